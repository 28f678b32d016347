/*
 * Holds a cell's three views as public final fields. The constructor sets them once from views
 * that a subclass has already looked up, and callers then read them to fill the cell.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.RoundImageView;

/**
 * Typed view references for a device video cell: duration, thumbnail and tick.
 */
public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnTime;

  @NonNull
  public final RoundImageView ivAlbumImage;

  @NonNull
  public final ImageView ivSelector;

  /**
   * The views are assigned only after super returns, so they are still null while
   * ViewDataBinding's constructor runs.
   */
  public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnTime, RoundImageView ivAlbumImage, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTime = btnTime;
    this.ivAlbumImage = ivAlbumImage;
    this.ivSelector = ivSelector;
  }
}
