/*
 * Presents six views of one layout as final typed fields: a container, back and confirm images, a
 * StkRecycleView list and two text views. They come from a subclass constructor and are assigned
 * exactly once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final StkRecycleView videoRecycler;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final TextView tipsSubText;

    public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView confirmImage
        , StkRecycleView videoRecycler
        , TextView tipsText
        , TextView tipsSubText
        ) {
        // Super runs before any field is set; ActivityVideoBindingImpl passes 0 as the
        // observable-field count, so the base has nothing to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.videoRecycler = videoRecycler;
        this.tipsText = tipsText;
        this.tipsSubText = tipsSubText;
    }

}
