package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.VideoPlayActivity;
import stark.common.api.ResServer;

/**
 * Test helper: runs the main looper (and its clock) until what other threads post has arrived, taps and drags
 * views, checks toasts and started screens, serves the wallpapers, and makes the clips, pictures and MediaStore
 * rows the screens work on.
 */
public final class Pump {

    /** Rule: serves the wallpapers (ResServer) from a temporary folder while a test runs. */
    public static class Res extends TemporaryFolder {
        public ResServer server;

        @Override
        protected void before() throws Throwable {
            super.before();
            // Serves from the folder that super.before() has just created.
            server = ResServer.start(getRoot());
        }

        @Override
        protected void after() {
            // Stops the server before super.after() deletes the folder it serves.
            server.stop();
            super.after();
        }
    }

    /** Runs the main looper, 20 ms of its clock a step for up to 30 s, until condition holds, and checks it does. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        assertTrue(pump(condition));
    }

    /** Runs the main looper until the latest toast reads text (a string or a string resource id), and checks it does. */
    public static void toast(Object text) throws InterruptedException {
        // An Integer is read as a string resource id. Anything else must be a String, or the cast
        // throws.
        String expected = text instanceof Integer ? RuntimeEnvironment.getApplication().getString((Integer) text) : (String) text;
        // Runs what is already queued first, so a toast shown straight from a tap needs no clock
        // steps.
        shadowOf(Looper.getMainLooper()).idle();
        // The pump result is not asserted here. The assertEquals below reports expected and actual
        // text instead.
        pump(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    private static boolean pump(BooleanSupplier condition) throws InterruptedException {
        // Up to 1500 steps of 20 ms, which is 30 s. The sleep lets worker threads progress, and
        // idleFor advances the paused looper clock so delayed posts run.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checks again, so a condition met during the last step still counts.
        return condition.getAsBoolean();
    }

    /** Taps the view and runs what the tap posted. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position in the list with this id. */
    public static View item(Activity activity, int listId, int position) {
        // position is a child index of the ViewGroup, counting only the rows currently laid out.
        return ((ViewGroup) activity.findViewById(listId)).getChildAt(position);
    }

    /** Checks that from started screen and returns the intent. */
    public static Intent started(Activity from, Class<?> screen) {
        // Consumes the next started intent. If nothing was started it is null, and getComponent
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Checks that from started the player on path under title. */
    public static void plays(Activity from, String path, String title) {
        started(from, VideoPlayActivity.class);
        // The player takes its path and title from static fields, not from the intent.
        assertEquals(path, VideoPlayActivity.videoPlayUrl);
        assertEquals(title, VideoPlayActivity.videoPlayTitle);
    }

    /** Grants the photo and video read permissions ("stark.permission.ACCESS_IMAGE_VIDEO"). */
    public static void allowMedia() {
        // Both permissions must be granted for media reads to be allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
    }

    public static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        // Sends down, ten evenly spaced moves, then up, all stamped with the same time t. For
        // example, x0 0 and x1 100 moves through 10, 20 … 100.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    public static int pixel(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // Returns the top-left pixel of the decoded image as an ARGB int.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    /** A row named name in the fake MediaStore table; returns the path the provider picks, its folder made. */
    public static String media(Uri table, String name, int seconds, long modified) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // MediaStore durations are in milliseconds, so 2 seconds is stored as 2000.
        values.put(MediaStore.MediaColumns.DURATION, seconds * 1000);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Reads back the DATA path that the provider assigned to the row just inserted.
        try (Cursor cursor = resolver.query(resolver.insert(table, values),
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            // Makes the folder so that the clip can be written at the returned path.
            new File(cursor.getString(0)).getParentFile().mkdirs();
            return cursor.getString(0);
        }
    }

    /** A device video: a MediaStore row with a 160x120 clip of seconds at its path. */
    public static String video(String name, int seconds, long modified) throws Exception {
        return clip(media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, name, seconds, modified), seconds, "160x120");
    }

    /**
     * Writes a clip of seconds (test picture of size, sine tone; the container as the extension says) to path,
     * or to that name in the cache folder, and returns its path.
     */
    public static String clip(String path, int seconds, String size) throws Exception {
        // A path starting with "/" is used as is. Anything else is a name in the app's cache
        // folder.
        File file = path.startsWith("/") ? new File(path) : new File(RuntimeEnvironment.getApplication().getCacheDir(), path);
        // 10 frames a second. -shortest ends at the shorter input, and -y overwrites an existing
        // file. Output goes to DISCARD, so a full pipe cannot stall ffmpeg. A nonzero exit fails
        // the test.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=" + size
                + ":rate=10", "-f", "lavfi", "-i", "sine=duration=" + seconds, "-shortest", "-pix_fmt", "yuv420p", file.getPath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
        return file.getPath();
    }

    /** Writes an 8x8 PNG of one colour to path and returns the path. */
    public static String png(String path, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Every pixel takes the one colour, so any pixel read back equals it.
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return path;
    }

    /** What ffprobe reads of entries (e.g. "stream=width,height") in the file, one value a line. */
    public static String probe(String path, String entries) throws IOException {
        // nw=1:nk=1 drops section wrappers and keys, leaving bare values, for example "160" and
        // "120" for stream=width,height on a 160x120 clip.
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entries, "-of", "default=nw=1:nk=1", path)
                .start();
        // Reads stdout until ffprobe closes it. Errors go to stderr, which is not read.
        return new String(process.getInputStream().readAllBytes()).trim();
    }
}
