// Stand-in for the Sophix hot-fix host's patch-load callback (com.taobao.sophix).
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
