/*
 * Plays one video whose URL and title come from static fields that a caller fills before opening
 * the activity. initView takes the player from the layout binding, sets it up, wires the back and
 * fullscreen buttons and starts playback at once. An OrientationUtils helper, driven by the
 * fullscreen button, handles rotation. The lifecycle methods pause, resume and finally release the
 * shared video manager. The activity registers itself as the player's callback, and only a
 * playback error does anything: it shows a centred toast and closes the screen.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPlayBinding;

import luby.peach.player.R;

import stark.common.basic.utils.StatusBarUtils;

public class VideoPlayActivity extends BaseAc<ActivityVideoPlayBinding> implements VideoAllCallBack {

    public StandardGSYVideoPlayer videoPlayer;
    /**
     * Static, so the values are shared by every instance and outlive it; initView reads them once,
     * so a value assigned after the view is built does not change a running player.
     */
    public static String videoPlayUrl;
    public static String videoPlayTitle;
    public OrientationUtils orientationUtils;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        // Colours the status bar black for this screen.
        StatusBarUtils.with(this).setColor(getResources().getColor(R.color.black)).init();
        videoPlayer = mDataBinding.videoPlayer;
        // The url and title set by the caller are passed straight to the player without any check.
        videoPlayer.setUp(videoPlayUrl, true, null, videoPlayTitle);

        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        // Built after setUp so that it wraps the configured player; the fullscreen button and
        // onDestroy both use this field.
        orientationUtils = new OrientationUtils(this, videoPlayer, null);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resolveByClick switches the screen orientation rather than calling the player's
                // own fullscreen logic.
                orientationUtils.resolveByClick();
            }
        });
        // Turns on the touch gestures on the player surface, which are what the onTouchScreenSeek
        // callbacks below report.
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Playback starts before the activity registers as the callback, so events raised during
        // this call itself are not delivered here.
        videoPlayer.startPlayLogic();
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onBackPressed() {
        // Clearing the callback before leaving stops later playback events, such as onPlayError,
        // from reaching this closing activity and calling finish again.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player held by the global manager, not only this one, and then stops the
        // orientation listener.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keeps playback in step with the activity: pauses when it leaves the foreground, and
        // onResume resumes it.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * The remaining VideoAllCallBack methods are required by the interface and left empty;
     * onPlayError is the only one that reacts.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // centered toast using the default toast settings
        ToastUtils toastUtils = ToastUtils.DEFAULT_MAKER;
        // With Gravity.CENTER and zero offsets the toast appears in the middle of the
        // screen. The shared default maker is changed here, so later toasts that use it are
        // centred too.
        toastUtils.mGravity = Gravity.CENTER;
        toastUtils.mXOffset = 0;
        toastUtils.mYOffset = 0;
        // The toast length follows the maker's isLong flag, short unless that flag is set.
        ToastUtils.show("视频链接地址解析错误，请重新确认", toastUtils.isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, toastUtils);
        // Closes the player after the error, so the user lands back on the previous screen.
        finish();
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }


    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }
}
