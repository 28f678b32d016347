/*
 * Fragment that gives five entry points: a play button and a photo-import button both open
 * LookVideoActivity once a media permission is granted, the shooting button opens ShootActivity
 * once camera permission is granted, the public button opens OpenAlbumActivity, and the private
 * button reaches PrivacyAlbumActivity only through a password kept in SPUtil. When no password is
 * stored, the private button shows a set-password dialog. Otherwise it shows an input dialog,
 * whose forget link leads to a reset dialog that checks the stored security answer. Each dialog is
 * built anew every time it is shown, and each dialog's success path ends in nextVC(true).
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.LookVideoActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.ShootActivity;
import flc.ast.databinding.FragmentPlayBinding;

import luby.peach.player.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class PlayFragment extends BaseNoModelFragment<FragmentPlayBinding> {

    /**
     * The dialog and EditText fields stay null until the matching show method first runs, and each
     * later call reassigns them to the new dialog's views; the click listeners read the fields
     * rather than local copies.
     */
    public Dialog mDialogForget;
    public EditText et_forget_password;
    public EditText et_forget_password_again;
    public EditText et_forget_password_answer;
    public Dialog mDialogMyFile;
    public EditText et_set_password;
    public EditText et_set_password_again;
    public EditText et_set_password_answer;
    public EditText et_imput_password;
    public Dialog mInputDialog;

    /**
     * The boolean is only forwarded as the "play" extra: ivPlay passes true and ivPhotoImport
     * passes false, so both buttons open the same activity. A denial shows a long toast and opens
     * nothing.
     */
    private void getPermission(boolean play) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("获取存储相关权限，用以选择相册文件")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, LookVideoActivity.class);
                        intent.putExtra("play", play);
                        startActivity(intent);
                    }

                    @Override
                    public void onDenied(boolean denied) {
                        ToastUtils.showLong(R.string.permission_no_granted);
                    }
                }).request();

    }

    /**
     * The flag picks the list: the private one (PrivacyAlbumActivity) or the public one
     * (OpenAlbumActivity).
     */
    private void nextVC(boolean privacy) {
        startActivity(privacy ? PrivacyAlbumActivity.class : OpenAlbumActivity.class);
    }

    /**
     * The confirm handler checks four things in order and stops at the first failure: the answer
     * is not empty, the answer equals the stored "answer", the new password is not empty, and the
     * confirmation matches. For example, if "x" is stored and "y" is typed, a toast appears, the
     * answer field is cleared, and the dialog stays open with the password fields kept.
     */
    private void showForgetDialog(){
        mDialogForget = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_forget_password, null);
        view.findViewById(R.id.ivCloseForget).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogForget.dismiss();
            }
        });
        et_forget_password = view.findViewById(R.id.et_forget_password);
        et_forget_password_again = view.findViewById(R.id.et_forget_password_again);
        et_forget_password_answer = view.findViewById(R.id.et_forget_password_answer);
        view.findViewById(R.id.tv_forget_password_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String answer = et_forget_password_answer.getText().toString();
                String password = et_forget_password.getText().toString();
                if(TextUtils.isEmpty(answer)){
                    ToastUtils.showShort("请先输入密保答案");
                    return;
                }
                // The stored value defaults to "", but an empty answer was already rejected above,
                // so when no answer has ever been saved, no input can pass this check.
                if(!SPUtil.getString(mContext, "answer", "").equals(answer)){
                    ToastUtils.showShort("答案输入错误，请重新输入");
                    et_forget_password_answer.setText("");
                    return;
                }
                if(TextUtils.isEmpty(password)){
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                if(!password.equals(et_forget_password_again.getText().toString())){
                    ToastUtils.showShort("密码确认错误");
                    return;
                }

                // Only "password" is overwritten, and "answer" is left as it is, so the same
                // security answer keeps working for later resets.
                SPUtil.putString(mContext, "password", password);
                mDialogForget.dismiss();
                // After a reset the private list opens straight away, without asking for the new
                // password again.
                nextVC(true);
            }
        });

        mDialogForget.setContentView(view);
        // The window is placed at the bottom, and its width and height are set to the display size
        // so the dialog covers the screen; getActivity() must be non-null here, so the fragment
        // has to be attached.
        Window window = mDialogForget.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        window.setAttributes(lp);
        mDialogForget.show();
    }
    /**
     * The password check compares the typed text exactly with the stored "password". A match
     * dismisses the dialog and opens the private list, while a mismatch only shows a toast and
     * keeps the typed text.
     */
    private void showInputDialog(){
        mInputDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_password, null);
        view.findViewById(R.id.ivCloseInput).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInputDialog.dismiss();
            }
        });
        et_imput_password = view.findViewById(R.id.et_imput_password);
        view.findViewById(R.id.tv_input_password_forget).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This dialog is dismissed before the reset dialog is built, so only one of the
                // two is on screen at a time.
                mInputDialog.dismiss();
                showForgetDialog();
            }
        });
        view.findViewById(R.id.tv_set_password_input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String password = et_imput_password.getText().toString();
                if(password.equals(SPUtil.getString(mContext, "password", ""))){
                    mInputDialog.dismiss();
                    nextVC(true);

                }else{
                    ToastUtils.showShort("密码输入错误");
                }
            }
        });

        mInputDialog.setContentView(view);
        Window window = mInputDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        window.setAttributes(lp);
        mInputDialog.show();
    }
    /**
     * The first-time setup dialog checks, in order, that the password is not empty, that the
     * confirmation matches, and that the answer is not empty. It then stores the password, the
     * answer, and a fixed question string under "problem"; the question is not taken from the
     * dialog.
     */
    private void showMyFileDialog() {
        mDialogMyFile = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_set_password, null);
        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogMyFile.dismiss();
            }
        });
        et_set_password = view.findViewById(R.id.et_set_password);
        et_set_password_again = view.findViewById(R.id.et_set_password_again);
        et_set_password_answer = view.findViewById(R.id.et_set_password_answer);
        view.findViewById(R.id.tv_set_password_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String setPassword = et_set_password.getText().toString();
                String answer = et_set_password_answer.getText().toString();
                if(TextUtils.isEmpty(setPassword)){
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                if(!et_set_password_again.getText().toString().equals(setPassword)){
                    ToastUtils.showShort("密码确认错误");
                    return;
                }
                if(TextUtils.isEmpty(answer)){
                    ToastUtils.showShort("请输入密保答案");
                    return;
                }
                // The success toast is shown before the three values are written; all three writes
                // run before the private list opens.
                ToastUtils.showShort("设置密码成功");
                SPUtil.putString(mContext, "password", setPassword);
                SPUtil.putString(mContext, "problem", "我的家乡?");
                SPUtil.putString(mContext, "answer", answer);

                mDialogMyFile.dismiss();
                nextVC(true);
            }
        });

        mDialogMyFile.setContentView(view);
        Window window = mDialogMyFile.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        window.setAttributes(lp);
        mDialogMyFile.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_play;
    }

    @Override
    public void initView() {
        // Only the views container and container2 are passed to the stat proxy.
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container2);

        // The fragment itself is registered as the listener for all five buttons; the clicks are
        // handled by id in onClickCallback.
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivPhotoImport.setOnClickListener(this);
        mDataBinding.ivShootingImport.setOnClickListener(this);
        mDataBinding.ivPublic.setOnClickListener(this);
        mDataBinding.ivPrivate.setOnClickListener(this);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Views whose ids are not listed here fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.ivShootingImport:
                // The camera permission is requested inline rather than through getPermission
                // because it opens a different activity and passes no extra.
                StkPermissionHelper.permission(Manifest.permission.CAMERA)
                        .reqPermissionDesc("获取相机相关权限，用以拍摄视频")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(ShootActivity.class);
                            }

                            @Override
                            public void onDenied(boolean denied) {
                                ToastUtils.showLong(R.string.permission_no_granted);
                            }
                        }).request();
                break;
            case R.id.ivPhotoImport:
                getPermission(false);
                break;
            case R.id.ivPlay:
                getPermission(true);
                break;
            case R.id.ivPublic:
                nextVC(false);
                break;
            case R.id.ivPrivate:
                // A missing or empty "password" (the default is "") counts as no password being
                // set and leads to the setup dialog; any stored value leads to the input dialog,
                // so removing the key brings back the first-time flow.
                if(TextUtils.isEmpty(SPUtil.getString(mContext, "password", ""))){
                    showMyFileDialog();
                }else{
                    showInputDialog();
                }
                break;
        }
    }
}
