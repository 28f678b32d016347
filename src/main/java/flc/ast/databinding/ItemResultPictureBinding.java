package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Base binding for a picked picture thumbnail: image and selection mark.
 */
public abstract class ItemResultPictureBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivAlbumImage;
    @NonNull
    public final ImageView ivSelector;

    public ItemResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivAlbumImage
        , ImageView ivSelector
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlbumImage = ivAlbumImage;
        this.ivSelector = ivSelector;
    }
}
