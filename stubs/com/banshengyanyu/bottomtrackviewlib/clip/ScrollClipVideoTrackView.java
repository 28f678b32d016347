// Replacement for the bottom track view's clip track: the clip's length across the view's width, with a
// left and a right handle; dragging a handle moves the start or the end and reports the range.
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.banshengyanyu.bottomtrackviewlib.interfaces.ClipVideoListener;

public class ScrollClipVideoTrackView extends View {

    private static final long MIN_RANGE = 100;

    private final Paint mPaint = new Paint();
    private ClipVideoListener mListener;
    private long mTotal;
    private long mStart;
    private long mEnd;
    private boolean mDragLeft;

    public ScrollClipVideoTrackView(Context context) {
        super(context);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode mode) {
    }

    public void setMode(TrackModel.ClipMode mode) {
    }

    /** Shows the clip of totalDuration ms with the range startMs..endMs picked. */
    public void setVideoData(String path, long totalDuration, boolean showThumb, long startMs, long endMs, float speed) {
        mTotal = totalDuration;
        mStart = startMs;
        mEnd = endMs;
        invalidate();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        mListener = listener;
    }

    private float x(long time) {
        return mTotal <= 0 ? 0 : getWidth() * (float) time / mTotal;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float handle = 12 * getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.parseColor("#9E9E9E"));
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
        mPaint.setColor(Color.parseColor("#FFCC80"));
        canvas.drawRect(x(mStart), 0, x(mEnd), getHeight(), mPaint);
        mPaint.setColor(Color.parseColor("#FF6F00"));
        canvas.drawRect(x(mStart), 0, x(mStart) + handle, getHeight(), mPaint);
        canvas.drawRect(x(mEnd) - handle, 0, x(mEnd), getHeight(), mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTotal <= 0 || getWidth() == 0) {
            return false;
        }
        long time = Math.max(0, Math.min(mTotal, (long) (event.getX() * mTotal / getWidth())));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDragLeft = Math.abs(event.getX() - x(mStart)) < Math.abs(event.getX() - x(mEnd));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
            if (mDragLeft) {
                mStart = Math.max(0, Math.min(time, mEnd - MIN_RANGE));
            } else {
                mEnd = Math.min(mTotal, Math.max(time, mStart + MIN_RANGE));
            }
            invalidate();
            if (mListener != null && mDragLeft) {
                mListener.clipLeftSliderChange(mTotal, mStart, mEnd, mEnd - mStart, mTotal);
            } else if (mListener != null) {
                mListener.clipRightSliderChange(mTotal, mStart, mEnd, mEnd - mStart, mTotal);
            }
        }
        return true;
    }
}
