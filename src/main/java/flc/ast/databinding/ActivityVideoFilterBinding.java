/*
 * Abstract binding that holds typed references to the views of a video filter screen. These are a
 * playback surface, the back, play and save buttons, a seek bar with start and end time labels, a
 * container, and a recycler list for filters. A concrete subclass resolves the views and passes
 * them in once, and the final fields keep them from then on.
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

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRecycleView rvFilter;
    @NonNull
    public final SeekBar sbProgress;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final VideoView videoView;

    /**
     * Each view parameter is copied into its same-named field. super keeps the root view and
     * reserves localFieldCount observable slots.
     */
    public ActivityVideoFilterBinding(Object bindingComponent, View view, int localFieldCount, VideoView videoView, StkRelativeLayout container, ImageView ivBack, ImageView ivPlay, ImageView ivSave, StkRecycleView rvFilter, SeekBar sbProgress, TextView tvEndTime, TextView tvStartTime) {
        super(bindingComponent, view, localFieldCount);
        this.videoView = videoView;
        this.container = container;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.rvFilter = rvFilter;
        this.sbProgress = sbProgress;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
}
