/*
 * Lists device audio and casts the chosen track to a connected receiver, keeping a saved history
 * of casts. initData loads the tracks in the background and, in the same call, reads the stored
 * history into mHistoryList. A tap marks one track as selected and records its path and mm:ss
 * length. The confirm button then either opens CastScreenFragment when no receiver is connected,
 * or pushes the track, appends a history entry, saves the whole history back and broadcasts that a
 * cast went out. Only one track is marked at a time, tracked by mSelAudioPos.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.valtaza.cast.screen.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioAdapter;
import flc.ast.bean.CastBean;
import flc.ast.databinding.ActivityAudioBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.UriUtil;

public class AudioActivity extends BaseAc<ActivityAudioBinding> {

    public static boolean hasPermission = false;
    private List<AudioBean> mAudioBeanList;
    private AudioAdapter mAudioAdapter;
    /**
     * Position of the selected track; it starts at 0, so the first tap clears item 0's selection
     * even though it was never set.
     */
    private Integer mSelAudioPos;
    /**
     * Stays null until a track is tapped; until then, confirm shows a hint instead of casting.
     */
    private String mSelectPath;
    private String mSelectTime;
    /**
     * Every saved cast so far; the full list is written back on each cast, so entries loaded in
     * initData are kept alongside new ones.
     */
    private List<CastBean> mHistoryList;
    private CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_audio;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mAudioBeanList = new ArrayList<>();
        mHistoryList = new ArrayList<>();
        mSelAudioPos = 0;
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.confirmImage.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAudioAdapter = new AudioAdapter();
        mDataBinding.recyclerView.setAdapter(mAudioAdapter);
        mAudioAdapter.setOnItemClickListener(this);
        mAudioAdapter.addChildClickViewIds(R.id.ivSelector);
        mAudioAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAudioConfirm:
                // Connection is checked first, so with no receiver the connect dialog opens even
                // when no track is chosen.
                if (mCastScreenManager.isConnected()) {
                    if (mSelectPath != null) {
                        pushPlay(mSelectPath);
                        ToastUtils.showShort(R.string.cast_success);
                        // The history entry records the path, the mm:ss length from the last tap,
                        // false and the send time, e.g. "02:05" for a 125000 ms track.
                        mHistoryList.add(new CastBean(mSelectPath, mSelectTime, false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                        SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<CastBean>>() {
                        }.getType());
                        // Receivers registered for this action are told that a cast was sent; the
                        // extra carries a fixed value.
                        Intent intent = new Intent("example.broadcast.castPlaySuccess");
                        intent.putExtra("castPlaySuccess", "1");
                        sendBroadcast(intent);
                    } else {
                        ToastUtils.showShort(R.string.choose_audio_hint);
                    }
                } else {
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
                break;
        }
    }

    private void pushPlay(String url) {
        LelinkPlayerInfo playerInfo = new LelinkPlayerInfo();
        playerInfo.setType(101);
        Uri uri = Uri.parse(url);
        // A content-scheme string is passed to the player info as a Uri, and anything else is
        // passed as a plain file path.
        if (UriUtil.isContentSchemeUri(uri)) {
            playerInfo.setLocalUri(uri);
        } else {
            playerInfo.setLocalPath(url);
        }
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(playerInfo);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<AudioBean>>() {
            @Override
            public void doBackground(ObservableEmitter<List<AudioBean>> emitter) {
                emitter.onNext(MediaLoader.loadAudio());
            }

            @Override
            public void accept(List<AudioBean> data) {
                if (hasPermission) {
                    mAudioBeanList.addAll(data);
                    if (mAudioBeanList.size() == 0) {
                        // With no tracks, emptyText replaces the list and tipsText stays hidden;
                        // tipsText is shown only when the permission is missing.
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.emptyText.setVisibility(View.VISIBLE);
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.emptyText.setVisibility(View.GONE);
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    }
                    mAudioAdapter.setNewInstance(mAudioBeanList);
                } else {
                    mDataBinding.tipsText.setVisibility(View.VISIBLE);
                    mDataBinding.emptyText.setVisibility(View.GONE);
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                }
            }
        });
        // Read with the same List<CastBean> type token that putObject uses when saving; a null or
        // empty result leaves the history empty. This read runs right away on the calling thread,
        // not after the audio load.
        List<CastBean> list = SPUtil.getObject(mContext, new TypeToken<List<CastBean>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            mHistoryList.addAll(list);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old selection is cleared before the new one is set, so tapping the same row twice
        // leaves it selected.
        mAudioAdapter.getItem(mSelAudioPos).setSelected(false);
        mAudioAdapter.getItem(position).setSelected(true);
        mSelAudioPos = position;
        mSelectPath = mAudioAdapter.getItem(position).getPath();
        // Duration is in milliseconds; "mm:ss" counts whole minutes, so longer tracks show more
        // than 59 of them.
        mSelectTime = TimeUtil.getMmss(mAudioAdapter.getItem(position).getDuration());
        // Redraws every row so that the cleared and the new selection both show.
        mAudioAdapter.notifyDataSetChanged();
    }
}
