// Replacement for the stark permission helper on the runtime-permission API: granted permissions call
// onGranted at once; otherwise PermissionActivity asks the user and reports onGranted or onDenied.
// "stark.permission.ACCESS_IMAGE_VIDEO" stands for the storage / media permissions of the running SDK.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {

    private static Request sPending;

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean neverAskAgain) {
        }
    }

    public static Request permission(String... permissions) {
        return new Request(permissions);
    }

    public static class Request {
        private final String[] mPermissions;
        private String mDesc;
        private ACallback mCallback;

        Request(String... permissions) {
            List<String> list = new ArrayList<>();
            for (String permission : permissions) {
                if (!"stark.permission.ACCESS_IMAGE_VIDEO".equals(permission)) {
                    list.add(permission);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    list.add(Manifest.permission.READ_MEDIA_IMAGES);
                    list.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
            mPermissions = list.toArray(new String[0]);
        }

        public Request reqPermissionDesc(String desc) {
            mDesc = desc;
            return this;
        }

        public Request callback(ACallback callback) {
            mCallback = callback;
            return this;
        }

        public void request() {
            Application app = ActivityThread.currentApplication();
            for (String permission : mPermissions) {
                if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    sPending = this;
                    app.startActivity(new Intent(app, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return;
                }
            }
            if (mCallback != null) {
                mCallback.onGranted();
            }
        }
    }

    /** Asks for the pending request's permissions, with its description as the title. */
    public static class PermissionActivity extends Activity {
        private Request mRequest;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mRequest = sPending;
            sPending = null;
            if (mRequest == null) {
                finish();
                return;
            }
            setTitle(mRequest.mDesc);
            requestPermissions(mRequest.mPermissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            boolean neverAsk = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    neverAsk |= !shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            finish();
            if (mRequest.mCallback == null) {
                return;
            }
            if (granted) {
                mRequest.mCallback.onGranted();
            } else {
                mRequest.mCallback.onDenied(neverAsk);
            }
        }
    }
}
