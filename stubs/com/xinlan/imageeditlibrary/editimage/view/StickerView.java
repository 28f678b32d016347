// Replacement for the image-edit library's sticker view: the added bitmaps, each draggable, with a help
// frame around the one last touched unless the help tool is switched off (as before a capture).
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    private final List<Bitmap> mBitmaps = new ArrayList<>();
    private final List<RectF> mRects = new ArrayList<>();
    private final Paint mHelpPaint = new Paint();
    private boolean mShowHelpTool = true;
    private RectF mCurrent;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mHelpPaint.setColor(Color.WHITE);
    }

    /** Adds the bitmap in the middle, a quarter of the view wide. */
    public void addBitImage(Bitmap bitmap) {
        float w = getWidth() / 4f;
        float h = w * bitmap.getHeight() / bitmap.getWidth();
        mCurrent = new RectF((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        mBitmaps.add(bitmap);
        mRects.add(mCurrent);
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mBitmaps.size(); i++) {
            canvas.drawBitmap(mBitmaps.get(i), null, mRects.get(i), null);
        }
        if (mShowHelpTool && mCurrent != null) {
            canvas.drawRect(mCurrent, mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mCurrent = null;
            for (int i = mRects.size() - 1; i >= 0 && mCurrent == null; i--) {
                mCurrent = mRects.get(i).contains(event.getX(), event.getY()) ? mRects.get(i) : null;
            }
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && mCurrent != null) {
            // Touch only drags here; the library's sticker help frame also has buttons to delete,
            // rotate and scale the sticker.
            mCurrent.offset(event.getX() - mLastX, event.getY() - mLastY);
            invalidate();
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return mCurrent != null;
    }
}
