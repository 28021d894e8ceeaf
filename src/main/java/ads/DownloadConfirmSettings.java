/*
 * Two public, mutable statics shared across the process; a new value holds for every later read
 * until the process ends.
 */
package ads;

import com.qq.e.ads.nativ.DownloadConfirmListener;

/**
 * Whether ads ask before starting a download, and the listener that asks.
 */
public final class DownloadConfirmSettings {
    /**
     * Off: ads get no confirm listener.
     */
    public static boolean enabled = false;

    /**
     * Goes on with the download at once.
     */
    public static DownloadConfirmListener listener = (context, download) -> download.run();

    private DownloadConfirmSettings() {
    }
}
