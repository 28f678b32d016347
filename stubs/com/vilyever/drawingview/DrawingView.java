// Replacement for the vilyever DrawingView: the finger draws strokes in the brush's colour and size;
// in eraser mode a stroke clears what was drawn under it.
package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vilyever.drawingview.brush.drawing.PenBrush;

public class DrawingView extends View {

    private PenBrush mBrush = PenBrush.defaultBrush();
    private Bitmap mBitmap;
    private Canvas mCanvas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mLastX;
    private float mLastY;

    public DrawingView(Context context) {
        super(context);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrush(PenBrush brush) {
        mBrush = brush;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mBitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCanvas == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mPaint.setColor(mBrush.getColor());
            mPaint.setStrokeWidth(mBrush.getSize());
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setXfermode(mBrush.isEraser() ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
            mLastX = event.getX();
            mLastY = event.getY();
        }
        // Strokes go straight into the bitmap here, so they cannot be undone, unlike the vilyever
        // view, which keeps its strokes for undo and redo.
        mCanvas.drawLine(mLastX, mLastY, event.getX(), event.getY(), mPaint);
        mLastX = event.getX();
        mLastY = event.getY();
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, 0, 0, null);
        }
    }
}
