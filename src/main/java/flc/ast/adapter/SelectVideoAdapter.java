/*
 * Binds media entities into square grid cells, each with a Glide thumbnail, an optional check icon
 * and the duration text.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelectVideoBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.TimeUtil;

public class SelectVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {

    public SelectVideoAdapter() {
        super(R.layout.item_select_video, 0);
    }

    /**
     * Computed once when the adapter is created, so a later change in screen width is not picked
     * up; a 1080 px screen at density 3 gives (1080 − 54) / 3 = 342 px per side.
     */
    public int itemSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(18f)) / 3;
    /**
     * True by default, so the check icon stays hidden until a caller sets this to false and the
     * rows are bound again.
     */
    public boolean hideSelectIcon = true;

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectVideoBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelectVideoBinding dataBinding = holder.getDataBinding();
        dataBinding.thumbnail.setLayoutParams(new RelativeLayout.LayoutParams(itemSize, itemSize));
        Glide.with(dataBinding.thumbnail).load(item.getPath()).into(dataBinding.thumbnail);
        dataBinding.selectIcon.setVisibility(hideSelectIcon ? View.GONE : View.VISIBLE);
        // The selected state follows isChecked even while the icon is hidden, so showing the icon
        // later displays the current checks.
        dataBinding.selectIcon.setSelected(item.isChecked());
        // Formatted as mm:ss, so anything an hour or longer shows more than 59 minutes.
        dataBinding.timeText.setText(TimeUtil.getMmss(item.getDuration()));
    }

}
