/*
 * Fills all twelve puzzle cells from the picker and saves. Saving must be refused with a hint
 * until every cell has a picture, and the saved PNG must land in DCIM at the puzzle layout's
 * width.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPuzzleActivityTest {

    @Test
    public void savesOnlyWhenEveryCellHasAPicture() throws Exception {
        Pump.png(Pump.media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "pic.png", 0, 0), Color.RED);
        // A video is inserted alongside the image, so the picker's single entry shows that videos
        // are left out.
        Pump.video("clip.mp4", 1, 1);
        Pump.allowMedia();
        PhotoPuzzleActivity activity = Robolectric.buildActivity(PhotoPuzzleActivity.class).setup().get();
        ViewGroup cells = activity.findViewById(R.id.rvPuzzle);
        View save = activity.findViewById(R.id.ivSave);

        save.performClick();
        Pump.toast(R.string.puzzle_hint);

        // There are twelve cells. Each tap opens an AlertDialog picker whose only entry is taken
        // and then confirmed with the positive button.
        for (int i = 0; i < 12; i++) {
            cells.getChildAt(i).performClick();
            AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals(1, picker.getListView().getCount());
            shadowOf(picker.getListView()).performItemClick(0);
            Pump.click(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        }
        // The last cell's add icon is hidden once the cell holds a picture.
        assertEquals(View.GONE, cells.getChildAt(11).findViewById(R.id.ivAdd).getVisibility());
        save.performClick();
        Pump.toast(R.string.save_puzzle);
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.DISPLAY_NAME + " LIKE '%_100.PNG'", null, null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.getString(0).contains("/DCIM/"));
            Bitmap png = BitmapFactory.decodeFile(cursor.getString(0));
            // A width equal to rlPuzzle's width shows the saved image was rendered at the layout's
            // size.
            assertEquals(activity.findViewById(R.id.rlPuzzle).getWidth(), png.getWidth());
        }
    }
}
