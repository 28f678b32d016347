/*
 * Plays one video and lets the user trim it. The track view reports slider positions into
 * tailorStartTime and tailorEndTime, and save passes them to the video editor's cut call.
 * sVideoPath is static and read in initView, so it must be set before the activity starts. While
 * the video plays, mTaskUpdateTime re-posts itself on mHandler every 500 ms to move the seek bar
 * and the time label, and stopTime cancels it on pause, completion and destroy. Saving first asks
 * for media permission, then copies the cut result into the public album.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.banshengyanyu.bottomtrackviewlib.interfaces.ClipVideoListener;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.IEditorListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoClipsBinding;

import luby.peach.player.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.TimeUtil;

public class VideoClipsActivity extends BaseAc<ActivityVideoClipsBinding> implements ClipVideoListener {

    /**
     * Start and end of the selected range as reported by the track view; both stay 0 until a clip
     * slider moves.
     */
    private long tailorStartTime;
    private long tailorEndTime;
    public static String sVideoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_clips;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        // Created here because startTime and stopTime use it; the field itself is declared further
        // down.
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        VideoInfoHelper.setInfo(sVideoPath, mDataBinding.tvEndTime);
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        // The whole duration is passed both as the total and as the first selected end, with the
        // selection starting at 0.
        mDataBinding.bottomTrackView.setVideoData(sVideoPath, MediaUtil.getDuration(sVideoPath), true, 0, MediaUtil.getDuration(sVideoPath), 1f);
        mDataBinding.bottomTrackView.setClipVideoListener(this);
        mDataBinding.videoView.setVideoPath(sVideoPath);
        // Places the player just past the start before playback; onResume does the same each time
        // the screen comes back.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end of playback both labels are refreshed through VideoInfoHelper, the
                // icon goes back to play and the update task is cancelled.
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.tvStartTime);
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.tvEndTime);
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mp.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The seek bar works in milliseconds: a 90 s video gives a max of 90000, and the
                // runnable later sets progress from the current position in the same unit.
                mDataBinding.sbProgress.setMax(mp.getDuration());
                mDataBinding.sbProgress.setProgress(mp.getCurrentPosition());
            }
        });

        mDataBinding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the user lets go of the thumb; releasing at 45000 on a
                // 90000 bar jumps to the middle, and the label then reads the player's own
                // position.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            }
        });

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay:
                // The icon, the video and the update task switch together: the task is posted on
                // play and removed on pause.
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
                // The save itself runs only from the permission callback, once access is granted.
                checkPermissions();
                break;
            default:
                break;
        }
    }

    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc(getString(R.string.save_req_hint))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    save();
                }
            }).request();
    }

    private void save() {
        // Both values at 0 means no clip slider has fired yet, so the user is asked to move the
        // sliders instead of cutting.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            ToastUtils.showShort(R.string.video_move_tailor_hint);
        } else {
            showDialog(getString(R.string.video_preview_ing_hint) + "0%");
            // Progress callbacks rewrite the same dialog text, e.g. the hint followed by 50%.
            VideoEditorHolder.videoEditor.cut(sVideoPath, tailorStartTime, tailorEndTime, new IEditorListener() {
                @Override
                public void onProgress(int progress) {
                    showDialog(getString(R.string.video_preview_ing_hint) + progress + "%");
                }

                @Override
                public void onFailed(String msg) {
                    dismissDialog();
                    ToastUtils utils = new ToastUtils();
                    utils.setGravity(Gravity.CENTER, 0, 0);
                    utils.show(R.string.video_preview_failure);
                }

                @Override
                public void onSuccess(String path) {
                    dismissDialog();
                    // The editor writes its output to a private path; the result is copied into
                    // the public album before the success toast.
                    FileP2pUtil.copyPrivateVideoToPublic(mContext, path);
                    ToastUtils.showShort(R.string.save_success_album);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending update, so the runnable stops re-posting once the screen is gone.
        stopTime();
    }

    /**
     * Shared by startTime, stopTime and the runnable; assigned in initView.
     */
    private Handler mHandler;

    private void startTime() {
        // Posts without delay, so the first refresh happens at once and the later ones follow
        // every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Runs on every tick but updates the views only while the video plays; the re-post
            // below keeps the loop going either way.
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.tvEndTime);
                mDataBinding.sbProgress.setProgress(mDataBinding.videoView.getCurrentPosition());
            }
            // Re-posting itself every 500 ms gives two refreshes a second until stopTime removes
            // the callback.
            mHandler.postDelayed(mTaskUpdateTime, 500);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoView.seekTo(1);
    }

    /**
     * 剪辑左侧滑块变化
     */
    @Override
    public void clipLeftSliderChange(long totalDuration, long startTime, long endTime, long selectDuration, long selectTotalDuration) {
        // Both clip slider callbacks store the full current range, so a move of either slider
        // keeps both fields in step.
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    /**
     * 剪辑右侧滑块变化
     */
    @Override
    public void clipRightSliderChange(long totalDuration, long startTime, long endTime, long selectDuration, long selectTotalDuration) {
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    /**
     * 删除左侧滑块变化
     */
    @Override
    public void cropFirstLeftSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

    }

    /**
     * 删除右侧滑块变化
     */
    @Override
    public void cropFirstRightSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

    }

    /**
     * 删除第二滑块左侧滑块变化
     */
    @Override
    public void cropSecondLeftSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

    }

    /**
     * 删除第二滑块右侧滑块变化
     */
    @Override
    public void cropSecondRightSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

    }

    /**
     * 拆分第一滑块变化
     */
    @Override
    public void splitFirstSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

    }

    /**
     * 拆分第二滑块变化
     */
    @Override
    public void splitSecondSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration) {

    }
}
