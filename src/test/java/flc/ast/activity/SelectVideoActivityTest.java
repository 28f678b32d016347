package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    private final List<String> clips = new ArrayList<>();

    /** Two real 1 s clips in MediaStore (which picks their paths), newest first. */
    @Before
    public void insertClips() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (int i = 0; i < 2; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip" + i + ".mp4");
            values.put(MediaStore.MediaColumns.DURATION, 1000);
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, 100 - i);
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                cursor.moveToFirst();
                clips.add(cursor.getString(0));
            }
            new File(clips.get(i)).getParentFile().mkdirs();
            assertEquals(0, new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=1:size=160x120:rate=10",
                    "-pix_fmt", "yuv420p", clips.get(i)).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
        }
    }

    /** Opens the picker with the intent and waits for the device videos to be listed. */
    private static SelectVideoActivity open(Intent intent) throws Exception {
        SelectVideoActivity activity = Robolectric.buildActivity(SelectVideoActivity.class, intent).setup().get();
        ViewGroup list = activity.findViewById(R.id.videoList);
        Pump.until(() -> list.getChildCount() == 2);
        return activity;
    }

    private static View item(Activity activity, int position) {
        return ((ViewGroup) activity.findViewById(R.id.videoList)).getChildAt(position);
    }

    @Test
    public void picksExactlyOneVideoAndOpensTheEditorWithIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectVideoActivity.class).putExtra("type", 1);
        SelectVideoActivity activity = open(intent);
        activity.findViewById(R.id.tvSure).performClick();
        Pump.until(() -> "请先选择一个视频".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        item(activity, 0).performClick();
        item(activity, 1).performClick();
        assertFalse(item(activity, 0).findViewById(R.id.selectIcon).isSelected());
        assertTrue(item(activity, 1).findViewById(R.id.selectIcon).isSelected());
        activity.findViewById(R.id.tvSure).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(clips.get(1), ((SelectMediaEntity) editor.getSerializableExtra("model")).getPath());
        assertEquals(1, editor.getIntExtra("type", -1));
    }

    @Test
    public void mergeAddsTheClipPickedWithType100() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VideoEditActivity.class).putExtra("type", 3)
                .putExtra("model", new SelectMediaEntity(clips.get(0), "clip0.mp4", 1000));
        VideoEditActivity editor = Robolectric.buildActivity(VideoEditActivity.class, start).setup().get();
        ViewGroup merge = editor.findViewById(R.id.rvMerge);
        merge.getChildAt(0).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(SelectVideoActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(100, request.intent.getIntExtra("type", -1));

        SelectVideoActivity select = open(request.intent);
        item(select, 1).performClick();
        select.findViewById(R.id.tvSure).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        Intent result = shadowOf(select).getResultIntent();
        assertEquals(clips.get(1), ((SelectMediaEntity) result.getSerializableExtra("model")).getPath());
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals(5, merge.getChildCount());
    }
}
