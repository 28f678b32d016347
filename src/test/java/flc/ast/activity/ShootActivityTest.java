/*
 * Drives the camera screen. One test taps ivPicVideo to start recording, then taps the
 * rlShotContainer control to stop. It expects the control to be hidden, ShootPreviewActivity to
 * start, and ShootPreviewActivity.sVideoPath to name a file whose probed streams include video.
 * The other test checks that ivReversal toggles the CameraView between front and back facing.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.time.Duration;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class ShootActivityTest {

    @Test
    public void recordThenTapControlStopsAndOpensPreviewOnTheClip() throws Exception {
        // Frames wait for the clock, so the progress ring does not run the clock on to the 10 s limit.
        ShadowChoreographer.setPaused(true);
        ShootActivity activity = Robolectric.buildActivity(ShootActivity.class).setup().get();
        View control = activity.findViewById(R.id.rlShotContainer);
        activity.findViewById(R.id.ivPicVideo).performClick();
        // Lets 100 ms of main-looper time pass so work posted by the record click runs and the
        // control becomes visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, control.getVisibility());

        control.performClick();
        // Stopping does not finish within the click, so this polls until a started activity is
        // queued before checking which screen it is.
        Pump.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(View.GONE, control.getVisibility());
        Pump.started(activity, ShootPreviewActivity.class);
        assertTrue(new File(ShootPreviewActivity.sVideoPath).isFile());
        assertTrue(Pump.probe(ShootPreviewActivity.sVideoPath, "stream=codec_type").contains("video"));
    }

    @Test
    public void switchCameraFlipsFacing() {
        ShootActivity activity = Robolectric.buildActivity(ShootActivity.class).setup().get();
        CameraView camera = activity.findViewById(R.id.cameraView);
        activity.findViewById(R.id.ivReversal).performClick();
        // The camera starts on the back lens, so one tap gives front and a second tap returns to
        // back.
        assertEquals(Facing.FRONT, camera.getFacing());
        activity.findViewById(R.id.ivReversal).performClick();
        assertEquals(Facing.BACK, camera.getFacing());
    }
}
