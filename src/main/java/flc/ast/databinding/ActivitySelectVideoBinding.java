/*
 * Declares typed fields for the single-video picker: the back control, the confirm text, the video
 * list and their container, stored by the constructor as they are given.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for picking one device video.
 */
public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout eventLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final StkRecycleView videoList;

  /**
   * Each parameter has a different type, so arguments in the wrong order fail to compile. sureText
   * is a TextView, not an image.
   */
  public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout eventLayout, ImageView backButton, TextView sureText, StkRecycleView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventLayout = eventLayout;
    this.backButton = backButton;
    this.sureText = sureText;
    this.videoList = videoList;
  }
}
