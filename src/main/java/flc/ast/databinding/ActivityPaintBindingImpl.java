/*
 * Turns an inflated layout into ActivityPaintBinding. sViewIds gives eight ids slots 1–8,
 * mapBindings fills a nine-entry array with the root in slot 0, and the private constructor casts
 * each slot into the parent's eight fields. invalidateAll, hasPendingBindings and executeBindings
 * coordinate only through mDirtyFlags under the instance lock, as nothing is bound to variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vilyever.drawingview.DrawingView;

import luby.peach.player.R;

public class ActivityPaintBindingImpl extends ActivityPaintBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivBack, 1);
        sViewIds.put(R.id.ivCast, 2);
        sViewIds.put(R.id.rlContainer, 3);
        sViewIds.put(R.id.rlPaint, 4);
        sViewIds.put(R.id.drawingView, 5);
        sViewIds.put(R.id.sbSize, 6);
        sViewIds.put(R.id.ivEraser, 7);
        sViewIds.put(R.id.rvPenColor, 8);
    }

    public ActivityPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIds));
    }
    private ActivityPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The DrawingView from slot 5 comes first, then the images from slots 1, 2 and 7, the
        // layouts rlContainer (3) and rlPaint (4), the recycler from 8 and the SeekBar from 6.
        // Both layouts share a type, so swapping slots 3 and 4 would still compile but would
        // exchange containerLayout and paintLayout.
        super(bindingComponent, root, 0
            , (DrawingView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.SeekBar) bindings[6]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // The root in slot 0 must be an StkLinearLayout, or the cast on it throws a
        // ClassCastException. Its tag is cleared before setRootTag stores this binding on it.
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
            // Every id is accepted and nothing is stored.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
