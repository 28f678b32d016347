/*
 * Lists the device's videos in a three-column grid, lets the user pick one and sends it to a
 * connected cast receiver. initView creates the lists, the manager and the adapter that initData
 * then fills, so initView has to run first. initData loads the media in the background and
 * restores the saved cast history. A tap on a grid item keeps one selected entry in
 * mCastScreenBeanList. The confirm button either pushes that entry to the receiver and adds it to
 * the history, or opens CastScreenFragment when no device is connected.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.valtaza.cast.screen.CastScreenManager;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.bean.CastBean;
import flc.ast.databinding.ActivityVideoBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.UriUtil;

public class VideoActivity extends BaseAc<ActivityVideoBinding> {
    /**
     * Backing list for the adapter, filled once by the background media load.
     */
    private List<SelectMediaEntity> mSelectMediaEntityList;
    private AlbumAdapter mAlbumAdapter;
    private CastScreenManager mCastScreenManager;

    /**
     * Holds at most one entry, the current selection, at index 0.
     */
    private List<CastBean> mCastScreenBeanList;
    /**
     * Cast history restored from SPUtil in initData; each successful cast appends to it and the
     * whole list is saved again.
     */
    private List<CastBean> mHistoryList;

    /**
     * Index of the grid item shown as checked; it starts at 0, so the first tap clears item 0
     * before checking the tapped one.
     */
    private int mCheckedPosition;
    /**
     * Read when the media load finishes to choose between the grid and the permission tip; no
     * shown code assigns it.
     */
    public static boolean hasPermission;

    private void pushPlay(String path) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(102);
        Uri uri = Uri.parse(path);
        if (UriUtil.isContentSchemeUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(path);
        }
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(info);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Three outcomes: without permission only tipsSubText shows, with permission but
                // no videos only tipsText shows, otherwise only the grid shows.
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tipsSubText.setVisibility(View.GONE);
                        mDataBinding.tipsText.setVisibility(View.VISIBLE);
                        mDataBinding.videoRecycler.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.tipsSubText.setVisibility(View.GONE);
                        mDataBinding.videoRecycler.setVisibility(View.VISIBLE);
                    }
                    // The adapter is given mSelectMediaEntityList itself, so the adapter and this
                    // activity share one list.
                    mAlbumAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    mDataBinding.tipsSubText.setVisibility(View.VISIBLE);
                    mDataBinding.tipsText.setVisibility(View.GONE);
                    mDataBinding.videoRecycler.setVisibility(View.GONE);
                }
            }
        });

        List<CastBean> savedHistory = SPUtil.getObject(mContext, new TypeToken<List<CastBean>>() {
        }.getType());
        // A null or empty saved list leaves mHistoryList empty, so the first cast starts a new
        // history.
        if (savedHistory != null && savedHistory.size() != 0) {
            mHistoryList.addAll(savedHistory);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);

        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mCheckedPosition = 0;
        mHistoryList = new ArrayList<>();
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets RESULT_OK before going back, so the calling screen gets an OK result from
                // this button.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.confirmImage.setOnClickListener(this);

        mDataBinding.videoRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.videoRecycler.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivVideoConfirm) {
            // An empty selection list means nothing has been tapped yet, so the user is asked to
            // choose a video.
            if (mCastScreenBeanList.size() == 0) {
                ToastUtils.showShort(R.string.tv_please_choose_video);
            } else {
                if (mCastScreenManager.isConnected()) {
                    pushPlay(mCastScreenBeanList.get(0).path);
                    ToastUtils.showShort(R.string.cast_success);

                    // The history entry reuses the selected path and the already formatted
                    // duration, but it is stamped with the time of the cast, not of the tap.
                    mHistoryList.add(new CastBean(mCastScreenBeanList.get(0).path, mCastScreenBeanList.get(0).duration, false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                    SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<CastBean>>() {
                    }.getType());
                    Intent intent = new Intent("jason.broadcast.castPlaySuccess");
                    intent.putExtra("castPlaySuccess", "1");
                    sendBroadcast(intent);
                } else {
                    // Without a connected receiver nothing is pushed or recorded; after the dialog
                    // the user must press confirm again.
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof AlbumAdapter) {
            // Single selection: tapping item 2 and then item 5 unchecks 2, checks 5 and redraws
            // the whole grid.
            mAlbumAdapter.getItem(mCheckedPosition).setChecked(false);
            mAlbumAdapter.getItem(position).setChecked(true);
            mCheckedPosition = position;
            mAlbumAdapter.notifyDataSetChanged();

            // The list never grows past one entry: the first tap adds one, and later taps replace
            // index 0 with a bean built from the tapped item.
            if (mCastScreenBeanList.size() == 0) {
                mCastScreenBeanList.add(new CastBean(mAlbumAdapter.getItem(position).getPath(), TimeUtil.getMmss(mAlbumAdapter.getItem(position).getDuration()), false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            } else {
                mCastScreenBeanList.set(0, new CastBean(mAlbumAdapter.getItem(position).getPath(), TimeUtil.getMmss(mAlbumAdapter.getItem(position).getDuration()), false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            }
        }
    }
}
