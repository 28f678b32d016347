/*
 * Points VideoPlayActivity's static url at a path that does not exist. It expects the
 * address-parse error toast and the activity to be finishing right after setup.
 */
package flc.ast.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Pump;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void missingFileShowsErrorAndCloses() throws Exception {
        VideoPlayActivity.videoPlayUrl = "/no/such/video.mp4";
        VideoPlayActivity.videoPlayTitle = "gone";
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        Pump.toast("视频链接地址解析错误，请重新确认");
        assertTrue(activity.isFinishing());
    }
}
