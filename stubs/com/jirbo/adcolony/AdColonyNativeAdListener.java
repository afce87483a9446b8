// Stand-in for the AdColony SDK (not served by a registry; an ad service): the native ad listener.
package com.jirbo.adcolony;

public interface AdColonyNativeAdListener {
    void onAdColonyNativeAdStarted(boolean p0, AdColonyNativeAdView p1);

    void onAdColonyNativeAdFinished(boolean p0, AdColonyNativeAdView p1);
}
