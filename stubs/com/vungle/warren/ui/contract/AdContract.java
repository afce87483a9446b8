// Stand-in for the Vungle SDK (not served by a registry; an ad service): the ad presenter's event listener.
package com.vungle.warren.ui.contract;

import com.vungle.warren.error.VungleException;

public interface AdContract {
    interface AdvertisementPresenter {
        interface EventListener {
            void onNext(String p0, String p1, String p2);

            void onError(VungleException p0, String p1);
        }
    }
}
