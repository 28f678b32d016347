/*
 * Bottom dialog for setting the password. The user enters it twice and answers one of three
 * security questions, chosen by cycling the answer field's hint. On success it stores the
 * password, the currently shown question and the answer under the keys that ForgetPwdDialog and
 * InputPwdDialog read.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.vilyever.resource.a;

import flc.ast.databinding.DialogSetPwdStyleBinding;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class SetPwdDialog extends BaseSmartDialog<DialogSetPwdStyleBinding> {

    public SetPwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_set_pwd_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * The fixed order of entries here sets both the initial hint and the cycle order.
     */
    private List<String> mProblem;

    @Override
    public void initView(View view) {
        mProblem = new ArrayList<>();
        mProblem.add(a.c(R.string.home_hint));
        mProblem.add(a.c(R.string.travel_hint));
        mProblem.add(a.c(R.string.nick_name_hint));

        // The hint starts as a list entry, which the switch handler needs in order to find its
        // position.
        mDataBinding.answerInput.setHint(mProblem.get(0));
        mDataBinding.cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mDataBinding.switchProblemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cycle the hint to the next security question, wrapping around at the end
                for (int i = 0; i < mProblem.size(); i++) {
                    // The current hint is matched against each question to find its index; if it
                    // matches none, the loop ends and the hint is left unchanged.
                    if (!mDataBinding.answerInput.getHint().equals(mProblem.get(i))) {
                        continue;
                    }
                    // Advance with wrap-around: from index 2 of 3 it goes back to 0, and from 0 it
                    // moves to 1.
                    i = i == mProblem.size() - 1 ? 0 : i + 1;
                    mDataBinding.answerInput.setHint(mProblem.get(i));
                    break;
                }
            }
        });

        mDataBinding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mDataBinding.passwordInput.getText().toString())) {
                    ToastUtils.showShort(R.string.input_password_title);
                } else if (!mDataBinding.confirmPasswordInput.getText().toString().equals(mDataBinding.passwordInput.getText().toString())) {
                    ToastUtils.showShort(R.string.password_error_tips);
                } else if (TextUtils.isEmpty(mDataBinding.answerInput.getText())) {
                    // Reached only when both password fields agree and the answer is empty.
                    ToastUtils.showShort(R.string.et_answer_tips1);
                } else if (mDataBinding.passwordInput.getText().toString().trim().length() < 6
                        && mDataBinding.confirmPasswordInput.getText().toString().trim().length() < 6) {
                    // The two fields are equal by now, so this fires for a trimmed length under 6,
                    // for example "12345" in both.
                    ToastUtils.showShort(R.string.pwd_length_max_6);
                } else {
                    ToastUtils.showShort(R.string.set_password_success);
                    SPUtil.putString(getContext(), "password", mDataBinding.passwordInput.getText().toString());
                    // The question saved is the hint on screen at confirm time, which
                    // ForgetPwdDialog later shows as its answer hint.
                    SPUtil.putString(getContext(), "problem", mDataBinding.answerInput.getHint().toString());
                    SPUtil.putString(getContext(), "answer", mDataBinding.answerInput.getText().toString());
                    dismiss();
                }
            }
        });
    }
}
