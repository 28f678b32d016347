/*
 * Checks that the home tab is showing on start and that each of its six entries opens
 * SelectVideoActivity. The "type" extra must equal the entry's index: text 0, cut 1, background 2,
 * merge 3, speed 4 and sticker 5.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Pump;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectVideoActivity;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeTabShowsAtStartAndEachEntryOpensThePickerWithItsMode() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] entries = {R.id.tvText, R.id.tvCut, R.id.tvBackground, R.id.tvMerge, R.id.tvSpeed, R.id.tvSticker};
        for (int type = 0; type < entries.length; type++) {
            assertTrue(home.findViewById(entries[type]).isShown());
            home.findViewById(entries[type]).performClick();
            // The -1 default makes a missing extra fail the comparison.
            assertEquals(type, Pump.started(home, SelectVideoActivity.class).getIntExtra("type", -1));
        }
    }
}
