package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.Pump;
import luby.peach.player.R;
import stark.common.basic.utils.MediaUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoMergeActivityTest {

    private static void clip(String path, int seconds, String size) throws Exception {
        new File(path).getParentFile().mkdirs();
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=" + size + ":rate=10",
                "-f", "lavfi", "-i", "sine=duration=" + seconds, "-shortest", "-pix_fmt", "yuv420p", path).start().waitFor();
    }

    private static String probe(String path, String entries) throws Exception {
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", entries,
                "-of", "default=nw=1:nk=1", path).start();
        return new String(process.getInputStream().readAllBytes()).trim();
    }

    @Test
    public void pickedClipSwappedFirstThenBothAreJoined() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "device.mp4");
        values.put(MediaStore.MediaColumns.DURATION, 2000);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        String device;
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            device = cursor.getString(0);
        }
        clip(device, 2, "80x60");
        String first = new File(RuntimeEnvironment.getApplication().getCacheDir(), "first.mp4").getPath();
        clip(first, 1, "160x120");
        VideoMergeActivity.sVideoPath = first;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        VideoMergeActivity activity = Robolectric.buildActivity(VideoMergeActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.rvMerge);

        activity.findViewById(R.id.ivSave).performClick();
        assertEquals("至少拼接两个视频", ShadowToast.getTextOfLatestToast());

        list.getChildAt(1).findViewById(R.id.ivVideoSplitImage).performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(picker.getListView()).performItemClick(0);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());
        list.getChildAt(0).findViewById(R.id.ivVideoSplitChange).performClick();

        activity.findViewById(R.id.ivSave).performClick();
        Pump.until(() -> activity.getString(R.string.save_success_album).equals(ShadowToast.getTextOfLatestToast()));
        try (Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.DATA + " != ?", new String[]{device}, null)) {
            cursor.moveToFirst();
            String merged = cursor.getString(0);
            assertEquals(3000, MediaUtil.getDuration(merged), 300);
            assertEquals("80\n60", probe(merged, "stream=width,height"));
        }
    }
}
