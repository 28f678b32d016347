/*
 * Fills the four view fields of ActivityAlbumPlayBinding from an inflated layout. sViewIds assigns
 * slots 1–4 to layout ids, mapBindings gathers those views into a five-entry array with the root
 * at slot 0, and the private constructor casts each slot for the parent constructor. The remaining
 * methods only track a dirty flag, since nothing is bound to variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class ActivityAlbumPlayBindingImpl extends ActivityAlbumPlayBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivAlbumPlayBack, 1);
        sViewIds.put(R.id.container, 2);
        sViewIds.put(R.id.tvVideoDataTips, 3);
        sViewIds.put(R.id.rvAlbumPlay, 4);
    }

    public ActivityAlbumPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }
    private ActivityAlbumPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in parent parameter order, not slot order: the container from slot 2, then
        // the ivAlbumPlayBack view from slot 1, the recycler from slot 4 and the text from slot 3.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared first, and then setRootTag stores this binding on the root so
        // it can be looked up from the view.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll lowers it to 1. executeBindings
     * resets it to 0, which hasPendingBindings reads as idle.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
