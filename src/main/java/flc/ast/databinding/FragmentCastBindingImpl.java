/*
 * Binds the cast fragment layout, whose root is a StkNestedScrollView, to fourteen id-mapped
 * views. Construction runs mapBindings into a 15-slot array, passes the views to
 * FragmentCastBinding, tags the root with this binding and marks it dirty. The rebind that follows
 * reaches executeBindings, which clears mDirtyFlags and touches no view because no variables or
 * observables are declared.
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

import luby.peach.player.R;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentCastBindingImpl extends FragmentCastBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each id's value is its slot in the array that mapBindings returns; slot 0 is the root, which
    // is why 14 ids need 15 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlContainer, 1);
    sViewsWithIds.put(R.id.ivBg, 2);
    sViewsWithIds.put(R.id.tvHomeCurrentName, 3);
    sViewsWithIds.put(R.id.tvHomeNetworkName, 4);
    sViewsWithIds.put(R.id.ivSearch, 5);
    sViewsWithIds.put(R.id.ivVideo, 6);
    sViewsWithIds.put(R.id.ivAudio, 7);
    sViewsWithIds.put(R.id.ivPhoto, 8);
    sViewsWithIds.put(R.id.ivPaint, 9);
    sViewsWithIds.put(R.id.rlRecord, 10);
    sViewsWithIds.put(R.id.ivClear, 11);
    sViewsWithIds.put(R.id.rvRecord, 12);
    sViewsWithIds.put(R.id.tvNotData, 13);
    sViewsWithIds.put(R.id.rlBottom, 14);
  }

  public FragmentCastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private FragmentCastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass constructor's parameter order, not slot order, so slot 7
    // (ivAudio) comes first and slot 2 (ivBg) second; each cast must match the view type in the
    // layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
      , (ImageView) bindings[7]
      , (ImageView) bindings[2]
      , (ImageView) bindings[11]
      , (ImageView) bindings[9]
      , (ImageView) bindings[8]
      , (ImageView) bindings[5]
      , (ImageView) bindings[6]
      , (StkRelativeLayout) bindings[14]
      , (StkRelativeLayout) bindings[1]
      , (StkRelativeLayout) bindings[10]
      , (StkRecycleView) bindings[12]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[13]
      );
    ((StkNestedScrollView) bindings[0]).setTag(null);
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
    // No observable fields are registered, since the local field count passed up is 0, so there is
    // never a change to report.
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
