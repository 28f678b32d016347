/*
 * Concrete binding for the filter screen. sViewsWithIds turns view ids into slot numbers,
 * mapBindings fills a ten-slot array from the inflated tree, and the private constructor hands the
 * slots to the base class by position. With no variables or observables, the rebind cycle only
 * flips mDirtyFlags. invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings tests it under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding {
    /**
     * Slots 1 to 9 map to view ids. Slot 0 is absent here and is cast below as the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 has all bits set, so a check before the first pass reports pending work. After
     * executeBindings the value 0 makes hasPendingBindings false.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivBack, 1);
        sparseIntArray.put(R.id.ivSave, 2);
        // This id is drawn from a separate R class. Slot 3 is filled only if its value matches the
        // container's id in the layout.
        sparseIntArray.put(com.sigmob.sdk.R.id.container, 3);
        sparseIntArray.put(R.id.VideoView, 4);
        sparseIntArray.put(R.id.ivPlay, 5);
        sparseIntArray.put(R.id.tvStartTime, 6);
        sparseIntArray.put(R.id.sbProgress, 7);
        sparseIntArray.put(R.id.tvEndTime, 8);
        sparseIntArray.put(R.id.rvFilter, 9);
    }

    public ActivityVideoFilterBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The size 10 has to exceed the largest slot number, 9. No include map is supplied.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ActivityVideoFilterBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot 9
        // (rvFilter) is passed sixth and slot 4 (VideoView) first. A mismatched view type fails
        // with ClassCastException.
        super(dataBindingComponent, view, 0, (VideoView) bindings[4], (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[2], (StkRecycleView) bindings[9], (SeekBar) bindings[7], (TextView) bindings[8], (TextView) bindings[6]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view.
        setRootTag(view);
        // Sets the flag to 1 and requests a rebind, so the first pass runs and resets it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing to bind, so only the flag is reset, under the same lock the other flag methods
        // use.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
