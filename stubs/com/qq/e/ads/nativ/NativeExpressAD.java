// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/** Requests native express ads; here it answers with local placeholder views. */
public class NativeExpressAD {

    /** Ad events; like a real request, each arrives later on the main thread. */
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onNoAD(AdError error);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    private final Context context;
    private final ADSize adSize;
    private final NativeExpressADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeExpressAD(Context context, ADSize adSize, String appId,
            NativeExpressADListener listener) {
        this.context = context;
        this.adSize = adSize;
        this.listener = listener;
    }

    public NativeExpressAD(Context context, ADSize adSize, String appId,
            NativeExpressADListener listener, String posId) {
        // appId and posId go unused here, unlike the SDK, which uses them to pick the ad slot.
        this(context, adSize, appId, listener);
    }

    /** Hands count placeholder ads to onADLoaded, or reports onNoAD when none is asked for. */
    public void loadAD(int count, LoadAdParams params) {
        // Any count of one or more always succeeds here, unlike the SDK, which can report onNoAD.
        handler.post(() -> {
            if (count < 1) {
                listener.onNoAD(new AdError(5001, "no ad requested"));
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                views.add(new NativeExpressADView(context, adSize, listener));
            }
            listener.onADLoaded(views);
        });
    }
}
