// Stand-in for the AdColony SDK (not served by a registry; an ad service): the native ad muted listener.
package com.jirbo.adcolony;

public interface AdColonyNativeAdMutedListener {
    void onAdColonyNativeAdMuted(AdColonyNativeAdView p0, boolean p1);
}
