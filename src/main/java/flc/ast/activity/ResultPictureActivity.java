/*
 * Casts a list of pictures to a remote screen through the cast SDK held by CastScreenManager, and
 * shows the current picture full size above a horizontal thumbnail strip. The list arrives through
 * the static resultPictureLists before launch. initView marks the first picture selected, starts
 * casting it and fills the adapter. initData then loads that picture with Glide, adds it to the
 * cast history stored through SPUtil and sends the cast-success broadcast. Each thumbnail tap
 * moves the selection, casts the new picture, saves another history entry and sends the same
 * broadcast.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.valtaza.cast.screen.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.adapter.ResultPictureAdapter;
import flc.ast.bean.CastBean;
import flc.ast.databinding.ActivityResultPictureBinding;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class ResultPictureActivity extends BaseAc<ActivityResultPictureBinding> {

    private ResultPictureAdapter resultPictureAdapter;

    /**
     * Must be set and non-empty before this activity starts, because initView reads index 0. The
     * adapter is given this same list, so the selected flags set here live on these shared beans.
     */
    public static List<CastBean> resultPictureLists;
    /**
     * Index of the highlighted thumbnail. The click handler clears the flag at this index before
     * it moves the selection.
     */
    private int selectedPosition;
    /**
     * Holds the stored history loaded in initData plus the entries added in this session. The
     * whole list is written back on every save, so the stored entries must be loaded into it first
     * or they would be overwritten.
     */
    private List<CastBean> mHistoryList;

    private CastScreenManager mCastScreenManager;

    private void pushPlay(String path) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        // media type used for pictures
        lelinkPlayerInfo.setType(103);
        Uri uri = Uri.parse(path);
        // Content-scheme URIs go to the SDK as a Uri and anything else as a plain file path,
        // because the two setters take different forms of the same source.
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(path);
        }
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(lelinkPlayerInfo);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_result_picture;
    }

    @Override
    public void initData() {
        // Depends on initView having run first, since both the adapter and mHistoryList are
        // created there.
        Glide.with(mDataBinding.image.getContext()).load(resultPictureAdapter.getItem(0).path).into(mDataBinding.image);
        List<CastBean> list = SPUtil.getObject(mContext, new TypeToken<List<CastBean>>() {
        }.getType());
        // A missing or empty stored list leaves the history holding only this session's entries.
        if (list != null && list.size() != 0) mHistoryList.addAll(list);
        // Each entry records the path, an empty string, false and the current time formatted as
        // year-month-day hours:minutes:seconds.
        mHistoryList.add(new CastBean(resultPictureLists.get(selectedPosition).path, "", false,
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
        SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<CastBean>>() {
        }.getType());
        // Tells any registered receiver that casting started. The same action and extra are sent
        // again after every tap.
        Intent intent = new Intent("jason.broadcast.castPlaySuccess");
        intent.putExtra("castPlaySuccess", "1");
        sendBroadcast(intent);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mHistoryList = new ArrayList<>();
        selectedPosition = 0;
        resultPictureLists.get(0).selected = true;
        mCastScreenManager = CastScreenManager.getInstance();
        pushPlay(resultPictureLists.get(selectedPosition).path);
        mDataBinding.resultRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        resultPictureAdapter = new ResultPictureAdapter();
        mDataBinding.resultRecycler.setAdapter(resultPictureAdapter);
        resultPictureAdapter.setOnItemClickListener(this);
        resultPictureAdapter.setNewInstance(resultPictureLists);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof ResultPictureAdapter) {
            // Clearing the old flag before setting the new one keeps exactly one item selected.
            // Tapping the already selected item clears and then sets the same flag.
            resultPictureAdapter.getItem(selectedPosition).selected = false;
            resultPictureAdapter.getItem(position).selected = true;
            selectedPosition = position;
            // A full refresh redraws both the old and the new thumbnail.
            resultPictureAdapter.notifyDataSetChanged();
            Glide.with(mDataBinding.image.getContext()).load(resultPictureAdapter.getItem(position).path).into(mDataBinding.image);
            pushPlay(resultPictureAdapter.getItem(selectedPosition).path);
            mHistoryList.add(new CastBean(resultPictureAdapter.getItem(selectedPosition).path, "", false,
                    TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<CastBean>>() {
            }.getType());
            Intent intent = new Intent("jason.broadcast.castPlaySuccess");
            intent.putExtra("castPlaySuccess", "1");
            sendBroadcast(intent);
        }
    }
}
