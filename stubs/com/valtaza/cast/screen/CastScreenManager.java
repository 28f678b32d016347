// Replacement for the valtaza CastScreenManager: the app's one cast session over the Lelink SDK (a plain
// stand-in for the receivers): searches receivers, connects one, and holds the SDK the screens cast with.
package com.valtaza.cast.screen;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

public class CastScreenManager {

    private static CastScreenManager sInstance;

    public final LelinkSourceSDK lelinkSourceSdk = new LelinkSourceSDK();

    public static synchronized CastScreenManager getInstance() {
        if (sInstance == null) {
            sInstance = new CastScreenManager();
        }
        return sInstance;
    }

    public List<LelinkServiceInfo> search() {
        return lelinkSourceSdk.browse();
    }

    public void connect(LelinkServiceInfo info) {
        lelinkSourceSdk.connect(info);
    }

    public boolean isConnected() {
        return lelinkSourceSdk.getConnectedService() != null;
    }
}
