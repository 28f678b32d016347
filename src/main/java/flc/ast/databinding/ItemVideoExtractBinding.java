/*
 * Abstract data-binding base for a video list item layout; its constructor receives the item's six
 * views and passes the binding component, root and local field count up to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemVideoExtractBinding extends ViewDataBinding {
    public ItemVideoExtractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivAlbumImage, ImageView ivSelector, StkRelativeLayout rlPlay, TextView tvDuration, TextView tvName, TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
