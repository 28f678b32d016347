// Plain stand-in for the otaliastudios Size: a width and a height in pixels.
package com.otaliastudios.cameraview.size;

public class Size {

    private final int mWidth;
    private final int mHeight;

    public Size(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
