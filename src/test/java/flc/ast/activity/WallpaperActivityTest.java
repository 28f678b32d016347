/*
 * Checks the wallpaper list opened from the home screen's scenery tag. It loads 12 items, a
 * pull-up appends a second page of 12, and a pull-down reloads page 1. When the request fails, the
 * list stays empty and a toast starting with 网络请求失败 appears. Responses come from the Pump.Res
 * rule, whose server the failure test stops first.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    /**
     * JUnit requires rule fields to be public. The failure test stops this rule's server.
     */
    @Rule
    public Pump.Res res = new Pump.Res();

    /**
     * Item i's read_url must end in /xj3W5SY7gPd/i.png. Index 11 is therefore the last item of
     * page 1 and index 23 the last of page 2.
     */
    private static void lastItemIs(WallpaperActivity activity, int index) {
        assertTrue(activity.mWallpaperListAdapter.getValidData().get(index).getRead_url().endsWith("/xj3W5SY7gPd/" + index + ".png"));
    }

    @Test
    public void tagOpensItsPagedListWhichLoadsMoreAndRefreshes() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvWallpaper).performClick();
        home.findViewById(R.id.ivScenery).performClick();
        // Reusing the intent home started gives WallpaperActivity the same extras, including the
        // 风景 title checked below.
        Intent intent = Pump.started(home, WallpaperActivity.class);

        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        assertEquals("风景", ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
        View refresh = activity.findViewById(R.id.refreshLayout);
        ViewGroup list = activity.findViewById(R.id.videoList);
        // The list loads asynchronously, so this waits for 12 items and then requires all 12 to be
        // laid out as children.
        Pump.until(() -> activity.mWallpaperListAdapter.getItemCount() == 12);
        assertEquals(12, list.getChildCount());
        lastItemIs(activity, 11);

        // Scroll to the end of the list and pull up: page 2 is appended.
        Pump.drag(refresh, 100, 350, 100, 50);
        Pump.drag(refresh, 100, 350, 100, 50);
        Pump.until(() -> activity.mWallpaperListAdapter.getItemCount() == 24);
        lastItemIs(activity, 23);
        // Lets 300 ms of main-looper time pass after the append, before the pull-down gesture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // Scroll back to the top and pull down: page 1 again.
        Pump.drag(refresh, 100, 50, 100, 350);
        Pump.drag(refresh, 100, 50, 100, 350);
        // Refreshing replaces the list rather than appending, so the count falls back to 12.
        Pump.until(() -> activity.mWallpaperListAdapter.getItemCount() == 12);
        lastItemIs(activity, 11);
    }

    @Test
    public void failedRequestShowsTheFailureMessage() throws Exception {
        res.server.stop();
        // Built by hand with a hashid and title because no home screen is involved. The server is
        // already stopped, so the request fails.
        Intent intent = new Intent().putExtra("hashid", "https://res.example/resource/getTagResourceList/B0iig96Qute")
                .putExtra("title", "美食");
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        Pump.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));
        assertEquals(0, activity.mWallpaperListAdapter.getItemCount());
    }
}
