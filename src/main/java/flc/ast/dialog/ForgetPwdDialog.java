/*
 * Bottom dialog that resets the stored password once the saved security question is answered. The
 * question saved under "problem" is shown as the answer hint. On confirm, checks run in a fixed
 * order, and the first one that fails shows its toast and stops. Only when every check passes is
 * "password" overwritten in SPUtil, the same key InputPwdDialog compares against.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogForgetPwdStyleBinding;

import luby.peach.player.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class ForgetPwdDialog extends BaseSmartDialog<DialogForgetPwdStyleBinding> {
    public ForgetPwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_forget_pwd_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        mDataBinding.answerInput.setHint(SPUtil.getString(getContext(), "problem", ""));
        mDataBinding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mDataBinding.answerInput.getText().toString())) {
                    ToastUtils.showShort(R.string.forget_password_answer_tips);
                } else if (!SPUtil.getString(getContext(), "answer", "").equals(mDataBinding.answerInput.getText().toString())) {
                    // Reached when the answer differs from the stored one; the comparison is
                    // exact, with no trimming or case folding, and a wrong answer also clears the
                    // field.
                    ToastUtils.showShort(R.string.forget_password_answer_error);
                    mDataBinding.answerInput.setText("");
                } else if (TextUtils.isEmpty(mDataBinding.passwordInput.getText().toString())) {
                    ToastUtils.showShort(R.string.input_password_title);
                } else if (!mDataBinding.confirmPasswordInput.getText().toString().equals(mDataBinding.passwordInput.getText().toString())) {
                    ToastUtils.showShort(R.string.password_error_tips);
                } else if (mDataBinding.passwordInput.getText().toString().trim().length() < 6 &&
                        mDataBinding.confirmPasswordInput.getText().toString().trim().length() < 6) {
                    // Reached only after both password fields match, so this rejects a trimmed
                    // length under 6: "  abc  " trims to 3 and lands here.
                    ToastUtils.showShort(R.string.pwd_length_max_6);
                } else {
                    // The untrimmed text is stored, so any leading or trailing spaces become part
                    // of the password.
                    SPUtil.putString(getContext(), "password", mDataBinding.passwordInput.getText().toString());
                    ToastUtils.showShort(R.string.set_new_pwd_success);
                    dismiss();
                }
            }
        });
        mDataBinding.cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
