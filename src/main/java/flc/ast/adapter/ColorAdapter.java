/*
 * Binds each ColorModel to a swatch cell: its colour fills colorView and its selected flag shows
 * or hides selectorView.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorModel;

import luby.peach.player.R;

/**
 * Colour swatches; the chosen one shows its selection mark.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorModel item) {
        holder.getView(R.id.colorView).setBackgroundColor(item.color);
        // INVISIBLE, not GONE, so the mark keeps its layout space while it is hidden.
        holder.getView(R.id.selectorView).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
