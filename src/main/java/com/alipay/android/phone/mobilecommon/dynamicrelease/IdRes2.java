package com.alipay.android.phone.mobilecommon.dynamicrelease;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class IdRes2 {
    public static final int cancelButton = com.zaldara.mbp.R.id.cancelButton;
    public static final int downloadInfo = com.zaldara.mbp.R.id.downloadInfo;
    public static final int img = com.zaldara.mbp.R.id.img;
    public static final int mainButton = com.zaldara.mbp.R.id.mainButton;
    public static final int progress = com.zaldara.mbp.R.id.progress;
    public static final int skipButton = com.zaldara.mbp.R.id.skipButton;
    public static final int subTitle = com.zaldara.mbp.R.id.subTitle;
    public static final int title = com.zaldara.mbp.R.id.title;
}
