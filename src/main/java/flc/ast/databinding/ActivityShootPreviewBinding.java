/*
 * Keeps ten final view references for the preview screen, each assigned exactly once in the
 * constructor from the argument in the same position. Nothing here reads or changes the views;
 * callers use the fields directly after a subclass has located them in the inflated layout.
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
 * Typed view references for the shot preview screen: the video, its controls and time texts.
 */
public abstract class ActivityShootPreviewBinding extends ViewDataBinding {
    @NonNull
    public final VideoView videoView;
    @NonNull
    public final StkRelativeLayout titleBar;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView openImage;
    @NonNull
    public final ImageView playImage;
    @NonNull
    public final ImageView privacyImage;
    @NonNull
    public final ImageView saveImage;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView currentTimeText;

    /**
     * The ten view arguments are stored by position, so any caller must pass them in exactly this
     * order. _localFieldCount goes to the parent unchanged and sets how many observable fields it
     * tracks for this binding.
     */
    public ActivityShootPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VideoView videoView, StkRelativeLayout titleBar, ImageView backImage, ImageView openImage,
            ImageView playImage, ImageView privacyImage, ImageView saveImage, SeekBar seekBar,
            TextView durationText, TextView currentTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.titleBar = titleBar;
        this.backImage = backImage;
        this.openImage = openImage;
        this.playImage = playImage;
        this.privacyImage = privacyImage;
        this.saveImage = saveImage;
        this.seekBar = seekBar;
        this.durationText = durationText;
        this.currentTimeText = currentTimeText;
    }
}
