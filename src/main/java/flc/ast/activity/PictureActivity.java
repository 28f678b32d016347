/*
 * Shows media entries loaded by SelectMediaUtil in a three-column grid and lets the user tick up
 * to 24 of them for casting. Loading runs through RxUtil: doBackground fetches the list, and
 * accept either fills the grid or shows a hint, depending on the static hasPermission flag. Each
 * tick or untick is mirrored into mCastScreenBeanList by path. The confirm click hands that list
 * to ResultPictureActivity when CastScreenManager reports a connection, and opens
 * CastScreenFragment otherwise.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cast.screen.CastScreenManager;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.PictureAdapter;
import flc.ast.bean.CastBean;
import flc.ast.databinding.ActivityPictureBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.RxUtil;

public class PictureActivity extends BaseAc<ActivityPictureBinding> {

    /**
     * Read only inside accept when the load result arrives; when false, the grid and tipsText hide
     * and tipsSubText shows, whatever the list holds.
     */
    public static boolean hasPermission;
    private List<SelectMediaEntity> mSelectMediaEntityList;
    private PictureAdapter mPictureAdapter;
    /**
     * Selected items as CastBeans, kept in step with the adapter's checked flags by matching
     * paths; its size caps further selection.
     */
    private List<CastBean> mCastScreenBeanList;
    private CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();

        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets RESULT_OK before leaving, so the starting activity receives a result even
                // from this back button.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.confirmImage.setOnClickListener(this);
        mDataBinding.pictureRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPictureAdapter = new PictureAdapter();
        mDataBinding.pictureRecycler.setAdapter(mPictureAdapter);
        mPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMedia(mContext, 1));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaList) {
                if (hasPermission) {
                    mDataBinding.tipsSubText.setVisibility(View.GONE);
                    mSelectMediaEntityList.addAll(selectMediaList);
                    // With permission, an empty load shows tipsText, and a non-empty one replaces
                    // the adapter data with the accumulated list.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tipsText.setVisibility(View.VISIBLE);
                        mDataBinding.pictureRecycler.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.tipsSubText.setVisibility(View.GONE);
                        mDataBinding.pictureRecycler.setVisibility(View.VISIBLE);
                        mPictureAdapter.setNewInstance(mSelectMediaEntityList);
                    }
                } else {
                    mDataBinding.tipsSubText.setVisibility(View.VISIBLE);
                    mDataBinding.tipsText.setVisibility(View.GONE);
                    mDataBinding.pictureRecycler.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPictureConfirm) {
            // With nothing ticked, only a toast shows; no connection check or navigation happens.
            if (mCastScreenBeanList.size() == 0) {
                ToastUtils.showShort(R.string.first_chose_pic);
            } else {
                if (mCastScreenManager.isConnected()) {
                    // The list is handed over by reference through a static field, so
                    // ResultPictureActivity sees this same list object, including later ticks made
                    // here.
                    ResultPictureActivity.resultPictureLists = mCastScreenBeanList;
                    startActivity(new Intent(mContext, ResultPictureActivity.class));
                } else {
                    // Without a connection, the cast fragment opens instead and the selection
                    // stays, so confirm can be pressed again after connecting.
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof PictureAdapter) {
            if (mPictureAdapter.getItem(position).isChecked()) {
                mPictureAdapter.getItem(position).setChecked(false);
                // Looks for the CastBean whose path equals the unticked item's path and removes
                // it.
                for (int i = 0; i < mCastScreenBeanList.size(); i++) {
                    if (mPictureAdapter.getItem(position).getPath().equals(mCastScreenBeanList.get(i).path)) {
                        mCastScreenBeanList.remove(i);
                    }
                }
                mPictureAdapter.notifyDataSetChanged();
            } else {
                // Adds are allowed while 23 or fewer are chosen, so a tick at size 23 is accepted
                // and makes 24, while the next one only shows a centered toast.
                if (mCastScreenBeanList.size() > 23) {
                    ToastUtils toastUtils = ToastUtils.DEFAULT_MAKER;
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    ToastUtils.show(getString(R.string.select_picture_tips5), Toast.LENGTH_SHORT, toastUtils);
                } else {
                    mPictureAdapter.getItem(position).setChecked(true);
                    // The CastBean gets the item's path, an empty string, false and the tick time
                    // formatted as "yyyy-MM-dd HH:mm:ss".
                    mCastScreenBeanList.add(
                        new CastBean(mPictureAdapter.getItem(position).getPath(), "", false,
                            TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                    mPictureAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
