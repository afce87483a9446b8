// Stand-in for the AdColony SDK (not served by a registry; an ad service): a native ad's view, as its listeners receive it.
package com.jirbo.adcolony;

public class AdColonyNativeAdView {
}
