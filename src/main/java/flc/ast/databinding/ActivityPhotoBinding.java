/*
 * Declares typed fields for the photo screen: a back text, the photo image and its container
 * layout, each set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the photo screen; the back view is a TextView.
 */
public abstract class ActivityPhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView backText;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final StkRelativeLayout containerLayout;

    /**
     * Each parameter has its own type, so the compiler rejects arguments passed out of order.
     */
    public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backText
        , ImageView photoImage
        , StkRelativeLayout containerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.photoImage = photoImage;
        this.containerLayout = containerLayout;
    }
}
