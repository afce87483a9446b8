// Stand-in for the AppLovin SDK (an ad service; the versions a registry serves lack setTestAdsEnabled):
// the result of an ad load.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
