/*
 * Lists device videos, lets the user pick one, extracts its audio as MP3 through the shared video
 * editor, and copies the result to public storage. initData loads the videos in the background and
 * fills the list only when the static hasPermission is set. Tapping a row selects it and remembers
 * its path, while tapping the row's play view opens VideoPlayActivity instead. The save button
 * asks for permission and, once it is granted, checks the picked path before extraction starts.
 * Extraction progress keeps the loading dialog updated until success or failure closes it.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;
import com.valtaza.ve.VideoEditorHolder;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoExtractAdapter;
import flc.ast.databinding.ActivityAudioExtractBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import luby.peach.player.R;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class AudioExtractActivity extends BaseAc<ActivityAudioExtractBinding> {

    public static boolean hasPermission = false;
    private VideoExtractAdapter mVideoExtractAdapter;
    /**
     * Position of the checked row; starting at 0 means the first pick clears row 0's check.
     */
    private Integer mVideoPos = 0;
    private List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Stays null until a row is picked; saving then shows a hint instead of extracting.
     */
    private String mSelPath;
    /**
     * Always MP3, because the format list built in initView holds only that entry.
     */
    private AudioFormat mSelAudioFormat;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_extract;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mSelectMediaEntityList = new ArrayList<>();
        mVideoExtractAdapter = new VideoExtractAdapter();
        // Throws a NullPointerException while the screen is being set up if no editor is held in
        // VideoEditorHolder, rather than later when save is pressed.
        Objects.requireNonNull(VideoEditorHolder.videoEditor);
        List<AudioFormat> audioFormatList = new ArrayList<>();
        audioFormatList.add(AudioFormat.MP3);
        mSelAudioFormat = audioFormatList.get(0);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recyclerView.setAdapter(mVideoExtractAdapter);
        mVideoExtractAdapter.setOnItemClickListener(this);
        mVideoExtractAdapter.addChildClickViewIds(R.id.rlPlay);
        mVideoExtractAdapter.setOnItemChildClickListener(this);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.saveImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> data) {
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(data);
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tipsText.setVisibility(View.VISIBLE);
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    }
                    mVideoExtractAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    // Without permission the list is hidden and the loaded videos are dropped.
                    mDataBinding.tipsText.setText(R.string.permission_open);
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    private void videoExtract(String videoPath, AudioFormat audioFormat) {
        // The dialog opens at 0% before extraction starts; each onProgress call reuses showDialog
        // to rewrite the text, e.g. progress 40 fills the format with "40%".
        showDialog(getString(R.string.ve_handle_percent_format, (0 + "%")));
        VideoEditorHolder.videoEditor.extractAudio(videoPath, audioFormat, new com.valtaza.ve.core.IEditorListener() {

            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.ve_handle_percent_format, (progress + "%")));
            }

            @Override
            public void onFailed(String msg) {
                dismissDialog();
                // A failure message from the editor is shown as is; a null or empty one falls back
                // to the generic failure text.
                ToastUtils.showShort(TextUtils.isEmpty(msg) ? getString(R.string.ve_extract_audio_fail_tip) : msg);
            }

            @Override
            public void onSuccess(String outFile) {
                dismissDialog();
                // The extracted file is copied from the editor's output path into public audio
                // storage before the success toast appears.
                FileP2pUtil.copyPrivateAudioToPublic(mContext, outFile);
                ToastUtils.showShort(R.string.audio_extract_success);
            }
        });
    }

    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.save_req_hint)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                if (mSelPath != null) {
                    // A plain substring test: a path containing .mp4 or .MP4 anywhere passes,
                    // while other spellings such as .Mp4, or other containers, get the audio hint.
                    if (mSelPath.contains(".mp4") || mSelPath.contains(".MP4")) {
                        videoExtract(mSelPath, mSelAudioFormat);
                    } else {
                        ToastUtils.showShort(R.string.audio_hint);
                    }
                } else {
                    ToastUtils.showShort(R.string.chose_video_hint);
                }
            }
        }).request();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                checkPermissions();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A tap on the play view with id rlPlay opens the player for that row without changing the
        // selection; a tap elsewhere on a row moves the single check to it.
        if (view.getId() == R.id.rlPlay) {
            VideoPlayActivity.videoPlayTitle = mVideoExtractAdapter.getItem(position).getMediaName();
            VideoPlayActivity.videoPlayUrl = mVideoExtractAdapter.getItem(position).getPath();
            startActivity(VideoPlayActivity.class);
        } else {
            // Clears the previous check before setting the new one, so at most one row is checked
            // at a time.
            mVideoExtractAdapter.getItem(mVideoPos).setChecked(false);
            mVideoExtractAdapter.getItem(position).setChecked(true);
            mSelPath = mVideoExtractAdapter.getItem(position).getPath();
            mVideoPos = position;
            mVideoExtractAdapter.notifyDataSetChanged();
        }
    }
}
