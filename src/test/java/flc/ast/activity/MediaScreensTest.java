/*
 * Checks two media screens. The album-play list is fed an image, an audio and a video row, but
 * must list only the video, draw a frame for it and play it on tap. The photo viewer must show the
 * file named by its static photoUrl.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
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

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaScreensTest {

    @Test
    public void albumPlayListsDeviceVideosWithAFrameAndATapPlays() throws Exception {
        String clip = Pump.video("clip.mp4", 2, 100);
        Pump.png(Pump.media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p.png", 0, 101), Color.GREEN);
        Pump.clip(Pump.media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "song.mp3", 1, 102), 1, "160x120");
        AlbumPlayActivity.hasPermission = true;
        Activity activity = Robolectric.buildActivity(AlbumPlayActivity.class).setup().get();
        Pump.until(() -> ((ViewGroup) activity.findViewById(R.id.rvAlbumPlay)).getChildCount() > 0);
        // There is one row although three items were inserted, so the image and audio rows are
        // left out.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.rvAlbumPlay)).getChildCount());
        ImageView frame = Pump.item(activity, R.id.rvAlbumPlay, 0).findViewById(R.id.ivAlbumImage);
        Pump.until(() -> frame.getDrawable() != null);
        // A decoded frame has a non-zero pixel at (40, 40); an empty bitmap would read 0.
        assertNotEquals(0, ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(40, 40));
        Pump.item(activity, R.id.rvAlbumPlay, 0).performClick();
        Pump.plays(activity, clip, "clip.mp4");
    }

    @Test
    public void photoShowsTheImageAtPhotoUrl() throws Exception {
        // photoUrl is static and must be set before the activity is built.
        PhotoActivity.photoUrl = Pump.png(Pump.media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p.png", 2, 100), Color.GREEN);
        ImageView photo = Robolectric.buildActivity(PhotoActivity.class).setup().get().findViewById(R.id.ivPhotoImage);
        Pump.until(() -> photo.getDrawable() != null);
        assertEquals(Color.GREEN, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(0, 0));
    }
}
