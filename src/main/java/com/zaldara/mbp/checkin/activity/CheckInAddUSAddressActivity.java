/*
 * Collects passport or travel-document details and a US or Canadian destination address for one
 * check-in passenger per screen. onCreate reads the passenger lists and flight from the Intent,
 * picks the current passenger, binds the views and fills the gender and state spinners. Country
 * fields open a shared list screen for a result, and date fields are formatted by onDateSet. After
 * onResult, continueFlow either opens another instance of this screen for the remaining pool
 * passengers or queries check-in results. handleCheckInResult then splits the selected passengers
 * into success and failure lists and either opens the seat/success page or returns the lists to
 * the caller.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.util.CountryCodes;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.adapter.ArrayStringAdapter;
import com.zaldara.mbp.checkin.adapter.TintedSpinnerAdapter;
import com.zaldara.mbp.checkin.helper.CheckinHelper;
import com.zaldara.mbp.checkin.helper.PassengerStore;
import com.zaldara.mbp.source_checkin.base.CommonListModel;
import com.zaldara.mbp.source_checkin.base.MemberCountryListClient;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.OnBoardInfoBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.boardingpass.TextDigestUtils;
import com.zaldara.mbp.source_checkin.checkin.CheckinCallback;
import com.zaldara.mbp.source_checkin.checkin.CheckinManager;
import com.zaldara.mbp.source_checkin.ActivityIntents.AddUsAddressIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.CommonListIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.SelectSeatOrCheckInSuccessIntent;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Passed to CheckinManager in onCreate as both the context and the CheckinCallback, so onResult
 * and the callback overrides at the end of the class belong to that contract.
 */
@NBSInstrumented
public class CheckInAddUSAddressActivity extends AppCompatActivity implements CheckinCallback {
    /**
     * Passengers still to be filled in along the chain of screens. continueFlow removes the
     * current passenger before handing the list to the next screen and reinserts it at index 0
     * afterwards, so this screen keeps its full list.
     */
    private ArrayList<Passenger> poolPassengers;
    /**
     * When non-empty this list takes priority: its first element becomes currentPassenger, and it
     * seeds poolPassengers if no pool was passed. continueFlow replaces the entry whose frequent
     * flyer number matches with currentPassenger.
     */
    private ArrayList<Passenger> savedPassengers;
    /**
     * Passengers being checked in; handed to CheckinManager and to every result query, and matched
     * one by one against the returned boarding results in handleCheckInResult.
     */
    private ArrayList<Passenger> selectedPassengers;

    /**
     * Stays null when both the saved and pool lists are null or empty; onCreate then skips filling
     * the fields, setting up the spinners and titling the toolbar.
     */
    private Passenger currentPassenger;
    private CheckinManager passengerHelper;
    /**
     * Both arrays start from the same resource and are split in setupSpinners into the part before
     * and after the underscore, index for index, so position j in stateCodes and stateNames is the
     * same state; fillFromApiInfo depends on that pairing.
     */
    private String[] stateCodes;
    private String[] stateNames;

    /**
     * 控件
     */
    private EditText firstNameEt, lastNameEt, middleNameEt, cityEt, countryEt, addressEt;
    /**
     * For sexSp, position 0 means gender "M" and any other position means "F"; fillFromApiInfo
     * applies the same mapping in reverse.
     */
    private Spinner sexSp, stateSp;
    private TextView birthTv, nationalityTv, residenceTv, issuedCountryTv, validTimetv, issueDateTv, stateTv;
    private RadioGroup radioDocumentGroup, holderGroup;
    private EditText idCardEt;
    private RelativeLayout addPassengerLayout;


    private final int optionZero = 0, optionOne = 1, optionTwo = 2;
    /**
     * Read with a default of 0 and forwarded to the next screen and the seat/success page, where
     * exactly 0.0 sends flag 0 and anything else sends 1.
     */
    private double totalMileage;//里程
    private String recommendCode;//推荐码
    /**
     * Defaults to 0; in handleCheckInResult, 0 opens the seat/success page and any other value
     * returns the lists to the caller with result code 3.
     */
    private int comeFrom;
    /**
     * Read from the same "flight_info" extra as flight; the query methods and result handling use
     * flightInfo, while continueFlow uses flight.
     */
    private Flight flightInfo;
    private String sexStr;
    /**
     * Overwritten from ApiInfo in fillFromApiInfo.
     */
    private String inTransitPassenger = "";
    private String placeOfBirth;
    /**
     * Maps each state code to its name; cleared before it is refilled so entries from the other
     * country's list never remain.
     */
    private HashMap<String, String> stateMap = new HashMap<>();
    private int selectedStateIndex = -1;
    /**
     * The three default country values are replaced with the raw ApiInfo values in
     * fillFromApiInfo, while the matching *Code fields hold CountryCodes conversions and start
     * empty.
     */
    private String defaultNationality = "AFG";
    /**
     * Sent as the preselected value to the nationality list screen.
     */
    private String nationalityCode = "";
    private String defaultResidence = "HKG";
    private String residenceCode = "";
    private String defaultIssueCountry = "CHN";
    private String issueCountryCode = "";
    /**
     * gender, documentType and primaryHolder are one-letter codes kept in step with the gender
     * spinner and the two radio groups.
     */
    private String gender = "M";//性别
    private String documentType = "P";//证件类型
    private String primaryHolder = "Y";//是否证件持有人

    /**
     * Set to true by fillFromApiInfo when ApiInfo.submited is "1", together with disabling the
     * document and address fields.
     */
    boolean submitted;//证件信息只读

    /**
     * Reset to true in onResult.
     */
    private boolean canProceed = true;
    /**
     * Dismissed in onResult when non-null.
     */
    private DialogFragment dialogFragment;

    static {
        // Class initializer: runs once when the class is first used, so this call finishes before
        // onCreate or any method declared in this class runs.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressActivity.class);
    }

    private Flight flight;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the tracing started here is closed by
        // exitMethod on the last line of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_checkin_us_add_address_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_checkin_us_add_address_layout_toolbar);

        // Views are bound before the extras are read because the passenger fill and setupSpinners
        // below write into them.
        initViews();
        Intent intent = super.getIntent();
        if (intent != null) {
            //将要值机的乘机人
            selectedPassengers = (ArrayList<Passenger>) intent.getSerializableExtra("selectpassengers");
            //已保存的乘机人
            savedPassengers = (ArrayList<Passenger>) intent.getSerializableExtra("savepassengers");

            poolPassengers = (ArrayList<Passenger>) intent.getSerializableExtra("poolPassengers");
            // Built even when the "selectpassengers" extra is absent, in which case it receives
            // null.
            passengerHelper = new CheckinManager(this, this, selectedPassengers);
            flight = (Flight) intent.getSerializableExtra("flight_info");

            comeFrom = intent.getIntExtra("comeFrom", 0);
            recommendCode = intent.getStringExtra("recommendCode");
            flightInfo = (Flight) intent.getSerializableExtra("flight_info");
            totalMileage = intent.getDoubleExtra("totalMileage", 0);
            // Example: saved [A, B] with no pool gives pool [A, B] (a shallow clone) and current
            // A; saved empty with pool [C] gives current C.
            if (savedPassengers != null && savedPassengers.size() > 0) {
                if (poolPassengers == null)
                    poolPassengers = (ArrayList<Passenger>) savedPassengers.clone();
                currentPassenger = savedPassengers.get(0);
            } else if (poolPassengers != null && poolPassengers.size() > 0) {
                currentPassenger = poolPassengers.get(0);
            }
            // With no current passenger, nothing is filled, the spinners stay empty and the
            // toolbar is not installed as the action bar.
            if (currentPassenger != null) {
                a(currentPassenger);
                setupSpinners();

                if (toolbar != null) {
                    toolbar.setTitle(currentPassenger.getName());
                    setSupportActionBar(toolbar);
                }
            }
        }
        // The navigation listener is attached whether or not a passenger was found.
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new CheckInAddUSAddressClickListener(this));
        }
        // With exactly one pool passenger, continueFlow queries results instead of opening another
        // screen, so the next button gets the A2111 text.
        if (poolPassengers != null && poolPassengers.size() == 1) {
            TextView nextTv = (TextView) findViewById(R.id.activity_checkin_us_add_address_layout_toolbartv_next_btn_text_tip);
            nextTv.setText(R.string.A2111);
        }NBSTraceEngine.exitMethod();
    }

    /**
     * 返回按钮：关闭页面
     */
    final void onCloseClick(View view) {
        CheckInAddUSAddressActivity.super.finish();
    }


    /**
     * Only looks up views and installs listeners; no passenger data is written here.
     */
    private void initViews() {
        firstNameEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_first_name);
        lastNameEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_last_name);
        middleNameEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_middle_name);

        // 姓在前时交换姓、名输入框的位置
        if (DeviceUtils.isLastNameFirst()) {
            LinearLayout llytInput = (LinearLayout) findViewById(R.id.include_checkin_add_us_address_layout_llyt_input);
            RelativeLayout rltyInputFirst = (RelativeLayout) findViewById(R.id.include_checkin_add_us_address_layout_rlyt_input_layout_first);
            RelativeLayout rltyInputLast = (RelativeLayout) findViewById(R.id.include_checkin_add_us_address_layout_rlyt_input_layout_last);
            llytInput.removeView(rltyInputFirst);
            llytInput.removeView(rltyInputLast);
            llytInput.addView(rltyInputLast, 2);
            llytInput.addView(rltyInputFirst, 3);
        }

        a(firstNameEt);
        a(lastNameEt);
        a(middleNameEt);

        // 性别、出生日、国籍、居住国家
        sexSp = (Spinner) findViewById(R.id.include_checkin_add_us_address_layout_sp_address_sex);//性别
        birthTv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_birth);//出生日期
        nationalityTv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_nationality);//国籍
        residenceTv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_residence_country);//居住国家

        // 证件类型
        radioDocumentGroup = (RadioGroup) findViewById(R.id.include_checkin_add_us_address_layout_rg_address_doucument_type);
        radioDocumentGroup.setOnCheckedChangeListener(new CheckInAddUSAddressRadioListener(this));
        // 证件号、有效期、发证国家、签发日期、证件持有人
        idCardEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_address_id_card);//证件号
        // setFilters replaces any filters from the layout; LengthFilter cuts typed or pasted text
        // beyond 11 characters.
        idCardEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        validTimetv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_valid);//有效期
        issuedCountryTv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_issued_country_text);//发证国家
        issueDateTv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_issue_date_text);//签发日期

        holderGroup = (RadioGroup) findViewById(R.id.include_checkin_add_us_address_layout_rg_certificate_holder_group);
        holderGroup.setOnCheckedChangeListener(new CheckInAddUSAddressCountryRadioListener(this));

        //美国 / 加拿大地址
        stateTv = (TextView) findViewById(R.id.include_checkin_add_us_address_layout_tv_tip_us_or_canada_info_2);
        stateSp = (Spinner) findViewById(R.id.include_checkin_add_us_address_layout_sp_state);

        cityEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_city_text);
        countryEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_country_text);
        addressEt = (EditText) findViewById(R.id.include_checkin_add_us_address_layout_et_address_text);
        addPassengerLayout = (RelativeLayout) findViewById(R.id.activity_checkin_us_add_address_layout_toolbar_rlyt_add_passenger_info);

        birthTv.setOnClickListener(new CheckInAddUSAddressSubmitListener(this));
        validTimetv.setOnClickListener(new CheckInAddUSAddressCancelListener(this));
        issueDateTv.setOnClickListener(new CheckInAddUSAddressSaveListener(this));
        nationalityTv.setOnClickListener(new CheckInAddUSAddressBackListener(this));
        residenceTv.setOnClickListener(new CheckInAddUSAddressConfirmListener(this));
        issuedCountryTv.setOnClickListener(new CheckInAddUSAddressNextListener(this));
        addPassengerLayout.setOnClickListener(new CheckInAddUSAddressHelpListener(this));
    }

    /**
     * 有效证件类型切换，护照or旅行证件
     *
     * @param group RadioGroup
     * @param checkedId 选中的按钮
     */
    final void onDocumentTypeChanged(RadioGroup group, int checkedId) {
        // Reads the group's current checked ID rather than checkedId. Any state other than the
        // passport button, including no selection, yields "T".
        if (group.getCheckedRadioButtonId() == R.id.include_checkin_add_us_address_layout_rb_passport)// 护照
            documentType = "P";
        else // 旅行证件
            documentType = "T";
    }

    final void onHolderChanged(RadioGroup group, int checkedId) {
        // Anything other than the yes button, including no selection, yields "N".
        if (group.getCheckedRadioButtonId() == R.id.include_checkin_add_us_address_layout_rb_yes)// 持有人
            primaryHolder = "Y";
        else // 非持有人
            primaryHolder = "N";
    }

    final void onCheckInClick(View view) {
        g();
    }

    /**
     * 初始化   性别、州数据
     */
    private void setupSpinners() {
        //州数据
        if (currentPassenger.getPassengerFlight().getArrive().equals("YVR")) {
            // Arrival code "YVR" selects the Canadian labels and list; every other arrival code
            // takes the US branch. onCreate calls this only once currentPassenger is non-null.
            countryEt.setText("Canada");
            stateTv.setText(R.string.A1768);
            stateCodes = getResources().getStringArray(R.array.Canada_states);
            stateNames = getResources().getStringArray(R.array.Canada_states);

        } else {
            countryEt.setText("USA");
            stateTv.setText(R.string.A1769);
            stateCodes = getResources().getStringArray(R.array.USA_states);
            stateNames = getResources().getStringArray(R.array.USA_states);
        }

        // Clearing before the loop means only the current country's states stay in the map.
        if (stateMap != null && stateMap.size() > 0)
            stateMap.clear();
        // Each entry must contain an underscore; an entry without one throws
        // ArrayIndexOutOfBoundsException at index 1. Example: "NY_New York" becomes code "NY" and
        // name "New York".
        for (int i = 0; i < stateCodes.length; i++) {
            String state = stateCodes[i];
            stateCodes[i] = state.split("_")[0];
            stateNames[i] = state.split("_")[1];
            stateMap.put(state.split("_")[0], state.split("_")[1]);//州：代码+名字
        }

        //性别数据
        String[] sexArray = getResources().getStringArray(R.array.spinner_sex_checkin);
        TintedSpinnerAdapter sexSpinnerAdapter = new TintedSpinnerAdapter(this, sexArray);
        sexSp.setAdapter(sexSpinnerAdapter);
        sexSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // sexStr keeps the displayed text, while gender keeps the code derived from the
                // position.
                sexStr = parent.getItemAtPosition(position).toString();
                if (position == 0)
                    gender = "M";
                else
                    gender = "F";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With no selection, the gender falls back to "M".
                gender = "M";
            }
        });

        // The state spinner shows codes, and its selection listener records nothing in any field.
        ArrayStringAdapter adapter = new ArrayStringAdapter(this, stateCodes);
        stateSp.setAdapter(adapter);
        stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private native void a(EditText editText);


    /**
     * 校验美国/加拿大乘机人填写的信息
     */
    private boolean validateInput() {
        // Checks run in a fixed order and stop at the first empty required field, showing that
        // field's error and returning false.
        if (TextUtils.isEmpty(firstNameEt.getText().toString())) {
            TextInputLayout firstName = (TextInputLayout) findViewById(R.id.include_checkin_add_us_address_layout_tilt_name_in_put_layout);
            firstName.setErrorEnabled(true);
            firstName.setError(getResources().getString(R.string.A1343));
            return false;
        }
        if (TextUtils.isEmpty(lastNameEt.getText().toString())) {
            TextInputLayout lastName = (TextInputLayout) findViewById(R.id.include_checkin_add_us_address_layout_tilt_first_name_input_layout);
            lastName.setErrorEnabled(true);
            lastName.setError(getResources().getString(R.string.A1342));
            return false;
        }

        if (middleNameEt.getText().toString().length() > 28) {
            TextInputLayout middleName = (TextInputLayout) findViewById(R.id.include_checkin_add_us_address_layout_tilt_middle_name_input_layout);
            middleName.setErrorEnabled(true);
            middleName.setError(getString(R.string.A2104));
        }

        // Birth date and nationality are picker-driven text views, so an empty value is reported
        // in a dialog rather than an inline error.
        if (TextUtils.isEmpty(birthTv.getText().toString())) {
            DialogFactory.showMessage(this, R.string.A1344);
            return false;
        }
        if (TextUtils.isEmpty(nationalityTv.getText().toString())) {
            DialogFactory.showMessage(this, R.string.A1345);
            return false;
        }

        if (TextUtils.isEmpty(idCardEt.getText().toString())) {
            TextInputLayout idCard = (TextInputLayout) findViewById(R.id.include_checkin_add_us_address_layout_tilt_address_id_card);
            idCard.setErrorEnabled(true);
            idCard.setError(getResources().getString(R.string.A1351));
            return false;
        }

        // The expiry date and issuing country use showTip instead of showMessage.
        if (TextUtils.isEmpty(validTimetv.getText().toString())) {
            DialogFactory.showTip(CheckInAddUSAddressActivity.this, getResources().getString(R.string.A0112));
            return false;
        }

        if (TextUtils.isEmpty(issuedCountryTv.getText().toString())) {
            DialogFactory.showTip(CheckInAddUSAddressActivity.this, getResources().getString(R.string.A1186));
            return false;
        }
        if (TextUtils.isEmpty(cityEt.getText().toString())) {
            TextInputLayout city = (TextInputLayout) findViewById(R.id.include_checkin_add_us_address_layout_tilt_extra_city_input);
            city.setErrorEnabled(true);
            city.setError(getResources().getString(R.string.A1405));
            return false;
        }
        if (TextUtils.isEmpty(addressEt.getText().toString())) {
            TextInputLayout address = (TextInputLayout) findViewById(R.id.include_checkin_add_us_address_layout_tilt_extra_address_input);
            address.setErrorEnabled(true);
            address.setError(getResources().getString(R.string.A1762));
            return false;
        }

        return true;
    }


    /**
     * 用 API 信息填充页面
     *
     * @param apiInfo
     */
    private void fillFromApiInfo(ApiInfo apiInfo) {

        // For each name part, a non-empty API value is written and the field is locked (not
        // focusable, disabled), while an empty value leaves the field editable for the passenger.
        inTransitPassenger = apiInfo.inTransitPassenger;
        if (!TextUtils.isEmpty(apiInfo.firstName)) {
            firstNameEt.setText(apiInfo.firstName);
            firstNameEt.setFocusable(false);
            firstNameEt.setEnabled(false);
        } else {
            firstNameEt.setFocusable(true);
            firstNameEt.setEnabled(true);
        }
        if (!TextUtils.isEmpty(apiInfo.lastName)) {
            lastNameEt.setText(apiInfo.lastName);
            lastNameEt.setFocusable(false);
            lastNameEt.setEnabled(false);
        } else {
            lastNameEt.setFocusable(true);
            lastNameEt.setEnabled(true);
        }

        if (!TextUtils.isEmpty(apiInfo.middleName)) {
            middleNameEt.setText(apiInfo.middleName);
            middleNameEt.setFocusable(false);
            middleNameEt.setEnabled(false);
        } else {
            middleNameEt.setFocusable(true);
            middleNameEt.setEnabled(true);
        }

        birthTv.setText(apiInfo.dateOfBirth);//出生日期

        // When CountryCodes.countries returns empty for the API value, nationalityCode and the
        // label keep their previous values.
        if (!TextUtils.isEmpty(CountryCodes.countries(apiInfo.nationality))) {//国籍
            nationalityCode = CountryCodes.countries(apiInfo.nationality);
            nationalityTv.setText(c(nationalityCode));
        }
        // 证件类型
        if (apiInfo.type.equals("P")) {
            // Only type "P" checks the passport button; any other value checks the travel-document
            // button.
            radioDocumentGroup.check(R.id.include_checkin_add_us_address_layout_rb_passport);
        } else {
            radioDocumentGroup.check(R.id.include_checkin_add_us_address_layout_rb_travel_document);
        }

        idCardEt.setText(apiInfo.passportNumber);//证件号
        validTimetv.setText(apiInfo.expiryDate);//有效日期

        if (!TextUtils.isEmpty(CountryCodes.countries(apiInfo.issueCountry))) {//发证国家
            issueCountryCode = CountryCodes.countries(apiInfo.issueCountry);
            issuedCountryTv.setText(c(this.issueCountryCode));
        }
        if (!TextUtils.isEmpty(apiInfo.issueDate))
            issueDateTv.setText(apiInfo.issueDate);//签发日期

        // Only "Y" checks the yes button. After this, gender "M" selects spinner position 0 and
        // anything else selects 1.
        if (apiInfo.primaryPassportHolder.equals("Y"))//证件持有人
            holderGroup.check(R.id.include_checkin_add_us_address_layout_rb_yes);
        else
            holderGroup.check(R.id.include_checkin_add_us_address_layout_rb_no);

        //默认性别 M
        if (apiInfo.gender.equals("M"))
            sexSp.setSelection(0);
        else
            sexSp.setSelection(1);

        // These keep the API's raw country values, unlike nationalityCode and issueCountryCode,
        // which hold the CountryCodes conversions.
        defaultNationality = apiInfo.nationality;// 国籍
        defaultResidence = apiInfo.countryOfResidence;// 居住国家
        defaultIssueCountry = apiInfo.issueCountry;// 发证国家
        placeOfBirth = apiInfo.pllaceOfBirth;// 出生地


        // 填入美国，加国相关信息
        //美国/加拿大州
        for (int j = 0; j < stateCodes.length; j++) {
            // States are matched by name, not code, and the loop has no break, so the last equal
            // name wins; no match leaves the spinner where it was. stateCodes must already be
            // filled by setupSpinners, or its length throws.
            if (apiInfo.destinationState.equals(stateNames[j])) {
                stateSp.setSelection(j);
            }
        }
        cityEt.setText(apiInfo.destinationCity); // 城市
        // Uses the same "YVR" test as setupSpinners, replaces the country text with a localized
        // string and locks the field even when nothing was submitted.
        if (currentPassenger.getPassengerFlight().getArrive().equals("YVR")) {
            countryEt.setText(getString(R.string.A1757)); // 国家
        } else {
            countryEt.setText(getString(R.string.A1756)); // 国家
        }
        countryEt.setFocusable(false);
        countryEt.setEnabled(false);
        addressEt.setText(apiInfo.destinationAddress); // 地址

        // Only "1" locks the form: every document and address field is disabled and greyed.
        // setActivated changes only the groups' visual state, so each radio button is disabled on
        // its own below.
        if (apiInfo.submited.equals("1")) {
            submitted = true;

            // 证件信息不可修改
            firstNameEt.setEnabled(false);
            firstNameEt.setTextColor(Color.GRAY);
            lastNameEt.setEnabled(false);
            lastNameEt.setTextColor(Color.GRAY);
            middleNameEt.setEnabled(false);
            middleNameEt.setTextColor(Color.GRAY);
            sexSp.setEnabled(false);
            birthTv.setEnabled(false);
            birthTv.setTextColor(Color.GRAY);
            nationalityTv.setEnabled(false);
            nationalityTv.setTextColor(Color.GRAY);
            residenceTv.setEnabled(false);
            residenceTv.setTextColor(Color.GRAY);
            radioDocumentGroup.setActivated(false);
            idCardEt.setEnabled(false);
            idCardEt.setTextColor(Color.GRAY);
            validTimetv.setEnabled(false);
            validTimetv.setTextColor(Color.GRAY);
            issuedCountryTv.setEnabled(false);
            issuedCountryTv.setTextColor(Color.GRAY);
            issueDateTv.setEnabled(false);
            issueDateTv.setTextColor(Color.GRAY);
            holderGroup.setActivated(false);
            findViewById(R.id.include_checkin_add_us_address_layout_rb_travel_document).setEnabled(false);
            findViewById(R.id.include_checkin_add_us_address_layout_rb_passport).setEnabled(false);
            findViewById(R.id.include_checkin_add_us_address_layout_rb_yes).setEnabled(false);
            findViewById(R.id.include_checkin_add_us_address_layout_rb_no).setEnabled(false);

            countryEt.setTextColor(Color.GRAY);
            countryEt.setEnabled(false);

            addressEt.setTextColor(Color.GRAY);
            addressEt.setEnabled(false);

            cityEt.setTextColor(Color.GRAY);
            cityEt.setEnabled(false);
            stateSp.setEnabled(false);
        }
    }

    /**
     * Opens the shared country list with the current code preselected; request code 97 tells this
     * result apart from residence (98) and issuing country (99).
     */
    private void chooseNationality(View view) {
        CommonListModel model = new CommonListModel();
        model.clientClass = MemberCountryListClient.class;
        model.handleClass = this.getClass();
        model.showSearchBar = false;
        model.selectedValue = nationalityCode;

        Router.create(CommonListIntent.class, this)
                .build(getString(R.string.A1297), model)
                .startForResult(97);
    }

    /**
     * Same list screen as nationality, preselecting residenceCode under request code 98.
     */
    private void chooseResidence(View view) {
        CommonListModel model = new CommonListModel();
        model.clientClass = MemberCountryListClient.class;
        model.handleClass = this.getClass();
        model.showSearchBar = false;
        model.selectedValue = residenceCode;

        Router.create(CommonListIntent.class, this)
                .build(getString(R.string.A1298), model)
                .startForResult(98);
    }


    /**
     * Same list screen, preselecting issueCountryCode under request code 99.
     */
    private void chooseIssueCountry(View view) {
        CommonListModel model = new CommonListModel();
        model.clientClass = MemberCountryListClient.class;
        model.handleClass = this.getClass();
        model.showSearchBar = false;
        model.selectedValue = issueCountryCode;

        Router.create(CommonListIntent.class, this)
                .build(getString(R.string.A1302), model)
                .startForResult(99);
    }

    /**
     * 日期选择回调，格式化为 yyyy-MM-dd
     */
    final void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are zero-based, so one is added; month and day get a leading zero
        // below 10. Example: month index 2 and day 5 give "03" and "05" after the year and a dash.
        StringBuilder sb = new StringBuilder();
        sb.append(year).append("-");
        if ((month + 1) < 10) {
            sb.append("0").append(month + 1);
        } else {
            sb.append(month + 1);
        }
        sb.append("-");
        if (day < 10) {
            sb.append("0").append(day);
        } else {
            sb.append(day);
        }
        a(sb.toString());
    }

    @Override
    public void onResult(boolean showTip) {
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        canProceed = true;
        PassengerStore.a(currentPassenger);

        if (showTip && !PassengerStore.a().isEmpty()) {
            PassengerStore.d();
            DialogFactory.showDialog(this, null, getString(R.string.CHECKIN_GQL_0007),
                    getString(R.string.A0016), new CheckInAddUSAddressSavedDialogListener(this));
        }

        continueFlow();
    }

    /**
     * queryCheckIn, queryCheckInRefresh and queryCheckInRetry send the same query on flightInfo
     * and differ only in the callback object that receives the result.
     */
    final void queryCheckIn() {
        new CheckinHelper().queryCheckinResult(this, flightInfo, selectedPassengers, recommendCode, true,
                new CheckInAddUSAddressQueryCallback(this), null);
    }

    /**
     * 保存当前乘机人后，进入下一位乘机人的信息页；
     * 或在全部乘机人填写完毕后查询值机结果
     */
    private void continueFlow() {

        // Without a pool there is neither a next screen nor a result query.
        if (poolPassengers == null || poolPassengers.size() <= 0)
            return;

        // The loop breaks straight after changing the list, since continuing to iterate a modified
        // ArrayList would throw ConcurrentModificationException. A null frequent flyer number on a
        // saved passenger would throw here.
        if (savedPassengers != null) for (Passenger passenger : savedPassengers) {
            if (passenger.getFrequentflyerNo().equals(currentPassenger.getFrequentflyerNo())) {
                savedPassengers.remove(passenger);
                savedPassengers.add(currentPassenger);
                break;
            }
        }
        // Example: pool [A, B, C] with current A launches the next screen while the pool is [B,
        // C], under request code 10086, then restores [A, B, C] here.
        if (poolPassengers != null && poolPassengers.size() > 1) {
            poolPassengers.remove(currentPassenger);
            RouteBuilder builder = Router.create(AddUsAddressIntent.class, this).
                    build(savedPassengers, poolPassengers, selectedPassengers, flight);
            builder.getIntent().putExtra("totalMileage", totalMileage);
            builder.startForResult(10086);
            poolPassengers.add(0, currentPassenger);
        } else {//所有乘机人都已填写完毕，查询值机结果
            // Only the last passenger in the chain reaches this query, which uses flight rather
            // than flightInfo.
            new CheckinHelper().queryCheckinResult(this, flight, selectedPassengers, recommendCode, true,
                    new CheckInAddUSAddressCheckinCallback(this), null);
        }
    }

    private void handleCheckInError(boolean fromServer, String message) {
        // The current passenger is stored before any dialog is shown. Server errors also call
        // PassengerStore.d(), an empty message falls back to the generic CHECKIN_GQL_0007 text,
        // and each of the four cases gets its own dialog listener.
        PassengerStore.b(currentPassenger);
        if (fromServer) {
            if (TextUtils.isEmpty(message)) {
                PassengerStore.d();
                DialogFactory.showDialog(this, null, getString(R.string.CHECKIN_GQL_0007),
                        getString(R.string.A0016), new CheckInAddUSAddressServerErrorDialogListener(this));
            } else {
                PassengerStore.d();
                DialogFactory.showDialog(this, null, message, getString(R.string.A0016),
                        new CheckInAddUSAddressServerMessageDialogListener(this));
            }
        } else {
            if (TextUtils.isEmpty(message)) {
                DialogFactory.showDialog(this, null, getString(R.string.CHECKIN_GQL_0007),
                        getString(R.string.A0016), new CheckInAddUSAddressErrorDialogListener(this));
            } else {
                DialogFactory.showDialog(this, null, message, getString(R.string.A0016),
                        new CheckInAddUSAddressMessageDialogListener(this));
            }
        }
    }

    final void queryCheckInRefresh() {
        new CheckinHelper().queryCheckinResult(this, flightInfo, selectedPassengers, recommendCode, true,
                new CheckInAddUSAddressRefreshCallback(this), null);
    }

    final void queryCheckInRetry() {
        new CheckinHelper().queryCheckinResult(CheckInAddUSAddressActivity.this, flightInfo, selectedPassengers, recommendCode, true,
                new CheckInAddUSAddressRetryCallback(this), null);
    }

    //值机结果：进入选座/值机成功页面或返回结果
    private void handleCheckInResult(Object result) {
        // Each selected passenger is compared with every returned result, matching by name digest
        // or by a(bean, passenger); a passenger can match more than one result.
        ArrayList<Passenger> failedPassengers = new ArrayList<>();
        ArrayList<Passenger> successPassengers = new ArrayList<>();
        if (result instanceof ArrayList  &&  ((ArrayList) result).size() > 0) {
            ArrayList<OnBoardInfoBean> boardPassengers = (ArrayList<OnBoardInfoBean>) result;
            // 筛选出成功的乘机人

            for (Passenger passenger : selectedPassengers) {
                for (OnBoardInfoBean bean : boardPassengers) {
                    if (TextDigestUtils.verifyDigest(bean.psgName, passenger.getName()) || a(bean, passenger)) {
                        // A successful match sets status "2", clears the reason and adds the
                        // passenger to the success list.
                        if (bean.success) {
                            passenger.setStatus("2");
                            passenger.setReason("");
                            successPassengers.add(passenger);
                        } else {
                            if (!passenger.hasCantCheckInReason()) {//没有 cant checkIn 原因
                                // Example: a failed result with code containing "C028", for a
                                // passenger with status "1" and no cannot-check-in reason, adds
                                // that passenger to the failed list.
                                if (!"2".equals(passenger.getStatus()) && bean.code.contains("C028")) {
                                    failedPassengers.add(passenger);
                                }
                            }

                            if (!TextUtils.isEmpty(bean.developerMessage)) {
                                // Either phrase in developerMessage sets the CHECKIN_GQL_0008
                                // reason; the contains check stops the passenger being added twice
                                // when the C028 rule already added them.
                                if (bean.developerMessage.contains("APP INFORMATION REQUIRED") || bean.developerMessage.contains("GOVERNMENT CHECK")) {
                                    passenger.setReason(CommonUtils.getString(R.string.CHECKIN_GQL_0008, new Object[0]));
                                    if (!failedPassengers.contains(passenger))
                                        failedPassengers.add(passenger);
                                }
                            }

                        }
                    }

                }
            }

            // 从已选页面进入
            if (comeFrom == 0) {
                // Opens the seat/success page with recommended set to false.
                openPayment(this.selectedPassengers, failedPassengers, successPassengers, false);
            }

            else {
                // The lists are stored, then returned to the caller under result code 3 with
                // comeFrom 3, and this screen closes.
                PassengerStore.a(successPassengers);           //值机成功
                PassengerStore.b(failedPassengers);
                Intent intent = new Intent();
                intent.putExtra("flight", flightInfo);
                intent.putExtra("passengers", selectedPassengers);
                intent.putExtra("checkinFailPsgs", failedPassengers);
                intent.putExtra("checkinSuccessPsgs", successPassengers);
                intent.putExtra("comeFrom", 3);
                setResult(3, intent);
                finish();
            }
        } else {
            // A null, non-list or empty result shows A0051 and leaves the screen open.
            DialogFactory.showMessage(this, R.string.A0051);
        }
    }

    private void openPayment(ArrayList<Passenger> selectedPassengers, ArrayList<Passenger> failedList, ArrayList<Passenger> successList, boolean recommended) {
        ArrayList<MultSegFlightBean> multSegFlightBeen = new ArrayList<>();
        // A single segment is built from flightInfo and the first selected passenger, so
        // selectedPassengers must be non-empty.
        MultSegFlightBean thisBean = new MultSegFlightBean(flightInfo, selectedPassengers.get(0));
        multSegFlightBeen.add(thisBean);
        ArrayList<MultSegPsgBean> multSegPsgBeen = new ArrayList<>();
        for (Passenger passenger : selectedPassengers) {
            MultSegPsgBean multSegPsgBean = new MultSegPsgBean(passenger);
            multSegPsgBeen.add(multSegPsgBean);
        }
        // selectedPsg is filled only when the segment constructor left it null.
        if (thisBean.selectedPsg == null) {
            thisBean.selectedPsg = multSegPsgBeen;
        }

        double totalPay = 0;
        // Only passengers marked as paying for a seat with a non-empty price are summed. Example:
        // prices "50" and "30.5" give 80.5; a non-numeric price throws NumberFormatException.
        for (Passenger session : selectedPassengers) {
            if (session.isSelectSeatPay()) {
                if (session.getPriceListBean() != null &&
                        session.getPriceListBean().price != null && session.getPriceListBean().price.length() > 0) {
                    totalPay = totalPay + Double.parseDouble(session.getPriceListBean().price);
                }
            }
        }
        // Opened with start rather than for a result, so this screen gets nothing back from the
        // seat/success page.
        RouteBuilder builder = Router.create(SelectSeatOrCheckInSuccessIntent.class, this)
                .build(thisBean, multSegPsgBeen, totalPay, recommended, false, 3,
                        totalMileage == 0.0 ? 0 : 1, totalMileage);
        builder.getIntent().putExtra("totalPayMoney", totalPay);
        builder.getIntent().putExtra("checkinSuccessPsgs", successList);
        builder.getIntent().putExtra("checkinFailPsgs", failedList);
        builder.getIntent().putExtra("recommendCode", recommendCode);
        builder.getIntent().putExtra("flight", flightInfo);
        builder.start();
    }

    private native void a(Passenger passenger);

    private native boolean a(OnBoardInfoBean bean, Passenger passenger);

    private native void b(String value);

    private native String c(String code);

    private native void c(Object result);

    private native void g();

    private native void h();

    private native void i(View view);

    private native void j(View view);

    private native void k(View view);

    @Override
    public native void a();

    @Override
    public native void a(int comeFrom, ArrayList<Passenger> passengers, boolean hasChange, String message);

    @Override
    public native void a(ApiInfo apiInfo);

    /**
     * Non-private wrapper, so code in the same package can reach the private handleCheckInResult.
     */
    final void onCheckInResult(Object result) {
        handleCheckInResult(result);
    }

    public native void a(String date);

    @Override
    protected native void attachBaseContext(Context base);

    final void onQueryResult(Object result) {
        c(result);
    }

    final void onValidClick(View view) {
        j(view);
    }

    /**
     * onResidenceClick, onIssueCountryClick and onNationalityClick are package-visible wrappers
     * around the private country choosers.
     */
    final void onResidenceClick(View view) {
        chooseResidence(view);
    }

    /**
     * Reruns continueFlow, so whether a retry opens the next screen or queries results depends on
     * the pool size at that moment.
     */
    final void onRetryClick() {
        continueFlow();
    }

    final void onIssueDateClick(View view) {
        k(view);
    }

    final void onIssueCountryClick(View view) {
        chooseIssueCountry(view);
    }

    final void onNationalityClick(View view) {
        chooseNationality(view);
    }

    final void onBirthClick(View view) {
        i(view);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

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
