/*
 * Holds one grid cell's thumbnail, select mark and time text as final fields, filled once through
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one cell of the video grid.
 */
public abstract class ItemSelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView timeText;

  /**
   * The arguments arrive in the slot order ItemSelectVideoBindingImpl uses: thumbnail 1, select
   * icon 2, time text 3.
   */
  public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, ImageView selectIcon, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.selectIcon = selectIcon;
    this.timeText = timeText;
  }
}
