// Stand-in for the AdColony SDK (not served by a registry; an ad service): the ad listener.
package com.jirbo.adcolony;

public interface AdColonyAdListener {
    void onAdColonyAdStarted(AdColonyAd p0);

    void onAdColonyAdAttemptFinished(AdColonyAd p0);
}
