/*
 * Gives the format conversion screen typed fields for its player, its play and save controls, its
 * seek bar, its time texts and the four format choices. The constructor only stores the references
 * it is handed and looks nothing up itself.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the format conversion screen: the video, its controls, time texts and
 * the four format choices.
 */
public abstract class ActivityFormatChargeBinding extends ViewDataBinding {
    @NonNull
    public final VideoView videoView;
    @NonNull
    public final StkRelativeLayout titleBar;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final TextView tvAvi;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView tvMkv;
    @NonNull
    public final TextView tvMov;
    @NonNull
    public final TextView tvMp4;
    @NonNull
    public final TextView timeText;

    /**
     * Six parameters are TextViews and three are ImageViews. A caller that swaps two of them still
     * compiles but binds, for example, the AVI choice to the MKV field, so a subclass must pass
     * the views in exactly this order.
     */
    public ActivityFormatChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VideoView videoView, StkRelativeLayout titleBar, ImageView backImage, ImageView ivPlay,
            ImageView ivSave, SeekBar progressBar, TextView tvAvi, TextView durationText,
            TextView tvMkv, TextView tvMov, TextView tvMp4, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.titleBar = titleBar;
        this.backImage = backImage;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.progressBar = progressBar;
        this.tvAvi = tvAvi;
        this.durationText = durationText;
        this.tvMkv = tvMkv;
        this.tvMov = tvMov;
        this.tvMp4 = tvMp4;
        this.timeText = timeText;
    }
}
