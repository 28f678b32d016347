/*
 * Keeps final, non-null references to five views of one layout (a container, two images, a
 * recycler and a text) for direct access. A subclass finds them and passes them through the
 * constructor, which first sets up ViewDataBinding with the binding component, root and local
 * field count and then stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAudioExtractBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final StkRecycleView recyclerView;

  @NonNull
  public final TextView tipsText;

  public ActivityAudioExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView backImage, ImageView saveImage,
      StkRecycleView recyclerView, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backImage = backImage;
    this.saveImage = saveImage;
    this.recyclerView = recyclerView;
    this.tipsText = tipsText;
  }
}
