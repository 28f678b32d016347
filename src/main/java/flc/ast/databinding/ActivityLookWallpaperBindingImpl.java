/*
 * Builds ActivityLookWallpaperBinding from the inflated viewer layout. Views found through
 * sViewIds fill a nine-slot array, and the constructor casts slots 1 to 8 into the fields in
 * order. The root in slot 0 is a frame layout here, not a linear one; its view tag is cleared and
 * the root is tagged with this binding. executeBindings only clears the dirty flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class ActivityLookWallpaperBindingImpl extends ActivityLookWallpaperBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        // Ids and fields have different names: ivBack fills backButton, llBottom fills
        // bottomLayout, ivDownload fills downloadButton, ivLook fills lookButton and rlTop fills
        // topLayout.
        sViewIds.put(R.id.ivBack, 1);
        sViewIds.put(R.id.banner, 2);
        sViewIds.put(R.id.llBottom, 3);
        sViewIds.put(R.id.ivDownload, 4);
        sViewIds.put(R.id.eventLayout, 5);
        sViewIds.put(R.id.imageView, 6);
        sViewIds.put(R.id.ivLook, 7);
        sViewIds.put(R.id.rlTop, 8);
    }

    public ActivityLookWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIds));
    }
    private ActivityLookWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        ((stark.common.basic.view.container.StkFrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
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
        // Accepts any variable id and keeps nothing.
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
     * clears it, and hasPendingBindings is true while it is nonzero.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
