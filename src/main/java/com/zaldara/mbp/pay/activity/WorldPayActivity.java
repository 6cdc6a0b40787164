/*
 * Card payment page that collects card details (type, number, expiry, CVV) and a billing address.
 * It copies them into a shared WorldPayRequest, posts it with JsonRequest, and then opens a
 * success, 3D-authentication or failure page depending on the reply code. Country and state come
 * back from a list page started for result with request codes 1 and 2. The card type and expiry
 * arrive through dialog callbacks into setCardType and setExpiry. The card-type data is built in
 * onDelayLoad, so clCardType and clPay depend on that having run. request and payVo must be set
 * before clPay, because clPay and handlePayResponse read them without checks.
 */
package com.zaldara.mbp.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.bean.BillInfo;
import com.zaldara.mbp.pay.bean.CardType;
import com.zaldara.mbp.pay.unionpay.PayInfo;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.bean.WorldPayAuthVo;
import com.zaldara.mbp.pay.bean.WorldPayRequest;
import com.zaldara.mbp.pay.bean.WorldPayResponse;
import com.zaldara.mbp.pay.bean.WorldPayVo;
import com.zaldara.mbp.pay.dialog.CardTypeDialog;
import com.zaldara.mbp.pay.request.WorldPayTask;
import com.zaldara.mbp.pay.utils.BankCardUtil;
import com.zaldara.mbp.pay.utils.PayOrderUtil;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class WorldPayActivity extends FlightActivity {
    /**
     * Request code for the country list opened in clCoountry. It differs from stateRequestCode so
     * that a returned result can be matched to the list that produced it.
     */
    private final int countryRequestCode = 1;
    private final int stateRequestCode = 2;
    @BindView(R.style.TextAppearance_AppCompat_Notification)
    EditText cityEdt;
    /**
     * The instance initializer makes the same loader call as the class's static block, so the
     * anonymous class's native callbacks are bound as soon as the watcher is created.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        String lastText;

        // registers the native methods of this class
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    };
    @BindView(R.style.TextAppearance_AppCompat_Notification_Title)
    EditText codeEdt;
    @BindView(R.style.TextAppearance_StatusBar_EventContent_Info)
    EditText emailEdt;
    @BindView(R.style.TextAppearance_StatusBar_EventContent_Title)
    EditText phoneEdt;
    @BindView(R.style.TextAppearance_StatusBar_EventContent_Line2)
    EditText firstNameEdt;
    @BindView(R.style.TextAppearance_StatusBar_EventContent_Time)
    EditText nameEdt;
    @BindView(R.style.Platform_V14_AppCompat_Light)
    EditText cardNoEdt;
    @BindView(R.style.Theme_flight_ListActivity)
    TextView emailErrorTv;
    @BindView(R.style.Theme_FlightStatus_Blue)
    TextView countryTv;
    @BindView(R.style.RtlOverlay_DialogWindowTitle_AppCompat)
    EditText stateEdt;
    @BindView(R.style.TextAppearance_StatusBar_EventContent)
    EditText cvvEdt;
    @BindView(R.style.Theme_emember_authentication)
    TextView cvvErrorTv;
    @BindView(R.style.Theme_CheckInAddAddressActivity)
    TextView cardNoErrorTv;
    @BindView(R.style.AppTheme)
    TextView stateTv;
    @BindView(R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem)
    LinearLayout addressPanel;
    @BindView(R.style.Theme_CheckInFlightDetailActivity)
    TextView cardTypeTv;
    @BindView(R.style.Base_TextAppearance_AppCompat_Body1)
    TextView validityTv;
    @BindView(R.style.Theme_NewVersionDialogTheme)
    LinearLayout stateLly2;
    @BindView(R.style.order_theme_order)
    TextView payTv;
    @BindView(R.style.Platform_V14_AppCompat)
    EditText addressEdt;
    @BindView(R.style.MyDialogStyle)
    LinearLayout stateLly1;
    private WorldPayVo payVo;
    private List<CardType> cardTypes;
    /**
     * Set only by setCardType. clPay reads its name with no null check, so paying needs a card
     * type to have been chosen first.
     */
    private CardType selectedCardType;
    /**
     * Holds the six-character string accepted by setExpiry, and is sent unchanged as
     * payInfo.expiryDate.
     */
    private String expiryDate;
    public int expiryYear;
    public int expiryMonth;
    /**
     * countryCode is sent as both billInfo.country and payInfo.issuerCountry. countryName picks
     * the postal-code rule in clPay and the state list in clState.
     */
    private String countryCode, countryName, province, stateName;
    private WorldPayRequest request;
    private boolean isYxf;
    private boolean isSaved;
    private String additionalServiceName;
    /**
     * Maps a card type name to the value sent as payInfo.cardTypeDetail. A name missing from the
     * map yields null.
     */
    private HashMap<String, String> cardTypeDetailMap;

    static {
        // Runs at class load, before onCreate, so the native lifecycle methods are ready before
        // the system first calls them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayActivity.class);
    }

    /**
     * Tracing starts before super.onCreate and ends after initData, so the whole setup is timed.
     * The layout must be set before initViews looks up views in it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-国际卡支付", "国际卡支付页", "014-000-11002-003", "0"}, "移动预订流组", "东道新版");
        initLayout(PayResource.PayLayoutRes.pay_activity_world_pay, PayResource.PayStringRes.CCR_0178);
        initViews();
        initData();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    /**
     * Builds the card-type data after the first layout pass. The detail map sends each of the
     * three names to itself. cardTypes is passed to CardTypeDialog in the order Visa, MasterCard,
     * Diners.
     */
    @Override
    protected void onDelayLoad(@Nullable Bundle savedInstanceState) {
        super.onDelayLoad(savedInstanceState);
        cardTypeDetailMap = new HashMap<>();
        cardTypeDetailMap.put("Visa", "Visa");
        cardTypeDetailMap.put("Diners", "Diners");
        cardTypeDetailMap.put("MasterCard", "MasterCard");
        cardTypes = new ArrayList<>();
        cardTypes.add(new CardType(PayResource.PayDrawableRes.ic_book_visa, "Visa"));
        cardTypes.add(new CardType(PayResource.PayDrawableRes.ic_book_maser_card, "MasterCard"));
        cardTypes.add(new CardType(PayResource.PayDrawableRes.ic_book_diners, "Diners"));
    }

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * Taking focus on the tapped row pulls it away from any text field being edited. The type
     * chosen in the dialog comes back through WorldPayResultCallback.
     */
    @OnClick(2131492919)
    void clCardType(View view) {
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-国际卡支付", "国际卡支付页-卡类型", "014-002-11002-003", "0"}, "移动预订流组", "东道新版");
        view.setFocusable(true);
        view.requestFocus();
        CardTypeDialog.newInstance(this, cardTypes, getString(PayResource.PayStringRes.CCR_0154), new WorldPayResultCallback(this));
    }

    /**
     * Pay is only ever enabled here, and only when both completeness checks pass; it is never
     * disabled. An exact name of "AMERICAN EXPRESS" selects the first CVV hint, and any other name
     * selects the second.
     */
    final void setCardType(CardType cardType) {
        selectedCardType = cardType;
        cardTypeTv.setText(cardType.name);
        if (isCardDetailComplete() && isBillingComplete())
            payTv.setEnabled(true);
        if ("AMERICAN EXPRESS".equals(cardType.name))
            cvvEdt.setHint(getString(PayResource.PayStringRes.CCR_0179));
        else
            cvvEdt.setHint(getString(PayResource.PayStringRes.CCR_0180));
    }

    /**
     * Opens the nation list with a title, the current countryName and the bill-country list type.
     * The choice returns under countryRequestCode.
     */
    @OnClick(2131492922)
    void clCoountry(View view) {
        view.setFocusable(true);
        view.requestFocus();
        Router.build(ActivityRoutes.NationSortListRoute.class, this)
                .with(getString(PayResource.PayStringRes.CCR_0124), countryName, "TYPE_BILL_COUNTRIES").startForResult(countryRequestCode);
    }

    /**
     * Only the exact name "United States of America" opens the US states list. Any other country,
     * including none at all, opens the Canadian provinces list.
     */
    @OnClick(2131492928)
    void clState(View view) {
        view.setFocusable(true);
        view.requestFocus();
        String stateType = "United States of America".equals(countryName) ? "selectedListType_usa_states_chinese_sotred" : "selectedListType_canada_provinces_chinese_sotred";
        Router.build(ActivityRoutes.NationSortListRoute.class, this)
                .with(getString(PayResource.PayStringRes.CCR_0155), stateName, stateType).startForResult(stateRequestCode);
    }

    @OnClick(2131492930)
    native void clValidity(View view);

    private native RouteBuilder openSourceBook(Serializable type, boolean canModify, String title);

    /**
     * Rejects null, empty or any length other than six, leaving the previous expiry in place. The
     * label shows characters five and six, then three and four; for example "AB1234" is shown as
     * "34/12".
     */
    final void setExpiry(String validity, int expiryYear, int expiryMonth) {
        if (TextUtils.isEmpty(validity) || validity.length() != 6)
            return;
        expiryDate = validity;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        String yearText = validity.substring(4);
        String monthText = validity.substring(2, 4);
        validityTv.setText(yearText + "/" + monthText);
    }

    /**
     * A postal code that fails the check for countryName shows a message and nothing is sent.
     * Otherwise the fields are copied into BillInfo and PayInfo and posted. The reply goes to
     * WorldPayNetCallback, and a network error goes to WorldPayNetFailCallback.
     */
    @OnClick(2131492944)
    void clPay(View view) {
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-国际卡支付", "国际卡支付页-立即支付", "014-003-11002-003", "0"}, "移动预订流组", "东道新版");
        view.setFocusable(true);
        view.requestFocus();
        String postalcode = codeEdt.getText().toString().trim();
        if (!BankCardUtil.isValidPostalCode(postalcode, countryName)) {
            DialogFactory.showMessage(this, PayResource.PayStringRes.CCR_0177);
            return;
        }
        BillInfo billInfo = new BillInfo();
        billInfo.country = countryCode;
        billInfo.city = cityEdt.getText().toString();
        billInfo.province = province;
        // Both street lines get the same single address field.
        billInfo.street = billInfo.street2 = addressEdt.getText().toString().trim();
        billInfo.postalCode = postalcode;
        billInfo.payerFirstName = firstNameEdt.getText().toString().trim();
        billInfo.payerLastName = nameEdt.getText().toString().trim();
        // First and last name are joined with no separator, so "Ann" and "Lee" give "AnnLee".
        // payInfo.payerName repeats the same join.
        billInfo.payerName = firstNameEdt.getText().toString().trim() + nameEdt.getText().toString().trim();

        PayInfo payInfo = new PayInfo();
        payInfo.cardNum = cardNoEdt.getText().toString().trim();
        payInfo.cvv = cvvEdt.getText().toString().trim();
        // Throws NullPointerException if no card type has been chosen yet.
        payInfo.cardTypeDetail = cardTypeDetailMap.get(selectedCardType.name);
        payInfo.phoneNumber = phoneEdt.getText().toString().trim();
        payInfo.email = emailEdt.getText().toString().trim();
        payInfo.expiryDate = expiryDate;
        payInfo.payerName = firstNameEdt.getText().toString().trim() + nameEdt.getText().toString().trim();
        payInfo.issuerCountry = countryCode;
        payInfo.billInfo = billInfo;
        // Writes into the shared request, so pressing pay again replaces payInfo before the
        // request is resent.
        request.payInfo = payInfo;

        new JsonRequest(this).setRequest(new WorldPayTask(request))
                .send(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0013, new Object[0]), new WorldPayNetCallback(this), new WorldPayNetFailCallback(this), null);
    }


    private native boolean isCardDetailComplete();

    private native boolean isBillingComplete();

    /**
     * There are three outcomes. A code of "000000" records the paid order and opens the success
     * page. "3D" with a non-empty msg passes msg as the authentication content to the 3D page. Any
     * other code, or "3D" with an empty msg, opens the failure page. BankCardUtil.reset runs after
     * every branch.
     */
    private void handlePayResponse(Object object) {
        WorldPayResponse response = (WorldPayResponse) object;
        if ("000000".equals(response.code)) {
            PaySuccessVo vo = new PaySuccessVo();
            vo.amount = request.amount;
            vo.userId = request.userId;
            vo.orderNo = request.orderNo;
            vo.flightQuery = payVo.flightQuery;
            vo.isMileageOrder = false;
            vo.isYXF = isYxf;
            vo.additionalServiceProductName = additionalServiceName;
            vo.isLightMark = payVo.payOrderVo.isLightMark;

            PayOrderUtil.recordPaidOrder(payVo.payOrderVo);
            Router.build(ActivityRoutes.PaySuccessRoute.class, this)
                    .with(vo)
                    .start();
        } else if ("3D".equals(response.code) && !TextUtils.isEmpty(response.msg)) {
            WorldPayAuthVo vo = new WorldPayAuthVo();
            vo.orderNo = request.orderNo;
            vo.userId = request.userId;
            vo.amount = request.amount;
            vo.content = response.msg;
            // isInter is true only when langType equals "02".
            vo.isInter = "02".equals(payVo.langType);
            vo.flightQuery = payVo.flightQuery;
            vo.payOrderVo = payVo.payOrderVo;

            Router.build(ActivityRoutes.WorldPayAuthRoute.class, this)
                    .with(vo, isYxf, additionalServiceName)
                    .start();
        } else {
            Router.build(ActivityRoutes.PayFailedRoute.class, this)
                    .with(request.userId, request.orderNo)
                    .start();
        }
        BankCardUtil.reset();
    }

    /**
     * A network failure takes the same failure route as a rejected reply and also resets
     * BankCardUtil. It returns null as its HttpQueryFailReturn.
     */
    private HttpQueryFailReturn onPayFailure(BaseNetQuery.QueryParams params) {
        Router.build(ActivityRoutes.PayFailedRoute.class, this)
                .with(request.userId, request.orderNo)
                .start();
        BankCardUtil.reset();
        return null;
    }

    /**
     * Package-visible wrapper so that classes in this package can reach the private
     * openSourceBook.
     */
    final RouteBuilder openSelector(Serializable type, boolean middle, String title) {
        return openSourceBook(type, middle, title);
    }

    /**
     * Package-visible entry to onPayFailure, returning its null result unchanged.
     */
    final HttpQueryFailReturn handlePayFailure(BaseNetQuery.QueryParams params) {
        return onPayFailure(params);
    }

    @Override
    public native void finish();

    /**
     * Package-visible entry to applyFocusChange with the same arguments.
     */
    final void onFocusChange(View v, boolean hasFocus) {
        applyFocusChange(v, hasFocus);
    }

    /**
     * Casts v to EditText without a check, so only EditText views may be passed. On focus, the
     * hint is stored in the view's tag and cleared. On blur, it is put back if the stored value is
     * non-empty. After that, the card number, CVV and email fields each hide their error label on
     * focus. On blur, the label is shown only for a non-empty value that fails its check, so an
     * empty field never shows an error.
     */
    private void applyFocusChange(View v, boolean hasFocus) {
        EditText edit = (EditText) v;
        if (hasFocus) {
            v.setTag(edit.getHint());
            edit.setHint("");
        } else {
            String hint = (String) v.getTag();
            if (!TextUtils.isEmpty(hint)) {
                edit.setHint(hint);
            }
        }
        if (v.getId() == PayResource.PayIdRes.activity_worldPay_edt_cardNo) {
            if (hasFocus) {
                cardNoErrorTv.setVisibility(View.GONE);
            } else {
                String cardNo = cardNoEdt.getText().toString().trim();
                if (!TextUtils.isEmpty(cardNo) && !BankCardUtil.isValidCardNo(cardNo)) {
                    cardNoErrorTv.setVisibility(View.VISIBLE);
                }
            }
        }
        if (v.getId() == PayResource.PayIdRes.activity_worldPay_edt_cvv) {
            if (hasFocus) {
                cvvErrorTv.setVisibility(View.GONE);
            } else {
                String cvv = cvvEdt.getText().toString().trim();
                String cardType = cardTypeTv.getText().toString();
                // CVV is checked only once a card type is shown. The message then depends on
                // whether the shown type is exactly "AMERICAN EXPRESS".
                if (!TextUtils.isEmpty(cvv) && !TextUtils.isEmpty(cardType) && !BankCardUtil.isValidCvv(cvv, cardType)) {
                    if ("AMERICAN EXPRESS".equals(cardTypeTv.getText().toString())) {
                        cvvErrorTv.setText(PayResource.PayStringRes.CCR_0114);
                    } else {
                        cvvErrorTv.setText(PayResource.PayStringRes.CCR_0115);
                    }
                    cvvErrorTv.setVisibility(View.VISIBLE);
                }
            }
        }
        if (v.getId() == PayResource.PayIdRes.activity_worldPay_edt_email) {
            if (hasFocus) {
                emailErrorTv.setVisibility(View.GONE);
            } else {
                String email = emailEdt.getText().toString().trim();
                if (!TextUtils.isEmpty(email) && !BankCardUtil.isValidEmail(email)) {
                    emailErrorTv.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Package-visible entry that passes the network reply to handlePayResponse.
     */
    final void onPayResponse(Object object) {
        handlePayResponse(object);
    }

    private native void initViews();

    private native void initData();

    private native void syncPayButton();

    private native void syncBillingFields();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
