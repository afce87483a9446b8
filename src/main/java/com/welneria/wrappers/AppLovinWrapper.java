/*
 * Wraps the AppLovin SDK so callers can load interstitial ads by zone id and later show them. The
 * constructor starts SDK initialization asynchronously, and loadAd reports failure until the SDK's
 * callback sets _initialized. A successful load stores the ad in _loadedAds under its id, and
 * showAd removes it under the same lock, so each loaded ad is shown at most once. Every outcome,
 * including log text, goes to the one listener passed to the constructor.
 */
package com.welneria.wrappers;

import android.content.Context;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.HashMap;
import java.util.Map;

public class AppLovinWrapper {
    private Context _context;
    private AppLovinWrapperListener _listener;

    /**
     * Guards every read and write of _loadedAds, which is filled from the SDK load callback and
     * emptied by showAd.
     */
    private final Object _lock = new Object();
    /**
     * Holds one ad per zone id; a second successful load for the same id replaces the earlier ad.
     */
    private Map<String, AppLovinAd> _loadedAds = new HashMap<>();

    /**
     * Set only by the SDK initialization callback and never cleared.
     */
    private boolean _initialized;

    public AppLovinWrapper(Context context, boolean testAdsEnabled, AppLovinWrapperListener listener) {
        _context = context;
        _listener = listener;

        // The key is read here only to log it.
        String sdkKey = AppLovinSdk.getInstance(_context.getApplicationContext()).getSdkKey();
        log("initializing with sdkKey: " + sdkKey);

        // initializeSdk returns before the callback runs, so _initialized is still false when the
        // constructor finishes.
        AppLovinSdk.getInstance(_context).initializeSdk(new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                log("initialized");
                _initialized = true;
            }
        });

        AppLovinSdk.getInstance(_context).getSettings().setTestAdsEnabled(testAdsEnabled);
    }

    public void loadAd(final String id) {
        // Before initialization, failure is reported at once on the caller's thread, with no
        // retry.
        if (!_initialized) {
            log("not initialized");
            _listener.onLoadingFinished(id, false);
            return;
        }

        log("loading ad: " + id);

        AppLovinSdk.getInstance(_context).getAdService().loadNextAdForZoneId(id, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                log("adReceived: " + id);

                // The ad is stored before the listener is told, so showAd called from
                // onLoadingFinished finds it.
                synchronized (_lock) {
                    _loadedAds.put(id, appLovinAd);
                }

                _listener.onLoadingFinished(id, true);
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                // The listener sees the error code only in this debug text; the result itself is
                // just false.
                _listener.onDebugMessage("failedToReceiveAd: " + id + " " + errorCode);

                _listener.onLoadingFinished(id, false);
            }
        });
    }

    public void showAd(final String id) {
        AppLovinAd ad;
        synchronized (_lock) {
            // remove rather than get consumes the ad. For example, one load of "x" followed by
            // showAd("x") twice reaches the null branch on the second call.
            ad = _loadedAds.remove(id);
        }

        if (ad == null) {
            log("ad is null: " + id);

            // A missing ad still produces the close signal that the listener also gets after a
            // real ad is hidden.
            _listener.onInterstitialClosed();
            return;
        }

        log("showing ad: " + id);

        AppLovinInterstitialAdDialog dialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(_context), _context);
        dialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd appLovinAd) {
                log("adDisplayed: " + id);
            }

            @Override
            public void adHidden(AppLovinAd appLovinAd) {
                log("adHidden: " + id);

                // Close is reported only here; adDisplayed only logs.
                _listener.onInterstitialClosed();
            }
        });
        dialog.showAndRender(ad);
    }

    private void log(String message) {
        _listener.onDebugMessage(message);
    }
}
