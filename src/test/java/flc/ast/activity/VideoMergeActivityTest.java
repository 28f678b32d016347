/*
 * Checks the merge screen. A 1 s 160x120 clip set through sVideoPath is joined with a 2 s 80x60
 * clip picked from a device gallery row, and the result must be a 3 s, 80x60 video. On the way, it
 * checks the one-clip refusal toast, the add tile and the picker dialog. It also checks that
 * tapping a clip, and then the change control on the first row, each leave an end time of 00:02.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import flc.ast.Pump;
import luby.peach.player.R;
import stark.common.basic.utils.MediaUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoMergeActivityTest {

    @Test
    public void pickedClipSwappedFirstThenBothAreJoined() throws Exception {
        // The gallery row made by Pump.media is turned into a 2 s 80x60 clip. Its path is kept so
        // that row can be left out when looking for the merged output.
        String device = Pump.clip(Pump.media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "device.mp4", 2, 0), 2, "80x60");
        VideoMergeActivity.sVideoPath = Pump.clip("first.mp4", 1, "160x120");
        Pump.allowMedia();
        VideoMergeActivity activity = Robolectric.buildActivity(VideoMergeActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.rvMerge);

        activity.findViewById(R.id.ivSave).performClick();
        Pump.toast("至少拼接两个视频");

        // With one clip, the list's second child is the add tile showing ic_merge_add.
        ImageView add = list.getChildAt(1).findViewById(R.id.ivVideoSplitImage);
        assertEquals(R.drawable.ic_merge_add, shadowOf(add.getDrawable()).getCreatedFromResId());
        add.performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Chooses the first picker entry and confirms, which must leave three children in the
        // list.
        shadowOf(picker.getListView()).performItemClick(0);
        Pump.click(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).findViewById(R.id.ivVideoSplitImage).performClick();
        // Lets 600 ms of main-looper time pass so posted playback updates run before tvEndTime is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("00:02", ((TextView) activity.findViewById(R.id.tvEndTime)).getText().toString());
        list.getChildAt(0).findViewById(R.id.ivVideoSplitChange).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("00:02", ((TextView) activity.findViewById(R.id.tvEndTime)).getText().toString());

        activity.findViewById(R.id.ivSave).performClick();
        Pump.toast(R.string.save_success_album);
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.DATA + " != ?", new String[]{device}, null)) {
            cursor.moveToFirst();
            String merged = cursor.getString(0);
            assertEquals(3000, MediaUtil.getDuration(merged), 300);
            // The 80x60 result matches the picked clip rather than the 160x120 one.
            assertEquals("80\n60", Pump.probe(merged, "stream=width,height"));
        }
    }
}
