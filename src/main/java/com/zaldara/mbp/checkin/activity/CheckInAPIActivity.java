/*
 * Collects a passenger's travel-document (API) details and, for USA or Canada arrivals, a
 * destination address, then submits them and routes check-in, seat and on-board outcomes onward.
 * onCreate sets the layout, binds the views and then calls the native e and d. The form is
 * prefilled from an ApiInfo by fillFromApiInfo, edited through spinners, radio groups and country
 * pickers, checked by validateForm and sent by submitAddress. The package-private on* methods
 * forward to the result handlers, which raise dialogs, start the success screen through
 * goToPayment, or finish with a result Intent. Fields such as documentTypeCode, genderCode and the
 * country strings are what gets sent unless the form or ApiInfo overwrites them, and for a
 * USAOrCanada destination updateAddressState must run before fillFromApiInfo so the state arrays
 * exist.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.Toolbar;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.CountryCodes;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.adapter.ArrayStringAdapter;
import com.zaldara.mbp.checkin.adapter.TintedSpinnerAdapter;
import com.zaldara.mbp.checkin.helper.PassengerStore;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.zaldara.mbp.source_checkin.base.CommonListModel;
import com.zaldara.mbp.source_checkin.base.MemberCountryListClient;
import com.zaldara.mbp.source_checkin.bean.CheckinOrReserveSeatResList;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.OnBoardInfoBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PassengerFlightInfo;
import com.zaldara.mbp.source_checkin.bean.TicketDetail;
import com.zaldara.mbp.source_checkin.boardingpass.TextDigestUtils;
import com.zaldara.mbp.source_checkin.query.CheckinDetailQuery;
import com.zaldara.mbp.source_checkin.query.CheckinInfoRequest;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@NBSInstrumented
/**
 * 填写API信息  包括地址信息
 */
public class CheckInAPIActivity extends AppCompatActivity {
    @BindView(R.style.Platform_Widget_AppCompat_Spinner)
    Toolbar toolbar;
    @BindView(R.style.Platform_V11_AppCompat)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(2131493439)
    TextInputLayout nameInput;
    @BindView(2131493438)
    TextInputLayout firstNameInput;
    @BindView(2131493441)
    TextInputLayout firstMiddleNameInput;
    @BindView(2131493440)
    TextInputLayout cardInput;
    @BindView(R.style.style_text_authentication)
    EditText firstNameEdit;
    @BindView(R.style.textCityList)
    EditText lastNameEdit;
    @BindView(R.style.textDateGallery)
    EditText middleNameEdit;
    @BindView(R.style.upsdkDlDialog)
    Spinner sexSpinner;
    @BindView(2131493443)
    TextView birthText;
    @BindView(2131493444)
    TextView nationalityText;
    @BindView(2131493445)
    TextView residenceCountryText;
    @BindView(R.style.textLine3)
    RadioGroup documentTypeGroup;
    @BindView(R.style.textLine)
    AppCompatRadioButton passPortRb;
    @BindView(R.style.textLine2)
    AppCompatRadioButton travelDocumentRb;
    @BindView(R.style.sales_theme_button_flight_overFlow)
    EditText idEdit;
    @BindView(2131493447)
    TextView validText;
    @BindView(2131493454)
    TextView issuedText;
    @BindView(2131493453)
    TextView issueDateText;
    @BindView(2131493451)
    RadioGroup certificateHolderGroup;
    @BindView(2131493450)
    AppCompatRadioButton yesRb;
    @BindView(2131493448)
    AppCompatRadioButton noRb;
    @BindView(R.style.social_dialog_anim_push)
    EditText countryEdit;
    @BindView(2131493437)
    TextInputLayout cityInput;
    @BindView(R.style.search_BottomDialog)
    EditText cityEdit;
    @BindView(R.style.wallet_theme_dialog_pushanim)
    TextInputLayout addressInput;
    @BindView(R.style.sales_theme_menu_overflow)
    EditText addressEdit;
    @BindView(R.style.wallet_main_divider_grey)
    Spinner stateSpinner;
    @BindView(R.style.Platform_V11_AppCompat_Light)
    RelativeLayout nextBtnRlyt;
    @BindView(R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView)
    TextView nextBtnTv;

    @BindView(R.style.textLine4)
    RelativeLayout inputFirstRlyt;
    @BindView(R.style.textLine5)
    RelativeLayout inputLastRlyt;
    @BindView(R.style.textHeader2)
    LinearLayout inputLlyt;
    @BindView(2131493452)
    RadioGroup transitGroup;
    @BindView(2131493484)
    RelativeLayout transitLayout;
    @BindView(2131493530)
    LinearLayout transitUsLayout;
    @BindView(2131493446)
    TextView extraText;

    /**
     * Document type sent with the submission: "P" when the passport button is checked, "T" for any
     * other checked state; starting at "P" means an untouched form submits a passport.
     */
    private String documentTypeCode = "P";
    /**
     * Holder flag sent as primary holder, "Y" or "N" from onHolderChanged; defaults to "Y".
     */
    private String holderCode = "Y";
    /**
     * Set only by onTransitChanged, "Y" for the transit-yes button and "N" otherwise.
     */
    private String transitFlag = "Y";
    TintedSpinnerAdapter sexAdapter;
    /**
     * Raw country values that submitAddress sends; these defaults stand until fillFromApiInfo
     * copies the ApiInfo values over them.
     */
    private String nationality = "AFG";
    private String residenceCountry = "HKG";
    /**
     * Codes from CountryCodes.toCode, used for the displayed country text and passed as
     * selectedValue to the country pickers; they stay empty when toCode yields nothing.
     */
    private String nationalityCode = "";
    private String residenceCountryCode = "";
    private String issueCountry = "CHN";
    private String issuedCountryCode = "";
    private String placeOfBirth;
    /**
     * Parallel arrays filled by updateAddressState from "name_value" resource entries:
     * stateNames[i] is shown in the spinner and stateValues[i] is compared with
     * ApiInfo.destinationState.
     */
    private String[] stateNames;
    private String[] stateValues;
    private String inTransitPassenger = "";
    private int selectedStateIndex = -1;
    /**
     * Maps each state name to its value; submitAddress looks up the name held in stateCode to get
     * the value it sends.
     */
    private HashMap<String, String> stateCodeMap = new HashMap<>();
    /**
     * Name of the chosen state, written by the state spinner listener; while it is null the map
     * lookup in submitAddress yields null.
     */
    private String stateCode;
    private String destinationCode;
    /**
     * Becomes true when the ApiInfo reports the data as already submitted, at the same point the
     * inputs are passed to the native a with false.
     */
    boolean submitted;
    private String recommendCode;
    /**
     * Gender sent with the submission; starts at "M" and is rewritten by the sex spinner listener.
     */
    private String genderCode = "M";
    private String extraInfo = "";
    private ArrayList<Passenger> passengers;
    /**
     * Selects where seat and on-board results go: 0 leads to goToPayment, any other value returns
     * the lists to the caller with result code 3.
     */
    private int comeFrom;
    private ArrayList<Passenger> selectedPassengers = new ArrayList<>();
    private Flight flight;
    private Passenger passenger;
    private double totalMileage;
    /**
     * handleSubmitResult sets this back to true on every reply, null replies included.
     */
    private boolean canSubmit = true;

    /**
     * Positions in the sex spinner; the listener maps 0 to "M" and every other position,
     * sexOtherIndex included, to "F".
     */
    private final int sexMaleIndex = 0;
    private final int sexFemaleIndex = 1;
    private final int sexOtherIndex = 2;

    static {
        // Runs once when the class is initialised, before any instance exists, so the native
        // methods declared at the end are linked before onCreate or a lifecycle callback calls
        // them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAPIActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before anything else and exits last so the whole of onCreate falls inside
        // the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The layout must be set and ButterKnife.bind must run before the native e and d, since
        // the bound view fields are null until bind.
        setContentView(CheckinResources.Layout2.checkin_activity_checkin_add_address_layout_new);
        ButterKnife.bind(this);
        e();
        d();
        NBSTraceEngine.exitMethod();
    }

    /**
     * 获取地址信息
     */
    private void updateAddressState() {
        // Destination code "USAOrCanada", in any letter case, shows the US transit block and hides
        // the other transit row; for any other code only "AKL" shows that transit row.
        if ("USAOrCanada".equalsIgnoreCase(destinationCode)) {
            transitUsLayout.setVisibility(View.VISIBLE);
            transitLayout.setVisibility(View.GONE);
            // The arrival airport picks the state list: "YVR" gives the Canadian list and country
            // text, any other arrival the US list; passenger and its flight info must be non-null
            // here.
            if (passenger.getPassengerFlight().getArrive().equals("YVR")) {
                countryEdit.setText("Canada");
                extraText.setText(CheckinResources.Keys.A1768);
                // Both arrays are loaded from the same resource so they have equal length; the
                // loop below then rewrites each slot into its name and value halves.
                stateNames = getResources().getStringArray(CheckinResources.ArrayResources.Canada_states);
                stateValues = getResources().getStringArray(CheckinResources.ArrayResources.Canada_states);
            } else {
                countryEdit.setText("USA");
                extraText.setText(CheckinResources.Keys.A1769);
                stateNames = getResources().getStringArray(CheckinResources.ArrayResources.USA_states);
                stateValues = getResources().getStringArray(CheckinResources.ArrayResources.USA_states);
            }
            // Clearing drops entries loaded by an earlier call, so only the current country's
            // states can be looked up.
            if (stateCodeMap != null && stateCodeMap.size() > 0) {
                stateCodeMap.clear();
            }
            // Each entry must contain an underscore: "Name_VAL" becomes stateNames[i]="Name",
            // stateValues[i]="VAL" and map Name->VAL; an entry without one makes index 1 throw
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < stateNames.length; i++) {
                String state = stateNames[i];
                stateNames[i] = state.split("_")[0];
                stateValues[i] = state.split("_")[1];
                stateCodeMap.put(state.split("_")[0], state.split("_")[1]);
            }
            ArrayStringAdapter stateAdapter = new ArrayStringAdapter(this, stateNames);
            stateSpinner.setAdapter(stateAdapter);
            stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the displayed name, not the value; submitAddress converts it through
                    // stateCodeMap.
                    stateCode = stateNames[position];
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            transitUsLayout.setVisibility(View.GONE);
            if ("AKL".equalsIgnoreCase(destinationCode)) {
                transitLayout.setVisibility(View.VISIBLE);
            } else {
                transitLayout.setVisibility(View.GONE);
            }
        }

        // The sex spinner is set up on every path, outside the destination branch.
        String[] sexs = getResources().getStringArray(CheckinResources.ArrayResources.spinner_sex_checkin);
        sexAdapter = new TintedSpinnerAdapter(this, sexs);
        sexSpinner.setAdapter(sexAdapter);
        sexSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 gives "M" and any other position gives "F", so a third entry also
                // yields "F".
                genderCode = position == 0 ? "M" : "F";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 证件类型选择
     */
    final void onCheckinRadioChanged(RadioGroup group, int checkedId) {
        // Reads the group's checked button rather than checkedId; anything other than the passport
        // button, including a cleared group (-1), gives "T".
        if (group.getCheckedRadioButtonId() == CheckinResources.Id.include_checkin_add_address_layout_rb_passPort) {
            documentTypeCode = "P";
        } else {
            documentTypeCode = "T";
        }
    }

    final void onHolderChanged(RadioGroup group, int checkedId) {
        // Only the yes button gives "Y"; the no button or a cleared group gives "N".
        if (group.getCheckedRadioButtonId() == CheckinResources.Id.include_checkin_add_address_rb_yes) {
            holderCode = "Y";
        } else {
            holderCode = "N";
        }
    }

    final void onTransitChanged(RadioGroup group, int checkedId) {
        // Only the transit-yes button gives "Y"; any other state gives "N".
        if (group.getCheckedRadioButtonId() == CheckinResources.Id.include_checkin_add_address_rb_transit_yes) {
            transitFlag = "Y";
        } else {
            transitFlag = "N";
        }
    }

    /**
     * 加载API状态
     *
     * @param context 上线文
     */
    private void loadPassengerStatus(final Context context, Passenger passenger) {
        // When the passenger or its flight info is null nothing happens: no query is sent and no
        // callback can follow.
        if (passenger != null) {
            PassengerFlightInfo passengerFlightInfo = passenger.getPassengerFlight();
            if (passengerFlightInfo != null) {
                String flightNo = passengerFlightInfo.getFlightNo();
                // When the native a returns true for the number, flight.carrier is put in front:
                // carrier "XX" with "123" becomes "XX123"; flight must then be non-null.
                if (a(flightNo)) {
                    flightNo = flight.carrier + flightNo;
                }
                String flightDate = passengerFlightInfo.getFlightDate();
                String arriveAirportCode = passengerFlightInfo.getDepart();
                String cpn = passenger.getTicketNo();
                // The query is filled from the passenger's flight info and ticket, then sent to
                // the URL_C345 address with success and failure objects that are both constructed
                // with this activity.
                final CheckinDetailQuery query = new CheckinDetailQuery(context);
                query.pnrNo = flightDate;
                query.flightNo = flightNo;
                query.flightDate = cpn;
                query.lastName = arriveAirportCode;
                query.channel = passenger.getCpn();
                String c345 = UrlHelper.getBaseUrl(SourceCheckinResources.ResourceIds.URL_C345, new Object[0]);
                query.send(c345, new
                    CheckInApiObjectCallback(this), new CheckInQueryFailMapper(this), null);
            }
        }
    }

    /**
     * 加载地址
     */
    private void fillFromApiInfo(ApiInfo apiInfo) {
        // Needs passenger set; the title shows its name, and exactly one selected passenger
        // switches the button text to A2111.
        collapsingToolbarLayout.setTitle(passenger.getName());
        if (selectedPassengers != null && selectedPassengers.size() == 1) {
            nextBtnTv.setText(CheckinResources.Keys.A2111);
        }

        inTransitPassenger = apiInfo.inTransitPassenger;
        // A name part supplied by the server is filled in and made non-focusable and disabled; an
        // empty one leaves the field editable, so the user only types what is missing.
        if (!TextUtils.isEmpty(apiInfo.firstName)) {
            firstNameEdit.setText(apiInfo.firstName);
            firstNameEdit.setFocusable(false);
            firstNameEdit.setEnabled(false);
        } else {
            firstNameEdit.setFocusable(true);
            firstNameEdit.setEnabled(true);
        }
        if (!TextUtils.isEmpty(apiInfo.lastName)) {
            lastNameEdit.setText(apiInfo.lastName);
            lastNameEdit.setFocusable(false);
            lastNameEdit.setEnabled(false);
        } else {
            lastNameEdit.setFocusable(true);
            lastNameEdit.setEnabled(true);
        }
        if (!TextUtils.isEmpty(apiInfo.middleName)) {
            middleNameEdit.setText(apiInfo.middleName);
            middleNameEdit.setFocusable(false);
            middleNameEdit.setEnabled(false);
        } else {
            middleNameEdit.setFocusable(true);
            middleNameEdit.setEnabled(true);
        }
        birthText.setText(apiInfo.dateOfBirth);
        // A country is shown only when CountryCodes.toCode yields a code; otherwise the previous
        // code and text stay as they were.
        if (!TextUtils.isEmpty(CountryCodes.toCode(apiInfo.nationality))) {
            nationalityCode = CountryCodes.toCode(apiInfo.nationality);
            nationalityText.setText(c(nationalityCode));
        }
        if (!TextUtils.isEmpty(CountryCodes.toCode(apiInfo.countryOfResidence))) {
            residenceCountryCode = CountryCodes.toCode(apiInfo.countryOfResidence);
            residenceCountryText.setText(c(residenceCountryCode));
        }

        // Only type "P" checks the passport button; any other value, null included, checks the
        // travel-document button.
        if (ObjectUtils.equalsSafe(apiInfo.type, "P")) {//证件类型
            documentTypeGroup.check(CheckinResources.Id.include_checkin_add_address_layout_rb_passPort);
        } else {
            documentTypeGroup.check(CheckinResources.Id.include_checkin_add_address_layout_rb_travel_document);
        }
        idEdit.setText(apiInfo.passportNumber);
        validText.setText(apiInfo.expiryDate);
        if (!TextUtils.isEmpty(CountryCodes.toCode(apiInfo.issueCountry))) {
            issuedCountryCode = CountryCodes.toCode(apiInfo.issueCountry);
            issuedText.setText(c(issuedCountryCode));
        }
        if (!TextUtils.isEmpty(apiInfo.issueDate)) {
            issueDateText.setText(apiInfo.issueDate);
        }
        // Only "Y" checks the holder yes button; any other value, null included, checks no.
        if ("Y".equals(apiInfo.primaryPassportHolder)) {//选择持证人
            certificateHolderGroup.check(CheckinResources.Id.include_checkin_add_address_rb_yes);
        } else {
            certificateHolderGroup.check(CheckinResources.Id.include_checkin_add_address_rb_no);
        }

        // Only "M" selects the male position; any other value, null included, selects the female
        // position.
        if ("M".equals(apiInfo.gender)) {
            sexSpinner.setSelection(sexMaleIndex);
        } else {
            sexSpinner.setSelection(sexFemaleIndex);
        }

        // These raw values replace the defaults unconditionally, even when toCode found no code
        // above, and are what submitAddress sends.
        nationality = apiInfo.nationality;
        residenceCountry = apiInfo.countryOfResidence;
        issueCountry = apiInfo.issueCountry;
        placeOfBirth = apiInfo.pllaceOfBirth;

        // Relies on stateNames and stateValues from updateAddressState; destinationState must be
        // non-null, and since the loop does not stop at a match, the last matching index wins.
        if ("USAOrCanada".equalsIgnoreCase(destinationCode)) {
            for (int i = 0; i < stateNames.length; i++) {
                if (apiInfo.destinationState.equals(stateValues[i])) {
                    stateSpinner.setSelection(i);
                }
            }
            // Repeats the arrival rule of updateAddressState, here with the A1757 and A1756
            // strings, and then locks the country field.
            if (passenger.getPassengerFlight().getArrive().equals("YVR")) {
                countryEdit.setText(getString(CheckinResources.Keys.A1757));
            } else {
                countryEdit.setText(getString(CheckinResources.Keys.A1756));
            }
            countryEdit.setFocusable(false);
            countryEdit.setEnabled(false);
            addressEdit.setText(apiInfo.destinationAddress);
        }

        // Server flag "1" marks the data as already submitted: every input is passed to the native
        // a with false, and the text inputs turn gray.
        if ("1".equals(apiInfo.submited)) {
            submitted = true;
            a(firstNameEdit, false);
            a(lastNameEdit, false);
            a(middleNameEdit, false);
            a(sexSpinner, false);
            a(birthText, false);
            a(nationalityText, false);
            a(residenceCountryText, false);
            a(idEdit, false);
            a(validText, false);
            a(issuedText, false);
            a(issueDateText, false);
            a(countryEdit, false);
            a(addressEdit, false);
            a(cityEdit, false);
            a(stateSpinner, false);
            a(travelDocumentRb, false);
            a(passPortRb, false);
            a(yesRb, false);
            a(noRb, false);
            documentTypeGroup.setActivated(false);
            certificateHolderGroup.setActivated(false);
            firstNameEdit.setTextColor(Color.GRAY);
            lastNameEdit.setTextColor(Color.GRAY);
            middleNameEdit.setTextColor(Color.GRAY);
            birthText.setTextColor(Color.GRAY);
            nationalityText.setTextColor(Color.GRAY);
            residenceCountryText.setTextColor(Color.GRAY);
            idEdit.setTextColor(Color.GRAY);
            validText.setTextColor(Color.GRAY);
            issuedText.setTextColor(Color.GRAY);
            issueDateText.setTextColor(Color.GRAY);
            countryEdit.setTextColor(Color.GRAY);
            addressEdit.setTextColor(Color.GRAY);
            cityEdit.setTextColor(Color.GRAY);
        }
    }

    /**
     * 提交地址
     */
    private void submitAddress() {
        // Values come from the views at call time, while gender, document type, holder and the
        // country strings come from the fields kept beside them.
        CheckinInfoRequest checkinInfoRequest = new CheckinInfoRequest(this);
        checkinInfoRequest.flightNo = passenger.getPassengerFlight().getFlightNo();
        checkinInfoRequest.cabinCode = passenger.getCabin();
        checkinInfoRequest.fltDate = passenger.getPassengerFlight().getFlightDate();
        checkinInfoRequest.depPort = passenger.getPassengerFlight().getDepart();
        checkinInfoRequest.arrPort = extraInfo;
        checkinInfoRequest.carrier = flight.carrier;
        checkinInfoRequest.pnrNo = passenger.getPassengerFlight().getPnrNo();
        // ticketNo is built as first name, slash, last name from the edit fields: "FIRST" and
        // "LAST" give "FIRST/LAST".
        checkinInfoRequest.ticketNo = firstNameEdit.getText().toString() + "/" + lastNameEdit.getText().toString();
        TicketDetail ticketDetail = new TicketDetail();
        ticketDetail.setLastName(lastNameEdit.getText().toString());
        ticketDetail.setFirstName(firstNameEdit.getText().toString());
        ticketDetail.setMiddleName(middleNameEdit.getText().toString());
        ticketDetail.setInTransitPassenger(inTransitPassenger);
        ticketDetail.setGender(genderCode);
        ticketDetail.setPlaceOfBirth(placeOfBirth);
        ticketDetail.setResidenceCountry(residenceCountry);
        ticketDetail.setNationality(nationality);
        ticketDetail.setBirthDate(birthText.getText().toString());
        ticketDetail.setPassportNumber(idEdit.getText().toString());
        ticketDetail.setDocumentType(documentTypeCode);
        ticketDetail.setIssueDate(issueDateText.getText().toString());
        ticketDetail.setExpiryDate(validText.getText().toString());
        ticketDetail.setIssueCountry(issueCountry);
        ticketDetail.setPrimaryHolder(holderCode);
        // Looks up the selected state name; with no selection, or a name missing from the map, the
        // state code sent is null.
        ticketDetail.setStateCode(stateCodeMap.get(stateCode));
        ticketDetail.setCity(cityEdit.getText().toString());
        ticketDetail.setAddress(addressEdit.getText().toString());
        ticketDetail.setCountry(countryEdit.getText().toString());
        checkinInfoRequest.flightInfo = ticketDetail;
        // Sent to the URL_C346 address with success and failure objects built around this
        // activity; canSubmit is not changed here.
        String c346 = UrlHelper.getBaseUrl(SourceCheckinResources.ResourceIds.URL_C346, new Object[0]);
        checkinInfoRequest.send(c346, new CheckInNetHandler(this), new CheckInFailMapper(this), null);
    }

    /**
     * Checkin报错dialog
     */
    private void showErrorDialog(String errorMsg) {
        // PassengerStore.b receives the current passenger before either dialog; the native k then
        // chooses which follow-up actions the dialog's button runs.
        PassengerStore.b(passenger);
        if (k()) {
            // An empty message, null included, falls back to the CHECKIN_GQL_0007 text; otherwise
            // the server's message is shown as it is.
            if (TextUtils.isEmpty(errorMsg)) {
                PassengerStore.d();
                DialogFactory.showDialog(this, null, getString(CheckinResources.Keys.CHECKIN_GQL_0007), getString(CheckinResources.Keys.A0016), new
                    CheckInRunnable2(this));
            } else {
                PassengerStore.d();
                DialogFactory.showDialog(this, null, errorMsg,
                    getString(CheckinResources.Keys.A0016), new CheckInRetryRunnable(this));
            }
        } else {
            // When k is false, PassengerStore.d is not called and the button runs CheckInApiTask
            // or CheckInApiCleanupTask instead.
            if (TextUtils.isEmpty(errorMsg)) {
                DialogFactory.showDialog(this, null, getString(CheckinResources.Keys.CHECKIN_GQL_0007),
                    getString(
                        CheckinResources.Keys.A0016), new CheckInApiTask(this));
            } else {
                DialogFactory.showDialog(this, null, errorMsg,
                    getString(CheckinResources.Keys.A0016), new CheckInApiCleanupTask(this));
            }
        }
    }

    /**
     * passengers must be non-empty, because the flight bean is built from the first one; b is
     * passed to the route unchanged.
     */
    private void goToPayment(ArrayList<Passenger> passengers, ArrayList<Passenger> failPassengers, ArrayList<Passenger> successPassengers, boolean b) {
        ArrayList<MultSegFlightBean> multSegFlightBeen = new ArrayList<>();
        MultSegFlightBean multSegFlightBean = new MultSegFlightBean(flight, passengers.get(0));
        multSegFlightBeen.add(multSegFlightBean);
        double totalPrice = 0;
        ArrayList<MultSegPsgBean> multSegPsgBeen = new ArrayList<>();
        // Every passenger gets a MultSegPsgBean in list order, and that list becomes the flight
        // bean's selection only when its constructor left selectedPsg null.
        for (Passenger passenger : passengers) {
            MultSegPsgBean multSegPsgBean = new MultSegPsgBean(passenger);
            multSegPsgBeen.add(multSegPsgBean);
        }
        if (multSegFlightBean.selectedPsg == null) {
            multSegFlightBean.selectedPsg = multSegPsgBeen;
        }
        // Adds the price of each passenger who pays for a seat and has a non-empty price string:
        // prices "50" and "30.5" give 80.5; a non-numeric price throws NumberFormatException.
        for (Passenger passenger : passengers) {
            if (passenger.isSelectSeatPay() && passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && passenger.getPriceListBean().price.length() > 0) {
                totalPrice = totalPrice + Double.parseDouble(passenger.getPriceListBean().price);
            }
        }
        // The mileage flag is 0 when totalMileage is exactly 0 and 1 otherwise; the extras carry
        // the same total plus the success and fail lists for the next screen.
        RouteBuilder builder = Router.create(ActivityIntents.SelectSeatOrCheckInSuccessIntent.class, this).build(multSegFlightBean, multSegPsgBeen, totalPrice, b, false, 3, totalMileage == 0 ? 0 : 1, totalMileage);
        builder.getIntent().putExtra("totalPayMoney", totalPrice);
        builder.getIntent().putExtra("checkinSuccessPsgs", successPassengers);
        builder.getIntent().putExtra("checkinFailPsgs", failPassengers);
        builder.getIntent().putExtra("recommendCode", recommendCode);
        builder.getIntent().putExtra("flight", flight);
        builder.start();
    }

    /**
     * The package-private on* methods below forward their arguments unchanged to private handlers
     * or native methods, and classes in the same package can call them; onQueryOk returns whatever
     * the native c returns.
     */
    final HttpQueryFailReturn onQueryOk(BaseNetQuery.QueryParams p) {
        return c(p);
    }

    final void onRetry() {
        h();
    }

    final void onOpenDatePicker(View v) {
        b(v);
    }

    final void onObjectResult(Object result) {
        finishWithObjects(result);
    }

    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams p) {
        return d(p);
    }

    final void onCheckinDone() {
        g();
    }

    final void onSubmitResult(Object result) {
        handleSubmitResult(result);
    }

    final void onSeatResult(Object result) {
        handleSeatResult(result);
    }

    final void onSeatReserveResult(Object result) {
        finishWithSeatResult(result);
    }

    final void onConfirmResult(Object result) {
        g(result);
    }

    final void onOnBoardResult(Object result) {
        handleOnBoardResult(result);
    }

    /**
     * 选座结果
     */
    private void handleSeatResult(Object result) {
        // Every passenger is compared with every result through TextDigestUtils.verifyDigest on
        // the trimmed seat numbers, so both seat numbers must be non-null.
        ArrayList<Passenger> successPassengers = new ArrayList<>();
        ArrayList<Passenger> failPassengers = new ArrayList<>();
        CheckinOrReserveSeatResList seatResList;
        if (result != null) {
            seatResList = (CheckinOrReserveSeatResList) result;
            for (Passenger passenger : passengers) {
                for (CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean checkinOrReserveSeatRes : seatResList.getCheckinOrReserveSeatResList()) {
                    if (TextDigestUtils.verifyDigest(checkinOrReserveSeatRes.getSeatNo().trim(), passenger.getSeatNo().trim())) {
                        // A matching success sets status "2" and clears the reason.
                        if (checkinOrReserveSeatRes.isSuccessFlag()) {
                            passenger.setStatus("2");
                            passenger.setReason("");
                            successPassengers.add(passenger);
                        } else {
                            // A C028 code puts the passenger in the fail list only when it has no
                            // can't-check-in reason and is not already status "2".
                            if (!passenger.hasCantCheckInReason() && !"2".equals(passenger.getStatus())) {
                                if (checkinOrReserveSeatRes.getErrorInfo().getCode().contains("C028")) {
                                    failPassengers.add(passenger);
                                }
                            }
                            // This check runs independently of the C028 check; a passenger the
                            // C028 check already added is not added again.
                            if (!TextUtils.isEmpty(checkinOrReserveSeatRes.getErrorInfo().getDeveloperMessage())
                                && (checkinOrReserveSeatRes.getErrorInfo().getDeveloperMessage().contains("APP INFORMATION REQUIRED")
                                || checkinOrReserveSeatRes.getErrorInfo().getDeveloperMessage().contains("GOVERNMENT CHECK"))) {
                                passenger.setReason(CommonUtils.getString(CheckinResources.Keys.CHECKIN_GQL_0008, new Object[0]));
                                if (!failPassengers.contains(passenger)) {
                                    failPassengers.add(passenger);
                                }
                            }
                        }
                    }
                }
            }
            // comeFrom 0 goes on to the success screen; any other value passes the lists to
            // PassengerStore and returns them with result code 3 and a comeFrom extra of 3.
            if (comeFrom == 0) {
                goToPayment(passengers, failPassengers, successPassengers, false);
            } else {
                PassengerStore.a(successPassengers);
                PassengerStore.b(failPassengers);
                Intent intent = new Intent();
                intent.putExtra("flight", flight);
                intent.putExtra("passengers", passengers);
                intent.putExtra("checkinFailPsgs", failPassengers);
                intent.putExtra("checkinSuccessPsgs", successPassengers);
                intent.putExtra("comeFrom", 3);
                setResult(3, intent);
                finish();
            }
        } else {
            // A null result shows the A0051 message and leaves the activity open.
            DialogFactory.showMessageRes(this, CheckinResources.Keys.A0051);
        }
    }

    /**
     * Follows handleSeatResult, but results are OnBoardInfoBean items and a passenger matches by
     * verifyDigest on names or by the native a(bean, passenger); an empty list or a non-list
     * counts as no result.
     */
    private void handleOnBoardResult(Object result) {
        ArrayList<Passenger> successPassengers = new ArrayList<>();
        ArrayList<Passenger> failPassengers = new ArrayList<>();
        ArrayList<OnBoardInfoBean> onBoardInfoBeen;
        if (result instanceof ArrayList && ((ArrayList<?>) result).size() > 0) {
            onBoardInfoBeen = (ArrayList<OnBoardInfoBean>) result;
            for (Passenger passenger : passengers) {
                for (OnBoardInfoBean checkinOrReserveSeatRes : onBoardInfoBeen) {
                    if (TextDigestUtils.verifyDigest(checkinOrReserveSeatRes.psgName, passenger.getName()) || a(checkinOrReserveSeatRes, passenger)) {
                        if (checkinOrReserveSeatRes.success) {
                            passenger.setStatus("2");
                            passenger.setReason("");
                            successPassengers.add(passenger);
                        } else {
                            if (!passenger.hasCantCheckInReason() && !"2".equals(passenger.getStatus())) {
                                if (checkinOrReserveSeatRes.code.contains("C028")) {
                                    failPassengers.add(passenger);
                                }
                            }
                            // The developer-message check sets the reason whatever the C028 guard
                            // decided; the contains test keeps these two checks from listing a
                            // passenger twice.
                            if (!TextUtils.isEmpty(checkinOrReserveSeatRes.developerMessage)
                                && (checkinOrReserveSeatRes.developerMessage.contains("APP INFORMATION REQUIRED")
                                || checkinOrReserveSeatRes.developerMessage.contains("GOVERNMENT CHECK"))) {
                                passenger.setReason(CommonUtils.getString(CheckinResources.Keys.CHECKIN_GQL_0008, new Object[0]));
                                if (!failPassengers.contains(passenger)) {
                                    failPassengers.add(passenger);
                                }
                            }
                        }
                    }
                }
            }
            if (comeFrom == 0) {
                goToPayment(passengers, failPassengers, successPassengers, false);
            } else {
                PassengerStore.a(successPassengers);
                PassengerStore.b(failPassengers);
                Intent intent = new Intent();
                intent.putExtra("flight", flight);
                intent.putExtra("passengers", passengers);
                intent.putExtra("checkinFailPsgs", failPassengers);
                intent.putExtra("checkinSuccessPsgs", successPassengers);
                intent.putExtra("comeFrom", 3);
                setResult(3, intent);
                finish();
            }
        } else {
            DialogFactory.showMessageRes(this, CheckinResources.Keys.A0051);
        }
    }

    /**
     * 对结果进行处理
     */
    private void handleSubmitResult(Object result) {
        JSONObject submitJson;
        // Reset first so a new submission is allowed whatever the reply; a null result then does
        // nothing further.
        canSubmit = true;
        if (result != null) {
            submitJson = (JSONObject) result;
            // Any code containing "API001" shows the server's message through showErrorDialog, and
            // the passenger is not passed to PassengerStore.a.
            if (submitJson.optString("code", "").contains("API001")) {
                showErrorDialog(submitJson.optString("message"));
            } else {
                // Otherwise the passenger goes to PassengerStore.a; when k is true an empty
                // PassengerStore.b() list leads straight to h, and a non-empty one first calls
                // PassengerStore.d and shows the CHECKIN_GQL_0007 dialog.
                PassengerStore.a(passenger);
                boolean successs = k();
                if (successs) {
                    if (PassengerStore.b().isEmpty()) {
                        h();
                    } else {
                        PassengerStore.d();
                        DialogFactory.showDialog(this, null, getString(CheckinResources.Keys.CHECKIN_GQL_0007), getString(CheckinResources.Keys.A0016),
                            new
                                CheckInRunnable(this));
                    }
                } else {
                    h();
                }
            }
        }
    }

    /**
     * 返回上一级内容处理为对象
     */
    private void finishWithObjects(Object result) {
        ArrayList<Object> objects;
        // Only a non-empty ArrayList finishes with RESULT_OK, carrying flight, passengers, the
        // list and totalMileage back to the caller; anything else shows A0051 and stays open.
        if (result instanceof ArrayList && ((ArrayList<?>) result).size() > 0) {
            objects = (ArrayList<Object>) result;
            Intent intent = new Intent();
            intent.putExtra("flight", flight);
            intent.putExtra("passengers", passengers);
            intent.putExtra("object", objects);
            intent.putExtra("totalMileage", totalMileage);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            DialogFactory.showMessageRes(this, CheckinResources.Keys.A0051);
        }
    }

    private void finishWithSeatResult(Object result) {
        // A non-null result must be a CheckinOrReserveSeatResList or the cast throws
        // ClassCastException; it is returned to the caller with RESULT_OK.
        if (result != null) {
            Intent intent = new Intent();
            CheckinOrReserveSeatResList list = (CheckinOrReserveSeatResList) result;
            intent.putExtra("flight", flight);
            intent.putExtra("passengers", passengers);
            intent.putExtra("totalMileage", totalMileage);
            intent.putExtra("CheckinOrReserveSeatResList", list);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            DialogFactory.showMessageRes(this, CheckinResources.Keys.A0051);
        }
    }

    /**
     * 表单校验合法性
     */
    private boolean validateForm() {
        // Checks run in order and stop at the first failure, so one error shows at a time; the
        // first name must be 1 to 28 characters, so a 29-character name fails here.
        String firstName = firstNameEdit.getText().toString();
        if (TextUtils.isEmpty(firstName) || firstName.length() > 28) {
            nameInput.setErrorEnabled(true);
            nameInput.setError(getResources().getString(CheckinResources.Keys.A1343));
            return false;
        }
        String lastName = lastNameEdit.getText().toString();
        if (TextUtils.isEmpty(lastName) || lastName.length() > 28) {
            firstNameInput.setErrorEnabled(true);
            firstNameInput.setError(getResources().getString(CheckinResources.Keys.A1342));
            return false;
        }
        String middleName = middleNameEdit.getText().toString();
        // The middle name may be empty but may not exceed 28 characters.
        if (middleName.length() > 28) {
            firstMiddleNameInput.setErrorEnabled(true);
            firstMiddleNameInput.setError(getString(CheckinResources.Keys.A2104));
            return false;
        }
        // Birth date, nationality, expiry and issuing country are read from their text views, so
        // each counts as filled once any text has been written into it.
        if (TextUtils.isEmpty(birthText.getText().toString())) {
            DialogFactory.showMessageRes(this, CheckinResources.Keys.A1344);
            return false;
        }
        if (TextUtils.isEmpty(nationalityText.getText().toString())) {
            DialogFactory.showMessageRes(this, CheckinResources.Keys.A1345);
            return false;
        }
        if (TextUtils.isEmpty(idEdit.getText().toString())) {
            cardInput.setErrorEnabled(true);
            cardInput.setError(getResources().getString(CheckinResources.Keys.A1351));
            return false;
        }
        if (TextUtils.isEmpty(validText.getText().toString())) {
            DialogFactory.showMessage(this, getResources().getString(CheckinResources.Keys.A1188));
            return false;
        }
        if (TextUtils.isEmpty(issuedText.getText().toString())) {
            DialogFactory.showMessage(this, getResources().getString(CheckinResources.Keys.A1186));
            return false;
        }
        // City and address are required only for the USAOrCanada destination; residence country,
        // issue date and state are not checked.
        if ("USAOrCanada".equalsIgnoreCase(destinationCode)) {
            if (TextUtils.isEmpty(cityEdit.getText().toString())) {
                cityInput.setErrorEnabled(true);
                cityInput.setError(getResources().getString(CheckinResources.Keys.A1405));
                return false;
            }
            if (TextUtils.isEmpty(addressEdit.getText().toString())) {
                addressInput.setErrorEnabled(true);
                addressInput.setError(getResources().getString(CheckinResources.Keys.A1762));
                return false;
            }
        }
        return true;
    }

    /**
     * 选择国籍
     */
    private void onNationalityClick(View view) {
        // Opens the shared country list for nationality, passing the current nationalityCode as
        // selectedValue; the choice returns to onActivityResult under request code 97.
        CommonListModel commonListModel = new CommonListModel();
        commonListModel.clientClass = MemberCountryListClient.class;
        commonListModel.handleClass = getClass();
        commonListModel.showSearchBar = false;
        commonListModel.selectedValue = nationalityCode;
        Router.create(ActivityIntents.CommonListIntent.class, this)
                .build(getString(CheckinResources.Keys.A1297), commonListModel)
                .startForResult(97);

    }

    /**
     * 选择签发国家
     */
    private void onIssuedCountryClick(View view) {
        // The same list for the issuing country, with issuedCountryCode and request code 99.
        CommonListModel commonListModel = new CommonListModel();
        commonListModel.clientClass = MemberCountryListClient.class;
        commonListModel.handleClass = getClass();
        commonListModel.showSearchBar = false;
        commonListModel.selectedValue = issuedCountryCode;
        Router.create(ActivityIntents.CommonListIntent.class, this)
                .build(getString(CheckinResources.Keys.A1302), commonListModel)
                .startForResult(99);

    }

    /**
     * 选择居住地
     */
    private void onResidenceClick(View view) {
        // The same list for residence, with residenceCountryCode and request code 98.
        CommonListModel commonListModel = new CommonListModel();
        commonListModel.clientClass = MemberCountryListClient.class;
        commonListModel.handleClass = getClass();
        commonListModel.showSearchBar = false;
        commonListModel.selectedValue = residenceCountryCode;
        Router.create(ActivityIntents.CommonListIntent.class, this)
                .build(getString(CheckinResources.Keys.A1298), commonListModel)
                .startForResult(98);
    }

    final void onDateSet(DatePicker view, int year, int month, int day) {
        String dateStr;
        StringBuilder builder = new StringBuilder();
        builder.append(year);
        builder.append("-");
        // DatePicker months start at 0, so one is added; month and day are padded to two digits,
        // so month 8 and day 3 give "YYYY-09-03" before the string goes to the native b.
        if ((month + 1) < 10) {
            builder.append("0");
            builder.append((month + 1));
        } else {
            builder.append((month + 1));
        }
        builder.append("-");
        if (day < 10) {
            builder.append("0");
            builder.append(day);
        } else {
            builder.append(day);
        }
        dateStr = builder.toString();
        b(dateStr);
    }

    @OnClick({R.id.include_checkin_add_address_layout_tv_nationality, R.id.include_checkin_add_address_layout_tv_residence_country,
            R.id.include_checkin_add_address_tv_issued_country_text, R.id.include_checkin_add_address_layout_tv_birth, R.id.include_checkin_add_address_tv_issue_date_text, R.id.include_checkin_add_address_layout_tv_valid, R.id.activity_checkin_add_address_layout_rlyt_add_passenger_info})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Dispatches on the clicked view's id: the three country views open pickers here, while
        // birth, expiry, issue date and the add-passenger-info row go to the native c, d, e and j;
        // an unlisted id does nothing.
        int id = v.getId();
        if (id == CheckinResources.Id.include_checkin_add_address_layout_tv_birth) {
            c(v);
        } else if (id == CheckinResources.Id.include_checkin_add_address_layout_tv_nationality) {
            onNationalityClick(v);
        } else if (id == CheckinResources.Id.include_checkin_add_address_layout_tv_residence_country) {
            onResidenceClick(v);
        } else if (id == CheckinResources.Id.include_checkin_add_address_layout_tv_valid) {
            d(v);
        } else if (id == CheckinResources.Id.include_checkin_add_address_tv_issued_country_text) {
            onIssuedCountryClick(v);
        } else if (id == CheckinResources.Id.include_checkin_add_address_tv_issue_date_text) {
            e(v);
        } else if (id == CheckinResources.Id.activity_checkin_add_address_layout_rlyt_add_passenger_info) {
            j();
        }
        // Closes the instrumentation bracket opened on entry; it is skipped if a handler throws.
        NBSActionInstrumentation.onClickEventExit();
    }

    // The methods below are implemented in the native library loaded in the static initializer.

    private native int a(ArrayList<Passenger> passengers, Passenger passenger);

    /**
     * fillFromApiInfo passes every input here with false when the data is marked as submitted.
     */
    private native void a(View view, boolean enabled);

    private native void a(EditText editText);

    /**
     * handleOnBoardResult uses this as the second match test when the name digest check fails.
     */
    private native boolean a(OnBoardInfoBean onBoardInfo, Passenger passenger);

    private native void b(View view);

    private native HttpQueryFailReturn c(BaseNetQuery.QueryParams params);

    /**
     * Its return value becomes the text of the nationality, residence and issuing-country views in
     * fillFromApiInfo.
     */
    private native String c(String code);

    private native void c(View view);

    private native HttpQueryFailReturn d(BaseNetQuery.QueryParams params);

    private native void d();

    private native void d(View view);

    private native void e();

    private native void e(View view);

    private native void e(String checkinResult);

    private native void g();

    private native void g(Object result);

    private native void h();

    private native void j();

    /**
     * Its result picks the dialog branch in showErrorDialog and the path in handleSubmitResult.
     */
    private native boolean k();

    /**
     * loadPassengerStatus puts the carrier in front of the flight number when this returns true.
     */
    public native boolean a(String flightNo);

    @Override
    protected native void attachBaseContext(Context newBase);

    /**
     * Receives the formatted date string built by onDateSet.
     */
    public native void b(String selectedDateText);

    /**
     * Receives the results of the country pickers started with request codes 97, 98 and 99.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The remaining lifecycle overrides are native too, so the framework's calls to them go into
     * the library loaded in the static block.
     */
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
