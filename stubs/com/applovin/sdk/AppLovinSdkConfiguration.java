// Stand-in for the AppLovin SDK (an ad service; the versions a registry serves lack setTestAdsEnabled):
// what initialization hands its listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
