package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void missingFileShowsErrorAndCloses() {
        VideoPlayActivity.videoPlayUrl = "/no/such/video.mp4";
        VideoPlayActivity.videoPlayTitle = "gone";
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("视频链接地址解析错误，请重新确认", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
