// Replacement for youth Banner (2.x): shows one page per adapter item, a horizontal swipe or the auto
// loop moves to the next or previous page (endless: the positions the callers give setCurrentItem count
// the extra leading page of the loop), page taps and page changes reach the listeners with item
// positions, and an optional CircleIndicator shows the current page.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private static final long LOOP_TIME = 3000;

    private BannerAdapter mAdapter;
    private final List<View> mPages = new ArrayList<>();
    private final List<OnPageChangeListener> mPageListeners = new ArrayList<>();
    private OnBannerListener mBannerListener;
    private CircleIndicator mIndicator;
    private int mIndicatorGravity = 1;
    private int mIndicatorRadius;
    private int mSelectedColor = 0xFFFFFFFF;
    private int mNormalColor = 0x80FFFFFF;
    private boolean mAutoLoop = true;
    private boolean mStarted;
    private int mCurrent;
    private float mDownX;
    private boolean mDragging;
    private final Runnable mLoop = new Runnable() {
        @Override
        public void run() {
            if (mStarted && mAutoLoop && mPages.size() > 1) {
                showPage(mCurrent + 1);
                postDelayed(this, LOOP_TIME);
            }
        }
    };

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes and binds one page per item and shows the first. */
    @SuppressWarnings("unchecked")
    public Banner setAdapter(BannerAdapter adapter) {
        for (View page : mPages) {
            removeView(page);
        }
        mPages.clear();
        mAdapter = adapter;
        int size = adapter.getRealCount();
        for (int i = 0; i < size; i++) {
            Object holder = adapter.onCreateHolder(this, 0);
            adapter.onBindView(holder, adapter.getData(i), i, size);
            View page = ((RecyclerView.ViewHolder) holder).itemView;
            mPages.add(page);
            addView(page, i);
        }
        setOnBannerListener(mBannerListener);
        mCurrent = 0;
        showPage(0);
        return this;
    }

    public Banner isAutoLoop(boolean autoLoop) {
        mAutoLoop = autoLoop;
        return this;
    }

    public Banner setIndicator(CircleIndicator indicator) {
        if (mIndicator != null) {
            removeView(mIndicator);
        }
        mIndicator = indicator;
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return setIndicatorGravity(mIndicatorGravity);
    }

    public Banner setIndicatorSelectedColor(int color) {
        mSelectedColor = color;
        updateIndicator();
        return this;
    }

    public Banner setIndicatorNormalColor(int color) {
        mNormalColor = color;
        updateIndicator();
        return this;
    }

    /** 0 left, 1 centre, 2 right, at the bottom. */
    public Banner setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        if (mIndicator != null) {
            int horizontal = gravity == 0 ? Gravity.LEFT : gravity == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
            LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | horizontal;
            lp.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
            mIndicator.setLayoutParams(lp);
            updateIndicator();
        }
        return this;
    }

    public Banner setIndicatorRadius(int radius) {
        mIndicatorRadius = radius;
        updateIndicator();
        return this;
    }

    /** Starts the auto loop, if it is on. */
    public Banner start() {
        mStarted = true;
        removeCallbacks(mLoop);
        if (mAutoLoop) {
            postDelayed(mLoop, LOOP_TIME);
        }
        return this;
    }

    /** The loop already follows the banner's window (it stops when the banner is detached). */
    public Banner addBannerLifecycleObserver(Object owner) {
        // The owner is ignored here, unlike youth Banner, which observes the owner's lifecycle and
        // starts and stops the loop with it.
        return this;
    }

    @SuppressWarnings("unchecked")
    public Banner setOnBannerListener(OnBannerListener listener) {
        mBannerListener = listener;
        for (int i = 0; i < mPages.size(); i++) {
            int position = i;
            mPages.get(i).setOnClickListener(listener == null ? null
                    : v -> mBannerListener.OnBannerClick(mAdapter.getData(position), position));
        }
        return this;
    }

    public Banner addOnPageChangeListener(OnPageChangeListener listener) {
        mPageListeners.add(listener);
        return this;
    }

    /** item counts the loop's extra leading page: item 1 is the first page. */
    public Banner setCurrentItem(int item, boolean smoothScroll) {
        // smoothScroll is ignored and the new page shows at once, unlike youth Banner, whose
        // ViewPager2 animates the move when it is true.
        showPage(item - 1);
        return this;
    }

    private void showPage(int page) {
        int size = mPages.size();
        if (size == 0) {
            return;
        }
        mCurrent = ((page % size) + size) % size;
        for (int i = 0; i < size; i++) {
            mPages.get(i).setVisibility(i == mCurrent ? VISIBLE : INVISIBLE);
        }
        updateIndicator();
        for (OnPageChangeListener listener : new ArrayList<>(mPageListeners)) {
            listener.onPageSelected(mCurrent);
            // Each page change gives listeners a single scroll call with zero offset; youth Banner
            // forwards ViewPager2's running offsets while a page slides.
            listener.onPageScrolled(mCurrent, 0f, 0);
        }
    }

    private void updateIndicator() {
        if (mIndicator != null) {
            int radius = mIndicatorRadius > 0 ? mIndicatorRadius : (int) (4 * getResources().getDisplayMetrics().density);
            mIndicator.update(mPages.size(), mCurrent, radius, mSelectedColor, mNormalColor);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            mDragging = true;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            float dx = ev.getX() - mDownX;
            if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                for (OnPageChangeListener listener : new ArrayList<>(mPageListeners)) {
                    // Only the dragging (1) and idle (0) states of ViewPager2 are sent; the
                    // settling state (2) that ViewPager2 reports between them is never sent here.
                    listener.onPageScrollStateChanged(1);
                }
                showPage(dx < 0 ? mCurrent + 1 : mCurrent - 1);
                for (OnPageChangeListener listener : new ArrayList<>(mPageListeners)) {
                    listener.onPageScrollStateChanged(0);
                }
                if (mStarted) {
                    start();
                }
            }
            mDragging = false;
        }
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStarted) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mLoop);
        super.onDetachedFromWindow();
    }
}
