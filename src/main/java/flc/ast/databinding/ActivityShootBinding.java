/*
 * Collects the nine views of a layout built around a CameraView as final typed fields: a
 * CameraView, a CircleBarView, three images, three StkRelativeLayout areas and a time text view. A
 * subclass finds them by id and passes them to the constructor in a fixed order. The fields are
 * set once and not changed afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShootBinding extends ViewDataBinding {

    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final CircleBarView circleBar;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView picVideoImage;
    @NonNull
    public final ImageView reversalImage;
    @NonNull
    public final StkRelativeLayout cancelLayout;
    @NonNull
    public final StkRelativeLayout shotLayout;
    @NonNull
    public final StkRelativeLayout videoLayout;
    @NonNull
    public final TextView recordTimeText;

    public ActivityShootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CameraView cameraView
        , CircleBarView circleBar
        , ImageView backImage
        , ImageView picVideoImage
        , ImageView reversalImage
        , StkRelativeLayout cancelLayout
        , StkRelativeLayout shotLayout
        , StkRelativeLayout videoLayout
        , TextView recordTimeText
        ) {
        // With nine parameters and several of the same type, position alone decides which view
        // each field gets: three ImageViews and three StkRelativeLayouts sit side by side, so
        // swapping two would compile yet wire the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.circleBar = circleBar;
        this.backImage = backImage;
        this.picVideoImage = picVideoImage;
        this.reversalImage = reversalImage;
        this.cancelLayout = cancelLayout;
        this.shotLayout = shotLayout;
        this.videoLayout = videoLayout;
        this.recordTimeText = recordTimeText;
    }

}
