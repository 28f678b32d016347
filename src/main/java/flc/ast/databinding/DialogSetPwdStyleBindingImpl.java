/*
 * Builds the set-password dialog binding. mapBindings collects the tagged root and seven id-mapped
 * views into an eight-slot array, and the constructor hands them to DialogSetPwdStyleBinding's
 * fields. invalidateAll then schedules a rebind whose executeBindings only resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

public class DialogSetPwdStyleBindingImpl extends DialogSetPwdStyleBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_set_password, 1);
    sViewsWithIds.put(R.id.et_set_password_again, 2);
    sViewsWithIds.put(R.id.et_set_password_answer, 3);
    sViewsWithIds.put(R.id.iv_set_password_refresh, 4);
    sViewsWithIds.put(R.id.ivSetCancel, 5);
    sViewsWithIds.put(R.id.ivSetConfirm, 6);
    sViewsWithIds.put(R.id.llBottom, 7);
  }

  public DialogSetPwdStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogSetPwdStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 4
    // (iv_set_password_refresh) goes to ivPasswordRefresh, slots 5 and 6 (ivSetCancel,
    // ivSetConfirm) go to ivCancel and ivConfirm, and slot 7 (llBottom) becomes llContent.
    super(bindingComponent, root, 0
      , (StkEditText) bindings[1]
      , (StkEditText) bindings[2]
      , (StkEditText) bindings[3]
      , (ImageView) bindings[5]
      , (ImageView) bindings[6]
      , (ImageView) bindings[4]
      , (StkLinearLayout) bindings[7]
      );
    ((StkLinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after setRootTag; it lowers mDirtyFlags from its all-ones initial value to 1 and calls
    // requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any id without storing anything.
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
