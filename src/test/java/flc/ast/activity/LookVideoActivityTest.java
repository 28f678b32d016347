package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.a0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class LookVideoActivityTest {

    private final List<File> clips = new ArrayList<>();

    /** Three real clips of 1, 2 and 3 s in MediaStore (which picks their paths), newest first. */
    @Before
    public void insertClips() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (int i = 0; i < 3; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip" + i + ".mp4");
            values.put(MediaStore.MediaColumns.DURATION, (i + 1) * 1000);
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, 100 - i);
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            File clip;
            try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                cursor.moveToFirst();
                clip = new File(cursor.getString(0));
            }
            clip.getParentFile().mkdirs();
            Process p = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=" + (i + 1)
                    + ":size=160x120:rate=10", "-pix_fmt", "yuv420p", clip.getPath())
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            assertEquals(0, p.waitFor());
            clips.add(clip);
        }
    }

    private static void pump(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static LookVideoActivity open(boolean play) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookVideoActivity.class).putExtra("play", play);
        LookVideoActivity activity = Robolectric.buildActivity(LookVideoActivity.class, intent).setup().get();
        pump(() -> ((ViewGroup) activity.findViewById(R.id.videoList)).getChildCount() == 3);
        return activity;
    }

    private static void click(LookVideoActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean ticked(LookVideoActivity activity, int position) {
        return ((ViewGroup) activity.findViewById(R.id.videoList)).getChildAt(position).findViewById(R.id.selectIcon).isSelected();
    }

    private static boolean iconIs(LookVideoActivity activity, int drawable) {
        ImageView icon = activity.findViewById(R.id.ivSelect);
        return activity.getDrawable(drawable).getConstantState() == icon.getDrawable().getConstantState();
    }

    private Set<String> contents(List<File> files) throws Exception {
        Set<String> set = new HashSet<>();
        for (File file : files) {
            set.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
        }
        return set;
    }

    private List<File> folder(String name) {
        File[] files = new File(a0.c() + name).listFiles();
        return files == null ? new ArrayList<>() : List.of(files);
    }

    @Test
    public void listsDeviceVideosAndPlaysTheTappedOne() throws Exception {
        LookVideoActivity activity = open(true);
        ViewGroup list = activity.findViewById(R.id.videoList);
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(clips.get(1).getPath(), VideoPlayActivity.videoPlayUrl);
        assertEquals("clip1.mp4", VideoPlayActivity.videoPlayTitle);
    }

    @Test
    public void importCopiesTheTickedVideosIntoTheChosenFolder() throws Exception {
        LookVideoActivity first = open(false);
        ViewGroup list = first.findViewById(R.id.videoList);
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        assertTrue(ticked(first, 0) && !ticked(first, 1) && ticked(first, 2) && iconIs(first, R.drawable.aaqxx));
        click(first, R.id.tvPrivate);
        assertEquals(contents(List.of(clips.get(0), clips.get(2))), contents(folder("/appPrivacyAlbum")));
        assertEquals(2, folder("/appPrivacyAlbum").size());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());

        LookVideoActivity second = open(false);
        click(second, R.id.ivSelect);
        assertTrue(ticked(second, 0) && ticked(second, 1) && ticked(second, 2) && iconIs(second, R.drawable.aaquanxx));
        click(second, R.id.ivSelect);
        assertTrue(!ticked(second, 0) && !ticked(second, 1) && !ticked(second, 2) && iconIs(second, R.drawable.aaqxx));
        click(second, R.id.ivSelect);
        click(second, R.id.tvPublic);
        assertEquals(3, folder("/appOpenAlbum").size());
        assertEquals(contents(clips), contents(folder("/appOpenAlbum")));
        assertTrue(second.isFinishing());
    }
}
