/*
 * Creates the binding for an album list item, whose StkFrameLayout root holds a RoundImageView, a
 * selector icon and a RoundButton. The views are mapped once into a four-slot array and passed to
 * ItemAlbumBinding. After that the binding has no data to apply, so each rebind only resets
 * mDirtyFlags.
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

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAlbumImage, 1);
    sViewsWithIds.put(R.id.ivSelector, 2);
    sViewsWithIds.put(R.id.btnTime, 3);
  }

  public ItemAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (btnTime) is passed before slot 1 (ivAlbumImage) and slot 2 (ivSelector), because the
    // arguments follow the superclass parameter order.
    super(bindingComponent, root, 0
      , (RoundButton) bindings[3]
      , (RoundImageView) bindings[1]
      , (ImageView) bindings[2]
      );
    ((StkFrameLayout) bindings[0]).setTag(null);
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
