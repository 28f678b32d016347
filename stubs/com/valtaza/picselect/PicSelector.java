// Replacement for the valtaza picker entry: the screen the picker shows its choice over.
package com.valtaza.picselect;

import android.app.Activity;

public class PicSelector {

    public final Activity activity;

    public PicSelector(Activity activity) {
        this.activity = activity;
    }
}
