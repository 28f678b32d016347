/*
 * Keeps a row's name text and connect image as public final fields. The constructor fills them
 * once from views a subclass supplies, and the row's binding code reads them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a cast receiver row: its name and its connect state.
 */
public abstract class ItemCastScreenBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView ivConnect;

    /**
     * The fields are final and set after super returns, so ViewDataBinding's constructor would see
     * them as null.
     */
    public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , ImageView ivConnect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivConnect = ivConnect;
    }
}
