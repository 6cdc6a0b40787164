/*
 * Hub screen whose click handlers open order-related pages. Each Java opener may log stats events,
 * then either sends a logged-out user to ILoginActivity or opens its target, which is usually a
 * hybrid page built from a URL resource. Some URLs get two stats strings appended with "---", and
 * getEnvUrl picks between production and test resources. The T073 page and the change/refund
 * record choose their target by device language, and the change/refund record also depends on a
 * remote switch. Several click paths, network handling, the Otto login event and every lifecycle
 * method are native; the package-private finals forward to them so that other classes in the
 * package can reach them.
 */
package com.zaldara.mbp.order;

import android.os.Bundle;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class OrderTypeActivity extends ThemeActivity {

    private boolean isLoginRequired;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypeActivity.class);
    }

    /**
     * Click entry points. Each package-private final forwards to one private method, either a Java
     * opener below or a native method.
     */
    final void onOrderItemClick(View view) {
        a();
    }

    final void onT073Click(View view) {
        openT073();
    }

    final void onServiceItemClick(View view) {
        c();
    }

    final void onInfoItemClick(View view) {
        d();
    }

    final void onDzy003Click(View view) {
        openDzy003();
    }

    final void onDzyQpOrderClick(View view) {
        openDzyQpOrder();
    }

    final void onDzy004Click(View view) {
        openDzy004();
    }

    private void openT066(View view) {
        StatsLogger.onEvent(R.string.MTA_143001010);
        StatsLogger.onEvent(R.string.MTA_032001003);
        StatsLogger.onEvent(R.string.MTA_162001000);
        // Every login redirect in this class passes the same five arguments to ILoginActivity, and
        // none opens the requested page afterwards in Java.
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            // Joins the base URL and two stats resource strings as base---first---second, and the
            // hybrid page receives that combined string with a null title.
            String url = UrlHelper.getUrl(R.string.URL_T066, new Object[0]) + "---" + getString(R.string.MTA_162001001) + "---" + getString(R.string.MTA_162001002);
            openHybridPage(url, null);
        }
    }

    /**
     * Needs no login. It opens the T073 page on a Chinese-language device and T072 otherwise.
     */
    private void openT073() {
        StatsLogger.onEvent(R.string.MTA_032001007);
        StatsPageTracker.track(R.string.MTA_032001007);
        if(DeviceUtils.isChinese()) {
            RouteBuilder navigation = Router.route(Search_XRules.ICommonHybridActivity.class,this)
                    .to(UrlHelper.getUrl(R.string.URL_T073, new Object[0]), null);
            // The extra is put on the intent after to() and before start(), because it must
            // already be on the intent when the page launches.
            navigation.getIntent().putExtra("disableDefaultTitle",true);
            navigation.start();
        }else{
            RouteBuilder navigation = Router.route(Search_XRules.ICommonHybridActivity.class,this)
                    .to(UrlHelper.getUrl(R.string.URL_T072, new Object[0]), null);
            navigation.getIntent().putExtra("disableDefaultTitle",true);
            navigation.start();

        }
    }

    /**
     * Unlike most openers, this one logs no stats event before the login check.
     */
    private void openT040(View view) {
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            openHybridPage(UrlHelper.getUrl(R.string.URL_T040, new Object[0]), null);
        }
    }

    /**
     * Opens the in-app record screen through Router.open with no arguments, not through a hybrid
     * URL.
     */
    private void openOrderRecord(View view) {
        StatsLogger.onEvent(R.string.MTA_032001001);
        StatsLogger.onEvent(R.string.MTA_143001002);
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            Router.open(Search_XRules.IOrderRecordActivity.class, this).start();
        }
    }

    private void openT014(View view) {
        StatsLogger.onEvent(R.string.MTA_032001004);
        StatsLogger.onEvent(R.string.MTA_143001003);
        StatsLogger.onEvent(R.string.MTA_156001000);
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            String url = UrlHelper.getUrl(R.string.URL_T014, new Object[0]) + "---" + getString(R.string.MTA_156001001) + "---" + getString(R.string.MTA_156001002);
            openHybridPage(url, null);
        }
    }

    private void openChangeRefundRecord(View view) {
        StatsLogger.onEvent(R.string.MTA_143001007);
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            // Logged-in users on a Chinese-language device with the CSMBP_REFUND switch on go
            // through ChangeFlightUtil.open with fixed arguments. Everyone else gets
            // IChangeRefundRecordActivity.
            if(DeviceUtils.isChinese() && SwitchConfig.isOn("CSMBP_REFUND")){
                ChangeFlightUtil.open(this,"Y","0","");
            }else{
                Router.open(Search_XRules.IChangeRefundRecordActivity.class, this).start();
            }
        }
    }


    private void openQ002(View view) {
        StatsLogger.onEvent(R.string.MTA_032001002);
        StatsLogger.onEvent(R.string.MTA_143001005);
        StatsLogger.onEvent(R.string.MTA_158001000);
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            // getEnvUrl chooses the production or test Q002 resource, and two stats strings are
            // appended the same way as in openT066.
            String url = UrlHelper.getEnvUrl(R.string.URL_Q002, R.string.URL_Q002_TEST) + "---" + getString(R.string.MTA_158001001) + "---" + getString(R.string.MTA_158001002);
            openHybridPage(url, null);
        }
    }

    private void openQ084(View view) {
        StatsLogger.onEvent(R.string.MTA_143001012);
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            // Q084 gets no appended stats strings, only the environment-chosen URL.
            String url = UrlHelper.getEnvUrl(R.string.URL_Q084, R.string.URL_Q084_TEST);
            openHybridPage(url, null);
        }
    }

    /**
     * Passes this class first, and sends url before title, which is the reverse of this method's
     * parameter order.
     */
    private void openWebLoader(String title, String url) {
        Router.route(Search_XRules.IWebLoaderActivity.class, this)
                .to(OrderTypeActivity.class, false, url, title, false)
                .start();
    }

    private void openQ006(View view) {
        StatsLogger.onEvent(R.string.MTA_032001005);
        StatsLogger.onEvent(R.string.MTA_143001006);
        StatsLogger.onEvent(R.string.MTA_159001000);
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            String url = UrlHelper.getEnvUrl(R.string.URL_Q006, R.string.URL_Q006_TEST) + "---" + getString(R.string.MTA_159001001) + "---" + getString(R.string.MTA_159001002);
            openHybridPage(url, null);
        }
    }

    /**
     * Shared by every hybrid opener. Each call in this class passes a null title.
     */
    private void openHybridPage(String url, String title) {
        Router.route(Search_XRules.ICommonHybridActivity.class,this).to(url,title).start();
    }

    /**
     * The three dzy openers log their stats event only after the login check passes, so taps while
     * logged out are not counted.
     */
    private void openDzy003() {
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            StatsLogger.onEvent(R.string.MTA_143001014);
            String eticketUrl = UrlHelper.getEnvUrl(R.string.URL_dzy_003, R.string.URL_dzy_003_test);
            openHybridPage(eticketUrl, null);

        }
    }

    private void openDzyQpOrder() {
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            StatsLogger.onEvent(R.string.MTA_143001015);
            String qianpaiUrl = UrlHelper.getUrl(R.string.URL_dzy_qpOrder, new Object[0]);
            openHybridPage(qianpaiUrl, null);

        }
    }

    private void openDzy004() {
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false,null)
                    .start();
        } else {
            StatsLogger.onEvent(R.string.MTA_143001016);
            // Adds a lang query parameter to the base URL: zh on a Chinese-language device and en
            // otherwise.
            String customerUrl = UrlHelper.getUrl(R.string.URL_dzy_004, new Object[0])+"?lang="+(DeviceUtils.isChinese()?"zh":"en");
            openHybridPage(customerUrl, null);

        }
    }

    /**
     * Native counterparts of the click and network paths. handleRequest and handleResponse below
     * expose b to other classes in the package.
     */
    private native void a();

    private native void a(String msgJsonStr);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void b(Object result);

    private native void c();

    private native void d();

    private native void w(View view);

    private native void y(View view);

    final HttpQueryFailReturn handleRequest(BaseNetQuery.QueryParams params) {
        return b(params);
    }

    final void handleResponse(Object result) {
        b(result);
    }

    public native void clDelay(View view);

    final void onT066Click(View view) {
        openT066(view);
    }

    final void onT014Click(View view) {
        openT014(view);
    }

    final void onTipsClick(View view) {
        y(view);
    }

    final void onQ084Click(View view) {
        openQ084(view);
    }

    final void onOrderListClick(View view) {
        w(view);
    }

    final void onOrderRecordClick(View view) {
        openOrderRecord(view);
    }

    final void onChangeRefundRecordClick(View view) {
        openChangeRefundRecord(view);
    }

    final void onQ002Click(View view) {
        openQ002(view);
    }

    /**
     * Lifecycle callbacks and title-bar button handlers are native.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onLeftButtonClicked();

    /**
     * Otto subscriber that receives TextHolder events posted on a bus this object is registered
     * with; its handling is native.
     */
    @Subscribe
    public native void onLoginVerifyEvent(TextHolder event);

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

    final void onT040Click(View view) {
        openT040(view);
    }

    final void onQ006Click(View view) {
        openQ006(view);
    }
}
