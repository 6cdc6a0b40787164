/*
 * Screen for adding or editing a saved international passenger: a name, birth date, sex,
 * nationality, passport number, issuing country, expiry date, contact details and a loyalty card.
 * onCreate hands the launch intent to a router callback; if that leaves passengerVo null the
 * screen is in add mode, otherwise it is in edit mode and initViews fills the form from
 * passengerVo. Date pickers, country pickers (request codes 99 and 98) and document scan results
 * write into the views. collectFormData then copies the form into passengerVo, passengerInfo and
 * the request XML, and finishWithResult returns the passenger under result code PASSENGERFLAG.
 */
package com.zaldara.mbp.ita.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.member.PassengerCache;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.newframe.list.member.country.PassengerCountryListClient;
import com.zaldara.mbp.service.DialogConfig;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.passport.sdk.utils.CheckPermission;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

/**
 * 国际周常用人编辑
 * 
 */
@NBSInstrumented
public class Inter_CommonPsgActivity extends ThemeActivity {

	/**
	 * Form views, bound by findViews; initViews and the listeners must only run after that
	 * binding.
	 */
	private TextView signedNationView ;
	private TableRow signedNationRow ;
	private TextView nationalityView ;
	private TextView birthDateView ;
	private TextView validTimeView ;
	private TableRow validTimeRow;
	private TableRow idTypeRow;
	private RadioButton manRadio;
	private RadioButton womanRadio;
	private ImageView birthDateButton;
	private ImageView validTimeButton;
	private TableRow nationalityRow;
	private EditText firstNameEdit;
	private EditText fpCardNoEdit;
	private EditText nameEdit;
	private EditText phoneEdit;
	private EditText emailEdit;
	private EditText passportEdit;

	private AppCompatCheckBox privacyCheckBox;
	private AutofitTextView privacyPolicyDetail ;


	/**
	 * Codes parallel to the R.array.companys spinner entries: the spinner's selected position
	 * indexes this array, so both resources need the same order and length.
	 */
	private String[] companyCodes;
	private boolean isMember;
	private BookFlightInfo bookFlightInfo;
	/**
	 * In add mode for members, finishWithResult also returns entries whose commonusepsgid matches
	 * the new passenger.
	 */
	HashSet<PassengerInfo> passengerSet;
	private PassengerInfo passengerInfo;
	private PassengerListVo passengerVo;
	/**
	 * Compared in two places: finishWithResult takes the local-cache path when it is 10, and
	 * findViews hides most optional rows when it is 0 and REFILL_DOCAS is enabled.
	 */
	private int requestMode = 3;
	String cardNo; //用户id
	private ArrayList<PassengerListVo> passengerList;
	private FlightQuery flightQuery;

	/**
	 * Text snapshots of the form, refreshed by collectFormData; birthDate and validTime are also
	 * set directly by the date pickers.
	 */
	private String firstName;
	private String lastName;
	private String birthDate;
	private String nationality;
	private String idPutCountry;//签发国
	private String idCard;
	private String validTime;
	private String mobilePhone;
	private String email;
	private String fpCardNo;
	/**
	 * Derived from birth date in collectFormData: 0 adult, 1 child, 2 for infant and any other
	 * outcome.
	 */
	private int passengerType;
	private Handler handler;
	private CheckPermission permissionChecker;
	/**
	 * "a_inter" in add mode; onCreate switches it to "m_inter" when editing, which also makes
	 * initViews call populateFields.
	 */
	private String flagValue="a_inter";
	/**
	 * Cleared in onCreate when no passenger came in; it selects the add or edit branch of
	 * finishWithResult.
	 */
	private boolean isEdit =true;
	/**
	 * Result code passed to setResult, used instead of RESULT_OK, so callers must test for 1002.
	 */
	public static final int PASSENGERFLAG =1002;
	/**
	 * In edit mode it holds the incoming passengerVo.type; add mode leaves it empty.
	 */
	private String passengerTypeCode="";

	static final String[] REQUIRED_PERMISSIONS;

	static {
		// Runs once when the class is initialised, so the library is loaded before any instance
		// can call the native methods below.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Inter_CommonPsgActivity.class);
		REQUIRED_PERMISSIONS = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
				"android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
				"android.permission.CALL_PHONE"};
	}


	/**
	 * Empty until collectFormData builds the XML document from the form.
	 */
	String requestXml = "";
	String commonRiderUrl = "https://203.0.113.10:9080/app/data/order/account/commonRider.do?type=MOBILE";




	/**
	 * 选择国籍
	 * @param v
	 */
	final void openNationalityPicker(View v){
		// Request code 99 marks a nationality choice; openSignedNationPicker uses 98, so a
		// returned country can be routed to the right field.
		CommonListModel commonListModel=new CommonListModel();
		commonListModel.clientClass= PassengerCountryListClient.class;
		commonListModel.handleClass=Inter_CommonPsgActivity.this.getClass();
		commonListModel.showSearchBar=false;
		Router.open(XRules.CommonListRoute.class, Inter_CommonPsgActivity.this)
				.withParams(this.getString(R.string.A0146), commonListModel)
				.requestCode(99);
	}

	/**
	 * 选择签期国
	 * @param v
	 */
	final void openSignedNationPicker(View v){
		CommonListModel commonListModel=new CommonListModel();
		commonListModel.clientClass= PassengerCountryListClient.class;
		commonListModel.handleClass=Inter_CommonPsgActivity.this.getClass();
		commonListModel.showSearchBar=false;
		Router.open(XRules.CommonListRoute.class, Inter_CommonPsgActivity.this)
				.withParams(this.getString(R.string.A0146), commonListModel)
				.requestCode(98);
	}

	View.OnClickListener signedNationClickListener = new CommonPsgClickListener2(this);
	View.OnClickListener nationalityClickListener = new CommonPsgClickListener(this);

	private boolean enabled = true;

	/**
	 * Keeps the two radio buttons mutually exclusive and records "M". Unchecking womanRadio fires
	 * its listener with isChecked false, which does nothing, so the listeners never recurse;
	 * unchecking alone never clears sex.
	 */
	final void onManCheckedChanged(CompoundButton v, boolean isChecked){
		if(isChecked){
			manRadio.setChecked(true);
			womanRadio.setChecked(false);
			sex="M";
		}
	}

	final void onWomanCheckedChanged(CompoundButton v, boolean isChecked){
		if(isChecked){
			womanRadio.setChecked(true);
			manRadio.setChecked(false);
			sex="F";
		}
	}

	/**
	 * Opens at today and sets the minimum date to now, so an expiry date in the past cannot be
	 * picked.
	 */
	View.OnClickListener validTimeListener = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			Calendar c = Calendar.getInstance();
			DatePickerDialog dpd = new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
					setDate(datePicker, year, monthOfYear, dayOfMonth);
				}
			}, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
			dpd.getDatePicker().setMinDate(c.getTimeInMillis());
			dpd.show();
		}

		// DatePicker months are zero-based, so one is added and single digits are zero-padded:
		// monthOfYear 0 with day 5 gives the "-01-05" part of a yyyy-MM-dd string.
		final void setDate(DatePicker startDatePicker,int year, int monthOfYear, int dayOfMonth){
			int month = monthOfYear+1;
			String mm = month + "";
			if(month<10)
				mm = "0"+month;

			String dd = dayOfMonth + "";
			if(dayOfMonth<10)
				dd = "0"+dayOfMonth;

			validTime = year+"-"+mm+"-"+dd;
			Inter_CommonPsgActivity.this.validTimeView.setText(validTime);
		};
	};

	/**
	 * Opens one year back and caps the picker at now, so a future birth date cannot be picked.
	 */
	View.OnClickListener birthDateListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {

			Calendar c = Calendar.getInstance();
			DatePickerDialog dpd = new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
					setDate(datePicker, year, monthOfYear, dayOfMonth);
				}
			}, c.get(Calendar.YEAR) - 1, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
			dpd.getDatePicker().setMaxDate(c.getTimeInMillis());
			dpd.show();
		}

		// Same yyyy-MM-dd formatting as the expiry picker; the value goes to birthDate and its
		// label.
		final void setDate(DatePicker startDatePicker,int year, int monthOfYear, int dayOfMonth){
			int month = monthOfYear+1;
			String mm = month + "";
			if(month<10)
				mm = "0"+month;

			String dd = dayOfMonth + "";
			if(dayOfMonth<10)
				dd = "0"+dayOfMonth;

			birthDate = year+"-"+mm+"-"+dd;
			Inter_CommonPsgActivity.this.birthDateView.setText(birthDate);
		};
	};

	/**
	 * "M" or "F" once a radio button, a stored passenger or a scan sets it; it stays empty if
	 * nothing does.
	 */
	private String sex="";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing opened here is closed by exitMethod at the end of onCreate.
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_addpsg);
		// Must run before the null check below, because the router callback is what can supply
		// passengerVo for edit mode.
		new IntentDispatcher<>()
				.dispatch(super.getIntent(), new CommonPsgRouterCallback(Inter_CommonPsgActivity.this));

		setMenuText(R.string.A1176, new CommonPsgMenuItemListener(this));
		// No passenger from the intent means add mode: a blank value object is created so later
		// code can write into it.
		if (null == passengerVo) {
			isEdit =false;
			passengerVo= new PassengerListVo();
		}else{
			flagValue="m_inter";
			passengerTypeCode=passengerVo.type;
		}

        // Created before initViews, since the id-type list dialog is given this handler to deliver
        // the chosen type.
        handler = new Handler(new CommonPsgHandlerCallback(this));

		initViews();

		// Shows the scan container only when the OCR switch is on; the block below separately sets
		// the scan button itself visible or gone.
		if (SwitchConfig.isEnabled("OCR")) {
			aquery.id(R.id.activity_inter_common_psg_scan_linearLayout).visible();
		}

		aquery.id(R.id.activity_inter_common_psg_scan).clicked(new CommonPsgClickListener5(this));
		aquery.id(R.id.activity_inter_common_psg_iv_scan_worming).clicked(new CommonPsgClickListener6(this));

		if (SwitchConfig.isEnabled("OCR")) {
			aquery.id(R.id.activity_inter_common_psg_scan).visible();
		} else {
			aquery.id(R.id.activity_inter_common_psg_scan).gone();
		}

		StatsLogger.log(R.string.MTA_010001000);
		NBSTraceEngine.exitMethod();
	}

	/**
	 * Returns false after starting the save.
	 */
	final boolean onMenuTextClicked(MenuItem item) {
		clInitData(null);
		return false;
	}

	/**
	 * Called with a null view from both the menu text item and refreshData.
	 */
	public native void clInitData(View v);

	final void showIdTypePicker(View v){
		String[] types = getResources().getStringArray(R.array.interIdTypes);
		// No configured id types means no dialog is shown.
		if (types==null||types.length == 0) {
			return;
		}

		DialogFactory.showList(this, "", types, handler);
	}

	public native void chooseScanIdType(View v);

	public native void handleResult(Object result);

	final void showNoticeDialog(View v) {
		// Left-aligns the text of the notice alert through the object showAlert returns.
		DialogFactory.showAlert(this, getString(R.string.A0308), getString(R.string.A2160)).gravity = Gravity.LEFT;

	}

	static final void noOp() {

	}

	final void refreshData() {
		clInitData(null);
	}

	@Override
	protected native void onPause();

	@Override
	protected native void onPostResume();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * The order matters. findViews binds the views, and the expiry date gets its default. In edit
	 * mode populateFields then fills the form before any listener is attached, so its setChecked
	 * calls fire no handlers. The sex block at the end runs after the listeners are attached, so
	 * those calls go through the radio handlers too.
	 */
	public void initViews(){
		companyCodes = getResources().getStringArray(R.array.companyCode);
		Spinner spinner = (Spinner) this.findViewById(R.id.activity_addpsg_spinner_company);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.companys, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);

		isMember = UserPrefs.getBoolean("IS_MEMBER");
		findViews();
		// On a fresh form the expiry label defaults to tomorrow in yyyy-MM-dd; populateFields may
		// later overwrite it with the stored value.
		if (TextUtils.isEmpty(validTime)) {
			Calendar calendar = Calendar.getInstance();
			calendar.add(
					Calendar.DATE,
					1);
			validTimeView.setText(DateUtils
					.format(calendar.getTime(),
							"yyyy-MM-dd"));
		} else {
			validTimeView.setText(validTime);
		}
		// 初始数据
		if("m_inter".equals(flagValue)){
			populateFields();
		}
		if (validTime==null||"".equals(validTime)) {

		}else{
			validTimeView.setText(validTime);
		}
		if (birthDate==null||"".equals(birthDate)) {

		}else{
			birthDateView.setText(birthDate);
		}

		birthDateButton.setOnClickListener(birthDateListener);
		validTimeButton.setOnClickListener(validTimeListener);
		nationalityRow.setOnClickListener(nationalityClickListener);
		signedNationRow.setOnClickListener(signedNationClickListener);
		this.findViewById(R.id.activity_member_add_passenger_btn).setOnClickListener(new CommonPsgClickListener7(this));
		manRadio.setOnCheckedChangeListener(new CommonPsgCheckedChangeListener2(this));
		womanRadio.setOnCheckedChangeListener(new CommonPsgCheckedChangeListener(this));
		idTypeRow.setOnClickListener(new CommonPsgClickListener3(this));

		// In add mode the new PassengerListVo has no sex, so both buttons are left unchecked and
		// sex stays empty.
		if(passengerVo!=null&&passengerVo.sex!=null&&"F".equals(passengerVo.sex)){
			manRadio.setChecked(false);
			womanRadio.setChecked(true);
			sex="F";
		}else if(passengerVo!=null&&passengerVo.sex!=null&&"M".equals(passengerVo.sex)){
			manRadio.setChecked(true);
			womanRadio.setChecked(false);
			sex="M";
		}else{
			manRadio.setChecked(false);
			womanRadio.setChecked(false);
		}
		// Editor-action handling for the loyalty card field.
		CommonUtils.setEditorActionListener(fpCardNoEdit, new CommonPsgPermissionCallback(this));
	}

	final void requestContactsPermission(View sender) {
		PermissionActivity.requestPermission(new CommonPsgPermissionCallback2(this), "android.permission.READ_CONTACTS");
	}

	final void onPermissionDialogConfirm(DialogInterface dialog, int which) {
		// The checker has to exist before requestPermission runs with request code 13.
		permissionChecker = new CheckPermission(Inter_CommonPsgActivity.this);
		requestPermission(13);
	}

	/**
	 * Reads every form field once and mirrors it into three outputs: passengerVo, passengerInfo
	 * and requestXml. The name is stored as "first/last", for example "LI" and "MING" give
	 * "LI/MING", which is the format populateFields splits when editing.
	 */
	private void collectFormData() {
		if (null == passengerVo) {
			passengerVo= new PassengerListVo();
		}
		firstName = firstNameEdit.getText().toString();
		lastName = nameEdit.getText().toString();
		passengerVo.psgName = firstName + "/" + lastName;
		nationality = nationalityView.getText().toString();
		passengerVo.nationality=nationality;
		idCard = passportEdit.getText().toString();
		passengerVo.idCard=idCard;
		mobilePhone = phoneEdit.getText().toString();
		passengerVo.mobilePhone=mobilePhone;
		email = emailEdit.getText().toString();
		passengerVo.email=email;
		fpCardNo = fpCardNoEdit.getText().toString();
		passengerVo.fpCardNo=fpCardNo;
		birthDate = birthDateView.getText().toString();
		passengerVo.birthDate=birthDate;
		passengerVo.sex=sex;
		String today = DateUtils.formatCalendar(Calendar.getInstance(), "yyyy-MM-dd");
		// Checks run in order adult, child, infant, and the first match wins; a birth date that
		// matches none, such as an empty label, also ends up as type 2.
		if(DateCompare.isAdult(birthDate, today))
			passengerType= 0;
		else if(DateCompare.isChild(birthDate, today))
			passengerType= 1;
		else if(DateCompare.isInfant(birthDate, today))
			passengerType= 2;
		else
			passengerType= 2;
		passengerVo.type= "" + passengerType;

		validTime = validTimeView.getText().toString();
		passengerVo.periodValidity=validTime;
		// Account id read from saved preferences; it goes into the userid element and
		// passengerInfo.userguid.
		cardNo = UserPrefs.getString("CARD_NO");
		idPutCountry= signedNationView.getText().toString();
		passengerVo.idPutCountry=idPutCountry;


		String psgName = firstName + "/" + lastName;

		StringBuilder boder = new StringBuilder();

		boder.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		boder.append("<page>");
		// A passenger with no saved id is always sent with flag "a_inter", whatever flagValue
		// holds.
		if(TextUtils.isEmpty(passengerVo.commonUsePsgId)){
			boder.append("<flag>a_inter</flag>");
		}else{
			boder.append("<flag>"+flagValue+"</flag>");
		}
		boder.append("<userid>" + cardNo + "</userid>");
		// Free-text values go through escapeXml so characters such as "<" or "&" cannot change the
		// XML structure.
		boder.append("<psgname>" + escapeXml(psgName) + "</psgname>");
		boder.append("<type>" + passengerType+ "</type>");
		// The document type is sent as "PP" here and in passengerInfo; the id-type picker only
		// changes the label and hint text.
		boder.append("<idtype>" + "PP" + "</idtype>");
		boder.append("<idcard>" + escapeXml(idCard) + "</idcard>");
		boder.append("<mobilephoneno>" + escapeXml(mobilePhone) + "</mobilephoneno>");
		boder.append("<edt_Email>" + escapeXml(email) + "</edt_Email>");
		Spinner spinner = (Spinner) findViewById(R.id.activity_addpsg_spinner_company);
		// The selected spinner position maps to a company code through the parallel companyCodes
		// array.
		int spinner_index = spinner.getSelectedItemPosition();
		boder.append("<fpcompany>" + this.companyCodes[spinner_index] + "</fpcompany>");
		boder.append("<fpcardnos>" + escapeXml(fpCardNo) + "</fpcardnos>");
		boder.append("<birthdate>" + birthDate + "</birthdate>");
		boder.append("<nationality>" + nationality + "</nationality>");
		boder.append("<sex>" + sex + "</sex>");
		boder.append("<idputcountry>" + idPutCountry + "</idputcountry>");
		boder.append("<periodvalidity>" + this.validTime + "</periodvalidity>");
		if(passengerVo!=null)
			boder.append("<commonusepsgid>" + passengerVo.commonUsePsgId + "</commonusepsgid>");
		boder.append("</page>");


		// Reused across calls, so a second save overwrites the same PassengerInfo object rather
		// than making a new one.
		if (null == passengerInfo) {
			passengerInfo = new PassengerInfo();
		}
		if (null != passengerVo) {
			passengerInfo.commonusepsgid = passengerVo.commonUsePsgId;
		}
		passengerInfo.psgname = psgName;
		passengerInfo.idtype = "PP";
		passengerInfo.userguid = cardNo;
		passengerInfo.idcard = idCard;
		passengerInfo.fpcardno = fpCardNo;
		passengerInfo.birthday = birthDate;
		passengerInfo.nationlity = nationality;
		passengerInfo.idPutCountry = idPutCountry;
		passengerInfo.sex = sex;
		passengerInfo.preiodValidity = validTime;
		passengerInfo.type = "" + passengerType;

		passengerInfo.mobilephone = "" + mobilePhone;
		passengerInfo.email = email;

		requestXml = boder.toString();
	}

	// Escapes user input placed into the request XML.
	private static String escapeXml(String value) {
		// TextUtils.htmlEncode replaces <, >, &, and quote characters with entities; a null value
		// is returned as null.
		return value == null ? null : TextUtils.htmlEncode(value);
	}

	/**
	 * Adds the passenger to the party size of the flight query: type "0" raises adultNum, "1"
	 * raises childNum, and infants change neither. Counts are numeric strings, for example
	 * adultNum "1" becomes "2".
	 */
	final void openFlightQuery() {
		if (passengerVo.type.equals("0")) {
			flightQuery.adultNum = String.valueOf(Integer.valueOf(flightQuery.adultNum).intValue() + 1);
		} else if (passengerVo.type.equals("1")) {
			flightQuery.childNum = String.valueOf(Integer.valueOf(flightQuery.childNum).intValue() + 1);
		}
		Router.open(XRules.FlightQueryRoute.class, this).withParams(flightQuery, null).start();
	}

	/**
	 * Returns the passenger in a list under the "passengerInfos" key, and the "flag" extra tells
	 * the caller how to apply it: "add", "local" or "edit".
	 */
	final void finishWithResult() {
		ArrayList<PassengerInfo> list = new ArrayList<>();
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		if (!isEdit) {
			if (isMember && passengerSet != null) {
				// Matching saved entries take over their infant carrier, and the new passenger's
				// type is recomputed against the booked flight.
				for (PassengerInfo info : passengerSet) {
					if (info.commonusepsgid.equals(passengerInfo.commonusepsgid)) {
						passengerInfo.infantCarrier = info.infantCarrier;
						passengerInfo.type = getPassengerType(passengerInfo.birthday, bookFlightInfo);
						list.add(info);
					}
				}
			}
			list.add(passengerInfo);
			intent.putExtra("flag", "add");
		} else {
			// Mode 10 edits the local passenger cache: each entry marked "edt" is replaced by this
			// passenger, keeping its checked state, and every entry's edit mark is then cleared.
			if (requestMode == 10) {
				intent.putExtra("flag", "local");
				ArrayList<PassengerInfo> localPassengers = PassengerCache.getPassengers();
				for (int i = 0; i < localPassengers.size(); i++) {
					if ("edt".equals(localPassengers.get(i).editCondition)) {
						passengerInfo.isChecked = localPassengers.get(i).isChecked;
						PassengerCache.getPassengers().set(i, passengerInfo);
					}
					localPassengers.get(i).editCondition = "";
				}
			} else {
				intent.putExtra("flag", "edit");
			}
			list.add(passengerInfo);
		}
		bundle.putSerializable("passengerInfos", list);
		intent.putExtras(bundle);
		setResult(PASSENGERFLAG, intent);
		super.finish();
	}

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onNewIntent(Intent intent);

	@Override
	public native void onLeftButtonClicked();

	@Override
	public native void onRightButtonClicked();

	/**
	 * Binds every form view and resets defaults; nationality and issuing country both start as
	 * "CHN" until populateFields, a picker or a scan replaces them.
	 */
	private void findViews() {


        privacyCheckBox= (AppCompatCheckBox) findViewById(R.id.activity_privacy_policy);
        privacyPolicyDetail = (AutofitTextView) findViewById(R.id.activity_privacy_policy_detail);
        privacyPolicyDetail.setOnClickListener(new CommonPsgClickListener4(this));

		signedNationRow = (TableRow) this.findViewById(R.id.activity_addpsg_tablerow_signednation);

		firstNameEdit = (EditText) findViewById(R.id.activity_edt_psgfirstname);
		nameEdit = (EditText) findViewById(R.id.activity_inter_passenger_item_edt_name);
		birthDateView = (TextView) findViewById(R.id.activity_addpsg_birthday);
		birthDateButton = (ImageView) findViewById(R.id.activity_addpsg_but_calendar);
		validTimeButton = (ImageView) findViewById(R.id.activity_addpsg_btn_calendar2);

		manRadio = (RadioButton) findViewById(R.id.activity_addpsg_radbtn_man);
		womanRadio = (RadioButton) findViewById(R.id.activity_addpsg_radbtn_woman);
		nationalityView = (TextView) findViewById(R.id.activity_addpsg_tv_nationnality);
		nationalityView.setText("CHN");
		nationalityRow = (TableRow) this.findViewById(R.id.activity_addpsg_tableroe_nationnality);
		idTypeRow= (TableRow) this.findViewById(R.id.activity_addpsg_tablerow_idtype);
		passportEdit = (EditText) findViewById(R.id.activity_addpsg_det_passport);
		signedNationView = (TextView) this.findViewById(R.id.activity_addpsg_tv_signednation);
		signedNationView.setText("CHN");
		validTimeView = (TextView) this.findViewById(R.id.activity_addpsg_tv_validtime);
		validTimeRow = (TableRow) this.findViewById(R.id.activity_addpsg_tablerow_avlidate);
		phoneEdit = (EditText) findViewById(R.id.activity_addpsg_edt_phoneno);
		emailEdit = (EditText) findViewById(R.id.activity_addpsg_edt_email);
		fpCardNoEdit = (EditText) findViewById(R.id.activity_addpsg_edt_ffpno);
		manRadio.setSelected(false);
		womanRadio.setSelected(false);



		// With the REFILL_DOCAS switch on and requestMode 0, the sex, nationality, issuing
		// country, expiry and other rows are hidden and the claim message text is replaced.
		if(SwitchConfig.isEnabled("REFILL_DOCAS") && requestMode == 0){
			aquery.id(R.id.activity_addpsg_tv_clainmessage).text(getString(R.string.A1051));
			aquery.id(R.id.activity_addpsg_clian_idmessgae).visibility(View.GONE);
			aquery.id(R.id.activity_addpsg_tbr_sex).visibility(View.GONE);
			aquery.id(R.id.activity_addpsg_tableroe_nationnality).visibility(View.GONE);
			aquery.id(R.id.activity_addpsg_tablerow_signednation).visibility(View.GONE);
			aquery.id(R.id.activity_addpsg_tablerow_avlidate).visibility(View.GONE);
			aquery.id(R.id.activity_addpsg_tv_other).visibility(View.GONE);
			aquery.id(R.id.activity_addpsge_tblyt_other).visibility(View.GONE);
			aquery.id(R.id.psgactiviity_view1).visibility(View.GONE);
			aquery.id(R.id.psgactiviity_view2).visibility(View.GONE);
			aquery.id(R.id.psgactiviity_view3).visibility(View.GONE);
		}


	}

	/**
	 * Maps fixed positions of the scan result onto the form: 8 first name, 9 last name, 5 birth
	 * date, 4 sex, 12 nationality, 13 document number, 7 issuing country, 6 expiry. A value that
	 * is empty or contains "<" is skipped and counted as invalid.
	 */
	private void fillFromScanResult(String[] result) {
		// noneFilled: no field could be filled; hasInvalid: at least one field is missing
		boolean noneFilled = true;
		boolean hasInvalid = false;
		try {
			if (TextUtils.isEmpty(result[8]) || result[8].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_edt_psgfirstname).text(result[8]);
				noneFilled = false;
			}

			if (TextUtils.isEmpty(result[9]) || result[9].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_inter_passenger_item_edt_name).text(result[9]);
				noneFilled = false;
			}

			if (TextUtils.isEmpty(result[5]) || result[5].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_addpsg_birthday).text(result[5]);
				noneFilled = false;
			}

			if (TextUtils.isEmpty(result[4]) || result[4].contains("<")) {
				hasInvalid = true;
			} else {
				RadioGroup view = (RadioGroup) aquery.id(R.id.activity_inter_common_psg_rbtn_sex)
						.getView();
				// Sex accepts either the Chinese character or the letter; any other value is
				// counted as invalid and leaves the radio group unchanged.
				if (result[4].equals("女") || result[4].equals("F")) {
					// Clears the group first so the check call leaves exactly one button selected.
					view.clearCheck();
					view.check(R.id.activity_addpsg_radbtn_woman);
					sex = "F";
					noneFilled = false;
				} else if (result[4].equals("男") || result[4].equals("M")) {
					view.clearCheck();
					view.check(R.id.activity_addpsg_radbtn_man);
					sex = "M";
					noneFilled = false;
				} else {
					hasInvalid = true;
				}
			}
			if (TextUtils.isEmpty(result[12]) || result[12].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_addpsg_tv_nationnality).text(result[12]);
				noneFilled = false;
			}

			if (TextUtils.isEmpty(result[13]) || result[13].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_addpsg_det_passport).text(result[13]);
				noneFilled = false;
			}

			if (TextUtils.isEmpty(result[7]) || result[7].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_addpsg_tv_signednation).text(result[7]);
				noneFilled = false;
			}

			if (TextUtils.isEmpty(result[6]) || result[6].contains("<")) {
				hasInvalid = true;
			} else {
				aquery.id(R.id.activity_addpsg_tv_validtime).text(result[6]);
				noneFilled = false;
			}

			// A2158 is shown when nothing could be filled and A2159 when only part could; a full
			// fill shows no message.
			if (noneFilled) {
				DialogFactory.showToast(this,getString(R.string.A2158));
			} else if (hasInvalid) {
				DialogFactory.showToast(this,getString(R.string.A2159));
			}
		} catch (Exception e) {
			DialogFactory.showToast(this,getString(R.string.A2158));
			ErrorLogger.log(e);
		}
	}

	/**
	 * Splits the stored "first/last" name; a name without "/" throws on index 1, which is logged
	 * and leaves the last name empty, for example "LI" gives "LI" and "".
	 */
	private void populateFields() {
		String[] psgnames = passengerVo.psgName.split("/");
		String fn = "";
		String ln = "";
		try
		{
			fn = psgnames[0];
			ln = psgnames[1];
		}catch(Exception e) {
			ErrorLogger.log(e);
		}
		firstNameEdit.setText(fn);
		this.nameEdit.setText(ln);
		this.birthDateView.setText(this.passengerVo.birthDate);

		if ("M".equals(this.passengerVo.sex)) {
			sex = "M";
			this.manRadio.setChecked(true);
		} else if ("F".equals(this.passengerVo.sex)) {
			sex = "F";
			this.womanRadio.setChecked(true);
		}
		if (!TextUtils.isEmpty(this.passengerVo.nationality)) {
			this.nationalityView.setText(this.passengerVo.nationality);
		} else {
			this.nationalityView.setText("CHN");
		}
		this.passportEdit.setText(this.passengerVo.idCard);
		this.signedNationView.setText(this.passengerVo.idPutCountry);
		// An empty stored issuing country falls back to "CHN", the same way nationality does
		// above.
		if (!TextUtils.isEmpty(this.passengerVo.idPutCountry)) {
			this.signedNationView.setText(this.passengerVo.idPutCountry);
		} else {
			this.signedNationView.setText("CHN");
		}
		this.validTimeView.setText(this.passengerVo.periodValidity);

		this.phoneEdit.setText(this.passengerVo.mobilePhone);
		emailEdit.setText(this.passengerVo.email);
		fpCardNoEdit.setText(this.passengerVo.fpCardNo);
		String fpcompanystr = passengerVo.fpCompany;
		// With no stored company the code "CZ" is looked up; when no entry in companyCodes
		// matches, the spinner keeps its current selection.
		if (TextUtils.isEmpty(fpcompanystr)) {
			fpcompanystr = "CZ";
		}
		for (int i = 0; i < this.companyCodes.length; i++) {
			if (fpcompanystr.equals(this.companyCodes[i])) {
				Spinner spinner = (Spinner) this.findViewById(R.id.activity_addpsg_spinner_company);
				spinner.setSelection(i);
				break;
			}

		}
	}

	/**
	 * Only messages whose what equals DialogConfig.counter are handled, and only the label and
	 * hint text change. It returns true for every message, including ignored ones.
	 */
	private boolean handleIdTypeMessage(Message msg) {
		if (msg.what == DialogConfig.counter) {
			String selectedIdType = (String) msg.obj;
			if (!TextUtils.isEmpty(selectedIdType)) {
				((TextView) findViewById(R.id.activity_addpsg_tv_idtype))
						.setText(selectedIdType);

				// These two pass types get the ZYQ_0164 hint under the number field; every other
				// type gets A1041.
				if (selectedIdType.equals("港澳通行证")
						|| selectedIdType.equals("台湾通行证")) {
					aquery.id(R.id.activity_addpsg_det_passport_tips).text(
							R.string.ZYQ_0164);
				} else {
					aquery.id(R.id.activity_addpsg_det_passport_tips).text(
                            R.string.A1041);
				}
			}
		}
		return true;
	}

	final boolean onHandlerMessage(Message msg) {
		return handleIdTypeMessage(msg);
	}

	private native void requestPermission(int requestCode);

	private native void processText(String text);

	private native RouteBuilder createRoute(boolean flag, Integer number1, Serializable value1, Serializable value2,
			Serializable value3, Integer number2, Serializable value4, Serializable value5, Integer number3,
			Serializable value6);

	private native String convertText(String text);

	private native boolean checkText(String text);

	private native void savePassenger();

	private native void handleViewClick(View view);

	private native boolean validateRequired();

	private native boolean validateOptional();

	/**
	 * Passes every argument unchanged to createRoute.
	 */
	final RouteBuilder buildRoute(boolean flag, Integer number1, Serializable value1, Serializable value2,
			Serializable value3, Integer number2, Serializable value4, Serializable value5, Integer number3,
			Serializable value6) {
		return createRoute(flag, number1, value1, value2, value3, number2, value4, value5, number3, value6);
	}

	public native String getPassengerType(String birthday, BookFlightInfo info);

	/**
	 * Entry point for saving.
	 */
	final void onSavePassenger() {
		savePassenger();
	}

	/**
	 * Forwards view clicks to handleViewClick.
	 */
	final void onViewClicked(View view) {
		handleViewClick(view);
	}

}
