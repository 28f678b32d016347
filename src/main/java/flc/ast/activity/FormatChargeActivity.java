/*
 * Previews one video, lets the user pick MP4, AVI, MKV or MOV as a target and converts the file to
 * that format. The source path comes from the static sVideoPath, which initView, the timer and
 * save all read, so it has to be set before the activity starts. Play and pause start and stop a
 * Handler loop that moves the time text and seek bar every 500 ms, and releasing the seek bar
 * seeks the video. Save first asks for the media permission, then runs convertFormat with a
 * percentage dialog and copies a successful result to public storage.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.IEditorListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFormatChargeBinding;

import luby.peach.player.R;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.TimeUtil;

/**
 * 格式转换
 */
public class FormatChargeActivity extends BaseAc<ActivityFormatChargeBinding> {

    /**
     * Static, so it is shared by every instance and outlives the activity; nothing in this class
     * assigns it.
     */
    public static String sVideoPath;
    /**
     * Created in initView, so startTime, stopTime and the timer runnable depend on initView having
     * run first.
     */
    private Handler mHandler;
    /**
     * Format passed to convertFormat; it stays MP4 until a tab is tapped, and each tab tap
     * overwrites it.
     */
    private VideoFormat format = VideoFormat.MP4;

    /**
     * save runs only from onGranted, so a denied request simply does nothing here.
     */
    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").
                reqPermissionDesc(getString(R.string.save_req_hint)).
                callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        save();
                    }
                }).
                request();
    }

    /**
     * Resets all four tabs to grey text with no background, so that after the caller highlights
     * one tab, only that tab stands out.
     */
    private void clearSelect() {
        mDataBinding.tvMp4.setTextColor(Color.parseColor("#666666"));
        mDataBinding.tvAvi.setTextColor(Color.parseColor("#666666"));
        mDataBinding.tvMkv.setTextColor(Color.parseColor("#666666"));
        mDataBinding.tvMov.setTextColor(Color.parseColor("#666666"));

        mDataBinding.tvMp4.setBackgroundResource(0);
        mDataBinding.tvAvi.setBackgroundResource(0);
        mDataBinding.tvMkv.setBackgroundResource(0);
        mDataBinding.tvMov.setBackgroundResource(0);
    }

    /**
     * The same dialog call is repeated for each progress report, so a progress of 42 shows the
     * format string filled with "42%". Both the failure and success callbacks dismiss it.
     */
    private void save() {
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        VideoEditorHolder.videoEditor.convertFormat(sVideoPath, format, new IEditorListener() {
            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.ve_handle_percent_format, progress + "%"));
            }

            @Override
            public void onFailed(String errorMsg) {
                dismissDialog();
                ToastUtils.showShort(R.string.format_failure);
            }

            @Override
            public void onSuccess(String outVideoPath) {
                dismissDialog();
                // The success toast follows the copy to public storage, not just the conversion.
                FileP2pUtil.copyPrivateVideoToPublic(mContext, outVideoPath);
                ToastUtils.showShort(R.string.save_Success);
            }
        });
    }

    /**
     * Posts the runnable to run at once; from then on it keeps reposting itself.
     */
    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Removing the pending post ends the loop, because run only schedules the next tick when it
     * runs.
     */
    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.titleBar);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The no-argument Handler binds to the looper of the thread running initView, which is
        // where the runnable then executes.
        mHandler = new Handler();
        mDataBinding.timeText.setText("00:00");
        VideoInfoHelper.setInfo(sVideoPath, mDataBinding.durationText);
        mDataBinding.videoView.setVideoPath(sVideoPath);
        // Moves to 1 ms instead of 0; onResume and the completion listener do the same, so the
        // view rests just past the start.
        mDataBinding.videoView.seekTo(1);
        // At the end of playback the icon goes back to the play image, the video rewinds to 1 ms
        // and the timer stops, so the next tap on ivPlay starts again.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.timeText);
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.durationText);
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The seek bar's max is the duration in milliseconds, so its progress and
                // VideoView.seekTo use the same unit.
                mDataBinding.progressBar.setMax(mp.getDuration());
                mDataBinding.progressBar.setProgress(mp.getCurrentPosition());
            }
        });
        mDataBinding.progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The video is moved only when the drag is released; onProgressChanged does nothing,
            // so dragging alone does not seek.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mDataBinding.videoView.seekTo(seekBar.getProgress());
                mDataBinding.timeText.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            }
        });
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvMp4.setOnClickListener(this);
        mDataBinding.tvAvi.setOnClickListener(this);
        mDataBinding.tvMkv.setOnClickListener(this);
        mDataBinding.tvMov.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    private final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            // Labels and the bar change only while playing, but the loop keeps running until
            // stopTime removes it.
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.timeText.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.durationText);
                mDataBinding.progressBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            }
            // Reschedules itself every 500 ms.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Toggles on the current playing state: a pause also stops the timer, and a start
            // restarts it.
            case R.id.ivPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivSave:
                checkPermissions();
                break;
            // Each format tab follows the same steps: clear all tabs, highlight this one with
            // white text and the selected background, then record its format.
            case R.id.tvMp4:
                clearSelect();
                mDataBinding.tvMp4.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvMp4.setBackgroundResource(R.drawable.aax);
                format = VideoFormat.MP4;
                break;
            case R.id.tvAvi:
                clearSelect();
                mDataBinding.tvAvi.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvAvi.setBackgroundResource(R.drawable.aax);
                format = VideoFormat.AVI;
                break;
            case R.id.tvMkv:
                clearSelect();
                mDataBinding.tvMkv.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvMkv.setBackgroundResource(R.drawable.aax);
                format = VideoFormat.MKV;
                break;
            case R.id.tvMov:
                clearSelect();
                mDataBinding.tvMov.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvMov.setBackgroundResource(R.drawable.aax);
                format = VideoFormat.MOV;
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_format_charge;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the self-reposting runnable so it does not keep touching the binding after the
        // activity is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen puts the preview back at 1 ms.
        mDataBinding.videoView.seekTo(1);
    }
}
