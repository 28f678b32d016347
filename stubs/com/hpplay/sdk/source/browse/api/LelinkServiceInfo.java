// Plain stand-in for the Hpplay Lelink SDK's receiver entry (receivers are devices): a named receiver.
package com.hpplay.sdk.source.browse.api;

public class LelinkServiceInfo {

    private final String mName;

    public LelinkServiceInfo(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
