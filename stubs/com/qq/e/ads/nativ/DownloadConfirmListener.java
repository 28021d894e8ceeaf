// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

import android.content.Context;

/** Asked before an ad starts a download; runs download once the user agrees. */
public interface DownloadConfirmListener {
    void onDownloadConfirm(Context context, Runnable download);
}
