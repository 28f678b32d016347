package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaScreensTest {

    @Test
    public void albumPlayListsDeviceVideosAndATapPlays() throws Exception {
        File clip = CastScreensTest.media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", 0, 0);
        AlbumPlayActivity.hasPermission = true;
        Activity activity = Robolectric.buildActivity(AlbumPlayActivity.class).setup().get();
        Pump.until(() -> ((ViewGroup) activity.findViewById(R.id.rvAlbumPlay)).getChildCount() == 1);
        CastScreensTest.row(activity, R.id.rvAlbumPlay, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(clip.getPath(), VideoPlayActivity.videoPlayUrl);
        assertEquals("clip.mp4", VideoPlayActivity.videoPlayTitle);
    }

    @Test
    public void photoShowsTheImageAtPhotoUrl() throws Exception {
        PhotoActivity.photoUrl = CastScreensTest.media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p.png", 0, Color.GREEN).getPath();
        ImageView photo = Robolectric.buildActivity(PhotoActivity.class).setup().get().findViewById(R.id.ivPhotoImage);
        Pump.until(() -> photo.getDrawable() != null);
        assertEquals(Color.GREEN, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(0, 0));
    }
}
