/*
 * Runs the mileage-exchange order form: it shows the chosen flights, lets the user check one
 * passenger and pick insurance, take contact details, accept an agreement and submit. Lifecycle
 * callbacks and much of the order logic are native methods, bound by the static initializer. The
 * Java methods handle focus feedback, passenger field formatting, the price detail toggle and
 * navigation. An order result reaches handleCreateOrderResult, which either builds a PayOrderVo
 * and starts payment or, for a K100567 error, passes control to native code. applySegmentErrors
 * patches each flight's selected cabin from returned error data. The payment, back and error paths
 * all read state shared in fields: extractDataList, selectedAlienee, flightQuery, insuranceList,
 * totalPrice, mileage and tax.
 */
package com.zaldara.mbp.book.exchange;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.book.ActivityStack;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.SpanHelper;
import com.zaldara.mbp.book.exchange.adapter.FlightDetailAdapter;
import com.zaldara.mbp.book.exchange.adapter.InsuranceAdapter;
import com.zaldara.mbp.book.exchange.adapter.OrderAssigneesAdapter;
import com.zaldara.mbp.book.exchange.query.CreateMileageOrderDealer.CreateMileageOrderResponse;
import com.zaldara.mbp.book.exchange.query.CreateMileageOrderDealer.ErrorData;
import com.zaldara.mbp.book.exchange.query.CreateMileageOrderDealer.ErrorResponse;
import com.zaldara.mbp.book.exchange.view.MilePriceDetailWindow;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.exchange.vo.mileOrder.HoroRequest;
import com.zaldara.mbp.book.passenger.util.PassengerBatchHelper;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

@NBSInstrumented
public class MileOrderActivity extends FlightActivity
{
    /**
     * Request code that pickContact passes to startActivityForResult; the contact result comes
     * back through the native onActivityResult override.
     */
    private static final int REQUEST_CONTACT_CODE_ALL=2;

    /**
     * Flight segments in travel order. applySegmentErrors maps a 1-based segOrder to index
     * segOrder - 1 here, and startPayment forwards the whole list to the pay route.
     */
    private ArrayList<ExtractDataVo> extractDataList;

    /**
     * startPayment negates this flag into PayOrderVo.isDomesticOrder.
     */
    private boolean isInternational;
    private String totalPrice;
    /**
     * startPayment converts tax and mileage with String.valueOf, so a mileage of 12000 reaches the
     * payment order as "12000"; totalPrice is copied as is.
     */
    private int tax;
    private int mileage;

    /**
     * onInsuranceLoaded assigns this only for non-null data, so a null load keeps whatever list
     * was there before; startPayment hands it to the payment order.
     */
    private ArrayList<Insurance> insuranceList;

    @BindView(R.style.MineCheckboxBlue)
    ImageView activity_order_img_priceDetail;
    @BindView(R.style.MinePublicBtnBlue)
    View activity_order_layout_priceDetail;
    /**
     * onPriceDetailToggle checks this window's visibility to choose between show and dismiss.
     */
    @BindView(R.style.MineTextLine)
    MilePriceDetailWindow activity_order_layout_priceDetailWindow;


    @BindView(R.style.MineAuthenticationHintAppearance)
    LinearLayout activity_order_fl_check;

    @BindView(R.style.MyAccountTextLine)
    TextView activity_order_tv_totalPrice;

    @BindView(R.style.MineArrow)
    CheckBox activity_order_chb_agreement;

    @BindView(R.style.MyAccountPublicBtnOrange)
    TextView activity_order_tv_selectAgreement;

    @BindView(2131493906)
    RecyclerView item_order_flight_list_rcyView_flights;

    /**
     * formatName rewrites the text of this field each time the field loses focus.
     */
    @BindView(2131493955)
    EditText item_order_synthesize_detail_et_contactsName;

    @BindView(2131493960)
    ImageView item_order_synthesize_detail_img_contactsNameDet;

    @BindView(R.style.MyAccountLoginNewActivity)
    NestedScrollView activity_order_new_scrollView;

    @BindView(2131493954)
    EditText item_order_synthesize_detail_et_contactsMobile;

    @BindView(2131493959)
    ImageView item_order_synthesize_detail_img_contactsMobileDet;


    @BindView(2131493953)
    EditText item_order_synthesize_detail_et_contactsEmail;
    @BindView(2131493958)
    ImageView item_order_synthesize_detail_img_contactsEmailDet;

    @BindView(2131493957)
    ImageView item_order_synthesize_detail_img_add_contacts;

    @BindView(2131493952)
    LinearLayout alieneeBirthdayLayout;
    /**
     * These three views are written by updateAlieneeNameAndId, updateAlieneeIdFromText and
     * updateAlieneeBirthday from the fields of selectedAlienee.
     */
    @BindView(2131493968)
    TextView alieneeName;
    @BindView(2131493956)
    TextView alieneeId;
    @BindView(2131493951)
    TextView alieneeBirthday;



    private boolean isAgreementAccepted;
    private String selectedCabinCode;


    @BindView(2131493963)
    LinearLayout item_order_synthesize_detail_layout_tip1;

    /**
     * onAlieneeSelected shows this layout when a passenger is checked and hides it when that
     * passenger is unchecked.
     */
    @BindView(2131493970)
    LinearLayout passengerLayout;

    @BindView(2131493971)
    RecyclerView item_order_synthesize_detail_rcyView_passengers;
    @BindView(2131493962)
    RecyclerView insuranceListView;

    private final String[] passengerType = {"S", "R", "M"};

    private ArrayList<Alienee> alienees = new ArrayList<Alienee>();//乘机人列表
    /**
     * Holds the checked passenger, or null once it is unchecked. The update methods for name, id
     * and birthday read it without a null check, so they may run only while a passenger is
     * checked.
     */
    private Alienee selectedAlienee;
    private boolean isContactsValid = false;

    private FlightDetailAdapter passengerAdapter;

    private OrderAssigneesAdapter orderAssigneesAdapter;

    private InsuranceAdapter insuranceAdapter;

    /**
     * The flight search query. It is reused for the back navigation, the passenger eligibility
     * check, the fallback payment route and the payment order.
     */
    private FlightQuery flightQuery;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderActivity.class);
    }

    /**
     * Inverts the checkbox on each call; setChecked fires any checked-change listener on the box
     * just as a direct tap would.
     */
    final void toggleAgreement(View view) {
        activity_order_chb_agreement.setChecked(!activity_order_chb_agreement.isChecked());
    }

    @OnClick(2131493153)
    native void onCreateOrder(View view);

    final void onSubmitClick(View view) {
        d();
    }

    /**
     * Logs the statistics event on every tap, then toggles the window. A visible window is
     * dismissed and the arrow set to the up icon; otherwise the window is shown with the down
     * icon.
     */
    final void onPriceDetailToggle(View view) {
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_092003013);
        if (activity_order_layout_priceDetailWindow.getVisibility() == View.VISIBLE) {
            activity_order_img_priceDetail.setImageResource(BookResources.BookDrawables.book_ic_arrow_up);
            activity_order_layout_priceDetailWindow.dismiss();
        } else {
            activity_order_img_priceDetail.setImageResource(BookResources.BookDrawables.book_ic_arrow_down);
            activity_order_layout_priceDetailWindow.show();
        }
    }

    /**
     * Sets only the arrow icon back to the up state that goes with a closed window; the price
     * detail window itself is not touched.
     */
    final void expandPriceArrow() {
        activity_order_img_priceDetail.setImageResource(BookResources.BookDrawables.book_ic_arrow_up);
    }

    /**
     * When the field loses focus, its text is passed through PassengerBatchHelper.formatName with
     * arguments 10 and 9 and written back, and the clear icon is hidden. When it gains focus, the
     * clear icon is shown, and a non-empty name is set again as the field's text.
     */
    final void onContactsNameFocusChange(View v,boolean focus){
        String name = item_order_synthesize_detail_et_contactsName.getText().toString();
        if(!focus){
            name = PassengerBatchHelper.formatName(name, 10, 9);
            item_order_synthesize_detail_et_contactsName.setText(name);
            item_order_synthesize_detail_img_contactsNameDet.setVisibility(View.GONE);
        }else {
            if(!TextUtils.isEmpty(name)){
                item_order_synthesize_detail_et_contactsName.setText(name);
            }

            item_order_synthesize_detail_img_contactsNameDet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The mobile and email handlers follow one rule: the clear icon is visible only while its
     * field has focus. Unlike the name handler, they never change the text.
     */
    final void onContactsMobileFocusChange(View v,boolean focus){
        if(!focus){
            item_order_synthesize_detail_img_contactsMobileDet.setVisibility(View.GONE);
        }else{
            item_order_synthesize_detail_img_contactsMobileDet.setVisibility(View.VISIBLE);
        }
    }

    final void onContactsEmailFocusChange(View v,boolean focus){
        if (!focus){
            item_order_synthesize_detail_img_contactsEmailDet.setVisibility(View.GONE);
        }else{
            item_order_synthesize_detail_img_contactsEmailDet.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(2131493968)
    public native void showSelectNameDialog(View view);

    @OnClick(2131493951)
    public native void showSelectBirthdayDialog(View view);

    @OnClick(2131493956)
    public native void showSelectIDDialog(View view);


    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @OnClick(2131493960)
    public native void deleteContactsName(View view);

    @OnClick(2131493959)
    public native void deleteContactsMobile(View view);

    @OnClick(2131493958)
    public native void deleteContactsEmail(View view);


    /**
     * An entry whose type is "-1" is never checked. Instead it logs event 092003005 and opens the
     * assignees route for result with request code 6, passing the whole passenger list. Any other
     * entry logs 092003004 and toggles its checked state.
     */
    private void onAlieneeSelected(int position, final Alienee alienee) {
        if ("-1".equals(alienee.type)) {
            StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_092003005);
            Router.create(ActivityRoutes.AssigneesRoute.class, this).with(alienees).startForResult(6);
        } else {
            StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_092003004);
            // Tapping the checked entry unchecks it. Its flag and selectedAlienee are cleared and
            // the passenger layout is hidden before a(String) runs with its id.
            if (alienee.isChecked) {
                alienee.isChecked = false;
                selectedAlienee = null;
                passengerLayout.setVisibility(View.GONE);
                a(alienee.id);
            } else {
                // When MilesExchangeHelper.canSelectAlienee refuses, the method returns before any
                // state changes, so q() and the adapter refresh are skipped as well.
                if (!MilesExchangeHelper.canSelectAlienee(this, alienee, flightQuery))
                    return;

                // Clearing every flag first keeps a single passenger checked: tapping B while A is
                // checked leaves only B checked.
                for (Alienee alienee_item : alienees) {
                    alienee_item.isChecked = false;
                }
                alienee.isChecked = true;
                selectedAlienee = alienee;
                passengerLayout.setVisibility(View.VISIBLE);
                a(alienee);
            }
            // Both toggle branches end here, and notifyDataSetChanged redraws the list with the
            // new check marks.
            q();
            orderAssigneesAdapter.notifyDataSetChanged();
        }
    }


    final void onAlieneeItemSelected(int position, Alienee alienee) {
        onAlieneeSelected(position, alienee);
    }


    private native void a(String id);


    private native void a(Alienee alienee);



    private native int r();

    private native boolean v();


    final void onInsuranceItemSelected(int position, Insurance insurance) {
        b(position, insurance);
    }


    private native void b(int position, Insurance insurance);


    final void onPassengerIndexChanged(int index) {
        c(index);
    }


    private native void c(int index);


    private native void q();


    private native int s();

    private native int t();


    private native void m();

    private native void n();

    private native void o();

    private native void p();


    public native void d();


    /**
     * This method is static and only logs the confirm choice with code "001"; it does not leave
     * the screen itself.
     */
    static final void onConfirmReturn() {
        StatsLogger.logEventWithParams(BookResources.MtaEvent.BOOK_MTA_092003001, new String[]{"001", "确认返回"});
    }

    /**
     * Logs the cancel choice with code "002" and then calls FlightActivity's back handling
     * directly, which skips this class's native onBackPressed override.
     */
    final void onCancelReturn() {
        StatsLogger.logEventWithParams(BookResources.MtaEvent.BOOK_MTA_092003001, new String[]{"002", "取消返回"});
        super.onBackPressed();
    }

    /**
     * A null result is ignored. A non-null result must be an ArrayList, because the cast throws
     * ClassCastException for any other type; its element type is not checked here.
     */
    final void onInsuranceLoaded(Object data) {
        if (null != data) {
            insuranceList = (ArrayList<Insurance>) data;
            insuranceAdapter.setInsurances(insuranceList);
        }
    }

    /**
     * Opens the system contacts picker. resolveActivity returns null when no app can handle
     * ACTION_PICK on contacts, and in that case nothing happens.
     */
    final void pickContact() {
        Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);


        if (i.resolveActivity(getPackageManager()) != null) {

            startActivityForResult(i,REQUEST_CONTACT_CODE_ALL);
        }
    }

    final void showTip() {
        DialogFactory.showMessage(this, BookResources.MtaEvent.book_A0129);
    }

    final RouteBuilder openMileOrderRoute(Serializable request, Serializable insurances, Serializable extractData, String totalPrice, boolean isInternational) {
        return b(request, insurances, extractData, totalPrice, isInternational);
    }

    private native RouteBuilder b(Serializable request, Serializable insurances, Serializable extractDataes, String totalPrice, boolean isInternational);

    /**
     * Only data and the dialog are forwarded to a(String, DialogInterface); the result argument is
     * dropped.
     */
    final void onDialogConfirm(DialogInterface dialog, String data, int result) {
        a(data, dialog);
    }

    /**
     * Pushes the same mileage flight-list route builder that goToPaymentPage builds.
     */
    final void reloadPaymentPage() {
        goToPaymentPage();
    }

    private native void a(String resultMsg, DialogInterface mProgressDialog);

    /**
     * Chooses which id to show from the label in textParam[0]. It uses niID if the label contains
     * it, else ppID if the label contains that. Failing both, and only when otherID is non-empty,
     * it shows the text after the first colon. For example, label "X:123" shows "123", while a
     * label with no colon leaves the field unchanged. An empty label changes nothing.
     */
    final void updateAlieneeIdFromText(Object[] textParam) {
        String otherId = (String) textParam[0];
        if (!TextUtils.isEmpty(otherId)) {
            if (!TextUtils.isEmpty(selectedAlienee.niID) && otherId.contains(selectedAlienee.niID)) {    // 如果有身份证选择此项
                alieneeId.setText(selectedAlienee.niID);
            } else if (!TextUtils.isEmpty(selectedAlienee.ppID) && otherId.contains(selectedAlienee.ppID)) {
                alieneeId.setText(selectedAlienee.ppID);
            } else if (!TextUtils.isEmpty(selectedAlienee.otherID)) {
                String[] strings = otherId.split(":");
                if (strings.length > 1) {
                    alieneeId.setText(strings[1]);
                }
            }
        }
    }

    /**
     * Builds a year-month-day string, left-padding a one-digit month or day with a zero: ("1990",
     * "3", "7") gives "1990-03-07". The year is not padded, and all three elements must be Strings
     * or the casts throw.
     */
    final void updateAlieneeBirthday(Object[] textParam) {
        String month = (String) textParam[1];
        if (month.length() == 1) {
            month = "0" + textParam[1];
        }
        String day = (String) textParam[2];
        if (day.length() == 1) {
            day = "0" + textParam[2];
        }
        String birth = textParam[0] + "-" + month + "-" + day;
        alieneeBirthday.setText(birth);
    }

    /**
     * Shows the chosen name, then derives the id from which stored name it matches. A match on
     * enName always overwrites the id: ppID first, else the first "/"-separated part of otherID,
     * else an empty string. A match on cnName fills the id only while the id field is still empty,
     * trying niID, then ppID, then the first part of otherID. A name that matches neither leaves
     * the id alone.
     */
    final void updateAlieneeNameAndId(Object[] textParam) {
        String name = (String) textParam[0];
        alieneeName.setText(name);
        if (!TextUtils.isEmpty(selectedAlienee.enName) && selectedAlienee.enName.equals(name)) {
            if (!TextUtils.isEmpty(selectedAlienee.ppID)) {
                alieneeId.setText(selectedAlienee.ppID);
            } else if (!TextUtils.isEmpty(selectedAlienee.otherID)) {
                String[] strings = selectedAlienee.otherID.split("/");
                // split drops trailing empty strings, so the array is empty only when otherID is
                // nothing but slashes, such as "//"; in that case the id is cleared.
                if (strings.length == 0) {
                    alieneeId.setText("");
                } else {
                    alieneeId.setText(strings[0]);
                }
            } else {
                alieneeId.setText("");
            }
        } else if (!TextUtils.isEmpty(selectedAlienee.cnName) && selectedAlienee.cnName.equals(name)) {
            if (TextUtils.isEmpty(alieneeId.getText())) {
                if (!TextUtils.isEmpty(selectedAlienee.niID)) {    // 如果有身份证选择此项
                    alieneeId.setText(selectedAlienee.niID);
                } else if (!TextUtils.isEmpty(selectedAlienee.ppID)) {
                    alieneeId.setText(selectedAlienee.ppID);
                } else if (!TextUtils.isEmpty(selectedAlienee.otherID)) {
                    String[] strings = selectedAlienee.otherID.split("/");
                    if (strings.length == 0) {
                        alieneeId.setText("");
                    } else {
                        alieneeId.setText(strings[0]);
                    }
                }
            }
        }
    }

    /**
     * Opens the domestic flight list with the same flightQuery, then finishes this activity so it
     * is not left on the back stack.
     */
    final void navigateBack() {
        Router.create(ActivityRoutes.DomesticFlightListRoute.class, this).with(flightQuery, null).start();
        finish();
    }

    /**
     * Calls a(String, DialogInterface) with an empty message and no dialog.
     */
    final void showDefaultConfirm() {
        a("", null);
    }

    /**
     * The progress dialog is dismissed unless none was given or the failed method is "3011023". A
     * URL containing "SOUT" gets a failure result with an action, built from the book_A0079 and
     * book_A0016 strings and a MileOrderUiTask bound to this activity. Every other URL gets the
     * default failure result.
     */
    final HttpQueryFailReturn handleRequestFailure(DialogInterface mProgressDialog, QueryParams p) {
        if (!"3011023".equals(p.method) && null != mProgressDialog) {
            mProgressDialog.dismiss();
        }
        if (p.url.contains("SOUT")) {
            return HttpQueryFailReturn.createWithAction(this, getString(BookResources.MtaEvent.book_A0079), p, getString(BookResources.MtaEvent.book_A0016), new MileOrderUiTask(this));
        } else {
            return HttpQueryFailReturn.createDefault(this, p);
        }
    }

    /**
     * Dismisses a non-null progress dialog first, then acts on the payload type. A
     * CreateMileageOrderResponse goes to startPayment. An ErrorResponse whose ERRORCODE contains
     * "K100567" goes to the three-argument a(). Any other error code or payload type gets no
     * further handling here.
     */
    final void handleCreateOrderResult(final DialogInterface mProgressDialog, HoroRequest horoRequest, String jsonParam, Object data) {
        if (null != mProgressDialog) {
            mProgressDialog.dismiss();
        }
        if (data instanceof CreateMileageOrderResponse) {
            startPayment(horoRequest, (CreateMileageOrderResponse) data);
        } else if (data instanceof ErrorResponse) {
            ErrorResponse errorResponse = (ErrorResponse) data;
            if (errorResponse.ERRORCODE.contains("K100567")) {
                a(jsonParam, mProgressDialog, errorResponse);
            }
        }
    }

    private native void a(String jsonParam, DialogInterface mProgressDialog, ErrorResponse errorResponse);

    /**
     * Each error entry's segOrder is taken as a 1-based segment number. That segment's selected
     * cabin receives the returned mileage (formatted by SpanHelper), fare reference, fare basis
     * and policy number. For example, with two segments, segOrder "2" updates
     * extractDataList.get(1) and "3" is skipped. segOrder must parse as an integer of at least 1,
     * or parseInt or get throws.
     */
    final void applySegmentErrors(ErrorResponse errorResponse, String jsonParam, DialogInterface dialog) {
        boolean isErrorChecked = false;
        for (final ErrorData data : errorResponse.data) {
            int index = Integer.parseInt(data.segOrder);
            if (extractDataList.size() >= index) {
                final BaseCabin cabin = extractDataList.get(index - 1).selectedCabin;
                cabin.setAdultMileage(SpanHelper.formatText(data.mileage));
                cabin.setPriceNo(data.fareReference);
                cabin.setFareBasis(data.adultFareBasis);
                cabin.setMileageCode(data.policyno);
                isErrorChecked = true;
            }
        }
        // If at least one cabin was updated, q() runs and then a(jsonParam, dialog); if no entry
        // matched a segment, control falls through to goToPaymentPage.
        if (isErrorChecked) {
            q();
            a(jsonParam, dialog);
        } else {
            goToPaymentPage();
        }
    }

    /**
     * Only pushes the route builder, carrying flightQuery, onto ActivityStack; nothing here calls
     * start on it.
     */
    private void goToPaymentPage() {
        ActivityStack.push(Router.create(ActivityRoutes.MilesExchangeDomesticFlightListRoute.class, this).with(flightQuery, null, false));
    }

    /**
     * Fills a PayOrderVo from the order response, the user prefs and this screen's totals, then
     * starts the pay route with the flight segments. The response's system date serves as both the
     * system date and the order creation date. Currency "CNY", agent "mobile" and payFlag 3 are
     * fixed, and the discount and coupon collections start empty.
     */
    private void startPayment(HoroRequest horoRequest, CreateMileageOrderResponse response) {
        final PayOrderVo payOrderVo = new PayOrderVo();
        payOrderVo.userId = UserPrefs.getUserId();
        payOrderVo.userName = UserPrefs.getUserName();
        payOrderVo.systemDate = response.systemdate;
        payOrderVo.createOrderDate = response.systemdate;
        payOrderVo.orderNo = response.orderno;
        payOrderVo.orderType = horoRequest.order.orderType;
        payOrderVo.isDomesticOrder = !isInternational;
        payOrderVo.pnrNo = response.pnrno;
        payOrderVo.totalPrice = totalPrice;
        payOrderVo.totalDiscount = "";
        payOrderVo.currency = "CNY";
        payOrderVo.bookAgent = "mobile";
        payOrderVo.payFlag = 3;
        payOrderVo.mileage = String.valueOf(mileage);
        payOrderVo.tax = String.valueOf(tax);
        // bookUser defaults to the CARD_NO pref, and defaultMemberNo replaces it whenever that
        // pref is non-empty.
        payOrderVo.bookUser = UserPrefs.getString("CARD_NO");
        String memberNo = UserPrefs.getString("defaultMemberNo");
        if (!TextUtils.isEmpty(memberNo)) {
            payOrderVo.bookUser = memberNo;
        }
        payOrderVo.info = null;
        payOrderVo.flightQuery = flightQuery;

        // The passenger list always holds exactly one entry, converted from the request's order by
        // MilesExchangeHelper.toPassengerDto.
        ArrayList<SvcEPassengerDto> passengerList = new ArrayList<SvcEPassengerDto>();
        passengerList.add(MilesExchangeHelper.toPassengerDto(horoRequest.order));
        payOrderVo.passengerList = passengerList;
        payOrderVo.orderInsuranceList = insuranceList;
        payOrderVo.discountCouponList = new ArrayList<>();
        payOrderVo.intersect = new HashSet<>();

        Router.create(ActivityRoutes.PayOrderRoute.class, MileOrderActivity.this)
                .with(payOrderVo, extractDataList, false, "")
                .start();

    }


    /**
     * The contacts picker started by pickContact returns here with request code 2.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

}
