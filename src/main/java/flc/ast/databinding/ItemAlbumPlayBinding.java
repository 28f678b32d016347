/*
 * Holds a cell's two views as public final fields, set once by the constructor from views a
 * subclass has found. Unlike ItemAlbumBinding, there is no tick view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.RoundImageView;

/**
 * Base binding for a device video cell: duration button and thumbnail.
 */
public abstract class ItemAlbumPlayBinding extends ViewDataBinding {

    @NonNull
    public final RoundButton btnTime;
    @NonNull
    public final RoundImageView ivAlbumImage;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and nothing else in this class reads it.
     */
    public ItemAlbumPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton btnTime
        , RoundImageView ivAlbumImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTime = btnTime;
        this.ivAlbumImage = ivAlbumImage;
    }
}
