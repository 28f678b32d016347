// Replacement for androidx RecyclerView: every item is created, bound and laid out (no recycling),
// in a list or a grid as the layout manager says, and the content scrolls along its axis (and tells
// how far it can, for canScrollVertically/Horizontally).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private int mContentExtent;
    private float mLastTouch;
    private boolean mDragging;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mViews.remove(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mViews.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Unlike the library, which creates holders only for items on screen and recycles them, this
     * stub creates and binds a holder for every item at once, and notifyDataSetChanged recreates
     * them all.
     */
    @SuppressWarnings("unchecked")
    void rebuild() {
        removeAllViews();
        mHolders.clear();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            ViewHolder holder = mAdapter.onCreateViewHolder(this, mAdapter.getItemViewType(i));
            holder.mPosition = i;
            holder.mViewType = mAdapter.getItemViewType(i);
            mAdapter.onBindViewHolder(holder, i);
            mHolders.add(holder);
            addView(holder.itemView);
        }
    }

    /**
     * The existing holder is rebound only while the holder count and that item's view type still
     * match; otherwise every item is recreated, where the library refreshes only that item.
     */
    @SuppressWarnings("unchecked")
    void rebind(int position) {
        if (position < 0 || position >= mHolders.size() || mHolders.size() != mAdapter.getItemCount()
                || mHolders.get(position).mViewType != mAdapter.getItemViewType(position)) {
            rebuild();
            return;
        }
        mAdapter.onBindViewHolder(mHolders.get(position), position);
    }

    private boolean horizontal() {
        return mLayout != null && mLayout.mOrientation == HORIZONTAL;
    }

    private int span() {
        return mLayout instanceof GridLayoutManager ? ((GridLayoutManager) mLayout).mSpanCount : 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int height = MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom();
        int extent = 0;
        int cross = 0;
        int span = span();
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cell = ((horizontal() ? height : width) / span);
            int crossSpec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
            int freeSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (horizontal()) {
                child.measure(getChildMeasureSpec(freeSpec, lp.leftMargin + lp.rightMargin, lp.width),
                        getChildMeasureSpec(crossSpec, lp.topMargin + lp.bottomMargin, lp.height));
                line = Math.max(line, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                cross = Math.max(cross, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            } else {
                child.measure(getChildMeasureSpec(crossSpec, lp.leftMargin + lp.rightMargin, lp.width),
                        getChildMeasureSpec(freeSpec, lp.topMargin + lp.bottomMargin, lp.height));
                line = Math.max(line, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                cross = Math.max(cross, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            }
            if (i % span == span - 1 || i == getChildCount() - 1) {
                extent += line;
                line = 0;
            }
        }
        mContentExtent = extent;
        int w = getPaddingLeft() + getPaddingRight() + (horizontal() ? extent : cross * span);
        int h = getPaddingTop() + getPaddingBottom() + (horizontal() ? cross * span : extent);
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int span = span();
        int cell = horizontal() ? (b - t - getPaddingTop() - getPaddingBottom()) / span
                : (r - l - getPaddingLeft() - getPaddingRight()) / span;
        int offset = 0;
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int column = i % span;
            int x;
            int y;
            if (horizontal()) {
                x = getPaddingLeft() + offset + lp.leftMargin;
                y = getPaddingTop() + column * cell + lp.topMargin;
                line = Math.max(line, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            } else {
                x = getPaddingLeft() + column * cell + lp.leftMargin;
                y = getPaddingTop() + offset + lp.topMargin;
                line = Math.max(line, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            if (column == span - 1) {
                offset += line;
                line = 0;
            }
        }
    }

    private int maxScroll() {
        int visible = horizontal() ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, mContentExtent - visible);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return horizontal() ? super.computeVerticalScrollRange() : mContentExtent + getPaddingTop() + getPaddingBottom();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return horizontal() ? mContentExtent + getPaddingLeft() + getPaddingRight() : super.computeHorizontalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float pos = horizontal() ? ev.getX() : ev.getY();
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mLastTouch = pos;
            mDragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(pos - mLastTouch) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            mDragging = true;
        }
        return mDragging;
    }

    /**
     * Scrolls the view itself with scrollTo, clamped to 0..maxScroll and with no fling, while the
     * library moves its children and keeps its own scrollX and scrollY at 0.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float pos = horizontal() ? ev.getX() : ev.getY();
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            int delta = (int) (mLastTouch - pos);
            if (horizontal()) {
                scrollTo(Math.max(0, Math.min(maxScroll(), getScrollX() + delta)), 0);
            } else {
                scrollTo(0, Math.max(0, Math.min(maxScroll(), getScrollY() + delta)));
            }
        }
        mLastTouch = pos;
        return true;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    /**
     * Holds only an orientation; here RecyclerView measures and lays out items itself, where the
     * library delegates both to the layout manager.
     */
    public abstract static class LayoutManager {
        int mOrientation = VERTICAL;
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = -1;
        int mViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mViewType;
        }
    }

    /**
     * Only notifyDataSetChanged and notifyItemChanged exist here, and both act at once, where the
     * library queues adapter changes for the next layout pass.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : mViews) {
                view.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : mViews) {
                view.rebind(position);
            }
        }
    }
}
