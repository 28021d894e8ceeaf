// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

import java.util.HashMap;
import java.util.Map;

/** Extra information sent with an ad request. */
public class LoadAdParams {
    private final Map<String, String> extraInfo = new HashMap<>();

    public void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo.clear();
        this.extraInfo.putAll(extraInfo);
    }
}
