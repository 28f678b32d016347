/*
 * Fills ActivityHomeBinding from an inflated home layout. The public constructor collects views by
 * id through sViewIds into a six-slot array, and the private one casts each slot to its field's
 * type. invalidateAll then marks the binding dirty. No variables are bound here, so
 * executeBindings only clears the dirty flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

/**
 * Slot 0 holds the root; its view tag is cleared, and the root is tagged with this binding
 * instead.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.flContainer, 1);
        sViewIds.put(R.id.tvHome, 2);
        sViewIds.put(R.id.tvPlay, 3);
        sViewIds.put(R.id.tvSet, 4);
        sViewIds.put(R.id.tvWallpaper, 5);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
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
        // Accepts any variable id and stores nothing.
        return true;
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
     * All bits stay set until the constructor's invalidateAll sets the value to 1. executeBindings
     * clears it to 0, and hasPendingBindings reports true while it is nonzero.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
