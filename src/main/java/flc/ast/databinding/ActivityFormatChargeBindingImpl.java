/*
 * Wires an inflated layout into the twelve view fields of ActivityFormatChargeBinding, among them
 * a VideoView, a SeekBar and six TextViews. sViewIds numbers the layout ids 1–12, mapBindings
 * gathers the views into a thirteen-entry array with the root at slot 0, and the private
 * constructor casts each slot for the parent constructor. The remaining overrides only manage
 * mDirtyFlags, as no variables or observables are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class ActivityFormatChargeBindingImpl extends ActivityFormatChargeBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivBack, 1);
        sViewIds.put(R.id.ivSave, 2);
        sViewIds.put(R.id.container, 3);
        sViewIds.put(R.id.VideoView, 4);
        sViewIds.put(R.id.ivPlay, 5);
        sViewIds.put(R.id.tvStartTime, 6);
        sViewIds.put(R.id.sbProgress, 7);
        sViewIds.put(R.id.tvEndTime, 8);
        sViewIds.put(R.id.tvMp4, 9);
        sViewIds.put(R.id.tvAvi, 10);
        sViewIds.put(R.id.tvMkv, 11);
        sViewIds.put(R.id.tvMov, 12);
    }

    public ActivityFormatChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewIds));
    }
    private ActivityFormatChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order is far from slot order. The VideoView from slot 4 comes first,
        // then the container from 3, the images from 1, 5 and 2, the SeekBar from 7, and the
        // TextViews from slots 10, 8, 11, 12, 9 and 6. Editing either list means re-checking each
        // index here, because a mix-up among the six TextViews compiles and runs but puts views in
        // the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.VideoView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after every field is set: it lowers mDirtyFlags from all ones to 1 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
