// Stand-in for the AdColony SDK (not served by a registry; an ad service): the video-for-virtual-currency reward listener.
package com.jirbo.adcolony;

public interface AdColonyV4VCListener {
    void onAdColonyV4VCReward(AdColonyV4VCReward p0);
}
