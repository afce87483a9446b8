// Stand-in for the AppLovin SDK (an ad service; the versions a registry serves lack setTestAdsEnabled):
// an ad shown, then hidden.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
