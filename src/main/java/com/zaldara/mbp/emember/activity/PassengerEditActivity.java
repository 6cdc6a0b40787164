/*
 * Adds or edits one passenger record through a form. loadData picks edit mode when passengerInfo
 * is already set and fills the fields through fillForm; otherwise it starts a blank
 * EPassengerInfo. Picker dialogs, the system contact picker and a document scan feed values back
 * into the fields, and onNewIntent reads scan results by position according to scanMode.
 * collectForm copies the fields back into passengerInfo, turning displayed labels into codes with
 * the same resource arrays that fillForm reads. saveAndFinish stores the result in PassengerCache
 * and closes the screen, while many steps, lifecycle callbacks such as onCreate included, are
 * native methods bound in the static initializer.
 */
package com.zaldara.mbp.emember.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.IndexCallback;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.emember.PassengerTextUtil;
import com.zaldara.mbp.emember.vo.EPassengerEditResult;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.emember.vo.PassengerCache;
import com.zaldara.mbp.login.widget.InputTextWatcher;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.widget.InterceptTouchLinearLayout;
import com.zaldara.mbp.service.widget.VerificationTextInputLayout;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the form's views and the passenger being edited; passengerInfo is the one object that
 * fillForm reads and that collectForm and saveAndFinish write.
 */
@NBSInstrumented
public class PassengerEditActivity extends BaseActivity {
    private Button confirmButton;

    private EditText certTypeInput;
    private EditText psgTypeInput;
    private EditText airCompanyInput;

    private EPassengerInfo passengerInfo;
    /**
     * Baseline for isChanged; while it is null, every passenger counts as changed.
     */
    private EPassengerInfo originalPassenger;
    private IndexCallback pickerDialog;
    private ArrayList<EPassengerInfo> passengerList;
    private Toolbar toolbar;

    private TextInputLayout nameLayout;
    private TextInputLayout phoneLayout;
    private TextInputLayout cardNoLayout;

    private TextInputLayout emailLayout;
    private VerificationTextInputLayout certNumLayout;

    private AutoCompleteTextView nameInput;
    private AutoCompleteTextView cardNoInput;
    private AutoCompleteTextView emailInput;
    private AutoCompleteTextView phoneInput;
    private EditText certNumInput;

    private TextView hkTipView;

    private AppCompatCheckBox privacyCheckBox;
    private AutofitTextView privacyDetailView;

    private ScrollView scrollView;

    String title;
    private boolean isEditMode;

    /**
     * Parallel arrays loaded by loadData: index i of companyCodes pairs with index i of
     * companyNames, and both fillForm and collectForm depend on the two having the same order and
     * length.
     */
    private String[] companyCodes;
    private String[] companyNames;
    /**
     * Read only in initViews, and only together with a non-null passengerInfo; when both hold, the
     * content layout is told to intercept touches.
     */
    private boolean needsIntercept;
    boolean isDirty;
    HashSet<PassengerListVo> passengerSet;
    String pendingText;
    /**
     * Starts as "add" from the constructor, and loadData switches it to "edit" when a passenger
     * was supplied.
     */
    private String actionType;
    private FormTextWatcher textWatcher;
    /**
     * Two fixed scan-mode values; setMode, loadData and the constructor assign only these to
     * scanMode, and onNewIntent uses it to choose which slot layout of the scan array to read.
     */
    private final int modeIdCard;
    private final int modePassport;
    private int scanMode;

    // 加载本类本地方法的实现
    static {
        // Class initialization runs this before any instance exists, so every native method below
        // is bound before onCreate can run.
        SoLoad1565978566.loadJ2CSo("", PassengerEditActivity.class);
    }

    /**
     * Defaults to ID-card scanning and add mode; loadData may override both.
     */
    public PassengerEditActivity() {
        super();

        modeIdCard = 2;
        modePassport = 13;
        scanMode = modeIdCard;

        actionType = "add";
    }

    /**
     * Needs initViews to have found the toolbar, because toolbar is used here without a null
     * check; setToolbarTitle shows a given string without storing it in title.
     */
    final void refreshTitle() {
        toolbar.setTitle(title);
    }

    final void setToolbarTitle(String s) {
        toolbar.setTitle(s);
    }

    /**
     * Must run after the content view is set, since every view comes from findViewById, and any
     * missing view other than the toolbar would make the setter call after it throw. A single
     * FormTextWatcher serves all five text fields, so it learns which field is active from
     * onFieldFocusChange rather than from where it was registered.
     */
    private void initViews() {
        privacyCheckBox = findViewById(AppResources.Id.activity_privacy_policy);
        privacyCheckBox.setOnCheckedChangeListener(new PassengerEditCheckedListener(this));
        privacyDetailView = findViewById(AppResources.Id.activity_privacy_policy_detail);
        privacyDetailView.setOnClickListener(new PassengerEditSaveClickListener(this));
        pickerDialog = new IndexCallback();
        scrollView = findViewById(AppResources.Id.passenger_add_scroll);
        nameLayout = findViewById(AppResources.Id.passenger_add_inputName_layout);
        phoneLayout = findViewById(AppResources.Id.passenger_add_inputPhone_layout);
        certNumLayout = findViewById(AppResources.Id.passenger_add_inputIDNo_layout);
        emailLayout = findViewById(AppResources.Id.passenger_add_inputEmail_layout);
        cardNoLayout = findViewById(AppResources.Id.passenger_add_inputCardNo_layout);
        nameInput = findViewById(AppResources.Id.passenger_add_inputName);
        phoneInput = findViewById(AppResources.Id.passenger_add_inputPhone);
        certNumInput = findViewById(AppResources.Id.passenger_add_inputIDNo);
        emailInput = findViewById(AppResources.Id.passenger_add_inputEmail);
        cardNoInput = findViewById(AppResources.Id.passenger_add_inputCardNo);
        hkTipView = findViewById(AppResources.Id.activity_passenger_add_tvTip_hk);

        textWatcher = new FormTextWatcher();

        nameInput.addTextChangedListener(textWatcher);
        certNumInput.addTextChangedListener(textWatcher);
        emailInput.addTextChangedListener(textWatcher);
        cardNoInput.addTextChangedListener(textWatcher);
        phoneInput.addTextChangedListener(textWatcher);

        View cancelView = findViewById(AppResources.Id.passenger_add_linScanTip);
        cancelView.setOnClickListener(new PassengerEditCancelClickListener(this));
        View addView = findViewById(AppResources.Id.passenger_add_imgContact);
        addView.setOnClickListener(new PassengerEditAddClickListener(this));
        View deleteView = findViewById(AppResources.Id.passenger_add_scanLin);
        deleteView.setOnClickListener(new PassengerEditDeleteClickListener(this));

        certTypeInput = findViewById(AppResources.Id.passenger_add_tvTypeCard);
        certTypeInput.setOnClickListener(new PassengerEditConfirmClickListener(this));

        psgTypeInput = findViewById(AppResources.Id.passenger_add_tvTypePsg);
        psgTypeInput.setOnClickListener(new PassengerEditBackClickListener(this));
        airCompanyInput = findViewById(AppResources.Id.passenger_add_tvTypeAirCompany);
        airCompanyInput.setOnClickListener(new PassengerEditClickListener1(this));
        confirmButton = findViewById(AppResources.Id.passenger_add_btnOK);
        confirmButton.setOnClickListener(new PassengerEditClickListener2(this));

        toolbar = findViewById(AppResources.Id.passenger_add_toolbar);
        // The toolbar is the only lookup with a null check, so the action bar and the navigation
        // listener are set only when the layout contains it.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new PassengerEditOnClickListener(this));
        }

        // Touch interception is switched on only when a passenger already exists and
        // needsIntercept is set; add mode never enables it here.
        if (passengerInfo != null && needsIntercept) {
            InterceptTouchLinearLayout interceptLayout = findViewById(AppResources.Id.activity_passenger_edit_lly_content);
            interceptLayout.setNeedToIntercept(true);
        }

        a(nameInput, nameLayout, "name");
        a(cardNoInput, cardNoLayout, "cardno");
        a(emailInput, emailLayout, "email");
        a(phoneInput, phoneLayout, "phone");

        // ReplacementTransformationMethod shows each character found in getOriginal as the
        // character at the same index in getReplacement, for display only, so getText still
        // returns what was typed; both arrays must have the same length.
        certNumInput.setTransformationMethod(new ReplacementTransformationMethod() {
            static {
                // Each anonymous class loads its own native bindings, because its native methods
                // belong to that class and not to the activity.
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
        nameInput.setTransformationMethod(new ReplacementTransformationMethod() {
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
     * Enables the button only when flag is true and InputTextWatcher.a returns true for the name
     * and certificate-number fields; a false flag disables it whatever the fields hold, and
     * compoundButton is not read.
     */
    final void updateSubmitEnabled(CompoundButton compoundButton, boolean flag) {
        confirmButton.setEnabled(InputTextWatcher.a(nameInput, certNumInput) && flag);
    }

    final void openRulesPage(View view) {
        Router.build(XRules.RulesPage.class, this).navigate();
    }

    /**
     * Logs a tracking event, passing the same resource id as both arguments, before calling i().
     */
    final void onConfirmClick(View view) {
        track(AppResources.StringRes2.MTA_022003001, AppResources.StringRes2.MTA_022003001);
        i();
    }

    // 获得焦点时记录当前输入框并展示下拉提示，失去焦点时清除记录
    final void onFieldFocusChange(AutoCompleteTextView autoCompleteTextView, String s, TextInputLayout textInputLayout, List list, View view, boolean flag) {
        if (flag) {
            textWatcher.a(autoCompleteTextView, s);
            // Clearing the error on focus removes an earlier validation message as soon as the
            // user returns to the field.
            textInputLayout.setError("");
            a(autoCompleteTextView, list);
        } else {
            textWatcher.a(null, null);
        }
    }

    /**
     * Shows or hides the scan column according to SwitchConfig. The annotation ties it to the
     * named action, and loadData also calls it directly, so the visibility is set at load time as
     * well.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private void onRefreshFunctions() {
        if (SwitchConfig.isEnabled("")) {
            findViewById(AppResources.Id.passenger_add_scanColumn).setVisibility(View.VISIBLE);
        } else {
            findViewById(AppResources.Id.passenger_add_scanColumn).setVisibility(View.GONE);
        }
    }

    /**
     * Must run after initViews, because it writes confirmButton and, through fillForm, the input
     * fields; the company arrays are loaded first because fillForm reads them.
     */
    private void loadData() {
        companyCodes = getResources().getStringArray(AppResources.ArrayIds.app_companyCode);
        companyNames = getResources().getStringArray(AppResources.ArrayIds.app_companies);

        onRefreshFunctions();

        // A passenger that is already present means edit mode with ID-card scanning; otherwise a
        // fresh EPassengerInfo is created, so collectForm and saveAndFinish always have an object
        // to write.
        if (passengerInfo != null) {
            actionType = "edit";
            scanMode = modeIdCard;
            fillForm(passengerInfo);
            confirmButton.setText(AppResources.StringRes2.A1999);
        } else {
            passengerInfo = new EPassengerInfo();
            confirmButton.setText(AppResources.StringRes2.A2056);
        }
    }

    /**
     * Turns stored codes into display labels: psgType "0" and "1" select entries 0 and 1 of
     * PassengerTypesTip, and any other value leaves the passenger-type field as it was.
     */
    private void fillForm(EPassengerInfo info) {
        String[] types = getResources().getStringArray(AppResources.ArrayIds.PassengerTypesTip);
        if ("0".equals(info.psgType)) {
            psgTypeInput.setText(types[0]);
        } else if ("1".equals(info.psgType)) {
            psgTypeInput.setText(types[1]);
        }

        // Certificate type "PP" selects the second label with the same tip as the first branch; a
        // type that matches none of the tested values gets the third label and the other tip text.
        types = getResources().getStringArray(AppResources.ArrayIds.EPassenger_CertificateTypes);
        String type = info.certType;
        if ("".equals(type) || "".equals(type)) {
            certTypeInput.setText(types[0]);
            hkTipView.setText(getString(AppResources.StringRes2.APP_LCH_0045));
        } else if ("".equals(type) || "PP".equals(type)) {
            certTypeInput.setText(types[1]);
            hkTipView.setText(getString(AppResources.StringRes2.APP_LCH_0045));
        } else {
            certTypeInput.setText(types[2]);
            hkTipView.setText(getString(AppResources.StringRes2.APP_LCH_0044));
        }

        // Example with codes {A, B, C}: fpCompany "B" stops the loop at i = 1 and shows names[1];
        // fpCompany "D" never matches, so at i = 2 the first name is shown and the card number is
        // cleared, the same as for an empty company. This assumes companyCodes is not empty and is
        // no longer than companyNames.
        if (!TextUtils.isEmpty(info.fpCompany)) {
            for (int i = 0; i < companyCodes.length; i++) {
                if (companyCodes[i].equals(info.fpCompany)) {
                    airCompanyInput.setText(companyNames[i]);
                    break;
                } else if (i == companyCodes.length - 1) {
                    airCompanyInput.setText(companyNames[0]);
                    info.fpCardNo = "";
                }
            }
        } else {
            airCompanyInput.setText(companyNames[0]);
            info.fpCardNo = "";
        }

        a(certNumInput, info.certNum);

        a(cardNoInput, info.fpCardNo);

        a(emailInput, info.email);

        a(phoneInput, info.mobilePhone);

        a(nameInput, info.psgName);

        // Calls c with the displayed company name, as setAirCompany does after a picker choice, so
        // loading and picking reach the same step.
        String airCompanyName = airCompanyInput.getText().toString().trim();
        c(airCompanyName);
    }

    /**
     * Reverses fillForm by turning labels back into codes. It needs passengerInfo to be non-null,
     * which loadData ensures, and a passenger-type label that matches none of the three candidates
     * leaves psgType as it was.
     */
    private void collectForm() {
        String type = psgTypeInput.getText().toString().trim();
        String[] types = getResources().getStringArray(AppResources.ArrayIds.PassengerTypesTip);

        if (types[0].equals(type)) {
            passengerInfo.psgType = "0";
        } else if (types[1].equals(type)) {
            passengerInfo.psgType = "1";
        } else if (getString(AppResources.StringRes2.A0010).equals(type)) {
            passengerInfo.psgType = "2";
        }

        // The two certificate labels are compared with string resources; for any other label,
        // DeviceUtils.isSupported() decides between two codes, so the stored code can differ from
        // device to device.
        if (getString(AppResources.StringRes2.A0202).equals(certTypeInput.getText().toString().trim())) {
            passengerInfo.certType = "";
        } else if (getString(AppResources.StringRes2.A0203).equals(certTypeInput.getText().toString().trim())) {
            passengerInfo.certType = "PP";
        } else if (DeviceUtils.isSupported()) {
            passengerInfo.certType = "";
        } else {
            passengerInfo.certType = "Other";
        }

        // Reverse company lookup by display name; when no name matches, fpCompany keeps its
        // previous value.
        String name = airCompanyInput.getText().toString();
        for (int i = 0; i < companyNames.length; i++) {
            if (name.equals(companyNames[i])) {
                passengerInfo.fpCompany = companyCodes[i];
                break;
            }
        }

        passengerInfo.isInternational = "0";
        passengerInfo.addExtraTypeParams();

        // Trimmed and then upper-cased, so " ab/cd " is stored as "AB/CD".
        passengerInfo.psgName = nameInput.getText().toString().trim();
        passengerInfo.psgName = passengerInfo.psgName.toUpperCase();
        passengerInfo.certNum = certNumInput.getText().toString().trim();
        passengerInfo.mobilePhone = phoneInput.getText().toString().trim();
        passengerInfo.email = emailInput.getText().toString().trim();
        passengerInfo.fpCardNo = cardNoInput.getText().toString();

        if (passengerInfo.isCached) {
            passengerInfo.psgId = "";
        }
    }

    /**
     * Parses the response into EPassengerEditResult with Gson, going through instrumentation
     * wrappers for both the string conversion and the parsing. It returns result.vo only when
     * status equals the expected value; a null parse result or any other status gives null.
     */
    static final Object parseResult(JSONObject jsonobject) {
        Gson gson = new Gson();
        String s;
        if (!(jsonobject instanceof JSONObject)) {
            s = jsonobject.toString();
        } else {
            s = NBSJSONObjectInstrumentation.toString(jsonobject);
        }
        EPassengerEditResult result;
        if (!(gson instanceof Gson)) {
            result = gson.fromJson(s, EPassengerEditResult.class);
        } else {
            result = NBSGsonInstrumentation.fromJson(gson, s, EPassengerEditResult.class);
        }
        if (result != null && ("".equals(result.status))) {
            return result.vo;
        } else {
            return null;
        }
    }

    /**
     * Relies on EPassengerInfo.equals, so what counts as a change is decided by that method.
     */
    final boolean isChanged(EPassengerInfo epassengerinfo) {
        return originalPassenger == null || !epassengerinfo.equals(originalPassenger);
    }

    /**
     * Index 0 selects modeIdCard and index 1 modePassport, each followed by h(); any other index
     * changes nothing and skips h().
     */
    final void setMode(int i) {
        switch (i) {
            case 0:
                scanMode = modeIdCard;
                h();
                break;

            case 1:
                scanMode = modePassport;
                h();
                break;

            default:
                break;
        }
    }

    /**
     * These four handlers only forward the view to the method that does the work, and three of
     * those targets are native.
     */
    final void onCertTypeClick(View view) {
        showCertTypeDialog(view);
    }

    final void onAirCompanyClick(View view) {
        g(view);
    }

    final void onPsgTypeClick(View view) {
        j(view);
    }

    final void onScanClick(View view) {
        i(view);
    }

    /**
     * Opens the system contact picker; the choice is delivered to onActivityResult with request
     * code 1.
     */
    final void pickContact() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.PICK");
        intent.setData(android.provider.ContactsContract.Contacts.CONTENT_URI);
        super.startActivityForResult(intent, 1);
    }

    /**
     * Hides the keyboard before the dialog opens, and passes the same types array to both the
     * dialog and the callback, so an index the callback reports refers to the array the dialog
     * showed.
     */
    public void choosePsgType(View view) {
        track(AppResources.StringRes2.MTA_016003003, AppResources.StringRes2.MTA_016003003);
        CommonUtils.hideKeyboard(this, view);
        String types[] = getResources().getStringArray(AppResources.ArrayIds.PassengerTypesTip);
        pickerDialog.show(this, null, types, new PassengerEditItemSelectCallback(this, types));
    }

    /**
     * There is no bounds check, so i must be a valid index into s.
     */
    final void setPsgType(String s[], int i) {
        psgTypeInput.setText(s[i]);
    }

    /**
     * Expects a String display name in aobj[0]; any other type throws ClassCastException.
     */
    final void setAirCompany(Object aobj[]) {
        String s = (String) aobj[0];
        airCompanyInput.setText(s);
        c(s);
    }

    private void showCertTypeDialog(View view) {
        track(AppResources.StringRes2.MTA_016003003, AppResources.StringRes2.MTA_016003003);
        CommonUtils.hideKeyboard(this, view);
        String s[] = getResources().getStringArray(AppResources.ArrayIds.EPassenger_CertificateTypes);
        pickerDialog.show(this, s, new PassengerEditItemPickCallback(this, s));
    }

    /**
     * Either of two labels selects one tip, a third label selects the other, and any other label
     * leaves the tip unchanged.
     */
    final void onCertTypeSelected(String s[], int i) {

        String s1 = s[i];
        if (s1.equals(getString(AppResources.StringRes2.APP_LCH_0041)) || s1.equals(getString(AppResources.StringRes2.APP_LCH_0042))) {
            hkTipView.setText(getString(AppResources.StringRes2.APP_LCH_0045));
        } else if (s1.equals(getString(AppResources.StringRes2.APP_LCH_0043))) {
            hkTipView.setText(getString(AppResources.StringRes2.APP_LCH_0044));
        }

        // 证件类型变化时清空已输入的证件号码
        if (!certTypeInput.getText().toString().equals(s[i])) {
            // Choosing the type that is already shown keeps the entered number, because the
            // comparison skips both writes.
            certTypeInput.setText(s[i]);
            certNumInput.setText("");
        }
    }

    /**
     * Saves whatever passengerInfo holds at this moment, so collectForm must run first for the
     * form's edits to be included.
     */
    final void saveAndFinish() {
        PassengerCache.savePassenger("", passengerInfo);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        String as[];
        String certno = null;
        String psg = null;
        // Scan results arrive as a string array in the "recogResultValue" extra; an intent without
        // it changes nothing.
        if (intent != null && (as = intent.getStringArrayExtra("recogResultValue")) != null) {
            String tips[] = getResources().getStringArray(AppResources.ArrayIds.PassengerTypesTip);
            if (scanMode == modeIdCard) {
                // ID-card layout: needs at least seven entries and a non-empty slot 6. Slot 1
                // fills the name and slot 6 the number, and PassengerTextUtil.toIntValue of slot 6
                // picks the type, where 12 or more gives the first label and 11 gives the second.
                if (as.length > 6 && !TextUtils.isEmpty(as[6])) {
                    certTypeInput.setText(getString(AppResources.StringRes2.A0202));
                    nameInput.setText(as[1]);
                    certNumInput.setText(as[6]);
                    psg = as[6];
                    if (PassengerTextUtil.toIntValue(psg) >= 12) {
                        psgTypeInput.setText(tips[0]);
                    } else {
                        psgTypeInput.setText(tips[1]);
                    }
                }
            } else if (scanMode == modePassport) {
                // Passport layout: needs at least fourteen entries and a non-empty slot 13, which
                // becomes the number. Slot 3 fills the name with spaces turned into slashes, so
                // "AB CD" becomes "AB/CD", and it is skipped when empty or when it contains '<'.
                // Slot 5 chooses the passenger type by the same threshold of 12.
                if (as.length > 13 && !TextUtils.isEmpty(as[13])) {
                    certTypeInput.setText(getString(AppResources.StringRes2.A0203));
                    certNumInput.setText(as[13]);
                    if (!TextUtils.isEmpty(as[3]) && !as[3].contains("<")) {
                        nameInput.setText(as[3].replace(" ", "/"));
                    }
                    if (!TextUtils.isEmpty(as[5]) && !as[5].contains("<")) {
                        certno = as[5];
                        if (PassengerTextUtil.toIntValue(certno) >= 12) {
                            psgTypeInput.setText(tips[0]);
                        } else {
                            psgTypeInput.setText(tips[1]);
                        }
                    }
                }

            }
        }
    }

    /**
     * Passes all ten arguments unchanged to the private native b and returns its RouteBuilder,
     * giving callers outside the class a way to reach it.
     */
    final RouteBuilder createRoute(String s, Boolean boolean1, Boolean boolean2, Serializable serializable, Serializable serializable1, boolean flag, Serializable serializable2, Boolean boolean3, String s1, Serializable serializable3) {
        return b(s, boolean1, boolean2, serializable, serializable1, flag, serializable2, boolean3, s1, serializable3);
    }

    /**
     * Passes the query parameters to the private native b and returns its result unchanged.
     */
    final HttpQueryFailReturn executeQuery(BaseNetQuery.QueryParams queryparams) {
        return b(queryparams);
    }

    private native void a(AutoCompleteTextView autocompletetextview, TextInputLayout textinputlayout, String type);

    private native void a(AutoCompleteTextView autocompletetextview, List<String> list);

    private native void a(EditText edittext, String s);

    private native RouteBuilder b(String s, Boolean boolean1, Boolean boolean2, Serializable serializable, Serializable serializable1, boolean flag, Serializable serializable2, Boolean boolean3, String s1, Serializable serializable3);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams queryparams);

    private native void b(String s);

    private native void c(String s);

    private native boolean c(EPassengerInfo epassengerinfo);

    private native boolean f();

    private native void g(View view);

    private native void h();

    private native void h(View view);

    private native void i();

    private native void i(View view);

    private native void j(View view);

    public native void a(Object obj);

    public native boolean a(String type, String number);

    public native void addFromContact(View view);

    public native void clConfirm(View view);

    /**
     * Receives the contact-picker result that pickContact requested with code 1.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle bundle);

    @Override
    protected native void onPostCreate(Bundle bundle);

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

    /**
     * One instance is shared by all five inputs from initViews; onFieldFocusChange calls its a
     * with the focused field and a key string on focus, and with two nulls on blur.
     */
    private class FormTextWatcher extends InputTextWatcher {

        AutoCompleteTextView view;
        String text;

        static {
            // Loads native bindings for this inner class separately, because its native methods
            // belong to it and not to the outer activity.
            SoLoad1565978566.loadJ2CSo("", PassengerEditActivity.FormTextWatcher.class);
        }

        private native void a(AutoCompleteTextView autocompletetextview, String s);

        @Override
        public native void afterTextChanged(Editable editable);
    }
}
