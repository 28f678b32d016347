/*
 * Abstract binding that holds typed references to the views of a video merge screen. These are a
 * playback surface, the back, play and save buttons, a progress seek bar with start and end time
 * labels, a container, and a recycler list for the merge entries. A concrete subclass looks the
 * views up and supplies them to the constructor once, and the final fields then stay fixed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoMergeBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRecycleView rvMerge;
    @NonNull
    public final SeekBar sbProgress;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final VideoView videoView;

    /**
     * Arguments are positional; videoView comes first, unlike the field order.
     */
    public ActivityVideoMergeBinding(Object bindingComponent, View view, int localFieldCount, VideoView videoView, StkRelativeLayout container, ImageView ivBack, ImageView ivPlay, ImageView ivSave, StkRecycleView rvMerge, SeekBar sbProgress, TextView tvEndTime, TextView tvStartTime) {
        // super stores the root and sizes the observable slots from localFieldCount. Each
        // following line copies one argument into its same-named field.
        super(bindingComponent, view, localFieldCount);
        this.videoView = videoView;
        this.container = container;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.rvMerge = rvMerge;
        this.sbProgress = sbProgress;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
}
