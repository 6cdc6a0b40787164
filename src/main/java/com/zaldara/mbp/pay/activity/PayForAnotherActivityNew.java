/*
 * Lets the user ask someone else to pay an order, either by sharing a link or by sending a request
 * to a phone number that is typed in or picked from contacts. Both paths end in doPay, which
 * checks the number and sends a PaymentDetailsRequest; the reply string reaches handleResult. A
 * reply starting "URL:" opens the share route. Otherwise the finish dialog may open, and a
 * "NUM:…;…WARNING:…" reply is saved per order and may lock the pay button. The "PayForAnother"
 * preferences keep that reply per order and a saved countdown, and onCreate reads both back.
 * Contact picking goes through onActivityResult, and through onRequestPermissionsResult when
 * permission must be asked, before readContactPhone fills the phone field.
 */
package com.zaldara.mbp.pay.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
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
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.request.PaymentDetailsRequest;
import com.zaldara.mbp.source_book.router.ActivityRoutes.WxEntryRoute;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Calendar;
import java.util.Timer;

/// <summary>
/// 找人代付
/// </summary>
@NBSInstrumented
public class PayForAnotherActivityNew extends FlightActivity {

    static {
        // Runs once at class initialization, before any of the native methods declared below can
        // be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherActivityNew.class);
    }

    /**
     * Picker result, kept so readContactPhone can still use it after the asynchronous permission
     * request returns; set back to null when permission cannot be obtained.
     */
    private Intent contactIntent;

    private AQuery aq;

    private String orderNo;
    private String price;
    /*倒计时，单位为s*/
    private int countdownSeconds = -1;
    private Timer countdownTimer;
    /**
     * Static and bound to the main looper, so messages are handled on the UI thread whichever
     * thread sends them; obj carries the AQuery, arg1 the mode and arg2 seconds. Example: arg1=1,
     * arg2=42 shows the label followed by "  (42s)" and disables the button.
     */
    private static Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages without an AQuery in obj are ignored.
            if (msg.obj != null) {
                AQuery q = (AQuery) msg.obj;
                // Mode 0 resets the label; only arg2 == 0 also re-enables the button and restores
                // its background, while a nonzero arg2 leaves the enabled state as it was.
                if (msg.arg1 == 0) {
                    if (msg.arg2 != 0) {
                        q.id(R.id.activity_pay_for_another_btn).text(R.string.SYC_0090);
                    } else {
                        q.id(R.id.activity_pay_for_another_btn).text(R.string.SYC_0090);
                        q.enabled(true).background(R.drawable.bg_btn_credit_card_pay_);
                    }
                } else if (msg.arg1 == 1) {
                    // The bare id() call selects the button so that the following text and enabled
                    // calls apply to it.
                    q.id(R.id.activity_pay_for_another_btn);
                    q.text(q.getContext().getString(R.string.SYC_0090) + "  (" + msg.arg2 + "s)");
                    q.enabled(false);
                }
            }
        }
    };
    /*是否能支付*/
    private boolean payEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        initLayout(R.layout.pay_activity_pay_for_another_new, R.string.A1710);
        // Intent parsing comes before the views are filled, because the price text and the
        // preference key below use price and orderNo.
        new IntentDispatcher<>().parse(getIntent(), new PayForAnotherQueryCallback(this));
        StatsLogger.log(R.string.PAY_MTA_051003000);//找人代付页面
        StatsPageTracker.track(R.string.PAY_MTA_051003000);
        AlnoniaTracker.trackEvent(this, new String[]{"主购票流-找人代付", "找人代付页", "015-000-11002-003", "0"}, "移动预订流组", "东道新版");
        aq = new AQuery(this);
        aq.id(R.id.activity_pay_for_another_tv_price).text("¥" + price);

        // The tag lets doPay tell a click on this row (tag set) apart from the pay button when
        // choosing its tracking event.
        aq.id(R.id.activity_pay_for_another_rlyyt_wx).getView().setTag("activity_pay_for_another_rlyyt_wx");
        aq.id(R.id.activity_pay_for_another_rlyyt_wx).clicked(new PayForAnotherClickListener(this));//微信好友
        aq.id(R.id.activity_pay_for_another_btn_phone).clicked(new PayForAnotherConfirmClickListener(this));//通讯录
        aq.id(R.id.activity_pay_for_another_btn).clicked(new PayForAnotherCancelClickListener(this));//请TA支付
        if (DeviceUtils.isSmallScreen()) {
            aq.id(R.id.activity_pay_for_another_btn).textSize(13);
            aq.id(R.id.activity_pay_for_another_wx_title).textSize(18);
        }
        aq.id(R.id.activity_pay_for_another_btn).clicked(new PayForAnotherBackClickListener(this));
        CommonUtils.setEditorActionListener(((EditText) aq.id(R.id.activity_pay_for_another_edt_phone_no).getView()), new PayForAnotherGrantCallback(this));
        SharedPreferences spn = getSharedPreferences("PayForAnother", MODE_PRIVATE);
        // Saved reply for this order, in the form NUM:<n>;...WARNING:<text>; an empty value means
        // nothing was saved, so the warning stays hidden.
        String countLastTime = spn.getString(orderNo, "");

        if (TextUtils.isEmpty(countLastTime)) {
            aq.id(R.id.activity_pay_for_another_tv_warning).gone();
        } else {
            // The digits between "NUM:" and the first ";" are the remaining count, e.g.
            // "NUM:0;WARNING:Limit" parses 0, which disables the button, and the warning shows
            // "Limit"; a ';' must follow the prefix or substring throws.
            if (Integer.parseInt(countLastTime.substring("NUM:".length(), countLastTime.indexOf(";"))) <= 0) {
                aq.id(R.id.activity_pay_for_another_btn);
                aq.text(R.string.SYC_0090);
                aq.enabled(false);
            }
            aq.id(R.id.activity_pay_for_another_tv_warning).visible();
            aq.text(countLastTime.substring(countLastTime.indexOf("WARNING:") + "WARNING:".length()));
        }

        // Resumes a saved countdown: with LastTimeCount 61 and a reopen 20 s after LastCountTime,
        // 61 - 20 = 41 seconds go into countdownSeconds before i() is called; if no time is left,
        // nothing resumes.
        long lastCountTime = spn.getLong("LastCountTime", -1);
        int lastTimeCount = spn.getInt("LastTimeCount", -1);
        if (lastCountTime != -1 && lastTimeCount > 0) {
            Calendar cd = Calendar.getInstance();
            long currentTime = cd.getTimeInMillis();
            long intervalTime = (currentTime - lastCountTime) / 1000L;
            long second = lastTimeCount - intervalTime;
            if (second > 0) {
                countdownSeconds = (int) second;
                i();
            }
            // Both keys are reset to -1 once read, so the same saved countdown is not resumed
            // twice.
            spn.edit().putLong("LastCountTime", -1).putInt("LastTimeCount", -1).apply();
        }
        NBSTraceEngine.exitMethod();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StatsLogger.log(R.string.PAY_MTA_051003001);//成功，找人代付返回
        StatsPageTracker.track(R.string.PAY_MTA_051003001);
        AlnoniaTracker.trackEvent(this, new String[]{"主购票流-找人代付", "找人代付页-返回", "015-001-11002-003", "0"}, "移动预订流组", "东道新版");
    }

    /*微信好友分享*/
    public void shareLink(String url) {
        StatsLogger.log(R.string.PAY_MTA_051003002);
        StatsPageTracker.track(R.string.PAY_MTA_051003002);

        String title = getString(R.string.A1717);
        String desc1 = getString(R.string.A1718);
        String desc2 = getString(R.string.A1719);
        String desc3 = getString(R.string.A1720);
        // Joined in the order desc1, price, desc2, orderNo, desc3.
        String desc = desc1 + price + desc2 + orderNo + desc3;

        Router.build(WxEntryRoute.class, this)
                .share("", "", "", true, WXEntryActivity.WXType.URL.ordinal(), url, title, desc, "", null).navigate(0);
    }

    /*选择联系人*/
    private void pickContact() {
        StatsLogger.log(R.string.PAY_MTA_051003003);//通讯录
        StatsPageTracker.track(R.string.PAY_MTA_051003003);

        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // With a ready SIM the picker lists phone numbers, otherwise contacts; both use request
        // code 0 so onActivityResult handles either, and readContactPhone repeats this SIM check
        // to choose its query column.
        if (tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
            //有SIM卡时从电话号码列表中选择
            super.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 0);
        } else {//没有SIM卡时从联系人列表中选择
            Uri uri = Uri.parse("content://contacts/people");
            super.startActivityForResult(new Intent(Intent.ACTION_PICK, uri), 0);
        }
    }

    /*支付*/
    final void onPayClick() {
        // A null view stands for the pay button; doPay substitutes it.
        doPay(null);
    }

    final void payWithView(View v) {
        doPay(v);
    }

    private void doPay(View v) {
        // Only the share row carries a tag (set in onCreate), so the tag alone picks which
        // tracking event is sent.
        if (v != null && v.getTag() != null) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-找人代付", "找人代付页-选择微信好友", "015-002-11002-003", "0"}, "移动预订流组", "东道新版");
        } else {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-找人代付", "找人代付页-请TA支付", "015-004-11002-003", "0"}, "移动预订流组", "东道新版");
        }

        if (v == null) {
            v = aq.id(R.id.activity_pay_for_another_btn).getView();
        }
        // The share row sends an empty phone number; any other view needs a non-empty number that
        // passes DateCompare.isPhoneNumber, otherwise a message shows and nothing is sent.
        if (R.id.activity_pay_for_another_rlyyt_wx == v.getId()) {
            phoneNumber = "";
        } else {
            phoneNumber = aq.id(R.id.activity_pay_for_another_edt_phone_no).getText().toString();
            if ("".equals(phoneNumber)) {
                DialogFactory.showMessage(this, R.string.SYC_0088);
                return;
            }
            if (!DateCompare.isPhoneNumber(phoneNumber)) {
                DialogFactory.showMessage(this, R.string.SYC_0089);
                return;
            }
        }

        StatsLogger.log(R.string.PAY_MTA_051003004);//请TA支付
        StatsPageTracker.track(R.string.PAY_MTA_051003004);
        PaymentDetailsRequest req = new PaymentDetailsRequest(this);
        String CARD_NO = UserPrefs.getString("CARD_NO");
        // The request carries the order, the stored card number, the phone number (empty for
        // share) and the price; phoneNumber stays in the field for the finish dialog and
        // sharePhone.
        req.setPaymentDetails(orderNo, CARD_NO, phoneNumber, price);
        req.send(UrlHelper.getBaseUrl(R.string.PAY_URL_C0012), new PayForAnotherNetCallback(this), null, null);
    }

    /*手机通讯录选中响应*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 (the contact picker) is handled, and a pick that returns no data is
        // dropped.
        if (0 == requestCode) {
            if (data == null) {
                return;
            }
            contactIntent = data;
            if (!CommonUtils.hasPermission(Manifest.permission.READ_CONTACTS)) {
                // Below Android 6.0 permissions are granted at install time, so a missing one
                // cannot be requested at runtime and only a message is shown.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    //低于6.0,不需要手动申请权限
                    contactIntent = null;
                    DialogFactory.showMessage(this, R.string.A0184);
                } else {
                    if (!this.shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                        //如果用户勾选了不在询问,则弹窗告知
                        contactIntent = null;
                        DialogFactory.showMessage(this, R.string.A0184);
                        return;
                    }
                    //开始申请授权
                    CommonUtils.requestPermission(this, Manifest.permission.READ_CONTACTS, 333);
                }
            } else {
                try {
                    //已经有授权了,读取
                    readContactPhone();
                } catch (SecurityException e) {
                    // A SecurityException from the contact query ends in the same message instead
                    // of a crash.
                    DialogFactory.showMessage(this, R.string.A0184);
                }
            }
        }
    }

    private void readContactPhone() {
        ContentResolver resolver = this.getContentResolver();
        // Each row of the picked URI gives an _ID, which is then looked up in the phone table.
        Cursor cursor = resolver.query(contactIntent.getData(), null, null, null, null);
        if (cursor != null) {
            int count = cursor.getCount();
            Cursor c;
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(i);
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                // Same SIM check as pickContact: with a SIM, the picked row came from the phone
                // table and is matched on _ID; without one, it is a contact and is matched on
                // CONTACT_ID.
                if (manager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    c = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                            , null
                            , ContactsContract.Contacts._ID + " = " + id
                            , null
                            , null);
                } else {
                    c = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                            , null
                            , ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                            null, null);
                }
                // Only the first number is used, stripped to digits, e.g. "(555) 123-4567" becomes
                // "5551234567"; with several picked rows the last one wins, and a row with no
                // number clears the field.
                if (c.moveToNext()) {
                    String num = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    num = num.replaceAll("[^0-9]", "");
                    this.phoneNumber = num;
                    aq.id(R.id.activity_pay_for_another_edt_phone_no).text(num);
                } else {
                    aq.id(R.id.activity_pay_for_another_edt_phone_no).text("");
                }
                c.close();
            }
            cursor.close();
        }
    }

    /*支付完成显示对话框*/

    public void showPayFinishDialog() {
        // Sets the countdown to 61 before calling i(), using the same field that onCreate fills
        // with the restored seconds.
        countdownSeconds = 61;
        i();
        Dialog d = DialogFactory.createDialog(this, R.layout.pay_for_another_finish2);
        TextView tv = (TextView) d.findViewById(R.id.dialog_pay_finish_tv);
        // Formats A0180 with b(phoneNumber), then appends a comma and A1721.
        tv.setText(getString(R.string.A0180, b(phoneNumber)) + "," + getString(R.string.A1721));
        d.findViewById(R.id.dialog_pay_call_bt).setOnClickListener(new PayForAnotherDialogClickListener(this, d));
        // A tap on the dialog's root layout dismisses it; the call button goes through
        // PayForAnotherDialogClickListener.
        d.findViewById(R.id.dialog_parent_ll).setOnClickListener(new DialogDismissClickListener(d));//关闭本窗口
        d.show();
    }

    private native void i();

    private native String b(String p0);

    /*关闭对话框*/
    static final void dismissDialog(Dialog d, View view) {
        d.dismiss();
    }

    final void sharePhone() {
        // Dials the number last stored by doPay or readContactPhone.
        CommonUtils.callPhone(this, phoneNumber);
    }

    /*权限请求回调*/
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 333:
                // A grant at index 0 reads the contact kept in contactIntent; an empty results
                // array, which Android delivers when the request is cancelled, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //读取联系人内容
                    readContactPhone();
                } else {
                    DialogFactory.showMessage(this, R.string.A0184);
                }
                break;
            default:
                // Other request codes go to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    private native void c(View p0);

    public native RouteBuilder a(String p0, String p1);

    final void onFriendClick(View v) {
        c(v);
    }

    final void pickContactClick() {
        pickContact();
    }

    public native void d();

    /**
     * Set by doPay (empty for a share) and by readContactPhone; read by the finish dialog and
     * sharePhone.
     */
    private String phoneNumber;

    final void onCallDialogClick(Dialog d, View v2) {
        // d() runs before the dialog is dismissed.
        d();
        d.dismiss();
    }

    public void handleResult(Object o) {
        if (o != null) {
            // The reply must be a String; any other type throws ClassCastException here.
            String countLastTime = (String) o;
            if (!TextUtils.isEmpty(countLastTime) && countLastTime.startsWith("URL:")) {
                // For a "URL:" reply the rest is the link, e.g. "URL:abc" shares "abc", and no
                // dialog or saved state follows.
                shareLink(countLastTime.substring("URL:".length()));
            } else {
                // The finish dialog opens only while the pay button is still enabled.
                if (aq.id(R.id.activity_pay_for_another_btn).getView().isEnabled()) {
                    showPayFinishDialog();
                }
                // The dialog check above runs before this branch, so a reply that locks the button
                // still opens the dialog this time. The reply is saved under orderNo so onCreate
                // restores the warning and lock on the next visit; a count of 0 or less disables
                // the button and clears payEnabled.
                if (!TextUtils.isEmpty(countLastTime) && countLastTime.startsWith("NUM:")) {
                    SharedPreferences spn = getSharedPreferences("PayForAnother", MODE_PRIVATE);
                    spn.edit().putString(orderNo, countLastTime).apply();

                    if (Integer.parseInt(countLastTime.substring("NUM:".length(), countLastTime.indexOf(";"))) <= 0) {
                        aq.id(R.id.activity_pay_for_another_btn);
                        aq.text(R.string.SYC_0090);
                        aq.enabled(false);
                        payEnabled = false;
                    }
                    aq.id(R.id.activity_pay_for_another_tv_warning).visible();
                    aq.text(countLastTime.substring(countLastTime.indexOf("WARNING:") + "WARNING:".length()));
                }
            }

        }
    }

    /**
     * The lifecycle callbacks from here to the end of the class are implemented as native methods.
     */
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
