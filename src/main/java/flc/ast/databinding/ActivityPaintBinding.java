/*
 * Holds final, non-null references to eight views of a drawing layout: a DrawingView from the
 * vilyever library, three ImageViews, two StkRelativeLayouts, a recycler and a SeekBar. A subclass
 * locates them and passes them to the constructor, which first sets up ViewDataBinding and then
 * stores each one. The two layouts and the three images share types, so only argument position
 * decides which view lands in which field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPaintBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView castImage;

  @NonNull
  public final ImageView eraserImage;

  @NonNull
  public final StkRelativeLayout containerLayout;

  @NonNull
  public final StkRelativeLayout paintLayout;

  @NonNull
  public final StkRecycleView penColorRecyclerView;

  @NonNull
  public final SeekBar sizeSeekBar;

  public ActivityPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView drawingView, ImageView backImage, ImageView castImage, ImageView eraserImage,
      StkRelativeLayout containerLayout, StkRelativeLayout paintLayout,
      StkRecycleView penColorRecyclerView, SeekBar sizeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.backImage = backImage;
    this.castImage = castImage;
    this.eraserImage = eraserImage;
    this.containerLayout = containerLayout;
    this.paintLayout = paintLayout;
    this.penColorRecyclerView = penColorRecyclerView;
    this.sizeSeekBar = sizeSeekBar;
  }
}
