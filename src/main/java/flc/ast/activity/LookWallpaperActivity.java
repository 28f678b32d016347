/*
 * Shows image URLs passed in the intent in a non-looping banner starting at a given index, with
 * buttons to hide or restore the top and bottom bars and to save the current image. Saving first
 * requests a storage permission, then saveImage downloads the image at currentIndex over HTTP on a
 * background thread and writes it as a PNG under DCIM in a folder named after the app's package.
 * Below Android Q it writes a file directly; from Q on it inserts a MediaStore entry and streams
 * into it. currentIndex is written by the banner's page listener and read by the save path, so the
 * saved image is whichever page the listener last reported.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import flc.ast.BaseAc;
import flc.ast.adapter.TestAdapter;
import flc.ast.databinding.ActivityLookWallpaperBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import luby.peach.player.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class LookWallpaperActivity extends BaseAc<ActivityLookWallpaperBinding> {


    /**
     * Filled from the "list" extra in initView; the banner adapter and saveImage both read it.
     */
    public ArrayList<String> imageList;

    public int currentIndex;
    public Banner mBanner;

    /**
     * Opens a connection with a one-second connect timeout and no caching and decodes the response
     * stream; any exception is printed and null is returned, and decodeStream also yields null for
     * data it cannot decode.
     */
    private Bitmap downloadBitmap( String imageurl){
        URL url;
        HttpURLConnection connection=null;
        Bitmap bitmap=null;
        try {
            url = new URL(imageurl);

            connection=(HttpURLConnection)url.openConnection();
            connection.setConnectTimeout(1000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            InputStream inputStream=connection.getInputStream();
            bitmap= BitmapFactory.decodeStream(inputStream);
            inputStream.close();



        } catch (Exception e) {
            e.printStackTrace();
        }


        return bitmap;
    }

    /**
     * On grant the save starts; on denial, temporary or permanent, only a toast is shown.
     */
    private void requestSaveImage() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("获取存储相关权限，用以保存图片")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        saveImage();
                    }

                    @Override
                    public void onDenied(boolean forever) {
                        ToastUtils.showLong(R.string.permission_no_granted);
                    }
                }).request();
    }

    private void saveImage() {
        showDialog("保存中...");
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Reads currentIndex when the background work runs, not when the button was
                // tapped.
                Bitmap bitmap = downloadBitmap(imageList.get(currentIndex));
                if (bitmap != null) {

                    Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                    // TextUtils.isEmpty("") is true, so dirName always resolves to the app's
                    // package name.
                    String dirName = TextUtils.isEmpty("") ? Utils.getApp().getPackageName() : "";



                    // Only JPEG maps to "JPG"; with PNG the enum name is used, giving a name such
                    // as "<current millis>_100.PNG".
                    String fileExtension = Bitmap.CompressFormat.JPEG.equals(format) ? "JPG" : format.name();
                    String fileNameWithExtension = System.currentTimeMillis() + "_100." + fileExtension;

                    // Direct writes to the public DCIM folder need WRITE_EXTERNAL_STORAGE before
                    // Q; without it bitmap is set to null so the failure toast shows.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            Log.e("ImageUtils", "save to album need storage permission");
                            bitmap = null;
                        } else {
                            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                            File file = new File(dir, dirName + "/" + fileNameWithExtension);
                            // Saves at quality 100 without recycling the bitmap, then asks the
                            // media scanner to index the new file; a failed save nulls bitmap.
                            if (ImageUtils.save(bitmap, file, format, 100, false)) {
                                FileUtils.notifySystemToScan(file);
                            } else {
                                bitmap = null;
                            }
                        }
                    } else {
                        // From Q on, the image is registered through MediaStore with a display
                        // name, MIME type "image/png" and a relative path of DCIM/<package name>;
                        // IS_PENDING 1 keeps it hidden while bytes are still being written.
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileNameWithExtension);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + format.name().toLowerCase());
                        // Uses the external image collection when external storage is mounted,
                        // otherwise the internal one.
                        Uri uri = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ?
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI :
                                MediaStore.Images.Media.INTERNAL_CONTENT_URI;
                        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + dirName);
                        values.put(MediaStore.Images.Media.IS_PENDING, 1);
                        Uri openUri = Utils.getApp().getContentResolver().insert(uri, values);
                        if (openUri != null) {
                            OutputStream os = null;
                            try {
                                os = Utils.getApp().getContentResolver().openOutputStream(openUri);
                                bitmap.compress(format, 100, os);
                                values.clear();
                                // After compress finishes, the values are cleared and IS_PENDING
                                // is reset to 0 so the finished image becomes visible to other
                                // apps.
                                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                                Utils.getApp().getContentResolver().update(openUri, values, null, null);

                                UriUtils.uri2File(openUri);
                            } catch (Exception e) {
                                // A failed write removes the half-created MediaStore row and nulls
                                // bitmap so the failure toast shows.
                                Utils.getApp().getContentResolver().delete(openUri, null, null);
                                e.printStackTrace();
                                bitmap = null;
                            } finally {
                                if (os != null) {
                                    try {
                                        os.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                }
                // The emitted bitmap is null when the download, the permission check or the write
                // failed.
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    ToastUtils.showShort("保存图片成功");
                } else {
                    ToastUtils.showShort("保存图片失败");
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_look_wallpaper;
    }

    @Override
    public void initData() {

        // Relies on initView having already set mBanner and imageList.
        mBanner.setAdapter(new TestAdapter(imageList, this));
        mBanner.isAutoLoop(false);
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // currentIndex follows the position reported while scrolling; onPageSelected does
                // not update it.
                currentIndex = position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBanner.start();
        // Jumps without animation to item currentIndex + 1, e.g. an "index" extra of 2 sets item
        // 3.
        mDataBinding.banner.setCurrentItem(currentIndex + 1, false);

        //添加生命周期观察者
        mDataBinding.banner.addBannerLifecycleObserver(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.eventLayout);
        //导入列表  默认选中位置

        imageList = getIntent().getStringArrayListExtra("list");
        // Defaults to the first image when no "index" extra is passed.
        currentIndex = getIntent().getIntExtra("index", 0);
        mDataBinding.backButton.setOnClickListener(view -> onBackPressed());
        mBanner = mDataBinding.banner;
        mDataBinding.lookButton.setOnClickListener(this);
        mDataBinding.downloadButton.setOnClickListener(this);
        mDataBinding.imageView.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The imageView id comes from the stark.common.api resources; tapping it restores the bars
        // and hides it, while ivLook does the reverse, hiding the bars and showing imageView.
        if (id == stark.common.api.R.id.imageView) {
            mDataBinding.bottomLayout.setVisibility(View.VISIBLE);
            mDataBinding.topLayout.setVisibility(View.VISIBLE);
            mDataBinding.imageView.setVisibility(View.GONE);
        } else if (id == R.id.ivLook) {
            mDataBinding.bottomLayout.setVisibility(View.GONE);
            mDataBinding.topLayout.setVisibility(View.GONE);
            mDataBinding.imageView.setVisibility(View.VISIBLE);
        }else if (id == R.id.ivDownload) {
            requestSaveImage();
        }

    }
}
