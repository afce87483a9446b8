// Stand-in for the Vungle SDK (not served by a registry; an ad service): the full-screen ad view's item click listener.
package com.vungle.warren.ui.view;

public class FullAdWidget {
    public interface OnItemClickListener {
        void onItemClicked(int p0);
    }
}
