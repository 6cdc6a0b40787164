package com.alipay.android.phone.mobilecommon.dynamicrelease;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class DrawableRes2 {
    public static final int downloading = com.zaldara.mbp.R.drawable.downloading;
    public static final int finish = com.zaldara.mbp.R.drawable.finish;
}
