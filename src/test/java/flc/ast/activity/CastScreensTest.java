/*
 * Exercises the video, audio, picture and paint cast flows against the manager from getInstance
 * and the cast history stored through SPUtil. Each test either connects the manager to a receiver
 * up front or, for video, picks one in the receiver dialog. After a cast, assertCast checks the
 * media the SDK reports as played and that the same path ends the stored history. The @Before step
 * clears the connection so each test starts from the state it sets up itself.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.valtaza.cast.screen.CastScreenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import flc.ast.Pump;
import flc.ast.bean.CastBean;
import flc.ast.fragment.CastScreenFragment;
import luby.peach.player.R;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastScreensTest {

    private final CastScreenManager manager = CastScreenManager.getInstance();

    @Before
    public void disconnect() {
        // Connecting to null leaves no receiver, so the video test, which never connects on its
        // own, reaches the receiver dialog instead of casting straight away.
        manager.connect(null);
    }

    /**
     * Reads the stored history through a TypeToken so the generic list type survives Gson. A
     * missing entry comes back as null and becomes an empty list, so size checks work before any
     * cast.
     */
    static List<CastBean> history() {
        List<CastBean> list = SPUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<CastBean>>() {
        }.getType());
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * The tests use type 101 for audio, 102 for video and 103 for pictures. The last history entry
     * must carry the same path, so each cast is expected to append one record.
     */
    private void assertCast(int type, String path) {
        LelinkPlayerInfo played = manager.lelinkSourceSdk.getPlayedMedia();
        assertEquals(type, played.getType());
        assertEquals(path, played.getLocalPath());
        assertEquals(path, history().get(history().size() - 1).path);
    }

    /**
     * Returns 0 while no drawable is set, and 0 never equals Color.RED or Color.BLUE, so the
     * picture test's waits continue until the image has loaded. Real pixel values come from the
     * class's NATIVE graphics mode.
     */
    private static int shownColor(ImageView view) {
        return view.getDrawable() == null ? 0 : ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void videoNeedsAPickThenAReceiverPickedInTheDialog() throws Exception {
        // Three receiver names are supplied through this property. The dialog is expected to list
        // exactly these in this order, and the property is cleared once a receiver is chosen so
        // later tests do not see it.
        System.setProperty("lelink.receivers", "Hall TV,Kitchen TV,Study TV");
        String clip = Pump.video("clip.mp4", 2, 100);
        VideoActivity.hasPermission = true;
        Activity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        Pump.until(() -> ((ViewGroup) activity.findViewById(R.id.rvVideo)).getChildCount() == 1);
        // Nothing is picked yet, so confirming only shows the choose-a-video toast.
        activity.findViewById(R.id.ivVideoConfirm).performClick();
        Pump.toast(R.string.tv_please_choose_video);

        Pump.item(activity, R.id.rvVideo, 0).performClick();
        Pump.click(activity.findViewById(R.id.ivVideoConfirm));
        // The receiver dialog is found by the tag "view" it is shown under.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("view");
        assertTrue(dialog instanceof CastScreenFragment);
        TextView title = dialog.getDialog().findViewById(android.R.id.title);
        assertEquals(activity.getString(R.string.cast_screen_title), title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        ViewGroup receivers = (ViewGroup) dialog.getView();
        assertEquals(3, receivers.getChildCount());
        assertEquals("Kitchen TV", ((TextView) receivers.getChildAt(1).findViewById(R.id.tvCastScreenName)).getText());
        // Tapping the second row connects the manager to "Kitchen TV" and switches that row's
        // status icon to the aadklj drawable.
        receivers.getChildAt(1).performClick();
        assertEquals("Kitchen TV", manager.lelinkSourceSdk.getConnectedService().getName());
        ImageView mark = receivers.getChildAt(1).findViewById(R.id.tvCastScreenStatus);
        assertEquals(R.drawable.aadklj, shadowOf(mark.getDrawable()).getCreatedFromResId());
        System.clearProperty("lelink.receivers");

        // Now connected, confirming casts directly with the success toast. A history size of 1
        // shows that only the cast itself was recorded.
        activity.findViewById(R.id.ivVideoConfirm).performClick();
        Pump.toast(R.string.cast_success);
        assertCast(102, clip);
        assertEquals(1, history().size());
    }

    @Test
    public void audioCastIsAppendedToTheHistory() throws Exception {
        // Seeds the history with one older record so the audio cast must append rather than
        // replace: afterwards index 0 is still /old.mp4 and the size is 2.
        SPUtil.putObject(RuntimeEnvironment.getApplication(), Arrays.asList(new CastBean("/old.mp4", "00:02", false, "t")),
                new TypeToken<List<CastBean>>() {
                }.getType());
        // MediaStore picks the song row's path, and a 2 s clip is written there so the row has a
        // real duration.
        String song = Pump.clip(Pump.media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "song.mp3", 2, 100), 2, "160x120");
        // Connected up front, so confirming casts without the receiver dialog.
        manager.connect(new LelinkServiceInfo("TV"));
        AudioActivity.hasPermission = true;
        Activity activity = Robolectric.buildActivity(AudioActivity.class).setup().get();
        Pump.until(() -> ((ViewGroup) activity.findViewById(R.id.rvAudio)).getChildCount() == 1);
        assertEquals("song.mp3", ((TextView) Pump.item(activity, R.id.rvAudio, 0).findViewById(R.id.tvName)).getText());
        activity.findViewById(R.id.ivAudioConfirm).performClick();
        Pump.toast(R.string.choose_audio_hint);

        TimeZone zone = TimeZone.getDefault();
        // Only the pick runs under UTC+05:30. If the 2000 ms duration were formatted as a clock
        // time in the default zone, the extra 30 minutes would read 30:02 under mm:ss. The history
        // still holding 00:02 shows the duration is taken at pick time without the zone. The
        // finally block restores the zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            Pump.item(activity, R.id.rvAudio, 0).performClick();
        } finally {
            TimeZone.setDefault(zone);
        }
        activity.findViewById(R.id.ivAudioConfirm).performClick();
        assertCast(101, song);
        assertEquals("/old.mp4", history().get(0).path);
        assertEquals(2, history().size());
        assertEquals("00:02", history().get(1).duration);
    }

    @Test
    public void picturesUpTo24AreCastOneByOne() throws Exception {
        // Row 0 (p0, red, date value 100) is the newest and lists first; the other 24 are blue
        // with falling date values.
        for (int i = 0; i < 25; i++) {
            Pump.png(Pump.media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p" + i + ".png", 2, 100 - i), i == 0 ? Color.RED : Color.BLUE);
        }
        manager.connect(new LelinkServiceInfo("TV"));
        PictureActivity.hasPermission = true;
        PictureActivity activity = Robolectric.buildActivity(PictureActivity.class).setup().get();
        Pump.until(() -> ((ViewGroup) activity.findViewById(R.id.rvPicture)).getChildCount() == 25);
        activity.findViewById(R.id.ivPictureConfirm).performClick();
        Pump.toast(R.string.first_chose_pic);
        // All 25 rows are tapped: the 25th tap shows the limit toast and leaves row 24 unticked,
        // so the cap is 24.
        for (int i = 0; i < 25; i++) {
            Pump.item(activity, R.id.rvPicture, i).performClick();
        }
        Pump.toast(R.string.select_picture_tips5);
        assertEquals(View.GONE, Pump.item(activity, R.id.rvPicture, 24).findViewById(R.id.ivSelector).getVisibility());

        activity.findViewById(R.id.ivPictureConfirm).performClick();
        Intent next = Pump.started(activity, ResultPictureActivity.class);
        // The result screen's static resultPictureLists must already hold the 24 picks before that
        // screen is built from the started intent.
        assertEquals(24, ResultPictureActivity.resultPictureLists.size());
        Activity result = Robolectric.buildActivity(ResultPictureActivity.class, next).setup().get();
        ImageView shown = result.findViewById(R.id.ivImage);
        // The result screen opens on the first pick, so red must show and be cast. Tapping row 1
        // then shows blue and casts that path, giving two history records.
        Pump.until(() -> shownColor(shown) == Color.RED);
        assertCast(103, ResultPictureActivity.resultPictureLists.get(0).path);

        Pump.item(result, R.id.rvResultPicture, 1).performClick();
        Pump.until(() -> shownColor(shown) == Color.BLUE);
        assertCast(103, ResultPictureActivity.resultPictureLists.get(1).path);
        assertEquals(2, history().size());
    }

    @Test
    public void paintDrawsInColoursErasesAndCastsThePng() throws Exception {
        manager.connect(new LelinkServiceInfo("TV"));
        Activity activity = Robolectric.buildActivity(PaintActivity.class).setup().get();
        View canvas = activity.findViewById(R.id.drawingView);
        // The default pen draws the stroke at y=50, which the saved PNG shows as red at (150, 50).
        // Pen colour row 5 then draws y=150 in #2196F3.
        Pump.drag(canvas, 20, 50, 200, 50);
        Pump.item(activity, R.id.rvPenColor, 5).performClick();
        Pump.drag(canvas, 20, 150, 200, 150);
        View eraser = activity.findViewById(R.id.ivEraser);
        eraser.performClick();
        assertTrue(eraser.isSelected());
        // With the eraser on, a vertical drag at x=100 from y=20 to y=80 crosses the red stroke,
        // so (100, 50) reads white in the saved image. x=150 lies away from the erased path and
        // stays red.
        Pump.drag(canvas, 100, 20, 100, 80);
        eraser.performClick();
        assertFalse(eraser.isSelected());

        activity.findViewById(R.id.ivCast).performClick();
        // Waits for the history record, then takes the path the SDK played to find the saved PNG.
        // That file must sit in myAlbum under the external-first files path.
        Pump.until(() -> history().size() == 1);
        String png = manager.lelinkSourceSdk.getPlayedMedia().getLocalPath();
        assertEquals(new File(PathUtils.getFilesPathExternalFirst() + "/myAlbum").getPath(), new File(png).getParent());
        assertCast(103, png);
        Pump.toast(R.string.cast_success);
        Bitmap saved = BitmapFactory.decodeFile(png);
        assertEquals(Color.RED, saved.getPixel(150, 50));
        assertEquals(Color.parseColor("#2196F3"), saved.getPixel(150, 150));
        assertEquals(Color.WHITE, saved.getPixel(100, 50));
    }
}
