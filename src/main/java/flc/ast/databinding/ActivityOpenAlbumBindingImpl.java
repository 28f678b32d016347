/*
 * Creates ActivityOpenAlbumBinding from an inflated layout. It maps six ids to slots 1–6, lets
 * mapBindings fill a seven-entry array with the root in slot 0, and casts each slot into the
 * parent's fields in the private constructor. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, but with no variables bound, a rebind
 * only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class ActivityOpenAlbumBindingImpl extends ActivityOpenAlbumBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivOpenAlbumBack, 1);
        sViewIds.put(R.id.ivClear, 2);
        sViewIds.put(R.id.container, 3);
        sViewIds.put(R.id.tvNoData, 4);
        sViewIds.put(R.id.rvOpenAlbum, 5);
        sViewIds.put(R.id.ivOpenAlbumImport, 6);
    }

    public ActivityOpenAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries hold the root at index 0 plus the six mapped slots; any new id in sViewIds
        // needs its own slot below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }
    private ActivityOpenAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (ivOpenAlbumBack) is passed as backImage and slot 2 (ivClear) as clearImage,
        // following the parameter order as written.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // setRootTag records this binding on the root view after its previous tag was cleared, so
        // the view can lead back to the binding.
        setRootTag(root);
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays all ones until the constructor's invalidateAll sets it to 1, and executeBindings
     * returns it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
