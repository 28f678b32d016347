package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Concrete binding for the menu dialog. Five view ids map to slots 1 to 5, mapBindings fills a
 * six-slot array with the root at 0, and the slots are passed to a base constructor that stores
 * none of them. Binding work is a lone dirty flag that invalidateAll sets, executeBindings clears
 * and hasPendingBindings checks under the instance lock.
 */
public class DialogMoreAlbumStyleBindingImpl extends DialogMoreAlbumStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 leaves every bit set, so pending work is reported until the first pass stores
     * 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers follow this listing order, not the constructor's parameter order.
        sparseIntArray.put(R.id.rlDelete, 1);
        sparseIntArray.put(R.id.rlRename, 2);
        sparseIntArray.put(R.id.rlPrivacy, 3);
        sparseIntArray.put(R.id.tvMove, 4);
        sparseIntArray.put(R.id.rlCancel, 5);
    }

    public DialogMoreAlbumStyleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots cover the root at 0 and the rows at 1 to 5.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private DialogMoreAlbumStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are reordered to match the parameters. For example, slot 5 (rlCancel) goes first,
        // slot 1 (rlDelete) second, slot 3 third and slot 2 fourth. Slot 4 is cast to TextView.
        super(dataBindingComponent, view, 0, (StkRelativeLayout) bindings[5], (StkRelativeLayout) bindings[1], (StkRelativeLayout) bindings[3], (StkRelativeLayout) bindings[2], (TextView) bindings[4]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(view);
        // Raises the flag to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only zeroes the flag under the lock.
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
