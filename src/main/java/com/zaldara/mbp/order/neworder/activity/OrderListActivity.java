/*
 * Order list screen built on HybridActivity, combining a filter header, a ViewPager of
 * OrderListPageView pages and a WebView. Page scripts call the @JavascriptInterface methods to
 * open order detail, booking or check-in screens. Toolbar clicks log a statistics event and then
 * share the native dispatcher g(view). Back navigation can walk the WebView's history before
 * leaving. The lifecycle callbacks and most helpers are native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.devops.hybrid.HybridActivity;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.zaldara.mbp.order.neworder.dealer.GetUserOrdersDealer;
import com.zaldara.mbp.order.neworder.view.OrderListPageView;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class OrderListActivity extends HybridActivity {
    public static final int REQUEST_WX = 100;
    public static final int REQUEST_B2E = 101;
    private ImageView filterIcon;
    private TextView filterText;
    private RelativeLayout headerLayout;
    private ViewPager orderPager;
    private ImageView backIcon;
    private ArrayList<OrderTypeBean> orderTypes;
    private GetUserOrdersDealer.Request userOrdersRequest;
    private int currentTab;
    private WebView webView3;
    private View emptyView;
    private View errorView;
    private ProgressBar progressBar;
    private ArrayList<OrderListPageView> pageViews;
    private String pendingUrl;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListActivity.class);
    }

    /**
     * Static accessor that gives other classes in this package the live pageViews list itself, not
     * a copy.
     */
    static ArrayList access$4100(OrderListActivity activity) {
        return activity.pageViews;
    }

    /**
     * Static accessor for the header layout, used by other classes in this package.
     */
    static RelativeLayout access$4200(OrderListActivity activity) {
        return activity.headerLayout;
    }

    final void onRefreshClick(View view) {
        j();
    }

    final void onBackClick(View view) {
        StatsLogger.track(OrderResource.MtaEvent.MTA_109003001);
        this.onBackPressed();
    }

    final void onRetryClick(View view) {
        k();
    }

    final void onSearchClick(View view) {
        StatsLogger.track(OrderResource.MtaEvent.MTA_109003017);
        // Search, filter and tab clicks log different events but all go to g(view), which gets the
        // clicked view to tell them apart.
        g(view);
    }

    final void onFilterClick(View view) {
        StatsLogger.track(OrderResource.MtaEvent.MTA_109003018);
        g(view);
    }

    final void onTabClick(View view) {
        StatsLogger.track(OrderResource.MtaEvent.MTA_109003019);
        g(view);
    }

    /**
     * Puts the filter icon back to its default drawable and re-enables the filter text.
     */
    final void resetFilterState() {
        filterIcon.setImageResource(OrderResource.Drawable.ic_icon_xljt);
        filterText.setEnabled(true);
    }

    final void onBackWithUrl(String goBack) {
        // "Y" makes this method do nothing. Any other value, including null, goes back one page in
        // the WebView, or leaves the screen when there is no page to go back to.
        if (!"Y".equals(goBack)) {
            if (webView3.canGoBack()) {
                WebBackForwardList wbList = webView3.copyBackForwardList();
                // 当前页的前一页
                String tempUrl = wbList.getItemAtIndex(wbList.getCurrentIndex() - 1).getUrl();
                // A blank previous page is not revisited; the activity's back handling runs
                // instead. This calls super, so the native onBackPressed override here is skipped.
                if (!tempUrl.equals("about:blank"))
                    webView3.goBack();
                else
                    super.onBackPressed();

            } else {
                super.onBackPressed();
            }
        }
    }

    static final void doNothingOnLoad(Boolean result) {
    }

    @JavascriptInterface
    public void nativeDomsOderDetail(String jsonData) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(jsonData);

            String bookCode = jsonObject.optString("orderNumber");

            String userId = jsonObject.optString("userId");
            Router.create(Search_XRules.IOrderDetailActivity.class, this).to(bookCode, userId).start();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void nativeGoToBooking() {
        // Opens the new booking screen with fixed empty or default arguments; no data comes from
        // the page.
        Router.create(Search_XRules.INewBookActivity.class, this).to("", "", "", null, 1, 0, 0, false, false, true).start();

    }

    @JavascriptInterface
    public void nativeSeatAndCheckIn() {
        //判断登录
        boolean isLogined = UserPrefs.isIdentified();

        // Logged-in users go to the boarding-pass list with "0" when an IS_MEMBER key exists and
        // "1" otherwise. Their mobile is also stored as "login_phone". Other users are sent to the
        // check-in login screen.
        if (isLogined) {

            boolean ifMyBoard = UserPrefs.hasKey("IS_MEMBER");
            String MOBILE = UserPrefs.getString("MOBILE");
            PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
            Router.create(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, this).to(ifMyBoard ? "0" : "1", true, null, MOBILE).start();
        } else {
            Router.build(Search_XRules.ICheckinNewLoginAllActivity.class, this).start();
        }
    }

    private native void a(@NonNull CookieManager cookieManager, String url) throws MalformedURLException;

    private native void b(OrderTypeBean orderType);

    private native void f();

    private native OrderListPageView g(String search);

    private native void g();

    private native void g(View view);

    private native void h();

    private native void h(String tag);

    private native void i();

    private native void j();

    private native void k();

    private native String l();

    private native String m();

    @Override
    protected native void a(WebView view, int percent);

    final void onOrderTypeSelected(OrderTypeBean orderType) {
        // Forwards the chosen order type to the native b(OrderTypeBean).
        b(orderType);
    }

    @Override
    protected native boolean a(WebView view, String url);

    protected native List<String> d();

    @JavascriptInterface
    public native void getLoginInfo(String messageCallback);

    @JavascriptInterface
    public native void gotoExchange();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
