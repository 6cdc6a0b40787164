/*
 * Mirrors string resource ids under the same names, so code in this package reads them from one
 * class of its own package instead of importing the resource class from another. Only int ids are
 * kept here, no text.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class StringRes2 {
    /**
     * The names fall into groups: confirm and info pairs for cancel and skip, failed, info and
     * retry sets for download and install, and texts for progress and finish.
     */
    public static final int cancel_confirm = com.zaldara.mbp.R.string.cancel_confirm;
    public static final int cancel_info = com.zaldara.mbp.R.string.cancel_info;
    public static final int download_failed = com.zaldara.mbp.R.string.download_failed;
    public static final int download_failed_info = com.zaldara.mbp.R.string.download_failed_info;
    public static final int download_retry = com.zaldara.mbp.R.string.download_retry;
    /**
     * downloading and finish share their names with constants in DrawableRes2, but they are
     * separate string ids held in a separate class.
     */
    public static final int downloading = com.zaldara.mbp.R.string.downloading;
    public static final int exit = com.zaldara.mbp.R.string.exit;
    public static final int finish = com.zaldara.mbp.R.string.finish;
    public static final int finish_info = com.zaldara.mbp.R.string.finish_info;
    public static final int goon_download = com.zaldara.mbp.R.string.goon_download;
    public static final int install_failed = com.zaldara.mbp.R.string.install_failed;
    public static final int install_failed_info = com.zaldara.mbp.R.string.install_failed_info;
    public static final int install_retry = com.zaldara.mbp.R.string.install_retry;
    public static final int installing = com.zaldara.mbp.R.string.installing;
    public static final int installing_info = com.zaldara.mbp.R.string.installing_info;
    public static final int no_skip = com.zaldara.mbp.R.string.no_skip;
    public static final int plugin_already_download = com.zaldara.mbp.R.string.plugin_already_download;
    public static final int plugin_total_size = com.zaldara.mbp.R.string.plugin_total_size;
    public static final int skip_confirm = com.zaldara.mbp.R.string.skip_confirm;
    public static final int skip_info = com.zaldara.mbp.R.string.skip_info;
}
