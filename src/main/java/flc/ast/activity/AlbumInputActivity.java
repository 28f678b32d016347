/*
 * Lists device media in a three-column grid, lets the user tick items by tapping them, and copies
 * the ticked files into one of two app folders. The static type decides in initView which of the
 * two action buttons stays visible. The static hasPermission decides, once the background load
 * returns in initData, whether the grid is filled or a permission message is shown.
 * mSelectMediaEntityList is filled by initData and later scanned for ticks by onClickCallback and
 * copyChecked, while onItemClickCallback flips ticks through the adapter.
 */
package flc.ast.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.SelectMediaUtil;

import flc.ast.AppConstants;
import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityAlbumInputBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class AlbumInputActivity extends BaseAc<ActivityAlbumInputBinding> {

    /**
     * Checked inside the load result callback, so what counts is its value when the media list
     * arrives, not when the screen opens.
     */
    public static boolean hasPermission = false;
    /**
     * Compared with OPEN_ALBUM_TYPE and PRIVACY_ALBUM_TYPE in initView; any other value leaves
     * both action buttons shown.
     */
    public static int type;
    private AlbumAdapter mAlbumAdapter;
    /**
     * Holds the loaded entries that onClickCallback and copyChecked scan for ticks, so ticks made
     * through the adapter must land on these same entity objects.
     */
    private List<SelectMediaEntity> mSelectMediaEntityList;

    @Override
    public int onCreate() {
        return R.layout.activity_album_input;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mSelectMediaEntityList = new ArrayList<>();
        // The remaining button gets weight 0 and wrap-content size, so it takes only its own width
        // instead of a weighted share of the row.
        if (type == AppConstants.OPEN_ALBUM_TYPE) {
            mDataBinding.privacyAlbumImage.setVisibility(View.GONE);
            mDataBinding.openAlbumImage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0));
        } else if (type == AppConstants.PRIVACY_ALBUM_TYPE) {
            mDataBinding.openAlbumImage.setVisibility(View.GONE);
            mDataBinding.privacyAlbumImage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0));
        }
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_OK is set on every press of this button, whether or not anything was
                // copied.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.openAlbumImage.setOnClickListener(this);
        mDataBinding.privacyAlbumImage.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.recyclerView.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setOnItemClickListener(this);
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
                    // With no entries, tipsText replaces the grid; the empty list is still handed
                    // to the adapter.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tipsText.setVisibility(View.VISIBLE);
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tipsText.setVisibility(View.GONE);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    }
                    mAlbumAdapter.setList(mSelectMediaEntityList);
                } else {
                    // The grid and both action buttons are hidden, so no copy can be started
                    // without the permission.
                    mDataBinding.tipsText.setText(R.string.permission_failure);
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                    mDataBinding.openAlbumImage.setVisibility(View.GONE);
                    mDataBinding.privacyAlbumImage.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAlbumImportOpenAlbum:
                // Stops at the first ticked entry; with none ticked the user only gets a toast and
                // no dialog opens.
                boolean isSelect = false;
                for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                    if (selectMediaEntity.isChecked()) {
                        isSelect = true;
                        break;
                    }
                }
                if (isSelect) {
                    // Open-album copies go under this folder, and each one gets a generated path
                    // ending in .mp4 whatever the source file's type.
                    copyChecked("/appOpenAlbum", R.string.open_album_move);
                } else {
                    ToastUtils.showShort(R.string.choose_move_video);
                }
                break;
            case R.id.ivAlbumImportPrivacyAlbum:
                boolean isSelected = false;
                for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                    if (selectMediaEntity.isChecked()) {
                        isSelected = true;
                        break;
                    }
                }
                if (isSelected) {
                    // Same check as above, but copies go to the privacy folder and success is
                    // reported with the privacy text.
                    copyChecked("/appPrivacyAlbum", R.string.privacy_album_move);
                } else {
                    ToastUtils.showShort(R.string.choose_move_video);
                }
                break;
        }
    }

    /**
     * Copies each ticked file into folder in the background behind the loading dialog, then
     * toasts successText, or import_failure when a copy failed.
     */
    private void copyChecked(String folder, int successText) {
        showDialog(getString(R.string.move_font));
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // Starts true and is ANDed with each copy result, so one failed copy makes the
                // whole run report failure while later copies are still tried; e.g. three ticked
                // files where the second fails give true, then false, then false after the third.
                boolean copied = true;
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mSelectMediaEntityList.get(i).isChecked()) {
                        String targetPath = FileUtil.generateFilePath(folder, ".mp4");
                        // Copies run one after another; the dialog stays up until the last one
                        // returns, and ticks are not cleared afterwards, so a second press copies
                        // the same files again.
                        copied &= FileUtils.copy(mSelectMediaEntityList.get(i).getPath(), targetPath);
                    }
                }
                emitter.onNext(copied);
            }

            @Override
            public void accept(Boolean copied) {
                // Runs after the background loop has finished, so this closes the dialog opened at
                // the start of copyChecked before the result toast appears.
                dismissDialog();
                ToastUtils.showShort(copied ? successText : R.string.import_failure);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tick of the tapped entry only, so any number of entries can be ticked at once;
        // notifyDataSetChanged then redraws the whole grid to show the new state.
        mAlbumAdapter.getItem(position).setChecked(!mAlbumAdapter.getItem(position).isChecked());
        mAlbumAdapter.notifyDataSetChanged();
    }
}
