/*
 * Covers the single-video picker in two roles set by the type extra. With type 1 it opens the
 * video editor with the picked clip. With type 100, as the editor's merge list requests, it
 * returns the pick as an activity result. Both runs wait for the two inserted clips to be listed
 * before tapping.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    /**
     * clip0 has the later date value and lists first, so index i matches list row i.
     */
    private final List<String> clips = new ArrayList<>();

    /** Two real 1 s clips in MediaStore (which picks their paths), newest first. */
    @Before
    public void insertClips() throws Exception {
        for (int i = 0; i < 2; i++) {
            clips.add(Pump.video("clip" + i + ".mp4", 1, 100 - i));
        }
    }

    /** Opens the picker with the intent and waits for the device videos to be listed. */
    private static SelectVideoActivity open(Intent intent) throws Exception {
        SelectVideoActivity activity = Robolectric.buildActivity(SelectVideoActivity.class, intent).setup().get();
        ViewGroup list = activity.findViewById(R.id.videoList);
        Pump.until(() -> list.getChildCount() == 2);
        return activity;
    }

    @Test
    public void picksExactlyOneVideoAndOpensTheEditorWithIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectVideoActivity.class).putExtra("type", 1);
        TimeZone zone = TimeZone.getDefault();
        // Listing happens under UTC+05:30. Formatting the 1000 ms duration as a clock time in the
        // default zone would give 30:01 under mm:ss, so the 00:01 checked below shows the zone is
        // ignored. The finally block puts the zone back.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        SelectVideoActivity activity;
        try {
            activity = open(intent);
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("00:01", ((TextView) Pump.item(activity, R.id.videoList, 0).findViewById(R.id.timeText)).getText());
        activity.findViewById(R.id.tvSure).performClick();
        // With no pick, confirming only shows a toast and starts nothing.
        Pump.toast("请先选择一个视频");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Tapping row 1 after row 0 moves the single selection, so row 0 unticks.
        Pump.item(activity, R.id.videoList, 0).performClick();
        Pump.item(activity, R.id.videoList, 1).performClick();
        assertFalse(Pump.item(activity, R.id.videoList, 0).findViewById(R.id.selectIcon).isSelected());
        assertTrue(Pump.item(activity, R.id.videoList, 1).findViewById(R.id.selectIcon).isSelected());
        activity.findViewById(R.id.tvSure).performClick();
        // The editor gets the picked entity under "model", and the type 1 is passed through
        // unchanged.
        Intent editor = Pump.started(activity, VideoEditActivity.class);
        assertEquals(clips.get(1), ((SelectMediaEntity) editor.getSerializableExtra("model")).getPath());
        assertEquals(1, editor.getIntExtra("type", -1));
    }

    @Test
    public void mergeAddsTheClipPickedWithType100() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VideoEditActivity.class).putExtra("type", 3)
                .putExtra("model", new SelectMediaEntity(clips.get(0), "clip0.mp4", 1000));
        VideoEditActivity editor = Robolectric.buildActivity(VideoEditActivity.class, start).setup().get();
        ViewGroup merge = editor.findViewById(R.id.rvMerge);
        // The first merge item asks for another clip via startActivityForResult and marks the
        // request with type 100.
        merge.getChildAt(0).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(SelectVideoActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(100, request.intent.getIntExtra("type", -1));

        // The picker is opened with the exact intent the editor sent, so it runs in its
        // return-a-result role.
        SelectVideoActivity select = open(request.intent);
        Pump.item(select, R.id.videoList, 1).performClick();
        select.findViewById(R.id.tvSure).performClick();
        assertTrue(select.isFinishing());
        // In this role confirming finishes the picker with RESULT_OK and puts the picked entity
        // under "model".
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        Intent result = shadowOf(select).getResultIntent();
        assertEquals(clips.get(1), ((SelectMediaEntity) result.getSerializableExtra("model")).getPath());
        // receiveResult hands the result to the editor's onActivityResult, after which the merge
        // list must hold five items.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals(5, merge.getChildCount());
    }
}
