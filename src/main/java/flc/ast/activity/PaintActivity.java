/*
 * Runs a drawing screen where a pen brush on the drawing view takes its color from a horizontal
 * swatch list and its size from a seek bar, and can switch into eraser mode. When a cast device is
 * connected, the cast button renders the paint layout to a PNG off the main thread, plays that
 * file on the receiver through the cast SDK, and appends a timestamped entry to a history list
 * kept with SPUtil. Otherwise the button opens a fragment for picking a device. initData depends
 * on initView having run first, since it fills the lists, adapter and brush that initView creates.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.valtaza.cast.screen.CastScreenManager;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.bean.CastBean;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.ActivityPaintBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

/**
 * 绘画
 */
public class PaintActivity extends BaseAc<ActivityPaintBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * True while the brush draws normally. The eraser button and a swatch tap keep this flag, the
     * brush's eraser mode and the button's selected state in step.
     */
    private boolean mEraserOff;
    private PenBrush mPenBrush;

    /**
     * Applied to the brush in initView and replaced on each seek bar change.
     */
    private int mPenSize = 30;
    /**
     * Index of the one swatch marked selected. It starts at 1 to match the red entry that
     * getPenColorData marks selected and gives to the brush.
     */
    private int mPenPos = 1;
    private PenColorAdapter mPenColorAdapter;
    private List<ColorBean> mColorBeans;

    /**
     * Cast history loaded from SPUtil in initData. Each successful cast appends one entry and
     * rewrites the whole list under the same type token.
     */
    private List<CastBean> mHistoryList;

    private CastScreenManager mCastScreenManager;

    /**
     * Clearing first keeps a repeated call from duplicating the seven swatches. Item 1 is the only
     * swatch created selected, and its color is the one given to the brush, so the highlight, the
     * brush and mPenPos start out agreeing.
     */
    private void getPenColorData() {
        mColorBeans.clear();
        mColorBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        mColorBeans.add(new ColorBean(Color.parseColor("#FF0000"), true));
        mColorBeans.add(new ColorBean(Color.parseColor("#FF9800"), false));
        mColorBeans.add(new ColorBean(Color.parseColor("#FFEB3B"), false));
        mColorBeans.add(new ColorBean(Color.parseColor("#4CAF50"), false));
        mColorBeans.add(new ColorBean(Color.parseColor("#2196F3"), false));
        mColorBeans.add(new ColorBean(Color.parseColor("#9C27B0"), false));
        mPenColorAdapter.setList(mColorBeans);
        mPenBrush.setColor(mPenColorAdapter.getItem(1).color);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_paint;
    }

    @Override
    public void initData() {
        List<CastBean> castBeans = SPUtil.getObject(mContext, new TypeToken<List<CastBean>>() {
        }.getType());
        if (castBeans != null && castBeans.size() != 0) {
            mHistoryList.addAll(castBeans);
        }
        getPenColorData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mEraserOff = true;
        mHistoryList = new ArrayList<>();
        mColorBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.penColorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.penColorRecyclerView.setAdapter(mPenColorAdapter);
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mPenBrush.setSize(mPenSize);
        mDataBinding.sizeSeekBar.setOnSeekBarChangeListener(this);
        mPenColorAdapter.setOnItemClickListener(this);
        mDataBinding.eraserImage.setOnClickListener(this);
        mDataBinding.castImage.setOnClickListener(this);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivEraser) {
            // Flips the flag, the brush mode and the button highlight together, so none of them
            // drift apart.
            if (mEraserOff) {
                mEraserOff = false;
                mPenBrush.setIsEraser(true);
                mDataBinding.eraserImage.setSelected(true);
            } else {
                mEraserOff = true;
                mPenBrush.setIsEraser(false);
                mDataBinding.eraserImage.setSelected(false);
            }
        } else if (id == R.id.ivCast) {
            if (mCastScreenManager.isConnected()) {
                showDialog(getString(R.string.cast_ing));
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    // Set in doBackground and read in accept, so the callback object carries the
                    // saved file's path between the two steps.
                    String savedPath;

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // A fresh .png path under /myAlbum. The paint layout is drawn into a
                        // bitmap and written as a quality-100 PNG, and the emitted Boolean reports
                        // whether the write worked.
                        savedPath = FileUtil.generateFilePath("/myAlbum", ".png");
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.paintLayout);
                        emitter.onNext(ImageUtils.save(bitmap, FileUtils.getFileByPath(savedPath), Bitmap.CompressFormat.PNG, 100, false));
                    }

                    @Override
                    public void accept(Boolean result) {
                        dismissDialog();
                        // On failure nothing is cast or recorded. On success the file is played on
                        // the receiver, and a CastBean holding that path and the current time as
                        // yyyy-MM-dd HH:mm:ss joins the history before the list is stored.
                        if (!result) {
                            ToastUtils.showShort(R.string.save_failure);
                            return;
                        }
                        pushPlay(savedPath);
                        ToastUtils.showShort(R.string.cast_success);
                        mHistoryList.add(new CastBean(savedPath, "", false,  TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                        SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<CastBean>>() {
                        }.getType());
                    }
                });
            } else {
                // No receiver is connected, so the device-selection fragment is shown instead of
                // casting.
                new CastScreenFragment().show(getSupportFragmentManager(), "view");
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Choosing a color always leaves eraser mode. The previous swatch is cleared before the
        // new one is set, so tapping the current swatch again leaves it selected.
        mEraserOff = true;
        mPenBrush.setIsEraser(false);
        mDataBinding.eraserImage.setSelected(false);
        mPenColorAdapter.getItem(mPenPos).selected = false;
        mPenColorAdapter.getItem(position).selected = true;
        mPenPos = position;
        mPenColorAdapter.notifyDataSetChanged();
        mPenBrush.setColor(mPenColorAdapter.getItem(position).color);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The raw progress becomes the brush size with no scaling. For example, progress 45 gives
        // a size of 45.
        if (seekBar.getId() == R.id.sbSize) {
            mPenBrush.setSize(progress);
            mPenSize = progress;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Hands a saved image to the cast SDK. A content-scheme string is passed as a Uri, and
     * anything else is passed as a plain file path.
     */
    private void pushPlay(String path) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(103);
        Uri tempUri = Uri.parse(path);
        if (UriUtil.isContentSchemeUri(tempUri)) {
            info.setLocalUri(tempUri);
        } else {
            info.setLocalPath(path);
        }
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(info);
    }
}
