package com.zaldara.mbp.base.config;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class UrlKeys {
    public static final int URL_C404_s = com.zaldara.mbp.R.string.URL_C404_s;
}
