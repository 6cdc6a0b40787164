/*
 * Collects an international-ticket passenger's name, birth date, sex, nationality, passport,
 * validity date, contact and frequent-flyer details on one form, and hands them back to the
 * caller. onCreate dispatches the incoming intent to a route callback, then clInitView binds the
 * views, sets defaults, prefills from the passenger when flag is "m_inter", and wires the
 * listeners, most of them small helper classes that hold this activity. collectFormData reads the
 * form into passenger, passengerInfo and the XML string requestXml. savePassenger returns a list
 * of PassengerInfo with result code 1002, and addPassengerToFlight raises the counts in
 * flightQuery and opens the flight list. Many lifecycle and click handlers are declared native and
 * have no Java body.
 */
package com.zaldara.mbp.internationalticket;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ReplacementTransformationMethod;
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
import com.zaldara.common.log.LogTool;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.internationalticket.vo.DateFlight;
import com.zaldara.mbp.member.PassengerCache;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.newframe.list.member.country.PassengerCountryListClient;
import com.zaldara.mbp.service.HandlerMessages;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.kernal.passport.sdk.utils.CheckPermission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

public class Inter_CommonPsgActivity extends ThemeActivity {
    /**
     * Storage, camera and phone permission names, filled in by the static initializer after the
     * native library is loaded.
     */
    static final String[] permissions;
    private TextView validTimeView;
    private EditText phoneEdit;
    private EditText emailEdit;
    private EditText frequentFlyerEdit;
    private String birthDate;
    private String validTime;
    private String firstName;
    private String lastName;
    private String nationalityValue;
    private String idCard;
    private String mobilePhone;
    private String email;
    private String fpCardNo;
    private String idPutCountry;
    private TableRow validTimeRow;
    private TableRow signedNationRow;
    /**
     * Read from the IS_MEMBER preference in clInitView; savePassenger merges entries from
     * passengerSet only when this is true.
     */
    private boolean isMember;
    /**
     * Stays null until something assigns it; if it is still null when onCreate tests it, onCreate
     * replaces it with an empty PassengerListVo, and collectFormData makes the same null check
     * again.
     */
    private PassengerListVo passenger;
    /**
     * Parallel to the R.array.companys entries shown in the spinner, so the spinner's selected
     * position indexes this array directly in collectFormData and fillFormFromPassenger.
     */
    private String[] companyCodes;
    private PassengerInfo passengerInfo;
    private ArrayList<PassengerListVo> passengerList;
    /**
     * Given to the id-type list dialog in onIdTypeClicked; its callback object receives the chosen
     * item, which handleIdTypeMessage turns into label text.
     */
    private Handler idTypeHandler;
    private Class targetClass;
    private FlightQuery flightQuery;
    private CheckPermission permissionChecker;
    String cardNo;
    /**
     * Previously chosen passengers; savePassenger matches them to passengerInfo by commonusepsgid.
     */
    HashSet<PassengerInfo> passengerSet;
    private DateFlight dateFlight;
    private String nationality;
    private String signedNation;
    private int passengerType;
    private EditText firstNameEdit;
    private EditText nameEdit;
    private TextView birthDateView;
    private ImageView birthDateButton;
    private ImageView calendarButton;
    private RadioButton manRadio;
    private RadioButton womanRadio;
    private TextView nationalityView;
    private TableRow nationalityRow;
    private TableRow idTypeRow;
    private EditText passportEdit;
    private TextView signedNationView;
    /**
     * Filled only by collectFormData; stays empty until that runs.
     */
    String requestXml = "";
    String commonRiderUrl = "https://203.0.113.10:9080/app/data/order/account/commonRider.do?type=MOBILE";
    View.OnClickListener nationalityClickListener = new CommonPsgClickOne(this);
    View.OnClickListener signedNationClickListener = new CommonPsgClickTwo(this);
    private boolean active = true;
    /**
     * Birth-date picker callback that fills birthDate and its label with a zero-padded yyyy-MM-dd
     * string.
     */
    View.OnClickListener birthDateClickListener = new View.OnClickListener() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
        }

        // DatePicker months start at zero, so year 1990, month 0, day 5 becomes monthOfYear 1 and
        // the text "1990-01-05".
        final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
            Calendar selected = Calendar.getInstance();
            // The time is set to midnight, so picking today normally lands before the current time
            // and is accepted.
            selected.set(year, month, dayOfMonth, 0, 0);
            // a birth date in the future is rejected
            if (Calendar.getInstance().getTime().before(selected.getTime())) {
                DialogFactory.showMessageRes(Inter_CommonPsgActivity.this, R.string.A0783);
            } else {
                int monthOfYear = month + 1;
                String monthText = "" + monthOfYear;
                String paddedMonth = monthOfYear < 10 ? "0" + monthText : monthText;
                String dayText = "" + dayOfMonth;
                String paddedDay = dayOfMonth < 10 ? "0" + dayText : dayText;
                Inter_CommonPsgActivity.this.birthDate = year + "-" + paddedMonth + "-" + paddedDay;
                Inter_CommonPsgActivity.this.birthDateView.setText(Inter_CommonPsgActivity.this.birthDate);
            }
        }

        @Override
        public native void onClick(View view);
    };
    /**
     * Checked in two places: 10 makes savePassenger update PassengerCache in place, and 0 together
     * with the REFILL_DOCAS switch makes bindViews hide most rows.
     */
    private int entryMode = 3;
    /**
     * Validity-date picker callback; it formats the same way as the birth-date callback but
     * accepts any date, past or future.
     */
    View.OnClickListener validTimeClickListener = new View.OnClickListener() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
        }

        final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
            int monthOfYear = month + 1;
            String monthText = "" + monthOfYear;
            String paddedMonth = monthOfYear < 10 ? "0" + monthText : monthText;
            String dayText = "" + dayOfMonth;
            String paddedDay = dayOfMonth < 10 ? "0" + dayText : dayText;
            Inter_CommonPsgActivity.this.validTime = year + "-" + paddedMonth + "-" + paddedDay;
            Inter_CommonPsgActivity.this.validTimeView.setText(Inter_CommonPsgActivity.this.validTime);
        }

        @Override
        public native void onClick(View view);
    };
    private String sex = "";
    /**
     * "a_inter" by default and "m_inter" once onCreate finds a passenger; it decides whether
     * clInitView prefills the form and which flag an existing passenger sends in the XML.
     */
    private String flag = "a_inter";
    /**
     * onCreate sets this to false when no passenger arrived with the intent, and savePassenger
     * then takes its "add" branch; when it stays true, the result is "local" or "edit".
     */
    private boolean isNewPassenger = true;
    /**
     * Copied from passenger.type when an existing passenger arrives.
     */
    private String passengerTypeText = "";

    static {
        // The native library is loaded before anything else in the class so that the native
        // members are bound before first use.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Inter_CommonPsgActivity.class);
        permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA", "android.permission.CALL_PHONE"};
    }

    /**
     * Opens the shared country list without a search bar and uses request code 99, distinct from
     * the 98 that the issuing-country picker uses, so the two results can be told apart.
     */
    final void onCountryClicked(View view) {
        CommonListModel model = new CommonListModel();
        model.clientClass = PassengerCountryListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = false;
        Router.build(XRules.CommonListRoute.class, this).params(getString(R.string.A0146), model).startForResult(99);
    }

    final void onSignNationClicked(View view) {
        CommonListModel model = new CommonListModel();
        model.clientClass = PassengerCountryListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = false;
        Router.build(XRules.CommonListRoute.class, this).params(getString(R.string.A0146), model).startForResult(98);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent is dispatched before passenger is tested, so anything the route callback
        // assigns is already in place for that test and for clInitView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addpsg);
        CommonPsgRouteCallback callback = new CommonPsgRouteCallback(this);
        new IntentDispatcher<>().dispatch(super.getIntent(), callback);
        setMenuText(R.string.A1176, new CommonPsgMenuItemListener(this));
        // With no passenger, the form starts empty and flag stays "a_inter"; otherwise it switches
        // to edit mode and remembers the passenger's type text.
        if (this.passenger == null) {
            isNewPassenger = false;
            this.passenger = new PassengerListVo();
        } else {
            this.flag = "m_inter";
            this.passengerTypeText = this.passenger.type;
        }
        // Created before clInitView so the id-type row's listener has a handler to pass to the
        // list dialog.
        idTypeHandler = new Handler(new CommonPsgMessageHandler(this));
        clInitView();
        // The OCR switch is read twice: once to show the scan container and once to show or hide
        // the scan button itself.
        if (SwitchConfig.isEnabled("OCR")) {
            aquery.id(R.id.activity_inter_common_psg_scan_linearLayout).visible();
        }
        aquery.id(R.id.activity_inter_common_psg_scan).clicked(new CommonPsgBackClickListener(this));
        aquery.id(R.id.activity_inter_common_psg_iv_scan_worming).clicked(new CommonPsgNextClickListener(this));
        if (SwitchConfig.isEnabled("OCR")) {
            aquery.id(R.id.activity_inter_common_psg_scan).visible();
        } else {
            aquery.id(R.id.activity_inter_common_psg_scan).gone();
        }
        StatsLogger.logEvent(R.string.MTA_010001000);
    }

    /**
     * Reloads through clInitView's data step and returns false, so the menu event is not reported
     * as consumed.
     */
    final boolean onRefreshMenuClicked(MenuItem menuItem) {
        clInitData(null);
        return false;
    }

    final void onHelpClicked(View view) {
        // The help dialog's text is left-aligned because it holds several lines.
        DialogFactory.showAlert(this, getString(R.string.A0308), getString(R.string.A2160)).gravity = Gravity.LEFT;
    }

    /**
     * Creates the permission checker before calling a with the Chinese passport type constant, so
     * the checker already exists when that call runs.
     */
    final void onPermissionDialogConfirmed(DialogInterface dialogInterface, int which) {
        this.permissionChecker = new CheckPermission(this);
        a(CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13);
    }

    /**
     * Order matters: companyCodes must be loaded before fillFormFromPassenger scans it, and
     * bindViews must run before any label text is set.
     */
    public void clInitView() {
        companyCodes = getResources().getStringArray(R.array.companyCode);
        Spinner fpCompanySpinner = (Spinner) findViewById(R.id.activity_addpsg_spinner_company);
        ArrayAdapter<CharSequence> userTypeSelectAdapter = ArrayAdapter.createFromResource(this, R.array.companys,
                android.R.layout.simple_spinner_item);
        userTypeSelectAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fpCompanySpinner.setAdapter(userTypeSelectAdapter);

        this.isMember = UserPrefs.getBoolean("IS_MEMBER");
        bindViews();

        // 证件有效期
        if (this.validTime == null || "".equals(this.validTime)) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DAY_OF_MONTH, 1);
            String today = DateUtils.format(date.getTime(), "yyyy-MM-dd");
            validTimeView.setText(today);
        } else {
            // 携带过来的有效期
            validTimeView.setText(this.validTime);
        }
        if ("m_inter".equals(flag)) {
            fillFormFromPassenger();
        }
        // 编辑乘机人时，编辑证件有效期传回来

        if (this.validTime != null && (!"".equals(this.validTime))) {
            this.validTimeView.setText(this.validTime);
        }
        if (this.nationality != null && (!"".equals(this.nationality))) {
            this.nationalityView.setText(this.nationality);
        }
        if (this.signedNation != null && (!"".equals(this.signedNation))) {
            this.signedNationView.setText(this.signedNation);
        }
        if (this.birthDate != null && (!"".equals(this.birthDate))) {
            this.birthDateView.setText(this.birthDate);
        }
        birthDateButton.setOnClickListener(this.birthDateClickListener);
        calendarButton.setOnClickListener(this.validTimeClickListener);
        nationalityRow.setOnClickListener(nationalityClickListener);
        signedNationRow.setOnClickListener(signedNationClickListener);
        findViewById(R.id.activity_member_add_passenger_btn)
                .setOnClickListener(new CommonPsgSubmitClickListener(this));
        // 性别
        this.manRadio.setOnCheckedChangeListener(new CommonPsgCheckedChangeListener(this));
        this.womanRadio.setOnCheckedChangeListener(new CommonPsgCheckedChangeListener2(this));
        this.idTypeRow.setOnClickListener(new CommonPsgClickThree(this));

        // Only "F" or "M" selects a button and sets sex; any other value leaves both unchecked and
        // sex stays "".
        if (this.passenger != null && this.passenger.sex != null &&"F".equals(this.passenger.sex)) {
            this.manRadio.setChecked(false);
            this.womanRadio.setChecked(true);
            this.sex = "F";
        } else if (this.passenger != null && this.passenger.sex != null && "M".equals(this.passenger.sex)) {
            this.manRadio.setChecked(true);
            this.womanRadio.setChecked(false);
            this.sex = "M";
        } else {
            this.manRadio.setChecked(false);
            this.womanRadio.setChecked(false);
        }
        // Attaches an editor-action callback to the frequent-flyer field, the last field on the
        // form.
        CommonUtils.setEditorActionListener(this.frequentFlyerEdit, new CommonPsgCallback(this));

    }

    final void onReadContactsClicked(View view) {
        // Requests contact access through the shared permission helper; the callback class decides
        // what happens once the permission is granted or denied.
        PermissionActivity.requestPermission(new CommonPsgPermissionCallback(this), "android.permission.READ_CONTACTS");
    }

    /**
     * Reacts only when the button becomes checked, so losing the check leaves sex unchanged;
     * clearing the other button keeps the two in step even if they are not grouped.
     */
    final void onWomanChecked(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.womanRadio.setChecked(true);
            this.manRadio.setChecked(false);
            this.sex = "F";
        }
    }

    final void onManChecked(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.manRadio.setChecked(true);
            this.womanRadio.setChecked(false);
            this.sex = "M";
        }
    }

    /**
     * Shows the list only when the resource array has entries; the chosen text comes back through
     * idTypeHandler.
     */
    final void onIdTypeClicked(View view) {
        String[] stringArray = getResources().getStringArray(R.array.interIdTypes);
        if (stringArray != null && stringArray.length > 0) {
            DialogFactory.showListDialog(this, "", stringArray, this.idTypeHandler);
        }
    }

    final void reloadData() {
        clInitData(null);
    }

    /**
     * Copies every form field into passenger and passengerInfo and builds requestXml; the values
     * in requestXml and passengerInfo come from the fields at the moment it runs.
     */
    private void collectFormData() {
        if (this.signedNation != null && (!"".equals(this.signedNation))) {
            this.signedNationView.setText(this.signedNation);
        }

        if (passenger == null) {
            passenger = new PassengerListVo();
        }
        // passenger.psgName is upper-cased while passengerName for the XML and passengerInfo keeps
        // the original case, so "Li" and "Lei" give "LI/LEI" on passenger but "Li/Lei" elsewhere.
        passenger.psgName = firstName + "/" + lastName;
        passenger.psgName = passenger.psgName.toUpperCase();
        // 表单中收集国籍
        this.nationalityValue = this.nationalityView.getText().toString();
        passenger.nationality = this.nationalityValue;
        // 表单中收集证件号
        this.idCard = this.passportEdit.getText().toString();
        passenger.idCard = this.idCard;
        // 表单中收集手机号
        this.mobilePhone = this.phoneEdit.getText().toString().trim();
        passenger.mobilePhone = this.mobilePhone;
        // 表单中收集邮箱
        this.email = this.emailEdit.getText().toString();
        passenger.email = this.email;
        // 表单中收集常旅客卡号
        this.fpCardNo = this.frequentFlyerEdit.getText().toString();
        passenger.fpCardNo = this.fpCardNo;
        // 表单中收集生日

        this.birthDate = this.birthDateView.getText().toString();
        passenger.birthDate = this.birthDate;

        // 表单中收集性别
        passenger.sex = this.sex;
        // Tests run in order adult, child, infant against today's date; a birth date that passes
        // none of the three also gets type 2.
        String today = DateUtils.formatCalendar(Calendar.getInstance(), "yyyy-MM-dd");
        if (DateCompare.isAdult(birthDate, today)) {
            // 成人
            passengerType = 0;
        } else if (DateCompare.isChild(birthDate, today)) {
            // 儿童
            passengerType = 1;
        } else if (DateCompare.isInfant(birthDate, today)) {
            // 婴儿
            passengerType = 2;
        } else {
            passengerType = 2;
        }
        // 乘机人类型：成人儿童婴儿
        passenger.type = passengerType + "";

        // 收集证件有效期
        this.validTime = this.validTimeView.getText().toString();
        passenger.periodValidity = this.validTime;
        // 客户号
        this.cardNo = UserPrefs.getString("CARD_NO");

        // 签发国家
        this.idPutCountry = this.signedNationView.getText().toString();
        passenger.idPutCountry = idPutCountry;

        String passengerName = firstName + "/" + lastName;
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?><page>");
        // A passenger without commonUsePsgId always sends "a_inter"; one with an id sends the
        // current flag.
        if (TextUtils.isEmpty(this.passenger.commonUsePsgId)) {
            sb.append("<flag>a_inter</flag>");
        } else {
            // 编辑填充
            sb.append("<flag>" + flag + "</flag>");
        }
        sb.append("<userid>" + escapeXml(cardNo) + "</userid>");
        /* 乘机人姓名 */
        sb.append("<psgname>" + escapeXml(passengerName) + "</psgname>");
        sb.append("<type>" + passengerType + "</type>");
        // The id type is always sent as passport "PP", whatever the id-type row shows.
        sb.append("<idtype>" + "PP" + "</idtype>");
        sb.append("<idcard>" + escapeXml(this.idCard) + "</idcard>");
        sb.append("<mobilephoneno>" + escapeXml(mobilePhone) + "</mobilephoneno>");
        sb.append("<edt_Email>" + escapeXml(email) + "</edt_Email>");
        // 常旅客卡信息根据下拉选择
        Spinner sp = Spinner.class.cast(findViewById(R.id.activity_addpsg_spinner_company));
        int id = sp.getSelectedItemPosition();
        // The spinner position is used directly as an index into the parallel code array, and the
        // code is inserted without escaping.
        sb.append("<fpcompany>" + companyCodes[id] + "</fpcompany>");
        sb.append("<fpcardnos>" + escapeXml(fpCardNo) + "</fpcardnos>");
        sb.append("<birthdate>" + escapeXml(birthDate) + "</birthdate>");
        sb.append("<nationality>" + escapeXml(nationalityValue) + "</nationality>");
        // sex is inserted without escaping; the shown code only ever sets it to "", "M" or "F".
        sb.append("<sex>" + sex + "</sex>");
        sb.append("<idputcountry>" + escapeXml(idPutCountry) + "</idputcountry>");
        sb.append("<periodvalidity>" + escapeXml(validTime) + "</periodvalidity>");
        // The id element is added only for an existing passenger, which is what lets the receiver
        // tell an edit from an add.
        if (passenger != null && !TextUtils.isEmpty(passenger.commonUsePsgId)) {
            sb.append("<commonusepsgid>" + escapeXml(passenger.commonUsePsgId) + "</commonusepsgid>");
        }
        sb.append("</page>");
        // passengerInfo mirrors the XML values in the shape savePassenger returns; an existing
        // instance is reused and overwritten field by field.
        if (passengerInfo == null) {
            passengerInfo = new PassengerInfo();
        }
        if (passenger != null) {
            passengerInfo.commonusepsgid = passenger.commonUsePsgId;
        }
        passengerInfo.psgname = passengerName;
        passengerInfo.idtype = "PP";
        passengerInfo.userguid = cardNo;
        passengerInfo.idcard = idCard;
        passengerInfo.fpcardno = fpCardNo;
        passengerInfo.birthday = birthDate;
        passengerInfo.nationlity = nationalityValue;
        passengerInfo.idPutCountry = idPutCountry;
        passengerInfo.sex = sex;
        passengerInfo.preiodValidity = validTime;
        passengerInfo.type = passengerType + "";
        passengerInfo.mobilephone = mobilePhone + "";
        passengerInfo.email = email;
        requestXml = sb.toString();

    }

    // escapes a form value for the request XML; null becomes "null" as in plain concatenation
    private static String escapeXml(String value) {
        // For example "A&B" becomes "A&amp;B"; angle brackets and quotes are escaped the same way.
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Needs passenger.type set by collectFormData and a non-null flightQuery; type "0" turns
     * adultNum "1" into "2", type "1" does the same to childNum, and infants ("2") change neither
     * count.
     */
    final void addPassengerToFlight() {
        if(passenger.type.equals("0")) {
            flightQuery.adultNum = String.valueOf((Integer.valueOf(flightQuery.adultNum)) + 1);
        }else if(passenger.type.equals("1")) {
            flightQuery.childNum = String.valueOf((Integer.valueOf(flightQuery.childNum)) + 1);
        }
        Router.build(XRules.InterFightListSimpleRoute.class, this).params(flightQuery, null).start();
    }

    // intentionally empty
    static final void ignoreAction() {}

    /**
     * Builds the result list by branch: the "add" branch may carry matching set entries plus
     * passengerInfo, while the "local" and "edit" branches carry only passengerInfo.
     */
    final void savePassenger() {
        ArrayList<PassengerInfo> passengerList = new ArrayList<PassengerInfo>();
        // return intent
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        if (!this.isNewPassenger) {
            if (this.isMember && (passengerSet != null)) {
                for (PassengerInfo passengerTemp : passengerSet) {
                    // Each matching set entry gives passengerInfo its infantCarrier, and
                    // passengerInfo's type is replaced by the value of a(birthday, dateFlight);
                    // the old entry is added before the new info, so the list can hold both.
                    if (passengerTemp.commonusepsgid.equals(passengerInfo.commonusepsgid)) {
                        passengerInfo.infantCarrier = passengerTemp.infantCarrier;
                        passengerInfo.type = this.a(passengerInfo.birthday, this.dateFlight);
                        passengerList.add(passengerTemp);
                    }
                }
            }
            passengerList.add(passengerInfo);

            returnIntent.putExtra("flag", "add");

        } else {
            // In mode 10, each cached entry marked "edt" is replaced by passengerInfo with its
            // previous check state kept, and every entry's marker is then cleared so it does not
            // carry over to later edits.
            if (this.entryMode == 10) {
                returnIntent.putExtra("flag", "local");
                // 更新 PassengerCache 中的乘机人
                ArrayList<PassengerInfo> passengers = PassengerCache.getPassengers();
                for (int i = 0; i < passengers.size(); i++) {
                    if ("edt".equals(passengers.get(i).editCondition)) {
                        // 保留编辑前的勾选状态
                        passengerInfo.isChecked = passengers.get(i).isChecked;
                        PassengerCache.getPassengers().set(i, passengerInfo);
                    }
                    passengers.get(i).editCondition = "";
                }
            } else {
              returnIntent.putExtra("flag", "edit");
            }

            passengerList.add(passengerInfo);
        }
        // The caller reads the list under "passengerInfos" and the branch under "flag", with
        // result code 1002, before the activity finishes.
        bundle.putSerializable("passengerInfos", passengerList);
        returnIntent.putExtras(bundle);
        setResult(1002, returnIntent);
        super.finish();
    }

    /**
     * Looks up every form view and sets "CHN" as the default nationality and issuing country; the
     * REFILL_DOCAS switch with entryMode 0 hides the sex, nationality, issuing-country, validity
     * and other rows.
     */
    private void bindViews() {
        signedNationRow = (TableRow) findViewById(R.id.activity_addpsg_tablerow_signednation);
        firstNameEdit = (EditText) findViewById(R.id.activity_edt_psgfirstname);
        nameEdit = (EditText) findViewById(R.id.activity_inter_passenger_item_edt_name);
        birthDateView = (TextView) findViewById(R.id.activity_addpsg_birthday);
        birthDateButton = (ImageView) findViewById(R.id.activity_addpsg_but_calendar);
        calendarButton = (ImageView) findViewById(R.id.activity_addpsg_btn_calendar2);
        manRadio = (RadioButton) findViewById(R.id.activity_addpsg_radbtn_man);
        womanRadio = (RadioButton) findViewById(R.id.activity_addpsg_radbtn_woman);
        nationalityView = (TextView) findViewById(R.id.activity_addpsg_tv_nationnality);
        nationalityView.setText("CHN");
        nationalityRow = (TableRow) findViewById(R.id.activity_addpsg_tableroe_nationnality);
        validTimeRow = (TableRow) findViewById(R.id.activity_addpsg_tablerow_avlidate);
        idTypeRow = (TableRow) findViewById(R.id.activity_addpsg_tablerow_idtype);
        passportEdit = (EditText) findViewById(R.id.activity_addpsg_det_passport);
        signedNationView = (TextView) findViewById(R.id.activity_addpsg_tv_signednation);
        signedNationView.setText("CHN");
        validTimeView = (TextView) findViewById(R.id.activity_addpsg_tv_validtime);
        phoneEdit = (EditText) findViewById(R.id.activity_addpsg_edt_phoneno);
        emailEdit = (EditText) findViewById(R.id.activity_addpsg_edt_email);
        frequentFlyerEdit = (EditText) findViewById(R.id.activity_addpsg_edt_ffpno);
        manRadio.setSelected(false);
        womanRadio.setSelected(false);
        if (SwitchConfig.isEnabled("REFILL_DOCAS") && entryMode == 0) {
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
        // A ReplacementTransformationMethod changes only how characters are displayed, so getText
        // in collectFormData still returns the text exactly as typed.
        passportEdit.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
        firstNameEdit.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
        nameEdit.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
    }

    // fills the form from scanned document fields; values containing "<" are skipped
    private void fillScanResult(String[] results) {
        // showPartialTip starts at 1 and is replaced by anyMissing only when the validity field is
        // present; showFailedTip is set to noneFilled only when validity is missing.
        int showPartialTip = 1;
        int showFailedTip = 0;
        try {
            int noneFilled;
            int anyMissing;
            // Indexes 8, 9, 5, 4, 12, 13, 7 and 6 feed first name, name, birthday, sex,
            // nationality, passport, issuing country and validity in that order; an array shorter
            // than 14 throws and lands in the catch.
            if (!TextUtils.isEmpty(results[8]) && !results[8].contains("<")) {
                aquery.id(R.id.activity_edt_psgfirstname).text(results[8]);
                noneFilled = 0;
                anyMissing = 0;
            } else {
                noneFilled = 1;
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[9]) && !results[9].contains("<")) {
                aquery.id(R.id.activity_inter_passenger_item_edt_name).text(results[9]);
                noneFilled = 0;
            } else {
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[5]) && !results[5].contains("<")) {
                aquery.id(R.id.activity_addpsg_birthday).text(results[5]);
                noneFilled = 0;
            } else {
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[4]) && !results[4].contains("<")) {
                RadioGroup sexGroup = (RadioGroup) aquery.id(R.id.activity_inter_common_psg_rbtn_sex).getView();
                // Each sex accepts two values, the escaped literal or the letter "F" or "M"; any
                // other value counts as missing and leaves the buttons untouched.
                if (!results[4].equals("\u5973") && !results[4].equals("F")) {
                    if (!results[4].equals("\u7537") && !results[4].equals("M")) {
                        anyMissing = 1;
                    } else {
                        sexGroup.clearCheck();
                        sexGroup.check(R.id.activity_addpsg_radbtn_man);
                        sex = "M";
                        noneFilled = 0;
                    }
                } else {
                    sexGroup.clearCheck();
                    sex = "F";
                    sexGroup.check(R.id.activity_addpsg_radbtn_woman);
                    noneFilled = 0;
                }
            } else {
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[12]) && !results[12].contains("<")) {
                aquery.id(R.id.activity_addpsg_tv_nationnality).text(results[12]);
                noneFilled = 0;
            } else {
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[13]) && !results[13].contains("<")) {
                aquery.id(R.id.activity_addpsg_det_passport).text(results[13]);
                noneFilled = 0;
            } else {
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[7]) && !results[7].contains("<")) {
                aquery.id(R.id.activity_addpsg_tv_signednation).text(results[7]);
                noneFilled = 0;
            } else {
                anyMissing = 1;
            }
            if (!TextUtils.isEmpty(results[6]) && !results[6].contains("<")) {
                aquery.id(R.id.activity_addpsg_tv_validtime).text(results[6]);
                showPartialTip = anyMissing;
            } else {
                showFailedTip = noneFilled;
            }
            // For example, all eight fields present gives no message; validity missing but
            // anything else filled gives the partial tip A2159; nothing usable at all gives the
            // failure tip A2158.
            if (showFailedTip != 0) {
                DialogFactory.showMessage(this, getString(R.string.A2158));
            } else if (showPartialTip != 0) {
                DialogFactory.showMessage(this, getString(R.string.A2159));
            }
        } catch (Exception e) {
            DialogFactory.showMessage(this, getString(R.string.A2158));
            LogTool.exception(e);
        }
    }

    /**
     * For "ZHANG/SAN" the first part goes to firstNameEdit and the second to nameEdit; a name
     * without "/" throws at the second index, which is logged, and the second field stays "".
     */
    private void fillFormFromPassenger() {
        String[] nameParts = passenger.psgName.split("/");
        String givenName = "";
        String surname = "";
        try {
            surname = nameParts[0];
            givenName = nameParts[1];
        } catch (Exception e) {
            LogTool.exception(e);
        }
        firstNameEdit.setText(surname);
        nameEdit.setText(givenName);
        birthDateView.setText(passenger.birthDate);
        if ("M".equals(passenger.sex)) {
            manRadio.setChecked(true);
            sex = "M";
        } else if ("F".equals(passenger.sex)) {
            womanRadio.setChecked(true);
            sex = "F";
        }
        if (!TextUtils.isEmpty(passenger.nationality)) {
            nationalityView.setText(passenger.nationality);
        } else {
            nationalityView.setText("CHN");
        }
        passportEdit.setText(passenger.idCard);
        // The unconditional set is immediately overridden, so an empty issuing country still ends
        // up as "CHN".
        signedNationView.setText(passenger.idPutCountry);
        if (!TextUtils.isEmpty(passenger.idPutCountry)) {
            signedNationView.setText(passenger.idPutCountry);
        } else {
            signedNationView.setText("CHN");
        }
        validTimeView.setText(passenger.periodValidity);
        phoneEdit.setText(passenger.mobilePhone);
        emailEdit.setText(passenger.email);
        frequentFlyerEdit.setText(passenger.fpCardNo);
        String fpCompany = passenger.fpCompany;
        // An empty company defaults to "CZ"; if no code matches, the spinner keeps its current
        // selection.
        if (TextUtils.isEmpty(fpCompany)) {
            fpCompany = "CZ";
        }
        for (int i = 0; i < companyCodes.length; i++) {
            if (fpCompany.equals(companyCodes[i])) {
                Spinner.class.cast(findViewById(R.id.activity_addpsg_spinner_company)).setSelection(i);
                break;
            }
        }
    }

    /**
     * Only ITEM_SELECTED with non-empty text changes anything: the id-type label is set, and the
     * passport hint becomes ZYQ_0164 for the two listed escaped values and A1041 for every other
     * type.
     */
    private boolean handleIdTypeMessage(Message message) {
        if (message.what == HandlerMessages.ITEM_SELECTED) {
            String idType = (String) message.obj;
            if (!TextUtils.isEmpty(idType)) {
                ((TextView) findViewById(R.id.activity_addpsg_tv_idtype)).setText(idType);
                if (!idType.equals("\u6e2f\u6fb3\u901a\u884c\u8bc1") && !idType.equals("\u53f0\u6e7e\u901a\u884c\u8bc1")) {
                    aquery.id(R.id.activity_addpsg_det_passport_tips).text(R.string.A1041);
                } else {
                    aquery.id(R.id.activity_addpsg_det_passport_tips).text(R.string.ZYQ_0164);
                }
            }
        }
        // Returns true for every message, so the handler always reports it as consumed.
        return true;
    }

    private native void a(int idType);

    private native boolean a(String value);

    private native RouteBuilder b(boolean isNew, Integer passengerType, Serializable name,
                                  Serializable birthDate, Serializable idCard, Integer idTypeCode, Serializable mobile,
                                  Serializable email, Integer cardType, Serializable fpCard);

    private native void b(String value);

    private native String c(String value);

    private native void g();

    private native boolean i();

    private native boolean j();

    /**
     * Forwards all ten arguments to b unchanged and returns its RouteBuilder.
     */
    final RouteBuilder buildRoute(boolean isNew, Integer passengerType, Serializable name,
                                  Serializable birthDate, Serializable idCard, Integer idTypeCode, Serializable mobile,
                                  Serializable email, Integer cardType, Serializable fpCard) {
        return b(isNew, passengerType, name, birthDate, idCard, idTypeCode, mobile, email, cardType, fpCard);
    }

    public native String a(String birthday, DateFlight dateFlight);

    public native void a(Object obj);

    /**
     * The same id-type handling that idTypeHandler's callback uses, exposed to the helper classes.
     */
    final boolean handleMessage(Message message) {
        return handleIdTypeMessage(message);
    }

    public native void chooseScanIdType(View view);

    public native void clInitData(View view);

    final void reload() {
        g();
    }

    /**
     * Declared native, so the country results from request codes 98 and 99 have no Java handling
     * in this class.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onNewIntent(Intent intent);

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
    public native void onRightButtonClicked();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

}
