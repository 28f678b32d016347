/*
 * Exercises the preview screen for a recorded clip. setUp assigns the static
 * ShootPreviewActivity.sVideoPath before the activity is built, so the screen finds the clip when
 * it starts. The tests cover the end-time label and the play/pause icon. They also cover saving
 * into the public Movies gallery and copying into the appOpenAlbum and appPrivacyAlbum folders
 * under the app's files path, and each action must be followed by its own success toast.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class ShootPreviewActivityTest {

    private ShootPreviewActivity activity;

    @Before
    public void setUp() throws Exception {
        // Must be assigned before buildActivity. The 00:02 end time expected below matches the 2
        // passed here.
        ShootPreviewActivity.sVideoPath = Pump.clip("clip.mp4", 2, "160x120");
        activity = Robolectric.buildActivity(ShootPreviewActivity.class).setup().get();
    }

    private void click(int id) {
        Pump.click(activity.findViewById(id));
    }

    private Object icon() {
        return ((ImageView) activity.findViewById(R.id.ivPlay)).getDrawable().getConstantState();
    }

    @Test
    public void showsDurationAndPlayPauseSwitchesIcon() {
        assertEquals("00:02", ((TextView) activity.findViewById(R.id.tvEndTime)).getText().toString());
        // The first tap starts the VideoView and shows aazant. The second tap pauses and restores
        // aabofang.
        click(R.id.ivPlay);
        assertTrue(((VideoView) activity.findViewById(R.id.VideoView)).isPlaying());
        assertEquals(activity.getDrawable(R.drawable.aazant).getConstantState(), icon());
        click(R.id.ivPlay);
        assertEquals(activity.getDrawable(R.drawable.aabofang).getConstantState(), icon());
    }

    @Test
    public void saveCopiesIntoPublicGallery() throws Exception {
        Pump.allowMedia();
        click(R.id.ivSave);
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            // The copy must be the first gallery row. It must sit directly in the external Movies
            // directory and have the same byte length as the source.
            assertTrue(cursor.moveToFirst());
            File copy = new File(cursor.getString(0));
            assertEquals(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MOVIES), copy.getParentFile());
            assertEquals(new File(ShootPreviewActivity.sVideoPath).length(), copy.length());
        }
        Pump.toast(R.string.save_success_album);
    }

    @Test
    public void openAndPrivacyCopyIntoTheirAlbums() throws Exception {
        click(R.id.ivOpen);
        // Each album gets exactly one file: the open album first, then the privacy album. The
        // privacy copy must match the source's byte length.
        assertEquals(1, new File(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum").listFiles().length);
        Pump.toast(R.string.open_album_success);
        click(R.id.ivPrivacy);
        File[] privacy = new File(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum").listFiles();
        assertEquals(1, privacy.length);
        assertEquals(new File(ShootPreviewActivity.sVideoPath).length(), privacy[0].length());
        Pump.toast(R.string.privacy_album_success);
    }
}
