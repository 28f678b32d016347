/*
 * Holds typed, non-null references to six views of one layout so callers reach them without
 * findViewById. A subclass locates the views and passes them to the constructor, which hands the
 * binding component and root to ViewDataBinding before storing each reference.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAlbumInputBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView openAlbumImage;

  @NonNull
  public final ImageView privacyAlbumImage;

  @NonNull
  public final StkRecycleView recyclerView;

  @NonNull
  public final TextView tipsText;

  public ActivityAlbumInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView backImage, ImageView openAlbumImage,
      ImageView privacyAlbumImage, StkRecycleView recyclerView, TextView tipsText) {
    // Java requires the ViewDataBinding constructor to run first, so the fields are set only after
    // the base has recorded the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backImage = backImage;
    this.openAlbumImage = openAlbumImage;
    this.privacyAlbumImage = privacyAlbumImage;
    this.recyclerView = recyclerView;
    this.tipsText = tipsText;
  }
}
