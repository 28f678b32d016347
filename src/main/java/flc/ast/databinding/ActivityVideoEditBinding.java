/*
 * Holds twenty-five final references into the video editor layout: platform widgets,
 * StkRecycleView lists, a clip track view and two sticker views from image-editing libraries. The
 * constructor fills each field once from the argument at the same position, and nothing reassigns
 * it. The class keeps no other state; the subclass that does the lookup decides which view lands
 * in which argument.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.xinlan.imageeditlibrary.editimage.view.StickerView;
import com.xinlan.imageeditlibrary.editimage.view.TextStickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the video editor: the player, the save controls and one panel per mode.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout eventContainer;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final VideoView videoView;
  @NonNull
  public final ImageView ivPlay;
  @NonNull
  public final TextView tvPlayTime;
  @NonNull
  public final SeekBar sbProgress;
  @NonNull
  public final TextView tvSave;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final LinearLayout llSaveType;
  @NonNull
  public final ImageView ivPrivate;
  @NonNull
  public final ImageView ivPublic;
  /**
   * StkRecycleView is used for five lists here: rvSpeed, rvMerge, rvBgColor, rvSticker and
   * rvTextColor.
   */
  @NonNull
  public final StkRecycleView rvSpeed;
  @NonNull
  public final StkRecycleView rvMerge;
  @NonNull
  public final StkRecycleView rvBgColor;
  /**
   * This field is typed only as View, so callers get just the base View methods unless they cast.
   */
  @NonNull
  public final View viewBg;
  @NonNull
  public final LinearLayout llCut;
  @NonNull
  public final ScrollClipVideoTrackView trackView;
  @NonNull
  public final TextView tvStartTime;
  @NonNull
  public final TextView tvEndTime;
  /**
   * StickerView and the TextStickerView below come from an image-editing library, not from the
   * platform.
   */
  @NonNull
  public final StickerView stickerView;
  @NonNull
  public final StkRecycleView rvSticker;
  @NonNull
  public final LinearLayout llText;
  @NonNull
  public final TextStickerView textStickerView;
  /**
   * EditText is the only editable widget in this binding.
   */
  @NonNull
  public final EditText etText;
  @NonNull
  public final StkRecycleView rvTextColor;

  /**
   * Twenty-five view arguments follow _localFieldCount and are stored strictly by position.
   * Adding, removing or reordering one means changing the subclass call that supplies them to
   * match, or a view ends up in the wrong field.
   */
  public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout eventContainer, ImageView ivBack, VideoView videoView, ImageView ivPlay,
      TextView tvPlayTime, SeekBar sbProgress, TextView tvSave, TextView tvTitle,
      LinearLayout llSaveType, ImageView ivPrivate, ImageView ivPublic, StkRecycleView rvSpeed,
      StkRecycleView rvMerge, StkRecycleView rvBgColor, View viewBg, LinearLayout llCut,
      ScrollClipVideoTrackView trackView, TextView tvStartTime, TextView tvEndTime,
      StickerView stickerView, StkRecycleView rvSticker, LinearLayout llText,
      TextStickerView textStickerView, EditText etText, StkRecycleView rvTextColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.ivBack = ivBack;
    this.videoView = videoView;
    this.ivPlay = ivPlay;
    this.tvPlayTime = tvPlayTime;
    this.sbProgress = sbProgress;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.llSaveType = llSaveType;
    this.ivPrivate = ivPrivate;
    this.ivPublic = ivPublic;
    this.rvSpeed = rvSpeed;
    this.rvMerge = rvMerge;
    this.rvBgColor = rvBgColor;
    this.viewBg = viewBg;
    this.llCut = llCut;
    this.trackView = trackView;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.stickerView = stickerView;
    this.rvSticker = rvSticker;
    this.llText = llText;
    this.textStickerView = textStickerView;
    this.etText = etText;
    this.rvTextColor = rvTextColor;
  }
}
