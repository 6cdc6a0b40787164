/*
 * Runs the flight order-filling screen. ButterKnife binds the price summary, agreement checkbox,
 * passenger, contact and flight-segment views, while the lifecycle callbacks, back handling,
 * result handling and several click handlers are native methods from the library loaded at class
 * initialization. The Java methods here handle focus behaviour for the three contact fields, the
 * price-detail toggle and the contact picker flow. They also route network results: a submit
 * response whose code is 0000 opens the order-success page and finishes this activity. No Java
 * method here assigns priceInfo or flightInfo, so these methods only read values that the native
 * code puts in place.
 */
package com.zaldara.mbp.sales.qporder;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.wx.WXTextPair;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.sales.FlightActivity;
import com.zaldara.mbp.sales.SalesIds;
import com.zaldara.mbp.sales.SalesRoutes;
import com.zaldara.mbp.sales.jni.NativeTextUtil;
import com.zaldara.mbp.sales.qporder.view.PriceDetailWindow;
import com.zaldara.mbp.sales.qporder.vo.response.CabinVo;
import com.zaldara.mbp.sales.qporder.vo.response.CommomPriceVo;
import com.zaldara.mbp.sales.qporder.vo.response.FlightCommonInfo;
import com.zaldara.mbp.sales.qporder.vo.response.SubmitResponeVo;
import com.zaldara.mbp.sales.view.PriceDetailView;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

/**
 * 订单填写页面
 */
@NBSInstrumented
@CommonActivity.Config
public class QpOrderActivity extends FlightActivity implements PriceDetailView.PriceDetailCallback {
    private final String productCode = "B0506";
    private final String[] passengerTypes = {"S", "R", "M"};

    static {
        // This initializer must run before any native member of this class is called, including
        // onCreate; each inner class with native members loads the library in its own static
        // block.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QpOrderActivity.class);
    }

    @BindView(R.style.Base_Widget_AppCompat_AutoCompleteTextView)
    TextView activity_order_tv_totalPrice; // 总计金额
    /**
     * The price-detail window that onPriceDetailClick toggles; its current visibility decides
     * whether the next click hides it or shows it.
     */
    @BindView(R.style.Platform_V11_AppCompat)
    PriceDetailWindow activity_order_layout_priceDetailWindow;
    @BindView(R.style.Base_Widget_AppCompat_ProgressBar_Horizontal)
    ImageView activity_order_img_priceDetail;
    @BindView(R.style.Platform_AppCompat)
    LinearLayout activity_order_layout_priceDetail;
    @BindView(R.style.Base_V12_Widget_AppCompat_EditText)
    TextView activity_order_tv_selectAgreement;
    @BindView(R.style.Base_V11_ThemeOverlay_AppCompat_Dialog)
    CheckBox activity_order_chb_agreement;
    @BindView(R.style.Platform_Widget_AppCompat_Spinner)
    NestedScrollView activity_order_new_scrollView;
    @BindView(R.style.Base_Widget_AppCompat_ProgressBar)
    FrameLayout activity_order_fl_check;
    @BindView(R.style.Base_Widget_AppCompat_ActionMode)
    TextView item_order_passenger_tv_passengerName;
    @BindView(R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog)
    TextView item_order_select_passenger_tv_passengerName;
    @BindView(R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog)
    TextView item_order_select_passenger_tv_IDNumber;
    @BindView(R.style.ServiceHallBooking_cardView)
    RelativeLayout people_info_rel;

    //联系人信息
    @BindView(R.style.Base_Widget_AppCompat_Light_ActionBar)
    EditText item_order_synthesize_detail_et_contactsName;
    @BindView(R.style.Base_Widget_AppCompat_PopupWindow)
    ImageView item_order_synthesize_detail_img_contactsNameDet;
    @BindView(R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common)
    EditText item_order_synthesize_detail_et_contactsMobile;
    @BindView(R.style.Base_Widget_AppCompat_ListMenuView)
    ImageView item_order_synthesize_detail_img_contactsMobileDet;
    @BindView(R.style.Base_Widget_AppCompat_CompoundButton_Switch)
    EditText item_order_synthesize_detail_et_contactsEmail;
    @BindView(R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar)
    ImageView item_order_synthesize_detail_img_contactsEmailDet;
    @BindView(R.style.Base_Widget_AppCompat_Light_ActionBar_Solid)
    ImageView item_order_synthesize_detail_img_add_contacts;
    @BindView(R.style.Base_ThemeOverlay_AppCompat_ActionBar)
    LinearLayout item_order_flight_detail_fl_useConditionPanel;
    @BindView(R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon)
    TextView bottom_tips;

    //航段信息
    @BindView(R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView)
    TextView item_order_flight_detail_tv_title;
    @BindView(R.style.Base_V7_Theme_AppCompat_Light_Dialog)
    TextView item_order_flight_detail_tv_startAddress;
    @BindView(R.style.Base_ThemeOverlay_AppCompat_Light)
    TextView item_order_flight_detail_tv_endAddress;
    @BindView(R.style.Base_V7_ThemeOverlay_AppCompat_Dialog)
    TextView item_order_flight_detail_tv_startTime;
    @BindView(R.style.Base_V7_Theme_AppCompat)
    TextView item_order_flight_detail_tv_endTime;
    @BindView(R.style.Base_V7_Theme_AppCompat_Dialog)
    TextView item_order_flight_detail_tv_flyTime;
    @BindView(R.style.Base_V7_Theme_AppCompat_Light)
    TextView item_order_flight_detail_tv_overDays;

    private String flightDate, flightNo, cityPair;

    /**
     * onPriceDetailClick needs this to reach a first outbound flight with a first cabin, otherwise
     * the click does nothing.
     */
    private CommomPriceVo priceInfo;
    /**
     * handleSubmitResult reads its label for the success route without checking it, so it must be
     * set before a 0000 response arrives.
     */
    private FlightCommonInfo flightInfo;
    private CabinVo cabinInfo;
    private String orderId;
    private String cabinCode;
    private String ticketType;
    private String pendingText = "";

    @Override
    public native void c();

    @Override
    public native void d();

    /**
     * The lifecycle callbacks from here through onPostCreate are native, so the screen cannot
     * start until the static initializer has loaded the library.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    /**
     * Reaches the superclass back handling that the native onBackPressed override hides; calling
     * onBackPressed here instead would re-enter the native override.
     */
    final void goBack() {
        super.onBackPressed();
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Attaches the single ContactsNameWatcher each time focus changes, on gain as well as loss,
     * without adding it twice.
     */
    final void onContactsNameFocusChange(View v, boolean hasFocus) {
        // Removing a watcher the field does not hold does nothing, so the first focus change is
        // harmless and every later one still leaves exactly one watcher registered.
        item_order_synthesize_detail_et_contactsName.removeTextChangedListener(contactsNameWatcher);
        item_order_synthesize_detail_et_contactsName.addTextChangedListener(contactsNameWatcher);
        //判断没有焦点的情况
        if (!hasFocus) {
            // The full text is cached before it is shortened, so regaining focus can put back the
            // complete name rather than the shortened form.
            savedContactsName = item_order_synthesize_detail_et_contactsName.getText().toString();
            // NativeTextUtil.a gets limits 12 (maxEnZh) and 11 (maxZh); the setText that follows
            // fires the watcher attached just above with the shortened text.
            String name = NativeTextUtil.a(item_order_synthesize_detail_et_contactsName.getText().toString(), 12, 11);
            item_order_synthesize_detail_et_contactsName.setText(name);
            item_order_synthesize_detail_img_contactsNameDet.setVisibility(View.GONE);
        } else {
            // On focus gain the cached full name wins. Only when nothing is cached is the current
            // text set again, and with both empty the field and its icon stay as they are.
            String nameZh = item_order_synthesize_detail_et_contactsName.getText().toString();
            if (!TextUtils.isEmpty(savedContactsName)) {
                item_order_synthesize_detail_et_contactsName.setText(savedContactsName);
                item_order_synthesize_detail_img_contactsNameDet.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(nameZh)) {
                item_order_synthesize_detail_et_contactsName.setText(nameZh);
                item_order_synthesize_detail_img_contactsNameDet.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Name-field watcher whose three callbacks are native; the single instance in
     * contactsNameWatcher is detached and reattached on every focus change.
     */
    class ContactsNameWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactsNameWatcher.class);
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);
    }


    // 联系人手机输入框焦点变化
    final void onContactsMobileFocusChange(View v, boolean hasFocus) {
        item_order_synthesize_detail_et_contactsMobile.removeTextChangedListener(contactsMobileWatcher);
        item_order_synthesize_detail_et_contactsMobile.addTextChangedListener(contactsMobileWatcher);

        // The icon shows only while the field has focus and contains text. For example, losing
        // focus with digits typed hides it, and gaining focus on an empty field hides it too.
        if (!hasFocus || TextUtils.isEmpty(item_order_synthesize_detail_et_contactsMobile.getText().toString())) {
            item_order_synthesize_detail_img_contactsMobileDet.setVisibility(View.GONE);
        } else {

            if (!TextUtils.isEmpty(item_order_synthesize_detail_et_contactsMobile.getText().toString())) {
                // Puts the caret after the last character; for an 11-digit number the selection
                // index becomes 11.
                item_order_synthesize_detail_et_contactsMobile.setSelection(item_order_synthesize_detail_et_contactsMobile.getText().toString().length());
            }
            item_order_synthesize_detail_img_contactsMobileDet.setVisibility(View.VISIBLE);
        }
    }

    final void onContactsEmailFocusChange(View v, boolean hasFocus) {
        item_order_synthesize_detail_et_contactsEmail.removeTextChangedListener(contactsEmailWatcher);
        item_order_synthesize_detail_et_contactsEmail.addTextChangedListener(contactsEmailWatcher);

        // Same visibility rule as the mobile field, but the caret is left where it is.
        if (!hasFocus || TextUtils.isEmpty(item_order_synthesize_detail_et_contactsEmail.getText().toString())) {
            item_order_synthesize_detail_img_contactsEmailDet.setVisibility(View.GONE);
        } else {
            item_order_synthesize_detail_img_contactsEmailDet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * ButterKnife binds this native handler to the click on the name-field cut view.
     */
    @OnClick(R.id.synthesize_detail_img_name_cut)
    public native void deleteContactsName(View v);

    @OnClick(R.id.synthesize_detail_img_mobile_cut)
    public native void deleteContactsMobile(View v);

    @OnClick(2131493117)
    public native void deleteContactsEmail(View v);

    /**
     * Asks for the contacts permission; granted or denied, the contact picker opens next.
     */
    final void toContactSelect(View v) {
        // Both callbacks receive this activity, and READ_CONTACTS is the only permission
        // requested.
        com.zaldara.common.helper.PermissionActivity.requestPermission(new PermissionGrantCallback(this),
                new PermissionDenyCallback(this), "android.permission.READ_CONTACTS");
    }

    // 添加联系人
    final void pickContact() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        // resolveActivity returns null when no app can handle the pick intent; skipping the start
        // then avoids the ActivityNotFoundException that startActivityForResult would otherwise
        // throw.
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Request code 2 is how the native onActivityResult recognises the picked contact.
            startActivityForResult(intent, 2);
        }
    }

    @OnClick(R.id.flight_use_condition)
    public native void goBseCondition(View view);


    // 展开或收起价格明细
    final void onPriceDetailClick(View v) {
        // Every level down to the first cabin of the first outbound flight must be non-null, or
        // the click is ignored and neither the arrow nor the window changes.
        if (priceInfo == null || priceInfo.flightCommonInfoOut == null || priceInfo.flightCommonInfoOut.get(0) == null
                || priceInfo.flightCommonInfoOut.get(0).cabins == null || priceInfo.flightCommonInfoOut.get(0).cabins.get(0) == null) {
            return;
        }
        // A visible window collapses and gets the up arrow. A hidden window expands, gets the down
        // arrow and hides the bottom tips, which this method does not make visible again on
        // collapse.
        if (activity_order_layout_priceDetailWindow.getVisibility() == View.VISIBLE) {
            activity_order_img_priceDetail.setImageResource(SalesIds.drawable.sales_qp_detail_up);
            activity_order_layout_priceDetailWindow.hide();
        } else {
            activity_order_img_priceDetail.setImageResource(SalesIds.drawable.sales_qp_detail_down);
            activity_order_layout_priceDetailWindow.show();
            bottom_tips.setVisibility(View.GONE);
        }
    }

    // 重置价格图标为向上
    final void resetPriceArrow() {
        // Changes only the arrow image to its collapsed state; the window's visibility is left
        // alone.
        activity_order_img_priceDetail.setImageResource(SalesIds.drawable.sales_qp_detail_up);
    }

    // 勾选协议
    final void onAgreementClick(View v) {
        // Flips whatever the current state is, so a second tap returns the box to where it
        // started.
        activity_order_chb_agreement.setChecked(!activity_order_chb_agreement.isChecked());
    }

    final void showDisclaimer() {
        DialogFactory.showMessage(this, SalesIds.string.SALES_LYN_012);
    }


    // 提交订单
    final void onSubmitClick(View v) {
        // Delegates entirely to the native no-argument b.
        b();
    }


    @OnClick(2131492900)
    native void onCreateOrder(View v);

    /**
     * Otto calls this for each posted WXTextPair while the activity is registered on the bus; the
     * handler body is native.
     */
    @Subscribe
    public native void getAuthorizeEvent(WXTextPair pair);

    final void onPassengerSelected(Object result) {
        // The result must be a String or this cast throws ClassCastException; null and empty
        // strings stop here and never reach the native a(String).
        String selectPassenger = (String) result;
        if (!TextUtils.isEmpty(selectPassenger)) {
            a(selectPassenger);
        }
    }

    public native void a(String selectPassenger);

    public native void b();

    final void onOrderResponse(Object result) {
        // Forwards the raw result unchanged to the native d(Object).
        d(result);
    }

    // 订单提交结果回调
    final void onPriceResponse(Object result) {
        // Hands the result to handleSubmitResult, which acts only on a non-null success response.
        handleSubmitResult(result);
    }

    private void handleSubmitResult(Object result) {
        if (result != null) {
            // A non-null result must be a SubmitResponeVo, or the cast throws ClassCastException.
            SubmitResponeVo responseVo = (SubmitResponeVo) result;
            // Calling equals on the literal tolerates a null resultCode. Any code other than 0000,
            // like a null result, leaves the screen as it is.
            if ("0000".equals(responseVo.resultCode)) {
                // On success the route receives responseVo.data and flightInfo.label, and finish
                // then removes this page, so back from the success screen does not return here.
                Router.create(SalesRoutes.QpOrderSuccessRoute.class, QpOrderActivity.this).open(responseVo.data, flightInfo.label).start();
                finish();
            }
        }
    }

    final HttpQueryFailReturn onResponse(BaseNetQuery.QueryParams params) {
        // Returns the HttpQueryFailReturn from the native b(QueryParams) without changing it.
        return b(params);
    }

    /**
     * Mobile-field watcher whose callbacks are native; the single instance in
     * contactsMobileWatcher is reattached by onContactsMobileFocusChange.
     */
    class ContactsMobileWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactsMobileWatcher.class);
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);
    }

    /**
     * Email-field watcher whose callbacks are native; the single instance in contactsEmailWatcher
     * is reattached by onContactsEmailFocusChange.
     */
    class ContactsEmailWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactsEmailWatcher.class);
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);

    }


    /************************************** 私有方法 **************************************/

    private native void d(Object result);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    native void tryQueryOrderInfo();

    // 证件类型，证件号码
    String certType, certNum;
    //乘机人名字
    String passengerName;
    //联系人姓名保存变量
    private String savedContactsName;
    /**
     * One final watcher per field, created with the activity, so the remove-then-add in each focus
     * handler always works on the same object.
     */
    private final ContactsNameWatcher contactsNameWatcher = new ContactsNameWatcher();
    private final ContactsMobileWatcher contactsMobileWatcher = new ContactsMobileWatcher();
    private final ContactsEmailWatcher contactsEmailWatcher = new ContactsEmailWatcher();
    private long lastClickTime;
    private long clickIntervalMs = 1000;

    private native String b(String text);
}
