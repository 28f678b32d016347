/*
 * Exposes six views of one layout as final, non-null fields. A subclass finds the views and calls
 * the constructor, which first sets up ViewDataBinding with the binding component, root and local
 * field count and then stores each reference. Three of the fields are ImageViews passed by
 * position, so argument order alone decides which view each field name refers to.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityOpenAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView openAlbumImage;

  @NonNull
  public final StkRecycleView recyclerView;

  @NonNull
  public final TextView noDataText;

  public ActivityOpenAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView backImage, ImageView clearImage,
      ImageView openAlbumImage, StkRecycleView recyclerView, TextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backImage = backImage;
    this.clearImage = clearImage;
    this.openAlbumImage = openAlbumImage;
    this.recyclerView = recyclerView;
    this.noDataText = noDataText;
  }
}
