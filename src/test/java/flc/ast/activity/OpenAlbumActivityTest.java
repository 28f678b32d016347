/*
 * Runs the shared cases from AlbumListCases against the open album screen. It supplies that
 * screen's folder, list and import ids, and names the privacy album as the other folder and import
 * target.
 */
package flc.ast.activity;

import android.app.Activity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import luby.peach.player.R;

@RunWith(RobolectricTestRunner.class)
public class OpenAlbumActivityTest extends AlbumListCases {

    @Override
    Class<? extends Activity> screen() {
        return OpenAlbumActivity.class;
    }

    @Override
    String folder() {
        return "/appOpenAlbum";
    }

    @Override
    String otherFolder() {
        return "/appPrivacyAlbum";
    }

    @Override
    int listId() {
        return R.id.rvOpenAlbum;
    }

    @Override
    int importId() {
        return R.id.ivOpenAlbumImport;
    }

    /**
     * Of the two import-destination buttons, targetId is the open album's own and otherTargetId is
     * the privacy album's.
     */
    @Override
    int targetId() {
        return R.id.ivAlbumImportOpenAlbum;
    }

    @Override
    int otherTargetId() {
        return R.id.ivAlbumImportPrivacyAlbum;
    }
}
