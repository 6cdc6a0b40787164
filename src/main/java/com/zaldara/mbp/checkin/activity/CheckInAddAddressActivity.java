/*
 * Collects one passenger's travel document details (names, sex, birth date, nationality,
 * residence, document type and number, expiry, issuing country and date, primary holder and
 * transit flags) during check-in, then moves on through a pool of passengers. onCreate reads the
 * passenger lists and the flight from the launching intent, makes the first pool entry
 * currentPassenger and fills the form from it. The radio-group, date and country-picker handlers
 * write each choice back into string fields, and fillFromApiInfo copies an ApiInfo into the views
 * and can lock them. After onResult, proceedToNextPassenger either opens the AddAddressRoute
 * screen for the rest of the pool or queries check-in results. handleCheckInResult then sorts the
 * passengers into success and failure lists and either opens the seat/payment screen or hands the
 * lists back to the caller.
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
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.checkin.CheckinResources;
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
import com.zaldara.mbp.source_checkin.checkin.CheckinCallback;
import com.zaldara.mbp.source_checkin.checkin.CheckinManager;
import com.zaldara.mbp.source_checkin.routes.AddAddressRoute;
import com.zaldara.mbp.source_checkin.ActivityIntents.SelectSeatOrCheckInSuccessIntent;
import com.zaldara.mbp.source_checkin.routes.CountryListRoute;
import com.zaldara.mbp.source_checkin.util.NameMatcher;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;

@NBSInstrumented
public class CheckInAddAddressActivity extends AppCompatActivity implements CheckinCallback {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressActivity.class);
    }

    /**
     * Set to true only in fillFromApiInfo, when the ApiInfo reports submited as "1", at the same
     * point the form is locked.
     */
    boolean submitted;
    /**
     * Comes from the "selectpassengers" extra and is passed unchanged to CheckinManager and to
     * every check-in query. handleCheckInResult changes the status and reason of these same
     * passenger objects.
     */
    private ArrayList<Passenger> selectedPassengers;
    /**
     * The first pool entry at creation. It stays null when neither savedPassengers nor
     * poolPassengers has elements, and in that case the form is never filled.
     */
    private Passenger currentPassenger;
    private EditText firstNameInput;
    private EditText lastNameInput;
    private EditText middleNameInput;
    private Spinner sexSpinner;
    private TextView birthDateView;
    private TextView nationalityView;
    private TextView residenceCountryView;
    private RadioGroup documentTypeGroup;
    private EditText idCardInput;
    private TextView validityView;
    private TextView issueCountryView;
    private TextView issueDateView;
    private RadioGroup certificateHolderGroup;
    /**
     * Created only by setupSpinnerAndTransit, which runs only when currentPassenger is non-null.
     * fillFromApiInfo's locked branch calls setTinted on it, so that branch needs the adapter to
     * exist first.
     */
    TintedSpinnerAdapter sexAdapter;
    private RelativeLayout transitLayout;
    /**
     * proceedToNextPassenger swaps the entry whose name matches currentPassenger for the edited
     * currentPassenger object before passing the list on.
     */
    private ArrayList<Passenger> savedPassengers;
    private Flight flight;
    private String recommendCode;
    /**
     * Read from the intent with a default of 0.0 and forwarded to the next screens.
     * startSeatPaymentFlow turns it into a 0/1 flag (0.0 gives 0).
     */
    private double totalMileage;
    private DialogFragment dialog;
    /**
     * Passengers still waiting for the form, with currentPassenger at index 0.
     * proceedToNextPassenger removes it only for the duration of launching the next screen.
     */
    private ArrayList<Passenger> poolPassengers;
    private CheckinManager presenter;
    /**
     * Read from the "isAKL" extra. It decides whether the transit yes/no row is shown.
     */
    private boolean isAklFlight;
    /**
     * The raw nationality, residence and issuing-country values and the birth place as received in
     * ApiInfo. They are kept apart from the converted *Code fields, which drive the pickers.
     */
    private String nationality;
    private String residenceCountry;
    private String issueCountry;
    private String placeOfBirth;
    private boolean checkInReady;
    /**
     * An intent extra with a default of 0. When it is 0, handleCheckInResult opens the
     * seat/payment flow; any other value returns the lists to the caller with result code 3.
     */
    private int comeFrom;

    /**
     * Gives every form field its default before onCreate runs. The fields assigned here are
     * declared at the end of the class, which includes the three final ints that only this
     * constructor sets.
     */
    public CheckInAddAddressActivity() {
        noneValue = 0;
        firstValue = 1;
        secondValue = 2;
        inTransitPassenger = "";
        // -1 lies outside any spinner position, so it differs from every real selection index.
        selectedSexIndex = -1;
        nationality = "AFG";
        nationalityCode = "";
        residenceCountry = "HKG";
        residenceCountryCode = "";
        issueCountry = "CHN";
        issueCountryCode = "";
        gender = "M";
        documentType = "P";
        primaryHolderFlag = "Y";
        transitFlag = "Y";
        checkInReady = true;
    }

    // Called by name from the native spinner listener
    static String access$4100(CheckInAddAddressActivity activity, String value) {
        // Writes the spinner choice into gender and returns the same string, so the call can be
        // used as an expression.
        activity.gender = value;
        return value;
    }

    @Override // com.zaldara.mbp.source_checkin.checkin.CheckinCallback
    public native void onPassengers(int flag, ArrayList<Passenger> passengers, boolean socket, String hint);

    @Override // com.zaldara.mbp.source_checkin.checkin.CheckinCallback
    public native void onApiInfo(ApiInfo info);

    @Override // com.zaldara.mbp.source_checkin.checkin.CheckinCallback
    public native void onSuccess();

    public native boolean isValid(String text);

    public native void setDate(String text);

    @Override // android.support.v4.app.FragmentActivity
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void attachBaseContext(Context context);

    @Override // android.support.v7.app.AppCompatActivity
    protected native void onPostCreate(@Nullable Bundle savedInstanceState);

    @Override // android.support.v7.app.AppCompatActivity, android.support.v4.app.FragmentActivity
    protected native void onPostResume();

    @Override // android.app.Activity
    protected native void onRestart();

    @Override // android.app.Activity
    protected native void onResume();

    @Override // android.support.v7.app.AppCompatActivity, android.app.Activity
    protected native void onStart();

    @Override // android.app.Activity
    protected native void onStop();

    @Override // android.support.v7.app.AppCompatActivity, android.support.v4.app.FragmentActivity, android.support.v4.app.SupportActivity, android.app.Activity
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The layout has to be set before initViews, because every findViewById below looks inside
        // it.
        setContentView(CheckinResources.Layout2.checkin_activity_checkin_add_address_layout);
        Toolbar toolbar = (Toolbar) findViewById(CheckinResources.Id.activity_checkin_add_address_layout_toolbar);
        // Views are bound before the intent is read because fillPassenger and
        // setupSpinnerAndTransit, further down, work on these fields.
        initViews();
        Intent intent = getIntent();
        if (intent != null) {
            selectedPassengers = (ArrayList<Passenger>) intent.getSerializableExtra("selectpassengers");
            isAklFlight = intent.getBooleanExtra("isAKL", false);
            flight = (Flight) intent.getSerializableExtra("flight_info");
            savedPassengers = (ArrayList<Passenger>) intent.getSerializableExtra("savepassengers");
            // The manager receives whatever the "selectpassengers" extra held, which may be null
            // if the extra is missing.
            presenter = new CheckinManager(this, this, selectedPassengers);
            recommendCode = intent.getStringExtra("recommendCode");
            poolPassengers = (ArrayList<Passenger>) intent.getSerializableExtra("poolPassengers");
            comeFrom = intent.getIntExtra("comeFrom", 0);
            totalMileage = intent.getDoubleExtra("totalMileage", 0.0d);
            // When saved passengers exist and no pool was passed in, a new pool is built as a copy
            // of them and then initPassengerPool runs. In every case the first pool element
            // becomes current. Example: three saved passengers and no pool give a pool of three,
            // and current is its first entry.
            if (savedPassengers != null && savedPassengers.size() > 0) {
                if (poolPassengers == null) {
                    poolPassengers = new ArrayList<>();
                    poolPassengers.addAll(savedPassengers);
                    initPassengerPool();
                }
                if (poolPassengers.size() > 0) {
                    currentPassenger = poolPassengers.get(0);
                }
            } else if (poolPassengers != null && poolPassengers.size() > 0) {
                currentPassenger = poolPassengers.get(0);
            }
            // The form is filled, the spinner and transit row set up and the toolbar titled only
            // when a current passenger exists.
            Passenger passenger = currentPassenger;
            if (passenger != null) {
                fillPassenger(passenger);
                setupSpinnerAndTransit();
                if (toolbar != null) {
                    toolbar.setTitle(currentPassenger.getName());
                    setSupportActionBar(toolbar);
                }
            }
            ArrayList<Passenger> arrayList = poolPassengers;
            // When exactly one pool passenger is left, the next-button tip is replaced with the
            // A2111 text.
            if (arrayList != null && arrayList.size() == 1) {
                TextView textView = (TextView) findViewById(CheckinResources.Id.activity_checkin_add_address_layout_tv_next_btn_text_tip);
                textView.setText(CheckinResources.Keys.A2111);
            }
        }
        // The navigation listener is attached even when the intent was null and nothing else was
        // loaded.
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new CheckInAddressClickListener(this));
        }
        // Closes the trace opened by startTracing at the top of onCreate.
        NBSTraceEngine.exitMethod();
    }

    private void initViews() {
        firstNameInput = (EditText) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_et_first_name);
        lastNameInput = (EditText) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_et_last_name);
        middleNameInput = (EditText) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_et_middle_name);
        if (DeviceUtils.useLastNameFirst()) {
            // Move the last name input in front of the first name input
            LinearLayout inputLayout = (LinearLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_llyt_input);
            RelativeLayout firstNameLayout = (RelativeLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_rlyt_input_layout_first);
            RelativeLayout lastNameLayout = (RelativeLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_rlyt_input_layout_last);
            inputLayout.removeView(firstNameLayout);
            inputLayout.removeView(lastNameLayout);
            // Both rows are first removed and then re-inserted at positions 2 and 3 with last name
            // first. The container must still hold at least two other children, or the insertion
            // at index 2 fails.
            inputLayout.addView(lastNameLayout, 2);
            inputLayout.addView(firstNameLayout, 3);
        }
        setupFieldListener(firstNameInput);
        setupFieldListener(lastNameInput);
        setupFieldListener(middleNameInput);
        sexSpinner = (Spinner) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_sp_address_sex);
        birthDateView = (TextView) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tv_birth);
        nationalityView = (TextView) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tv_nationality);
        residenceCountryView = (TextView) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tv_residence_country);
        documentTypeGroup = (RadioGroup) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_rg_address_doucument_type);
        documentTypeGroup.setOnCheckedChangeListener(new DocumentTypeCheckedListener(this));
        idCardInput = (EditText) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_et_address_id_card);
        // The length filter caps the ID number at 11 characters, including text that is pasted in.
        idCardInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        validityView = (TextView) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tv_valid);
        issueCountryView = (TextView) findViewById(CheckinResources.Id.include_checkin_add_normal_address_tv_issued_country_text);
        issueDateView = (TextView) findViewById(CheckinResources.Id.include_checkin_add_normal_address_tv_issue_date_text);
        certificateHolderGroup = (RadioGroup) findViewById(CheckinResources.Id.include_checkin_add_normal_address_rg_certificate_holder_group);
        certificateHolderGroup.setOnCheckedChangeListener(new PassportHolderCheckedListener(this));
        transitLayout = (RelativeLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_rlyt_transit_layout);
        ((RadioGroup) findViewById(CheckinResources.Id.include_checkin_add_normal_address_rg_transit_group))
                .setOnCheckedChangeListener(new TransitCheckedListener(this));
        RelativeLayout addPassengerInfoLayout = (RelativeLayout) findViewById(CheckinResources.Id.activity_checkin_add_address_layout_rlyt_add_passenger_info);
        birthDateView.setOnClickListener(new BirthDateClickListener(this));
        validityView.setOnClickListener(new ExpiryDateClickListener(this));
        issueDateView.setOnClickListener(new IssueDateClickListener(this));
        nationalityView.setOnClickListener(new NationalityClickListener(this));
        residenceCountryView.setOnClickListener(new ResidenceClickListener(this));
        issueCountryView.setOnClickListener(new IssueCountryClickListener(this));
        addPassengerInfoLayout.setOnClickListener(new AddPassengerInfoClickListener(this));
    }

    /**
     * Reads the group's current checked id rather than checkedId. Any button other than the
     * passport one, or no checked button at all, gives "T".
     */
    final void onDocumentTypeChecked(RadioGroup group, int checkedId) {
        if (group.getCheckedRadioButtonId() == CheckinResources.Id.include_checkin_add_normal_address_layout_rb_passPort) {
            documentType = "P";
        } else {
            documentType = "T";
        }
    }

    /**
     * Same pattern as the document type: only the "yes" button gives "Y", and every other state
     * gives "N".
     */
    final void onPrimaryHolderChecked(RadioGroup group, int checkedId) {
        if (group.getCheckedRadioButtonId() == CheckinResources.Id.include_checkin_add_normal_address_rb_yes) {
            primaryHolderFlag = "Y";
        } else {
            primaryHolderFlag = "N";
        }
    }

    /**
     * Only the transit "yes" button gives "Y". That row is visible only for AKL flights, so on
     * other flights the default "Y" from the constructor stays in place.
     */
    final void onTransitChecked(RadioGroup group, int checkedId) {
        if (group.getCheckedRadioButtonId() == CheckinResources.Id.include_checkin_add_normal_address_rb_transit_yes) {
            transitFlag = "Y";
        } else {
            transitFlag = "N";
        }
    }

    final void onNextClicked(View v) {
        goNext();
    }

    /**
     * Opens the country list with the current code preselected and no search bar. The choice comes
     * back through onActivityResult with request code 97; the residence and issuing-country
     * pickers below differ only in the code, title key and request code (98, 99).
     */
    private void openNationalityPicker(View v) {
        CommonListModel model = new CommonListModel();
        model.clientClass = MemberCountryListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = false;
        model.selectedValue = nationalityCode;
        Router.create(CountryListRoute.class, this).open(getString(CheckinResources.Keys.A1297), model).startForResult(97);
    }

    private void openResidencePicker(View v) {
        CommonListModel model = new CommonListModel();
        model.clientClass = MemberCountryListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = false;
        model.selectedValue = residenceCountryCode;
        Router.create(CountryListRoute.class, this).open(getString(CheckinResources.Keys.A1298), model).startForResult(98);
    }

    private void openIssueCountryPicker(View v) {
        CommonListModel model = new CommonListModel();
        model.clientClass = MemberCountryListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = false;
        model.selectedValue = issueCountryCode;
        Router.create(CountryListRoute.class, this).open(getString(CheckinResources.Keys.A1302), model).startForResult(99);
    }

    /**
     * Shows the transit row only for AKL flights, then fills the sex spinner from the string
     * array. The listener is set after the adapter, so it exists before fillFromApiInfo calls
     * setSelection.
     */
    private void setupSpinnerAndTransit() {
        if (isAklFlight) {
            transitLayout.setVisibility(View.VISIBLE);
        } else {
            transitLayout.setVisibility(View.GONE);
        }
        String[] sexNames = getResources().getStringArray(CheckinResources.Array.spinner_sex_checkin);
        sexAdapter = new TintedSpinnerAdapter(this, sexNames);
        sexSpinner.setAdapter(sexAdapter);
        sexSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

            @Override
            public native void onNothingSelected(AdapterView<?> parent);
        });
    }

    /**
     * Checks fields in a fixed order and reports only the first one that fails: first name, last
     * name (each must be 1 to 28 characters), then birth date, nationality, ID number, expiry and
     * issuing country. For example, a 29-character first name returns false before any later field
     * is checked.
     */
    private boolean validateInput() {
        String firstName = firstNameInput.getText().toString();
        boolean valid;
        if (!TextUtils.isEmpty(firstName) && firstName.length() <= 28) {
            String lastName = lastNameInput.getText().toString();
            if (!TextUtils.isEmpty(lastName) && lastName.length() <= 28) {
                if (middleNameInput.getText().toString().length() > 28) {
                    TextInputLayout inputLayout = (TextInputLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tily_middle_name_input_layout);
                    inputLayout.setErrorEnabled(true);
                    inputLayout.setError(getString(CheckinResources.Keys.A2104));
                }
                // Each empty-field branch gives its own feedback. Birth date and nationality use a
                // toast, the ID number uses an inline field error, and expiry and issuing country
                // use a message dialog.
                if (TextUtils.isEmpty(birthDateView.getText().toString())) {
                    DialogFactory.showToast(this, CheckinResources.Keys.A1344);
                    valid = false;
                } else if (TextUtils.isEmpty(nationalityView.getText().toString())) {
                    DialogFactory.showToast(this, CheckinResources.Keys.A1345);
                    valid = false;
                } else if (TextUtils.isEmpty(idCardInput.getText().toString())) {
                    TextInputLayout inputLayout = (TextInputLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tily_card_input_layout);
                    inputLayout.setErrorEnabled(true);
                    inputLayout.setError(getResources().getString(CheckinResources.Keys.A1351));
                    valid = false;
                } else if (TextUtils.isEmpty(validityView.getText().toString())) {
                    DialogFactory.showMessage(this, getResources().getString(CheckinResources.Keys.A1188));
                    valid = false;
                } else if (TextUtils.isEmpty(issueCountryView.getText().toString())) {
                    DialogFactory.showMessage(this, getResources().getString(CheckinResources.Keys.A1186));
                    valid = false;
                } else {
                    valid = true;
                }
            } else {
                TextInputLayout inputLayout = (TextInputLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tilt_first_name_input);
                inputLayout.setErrorEnabled(true);
                inputLayout.setError(getResources().getString(CheckinResources.Keys.A1342));
                valid = false;
            }
        } else {
            TextInputLayout inputLayout = (TextInputLayout) findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_tilt_name_in_put_layout);
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(getResources().getString(CheckinResources.Keys.A1343));
            valid = false;
        }
        return valid;
    }

    /**
     * Copies a server ApiInfo into the form. Name fields that the info supplies are filled and
     * locked, and empty ones are unlocked so that a later call with missing names makes them
     * editable again.
     */
    private void fillFromApiInfo(ApiInfo info) {
        inTransitPassenger = info.inTransitPassenger;
        if (!TextUtils.isEmpty(info.firstName)) {
            firstNameInput.setText(info.firstName);
            firstNameInput.setFocusable(false);
            firstNameInput.setEnabled(false);
        } else {
            firstNameInput.setFocusable(true);
            firstNameInput.setEnabled(true);
        }
        if (!TextUtils.isEmpty(info.lastName)) {
            lastNameInput.setText(info.lastName);
            lastNameInput.setFocusable(false);
            lastNameInput.setEnabled(false);
        } else {
            lastNameInput.setFocusable(true);
            lastNameInput.setEnabled(true);
        }
        if (!TextUtils.isEmpty(info.middleName)) {
            middleNameInput.setText(info.middleName);
            middleNameInput.setFocusable(false);
            middleNameInput.setEnabled(false);
        } else {
            middleNameInput.setFocusable(true);
            middleNameInput.setEnabled(true);
        }
        // Birth date, passport number and expiry are written without an emptiness check, so an
        // empty value in the info clears what is on screen.
        birthDateView.setText(info.dateOfBirth);
        // The country code and its label change only when the conversion gives a non-empty code,
        // so a value that can't be converted keeps the previous selection. The same rule applies
        // to residence and issuing country.
        if (!TextUtils.isEmpty(CountryCodes.toCountryCode(info.nationality))) {
            nationalityCode = CountryCodes.toCountryCode(info.nationality);
            nationalityView.setText(getCountryName(nationalityCode));
        }
        if (!TextUtils.isEmpty(CountryCodes.toCountryCode(info.countryOfResidence))) {
            residenceCountryCode = CountryCodes.toCountryCode(info.countryOfResidence);
            residenceCountryView.setText(getCountryName(residenceCountryCode));
        }
        // Only the type "P" checks the passport button; any other value checks the travel-document
        // button, which in turn sets documentType through the group's listener logic.
        if (ObjectUtils.isEqual(info.type, "P")) {
            documentTypeGroup.check(CheckinResources.Id.include_checkin_add_normal_address_layout_rb_passPort);
        } else {
            documentTypeGroup.check(CheckinResources.Id.include_checkin_add_normal_address_layout_rb_travel_document);
        }
        idCardInput.setText(info.passportNumber);
        validityView.setText(info.expiryDate);
        if (!TextUtils.isEmpty(CountryCodes.toCountryCode(info.issueCountry))) {
            issueCountryCode = CountryCodes.toCountryCode(info.issueCountry);
            issueCountryView.setText(getCountryName(issueCountryCode));
        }
        if (!TextUtils.isEmpty(info.issueDate)) {
            issueDateView.setText(info.issueDate);
        }
        // "Y".equals handles a null flag, so anything other than "Y" selects "No".
        if ("Y".equals(info.primaryPassportHolder)) {
            certificateHolderGroup.check(CheckinResources.Id.include_checkin_add_normal_address_rb_yes);
        } else {
            certificateHolderGroup.check(CheckinResources.Id.include_checkin_add_normal_address_rb_no);
        }
        // Spinner position 0 is treated as male and position 1 as every other value.
        if ("M".equals(info.gender)) {
            sexSpinner.setSelection(0);
        } else {
            sexSpinner.setSelection(1);
        }
        // The raw strings are stored as received, even when the code conversion above failed.
        nationality = info.nationality;
        residenceCountry = info.countryOfResidence;
        issueCountry = info.issueCountry;
        placeOfBirth = info.pllaceOfBirth;
        if ("1".equals(info.submited)) {
            // Already submitted: lock every field and grey it out
            submitted = true;
            firstNameInput.setEnabled(false);
            firstNameInput.setTextColor(Color.GRAY);
            lastNameInput.setEnabled(false);
            lastNameInput.setTextColor(Color.GRAY);
            middleNameInput.setEnabled(false);
            middleNameInput.setTextColor(Color.GRAY);
            sexSpinner.setEnabled(false);
            // sexAdapter has to be non-null here, which holds only if setupSpinnerAndTransit ran,
            // that is, when a current passenger was found in onCreate.
            sexAdapter.setTinted(true);
            birthDateView.setEnabled(false);
            birthDateView.setTextColor(Color.GRAY);
            nationalityView.setEnabled(false);
            nationalityView.setTextColor(Color.GRAY);
            residenceCountryView.setEnabled(false);
            residenceCountryView.setTextColor(Color.GRAY);
            // setActivated alone doesn't block input, so each radio button is also disabled
            // individually below.
            documentTypeGroup.setActivated(false);
            idCardInput.setEnabled(false);
            idCardInput.setTextColor(Color.GRAY);
            validityView.setEnabled(false);
            validityView.setTextColor(Color.GRAY);
            issueCountryView.setEnabled(false);
            issueCountryView.setTextColor(Color.GRAY);
            issueDateView.setEnabled(false);
            issueDateView.setTextColor(Color.GRAY);
            certificateHolderGroup.setActivated(false);
            findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_rb_travel_document).setEnabled(false);
            findViewById(CheckinResources.Id.include_checkin_add_normal_address_layout_rb_passPort).setEnabled(false);
            findViewById(CheckinResources.Id.include_checkin_add_normal_address_rb_yes).setEnabled(false);
            findViewById(CheckinResources.Id.include_checkin_add_normal_address_rb_no).setEnabled(false);
        }
    }

    // Formats the picked date as yyyy-MM-dd
    final void onDateSet(DatePicker picker, int year, int month, int day) {
        StringBuilder builder = new StringBuilder();
        builder.append(year);
        builder.append("-");
        // DatePicker months start at zero, so 1 is added before padding. Month 8 and day 7 give
        // "-09-07", while the year is appended without padding.
        if (month + 1 < 10) {
            builder.append("0");
            builder.append(month + 1);
        } else {
            builder.append(month + 1);
        }
        builder.append("-");
        if (day < 10) {
            builder.append("0");
            builder.append(day);
        } else {
            builder.append(day);
        }
        setDate(builder.toString());
    }

    @Override // com.zaldara.mbp.source_checkin.checkin.CheckinCallback
    public void onResult(boolean success) {
        if (dialog != null) {
            dialog.dismiss();
        }
        checkInReady = true;
        PassengerStore.a(currentPassenger);
        if (success && !PassengerStore.a().isEmpty()) {
            PassengerStore.d();
            DialogFactory.showAlert(this, null, getString(CheckinResources.Keys.CHECKIN_GQL_0007), getString(CheckinResources.Keys.A0016), new ApiInfoSavedDialogListener(this));
        } else {
            proceedToNextPassenger();
        }
    }

    /**
     * This and the three wrappers below (retryCheckIn, submitCheckIn, and the query in
     * proceedToNextPassenger) send the same query for all selected passengers and differ only in
     * the callback object that receives the result.
     */
    final void requestCheckIn() {
        new CheckinHelper().queryCheckinResult(this, flight, selectedPassengers, recommendCode, true, new RequestCheckInCallback(this), null);
    }

    /**
     * Does nothing when the pool is null or empty. Otherwise it updates savedPassengers, then
     * either opens the next passenger's screen or, for the last passenger, queries the check-in
     * result.
     */
    private void proceedToNextPassenger() {
        if (poolPassengers != null && poolPassengers.size() > 0) {
            // Replaces the first saved entry whose name matches with currentPassenger, so the
            // edited data travels on. The loop breaks straight after changing the list, because
            // carrying on with the for-each after remove would throw
            // ConcurrentModificationException.
            if (savedPassengers != null) for (Passenger passenger : savedPassengers) {
                if (NameMatcher.matches(passenger.getName(), currentPassenger.getName())) {
                    savedPassengers.remove(passenger);
                    savedPassengers.add(currentPassenger);
                    break;
                }
            }
            // With more than one passenger left, currentPassenger is taken out so the next screen
            // receives only the rest. It is put back at index 0 afterwards, so this screen's pool
            // is unchanged. Example: with pool [A,B,C] and current A, the next screen gets [B,C],
            // and the pool here is [A,B,C] again.
            if (poolPassengers != null && poolPassengers.size() > 1) {
                poolPassengers.remove(currentPassenger);
                RouteBuilder builder = Router.create(AddAddressRoute.class, this)
                        .open(isAklFlight, savedPassengers, poolPassengers, selectedPassengers, flight);
                builder.getIntent().putExtra("totalMileage", totalMileage);
                builder.startForResult(10086);
                poolPassengers.add(0, currentPassenger);
                return;
            }
            // Reached when currentPassenger is the only one left. It then asks for the check-in
            // result of every selected passenger.
            new CheckinHelper().queryCheckinResult(this, flight, selectedPassengers, recommendCode, true, new NextPassengerCheckInCallback(this), null);
            return;
        }
    }

    private void handleCheckInResult(Object result) {
        ArrayList<Passenger> successList = new ArrayList<>();
        ArrayList<Passenger> failList = new ArrayList<>();
        // Any result that isn't a non-empty ArrayList only shows the A0051 toast, and neither list
        // is passed on.
        if (result instanceof ArrayList && ((ArrayList) result).size() > 0) {
            ArrayList boardInfos = (ArrayList) result;
            // Each selected passenger is compared with every board-info entry, matched by name or
            // by isSamePassenger. A passenger that matches several entries is handled once per
            // match.
            for (Passenger passenger : selectedPassengers) {
                for (OnBoardInfoBean bean : (ArrayList<OnBoardInfoBean>) boardInfos) {
                    if (!NameMatcher.matches(bean.psgName, passenger.getName()) && !isSamePassenger(bean, passenger)) {
                        continue;
                    }
                    // A successful entry sets status "2", clears the reason and skips the failure
                    // checks for that entry.
                    if (bean.success) {
                        passenger.setStatus("2");
                        passenger.setReason("");
                        successList.add(passenger);
                        continue;
                    }
                    // A failed entry counts only if the passenger has no can't-check-in reason,
                    // isn't already status "2", and the code contains "C028".
                    if (!passenger.hasCantCheckInReason() && !"2".equals(passenger.getStatus())
                            && bean.code.contains("C028")) {
                        failList.add(passenger);
                    }
                    // These messages store the localized CHECKIN_GQL_0008 reason. The contains
                    // check stops a passenger already added by the "C028" branch from being listed
                    // twice.
                    if (!TextUtils.isEmpty(bean.developerMessage)
                            && (bean.developerMessage.contains("APP INFORMATION REQUIRED")
                            || bean.developerMessage.contains("GOVERNMENT CHECK"))) {
                        passenger.setReason(CommonUtils.getString(CheckinResources.Keys.CHECKIN_GQL_0008, new Object[0]));
                        if (!failList.contains(passenger)) {
                            failList.add(passenger);
                        }
                    }
                }
            }
            if (comeFrom == 0) {
                startSeatPaymentFlow(selectedPassengers, failList, successList, false);
            } else {
                // Any non-zero comeFrom stores both lists, returns them with result code 3, and
                // sets comeFrom to 3 in the returned intent before finishing.
                PassengerStore.a(successList);
                PassengerStore.b(failList);
                Intent intent = new Intent();
                intent.putExtra("flight", flight);
                intent.putExtra("passengers", selectedPassengers);
                intent.putExtra("checkinFailPsgs", failList);
                intent.putExtra("checkinSuccessPsgs", successList);
                intent.putExtra("comeFrom", 3);
                setResult(3, intent);
                finish();
            }
        } else {
            DialogFactory.showToast(this, CheckinResources.Keys.A0051);
        }
    }

    /**
     * passengers must be non-empty, because its first element builds the single flight bean. Every
     * passenger becomes a MultSegPsgBean.
     */
    private void startSeatPaymentFlow(ArrayList<Passenger> passengers, ArrayList<Passenger> failed, ArrayList<Passenger> success, boolean flag) {
        ArrayList<MultSegFlightBean> flightBeans = new ArrayList<>();
        MultSegFlightBean bean = new MultSegFlightBean(flight, passengers.get(0));
        flightBeans.add(bean);
        ArrayList<MultSegPsgBean> psgBeans = new ArrayList<>();
        for (Passenger passenger : passengers) {
            psgBeans.add(new MultSegPsgBean(passenger));
        }
        // The passenger beans are attached only when the bean's constructor left selectedPsg null.
        if (bean.selectedPsg == null) {
            bean.selectedPsg = psgBeans;
        }
        double totalPay = 0.0;
        // Adds up the seat price of each passenger with seat payment and a non-empty price string;
        // prices "50" and "30.5" give 80.5. A price that isn't a number makes parseDouble throw
        // NumberFormatException.
        for (Passenger passenger : passengers) {
            if (passenger.isSelectSeatPay() && passenger.getPriceListBean() != null
                    && passenger.getPriceListBean().price != null && passenger.getPriceListBean().price.length() > 0) {
                totalPay += Double.parseDouble(passenger.getPriceListBean().price);
            }
        }
        RouteBuilder builder = Router.create(SelectSeatOrCheckInSuccessIntent.class, this)
                .open(bean, psgBeans, totalPay, flag, false, 3, totalMileage == 0.0 ? 0 : 1, totalMileage);
        builder.getIntent().putExtra("totalPayMoney", totalPay);
        builder.getIntent().putExtra("checkinSuccessPsgs", success);
        builder.getIntent().putExtra("checkinFailPsgs", failed);
        builder.getIntent().putExtra("recommendCode", recommendCode);
        builder.getIntent().putExtra("flight", flight);
        builder.start();
    }

    /**
     * Chooses one of four alerts. The isFailure flag picks the listener pair, and an empty message
     * falls back to the CHECKIN_GQL_0007 text. PassengerStore.d() is called only in the failure
     * branches.
     */
    private void showCheckInError(boolean isFailure, String message) {
        PassengerStore.b(currentPassenger);
        if (isFailure) {
            if (TextUtils.isEmpty(message)) {
                PassengerStore.d();
                DialogFactory.showAlert(this, null, getString(CheckinResources.Keys.CHECKIN_GQL_0007), getString(CheckinResources.Keys.A0016),
                        new RetryDefaultDialogListener(this));
            } else {
                PassengerStore.d();
                DialogFactory.showAlert(this, null, message, getString(CheckinResources.Keys.A0016), new RetryMessageDialogListener(this));
            }
        } else if (TextUtils.isEmpty(message)) {
            DialogFactory.showAlert(this, null, getString(CheckinResources.Keys.CHECKIN_GQL_0007), getString(CheckinResources.Keys.A0016),
                    new DefaultErrorDialogListener(this));
        } else {
            DialogFactory.showAlert(this, null, message, getString(CheckinResources.Keys.A0016), new MessageErrorDialogListener(this));
        }
    }

    final void retryCheckIn() {
        new CheckinHelper().queryCheckinResult(this, flight, selectedPassengers, recommendCode, true, new RetryCheckInCallback(this), null);
    }

    final void submitCheckIn() {
        new CheckinHelper().queryCheckinResult(this, flight, selectedPassengers, recommendCode, true, new SubmitCheckInCallback(this), null);
    }

    /**
     * These package-visible final methods forward to private ones, so other classes in this
     * package, such as the listener objects created in initViews, can reach them.
     */
    final void onCheckInResponse(Object response) {
        handleCheckInResult(response);
    }

    final void onBirthDateClicked(View v) {
        showBirthDatePicker(v);
    }

    final void onCheckInFailed(Object error) {
        handleCheckInFailure(error);
    }

    final void onIssueClicked(View v) {
        showIssuePicker(v);
    }

    final void onNationalityClicked(View v) {
        openNationalityPicker(v);
    }

    final void onProceed() {
        proceedToNextPassenger();
    }

    final void onValidityClicked(View v) {
        showValidityPicker(v);
    }

    final void onIssueDateClicked(View v) {
        showIssueDatePicker(v);
    }

    final void onResidenceClicked(View v) {
        openResidencePicker(v);
    }

    final void onIssueCountryClicked(View v) {
        openIssueCountryPicker(v);
    }

    private native void setupFieldListener(EditText editText);

    private native void fillPassenger(Passenger passenger);

    private native boolean isSamePassenger(OnBoardInfoBean onBoardInfoBean, Passenger passenger);

    private native void handleSelection(String value);

    private native String getCountryName(String code);

    private native void handleCheckInFailure(Object error);

    private native void goNext();

    private native void saveAddress();

    private native void showBirthDatePicker(View v);

    private native void showValidityPicker(View v);

    private native void showIssueDatePicker(View v);

    private native void initPassengerPool();

    private native void showIssuePicker(View v);

    /**
     * The form state mirrored from the widgets. The constructor sets the defaults, and the
     * listeners, pickers and fillFromApiInfo overwrite them.
     */
    private String nationalityCode;
    /**
     * Holds only "P" or "T": it starts as "P" and onDocumentTypeChecked writes one of the two.
     */
    private String documentType;
    private String residenceCountryCode;
    private String issueCountryCode;
    private String gender;
    /**
     * These two hold "Y" or "N" and are changed only by the certificate-holder and transit radio
     * groups.
     */
    private String primaryHolderFlag;
    private String transitFlag;
    private int selectedSexIndex;
    private String inTransitPassenger;
    /**
     * Set to 0, 1 and 2 in the constructor and never reassigned.
     */
    private final int noneValue;
    private final int firstValue;
    private final int secondValue;

}
