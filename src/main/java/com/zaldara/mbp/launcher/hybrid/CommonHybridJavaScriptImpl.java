/*
 * Bridges hybrid web pages to native screens: each method marked @JavascriptInterface takes a JSON
 * string from page script, reads fields with optString (a missing key becomes an empty string) and
 * opens a native route, intent, dialog or share sheet. Methods that start activities from the
 * bridge thread often hand an Intent or a prepared runnable to runOnUiThread. Shared fields carry
 * state between calls: the coupon controller cached per order number, the script callback names
 * written by authentication, checkVerify and nativeCardScan, and the share bean, helper and poster
 * path rebuilt by saveShareContent. Subclasses supply the WebView, title visibility and page-title
 * handling, and many bridge entry points are native methods. Flows that need a signed-in user pass
 * a callback to the login route that opens the target screen with the context it is handed.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.util.TimedDialog;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.PermissionHelper;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.domestic.DomesticFlightListActivity;
import com.zaldara.mbp.devops.hybrid.HybridActivity;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.global.GlobalHelper;
import com.zaldara.mbp.global.LanguageSwitcher;
import com.zaldara.mbp.ita.activity.InterFightListActivity;
import com.zaldara.mbp.launcher.hybrid.bean.ShareBean;
import com.zaldara.mbp.login.utils.LoginPageNavigator;
import com.zaldara.mbp.map.RouteMapActivity;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.milechange.MileExchangeLauncher;
import com.zaldara.mbp.mine.query.XmlParamsQuery;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.done.booking.BookPayController;
import com.zaldara.mbp.search.bean.Params;
import com.zaldara.mbp.search.util.ParamsParser;
import com.zaldara.mbp.search.util.RouterUtil;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.service.location.LocationHelper;
import com.zaldara.mbp.source.meal.router.MealRoute;
import com.zaldara.mbp.source.schedule.manager.ScheduleManager;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.travel.AlbumSaver;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SetJavaScriptEnabled")
@NBSInstrumented
abstract class CommonHybridJavaScriptImpl extends HybridActivity {
    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonHybridJavaScriptImpl.class);
    }

    private native void handleIntent(Intent intent);

    /**
     * Called by saveShareContent with the inverse of the parsed share bean's isShowTitle flag.
     */
    protected abstract void setShowTitle(boolean show);

    @Override
    protected native boolean onShowFileChooser(ValueCallback<Uri[]> callback);

    @Override
    protected native boolean onOpenFileChooser(ValueCallback<Uri> callback);

    /**
     * nativeSendCoupon passes this view to the coupon controller's shareBook call.
     */
    protected abstract WebView getWebView();

    @Override
    protected native void attachBaseContext(Context base);

    protected native PaySuccessVo getPaySuccessVo();

    /**
     * onPayFailed reads this together with getPayErrorMsg to fill the pay-failure screen.
     */
    protected native String getPayOrderNo();

    protected native String getPayErrorMsg();

    /** getPaySuccessVo, getPayOrderNo and getPayErrorMsg under the short names the pay pages override. */
    protected PaySuccessVo i() {
        return getPaySuccessVo();
    }

    protected String j() {
        return getPayOrderNo();
    }

    protected String k() {
        return getPayErrorMsg();
    }

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Clears the login page navigator's state; refreshLoginState makes the same single call.
     */
    static final void resetLoginState() {
        LoginPageNavigator.reset();
    }

    static final void refreshLoginState() {
        LoginPageNavigator.reset();
    }

    /**
     * Uses request code 901, the same code as updateLoginInfoForResult; the two differ only in the
     * first launch flag (false here, true there).
     */
    final void loginForResult() {
        Router.with(XRules.LoginRoute.class, this).launch(false, true, true, false, null).startForResult(901);
    }

    /**
     * Persists the cookie entries string unchanged under the Set-Cookie key in user preferences.
     */
    static final void setCookie(String cookieEntries) {
        UserPrefs.putString("Set-Cookie", cookieEntries);
    }

    /**
     * Coupon controller cached for couponOrderNo; nativeSendCoupon and nativeGetCoupon share it
     * and replace it when a different order number arrives.
     */
    private BookPayController couponHelper;

    private String couponOrderNo;

    @JavascriptInterface
    public void nativeBooking(String bookingJson) {
        try {
            // The booking mode is read once, so every branch below uses the same choice between
            // new and legacy booking.
            boolean isNewFlightBooking = BookingMode.isNewBooking();
            // Script that passes an undefined argument arrives as the text undefined; it and an
            // empty string both open the booking screen with no prefilled cities or dates.
            if ("undefined".equalsIgnoreCase(bookingJson) || TextUtils.isEmpty(bookingJson)) {
                if (isNewFlightBooking) {
                    runOnUiThread(new OpenNewBookingTask(this));
                } else {
                    runOnUiThread(new OpenBookingTask(this));
                }
            } else {
                JSONObject json = NBSJSONObjectInstrumentation.init(bookingJson);
                String depCityCode = json.optString("depCityCode");
                String arrCityCode = json.optString("arrCityCode");
                String flightGoDate = json.optString("flightGoDate");
                String flightBackDate = json.optString("flightBackDate");
                String mode = json.optString("mode");
                // New booking receives all five values, including mode, unchanged; an empty mode
                // is passed through as an empty string.
                if (isNewFlightBooking) {
                    runOnUiThread(new FlightBookingRunnable(this, mode, depCityCode, arrCityCode, flightGoDate, flightBackDate));
                } else {
                    Class<?> clzz;
                    // Legacy booking picks the list screen from mode: "1" opens the domestic list,
                    // "2" the international list, and anything else (including empty or "3") posts
                    // a flight query and returns before any Intent is built.
                    if ("1".equalsIgnoreCase(mode)) {
                        clzz = DomesticFlightListActivity.class;
                    } else if ("2".equalsIgnoreCase(mode)) {
                        clzz = InterFightListActivity.class;
                    } else {
                        runOnUiThread(new FlightQueryRunnable(this, depCityCode, arrCityCode, flightGoDate, flightBackDate));
                        return;
                    }
                    // Extras rename the payload keys: depCityCode becomes DepPort and arrCityCode
                    // becomes ArrPort, and FromHybrid is always true on this path.
                    Intent ht = new Intent(this, clzz);
                    ht.putExtra("FromHybrid", true);
                    ht.putExtra("flightGoDate", json.optString("flightGoDate"));
                    ht.putExtra("flightBackDate", json.optString("flightBackDate"));
                    ht.putExtra("DepPort", json.optString("depCityCode"));
                    ht.putExtra("ArrPort", json.optString("arrCityCode"));
                    // The Intent is started from a task posted to the UI thread instead of
                    // directly on the bridge thread.
                    runOnUiThread(new FlightListIntentTask(this, ht));
                }
            }
        } catch (Exception e) {
            // Catching Exception also covers malformed JSON, so a bad payload is logged and
            // nothing is opened.
            ErrorLogger.log(e);
        }
    }

    final void openSourceBookPage() {
        Router.build(ActivityRoutes.BookRoute.class, this).start();
    }

    final void openFlightBooking() {
        Router.build(XRules.BookingRoute.class, this).start();
    }

    /**
     * Passes mode, both cities and both dates unchanged to the source-book entry.
     */
    final void showSourceBook(String mode, String depCity, String arrCity, String goDate, String backDate) {
        com.zaldara.mbp.source_book.entry.BookingEntry.open(this, mode, depCity, arrCity, goDate, backDate);
    }

    final void openFlightQuery(String depCity, String arrCity, String flightDate, String retDate) {
        // Legacy booking launch with fixed trailing arguments 1, 0 and false; openFlightSearch
        // uses the same values with a null return date.
        Router.with(XRules.BookingRoute.class, this).launch(depCity, arrCity, flightDate, retDate, 1, 0, false).start();
    }

    final void openIntent(Intent intent) {
        startActivity(intent);
    }

    @JavascriptInterface
    public void nativeInfoMo(String extra) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(extra);
            String orderno = json.optString("orderNo");
            // The order page opens in another CommonHybridActivity, so it gets this same bridge.
            Intent webview = new Intent(this, CommonHybridActivity.class);
            // The order number is appended as a query parameter, so the environment URL is
            // expected to already hold a query string; orderNo "A1" yields base + "&corderno=A1",
            // and a missing orderNo leaves "&corderno=" with no value.
            webview.putExtra("url", UrlHelper.getEnvString(R.string.URL_Q005, R.string.URL_Q005_TEST) +
                    "&corderno=" + orderno);
            runOnUiThread(new OrderInfoIntentTask(this, webview));
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    final void launchIntent(Intent intent) {
        startActivity(intent);
    }

    @JavascriptInterface
    public void nativeShare(String extra) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(extra);
            String orderno = json.optString("orderNo");
            XmlParamsQuery xpq = new XmlParamsQuery(this);
            // Only the order number is passed; the other three share arguments are empty strings.
            xpq.share(orderno, "", "", "");
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    @JavascriptInterface
    public void nativeSendCoupon(String extra) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(extra);
            String orderNo = json.optString("orderNo");
            // A new controller is built when none exists, no order is cached, or the order
            // differs; two calls with "X" share one controller, a following "Y" replaces it. A
            // missing orderNo caches the empty string.
            if (this.couponHelper == null || this.couponOrderNo == null || !this.couponOrderNo.equals(orderNo)) {
                this.couponOrderNo = orderNo;
                this.couponHelper = new BookPayController(this, this.couponOrderNo);
            }
            this.couponHelper.shareBook(getWebView());
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    @JavascriptInterface
    public void nativeGetCoupon(String extra) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(extra);
            String orderNo = json.optString("orderNo");
            // Same reuse rule and same cached controller as nativeSendCoupon, so sharing and then
            // showing for one order uses a single controller.
            if (this.couponHelper == null || this.couponOrderNo == null || !this.couponOrderNo.equals(orderNo)) {
                this.couponOrderNo = orderNo;
                this.couponHelper = new BookPayController(this, this.couponOrderNo);
            }
            this.couponHelper.showBookPay();
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    @JavascriptInterface
    public void nativeBackWay(String bookingJson) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(bookingJson);
            String depCityCode = json.optString("dep");
            String arrCityCode = json.optString("arr");
            // This payload uses the keys dep, arr and flightDate, unlike nativeBooking's
            // depCityCode, arrCityCode and flightGoDate.
            String flightGoDate = json.optString("flightDate");
            boolean isNewFlightBooking = BookingMode.isNewBooking();
            if (isNewFlightBooking) {
                // New booking starts the route directly with a null return date (one-way); the
                // legacy path instead posts BackWayRunnable to the UI thread.
                Router.with(ActivityRoutes.BookRoute.class, this)
                        .open(depCityCode, arrCityCode, flightGoDate, null, 1, 0, 0, false, false)
                        .start();
            } else {
                runOnUiThread(new BackWayRunnable(this, depCityCode, arrCityCode, flightGoDate));
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    final void openFlightSearch(String depCode, String arrCode, String goDate) {
        Router.with(XRules.BookingRoute.class, this).launch(depCode, arrCode, goDate, null, 1, 0, false).start();
    }

    @JavascriptInterface
    public void nativeGotoAirport(String extra) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(extra);
            String cityCode = json.optString("airportCode");
            Intent airportIntent = new Intent(this, RouteMapActivity.class);
            // Airport codes are upper-cased before use, so "can" becomes "CAN"; a missing key
            // stays an empty string.
            airportIntent.putExtra("Airport_code", cityCode.toUpperCase());
            startActivity(airportIntent);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    final void checkLocationPermission() {
        // Requests coarse location with request code 100; the dialogs below are shown immediately
        // after the request call, not from its callback.
        PermissionHelper.request(this, 100,
                new PermissionHelper.Request("android.permission.ACCESS_COARSE_LOCATION", LocationPermissionCallback.INSTANCE));
        // With GPS off the user gets a confirm dialog with settings and cancel listeners;
        // otherwise an alert suggests enabling location or Wi-Fi, or picking a city.
        if (!LocationHelper.isGpsEnabled()) {
            DialogFactory.showConfirm(this, "", "当前定位模式未使用GPS，定位精度低，请设置GPS定位模式", "设置", GpsSettingsListener.INSTANCE, "取消", GpsCancelListener.INSTANCE);
        } else {
            DialogFactory.showAlert(this, "温馨提示", "定位失败，您可以通过在设置中开启定位服务，开启WIFI，以提高定位成功率；或选择城市查询。");
        }
    }

    static final void ignoreFlag(boolean value) {
    }

    static final void ignoreEvent() {
    }

    @JavascriptInterface
    public void nativeSeatAndCheckIn() {
        // Signed-out users go to the combined check-in login; signed-in users go to the
        // boarding-pass search.
        if (!UserPrefs.isLoggedIn()) {
            Router.build(XRules.CheckinNewLoginAllRoute.class, this).start();
        } else {
            boolean memberFlag = UserPrefs.getBoolean("IS_MEMBER");
            String phone = UserPrefs.getString("MOBILE");
            // The stored mobile number is copied into the shared preference store as login_phone
            // before the search screen opens.
            PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
            // Member flag true maps to "0", false to "1"; the phone read above is passed as the
            // last argument.
            Router.with(XRules.BoardPassListSearchRoute.class, this).launch(memberFlag ? "0" : "1", true, null, phone).start();
        }
    }

    @JavascriptInterface
    public native String getDeviceId_2();

    @JavascriptInterface
    public native String getLocate();

    @JavascriptInterface
    public void nativeAuthenticationCallback(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            // optBoolean returns false when state is missing or not a boolean, so only an explicit
            // true reaches the schedule manager with the mcp value.
            if (jsonObject.optBoolean("state")) {
                ScheduleManager.getInstance().onAuthenticated(this, jsonObject.optString("mcp"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public native void getLoginInfo(String json);

    @JavascriptInterface
    public native void nativePaySuccess();

    @JavascriptInterface
    public native void nativePayFailed();

    @JavascriptInterface
    public native void nativeLogin(String json);

    @JavascriptInterface
    public native void nativeLoginMemberOnly(String json);

    @JavascriptInterface
    public native void nativeLoginOut(String json);

    @JavascriptInterface
    public native void nativeTokenLogin(String json);

    @JavascriptInterface
    public native void nativeTokenLogout(String json);

    @JavascriptInterface
    public native void nativeBookingMeal();

    @JavascriptInterface
    public native void interactiveShare();

    @JavascriptInterface
    public native void jumpToB2eHome();

    @JavascriptInterface
    public void goToNativePersonal() {
        if (UserPrefs.isLoggedIn()) {
            RouteBuilder builder = Router.with(XRules.CSMBPHomeRoute.class, this).launch();
            // The clMine extra is set on the route's Intent before start so the home screen
            // receives it.
            builder.getIntent().putExtra("clMine", true);
            builder.start();
        } else {
            // When signed out, the same home-with-clMine launch runs inside the login callback,
            // using the context the callback supplies.
            Router.with(XRules.LoginRoute.class, this).launch(false, true, true, true, eachContext -> {
                RouteBuilder builder = Router.with(XRules.CSMBPHomeRoute.class, eachContext).launch();
                builder.getIntent().putExtra("clMine", true);
                builder.start();
            }).start();
        }
    }

    @JavascriptInterface
    public native void gotoExchange();

    @JavascriptInterface
    public void addFocusAustraliaFlight(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            String flightNo = jsonObject.optString("flightNo");
            String flightDate = jsonObject.optString("flightDate");
            // Missing flightNo or flightDate are passed on as empty strings.
            Router.with(XRules.FlightStatusQuickRoute.class, this).launch(flightNo, flightDate).start();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void scanAustraliaQRCodeResult(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            String flightNo = jsonObject.optString("flightNo");
            Router.with(XRules.ScanToFlightStatusInputRoute.class, this).launch(flightNo).start();
            // The hybrid page closes after launching the input screen, so going back does not
            // return to it.
            super.finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void saveShareContent(String shareJson) {
        // Only payloads that contain the text posterImage go through the image step; every
        // payload, with or without a poster, is then parsed into the share bean.
        if (!TextUtils.isEmpty(shareJson) && shareJson.contains("posterImage")) {
            try {
                JSONObject json = NBSJSONObjectInstrumentation.init(shareJson);
                String base64String = json.getString("posterImage");
                // A data URL such as "data:image/png;base64,AAAA" splits into "data:image/png;"
                // and "AAAA"; any other number of parts skips decoding and writes no file.
                String[] parts = base64String.split("base64,");
                if (parts.length == 2) {
                    byte[] bs = Base64.decode(parts[1], Base64.DEFAULT);
                    // decodeByteArray returns null for bytes it cannot decode; the file is still
                    // opened and closed, leaving an empty file at imagePath.
                    Bitmap flightBitmap = NBSBitmapFactoryInstrumentation.decodeByteArray(bs, 0, bs.length);
                    // The path is the external storage root plus "/zaldara/csmbp", the current
                    // millisecond time and ".jpeg"; if the zaldara directory is missing, opening
                    // the stream throws FileNotFoundException, which is only printed.
                    imagePath = Environment.getExternalStorageDirectory().toString() + "/zaldara/csmbp" + System.currentTimeMillis() + ".jpeg";
                    BufferedOutputStream bos = null;
                    try {
                        FileOutputStream fos = new FileOutputStream(imagePath);
                        bos = new BufferedOutputStream(fos);
                        if (flightBitmap != null) {
                            // Quality 100 is the highest JPEG quality setting.
                            flightBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                        }
                        bos.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (bos != null) {
                            try {
                                bos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The share bean is parsed from the raw payload whether or not the poster was written.
            shareBean = ShareBean.getShareBean(shareJson);
        } else {
            shareBean = ShareBean.getShareBean(shareJson);
        }
        // A new ShareHelper replaces the previous one on every call, so its state always follows
        // the latest payload.
        shareHelper = new ShareHelper(shareBean);
        shareHelper.setTitle(getString(R.string.A1709));
        // The title is hidden when isShowTitle is true and shown when it is false.
        if (shareBean.isShowTitle) {
            setShowTitle(false);
        } else {
            setShowTitle(true);
        }
    }


    @JavascriptInterface
    public void fltChangeGoback() {
        // Refreshes the boarding-pass list and then closes this page.
        Router.with(XRules.BoardPassListRefreshRoute.class, this).launch(true).start();
        finish();
    }

    @JavascriptInterface
    public void invoiceToWechatAuth(String params) {
        // Only the invoice type ordinal and the raw params string are passed; every other slot is
        // null, and the route is sent with go rather than start.
        Router.with(XRules.WXEntryRoute.class, this).launch(null, null, null, null,
                WXEntryActivity.WXType.INVOICE.ordinal(), params, null, null, null, null).go();
    }

    @JavascriptInterface
    public void authentication(String callBackMethod) {
        // Stores the script callback name in the shared callBackMethod field, overwriting any
        // earlier value; checkVerify writes the same field.
        this.callBackMethod = callBackMethod;
        Router.with(XRules.CertificationRoute.class, this).launch(0, null).start();
    }

    @JavascriptInterface
    public void checkVerify(String verifyJson) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(verifyJson);
            // A missing callBackMethod key sets the field to an empty string.
            this.callBackMethod = json.optString("callBackMethod");
            String functionName = json.optString("functionName");
            FaceAuthFlow flow = new FaceAuthFlow(this);
            flow.start(this.callBackMethod, functionName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public native void nativeCertificateScan(String json);

    @JavascriptInterface
    public native void nativeScan();

    @JavascriptInterface
    public native void nativeBankCardScan(String json);

    final void onPaySuccess(PaySuccessVo vo) {
        // Shows a toast, opens the pay-success route with the given value object and closes this
        // page.
        Toast.makeText(this, "success", Toast.LENGTH_SHORT).show();
        Router.with(ActivityRoutes.PaySuccessRoute.class, this).open(vo).start();
        finish();
    }

    final void onPayFailed() {
        Toast.makeText(this, "failed", Toast.LENGTH_SHORT).show();
        // Order number and error message come from the native getters, so they are read at the
        // moment of failure.
        Router.with(ActivityRoutes.PayFailedRoute.class, this).open(getPayOrderNo(), getPayErrorMsg()).start();
        finish();
    }

    @JavascriptInterface
    public native void saveToAlbum(String url);

    final void showSaveResult(String url) {
        // On success a timed dialog shows the saved message for 3000 milliseconds (3 seconds); on
        // failure a short toast appears.
        if (AlbumSaver.save(this, url)) {
            (new TimedDialog(this, R.layout.launcher_dialog_save_to_album, R.id.dialog_save_to_album_tv_msg, getString(R.string.LCH_0172)))
                    .show(3000);
        } else {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }

    @JavascriptInterface
    public native void shareItemEnable(int index);

    @JavascriptInterface
    public native void updateLoginInfo();

    @JavascriptInterface
    public native String nativeGetCurrentNetType();

    final void showLauncherMessage() {
        DialogFactory.showMessage(this, R.string.launcher_GQL_0016);
    }

    @JavascriptInterface
    public void nativeGotoFlightStatus(String flightNo) {
        try {
            // The parameter holds the whole JSON payload, not just a flight number.
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(flightNo);
            String flight_no = jsonObject.optString("flightNo");
            String flightDate = jsonObject.optString("departDate");
            // optString never returns null, so the empty-string check decides; a missing
            // departDate becomes today's date from DateUtils.
            if ("".equals(flightDate) || flightDate == null) {
                flightDate = DateUtils.today();
            }
            // Without a flight number the manual input screen opens; {"flightNo":"AB123"} with no
            // date opens the status page for AB123 on today's date, with null cities and source
            // code "4".
            if (flight_no == null || "".equals(flight_no)) {
                Router.build(XRules.FlightStatusInputRoute.class, this).start();
            } else {
                Router.with(XRules.FlightStatusEnterRoute.class, this).launch(flightDate, null, null, flight_no, "4").start();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void nativeGoToBooking() {
        // Opens booking with empty cities and date and the final flag set to true.
        Router.with(XRules.BookRoute.class, this).launch("", "", "", null, 1, 0, 0, false, false, true).start();
    }

    @JavascriptInterface
    public abstract void nativeDisplayTitle(String topTitle);

    @JavascriptInterface
    public native void hideBackButton();

    @JavascriptInterface
    public void intelligentCusServiceToNative(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            String destination = jsonObject.optString("destination");
            // An empty or unrecognised destination falls through every branch and nothing opens.
            if (!TextUtils.isEmpty(destination)) {
                // The seatCheck branch repeats nativeSeatAndCheckIn step for step, including the
                // login_phone write.
                if (destination.equals("seatCheck")) {
                    if (!UserPrefs.isLoggedIn()) {
                        Router.build(XRules.CheckinNewLoginAllRoute.class, this).start();
                    } else {
                        boolean memberFlag = UserPrefs.getBoolean("IS_MEMBER");
                        String phone = UserPrefs.getString("MOBILE");
                        PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
                        Router.with(XRules.BoardPassListSearchRoute.class, this).launch(memberFlag ? "0" : "1", true, null, phone).start();
                    }
                } else if (destination.equals("mealBook")) {
                    Router.build(MealRoute.class, this).start();
                } else if (destination.equals("booking")) {
                    // Booking destination uses the same new/legacy choice as nativeBooking.
                    if (BookingMode.isNewBooking()) {
                        Router.build(ActivityRoutes.BookRoute.class, this).start();
                    } else {
                        Router.build(XRules.BookingRoute.class, this).start();
                    }
                } else if (destination.equals("booticketExchange")) {
                    // The all-cabin miles query opens only when both switches are on and the
                    // device is supported; otherwise the older miles-exchange launcher is used.
                    if (SwitchConfig.isOn("NEW_FLIGHT_BOOKING") && SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE") && DeviceUtils.isSupported()) {
                        Router.build(ActivityRoutes.MilesExchangeFlightQueryRoute.class, this).start();
                    } else {
                        MileExchangeLauncher.open(this);
                    }
                } else if (destination.equals("myTrip")) {
                    // My-trip needs sign-in; when signed out the schedule route opens from the
                    // login callback.
                    if (!UserPrefs.isLoggedIn()) {
                        Router.with(XRules.LoginRoute.class, this)
                                .launch(false, true, true, false, eachContext -> Router.build(XRules.ScheduleRoute.class, eachContext).start()).start();
                    } else {
                        Router.build(XRules.ScheduleRoute.class, this).start();
                    }
                } else if (destination.equals("returnTicke")) {
                    // With CSMBP_REFUND off, tryOpenRefund is tried first; only if it returns
                    // false does the change/refund record open, behind login when signed out.
                    if (!SwitchConfig.isOn("CSMBP_REFUND")) {
                        //进入改签记录
                        if (!ChangeFlightUtil.tryOpenRefund(this)) {
                            if (!UserPrefs.isLoggedIn()) {
                                Router.with(XRules.LoginRoute.class, this)
                                        .launch(false, true, true, false, eachContext -> Router.build(XRules.ChangeRefundRecordRoute.class, eachContext).start()).start();
                            } else {
                                Router.build(XRules.ChangeRefundRecordRoute.class, this).start();
                            }

                        }
                    } else {
                        // With CSMBP_REFUND on, a signed-out user logs in first and then gets the
                        // refund web page; a signed-in user goes straight to openRefund with "Y",
                        // "0" and "".
                        if (!UserPrefs.isLoggedIn()) {
                            String url = UrlHelper.getEnvString(R.string.URL_APP_HCY_0010, R.string.URL_APP_HCY_0010_TEST);
                            // Fixed query parameters are appended, giving base +
                            // "&type=S&channel=android&voluntarily=Y&range=0".
                            url = url + "&type=S&channel=android&voluntarily=Y&range=0";
                            // The lambda needs an effectively final variable, and url was
                            // reassigned, so it is copied.
                            String finalUrl = url;
                            Router.with(XRules.LoginRoute.class, this).launch(false, true, true, false, eachContext -> {
                                RouteBuilder builder = Router.with(XRules.CommonHybridTitleRoute.class, eachContext).launch(finalUrl, (String) null);
                                // The refund title background colour is put on the Intent before
                                // the titled hybrid page starts.
                                builder.getIntent().putExtra("titleBg", eachContext.getResources().getColor(R.color.refund_title_bg));
                                builder.start();
                            }).start();
                        } else {
                            ChangeFlightUtil.openRefund(this, "Y", "0", "");
                        }
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void jumpToNative(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            // pageUrl is used as the navigation code for RouterUtil.
            String navCode = jsonObject.optString("pageUrl");
            JSONObject paramsJsonObject = jsonObject.optJSONObject("params");
            Params params = new Params();
            // Without a params object an empty Params is passed, so navigation still runs with
            // defaults.
            if (paramsJsonObject != null) {
                ParamsParser.fill(params, paramsJsonObject);
            }
            RouterUtil.navigate(this, navCode, null, params, null, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void backToHomePageWithParams(String json) {
        // If parsing fails languageCode stays null and is treated the same as an empty code.
        String languageCode = null;
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            languageCode = jsonObject.optString("languageCode");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty language code configures the global helper with "cn"; the explicit switch below
        // runs only when a code was given.
        new GlobalHelper(this).configure("", TextUtils.isEmpty(languageCode) ? "cn" : languageCode);
        if (!TextUtils.isEmpty(languageCode)) {
            runOnUiThread(new LanguageSwitchTask(this, languageCode));
        }
        // The language task is posted before the home task, so they are queued to run in that
        // order.
        runOnUiThread(new BackToHomeTask(this));
    }

    @JavascriptInterface
    public native boolean isAbleAuth();

    final void setLanguage(String languageCode) {
        LanguageSwitcher.apply(this, languageCode);
    }

    final void openHomePage() {
        // Opens home and closes this page.
        Router.build(XRules.CSMBPHomeRoute.class, this).start();
        finish();
    }

    @JavascriptInterface
    public void shareForFlowBank(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            String flowBanktitle = jsonObject.optString("title");
            String flowBankcontent = jsonObject.optString("description");
            String flowBankurl = jsonObject.optString("link");
            String flowBankicon = jsonObject.optString("imgUrl");
            String typeList = jsonObject.optString("types");
            // The full payload is passed to saveShareContent first, so the share bean, helper and
            // title state follow this request even if no share sheet is shown.
            saveShareContent(json);
            // The share sheet is built only when types is non-empty; each recognised type adds its
            // entry before show is called.
            if (!TextUtils.isEmpty(typeList)) {
                com.zaldara.mbp.source.schedule.share.ScheduleShareHelper helper = new com.zaldara.mbp.source.schedule.share.ScheduleShareHelper(this);
                if (typeList.contains("weixinFriend")) {
                    helper.onTimelineClick(new WeixinFriendShareTask(this, flowBankurl, flowBanktitle, flowBankcontent));
                }
                // weixinFriend is stripped before looking for weixin because it contains that
                // text: "weixinFriend" alone adds only the timeline entry, "weixin,weixinFriend"
                // adds both.
                if (typeList.replace("weixinFriend", "").contains("weixin")) {
                    helper.onSessionClick(new WeixinShareTask(this, flowBankurl, flowBanktitle, flowBankcontent));
                }
                // The weibo and message entries are added with null listeners.
                if (typeList.contains("weibo")) {
                    helper.onLinkClick(null);
                }
                if (typeList.contains("message")) {
                    helper.onMessageClick(null);
                }
                helper.show();
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    final void openWebPageWithShare(String url, String title, String content, View view) {
        // Differs from openWebPage only in the fourth launch argument, true here and false there;
        // both start for result with request code 0.
        Router.with(XRules.WXEntryRoute.class, this).launch("", "", "", true,
                WXEntryActivity.WXType.URL.ordinal(), url, title, content, "", null).startForResult(0);
    }

    final void openWebPage(String url, String title, String content, View view) {
        Router.with(XRules.WXEntryRoute.class, this).launch("", "", "", false,
                WXEntryActivity.WXType.URL.ordinal(), url, title, content, "", null).startForResult(0);
    }

    final void openTripList() {
        Router.build(XRules.CaptureRoute.class, this).start();
    }

    @JavascriptInterface
    public void nativeCardScan(String args) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(args);
            // cardType, IDCardType and checkInfo each default to "0" when missing.
            String cardType = jsonObject.optString("cardType", "0");
            String certificateType = jsonObject.optString("IDCardType", "0");
            String checkMsg = jsonObject.optString("checkInfo", "0");
            String callBackMethod = jsonObject.optString("scanCallBackMethod");
            // The scan callback name is replaced only when a non-empty one is sent, so an earlier
            // value survives a call without it.
            if (!TextUtils.isEmpty(callBackMethod)) {
                scanCallBackMethod = callBackMethod;
            }
            CameraActivityVo vo = new CameraActivityVo();
            // checkInfo "0" turns on result checking with the named check-information screen.
            if ("0".equals(checkMsg)) {
                vo.isCheckRecognizeResult = true;
                vo.checkInfoActivityCls = "com.kernal.ourselves.check_information.CheckInformationActivityNew";
            }
            // cardType "0" and any unrecognised value both scan an ID card: IDCardType "1" selects
            // the reverse side and turns result checking back off, and any other value selects the
            // obverse side.
            if ("0".equals(cardType)) {
                if ("0".equals(certificateType)) {
                    vo.nMainId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
                    vo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
                } else if ("1".equals(certificateType)) {
                    vo.nMainId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Reverse_3;
                    vo.scanFlag = CameraActivityVo.ScanFlag.Only_Reverse_2;
                    vo.isCheckRecognizeResult = false;
                } else {
                    vo.nMainId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
                    vo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
                }
            } else if ("1".equals(cardType)) {
                // Passport ("1") and bank card ("2") set only the certificate id, leaving scanFlag
                // at the value object's default.
                vo.nMainId = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;
            } else if ("2".equals(cardType)) {
                vo.nMainId = CameraActivityVo.CertificateTypeIDs.Bank_1101;
            } else {
                if ("0".equals(certificateType)) {
                    vo.nMainId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
                    vo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
                } else if ("1".equals(certificateType)) {
                    vo.nMainId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Reverse_3;
                    vo.scanFlag = CameraActivityVo.ScanFlag.Only_Reverse_2;
                    vo.isCheckRecognizeResult = false;
                } else {
                    vo.nMainId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
                    vo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
                }
            }
            // Records the runtime subclass name, not this abstract class.
            vo.targetActivityCls = this.getClass().getName();
            // The value object is serialised to JSON with Gson and sent with ocrRequestCode, 108
            // unless changed.
            OCRHelper.launchOCR(this, ocrRequestCode, NBSGsonInstrumentation.toJson(new Gson(), vo));
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Request code passed to the OCR launch in nativeCardScan.
     */
    private int ocrRequestCode = 108;

    /**
     * Written by saveShareContent with the path of the last poster file.
     */
    private String imagePath;

    private ValueCallback<Uri[]> mFilePathCallback;

    private ValueCallback<Uri> mUploadMessage;

    final void updateLoginInfoForResult() {
        // Same as loginForResult except the first launch flag is true; both use request code 901.
        Router.with(XRules.LoginRoute.class, this).launch(true, true, true, false, null).startForResult(901);
    }

    @JavascriptInterface
    public void nativeDomsOderDetail(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            // Order number and user id fill the second and third launch slots; the remaining four
            // are null.
            String orderNumber = jsonObject.optString("orderNumber");
            String userId = jsonObject.optString("userId");
            Router.with(XRules.OrderDetailRoute.class, this).launch(null, orderNumber, userId, null, null, null).start();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaced on every saveShareContent call, including those made by shareForFlowBank.
     */
    protected ShareBean shareBean;

    /**
     * Script callback name written by authentication and checkVerify; each call overwrites the
     * last.
     */
    protected String callBackMethod;

    /**
     * Scan callback name, updated by nativeCardScan only when a non-empty name is sent.
     */
    protected String scanCallBackMethod;

    protected MenuItem menuItem;

    /**
     * Rebuilt from shareBean on every saveShareContent call, with its title set from a string
     * resource.
     */
    protected ShareHelper shareHelper;

    @JavascriptInterface
    public void hybirdMpass(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            String hybirdParams = jsonObject.optString("hybirdParams");
            String hybirdCallBackMethod = jsonObject.optString("hybirdCallBackMethod");
            // Nothing is sent when no callback name is given or when the container has no top
            // page.
            if (!TextUtils.isEmpty(hybirdCallBackMethod)) {
                H5Service h5Service = (H5Service) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(H5Service.class.getName());
                H5Page h5Page = h5Service.getTopH5Page();
                if (h5Page != null) {
                    // The params string is wrapped under the single key hybirdParams and delivered
                    // to the top container page through its bridge under the callback name.
                    com.alibaba.fastjson.JSONObject param = new com.alibaba.fastjson.JSONObject();
                    param.put("hybirdParams", hybirdParams);
                    h5Page.getBridge().sendDataWarpToWeb(hybirdCallBackMethod, param, null);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void nativeContactWithPhone(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            String phone = jsonObject.optString("phone");
            // The phone number travels inside the permission callback, which is created before
            // CALL_PHONE is requested.
            PermissionActivity.requestPermission(new CallPhonePermissionCallback(this, phone), "android.permission.CALL_PHONE");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates dialling to CommonUtils with this activity as the context.
     */
    final void callPhone(String phone) {
        CommonUtils.callPhone(this, phone);
    }
}
