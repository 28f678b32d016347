/*
 * Turns a StkLinearLayout root into an ActivityPrivacyAlbumBinding. mapBindings fills a seven-slot
 * array from the id table, and the constructor hands the cast views to the parent, clears the root
 * tag, links the binding to the root and sets the dirty flag. Later rebinding has no expressions
 * to run, so it only resets that flag.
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

public class ActivityPrivacyAlbumBindingImpl extends ActivityPrivacyAlbumBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Values are slots 1 to 6; slot 0 is the root, which is why the array passed to
        // mapBindings has length 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivPrivacyAlbumBack, 1);
        viewsWithIds.put(R.id.ivClear, 2);
        viewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        viewsWithIds.put(R.id.tvNoData, 4);
        viewsWithIds.put(R.id.rvPrivacyAlbum, 5);
        viewsWithIds.put(R.id.ivPrivacyAlbumImport, 6);
    }

    public long mDirtyFlags = -1L;
    public ActivityPrivacyAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }
    private ActivityPrivacyAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: ivClear in slot 2 becomes clearImage, ivPrivacyAlbumBack in slot 1 becomes
        // backImage, and ivPrivacyAlbumImport in slot 6 becomes importImage.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (StkRecycleView) bindings[5]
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
        // No bound expressions exist, so clearing the flag under the lock is all a rebind does;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
