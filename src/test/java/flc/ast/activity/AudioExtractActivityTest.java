/*
 * Drives the audio-extraction screen against MediaStore in two passes. With the static permission
 * flag off, only the permission hint shows. With it on, the two listed videos are picked and saved
 * in turn. Saving with nothing picked, with an unreadable file and with a real 2 s clip each gives
 * its own toast, and the last leaves an MP3 row in the audio table whose file is then probed.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import flc.ast.Pump;
import luby.peach.player.R;
import stark.common.basic.utils.MediaUtil;

@RunWith(RobolectricTestRunner.class)
public class AudioExtractActivityTest {

    @Test
    public void pickedVideosAudioLandsInPublicMusicAndAnUnreadableOneFails() throws Exception {
        Pump.video("clip.mp4", 2, 0);
        // The row's file is overwritten with plain text so extraction from it fails. Its date
        // value of 1 against the clip's 0 makes it the newer row, so it lists first; that is why
        // row 0 gives the failure toast below.
        Files.write(Paths.get(Pump.media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "bad.mp4", 2, 1)), "no video".getBytes());
        Pump.allowMedia();
        // hasPermission is static, so it is set before each activity is built and stays in force
        // for the next one.
        AudioExtractActivity.hasPermission = false;
        TextView hint = Robolectric.buildActivity(AudioExtractActivity.class).setup().get().findViewById(R.id.tvVideoDataTips);
        Pump.until(() -> hint.getText().toString().equals(hint.getContext().getString(R.string.permission_open)));
        assertTrue(hint.isShown());
        AudioExtractActivity.hasPermission = true;
        AudioExtractActivity activity = Robolectric.buildActivity(AudioExtractActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.rvAudioExtract);
        Pump.until(() -> list.getChildCount() == 2);

        activity.findViewById(R.id.ivSave).performClick();
        Pump.toast(R.string.chose_video_hint);

        list.getChildAt(0).performClick();
        activity.findViewById(R.id.ivSave).performClick();
        Pump.toast(R.string.ve_extract_audio_fail_tip);

        list.getChildAt(1).performClick();
        assertTrue(list.getChildAt(1).findViewById(R.id.ivSelector).isSelected());
        activity.findViewById(R.id.ivSave).performClick();
        Pump.toast(R.string.audio_extract_success);
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.MIME_TYPE + " LIKE 'audio/%'", null, null)) {
            assertTrue(cursor.moveToFirst());
            File mp3 = new File(cursor.getString(0));
            assertEquals(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MUSIC), mp3.getParentFile());
            assertEquals("mp3", Pump.probe(mp3.getPath(), "stream=codec_name"));
            // The source clip lasts 2 s, so the MP3 should last about 2000 ms, with 200 ms of
            // slack allowed.
            assertEquals(2000, MediaUtil.getDuration(mp3.getPath()), 200);
        }
    }
}
