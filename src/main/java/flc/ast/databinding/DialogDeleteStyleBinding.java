/*
 * Abstract binding for a two-button dialog. Its constructor receives both image views but stores
 * neither, leaving only the root reachable.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteStyleBinding extends ViewDataBinding {
    public DialogDeleteStyleBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivDeleteCancel, ImageView ivDeleteConfirm) {
        super(bindingComponent, view, localFieldCount);
    }
}
