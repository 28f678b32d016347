/*
 * Declares the abstract binding type for the rename-file dialog layout; its constructor receives
 * five views but hands only the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class DialogRenameFileStyleBinding extends ViewDataBinding {
  public DialogRenameFileStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etName, ImageView ivRenameCancel, ImageView ivRenameConfirm,
      StkRelativeLayout rlName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
