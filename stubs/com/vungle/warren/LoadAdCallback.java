// Stand-in for the Vungle SDK (not served by a registry; an ad service): the ad load callback.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface LoadAdCallback {
    void onAdLoad(String p0);

    void onError(String p0, VungleException p1);
}
