package com.alipay.android.phone.mobilecommon.dynamicrelease.page;

import java.util.List;

/**
 * Texts and options of the bundle download page; bundleNames and callback are filled by
 * startPage.
 */
public class BundleDownloadPageConfig {
    public String title;
    public String subTitle;
    public boolean canSkip;
    public String skipContent;
    List<String> bundleNames;
    BundleDownloadPageCallback callback;
}
