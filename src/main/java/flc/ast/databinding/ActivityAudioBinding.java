/*
 * Gives typed access to the audio cast screen's views. The constructor stores the view references
 * it is given in final fields and passes the rest to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the audio cast screen; tipsText is the permission tip, emptyText the no-audio text.
 */
public abstract class ActivityAudioBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final StkRecycleView recyclerView;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final TextView emptyText;

    /**
     * backImage and confirmImage are both ImageViews, and tipsText and emptyText are both
     * TextViews. Swapping either pair still compiles but wires the wrong view, so a subclass must
     * keep this order.
     */
    public ActivityAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView backImage
        , ImageView confirmImage
        , StkRecycleView recyclerView
        , TextView tipsText
        , TextView emptyText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.recyclerView = recyclerView;
        this.tipsText = tipsText;
        this.emptyText = emptyText;
    }
}
