// Replacement for the vilyever PenBrush: the colour, size and eraser mode of DrawingView's next strokes.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {

    private int mColor = Color.BLACK;
    private float mSize = 5;
    private boolean mEraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    /** Stroke width in px. */
    public float getSize() {
        return mSize;
    }

    public void setSize(float size) {
        mSize = size;
    }

    public boolean isEraser() {
        return mEraser;
    }

    public void setIsEraser(boolean eraser) {
        mEraser = eraser;
    }
}
