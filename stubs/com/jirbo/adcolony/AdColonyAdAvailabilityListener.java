// Stand-in for the AdColony SDK (not served by a registry; an ad service): the ad availability listener.
package com.jirbo.adcolony;

public interface AdColonyAdAvailabilityListener {
    void onAdColonyAdAvailabilityChange(boolean p0, String p1);
}
