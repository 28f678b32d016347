/*
 * Lists playback speed options, showing each option's name and a tick icon only on entries whose
 * selected flag is set.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.SpeedModel;
import flc.ast.databinding.ItemVideoSpeedBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<SpeedModel, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, SpeedModel item) {
        super.convert(holder, item);
        ItemVideoSpeedBinding dataBinding = holder.getDataBinding();
        dataBinding.speedText.setText(item.name);
        // Which entries are marked is decided by the caller through SpeedModel.selected; nothing
        // here limits the marks to one entry.
        dataBinding.selectIcon.setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
