/*
 * Builds the video editor binding from its inflated layout. A static table maps twenty-five view
 * ids to array slots, the public constructor has the whole tree walked into a 26-slot array, and
 * the private one casts each slot into the parent's fields. The other methods only track one dirty
 * flag: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import luby.peach.player.R;

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding {

    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // The number given to each id is the array slot its view lands in, and slot n becomes the
        // n-th view argument of the parent constructor. For example, ivPublic maps to 11 and is
        // the eleventh view argument.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.eventContainer, 1);
        sViewIds.put(R.id.ivBack, 2);
        sViewIds.put(R.id.videoView, 3);
        sViewIds.put(R.id.ivPlay, 4);
        sViewIds.put(R.id.tvPlayTime, 5);
        sViewIds.put(R.id.sbProgress, 6);
        sViewIds.put(R.id.tvSave, 7);
        sViewIds.put(R.id.tvTitle, 8);
        sViewIds.put(R.id.llSaveType, 9);
        sViewIds.put(R.id.ivPrivate, 10);
        sViewIds.put(R.id.ivPublic, 11);
        sViewIds.put(R.id.rvSpeed, 12);
        sViewIds.put(R.id.rvMerge, 13);
        sViewIds.put(R.id.rvBgColor, 14);
        sViewIds.put(R.id.viewBg, 15);
        sViewIds.put(R.id.llCut, 16);
        sViewIds.put(R.id.trackView, 17);
        sViewIds.put(R.id.tvStartTime, 18);
        sViewIds.put(R.id.tvEndTime, 19);
        sViewIds.put(R.id.stickerView, 20);
        sViewIds.put(R.id.rvSticker, 21);
        sViewIds.put(R.id.llText, 22);
        sViewIds.put(R.id.textStickerView, 23);
        sViewIds.put(R.id.etText, 24);
        sViewIds.put(R.id.rvTextColor, 25);
    }

    public ActivityVideoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 26 is the twenty-five mapped ids plus slot 0, which holds the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewIds));
    }
    /**
     * Passes 0 as the local field count because the binding observes no fields, which is why
     * onFieldChange never has work to do.
     */
    private ActivityVideoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.VideoView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (stark.common.basic.view.container.StkRecycleView) bindings[13]
            , (stark.common.basic.view.container.StkRecycleView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.xinlan.imageeditlibrary.editimage.view.StickerView) bindings[20]
            , (stark.common.basic.view.container.StkRecycleView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.xinlan.imageeditlibrary.editimage.view.TextStickerView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (stark.common.basic.view.container.StkRecycleView) bindings[25]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can later be looked up from that view. This
        // happens before invalidateAll, so the first rebind request comes from a fully built
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one flag this binding uses; during construction this
                // replaces the all-ones start value.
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
            // Only resets the flag, so hasPendingBindings turns false right after; with no
            // variables there is nothing to copy into the views.
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
