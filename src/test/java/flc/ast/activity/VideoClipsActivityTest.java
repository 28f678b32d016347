/*
 * Checks the trimming screen. Saving before any drag only shows the video_move_tailor_hint toast.
 * Then the bottom track's start is dragged to a quarter of its width and its end to three
 * quarters, and the saved gallery video is expected to last about one second.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Pump;
import luby.peach.player.R;
import stark.common.basic.utils.MediaUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoClipsActivityTest {

    @Test
    public void savesTheRangeDraggedOnTheTrack() throws Exception {
        VideoClipsActivity.sVideoPath = Pump.clip("clip.mp4", 2, "160x120");
        Pump.allowMedia();
        VideoClipsActivity activity = Robolectric.buildActivity(VideoClipsActivity.class).setup().get();
        View save = activity.findViewById(R.id.ivSave);

        save.performClick();
        Pump.toast(R.string.video_move_tailor_hint);

        View track = activity.findViewById(R.id.bottomTrackView);
        float w = track.getWidth();
        // Drags from the left edge to w/4 and from the right edge to 3w/4. On the 2000 ms clip
        // that keeps roughly 500 to 1500 ms, so the assertion expects 1000 ms within 200.
        Pump.drag(track, 0, 10, w / 4, 10);
        Pump.drag(track, w, 10, w * 3 / 4, 10);
        save.performClick();
        Pump.toast(R.string.save_success_album);
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1000, MediaUtil.getDuration(cursor.getString(0)), 200);
        }
    }
}
