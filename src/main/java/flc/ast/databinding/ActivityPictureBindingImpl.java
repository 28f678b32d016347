/*
 * Creates ActivityPictureBinding from a StkLinearLayout root by letting mapBindings collect six
 * children by id into slots 1 to 6, then casting each slot to the type and position the parent
 * expects. The root's tag is cleared and the binding is recorded on the root before the first
 * invalidateAll; after that only the dirty flag changes.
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

public class ActivityPictureBindingImpl extends ActivityPictureBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivPictureBack, 1);
        viewsWithIds.put(R.id.ivPictureConfirm, 2);
        viewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        viewsWithIds.put(R.id.tvVideoDataTips, 4);
        viewsWithIds.put(R.id.tvVideoDataTips1, 5);
        viewsWithIds.put(R.id.rvPicture, 6);
    }

    public long mDirtyFlags = -1L;
    public ActivityPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot 0 plus id slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }
    private ActivityPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: tvVideoDataTips in slot 4 becomes tipsText, tvVideoDataTips1 in slot 5 becomes
        // tipsSubText, and rvPicture in slot 6 becomes pictureRecycler.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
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
            // Stays true from construction until executeBindings runs, because invalidateAll
            // leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, but nothing is stored, so the views are unaffected.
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
