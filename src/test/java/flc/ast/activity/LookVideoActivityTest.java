/*
 * Covers the device-video list in the two modes chosen by the play extra. With play true, a tap
 * plays the clip. With play false, taps tick rows and the two buttons copy the ticked files into
 * the private or public album folder under the external-first files path. Copies are compared by
 * their bytes so their file names do not matter.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class LookVideoActivityTest {

    /**
     * Filled in the same newest-first order as the list, so index i matches list row i.
     */
    private final List<File> clips = new ArrayList<>();

    /** Three real clips of 1, 2 and 3 s in MediaStore (which picks their paths), newest first. */
    @Before
    public void insertClips() throws Exception {
        for (int i = 0; i < 3; i++) {
            clips.add(new File(Pump.video("clip" + i + ".mp4", i + 1, 100 - i)));
        }
    }

    /**
     * Waits until all three clips are listed before returning the activity.
     */
    private static LookVideoActivity open(boolean play) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookVideoActivity.class).putExtra("play", play);
        LookVideoActivity activity = Robolectric.buildActivity(LookVideoActivity.class, intent).setup().get();
        Pump.until(() -> ((ViewGroup) activity.findViewById(R.id.videoList)).getChildCount() == 3);
        return activity;
    }

    private static boolean ticked(LookVideoActivity activity, int position) {
        return Pump.item(activity, R.id.videoList, position).findViewById(R.id.selectIcon).isSelected();
    }

    /**
     * Drawables inflated from one resource share a ConstantState, so comparing the states tells
     * which icon ivSelect shows.
     */
    private static boolean iconIs(LookVideoActivity activity, int drawable) {
        ImageView icon = activity.findViewById(R.id.ivSelect);
        return activity.getDrawable(drawable).getConstantState() == icon.getDrawable().getConstantState();
    }

    /**
     * ISO-8859-1 maps each byte to one char, so each string keeps the exact bytes. As a set, file
     * names and order are ignored.
     */
    private Set<String> contents(List<File> files) throws Exception {
        Set<String> set = new HashSet<>();
        for (File file : files) {
            set.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
        }
        return set;
    }

    /**
     * listFiles gives null when the folder does not exist, so an album not yet created counts as
     * empty.
     */
    private List<File> folder(String name) {
        File[] files = new File(PathUtils.getFilesPathExternalFirst() + name).listFiles();
        return files == null ? new ArrayList<>() : List.of(files);
    }

    @Test
    public void listsDeviceVideosAndPlaysTheTappedOne() throws Exception {
        LookVideoActivity activity = open(true);
        ViewGroup list = activity.findViewById(R.id.videoList);
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).performClick();
        Pump.plays(activity, clips.get(1).getPath(), "clip1.mp4");
    }

    @Test
    public void importCopiesTheTickedVideosIntoTheChosenFolder() throws Exception {
        LookVideoActivity first = open(false);
        ViewGroup list = first.findViewById(R.id.videoList);
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        // Rows 0 and 2 are ticked and row 1 is not. With only some rows ticked, the select-all
        // icon stays aaqxx.
        assertTrue(ticked(first, 0) && !ticked(first, 1) && ticked(first, 2) && iconIs(first, R.drawable.aaqxx));
        // The private button shows a dialog, then the save toast. The folder then holds exactly
        // clip0 and clip2, and the screen finishes.
        first.findViewById(R.id.tvPrivate).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Pump.toast("保存成功");
        assertEquals(contents(List.of(clips.get(0), clips.get(2))), contents(folder("/appPrivacyAlbum")));
        assertEquals(2, folder("/appPrivacyAlbum").size());
        assertTrue(first.isFinishing());

        LookVideoActivity second = open(false);
        // Select-all toggles: the first tap ticks all three rows and shows aaquanxx, the second
        // clears them and restores aaqxx, and the third ticks all again for the public import.
        Pump.click(second.findViewById(R.id.ivSelect));
        assertTrue(ticked(second, 0) && ticked(second, 1) && ticked(second, 2) && iconIs(second, R.drawable.aaquanxx));
        Pump.click(second.findViewById(R.id.ivSelect));
        assertTrue(!ticked(second, 0) && !ticked(second, 1) && !ticked(second, 2) && iconIs(second, R.drawable.aaqxx));
        Pump.click(second.findViewById(R.id.ivSelect));
        Pump.click(second.findViewById(R.id.tvPublic));
        // The folder is checked only after the screen finishes, which is when all three copies are
        // expected to be in place.
        Pump.until(second::isFinishing);
        assertEquals(3, folder("/appOpenAlbum").size());
        assertEquals(contents(clips), contents(folder("/appOpenAlbum")));
    }
}
