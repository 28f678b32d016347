/*
 * Implements the rename dialog binding by finding its views once with ViewDataBinding.mapBindings
 * and then running an empty binding cycle. The constructor passes the mapped views to the
 * superclass, attaches the binding to the root and marks it dirty. requestRebind later leads to
 * executeBindings, which only clears mDirtyFlags because the class holds no variables or observed
 * fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.api.R;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

public class DialogRenameFileStyleBindingImpl extends DialogRenameFileStyleBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1–5, and slot 0 is kept for the root, so mapBindings is asked for 6 slots;
    // this title id comes from the stark.common.api R class and the others come from the app's R
    // class.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(luby.peach.player.R.id.rlName, 2);
    sViewsWithIds.put(luby.peach.player.R.id.etName, 3);
    sViewsWithIds.put(luby.peach.player.R.id.ivRenameCancel, 4);
    sViewsWithIds.put(luby.peach.player.R.id.ivRenameConfirm, 5);
  }

  public DialogRenameFileStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogRenameFileStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (StkEditText) bindings[3]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (StkRelativeLayout) bindings[2]
      , (TextView) bindings[1]
      );
    ((StkRelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 replaces the all-ones value from the field initializer, so
        // hasPendingBindings stays true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
