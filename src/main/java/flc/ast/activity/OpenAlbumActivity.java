/*
 * Lists the videos in the "/appOpenAlbum" folder under the external-first files path, newest
 * first, and offers play, delete, rename, move-to-privacy, clear-all and import. initData rebuilds
 * the list from disk; onResume calls it and so does every action that changes files. Tapping an
 * item's ivMore stores its position in mOpenPos and opens a bottom menu. Each menu choice
 * dismisses the menu and either acts on the file at that position or opens a confirm or rename
 * dialog, and onClick handles the buttons of all these dialogs. Import first gets the media
 * permission, then sets static fields on AlbumInputActivity before starting it.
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
import flc.ast.databinding.ActivityOpenAlbumBinding;

import java.io.File;
import java.text.DateFormat;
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

public class OpenAlbumActivity extends BaseAc<ActivityOpenAlbumBinding> {
    private FileAdapter mFileAdapter;
    private List<FileBean> mFileBeanList;
    /**
     * Position of the item whose ivMore was tapped last; the delete, rename and privacy handlers
     * read it. It is null until the first such tap.
     */
    private Integer mOpenPos;
    private Dialog mDialogEdit;
    private Dialog mDialogRename;
    private Dialog mDialogDelete;
    private Dialog mDialogClear;
    /**
     * Name field of the most recent rename dialog, read when rename is confirmed.
     */
    private StkEditText etName;

    /**
     * ParsePosition is used instead of the throwing parse, so text that does not match formatStr
     * yields null rather than a ParseException.
     */
    public static Date stringToDate(String dateStr, String formatStr) {
        DateFormat sdf = new SimpleDateFormat(formatStr);
        ParsePosition pos = new ParsePosition(0);
        return sdf.parse(dateStr, pos);
    }

    /**
     * Compares o2 with o1 to get descending order: a file modified later sorts first. The pattern
     * has to match the one initData uses to write getDate. Timestamps that are equal to the second
     * keep their order, because Collections.sort is stable.
     */
    private void sortNewestFirst(List<FileBean> list) {
        Collections.sort(list, new Comparator<FileBean>() {
            @Override
            public int compare(FileBean o1, FileBean o2) {
                return stringToDate(o2.getDate(), "yyyy.MM.dd HH:mm:ss").compareTo(stringToDate(o1.getDate(), "yyyy.MM.dd HH:mm:ss"));
            }
        });
    }

    /**
     * Each call builds a new dialog and overwrites mDialogClear, so the cancel and confirm
     * handlers dismiss the newest one. The width factor 1d gives it the full screen width.
     */
    private void showClearFile() {
        mDialogClear = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_clear_style, null);
        ImageView ivClearCancel = view.findViewById(R.id.ivClearCancel);
        ImageView ivClearConfirm = view.findViewById(R.id.ivClearConfirm);

        ivClearCancel.setOnClickListener(this);
        ivClearConfirm.setOnClickListener(this);

        mDialogClear.setContentView(view);
        Window window = mDialogClear.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 1d);
        window.setAttributes(lp);
        mDialogClear.show();
    }

    /**
     * Built the same way as the clear dialog at full screen width; its confirm button deletes the
     * file at mOpenPos.
     */
    private void showDeleteFile() {
        mDialogDelete = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_style, null);
        ImageView ivDeleteCancel = view.findViewById(R.id.ivDeleteCancel);
        ImageView ivDeleteConfirm = view.findViewById(R.id.ivDeleteConfirm);

        ivDeleteCancel.setOnClickListener(this);
        ivDeleteConfirm.setOnClickListener(this);

        mDialogDelete.setContentView(view);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 1d);
        window.setAttributes(lp);
        mDialogDelete.show();
    }

    /**
     * Bottom-anchored action menu at 95% of the screen width, for example 1026 px on a 1080 px
     * screen. Its four rows all go to onClick.
     */
    private void showEditFile() {
        mDialogEdit = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_more_album_style, null);
        StkRelativeLayout rlDelete = view.findViewById(R.id.rlDelete);
        StkRelativeLayout rlRename = view.findViewById(R.id.rlRename);
        StkRelativeLayout rlPrivacy = view.findViewById(R.id.rlPrivacy);
        StkRelativeLayout rlCancel = view.findViewById(R.id.rlCancel);

        rlDelete.setOnClickListener(this);
        rlRename.setOnClickListener(this);
        rlPrivacy.setOnClickListener(this);
        rlCancel.setOnClickListener(this);

        mDialogEdit.setContentView(view);
        Window window = mDialogEdit.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 0.95d);
        window.setAttributes(lp);
        mDialogEdit.show();
    }

    /**
     * Centered rename dialog at 80% of the screen width, for example 864 px on a 1080 px screen.
     * It replaces etName with this dialog's field.
     */
    private void showRenameFile() {
        mDialogRename = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file_style, null);
        etName = view.findViewById(R.id.etName);
        ImageView ivRenameCancel = view.findViewById(R.id.ivRenameCancel);
        ImageView ivRenameConfirm = view.findViewById(R.id.ivRenameConfirm);

        ivRenameCancel.setOnClickListener(this);
        ivRenameConfirm.setOnClickListener(this);

        mDialogRename.setContentView(view);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (displayMetrics.widthPixels * 0.8d);
        window.setAttributes(lp);
        mDialogRename.show();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mFileBeanList = new ArrayList<>();
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.recyclerView.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
        // ivMore is registered as a child click id, so a tap on it reaches onItemClickCallback
        // through the child listener with its own view id.
        mFileAdapter.addChildClickViewIds(R.id.ivMore);
        mFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.clearImage.setOnClickListener(this);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.openAlbumImage.setOnClickListener(this);
    }

    /**
     * Clears the list first, so each call rebuilds it from disk. If the folder does not exist,
     * visibility and adapter are left alone. Each entry gets the path, name, size, duration as
     * mm:ss, modified time in the pattern that sortNewestFirst parses, and false.
     */
    @Override
    public void initData() {
        mFileBeanList.clear();
        if (FileUtils.isDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum"))) {
            List<File> fileList = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum"), false);
            // The empty state hides the clear button and the list and shows the no-data text; any
            // file reverses that.
            if (fileList.size() == 0) {
                mDataBinding.clearImage.setVisibility(View.GONE);
                mDataBinding.noDataText.setVisibility(View.VISIBLE);
                mDataBinding.recyclerView.setVisibility(View.GONE);
            } else {
                mDataBinding.clearImage.setVisibility(View.VISIBLE);
                mDataBinding.noDataText.setVisibility(View.GONE);
                mDataBinding.recyclerView.setVisibility(View.VISIBLE);

                for (File file : fileList) {
                    mFileBeanList.add(new FileBean(file.getPath(), file.getName(), FileUtils.getSize(file), TimeUtil.getMmss(MediaUtil.getMediaMetadataInfo(file.getPath()).getDuration()), TimeUtils.millis2String(file.lastModified(), "yyyy.MM.dd HH:mm:ss"), false));
                }
            }
            sortNewestFirst(mFileBeanList);
            mFileAdapter.setNewInstance(mFileBeanList);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Opens the clear dialog only when there is something to clear; otherwise a toast is
            // shown.
            case R.id.ivClear:
                if (mFileBeanList == null || mFileBeanList.size() == 0) {
                    ToastUtils.showShort(R.string.no_data_modify);
                } else {
                    showClearFile();
                }
                break;
            case R.id.ivOpenAlbumImport:
                // The static flags on AlbumInputActivity are set only after permission is granted
                // and just before it is started.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_album_req_tips))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                AlbumInputActivity.hasPermission = true;
                                AlbumInputActivity.type = AppConstants.OPEN_ALBUM_TYPE;
                                startActivity(AlbumInputActivity.class);
                            }
                        }).request();
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClearCancel:
                mDialogClear.dismiss();
                break;
            case R.id.ivClearConfirm:
                // Empties the folder but keeps the folder itself, so initData still finds it and
                // shows the empty state.
                FileUtils.deleteAllInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum"));
                mDialogClear.dismiss();
                initData();
                ToastUtils.showShort(R.string.clear_success);
                break;
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Deletes whatever the adapter holds at mOpenPos, then reloads from disk.
                FileUtils.delete(mFileAdapter.getItem(mOpenPos).getPath());
                initData();
                mDialogDelete.dismiss();
                ToastUtils.showShort(R.string.delete_success);
                break;
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // Rename rejects an empty name, then any name containing a dot, then one whose
                // name plus ".mp4" already exists in the list. For example, "trip" is refused if
                // "trip.mp4" is listed. On success ".mp4" is always appended.
                if (TextUtils.isEmpty(etName.getText().toString())) {
                    ToastUtils toast = new ToastUtils();
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show(R.string.name);
                    return;
                }
                if (etName.getText().toString().contains(".")) {
                    ToastUtils.showShort(R.string.not_legal);
                    return;
                }
                boolean isSame = false;
                for (int i = 0; i < mFileAdapter.getData().size(); i++) {
                    if (mFileAdapter.getData().get(i).getName().equals(etName.getText().toString() + ".mp4")) {
                        isSame = true;
                        break;
                    }
                }
                if (isSame) {
                    ToastUtils toast = new ToastUtils();
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show(R.string.alread_exist);
                    return;
                }
                FileUtils.rename(mFileAdapter.getItem(mOpenPos).getPath(), etName.getText().toString() + ".mp4");
                initData();
                ToastUtils toast = new ToastUtils();
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show(R.string.rename_success);
                mDialogRename.dismiss();
                break;
            case R.id.rlCancel:
                mDialogEdit.dismiss();
                break;
            case R.id.rlDelete:
                mDialogEdit.dismiss();
                showDeleteFile();
                break;
            case R.id.rlPrivacy:
                mDialogEdit.dismiss();
                String path = FileUtil.generateFilePath("/appPrivacyAlbum", ".mp4");
                // The original is deleted only after the copy to a new "/appPrivacyAlbum" path
                // succeeds, so a failed copy leaves the file in place.
                if (!FileUtils.copy(mFileAdapter.getItem(mOpenPos).getPath(), path)) {
                    ToastUtils.showShort(R.string.move_failure);
                    break;
                }
                FileUtils.delete(mFileAdapter.getItem(mOpenPos).getPath());
                initData();
                ToastUtils.showShort(R.string.move_privacy_success);
                break;
            case R.id.rlRename:
                mDialogEdit.dismiss();
                showRenameFile();
                break;
            default:
                // Views not listed here go to the base class handler.
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivMore) {
            mOpenPos = position;
            showEditFile();
        } else {
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(VideoPlayActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_open_album;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return, so files added by the import screen or changed elsewhere appear
        // when the user comes back.
        initData();
    }
}
