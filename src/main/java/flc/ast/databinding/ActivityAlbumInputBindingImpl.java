/*
 * Binds an inflated layout to the six view fields of ActivityAlbumInputBinding. mapBindings walks
 * the view tree and puts each view whose id appears in sViewIds into that slot of a seven-entry
 * array, and the private constructor casts the slots into the parent's fields. Dirty-flag
 * bookkeeping under the instance lock lets invalidateAll, hasPendingBindings and executeBindings
 * cooperate, though no variables or observable fields are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class ActivityAlbumInputBindingImpl extends ActivityAlbumInputBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // Slot numbers must stay unique and below the array size given to mapBindings, with slot 0
        // left for the root; here the highest slot is 6 and the size is 7.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivAlbumImportBack, 1);
        sViewIds.put(R.id.container, 2);
        sViewIds.put(R.id.tvVideoDataTips, 3);
        sViewIds.put(R.id.rvAlbumImport, 4);
        sViewIds.put(R.id.ivAlbumImportOpenAlbum, 5);
        sViewIds.put(R.id.ivAlbumImportPrivacyAlbum, 6);
    }

    public ActivityAlbumInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }
    private ActivityAlbumInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 2, the container, is the first view
        // argument. A layout view of another type would fail its cast with a ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns, so mDirtyFlags is all ones at this
        // point. invalidateAll replaces that with 1 and schedules a rebind.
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
