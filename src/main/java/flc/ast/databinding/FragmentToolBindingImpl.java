/*
 * Supplies the tool fragment's binding. Seven tool icons and two StkRelativeLayout containers are
 * looked up once by id and handed to FragmentToolBinding. They stay static afterwards, since
 * executeBindings only clears the dirty flag that invalidateAll sets.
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

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentToolBindingImpl extends FragmentToolBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlContainer, 1);
    sViewsWithIds.put(R.id.ivFormat, 2);
    sViewsWithIds.put(R.id.ivClips, 3);
    sViewsWithIds.put(R.id.ivSpeed, 4);
    sViewsWithIds.put(R.id.ivFilter, 5);
    sViewsWithIds.put(R.id.ivMerge, 6);
    sViewsWithIds.put(R.id.ivAudioExtract, 7);
    sViewsWithIds.put(R.id.ivPhotoPuzzle, 8);
    sViewsWithIds.put(R.id.rlBottom, 9);
  }

  public FragmentToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: index 0 for the StkNestedScrollView root and 1–9 for the mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters: slots 7, 3, 5, 2, 6, 8 and 4 are the icons
    // ivAudioExtract, ivClips, ivFilter, ivFormat, ivMerge, ivPhotoPuzzle and ivSpeed, then come 9
    // (rlBottom) and 1 (rlContainer).
    super(bindingComponent, root, 0
      , (ImageView) bindings[7]
      , (ImageView) bindings[3]
      , (ImageView) bindings[5]
      , (ImageView) bindings[2]
      , (ImageView) bindings[6]
      , (ImageView) bindings[8]
      , (ImageView) bindings[4]
      , (StkRelativeLayout) bindings[9]
      , (StkRelativeLayout) bindings[1]
      );
    ((StkNestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the scheduled
    // executeBindings resets it to 0.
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
    // The flag is cleared under the same lock that invalidateAll and hasPendingBindings use, so
    // threads see one consistent value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
