// Stand-in for FlycoTabLayout (com.flyco.tablayout.listener.OnTabSelectListener), which no registry serves
// for the support library: told when the user taps a tab.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    /** A tab other than the current one was tapped; it is now the current tab. */
    void onTabSelect(int position);

    /** The current tab was tapped again. */
    void onTabReselect(int position);
}
