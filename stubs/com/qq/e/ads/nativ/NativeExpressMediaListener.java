// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/** Video events of a video ad view. */
public interface NativeExpressMediaListener {
    void onVideoInit(NativeExpressADView adView);

    void onVideoReady(NativeExpressADView adView, long videoDuration);

    void onVideoLoading(NativeExpressADView adView);

    void onVideoCached(NativeExpressADView adView);

    void onVideoStart(NativeExpressADView adView);

    void onVideoPause(NativeExpressADView adView);

    void onVideoComplete(NativeExpressADView adView);

    void onVideoError(NativeExpressADView adView, AdError error);

    void onVideoPageOpen(NativeExpressADView adView);

    void onVideoPageClose(NativeExpressADView adView);
}
