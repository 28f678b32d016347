/*
 * Exposes six views of one layout as final typed fields: a container, back and confirm images, a
 * StkRecycleView list and two text views. A subclass locates the views and passes them up; this
 * class only stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPictureBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final StkRecycleView pictureRecycler;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final TextView tipsSubText;

    public ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView confirmImage
        , StkRecycleView pictureRecycler
        , TextView tipsText
        , TextView tipsSubText
        ) {
        // ActivityPictureBindingImpl passes 0 as _localFieldCount, so the base watches no
        // observable fields; each view is then stored exactly as received.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.pictureRecycler = pictureRecycler;
        this.tipsText = tipsText;
        this.tipsSubText = tipsSubText;
    }

}
