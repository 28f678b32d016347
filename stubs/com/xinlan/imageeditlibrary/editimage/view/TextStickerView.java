// Replacement for the image-edit library's text sticker view: the typed text in its colour, draggable,
// in a help box unless the box is switched off (as before a capture).
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint();
    private String mText = "";
    private boolean mShowHelpBox = true;
    private float mOffsetX;
    private float mOffsetY;
    private float mLastX;
    private float mLastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(32 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * density);
        mHelpPaint.setColor(Color.WHITE);
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText.isEmpty()) {
            return;
        }
        float x = getWidth() / 2f + mOffsetX;
        float y = getHeight() / 2f + mOffsetY;
        canvas.drawText(mText, x, y, mTextPaint);
        if (mShowHelpBox) {
            Rect bounds = new Rect();
            mTextPaint.getTextBounds(mText, 0, mText.length(), bounds);
            bounds.offset((int) x - bounds.width() / 2, (int) y);
            bounds.inset(-8, -8);
            canvas.drawRect(bounds, mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a one-finger drag moves the text here; the image-edit library's own view also draws
        // delete and rotate handles on its help box, and rotates and scales the text from the
        // rotate handle.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            mOffsetX += event.getX() - mLastX;
            mOffsetY += event.getY() - mLastY;
            invalidate();
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return !mText.isEmpty();
    }
}
