package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Concrete binding for the delete dialog. Two view ids map to slots 1 and 2, mapBindings fills a
 * three-slot array with the root at 0, and the slots go to a base constructor that discards them.
 * Pending work is tracked by one dirty flag: invalidateAll sets it and requests a pass, and
 * executeBindings clears it.
 */
public class DialogDeleteStyleBindingImpl extends DialogDeleteStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 makes hasPendingBindings true until executeBindings stores 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivDeleteCancel, 1);
        sparseIntArray.put(R.id.ivDeleteConfirm, 2);
    }

    public DialogDeleteStyleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Size 3 covers the root at slot 0 plus the two buttons.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private DialogDeleteStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1 is passed as the cancel button and slot 2 as the confirm button. Swapping the
        // numbers would swap them.
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(view);
        // Marks the flag as 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no expressions, the pass only zeroes the flag under the instance lock.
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
