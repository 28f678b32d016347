/*
 * Opens the wallpaper viewer the way the home screen's wallpaper tab does, then checks swiping,
 * the full-view toggle and downloading. The viewer is built from the intent the grid tap started,
 * so it begins on grid item 1. The Res rule's server port is used to build a URL for an image that
 * does not exist. Download writes a PNG to the gallery with a success toast, while that missing
 * URL gives the failure toast.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LookWallpaperActivityTest {

    @Rule
    public Pump.Res res = new Pump.Res();

    /** The viewer as the wallpaper tab opens it for the second grid image. */
    private static LookWallpaperActivity open() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvWallpaper).performClick();
        ViewGroup grid = home.findViewById(R.id.rvWallpaper);
        // The grid is expected to hold six items. Tapping index 1 records the started intent,
        // which is then replayed to build the viewer.
        Pump.until(() -> grid.getChildCount() == 6);
        grid.getChildAt(1).performClick();
        return Robolectric.buildActivity(LookWallpaperActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void swipingMovesTheIndexAndLookTogglesTheBars() throws Exception {
        LookWallpaperActivity activity = open();
        assertEquals(1, activity.currentIndex);
        View banner = activity.findViewById(R.id.banner);
        // A right-to-left drag moves forward from 1 to 2; the two left-to-right drags step back
        // from 2 to 1 to 0.
        Pump.drag(banner, 250, 200, 50, 200);
        assertEquals(2, activity.currentIndex);
        Pump.drag(banner, 50, 200, 250, 200);
        Pump.drag(banner, 50, 200, 250, 200);
        assertEquals(0, activity.currentIndex);

        View top = activity.findViewById(R.id.rlTop);
        View bottom = activity.findViewById(R.id.llBottom);
        View full = activity.findViewById(R.id.imageView);
        // Look hides both bars and shows the full image; tapping the full image reverses all
        // three.
        activity.findViewById(R.id.ivLook).performClick();
        assertEquals(Arrays.asList(View.GONE, View.GONE, View.VISIBLE),
                Arrays.asList(top.getVisibility(), bottom.getVisibility(), full.getVisibility()));
        full.performClick();
        assertEquals(Arrays.asList(View.VISIBLE, View.VISIBLE, View.GONE),
                Arrays.asList(top.getVisibility(), bottom.getVisibility(), full.getVisibility()));
    }

    @Test
    public void downloadSavesTheCurrentImageToTheGalleryOrSaysItFailed() throws Exception {
        Pump.allowMedia();
        // External storage is reported as mounted so the download has somewhere to write.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        LookWallpaperActivity activity = open();
        activity.findViewById(R.id.ivDownload).performClick();
        // The result arrives after the click returns, so the test waits for the first toast before
        // checking which one it is.
        Pump.until(() -> ShadowToast.getTextOfLatestToast() != null);
        Pump.toast("保存图片成功");
        try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.IS_PENDING}, null, null, null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            // The file sits under DCIM in a package-named folder, with a name of digits, then
            // _100, then a .PNG suffix. IS_PENDING 0 means the row was published.
            assertTrue(row.getString(0).matches(".*/DCIM/luby\\.peach\\.player/\\d+_100[^/]*\\.PNG"));
            assertEquals(0, row.getInt(1));
            byte[] png = Files.readAllBytes(Paths.get(row.getString(0)));
            // The first four bytes must be the PNG signature, and the first pixel must match grid
            // image 1, so the image on screen is the one that was saved.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
            assertEquals(Pump.pixel(activity.imageList.get(1)), BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(0, 0));
        }

        ArrayList<String> missing = new ArrayList<>(List.of("http://127.0.0.1:" + res.server.getPort() + "/image/none.png"));
        LookWallpaperActivity broken = Robolectric.buildActivity(LookWallpaperActivity.class,
                new Intent().putExtra("list", missing)).setup().get();
        // Clears the earlier success toast so the wait below ends only on the new one.
        ShadowToast.reset();
        broken.findViewById(R.id.ivDownload).performClick();
        Pump.until(() -> ShadowToast.getTextOfLatestToast() != null);
        Pump.toast("保存图片失败");
    }
}
