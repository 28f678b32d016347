/*
 * Concrete binding for the merge screen. A static id-to-slot table guides mapBindings in filling a
 * ten-slot array, and the private constructor casts those slots into the base class's fields. No
 * variables or observables exist, so binding work reduces to a dirty flag. invalidateAll raises it
 * and requests a pass, executeBindings lowers it, and hasPendingBindings reads it, each under the
 * instance lock.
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

public class ActivityVideoMergeBindingImpl extends ActivityVideoMergeBinding {
    /**
     * Maps view ids to slots 1 to 9. Slot 0 is not listed and is taken below as the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Initial -1 means every bit is dirty, so a pending check returns true until executeBindings
     * stores 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivBack, 1);
        sparseIntArray.put(R.id.ivSave, 2);
        // Unlike its neighbours, this id comes from another R class. The container lands in slot 3
        // only if the ids agree.
        sparseIntArray.put(com.sigmob.sdk.R.id.container, 3);
        sparseIntArray.put(R.id.VideoView, 4);
        sparseIntArray.put(R.id.ivPlay, 5);
        sparseIntArray.put(R.id.tvStartTime, 6);
        sparseIntArray.put(R.id.sbProgress, 7);
        sparseIntArray.put(R.id.tvEndTime, 8);
        sparseIntArray.put(R.id.rvMerge, 9);
    }

    public ActivityVideoMergeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 slots cover indexes 0 to 9, the highest being rvMerge at 9. null passes no include
        // layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ActivityVideoMergeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts are ordered by constructor parameter. For example, slot 4 goes first as
        // videoView and slot 9 sixth as rvMerge. A wrong view type in a slot throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (VideoView) bindings[4], (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[2], (StkRecycleView) bindings[9], (SeekBar) bindings[7], (TextView) bindings[8], (TextView) bindings[6]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(view);
        // Raises the flag to 1 and schedules the first pass, which lowers it again.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, the pass only zeroes the flag while holding the lock.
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
