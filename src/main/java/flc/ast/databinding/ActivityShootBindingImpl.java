/*
 * Fills ActivityShootBinding from a StkLinearLayout root whose nine children, including a
 * CameraView, are located by id into slots 1 to 9. The private constructor casts each slot to its
 * type in the parent's parameter order, clears the root tag, records the binding on the root and
 * marks it dirty. No variables or watched fields exist, so rebinding only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.otaliastudios.cameraview.CameraView;

import luby.peach.player.R;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityShootBindingImpl extends ActivityShootBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Nine ids map to slots 1 to 9. Each table is consulted only on its own root, so ids such
        // as ivBack can repeat across bindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cameraView, 1);
        viewsWithIds.put(R.id.rlShotContainer, 2);
        viewsWithIds.put(R.id.rlCancel, 3);
        viewsWithIds.put(R.id.ivBack, 4);
        viewsWithIds.put(R.id.ivReversal, 5);
        viewsWithIds.put(R.id.rlVideo, 6);
        viewsWithIds.put(R.id.tvRecordTime, 7);
        viewsWithIds.put(R.id.circleBar, 8);
        viewsWithIds.put(R.id.ivPicVideo, 9);
    }

    public long mDirtyFlags = -1L;
    public ActivityShootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewsWithIds));
    }
    private ActivityShootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: cameraView comes from slot 1 and circleBar from slot 8; ivPicVideo in slot 9
        // becomes picVideoImage, rlCancel in slot 3 becomes cancelLayout, and rlShotContainer in
        // slot 2 becomes shotLayout.
        super(bindingComponent, root, 0
            , (CameraView) bindings[1]
            , (CircleBarView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (StkRelativeLayout) bindings[3]
            , (StkRelativeLayout) bindings[2]
            , (StkRelativeLayout) bindings[6]
            , (TextView) bindings[7]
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
        // Resetting to 0 makes hasPendingBindings false until invalidateAll sets the bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
