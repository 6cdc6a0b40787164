/*
 * Opens one hybrid web page in the common hybrid activity, adding a language parameter chosen from
 * the device setting.
 */
package com.zaldara.mbp.source_search.util;

import android.content.Context;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.source_search.R;
import com.zaldara.mbp.source_search.router.Search_XRules;

public class HybridPageNavigator {

    public static void openHcyPage(Context context) {
        // Both branches build the same route and differ only in the appended lang value: zh when
        // DeviceUtils.isChinese() is true, en otherwise. The suffix starts with &, so the chosen
        // URL string is expected to already carry a query part.
        if (DeviceUtils.isChinese()) {
            RouteBuilder builder = Router.create(Search_XRules.ICommonHybridActivity.class, context)
                    .to(UrlHelper.getEnvString(R.string.sourcesearch_URL_HCY_0004, R.string.sourcesearch_URL_HCY_0004_TEST) + "&lang=zh", null);
            builder.getIntent().putExtra("disableDefaultTitle", true);
            builder.navigate();
        } else {
            RouteBuilder builder = Router.create(Search_XRules.ICommonHybridActivity.class, context)
                    .to(UrlHelper.getEnvString(R.string.sourcesearch_URL_HCY_0004, R.string.sourcesearch_URL_HCY_0004_TEST) + "&lang=en", null);
            builder.getIntent().putExtra("disableDefaultTitle", true);
            builder.navigate();
        }
    }

}
