/*
 * Holds four views of one layout as final typed fields: a container, two images and a
 * StkRecycleView list. A subclass passes them in, and this constructor stores each one.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityResultPictureBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final StkRecycleView resultRecycler;

    public ActivityResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView image
        , ImageView backImage
        , StkRecycleView resultRecycler
        ) {
        // The base receives the binding component, the root and the observable-field count before
        // any field is set; ActivityResultPictureBindingImpl passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.image = image;
        this.backImage = backImage;
        this.resultRecycler = resultRecycler;
    }

}
