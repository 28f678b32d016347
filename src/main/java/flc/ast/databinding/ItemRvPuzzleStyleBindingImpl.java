/*
 * Concrete binding for the two-image list item. It collects tagged views from the inflated root
 * into an array, passes the two image views to the base class, and tracks a single dirty flag.
 * With no bound variables or observed fields, running the bindings only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemRvPuzzleStyleBindingImpl extends ItemRvPuzzleStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills, and slot 0 holds the root.
        sViewsWithIds.put(R.id.ivColor, 1);
        sViewsWithIds.put(R.id.ivAdd, 2);
    }

    public ItemRvPuzzleStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null,
                sViewsWithIds));
    }

    private ItemRvPuzzleStyleBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // Slot 2 (ivAdd) becomes addImage and slot 1 (ivColor) becomes colorImage, so the argument
        // order does not follow the slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1]);
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at construction, so hasPendingBindings reports true until executeBindings
     * first runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
