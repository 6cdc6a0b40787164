/*
 * Drives a screen that shows an order's price and lets the user either share through WeChat or
 * enter a phone number, then sends the request with ContactInfoQuery and handles the reply in
 * handleResult. A reply starting with "URL:" opens a WeChat share route. A reply starting with
 * "NUM:" is cached in the "PayForAnother" preferences under the order number and decides whether
 * the submit button stays usable, and onCreate replays that cache on the next visit. The button's
 * countdown label is drawn by a static main-thread Handler from messages that carry the page's
 * AQuery. A leftover countdown saved in preferences is restored once in onCreate, and many helpers
 * and lifecycle callbacks are native methods.
 */
package com.zaldara.mbp.booking.domestic;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.domestic.query.ContactInfoQuery;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Calendar;
import java.util.Timer;

@NBSInstrumented
public class PayForAnotherActivity extends ThemeActivity {

    // 刷新代付按钮状态，message.obj 为页面的 AQuery
    private static Handler countdownHandler;

    /**
     * Page-wide AQuery: each id(...) call selects a view, and the text, clickable, background and
     * getView calls after it act on that selected view.
     */
    private AQuery pageQuery;
    private Intent launchIntent;
    private String orderNo;
    private String priceText;
    private String phoneNumber;
    /**
     * Starts true and is recomputed on every submitRequest: true only when the clicked view is the
     * WeChat row, and it decides whether phoneNumber is read from the field or set to "".
     */
    private boolean wechatSelected = true;

    private Timer countdownTimer;
    /**
     * Cleared in handleResult when a reply's count is zero or below.
     */
    private boolean buttonEnabled = true;
    /**
     * Seconds for the button countdown; it stays -1 until onCreate restores a positive leftover or
     * showFinishDialog sets 61, and each of those then calls g().
     */
    private int countdownSeconds = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherActivity.class);
        // Bound to the main looper, so the view updates below run on the UI thread whichever
        // thread posts the message; because the handler is static, the views it changes come only
        // from the AQuery passed in obj.
        countdownHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);
                // Messages without obj are ignored, and an obj that is not an AQuery fails the
                // cast below.
                if (message.obj != null) {
                    AQuery query = (AQuery) message.obj;
                    // arg1 0 puts the plain A1715 label back with no seconds suffix; arg2 then
                    // decides the rest: non-zero leaves clickability and background as they were,
                    // zero also makes the button clickable with the orange background again.
                    if (message.arg1 == 0) {
                        if (message.arg2 != 0) {
                            query.id(AppResources.Id.activity_pay_for_another_btn)
                                    .text(AppResources.StringRes2.A1715);
                        } else {
                            query.id(AppResources.Id.activity_pay_for_another_btn)
                                    .text(AppResources.StringRes2.A1715);
                            query.clickable(true)
                                    .background(AppResources.DrawableIds.public_button_orange);
                        }
                    } else if (message.arg1 == 1) {
                        // arg2 为剩余秒数
                        query.id(AppResources.Id.activity_pay_for_another_btn);
                        // arg1 1 is a running countdown: with arg2 15 the label is A1715's text
                        // plus two spaces and "(15s)", and the button is made unclickable and
                        // grey; any other arg1 value changes nothing.
                        query.text(query.getContext().getString(AppResources.StringRes2.A1715)
                                + "  (" + message.arg2 + "s)");
                        query.clickable(false).backgroundColor(AppResources.ColorIds.grey);
                    }
                }
            }
        };
    }

    /**
     * Native helpers: the Java code here uses b(String) for the finish dialog's phone text, c for
     * phone clicks, g after setting countdownSeconds and h from handlePendingRequest.
     */
    private native String b(String phone);

    private native void c(View clickedView);

    private native void g();

    private native void h();

    public native RouteBuilder a(String orderNo, String priceText);

    public native void b();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(AppResources.LayoutRes2.activity_pay_for_another);
        setTitleText(AppResources.StringRes2.A1710);
        setRightButtonInHomeMode();
        // The launch intent is parsed through PayForAnotherRouteCallback before any view is
        // filled, and priceText and orderNo are read right after, by the price label and the
        // preferences lookup.
        new IntentDispatcher<PayForAnotherActivity>().dispatch(
                getIntent(), new PayForAnotherRouteCallback(this));

        // 初始化AQuery
        pageQuery = new AQuery(this);
        // The label is "￥" followed by priceText as given; by string concatenation a null
        // priceText would show as "￥null".
        pageQuery.id(AppResources.Id.activity_pay_for_another_tv_price)
                .text("￥" + priceText);

        // 按钮点击事件处理
        pageQuery.id(AppResources.Id.activity_pay_for_another_rlyyt_wx)
                .clicked(new PayForAnotherOnClickListener(this));
        pageQuery.id(AppResources.Id.activity_pay_for_another_btn_phone)
                .clicked(new PayForAnotherSubmitClickListener(this));
        pageQuery.id(AppResources.Id.activity_pay_for_another_btn)
                .clicked(new PayForAnotherCancelClickListener(this));

        // When DeviceUtils.useCompactText() is true, the submit button and the WeChat title get
        // the fixed text sizes 13 and 18.
        if (DeviceUtils.useCompactText()) {
            pageQuery.id(AppResources.Id.activity_pay_for_another_btn)
                    .textSize(13);
            pageQuery.id(AppResources.Id.activity_pay_for_another_wx_title)
                    .textSize(18);
        }

        pageQuery.id(AppResources.Id.activity_pay_for_another_btn)
                .clicked(new PayForAnotherConfirmClickListener(this));

        // 回车符监听处理
        CommonUtils.setEditorActionListener(
                (EditText) pageQuery.id(AppResources.Id.activity_pay_for_another_edt_phone_no).getView(), new PayForAnotherPermissionDeniedCallback(this));

        // These private preferences hold one entry per order number, which is the raw "NUM:" reply
        // saved by handleResult, plus the LastCountTime and LastTimeCount keys read below.
        SharedPreferences spfs = getSharedPreferences("PayForAnother", Context.MODE_PRIVATE);
        String localWarning = spfs.getString(orderNo, "");

        if (TextUtils.isEmpty(localWarning)) {
            pageQuery.id(AppResources.Id.activity_pay_for_another_tv_warning).gone();
        } else {
            // The cache has the form NUM:<count>;...WARNING:<text>. For "NUM:0;WARNING:abc" the
            // count is the text from index 4 up to the first ';' ("0"), so the button is greyed,
            // and "abc" is shown as the warning. A cache with no ';' or a non-numeric count throws
            // here.
            int remainCount = Integer.parseInt(localWarning.substring("NUM:".length(), localWarning.indexOf(";")));

            if (remainCount <= 0) {
                pageQuery.id(AppResources.Id.activity_pay_for_another_btn).text(AppResources.StringRes2.A1715);
                pageQuery.clickable(false).backgroundColor(AppResources.ColorIds.grey);
            }

            pageQuery.id(AppResources.Id.activity_pay_for_another_tv_warning).visible();
            // If "WARNING:" is absent, indexOf gives -1 and the shown text starts at index 7 of
            // the cache.
            pageQuery.text(localWarning.substring(localWarning.indexOf("WARNING:") + "WARNING:".length()));
        }

        // -1 is the default for both keys; a countdown is restarted only if both were saved and
        // time is still left.
        long lastCountTimeMillis = spfs.getLong("LastCountTime", -1);
        int lastTimeCount = spfs.getInt("LastTimeCount", -1);
        if (lastCountTimeMillis != -1 && lastTimeCount > 0) {
            Calendar cal = Calendar.getInstance();
            long currentTimeMillis = cal.getTimeInMillis();
            // Example: 60 seconds were left when LastCountTime was stored and 25 000 ms have
            // passed, so gapSeconds is 25 and remainSeconds is 35, and countdownSeconds becomes 35
            // before g() runs; after 60 s or more nothing is restarted.
            long gapSeconds = (currentTimeMillis - lastCountTimeMillis) / 1000;
            long remainSeconds = lastTimeCount - gapSeconds;


            if (remainSeconds > 0) {
                countdownSeconds = (int) remainSeconds;
                g();
            }

            // Both keys are reset to -1 whether or not the countdown restarted, so a saved
            // countdown is applied at most once.
            spfs.edit().putLong("LastCountTime", -1).putInt("LastTimeCount", -1).apply();
        }
        NBSTraceEngine.exitMethod();
    }

    /**
     * Package-visible bridges that let listener classes in this package reach the private
     * submitRequest and the native c and h.
     */
    final void onSubmitClicked(View view) {
        this.submitRequest(view);
    }

    final void onPhoneClicked(View view) {
        c(view);
    }

    final void handlePendingRequest() {
        h();
    }

    /**
     * 向服务器提交请求
     */
    private void submitRequest(View view) {
        // Logged on every submit, before either path is chosen.
        StatsLogger.onEvent(AppResources.StringRes2.MTA_013001003);

        //微信按钮、代他人付按钮，传入view则根据view判断onclick事件，不传view则统一为代他人付按钮
        View btnView = view == null ? pageQuery.id(AppResources.Id.activity_pay_for_another_btn).getView() : view;

        // A null view falls back to the main button, so onConfirmClicked always takes the phone
        // path; only a view whose id is the WeChat row selects WeChat.
        wechatSelected = AppResources.Id.activity_pay_for_another_rlyyt_wx == btnView.getId();

        // 非微信方式需校验手机号
        if (!wechatSelected) {
            StatsLogger.onEvent(AppResources.StringRes2.MTA_013001006);
            // Phone path: the field must be non-empty (else A1716) and pass
            // DateCompare.isValidPhone (else A0793); either failure shows a message and sends
            // nothing.
            phoneNumber = pageQuery
                    .id(AppResources.Id.activity_pay_for_another_edt_phone_no).getText().toString();

            if (phoneNumber == null || "".equals(phoneNumber)) {
                DialogFactory.showMessage(this,
                        AppResources.StringRes2.A1716);
                return;
            } else if (!DateCompare.isValidPhone(phoneNumber)) {
                DialogFactory.showMessage(this,
                        AppResources.StringRes2.A0793);
                return;
            }
        } else {
            // The WeChat path sends an empty phone number, whatever the field holds.
            phoneNumber = "";
            StatsLogger.onEvent(AppResources.StringRes2.MTA_013001003);
        }

        // 通讯对象实例化
        ContactInfoQuery infoQuery = new ContactInfoQuery(this);
        // The card number comes from UserPrefs key "CARD_NO", and the criteria are passed in the
        // order order number, card number, phone, price.
        String cardNo = UserPrefs
                .getString("CARD_NO");
        infoQuery.setCriteria(orderNo, cardNo, phoneNumber, priceText);

        // The reply is handled by PayForAnotherResponseCallback, and the two trailing arguments
        // are passed as null.
        infoQuery.execute(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C029, new Object[0]),
                new PayForAnotherResponseCallback(this), null, null);
    }

    /**
     * 选择联系人电话
     */
    private void pickContactPhone() {
        // Reads the contact rows behind launchIntent's data URI; if the outer cursor is null,
        // nothing changes.
        ContentResolver cr = getContentResolver();
        // 取得电话本中选中项的光标
        Cursor cursor = cr.query(launchIntent.getData(), null, null, null, null);
        if (cursor != null) {
            // Every row is visited and each one overwrites phoneNumber and the phone field, so
            // with several rows the last row's result wins, and a row with no number clears the
            // field.
            int count = cursor.getCount();
            // 遍历联系人并读取联系人电话
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(i);
                // 联系人ID _id
                String contactId = cursor.getString(cursor.getColumnIndex("_id"));
                Cursor phone = null;
                // 根据SIM卡状态读取联系人电话
                if (((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getSimState()
                        == TelephonyManager.SIM_STATE_READY) {
                    // With a ready SIM the row's _id is matched against Phone._ID, otherwise
                    // against Phone.CONTACT_ID; the SIM state is checked again for every row.
                    phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone._ID + " = ?",
                            new String[]{String.valueOf(contactId)}, null);
                } else {
                    phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{String.valueOf(contactId)}, null);
                }
                // 取第一个号码
                if (phone.moveToNext()) {

                    // Only the first matching number is used, and every non-digit is removed, so
                    // "+86 138-0013" becomes "861380013".
                    phoneNumber = phone.getString(phone
                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // 把电话号码中的特殊字符过滤掉
                    phoneNumber = phoneNumber.replaceAll("[^0-9]", "");
                    pageQuery.id(AppResources.Id.activity_pay_for_another_edt_phone_no).
                            text(phoneNumber);
                } else {
                    pageQuery.id(AppResources.Id.activity_pay_for_another_edt_phone_no).
                            text("");
                }

                // Each phone cursor is closed inside the loop, and the outer cursor is closed
                // after it.
                phone.close();
            }
            cursor.close();
        }
    }

    final void onConfirmClicked() {
        this.submitRequest(null);
    }


    /**
     * Builds a title and a share text from resource strings with priceText and orderNo spliced in.
     * It then starts the WXEntryRoute with type WXType.URL.ordinal() and the given url, title and
     * text; the empty strings, true and null fill the other parameters.
     */
    public void openWebPage(String url) {
        // 需要分享的标题
        String shareTitle = getString(AppResources.StringRes2.A1717);

        //需要分享的内容
        String shareText = getString(AppResources.StringRes2.A1718) + priceText
                + getString(AppResources.StringRes2.A1719)
                + orderNo + getString(AppResources.StringRes2.A1720);

        //用站内协议的方式去进行页面跳转
        Router.create(XRules.WXEntryRoute.class, this)
                .open("", "", "", true,
                        WXEntryActivity.WXType.URL.ordinal(),
                        url, shareTitle, shareText, "", null)
                .start(0);
    }

    /**
     * 显示代付结束弹框
     */

    public void showFinishDialog() {
        Dialog dialog;
        View dialogView;

        // 重置倒计时
        countdownSeconds = 0xf + 0x2e;
        // countdownSeconds is set to 61 (0xf + 0x2e) and g() is called before the dialog is built.
        g();

        // 显示弹框
        dialog = DialogFactory.createDialog(this,
                AppResources.LayoutRes2.pay_for_another_finish);

        // The close text gets a DialogDismissClickListener holding the dialog; the phone line
        // shows A0180 formatted with b(phoneNumber), and the call row gets a
        // DialogActionClickListener holding this activity and the dialog.
        dialogView = dialog.findViewById(AppResources.Id.activity_pay_for_another_finish_tv_close);
        dialogView.setOnClickListener(new DialogDismissClickListener(dialog));

        // 更新电话
        ((TextView) dialog.findViewById(AppResources.Id.activity_pay_for_another_finish_tv_phone))
                .setText(getString(AppResources.StringRes2.A0180,
                        b(phoneNumber)));

        // 立即联系
        dialog.findViewById(AppResources.Id.activity_pay_for_another_finish_lyyt_call)
                .setOnClickListener(new DialogActionClickListener(this, dialog));

        dialog.show();
    }

    /**
     * Passes the phoneNumber of the last submit to CommonUtils.callPhone; after a WeChat submit
     * that value is "".
     */
    final void copyPhoneNumber() {
        CommonUtils.callPhone(this, phoneNumber);
    }

    /**
     * 关闭提示框
     */
    final void closeFinishDialog(Dialog dialog, View view) {
        // Runs b() before dismissing, unlike dismissDialog below, which only dismisses and never
        // reads its view.
        b();
        dialog.dismiss();
    }

    final static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * o must be a String, since any other type fails the cast; a null o does nothing.
     */
    public void handleResult(Object o) {
        // 请求发送完成后，改变底部按钮样式
        if (o != null) {
            String warningCache = (String) o;
            // A reply "URL:abc" opens the share route with "abc"; the prefix match is
            // case-sensitive.
            if (!TextUtils.isEmpty(warningCache) && warningCache.startsWith("URL:")) {
                String url = warningCache.substring("URL:".length());
                openWebPage(url);
            } else {
                // Clickability is read before the NUM: part is applied. A reply that drops the
                // count to zero still shows the finish dialog if the button was usable when it
                // arrived, while a button already greyed by a countdown or a zero count shows
                // none.
                boolean openNewPage = pageQuery
                        .id(AppResources.Id.activity_pay_for_another_btn).getView().isClickable();
                if (openNewPage) {
                    showFinishDialog();
                }
                if (!TextUtils.isEmpty(warningCache) && warningCache.startsWith("NUM:")) {

                    // The whole reply is stored under orderNo, in the format onCreate parses on
                    // the next visit.
                    SharedPreferences sharedPreferences = getSharedPreferences("PayForAnother", Context.MODE_PRIVATE);
                    sharedPreferences.edit().putString(orderNo, warningCache).apply();

                    // Same parse as onCreate: "NUM:2;WARNING:x" gives count 2 and leaves the
                    // button alone, while a count of 0 or below greys it and clears buttonEnabled.
                    int remainCount = Integer.parseInt(warningCache.substring("NUM:".length(), warningCache.indexOf(";")));
                    if (remainCount <= 0) {
                        pageQuery.id(AppResources.Id.activity_pay_for_another_btn).text(AppResources.StringRes2.A1715);
                        pageQuery.clickable(false).backgroundColor(AppResources.ColorIds.grey);

                        buttonEnabled = false;
                    }

                    // The warning line is made visible for every NUM: reply, even when the count
                    // is positive.
                    pageQuery.id(AppResources.Id.activity_pay_for_another_tv_warning).visible();
                    pageQuery.text(warningCache.substring(warningCache.indexOf("WARNING:") + "WARNING:".length()));
                }
            }
        }
    }

    /**
     * onActivityResult and every lifecycle callback below are native methods with no Java body.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void onRightButtonClicked();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
