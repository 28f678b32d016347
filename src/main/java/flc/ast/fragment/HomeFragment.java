package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.Arrays;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Home tab: one entry per editor mode; each opens the video picker with its mode as "type".
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /** The entries in the editor's mode order: 0 text, 1 cut, 2 background, 3 merge, 4 speed, 5 sticker. */
    private List<View> mEntries;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // This order is the mode number sent as "type". Reordering the entries changes which mode
        // each one opens.
        mEntries = Arrays.asList(mDataBinding.tvText, mDataBinding.tvCut, mDataBinding.tvBackground,
                mDataBinding.tvMerge, mDataBinding.tvSpeed, mDataBinding.tvSticker);
        for (View entry : mEntries) {
            entry.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent = new Intent(mContext, SelectVideoActivity.class);
        // indexOf gives the entry's place in mEntries. For example, tvMerge sends 3. A view not in
        // the list would send -1.
        intent.putExtra("type", mEntries.indexOf(view));
        startActivity(intent);
    }
}
