/*
 * Builds the wallpaper tab binding. Eleven view ids map to slots 1 to 11, and the tree walk fills
 * a twelve-slot array. The private constructor casts the banner, the three images, the six tag
 * texts and the grid, in that order. The root in slot 0 is a ScrollView; its tag is cleared before
 * this binding registers itself on it. From then on, the dirty flag alone tracks pending rebinds.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // Slot numbers follow parameter order; ivMore11 at 7, for instance, is the seventh view
        // argument.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.banner, 1);
        sViewIds.put(R.id.imageView11, 2);
        sViewIds.put(R.id.imageView12, 3);
        sViewIds.put(R.id.imageView13, 4);
        sViewIds.put(R.id.ivAnime, 5);
        sViewIds.put(R.id.ivFood, 6);
        sViewIds.put(R.id.ivMore11, 7);
        sViewIds.put(R.id.ivMore22, 8);
        sViewIds.put(R.id.ivScenery, 9);
        sViewIds.put(R.id.ivTelevision, 10);
        sViewIds.put(R.id.rvWallpaper, 11);
    }

    public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the eleven ids and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewIds));
    }
    private FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (stark.common.basic.view.container.StkRecycleView) bindings[11]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag so hasPendingBindings turns false; no view is touched because the
            // layout binds no data.
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all ones when field initialisers run, which happens after the parent constructor; the
     * constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
