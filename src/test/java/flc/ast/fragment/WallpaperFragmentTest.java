package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import flc.ast.Pump;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookWallpaperActivity;
import luby.peach.player.R;
import stark.common.api.StkApi;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperFragmentTest {

    @Rule
    public Pump.Res res = new Pump.Res();

    /**
     * Collects the view with the given id from each of the first count children; with fewer
     * children the list is shorter, and a child without that id adds null.
     */
    private static List<ImageView> images(ViewGroup group, int id, int count) {
        List<ImageView> list = new ArrayList<>();
        for (int i = 0; i < Math.min(count, group.getChildCount()); i++) {
            list.add(group.getChildAt(i).findViewById(id));
        }
        return list;
    }

    /**
     * True only when there are exactly count views and each holds a BitmapDrawable; a null or
     * unloaded image fails instanceof, so the wait goes on.
     */
    private static boolean drawn(List<ImageView> views, int count) {
        return views.size() == count && views.stream().allMatch(v -> v.getDrawable() instanceof BitmapDrawable);
    }

    /** Taps the view and checks the viewer opens at index with the urls of the images shown, in order. */
    private static void opensViewer(HomeActivity home, View tapped, int index, List<ImageView> shown, String tag)
            throws Exception {
        tapped.performClick();
        Intent intent = Pump.started(home, LookWallpaperActivity.class);
        assertEquals(index, intent.getIntExtra("index", -1));
        List<String> urls = intent.getStringArrayListExtra("list");
        assertEquals(shown.size(), urls.size());
        for (int i = 0; i < urls.size(); i++) {
            // Url i must end in "/tag/i.png", e.g. the banner's third url ends in
            // "/GEI2q5bl55A/2.png", so the list handed to the viewer keeps display order.
            assertTrue(urls.get(i).endsWith("/" + tag + "/" + i + ".png"));
            // The shown bitmap's top-left pixel must equal Pump.pixel of that url, which ties each
            // url to the image drawn at the same position.
            assertEquals(Pump.pixel(urls.get(i)), ((BitmapDrawable) shown.get(i).getDrawable()).getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void tabShowsServerWallpapersAndTapsOpenTheViewerAtThatIndex() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvWallpaper).performClick();
        ViewGroup banner = home.findViewById(R.id.banner);
        ViewGroup grid = home.findViewById(R.id.rvWallpaper);
        List<ImageView> three = List.of(home.findViewById(R.id.imageView11), home.findViewById(R.id.imageView12),
                home.findViewById(R.id.imageView13));
        // Every section must be drawn before any tap, because opensViewer reads their drawables.
        Pump.until(() -> drawn(images(banner, R.id.image, 3), 3) && drawn(three, 3)
                && grid.getChildCount() == 6 && drawn(images(grid, R.id.imageView, 6), 6));

        opensViewer(home, banner.getChildAt(1), 1, images(banner, R.id.image, 3), "GEI2q5bl55A");
        opensViewer(home, three.get(1), 1, three, "vzoywvMyeWE");
        opensViewer(home, grid.getChildAt(1), 1, images(grid, R.id.imageView, 6), "GF0Nrl2sEHf");
    }

    @Test
    public void serverDownShowsTheFailureAndClosesTheLoadingDialog() throws Exception {
        System.setProperty(StkApi.HOST_PROPERTY, "127.0.0.1:1");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvWallpaper).performClick();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // String.valueOf turns a missing toast (null) into "null", so the check stays false rather
        // than throwing while the request is pending.
        Pump.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("网络请求失败"));
        assertFalse(loading.isShowing());
    }
}
