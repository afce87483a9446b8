// Stand-in for the Vungle SDK (not served by a registry; an ad service): the initialization callback.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface InitCallback {
    void onSuccess();

    void onError(VungleException p0);

    void onAutoCacheAdAvailable(String p0);
}
