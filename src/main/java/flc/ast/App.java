package flc.ast;

import android.app.Application;

import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.epeditor.EpVideoEditor;

/**
 * Creates at start the one video editor that the editing screens read from VideoEditorHolder.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity starts, so the holder is filled before a
        // screen reads it.
        VideoEditorHolder.videoEditor = new EpVideoEditor();
    }
}
