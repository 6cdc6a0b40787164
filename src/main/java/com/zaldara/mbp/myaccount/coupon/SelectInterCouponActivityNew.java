/*
 * Screen where the user picks a coupon for an international flight booking. Its lifecycle
 * callbacks and most helpers are native. onCouponsLoaded is the Java entry point for results. In
 * stateNone it treats the result as the coupon list: it runs a one-time first-load check, filters
 * coupons against the current passenger and the booking's passengers, and then shows the list, the
 * manual add panel or the no-coupon tip page. In any other state it treats the result as one
 * looked-up coupon, and if that coupon is available it switches back to list mode. The fields
 * discountList, firstLoad, footerAdded, couponAdapter and state carry state between calls.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.content.Intent;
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
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.myaccount.coupon.adapter.DiscountAdapter;
import com.zaldara.mbp.myaccount.coupon.vo.BookFlightInfo;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.myaccount.coupon.vo.FlightQuery;
import com.zaldara.mbp.myaccount.coupon.vo.PassengerInfo;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 国际机票的选择优惠券页面
 */
@NBSInstrumented
public class SelectInterCouponActivityNew extends ThemeActivity{
	/**
	 * state holds one of these two values. onCouponsLoaded treats stateNone as list mode and any
	 * other value as single-coupon mode.
	 */
	private final int stateNone = 0;
    private final int stateSelect = 1;
    private int state;// 当前选择优惠券状态

    private BookFlightInfo bookFlightInfo; // 机票信息
    private FlightQuery flightQuery; // 机票信息
    private PassengerInfo passenger; // 当前乘机人
    boolean discountSelected;
    DiscountInfo selectedDiscount; // 被选择的优惠券
    /** 可用优惠券列表 */
    ArrayList<DiscountInfo> discountList;
    /** 已使用优惠券列表 */
    ArrayList<DiscountInfo> usedDiscountList;
    /**
     * Last result received in list mode. It is not updated in single-coupon mode.
     */
    Object lastResult;
    /**
     * While true, the next list result goes through a one-time check before it is displayed. That
     * pass clears the flag, and accepting an available single coupon sets it again.
     */
    boolean firstLoad;
    /**
     * Guards addFooterView. onCouponsLoaded can run several times, and ListView would otherwise
     * stack one more footer on each call.
     */
    boolean footerAdded;
    DiscountAdapter couponAdapter;

    private AQuery query;

    HashSet<String> bindIdSet;

    /**
     * Fixed patterns: date with hours and minutes, date only, and hours and minutes only.
     */
    private final DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private final DateFormat timeFormat = new SimpleDateFormat("HH:mm");
    String searchText = "";

    /** 所有乘机人 */
    private HashSet<PassengerInfo> passengers;
    /** 当前类简单类名 */
    String className = getClass().getSimpleName();

    private boolean loading;
    private boolean refreshing;
    /** 无可用优惠券时是否打开无优惠券提示页 */
	boolean canAddCoupon = true;
	private String couponNo = "";
	private String couponName = "";
	private String couponCode = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponActivityNew.class);
    }

    /** 显示优惠券信息, 并设置点击事件 */
    public void onCouponsLoaded(Object result) {
		if (state == stateNone) {
			lastResult = result;
			// A null or non-list result fails this test, drops to the final else and is handled
			// like an empty list.
			if (result instanceof ArrayList) {
				if (((ArrayList<?>) result).size() > 0) {
					// Only the first element's type is checked. A non-empty list whose first
					// element is not a DiscountInfo changes nothing on screen; only lastResult is
					// updated.
					Object info = ((ArrayList<?>) result).get(0);
					if (info instanceof DiscountInfo) {
						// 首次加载时校验所选优惠券在当前航班是否可用
						if (firstLoad) {
							firstLoad = false;
							discountList = (ArrayList<DiscountInfo>) result;
							{
								// A non-null string from n() is shown in a dialog, and the return
								// skips both the filtering and the display for this pass.
								String message = n();
								if (message != null) {
									DialogFactory.showDialog(this, "", message,
											getString(ResourceIds.StringIds.myaccount_A1690),
													new SelectInterCouponRunnable2(this),
											getString(ResourceIds.StringIds.myaccount_A1691), null).gravity = Gravity.START;
									return;
								}
								boolean flag = false;
								// Looks for the preselected coupon by discountCode. Example:
								// selected code A1 against list codes B2 and A1 sets flag on the
								// second entry, and the method continues to display.
								for (DiscountInfo discount : discountList) {
									if (discount.discountCode.equals(selectedDiscount.discountCode)) {
										flag = true;
										break;
									}
								}
								// When the code is absent, a notice naming it is shown and the
								// method stops without displaying the list.
								if (!flag) {
									String notice = "您的优惠券" + selectedDiscount.discountCode + "当前航班不可用，已为您添加进您的账户，方便您下次使用。";
									DialogFactory.showDialog(this, "", notice,
											getString(ResourceIds.StringIds.myaccount_A1690),
											new SelectInterCouponRunnable22(this),
											getString(ResourceIds.StringIds.myaccount_A1691), null).gravity = Gravity.START;
									return;
								}
							}
						}
						// Shows the available area and hides the add area before filtering, so the
						// empty-after-filtering branch below has to swap both back.
						query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).gone();
						query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).visible();
						discountList = (ArrayList<DiscountInfo>) result;

						// 过滤已使用的优惠券
						discountList.removeAll(usedDiscountList);
						// Any exception in this block is logged and swallowed. removeAll runs only
						// after the loop finishes, so an exception during the loop leaves
						// discountList without any of this pass's removals.
						try {
							String usedDisType = null;
							if(usedDiscountList!=null){
								if(usedDiscountList.size()>0){
									usedDisType = usedDiscountList.get(0).getDiscountType();
								}
							}
							if(usedDisType == null){
								if(passenger.goCoupon!=null){
									String passengerDisType = passenger.goCoupon.getDiscountType();
									if(!TextUtils.isEmpty(passengerDisType)){
										usedDisType = passengerDisType;
									}
								}
							}
							// Removals are collected here and applied after the loop. Removing
							// from discountList while iterating it with for-each would throw
							// ConcurrentModificationException.
							List<DiscountInfo> removeItem = new ArrayList<DiscountInfo>();
							for(DiscountInfo coupon : discountList){
								String usedChannel = coupon.getUsedChannel();//优惠券UsedChannel
								//UsedChannel不包含1或3时不可使用
								if(usedChannel!=null&&!usedChannel.contains("1")&&!usedChannel.contains("3")){
									removeItem.add(coupon);
									continue;
								}
								//BINDID不为空时须与乘机人证件一致
								String couponBindId = coupon.getBINDID();
								String bindId = passenger.idcard;
								// A null or empty BINDID matches any passenger. Otherwise it must
								// equal passenger.idcard exactly.
								if(!TextUtils.isEmpty(couponBindId)&&!couponBindId.equals(bindId)){
									removeItem.add(coupon);
									continue;
								}
								String couponType = coupon.getDiscountType();
								// If the booking has two or more passengers of type 0, coupons of
								// type 1 are removed. Example: passenger types 0, 0, 1 give
								// adultsCount 2, so every type-1 coupon is dropped.
								if(passengers!=null&&passengers.size()>0){
									int adultsCount = 0;
									for(PassengerInfo item : passengers){
										String type = item.type;
										if("0".equals(type)){
											adultsCount++;
										}
									}
									if(adultsCount>1&&"1".equals(couponType)){
										removeItem.add(coupon);
										continue;
									}

								}
								// Type-1 coupons are also removed when the current passenger's
								// type is 1 or 2.
								if(("1".equals(passenger.type)||"2".equals(passenger.type))&&"1".equals(couponType)){
									removeItem.add(coupon);
									continue;
								}
							}
							if(removeItem!=null&&removeItem.size()>0){
								discountList.removeAll(removeItem);
							}

						} catch (Exception e) {
							ErrorLogger.log(e);
						}

						// Nothing is left after filtering. The method either routes to the
						// no-coupon tip page or shows the manual add panel, binding its button and
						// the coupon-number field's editor action.
						if (discountList.size() == 0) {
							if (canAddCoupon) {
								openNoCouponTip();
							} else {
								query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).visible();
								query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).gone();
								query.id(ResourceIds.ViewIds.activity_select_coupon_bt_add).clicked(new SelectInterCouponClickListener4(SelectInterCouponActivityNew.this));
								CommonUtils.setEditorActionListener((EditText) query.id(ResourceIds.ViewIds.activity_select_coupon_et_coupon_no).getView(), new SelectInterCouponCallback22(SelectInterCouponActivityNew.this));
							}
						} else {
							// The adapter is rebuilt on every list result, and the passenger's
							// goCoupon is passed to it as the preselected entry.
							couponAdapter = new DiscountAdapter(this, discountList, true);
							couponAdapter.setSelectedInfo(passenger.goCoupon);
							if (!footerAdded) {
								View footerView = LinearLayout.inflate(this, ResourceIds.LayoutIds.myaccount_coupon_add_foot, null);
									footerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
								((ListView) query.id(
										ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).getView())
										.addFooterView(footerView);
								footerAdded = true;
							}
							// Item click, long click, adapter and add button are bound again on
							// every pass, each replacing the one set on the view before.
							query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).itemClicked(new SelectInterCouponItemClickListener2(this));
							((ListView) query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).getView()).setOnItemLongClickListener(new SelectInterCouponItemLongClickListener2(this));
							query.id(ResourceIds.ViewIds.activity_select_coupon_lv_available_Listview).adapter(couponAdapter);

							query.id(ResourceIds.ViewIds.coupon_button_add).clicked(new SelectInterCouponClickListener5(this));
						}

					}
				} else if (((ArrayList<?>) result).size() == 0) {
					// Empty list: the first-load dialog, if any, is shown without returning, so
					// the tip page or add panel below still follows it.
					if (firstLoad) {
						{
							firstLoad = false;
							String message = n();
							if (message != null) {
								DialogFactory.showDialog(this, "", message,
										getString(ResourceIds.StringIds.myaccount_A1690),
												new SelectInterCouponRunnable6(this),
										getString(ResourceIds.StringIds.myaccount_A1691), null).gravity = Gravity.START;
							}
						}
					}
					if (canAddCoupon) {
						openNoCouponTip();
					} else {
						query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).visible();
						query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).gone();
						query.id(ResourceIds.ViewIds.activity_select_coupon_bt_add).clicked(new SelectInterCouponClickListener6(SelectInterCouponActivityNew.this));
						CommonUtils.setEditorActionListener((EditText) query.id(ResourceIds.ViewIds.activity_select_coupon_et_coupon_no).getView(), new SelectInterCouponCallback3(SelectInterCouponActivityNew.this));
					}
				}
			} else {
				// Not a list, including null: handled the same way as an empty list.
				if (firstLoad) {
					{
						firstLoad = false;
						String message = n();
						if (message != null) {
							DialogFactory.showDialog(this, "", message,
									getString(ResourceIds.StringIds.myaccount_A1690),
											new SelectInterCouponRunnable3(this),
									getString(ResourceIds.StringIds.myaccount_A1691), null).gravity = Gravity.START;
						}
					}
				}
				if (canAddCoupon) {
					openNoCouponTip();
				} else {
					query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_add).visible();
					query.id(ResourceIds.ViewIds.activity_select_coupon_lly_coupon_available).gone();
					query.id(ResourceIds.ViewIds.activity_select_coupon_bt_add).clicked(new SelectInterCouponClickListener2(SelectInterCouponActivityNew.this));
					CommonUtils.setEditorActionListener((EditText) query.id(ResourceIds.ViewIds.activity_select_coupon_et_coupon_no).getView(), new SelectInterCouponCallback2(SelectInterCouponActivityNew.this));
				}
			}
		} else {
			// Single-coupon mode ignores any result that is not a DiscountInfo.
			if (result instanceof DiscountInfo) {
				selectedDiscount = ((DiscountInfo) result);
				{
					// An available coupon becomes selectedDiscount, the mode returns to stateNone,
					// m() is called and firstLoad is set. The next list result is then checked
					// against this coupon by discountCode.
					if (selectedDiscount.getDiscountStatus() == DiscountInfo.STATE_AVAILABLE) {
						state = stateNone;
						m();
						firstLoad = true;
					} else {
						// For any other status, the string from a(status, code) is shown in a
						// dialog and state stays unchanged.
						String message = a(selectedDiscount.getDiscountStatus(), selectedDiscount.discountCode);
						DialogFactory.showDialog(this, "", message,
								getString(ResourceIds.StringIds.myaccount_A1690),
										new SelectInterCouponRunnable4(this),
								getString(ResourceIds.StringIds.myaccount_A1691), null).gravity = Gravity.START;
					}
				}
			}
		}
	}

    /**
     * Each close method in this class (confirm, title, back key, button, cancel, home) calls
     * super.finish() and does nothing else; they differ only in name.
     */
    final void closeByConfirm() {
		super.finish();
	}

    final void closeByTitle() {
		super.finish();
	}

    /**
     * hideCouponPanel, refreshCouponPanel and showCouponPanel all make the same call, f(null),
     * with no view.
     */
    final void hideCouponPanel() {
		f(null);
	}

    /**
     * Marks the long-pressed position in the adapter and redraws the list. Returning true consumes
     * the long click, so no item click fires after it.
     */
    final boolean onCouponLongClick(AdapterView parent, View view, int position, long id) {
		couponAdapter.setSelectedPosition(position);
		couponAdapter.notifyDataSetChanged();
		return true;
	}

    final void closeByBackKey() {
		super.finish();
	}

    final void refreshCouponPanel() {
		f(null);
	}

    final void closeByButton() {
		super.finish();
	}

    final void showCouponPanel() {
		f(null);
	}

    final void closeByCancel() {
		super.finish();
	}

    final void closeByHome() {
		super.finish();
	}

    /**
     * Starts the no-coupon tip page for a result with request code 1. It passes flightQuery,
     * passenger and the flags true, false, true, in the order the interface's to() declares them.
     */
    void openNoCouponTip() {
		Router.with(Personal_XRules.INoCouponTipActivity.class, this)
			.to(flightQuery, passenger, true, false, true).startForResult(1);
	}

    /**
     * The methods from here down are declared native, so the JVM binds their bodies from native
     * code rather than Java.
     */
    private native Spannable a(String keyword, int selectedPosition, String str);

    private native String a(String string);

    private native String b(String string);

    private native void d(View v);

    private native void e(View v);

    private native void f(View v);

    private native String l();

    private native void m();

    private native String n();

    public native RouteBuilder a(String className, Serializable flightQuery, Serializable bookFlight,
			Serializable bookFlightInfo, Serializable passenger, Serializable couponAdapter,
			String displayUser, String displayPhone, String displayDate, boolean displayBack);

    public native HttpQueryFailReturn a(QueryParams params);

    public native String a(int status, String code);

    /**
     * The three button handlers pass their view on to f, e and d respectively.
     */
    final void onFirstButtonClick(View v) {
		f(v);
	}

    native void b();

    final void onSecondButtonClick(View v) {
		e(v);
	}

    final void onThirdButtonClick(View v) {
		d(v);
	}

    public native void iclSelect(AdapterView<?> parent, View v, int position, long id);

	/**
	 * All of the activity's lifecycle overrides below are native as well.
	 */
	@Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
    protected native void onCreate(Bundle savedInstanceState);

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
