// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

/** What an ad view shows; pattern type 2 is a video ad. */
public class AdData {
    private final int adPatternType;

    AdData(int adPatternType) {
        this.adPatternType = adPatternType;
    }

    public int getAdPatternType() {
        return adPatternType;
    }
}
