/*
 * Abstract binding for a password-recovery dialog. It keeps three text fields (an answer, a new
 * password and its repeat) and two image buttons for cancel and confirm. A concrete subclass
 * supplies all five views once, and the final fields hold them from then on.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogForgetPwdStyleBinding extends ViewDataBinding {
    @NonNull
    public final StkEditText answerEdit;
    @NonNull
    public final ImageView cancelView;
    @NonNull
    public final StkEditText confirmPasswordEdit;
    @NonNull
    public final ImageView confirmView;
    @NonNull
    public final StkEditText newPasswordEdit;

    /**
     * The parameter order differs from the field declaration order. Each argument is copied into
     * the field of the same name, and super stores the root view.
     */
    public DialogForgetPwdStyleBinding(Object bindingComponent, View view, int localFieldCount, StkEditText answerEdit, StkEditText newPasswordEdit, StkEditText confirmPasswordEdit, ImageView cancelView, ImageView confirmView) {
        super(bindingComponent, view, localFieldCount);
        this.answerEdit = answerEdit;
        this.newPasswordEdit = newPasswordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }
}
