/*
 * Runs VideoEditActivity in each mode chosen by the "type" extra. Going by the failure toasts and
 * the test names, 0 is text, 1 cut, 2 background, 3 merge, 4 speed and 5 sticker. start passes a
 * SelectMediaEntity as the "model" extra. save taps tvSave, waits for the screen to finish, checks
 * the saved toast and returns every gallery video path. Outputs are checked by duration, by
 * Pump.probe, or by comparing a grey frame before and after. The class runs under Robolectric's
 * native graphics mode, so canvas drawing produces real pixels.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import flc.ast.Pump;
import luby.peach.player.R;
import stark.common.basic.utils.MediaUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEditActivityTest {

    /**
     * Builds the entity the editor receives from the path, its file name and the duration
     * MediaUtil reads from the file.
     */
    private static SelectMediaEntity model(String path) {
        return new SelectMediaEntity(path, new File(path).getName(), MediaUtil.getDuration(path));
    }

    private static VideoEditActivity start(int type, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoEditActivity.class)
                .putExtra("model", model(path)).putExtra("type", type);
        return Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
    }

    /** Saves, waits for the editor to close and returns the gallery's copies. */
    private static List<String> save(VideoEditActivity activity) throws InterruptedException {
        Pump.click(activity.findViewById(R.id.tvSave));
        // The save does not complete inside the click, so this polls until the activity finishes
        // before reading the toast and the gallery.
        Pump.until(activity::isFinishing);
        Pump.toast("已保存至相册");
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            // Collects all rows, so a test that saves twice sees both copies. That is why the
            // sticker pass reads the last row.
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }

    private static byte[] frame(String path) throws Exception {
        // Seeks to 1 s and decodes one frame as 8-bit grey scaled to 160x120. Each byte is then
        // one pixel, and two frames of 19,200 bytes compare byte for byte.
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-ss", "1", "-i", path, "-frames:v", "1", "-f", "rawvideo",
                "-pix_fmt", "gray", "-s", "160x120", "-").start();
        try (InputStream in = process.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // Reads all of ffmpeg's standard output into the returned array.
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** The video view reports the clip's size as the device's player does once it is prepared. */
    private static void prepare(VideoEditActivity activity) {
        // Sets the shadow player's width and height by reflection. It then calls the VideoView's
        // registered prepared listener directly with this player instead of running a real
        // prepare.
        MediaPlayer player = new MediaPlayer();
        ReflectionHelpers.setField(shadowOf(player), "videoWidth", 160);
        ReflectionHelpers.setField(shadowOf(player), "videoHeight", 120);
        shadowOf((VideoView) activity.findViewById(R.id.videoView)).getOnPreparedListener().onPrepared(player);
    }

    @Test
    public void cutSavesTheDraggedRange() throws Exception {
        VideoEditActivity activity = start(1, Pump.clip("four.mp4", 4, "160x120"));
        View track = activity.findViewById(R.id.trackView);
        float w = track.getWidth();
        // On the 4000 ms clip, a quarter and three quarters map to about 1000 and 3000 ms, shown
        // as 00:01 and 00:03. That leaves about 2000 ms to save.
        Pump.drag(track, 0, 10, w / 4, 10);
        Pump.drag(track, w, 10, w * 3 / 4, 10);
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.tvStartTime)).getText().toString());
        assertEquals("00:03", ((TextView) activity.findViewById(R.id.tvEndTime)).getText().toString());
        List<String> saved = save(activity);
        assertEquals(1, saved.size());
        assertEquals(2000, MediaUtil.getDuration(saved.get(0)), 300);
    }

    @Test
    public void speedTwiceHalvesTheLength() throws Exception {
        VideoEditActivity activity = start(4, Pump.clip("four.mp4", 4, "160x120"));
        // The test name takes item 3 of rvSpeed as double speed, so the 4 s clip should save at
        // about 2 s.
        Pump.click(Pump.item(activity, R.id.rvSpeed, 3));
        List<String> saved = save(activity);
        assertEquals(1, saved.size());
        assertEquals(2000, MediaUtil.getDuration(saved.get(0)), 300);
    }

    @Test
    public void mergeNeedsTwoKeepsOneAndJoinsThem() throws Exception {
        VideoEditActivity activity = start(3, Pump.clip("four.mp4", 4, "160x120"));
        // With a single clip, save is refused with the pick-two-videos toast.
        Pump.click(activity.findViewById(R.id.tvSave));
        Pump.toast("请先选择两个视频");
        // Tapping child 2 inside list item 2 while only one clip is present shows
        // ve_remain_one_video_tip, so that clip is kept.
        Pump.click(((ViewGroup) Pump.item(activity, R.id.rvMerge, 2)).getChildAt(2));
        Pump.toast(R.string.ve_remain_one_video_tip);
        // Request code 100 with RESULT_OK adds a 2 s clip. The list then has 5 children, and the
        // joined video should last 4 + 2 = 6 s within 300 ms.
        activity.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("model", model(Pump.clip("two.mp4", 2, "160x120"))));
        assertEquals(5, ((ViewGroup) activity.findViewById(R.id.rvMerge)).getChildCount());
        List<String> saved = save(activity);
        assertEquals(1, saved.size());
        assertEquals(6000, MediaUtil.getDuration(saved.get(0)), 300);
    }

    @Test
    public void textAndStickerAreDrawnIntoTheFrame() throws Exception {
        String source = Pump.clip("four.mp4", 4, "160x120");
        // The same source goes through text (type 0) and sticker (type 5), each in a fresh
        // activity.
        for (int type : new int[]{0, 5}) {
            VideoEditActivity activity = start(type, source);
            // prepare runs before any edit so the video view already has the clip's 160x120 size.
            prepare(activity);
            if (type == 0) {
                ((EditText) activity.findViewById(R.id.etText)).setText("HELLO");
                Pump.click(Pump.item(activity, R.id.rvTextColor, 1));
            } else {
                Pump.click(Pump.item(activity, R.id.rvSticker, 0));
            }
            List<String> saved = save(activity);
            byte[] before = frame(source);
            byte[] after = frame(saved.get(saved.size() - 1));
            int changed = 0;
            for (int i = 0; i < before.length; i++) {
                // Counts pixels whose grey level moved by more than 40 of 255, using & 0xff to
                // read bytes as 0..255. More than 30 such pixels out of 19,200 show the overlay
                // reached the frame.
                changed += Math.abs((before[i] & 0xff) - (after[i] & 0xff)) > 40 ? 1 : 0;
            }
            assertTrue("type " + type + ": " + changed, changed > 30);
        }
    }

    @Test
    public void backgroundPadsOntoA360Square() throws Exception {
        VideoEditActivity activity = start(2, Pump.clip("four.mp4", 4, "160x120"));
        // Background mode on a 160x120 clip must save a 360x360 video. Pump.probe returns the
        // width and height on two lines.
        Pump.click(Pump.item(activity, R.id.rvBgColor, 2));
        assertEquals("360\n360", Pump.probe(save(activity).get(0), "stream=width,height"));
    }

    @Test
    public void unreadableClipEndsInTheModesFailureToast() throws Exception {
        // A text file with an .mp4 name serves as the unreadable clip for every mode.
        File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.mp4");
        try (FileWriter writer = new FileWriter(bad)) {
            writer.write("not a video");
        }
        String[] toasts = {"视频添加文字失败，请换个视频尝试", "视频裁切失败，请换个视频尝试", "视频添加背景失败，请换个视频尝试",
                "视频拼接失败，请换个视频尝试", "视频变速失败，请换个视频尝试"};
        // Each type from 0 to 4 must show its own failure toast and leave the screen open. Merge
        // first gets a second copy of the bad file so its save gets past the two-video check.
        for (int type = 0; type < toasts.length; type++) {
            VideoEditActivity activity = start(type, bad.getPath());
            if (type == 3) {
                activity.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("model", model(bad.getPath())));
            }
            Pump.click(activity.findViewById(R.id.tvSave));
            Pump.toast(toasts[type]);
            assertFalse(activity.isFinishing());
        }
        // After all five failures, the gallery must have no video rows.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
    }
}
