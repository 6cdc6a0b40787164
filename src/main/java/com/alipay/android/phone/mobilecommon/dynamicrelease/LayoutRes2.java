package com.alipay.android.phone.mobilecommon.dynamicrelease;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class LayoutRes2 {
    public static final int activity_bundle_download = com.zaldara.mbp.R.layout.activity_bundle_download;
}
