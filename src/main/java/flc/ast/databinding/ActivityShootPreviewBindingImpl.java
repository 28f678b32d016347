/*
 * Builds ActivityShootPreviewBinding from a StkLinearLayout root whose ten children are found by
 * id into slots 1 to 10; they include a VideoView, a SeekBar and two time text views. The private
 * constructor passes them to the parent as ten typed arguments, then tags the root and requests
 * the first rebind. Rebinding has nothing to evaluate beyond clearing the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityShootPreviewBindingImpl extends ActivityShootPreviewBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot 0 is the root, so these ten ids use slots 1 to 10 and the array passed to
        // mapBindings has length 11.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivBack, 1);
        viewsWithIds.put(R.id.ivSave, 2);
        viewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        viewsWithIds.put(R.id.VideoView, 4);
        viewsWithIds.put(R.id.ivPlay, 5);
        viewsWithIds.put(R.id.tvStartTime, 6);
        viewsWithIds.put(R.id.sbProgress, 7);
        viewsWithIds.put(R.id.tvEndTime, 8);
        viewsWithIds.put(R.id.ivOpen, 9);
        viewsWithIds.put(R.id.ivPrivacy, 10);
    }

    public long mDirtyFlags = -1L;
    public ActivityShootPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewsWithIds));
    }
    private ActivityShootPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order. The VideoView from slot 4 comes
        // first, then the container from slot 3, then five images from slots 1, 9, 5, 10 and 2,
        // then the SeekBar from slot 7, and finally the end and start time texts from slots 8 and
        // 6.
        super(bindingComponent, root, 0
            , (VideoView) bindings[4]
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
