// Stand-in for banner 1.4 (com.youth.banner.listener.OnBannerListener), which no registry serves: told which
// page of the banner was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index of the tapped image in the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
