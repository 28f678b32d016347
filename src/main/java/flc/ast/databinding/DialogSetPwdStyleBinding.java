/*
 * Declares the abstract binding for the set-password dialog. It exposes three password fields and
 * three icons as non-null final fields, which the Impl subclass fills through this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class DialogSetPwdStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etPassword;

  @NonNull
  public final StkEditText etPasswordAgain;

  @NonNull
  public final StkEditText etPasswordAnswer;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivPasswordRefresh;

  public DialogSetPwdStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etPassword, StkEditText etPasswordAgain, StkEditText etPasswordAnswer,
      ImageView ivCancel, ImageView ivConfirm, ImageView ivPasswordRefresh,
      StkLinearLayout llContent) {
    // llContent is accepted but not stored, so the container has no field; the six views are
    // assigned after ViewDataBinding's own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.etPasswordAnswer = etPasswordAnswer;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.ivPasswordRefresh = ivPasswordRefresh;
  }
}
