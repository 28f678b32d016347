/*
 * Declares the abstract binding for an audio list item; the constructor takes the cover, the
 * selector and three text views but forwards only the component, root and count to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemAudioBinding extends ViewDataBinding {
  public ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumImage, ImageView ivSelector, TextView tvDuration, TextView tvName,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
