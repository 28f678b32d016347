/*
 * Declares typed fields for the wallpaper viewer: a banner, a single image, the back, download and
 * look controls, and the top and bottom bars. The constructor only stores the references it is
 * given.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the wallpaper viewer.
 */
public abstract class ActivityLookWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final StkRelativeLayout eventLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lookButton;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * backButton and imageView are both ImageViews, and downloadButton and lookButton are both
   * TextViews. Swapped arguments therefore compile but wire the wrong views, so keep this order in
   * any subclass.
   */
  public ActivityLookWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Banner banner, LinearLayout bottomLayout, TextView downloadButton,
      StkRelativeLayout eventLayout, ImageView imageView, TextView lookButton, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.downloadButton = downloadButton;
    this.eventLayout = eventLayout;
    this.imageView = imageView;
    this.lookButton = lookButton;
    this.topLayout = topLayout;
  }
}
