package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the play tab: a, b the two event containers, c..g the five entries
 * (ivPhotoImport, ivPlay, ivPrivate, ivPublic, ivShootingImport).
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout a;

  @NonNull
  public final StkRelativeLayout b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ImageView g;

  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout a, StkRelativeLayout b, ImageView c, ImageView d, ImageView e, ImageView f,
      ImageView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
