/*
 * Shows one or more video clips in a horizontal strip, plays the chosen clip in a VideoView, and
 * on save merges all clips in strip order into one video that is copied to public storage. The
 * strip list `mVideoSplitBeanList` is shared by the activity and `VideoSplitAdapter`. The adapter
 * reports clicks back through `onViewClick`, which adds, plays or reorders clips.
 * `mCurrentPlayPosition` ties the player and its time labels to one entry of that list. A
 * self-reposting `Runnable` on `mHandler` refreshes the time labels and seek bar;
 * `startTime`/`stopTime` begin and end that loop. `sVideoPath` must be set before the activity
 * starts, because it supplies the first clip.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.picselect.PicSelector;
import com.valtaza.picselect.config.SelectionBuilder;
import com.valtaza.picselect.config.SelectionConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.interfaces.OnSelectResultListener;
import com.valtaza.ve.VideoEditorHolder;
import com.valtaza.ve.core.IEditorListener;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSplitAdapter;
import flc.ast.bean.MediaItem;
import flc.ast.databinding.ActivityVideoMergeBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.TimeUtil;

public class VideoMergeActivity extends BaseAc<ActivityVideoMergeBinding> implements VideoSplitAdapter.OnViewClickListener {
    /**
     * Static input read only in `initView`: it becomes the first strip entry and the clip first
     * loaded into the player.
     */
    public static String sVideoPath;
    private VideoSplitAdapter mVideoSplitAdapter;
    /**
     * Index into `mVideoSplitBeanList` of the clip loaded in the player; the swap branch of
     * `onViewClick` adjusts it so it keeps pointing at the same clip.
     */
    private int mCurrentPlayPosition;
    /**
     * The same list object is handed to the adapter, so adding or swapping entries here followed
     * by `notifyDataSetChanged` is enough to refresh the strip.
     */
    private List<MediaItem> mVideoSplitBeanList;
    private Handler mHandler;

    /**
     * Polling task: while the video plays it writes the current position and the clip length as
     * mm:ss and moves the seek bar; while paused it changes nothing but keeps polling.
     */
    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.videoView.isPlaying()) {
                        mDataBinding.tvStartTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
                // The end label is read from the file's duration for the clip at
                // `mCurrentPlayPosition`, not from the player.
                mDataBinding.tvEndTime.setText(TimeUtil.getMmss(MediaUtil.getDuration(mVideoSplitBeanList.get(mCurrentPlayPosition).path)));
                mDataBinding.sbProgress.setProgress(mDataBinding.videoView.getCurrentPosition());
            }

            // Reposts itself every 500 ms whatever the play state, so the loop ends only when
            // `stopTime` removes it.
            mHandler.postDelayed(this, 500);

        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_merge;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mVideoSplitBeanList = new ArrayList<>();
        // The adapter gets the list before the first entry is added; because it holds the same
        // object, it still sees that entry.
        mVideoSplitAdapter = new VideoSplitAdapter(mContext, mVideoSplitBeanList);
        mVideoSplitBeanList.add(new MediaItem(sVideoPath, TimeUtil.getMmss(MediaUtil.getDuration(sVideoPath)), false));
        mDataBinding.rvMerge.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvMerge.setAdapter(mVideoSplitAdapter);
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtil.getMmss(MediaUtil.getDuration(sVideoPath)));
        mDataBinding.videoView.setVideoPath(sVideoPath);
        // Positions playback at 1 ms; `onResume` and the completion listener repeat this seek to
        // return the view to the start of the clip.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                        // On completion both labels show the full clip length, for example "01:30
                        // / 01:30", and the play icon is reset to the image used while stopped.
                        mDataBinding.tvStartTime.setText(TimeUtil.getMmss(MediaUtil.getDuration(mVideoSplitBeanList.get(mCurrentPlayPosition).path)));
                mDataBinding.tvEndTime.setText(TimeUtil.getMmss(MediaUtil.getDuration(mVideoSplitBeanList.get(mCurrentPlayPosition).path)));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mediaPlayer.seekTo(1);
                // Ends the polling loop, since nothing plays until the next start.
                stopTime();
            }
        });

        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                        // The bar's max and progress are in player milliseconds, so
                        // `onStopTrackingTouch` can pass the progress value straight to `seekTo`.
                        mDataBinding.sbProgress.setMax(mediaPlayer.getDuration());
                mDataBinding.sbProgress.setProgress(mediaPlayer.getCurrentPosition());
            }
        });

        mDataBinding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                        // The seek happens only when the user lets go of the thumb, not while
                        // dragging.
                        mDataBinding.videoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            }
        });

        // Routes the adapter's item clicks into `onViewClick`.
        mVideoSplitAdapter.listener = this;
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        onBackPressed();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewClick(int type, View view, int position, List<MediaItem> videoSplitBeans) {
        // Type 1 adds a clip through the media picker. Type 2 is a click inside a strip item,
        // split further by the id of the clicked view.
        switch (type) {
            case 1:
                PicSelector picSelector = new PicSelector(this);
                SelectionBuilder builder = new SelectionBuilder(2, picSelector);
                SelectionConfig config = builder.config;
                // Min and max of 1 make the picker return exactly one item, which is why
                // `onResult` reads only index 0.
                config.maxSelectNum = 1;
                config.minSelectNum = 1;
                builder.forResult(new OnSelectResultListener<List<SelectMediaEntity>>() {
                    @Override
                    public void onResult(List<SelectMediaEntity> list) {
                        // New clips go to the end of the strip, so they are also last in the merge
                        // order.
                        mVideoSplitBeanList.add(new MediaItem(list.get(0).getPath(),
                                TimeUtil.getMmss(list.get(0).getDuration()), false));
                        mVideoSplitAdapter.notifyDataSetChanged();
                    }
                });
                break;
            case 2:
                if (view.getId() == R.id.ivVideoSplitImage) {

                    // Clears any pending polling task before the new clip starts, so only one
                    // update loop runs at a time.
                    stopTime();
                    mCurrentPlayPosition = position;
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                    mDataBinding.tvStartTime.setText("00:00");
                    // The end label uses the mm:ss string stored in the item instead of measuring
                    // the file again.
                    mDataBinding.tvEndTime.setText(mVideoSplitBeanList.get(mCurrentPlayPosition).duration);

                    mDataBinding.videoView.setVideoPath(mVideoSplitBeanList.get(mCurrentPlayPosition).path);
                    mDataBinding.videoView.start();
                    startTime();
                } else if (view.getId() == R.id.ivVideoSplitChange) {
                    // A swap always moves the clicked clip one place to the right, so it needs a
                    // right-hand neighbour. It is refused with a toast when fewer than two clips
                    // exist or when the last clip is clicked.
                    if (mVideoSplitBeanList.size() <= 1) {
                        Toast.makeText(mContext, "最少要有两个视频才能替换视频顺序", Toast.LENGTH_SHORT).show();
                    } else if (position == mVideoSplitBeanList.size() - 1) {
                        Toast.makeText(mContext, "该视频为最后一个，无法替换视频顺序", Toast.LENGTH_SHORT).show();
                    } else {
                        // Example: with clips [A, B, C], clicking position 1 gives [A, C, B].
                        Collections.swap(mVideoSplitBeanList, position, position + 1);
                        // If either swapped clip is in the player, the play index follows it. With
                        // the example above, a play index of 1 (B) becomes 2, and a play index of
                        // 2 (C) becomes 1.
                        if (mCurrentPlayPosition == position) {
                            mCurrentPlayPosition = position + 1;
                        } else if (mCurrentPlayPosition == position + 1) {
                            mCurrentPlayPosition = position;
                        }
                        mVideoSplitAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            checkPermissions();
        } else if (view.getId() == R.id.ivPlay) {
            // Toggles playback. The icon, the player state and the polling loop are changed
            // together so they stay in step.
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mDataBinding.videoView.pause();
                stopTime();
            } else {
                mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                mDataBinding.videoView.start();
                startTime();
            }
        }
    }

    private void checkPermissions() {
        // `save` runs only from the granted callback; if the permission is refused, nothing is
        // merged.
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
        // Merging needs at least two clips; a single clip only produces a toast.
        if (mVideoSplitBeanList.size() == 1) {
            Toast.makeText(mContext, "至少拼接两个视频", Toast.LENGTH_SHORT).show();
        } else {
            ArrayList<String> mergePathList = new ArrayList<>();
            // Paths are collected in current strip order, which is the order in which the clips
            // are merged.
            for (MediaItem bean : mVideoSplitBeanList) {
                mergePathList.add(bean.path);
            }

            // The progress dialog is shown at 0% first, and `onProgress` then re-shows it with
            // each new percentage.
            showDialog("正在拼接视频" + 0 + "%");
            VideoEditorHolder.videoEditor.mergeVideos(mergePathList, new IEditorListener() {
                @Override
                public void onProgress(int progress) {
                    showDialog(getString(R.string.merging_video_ing) + progress + "%");
                }

                @Override
                public void onFailed(String errorMsg) {
                    dismissDialog();
                    ToastUtils toastUtils = new ToastUtils();
                    toastUtils.setGravity(Gravity.CENTER,0,0);
                    toastUtils.show(R.string.video_merge_failure);
                }

                @Override
                public void onSuccess(String filePath) {
                    dismissDialog();
                    // The merged file is written to an app-private path first, then copied to
                    // public storage before the success toast.
                    FileP2pUtil.copyPrivateVideoToPublic(mContext, filePath);
                    ToastUtils.showShort(R.string.save_success_album);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a pending update task so it does not run after the activity is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Seeks back to 1 ms each time the activity returns to the foreground.
        mDataBinding.videoView.seekTo(1);
    }

    private void startTime() {
        // Posts with no delay, so the first refresh happens at once and later ones every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }
}
