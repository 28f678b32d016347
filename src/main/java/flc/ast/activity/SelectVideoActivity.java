/*
 * Single-choice variant of the video grid: the user ticks one item and confirms with the sure
 * button. With type 100 the chosen entity goes back to the caller as the "model" result and the
 * screen closes; any other type opens VideoEditActivity with the entity and the type.
 * selectedPosition holds the one ticked item, with -1 meaning none.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import luby.peach.player.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {

    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();

    /**
     * Taken from the "type" extra; 100 selects the return-result path, and any other value,
     * including the default 0, opens the editor.
     */
    public int type;

    /**
     * 收集的角标
     */
    public int selectedPosition = -1;

    /**
     * Passes the entity and type on as extras; this screen is not finished, so it stays underneath
     * the editor.
     */
    private void editVideo(SelectMediaEntity model, int type) {
        Intent intent = new Intent(mContext, VideoEditActivity.class);
        intent.putExtra("model",model);
        intent.putExtra("type", type);

        startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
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
        type = getIntent().getIntExtra("type", 0);
        mDataBinding.backButton.setOnClickListener(view -> onBackPressed());
        mDataBinding.sureText.setOnClickListener(this);
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.videoList.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
        // Select icons are always shown here, since every use of the screen picks a video.
        mSelectVideoAdapter.hideSelectIcon = false;

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvSure) {
            // Confirming with nothing chosen only shows a toast.
            if (selectedPosition == -1){
                ToastUtils.showShort("请先选择一个视频");
                return;
            }
            SelectMediaEntity videoModel = mSelectVideoAdapter.getData().get(selectedPosition);
            if (type == 100) {
                Intent intent = new Intent();
                intent.putExtra("model", videoModel);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                editVideo(videoModel, type);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unticks and redraws the previous choice before ticking the new one, e.g. 2 selected then
        // tapping 5 leaves only 5 ticked; tapping the same item unticks and reticks it, so it
        // stays selected.
        if(selectedPosition!=-1){
            mSelectVideoAdapter.getData().get(selectedPosition).setChecked(false);
            mSelectVideoAdapter.notifyItemChanged(selectedPosition);
        }
        selectedPosition = position;
        mSelectVideoAdapter.getData().get(position).setChecked(true);
        mSelectVideoAdapter.notifyItemChanged(selectedPosition);

    }
}
