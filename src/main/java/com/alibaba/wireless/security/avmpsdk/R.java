package com.alibaba.wireless.security.avmpsdk;

/**
 * Keeps all resource ids,to make it easy to find resources
 */
public final class R {

    public final static class string {
        public static final int app_name = 2131365935;
    }

}
