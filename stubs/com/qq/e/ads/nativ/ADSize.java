// Stand-in for an ad service SDK: a local placeholder, written from the app's calls; it never calls out of the machine.
package com.qq.e.ads.nativ;

/** Size of an ad in dp; FULL_WIDTH and AUTO_HEIGHT fill the width and wrap the height. */
public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
