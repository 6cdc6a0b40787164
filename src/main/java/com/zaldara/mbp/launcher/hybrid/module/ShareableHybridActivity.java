/*
 * Hybrid web activity that can show a share popup, held in sharePopup, and send a page to WeChat,
 * either to a friend or not, or through WBShareRoute. The public constants are the Intent extra
 * keys for the share URL, the WeChat and Weibo texts, and the share and back keys. Each Java share
 * handler builds a route with Router, starts it, then dismisses sharePopup, so the popup must
 * exist before any handler runs. The texts, title and URL come from the native getters x, y, z, A
 * and B, and the lifecycle, menu and WebView hooks are native too.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class ShareableHybridActivity extends CommonHybridActivity {

    /**
     * Public so that callers launching this activity and the code reading the extras use the same
     * key strings.
     */
    public static final String EXTRA_SHARE_URL = "shareUrl";

    public static final String EXTRA_WX_FRIEND_TXT = "wxFriendTxt";
    public static final String EXTRA_WX_FRIEND_TITLE = "wxFriendTitle";
    public static final String EXTRA_WX_CIRCLE_TXT = "wxCircleTxt";
    public static final String EXTRA_WEIBO_TXT = "wbTxt";
    public static final String EXTRA_TDAA_SHARE = "shareTDAA";
    public static final String EXTRA_TDAA_BACK = "backTDAA";

    /**
     * Package-private with no Java assignment here, so listeners in this package can reach it once
     * native code sets it.
     */
    MenuItem shareMenuItem;

    /**
     * Every Java handler below calls dismiss on this without a null check, so the popup has to be
     * created before any handler is called.
     */
    private PopupWindow sharePopup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareableHybridActivity.class);
    }

    protected native void c(View anchor);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDestroy();

    @Override
    protected native void a(WebView view, String url, Bitmap favicon);

    @Override
    protected native void a(WebView view, int errorCode, String description, String failingUrl);

    protected native void C();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void e();

    protected native void D();

    protected native boolean m(String url);

    protected native void f(View anchor);

    private native void E();

    /**
     * The dismiss and cancel handlers both just close the popup.
     */
    final void onDismissClick(View view) {
        sharePopup.dismiss();
    }

    final void onCancelClick(View view) {
        sharePopup.dismiss();
    }

    protected native String x();

    protected native String A();

    protected native String y();

    protected native String z();

    protected native String B();

    /**
     * Shares through WXEntryRoute and picks the target by view id. The friend button, with id
     * entertainment_share_weChatFriend, gets description z(), title A() and friend=true. Any other
     * view gets description y(), an empty title and friend=false.
     */
    protected void onWeChatShareClick(View view) {
        final String description;
        final String title;
        final boolean friend;
        if (view.getId() == R.id.entertainment_share_weChatFriend) {
            description = z();
            title = A();
            friend = true;
        } else {
            description = y();
            title = "";
            friend = false;
        }
        // Router.of binds the route interface to this activity, which is the context the route
        // starts from.
        XRules.WXEntryRoute wxEntryRoute = Router.of(XRules.WXEntryRoute.class, this);

        // The fifth argument is the int ordinal of WXType.URL, not the enum itself. B() fills the
        // sixth slot, followed by the description and title chosen above. The route is started
        // with startForResult and 0.
        wxEntryRoute.to("", "", "", friend, WXEntryActivity.WXType.URL.ordinal(),
                B(), description, title, "", null)
                .startForResult(0);
        // Runs right after the route starts, so the popup closes without waiting for any share
        // result.
        sharePopup.dismiss();
    }

    protected void onShareLinkClick(View unused) {
        // Starts WBShareRoute with x() as the first argument and null as the second, using start
        // rather than startForResult.
        Router.of(XRules.WBShareRoute.class, this)
                .to(x(), null)
                .start();
        sharePopup.dismiss();
    }
}
