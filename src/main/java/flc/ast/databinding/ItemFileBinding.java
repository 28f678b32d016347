/*
 * Holds a row's thumbnail, name and selection mark as final fields, set once from views a subclass
 * looks up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for an album file row: thumbnail, name and selection mark.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView selectIcon;

  /**
   * The parameter order matches the slots ItemFileBindingImpl passes: bindings[1] thumbnail,
   * bindings[2] name, bindings[3] mark.
   */
  public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView nameText, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.nameText = nameText;
    this.selectIcon = selectIcon;
  }
}
