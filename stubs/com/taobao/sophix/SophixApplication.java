// Stand-in for the Sophix hot-fix host's stub application (com.taobao.sophix). No hot-fix host is here, so it is a
// plain Application and swaps in no other application class.
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}
