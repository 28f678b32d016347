/*
 * Abstract binding that holds typed references to the views of a video clipping screen. These are
 * the playback surface, the back, play and save buttons, a progress seek bar with start and end
 * time labels, a scrolling clip track and an enclosing container. A concrete subclass finds the
 * views in an inflated tree and passes them to the constructor. After that the final fields never
 * change for the binding's lifetime.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoClipsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollClipVideoTrackView bottomTrackView;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final SeekBar sbProgress;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final VideoView videoView;

    /**
     * Each view argument goes to the field of the same name. super records the root view and sizes
     * the observable-field slots from localFieldCount.
     */
    public ActivityVideoClipsBinding(Object bindingComponent, View view, int localFieldCount, VideoView videoView, ScrollClipVideoTrackView bottomTrackView, StkRelativeLayout container, ImageView ivBack, ImageView ivPlay, ImageView ivSave, SeekBar sbProgress, TextView tvEndTime, TextView tvStartTime) {
        super(bindingComponent, view, localFieldCount);
        this.videoView = videoView;
        this.bottomTrackView = bottomTrackView;
        this.container = container;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.sbProgress = sbProgress;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
}
