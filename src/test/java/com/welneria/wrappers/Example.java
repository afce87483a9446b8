/*
 * Runs AppLovinWrapper and then the Vungle and AdColony callback wrappers once each, with a
 * managed side that prints every activation and call to standard output. Lines read "managedType:
 * activated" for a peer's construction and "managedType: method [args]" for each callback. The
 * test has no assertions, so it passes unless a call throws. The AppLovin steps need the meta-data
 * key and a main-looper idle between the first and later loads, as in the wrapper test.
 */
package com.welneria.wrappers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyNativeAdView;
import com.jirbo.adcolony.AdColonyV4VCReward;
import com.vungle.warren.error.VungleException;

import java.util.Arrays;

import mono.android.Runtime;
import mono.com.jirbo.adcolony.AdColonyAdAvailabilityListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyAdListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyNativeAdListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyNativeAdMutedListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyV4VCListenerImplementor;
import mono.com.vungle.warren.persistence.CacheManager_ListenerImplementor;
import mono.com.vungle.warren.ui.contract.AdContract_AdvertisementPresenter_EventListenerImplementor;
import mono.com.vungle.warren.ui.view.FullAdWidget_OnItemClickListenerImplementor;
import mono.com.vungle.warren.utility.NetworkProvider_NetworkListenerImplementor;
import mono.com.welneria.wrappers.AppLovinWrapperListenerImplementor;
import synomex.VungleClient_VungleInitCallback;
import synomex.VungleClient_VungleLoadCallback;
import synomex.VungleClient_VunglePlayAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: the app's managed side prints each call that reaches it. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // TypeManager.Activate and Runtime.dispatch both read this static field, so it must be set
        // before any peer is constructed; nothing here restores it.
        Runtime.managedSide = new Runtime.ManagedSide() {
            @Override
            public void activate(String managedType, Object peer) {
                System.out.println(managedType + ": activated");
            }

            @Override
            public void invoke(String managedType, Object peer, String method, Object[] args) {
                // Arrays.toString formats each argument with String.valueOf, so VungleException
                // prints as its class name and message and the other SDK objects as class name and
                // hash.
                System.out.println(managedType + ": " + method + " " + Arrays.toString(args));
            }
        };
        Application application = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("applovin.sdk.key", "example-sdk-key");
        // The SDK reads the key from this meta-data and the wrapper logs it when it starts.
        application.getApplicationInfo().metaData = metaData;

        AppLovinWrapper appLovin = new AppLovinWrapper(application, true, new AppLovinWrapperListenerImplementor());
        // Called before initialization finishes, so, as the wrapper test expects, this load is
        // reported as not initialized and finished with false.
        appLovin.loadAd("A");
        // Runs the posted SDK initialization; loads after this fill because the wrapper was built
        // with true for test ads.
        shadowOf(Looper.getMainLooper()).idle();
        appLovin.loadAd("A");
        appLovin.loadAd("B");
        appLovin.showAd("A");
        // A repeat show of A finds no ad, since the first show used it up, and still reports a
        // close.
        appLovin.showAd("A");
        appLovin.showAd("B");

        VungleException error = new VungleException("example error");
        // Each peer's constructor prints its activation before any of its callbacks.
        VungleClient_VungleInitCallback init = new VungleClient_VungleInitCallback();
        init.onSuccess();
        init.onError(error);
        init.onAutoCacheAdAvailable("placement-1");
        VungleClient_VungleLoadCallback load = new VungleClient_VungleLoadCallback();
        load.onAdLoad("placement-1");
        load.onError("placement-1", error);
        VungleClient_VunglePlayAdCallback play = new VungleClient_VunglePlayAdCallback();
        play.onAdStart("placement-1");
        play.onAdClick("placement-1");
        play.onAdEnd("placement-1");
        // The two overloads print as separate calls under the same native name, told apart by
        // their argument lists.
        play.onAdEnd("placement-1", true, true);
        play.onAdRewarded("placement-1");
        play.onAdLeftApplication("placement-1");
        play.onError("placement-1", error);
        AdContract_AdvertisementPresenter_EventListenerImplementor events =
                new AdContract_AdvertisementPresenter_EventListenerImplementor();
        events.onNext("close", "true", "placement-1");
        events.onError(error, "placement-1");
        new FullAdWidget_OnItemClickListenerImplementor().onItemClicked(2);
        new CacheManager_ListenerImplementor().onCacheChanged();
        new NetworkProvider_NetworkListenerImplementor().onChanged(1);

        AdColonyAdListenerImplementor ads = new AdColonyAdListenerImplementor();
        ads.onAdColonyAdStarted(new AdColonyAd());
        ads.onAdColonyAdAttemptFinished(new AdColonyAd());
        new AdColonyAdAvailabilityListenerImplementor().onAdColonyAdAvailabilityChange(true, "zone-1");
        AdColonyNativeAdListenerImplementor nativeAds = new AdColonyNativeAdListenerImplementor();
        // One view is shared by both native listeners and the muted listener, so the same hash
        // appears in their lines.
        AdColonyNativeAdView view = new AdColonyNativeAdView();
        nativeAds.onAdColonyNativeAdStarted(true, view);
        nativeAds.onAdColonyNativeAdFinished(true, view);
        new AdColonyNativeAdMutedListenerImplementor().onAdColonyNativeAdMuted(view, true);
        new AdColonyV4VCListenerImplementor().onAdColonyV4VCReward(new AdColonyV4VCReward());
    }
}
