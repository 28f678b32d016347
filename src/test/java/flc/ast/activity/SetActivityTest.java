/*
 * Checks the settings screen reached from the home screen. Its recommendSwitch toggles the
 * personal-recommend flag that MoreUiUtil reports and swaps the switch background between aakai
 * (on) and aaguana (off). Its back button finishes the activity. A second SetActivity, built later
 * in the same test, starts from the flag the first one left, so the two halves depend on running
 * in this order.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtaza.more.MoreUiUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    /**
     * Drawables are compared by constant state because each getDrawable call returns a new object,
     * while drawables from the same resource share one constant state.
     */
    private static Object icon(SetActivity activity) {
        return activity.findViewById(R.id.recommendSwitch).getBackground().getConstantState();
    }

    @Test
    public void switchFlipsStoredFlagAndIconAndBackReturnsHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvSet).performClick();
        Pump.started(home, SetActivity.class);

        ActivityController<SetActivity> first = Robolectric.buildActivity(SetActivity.class).setup();
        assertTrue(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(first.get().getDrawable(R.drawable.aakai).getConstantState(), icon(first.get()));
        first.get().findViewById(R.id.recommendSwitch).performClick();
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(first.get().getDrawable(R.drawable.aaguana).getConstantState(), icon(first.get()));
        first.get().findViewById(R.id.backButton).performClick();
        assertTrue(first.get().isFinishing());

        // The flag was left false, so this screen opens showing aaguana, and one tap turns it back
        // to true.
        SetActivity again = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(again.getDrawable(R.drawable.aaguana).getConstantState(), icon(again));
        again.findViewById(R.id.recommendSwitch).performClick();
        assertTrue(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(again.getDrawable(R.drawable.aakai).getConstantState(), icon(again));
    }
}
