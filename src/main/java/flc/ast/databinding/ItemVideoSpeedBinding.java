/*
 * Holds a speed-list entry's text and select icon as final fields, set once by a subclass's
 * constructor call.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one entry of the editor's speed list.
 */
public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView speedText;
  @NonNull
  public final ImageView selectIcon;

  /**
   * The order matches ItemVideoSpeedBindingImpl's slots: speed text 1, select icon 2.
   */
  public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView speedText, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedText = speedText;
    this.selectIcon = selectIcon;
  }
}
