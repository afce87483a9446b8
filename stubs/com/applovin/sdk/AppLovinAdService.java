// Stand-in for the AppLovin SDK (an ad service; the versions a registry serves lack setTestAdsEnabled):
// only test ads fill; any other request gets no fill.
package com.applovin.sdk;

public class AppLovinAdService {
    /** The error code of a request that no ad filled. */
    public static final int NO_FILL = 204;

    private final AppLovinSdkSettings settings;

    AppLovinAdService(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        if (settings.testAdsEnabled)
            listener.adReceived(new AppLovinAd());
        else
            listener.failedToReceiveAd(NO_FILL);
    }
}
