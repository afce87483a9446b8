/*
 * Drives AppLovinWrapper through its listener implementor, with a recorder as the managed side,
 * and checks the exact ordered calls that reach it. Initialization ends only when the main looper
 * runs the task AppLovinSdk posts, so tests either idle the looper themselves or use
 * initializedWrapper. Each check compares the whole recorded list and then empties it, so an
 * assertion covers just the calls since the previous one.
 */
package com.welneria.wrappers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import mono.android.RecordingManagedSide;
import mono.com.welneria.wrappers.AppLovinWrapperListenerImplementor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLovinWrapperTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private RecordingManagedSide managedSide;

    @Before
    public void setUp() {
        managedSide = RecordingManagedSide.install();
    }

    private AppLovinWrapper initializedWrapper(boolean testAds) {
        AppLovinWrapper wrapper = new AppLovinWrapper(application, testAds, new AppLovinWrapperListenerImplementor());
        // Runs the initialization AppLovinSdk posted to the main looper; the calls that produced,
        // the listener's activation among them, are then dropped.
        shadowOf(Looper.getMainLooper()).idle();
        managedSide.calls.clear();
        return wrapper;
    }

    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), managedSide.calls);
        managedSide.calls.clear();
    }

    @Test
    public void startsWithTheApplicationsKeyAndFailsLoadsUntilInitialized() {
        Bundle metaData = new Bundle();
        metaData.putString("applovin.sdk.key", "key-1");
        // AppLovinSdk.getSdkKey reads this meta-data, which is where key-1 in the expected message
        // comes from.
        application.getApplicationInfo().metaData = metaData;

        AppLovinWrapper wrapper = new AppLovinWrapper(application, true, new AppLovinWrapperListenerImplementor());
        assertCalls("activate", "n_onDebugMessage[initializing with sdkKey: key-1]");
        wrapper.loadAd("A");
        // Before the looper idles, the wrapper is expected to refuse the load and still report it
        // finished, with false.
        assertCalls("n_onDebugMessage[not initialized]", "n_onLoadingFinished[A, false]");

        shadowOf(Looper.getMainLooper()).idle();
        assertCalls("n_onDebugMessage[initialized]");
    }

    @Test
    public void loadsKeepTestAdsPerZoneAndReportNoFillWithItsCode() {
        AppLovinWrapper wrapper = initializedWrapper(true);
        wrapper.loadAd("A");
        wrapper.loadAd("B");
        // With test ads on, AppLovinAdService answers every zone synchronously with an ad, so each
        // load's three calls arrive before loadAd returns.
        assertCalls("n_onDebugMessage[loading ad: A]", "n_onDebugMessage[adReceived: A]", "n_onLoadingFinished[A, true]",
                "n_onDebugMessage[loading ad: B]", "n_onDebugMessage[adReceived: B]", "n_onLoadingFinished[B, true]");

        initializedWrapper(false).loadAd("A");
        // 204 is AppLovinAdService.NO_FILL, which the service passes whenever test ads are off.
        assertCalls("n_onDebugMessage[loading ad: A]", "n_onDebugMessage[failedToReceiveAd: A 204]",
                "n_onLoadingFinished[A, false]");
    }

    @Test
    public void showsEachLoadedAdOnceAndReportsTheCloseEitherWay() {
        AppLovinWrapper wrapper = initializedWrapper(true);
        wrapper.loadAd("A");
        managedSide.calls.clear();

        wrapper.showAd("A");
        // The dialog calls adDisplayed and then adHidden inside showAndRender, so the close is
        // reported before showAd returns.
        assertCalls("n_onDebugMessage[showing ad: A]", "n_onDebugMessage[adDisplayed: A]", "n_onDebugMessage[adHidden: A]",
                "n_onInterstitialClosed[]");
        wrapper.showAd("A");
        // The first show used up the ad, yet a close is still expected.
        assertCalls("n_onDebugMessage[ad is null: A]", "n_onInterstitialClosed[]");
    }

    @Test
    public void listenerImplementorHandsEachCallToItsManagedType() {
        AppLovinWrapperListenerImplementor listener = new AppLovinWrapperListenerImplementor();
        listener.onDebugMessage("text");
        listener.onLoadingFinished("Z", true);
        listener.onInterstitialClosed();

        assertCalls("activate", "n_onDebugMessage[text]", "n_onLoadingFinished[Z, true]", "n_onInterstitialClosed[]");
        String managedType = "Com.Welneria.Wrappers.IAppLovinWrapperListenerImplementor, AppLovin.Binding";
        // Four entries: the constructor's activation plus three callbacks, all under one managed
        // type and the same peer.
        assertEquals(List.of(managedType, managedType, managedType, managedType), managedSide.managedTypes);
        assertEquals(List.of(listener, listener, listener, listener), managedSide.peers);
    }
}
