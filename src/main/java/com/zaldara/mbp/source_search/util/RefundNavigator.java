/*
 * Routes to refund screens. open and tryOpen forward to the native a overloads, and openHybridPage
 * opens a URL in the common hybrid activity with a title background color. navigateRefund opens
 * the new refund activity, putting login first for a logged-out user.
 */
package com.zaldara.mbp.source_search.util;

import android.content.Context;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source_search.R;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class RefundNavigator {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundNavigator.class);
    }

    public static native void a(Context context, String url, String title, String titlecolor);
    public static native boolean a(Context context);
    public static native boolean a();

    private static native String a(String url);
    private static void openHybridPage(Context context,String fullUrl) {
        RouteBuilder builder = Router.create(Search_XRules.ICommonHybridActivity.class, context).to(fullUrl,null);
        // The color is read from resources at call time and passed to the page as an int extra.
        builder.getIntent().putExtra("titleBg",
                context.getResources().getColor(R.color.source_search_refund_title_bg));
        builder.navigate();
    }
    /**
     * When logged out, the route goes to login with a callback that builds the refund route from
     * the post-login context. When logged in, the refund page opens directly.
     */
    private static void navigateRefund(Context context) {
        if (!UserPrefs.isLoggedIn()) {
            // 登录成功后再进入退票页面
            Router.create(Search_XRules.ILoginActivity.class, context)
                    .to(false,true,true,false,
                            loginContext -> Router.build(Search_XRules.IRefundNewActivity.class, loginContext).navigate()).navigate();
        } else {
            Router.build(Search_XRules.IRefundNewActivity.class, context).navigate();
        }
    }

    public static void open(Context context, String url, String title, String titlecolor) {
        a(context, url, title, titlecolor);
    }

    public static boolean tryOpen(Context context) {
        return a(context);
    }
}
