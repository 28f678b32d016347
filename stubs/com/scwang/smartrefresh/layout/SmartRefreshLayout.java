// Replacement for SmartRefreshLayout (1.x): wraps one scrolling content view; pulling down when the content
// is at its top shows the header and calls onRefresh, pulling up when it is at its end shows the footer and
// calls onLoadMore; the finish calls hide them again after the given delay.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private View mContent;
    private View mHeader;
    private View mFooter;
    private OnRefreshLoadMoreListener mListener;
    private float mDownY;
    /** 1 pulling down, -1 pulling up, 0 neither. */
    private int mPull;
    private boolean mBusy;

    public SmartRefreshLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContent = getChildAt(0);
        mContent.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public SmartRefreshLayout setRefreshHeader(ClassicsHeader header) {
        mHeader = replace(mHeader, header, 0);
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(ClassicsFooter footer) {
        mFooter = replace(mFooter, footer, -1);
        return this;
    }

    private View replace(View old, View view, int index) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finish(mFooter, delayed);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        // success and noMoreData are ignored here, while SmartRefreshLayout uses them for the
        // header's result and the footer's no-more-data state.
        return finish(mHeader, delayed);
    }

    private RefreshLayout finish(View bar, int delayed) {
        postDelayed(() -> {
            if (bar != null) {
                bar.setVisibility(GONE);
            }
            mBusy = false;
        }, delayed);
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        return mPull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        // Starts only on release after a pull of more than 50 dp, and the header just appears;
        // SmartRefreshLayout moves it with the finger and triggers once the pull passes its
        // height.
        if (ev.getAction() == MotionEvent.ACTION_UP && mPull != 0 && !mBusy
                && Math.abs(ev.getY() - mDownY) > 50 * getResources().getDisplayMetrics().density) {
            mBusy = true;
            if (mPull > 0) {
                show(mHeader);
                mListener.onRefresh(this);
            } else {
                show(mFooter);
                mListener.onLoadMore(this);
            }
        }
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mPull = 0;
        }
        return true;
    }

    /** Decides, once the finger has moved far enough, whether this gesture pulls the header or the footer. */
    private void track(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPull = 0;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && mPull == 0 && !mBusy && mListener != null
                && Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            mPull = dy > 0 && !mContent.canScrollVertically(-1) ? 1
                    : dy < 0 && !mContent.canScrollVertically(1) ? -1 : 0;
        }
    }

    private void show(View bar) {
        if (bar != null) {
            bar.setVisibility(VISIBLE);
        }
    }
}
