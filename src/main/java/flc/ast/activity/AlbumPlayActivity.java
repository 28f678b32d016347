/*
 * Shows device media in a three-column grid and opens the player for a tapped item. initData loads
 * the entries in the background and, when they arrive, fills the grid only if the static
 * hasPermission is set; otherwise it shows a permission message. A tap hands the item's name and
 * path to VideoPlayActivity through its static fields and then starts that screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumPlayAdapter;
import flc.ast.databinding.ActivityAlbumPlayBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.RxUtil;

public class AlbumPlayActivity extends BaseAc<ActivityAlbumPlayBinding> {

    /**
     * Checked when the loaded list arrives, not when the screen opens.
     */
    public static boolean hasPermission = false;
    private AlbumPlayAdapter mAlbumPlayAdapter;
    private List<SelectMediaEntity> mSelectMediaEntityList;

    @Override
    public int onCreate() {
        return R.layout.activity_album_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mSelectMediaEntityList = new ArrayList<>();
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumPlayAdapter = new AlbumPlayAdapter();
        mDataBinding.recyclerView.setAdapter(mAlbumPlayAdapter);
        mAlbumPlayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> data) {
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(data);
                    // With no entries, tipsText replaces the grid; the empty list is still given
                    // to the adapter.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tipsText.setVisibility(View.VISIBLE);
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    }
                    mAlbumPlayAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    // Without permission the grid is hidden and the loaded entries are dropped.
                    mDataBinding.tipsText.setText(getString(R.string.permission_failure));
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both static fields are set before startActivity so that VideoPlayActivity can read them
        // when it starts; a later tap overwrites them.
        VideoPlayActivity.videoPlayTitle = mAlbumPlayAdapter.getItem(position).getMediaName();
        VideoPlayActivity.videoPlayUrl = mAlbumPlayAdapter.getItem(position).getPath();
        startActivity(new Intent(mContext, VideoPlayActivity.class));
    }
}
