/*
 * Abstract binding for a password-entry dialog. It keeps the password field, the cancel and
 * confirm buttons, and a text view behind the forget field. A concrete subclass resolves the views
 * and passes them in once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class DialogInputPwdStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelView;
    @NonNull
    public final ImageView confirmView;
    @NonNull
    public final TextView forgetView;
    @NonNull
    public final StkEditText pwdEdit;

    /**
     * Six views are accepted, but rlName and tvTitle are not stored. Only the four fields declared
     * above keep references, so the other two are reachable only through the root.
     */
    public DialogInputPwdStyleBinding(Object bindingComponent, View view, int localFieldCount, StkEditText pwdEdit, ImageView cancelView, ImageView confirmView, StkRelativeLayout rlName, TextView forgetView, TextView tvTitle) {
        super(bindingComponent, view, localFieldCount);
        this.pwdEdit = pwdEdit;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.forgetView = forgetView;
    }
}
