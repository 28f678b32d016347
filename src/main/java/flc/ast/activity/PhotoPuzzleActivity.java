/*
 * Runs a three-column photo collage of twelve colored cells, where tapping a cell asks for media
 * access, opens a single-image picker and stores the chosen path in that cell. The save button
 * asks for media access again. Only when every cell has a photo does it render the whole puzzle
 * layout to a PNG and write it into the DCIM album. Before Android Q it writes a file directly and
 * sends a media-scan broadcast; from Q on it goes through MediaStore. A toast reports the outcome.
 */
package flc.ast.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.PicSelector;
import com.valtaza.picselect.config.SelectionBuilder;
import com.valtaza.picselect.config.SelectionConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.interfaces.OnSelectResultListener;

import flc.ast.BaseAc;
import flc.ast.adapter.PuzzleAdapter;
import flc.ast.bean.PuzzleBean;
import flc.ast.databinding.ActivityPhotoPuzzleBinding;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import luby.peach.player.R;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * 拼图
 */
public class PhotoPuzzleActivity extends BaseAc<ActivityPhotoPuzzleBinding> {

    private PuzzleAdapter mPuzzleAdapter;
    /**
     * Backing list for the grid. initView creates it, initData fills it, and each pick writes into
     * one entry's path.
     */
    private List<PuzzleBean> mPuzzleBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_photo_puzzle;
    }

    @Override
    public void initData() {
        getPuzzleData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mPuzzleBeans = new ArrayList<>();
        mPuzzleAdapter = new PuzzleAdapter();
        mDataBinding.puzzleRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.puzzleRecycler.setAdapter(mPuzzleAdapter);
        mPuzzleAdapter.setOnItemClickListener(this);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.saveImage.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSave) {
            checkPermissions();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position is captured by the callbacks, so the picked image lands in the tapped cell.
        // maxSelectNum is 1, which is why only data.get(0) is read.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.select_photo_req))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        SelectionBuilder builder = new SelectionBuilder(1, new PicSelector(PhotoPuzzleActivity.this));
                        SelectionConfig options = builder.config;
                        options.maxSelectNum = 1;
                        builder.forResult(new OnSelectResultListener<List<SelectMediaEntity>>() {
                            @Override
                            public void onResult(List<SelectMediaEntity> data) {
                                mPuzzleBeans.get(position).path = data.get(0).getPath();
                                mPuzzleAdapter.setList(mPuzzleBeans);
                                mPuzzleAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }).request();
    }

    /**
     * Twelve placeholder cells, four rows of three in the grid. Each has its own background color
     * and a null path that marks it as still empty.
     */
    private void getPuzzleData() {
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#F44336"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#E91E63"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#9C27B0"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#3F51B5"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#2196F3"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#00BCD4"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#009688"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#4CAF50"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#CDDC39"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#FFC107"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#FF9800"), null));
        mPuzzleBeans.add(new PuzzleBean(Color.parseColor("#795548"), null));
        mPuzzleAdapter.setList(mPuzzleBeans);
    }

    private void checkPermissions() {
        // Saving goes through the media-access permission first, and save runs only from the
        // granted callback.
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
        boolean isSave = true;
        // Any cell whose path is still null blocks the save and shows the puzzle hint toast
        // instead.
        for (PuzzleBean bean : mPuzzleAdapter.getData()) {
            if (bean.path == null) {
                isSave = false;
            }
        }

        if (isSave) {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            // Captures the puzzle layout as it is drawn, so the cell colors and chosen photos end
            // up in one image.
            Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.puzzleLayout);
            // Save the puzzle image into the DCIM album
            String dirName = "";
            // The DCIM subfolder name is taken from the app's package name.
            if (TextUtils.isEmpty("")) {
                dirName = Utils.getApp().getPackageName();
            }
            // JPEG would map to the JPG extension. With PNG here the suffix is PNG, giving a name
            // like <current millis>_100.PNG and the MIME type image/png.
            String suffix = Bitmap.CompressFormat.JPEG.equals(format) ? "JPG" : format.name();
            String fileName = System.currentTimeMillis() + "_100." + suffix;
            // Before Android Q the file is written directly. That needs the legacy write-storage
            // permission, checked here apart from the media permission requested earlier; without
            // it the save reports failure.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Log.e("ImageUtils", "save to album need storage permission");
                    isSave = false;
                } else {
                    File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                    File file = new File(dcimDir, dirName + "" + fileName);
                    if (ImageUtils.save(bitmap, file, format, 100, false)) {
                        if (file.exists()) {
                            // The media-scanner broadcast lets the gallery index the new file,
                            // which a direct write does not do by itself.
                            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                            intent.setData(Uri.parse("file://" + file.getAbsolutePath()));
                            Utils.getApp().sendBroadcast(intent);
                        }
                    } else {
                        isSave = false;
                    }
                }
            } else {
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "image/" + suffix.toLowerCase());
                // Uses the external image collection when external storage is mounted, otherwise
                // the internal one.
                Uri contentUri = Environment.getExternalStorageState().equals("mounted")
                        ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
                values.put("relative_path", Environment.DIRECTORY_DCIM + "/" + dirName);
                // is_pending 1 keeps the new entry hidden from other apps while its bytes are
                // written. It is reset to 0 after compression to publish the image.
                values.put("is_pending", 1);
                Uri uri = Utils.getApp().getContentResolver().insert(contentUri, values);
                if (uri != null) {
                    OutputStream stream = null;
                    try {
                        stream = Utils.getApp().getContentResolver().openOutputStream(uri);
                        bitmap.compress(format, 100, stream);
                        values.clear();
                        values.put("is_pending", 0);
                        Utils.getApp().getContentResolver().update(uri, values, null, null);
                        UriUtils.uri2File(uri);
                    } catch (Exception e) {
                        // A failed write deletes the inserted row so no empty album entry is left
                        // behind, and the save is reported as failed.
                        Utils.getApp().getContentResolver().delete(uri, null, null);
                        e.printStackTrace();
                        isSave = false;
                    } finally {
                        // The stream is closed in finally whether or not compression succeeded.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            // One toast covers both storage paths, chosen by the final value of isSave.
            ToastUtils.showShort(isSave ? R.string.save_puzzle : R.string.save_failure);
        } else {
            ToastUtils.showShort(R.string.puzzle_hint);
        }
    }
}
