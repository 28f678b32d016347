/*
 * Concrete binding for the clipping screen. A static table maps each view id to a slot number,
 * mapBindings fills a ten-slot array from the inflated tree, and the private constructor casts
 * those slots into the base fields. The layout exposes no variables or observables, so the binding
 * cycle only toggles a dirty flag. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, all under the same lock.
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

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoClipsBindingImpl extends ActivityVideoClipsBinding {
    /**
     * Maps view ids to slots 1 to 9 of the array mapBindings returns. Slot 0 is not listed and is
     * read below as the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll. For example, -1 != 0 gives true, and once executeBindings stores 0 it gives
     * false.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivBack, 1);
        sparseIntArray.put(R.id.ivSave, 2);
        // The container id comes from a different R class than the other entries. The slot is
        // filled only when this id equals the view's id in the inflated layout.
        sparseIntArray.put(com.sigmob.sdk.R.id.container, 3);
        sparseIntArray.put(R.id.VideoView, 4);
        sparseIntArray.put(R.id.ivPlay, 5);
        sparseIntArray.put(R.id.tvStartTime, 6);
        sparseIntArray.put(R.id.sbProgress, 7);
        sparseIntArray.put(R.id.tvEndTime, 8);
        sparseIntArray.put(R.id.bottomTrackView, 9);
    }

    public ActivityVideoClipsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array size 10 must be larger than the highest slot in sViewsWithIds, which is 9.
        // null means no included layouts are mapped.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ActivityVideoClipsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are cast by position into the base constructor's argument order. For example, slot
        // 4 (the VideoView id) becomes videoView and slot 9 becomes bottomTrackView. A view of the
        // wrong type in a slot throws ClassCastException here.
        super(dataBindingComponent, view, 0, (VideoView) bindings[4], (ScrollClipVideoTrackView) bindings[9], (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[2], (SeekBar) bindings[7], (TextView) bindings[8], (TextView) bindings[6]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // After the root's tag is cleared, setRootTag stores this binding on the root view so the
        // data binding library can look it up from that view later.
        setRootTag(view);
        // Marks the binding dirty and schedules a first pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so the pass just clears the flag under the lock that
        // hasPendingBindings and invalidateAll also take.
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
