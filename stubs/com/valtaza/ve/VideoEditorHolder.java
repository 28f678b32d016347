// Replacement for the valtaza ve holder: the one video editor of the app, set where the app starts.
package com.valtaza.ve;

import com.valtaza.ve.core.epeditor.EpVideoEditor;

public class VideoEditorHolder {

    public static EpVideoEditor videoEditor;
}
