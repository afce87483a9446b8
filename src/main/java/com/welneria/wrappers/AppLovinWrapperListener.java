/*
 * Callbacks that AppLovinWrapper uses for log text, load results and interstitial close.
 */
package com.welneria.wrappers;

public interface AppLovinWrapperListener {
    void onDebugMessage(String message);

    void onLoadingFinished(String id, boolean success);

    void onInterstitialClosed();
}
