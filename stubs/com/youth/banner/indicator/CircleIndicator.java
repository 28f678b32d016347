// Replacement for youth Banner's CircleIndicator: a row of dots, the current page's in the selected colour.
package com.youth.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class CircleIndicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int count;
    int current;
    int radius;
    int selectedColor = 0xFFFFFFFF;
    int normalColor = 0x80FFFFFF;

    public CircleIndicator(Context context) {
        super(context);
        radius = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    /** Called by the banner when its pages, current page or looks change. */
    public void update(int count, int current, int radius, int selectedColor, int normalColor) {
        this.count = count;
        this.current = current;
        this.radius = radius;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(Math.max(count * radius * 3, 1), radius * 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            mPaint.setColor(i == current ? selectedColor : normalColor);
            canvas.drawCircle(radius * 1.5f + i * radius * 3, radius, radius, mPaint);
        }
    }
}
