/*
 * Plays back the video whose path sVideoPath holds and offers copying it to two app albums or
 * saving it to the public gallery. The shooting screen sets that path before launch. A VideoView
 * plays the file, and a SeekBar treats each progress unit as one millisecond and seeks when
 * released. A Handler runnable refreshes the position text and the bar every 500 ms while playback
 * runs. Play/pause toggles both the video and the runnable, completion and onDestroy stop the
 * runnable, and the public save runs only after the permission request is granted.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootPreviewBinding;

import luby.peach.player.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.TimeUtil;

public class ShootPreviewActivity extends BaseAc<ActivityShootPreviewBinding> {

    /**
     * Read on every refresh and every button press, so it must keep pointing at the same file
     * while this screen is open.
     */
    public static String sVideoPath;

    private Handler mHandler;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.titleBar);
        mHandler = new Handler();
        mDataBinding.currentTimeText.setText("00:00");
        VideoInfoHelper.setInfo(sVideoPath, mDataBinding.durationText);
        mDataBinding.videoView.setVideoPath(sVideoPath);
        // Seeking to 1 ms makes VideoView render a first frame instead of an empty surface before
        // play is pressed.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.currentTimeText);
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.durationText);
                mDataBinding.playImage.setImageResource(R.drawable.aabofang);
                // Rewinds to the start and restores the play icon, so the next press plays again
                // from the beginning.
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The max equals the duration in milliseconds, so any progress value is a position
                // that seekTo accepts directly. A 12,500 ms clip gives a max of 12500.
                mDataBinding.seekBar.setMax(mediaPlayer.getDuration());
                mDataBinding.seekBar.setProgress(mediaPlayer.getCurrentPosition());
            }
        });
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the user lets go rather than on every progress change, so
                // dragging does not issue a stream of seeks.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
                mDataBinding.currentTimeText.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });

        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.openImage.setOnClickListener(this);
        mDataBinding.playImage.setOnClickListener(this);
        mDataBinding.privacyImage.setOnClickListener(this);
        mDataBinding.saveImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    private final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            // Ticks while paused change nothing but still reschedule themselves. Only stopTime
            // ends the chain.
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.currentTimeText.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
                VideoInfoHelper.setInfo(sVideoPath, mDataBinding.durationText);
                mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    private void startTime() {
        // Uses post rather than postDelayed, so the first refresh happens at once and the
        // following ones every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void save() {
        // Copies the private recording into public storage so it shows in the device gallery.
        FileP2pUtil.copyPrivateVideoToPublic(mContext, sVideoPath);
        ToastUtils.showShort(R.string.save_success_album);
    }

    private void checkPermissions() {
        // save is called only from onGranted, so a denied request leaves the file where it is.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.save_req_hint))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        save();
                    }
                })
                .request();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivOpen:
                // Each press copies to a newly generated .mp4 path under the app's album folder,
                // so repeated presses add separate copies.
                FileUtils.copy(sVideoPath, FileUtil.generateFilePath("/appOpenAlbum", ".mp4"));
                ToastUtils.showShort(R.string.open_album_success);
                break;
            case R.id.ivPlay:
                // The icon, the playback and the refresh runnable switch together, so the runnable
                // runs only while the video plays.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.playImage.setImageResource(R.drawable.aabofang);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.playImage.setImageResource(R.drawable.aazant);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivPrivacy:
                FileUtils.copy(sVideoPath, FileUtil.generateFilePath("/appPrivacyAlbum", ".mp4"));
                ToastUtils.showShort(R.string.privacy_album_success);
                break;
            case R.id.ivSave:
                checkPermissions();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Seeks again when the screen returns to the foreground, so the view shows a frame instead
        // of a blank surface.
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending refresh so it stops touching the view after the activity is gone.
        stopTime();
    }
}
