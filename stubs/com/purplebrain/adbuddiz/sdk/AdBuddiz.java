// Stand-in for the AdBuddiz ad SDK, which no registry reached here serves. An ad service is not
// rebuilt: these are the three calls that MainActivity makes, and they show no ad.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public final class AdBuddiz {
    /**
     * Discards the key the real SDK keeps.
     */
    public static void setPublisherKey(String publisherKey) {
    }

    public static void cacheAds(Activity activity) {
    }

    public static void showAd(Activity activity) {
    }
}
