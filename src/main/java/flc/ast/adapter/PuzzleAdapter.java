/*
 * Binds `PuzzleBean` cells in two modes: a cell with a path shows that image, and a cell without
 * one shows a plain color and an add icon.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.PuzzleBean;
import flc.ast.databinding.ItemRvPuzzleStyleBinding;

import luby.peach.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PuzzleAdapter extends BaseDBRVAdapter<PuzzleBean, ItemRvPuzzleStyleBinding> {
    public PuzzleAdapter() {
        super(R.layout.item_rv_puzzle_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvPuzzleStyleBinding> holder, PuzzleBean puzzleBean) {
        super.convert(holder, puzzleBean);
        ItemRvPuzzleStyleBinding dataBinding = holder.getDataBinding();
        // A non-null path means the cell already holds an image, so the add icon is hidden.
        if (puzzleBean.path != null) {
            dataBinding.addImage.setVisibility(View.GONE);
            Glide.with(dataBinding.colorImage.getContext()).load(puzzleBean.path).into(dataBinding.colorImage);
        } else {
            // Clearing the image first matters because holders are recycled: a cell that shows a
            // color could otherwise keep the previous row's picture over its background.
            dataBinding.colorImage.setImageResource(0);
            dataBinding.colorImage.setBackgroundColor(puzzleBean.color);
            dataBinding.addImage.setVisibility(View.VISIBLE);
        }
    }
}
