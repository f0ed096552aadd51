// Stand-in for FlycoTabLayout (com.flyco.tablayout.listener.CustomTabEntity), which no registry serves
// for the support library: what a CommonTabLayout tab shows.
package com.flyco.tablayout.listener;

import android.support.annotation.DrawableRes;

public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
