/*
 * Gives callers direct, typed access to the play tab's views through final fields that only the
 * constructor sets. The class has no state beyond them and no methods of its own.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the play tab: container and container2 the two event containers,
 * then the five entries ivPhotoImport, ivPlay, ivPrivate, ivPublic and ivShootingImport.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container2;

  @NonNull
  public final ImageView ivPhotoImport;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivPublic;

  @NonNull
  public final ImageView ivShootingImport;

  /**
   * The two StkRelativeLayout arguments come first and the five ImageViews follow. Since the five
   * share a type, swapping two of them in the caller's order would go unnoticed at run time.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container2, ImageView ivPhotoImport,
      ImageView ivPlay, ImageView ivPrivate, ImageView ivPublic, ImageView ivShootingImport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container2 = container2;
    this.ivPhotoImport = ivPhotoImport;
    this.ivPlay = ivPlay;
    this.ivPrivate = ivPrivate;
    this.ivPublic = ivPublic;
    this.ivShootingImport = ivShootingImport;
  }
}
