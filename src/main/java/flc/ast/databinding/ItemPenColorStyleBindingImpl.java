/*
 * Builds the pen colour item binding. mapBindings places the StkRelativeLayout root in slot 0 and
 * the two mapped views in slots 1 and 2. The constructor stores those views as penColorCard and
 * selectorView, and each later rebind only resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import luby.peach.player.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemPenColorStyleBindingImpl extends ItemPenColorStyleBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id ivPenColor maps to slot 1, which the constructor casts to CardView and assigns to
    // penColorCard.
    sViewsWithIds.put(R.id.ivPenColor, 1);
    sViewsWithIds.put(R.id.ivSelector, 2);
  }

  public ItemPenColorStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemPenColorStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CardView) bindings[1]
      , (ImageView) bindings[2]
      );
    ((StkRelativeLayout) bindings[0]).setTag(null);
    // Registers this binding on the root view; invalidateAll then sets the flag to 1 and requests
    // the first rebind.
    setRootTag(root);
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
    // Any id is accepted and ignored.
    boolean variableSet = true;
    
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resets the flag under the lock that invalidateAll and hasPendingBindings also use.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
