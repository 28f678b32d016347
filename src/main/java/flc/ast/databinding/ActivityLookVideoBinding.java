/*
 * Declares typed fields for the device video list screen: the list, the title, the back and select
 * controls, a relative layout, and a public text and a private text. The constructor only stores
 * the references it receives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the device video list (play or import).
 */
public abstract class ActivityLookVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout eventLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final StkRecycleView videoList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView selectButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView publicText;

  @NonNull
  public final TextView privateText;

  /**
   * The parameters include three TextViews and two ImageViews. Swapping publicText and
   * privateText, for example, still compiles but binds each field to the other view, so a subclass
   * must follow this order.
   */
  public ActivityLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout eventLayout, ImageView backButton, StkRecycleView videoList, TextView titleText,
      ImageView selectButton, RelativeLayout relativeLayout, TextView publicText, TextView privateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventLayout = eventLayout;
    this.backButton = backButton;
    this.videoList = videoList;
    this.titleText = titleText;
    this.selectButton = selectButton;
    this.relativeLayout = relativeLayout;
    this.publicText = publicText;
    this.privateText = privateText;
  }
}
