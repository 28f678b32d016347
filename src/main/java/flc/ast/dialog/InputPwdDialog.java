/*
 * Bottom dialog that unlocks the private album. Input that matches the value stored under
 * "password" opens PrivacyAlbumActivity; otherwise a toast is shown. It also hands off to
 * ForgetPwdDialog to reset the password.
 */
package flc.ast.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.databinding.DialogInputPwdStyleBinding;

import luby.peach.player.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class InputPwdDialog extends BaseSmartDialog<DialogInputPwdStyleBinding> {
    public InputPwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_pwd_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Created once in initView and reused each time the forget link is tapped.
     */
    private ForgetPwdDialog mForgetPwdDialog;

    @Override
    public void initView(View view) {
        mForgetPwdDialog = new ForgetPwdDialog(getContext());
        mDataBinding.cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mDataBinding.forgetPasswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dialog closes before the reset dialog opens, so only one is on screen.
                dismiss();
                mForgetPwdDialog.show();
            }
        });
        mDataBinding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact string comparison; the input is not trimmed.
                if (SPUtil.getString(getContext(), "password", "").equals(mDataBinding.passwordInput.getText().toString())) {
                    dismiss();
                    // Cleared so the field is empty if this same dialog is shown again.
                    mDataBinding.passwordInput.setText("");
                    // Launched from the dialog's own context.
                    getContext().startActivity(new Intent(getContext(), PrivacyAlbumActivity.class));
                } else {
                    ToastUtils.showShort(R.string.pwd_error);
                }
            }
        });
    }
}
