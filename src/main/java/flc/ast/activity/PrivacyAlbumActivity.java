/*
 * Manages the files kept in an appPrivacyAlbum folder under the external-first app files path: it
 * lists them newest first, plays one on tap, and offers import, clear-all, delete, rename and a
 * move to the open album. initData rebuilds the list from disk on every onResume and after each
 * file change, so the adapter mirrors the folder. A tap on a row's more button stores its position
 * in mPrivacyPos and opens a menu dialog, and the delete, rename and move actions all read that
 * position later. Buttons in every dialog are wired to this activity, so onClick dispatches them
 * by view id.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.AppConstants;
import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.bean.FileBean;
import flc.ast.databinding.ActivityPrivacyAlbumBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

public class PrivacyAlbumActivity extends BaseAc<ActivityPrivacyAlbumBinding> {

    /**
     * Rebuilt from the folder by initData; the clear button also checks it to decide whether the
     * clear dialog is shown at all.
     */
    private List<FileBean> mFileBeanList;
    private FileAdapter mFileAdapter;
    /**
     * Each dialog field holds the latest instance built by its show method, and onClick dismisses
     * through these fields, so a button's dialog must have been shown before its click arrives.
     */
    private Dialog mDialogClear;
    private Dialog mDialogEdit;
    private Dialog mDialogDelete;
    private Dialog mDialogRename;
    /**
     * Set each time the rename dialog is built and read only when that dialog's confirm button is
     * pressed.
     */
    private StkEditText etName;
    /**
     * Row position of the last more-button tap, null until one happens; delete, rename and move
     * all act on the adapter item at this position.
     */
    private Integer mPrivacyPos;

    @Override
    public int onCreate() {
        return R.layout.activity_privacy_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mFileBeanList = new ArrayList<>();
        mDataBinding.albumRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.albumRecycler.setAdapter(mFileAdapter);

        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.addChildClickViewIds(R.id.ivMore);

        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.importImage.setOnClickListener(this);
        mDataBinding.clearImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mFileBeanList.clear();
        // If the folder does not exist, the adapter keeps its old rows while mFileBeanList is
        // already empty. A clear empties the folder but keeps it, so the empty state shows.
        if (FileUtils.isDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum"))) {
            List<File> files = FileUtils.listFilesInDir(
                FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum"), false);
            if (files.size() == 0) {
                mDataBinding.noDataText.setVisibility(View.VISIBLE);
                mDataBinding.albumRecycler.setVisibility(View.GONE);
            } else {
                mDataBinding.noDataText.setVisibility(View.GONE);
                mDataBinding.albumRecycler.setVisibility(View.VISIBLE);
                for (File f : files) {
                    // The duration comes from media metadata, so every file read here is treated
                    // as a video. The date string uses the same pattern that sortNewestFirst
                    // parses back.
                    mFileBeanList.add(new FileBean(f.getPath(), f.getName(), FileUtils.getSize(f),
                        TimeUtil.getMmss(MediaUtil.getMediaMetadataInfo(f.getPath()).getDuration()),
                        TimeUtils.millis2String(f.lastModified(), "yyyy.MM.dd HH:mm:ss"), false));
                }
            }
            // Sorting runs before the list reaches the adapter, so rows appear newest first.
            sortNewestFirst(mFileBeanList);
            mFileAdapter.setNewInstance(mFileBeanList);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivClear) {
            // An empty list shows a toast instead of the clear dialog.
            if (mFileBeanList == null || mFileBeanList.size() == 0) {
                ToastUtils.showShort(R.string.no_data_modify);
            } else {
                showClearFile();
            }
        } else if (id == R.id.ivPrivacyAlbumImport) {
            // Only on grant are AlbumInputActivity's static flags set, with type set to
            // PRIVACY_ALBUM_TYPE, and that screen started; privacy_hint supplies the request
            // description.
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").
                reqPermissionDesc(getString(R.string.privacy_hint)).
                callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        AlbumInputActivity.hasPermission = true;
                        AlbumInputActivity.type = AppConstants.PRIVACY_ALBUM_TYPE;
                        startActivity(AlbumInputActivity.class);
                    }
                }).request();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Any click other than the ivMore child plays the row, passing its path and name through
        // VideoPlayActivity's static fields.
        if (view.getId() != R.id.ivMore) {
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(VideoPlayActivity.class);
        } else {
            mPrivacyPos = position;
            showEditFile();
        }
    }

    @Override
    public void onResume() {
        // Refreshing here picks up files that were added or changed while this screen was hidden,
        // such as after an import.
        super.onResume();
        initData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClearCancel:
                mDialogClear.dismiss();
                break;
            case R.id.ivClearConfirm:
                // Runs only from the clear dialog's confirm button; initData then rebuilds from
                // the emptied folder before the success toast shows.
                FileUtils.deleteAllInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum"));
                mDialogClear.dismiss();
                initData();
                ToastUtils.showShort(R.string.clear_success);
                break;
            case R.id.rlDelete:
                // The menu closes before the delete confirmation opens; mPrivacyPos still points
                // at the chosen row.
                mDialogEdit.dismiss();
                showDeleteFile();
                break;
            case R.id.rlRename:
                mDialogEdit.dismiss();
                showRenameFile();
                break;
            case R.id.rlPrivacy:
                mDialogEdit.dismiss();
                String videoPath = FileUtil.generateFilePath("/appOpenAlbum", ".mp4");
                // A copy followed by a delete of the source works as a move; the source stays
                // when the copy fails. The new name comes from generateFilePath and always gets
                // ".mp4".
                if (!FileUtils.copy(mFileAdapter.getItem(mPrivacyPos).getPath(), videoPath)) {
                    ToastUtils.showShort(R.string.move_failure);
                    break;
                }
                FileUtils.delete(mFileAdapter.getItem(mPrivacyPos).getPath());
                initData();
                ToastUtils.showShort(R.string.move_privacy_success);
                break;
            case R.id.rlCancel:
                mDialogEdit.dismiss();
                break;
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Deletes the file at mPrivacyPos; the dialog is dismissed only after the list is
                // rebuilt.
                FileUtils.delete(mFileAdapter.getItem(mPrivacyPos).getPath());
                initData();
                mDialogDelete.dismiss();
                ToastUtils.showShort(R.string.delete_success);
                break;
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // The rename checks run in order: empty text, a dot anywhere, then a clash with an
                // existing name. Each failure shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(etName.getText().toString())) {
                    ToastUtils toastUtils = new ToastUtils();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    toastUtils.show(R.string.name);
                    break;
                }
                // Any dot is refused, so "a.b" fails here; the stored name is always built as the
                // typed text plus ".mp4".
                if (etName.getText().toString().contains(".")) {
                    ToastUtils.showShort(R.string.not_legal);
                    break;
                }
                boolean isFileExist = false;
                // The clash check compares the text plus ".mp4" with every listed name. Typing
                // "clip" is rejected when "clip.mp4" is listed, even when that is the file being
                // renamed.
                for (int i = 0; i < mFileAdapter.getData().size(); i++) {
                    if (mFileAdapter.getData().get(i).getName().equals(etName.getText().toString() + ".mp4")) {
                        isFileExist = true;
                        break;
                    }
                }
                if (isFileExist) {
                    ToastUtils toastUtils = new ToastUtils();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    toastUtils.show(R.string.alread_exist);
                    break;
                }
                // The new name is the typed text plus ".mp4", whatever the file's old extension;
                // initData then reloads and re-sorts the rows.
                FileUtils.rename(mFileAdapter.getItem(mPrivacyPos).getPath(),
                    etName.getText().toString() + ".mp4");
                initData();
                ToastUtils toastUtils = new ToastUtils();
                toastUtils.setGravity(Gravity.CENTER, 0, 0);
                toastUtils.show(R.string.rename_success);
                mDialogRename.dismiss();
                break;
            default:
                // Views without a case here are passed on to the base class handler.
                super.onClick(view);
                break;
        }
    }

    /**
     * Sorts newest first by the "yyyy.MM.dd HH:mm:ss" date string; equal timestamps compare as 0.
     */
    private void sortNewestFirst(List<FileBean> list) {
        Collections.sort(list, new Comparator<FileBean>() {
            @Override
            public int compare(FileBean b1, FileBean b2) {
                String time1 = b1.getDate();
                String time2 = b2.getDate();
                // Comparing the second date against the first reverses the natural order: a file
                // modified later compares greater, so it is placed earlier.
                return stringToDate(time2, "yyyy.MM.dd HH:mm:ss").compareTo(stringToDate(time1,
                    "yyyy.MM.dd HH:mm:ss"));
            }
        });
    }

    /**
     * Builds a new SimpleDateFormat with the default locale on each call; the ParsePosition
     * overload returns null instead of throwing when the text does not match.
     */
    public static Date stringToDate(String str, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.parse(str, new ParsePosition(0));
    }


    private void showClearFile() {
        // Builds a new centered dialog each time and sizes it to the full screen width (multiplier
        // 1.0).
        mDialogClear = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_clear_style, null);
        ImageView ivCancel = view.findViewById(R.id.ivClearCancel);
        ImageView ivConfirm = view.findViewById(R.id.ivClearConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogClear.setContentView(view);
        Window window = mDialogClear.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 1.0);
        window.setAttributes(attributes);
        mDialogClear.show();
    }

    private void showEditFile() {
        // Opens the row menu at the bottom at 95% of screen width, so a 1080 px screen gives 1026
        // px.
        mDialogEdit = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_more_album_style, null);
        StkRelativeLayout rlDelete = view.findViewById(R.id.rlDelete);
        StkRelativeLayout rlRename = view.findViewById(R.id.rlRename);
        StkRelativeLayout rlPrivacy = view.findViewById(R.id.rlPrivacy);
        StkRelativeLayout rlCancel = view.findViewById(R.id.rlCancel);
        TextView tvMove = view.findViewById(R.id.tvMove);
        // The move row is relabelled with move_open_album, matching the rlPrivacy action that
        // moves the file to /appOpenAlbum.
        tvMove.setText(R.string.move_open_album);
        rlDelete.setOnClickListener(this);
        rlRename.setOnClickListener(this);
        rlPrivacy.setOnClickListener(this);
        rlCancel.setOnClickListener(this);
        mDialogEdit.setContentView(view);
        Window window = mDialogEdit.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 0.95);
        window.setAttributes(attributes);
        mDialogEdit.show();
    }

    private void showDeleteFile() {
        // A centered confirmation at full screen width; its two buttons are handled as
        // ivDeleteCancel and ivDeleteConfirm in onClick.
        mDialogDelete = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_style, null);
        ImageView ivCancel = view.findViewById(R.id.ivDeleteCancel);
        ImageView ivConfirm = view.findViewById(R.id.ivDeleteConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(view);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = dm.widthPixels;
        window.setAttributes(attributes);
        mDialogDelete.show();
    }

    private void showRenameFile() {
        // Centered at 80% width (1080 px gives 864 px). etName is replaced with this dialog's
        // field, so onClick reads the current input.
        mDialogRename = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file_style, null);
        etName = view.findViewById(R.id.etName);
        ImageView ivCancel = view.findViewById(R.id.ivRenameCancel);
        ImageView ivConfirm = view.findViewById(R.id.ivRenameConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogRename.setContentView(view);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogRename.show();
    }
}
