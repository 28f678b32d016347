/*
 * Binds file items into three-column grid cells: a square thumbnail that Glide loads from the item
 * path, the file name, and a selection icon. Whether the icon is shown depends on the adapter-wide
 * showSelectIcon flag.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FileBean;
import flc.ast.databinding.ItemFileBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.DensityUtil;

public class FileAdapter extends BaseDBRVAdapter<FileBean, ItemFileBinding> {

    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    /**
     * Applies to every row, but a change only shows in rows bound again afterwards.
     */
    public boolean showSelectIcon = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemFileBinding> holder, FileBean item) {
        super.convert(holder, item);
        ItemFileBinding dataBinding = holder.getDataBinding();
        // Recomputed on every bind as screen width minus 18dp, split three ways: at 1080 px and
        // density 3 this is (1080 − 54) / 3 = 342 px, used for both sides so the cell stays
        // square.
        int itemWidth = (DensityUtil.getWith(dataBinding.thumbnail.getContext()) - SizeUtils.dp2px(18f)) / 3;
        dataBinding.thumbnail.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
        Glide.with(dataBinding.thumbnail).load(item.getPath()).into(dataBinding.thumbnail);
        dataBinding.nameText.setText(item.getName());
        dataBinding.selectIcon.setVisibility(showSelectIcon ? View.VISIBLE : View.GONE);
        // Picks one of two drawables from the selected state even while the icon is hidden.
        dataBinding.selectIcon.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
    }

}
