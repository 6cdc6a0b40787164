package com.zaldara.mbp.search.util;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.search.bean.Params;
import com.zaldara.mbp.search.log.SearchLogUtil;

import java.util.Map;

/**
 * Opens the page a search result, a hot tag or a web page link points at.
 */
public class RouterUtil {

    /** Same as the seven-argument form with a false last flag. */
    public static boolean open(Context context, String url, String title, Params params,
                               Map<String, Object> values, boolean log) {
        return open(context, url, title, params, values, log, false);
    }

    /**
     * With log set, the link is first recorded through SearchLogUtil.save with the last flag; then
     * the page is opened as navigate does.
     */
    public static boolean open(Context context, String url, String title, Params params,
                               Map<String, Object> values, boolean log, boolean flag) {
        if (log) {
            SearchLogUtil.save(title, url, flag);
        }
        return navigate(context, url, title, params, values, false);
    }

    /**
     * A web address (http or https) opens in the web page with the title; returns whether a page
     * was opened. An empty address or one that is not a web address opens nothing.
     */
    public static boolean navigate(Context context, String url, String title, Params params,
                                   Map<String, Object> values, boolean log) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return false;
        }
        if (log) {
            SearchLogUtil.save(title, url, false);
        }
        SearchNavigator.openWebUrl(context, url, title);
        return true;
    }
}
