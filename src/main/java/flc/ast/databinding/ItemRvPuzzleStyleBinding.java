/*
 * Abstract data-binding holder for a list item layout with two image views; the constructor passes
 * the binding component, root and field count to ViewDataBinding and keeps both views as final
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvPuzzleStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addImage;

    @NonNull
    public final ImageView colorImage;

    public ItemRvPuzzleStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addImage, ImageView colorImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.colorImage = colorImage;
    }
}
