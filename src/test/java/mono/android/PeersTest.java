/*
 * Checks that the Vungle and AdColony callback wrappers each activate once on construction and
 * forward their callbacks, in order and with their arguments, to the managed side under their own
 * managed type name and with themselves as the peer. A RecordingManagedSide is installed before
 * each test and reinstalled after each wrapper's check, so a group of assertions sees only one
 * peer's calls, starting with its activation. Two further tests cover Runtime.register rejecting
 * natives a class does not declare, and monodroidAddReference keeping an object reachable until
 * monodroidClearReferences.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyNativeAdView;
import com.jirbo.adcolony.AdColonyV4VCReward;
import com.vungle.warren.error.VungleException;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;

import mono.com.jirbo.adcolony.AdColonyAdAvailabilityListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyAdListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyNativeAdListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyNativeAdMutedListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyV4VCListenerImplementor;
import mono.com.vungle.warren.persistence.CacheManager_ListenerImplementor;
import mono.com.vungle.warren.ui.contract.AdContract_AdvertisementPresenter_EventListenerImplementor;
import mono.com.vungle.warren.ui.view.FullAdWidget_OnItemClickListenerImplementor;
import mono.com.vungle.warren.utility.NetworkProvider_NetworkListenerImplementor;
import synomex.VungleClient_VungleCallbackBase;
import synomex.VungleClient_VungleInitCallback;
import synomex.VungleClient_VungleLoadCallback;
import synomex.VungleClient_VunglePlayAdCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Android callable wrappers hand the Vungle and AdColony callbacks to the managed side. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * Managed names are joined from these parts; for example ADCOLONY + "IAdColonyAdListener" +
     * ADCOLONY_BINDING gives "Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor,
     * AdColonyXamarinBinding", and VUNGLE_CLIENT ends in + with the callback's own name following
     * it.
     */
    private static final String VUNGLE_CLIENT = "Salad.Advertising.Vungle.VungleClient+";
    private static final String VUNGLE = ", Salad.Advertising.Vungle.Binding";
    private static final String ADCOLONY = "Com.Jirbo.Adcolony.";
    private static final String ADCOLONY_BINDING = "Implementor, AdColonyXamarinBinding";

    private RecordingManagedSide managedSide;

    @Before
    public void setUp() {
        managedSide = RecordingManagedSide.install();
    }

    /** Every call so far came from peer, activation first, under managedType, as expected. */
    private void assertCalls(Object peer, String managedType, String... expected) {
        // With no calls recorded, get(0) throws IndexOutOfBoundsException instead of failing an
        // assertion.
        assertEquals("activate", managedSide.calls.get(0));
        assertEquals(Arrays.asList(expected), managedSide.calls.subList(1, managedSide.calls.size()));
        int count = managedSide.calls.size();
        // count includes the activation, so even the constructor's call must carry the same type
        // and peer as the callbacks.
        assertEquals(Collections.nCopies(count, managedType), managedSide.managedTypes);
        assertEquals(Collections.nCopies(count, peer), managedSide.peers);
        // A new recorder rather than cleared lists: the next peer's activation then lands at index
        // 0, as the next check requires.
        managedSide = RecordingManagedSide.install();
    }

    @Test
    public void vungleClientCallbacksReachTheManagedSide() {
        VungleException error = new VungleException("failed");

        VungleClient_VungleInitCallback init = new VungleClient_VungleInitCallback();
        init.onSuccess();
        init.onError(error);
        init.onAutoCacheAdAvailable("P");
        // The error appears as VungleException's toString, class name and message, because
        // Arrays.toString formats each argument with String.valueOf.
        assertCalls(init, VUNGLE_CLIENT + "VungleInitCallback, Cribbage",
                "n_onSuccess[]", "n_onError[" + error + "]", "n_onAutoCacheAdAvailable[P]");

        VungleClient_VungleLoadCallback load = new VungleClient_VungleLoadCallback();
        load.onAdLoad("P");
        load.onError("P", error);
        // Argument order is kept: the placement comes before the error, as in the Java signature.
        assertCalls(load, VUNGLE_CLIENT + "VungleLoadCallback, Cribbage", "n_onAdLoad[P]", "n_onError[P, " + error + "]");

        VungleClient_VunglePlayAdCallback play = new VungleClient_VunglePlayAdCallback();
        play.onAdStart("P");
        play.onAdClick("P");
        play.onAdEnd("P");
        // The two onAdEnd overloads reach the managed side under one native name, distinguished
        // only by their arguments.
        play.onAdEnd("P", true, false);
        play.onAdRewarded("P");
        play.onAdLeftApplication("P");
        play.onError("P", error);
        assertCalls(play, VUNGLE_CLIENT + "VunglePlayAdCallback, Cribbage", "n_onAdStart[P]", "n_onAdClick[P]",
                "n_onAdEnd[P]", "n_onAdEnd[P, true, false]", "n_onAdRewarded[P]", "n_onAdLeftApplication[P]",
                "n_onError[P, " + error + "]");
    }

    @Test
    public void vungleSdkListenersReachTheManagedSide() {
        VungleException error = new VungleException("failed");

        AdContract_AdvertisementPresenter_EventListenerImplementor events =
                new AdContract_AdvertisementPresenter_EventListenerImplementor();
        // This listener takes the error first, the reverse of LoadAdCallback.onError, and the
        // expected string follows that order.
        events.onError(error, "P");
        events.onNext("close", "1", "P");
        assertCalls(events, "Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor" + VUNGLE,
                "n_onError[" + error + ", P]", "n_onNext[close, 1, P]");

        FullAdWidget_OnItemClickListenerImplementor clicks = new FullAdWidget_OnItemClickListenerImplementor();
        // A negative int crosses unchanged.
        clicks.onItemClicked(-7);
        assertCalls(clicks, "Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor" + VUNGLE,
                "n_onItemClicked[-7]");

        CacheManager_ListenerImplementor cache = new CacheManager_ListenerImplementor();
        cache.onCacheChanged();
        assertCalls(cache, "Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor" + VUNGLE, "n_onCacheChanged[]");

        NetworkProvider_NetworkListenerImplementor network = new NetworkProvider_NetworkListenerImplementor();
        // The largest int arrives intact, printed as 2147483647.
        network.onChanged(Integer.MAX_VALUE);
        assertCalls(network, "Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor" + VUNGLE,
                "n_onChanged[" + Integer.MAX_VALUE + "]");
    }

    @Test
    public void adColonyListenersReachTheManagedSide() {
        AdColonyAd ad = new AdColonyAd();
        AdColonyNativeAdView view = new AdColonyNativeAdView();
        AdColonyV4VCReward reward = new AdColonyV4VCReward();

        AdColonyAdListenerImplementor ads = new AdColonyAdListenerImplementor();
        ads.onAdColonyAdStarted(ad);
        // A null argument is forwarded rather than rejected, and Arrays.toString prints it as
        // null.
        ads.onAdColonyAdAttemptFinished(null);
        assertCalls(ads, ADCOLONY + "IAdColonyAdListener" + ADCOLONY_BINDING,
                "n_onAdColonyAdStarted[" + ad + "]", "n_onAdColonyAdAttemptFinished[null]");

        AdColonyAdAvailabilityListenerImplementor availability = new AdColonyAdAvailabilityListenerImplementor();
        availability.onAdColonyAdAvailabilityChange(true, "Z");
        assertCalls(availability, ADCOLONY + "IAdColonyAdAvailabilityListener" + ADCOLONY_BINDING,
                "n_onAdColonyAdAvailabilityChange[true, Z]");

        AdColonyNativeAdListenerImplementor nativeAds = new AdColonyNativeAdListenerImplementor();
        // The same view goes to both native callbacks, and its default toString gives the same
        // text in each expected entry.
        nativeAds.onAdColonyNativeAdStarted(true, view);
        nativeAds.onAdColonyNativeAdFinished(false, view);
        assertCalls(nativeAds, ADCOLONY + "IAdColonyNativeAdListener" + ADCOLONY_BINDING,
                "n_onAdColonyNativeAdStarted[true, " + view + "]", "n_onAdColonyNativeAdFinished[false, " + view + "]");

        AdColonyNativeAdMutedListenerImplementor muted = new AdColonyNativeAdMutedListenerImplementor();
        muted.onAdColonyNativeAdMuted(view, true);
        assertCalls(muted, ADCOLONY + "IAdColonyNativeAdMutedListener" + ADCOLONY_BINDING,
                "n_onAdColonyNativeAdMuted[" + view + ", true]");

        AdColonyV4VCListenerImplementor rewards = new AdColonyV4VCListenerImplementor();
        rewards.onAdColonyV4VCReward(reward);
        assertCalls(rewards, ADCOLONY + "IAdColonyV4VCListener" + ADCOLONY_BINDING,
                "n_onAdColonyV4VCReward[" + reward + "]");
    }

    @Test
    public void peersActivateTheirOwnTypeOnceAndBindOnlyDeclaredNatives() {
        // Two constructions, two activations: building the load callback records only its own
        // managed type, not VungleCallbackBase's.
        new VungleClient_VungleLoadCallback();
        new VungleClient_VungleCallbackBase();
        assertEquals(Arrays.asList("activate", "activate"), managedSide.calls);
        assertEquals(Arrays.asList(VUNGLE_CLIENT + "VungleLoadCallback, Cribbage",
                VUNGLE_CLIENT + "VungleCallbackBase, Cribbage"), managedSide.managedTypes);

        // register splits each line on colons and passes only the name and signature to bind, so
        // this suffix is ignored; the trailing newline adds no extra line because split drops
        // trailing empty strings.
        String handler = ":GetOnCacheChangedHandler:Invoker, Binding\n";
        assertThrows(NoSuchMethodError.class,
                () -> Runtime.register("T, A", CacheManager_ListenerImplementor.class, "n_onCacheChanged:(I)V" + handler));
        assertThrows(NoSuchMethodError.class,
                () -> Runtime.register("T, A", CacheManager_ListenerImplementor.class, "n_onCacheCleared:()V" + handler));
    }

    @Test
    public void referencesAreHeldUntilCleared() {
        CacheManager_ListenerImplementor peer = new CacheManager_ListenerImplementor();
        // Creating the object in a helper leaves no local reference to it in this frame, so only
        // the peer can keep it alive.
        WeakReference<Object> reference = addReference(peer);
        System.gc();
        // The peer's reference must hold the object through a collection.
        assertNotNull(reference.get());

        peer.monodroidClearReferences();
        // System.gc is only a request, so up to 20 attempts are made, stopping as soon as the
        // object is gone.
        for (int i = 0; i < 20 && reference.get() != null; i++)
            System.gc();
        assertNull(reference.get());
    }

    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object managedObject = new Object();
        peer.monodroidAddReference(managedObject);
        return new WeakReference<>(managedObject);
    }
}
