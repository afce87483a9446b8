// Stand-in for the Vungle SDK (not served by a registry; an ad service): the network provider's change listener.
package com.vungle.warren.utility;

public class NetworkProvider {
    public interface NetworkListener {
        void onChanged(int p0);
    }
}
