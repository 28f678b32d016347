package flc.ast.activity;

import android.app.Activity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import luby.peach.player.R;

/**
 * Runs the shared album cases against the privacy album, with the open album as the other folder.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAlbumActivityTest extends AlbumListCases {

    @Override
    Class<? extends Activity> screen() {
        return PrivacyAlbumActivity.class;
    }

    @Override
    String folder() {
        return "/appPrivacyAlbum";
    }

    @Override
    String otherFolder() {
        return "/appOpenAlbum";
    }

    @Override
    int listId() {
        return R.id.rvPrivacyAlbum;
    }

    @Override
    int importId() {
        return R.id.ivPrivacyAlbumImport;
    }

    @Override
    int targetId() {
        return R.id.ivAlbumImportPrivacyAlbum;
    }

    @Override
    int otherTargetId() {
        return R.id.ivAlbumImportOpenAlbum;
    }
}
