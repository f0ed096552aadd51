// Stand-in for Alibaba HA's plugin names (com.alibaba.ha.adapter).
package com.alibaba.ha.adapter;

public enum Plugin {
    crashreporter,
    telescope
}
