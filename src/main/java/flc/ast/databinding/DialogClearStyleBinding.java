/*
 * Abstract binding for a dialog with a title and two image buttons. Its constructor takes those
 * three views but stores none of them, so only the root is reachable through it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogClearStyleBinding extends ViewDataBinding {
    public DialogClearStyleBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivClearCancel, ImageView ivClearConfirm, TextView tvTitle) {
        super(bindingComponent, view, localFieldCount);
    }
}
