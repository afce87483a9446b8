// Stand-in for the Mono runtime's mono.android.IGCUserPeer: the two calls its garbage
// collector bridge makes on every Java peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
