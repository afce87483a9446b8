// Stand-in for the Vungle SDK (not served by a registry; an ad service): the ad playback callback.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface PlayAdCallback {
    void onAdStart(String p0);

    void onAdEnd(String p0, boolean p1, boolean p2);

    void onAdEnd(String p0);

    void onAdClick(String p0);

    void onAdRewarded(String p0);

    void onAdLeftApplication(String p0);

    void onError(String p0, VungleException p1);
}
