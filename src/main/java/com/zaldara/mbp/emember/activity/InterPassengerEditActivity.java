/*
 * Runs the form for adding or editing an international passenger. The bindViews method finds every
 * view and attaches listener objects; those listeners call back into the final methods here, such
 * as onGenderSelected or onCountrySelected, which write the choice into a field. The
 * loadPassengerData method picks edit mode when passenger is already set and add mode otherwise.
 * The fillForm method then fills the form from passenger and depends on actionMode, passenger and
 * the companyCodes and companyNames arrays being set first. Choosing a country reloads states and
 * stateCodeMap through loadStateList, and fillForm and onStateClick read those.
 */
package com.zaldara.mbp.emember.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.ReplacementTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.emember.PassengerTextUtil;
import com.zaldara.mbp.emember.face.CryptoUtil;
import com.zaldara.mbp.emember.vo.EPassengerEditResult;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.emember.vo.PassengerCache;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.login.widget.InputTextWatcher;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.widget.VerificationTextInputLayout;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * 国际乘机人编辑页面
 */
@NBSInstrumented
public class InterPassengerEditActivity extends BaseActivity {

    /**
     * Only sourceTypePassengerList (0) is compared in this class. applyInitialVisibility checks it
     * together with add mode to decide whether to hide the certificate sections.
     */
    public static final int sourceTypePassengerList = 0;
    public static final int sourceTypeEditDomestic = 1;
    public static final int sourceTypeEditInter = 2;

    /**
     * applyInitialVisibility and launchOcr copy this value into ocrMainId, and launchOcr passes it
     * to the camera screen as nMainId.
     */
    private final int mainId = 13;

    private  AutoCompleteTextView surnameEdit;
    private  AutoCompleteTextView givenNameEdit;
    private  AutoCompleteTextView phoneEdit ;
    private  AutoCompleteTextView emailEdit;
    private EditText airCompanyEdit;
    private  AutoCompleteTextView cardNoEdit;
    private EditText countryEdit;
    private EditText stateEdit;
    private EditText cityEdit;
    private EditText addressEdit;
    private EditText zipCodeEdit;
    private EditText genderEdit;
    private EditText nationalityEdit;
    private EditText certifyEdit;
    private EditText certifyNoEdit;
    private EditText certifySignedCountryEdit;
    private EditText certifyPeriodEdit;
    private EditText birthDateEdit;

    private TextInputLayout surnameLayout;
    private TextInputLayout givenNameLayout;
    private VerificationTextInputLayout birthDateLayout;
    private VerificationTextInputLayout nationalityLayout;
    private VerificationTextInputLayout zipCodeLayout;
    private TextInputLayout phoneLayout;
    private  TextInputLayout emailLayout;
    private TextInputLayout cardNoLayout;
    private VerificationTextInputLayout certifyPeriodLayout;
    private VerificationTextInputLayout certifySignedCountryLayout;




    private ScrollView scrollView;
    private Button confirmButton;
    private Toolbar toolbar;
    private PopupMenuHelper pickerDialog;
    private FieldTextWatcher textWatcher;




    /**
     * Holds the raw entries of the current state array, each split at "_". loadStateList refills
     * it whenever a country is set.
     */
    String[] states;
    /**
     * loadStateList reads this value: an empty code loads R.array.USA_states and any other code,
     * such as CAN, loads R.array.Canada_states.
     */
    String countryCode = "";
    private TextView tipHkView;
    /**
     * companyCodes and companyNames are parallel arrays, so index i of one belongs to index i of
     * the other. fillForm maps a stored code to its display name by that index and falls back to
     * companyNames[0].
     */
    private String[] companyCodes;
    private String[] companyNames;

    /**
     * When true, applyInitialVisibility hides the US/Canada tip rows, and the passport tip text
     * becomes APP_LCH_0054 in place of APP_LCH_0052.
     */
    private boolean showTipsFlag;



    private EPassengerInfo passenger;
    private ArrayList<EPassengerInfo> passengerList;
    private BookFlightInfo flightInfo;
    private FlightQuery flightQuery;

    private int sourceType;

    HashSet<PassengerInfo> passengerSet;


    private AppCompatCheckBox privacyCheckBox;
    private AutofitTextView privacyDetailView;

    /**
     * Set only in edit mode, and it copies just psgName, certNum and certType. While it is null,
     * isPassengerChanged always returns true.
     */
    private EPassengerInfo originalPassenger;
    /**
     * Maps the part after "_" in each state entry to the part before it. loadStateList clears and
     * rebuilds it, and fillForm uses it to turn a stored dProvince key into a display name.
     */
    HashMap<String,String> stateCodeMap = new HashMap<>();

    private int pendingType;
    private String passengerType="";
    /**
     * Starts as "add". loadPassengerData switches it to "edit" when a passenger was supplied, and
     * fillForm and applyInitialVisibility branch on it.
     */
    private String actionMode="add";


    /**
     * Starts at 2 and is overwritten with mainId before any use in the shown code.
     */
    private int ocrMainId = 2;
    private String scanMode = "";
    private String scanResult = "";

    // Native method bodies are registered by the J2C loader
    static {
        SoLoad1565978566.loadJ2CSo("", InterPassengerEditActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);



    /**
     * toolbar is set only by bindViews and may be null if the layout lacks it, so call this only
     * after bindViews has found a toolbar.
     */
    final void setToolbarTitle(String title) {
        toolbar.setTitle(title);
    }

    /**
     * Must run before any other method that touches the view fields, since it is the only place
     * they are assigned. The listeners it attaches each receive this activity and forward to its
     * final methods.
     */
    private void bindViews() {
        privacyCheckBox = (AppCompatCheckBox) findViewById(R.id.activity_privacy_policy);
        privacyCheckBox.setOnCheckedChangeListener(new InterPassengerEditCheckedListener(this));

        privacyDetailView = (AutofitTextView) findViewById(R.id.activity_privacy_policy_detail);
        privacyDetailView.setOnClickListener(new InterPassengerEditDialogClickListener(this));

        scrollView = (ScrollView) findViewById(R.id.passenger_add_international_scroll);
        surnameEdit = (AutoCompleteTextView) findViewById(R.id.activity_passenger_international_inputSurname);
        givenNameEdit =  (AutoCompleteTextView) findViewById(R.id.activity_passenger_international_inputGivenname);
        birthDateEdit = (EditText) findViewById(R.id.activity_passenger_international_inputBornDate);
        genderEdit = (EditText) findViewById(R.id.activity_passenger_international_inputGender);
        nationalityEdit = (EditText) findViewById(R.id.activity_passenger_international_inputNationality);
        certifyEdit = (EditText) findViewById(R.id.activity_passenger_international_inputCertify);
        certifyNoEdit = (EditText) findViewById(R.id.activity_passenger_international_inputCertifyNo);
        certifySignedCountryEdit = (EditText) findViewById(R.id.activity_passenger_international_inputCertifySignedCountry);
        certifyPeriodEdit = (EditText) findViewById(R.id.activity_passenger_international_inputCertifyPeriod);
        phoneEdit =  (AutoCompleteTextView) findViewById(R.id.passenger_add_international_inputPhone);
        emailEdit =  (AutoCompleteTextView) findViewById(R.id.passenger_add_international_inputEmail);
        airCompanyEdit =  (EditText) findViewById(R.id.passenger_add_international_tvTypeAirCompany);
        cardNoEdit =  (AutoCompleteTextView) findViewById(R.id.passenger_add_international_inputCardNo);
        surnameLayout = (TextInputLayout) findViewById(R.id.layout_international_inputSurname);
        givenNameLayout = (TextInputLayout) findViewById(R.id.layout_international_inputGivenname);
        birthDateLayout = (VerificationTextInputLayout) findViewById(R.id.layout_international_inputBornDate);
        cardNoLayout =  (TextInputLayout) findViewById(R.id.layout_international_inputCardNo);
        certifyPeriodLayout = (VerificationTextInputLayout) findViewById(R.id.layout_international_inputCertifyPeriod);
        certifySignedCountryLayout = (VerificationTextInputLayout) findViewById(R.id.layout_international_inputCertifySignedCountry);
        emailLayout = (TextInputLayout) findViewById(R.id.layout_international_inputEmail);
        phoneLayout = (TextInputLayout) findViewById(R.id.layout_international_inputPhone);
        nationalityLayout = (VerificationTextInputLayout) findViewById(R.id.layout_international_inputNationality);
        zipCodeLayout = (VerificationTextInputLayout) findViewById(R.id.passenger_add_international_layoutZipCode);

        countryEdit =  (EditText) findViewById(R.id.passenger_add_international_inputCountry);
        stateEdit =  (EditText) findViewById(R.id.passenger_add_international_inputState);
        cityEdit =  (EditText) findViewById(R.id.passenger_add_international_inputCity);
        addressEdit = (EditText) findViewById(R.id.passenger_add_international_inputAddress);
        zipCodeEdit =  (EditText) findViewById(R.id.passenger_add_international_inputZipCode);
        confirmButton =  (Button) findViewById(R.id.passenger_add_international_btnConfirm);

        tipHkView = (TextView) findViewById(R.id.activity_passenger_international_tvTip_hk);

        toolbar = ((Toolbar) findViewById(R.id.passenger_add_international_toolbar));
        // The action bar and the back-navigation listener are set up only when the layout contains
        // the toolbar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new InterPassengerEditViewClickListener(this));
        }

        // Listener class names do not follow the view they serve; for example, confirmButton gets
        // InterPassengerEditBackClickListener. Trace the class itself to find the handler it
        // calls.
        birthDateEdit.setOnClickListener(new InterPassengerEditClickListener1(this));
        findViewById(R.id.activity_passenger_international_imgContact).setOnClickListener(new InterPassengerEditClickListener2(this));
        findViewById(R.id.passenger_add_international_linScan).setOnClickListener(new InterPassengerEditClickListener3(this));
        genderEdit.setOnClickListener(new InterPassengerEditClickListener4(this));
        airCompanyEdit.setOnClickListener(new InterPassengerEditClickListener5(this));
        findViewById(R.id.passenger_add_international_linScanTip).setOnClickListener(new InterPassengerEditClickListener6(this));
        certifyEdit.setOnClickListener(new InterPassengerEditClickListener(this));
        countryEdit.setOnClickListener(new InterPassengerEditClickListener7(this));
        nationalityEdit.setOnClickListener(new InterPassengerEditConfirmClickListener(this));
        certifySignedCountryEdit.setOnClickListener(new InterPassengerEditSaveClickListener(this));
        certifyPeriodEdit.setOnClickListener(new InterPassengerEditDeleteClickListener(this));
        stateEdit.setOnClickListener(new InterPassengerEditAddClickListener(this));
        confirmButton.setOnClickListener(new InterPassengerEditBackClickListener(this));

        // One shared watcher serves all six text fields. onFieldFocusChange calls bindFieldName to
        // retarget it, so it has to exist before any focus change reaches that method.
        textWatcher = new FieldTextWatcher();
        surnameEdit.addTextChangedListener(textWatcher);
        givenNameEdit.addTextChangedListener(textWatcher);
        certifyNoEdit.addTextChangedListener(textWatcher);
        phoneEdit.addTextChangedListener(textWatcher);
        cardNoEdit.addTextChangedListener(textWatcher);
        emailEdit.addTextChangedListener(textWatcher);
        // Each field, its layout and a key string are handed to bindField. The keys must stay
        // distinct so the five fields can be told apart.
        bindField(surnameEdit, surnameLayout, "name");
        bindField(givenNameEdit, givenNameLayout, "name2");
        bindField(phoneEdit, phoneLayout, "phone");
        bindField(cardNoEdit, cardNoLayout, "cardno");
        bindField(emailEdit, emailLayout, "email");

        /**
         * 仅需要默认大写输入模式的输入框
         */
        certifyNoEdit.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
        /**
         * 仅需要默认大写输入模式的输入框
         */
        surnameEdit.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
        /**
         * 仅需要默认大写输入模式的输入框
         */
        givenNameEdit.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
    }

    /**
     * Tracks one field at a time through fieldName and autoCompleteView, which bindFieldName sets
     * on each focus change, so a single instance can serve every field.
     */
    private class FieldTextWatcher extends InputTextWatcher {

        String fieldName;
        AutoCompleteTextView autoCompleteView;

        static {
            SoLoad1565978566.loadJ2CSo("", InterPassengerEditActivity.FieldTextWatcher.class);
        }

        private native void bindFieldName(AutoCompleteTextView view, String name);

        @Override
        public native void afterTextChanged(Editable editable);
    }

    private native void bindField(AutoCompleteTextView view, TextInputLayout inputLayout, String key);

    /**
     * The confirm button is enabled only when the check over surnameEdit, givenNameEdit and
     * certifyNoEdit returns true and the box is checked. Unchecking the box always disables it.
     */
    final void onPrivacyChecked(CompoundButton buttonView, boolean isChecked) {
        confirmButton.setEnabled(InputTextWatcher.a(surnameEdit, givenNameEdit, certifyNoEdit) && isChecked);
    }

    /**
     * The tap is tracked before submit runs, so it is recorded even if validation later stops the
     * submit.
     */
    final void onConfirmClick(View v) {
        track(R.string.MTA_022003001, R.string.MTA_022003001);
        submit();
    }

    /**
     * Contacts are read only through the READ_CONTACTS request and its callback object. The picker
     * itself is opened separately in pickContact.
     */
    final void onContactsClick(View v) {
        PermissionActivity.requestPermission(new InterPassengerEditPermissionResultCallback(this),
                Manifest.permission.READ_CONTACTS);
    }

    /**
     * Starts the system contact picker with request code 3, so the chosen contact comes back
     * through onActivityResult under that code.
     */
    final void pickContact() {
        track(R.string.MTA_022003004, R.string.MTA_022003004);
        Intent close = new Intent();
        close.setAction(Intent.ACTION_PICK);
        close.setData(ContactsContract.Contacts.CONTENT_URI);
        super.startActivityForResult(close, 3);
    }

    final void openRulesPage(View v) {
        Router.route(XRules.ORCTipRoute.class, this).open();
    }

    /**
     * The scan button and the scan-tip link share startScan and differ only in the type value they
     * pass (99 and 98).
     */
    final void onScanCardClick(View v) {
        startScan(99);
    }

    final void onScanTipClick(View v) {
        startScan(98);
    }

    private native void startScan(int type);

    private native void showSuggestions(AutoCompleteTextView view, List<String> list);

    /**
     * On gaining focus the field's error is cleared, the shared watcher is pointed at this field
     * and its key, and the values list is offered as suggestions. On losing focus only the watcher
     * binding is refreshed.
     */
    final void onFieldFocusChange(TextInputLayout layout, AutoCompleteTextView view, String key, List<String> values, View v, boolean hasFocus) {
        if (hasFocus) {
            layout.setError("");
            textWatcher.bindFieldName(view, key);
            showSuggestions(view, values);
        } else {
            textWatcher.bindFieldName(view, key);
        }
    }

    /**
     * The company arrays are loaded here because fillForm indexes them in edit mode.
     */
    private void loadPassengerData() {
        companyCodes = getResources().getStringArray(R.array.app_companyCode);
        companyNames = getResources().getStringArray(R.array.app_companies);//页面显示

        // A supplied passenger means edit mode. The name and certificate fields are snapshotted so
        // isPassengerChanged can compare later, and the button label changes to A1999.
        if (passenger != null) {
            originalPassenger = new EPassengerInfo();
            originalPassenger.psgName = passenger.psgName;
            originalPassenger.certNum = passenger.certNum;
            originalPassenger.certType = passenger.certType;
            passengerType = passenger.psgType;
            actionMode = "edit";
            confirmButton.setText(R.string.A1999);
        } else {
            // Add mode creates an empty passenger, so fillForm and onDateSelected can write fields
            // without null checks.
            passenger = new EPassengerInfo();
            confirmButton.setText(R.string.A2056);
        }
    }

    /**
     * 处理消息转发
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private void onRefreshFunctions() {
        // applyInitialVisibility also calls this directly, so the scan column's visibility is set
        // on start and not only when the features action arrives.
        if (SwitchConfig.isEnabled("")) {
            findViewById(R.id.passenger_add_international_scanColumn).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.passenger_add_international_scanColumn).setVisibility(View.GONE);
        }
    }

    /**
     * Reloads the company arrays and sets which optional sections are visible, using showTipsFlag,
     * actionMode and sourceType.
     */
    private void applyInitialVisibility() {
        companyCodes = getResources().getStringArray(R.array.app_companyCode);
        companyNames = getResources().getStringArray(R.array.app_companies);
        onRefreshFunctions();
        ocrMainId = mainId;
        if (showTipsFlag) {
            findViewById(R.id.activity_passenger_international_tvTip_usa_canada).setVisibility(View.GONE);
            findViewById(R.id.activity_passenger_international_lin_Tip_usa_canada).setVisibility(View.GONE);
            ErrorLogger.log("initData",actionMode+"_____"+sourceType);

            // Example: with showTipsFlag true, actionMode "add" and sourceType 0, the gender,
            // nationality, signed-country, validity and other sections are all hidden. In edit
            // mode, or for any other sourceType, they stay visible.
            if (actionMode.equals("add") && sourceType == sourceTypePassengerList) {
                //证件有效期 签发区域
                findViewById(R.id.activity_passenger_international_tvTip_certification).setVisibility(View.GONE);
                findViewById(R.id.activity_passenger_international_linGender).setVisibility(View.GONE);
                findViewById(R.id.activity_passenger_international_holder1).setVisibility(View.GONE);
                findViewById(R.id.layout_international_linNationality).setVisibility(View.GONE);
                findViewById(R.id.activity_passenger_international_holder_above_nationality).setVisibility(View.GONE);
                findViewById(R.id.layout_international_linSignedCountry).setVisibility(View.GONE);
                findViewById(R.id.layout_international_linCertifyPeriod).setVisibility(View.GONE);
                findViewById(R.id.activity_passenger_international_tvTip_other).setVisibility(View.GONE);
                findViewById(R.id.activity_passenger_international_lin_other).setVisibility(View.GONE);
            }
        }
    }

    private void fillForm() {
        // Stored dates pass through EPassengerInfo.getMYDFormat before display, and fields stay
        // blank when the stored value is empty or null.
        if (!TextUtils.isEmpty(passenger.birthday)) {
            String birthDate = EPassengerInfo.getMYDFormat(passenger.birthday);
            birthDateEdit.setText(birthDate);
        }

        if (!TextUtils.isEmpty(passenger.certPeriodValidity)) {
            String certPeriod = EPassengerInfo.getMYDFormat(passenger.certPeriodValidity);
            certifyPeriodEdit.setText(certPeriod);
        }
        else {//数据没有证件有效期 默认当前时间延后一天

            // When no validity date is stored, the field defaults to tomorrow. Calendar.add rolls
            // over month and year ends correctly.
            Calendar today = Calendar.getInstance();
            today.add(Calendar.DATE,1);
            String psgValidend = DateUtils.formatDate(today.getTime(), "yyyy-MM-dd");
            certifyPeriodEdit.setText(psgValidend);
        }

        // Edit mode fills every field from passenger, while add mode only sets the defaults for
        // gender and the two dates.
        if(actionMode.equals("edit")){
            String surname = "";
            String givenName = "";
            try
            {
                 // psgName is split at "/". For example, "ABC/DEF" gives surname ABC and given
                 // name DEF. With no "/", index 1 throws, the exception is logged, and only the
                 // surname is filled. A null psgName leaves both names empty.
                 surname = passenger.psgName.split("/" )[0];
                 givenName = passenger.psgName.split("/" )[1];
            }
            catch (Exception ex)
            {
                ErrorLogger.log(ex);

            }
            surnameEdit.setText(surname.trim());
            givenNameEdit.setText(givenName.trim());

            if(!TextUtils.isEmpty(passenger.nationality)) {
                // Nationality and issuing country are stored encrypted and pass through
                // CryptoUtil.decrypt before display.
                nationalityEdit.setText(CryptoUtil.decrypt(passenger.nationality));
            }


            // certType selects a row of R.array.interIdTypes: PP gives 0, HKandMacauPass 1, Taiwan
            // 2, HomeReturnPermit 3 and Other 5. The first matching branch wins, and an unmatched
            // type leaves certifyEdit and the tip unchanged.
            String[] idTypes = getResources().getStringArray(R.array.interIdTypes);
            String certType = passenger.certType;

            if ("PP".equals(certType)  || "".equals(certType)) {
                certifyEdit.setText(idTypes[0]);
                // For a passport, showTipsFlag replaces the APP_LCH_0052 tip with APP_LCH_0054,
                // the same rule onIdTypeSelected applies.
                tipHkView.setText(getString(R.string.APP_LCH_0052));
                if (showTipsFlag) {
                    tipHkView.setText(getString(R.string.APP_LCH_0054));
                }
            }
            else if ("".equals(certType) || "HKandMacauPass".equals(certType)) {
                certifyEdit.setText(idTypes[1]);
                tipHkView.setText(getString(R.string.APP_LCH_0053));
            }
            else if ("".equals(certType) || "Taiwan".equals(certType)) {
                certifyEdit.setText(idTypes[2]);
                tipHkView.setText(getString(R.string.APP_LCH_0053));
            }
            else if ("".equals(certType) || "HomeReturnPermit".equals(certType)) {
                certifyEdit.setText(idTypes[3]);
                tipHkView.setText("");
            }
            else if ("".equals(certType) || "".equals(certType)) {
                certifyEdit.setText(idTypes[4]);
                tipHkView.setText("");
            }
            else if ("".equals(certType) || "Other".equals(certType)) {
                certifyEdit.setText(idTypes[5]);
                tipHkView.setText(getString(R.string.APP_LCH_0053));
            }




            if (passenger.fpCompany.equals("") || passenger.fpCompany.equals(""))
            {
                passenger.fpCardNo = "";
            }
            certifyNoEdit.setText(passenger.certNum);
            if(!TextUtils.isEmpty(passenger.certIssueCountry)) {
                certifySignedCountryEdit.setText(CryptoUtil.decrypt(passenger.certIssueCountry));
            }
            phoneEdit.setText(passenger.mobilePhone);
            emailEdit.setText(passenger.email);


            // The loop looks for fpCompany in companyCodes. For example, with codes [A,B,C], "B"
            // shows companyNames[1]. "Z" reaches i=2 unmatched, so it shows companyNames[0] and
            // clears fpCardNo. An empty companyCodes array leaves the field untouched.
            if(!TextUtils.isEmpty(passenger.fpCompany) ) {
                String fpCompnay = passenger.fpCompany;
                for (int i = 0; i < companyCodes.length; i++) {
                    if (fpCompnay.equals(companyCodes[i])) {
                        airCompanyEdit.setText(companyNames[i]);//页面显示
                        break;
                    } else if (i == companyCodes.length - 1) {
                        airCompanyEdit.setText(companyNames[0]);
                        passenger.fpCardNo = "";
                    }
                }
                if (TextUtils.isEmpty(passenger.fpCompany)) {
                    airCompanyEdit.setText(companyNames[0]);
                }
            }else
            {
                // With no company, the first name is shown and the card number is cleared, so
                // cardNoEdit below shows nothing.
                airCompanyEdit.setText(companyNames[0]);
                passenger.fpCardNo = "";
            }
            cardNoEdit.setText(passenger.fpCardNo);


            // Any non-empty gender that differs from the A0013 text is shown as A0014. Everything
            // else, including null, shows A0013.
            if(!TextUtils.isEmpty(passenger.gender) && !passenger.gender.equals("") && !passenger.gender.equals(getString(R.string.A0013))) {
                genderEdit.setText(getString(R.string.A0014));
            }
            else {
                genderEdit.setText(getString(R.string.A0013));
            }

            setFieldValue(nationalityEdit, CryptoUtil.decrypt(passenger.nationality));
            setFieldValue(certifySignedCountryEdit, CryptoUtil.decrypt(passenger.certIssueCountry));
            // A dCountry of CAN shows the A1757 label and loads the Canada states. Any other
            // non-empty value is shown as is, and stateCodeMap keeps its previous contents. An
            // empty value shows A1756 and loads the USA list.
            if(!"".equals(passenger.dCountry) && !"".equals(passenger.dCountry)) {
                if("CAN".equals(passenger.dCountry) || "".equals(passenger.dCountry) ) {
                    setFieldValue(countryEdit, getString(R.string.A1757));
                    countryCode = "CAN";
                    loadStateList(countryCode);
                }else{
                    setFieldValue(countryEdit, passenger.dCountry);
                }

            }else{
                setFieldValue(countryEdit, getString(R.string.A1756));
                countryCode = "";
                loadStateList(countryCode);
            }
            // With a state list loaded, dProvince is shown as is when containsProvince returns
            // true. Otherwise it is looked up as a key of stateCodeMap, so entry "Name_K" with
            // dProvince K shows Name. A key that is not in the map yields null.
            if (stateCodeMap.size() > 0) {
                if (containsProvince(passenger.dProvince)) {
                    setFieldValue(stateEdit, passenger.dProvince);
                } else {
                    String provinceName = stateCodeMap.get(passenger.dProvince);
                    setFieldValue(stateEdit, provinceName);
                }

            } else {
                setFieldValue(stateEdit, passenger.dProvince);
            }
            setFieldValue(cityEdit, passenger.dCity);
            setFieldValue(addressEdit, passenger.dDetailAddress);
            setFieldValue(zipCodeEdit, passenger.dPostCode);
        }else{//添加乘机人
            // Add mode defaults the birth date to today and the validity to tomorrow, so both date
            // fields start non-empty.
            genderEdit.setText(R.string.A0013);
            Calendar today = Calendar.getInstance();
            String birthDate = DateUtils.formatDate(today.getTime(), "yyyy-MM-dd");
            birthDateEdit.setText(birthDate);

            today.add(Calendar.DATE,1);
            String certPeriod = DateUtils.formatDate(today.getTime(), "yyyy-MM-dd");
            certifyPeriodEdit.setText(certPeriod);

        }
        // Runs for both modes with the displayed company name, the same value onCompanySelected
        // passes.
        applyCompanyCode(airCompanyEdit.getText().toString().trim());

    }

    private native void setFieldValue(EditText certifySignedCountryEdit, String nationality);

    private native boolean containsProvince(String province);

    /**
     * Both branches reload states from the code, so any previous list is replaced. Each entry must
     * contain "_", because an entry without one makes split("_")[1] throw
     * ArrayIndexOutOfBoundsException. The map is cleared first so keys from the other country do
     * not linger.
     */
    private void loadStateList(String countryCodeUSA) {

        if (states == null) {
            if ("".equals(countryCodeUSA)) {
                states = getResources().getStringArray(R.array.USA_states);
            } else {
                states = getResources().getStringArray(R.array.Canada_states);
            }
        }else {
            states = null;
            if ("".equals(countryCodeUSA)) {
                states = getResources().getStringArray(R.array.USA_states);
            }else {
                states = getResources().getStringArray(R.array.Canada_states);
            }

        }

        if (stateCodeMap.size() > 0) {
            stateCodeMap.clear();
        }
        if (states != null && states.length > 0) {
            String[] states_Simple = new String[states.length];
            for (int t = 0; t < states.length; t++) {
                states_Simple[t] = states[t].split("_")[0];
                stateCodeMap.put(states[t].split("_")[1], states[t].split("_")[0]);
            }
        }
    }


    /**
     * Turns the response JSON into text and parses it with Gson into EPassengerEditResult. It
     * returns result.vo only when status equals the expected literal, and null otherwise or when
     * parsing yields null.
     */
    static final Object parseEditResult(JSONObject json) {
        Gson gson = new Gson();
        String text;
        if (!(json instanceof JSONObject)) {
            text = json.toString();
        } else {
            text = NBSJSONObjectInstrumentation.toString(json);
        }
        // gson is a freshly created Gson, so the check takes the instrumentation helper's fromJson
        // branch. launchOcr has the same shape.
        EPassengerEditResult result = !(gson instanceof Gson)
                ? gson.fromJson(text, EPassengerEditResult.class)
                : NBSGsonInstrumentation.fromJson(gson, text, EPassengerEditResult.class);
        return result != null && "".equals(result.status) ? result.vo : null;
    }

    private native void applyCompanyCode(String string);

    /**
     * Add mode always counts as changed. In edit mode the result depends on EPassengerInfo.equals
     * against the three-field snapshot.
     */
    final boolean isPassengerChanged(EPassengerInfo tempPassenger) {
        return originalPassenger == null ||
                !tempPassenger.equals(originalPassenger);
    }

    /**
     * The genders array goes to the callback too, so onGenderSelected can map the picked position
     * back to its text.
     */
    private void onGenderClick(View v) {
        CommonUtils.hideKeyboard(this, v);
        String[] genders = getResources().getStringArray(R.array.genders);
        pickerDialog.showTitledMenu(this, null, genders, new InterPassengerEditPermissionCallback(this,genders));
    }

    /**
     * The field is rewritten only when the picked text differs from the current one.
     */
    final void onGenderSelected(String[] bizValues, int checkedPosition) {
        if (!genderEdit.getText().toString().equals(bizValues[checkedPosition])) {
            genderEdit.setText(bizValues[checkedPosition]);
        }
    }

    private native void resetFields();


    /**
     * Only type 0 does anything, and other values are ignored. targetActivityCls names this class,
     * so the recognized result comes back here after the check screen.
     */
    final void launchOcr(int sourceType) {
        switch (sourceType){
            case 0:
                ocrMainId = mainId;
                CameraActivityVo cameraActVo = new CameraActivityVo();
                cameraActVo.nMainId = ocrMainId;
                cameraActVo.isCheckRecognizeResult = true;
                cameraActVo.checkInfoActivityCls = "com.zaldara.mbp.ocr.CheckInformationActivity";
                cameraActVo.targetActivityCls = getClass().getName();
                cameraActVo.isShowAlbum = true;
                cameraActVo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
                Gson gson = new Gson();
                OCRHelper.launchOCR(this, 0,
                        !(gson instanceof Gson) ? gson.toJson(cameraActVo) : NBSGsonInstrumentation.toJson(gson, cameraActVo));
                break;
        }

    }

    /**
     * Dates are compared as strings, which orders them correctly only when both are in the same
     * zero-padded, year-first format. A birth date after minDate shows A0783 and leaves both the
     * field and passenger unchanged. The validity date has no bound.
     */
    final void onDateSelected(View view, String minDate, Object[] bizValues) {
        String selectedDate = PassengerTextUtil.format(bizValues);
        if(view == birthDateEdit) {
            if (selectedDate.compareTo(minDate) > 0) {
                DialogFactory.showMessage(this, getString(R.string.A0783));
                return;
            }
            passenger.birthday = selectedDate;

        }else if(view == certifyPeriodEdit) {
            passenger.certPeriodValidity = selectedDate;
        }
        ((EditText)view).setText(selectedDate);

    }




    /**
     * The current field text is passed along with the full company list. The choice returns
     * through onCompanySelected.
     */
    private void onCompanyClick(View v) {
        CommonUtils.hideKeyboard(this, v);
        String[] companies = getResources().getStringArray(R.array.app_companies);
        DialogFactory.showList(this, airCompanyEdit.getText().toString(), companies, new InterPassengerEditResultCallback(this));
    }



    /**
     * The display name is kept in the field and also handed to applyCompanyCode, as fillForm does
     * on load.
     */
    final void onCompanySelected(Object[] bizValues) {
        String company = (String) bizValues[0];
        airCompanyEdit.setText(company);
        applyCompanyCode(company);
    }

    /**
     * The state list is chosen by comparing the country text with the A1756 and A1757 labels, and
     * any other country opens no dialog. Each entry is cut at the first "_", so "Name_K" shows as
     * Name, and an entry without "_" shows whole.
     */
    private void onStateClick(View v) {
        CommonUtils.hideKeyboard(this, v);
        String[] statelist ;

        if(countryEdit.getText().toString().equals(getString(R.string.A1756))){
            statelist = getResources().getStringArray(R.array.USA_states) ;
        }else if(countryEdit.getText().toString().equals(getString(R.string.A1757))){
            statelist = getResources().getStringArray(R.array.Canada_states) ;
        }else {
            statelist = null ;
        }

        if (statelist != null ) {
            String[] states_Simple = new String[statelist.length];
            for (int t = 0; t < statelist.length; t++) {
                int p = statelist[t].indexOf("_");
                if (p >= 0) {
                    states_Simple[t] = statelist[t].substring(0, p);
                } else {
                    states_Simple[t] = statelist[t];
                }
            }
            DialogFactory.showList(this, stateEdit.getText().toString(), states_Simple, new InterPassengerEditUpdateCallback(this));
        }
    }

    /**
     * Only the display name is stored in the field, not the key after "_".
     */
    final void onStateSelected(Object[] bizValues) {
        stateEdit.setText((String)bizValues[0]);
    }




    private void onCountryClick(View v) {
        CommonUtils.hideKeyboard(this, v);
        String[] usaCanada = getResources().getStringArray(R.array.countrys_usa_canada) ;
        pickerDialog.showTitledMenu(this, null, usaCanada, new InterPassengerEditStepCallback(this,usaCanada));
    }

    /**
     * Position 0 reloads with the empty code (USA list) and any other position with CAN. The
     * countrys_usa_canada array order must match this. The state is cleared because it belonged to
     * the previous list.
     */
    final void onCountrySelected(String[] bizValues, int position) {
        countryEdit.setText(bizValues[position]);
        if(position==0){
            countryCode = "";
            loadStateList(countryCode);
        }else{
            countryCode = "CAN";
            loadStateList(countryCode);
        }
        stateEdit.setText("");
    }


    /**
     * The choice returns through onIdTypeSelected, which also updates the tip below the field.
     */
    private void onIdTypeClick(View v) {
        CommonUtils.hideKeyboard(this, v);
        String[] idTypes = getResources().getStringArray(R.array.interIdTypes) ;

        CommonUtils.hideKeyboard(this, v);

        DialogFactory.showList(this, certifyEdit.getText().toString(), idTypes, new InterPassengerEditErrorCallback(this));

    }

    /**
     * The tip follows the picked label. APP_LCH_0046 gives 0052, or 0054 when showTipsFlag is set.
     * 0047, 0048 and 0051 give 0053. 0049 and 0050 clear the tip. Any other label leaves the tip
     * as it was.
     */
    final void onIdTypeSelected(Object[] bizValues) {
        certifyEdit.setText((String)bizValues[0]);
        String certType = (String)bizValues[0];
        if (certType.equals(getString(R.string.APP_LCH_0046))) {
            tipHkView.setText(getString(R.string.APP_LCH_0052));
            if (showTipsFlag) {
                tipHkView.setText(getString(R.string.APP_LCH_0054));
            }
        }else if (certType.equals(getString(R.string.APP_LCH_0047)) || certType.equals(getString(R.string.APP_LCH_0048)) || certType.equals(getString(R.string.APP_LCH_0051))) {
            tipHkView.setText(getString(R.string.APP_LCH_0053));
        }else if (certType.equals(getString(R.string.APP_LCH_0049)) || certType.equals(getString(R.string.APP_LCH_0050))) {
            tipHkView.setText("");
        }
    }

    /**
     * The passenger is cached through PassengerCache before the activity closes, so the cache
     * holds the latest field values.
     */
    final void saveAndFinish() {
        PassengerCache.savePassenger("", passenger);
        finish();
    }

    private native void clearErrors();

    private native boolean validatePassenger(EPassengerInfo editPassenger);


    @Override
    protected native void onPostResume();


    @Override
    protected native void onStart();


    @Override
    protected native void onResume();


    @Override
    protected native void onRestart();


    @Override
    protected native void onStop();


    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);


    @Override
    public native void onBackPressed();


    public native void handleMessage(String message);

    public native boolean checkValues(String key,String value);

    public native HttpQueryFailReturn sendQuery(BaseNetQuery queryParams);

    public native void onResult(Object queryAction);

    private native boolean isDateValid();

    private native boolean isFieldsComplete();

    private native boolean isInputValid();

    private native boolean isFormValid() ;


    private native void submit();

    private native void handleOcrField(View view);

    private native void handleTipField(View view);

    private native void handleCertifyField(View view);

    private native void handleInfoField(View view);

    private native void handleNameTip(View view);

    /**
     * These package-visible final methods are the entry points the listener classes call. Each one
     * only forwards the view to the private or native handler for that field.
     */
    final void onNameTipClick(View view) {
        handleNameTip(view);
    }

    final void onInfoFieldClick(View view) {
        handleInfoField(view);
    }

    /**
     * Opens the company list through onCompanyClick, and the chosen name comes back through
     * onCompanySelected.
     */
    final void onCompanyFieldClick(View view) {
        onCompanyClick(view);
    }

    final void onCountryFieldClick(View view) {
        onCountryClick(view);
    }

    final void onOcrFieldClick(View view) {
        handleOcrField(view);
    }

    final void onIdTypeFieldClick(View view) {
        onIdTypeClick(view);
    }

    final void onGenderFieldClick(View view) {
        onGenderClick(view);
    }

    final void onStateFieldClick(View view) {
        onStateClick(view);
    }

    /**
     * Forwards to handleCertifyField with the tapped view, like the other field entry points
     * above.
     */
    final void onCertifyFieldClick(View view) {
        handleCertifyField(view);
    }
}
