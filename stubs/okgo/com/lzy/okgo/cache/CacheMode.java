// Stand-in for the okgo library (com.lzy.okgo), which no registry serves: how requests use the cache.
package com.lzy.okgo.cache;

public enum CacheMode {
    /**
     * The library has more modes.
     */
    NO_CACHE
}
