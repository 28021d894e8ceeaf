// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

/** Told when the user says they do not want this ad. */
public interface NegativeFeedbackListener {
    void onNegativeFeedback();
}
