/*
 * Declares the abstract binding for a pen colour swatch item. It keeps a CardView for the colour
 * and an ImageView for the selection mark in non-null final fields, set once by this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final CardView penColorCard;

  @NonNull
  public final ImageView selectorView;

  public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView penColorCard, ImageView selectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.penColorCard = penColorCard;
    this.selectorView = selectorView;
  }
}
