// Stand-in for the AppLovin SDK (an ad service; the versions a registry serves lack setTestAdsEnabled):
// the settings that the ad service reads.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    volatile boolean testAdsEnabled;

    public void setTestAdsEnabled(boolean testAdsEnabled) {
        this.testAdsEnabled = testAdsEnabled;
    }
}
