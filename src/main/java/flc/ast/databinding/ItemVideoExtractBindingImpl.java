/*
 * Concrete binding for the video list item. mapBindings collects the root and six tagged views
 * into an array, the typed views go to the base constructor, and a dirty flag drives rebinding.
 * With no variables or observed fields, running the bindings just clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemVideoExtractBindingImpl extends ItemVideoExtractBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The tagged views take slots 1 to 6, and mapBindings is asked for 7 slots so that slot 0
        // can hold the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlPlay, 1);
        sViewsWithIds.put(R.id.ivAlbumImage, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvDuration, 4);
        sViewsWithIds.put(R.id.tvSize, 5);
        sViewsWithIds.put(R.id.ivSelector, 6);
    }

    public ItemVideoExtractBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null,
                sViewsWithIds));
    }

    private ItemVideoExtractBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Arguments follow the base parameter order, not the slot order: for example, tvDuration
        // comes from slot 4 and tvName from slot 3.
        super(bindingComponent, root, 0, (RoundImageView) bindings[2], (ImageView) bindings[6], (StkRelativeLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, which later runs executeBindings.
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
     * All bits are set at construction, so the binding counts as pending until the first
     * executeBindings resets the flags to zero.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
