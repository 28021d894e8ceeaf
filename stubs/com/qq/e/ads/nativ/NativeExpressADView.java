// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** A placeholder ad: a light grey box with the word "Ad", never a video. */
public class NativeExpressADView extends TextView {
    private static final int PATTERN_TYPE_IMAGE = 1;

    private final NativeExpressAD.NativeExpressADListener listener;
    private final AdData boundData = new AdData(PATTERN_TYPE_IMAGE);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeExpressMediaListener mediaListener;
    private NegativeFeedbackListener negativeFeedbackListener;
    private DownloadConfirmListener downloadConfirmListener;
    private int bidECPM;

    NativeExpressADView(Context context, ADSize adSize,
            NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setLayoutParams(new ViewGroup.LayoutParams(toPixels(adSize.width), toPixels(adSize.height)));
    }

    private int toPixels(int dp) {
        if (dp == ADSize.FULL_WIDTH) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (dp == ADSize.AUTO_HEIGHT) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** Reports onRenderSuccess, then onADExposure. */
    public void render() {
        // Rendering never fails here, while the SDK can report onRenderFail instead.
        handler.post(() -> {
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }

    /** Drops a render report that is still pending. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /** A placeholder has no video to preload. */
    public void preloadVideo() {
    }

    public AdData getBoundData() {
        return boundData;
    }

    /**
     * The listeners set below are only stored and never called in this stub, unlike the SDK, which
     * calls them on video, feedback and download events.
     */
    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
        this.negativeFeedbackListener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public void setBidECPM(int price) {
        this.bidECPM = price;
    }
}
