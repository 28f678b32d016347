// Plain stand-in for the otaliastudios CameraListener: the callbacks the camera stand-in reports.
package com.otaliastudios.cameraview;

import androidx.annotation.NonNull;

public abstract class CameraListener {

    public void onVideoTaken(@NonNull VideoResult result) {
    }

    public void onVideoRecordingStart() {
    }

    public void onVideoRecordingEnd() {
    }
}
