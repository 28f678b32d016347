package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class FormatChargeActivityTest {

    @Test
    public void chosenMkvShowsSelectedAndLandsInTheGallery() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=1:size=160x120:rate=10", "-f", "lavfi",
                "-i", "sine=duration=1", "-shortest", "-pix_fmt", "yuv420p", clip.getPath()).start().waitFor();
        FormatChargeActivity.sVideoPath = clip.getPath();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        FormatChargeActivity activity = Robolectric.buildActivity(FormatChargeActivity.class).setup().get();
        TextView mp4 = activity.findViewById(R.id.tvMp4);
        TextView mkv = activity.findViewById(R.id.tvMkv);

        mkv.performClick();
        assertEquals(Color.WHITE, mkv.getCurrentTextColor());
        assertNotNull(mkv.getBackground());
        assertEquals(Color.parseColor("#666666"), mp4.getCurrentTextColor());
        assertNull(mp4.getBackground());

        activity.findViewById(R.id.ivSave).performClick();
        Pump.until(() -> activity.getString(R.string.save_Success).equals(ShadowToast.getTextOfLatestToast()));
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            String saved = cursor.getString(0);
            assertTrue(saved, saved.endsWith(".mkv"));
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=format_name",
                    "-of", "default=nw=1:nk=1", saved).start();
            assertEquals("matroska,webm", new String(probe.getInputStream().readAllBytes()).trim());
        }
    }
}
