/*
 * Holds final references to the settings screen's three views. The constructor sets each one once
 * and nothing reassigns it; a subclass finds the views and passes them in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the settings screen.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout eventLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView recommendSwitch;

  /**
   * Each argument is stored by position, so the order here must match the order in which the
   * subclass passes its looked-up views.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout eventLayout, ImageView backButton, ImageView recommendSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventLayout = eventLayout;
    this.backButton = backButton;
    this.recommendSwitch = recommendSwitch;
  }
}
