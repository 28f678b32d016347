/*
 * Concrete binding for the password-entry dialog. Six view ids map to slots 1 to 6, mapBindings
 * fills a seven-slot array with the root at 0, and the constructor passes six slots to a base that
 * keeps four of them. Binding work is a single dirty flag: invalidateAll raises it and requests a
 * pass, executeBindings lowers it, and hasPendingBindings reads it under the instance lock.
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

import stark.common.api.R;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class DialogInputPwdStyleBindingImpl extends DialogInputPwdStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 means every bit is dirty, so hasPendingBindings is true until executeBindings writes 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // tvTitle resolves through the imported R class, while the other five ids use the fully
        // qualified R class. A slot fills only when its id matches the layout.
        sparseIntArray.put(R.id.tvTitle, 1);
        sparseIntArray.put(luby.peach.player.R.id.rlName, 2);
        sparseIntArray.put(luby.peach.player.R.id.etPwd, 3);
        sparseIntArray.put(luby.peach.player.R.id.tvForget, 4);
        sparseIntArray.put(luby.peach.player.R.id.ivInputCancel, 5);
        sparseIntArray.put(luby.peach.player.R.id.ivInputConfirm, 6);
    }

    public DialogInputPwdStyleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots: the root at 0 plus the six mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private DialogInputPwdStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Casts follow the parameter order. Slot 3 goes first as pwdEdit, slots 5 and 6 become the
        // buttons, slot 4 becomes forgetView, and slots 2 and 1 are passed but not kept by the
        // base.
        super(dataBindingComponent, view, 0, (StkEditText) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6], (StkRelativeLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[1]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(view);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so the pass only resets the flag while holding the lock.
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
