/*
 * Creates ActivityVideoBinding from a StkLinearLayout root by collecting six id-matched children
 * into slots 1 to 6 and casting them into the parent's parameter order. After clearing the root
 * tag and linking the binding to the root, it marks the binding dirty. Since there are no
 * variables or watched fields, executeBindings just clears that mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoBindingImpl extends ActivityVideoBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Both tip text ids appear here as in ActivityPictureBindingImpl, but with their slots
        // swapped: tvVideoDataTips1 is 4 and tvVideoDataTips is 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivVideoBack, 1);
        viewsWithIds.put(R.id.ivVideoConfirm, 2);
        viewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        viewsWithIds.put(R.id.tvVideoDataTips1, 4);
        viewsWithIds.put(R.id.tvVideoDataTips, 5);
        viewsWithIds.put(R.id.rvVideo, 6);
    }

    public long mDirtyFlags = -1L;
    public ActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }
    private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of that swap, tipsText reads slot 5 (tvVideoDataTips) and tipsSubText reads slot
        // 4 (tvVideoDataTips1), which keeps the same id-to-field pairing as
        // ActivityPictureBindingImpl.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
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
            // A non-zero flag means a rebind is still owed; the flag is 1 after invalidateAll and
            // 0 after executeBindings.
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
