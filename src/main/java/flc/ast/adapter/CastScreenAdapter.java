/*
 * Lists `LelinkServiceInfo` devices by name and marks at most one as selected with a different
 * connect icon. `selectedPosition` is the only state, and `setSelectedPosition` updates it.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CastScreenAdapter extends BaseDBRVAdapter<LelinkServiceInfo, ItemCastScreenBinding> {
    /**
     * 选中的位置
     */
    public int selectedPosition = -1;

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen, 0);
    }
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemCastScreenBinding> holder, LelinkServiceInfo item) {
        super.convert(holder, item);
        ItemCastScreenBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // The icon is chosen on each bind from `selectedPosition`, so a refresh is enough to move
        // the highlight.
        if (selectedPosition == position) {
            holder.getDataBinding().ivConnect.setImageResource(R.drawable.aadklj);
        } else {
            holder.getDataBinding().ivConnect.setImageResource(R.drawable.aalianjiee);
        }
    }

    /**
     * 设置选中的位置
     * @param position int
     */
    public void setSelectedPosition(int position) {
                // Selecting the already selected row is a no-op. Any other value, for example
                // moving from 0 to 2, triggers a full refresh so both the old and the new row
                // redraw.
                if (selectedPosition == position) {
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
