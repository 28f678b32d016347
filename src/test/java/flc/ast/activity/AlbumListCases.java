/*
 * Tests shared by the two album lists; each subclass supplies its screen, folders and view ids
 * through the abstract methods. Clips are real two-second videos copied into the list's folder,
 * with set modification times to fix their order. The cases drive the screen through taps and
 * dialogs, then check the toasts, the files on disk and the rows. Pump runs the main looper so
 * that the work and toasts other threads post arrive before the checks.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import flc.ast.Pump;
import luby.peach.player.R;

/**
 * The cases both album lists share, run on the folder and views each list names.
 */
public abstract class AlbumListCases {

    /**
     * Made once with ffmpeg and reused by every later put in the run, since writing a clip costs
     * an external process.
     */
    private static File clip;

    /**
     * The activity under test, built fresh by each case.
     */
    abstract Class<? extends Activity> screen();

    /**
     * Appended to the app's external-first files path without a separator, so it must carry its
     * own leading one.
     */
    abstract String folder();

    /**
     * The folder that the privacy move sends files to; a plain file placed there makes the move
     * fail.
     */
    abstract String otherFolder();

    abstract int listId();

    abstract int importId();

    /**
     * The import screen's button for this list; otherTargetId is the other list's button, which
     * must stay hidden.
     */
    abstract int targetId();

    abstract int otherTargetId();

    /**
     * Copies the shared clip to name in dir() and sets its modified time, which the list orders
     * by.
     */
    File put(String name, long modified) throws Exception {
        if (clip == null) {
            clip = new File(Pump.clip(File.createTempFile("clip", ".mp4").getPath(), 2, "160x120"));
        }
        File file = new File(dir(), name);
        file.getParentFile().mkdirs();
        // Files.copy without options throws if the target exists, so each name may be put only
        // once per case.
        Files.copy(clip.toPath(), file.toPath());
        file.setLastModified(modified);
        return file;
    }

    static void tapInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * Types name into the rename dialog, confirms it, and waits for the toast with the given
     * string resource id.
     */
    static void rename(String name, int toast) throws InterruptedException {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).setText(name);
        tapInDialog(R.id.ivRenameConfirm);
        Pump.toast(toast);
    }

    File dir() {
        return new File(PathUtils.getFilesPathExternalFirst() + folder());
    }

    ViewGroup row(Activity activity, int position) {
        return (ViewGroup) Pump.item(activity, listId(), position);
    }

    String name(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.tvName)).getText().toString();
    }

    /**
     * 1_600_000_000_000 and 1_700_000_000_000 are millisecond times, so new.mp4 is newer and must
     * come first.
     */
    @Test
    public void listsNewestFirstAndTapPlays() throws Exception {
        put("old.mp4", 1_600_000_000_000L);
        File newer = put("new.mp4", 1_700_000_000_000L);
        Activity activity = Robolectric.buildActivity(screen()).setup().get();
        assertEquals("new.mp4", name(activity, 0));
        assertEquals("old.mp4", name(activity, 1));

        // The tap on row 0 must start the player on new.mp4's full path, with the file name as the
        // title.
        row(activity, 0).performClick();
        Pump.plays(activity, newer.getPath(), "new.mp4");
    }

    @Test
    public void moreRenamesDeletesAndMoves() throws Exception {
        put("a.mp4", 1_600_000_000_000L);
        put("b.mp4", 1_700_000_000_000L);
        Activity activity = Robolectric.buildActivity(screen()).setup().get();

        row(activity, 1).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlRename);
        rename("", R.string.name);
        rename("c.avi", R.string.not_legal);
        rename("b", R.string.alread_exist);
        rename("c", R.string.rename_success);
        assertFalse(new File(dir(), "a.mp4").exists());
        assertTrue(new File(dir(), "c.mp4").exists());
        // c.mp4 keeps a.mp4's older modified time, so it stays at row 1.
        assertEquals("c.mp4", name(activity, 1));

        row(activity, 1).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlDelete);
        tapInDialog(R.id.ivDeleteConfirm);
        Pump.toast(R.string.delete_success);
        assertFalse(new File(dir(), "c.mp4").exists());

        // A file at the other folder's own path stops that folder from being made as a directory,
        // so the first move must fail and leave the file in place.
        File blocker = new File(PathUtils.getFilesPathExternalFirst() + otherFolder());
        blocker.getParentFile().mkdirs();
        blocker.createNewFile();
        row(activity, 0).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlPrivacy);
        Pump.toast(R.string.move_failure);
        assertEquals(1, dir().list().length);
        blocker.delete();
        row(activity, 0).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlPrivacy);
        // With the blocker gone the move succeeds. Only the .mp4 ending is checked, not the moved
        // file's name.
        Pump.toast(R.string.move_privacy_success);
        assertEquals(0, dir().list().length);
        String[] moved = new File(PathUtils.getFilesPathExternalFirst() + otherFolder()).list();
        assertEquals(1, moved.length);
        assertTrue(moved[0].endsWith(".mp4"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    /**
     * An empty list toasts on clear without a confirm dialog; with two files, confirming must
     * remove both.
     */
    @Test
    public void clearAfterConfirmEmptiesFolderAndEmptyListToasts() throws Exception {
        Activity empty = Robolectric.buildActivity(screen()).setup().get();
        empty.findViewById(R.id.ivClear).performClick();
        Pump.toast(R.string.no_data_modify);

        put("a.mp4", 1_600_000_000_000L);
        put("b.mp4", 1_700_000_000_000L);
        Activity activity = Robolectric.buildActivity(screen()).setup().get();
        activity.findViewById(R.id.ivClear).performClick();
        tapInDialog(R.id.ivClearConfirm);
        Pump.toast(R.string.clear_success);
        assertEquals(0, dir().list().length);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    /**
     * Device videos are MediaStore rows whose DATE_MODIFIED is 1_600_000_000 plus i, in seconds,
     * unlike the millisecond file times in put.
     */
    @Test
    public void importCopiesTickedDeviceVideosIntoTheList() throws Exception {
        Pump.allowMedia();
        for (int i = 0; i < 3; i++) {
            Pump.video("d" + i + ".mp4", 2, 1_600_000_000L + i);
        }
        ActivityController<? extends Activity> list = Robolectric.buildActivity(screen()).setup();
        list.get().findViewById(importId()).performClick();
        Intent started = Pump.started(list.get(), AlbumInputActivity.class);

        AlbumInputActivity input = Robolectric.buildActivity(AlbumInputActivity.class, started).setup().get();
        ViewGroup grid = input.findViewById(R.id.rvAlbumImport);
        // The grid fills after its loading work reaches the main looper, so the case waits for all
        // three cells.
        Pump.until(() -> grid.getChildCount() == 3);
        assertEquals(3, grid.getChildCount());
        // A two-second clip must show a duration ending in ":02".
        assertTrue(((TextView) grid.getChildAt(0).findViewById(R.id.btnTime)).getText().toString().endsWith(":02"));
        assertEquals(View.GONE, input.findViewById(otherTargetId()).getVisibility());
        input.findViewById(targetId()).performClick();
        // Tapping the target with no cell ticked only toasts and copies nothing.
        Pump.toast(R.string.choose_move_video);

        grid.getChildAt(0).performClick();
        grid.getChildAt(2).performClick();
        input.findViewById(targetId()).performClick();
        // The copy shows a progress dialog that closes when it ends; two ticked cells must give
        // two files.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        Pump.until(() -> !progress.isShowing());
        assertEquals(2, dir().list().length);

        // Pausing and resuming the list makes it read its folder again, so both copies appear as
        // rows.
        list.pause().resume();
        assertEquals(2, ((ViewGroup) list.get().findViewById(listId())).getChildCount());
    }
}
