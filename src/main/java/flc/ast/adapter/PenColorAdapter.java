/*
 * Binds `ColorBean` swatches: each card is filled with the bean's color, and a selector overlay
 * shows only for the selected bean.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorBean;
import flc.ast.databinding.ItemPenColorStyleBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<ColorBean, ItemPenColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemPenColorStyleBinding> holder, ColorBean colorBean) {
        super.convert(holder, colorBean);
        ItemPenColorStyleBinding dataBinding = holder.getDataBinding();
        // `colorBean.color` is used directly as the card's background color.
        dataBinding.penColorCard.setCardBackgroundColor(colorBean.color);
        if (colorBean.selected) {
            dataBinding.selectorView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the overlay's space, so the swatch layout does not
            // shift when the selection changes.
            dataBinding.selectorView.setVisibility(View.INVISIBLE);
        }
    }
}
