package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPuzzleActivityTest {

    @Test
    public void savesOnlyWhenEveryCellHasAPicture() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "pic.png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        File picture;
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            picture = new File(cursor.getString(0));
        }
        picture.getParentFile().mkdirs();
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "color=c=red:s=40x40", "-frames:v", "1", picture.getPath())
                .start().waitFor();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        PhotoPuzzleActivity activity = Robolectric.buildActivity(PhotoPuzzleActivity.class).setup().get();
        ViewGroup cells = activity.findViewById(R.id.rvPuzzle);
        View save = activity.findViewById(R.id.ivSave);

        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.puzzle_hint), ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 12; i++) {
            cells.getChildAt(i).performClick();
            AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            shadowOf(picker.getListView()).performItemClick(0);
            picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, cells.getChildAt(11).findViewById(R.id.ivAdd).getVisibility());
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.save_puzzle), ShadowToast.getTextOfLatestToast());
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA},
                MediaStore.MediaColumns.DISPLAY_NAME + " LIKE '%_100.PNG'", null, null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.getString(0).contains("/DCIM/"));
            Bitmap png = BitmapFactory.decodeFile(cursor.getString(0));
            assertEquals(activity.findViewById(R.id.rlPuzzle).getWidth(), png.getWidth());
        }
    }
}
