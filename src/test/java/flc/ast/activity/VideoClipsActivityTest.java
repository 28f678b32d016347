package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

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
public class VideoClipsActivityTest {

    @Test
    public void savesTheRangeDraggedOnTheTrack() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10", "-f", "lavfi",
                "-i", "sine=duration=2", "-shortest", "-pix_fmt", "yuv420p", clip.getPath()).start().waitFor();
        VideoClipsActivity.sVideoPath = clip.getPath();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        VideoClipsActivity activity = Robolectric.buildActivity(VideoClipsActivity.class).setup().get();
        View save = activity.findViewById(R.id.ivSave);

        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.video_move_tailor_hint), ShadowToast.getTextOfLatestToast());

        View track = activity.findViewById(R.id.bottomTrackView);
        float w = track.getWidth();
        Pump.drag(track, 0, 10, w / 4, 10);
        Pump.drag(track, w, 10, w * 3 / 4, 10);
        save.performClick();
        Pump.until(() -> activity.getString(R.string.save_success_album).equals(ShadowToast.getTextOfLatestToast()));
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1000, MediaUtil.getDuration(cursor.getString(0)), 200);
        }
    }
}
