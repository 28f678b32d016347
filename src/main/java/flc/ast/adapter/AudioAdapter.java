package flc.ast.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemAudioBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.TimeUtil;

/**
 * Row for a device audio file: its name, its length as "mm:ss", its size and a tick that shows
 * whether it is the picked one.
 */
public class AudioAdapter extends BaseDBRVAdapter<AudioBean, ItemAudioBinding> {

    public AudioAdapter() {
        super(R.layout.item_audio, 0);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAudioBinding> holder, AudioBean item) {
        holder.setText(R.id.tvName, item.getName());
        holder.setText(R.id.tvDuration, TimeUtil.getMmss(item.getDuration()));
        // The size is read from the file each time the row is bound.
        holder.setText(R.id.tvSize, FileUtils.getSize(FileUtils.getFileByPath(item.getPath())));
        ImageView selector = holder.getView(R.id.ivSelector);
        // Both images are always set, because a recycled row would otherwise keep the previous
        // tick.
        selector.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
    }
}
