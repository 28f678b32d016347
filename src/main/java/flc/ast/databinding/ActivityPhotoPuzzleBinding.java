/*
 * Holds final, typed references to five views of one layout so callers use fields rather than id
 * lookups. A subclass finds each view and passes it to the constructor, which stores it once and
 * unchanged.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoPuzzleBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView saveImage;
    @NonNull
    public final StkRelativeLayout puzzleLayout;
    @NonNull
    public final StkRecycleView puzzleRecycler;

    public ActivityPhotoPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView saveImage
        , StkRelativeLayout puzzleLayout
        , StkRecycleView puzzleRecycler
        ) {
        // Fields are set after super, in parameter order; swapping two arguments of the same type,
        // such as the two ImageViews, would compile but bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.saveImage = saveImage;
        this.puzzleLayout = puzzleLayout;
        this.puzzleRecycler = puzzleRecycler;
    }

}
