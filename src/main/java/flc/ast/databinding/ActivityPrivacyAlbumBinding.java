/*
 * Keeps final typed references to six views of one layout: a container, clear, back and import
 * images, a StkRecycleView list and a text view. A subclass constructor supplies them once, and
 * they are never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPrivacyAlbumBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView clearImage;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView importImage;
    @NonNull
    public final StkRecycleView albumRecycler;
    @NonNull
    public final TextView noDataText;

    public ActivityPrivacyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView clearImage
        , ImageView backImage
        , ImageView importImage
        , StkRecycleView albumRecycler
        , TextView noDataText
        ) {
        // Parameter order is the contract with the subclass: clearImage comes before backImage
        // here, so a caller must pass views in this order, not in id or slot order.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.clearImage = clearImage;
        this.backImage = backImage;
        this.importImage = importImage;
        this.albumRecycler = albumRecycler;
        this.noDataText = noDataText;
    }

}
