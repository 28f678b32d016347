/*
 * Sets the static source path, picks MKV on the format-conversion screen and saves. It then checks
 * the styling of both format chips and that the saved video row is a Matroska file.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Pump;
import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class FormatChargeActivityTest {

    @Test
    public void chosenMkvShowsSelectedAndLandsInTheGallery() throws Exception {
        // sVideoPath is static and is the screen's only input here, so it is set before the
        // activity is built.
        FormatChargeActivity.sVideoPath = Pump.clip("clip.mp4", 1, "160x120");
        Pump.allowMedia();
        FormatChargeActivity activity = Robolectric.buildActivity(FormatChargeActivity.class).setup().get();
        TextView mp4 = activity.findViewById(R.id.tvMp4);
        TextView mkv = activity.findViewById(R.id.tvMkv);

        mkv.performClick();
        // The selected chip gets white text and a background; the unselected one gets #666666 text
        // and no background.
        assertEquals(Color.WHITE, mkv.getCurrentTextColor());
        assertNotNull(mkv.getBackground());
        assertEquals(Color.parseColor("#666666"), mp4.getCurrentTextColor());
        assertNull(mp4.getBackground());

        activity.findViewById(R.id.ivSave).performClick();
        Pump.toast(R.string.save_Success);
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            String saved = cursor.getString(0);
            // The row's file must end in .mkv and probe as the matroska,webm container, so
            // extension and content agree.
            assertTrue(saved, saved.endsWith(".mkv"));
            assertEquals("matroska,webm", Pump.probe(saved, "format=format_name"));
        }
    }
}
