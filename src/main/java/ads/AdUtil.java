/*
 * Static helpers for ad requests: loadAdParams tags each request with its ad kind under
 * KEY_AD_KIND, and needsBidECPM always answers false.
 */
package ads;

import com.qq.e.ads.nativ.LoadAdParams;

import java.util.Collections;

/**
 * The app's ad requests.
 */
public final class AdUtil {
    public static final String KEY_AD_KIND = "ad_kind";

    private AdUtil() {
    }

    /**
     * The params of a request for the given ad kind, e.g. "native_express".
     */
    public static LoadAdParams loadAdParams(String adKind) {
        LoadAdParams params = new LoadAdParams();
        // Collections.singletonMap gives an immutable one-entry map, so each request carries
        // exactly this one extra key.
        params.setExtraInfo(Collections.singletonMap(KEY_AD_KIND, adKind));
        return params;
    }

    /**
     * The app's ad positions take no bids, so no bid eCPM is set on their ads.
     */
    public static boolean needsBidECPM() {
        return false;
    }
}
