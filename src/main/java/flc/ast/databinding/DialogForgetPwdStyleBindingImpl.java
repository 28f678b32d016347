/*
 * Concrete binding for the recovery dialog. Five view ids map to slots 1 to 5, mapBindings fills a
 * six-slot array with the root at 0, and the constructor casts slots 1 to 5 in order into the base
 * fields. A single dirty flag stands in for binding work: invalidateAll sets it and requests a
 * pass, executeBindings clears it, and hasPendingBindings reads it under the lock.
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

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

public class DialogForgetPwdStyleBindingImpl extends DialogForgetPwdStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 has every bit set, so pending work is reported until the first pass stores 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The answer field's id takes slot 1, so its view becomes answerEdit. The two new-password
        // ids take slots 2 and 3.
        sparseIntArray.put(R.id.et_forget_password_answer, 1);
        sparseIntArray.put(R.id.etSetNewPassword, 2);
        sparseIntArray.put(R.id.etSetNewPasswordAgain, 3);
        sparseIntArray.put(R.id.ivForgetCancel, 4);
        sparseIntArray.put(R.id.ivForgetConfirm, 5);
    }

    public DialogForgetPwdStyleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots: the root at 0 and the five listed views at 1 to 5.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private DialogForgetPwdStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Here slot order equals parameter order. For example, slot 3 (the repeat field) becomes
        // confirmPasswordEdit and slot 5 becomes confirmView. A non-StkEditText in slots 1 to 3
        // throws ClassCastException.
        super(dataBindingComponent, view, 0, (StkEditText) bindings[1], (StkEditText) bindings[2], (StkEditText) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(view);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only clears the flag under the instance lock.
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
