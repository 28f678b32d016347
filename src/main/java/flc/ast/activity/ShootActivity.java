/*
 * Records short videos with CameraView and hands each finished file to ShootPreviewActivity
 * through its static sVideoPath. A tap on the shutter starts recording into a path from
 * WorkPathUtil, or stops a recording that is running. The camera listener swaps the shutter for
 * the stop layout when recording starts and swaps it back when recording ends. While recording, a
 * Handler runnable ticks once a second, updates the mm:ss text and stops the video when the text
 * reaches 00:10. onVideoRecordingEnd and onDestroy remove the pending tick.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootBinding;

import java.io.File;

import luby.peach.player.R;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class ShootActivity extends BaseAc<ActivityShootBinding> {

    private Handler mHandler;

    /**
     * Whole seconds elapsed since the current recording began. startRecordTime resets it.
     */
    private int mRecordTime;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.cancelLayout);
        mHandler = new Handler();
        mRecordTime = 0;
        initCameraView();
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.picVideoImage.setOnClickListener(this);
        mDataBinding.reversalImage.setOnClickListener(this);
        mDataBinding.shotLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    private void clickSwitchCamera() {
        if (mDataBinding.cameraView.getFacing() == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    private void initCameraView() {
        // Binding the camera to the activity lifecycle lets CameraView open and close the camera
        // along with the activity.
        mDataBinding.cameraView.setLifecycleOwner(this);

        // picture size chosen from the screen area and the screen width
        int width = DensityUtil.getWith(this);
        int height = DensityUtil.getHeight(this);
        // Both selectors must pass: the area can be no larger than the screen's, and the width
        // must equal the screen width. For example, a 1080x2340 screen admits 1080x1920 but
        // rejects 1080x2400 (too large) and 720x1280 (wrong width).
        SizeSelector screenArea = SizeSelectors.maxArea(width * height);
        SizeSelector screenWidth = SizeSelectors.withFilter(size -> size.getWidth() == width);
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(screenArea, screenWidth));

        CameraListener cameraListener = new CameraListener() {
            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                // The static field is the only way the file reaches the preview, so it is set
                // before that activity starts.
                ShootPreviewActivity.sVideoPath = result.getFile().getPath();
                startActivity(ShootPreviewActivity.class);
            }

            @Override
            public void onVideoRecordingStart() {
                mDataBinding.picVideoImage.setVisibility(View.GONE);
                mDataBinding.shotLayout.setVisibility(View.VISIBLE);
                startRecordTime();
            }

            @Override
            public void onVideoRecordingEnd() {
                mDataBinding.picVideoImage.setVisibility(View.VISIBLE);
                mDataBinding.shotLayout.setVisibility(View.GONE);
                // Resets the label so the next recording starts its display from zero.
                mDataBinding.recordTimeText.setText("00:00");
                stopRecordTime();
            }
        };
        mDataBinding.cameraView.addCameraListener(cameraListener);
    }

    private final Runnable mUpdateRecordTimeTask = new Runnable() {
        public void run() {
            // The counter goes up before it is formatted, so the first tick, one second after
            // start, shows 00:01.
            mRecordTime++;
            mDataBinding.recordTimeText.setText(TimeUtil.getMmss(mRecordTime * 1000L));
            // Compares the formatted text, so recording stops on the tenth tick. The runnable
            // keeps rescheduling itself until onVideoRecordingEnd removes it.
            if (TimeUtil.getMmss(mRecordTime * 1000L).equals("00:10")) {
                if (mDataBinding.cameraView.isTakingVideo()) {
                    mDataBinding.cameraView.stopVideo();
                }
            }
            mHandler.postDelayed(this, 1000);
        }
    };

    private void startRecordTime() {
        mRecordTime = 0;
        // Removing any pending tick first keeps a single chain of ticks running if start fires
        // twice.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
        mDataBinding.circleBar.setProgressNum(100, 11 * 1000);
    }

    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    private void clickTakePicVideo() {
        if (mDataBinding.cameraView.isTakingVideo()) {
            mDataBinding.cameraView.stopVideo();
        } else {
            // A null path means no file could be generated, and the tap then does nothing.
            String filePath = WorkPathUtil.generateVideoFilePath(null);
            if (filePath != null) {
                mDataBinding.cameraView.takeVideo(new File(filePath));
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicVideo:
                clickTakePicVideo();
                break;
            case R.id.ivReversal:
                clickSwitchCamera();
                break;
            case R.id.rlShotContainer:
                // The stop layout is only visible while recording, so a tap on it ends the video
                // and triggers onVideoTaken.
                mDataBinding.cameraView.stopVideo();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the tick if the activity closes mid-recording, so the runnable no longer touches
        // the binding or reschedules itself.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }
}
