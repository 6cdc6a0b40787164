/*
 * Lets a user pick a discount coupon for one passenger on one flight segment, either outbound or
 * return. Lifecycle callbacks and most helpers are declared native, and the Java part is mostly
 * thin final wrappers around them. The main Java logic is applyCouponData, reached through
 * handleResult. It filters a fetched coupon list against the coupons already used, the unavailable
 * ones, the passenger's other-segment coupon and several type and channel rules. It then either
 * fills the list view, shows the manual add panel, or routes to the no-coupon screen. Shared state
 * such as passenger, passengers, isGoSegment, showSelectTip and finishIfEmpty must be set before a
 * result arrives.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.myaccount.coupon.adapter.DiscountAdapter;
import com.zaldara.mbp.base.dialog.LoadingDialog;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.myaccount.coupon.vo.DomesticFlightSegList;
import com.zaldara.mbp.myaccount.coupon.vo.FlightQuery;
import com.zaldara.mbp.myaccount.coupon.vo.PassengerListVo;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

@NBSInstrumented
public class SelectCouponActivity extends ThemeActivity {
    /**
     * AQuery wrapper used to find views by id and to set visibility, listeners and the adapter;
     * applyCouponData dereferences it without a null check, so it must exist before results are
     * applied.
     */
    private AQuery query;
    private int requestCount;
    private int retryCount;
    private LoadingDialog loadingDialog;
    private boolean isRefreshing;
    private boolean isLoaded;
    private Object lastData;
    private String lastErrorMessage;
    private boolean hasPendingNotice;
    private String pendingCode;
    final String simpleName = getClass().getSimpleName();
    private final DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private final DateFormat timeFormat = new SimpleDateFormat("HH:mm");

    String couponInput = "";
    boolean showSelectTip;
    DiscountInfo selectedDiscount;
    /**
     * Chooses which of the passenger's coupons counts as the current one: goCoupon when true,
     * backCoupon when false; the other one is removed from the offered list.
     */
    boolean isGoSegment = true;


    DiscountAdapter couponAdapter;
    ArrayList<DiscountInfo> availableCoupons;
    ArrayList<DiscountInfo> usedCoupons;
    ArrayList<DiscountInfo> unavailableCoupons;

    /**
     * Passenger whose coupon is being chosen; applyCouponData reads its goCoupon, backCoupon, type
     * and idCard.
     */
    private PassengerListVo passenger;

    /**
     * All travelling passengers; iterated for the gateway-code check and for counting passengers
     * whose type is "0".
     */
    private HashSet<PassengerListVo> passengers;
    private DomesticFlightSegList segmentList;
    private DomesticFlightSegList segments;
    private FlightQuery flightQuery;
    /**
     * When true, every empty outcome (null data, an empty list, or nothing left after filtering)
     * routes to the no-coupon screen instead of showing the add panel.
     */
    boolean finishIfEmpty = true;

    HashSet<String> couponCodes;
    boolean isRoundTrip;
    boolean isAddMode;
    boolean isSubmitted;
    /**
     * Set once the footer view has been added to the list, so repeated results do not stack
     * several footers.
     */
    boolean isFooterAdded;
    boolean isEmptyShown;

    private String searchText = "";
    private String cachedText = "";
    private String tempText = "";

    static {
        // Loads the native library that implements the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    public native String a(int textFlag, String text);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onStop();

    native void a();

    native void b();

    public native void a(boolean isLoading);

    public native void b(boolean isRefreshing);

    native void c();

    private native Spannable a(String first, int style, String second);

    private native String a(DiscountInfo coupon, String date);

    private native HttpQueryFailReturn b(QueryParams response);

    private native void c(String message);

    private native String d(String text);

    private native void d(View view);

    private native void d(Object data);

    private native String e(String text);

    private native void e(View view);

    private native void f(View view);

    private native void f(Object data);

    private native void f(String message);

    private native String r();

    private native String s();

    private native void t();

    /**
     * Package-visible entry point to the native converter for failed query parameters.
     */
    final HttpQueryFailReturn toQueryFailReturn(QueryParams response) {
        return b(response);
    }

    /**
     * This and the other one-line finish wrappers below all call super.finish() and differ only in
     * name.
     */
    final void closeSelf() {
        super.finish();
    }

    final void closeScreen() {
        super.finish();
    }

    final void quitPage() {
        super.finish();
    }

    final void leavePage() {
        super.finish();
    }

    final void exitPage() {
        super.finish();
    }

    final void finishFlow() {
        super.finish();
    }

    final void endActivity() {
        super.finish();
    }

    /**
     * Checks both null and isShowing, so it can be called whether or not the loading dialog was
     * ever created or is still on screen.
     */
    final void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Dismisses the dialog before finishing so it is not left attached to a window that is going
     * away.
     */
    final void dismissDialogAndFinish() {
        dismissDialog();
        super.finish();
    }

    final void finishNow() {
        super.finish();
    }

    /**
     * The wrappers below forward to native overloads of d, e, f and c with the same argument.
     */
    final void showView(View view) {
        d(view);
    }

    final void hideView(View view) {
        f(view);
    }

    final void setTitleText(String message) {
        c(message);
    }

    final void showContent(View view) {
        e(view);
    }

    /**
     * Entry point for a fetched coupon result; all the filtering and view switching happens in
     * applyCouponData.
     */
    final void handleResult(Object data) {
        applyCouponData(data);
    }

    final void handleError(Object data) {
        d(data);
    }

    final void handleResponse(Object data) {
        f(data);
    }

    final void showMessage(String message) {
        f(message);
    }

    /**
     * The (View) cast is required: a bare null would match both f(View) and f(String) and fail to
     * compile.
     */
    final void confirmFromEditor() {
        f((View) null);
    }

    final void confirmFromKeyboard() {
        f((View) null);
    }

    /**
     * Accepts three shapes of data: null, a non-empty ArrayList whose first element is a
     * DiscountInfo, or an empty ArrayList. Data that is not an ArrayList throws
     * ClassCastException. A non-empty list whose first element is not a DiscountInfo matches no
     * branch and leaves the views unchanged.
     */
    @SuppressWarnings("unchecked")
    private void applyCouponData(Object data) {
        // Stored before any branching, so lastData also records a null result.
        lastData = data;

        if (data == null) {
            if (finishIfEmpty) {
                showNoCouponTip();
            } else {
                query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).visible();
                query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).gone();
                query.id(ResourceIds.ViewIds.activity_select_coupon_bt_add).clicked(new SelectCouponFirstClickListener(this));
                // The flag is cleared before the dialog is shown, so the tip appears at most once
                // per pending request.
                if (showSelectTip) {
                    showSelectTip = false;
                    String notice = s();
                    if (notice != null) {
                        // The dialog has an empty title and two buttons. Only the first button
                        // gets a runnable, and the returned dialog's gravity is set to START to
                        // left-align the text.
                        DialogFactory.showDialog(this, "", notice,
                                getString(ResourceIds.Strings.myaccount_A1690), new SelectCouponFirstRunnable(this),
                                getString(ResourceIds.Strings.myaccount_A1691), null).gravity = Gravity.START;
                    }
                }
            }
        } else if (((ArrayList<?>) data).size() > 0
                && ((ArrayList<?>) data).get(0) instanceof DiscountInfo) {
            // While a tip is pending, the previously selected coupon is checked against the new
            // list and the other passengers' coupons before anything is drawn.
            if (showSelectTip) {
                showSelectTip = false;
                // Assigned before any early return below, so the fetched list is kept even when a
                // dialog ends the method.
                availableCoupons = (ArrayList<DiscountInfo>) data;
                String notice = s();
                if (notice != null) {
                    DialogFactory.showDialog(this, "", notice, getString(ResourceIds.Strings.myaccount_A1690),
                            new SelectCouponSecondRunnable(this), getString(ResourceIds.Strings.myaccount_A1691),
                            null).gravity = Gravity.START;
                    // A non-null notice takes priority and skips both the gateway and membership
                    // checks and the list rendering.
                    return;
                }

                // The selected coupon's comma-separated gateway codes seed the running
                // intersection. Example: selected "A,B,C" and a goCoupon of "B,C" leave {B,C}; a
                // backCoupon of "D" then leaves {} and the conflict dialog names that back coupon.
                HashSet<String> preGatewayCodes = new HashSet<>();
                Collections.addAll(preGatewayCodes, selectedDiscount.getGATEWAYCODE().split(","));

                Iterator<PassengerListVo> iterator = passengers.iterator();
                while (iterator.hasNext()) {
                    PassengerListVo passengerListVo = iterator.next();
                    HashSet<String> currentGateWayCodes;
                    if (passengerListVo.goCoupon != null) {
                        currentGateWayCodes = new HashSet<>();

                        Collections.addAll(currentGateWayCodes, passengerListVo.goCoupon.getGATEWAYCODE().split(","));

                        // retainAll keeps narrowing the same set across every passenger and both
                        // segments, so the dialog names the first coupon after which no common
                        // code remains.
                        preGatewayCodes.retainAll(currentGateWayCodes);

                        if (preGatewayCodes.size() == 0) {
                            DialogFactory
                                    .showDialog(this,
                                            "",
                                            getString(ResourceIds.Strings.myaccount_A0727,
                                                    passengerListVo.goCoupon.discountCode,
                                                    selectedDiscount.discountCode),
                                            getString(ResourceIds.Strings.myaccount_A1690),
                                            new SelectCouponThirdRunnable(this),
                                            getString(ResourceIds.Strings.myaccount_A1691), null).gravity = Gravity.START;
                            return;
                        }
                    }
                    if (passengerListVo.backCoupon != null) {
                        currentGateWayCodes = new HashSet<>();
                        Collections.addAll(currentGateWayCodes, passengerListVo.backCoupon.getGATEWAYCODE().split(","));
                        preGatewayCodes.retainAll(currentGateWayCodes);

                        if (preGatewayCodes.size() == 0) {
                            DialogFactory
                                    .showDialog(this,
                                            "",
                                            getString(ResourceIds.Strings.myaccount_A0727,
                                                    passengerListVo.backCoupon.discountCode,
                                                    selectedDiscount.discountCode),
                                            getString(ResourceIds.Strings.myaccount_A1690),
                                            new SelectCouponFourthRunnable(this),
                                            getString(ResourceIds.Strings.myaccount_A1691), null).gravity = Gravity.START;
                            return;
                        }
                    }

                }

                // Is the selected coupon among the ones returned for this flight?
                Iterator<DiscountInfo> dIterator = availableCoupons.iterator();
                boolean contains = false;

                while (dIterator.hasNext()) {
                    DiscountInfo discountInfo = dIterator.next();
                    // Membership is decided by comparing discountCode strings, not by DiscountInfo
                    // equality.
                    if (discountInfo.discountCode.equals(selectedDiscount.discountCode)) {
                        contains = true;
                        break;
                    }
                }

                if (!contains) {
                    // Reports that the selected coupon's code is not usable for this flight, then
                    // stops without drawing the list.
                    DialogFactory
                            .showDialog(this, "",
                                    "您的优惠券" + selectedDiscount.discountCode + "当前航班不可用，已为您添加进您的账户，方便您下次使用。",
                                    getString(ResourceIds.Strings.myaccount_A1690), new SelectCouponFifthRunnable(this),
                                    getString(ResourceIds.Strings.myaccount_A1691), null).gravity = Gravity.START;
                    return;
                }
            }

            query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).gone();
            query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).visible();
            // The incoming list is filtered in place, so lastData refers to the same list after
            // the removals below.
            availableCoupons = (ArrayList<DiscountInfo>) data;
            // On the outbound segment, used coupons, unavailable ones and the passenger's return
            // coupon are removed; the return branch mirrors this with goCoupon.
            if (isGoSegment) {
                availableCoupons.removeAll(usedCoupons);
                if (unavailableCoupons != null) {
                    availableCoupons.removeAll(unavailableCoupons);
                }
                if (passenger.backCoupon != null) {
                    // remove(Object) uses equals, so the list's own element with the same
                    // discountCode is picked first to make the removal match. If no element
                    // matches, the coupon object itself is tried. Only one occurrence, the last
                    // match, is removed.
                    DiscountInfo tmpInfo = passenger.backCoupon;
                    for (DiscountInfo discountInfo : availableCoupons) {
                        if (discountInfo.discountCode.equals(passenger.backCoupon.discountCode)) {
                            tmpInfo = discountInfo;
                        }
                    }
                    availableCoupons.remove(tmpInfo);
                }
            } else {
                availableCoupons.removeAll(unavailableCoupons);
                if (usedCoupons != null) {
                    availableCoupons.removeAll(usedCoupons);
                }
                if (passenger.goCoupon != null) {
                    DiscountInfo tmpInfo = passenger.goCoupon;
                    for (DiscountInfo discountInfo : availableCoupons) {
                        if (discountInfo.discountCode.equals(passenger.goCoupon.discountCode)) {
                            tmpInfo = discountInfo;
                        }
                    }
                    availableCoupons.remove(tmpInfo);
                }
            }

            // An exception in this block is only logged. Because removals are gathered first and
            // applied after the loop, an exception in the loop leaves the list as it was before
            // the type rules.
            try {
                // The reference type comes from the first used coupon, else the first unavailable
                // one, else the passenger's goCoupon, else backCoupon. Example: no used coupons
                // and an unavailable list whose first type is "1" gives type "1".
                String type = null;
                boolean shouldShow = true;
                if (usedCoupons != null && usedCoupons.size() > 0) {
                    type = usedCoupons.get(0).getDiscountType();
                } else if (unavailableCoupons != null && unavailableCoupons.size() > 0) {
                    type = unavailableCoupons.get(0).getDiscountType();
                }

                if (type == null) {
                    if (passenger.goCoupon != null && !TextUtils.isEmpty(passenger.goCoupon.getDiscountType())) {
                        type = passenger.goCoupon.getDiscountType();
                    } else if (passenger.backCoupon != null && !TextUtils.isEmpty(passenger.backCoupon.getDiscountType
                            ())) {
                        type = passenger.backCoupon.getDiscountType();
                    }
                }

                // With reference type "1" and a passenger type of "1" or "2", nothing is offered;
                // the list is cleared and the per-coupon rules are skipped.
                if ("1".equals(type) && ("1".equals(passenger.type) || "2".equals(passenger.type))) {
                    shouldShow = false;
                    availableCoupons.clear();
                }

                if (shouldShow) {
                    // Candidates are collected and removed after the loop, because removing from
                    // availableCoupons while iterating it with for-each would throw
                    // ConcurrentModificationException.
                    List<DiscountInfo> delinfos = new ArrayList<DiscountInfo>();
                    for (DiscountInfo info : availableCoupons) {
                        {
                            // A null channel keeps the coupon. Otherwise the channel string must
                            // contain "1" or "3": "2,4" is dropped and "1,2" is kept.
                            String usedChannel = info.getUsedChannel();
                            if (usedChannel != null
                                    && !usedChannel.contains("1")
                                    && !usedChannel.contains("3")) {
                                delinfos.add(info);
                                continue;
                            }

                            // Coupons bound to another ID number are not usable for this passenger
                            String credentialNo = info.getBINDID();
                            String passportNo = passenger.idCard;
                            // An empty BINDID means the coupon is unbound and is kept; a non-empty
                            // one must equal the passenger's idCard exactly.
                            if (!TextUtils.isEmpty(credentialNo) && !credentialNo.equals(passportNo)) {
                                delinfos.add(info);
                                continue;
                            }

                            String discountType = info.getDiscountType();
                            // Keeps coupons of the same kind as the reference. With type "1" only
                            // discountType "1" survives; with any other non-null type,
                            // discountType "1" is dropped; with a null type this rule is skipped.
                            if (type != null) {
                                if ("1".equals(type)) {
                                    if (!"1".equals(discountType)) {
                                        delinfos.add(info);
                                        continue;
                                    }
                                } else {
                                    if ("1".equals(discountType)) {
                                        delinfos.add(info);
                                        continue;
                                    }
                                }
                            }

                            // Type "1" coupons are dropped when more than one adult travels
                            if (passengers != null && passengers.size() > 0) {
                                // The count is recomputed for every coupon; passengers does not
                                // change inside the loop, so the result is the same each time.
                                int adultCount = 0;
                                for (PassengerListVo vo : passengers) {
                                    if ("0".equals(vo.type)) {
                                        adultCount++;
                                    }
                                }
                                if (adultCount > 1 && "1".equals(discountType)) {
                                    delinfos.add(info);
                                    continue;
                                }
                            }
                            // A passenger whose type is "1" or "2" never keeps a coupon of
                            // discountType "1".
                            if (("1".equals(passenger.type) || "2".equals(passenger.type))
                                    && "1".equals(discountType)) {
                                delinfos.add(info);
                            }
                        }
                    }

                    if (delinfos != null && delinfos.size() > 0) {
                        // removeAll drops every list element equal to any collected entry,
                        // including duplicates.
                        availableCoupons.removeAll(delinfos);
                    }
                }

            } catch (Exception e) {
                ErrorLogger.log(e);
            }

            // An empty list after filtering is handled like an empty result, but with different
            // listeners on the add button and on the coupon-number editor.
            if (availableCoupons.size() == 0) {
                if (finishIfEmpty) {
                    showNoCouponTip();
                } else {
                    query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).visible();
                    query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).gone();
                    query.id(ResourceIds.ViewIds.activity_select_coupon_bt_add).clicked(
                            new SelectCouponSecondClickListener(this));
                    CommonUtils
                            .setEditorActionListener(
                                    (EditText) query
                                            .id(ResourceIds.ViewIds.activity_select_coupon_et_coupon_no)
                                            .getView(),
                                    new SelectCouponCheckCallback(this));
                }

            } else {
                // A new adapter is built on every result, and the current segment's existing
                // coupon is pre-marked as selected.
                couponAdapter = new DiscountAdapter(this, availableCoupons);
                if (isGoSegment) {
                    couponAdapter.setSelectedCoupon(passenger.goCoupon);
                } else {
                    couponAdapter.setSelectedCoupon(passenger.backCoupon);
                }
                if (!isFooterAdded) {
                    View more = LinearLayout.inflate(this,
                            ResourceIds.Layouts.myaccount_coupon_add_foot, null);
                    // Views inside a ListView need AbsListView.LayoutParams; other parameter types
                    // cause a ClassCastException during layout.
                    more.setLayoutParams(new AbsListView.LayoutParams(
                            AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
                    ((ListView) query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview)
                            .getView()).addFooterView(more);
                    isFooterAdded = true;
                }
                // The item click, long click and add-button listeners are attached again on every
                // non-empty result, replacing the earlier ones.
                query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).itemClicked(
                        new SelectCouponItemClickListener(this));
                ((ListView) query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).getView())
                        .setOnItemLongClickListener(new SelectCouponItemLongClickListener(this));
                // The adapter is set after addFooterView, which older Android versions required
                // for footers to appear.
                query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).adapter(couponAdapter);
                query.id(ResourceIds.ViewIds.coupon_button_add).clicked(new SelectCouponThirdClickListener(this));

            }
        } else if (((ArrayList<?>) data).size() == 0) {
            // Unlike the non-empty branch, the tip dialog here does not return, so the
            // finishIfEmpty step below still runs after it is shown.
            if (showSelectTip) {
                showSelectTip = false;
                String notice = s();
                if (notice != null) {
                    DialogFactory.showDialog(this, "", notice,
                            getString(ResourceIds.Strings.myaccount_A1690), new SelectCouponSixthRunnable(this),
                            getString(ResourceIds.Strings.myaccount_A1691), null).gravity = Gravity.START;

                }
            }

            if (finishIfEmpty) {
                showNoCouponTip();
            } else {
                query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).visible();
                query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).gone();
                query.id(ResourceIds.ViewIds.activity_select_coupon_bt_add).clicked(new SelectCouponButtonClickListener(this));
                CommonUtils.setEditorActionListener((EditText) query
                                .id(ResourceIds.ViewIds.activity_select_coupon_et_coupon_no).getView(),
                        new SelectCouponCompletionCallback(this));
            }
        }
    }

    /**
     * Opens the no-coupon screen with the flight query, the passenger, the segment and round-trip
     * flags and a trailing false, then navigates with 1; this activity is not finished here.
     */
    void showNoCouponTip() {
        Router.of(Personal_XRules.INoCouponTipActivity.class, this)
                .to(flightQuery,
                        passenger, isGoSegment, isRoundTrip, false)
                .navigate(1);
    }

    public native void a(String type, PassengerListVo value);

    public native void iclSelect(AdapterView<?> parent, View view, int position, long id);

    /**
     * The back and add menu handlers both call a(true), and cancel calls b(true); all three return
     * false.
     */
    final boolean onBackMenuClick(MenuItem item) {
        a(true);
        return false;
    }

    final boolean onCancelMenuClick(MenuItem item) {
        b(true);
        return false;
    }

    final boolean onAddMenuClick(MenuItem item) {
        a(true);
        return false;
    }

    /**
     * Marks the long-pressed row as selected and redraws it, then returns true as the long-click
     * result; couponAdapter must already exist, which happens only after a non-empty result.
     */
    final boolean onCouponItemLongClick(AdapterView parent, View view, int position, long id) {
        couponAdapter.setSelectedPosition(position);
        couponAdapter.notifyDataSetChanged();
        return true;
    }

    /**
     * Sends the string resource through c(String), the same native target as setTitleText.
     */
    final void showEmptyTip() {
        c(getString(ResourceIds.Strings.myaccount_A0724));
    }

    public native RouteBuilder a(
            String action,
            Serializable query,
            Serializable segmentList,
            Serializable passenger,
            Serializable coupons,
            Serializable couponCodes,
            Serializable usedCoupons,
            String title,
            String cachedText,
            String eventDuration,
            int location,
            int perspectiveFilter,
            boolean handleTimeout);
}
