package com.zaldara.mbp.status.config;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class StatusUrls {
    public static final int URL_C001 = com.zaldara.mbp.R.string.URL_C001;
}
