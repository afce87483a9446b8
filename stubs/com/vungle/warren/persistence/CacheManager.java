// Stand-in for the Vungle SDK (not served by a registry; an ad service): the cache manager's change listener.
package com.vungle.warren.persistence;

public class CacheManager {
    public interface Listener {
        void onCacheChanged();
    }
}
