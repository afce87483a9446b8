// Stand-in for the AppLovin SDK (an ad service; the versions a registry serves lack setTestAdsEnabled):
// a loaded ad.
package com.applovin.sdk;

public class AppLovinAd {
}
