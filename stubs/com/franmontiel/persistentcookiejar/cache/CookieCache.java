// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar.cache.CookieCache), which no
// registry serves: the in-memory cookie store of a PersistentCookieJar.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {

    /** Adds the cookies, replacing stored ones with the same name, domain and path. */
    void addAll(Collection<Cookie> cookies);
}
