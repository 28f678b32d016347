/*
 * Offers typed, final access to the wallpaper tab's eleven views. The constructor fills them once
 * and nothing reassigns them, and the class has no logic of its own.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Typed view references for the wallpaper tab: the banner, the three images imageView11..13, the
 * six tag buttons (ivAnime, ivFood, ivMore11, ivMore22, ivScenery, ivTelevision) and the grid.
 */
public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  /**
   * Banner is a class from an outside carousel library, not a platform widget.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  /**
   * ivAnime through ivTelevision are declared as TextView, so callers get text and
   * compound-drawable methods, not ImageView ones.
   */
  @NonNull
  public final TextView ivAnime;

  @NonNull
  public final TextView ivFood;

  @NonNull
  public final TextView ivMore11;

  @NonNull
  public final TextView ivMore22;

  @NonNull
  public final TextView ivScenery;

  @NonNull
  public final TextView ivTelevision;

  @NonNull
  public final StkRecycleView rvWallpaper;

  /**
   * Eleven view arguments are stored by position. The three ImageViews share a type, and so do the
   * six TextViews, so a reordering within either group would not fail any cast.
   */
  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView imageView11, ImageView imageView12, ImageView imageView13,
      TextView ivAnime, TextView ivFood, TextView ivMore11, TextView ivMore22, TextView ivScenery,
      TextView ivTelevision, StkRecycleView rvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.ivAnime = ivAnime;
    this.ivFood = ivFood;
    this.ivMore11 = ivMore11;
    this.ivMore22 = ivMore22;
    this.ivScenery = ivScenery;
    this.ivTelevision = ivTelevision;
    this.rvWallpaper = rvWallpaper;
  }
}
