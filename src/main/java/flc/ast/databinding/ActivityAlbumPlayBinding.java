/*
 * Holds the views of the device video grid screen, so code reaches them as typed fields rather
 * than by looking them up by id.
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
 * Base binding for the device video grid: container, back, grid and tips text.
 */
public abstract class ActivityAlbumPlayBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final StkRecycleView recyclerView;
    @NonNull
    public final TextView tipsText;

    /**
     * Each view is passed in once and kept in a final field, and _localFieldCount goes to
     * ViewDataBinding unchanged. Every parameter has a different type, so an argument in the wrong
     * place fails to compile.
     */
    public ActivityAlbumPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView backImage
        , StkRecycleView recyclerView
        , TextView tipsText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.tipsText = tipsText;
    }
}
