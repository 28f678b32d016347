// Plain stand-in for the otaliastudios Facing: which camera the view uses.
package com.otaliastudios.cameraview.controls;

public enum Facing {
    BACK, FRONT
}
