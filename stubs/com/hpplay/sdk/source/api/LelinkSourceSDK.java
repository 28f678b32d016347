// Plain stand-in for the Hpplay Lelink source SDK (the receivers are devices): the receivers found are
// the names in the system property "lelink.receivers" (comma separated; two stand-in TVs by default),
// connecting one always succeeds, and startPlayMedia only remembers what it was asked to play.
package com.hpplay.sdk.source.api;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

public class LelinkSourceSDK {

    private LelinkServiceInfo mConnected;
    private LelinkPlayerInfo mPlayed;

    public List<LelinkServiceInfo> browse() {
        List<LelinkServiceInfo> list = new ArrayList<>();
        for (String name : System.getProperty("lelink.receivers", "Living room TV,Bedroom TV").split(",")) {
            if (!name.trim().isEmpty()) {
                list.add(new LelinkServiceInfo(name.trim()));
            }
        }
        return list;
    }

    /** Connects the receiver (null: none). */
    public void connect(LelinkServiceInfo info) {
        mConnected = info;
    }

    public LelinkServiceInfo getConnectedService() {
        return mConnected;
    }

    public void startPlayMedia(LelinkPlayerInfo info) {
        mPlayed = info;
    }

    /** The last media startPlayMedia was asked to play. */
    public LelinkPlayerInfo getPlayedMedia() {
        return mPlayed;
    }
}
