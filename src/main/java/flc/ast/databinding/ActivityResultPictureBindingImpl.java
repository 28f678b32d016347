/*
 * Builds ActivityResultPictureBinding from a StkLinearLayout root with four id-matched children in
 * slots 1 to 4. The private constructor reorders those slots into the parent's parameter order,
 * then tags the root and schedules a first rebind. Since no variables or observed fields exist,
 * every later rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityResultPictureBindingImpl extends ActivityResultPictureBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivResultPictureBack, 1);
        viewsWithIds.put(com.sigmob.sdk.R.id.container, 2);
        viewsWithIds.put(R.id.ivImage, 3);
        viewsWithIds.put(R.id.rvResultPicture, 4);
    }

    public long mDirtyFlags = -1L;
    public ActivityResultPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }
    private ActivityResultPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: the container in slot 2 is the first argument, ivImage in slot 3 becomes image,
        // ivResultPictureBack in slot 1 becomes backImage, and rvResultPicture in slot 4 becomes
        // resultRecycler.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write against hasPendingBindings and executeBindings, which read
        // and clear the same flag.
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
