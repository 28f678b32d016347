package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.a0;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import luby.peach.player.R;

/**
 * The cases both album lists share, run on the folder and views each list names.
 */
public abstract class AlbumListCases {

    private static File clip;

    abstract Class<? extends Activity> screen();

    abstract String folder();

    abstract String otherFolder();

    abstract int listId();

    abstract int importId();

    abstract int targetId();

    abstract int otherTargetId();

    static File put(String dir, String name, long modified) throws Exception {
        if (clip == null) {
            clip = File.createTempFile("clip", ".mp4");
            new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10", "-f", "lavfi",
                    "-i", "sine=duration=2", "-shortest", "-pix_fmt", "yuv420p", clip.getPath())
                    .redirectErrorStream(true).redirectOutput(new File("/dev/null")).start().waitFor();
        }
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.copy(clip.toPath(), file.toPath());
        file.setLastModified(modified);
        return file;
    }

    static void pump(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void assertToast(int resId) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(resId), ShadowToast.getTextOfLatestToast());
    }

    static void tapInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
    }

    static void rename(String name, int toast) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).setText(name);
        tapInDialog(R.id.ivRenameConfirm);
        assertToast(toast);
    }

    File dir() {
        return new File(a0.c() + folder());
    }

    ViewGroup row(Activity activity, int position) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(listId())).getChildAt(position);
    }

    String name(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void listsNewestFirstAndTapPlays() throws Exception {
        put(dir().getPath(), "old.mp4", 1_600_000_000_000L);
        File newer = put(dir().getPath(), "new.mp4", 1_700_000_000_000L);
        Activity activity = Robolectric.buildActivity(screen()).setup().get();
        assertEquals("new.mp4", name(activity, 0));
        assertEquals("old.mp4", name(activity, 1));

        row(activity, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(newer.getPath(), VideoPlayActivity.videoPlayUrl);
        assertEquals("new.mp4", VideoPlayActivity.videoPlayTitle);
    }

    @Test
    public void moreRenamesDeletesAndMoves() throws Exception {
        put(dir().getPath(), "a.mp4", 1_600_000_000_000L);
        put(dir().getPath(), "b.mp4", 1_700_000_000_000L);
        Activity activity = Robolectric.buildActivity(screen()).setup().get();

        row(activity, 1).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlRename);
        rename("", R.string.name);
        rename("c.avi", R.string.not_legal);
        rename("b", R.string.alread_exist);
        rename("c", R.string.rename_success);
        assertFalse(new File(dir(), "a.mp4").exists());
        assertTrue(new File(dir(), "c.mp4").exists());
        assertEquals("c.mp4", name(activity, 1));

        row(activity, 1).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlDelete);
        tapInDialog(R.id.ivDeleteConfirm);
        assertToast(R.string.delete_success);
        assertFalse(new File(dir(), "c.mp4").exists());

        row(activity, 0).findViewById(R.id.ivMore).performClick();
        tapInDialog(R.id.rlPrivacy);
        assertToast(R.string.move_privacy_success);
        assertEquals(0, dir().list().length);
        String[] moved = new File(a0.c() + otherFolder()).list();
        assertEquals(1, moved.length);
        assertTrue(moved[0].endsWith(".mp4"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void clearAfterConfirmEmptiesFolderAndEmptyListToasts() throws Exception {
        Activity empty = Robolectric.buildActivity(screen()).setup().get();
        empty.findViewById(R.id.ivClear).performClick();
        assertToast(R.string.no_data_modify);

        put(dir().getPath(), "a.mp4", 1_600_000_000_000L);
        put(dir().getPath(), "b.mp4", 1_700_000_000_000L);
        Activity activity = Robolectric.buildActivity(screen()).setup().get();
        activity.findViewById(R.id.ivClear).performClick();
        tapInDialog(R.id.ivClearConfirm);
        assertToast(R.string.clear_success);
        assertEquals(0, dir().list().length);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void importCopiesTickedDeviceVideosIntoTheList() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (int i = 0; i < 3; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "d" + i + ".mp4");
            values.put(MediaStore.MediaColumns.DURATION, 2000L);
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, 1_600_000_000L + i);
            // The fake media provider makes the file path (DATA) itself; the clip is put there.
            try (Cursor row = resolver.query(resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values), null, null, null, null)) {
                row.moveToFirst();
                File data = new File(row.getString(row.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
                put(data.getParent(), data.getName(), 1_600_000_000_000L);
            }
        }
        ActivityController<? extends Activity> list = Robolectric.buildActivity(screen()).setup();
        list.get().findViewById(importId()).performClick();
        Intent started = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(AlbumInputActivity.class.getName(), started.getComponent().getClassName());

        AlbumInputActivity input = Robolectric.buildActivity(AlbumInputActivity.class, started).setup().get();
        ViewGroup grid = input.findViewById(R.id.rvAlbumImport);
        pump(() -> grid.getChildCount() == 3);
        assertEquals(3, grid.getChildCount());
        assertTrue(((TextView) grid.getChildAt(0).findViewById(R.id.btnTime)).getText().toString().endsWith(":02"));
        assertEquals(View.GONE, input.findViewById(otherTargetId()).getVisibility());
        input.findViewById(targetId()).performClick();
        assertToast(R.string.choose_move_video);

        grid.getChildAt(0).performClick();
        grid.getChildAt(2).performClick();
        input.findViewById(targetId()).performClick();
        assertEquals(2, dir().list().length);

        list.pause().resume();
        assertEquals(2, ((ViewGroup) list.get().findViewById(listId())).getChildCount());
    }
}
