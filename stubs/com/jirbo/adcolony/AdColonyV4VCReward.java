// Stand-in for the AdColony SDK (not served by a registry; an ad service): a video-for-virtual-currency reward, as its listener receives it.
package com.jirbo.adcolony;

public class AdColonyV4VCReward {
}
