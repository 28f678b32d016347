/*
 * Shows each item's drawable resource id in the ivSticker image of an item_sticker cell.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import luby.peach.player.R;

/**
 * The stickers offered by the editor, as drawable ids.
 */
public class StickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    /**
     * The Integer item is unboxed here, so a null entry in the list would throw.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer item) {
        ((ImageView) holder.getView(R.id.ivSticker)).setImageResource(item);
    }
}
