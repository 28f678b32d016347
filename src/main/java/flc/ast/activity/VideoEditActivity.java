/*
 * A single-screen video editor whose mode comes from the "type" intent extra: 0 text, 1 cut, 2
 * background color, 3 merge, 4 speed, 5 sticker, 6 keep or publish a finished recording. initView
 * loads the source clip into a VideoView with a seek bar and a self-reposting time label, and
 * initData shows the panel for the mode. Pressing save pauses playback and calls ff_clickSure,
 * which starts the matching editor job. Each job shows progress through showDialog and, on
 * success, ends in saveVideo, which copies the result to the public gallery, finishes the activity
 * and deletes the file. Merge mode keeps mMergeItemList and selectMediaEntityArrayList aligned by
 * position.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.ve.merge.MergeItemAdapter;
import com.valtaza.ve.merge.MergeItem;
import com.valtaza.ve.merge.MergeVideoItem;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.bean.ColorModel;
import flc.ast.bean.SpeedModel;
import flc.ast.databinding.ActivityVideoEditBinding;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.TimeUtil;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> implements MergeItemAdapter.SwapListener, MergeItemAdapter.VideoListener {
    /**
     * Pixel size of the source, recorded when the player prepares under setViewWH. Both stay 0
     * until that happens, and showVideoSticker sizes the overlay with them.
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * Edit mode read from the "type" extra. initData and ff_clickSure both switch on it, so the
     * two switches have to cover the same cases.
     */
    public int vv_type;
    public SelectMediaEntity selectMediaEntity;
    /**
     * Built with no looper argument, so it runs on the looper of the thread that constructs the
     * activity; only mTaskUpdateTime is posted to it.
     */
    public Handler mHandler = new Handler();
    /**
     * Cut range stored by the clip slider callbacks. setCut starts it at the whole clip, from 0 to
     * the duration.
     */
    public long mCutStartTime;
    public long mCutEndTime;

    /**
     * Copies the player position into the mm:ss label and the seek bar, then reposts itself every
     * 500 ms. The loop only ends when stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvPlayTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()) + "/" + TimeUtil.getMmss(selectMediaEntity.getDuration()));
            mDataBinding.sbProgress.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    /**
     * Shared by background mode and text mode. initData sets up only one of them per launch, so
     * this adapter and mColorPosition serve whichever mode runs.
     */
    public ColorAdapter mColorAdapter = new ColorAdapter();
    public ArrayList<ColorModel> mColorModel = new ArrayList<>();
    /**
     * Index of the selected swatch. It indexes both mColorModel and listColor, which setColor
     * fills in the same order. It starts at 0, the swatch that is created selected.
     */
    public int mColorPosition = 0;

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The text is trimmed before it reaches the sticker, so leading and trailing spaces
            // typed in the box never appear in the captured overlay.
            mDataBinding.textStickerView.setText(s.toString().trim());
        }
    };

    public StickerAdapter mStickerAdapter = new StickerAdapter();

    /*背景*/
    public List<String> listColor = new ArrayList<>();

    /*变速*/
    public List<SpeedModel> mSpeedList = new ArrayList<>();
    public VideoSpeedAdapter mVideoSpeedAdapter = new VideoSpeedAdapter();
    /**
     * Selected row in mSpeedList; 0 is the 1x entry, which is created selected. Both the preview
     * and the final changeSpeed call read the speed at this index.
     */
    public int vv_speedIndex = 0;

    /*拼接*/
    public MergeItemAdapter mMergeItemAdapter = new MergeItemAdapter();
    /**
     * Adapter rows for merge mode. addVideo builds them as ADD, SWAP and the first video, then one
     * SWAP and one video for each added clip. So video k sits at position 2k+2, and onDelVideo and
     * onSwap rely on this when they turn a position into k with id / 2 - 1.
     */
    public List<MergeItem> mMergeItemList;
    /**
     * Clips to merge, in the same order as the video rows: entry k matches row 2k+2. The list is
     * only created in merge mode.
     */
    public ArrayList<SelectMediaEntity> selectMediaEntityArrayList;

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);

        // ADJUST_PAN shifts the window instead of resizing it when the soft keyboard opens, so the
        // layout around the video is not recomputed while text is typed.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // Every mode reads this entity, so the launching intent has to carry it as a Serializable
        // extra under "model".
        selectMediaEntity = (SelectMediaEntity) getIntent().getSerializableExtra("model");
        // A missing "type" falls back to 0, which is text mode.
        vv_type = getIntent().getIntExtra("type", 0);
        setPlayView();
        // At the end of playback: reset the label to 00:00, restore the icon used for the paused
        // state and seek back to 1 ms, as setPlayView and onResume do. Then stop the timer so it
        // no longer reposts.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                setPlayTime();
                mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
                mp.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);

        mDataBinding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks once, when the drag ends, instead of on every progress change while
                // dragging.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {
        switch (vv_type) {
            case 0://视频文字
                mDataBinding.tvTitle.setText("视频文字");
                setSubtitles();
                break;
            case 1://视频裁剪
                mDataBinding.tvTitle.setText("视频裁剪");
                setCut();
                break;
            case 2://视频背景
                mDataBinding.tvTitle.setText("视频背景");
                setBackground();
                break;
            case 3://视频拼接
                mDataBinding.tvTitle.setText("视频拼接");
                setSplit();
                break;
            case 4://视频变速
                mDataBinding.tvTitle.setText("视频变速");
                setSpeed();
                break;
            case 5://视频贴纸
                mDataBinding.tvTitle.setText("视频贴纸");
                setSticker();
                break;
            // Recording-finished mode replaces the save button with two destination buttons, and
            // registers their clicks only here.
            case 6://拍摄完成
                mDataBinding.tvTitle.setText("拍摄完成");
                mDataBinding.tvSave.setVisibility(View.GONE);
                mDataBinding.llSaveType.setVisibility(View.VISIBLE);
                mDataBinding.ivPrivate.setOnClickListener(this);
                mDataBinding.ivPublic.setOnClickListener(this);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPrivate:
                // Copies the source into a newly generated .mp4 path under /appPrivacyAlbum. On
                // failure the activity stays open; on success it finishes.
                if (!FileUtils.copy(selectMediaEntity.getPath(), FileUtil.generateFilePath("/appPrivacyAlbum", ".mp4"))) {
                    ToastUtils.showLong("保存失败");
                    break;
                }
                ToastUtils.showLong("保存成功");
                finish();
                break;
            case R.id.ivPublic:
                // Same flow as the private button, but the copy goes under /appOpenAlbum.
                if (!FileUtils.copy(selectMediaEntity.getPath(), FileUtil.generateFilePath("/appOpenAlbum", ".mp4"))) {
                    ToastUtils.showLong("保存失败");
                    break;
                }
                ToastUtils.showLong("保存成功");
                finish();
                break;
            case R.id.tvSave:
                // Pauses the preview and stops the timer first, then ff_clickSure starts the
                // export for vv_type.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoView.pause();
                    stopTime();
                }
                ff_clickSure();
                break;
            case R.id.ivPlay:
                // Toggles playback. The icon and the timer follow the player state: the timer
                // starts only when playback starts and stops when it pauses.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
        }
    }

    private void ff_clickSure() {
        // Starts the export for vv_type. Cut, merge and speed use the shared videoEditor with
        // anonymous callbacks; background, text and sticker use EpEditor with the listener
        // classes. Every job reports progress with showDialog and ends in saveVideo on success. On
        // failure it closes the dialog and shows a toast, and the activity stays open.
        switch (vv_type) {
            case 0://视频文字
                // The help box is switched off before view2Bitmap captures the view. The capture
                // has the size of textStickerView, which setViewWH keeps equal to the video view.
                mDataBinding.textStickerView.setShowHelpBox(false);
                showVideoSticker(ImageUtils.view2Bitmap(mDataBinding.textStickerView));
                break;
            case 1://视频裁剪
                // Cuts from mCutStartTime to mCutEndTime. If the sliders were never moved, these
                // still hold 0 and the full duration from setCut, so the whole clip is exported.
                com.valtaza.ve.VideoEditorHolder.videoEditor.cut(selectMediaEntity.getPath(), mCutStartTime, mCutEndTime, new com.valtaza.ve.core.IEditorListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在裁切" + progress + "%");
                    }

                    @Override
                    public void onSuccess(String outPath) {
                        dismissDialog();
                        saveVideo(outPath);
                    }

                    @Override
                    public void onFailed(String msg) {
                        dismissDialog();
                        ToastUtils.showShort("视频裁切失败，请换个视频尝试");
                    }
                });
                break;
            case 2://视频背景
                // The output path is generated under /videoEdit and also takes the source path.
                // The same string goes to BackgroundOverlayListener, whose success task saves that
                // file.
                String backgroundPath =
                    FileUtil.generateFilePath("/videoEdit", ".mp4", selectMediaEntity.getPath());
                // The color is the hex string at mColorPosition in listColor, which runs parallel
                // to the swatches. For example, picking the third swatch sends "#FF8484".
                EpEditor.insertBgColor(selectMediaEntity.getPath(), 360, 360,
                    listColor.get(mColorPosition), backgroundPath, new BackgroundOverlayListener(this, backgroundPath));
                break;
            case 3://视频拼接
                // Needs at least two clips. The list starts with only the source, so another clip
                // must be added through the ADD row first.
                if (selectMediaEntityArrayList.size() < 2) {
                    ToastUtils.showShort("请先选择两个视频");
                    return;
                }
                // The paths follow the current order of selectMediaEntityArrayList, which onSwap
                // keeps in step with the rows, so the merge order is the order shown on screen.
                ArrayList<String> pathList = new ArrayList<>();
                for (SelectMediaEntity media : selectMediaEntityArrayList) {
                    pathList.add(media.getPath());
                }

                com.valtaza.ve.VideoEditorHolder.videoEditor.mergeVideos(pathList, new com.valtaza.ve.core.IEditorListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在拼接视频" + progress + "%");
                    }

                    @Override
                    public void onSuccess(String outPath) {
                        dismissDialog();
                        saveVideo(outPath);
                    }

                    @Override
                    public void onFailed(String msg) {
                        dismissDialog();
                        ToastUtils.showShort("视频拼接失败，请换个视频尝试");
                    }
                });
                break;
            case 4://视频变速
                // Passes the speed at vv_speedIndex together with SpeedMode.ALL. For example,
                // index 3 sends 2f and index 1 sends 0.5f.
                com.valtaza.ve.VideoEditorHolder.videoEditor.changeSpeed(selectMediaEntity.getPath(), mSpeedList.get(vv_speedIndex).speed,
                        com.valtaza.ve.core.SpeedMode.ALL, new com.valtaza.ve.core.IEditorListener() {
                            @Override
                            public void onProgress(int progress) {
                                showDialog("正在变速" + progress + "%");
                            }

                            @Override
                            public void onSuccess(String outPath) {
                                dismissDialog();
                                saveVideo(outPath);
                            }

                            @Override
                            public void onFailed(String msg) {
                                dismissDialog();
                                ToastUtils.showShort("视频变速失败，请换个视频尝试");
                            }
                        });
                break;
            case 5://视频贴纸
                // Sticker mode captures stickerView the same way text mode does, after turning its
                // help tools off.
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                showVideoSticker(ImageUtils.view2Bitmap(mDataBinding.stickerView));
                break;
        }
    }

    private void addSticker(int resId) {
        // Decodes the drawable into a bitmap and adds it to stickerView. Each tap adds another
        // copy, including repeats of the same sticker.
        mDataBinding.stickerView.addBitImage(BitmapFactory.decodeResource(this.getResources(), resId));
    }

    private void setPlayTime() {
        // Resets the label to 00:00 over the total length of selectMediaEntity.
        mDataBinding.tvPlayTime.setText("00:00/" + TimeUtil.getMmss(selectMediaEntity.getDuration()));
    }

    private void setPlayView() {
        // Loads selectMediaEntity into the player and sets the seek bar's range to its duration,
        // cast to int. The timer fills in progress from the player position in milliseconds, so
        // the duration must use the same unit. onSelVideo calls this again to switch the preview
        // to another clip.
        setPlayTime();
        mDataBinding.videoView.setVideoPath(selectMediaEntity.getPath());
        mDataBinding.videoView.seekTo(1);
        mDataBinding.sbProgress.setMax((int) selectMediaEntity.getDuration());
    }

    /*变速*/
    private void setSpeed() {
        // Speed mode: the rows show mSpeedList. A tap moves the selected flag and previews the
        // clip at that speed, and ff_clickSure later reads the same index.
        mDataBinding.rvSpeed.setVisibility(View.VISIBLE);
        mDataBinding.rvSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSpeed.setAdapter(mVideoSpeedAdapter);
        mVideoSpeedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the old row before marking the new one, so only one row stays marked.
                // Tapping the current row clears it and sets it again.
                mVideoSpeedAdapter.getItem(vv_speedIndex).selected = false;
                mVideoSpeedAdapter.getItem(position).selected = true;
                vv_speedIndex = position;
                mVideoSpeedAdapter.notifyDataSetChanged();

                // Setting the path again makes the player prepare again. The prepared listener
                // then applies the chosen speed through PlaybackParams, which MediaPlayer supports
                // from API 23.
                mDataBinding.videoView.setVideoPath(selectMediaEntity.getPath());
                mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @RequiresApi(api = Build.VERSION_CODES.M)
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        PlaybackParams playbackParams = mp.getPlaybackParams();
                        playbackParams.setSpeed(mSpeedList.get(vv_speedIndex).speed);
                        mp.setPlaybackParams(playbackParams);
                        mDataBinding.ivPlay.setImageResource(R.drawable.aazt);
                        startTime();
                    }
                });
            }
        });
        // The order fixes the indexes: 0 is 1x and starts selected, matching vv_speedIndex = 0; 1
        // is 0.5x, 2 is 1.5x and 3 is 2x.
        mSpeedList.add(new SpeedModel("1x", 1f, true));
        mSpeedList.add(new SpeedModel("0.5x", 0.5f, false));
        mSpeedList.add(new SpeedModel("1.5x", 1.5f, false));
        mSpeedList.add(new SpeedModel("2x", 2f, false));
        mVideoSpeedAdapter.setList(mSpeedList);
    }

    /*拼接*/
    private void setSplit() {
        // Merge mode starts with the source as the only clip, both in this list and in the rows
        // that addVideo builds, so the two stay aligned from index 0.
        selectMediaEntityArrayList = new ArrayList<>();
        selectMediaEntityArrayList.add(selectMediaEntity);

        mDataBinding.rvMerge.setVisibility(View.VISIBLE);
        mDataBinding.rvMerge.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvMerge.setAdapter(mMergeItemAdapter);
        addVideo(selectMediaEntity.getPath());
        // The adapter calls back into this activity to select, add, delete and swap clips.
        mMergeItemAdapter.videoListener = this;
        mMergeItemAdapter.swapListener = this;
    }

    /*背景*/
    private void setBackground() {
        // Background mode shows viewBg, starting white to match swatch 0. A tap recolors the
        // preview and moves mColorPosition, and ff_clickSure sends the matching hex string from
        // listColor.
        mDataBinding.rvBgColor.setVisibility(View.VISIBLE);
        mDataBinding.viewBg.setVisibility(View.VISIBLE);
        mDataBinding.viewBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mDataBinding.rvBgColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBgColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the previous swatch before marking the new one, so only one swatch stays
                // selected.
                mColorAdapter.getItem(mColorPosition).selected = false;

                mColorAdapter.getItem(position).selected = true;
                mColorAdapter.notifyDataSetChanged();
                mColorPosition = position;
                mDataBinding.viewBg.setBackgroundColor(mColorAdapter.getItem(position).color);
            }
        });
        setColor();
    }

    /*裁切*/
    private void setCut() {
        // Cut mode: the track view reports slider moves, and the labels and the cut range start at
        // the whole clip.
        mDataBinding.llCut.setVisibility(View.VISIBLE);
        mDataBinding.trackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.trackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.trackView.setVideoData(selectMediaEntity.getPath(), selectMediaEntity.getDuration(), true, 0, selectMediaEntity.getDuration(), 1f);

        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtil.getMmss(selectMediaEntity.getDuration()));
        mCutStartTime = 0;
        mCutEndTime = selectMediaEntity.getDuration();
        mDataBinding.trackView.setClipVideoListener(new com.banshengyanyu.bottomtrackviewlib.interfaces.ClipVideoListener() {
            @Override
            public void cropFirstLeftSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {
            }

            @Override
            public void cropFirstRightSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

            }

            @Override
            public void cropSecondLeftSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

            }

            @Override
            public void clipLeftSliderChange(long totalDuration, long startTime, long endTime, long selectDuration, long selectTotalDuration) {
                // Only the clip slider callbacks update the cut range; other track events are ignored.
                mDataBinding.tvStartTime.setText(TimeUtil.getMmss(startTime));
                mDataBinding.tvEndTime.setText(TimeUtil.getMmss(endTime));
                mCutStartTime = startTime;
                mCutEndTime = endTime;
            }

            @Override
            public void clipRightSliderChange(long totalDuration, long startTime, long endTime, long selectDuration, long selectTotalDuration) {
                // Like the left slider, this stores the whole range the track view reports, not
                // just its own end.
                mDataBinding.tvStartTime.setText(TimeUtil.getMmss(startTime));
                mDataBinding.tvEndTime.setText(TimeUtil.getMmss(endTime));
                mCutStartTime = startTime;
                mCutEndTime = endTime;
            }

            @Override
            public void cropSecondRightSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

            }

            @Override
            public void splitFirstSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

            }

            @Override
            public void splitSecondSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

            }
        });
    }

    /*贴纸*/
    private void setSticker() {
        // Sticker mode: a five-column grid of ten drawables. Each tap adds one to stickerView, and
        // setViewWH keeps stickerView the size of the video view so the capture lines up with the
        // frame.
        mDataBinding.stickerView.setVisibility(View.VISIBLE);
        mDataBinding.rvSticker.setVisibility(View.VISIBLE);
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 5));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                addSticker(mStickerAdapter.getItem(position));
            }
        });

        // Adapter positions 0 to 9 map to these drawables in this order.
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.qwer1);
        list.add(R.drawable.qwer2);
        list.add(R.drawable.qwer3);
        list.add(R.drawable.qwer4);
        list.add(R.drawable.qwer5);
        list.add(R.drawable.qwer6);
        list.add(R.drawable.qwer7);
        list.add(R.drawable.qwer8);
        list.add(R.drawable.qwer9);
        list.add(R.drawable.qwer10);
        mStickerAdapter.setList(list);
        setViewWH(mDataBinding.stickerView);
    }

    private void setSubtitles() {
        // Text mode: mTextWatcher carries the box text to textStickerView, and a swatch tap sets
        // that color on both the box and the sticker. The box starts black, while swatch 0, the
        // selected one, is white.
        mDataBinding.llText.setVisibility(View.VISIBLE);
        mDataBinding.textStickerView.setVisibility(View.VISIBLE);
        mDataBinding.etText.addTextChangedListener(mTextWatcher);
        mDataBinding.etText.setTextColor(Color.parseColor("#000000"));
        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTextColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mColorAdapter.getItem(mColorPosition).selected = false;
                mColorAdapter.getItem(position).selected = true;
                mColorAdapter.notifyDataSetChanged();
                mColorPosition = position;
                mDataBinding.etText.setTextColor(mColorAdapter.getItem(position).color);
                mDataBinding.textStickerView.setTextColor(mColorAdapter.getItem(position).color);
            }
        });
        setColor();
        setViewWH(mDataBinding.textStickerView);
    }

    private void setColor() {
        // Fills eight swatches and their eight hex strings in the same order, so one index picks
        // both; index 0, white, starts selected. If one list changes, the other must change too,
        // because mColorPosition indexes both.
        mColorModel.add(new ColorModel(Color.parseColor("#FFFFFF"), true));
        mColorModel.add(new ColorModel(Color.parseColor("#000000"), false));
        mColorModel.add(new ColorModel(Color.parseColor("#FF8484"), false));
        mColorModel.add(new ColorModel(Color.parseColor("#F8E75D"), false));
        mColorModel.add(new ColorModel(Color.parseColor("#6CD154"), false));
        mColorModel.add(new ColorModel(Color.parseColor("#4B6CBE"), false));
        mColorModel.add(new ColorModel(Color.parseColor("#8854D8"), false));
        mColorModel.add(new ColorModel(Color.parseColor("#A64BA5"), false));
        listColor.add("#FFFFFF");
        listColor.add("#000000");
        listColor.add("#FF8484");
        listColor.add("#F8E75D");
        listColor.add("#6CD154");
        listColor.add("#4B6CBE");
        listColor.add("#8854D8");
        listColor.add("#A64BA5");
        mColorAdapter.setList(mColorModel);
    }

    private void setViewWH(final View targetView) {
        // Records the source's pixel size when the player prepares. Setting this listener replaces
        // any prepared listener set on videoView earlier.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });

        // On every layout pass targetView is resized to the video view's bounds; for example, left
        // 0 and right 1080 give a width of 1080. The cast needs targetView to sit in a
        // RelativeLayout.
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop,
                                       int oldRight, int oldBottom) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) targetView.getLayoutParams();
                params.width = right - left;
                params.height = bottom - top;
                targetView.setLayoutParams(params);
            }
        });
    }

    /**
     * 将文字或贴纸截图合成到视频
     */
    private void showVideoSticker(Bitmap bitmap) {
        // Saves the capture as a quality-100 PNG under /appBitmapToFile and draws it onto the
        // source at 0,0 with videoWidth by videoHeight. The new video is written under /fileEdit.
        // TextOverlayListener gets both paths: on success it deletes the PNG and saves the video.
        String tempPath = FileUtil.generateFilePath("/appBitmapToFile", ".png");
        ImageUtils.save(bitmap, FileUtils.getFileByPath(tempPath), Bitmap.CompressFormat.PNG, 100, false);
        EpDraw epDraw = new EpDraw(tempPath, 0, 0, videoWidth, videoHeight, false);
        final String outputPath =
            FileUtil.generateFilePath("/fileEdit", ".mp4");
        EpVideo epVideo = new EpVideo(selectMediaEntity.getPath());
        epVideo.addDraw(epDraw);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new TextOverlayListener(this, tempPath, outputPath));
    }


    private void startTime() {
        // Posts the update task at once; after that it reposts itself every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes every pending post of the update task, which ends the refresh loop.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

//-----------拼接

    public void addVideo(String path) {
        // Appends a clip row, and on the first call also creates the ADD and SWAP head rows. For
        // example, after the source and one added clip the rows are ADD, SWAP, video 0, SWAP,
        // video 1, at positions 0 to 4. The adapter gets a reference to this same list each time.
        if (mMergeItemList == null) {
            mMergeItemList = new ArrayList<>();
        }
        if (mMergeItemList.size() == 0) {
            final MergeItem add = new MergeItem(MergeItem.Type.ADD);
            mMergeItemList.add(add);

            final MergeItem swap = new MergeItem(MergeItem.Type.SWAP);
            mMergeItemList.add(swap);

            final MergeVideoItem first = new MergeVideoItem(MergeItem.Type.VIDEO, path);
            mMergeItemList.add(first);
        } else {
            final MergeItem swap = new MergeItem(MergeItem.Type.SWAP);
            mMergeItemList.add(mMergeItemList.size(), swap);

            final MergeVideoItem cur = new MergeVideoItem(MergeItem.Type.VIDEO, path);
            mMergeItemList.add(mMergeItemList.size(), cur);
        }
        mMergeItemAdapter.items = mMergeItemList;
        mMergeItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSelVideo(MergeVideoItem item) {
        // Finds the first entity whose path equals the row's path, then reloads the preview. With
        // no match selectMediaEntity is unchanged and the current clip reloads; with duplicate
        // paths the first match wins.
        for (SelectMediaEntity media : selectMediaEntityArrayList) {
            if (media.getPath().equals(item.path)) {
                selectMediaEntity = media;
                break;
            }
        }
        setPlayView();
    }

    @Override
    public void onAddVideo(int id) {
        // id is not used. The picker opens with type 100 and request code 100, and
        // onActivityResult appends the clip that was picked.
        Intent intent = new Intent(mContext, SelectVideoActivity.class);
        intent.putExtra("type",100);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onDelVideo(int id) {
        // Three rows means ADD, SWAP and a single video, so the last clip cannot be removed.
        // Otherwise id is the video row's position, and removing at id - 1 twice drops the SWAP
        // before it and then the video that shifts into that slot. Example: rows ADD, SWAP, V0,
        // SWAP, V1 with id 4 remove position 3 twice, leaving ADD, SWAP, V0, and entity 4 / 2 - 1
        // = 1 is removed.
        if (mMergeItemList.size() <= 3) {
            ToastUtils.showLong(R.string.ve_remain_one_video_tip);
        } else {
            mMergeItemList.remove(id - 1);
            mMergeItemList.remove(id - 1);

            // Clears the adapter's selection, because the positions after the removed pair have
            // shifted.
            mMergeItemAdapter.selectedPosition = -1;
            mMergeItemAdapter.notifyDataSetChanged();

            mMergeItemAdapter.items = mMergeItemList;
            mMergeItemAdapter.notifyDataSetChanged();

            selectMediaEntityArrayList.remove(id / 2 - 1);
        }
    }

    @Override
    public void onSwap(int id1, int id2) {
        // Swaps two rows and the matching clips. id1 and id2 are row positions, mapped to clip
        // indexes with id / 2 - 1, so video rows 2 and 4 swap clips 0 and 1. Both lists change
        // together, which keeps the merge order the same as the screen order.
        MergeItem tmp = mMergeItemList.get(id1);
        mMergeItemList.set(id1, mMergeItemList.get(id2));
        mMergeItemList.set(id2, tmp);

        mMergeItemAdapter.items = mMergeItemList;
        mMergeItemAdapter.notifyDataSetChanged();

        int clipIndex1 = id1 / 2 - 1;
        int clipIndex2 = id2 / 2 - 1;

        SelectMediaEntity media = selectMediaEntityArrayList.get(clipIndex1);
        selectMediaEntityArrayList.set(clipIndex1, selectMediaEntityArrayList.get(clipIndex2));
        selectMediaEntityArrayList.set(clipIndex2, media);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for request 100 is handled. The picked entity, read from
        // "model", goes into both the clip list and the rows, so their positions keep matching.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                SelectMediaEntity media = (SelectMediaEntity) data.getSerializableExtra("model");
                selectMediaEntityArrayList.add(media);
                addVideo(media.getPath());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so the reposting task no longer updates this activity's views after it
        // is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Seeks to 1 ms each time the activity returns to the foreground, the same position used
        // after loading and after completion.
        mDataBinding.videoView.seekTo(1);
    }

    /**
     * Final step for every export: copies the file into the public gallery, shows a toast,
     * finishes the activity and then deletes the file at path. The editor callbacks here and the
     * overlay success tasks in this package call it on success.
     */
    final void saveVideo(String path){
        FileP2pUtil.copyPrivateVideoToPublic(mContext, path);
        ToastUtils.showLong("已保存至相册");
        finish();
        FileUtils.delete(path);
    }
}
