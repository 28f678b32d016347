/*
 * Declares the home screen's views as typed fields: the frame that holds the tab fragments, the
 * tab texts and the settings text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for the home screen: the tab content and the tab bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvWallpaper;

  /**
   * All four texts share one type, so the compiler does not check their order; it must match the
   * order the subclass passes them in.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvHome, TextView tvPlay, TextView tvSet, TextView tvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvHome = tvHome;
    this.tvPlay = tvPlay;
    this.tvSet = tvSet;
    this.tvWallpaper = tvWallpaper;
  }
}
