/*
 * Builds ActivityPhotoPuzzleBinding from a StkLinearLayout root: mapBindings places each
 * id-matched child in a numbered slot, and the private constructor casts the slots into the
 * parent's parameter order. One dirty flag drives rebinding, but with no variables or watched
 * fields executeBindings has nothing to evaluate and just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPhotoPuzzleBindingImpl extends ActivityPhotoPuzzleBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The container id comes from a library's resource class, not the app's R.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivBack, 1);
        viewsWithIds.put(R.id.ivSave, 2);
        viewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        viewsWithIds.put(R.id.rlPuzzle, 4);
        viewsWithIds.put(R.id.rvPuzzle, 5);
    }

    public long mDirtyFlags = -1L;
    public ActivityPhotoPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root at 0 and indices up to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }
    private ActivityPhotoPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: containerLayout gets slot 3, backImage slot 1 and
        // puzzleRecycler slot 5, so changing a slot above means changing its cast here.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[4]
            , (StkRecycleView) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so that the dirty bit and the rebind request come only after every field is
        // assigned.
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
}
