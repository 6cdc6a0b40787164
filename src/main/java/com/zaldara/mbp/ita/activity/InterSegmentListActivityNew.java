/*
 * Runs the passenger-entry step of an international booking. onCreate reads the BookFlightInfo and
 * FlightQuery extras. initViews then renders the outbound and return segment cards with transit
 * waiting times, the insurance rows and the contact fields. The selected passengers live in
 * selectedPassengers, which the passenger, contact and coupon screens update through
 * onActivityResult. Each change to that set, or to the insurance choices, re-runs
 * updatePriceTotals, which writes fare, tax, insurance and coupon figures into the price panel and
 * into totalAmount. validateBooking checks the form, buildOrderJson turns passengers and segments
 * into the order request body, and handleOrderResult reads the reply and, when it carries an order
 * number, opens payment with orderData, flightStops and intersectSet.
 */
package com.zaldara.mbp.ita.activity;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources.ArrayIds;
import com.zaldara.mbp.AppResources.DrawableRes2;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.Airlines;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.domestic.PaymentActivityNew;
import com.zaldara.mbp.booking.domestic.util.DomesticPopupUtil;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.emember.activity.PassengerListActivity;
import com.zaldara.mbp.emember.face.CryptoUtil;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.flag.FlagResolver;
import com.zaldara.mbp.internationalticket.util.JsonHelper;
import com.zaldara.mbp.ita.c.BookingValidator;
import com.zaldara.mbp.ita.search.InsuranceInfoTask;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.ita.vo.BookSegment;
import com.zaldara.mbp.ita.vo.BookingFlight;
import com.zaldara.mbp.ita.vo.InterRule;
import com.zaldara.mbp.member.PassengerCache;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.myaccount.coupon.SelectInterCouponActivityNew;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.DialogConfig;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.member.vo.ContactInfo;
import com.zaldara.mbp.service.order.vo.InsuranceInfo;
import com.zaldara.mbp.source_book.data.BookingDataCache;
import com.zaldara.mbp.source_book.enums.Enums;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.util.ReferralCodeStore;
import com.zaldara.mbp.source_checkin.vo.InterPriceNew;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 乘机人信息录入界面
 * 
 */
@NBSInstrumented
public class InterSegmentListActivityNew extends ThemeActivity{
	private final int pageMode = 1;
	/**乘机人列表容器*/
	private LinearLayout passengerListLayout;
	/**选择优惠券页面的请求码*/
	public static final int PICK_COUPON = 2;
	/**
	 * Reset to false on every updatePriceTotals run and set to true once any insurance item has
	 * isSelected. buildOrderJson reads it to mark every passenger "Y" or "N" for insurance.
	 */
	private boolean hasInsurance;
	/**用户选择的乘机人集合*/
	private HashSet<PassengerInfo> selectedPassengers = new HashSet<PassengerInfo>();
	/**
	 * Cleared on every refreshPassengerList call and handed to the common-passenger route when a
	 * passenger is edited.
	 */
	private ArrayList<PassengerListVo> passengerListVos = new ArrayList<PassengerListVo>();
	/**订单信息*/
	private HashMap<String, Object> orderData = new HashMap<String, Object>();
	/** 地址类型：0：无需地址；1：美国；2：加拿大 */
	private int addressType;
	/** 去程航段数、回程航段数、中转数 */
	private int departSegmentCount, returnSegmentCount, transitCount;
	/**
	 * departSegments starts as null and returnSegments as an empty list, so handleOrderResult
	 * checks both for null and for size before reading them.
	 */
	private List<BookSegment> departSegments, returnSegments = new ArrayList<BookSegment>();
	private LinearLayout recommendPanel;
	/**填写推荐人的edt*/
	private EditText referralCodeEdit;
    /**
     * Comes from the "BookFlightInfo" Intent extra. Pricing, segment building and order building
     * read its bookFlights and price without a null check.
     */
    private BookFlightInfo bookFlightInfo;
    private int unusedCount;
    float unusedOffsetX;
    private float unusedOffsetY;
    FlightQuery flightQuery;
    /**
     * Looked up by flight number to get a list of stop airport codes. A missing key makes the stop
     * text fall back to the no-stop or leg-count wording. The map is also passed to payment as
     * "stops".
     */
    private HashMap<String, ArrayList<String>> flightStops;
    private HashSet<String> intersectSet = new HashSet<String>();
	/**
	 * Built in onCreate around a callback that routes messages to handleMessage, which writes a
	 * picked state name into the address form.
	 */
	private Handler handler;
    /**选择州时的数据源*/
    private String[] rawStates, states;
	/**
	 * handleOrderResult compares tripType against "S" and "R". totalAmount holds the last total
	 * string built by updatePriceTotals and is sent to payment as the amount to pay.
	 */
	private String tripType, totalAmount;
	/**
	 * A value of 1 makes initViews show a left-aligned alert when the page opens.
	 */
	private int alertType;
	private boolean barInitialized;
	private TextView totalPriceView, acceptTextView, promptView;
	private CheckBox agreeCheckBox;
	private Button nextButton;
	private  EditText contactNameEdit, phoneEdit;
	/** 去程、回程共享标志 */
	private boolean departCodeShare, returnCodeShare;
	/**
	 * Holds the first outbound card, and its price-condition view anchors every flight-rules
	 * popup, whichever direction was tapped.
	 */
	private LinearLayout firstSegmentLayout;
	View returnSegmentView;
	private int pendingIndex = -1;
	int pendingRequestCode;
	/**
	 * refreshPassengerList shows coupon buttons only when couponEnabled is true and couponDisabled
	 * is false. updatePriceTotals also shows "--" for the discount when couponDisabled is true.
	 */
	boolean couponDisabled;
	boolean couponEnabled = true;
	/**
	 * Read only when addressType is 0, where it chooses between the two usefoid/docaFlag
	 * combinations in the order JSON.
	 */
	boolean useFoid;
	/** 判断是否选择了优惠券* */
	boolean isUsedCoupon;
	/**为true时按查询条件的人数计算价格*/
	private boolean useDefaultCounts = true;
	/**
	 * Tracks whether the price-detail panel is expanded, so that clShowPanle toggles it and
	 * clGonePanle can force it closed.
	 */
	boolean priceDetailShown;
	/**
	 * AQuery bound to the activity. id(...) selects the view that the following calls act on, so a
	 * bare text(...) after id(X).visible() writes into X.
	 */
	AQuery queryHelper;
	/**
	 * Only countUninsuredPassengers is used on this page, to shrink passenger counts for
	 * "d"-coverage insurance.
	 */
	private BookingValidator priceCalculator;
	/** 价格条件 */
	private List<InterRule> priceConditionRules = new ArrayList<InterRule>();
	/** 保险信息 */
	private List<InsuranceInfo> insuranceList;
	private boolean hasSelectedInsurance;
	/**
	 * Sent as each passenger's "insuranceType" when insurance is chosen. Nothing on this page
	 * assigns it beyond its empty start value.
	 */
	private String insuranceTypeCode = "";
	/**保险详情栏的布局*/
	private LinearLayout insuranceContainer;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterSegmentListActivityNew.class);
	}

	/**
	 * The order of steps matters. insuranceList must be set before initViews, because bindViews
	 * calls setupInsurance, which reads its size. flightQuery and the handler must exist before
	 * initViews reads counts from the query. The referral panel is hidden when the
	 * FUNENG_REFERRALCODE switch is off, and its field is prefilled from ReferralCodeStore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		setContentPanel(LayoutRes2.activity_domestic_passengerinput_inter);
		setTitleText(StringRes2.A0766);
		recommendPanel = (LinearLayout) findViewById(Id.ll_recommend);
		if (!SwitchConfig.isOn("FUNENG_REFERRALCODE"))
			recommendPanel.setVisibility(View.GONE);
		referralCodeEdit = (EditText) findViewById(Id.activity_domestic_passengerinput_recommend);
		referralCodeEdit.setText(ReferralCodeStore.get());
		setRightButtonInHomeMode();
		bookFlightInfo = (BookFlightInfo)super.getIntent().getSerializableExtra("BookFlightInfo");
		// Uses the list from the extras only when it holds at least one item. Otherwise it falls
		// back to an empty list, so every later size check and loop can run without a null test.
		if (bookFlightInfo != null && bookFlightInfo.insuranceInfoList != null
				&& bookFlightInfo.insuranceInfoList.size() > 0) {
			insuranceList = bookFlightInfo.insuranceInfoList;
		}else {
			insuranceList = new ArrayList<InsuranceInfo>();
		}
		flightQuery = (FlightQuery)super.getIntent().getSerializableExtra("flightQuery");
		handler = new Handler(new SegmentListMessageCallback(this));
		m();
		initViews();
		StatsLogger.track(StringRes2.MTA_007001000);
		NBSTraceEngine.exitMethod();
	}

	/**
	 * Builds the page in a fixed order: views and listeners, segment cards, address panel, contact
	 * prefill, passenger list, first price, then the segment bar. If a segment card throws, the
	 * error is logged and the rest of the setup still runs.
	 */
	private void initViews(){
		queryHelper = new AQuery(this);
		priceCalculator = new BookingValidator(this);
		barInitialized = false;
		bindViews();
		try {
			buildSegmentViews();
		} catch (Exception e1) {
			ErrorLogger.log(e1);
		}
		// 默认隐藏乘机人地址
		queryHelper.id(Id.activity_domestic_passengerinput_address_panel).gone();
		// The US/Canada address panel appears only when the REFILL_DOCAS switch is off. With the
		// switch on, the prompt text is shown instead.
		if (!SwitchConfig.isOn("REFILL_DOCAS") && (addressType == 1 || addressType == 2)) {
			queryHelper.id(Id.activity_domestic_passengerinput_address_panel).visible();
			setupAddressFields();
		}
		if(SwitchConfig.isOn("REFILL_DOCAS")){
			promptView.setVisibility(View.VISIBLE);
		}else{
			promptView.setVisibility(View.GONE);
		}
		if (alertType == 1) {
			DialogFactory.showAlert(this, "",
					getString(StringRes2.A0774), getString(StringRes2.A0775), null).gravity = Gravity.LEFT;
		}
		r();
		( findViewById(Id.activity_domestic_passengerinput_addcontact))
				.setOnClickListener(new SegmentListClickListener7(this));
		// The contact comes from the booking cache first. If the cached name is empty, both name
		// and mobile are taken from user prefs, even when a cached phone exists. The phone is
		// filled in only when isValidMobile accepts it.
		String contactName = BookingDataCache.getContactName(), mobilephone = BookingDataCache.getContactPhone();
		if(TextUtils.isEmpty(contactName)){
			contactName = UserPrefs.getString("USER_NAME");
			mobilephone = UserPrefs
					.getString("MOBILE");
		}
		queryHelper.id(Id.activity_domestic_passengerinput_contactname).text(contactName);
		if(DateCompare.isValidMobile(mobilephone)){
			queryHelper.id(Id.activity_domestic_passengerinput_phonenum).text(
					mobilephone);
		}
		refreshPassengerList();
		try {
			// An empty infantNum counts as 0, and infants are added to children as seats. For
			// example, adultNum "2", childNum "1" and infantNum "" give updatePriceTotals(2, 1).
			// Any parse failure is silently ignored.
			int infant = !TextUtils.isEmpty(flightQuery.infantNum)?Integer.parseInt(flightQuery.infantNum):0;
			updatePriceTotals(Integer.parseInt(flightQuery.adultNum), infant + Integer.parseInt(flightQuery.childNum));
		} catch (Exception e) {
		}
		initSegmentBar();
		// Tapping the price bar goes to the price listener, and tapping the open panel goes to the
		// panel listener.
		queryHelper.id(Id.activity_domestic_passengerinput_llyt_price).clickable(
				true);
		queryHelper.id(Id.activity_domestic_passengerinput_llyt_price).clicked(
				new SegmentListPriceClickListener(InterSegmentListActivityNew.this));
		queryHelper.id(Id.activity_domestic_passengerinput_pricepanle).clicked(
				new SegmentListClickListener(InterSegmentListActivityNew.this));
	}
	/**
	 * 选择本地通讯录联系人
	 */
	void openContactPicker(final View v) {
		// Members who are logged in with the ECOTNACT_PERSON switch on, and corporate users, go
		// straight to the common-contact list, which returns under request code 1206. Everyone
		// else first goes through the READ_CONTACTS permission request, whose callback carries on
		// the flow.
		StatsLogger.track(StringRes2.MTA_007001010);
			boolean canResolveContact = false;
			if (UserPrefs.isLoggedIn() && UserPrefs.getBoolean("IS_MEMBER")){
				if(SwitchConfig.isOn("ECOTNACT_PERSON")){
					canResolveContact = true;
				}
			}
			if(!canResolveContact&&!UserPrefs.isCorporateUser())
                PermissionActivity.requestPermission(new SegmentListPermissionCallback(this), "android.permission.READ_CONTACTS");
			else
                Router.build(Search_XRules.ICommonContactListActivity.class,this).to(true).startForResult(1206);
	}
	/**
	 * Opens the insurance page in the hybrid web route, using the environment-specific URL and an
	 * empty title.
	 */
	void openInsuranceUrl(final View v){
		Router.build(XRules.CommonHybridTitleRoute.class,this).launch(UrlHelper.getEnvString(StringRes2.APP_URL_INSURANCE,StringRes2.APP_URL_INSURANCE),"").start();
	}
	
	/**
	 * 国际票地址录入
	 */
	private void setupAddressFields() {
		// addressType 1 takes the US tip text and state array. Any other value that reaches this
		// method takes the Canadian tip, hints and state array.
		if (addressType == 1) {
			queryHelper.id(Id.activity_domestic_passengerinput_address_tips).text(
					getString(StringRes2.A0773));
			states = getResources().getStringArray(
					ArrayIds.USA_states);
		} else {
			queryHelper.id(Id.activity_domestic_passengerinput_address_tips).text(
					getString(StringRes2.A0776));
			((TextView) queryHelper
					.id(Id.activity_domestic_passengerinput_address).getView())
					.setHint(StringRes2.A1767);
			((TextView) queryHelper.id(Id.activity_domestic_passengerinput_state)
					.getView()).setHint(StringRes2.A1760);

			((EditText) queryHelper.id(Id.activity_domestic_passengerinput_postcode)
					.getView()).setHint(StringRes2.A1764);
			states = getResources().getStringArray(
					ArrayIds.Canada_states);
		}
		// rawStates is cloned before the names are stripped. An entry of the form "Alpha_AA"
		// becomes "Alpha" in states, while rawStates keeps "Alpha_AA" so the code can be recovered
		// later.
		rawStates = states.clone();
		for (int i = 0; i < states.length; i++) {
			String name = states[i].split("_")[0];
			states[i] = name;

		}
		// Both the state field and the select button open the state picker through their
		// listeners.
		queryHelper.id(Id.activity_domestic_passengerinput_state).clicked(
				new SegmentListClickListener3(this));
		queryHelper.id(Id.activity_domestic_passengerinput_select_state)
				.clicked(new SegmentListClickListener4(this));
	}

	/** 收起价格明细 */
	public void clGonePanle(View v) {
		// Always collapses the panel and sets the up arrow, whatever the current state, keeping
		// priceDetailShown in step with the view.
		priceDetailShown = false;
		queryHelper.id(Id.activity_domestic_passengerinput_pricepanle).gone();
		queryHelper.id(Id.activity_domestic_passengerinput_totalprice_detail).image(DrawableRes2.arrow_up);
	}

	/** 展开或收起价格明细 */
	public void clShowPanle(View v) {
		// Flips between expanded (down arrow) and collapsed (up arrow) according to
		// priceDetailShown.
		if (!priceDetailShown) {
			queryHelper.id(Id.activity_domestic_passengerinput_pricepanle).visible();
			queryHelper.id(Id.activity_domestic_passengerinput_totalprice_detail).image(DrawableRes2.arrow_down);
			priceDetailShown = true;
		} else {
			queryHelper.id(Id.activity_domestic_passengerinput_pricepanle).gone();
			queryHelper.id(Id.activity_domestic_passengerinput_totalprice_detail).image(DrawableRes2.arrow_up);
			priceDetailShown = false;
		}
	}

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);
	
	/**
	 * Dispatches on the request code: 1 for a phone contact, PICK_COUPON for a coupon, 1002 for
	 * the passenger pickers, 1003 for the login return and 1206 for a common contact. Only the
	 * 1002 path re-renders the passengers and re-prices.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 1:
            // Takes the display name from the picked contact, then the first phone row for that
            // contact id. Spaces and hyphens are removed, so "138 0000-0000" becomes
            // "13800000000". Any exception is logged and shown as a message.
            if(RESULT_OK==resultCode){
            Uri contactUri = data.getData();
            try{
                Cursor cursor = this.managedQuery(contactUri, null, null, null, null);
                String name = "";
                String phoneNumber = "";
                ContentResolver contentResolver = this.getContentResolver();
                if (cursor.moveToFirst()) {
                    //取得联系人名字
                    int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    name = cursor.getString(nameFieldColumnIndex);
                    //取得电话号码
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                    if (phone.moveToNext()) {
                        phoneNumber = phone.getString(phone
                                .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    }
                    phone.close();
                    queryHelper.id(Id.activity_domestic_passengerinput_contactname).text(name);
                    phoneNumber = phoneNumber.replace(" ","").replace("-","");
                    queryHelper.id(Id.activity_domestic_passengerinput_phonenum).text(phoneNumber);
                }
            }catch (Exception e){
                ErrorLogger.log(e);
                DialogFactory.showMessage(this, StringRes2.A0129);
            }
            }
			break;
		// 优惠券
		case PICK_COUPON:
			if (data != null) {
                a(data);
			}
			break;
		// 获取乘机人信息返回
		case 1002:
			if(data != null){
				String flag = data.getStringExtra("flag");
				ArrayList<PassengerInfo> passengerInfos = (ArrayList<PassengerInfo>)data.getSerializableExtra("passengerInfos");
				// When l() is true, the returned list replaces the whole set whatever the flag
				// says. The message for nine or more passengers is shown first and does not stop
				// the replacement.
				if(l()){
					if(selectedPassengers.size()>=9){
						DialogFactory.showMessage(InterSegmentListActivityNew.this, StringRes2.A0197);
					}
					selectedPassengers.clear();
					selectedPassengers.addAll(passengerInfos);
				}else{
					// For "add", a non-member's returned passengers are merged. Each is removed
					// and then added, because HashSet.add keeps the old element when an equal one
					// is present, and removing first lets the returned copy win. For members the
					// set is replaced outright.
					if(flag.equals("add")){
						if(selectedPassengers.size()>=9){
							DialogFactory.showMessage(InterSegmentListActivityNew.this, StringRes2.A0197);
						}
						if(!UserPrefs.getBoolean("IS_MEMBER")){
							if(passengerInfos != null && passengerInfos.size() > 0){
								for(PassengerInfo passengerInfo : passengerInfos){
									if(selectedPassengers != null){
										selectedPassengers.remove(passengerInfo);
									}
									selectedPassengers.add(passengerInfo);
								}
							}
						}else{
							if(selectedPassengers != null){
								selectedPassengers.clear();
								selectedPassengers.addAll(passengerInfos);
							}
						}
					}
					// For "local", the set is rebuilt from the PassengerCache entries whose
					// isChecked is true.
					if(flag.equals("local")){
                        if(selectedPassengers.size()>=9){
                            DialogFactory.showMessage(InterSegmentListActivityNew.this, StringRes2.A0197);
                        }
						selectedPassengers.clear();
						ArrayList<PassengerInfo> infos = PassengerCache.getPassengers();
						if(infos.size()>0){
                            for(PassengerInfo info:infos){
                                if(info.isChecked){
                                    selectedPassengers.add(info);
                                }
                            }
						}
					}
					// For "edit", returned and selected passengers are matched by commonusepsgid.
					// Each returned match takes over the old entry's coupon, and the old entries
					// are swapped for the returned ones. For example, a selected A (id 7, coupon
					// c) and a returned A' (id 7) leave the set as {A'} with coupon c. An empty
					// set simply takes the returned list.
					if(flag.equals("edit")&&selectedPassengers!=null&&passengerInfos!=null){
						ArrayList<PassengerInfo> updatePassenger = new ArrayList<PassengerInfo>();
						ArrayList<PassengerInfo> deletePassenger = new ArrayList<PassengerInfo>();
						if(selectedPassengers.size()>0){
							for(PassengerInfo info:passengerInfos){
								for(PassengerInfo k: selectedPassengers){
									if(info.commonusepsgid.equals(k.commonusepsgid)){
										if(!updatePassenger.contains(info)){
											info.goCoupon = k.goCoupon;
											updatePassenger.add(info);
										}
										if(!deletePassenger.contains(k)){
											deletePassenger.add(k);
										}
									}
								}
							}
							selectedPassengers.removeAll(deletePassenger);
							selectedPassengers.addAll(updatePassenger);
						}else{
							updatePassenger.addAll(passengerInfos);
							selectedPassengers.clear();
							selectedPassengers.addAll(updatePassenger);
						}
					}
					// For "delete", a PassengerInfo is rebuilt from each returned VO, and
					// removeAll relies on PassengerInfo equality between these rebuilt objects and
					// the stored ones.
					if(flag.equals("delete")&&selectedPassengers!=null){
						ArrayList<PassengerListVo> selected = (ArrayList<PassengerListVo>)data.getSerializableExtra("selectDeleteVOs");
						if(selectedPassengers.size()>0 && selected != null){
							HashSet<PassengerInfo> infos = new HashSet<PassengerInfo>();
							for(PassengerListVo passengerListVo:selected){
								PassengerInfo info = new PassengerInfo();
								info.commonusepsgid = passengerListVo.commonUsePsgId;
								info.userguid = passengerListVo.userGUID;
							    info.psgname = passengerListVo.psgName;
							    info.type = passengerListVo.type;
							    info.idtype = passengerListVo.idType;
							    info.idcard = passengerListVo.idCard;
							    info.largeclientid = passengerListVo.largeClientId;
							    info.fpcompany = passengerListVo.fpCompany;
							    info.fpcardno = passengerListVo.fpCardNo;
							    info.mobilephone = passengerListVo.mobilePhone;
							    info.email = passengerListVo.email;
							    info.nationlity = passengerListVo.nationality;
							    info.sex = passengerListVo.sex;
							    info.idPutCountry = passengerListVo.idPutCountry;
							    info.preiodValidity = passengerListVo.periodValidity;
							    info.birthday = passengerListVo.birthDate;
							    info.psgage  = passengerListVo.psgAge;
							    info.infantCarrier = passengerListVo.infantCarrier;
								infos.add(info);
							}
							selectedPassengers.removeAll(infos);
						}
					}
				}
				// After any 1002 result, the list is redrawn and re-priced from the current
				// selection. updatePriceTotals gets x() as the adult count and y()+z() as the seat
				// count, and any exception is ignored.
				refreshPassengerList();
				try {
					useDefaultCounts = false;
					updatePriceTotals(x(), y() + z());
				} catch (Exception e) {
				}
			}
			break;
		case 1003: {
			// When the login screen returns, the contact fields are refilled the same way as in
			// initViews. Result code 9999 goes straight on to adding a passenger.
			String contactName = BookingDataCache.getContactName(), phone = BookingDataCache.getContactPhone();
			if(TextUtils.isEmpty(contactName)){
				contactName = UserPrefs.getString("USER_NAME");
				phone = UserPrefs
						.getString("MOBILE");
			}
		    queryHelper.id(Id.activity_domestic_passengerinput_contactname).text(contactName);
		    if(DateCompare.isValidMobile(phone)){
		    	queryHelper.id(Id.activity_domestic_passengerinput_phonenum).text(phone);
		    }
		    if(resultCode == 9999){
		    	clAddPassenger(null);
		    }
		    break;
		}
		case 1206:
		    	// The picked common contact fills both fields, with spaces and hyphens removed
		    	// from the mobile number.
		    	if(RESULT_OK==resultCode){
		    		ContactInfo contactInfo = (ContactInfo)data.getSerializableExtra("ContactInfo");
		    		if(contactInfo!=null){
		    			queryHelper.id(Id.activity_domestic_passengerinput_contactname).text(contactInfo.contactName);
		    			queryHelper.id(Id.activity_domestic_passengerinput_phonenum).text(contactInfo.mobilePhone.replace(" ","").replace("-",""));
		    		}
		    	}
		    	break;
		default:
			break;
		}
	}
	
	/**
	 * Must run before buildSegmentViews, which fills firstSegmentLayout. It must also run before
	 * the first updatePriceTotals, which writes into totalPriceView and acceptTextView. It ends by
	 * building the insurance rows.
	 */
	private void bindViews() {
		firstSegmentLayout = (LinearLayout) findViewById(Id.activity_domestic_passengerinput_firstSeg);
		queryHelper.id(Id.activity_domestic_passengerinput_addpassenger).clicked(new SegmentListClickListener5(InterSegmentListActivityNew.this));
		queryHelper.id(Id.textView5).clicked(new SegmentListClickListener6(this));
		contactNameEdit = (EditText) findViewById(Id.activity_domestic_passengerinput_contactname);
		phoneEdit = (EditText) findViewById(Id.activity_domestic_passengerinput_phonenum);
		nextButton = (Button) findViewById(Id.activity_domestic_passengerinput_nextstp);
		totalPriceView = (TextView) findViewById(Id.activity_domestic_passengerinput_totalprice);
		acceptTextView = (TextView) findViewById(Id.activity_domestic_passengerinput_accepte_tv);
		agreeCheckBox = (CheckBox) findViewById(Id.activity_domestic_passengerinput_checkbox);
		promptView = (TextView)findViewById(Id.activity_domestic_passengerinput_tv_prompt);
		// The checkbox gets a listener that does nothing, and only its checked state matters, read
		// as the last check in validateBooking.
		agreeCheckBox.setOnClickListener(SegmentListNoOpClickListener.INSTANCE);
		passengerListLayout = (LinearLayout) findViewById(Id.activity_domestic_passengerinput_psglist);
		CommonUtils.setEditorActionListener(phoneEdit, new SegmentListHelperCallback(this));
		setupInsurance();
	}
	
	static void trackNextStep(View v){
		StatsLogger.track(StringRes2.MTA_007001015);
	}
	
	void reloadPassengers() {
		l(null);
	}
	
	/**
	 * Builds one row per insurance item, with a gray divider before every row but the first. Each
	 * row is tagged with its list index for toggleInsurance. The row checkbox starts from
	 * info.checked, while the price logic reads info.isSelected.
	 */
	private void setupInsurance() {
		if (insuranceList.size() > 0) {
			queryHelper.id(
					Id.activity_domestic_passengerinput_insurance_layout_topline).visible();
			queryHelper.id(
					Id.activity_domestic_passengerinput_insurance_layout_bottomline).visible();
			insuranceContainer = (LinearLayout) queryHelper
					.id(Id.activity_domestic_passengerinput_insure_detail_layout).visible()
					.getView();
			for (int i = 0; i < insuranceList.size(); i++) {
				InsuranceInfo info = insuranceList.get(i);
				View itemLayout = LinearLayout.inflate(
						this, LayoutRes2.booking_insurance_layout,
						null);
				AQuery itemQuery = new AQuery(itemLayout);
				itemQuery.tag(i).clicked(new SegmentListBackClickListener(this));
				itemQuery.id(Id.insurance_checkBox).getCheckBox()
						.setChecked(info.checked);
				String insuranceTip = null;
				// Coverage "d" uses one price template and every other coverage uses the other.
				// The HTML is parsed with FROM_HTML_MODE_LEGACY from API 24 on and with the
				// single-argument call below that.
				if ("d".equals(info.insuranceCoverage)) {
					insuranceTip = info.insuranceName
							+ getString(StringRes2.APP_YHH_0003, info.insuranceCost);
				}else {
					insuranceTip = info.insuranceName
							+ getString(StringRes2.APP_YHH_0004, info.insuranceCost);
				}
				if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N){
					itemQuery.id(Id.insurance_airInsuranceTiTle).text(Html.fromHtml(insuranceTip,Html.FROM_HTML_MODE_LEGACY));
				}else{
					itemQuery.id(Id.insurance_airInsuranceTiTle).text(Html.fromHtml(insuranceTip));
				}


				itemQuery.id(Id.insurance_tips).text(info.insuranceInfo);
				// The info icon carries the item's insurance link as its tag for its click
				// listener.
				itemQuery.id(Id.insurance_accepteImageView).tag(info.insuranceLink).clicked(new SegmentListSearchClickListener(this));
				if (i > 0) {
					View div = new View(this);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							DateDisplayUtils.dip2px(this, 0.5f));
					params.setMargins(DateDisplayUtils.dip2px(this, 10f),
							DateDisplayUtils.dip2px(this, 10f), 0, 0);
					div.setLayoutParams(params);
					div.setBackgroundColor(0xFF9E9E9E);
					insuranceContainer.addView(div);
				}
				insuranceContainer.addView(itemLayout);
			}
		}
	}
	/**
	 * 修改保险费用价格,只修改汇总价格，所有乘机人的总保险价格
	 */
	private void updateInsuranceTotals(int segCount, int psgCount) {
		LinearLayout totalLayout = (LinearLayout) queryHelper
				.id(Id.activity_domestic_passengerinput_total_insurance_layout).getView();
		totalLayout.removeAllViews();

		if (insuranceList.size() > 0) {
			queryHelper
					.id(Id.activity_domestic_passengerinput_insurance_line)
					.visible();
			for (InsuranceInfo info : insuranceList) {
				int numCount = psgCount;
				int segcount = segCount;
				if ("d".equals(info.insuranceCoverage)&&info.isSelected) {
					numCount = numCount - priceCalculator.countUninsuredPassengers(selectedPassengers,flightQuery);
					segcount = 1;
				}
				View itemLayout = LinearLayout.inflate(
						this, LayoutRes2.booking_total_insurance_layout,
						null);
				((TextView)itemLayout.findViewById(Id.total_insurance_label)).setText(info.insuranceName);
				if(info.isSelected&&numCount>0){
						String totalPricingText = null;
						if ("d".equals(info.insuranceCoverage)) {
							totalPricingText = getString(StringRes2.APP_CWQ_004,info.insuranceCost,numCount);
						} else {
							totalPricingText = getString(StringRes2.APP_CWQ_005,info.insuranceCost,segcount,numCount);
						}
						((TextView)itemLayout.findViewById(Id.total_insurance)).setText(totalPricingText);
				}else{
					((TextView)itemLayout.findViewById(Id.total_insurance)).setText("--");
				}
				totalLayout.addView(itemLayout);
			}
		}
	}
	/**
	 * 选择保险
	 */
	private void toggleInsurance(View v) {
		// The view tag gives the item index. The checkbox is found at child index*2 because of the
		// dividers, and the item's isSelected flag is flipped before the page is re-priced from
		// the current selection.
		int index = (Integer) v.getTag();
		CheckBox checkBox = (CheckBox) insuranceContainer.getChildAt(index * 2)
				.findViewById(Id.insurance_checkBox);
		InsuranceInfo info = insuranceList.get(index);
		info.isSelected = !insuranceList.get(index).isSelected;
		checkBox.setChecked(info.isSelected);
		try {
			updatePriceTotals(x(), y() + z());
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
	}
	/**
	 * A user who is not logged in goes to login with code 1003, whose result can bring the flow
	 * back here. Otherwise the code works out the passenger limit and opens one of four passenger
	 * pickers, each returning under code 1002.
	 */
	public void clAddPassenger(View v) {
		if (!UserPrefs.isLoggedIn()) {
			Router.open(XRules.LoginRoute.class, this).startForResult(1003);
		} else {
			int mMaxCount = 9;
			for (BookSegment segment : bookFlightInfo.bookFlights.get(0).segments) {
				String avails = segment.cabin.bookingClassAvails;
				int count = 0;
				// The limit starts at 9 and falls to the lowest numeric seat availability. On the
				// outbound flight, values containing ">" count as 9. For example, "3" and "5" give
				// 3. On the return flight, ">" values are skipped and leave the limit as it is. A
				// value that is neither numeric nor contains ">" throws.
				if(!avails.contains(">")){
					count = Integer.parseInt(avails);
					if(mMaxCount>count){
						mMaxCount = count;
					}
				}else {
					count = 9;
					if(mMaxCount>count){
						mMaxCount = count;
					}
				}
			}
			if(bookFlightInfo.bookFlights.size()>1){
				for (BookSegment segment : bookFlightInfo.bookFlights.get(1).segments) {
					String avails = segment.cabin.bookingClassAvails;
					int count = 0;
					if(!avails.contains(">")){
						count = Integer.parseInt(avails);
						if(mMaxCount>count){
							mMaxCount = count;
						}
					}
				}
			}
				
			// When l() is true, the picker gets the ids already chosen. Members get the no-Canada
			// list when REFILL_DOCAS is on and addressType is 0, and the new passenger list
			// otherwise. Non-members are stopped at nine selected passengers before the common
			// list opens, and their route gets no limit.
			if (l()) {
				ArrayList<String> alreadySelectedList = new ArrayList<String>();
				for (PassengerInfo info : selectedPassengers) {
					alreadySelectedList.add(info.commonusepsgid);
				}
				Router.build(XRules.EmemberPassengerListRoute.class,this).launch(alreadySelectedList,
								                flightQuery,
								                null,
								                null,
								                selectedPassengers,
								                PassengerListActivity.usaCountryFlag,
								                Boolean.TRUE,
								                this.getClass(),
								                StringRes2.XZW_0099,
								                addressType,
								                mMaxCount
								                ).startForResult(1002);
			} else {
				if(UserPrefs.getBoolean("IS_MEMBER")) {
					String cardNo = UserPrefs.getString("CARD_NO");
					ArrayList<PassengerListVo> alreadySelecteVo = new ArrayList<PassengerListVo>();
					for (PassengerInfo info : selectedPassengers) {
						PassengerListVo passenger = new PassengerListVo();
						passenger.isChecked = true;
						passenger.commonUsePsgId = info.commonusepsgid;
						alreadySelecteVo.add(passenger);
					}
					if (SwitchConfig.isOn("REFILL_DOCAS") && addressType == 0) {
						 Router.build(XRules.NoCanadPsgListRoute.class, this).launch(addressType, true,
								cardNo, alreadySelecteVo, mMaxCount, 1, bookFlightInfo, flightQuery).startForResult(1002);
					} else {
						Router.build(XRules.PassengerNewRoute.class,this).launch(addressType, true, cardNo,
								alreadySelecteVo, mMaxCount, 1,bookFlightInfo,flightQuery).startForResult(1002);
					}
				} else {
					if (selectedPassengers.size() >= 9) {
						DialogFactory.showMessage(this, StringRes2.A0820);
					} else {
						 Router.build(XRules.ItaInterCommonPsgRoute.class,this).launch(false,addressType,selectedPassengers,bookFlightInfo,flightQuery,StringRes2.A0818,null,null,null,null).startForResult(1002);
					}
				}
			}
		}
	}

	/**
	 * 初始化航段栏样式
	 */
	private void initSegmentBar() {
		// Marks the bar as initialized and gives it the outbound top and bottom drawables, hiding
		// the "down" variants and the white box.
		barInitialized = true;
		queryHelper.id(Id.activity_inter_segment_new_bar_bottom).background(DrawableRes2.segment_bottom);
		queryHelper.id(Id.activity_inter_segment_new_bar_top).background(DrawableRes2.segment_top);
		queryHelper.id(Id.activity_inter_segment_new_bar_bottom_down).gone();
		queryHelper.id(Id.activity_inter_segment_new_bar_top_down).gone();
		queryHelper.id(Id.activity_inter_segment_new_whitebox).gone();
	}

	private void openWebPage(String url, String title) {
		Router.build(XRules.CommonHybridTitleRoute.class, this).launch(url, title).start();
	}

	static void placeholderAction(){
	}

	/**
	 * Returns early when there are no flights. Otherwise the first outbound segment goes into
	 * firstSegmentLayout, and every further outbound segment adds a transit divider and a compact
	 * card to the box. A return flight gets its own card, built the same way. The loops read
	 * get(i) up to departSegmentCount and returnSegmentCount, so a count larger than its list
	 * throws, and initViews catches and logs it.
	 */
	private void buildSegmentViews() throws ParseException {
		List<BookingFlight> bookingFlights = bookFlightInfo.bookFlights;
		if (bookingFlights == null || bookingFlights.size() < 1) {
			return;
		}
		BookingFlight departFlight = bookingFlights.get(0);
		BookingFlight returnFlight = null;
		if (bookingFlights.size() > 1) {
			returnFlight = bookingFlights.get(1);
		}

		// 填充第一段
		fillSegmentView(firstSegmentLayout, departFlight.segments.get(0), 0, 0);
		// The code-share flags come from the first leg of the first segment. The return flag
		// copies the outbound one when the return flight or its segments are missing.
		if (departFlight.segments.get(0).legs.get(0).codeShare) {
			departCodeShare = true;
		} else {
			departCodeShare = false;
		}
		if (returnFlight != null) {
			if (returnFlight.segments != null && returnFlight.segments.size() > 0) {
				if (returnFlight.segments.get(0).legs.get(0).codeShare) {
					returnCodeShare = true;
				} else {
					returnCodeShare = false;
				}
			} else {
				if (departFlight != null && departFlight.segments.get(0).legs.get(0).codeShare) {
					returnCodeShare = true;
				} else {
					returnCodeShare = false;
				}
			}
		} else {
			if (departFlight != null && departFlight.segments.get(0).legs.get(0).codeShare) {
				returnCodeShare = true;
			} else {
				returnCodeShare = false;
			}
		}

		LinearLayout box = (LinearLayout)queryHelper.id(Id.activity_inter_segment_new_box).getView();
		BookSegment segment = departFlight.segments.get(0);
		// priorArrPort and priorArrTime carry the previous segment's arrival, so each divider can
		// show where the transfer happens and how long the wait is.
		String priorArrPort = segment.arrPort;
		String priorArrTime = segment.arrTime;
		applyStopInfo(segment, queryHelper);
		// 填充中转等待时间和其他分段
		for (int i = 1, j = 1; i < departSegmentCount; i++, j++) {
			View transitView = LinearLayout.inflate(this,
					LayoutRes2.devier_transit, null);
			TextView transitTextView = (TextView) transitView.findViewById(Id.devierText);
			if (DeviceUtils.isEnglish()) {
				transitTextView.setTextSize(8);
			}
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm");
			segment = departFlight.segments.get(i);
			// Each timestamp is split at "T", and its time part goes through g() before parsing as
			// "yyyy-MM-dd HH:mm". Hours are the whole hours in the gap, and minutes are what is
			// left. For example, arriving 10:20 and leaving 13:05 gives 9,900,000 ms, so "2" hours
			// and "45" minutes.
			String[] arrTimeTemp = priorArrTime.split("T");
			Date arrDate = simpleDateFormat.parse(arrTimeTemp[0] + " "
					+ g(arrTimeTemp[1]));
			String[] depTimeTemp = segment.depTime.split("T");
			Date depDate = simpleDateFormat.parse(depTimeTemp[0] + " "
					+ g(depTimeTemp[1]));
			long time = depDate.getTime() - arrDate.getTime();
			String hour = time / 3600 / 1000 + "";
			String minute = (time - (time / (3600 * 1000) * (3600 * 1000))) / 60 / 1000 + "";
			// Template A1699 is filled with d(priorArrPort), the hours and the minutes.
			transitTextView.setText(String.format(
					getString(StringRes2.A1699),
					"" + d(priorArrPort), hour, minute));

			priorArrPort = segment.arrPort;
			priorArrTime = segment.arrTime;
			
			// Each further segment uses the compact list layout filled by fillSegmentQuery, with j
			// as its 1-based position.
			View segTrueView = RelativeLayout.inflate(this, LayoutRes2.activity_inter_segment_list, null);
			AQuery segTrueQ = new AQuery(segTrueView);
			fillSegmentQuery(segTrueQ, segment, 0, j);
			applyStopInfo(segment, segTrueQ);
			box.addView(transitView);
			box.addView(segTrueView);
		}
		// 填充回程
		if (returnSegmentCount > 0) {
			FrameLayout returnContainer = (FrameLayout) queryHelper
					.id(Id.activity_inter_passengerinput_backSeg).getView();
			returnSegmentView = LayoutInflater.from(this)
					.inflate(LayoutRes2.activity_inter_segment_new, returnContainer,
							false);
			fillSegmentView(returnSegmentView,
					returnFlight.segments.get(0), 1, 0);
			final AQuery returnQuery = new AQuery(returnSegmentView);
			final LinearLayout returnBox = (LinearLayout) returnQuery
					.id(Id.activity_inter_segment_new_box).getView();
			returnQuery
			.id(Id.activity_inter_segment_new_bar_bottom)
			.background(
					DrawableRes2.segment_back_bottom);
			returnQuery
			.id(Id.activity_inter_segment_new_bar_top)
			.background(
					DrawableRes2.segment_back_top);
			returnQuery.id(Id.activity_inter_segment_new_bar_bottom_down).gone();
			returnQuery.id(Id.activity_inter_segment_new_bar_top_down)
					.gone();
			segment = returnFlight.segments.get(0);
			priorArrPort = segment.arrPort;
			priorArrTime = segment.arrTime;
			// The first return segment is counted in transitCount when its stopType is "JT", and
			// so is each later one. Outbound segments are never counted here.
			if ("JT".equals(segment.stopType)) {
				transitCount++;
			}
			applyStopInfo(segment, returnQuery);
			for (int i = 1, j = 1; i < returnSegmentCount; i++, j++) {
				View transitView = LinearLayout.inflate(this,
						LayoutRes2.devier_transit, null);
				TextView transitTextView = (TextView) transitView.findViewById(Id.devierText);
				if (DeviceUtils.isEnglish()) {
					transitTextView.setTextSize(8);
				}
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
						"yyyy-MM-dd HH:mm");
				segment = returnFlight.segments.get(i);
				String[] arrTimeTemp = priorArrTime.split("T");
				Date arrDate = simpleDateFormat.parse(arrTimeTemp[0] + " "
						+ g(arrTimeTemp[1]));
				String[] depTimeTemp = segment.depTime.split("T");
				Date depDate = simpleDateFormat.parse(depTimeTemp[0] + " "
						+ g(depTimeTemp[1]));
				long time = depDate.getTime() - arrDate.getTime();
				String hour = time / 3600 / 1000 + "";
				String minute = (time - (time / (3600 * 1000) * (3600 * 1000))) / 60 / 1000 + "";
				transitTextView.setText(String.format(
						getString(StringRes2.A1699),
						"" + d(priorArrPort), hour, minute));

				priorArrPort = segment.arrPort;
				priorArrTime = segment.arrTime;
				View segTrueView = RelativeLayout.inflate(this, LayoutRes2.activity_inter_segment_list, null);
				AQuery segTrueQ = new AQuery(segTrueView);
				fillSegmentQuery(segTrueQ, segment, 1, j);
				applyStopInfo(segment, segTrueQ);
				if ("JT".equals(segment.stopType)) {
					transitCount++;
				}
				returnBox.addView(transitView);
				returnBox.addView(segTrueView);
			}
			returnContainer.addView(returnSegmentView);
			// A tap anywhere on the return card goes to one listener.
			returnSegmentView.setOnClickListener(new SegmentListItemClickListener(this));
		}
	}
	/**
	 * 设置经停信息
	 * @param segment
	 * @param query
	 */
	private void applyStopInfo(BookSegment segment,AQuery query){
		ArrayList<String> stopList = flightStops.get(segment.flightNo);
		boolean isInterSeg = !f(segment.depPort)
				|| !f(segment.arrPort);
		String stopAirport = null;
		if (stopList != null) {
			stopAirport = stopList.get(0);
		}
		if ("JT".equals(segment.stopType)) {
			boolean stopFlag1 = "CAN".equals(segment.depPort)
					&& !f(stopAirport);
			boolean stopFlag2 = "CAN".equals(segment.arrPort)
					&& !f(stopAirport);
			boolean stopFlag3 = isInterSeg && "CAN".equals(stopAirport);
			boolean stopFlag4 = "CAN".equals(segment.depPort)
					|| "CAN".equals(segment.arrPort);
			if (!stopFlag1 && !stopFlag2 && !stopFlag3 && stopFlag4) {
				query.id(Id.activity_inter_segment_new_notsupportfreevisa).visible();
				if (DeviceUtils.isEnglish()) {
					query.id(Id.activity_inter_segment_new_notsupportfreevisa).textSize(11);
				}
			} else {
				query.id(Id.activity_inter_segment_new_notsupportfreevisa).gone();
			}
		} else {
			query.id(Id.activity_inter_segment_new_notsupportfreevisa).gone();
		}
	}
	/**
	 * 填充国际票段信息
	 * 
	 * @param flightType
	 *            0:去程， 1:返程
	 * @param segmentType
	 *            航段序号
	 */
	private void fillSegmentView(View segmentView, BookSegment segment, int flightType, int segmentType) {
		TextView flightTimeTipTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_flighttime_seg);
		TextView flightTimeTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_flighttime);
		TextView titleTipTextView = (TextView) segmentView.findViewById(Id.activity_inter_segment_new_type);
		ImageView iconImageView = (ImageView) segmentView.findViewById(Id.activity_inter_segment_new_oz_iv);
		TextView flightNoTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_flightno_seg);
		TextView depTimeTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_deptime_seg);
		TextView arrTimeTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_arrtime_seg);
		TextView depCityTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_depCity_seg);
		TextView planeTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_plane_seg);
		TextView mealTextView = (TextView) segmentView
				.findViewById(Id.activity_inter_segment_new_meal_seg);

		StringBuilder formattedDate = new StringBuilder();
		// Index 0 of h(depTime) gives the date text, which is parsed as yyyy-MM-dd to add the
		// weekday. Index 1, passed through g(), fills the time fields.
		String[] temp = h(segment.depTime);
		formattedDate.append(temp[0]);

		if (DeviceUtils.isEnglish()) {
			flightTimeTextView.setTextSize(12);
		}
		
		((LinearLayout) segmentView.findViewById(Id.activity_inter_segment_new_pricecondition))
				.setTag(flightType);
		((LinearLayout) segmentView.findViewById(Id.activity_inter_segment_new_pricecondition))
				.setOnClickListener(new SegmentListDateClickListener(InterSegmentListActivityNew.this));
		if (!TextUtils.isEmpty(segment.operCarrier)) {
			iconImageView.setImageResource(FlagResolver.getLogoRes(segment.operCarrier));
		}
		flightTimeTipTextView.setText(formattedDate.toString() + "("
				+ DateUtils.getWeekDay(DateUtils.parse(formattedDate.toString(), "yyyy-MM-dd")) + ")");
		flightTimeTextView.setText(h(segment.depTime)[0]);
		flightNoTextView.setText(segment.carrier + segment.flightNo);
		depTimeTextView.setText(g(h(segment.depTime)[1]));
		arrTimeTextView.setText(g(h(segment.arrTime)[1]));
		depCityTextView.setText(c(segment.depPort) + " - " + c(segment.arrPort));
		if (DeviceUtils.isChinese()) {
			planeTextView.setText(segment.legs.get(0).planeCnName);
		} else {
			planeTextView.setText(segment.legs.get(0).planeEnName);
		}

		// Plane codes containing "380" are coloured blue on outbound cards and red on return
		// cards.
		if (segment.legs.get(0).plane.contains("380")) {
			if (flightType == 0) {
				planeTextView.setTextColor(Color.BLUE);
			} else if (flightType == 1) {
				planeTextView.setTextColor(Color.RED);
			}
		}

		// The meal text is chosen here, but both meal views are hidden at the end of this method.
		if ("Y".equals(segment.legs.get(0).meal)) {
			mealTextView.setText(StringRes2.A0020);
		} else {
			mealTextView.setText(StringRes2.A0021);
		}
		TextView cabinTitle = (TextView) segmentView.findViewById(Id.activity_inter_segment_new_cabintitle);
		cabinTitle.setVisibility(View.GONE);
		if (flightType == 1) {
			titleTipTextView.setText(StringRes2.A0164);
			titleTipTextView.setTextColor(Color.parseColor("#905b15"));
			flightTimeTipTextView.setTextColor(Color.parseColor("#905b15"));
			cabinTitle.setTextColor(Color.parseColor("#905b15"));
		} else {
			titleTipTextView.setTextColor(Color.parseColor("#0e6890"));
			flightTimeTipTextView.setTextColor(Color.parseColor("#0e6890"));
			cabinTitle.setTextColor(Color.parseColor("#0e6890"));
		}
		// The cabin label follows the UI language. A failure here, such as a null cabin, is logged
		// and the rest of the card is still filled.
		try {
			String cabinName=segment.cabin.cabinCnName;
			if(DeviceUtils.isEnglish()){
				cabinName=segment.cabin.cabinEnName;
			}
			TextView cardCabinTextView = (TextView) segmentView
					.findViewById(Id.activity_inter_segment_new_card_cabin);
			cardCabinTextView.setText(cabinName + "(" + segment.cabin.name
					+ ")");
			if (DeviceUtils.isChinese()) {
				TextView stopContentTextView = (TextView) segmentView
						.findViewById(Id.activity_inter_segment_new_stopcontent);
				stopContentTextView.setText(cabinName + "("
						+ segment.cabin.name + ")");
			}
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
		String marketingNo = segment.carrier;
		TextView infoTip = (TextView) segmentView.findViewById(Id.activity_inter_segment_new_codeshareinfotip_tv);
		if (DeviceUtils.isEnglish()) {
			infoTip.setTextSize(12);
		}
		LinearLayout codeShareInfoPanel = (LinearLayout) segmentView
				.findViewById(Id.activity_inter_segment_new_codeshareInfotip);
		// Any marketing carrier other than "CZ" shows the code-share tip and that carrier's logo.
		// A "CZ" flight that is not code-shared and whose number starts with "CZ81" shows the "OQ"
		// tip and icon. Other "CZ" flights that are not code-shared show the "CZ" icon and no tip.
		// A code-shared "CZ" segment names its operating carrier.
		if (!TextUtils.isEmpty(marketingNo) && !"CZ".equals(marketingNo)) {
			String airlineName;
			if (DeviceUtils.isChinese()) {
				airlineName = Airlines.getChineseName(marketingNo);
			} else {
				airlineName = Airlines.getEnglishName(marketingNo);
			}
			infoTip.setText(getString(
					StringRes2.CCR_0014, airlineName, airlineName));
			codeShareInfoPanel.setVisibility(View.VISIBLE);
			iconImageView.setImageResource(FlagResolver.getLogoRes(marketingNo));
		} else {
			if (!segment.codeShare) {
				String airlineNo = segment.carrier + segment.flightNo;
				if (airlineNo.startsWith("CZ81")) {
					String airlineName,otherairlineName;
					if (DeviceUtils.isChinese()) {
						airlineName = Airlines.getChineseName("OQ");
					} else {
						airlineName = Airlines.getEnglishName("OQ");
					}
					if (DeviceUtils.isChinese()) {
						otherairlineName = Airlines.getChineseName("CZ");
					} else {
						otherairlineName = Airlines.getEnglishName("CZ");
					}
					
					String depPort = segment.depPort, arrPort = segment.arrPort;

					// isInter stays true unless both ports are non-empty and domestic. So two
					// domestic ports name "OQ" as operator, and any other route names "CZ".
					boolean isInter = true;
					if (!TextUtils.isEmpty(depPort) && !TextUtils.isEmpty(arrPort)) {
						if (Airport.isDomestic(depPort) && Airport.isDomestic(arrPort)) {
							isInter = false;
						}
					}

					String operatorName;
					if (isInter) {
						operatorName = otherairlineName;
					} else {
						operatorName = airlineName;
					}

					// Asterisks are removed from the formatted tip.
					infoTip.setText(getString(StringRes2.CCR_0018,
							airlineName, operatorName).replace("*", ""));
					codeShareInfoPanel.setVisibility(View.VISIBLE);
					iconImageView.setImageResource(DrawableRes2.imageoq);
				} else {
					iconImageView.setImageResource(DrawableRes2.imagecz);
					codeShareInfoPanel.setVisibility(View.GONE);
				}
			} else {
				String operCarrier = segment.operCarrier;
				String operatorName;
				if (DeviceUtils.isChinese()) {
					operatorName = Airlines.getChineseName(operCarrier);
				} else {
					operatorName = Airlines.getEnglishName(operCarrier);
				}
				infoTip.setText(String.format(getString(StringRes2.APP_XJH_A035),
						operatorName, operatorName));
				codeShareInfoPanel.setVisibility(View.VISIBLE);
				iconImageView.setImageResource(FlagResolver.getLogoRes(segment.operCarrier));
			}
		}
		AQuery query = new AQuery(segmentView);
		// Stop codes are joined with commas, so ["AAA","BBB"] gives "AAA,BBB". With no stops, the
		// text is A0021, or for "JT" the leg count minus one followed by A1646, so 3 legs give "2"
		// and that text. The bare text() calls write into the stop-number view selected just
		// before.
		ArrayList<String> stopList = flightStops.get(segment.flightNo);
		query.id(Id.activity_inter_segment_new_stopnumber).visible();
		if (DeviceUtils.isEnglish()) {
			query.textSize(10);
		}
		if (stopList != null && stopList.size() > 0) {
			String tip = "";
			for (int i = 0; i < stopList.size(); i++) {
				if (i == stopList.size() - 1) {
					tip += stopList.get(i);
				} else {
					tip += stopList.get(i) + ",";
				}
			}
			query.text(tip);
		}else {
			query.text(getString(StringRes2.A0021));
			if ("JT".equals(segment.stopType)) {
				query.text((segment.legs.size() - 1)
						+ getString(StringRes2.A1646));
			}
		}
		// In Chinese, the code-based stop view is hidden and stopnumber1 shows city names instead.
		// card_cabin is overwritten with A0991 after its cabin text was set earlier.
		if (DeviceUtils.isChinese()) {
			query.id(Id.activity_inter_segment_new_stopnumber).gone();
			query.id(Id.activity_inter_segment_new_card_cabin)
					.text(getString(StringRes2.A0991));
			query.id(Id.activity_inter_segment_new_stopnumber1).visible();
			if (stopList != null && stopList.size() > 0) {
				String tip = "";
				for (int i = 0; i < stopList.size(); i++) {
					String cityName = Airport.getCityName(stopList.get(i));
					if (i == stopList.size() - 1) {
						tip += cityName;
					} else {
						tip += cityName + ",";
					}
				}
				query.text(tip);
			} else {
				query.text(getString(StringRes2.A0021));
				if ("JT".equals(segment.stopType)) {
					query.text((segment.legs.size() - 1)
							+ getString(StringRes2.A1646));
				}
			}
		}
		query.id(Id.activity_inter_segment_new_meal).gone();
		query.id(Id.activity_inter_segment_new_meal_seg).gone();
	}
	
	/** 价格条件点击事件 */
	void onPriceConditionClick(final View v) {
		// Tag 1 picks the return segments when there is a return flight, and otherwise the
		// outbound ones. The flag is true for a round trip or for more than one segment. With an
		// empty cache, the rules are fetched from URL_C016 and the callback finishes in
		// onPriceConditionResult. The cache is shared by both directions.
		int flightType = (Integer) v.getTag();
		List<BookSegment> bookSegments = bookFlightInfo.bookFlights.get(0).segments;
		if (flightType == 1 && bookFlightInfo.bookFlights.size() > 1) {
			bookSegments = bookFlightInfo.bookFlights.get(1).segments;
		}
		//往返或多航段
		boolean singleTripFlag = flightQuery.isDoubleTrip() || (bookSegments != null && bookSegments.size() > 1);

		if (priceConditionRules.size() == 0) {
			InsuranceInfoTask task = new InsuranceInfoTask(this);
			task.setParams(bookFlightInfo.id, bookFlightInfo.solution,
					bookFlightInfo.solutionSet);
			task.query(UrlHelper.formatUrl(StringRes2.URL_C016, new Object[0]), 
					new SegmentListDataCallback(this, bookSegments,singleTripFlag), null, null);
		} else {
			DomesticPopupUtil.showFlightRulesPopup(
					firstSegmentLayout
							.findViewById(Id.activity_inter_segment_new_pricecondition), bookSegments,
					priceConditionRules,InterSegmentListActivityNew.this,singleTripFlag);
		}
	}
	/**
	 * Stores the fetched rules as the cache, through an unchecked cast, and shows the popup
	 * anchored on the first outbound card.
	 */
	void onPriceConditionResult(List<BookSegment> bookSegments, boolean singleTripFlag, Object data) {
		priceConditionRules = (List<InterRule>) data;
		DomesticPopupUtil.showFlightRulesPopup(firstSegmentLayout
				.findViewById(Id.activity_inter_segment_new_pricecondition),
				bookSegments, priceConditionRules, InterSegmentListActivityNew.this,singleTripFlag);
	}
	/**
	 * 
	 * @param query
	 * @param segment
	 * @param flightType
	 *            0:去程， 1:返程
	 * @param segmentType
	 *            航段序号
	 */
	private void fillSegmentQuery(AQuery query, BookSegment segment, int flightType, int segmentType) {

		// Fills a compact card with the same carrier, stop and cabin rules as fillSegmentView. It
		// sets no weekday title, direction colours or price-condition listener.
		TextView flightTimeTextView = (TextView) query
				.id(Id.activity_inter_segment_new_flighttime).getView();
		if (DeviceUtils.isEnglish()) {
			flightTimeTextView.setTextSize(12);
		}
		ImageView iconImageView = (ImageView)query.id(Id.activity_inter_segment_new_oz_iv).getView();
		TextView flightNoTextView = (TextView) query
				.id(Id.activity_inter_segment_new_flightno_seg).getView();
		TextView depTimeTextView = (TextView) query
				.id(Id.activity_inter_segment_new_deptime_seg).getView();
		TextView arrTimeTextView = (TextView) query
				.id(Id.activity_inter_segment_new_arrtime_seg).getView();
		TextView depCityTextView = (TextView) query
				.id(Id.activity_inter_segment_new_depCity_seg).getView();
		TextView planeTextView = (TextView) query
				.id(Id.activity_inter_segment_new_plane_seg).getView();
		TextView mealTextView = (TextView) query
				.id(Id.activity_inter_segment_new_meal_seg).getView();

		StringBuilder formattedDate = new StringBuilder();
		String[] temp = h(segment.depTime);
		formattedDate.append(temp[0]);

		if (!TextUtils.isEmpty(segment.operCarrier)) {
			iconImageView.setImageResource(FlagResolver.getLogoRes(segment.operCarrier));
		}
		flightTimeTextView.setText(formattedDate.toString());
		flightNoTextView.setText(segment.carrier + segment.flightNo);
		depTimeTextView.setText(g(h(segment.depTime)[1]));
		arrTimeTextView.setText(g(h(segment.arrTime)[1]));
		depCityTextView.setText(c(segment.depPort) + " - " + c(segment.arrPort));
		if(DeviceUtils.isChinese())planeTextView.setText(segment.legs.get(0).planeCnName);
		else planeTextView.setText(segment.legs.get(0).planeEnName);
		
		
		if (segment.legs.get(0).plane.contains("380")) {
			if (flightType == 0) {
				planeTextView.setTextColor(Color.BLUE);
			} else if (flightType == 1) {
				planeTextView.setTextColor(Color.RED);
			}
		}

		if ("Y".equals(segment.legs.get(0).meal)) {
			mealTextView.setText(StringRes2.A0020);
		} else {
			mealTextView.setText(StringRes2.A0021);
		}

		try {
			query.id(Id.activity_inter_segment_new_cabintitle).gone();
			String cabinName=segment.cabin.cabinCnName;
			if(DeviceUtils.isEnglish()){
				cabinName=segment.cabin.cabinEnName;
			}
			query.id(Id.activity_inter_segment_new_card_cabin).text(cabinName + "(" + segment.cabin.name
					+ ")");
			if (DeviceUtils.isChinese()) {
				query.id(Id.activity_inter_segment_new_stopcontent).text(cabinName + "("
						+ segment.cabin.name + ")");
			}
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
		TextView infoTip = (TextView)query.id(Id.activity_inter_segment_new_codeshareinfotip_tv).getView();
		if (DeviceUtils.isEnglish()) {
			infoTip.setTextSize(12);
		}
		LinearLayout codeShareInfoPanel = (LinearLayout) query.id(
				Id.activity_inter_segment_new_codeshareInfotip).getView();
		String marketingNo = segment.carrier;
		if (!TextUtils.isEmpty(marketingNo) && !"CZ".equals(marketingNo)) {
			String airlineName;
			if (DeviceUtils.isChinese()) {
				airlineName = Airlines.getChineseName(marketingNo);
			} else {
				airlineName = Airlines.getEnglishName(marketingNo);
			}
			infoTip.setText(getString(
					StringRes2.CCR_0014, airlineName, airlineName));
			codeShareInfoPanel.setVisibility(View.VISIBLE);
			iconImageView.setImageResource(FlagResolver.getLogoRes(marketingNo));
		} else {
			if (!segment.codeShare) {
				String airlineNo = segment.carrier + segment.flightNo;
				if (airlineNo.startsWith("CZ81")) {
					String airlineName,otherairlineName;
					if (DeviceUtils.isChinese()) {
						airlineName = Airlines.getChineseName("OQ");
					} else {
						airlineName = Airlines.getEnglishName("OQ");
					}
					if (DeviceUtils.isChinese()) {
						otherairlineName = Airlines.getChineseName("CZ");
					} else {
						otherairlineName = Airlines.getEnglishName("CZ");
					}
					
					String depPort = segment.depPort, arrPort = segment.arrPort;

					boolean isInter = true;
					if (!TextUtils.isEmpty(depPort) && !TextUtils.isEmpty(arrPort)) {
						if (Airport.isDomestic(depPort) && Airport.isDomestic(arrPort)) {
							isInter = false;
						}
					}

					String operatorName;
					if (isInter) {
						operatorName = otherairlineName;
					} else {
						operatorName = airlineName;
					}

					infoTip.setText(getString(StringRes2.CCR_0018,
							airlineName, operatorName).replace("*", ""));
					codeShareInfoPanel.setVisibility(View.VISIBLE);
					iconImageView.setImageResource(DrawableRes2.imageoq);
				} else {
					iconImageView.setImageResource(DrawableRes2.imagecz);
					codeShareInfoPanel.setVisibility(View.GONE);
				}
			} else {
				// For a code-shared "CZ" segment, the operator name comes from the first two
				// characters of operCarrier, so operCarrier must be at least two characters long
				// here.
				String operCarrier = segment.operCarrier.substring(0, 2);
				String operatorName;
				if (DeviceUtils.isChinese()) {
					operatorName = Airlines.getChineseName(operCarrier);
				} else {
					operatorName = Airlines.getEnglishName(operCarrier);
				}
				infoTip.setText(String.format(getString(StringRes2.APP_XJH_A035),
						operatorName, operatorName));
				codeShareInfoPanel.setVisibility(View.VISIBLE);
				iconImageView.setImageResource(FlagResolver.getLogoRes(segment.operCarrier));
			}
		}
		ArrayList<String> stopList = flightStops.get(segment.flightNo);
		query.id(Id.activity_inter_segment_new_stopnumber).visible();
		if (DeviceUtils.isEnglish()) {
			query.textSize(10);
		}
		if (stopList != null && stopList.size() > 0) {
			String tip = "";
			for (int i = 0; i < stopList.size(); i++) {
				if (i == stopList.size() - 1) {
					tip += stopList.get(i);
				} else {
					tip += stopList.get(i) + ",";
				}
			}
			query.text(tip);
		}else {
			query.text(getString(StringRes2.A0021));
			if ("JT".equals(segment.stopType)) {
				query.text((segment.legs.size() - 1)
						+ getString(StringRes2.A1646));
			}
		}
		if (DeviceUtils.isChinese()) {
			query.id(Id.activity_inter_segment_new_stopnumber).gone();
			
			query.id(Id.activity_inter_segment_new_card_cabin)
					.text(getString(StringRes2.A0991));
			query.id(Id.activity_inter_segment_new_stopnumber1).visible();
			if (stopList != null && stopList.size() > 0) {
				String tip = "";
				for (int i = 0; i < stopList.size(); i++) {
					String cityName = Airport.getCityName(stopList.get(i));
					if (i == stopList.size() - 1) {
						tip += cityName;
					} else {
						tip += cityName + ",";
					}
				}
				query.text(tip);
			} else {
				query.text(getString(StringRes2.A0021));
				if ("JT".equals(segment.stopType)) {
					query.text((segment.legs.size() - 1)
							+ getString(StringRes2.A1646));
				}
			}
		}
		query.id(Id.activity_inter_segment_new_meal).gone();
		query.id(Id.activity_inter_segment_new_meal_seg).gone();
	}

	/**
	 * 刷新乘机人列表
	 */
	private void refreshPassengerList() {
		passengerListLayout.removeAllViews();
		ArrayList<PassengerInfo> adultList = new ArrayList<PassengerInfo>();
		ArrayList<PassengerInfo> passengerList = new ArrayList<PassengerInfo>();
		for (PassengerInfo passengerInfo : selectedPassengers) {
			passengerInfo.type = a(passengerInfo);
			if ("0".equals(passengerInfo.type)) {
				adultList.add(passengerInfo);
			}
			if ("3".equals(passengerInfo.type)) {
				passengerList.add(passengerInfo);
			}
		}
		// Removal happens after the loop, because changing a HashSet while iterating over it would
		// throw ConcurrentModificationException.
		for (PassengerInfo passengerInfo : passengerList) {
			selectedPassengers.remove(passengerInfo);
		}
		boolean isFirst = true;
		Iterator<PassengerInfo> iterator = selectedPassengers.iterator();
		int index = 0;
		passengerListVos.clear();
		while (iterator.hasNext()) {
			if (isFirst) {
				View div = new View(this);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
				div.setLayoutParams(params);
				div.setBackgroundColor(Color.GRAY);
				passengerListLayout.addView(div);
				isFirst = false;
			}
			final PassengerInfo passengerInfo = iterator.next();
			c(passengerInfo);
			LinearLayout layout = (LinearLayout) LinearLayout.inflate(this,
					LayoutRes2.activity_inter_passenger_item, null);
			AQuery aQuery = new AQuery(layout);
			//新增优惠券
			if (DeviceUtils.isChinese()
					 && !couponDisabled 
					 && couponEnabled
					 && UserPrefs.getBoolean("IS_MEMBER")) {
		        	aQuery.id(Id.activity_inter_passenger_item_coupon_totalused).clicked(new UsedCouponClickListener(passengerInfo));
		        	aQuery.id(Id.activity_inter_passenger_item_coupon_add).clicked(new AddCouponClickListener(passengerInfo));
		        	if(passengerInfo.goCoupon == null){
		        		aQuery.id(Id.activity_inter_passenger_item_coupon_add).visible();
		        		aQuery.id(Id.activity_inter_passenger_item_coupon_totalused).gone();
		        	}else{
		        		aQuery.id(Id.activity_inter_passenger_item_coupon_add).gone();
		        		aQuery.id(Id.activity_inter_passenger_item_coupon_totalused).visible();
		        		int facevalue = 0;
		        		if (passengerInfo.goCoupon != null) {
							// The face value is parsed with Integer.valueOf, so a value that is
							// not numeric throws.
							facevalue = Integer.valueOf(passengerInfo.goCoupon.getFACEVALUE()) + facevalue;
						}
		        		aQuery.id(Id.activity_inter_passenger_item_discount).text(""+facevalue);
		        	}
			}else{
				aQuery.id(Id.activity_inter_passenger_item_coupon_add).gone();
				aQuery.id(Id.activity_inter_passenger_item_coupon_totalused).gone();
		     }
			aQuery.id(Id.activity_inter_passenger_item_edt_name).text(passengerInfo.psgname);
			aQuery.id(Id.activity_inter_passenger_item_psgid).text(passengerInfo.idcard);
			String psgType = a(passengerInfo);
			if (psgType.equals("0")) {
				aQuery.id(Id.activity_inter_passenger_item_passengertype).text(StringRes2.A0827);
			} else if (psgType.equals("1")) {
				aQuery.id(Id.activity_inter_passenger_item_passengertype).text(StringRes2.A0826);
			} else  if(psgType.equals("2")){
				aQuery.id(Id.activity_inter_passenger_item_passengertype).text(StringRes2.A0828);
			} else {
				if (DeviceUtils.isChinese()) {
					aQuery.id(Id.activity_inter_passenger_item_passengertype).text("出生未满14天");
				} else {
					aQuery.id(Id.activity_inter_passenger_item_passengertype).text("Born less than 14 days");
				}
			}
			// 删除
			aQuery.id(Id.activity_inter_passenger_item_deletepsg).clicked(new PassengerRemoveClickListener(this, passengerInfo));
			//编辑
			layout.setOnClickListener(new PassengerEditClickListener(this, passengerInfo));
			// Type "2" passengers get the carrier picker, fed with the adults gathered above and
			// the row's carrier text view.
			if ("2".equals(passengerInfo.type)) {
				aQuery.id(Id.activity_inter_passenger_item_infantcarrier).text(d(passengerInfo));
				aQuery.id(Id.activity_inter_passenger_item_infantcarrier_llyt).visible()
						.clicked(new InfantCarrierClickListener(adultList, passengerInfo, 
								(TextView)layout.findViewById(Id.activity_inter_passenger_item_infantcarrier)));
			}
			layout.setTag(index++);
			passengerListLayout.addView(layout);
			if (iterator.hasNext()) {
				View div = new View(this);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
				div.setLayoutParams(params);
				div.setBackgroundColor(Color.GRAY);
				passengerListLayout.addView(div);
			}
		}
	}
	
	/**
	 * 删除乘机人
	 */
	void onDeletePassenger(PassengerInfo passengerInfo, View v) {
		// Passes the passenger to e(PassengerInfo), redraws the list, and re-prices with
		// useDefaultCounts off. Counts of zero then show "--" totals instead of the search counts.
		StatsLogger.track(StringRes2.MTA_007001007);
		e(passengerInfo);
		refreshPassengerList();
		useDefaultCounts = false;
		try {
			updatePriceTotals(x(), y() + z());
		} catch (Exception e) {
		}
	}
	/**
	 * 编辑乘机人信息
	 */
	void onEditPassenger(PassengerInfo passengerInfo, View v) {
		// With REFILL_DOCAS on and addressType 0, the cached passenger whose name matches is
		// marked "edt" and all others are cleared. When l() is true, the edit route gets the
		// booking extras and sourceType 2. Otherwise the common route opens in edit mode with an
		// adult limit of 10, or 9 when an address is required. Either way, the result returns
		// under code 1002.
		StatsLogger.track(StringRes2.MTA_007001009);
		PassengerListVo psgVo = PassengerInfo.infoToPassengerListVo(passengerInfo);
		if (SwitchConfig.isOn("REFILL_DOCAS") && addressType == 0) {
			for (PassengerInfo info : PassengerCache.getPassengers()) {
				if (info.psgname.equals(psgVo.psgName)) {
					info.editCondition = "edt";
				} else {
					info.editCondition = "";
				}
			}
		}
		if (l()) {
			ArrayList<EPassengerInfo> ePsgInfo = new ArrayList<EPassengerInfo>();
			for(PassengerInfo info : selectedPassengers){
				ePsgInfo.add(EPassengerInfo.toEPassengerInfo(info));
			}
			EPassengerInfo psgVoInfo = EPassengerInfo.toEPassengerInfo(psgVo);
			RouteBuilder builder = Router.build(XRules.InterPassengerEditRoute.class,this).launch(StringRes2.XZW_0085,
					ePsgInfo,psgVoInfo,addressType);
			Intent intent = builder.getIntent();
			intent.putExtra("isFromBooking", true);
			intent.putExtra("BookFlightInfo", bookFlightInfo);
			intent.putExtra("flightQuery", flightQuery);
			intent.putExtra("sourceType", 2);
			builder.startForResult(1002);
		} else {
			int newAdultMaxCount = 10;
			if(addressType != 0){
				newAdultMaxCount = 9;
			}
			Router.build(XRules.ItaInterCommonPsgRoute.class,this).launch(true,newAdultMaxCount,null,bookFlightInfo,flightQuery,null,psgVo,passengerListVos,StringRes2.A1260,InterSegmentListActivityNew.class).startForResult(1002);
		}
	}

	/**
	 * Returns true only when the user is logged in and the passenger name equals the stored
	 * Chinese or English user name. The id number must also equal the stored number for its type:
	 * NI or its Chinese label checks CERTIFICATE, PP checks PASSPORT, and ID checks OTHER_ID. Any
	 * other type, an empty field or an exception gives false.
	 */
	public boolean isSelfPassenger(PassengerInfo passengerInfo) {
		try {
			String psgName = "";
			String psgZhName = "";
			String psgEnName = "";
			String psgcertificate = "";
			String psgother_id = "";
			String psgpassport = "";
			String passport = "", txtnumber = "";
			if ((passengerInfo != null) && UserPrefs.isLoggedIn()) {
				psgZhName = UserPrefs.getString("USER_NAME_ZH");
				psgEnName = UserPrefs.getString("USER_NAME_EN");
				psgName = psgZhName;
				psgcertificate = UserPrefs.getString("CERTIFICATE");
				psgother_id = UserPrefs.getString("OTHER_ID");
				psgpassport = UserPrefs.getString("PASSPORT");
				passport = passengerInfo.idtype;
				txtnumber = passengerInfo.idcard;
				String username = passengerInfo.psgname;
				if (!TextUtils.isEmpty(username)) {
					if (username.equals(psgName) || username.equals(psgEnName)) {
						if (!TextUtils.isEmpty(passport)
								&& !TextUtils.isEmpty(txtnumber)) {
							boolean flag = false;
							switch (passport) {
							case "身份证":
							case "NI":
								flag = txtnumber.equals(psgcertificate);
								break;
							case "护照":
							case "PP":
								flag = txtnumber.equals(psgpassport);
								break;
							case "其他证件":
							case "ID":
								flag = txtnumber.equals(psgother_id);
								break;
								default:
									break;
							}
							if (flag) {
								return true;
							}
							return false;
						}
						return false;
					}
					return false;
				}
				return false;
			}
			return false;
		} catch (Exception e) {
			ErrorLogger.log(e);
			return false;
		}
	}


	/**
	 * Runs the checks in a fixed order and stops at the first failure, which shows a message and
	 * returns false. The order is: passengers present, adults present, no infants, counts matching
	 * the search, infant carriers set and distinct, the US/Canada address, and the agreement box.
	 */
	private boolean validateBooking() {
		if (selectedPassengers.size() == 0) {
			DialogFactory.showMessage(this, StringRes2.A0789);
			return false;
		}
		if (x() == 0) {
			DialogFactory.showMessage(this, StringRes2.A0794);
			return false;
		}
		// Any value above zero from z() blocks the booking with the notice that infant tickets are
		// not sold here.
		if (z() > 0) {
			StringBuilder tipSB = new StringBuilder();
			if (DeviceUtils.isChinese()) {
				tipSB.append("移动终端暂不支持婴儿票销售，如需购买，可登录示例航空官网www.airline.example或拨打服务电话400-000-0000.");
			} else {
				tipSB.append("Purchasing infant ticket via Example Airlines Mobile App is not currently supported. If you want to purchase infant ticket(s), please go to our official website www.airline.example or call service hotline 400-000-0000.");
			}
			DialogFactory.showMessage(this, tipSB.toString());
			return false;
		}
		// Counts are compared as strings, with y()+z() compared against childNum. For example, a
		// search for "2"/"1" with 2 adults and 0 children gives "0" against "1", which opens the
		// re-search confirm dialog. False is returned either way.
		if (!("" + x()).equals(flightQuery.adultNum)
				|| !("" + (y() + z())).equals(flightQuery.childNum)) {
			String tipText = String.format(
					"您选择的为%1$s成人/%2$s儿童/%3$s婴儿，与查询时的%4$s成人/%5$s儿童不一致，可能导致价格变动，是否重新查询航班？",
					x(), y(), z(),
					flightQuery.adultNum, flightQuery.childNum);
			DialogFactory.showConfirm(this, "",
					DeviceUtils.isEnglish()
							? String.format("You have selected %1$s Adult(s),%2$s Children, which is(are) different from the initial selection,and it may change the pricing,would you still like to research flight?",
									x(), y() + z())
							: tipText,
					"", new ResearchFlightRunnable(this), "", EmptyTaskRunnable.instance);
			return false;
		}
		for (PassengerInfo passengerInfo : selectedPassengers) {
			// Every type "2" passenger needs a non-empty infantCarrier, and a null carrier would
			// throw here.
			if ("2".equals(passengerInfo.type) && passengerInfo.infantCarrier.equalsIgnoreCase("")) {
				DialogFactory.showMessage(this, StringRes2.A0792);
				return false;
			}
		}
		//婴幼儿validate
		List<PassengerInfo> infantList = new ArrayList<PassengerInfo>();
		for (PassengerInfo passengerInfo : selectedPassengers) {
			if ("2".equals(passengerInfo.type)) {
				infantList.add(passengerInfo);
			}
		}
		// Every pair of infants is compared, and two infants with the same carrier are rejected.
		// With zero or one infant, the outer loop does not run.
		int lastPsgIndex = infantList.size() - 1;
		for (int i = 0; i < lastPsgIndex; i++) {
			for (int j = i + 1, endIndex = infantList.size(); j < endIndex; j++) {
				if (infantList.get(i).infantCarrier.equals(infantList.get(j).infantCarrier)) {
					DialogFactory.showMessage(this, "乘机人" + infantList.get(i).psgname
							+ "（婴儿）的携带人不能与乘机人" + infantList.get(j).psgname
							+ "（婴儿）的携带人相同，" +  getString(StringRes2.A1259));
					return false;
				}
			}
		}
		// 美加地址验证
		if (!SwitchConfig.isOn("REFILL_DOCAS") && (addressType == 1 || addressType == 2)) {
			String tipStr = getString(StringRes2.A1759);
			if (addressType == 2) {
				tipStr = getString(StringRes2.A1760);
			}
			if (TextUtils.isEmpty(queryHelper.id(Id.activity_domestic_passengerinput_state)
					.getText().toString())) {
				DialogFactory.showMessage(this,
						tipStr);
				return false;
			}
			// 城市验证
			String city = queryHelper.id(Id.activity_domestic_passengerinput_city).getText()
					.toString();
			if (TextUtils.isEmpty(city) || city.length() < 2) {
				DialogFactory.showMessage(this, getString(StringRes2.A1761));
				queryHelper.id(Id.activity_domestic_passengerinput_city).getView()
						.requestFocus();
				return false;
			}
			// 邮编验证
			String postcode = queryHelper.id(Id.activity_domestic_passengerinput_postcode)
					.getText().toString();
			tipStr = getString(StringRes2.A1763);
			String regex = "^[0-9]{5}$";
			if (addressType == 2) {
				tipStr = getString(StringRes2.A1764);
				regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6}$";
			}
			if (TextUtils.isEmpty(postcode) || !postcode.matches(regex)) {
				DialogFactory.showMessage(this, tipStr);
				queryHelper.id(Id.activity_domestic_passengerinput_postcode).getView()
						.requestFocus();
				return false;
			}
			// 地址验证
			String address = queryHelper.id(Id.activity_domestic_passengerinput_address)
					.getText().toString();
			if (TextUtils.isEmpty(address) || !address.matches("^(?![^a-zA-Z]+$)[^\u4e00-\u9fa5]{4,30}")) {
				DialogFactory.showMessage(this, getString(StringRes2.A1762));
				queryHelper.id(Id.activity_domestic_passengerinput_address).getView()
						.requestFocus();
				return false;
			}
		}
		if (!agreeCheckBox.isChecked()) {
			DialogFactory.showMessage(this, StringRes2.A1066);
			return false;
		}
		return true;
	}
	
	/**
	 * Writes x() into adultNum and y() into childNum of the shared flightQuery, then routes back
	 * to the flight list with it.
	 */
	void returnToFlightList() {
		Intent intent = new Intent(this, InterFightListActivity.class);
		flightQuery.adultNum = x() + "";
		flightQuery.childNum = y() + "";
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putSerializable("flightQuery", flightQuery);
		intent.putExtras(bundle);
		Router.build(XRules.InterFightListSimpleRoute.class,this).launch(flightQuery,null).start();
	}
	
	static void emptyHandler(){}

	/**
	 * 计算价格
	 * 
	 * @return
	 * @throws Exception
	 */
	private String updatePriceTotals(int adultCount, int numberOfPsgsForSeat) throws Exception {
		hasInsurance = false;
		hasSelectedInsurance = false;
		for (InsuranceInfo info : insuranceList) {
			if (info.isSelected) {
				hasSelectedInsurance = true;
				hasInsurance = true;
				break;
			}
		}
		acceptTextView.setText(i());
		// Falls back to the search's adultNum and childNum only while useDefaultCounts is on and
		// both counts are zero. infantNum is not added in this fallback.
		if (useDefaultCounts && adultCount == 0 && numberOfPsgsForSeat == 0) {
			adultCount = Integer.parseInt(flightQuery.adultNum);
			numberOfPsgsForSeat = Integer.parseInt(flightQuery.childNum);
		}
		InterPriceNew priceNew = bookFlightInfo.price;
		// 成人票价
		double ticketPrice = priceNew.adultSaleFareTotal * adultCount;
		// 成人机建燃油
		double up = priceNew.adultSaleTaxTotal * adultCount;
		// 儿童机建燃油
		double childTaxTotal = 0;
		// 儿童票价
		double childTicketPrice = 0;
		if (numberOfPsgsForSeat > 0) {
			childTaxTotal = numberOfPsgsForSeat * priceNew.childSaleTaxTotal;
			childTicketPrice = priceNew.childSaleFareTotal * numberOfPsgsForSeat;
		}
		// 票价
		double ticketAll = childTicketPrice + ticketPrice;
		// 机建=机建+燃油
		double taxAll = childTaxTotal + up;
		
		// Stored as a double string, so the example above stores "800.0".
		orderData.put("tax", ""+taxAll);
		// 金额总合
		String boothAmount = "" + (ticketAll + taxAll);
		totalAmount = boothAmount;
		if (adultCount + numberOfPsgsForSeat > 0) {
			queryHelper.id(Id.activity_domestic_passengerinput_total_adult_ticket).text(
					"￥" + a(Double.valueOf(priceNew.adultSaleFareTotal)) + "x" + adultCount);
			queryHelper.id(Id.activity_domestic_passengerinput_total_adult_tax).text(
					"￥" + a(Double.valueOf(priceNew.adultSaleTaxTotal)) + "x" + adultCount);
				if (numberOfPsgsForSeat > 0) {
					queryHelper.id(Id.activity_domestic_passengerinput_total_child_layout)
							.visible();
					queryHelper.id(Id.activity_domestic_passengerinput_total_child_ticket)
							.text("￥" + a(Double.valueOf(priceNew.childSaleFareTotal)) + "x" + numberOfPsgsForSeat);
					queryHelper.id(Id.activity_domestic_passengerinput_total_child_tax).text(
							"￥" + a(Double.valueOf(priceNew.childSaleTaxTotal)) + "x"
									+ numberOfPsgsForSeat);
				} else {
						queryHelper.id(Id.activity_domestic_passengerinput_total_child_layout)
						.gone();
				}

			int insuranceTotal = 0;
			// Adds cost x segments x passengers for each selected item. Segments are outbound plus
			// return, and "d" items use 1 segment and subtract countUninsuredPassengers.
			// insuranceCost must parse as an int.
			if (hasInsurance) {
				int psgCount = adultCount + numberOfPsgsForSeat;
				int segmentCount = bookFlightInfo.bookFlights.get(0).segments.size();
				if (bookFlightInfo.bookFlights.size() > 1) {
					// 往返
					segmentCount = bookFlightInfo.bookFlights.get(1).segments.size() + segmentCount;
				}
				updateInsuranceTotals(segmentCount, psgCount);
				int childOfSegCount = priceCalculator.countUninsuredPassengers(selectedPassengers,flightQuery);
				for (InsuranceInfo info : insuranceList) {
					if (info.isSelected) {
						int psgcount = psgCount;
						int segcount = segmentCount;
						if ("d".equals(info.insuranceCoverage)) {
							psgcount = psgCount - childOfSegCount;
							segcount = 1;
						}
						insuranceTotal = Integer.parseInt(info.insuranceCost) * segcount * psgcount
								+ insuranceTotal;
					}
				}
			} else {
				// With no insurance selected, the existing summary rows are set to "--" without
				// being rebuilt.
				LinearLayout totalLayout = (LinearLayout) queryHelper
						.id(Id.activity_domestic_passengerinput_total_insurance_layout).getView();
				for (int i = 0; i < totalLayout.getChildCount(); i++) {
					TextView textView = (TextView) totalLayout.getChildAt(i)
							.findViewById(Id.total_insurance);
					if (textView != null) {
						textView.setText("--");
					}
				}
			}

			// Sums coupon face values over all selected passengers. The sum is subtracted from the
			// total whatever the language, while the discount line shows it only in Chinese with
			// coupons enabled.
			discountTotal = 0;
			if (selectedPassengers.size() >0) {
				for (PassengerInfo info: selectedPassengers) {
					if (info.goCoupon != null) {
						DiscountInfo discountInfo = info.goCoupon;
						int faceValue = Integer.valueOf(discountInfo.getFACEVALUE());
						discountTotal += faceValue;
					}
				}
			}
			if (DeviceUtils.isChinese() && !couponDisabled && discountTotal > 0) {
				queryHelper.id(Id.activity_domestic_passengerinput_total_discount).text("-￥" + discountTotal);
			} else {
				queryHelper.id(Id.activity_domestic_passengerinput_total_discount).text("--");
			}
			
			// 总计费用=总价 加保险 减去优惠券
			boothAmount = ""
					+ (insuranceTotal + Double.parseDouble(boothAmount)-discountTotal);
			// A trailing ".0" is dropped, so "3620.0" becomes "3620", while "3620.5" is kept.
			if(boothAmount.contains(".")){
				String[] temp = boothAmount.split("\\.");
				if(temp[1].equals("0")){
					boothAmount = temp[0];
				}
			}
				totalPriceView.setText("￥" + boothAmount);
			totalAmount = boothAmount;
		} else {
			totalPriceView.setText("--");
			queryHelper.id(Id.activity_domestic_passengerinput_total_adult_ticket).text("--");
			queryHelper.id(Id.activity_domestic_passengerinput_total_adult_tax).text("--");
			queryHelper.id(Id.activity_domestic_passengerinput_total_child_ticket).text("--");
			queryHelper.id(Id.activity_domestic_passengerinput_total_child_tax).text("--");
			queryHelper.id(Id.total_insurance).text("--");
		}
		// In English, the discount row collapses to zero height. Otherwise it wraps its content,
		// and shows "--" when coupons are disabled or the user is not a member.
		if(DeviceUtils.isEnglish()){
			queryHelper.id(Id.activity_domestic_passengerinput_total_discount_layout).getView().getLayoutParams().height = 0;
		}else{
			queryHelper.id(Id.activity_domestic_passengerinput_total_discount_layout).getView().getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
			if (couponDisabled || !UserPrefs.getBoolean("IS_MEMBER")) {
				queryHelper.id(Id.activity_domestic_passengerinput_total_discount).text("--");
			}
		}
		// With no passengers, this is still the untouched base sum computed above, while the total
		// view shows "--".
		return boothAmount;
	}
	
	/** 优惠总额 */
	private int discountTotal;

	/**
	 * 构造国际票订单
	 * 
	 * @return
	 */
	private String buildOrderJson() {
		String language = "en";
		if (DeviceUtils.isChinese()) {
			language = "zh";
		}
		// The passenger set must already be in orderData under "passengers". If it is missing, the
		// loops below throw outside the try.
		@SuppressWarnings("unchecked")
		HashSet<PassengerInfo> psgInfos = (HashSet<PassengerInfo>) orderData
				.get("passengers");
		// 总价格==选择的乘机人
		double adultTotal = x() * bookFlightInfo.price.adultSalePrice;
		double total = (y() + z()) * bookFlightInfo.price.childSalePrice + adultTotal;
		String body = null;
		if (total == bookFlightInfo.price.salePrice) {
			String orderFlag = "S";
			if (bookFlightInfo.bookFlights.size() > 1) {
				orderFlag = "R";
			}
			ArrayList<PassengerInfo> psgList = new ArrayList<PassengerInfo>();
			// 依次加入成人、儿童、婴儿
			for (PassengerInfo info : psgInfos) {
				if (info.type.equals("0")) {
					psgList.add(info);
				}
			}
			for (PassengerInfo info : psgInfos) {
				if (info.type.equals("1")) {
					psgList.add(info);
				}
			}
			for (PassengerInfo info : psgInfos) {
				if (info.type.equals("2")) {
					psgList.add(info);
				}
			}
			String bookUserName = UserPrefs.getString("USER_NAME_ZH");
			if (DeviceUtils.isEnglish()) {
				bookUserName = UserPrefs.getString("USER_NAME_EN");
			}
			String cardNum = UserPrefs.getString("CARD_NO");
			String bookUser = "";
			// A corporate user with a defaultMemberNo books under that number, and everyone else
			// under the card number.
			if (UserPrefs.isCorporateUser()
					&& !TextUtils.isEmpty(UserPrefs
							.getString("defaultMemberNo"))) {
				bookUser = UserPrefs.getString("defaultMemberNo");
			} else {
				bookUser = cardNum;
			}
			JSONObject dataObj = new JSONObject();
			JSONObject orderObj = new JSONObject();
			JSONArray productsArray = new JSONArray();
			JSONObject productsObj = new JSONObject();
			JSONArray segmentsArray = new JSONArray();
			JSONArray interPsgInfos = new JSONArray();
			JSONObject extObj = new JSONObject();
			JSONObject contact = new JSONObject();
			JSONArray discounts = new JSONArray();
			try {
				orderObj.put("orderFlag", orderFlag);
				orderObj.put("domesticIndicate", "INTER");

				contact.put("name", contactNameEdit.getText().toString());
				contact.put("mobile", phoneEdit.getText().toString());
				contact.put("telephone", phoneEdit.getText().toString());
				contact.put("email", "");
				orderObj.put("contact", contact);
				
				orderObj.put("transactor", "");
				orderObj.put("bookUser", bookUser);
				orderObj.put("aid",UserPrefs.getString("AID"));
				orderObj.put("bookUserName", bookUserName);
				orderObj.put("campaignScriptId", "12");
				orderObj.put("seatNum", (x() + y() + z()));
				orderObj.put("adultNum", x());
				orderObj.put("childNum", y());
				orderObj.put("infantNum", z());
				orderObj.put("attribute3", language);
				orderObj.put("isEdm", 0);
				a(psgInfos);
				// Address types 1 and 2 send usefoid false with docaFlag true. Otherwise useFoid
				// sends true/false, and its absence sends true/true.
				if (addressType == 1 || addressType == 2) {
					orderObj.put("usefoid", false);
					orderObj.put("docaFlag", true);
				} else if (useFoid) {
					orderObj.put("usefoid", true);
					orderObj.put("docaFlag", false);
				} else {
					orderObj.put("usefoid", true);
					orderObj.put("docaFlag", true);
				}
				productsObj.put("productType", "ITA");
				// Each flight's segOrder values are shifted by the previous flight's segment
				// count. For example, return values 1 and 2 after a 2-segment outbound become 3
				// and 4. The offset is not cumulative beyond one previous flight.
				int segmentOrder = 0;
				for (BookingFlight flight : bookFlightInfo.bookFlights) {
					for (BookSegment segment : flight.segments) {
						JSONObject segmentsObj = new JSONObject();
						segmentsObj.put("segOrder", segment.segOrder + segmentOrder);
						segmentsObj.put("carrier", segment.carrier);
						// org.json drops a key whose put value is null, so "oc" and "ocFlightNo"
						// appear only for code-shared segments.
						segmentsObj.put("oc", segment.codeShare ? segment.operCarrier : null);
						segmentsObj.put("ocFlightNo", segment.codeShare ? segment.operFlightNo : null);
						segmentsObj.put("flightNo", segment.flightNo);
						segmentsObj.put("depAirport", segment.depPort);
						segmentsObj.put("arrAirport", segment.arrPort);
						// A missing leg or terminal is printed and skipped, and the segment is
						// still sent without terminals.
						try {
							segmentsObj.put("term", segment.legs.get(0).depTerm);
							segmentsObj.put("destinationTerminal", segment.legs.get(0).arrTerm);
						} catch (Exception e) {
						    e.printStackTrace();
						}
						segmentsObj.put("flightDate", h(segment.depTime)[0]);
						segmentsObj.put("depTime", i(segment.depTime));
						segmentsObj.put("arrTime", i(segment.arrTime));
						segmentsObj.put("cabin", segment.cabin.name);
						segmentsObj.put("planeType", segment.legs.get(0).plane);
						// isDirect is true only for stopType "ZD", and a null stopType would
						// throw.
						segmentsObj.put("isDirect", segment.stopType.equals("ZD"));

						segmentsArray.put(segmentsObj);
					}
					segmentOrder = flight.segments.size();
				}
				productsObj.put("segments", segmentsArray);
				productsArray.put(productsObj);
				orderObj.put("products", productsArray);
				// 遍历乘机人json
				for (PassengerInfo info : psgList) {
					JSONObject interPsgInfo=new JSONObject();
					JSONObject idinfo = new JSONObject();
					// 是否购买保险
					if (hasInsurance) {
						interPsgInfo.put("insurance", "Y");
						interPsgInfo.put("insuranceCost", p());
						interPsgInfo.put("insuranceType", insuranceTypeCode);
					} else {
						interPsgInfo.put("insurance", "N");
						interPsgInfo.put("insuranceType", "");
						interPsgInfo.put("insuranceCost", "");
					}

					// The name is split at "/", with the first part as lastName and the second as
					// firstName, so "SURNAME/GIVEN" maps as expected. A name without "/" throws an
					// index exception, which this catch does not handle.
					interPsgInfo.put(
							"firstName",
							info.psgname.split("/")[1]);
					interPsgInfo.put(
							"lastName",
							info.psgname.split("/")[0]);
					interPsgInfo.put("type", info.type);
					interPsgInfo.put("birthdate", info.birthday);
					interPsgInfo.put("sex", info.sex);
					interPsgInfo.put("nationality", CryptoUtil.sign(info.nationlity));

					idinfo.put("type", info.idtype);
					idinfo.put("number", info.idcard);
					idinfo.put("countryOfIssue", CryptoUtil.sign(info.idPutCountry));
					idinfo.put("expiration", info.preiodValidity);
					interPsgInfo.put("identification", idinfo);
					interPsgInfo.put("isEdm", 0);
					// One address object is built per passenger from the shared form and sent as
					// both residence and destination. The state code comes from the first
					// rawStates entry containing the typed text, and with no match the state key
					// is left out.
					if (!SwitchConfig.isOn("REFILL_DOCAS") && (addressType == 1 || addressType == 2)) {
						JSONObject addressObj = new JSONObject();
						addressObj.put("address",
								queryHelper.id(Id.activity_domestic_passengerinput_address)
										.getText().toString());
						// 州为缩写
						for (String state : rawStates) {
							if (state.contains(queryHelper
									.id(Id.activity_domestic_passengerinput_state)
									.getText().toString())) {
								addressObj.put("state", state.split("_")[1]);
								break;
							}
						}
						addressObj.put(
								"zipcode",
								queryHelper
										.id(Id.activity_domestic_passengerinput_postcode)
										.getText().toString());
						String country = "USA";
						if (addressType == 2) {
							country = "CA";
						}
						addressObj.put("country", country);
						// 使用用户输入的城市
						addressObj.put("city", queryHelper
								.id(Id.activity_domestic_passengerinput_city)
								.getText().toString());
						interPsgInfo.put("residence", addressObj);
						interPsgInfo.put("destination", addressObj);
					}
					interPsgInfos.put(interPsgInfo);
				}
				orderObj.put("passengers", interPsgInfos);
				orderObj.put("attribute4", total);
				// The referer joins the booking id, solution set and solution with "/".
				extObj.put("referer", bookFlightInfo.id + "/" + bookFlightInfo.solutionSet + "/" + bookFlightInfo.solution);
				// 领取优惠券json
				Iterator<PassengerInfo> itCoupons = psgInfos.iterator();
				boolean isCoupon = false;
				while (itCoupons.hasNext()) {
					PassengerInfo psgPacket = itCoupons.next();
					if (psgPacket.goCoupon != null) {
						DiscountInfo discountInfo = psgPacket.goCoupon;
						JSONObject coupons = new JSONObject();
						coupons.put("discountId", Long.parseLong(discountInfo.getID()));
						coupons.put("discountCode", discountInfo.discountCode);
						coupons.put("discountType", discountInfo.getDiscountType());
						coupons.put("faceValue", Long.parseLong(discountInfo.getFACEVALUE()));
						coupons.put("discountUserCardNo", psgPacket.idcard);
						coupons.put("discountUseChannel", "1");
						coupons.put("discountUserName", psgPacket.psgname);
						discounts.put(coupons);
						isCoupon = true;
					}
				}
				if(isCoupon){
					orderObj.put("discounts", discounts);
				}
				dataObj.put("order", orderObj);
				dataObj.put("ext", extObj);
				// 推荐人
				dataObj.put("referralCode", referralCodeEdit.getText().toString());
				// dataObj is always a JSONObject here, so the instrumented toString branch is the
				// one taken.
				body = !(dataObj instanceof JSONObject) ? dataObj.toString() : NBSJSONObjectInstrumentation.toString(dataObj);
			} catch (JSONException e) {
				ErrorLogger.log(e);
			}
		}
		return body;
	}
	
	void closePage() {
		super.finish();
	}
	
	/**
	 * A null or empty reply logs stat "004" and shows a message. A reply containing "<MESSAGE>"
	 * shows its message, with "this cabin is full" mapped to A1065. Otherwise stat "003" is logged
	 * and orderData is filled. A non-empty orderno then opens payment, while an empty one records
	 * only failure stats.
	 */
	private void handleOrderResult(String result) {
		if (result == null || "".equals(result)) {
			DialogFactory.showMessage(this, StringRes2.A1064);
			//国际订单结果无响应
			StatsLogger.track(StringRes2.MTA_007001020, new String[]{"004"});
			return;
		}
		if (result.contains("<MESSAGE>")) {
			String msg = JsonHelper.getMessage(result);
			if (msg.contains("this cabin is full")) {
				DialogFactory.showMessage(this, StringRes2.A1065);
			} else {
				DialogFactory.showMessage(this, msg);
			}
			return;
		}
		// 记录统计参数
		String orderNo = "";
		StatsLogger.track(StringRes2.MTA_007001020, new String[]{"003"});
		
		orderData.put("BookFlightInfo", bookFlightInfo);
		final String pnrNo;
		orderNo = JsonHelper.getValue(result, "orderno");
		pnrNo = JsonHelper.getValue(result, "pnrno");
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The booking time is the device's local clock in yyyy-MM-dd HH:mm:ss, while systemDate
		// comes from the reply.
		String bookDate = simpleDateFormat.format(System.currentTimeMillis());
		orderData.put("currentTime", bookDate);
		orderData.put("pnrNo", pnrNo);
		String systemDate = JsonHelper.getValue(result, "systemdate");
		orderData.put("systemDate", systemDate);
		orderData.put("createTime", systemDate);
		String user =  UserPrefs.getString("CARD_NO");
		String name = UserPrefs.getString("USER_NAME");
		String traveInfo = "";
		if ("S".equals(tripType) && departSegments != null && departSegments.size() != 0) {
			String departCityThree = Airport.getCityName(departSegments.get(0).depPort);
			String arrivalCityThree = Airport
					.getCityName(departSegments.get(departSegments.size() - 1).arrPort);
			traveInfo = getString(StringRes2.A0918) + departCityThree + "-"
					+ arrivalCityThree + " " + departSegments.get(0).depTime;
		}
		if ("R".equals(tripType) && departSegments != null && departSegments.size() != 0
				&& returnSegments != null && returnSegments.size() != 0) {
			String departCityThree = Airport.getCityName(departSegments.get(0).depPort);
			String arrivalCityThree = Airport
					.getCityName(departSegments.get(departSegments.size() - 1).arrPort);
			String departCityThreeRe = Airport.getCityName(returnSegments.get(0).depPort);
			String arrivalCityThreeRe = Airport
					.getCityName(returnSegments.get(returnSegments.size() - 1).arrPort);
			traveInfo = getString(StringRes2.A0918) + departCityThree + "-"
					+ arrivalCityThree + " " + departSegments.get(0).depTime + "；"
					+ getString(StringRes2.A0919) + departCityThreeRe + "-"
					+ arrivalCityThreeRe + " " + departSegments.get(0).depTime;
		}
		// 去支付
		if (orderNo != null && !"".equals(orderNo)) {
			StatsLogger.track("007001017", new String[0]);
			StatsLogger.track(
					"FlightBooking_CreateOrder",
					new String[] { "MemCreateSuccess",
							UserPrefs.getBoolean("IS_MEMBER") ? "yes" : ""
							, "NonMemCreateSuccess",
							UserPrefs.getBoolean("IS_MEMBER") ? "" : "yes" });
			Intent intentTo = new Intent(this, PaymentActivityNew.class);
			intentTo.putExtra("ITA", true);
			intentTo.putExtra("isInter", 1);
			intentTo.putExtra("payMoney", totalAmount);
			intentTo.putExtra("orderNo", orderNo);
			intentTo.putExtra("userId", user);
			intentTo.putExtra("pnrNo", pnrNo);
			intentTo.putExtra("username", name);
			intentTo.putExtra("payFlag", 0);
			intentTo.putExtra("isUsedCoupon", isUsedCoupon);
			intentTo.putExtra("from",Enums.From.INTERNATIONAL_CREATE_ORDER.ordinal());
			intentTo.putExtra("stops",flightStops);
			Bundle bundle=new Bundle();
			bundle.putSerializable("datas", orderData);
			bundle.putSerializable("intersect", intersectSet);
			intentTo.putExtras(bundle);
			// The activity stack is cleared before the payment route starts, so back navigation
			// does not return to this form.
			ActivityHelper.clearStack(this);
			Router.build(XRules.PaymentNewRoute.class,this).launch(true,1,totalAmount,orderNo,user,pnrNo,
					name,0,isUsedCoupon,Enums.From.INTERNATIONAL_CREATE_ORDER.ordinal(),
					flightStops,orderData,intersectSet).start();
		} else {
			// 失败
			StatsLogger.track(
					"FlightBooking_CreateOrder",
					new String[] { "MemCreateSuccess",
							UserPrefs.getBoolean("IS_MEMBER") ? "no" : ""
							, "NonMemCreateSuccess",
							UserPrefs.getBoolean("IS_MEMBER") ? "" : "no" });
		}
	}
	
	/**
	 * Only DialogConfig.counter messages are acted on, writing a non-empty String payload into the
	 * state field. Every message is reported as handled.
	 */
	private boolean handleMessage(Message msg){
		if (msg.what == DialogConfig.counter) {
			String info = (String) msg.obj;
			if (!TextUtils.isEmpty(info)) {
				queryHelper.id(Id.activity_domestic_passengerinput_state).text(
						info);
			}
		} 
		return true;
	}

	private native void B();

	private native String a(Double value);

	private native void a(Intent data);

	private native void a(HashSet<PassengerInfo> passengers);

	public static native boolean a(String value);

	public static native boolean b(String value);

	private native String c(String port);

	private native void c(PassengerInfo passengerInfo);

	private native String d(PassengerInfo passengerInfo);

	private native String d(String port);

	private native void e(PassengerInfo passengerInfo);

	private native boolean e(String value);

	private native boolean f(String port);

	private native String g(String time);

	private native String[] h(String dateTime);

	private native SpannableString i();

	private native String i(String dateTime);

	private native void j();

	private native void j(View view);

	private native void k(View view);

	private native void l(View view);

	private native boolean l();

	private native void m();

	private native void m(View view);

	private native int p();

	private native void r();

	private native void s();

	private native boolean v();

	private native int x();

	private native int y();

	private native int z();

	public native HttpQueryFailReturn a(BaseNetQuery query);

	public native String a(PassengerInfo passengerInfo);

	public native void a(Object result);

	/**
	 * Bridges like this give the helper listener and callback classes access to private handlers
	 * such as handleMessage and toggleInsurance.
	 */
	final boolean onHandlerMessage(Message message) {
		return handleMessage(message);
	}

	public native void clSelectState(View view);

	final void onInsuranceClick(View view) {
		toggleInsurance(view);
	}

	final void performDeferredAction() {
		s();
	}

	final void onPassengerAction(View view) {
		l(view);
	}

	final void performPendingAction() {
		j();
	}

	final void onSecondaryClick(View view) {
		j(view);
	}

	final void onAuxiliaryClick(View view) {
		k(view);
	}

	@Override
	protected native void onDestroy();

	@Override
	public native boolean onKeyUp(int keyCode, KeyEvent event);

	@Override
	public native void onLeftButtonClicked();

	@Override
	protected native void onPause();

	@Override
	protected native void onPostResume();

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
	
	/**
	 * Opens coupon selection for one passenger under PICK_COUPON. It passes the coupons held by
	 * the other selected passengers, the full set, the phone number and whether the passenger is
	 * the logged-in user.
	 */
	@NBSInstrumented
	class AddCouponClickListener implements View.OnClickListener {
		private PassengerInfo passengerInfo;

		public AddCouponClickListener(PassengerInfo passengerInfo) {
			this.passengerInfo = passengerInfo;
		}

		@Override
		public void onClick(View v) {
			NBSActionInstrumentation.onClickEventEnter(v, this);
			StatsLogger.track("007001008", new String[0]);
			Intent intent = new Intent();
			String userId= UserPrefs.getString("CARD_NO");
			intent.putExtra("USERGUID", userId);
			Bundle bundle = new Bundle();
			bundle.putSerializable("PassengerInfo", passengerInfo);
			bundle.putSerializable("BookFlightInfo", bookFlightInfo);
			ArrayList<DiscountInfo> goCouponList = new ArrayList<DiscountInfo>();
			for (PassengerInfo info : selectedPassengers){
				// The clicked passenger's own coupon is left out, so only coupons taken by others
				// are passed.
				if (!info.equals(passengerInfo) && info.goCoupon != null){
					goCouponList.add(info.goCoupon);
				}
			}
			bundle.putSerializable("flightQuery", flightQuery);
			bundle.putSerializable("useGoCouponList", goCouponList);
			bundle.putSerializable("passengers", selectedPassengers);
			intent.putExtras(bundle);
			intent.putExtra("CARDNO", passengerInfo.idcard);
			intent.putExtra("MOBILE", queryHelper
					.id(Id.activity_domestic_passengerinput_phonenum).getText()
					.toString());
			intent.putExtra("PSGNAME",passengerInfo.psgname);
			boolean selfPassenger = isSelfPassenger(passengerInfo);
			intent.putExtra("isMemberSelf",selfPassenger);
                intent.setClass(InterSegmentListActivityNew.this,SelectInterCouponActivityNew.class);
            Router.build(XRules.SelectInterCouponRoute.class,InterSegmentListActivityNew.this).launch(userId,passengerInfo,bookFlightInfo,flightQuery,goCouponList,selectedPassengers,passengerInfo.idcard,
                    queryHelper.id(Id.activity_domestic_passengerinput_phonenum).getText().toString(),passengerInfo.psgname,selfPassenger).startForResult(PICK_COUPON);
			NBSActionInstrumentation.onClickEventExit();
		}

	}
	
	/**
	 * Behaves exactly like AddCouponClickListener but hangs on the used-coupon view, so tapping an
	 * applied coupon reopens the same selection.
	 */
	@NBSInstrumented
	class UsedCouponClickListener implements View.OnClickListener {
		private PassengerInfo passengerInfo;
		
		public UsedCouponClickListener(PassengerInfo passengerInfo) {
			this.passengerInfo = passengerInfo;
		}

		@Override
		public void onClick(View v) {
			NBSActionInstrumentation.onClickEventEnter(v, this);
			StatsLogger.track("007001008", new String[0]);
			Intent intent = new Intent();
			String userId= UserPrefs.getString("CARD_NO");
			intent.putExtra("USERGUID", userId);
			Bundle bundle = new Bundle();
			bundle.putSerializable("PassengerInfo", passengerInfo);
			bundle.putSerializable("BookFlightInfo", bookFlightInfo);
			ArrayList<DiscountInfo> goCouponList = new ArrayList<DiscountInfo>();
			for (PassengerInfo info: selectedPassengers){
				if (!info.equals(passengerInfo) && info.goCoupon != null){
					goCouponList.add(info.goCoupon);
				}
			}
			bundle.putSerializable("flightQuery", flightQuery);
			bundle.putSerializable("useGoCouponList", goCouponList);
			bundle.putSerializable("passengers", selectedPassengers);
			intent.putExtras(bundle);
			intent.putExtra("CARDNO", passengerInfo.idcard);
			intent.putExtra("MOBILE", queryHelper
					.id(Id.activity_domestic_passengerinput_phonenum).getText()
					.toString());
			intent.putExtra("PSGNAME",passengerInfo.psgname);
			boolean selfPassenger = isSelfPassenger(passengerInfo);
			intent.putExtra("isMemberSelf",selfPassenger);
			    intent.setClass(InterSegmentListActivityNew.this,SelectInterCouponActivityNew.class);
            Router.build(XRules.SelectInterCouponRoute.class,InterSegmentListActivityNew.this).launch(userId,passengerInfo,bookFlightInfo,flightQuery,goCouponList,selectedPassengers,passengerInfo.idcard,
                    queryHelper.id(Id.activity_domestic_passengerinput_phonenum).getText().toString(),passengerInfo.psgname,selfPassenger).startForResult(PICK_COUPON);
			NBSActionInstrumentation.onClickEventExit();
		}

	}
	
	/**
	 * Holds the adult candidates, the infant being edited and the row's carrier text view, so a
	 * pick can update both the data and the screen.
	 */
	@NBSInstrumented
	public class InfantCarrierClickListener implements View.OnClickListener {
		private ArrayList<PassengerInfo> passengerList;
		private PassengerInfo passengerInfo;
		private TextView infantCarrier;

		static {
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InfantCarrierClickListener.class);
		}

		public InfantCarrierClickListener(ArrayList<PassengerInfo> passengerList,
				PassengerInfo passengerInfo, TextView infantCarrier) {
			this.passengerList = passengerList;
			this.passengerInfo = passengerInfo;
			this.infantCarrier = infantCarrier;
		}

		/** 选中携带人后回填 */
		final void onCarrierSelected(String[] options, DialogInterface dialog, int which) {
			if (UserPrefs.getBoolean("IS_MEMBER")) {
				passengerInfo.infantCarrier = passengerList.get(which).commonusepsgid;
			} else {
				passengerInfo.infantCarrier = options[which];
			}
			infantCarrier.setText(options[which]);
		}

		@Override
		public native void onClick(View v);
	}
}
