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
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Concrete binding for the clear dialog. It maps three view ids to slots, lets mapBindings fill a
 * four-slot array, and passes the slots to a base constructor that keeps none of them. Binding
 * work is only a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reads under the instance lock.
 */
public class DialogClearStyleBindingImpl extends DialogClearStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so pending work is reported until the first executeBindings writes 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // tvTitle resolves through the imported R class, while the two buttons use the fully
        // qualified R class. Each slot fills only when its id matches the layout.
        sparseIntArray.put(R.id.tvTitle, 1);
        sparseIntArray.put(luby.peach.player.R.id.ivClearCancel, 2);
        sparseIntArray.put(luby.peach.player.R.id.ivClearConfirm, 3);
    }

    public DialogClearStyleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots hold the root at 0 and the three listed views at 1 to 3.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private DialogClearStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go in parameter order: 2 and 3 for the buttons, then 1 for the title.
        super(dataBindingComponent, view, 0, (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(view);
        // Sets the flag to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only resets the flag under the lock.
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
