/*
 * Shows the coupons a passenger can use on an international flight segment, lets them pick one, or
 * lets them type in a new coupon number. handleCouponResult receives every query result: while
 * state is stateLoading it treats the result as a coupon list, and otherwise it treats it as one
 * entered coupon to check. An entered coupon whose status is available sets pendingQuery and
 * starts queryCoupons again. The next list result then checks whether that coupon appears in the
 * list before showing it. The small listener and runnable classes hold the activity and call the
 * package-private thunks, which either finish the screen or call onDoneClick(null).
 */
package com.zaldara.mbp.myaccount.coupon;

import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.myaccount.R;
import com.zaldara.mbp.myaccount.coupon.adapter.DiscountAdapter;
import com.zaldara.mbp.myaccount.coupon.vo.DateFlight;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.myaccount.coupon.vo.FlightQuery;
import com.zaldara.mbp.myaccount.coupon.vo.PassengerInfo;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 显示选择优惠券界面
 */
@NBSInstrumented
public class SelectInterCouponActivity extends ThemeActivity {
    public static final int INTER_SEGMENT_LIST_ACTIVITY_PICK_COUPON = 2;
    /**
     * int fields start at 0, so state begins equal to stateLoading, and the first result
     * handleCouponResult receives is read as a coupon list.
     */
    private final int stateLoading = 0;
    private final int stateReady = 1;
    private final DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private final DateFormat timeFormat = new SimpleDateFormat("HH:mm");
    String couponNo = "";
    private String keyword = "", searchText = "";
    private String sourceText = "";
    ArrayList<DiscountInfo> coupons;
    boolean refreshing;
    /**
     * Set once an entered coupon proves available and a reload has started; the next list-shaped
     * result clears it and runs the buildMessage and membership checks first.
     */
    boolean pendingQuery;
    private int state;
    DiscountAdapter couponAdapter;
    private HashSet<PassengerInfo> passengers;
    private PassengerInfo passenger;
    DiscountInfo discount;
    HashSet<String> couponNoSet;
    private FlightQuery flightQuery;
    private DateFlight dateFlight;
    private boolean locked;
    private boolean segmentSelected;
    boolean footerAdded;
    ArrayList<DiscountInfo> usedCoupons; // 已选优惠券列表，用于查询时排除
    private AQuery query;

    static {
        // Runs once when the class is initialized, so it always completes before any instance
        // reaches onCreate or another native member.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponActivity.class);
    }

    /**
     * Each lifecycle override is declared native and is called like any Java method; an
     * implementation that has not been linked throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    // 响应查询结果
    public void handleCouponResult(Object obj) {
        // 刷新优惠券
        if (state == stateLoading) {
            // A null or non-list object skips to the last else below and is handled like an empty
            // list.
            if (obj != null && obj instanceof ArrayList) {
                // A non-empty list counts as coupons only if its first element is a DiscountInfo;
                // a non-empty list of anything else matches neither branch, and the screen is left
                // unchanged.
                if (((ArrayList) obj).size() > 0
                        && ((ArrayList) obj).get(0) instanceof DiscountInfo) {
                    if (pendingQuery) {
                        pendingQuery = false;
                        coupons = (ArrayList<DiscountInfo>) obj;
                        // A non-null message from buildMessage is shown in an alert, and the
                        // return below stops before the list is replaced on screen.
                        String error = buildMessage();
                        if (error != null) {
                            DialogFactory.showAlert(
                                    SelectInterCouponActivity.this, "", error,
                                    getString(R.string.myaccount_A1690),
                                    new SelectInterCouponRunnable(this),
                                    getString(R.string.myaccount_A1691), null).gravity = Gravity.START;
                            return;
                        }
                        boolean exists = false;
                        for (DiscountInfo status : coupons) {
                            // Entered coupon "X" counts as usable here only if some returned
                            // coupon has the same discountCode "X".
                            if (status.discountCode.equals(discount.discountCode)) {
                                exists = true;
                                break;
                            }
                        }
                        // The entered coupon is not in the returned list, so the alert says it
                        // cannot be used on this flight but was added to the account, and the list
                        // is not shown.
                        if (!exists) {
                            DialogFactory.showAlert(
                                    SelectInterCouponActivity.this, "",
                                    "您的优惠券" + discount.discountCode
                                            + "当前航班不可用，已为您添加进您的账户，方便您下次使用。",
                                    getString(R.string.myaccount_A1690),
                                    new SelectInterCouponTaskRunnable(this),
                                    getString(R.string.myaccount_A1691), null).gravity = Gravity.START;
                            return;
                        }
                    }

                    // 有可用的优惠券
                    query.id(R.id.activity_select_coupon_lly_coupon_add).gone();
                    query.id(R.id.activity_select_coupon_lly_coupon_available).visible();
                    // 过滤掉不能使用的优惠券
                    coupons = (ArrayList<DiscountInfo>) obj;

                    // removeAll matches with DiscountInfo.equals, so coupons the passenger already
                    // chose drop out of the choices.
                    coupons.removeAll(usedCoupons);
                    // An exception in this block is logged and swallowed, and the final
                    // removeAll(tmp) is then skipped, so the list is shown with only the used
                    // coupons removed.
                    try {
                        String pType = null;

                        if ((null != usedCoupons && usedCoupons.size() > 0))
                            pType = usedCoupons.get(0).getDiscountType();
                        if (pType == null) {
                            if (!(null == passenger.goCoupon || TextUtils.isEmpty(passenger.goCoupon
                                    .getDiscountType()))) {
                                pType = passenger.goCoupon.getDiscountType();
                            }
                        }

                        List<DiscountInfo> tmp = new ArrayList<DiscountInfo>();
                        for (DiscountInfo c : coupons) {
                            String usedChannel = c.getUsedChannel();
                            // A coupon is removed when usedChannel is non-null and contains
                            // neither "1" nor "3"; a null channel keeps it in the running.
                            if (null == usedChannel || usedChannel.contains("1") || usedChannel.contains("3")) {
                                String bindid = c.getBINDID();
                                String idcard = passenger.idcard;

                                // A coupon bound to an ID (non-empty BINDID) stays only if it
                                // equals this passenger's idcard; otherwise it goes into tmp.
                                if (TextUtils.isEmpty(bindid) || bindid.equals(idcard)) {

                                    String discountType = c.getDiscountType();

                                    // Counts passengers whose type is "0". Example: two such
                                    // passengers and a coupon of discountType "1" put that coupon
                                    // into tmp.
                                    if (null != passengers && passengers.size() > 0) {
                                        int adultNum = 0;
                                        for (PassengerInfo item : passengers) {
                                            if ("0".equals(item.type)) {
                                                adultNum++;
                                            }
                                        }
                                        if (adultNum > 1 && "1".equals(discountType)) {
                                            tmp.add(c);
                                            continue;
                                        }
                                    }
                                    // A coupon of discountType "1" is also removed when this
                                    // passenger's type is "1" or "2".
                                    if ("1".equals(passenger.type)
                                            || "2".equals(passenger.type)) {
                                        if ("1".equals(discountType)) {
                                            tmp.add(c);
                                            continue;
                                        }
                                    }
                                } else {
                                    tmp.add(c);
                                }
                            } else {
                                tmp.add(c);
                            }
                        }
                        // Removals are gathered in tmp and applied after the loop, because
                        // removing from coupons while iterating it would throw
                        // ConcurrentModificationException.
                        if (null != tmp && tmp.size() > 0) {
                            coupons.removeAll(tmp);
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }

                    // Nothing is left after filtering, so the add-coupon panel is shown and wired
                    // to both the add button and the coupon-number field's editor action.
                    if (coupons.size() == 0) {
                        query.id(R.id.activity_select_coupon_lly_coupon_add).visible();
                        query.id(R.id.activity_select_coupon_lly_coupon_available).gone();
                        query.id(R.id.activity_select_coupon_bt_add).clicked(
                                new SelectInterCouponActionClickListener(this));
                        CommonUtils.setEditorActionListener((EditText) query.id(
                                R.id.activity_select_coupon_et_coupon_no).getView(),
                                new SelectInterCouponCallback(this));
                        return;
                    }

                    couponAdapter = new DiscountAdapter(
                            SelectInterCouponActivity.this, coupons, true);
                    // 初始化选中的优惠券
                    couponAdapter.setSelectedInfo(passenger.goCoupon);

                    // footerAdded keeps reloads from adding a second footer to the same ListView.
                    if (!footerAdded) {
                        View footer = LinearLayout.inflate(
                                SelectInterCouponActivity.this,
                                R.layout.myaccount_coupon_add_foot,
                                null);
                        // The footer is given AbsListView.LayoutParams because it sits inside a
                        // ListView; here it fills the parent in both directions.
                        footer.setLayoutParams(new AbsListView.LayoutParams(
                                AbsListView.LayoutParams.FILL_PARENT,
                                AbsListView.LayoutParams.FILL_PARENT));
                        ((ListView) query.id(
                                R.id.activity_select_coupon_lv_available_Listview).getView()
                        ).addFooterView(footer);
                        footerAdded = true;
                    }

                    // 优惠券列表
                    query.id(R.id.activity_select_coupon_lv_available_Listview).itemClicked(
                            new SelectInterCouponItemClickListener(this));
                    ((ListView) query.id(R.id.activity_select_coupon_lv_available_Listview).getView()).setOnItemLongClickListener(
                            new SelectInterCouponItemLongClickListener(this));
                    // The footer is added before the adapter is set, which ListView requires on
                    // platform versions before API 19.
                    query.id(R.id.activity_select_coupon_lv_available_Listview).adapter(couponAdapter);
                    // 添加优惠券编号
                    query.id(R.id.coupon_button_add).clicked(new SelectInterCouponOnClickListener(
                            this));
                } else if (((ArrayList) obj).size() == 0) {
                    // 没有可用的优惠券
                    if (pendingQuery) {
                        // Unlike the non-empty branch, an error alert here does not return, so the
                        // add panel below is set up either way.
                        pendingQuery = false;
                        String error = buildMessage();
                        if (error != null) {
                            DialogFactory.showAlert(
                                    SelectInterCouponActivity.this, "", error,
                                    getString(R.string.myaccount_A1690),
                                    new SelectInterCouponWorkerRunnable(this),
                                    getString(R.string.myaccount_A1691), null).gravity = Gravity.START;
                        }
                    }
                    query.id(R.id.activity_select_coupon_lly_coupon_add).visible();
                    query.id(R.id.activity_select_coupon_lly_coupon_available).gone();
                    query.id(R.id.activity_select_coupon_bt_add).clicked(new SelectInterCouponTapListener(this));
                    CommonUtils.setEditorActionListener((EditText) query.id(
                            R.id.activity_select_coupon_et_coupon_no).getView(),
                            new SelectInterCouponDoneCallback(this));
                }
            } else {
                // Same handling as an empty list: consume pendingQuery, show any buildMessage
                // alert, then show the add panel.
                if (pendingQuery) {
                    pendingQuery = false;
                    String error = buildMessage();
                    if (error != null) {
                        DialogFactory.showAlert(SelectInterCouponActivity.this, "", error,
                                getString(R.string.myaccount_A1690),
                                new SelectInterCouponLoadRunnable(this),
                                getString(R.string.myaccount_A1691), null).gravity = Gravity.START;
                    }
                }
                query.id(R.id.activity_select_coupon_lly_coupon_add).visible();
                query.id(R.id.activity_select_coupon_lly_coupon_available).gone();
                query.id(R.id.activity_select_coupon_bt_add).clicked(new SelectInterCouponClickListener(this));
                CommonUtils.setEditorActionListener((EditText) query.id(
                        R.id.activity_select_coupon_et_coupon_no).getView(),
                        new SelectInterCouponCompletionCallback(this));
            }
        } else if (obj instanceof DiscountInfo) {
            // Only reached when state is not stateLoading, so a single coupon result is read as
            // the check of an entered coupon.
            discount = (DiscountInfo) obj;
            if (discount.getDiscountStatus() == DiscountInfo.STATE_AVAILABLE) {
                // Setting state to loading before queryCoupons makes its list result take the list
                // branch above; pendingQuery then makes that result check for this coupon.
                state = stateLoading;
                queryCoupons();
                pendingQuery = true;
            } else {
                // Any status other than STATE_AVAILABLE shows the text from buildStatusMessage for
                // that status and code, and no reload is started.
                DialogFactory.showAlert(SelectInterCouponActivity.this, "",
                        buildStatusMessage(discount.getDiscountStatus(),
                                discount.discountCode),
                        getString(R.string.myaccount_A1690),
                        new SelectInterCouponRefreshRunnable(this),
                        getString(R.string.myaccount_A1691), null).gravity = Gravity.START;
            }
        }
    }

    /**
     * Takes an item-click signature (adapter view, view, position, id), matching the listeners
     * wired to the coupon ListView.
     */
    public native void iclSelect(AdapterView<?> adapterView, View view, int position,
                                 long id);

    // Thunks
    final void finishSubmit() {
        // The finish thunks call super.finish(), which skips any finish override in this class.
        super.finish();
    }

    final void finishCancel() {
        super.finish();
    }

    final void reloadCoupons() {
        // The reload thunks pass a null view to onDoneClick, so that method must not rely on its
        // argument when called this way.
        onDoneClick(null);
    }

    /**
     * A long press marks the row as selected in the adapter and redraws it; returning true
     * consumes the event, so no normal item click follows.
     */
    final boolean onCouponItemLongClick(AdapterView parent, View view,
                                        int position, long id) {
        couponAdapter.setSelectedPosition(position);
        couponAdapter.notifyDataSetChanged();
        return true;
    }

    final void finishPick() {
        super.finish();
    }

    final void reloadAll() {
        onDoneClick(null);
    }

    final void finishActivity() {
        super.finish();
    }

    final void reloadSelect() {
        onDoneClick(null);
    }

    final void finishBack() {
        super.finish();
    }

    final void finishDismiss() {
        super.finish();
    }

    /**
     * These three thunks let the listener classes reach the private click handlers.
     */
    final void handleSelectClick(View v) {
        onSelectClick(v);
    }

    final void handleDoneClick(View v) {
        onDoneClick(v);
    }

    final void handleAddClick(View v) {
        onAddClick(v);
    }

    /**
     * Its result is the alert text shown when an entered coupon's status is not available.
     */
    public native String buildStatusMessage(int status, String cardNumber);

    /**
     * Called only after state is set to stateLoading, so its result is read as a coupon list.
     */
    private native void queryCoupons();

    /**
     * A null return means no alert; a non-null return is shown as the alert message after a
     * pending query.
     */
    private native String buildMessage();

    private native void onDoneClick(View v);

    private native String getTitleText();

    private native void onSelectClick(View v);

    /**
     * Takes the same data the fields hold, including passengers, passenger, flight query, date
     * flight, coupon-number set and used coupons, each as a Serializable.
     */
    public native RouteBuilder buildRoute(String themeId, Serializable passengers,
                                          Serializable passenger, Serializable flightQuery, Serializable dateFlight,
                                          Serializable couponNoSet, Serializable usedCoupons,
                                          String selectedCoupon, String airlineCode,
                                          String couponNo,
                                          boolean b);

    public native HttpQueryFailReturn handleQueryParams(BaseNetQuery.QueryParams queryParams);

    private native void onAddClick(View v);

    private native String formatText(String sourceText);

    private native Spannable buildSpannable(String text, int color, String keyword);
}
