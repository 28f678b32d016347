/*
 * Checks the play tab's entries. With permissions granted, the shoot, photo-import, play and
 * public entries open their screens, and LookVideoActivity's "play" extra is false for import and
 * true for play. With nothing granted, each of the first three goes through StkPermissionHelper,
 * and denial shows permission_no_granted. The private entry opens a set-password dialog when no
 * password is stored and an input dialog otherwise. Its forget path replaces the password once the
 * stored answer is given, and both values live in SPUtil under "password" and "answer".
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import flc.ast.Pump;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookVideoActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.ShootActivity;
import luby.peach.player.R;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class PlayFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh HomeActivity and switches to the play tab through tvPlay.
     */
    private static HomeActivity playTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvPlay).performClick();
        return home;
    }

    /** Taps the view with this id in the home screen and checks it started screen. */
    private static Intent tap(HomeActivity home, int id, Class<?> screen) {
        home.findViewById(id).performClick();
        return Pump.started(home, screen);
    }

    /** Fills the dialog's fields by id (id, text, id, text, ...), taps the id and returns the latest toast. */
    private static String submit(Dialog dialog, int button, Object... fields) {
        // Fields alternate id then text, so a call with no fields taps the button with the dialog
        // as it stands. Text set by earlier calls stays in place, and later calls rely on it.
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) dialog.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        Pump.click(dialog.findViewById(button));
        // If the tap shows no toast, the text of the last earlier toast is returned.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void entriesOpenTheirScreensOnceGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        HomeActivity home = playTab();
        tap(home, R.id.ivShootingImport, ShootActivity.class);
        // Each default is the opposite of the expected value, so a missing extra fails.
        assertFalse(tap(home, R.id.ivPhotoImport, LookVideoActivity.class).getBooleanExtra("play", true));
        assertTrue(tap(home, R.id.ivPlay, LookVideoActivity.class).getBooleanExtra("play", false));
        tap(home, R.id.ivPublic, OpenAlbumActivity.class);
    }

    @Test
    public void refusedPermissionShowsNotGranted() throws Exception {
        HomeActivity home = playTab();
        int[] entries = {R.id.ivShootingImport, R.id.ivPhotoImport, R.id.ivPlay};
        // Photo import and play are both expected to ask for READ_MEDIA_IMAGES first.
        String[] first = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_IMAGES};
        for (int i = 0; i < entries.length; i++) {
            // Clearing toasts stops an earlier entry's toast from satisfying this entry's check.
            ShadowToast.reset();
            home.findViewById(entries[i]).performClick();
            StkPermissionHelper.PermissionActivity asking = Robolectric.buildActivity(
                    StkPermissionHelper.PermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            String[] asked = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
            assertEquals(first[i], asked[0]);
            int[] results = new int[asked.length];
            // Answers with every requested permission denied.
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            asking.onRequestPermissionsResult(1, asked, results);
            Pump.toast(R.string.permission_no_granted);
        }
    }

    @Test
    public void privateFirstTimeSetsPasswordAndAnswer() {
        HomeActivity home = playTab();
        home.findViewById(R.id.ivPrivate).performClick();
        Dialog set = ShadowDialog.getLatestDialog();
        int confirm = R.id.tv_set_password_confirm;
        // Empty fields give the enter-password toast. 1234 against 123 gives the confirm-mismatch
        // toast. Fixing the second field then asks for the security answer.
        assertEquals("请输入密码", submit(set, confirm));
        assertEquals("密码确认错误", submit(set, confirm, R.id.et_set_password, "1234",
                R.id.et_set_password_again, "123"));
        assertEquals("请输入密保答案", submit(set, confirm, R.id.et_set_password_again, "1234"));
        // No screen may start until password, confirmation and answer are all valid.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Once the answer is filled in, both values are stored, the dialog closes and
        // PrivacyAlbumActivity starts.
        submit(set, confirm, R.id.et_set_password_answer, "杭州");
        assertEquals("1234", SPUtil.getString(app, "password", ""));
        assertEquals("杭州", SPUtil.getString(app, "answer", ""));
        assertFalse(set.isShowing());
        Pump.started(home, PrivacyAlbumActivity.class);
    }

    @Test
    public void privateLaterAsksPasswordAndForgotResetsItByAnswer() {
        // A stored password makes the private entry show the input dialog instead of the set
        // dialog.
        SPUtil.putString(app, "password", "1234");
        SPUtil.putString(app, "answer", "杭州");
        HomeActivity home = playTab();
        home.findViewById(R.id.ivPrivate).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        // A wrong password shows an error toast and starts nothing. The stored 1234 then opens the
        // album.
        assertEquals("密码输入错误", submit(input, R.id.tv_set_password_input, R.id.et_imput_password, "0000"));
        assertNull(shadowOf(home).getNextStartedActivity());
        submit(input, R.id.tv_set_password_input, R.id.et_imput_password, "1234");
        Pump.started(home, PrivacyAlbumActivity.class);

        home.findViewById(R.id.ivPrivate).performClick();
        input = ShadowDialog.getLatestDialog();
        // Forget closes the input dialog and opens a separate forget dialog.
        input.findViewById(R.id.tv_input_password_forget).performClick();
        Dialog forget = ShadowDialog.getLatestDialog();
        assertNotSame(input, forget);
        assertFalse(input.isShowing());
        int confirm = R.id.tv_forget_password_confirm;
        // A wrong answer shows an error, clears the answer field and keeps 1234. The right answer
        // 杭州, with both new-password fields still holding 5678, stores 5678.
        assertEquals("答案输入错误，请重新输入", submit(forget, confirm, R.id.et_forget_password_answer, "北京",
                R.id.et_forget_password, "5678", R.id.et_forget_password_again, "5678"));
        assertEquals("", ((EditText) forget.findViewById(R.id.et_forget_password_answer)).getText().toString());
        assertEquals("1234", SPUtil.getString(app, "password", ""));
        submit(forget, confirm, R.id.et_forget_password_answer, "杭州");
        assertEquals("5678", SPUtil.getString(app, "password", ""));
        Pump.started(home, PrivacyAlbumActivity.class);

        home.findViewById(R.id.ivPrivate).performClick();
        // The input dialog must now accept the new password 5678.
        submit(ShadowDialog.getLatestDialog(), R.id.tv_set_password_input, R.id.et_imput_password, "5678");
        Pump.started(home, PrivacyAlbumActivity.class);
    }
}
