// Stand-in for the AdColony SDK (not served by a registry; an ad service): an ad, as its listeners receive it.
package com.jirbo.adcolony;

public class AdColonyAd {
}
