package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemAlbumBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.TimeUtil;

/**
 * Grid cell for a device video: its thumbnail, its duration as "mm:ss" and a tick that shows
 * whether it is checked.
 */
public class AlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemAlbumBinding> {

    public AlbumAdapter() {
        super(R.layout.item_album, 0);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAlbumBinding> holder, SelectMediaEntity item) {
        ItemAlbumBinding dataBinding = holder.getDataBinding();
        // Glide ties the load to the image view, so a recycled cell's new load takes over the
        // view.
        Glide.with(dataBinding.ivAlbumImage).load(item.getPath()).into(dataBinding.ivAlbumImage);
        dataBinding.btnTime.setText(TimeUtil.getMmss(item.getDuration()));
        // Both states are always set, because a recycled cell would otherwise keep the previous
        // tick.
        dataBinding.ivSelector.setImageResource(item.isChecked() ? R.drawable.aaxz : R.drawable.aawxz);
    }
}
