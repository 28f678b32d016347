package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Typed view references for the wallpaper tab: a the banner, d..f the three images imageView11..13,
 * g..l the six tag buttons (ivAnime, ivFood, ivMore11, ivMore22, ivScenery, ivTelevision), m the grid.
 */
public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Banner a;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final StkRecycleView m;

  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner a, ImageView d, ImageView e, ImageView f, TextView g, TextView h, TextView i, TextView j,
      TextView k, TextView l, StkRecycleView m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
  }
}
