/*
 * Lists device media in a three-column grid and, depending on the "play" extra, either opens a
 * tapped item in VideoPlayActivity or lets the user tick several items and copy them into one of
 * two folders. initView reads the mode and wires the listeners, and initData loads the list on a
 * background thread and hands it to the adapter. In import mode, item taps and the select-all
 * button keep selectedIndexes and each entity's checked flag in step. copyChecked reads only the
 * checked flags, not the index list.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivityLookVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class LookVideoActivity extends BaseAc<ActivityLookVideoBinding> {

    /**
     * Backs the grid; the positions stored in selectedIndexes are indexes into getData() of this
     * adapter.
     */
    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();
    /**
     * 为 true 时点击播放，否则为多选导入
     */
    public boolean isPlay;

    /**
     * 收集角标
     */
    public ArrayList<Integer> selectedIndexes = new ArrayList<>();

    /**
     * Path and title go to VideoPlayActivity through its static fields rather than intent extras,
     * so both are assigned before startActivity launches it.
     */
    private void playVideo(SelectMediaEntity model) {
        Intent intent = new Intent(mContext, VideoPlayActivity.class);
        VideoPlayActivity.videoPlayUrl = model.getPath();
        VideoPlayActivity.videoPlayTitle = model.getMediaName();
        startActivity(intent);
    }
    /**
     * 设置视图
     */
    private void updateSelectAllIcon() {
        // Shows the all-selected icon only when the selected count equals the list size, e.g. 3 of
        // 5 gives the other icon; an empty list with nothing selected counts as all selected (0 ==
        // 0).
        if (selectedIndexes.size() == mSelectVideoAdapter.getData().size()) {
            mDataBinding.selectButton.setImageResource(R.drawable.aaquanxx);
        } else {
            mDataBinding.selectButton.setImageResource(R.drawable.aaqxx);
        }
    }


    @Override
    public int onCreate() {
        return R.layout.activity_look_video;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Runs off the main thread; accept then receives the loaded list and setList
                // replaces whatever the adapter held.
                emitter.onNext(SelectMediaUtil.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> allVideoList) {
                mSelectVideoAdapter.setList(allVideoList);
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.eventLayout);
        // A missing "play" extra defaults to true, so the screen opens in play mode.
        isPlay = getIntent().getBooleanExtra("play", true);
        mDataBinding.backButton.setOnClickListener(view -> onBackPressed());
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.videoList.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);

        // Only in import mode are the select icons, the select-all button and the two folder
        // buttons shown and routed to onClickCallback.
        if (!isPlay) {
            mDataBinding.titleText.setText("相册导入");
            mSelectVideoAdapter.hideSelectIcon = false;
            mDataBinding.selectButton.setVisibility(View.VISIBLE);
            mDataBinding.selectButton.setOnClickListener(this);
            mDataBinding.relativeLayout.setVisibility(View.VISIBLE);
            mDataBinding.publicText.setOnClickListener(this);
            mDataBinding.privateText.setOnClickListener(this);
        }



    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSelect) {
            // Select-all toggle: if every item is already selected it clears all ticks, otherwise
            // it clears the list first so no index is added twice and ticks every item, e.g. 2 of
            // 4 selected becomes indexes 0 to 3.
            if(selectedIndexes.size()== mSelectVideoAdapter.getData().size()) {
                selectedIndexes.clear();
                for (int i =0;i< mSelectVideoAdapter.getData().size();i++){
                    mSelectVideoAdapter.getData().get(i).setChecked(false);
                }
            }else {

                selectedIndexes.clear();
                for (int i =0;i< mSelectVideoAdapter.getData().size();i++){
                    selectedIndexes.add(i);
                    mSelectVideoAdapter.getData().get(i).setChecked(true);

                }

            }

            // Every cell may have changed, so the whole list is redrawn rather than single items.
            mSelectVideoAdapter.notifyDataSetChanged();
            updateSelectAllIcon();

        }else if(id==R.id.tvPrivate){
            // The two buttons differ only in the folder name handed to copyChecked.
            copyChecked("/appPrivacyAlbum");
        }else if(id==R.id.tvPublic){
            copyChecked("/appOpenAlbum");
        }
    }

    /**
     * Copies each ticked video into folder in the background behind the loading dialog; the
     * toast and finish run when the copies return, even when nothing was checked, and a failed
     * copy keeps the screen open.
     */
    private void copyChecked(String folder) {
        showDialog(getString(R.string.move_font));
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                boolean copied = true;
                // Each checked item is copied to a newly generated ".mp4" path in the folder; the
                // compound &= still evaluates every copy, so one failure makes the result false
                // without skipping the remaining items.
                for (int i =0;i< mSelectVideoAdapter.getData().size();i++){
                    if (mSelectVideoAdapter.getData().get(i).isChecked()){
                        String targetPath = FileUtil.generateFilePath(folder, ".mp4");
                        copied &= FileUtils.copy(mSelectVideoAdapter.getData().get(i).getPath(), targetPath);
                    }
                }
                // With no checked items the loop copies nothing and emits true.
                emitter.onNext(copied);
            }

            @Override
            public void accept(Boolean copied) {
                dismissDialog();
                if (copied) {
                    ToastUtils.showLong("保存成功");
                    finish();
                } else {
                    ToastUtils.showLong("保存失败");
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isPlay) {
            playVideo(mSelectVideoAdapter.getData().get(position));
        } else {
            // Tapping toggles the item; remove is given an Integer object so it removes that
            // position by value, whereas remove(int) would remove by list index.
            if (selectedIndexes.contains(position)) {
                selectedIndexes.remove(new Integer(position));
                mSelectVideoAdapter.getData().get(position).setChecked(false);
            }else {
                selectedIndexes.add(position);
                mSelectVideoAdapter.getData().get(position).setChecked(true);
            }

            // Only this cell is redrawn; updateSelectAllIcon then updates the select-all icon.
            mSelectVideoAdapter.notifyItemChanged(position);
            updateSelectAllIcon();

        }
    }
}
