package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.Pump;
import luby.peach.player.R;
import stark.common.basic.utils.MediaUtil;

@RunWith(RobolectricTestRunner.class)
public class AudioExtractActivityTest {

    @Test
    public void pickedVideosAudioLandsInPublicMusic() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip.mp4");
        values.put(MediaStore.MediaColumns.DURATION, 2000);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        File clip;
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            clip = new File(cursor.getString(0));
        }
        clip.getParentFile().mkdirs();
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10", "-f", "lavfi",
                "-i", "sine=duration=2", "-shortest", "-pix_fmt", "yuv420p", clip.getPath()).start().waitFor();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        AudioExtractActivity.hasPermission = true;
        AudioExtractActivity activity = Robolectric.buildActivity(AudioExtractActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.rvAudioExtract);
        Pump.until(() -> list.getChildCount() == 1);

        activity.findViewById(R.id.ivSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.chose_video_hint), ShadowToast.getTextOfLatestToast());

        list.getChildAt(0).performClick();
        assertTrue(list.getChildAt(0).findViewById(R.id.ivSelector).isSelected());
        activity.findViewById(R.id.ivSave).performClick();
        Pump.until(() -> activity.getString(R.string.audio_extract_success).equals(ShadowToast.getTextOfLatestToast()));
        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA},
                MediaStore.MediaColumns.MIME_TYPE + " LIKE 'audio/%'", null, null)) {
            assertTrue(cursor.moveToFirst());
            File mp3 = new File(cursor.getString(0));
            assertEquals(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MUSIC), mp3.getParentFile());
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_name",
                    "-of", "default=nw=1:nk=1", mp3.getPath()).start();
            assertEquals("mp3", new String(probe.getInputStream().readAllBytes()).trim());
            assertEquals(2000, MediaUtil.getDuration(mp3.getPath()), 200);
        }
    }
}
