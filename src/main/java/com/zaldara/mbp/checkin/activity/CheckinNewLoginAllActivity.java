/*
 * Runs a check-in lookup screen where the user enters a claim code, surname, given name and a
 * mobile number or email, or opens a scan tab to pick a document type. onCreate builds the views,
 * sets up the mobile field, and may stop early. Each onResume refreshes the optional boarding-pass
 * tab and the login item, then returns to the flight-info tab, which prefills fields from
 * scan-saved preferences once. Next trims the fields, checks the mobile or email, records history
 * and preferences, and opens the account search screen; a shared AQuery selector and
 * PreferenceStore keys link these steps.
 */
package com.zaldara.mbp.checkin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.CacheFlags;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.zaldara.mbp.base.util.TicketStore;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassCache;
import com.zaldara.mbp.source_checkin.ActivityIntents.BoardPassAccountSearchIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.BoardingCheckLiteIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.LoginIntent;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves as the TextWatcher and focus listener for all four input fields. The AQuery instance, the
 * view fields and the history lists are set up in onCreate, so any method that uses them depends
 * on onCreate having run.
 */
@NBSInstrumented
public class CheckinNewLoginAllActivity extends AppCompatActivity implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Shared selector: each query.id(...) call moves its current view, so every chain selects a
     * view and acts on it at once. Stays null until onCreate.
     */
    AQuery query;

    static {
        // Runs once when the class is first initialized, before any instance exists, passing a
        // fixed name and this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinNewLoginAllActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
    	// The trace opened here is closed by exitMethod on both return paths below.
    	NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout2.checkin_activity_checkin_new_login_all);
        StatsLogger.log(R.keys.MTA_141002000);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.activity_checkin_new_login_all_toolbar);
        setSupportActionBar(mToolbar);

        // Must come before initViews, which looks up every view through query.
        query = new AQuery(this);

        // initViews assigns mobileEditText, so it has to run before restoreInputState, which would
        // otherwise throw a NullPointerException.
        initViews();

        //初始化为手机输入
        restoreInputState(getIntent());

        // When a(getIntent()) returns true, creation ends here: the statistic below is not logged
        // and the saved last-check-in values are kept.
        if (a(getIntent())) {
            NBSTraceEngine.exitMethod();
            return;
        }

        StatsLogger.log(R.keys.MTA_217001000);
        // Clears the three keys that saveAndLogin writes, so a fresh screen does not carry the
        // previous submission. login_phone is left as it is.
        PreferenceStore.getInstance().putString("last_checkIn_accountNo", "");
        PreferenceStore.getInstance().putString("last_checkIn_firstName", "");
        PreferenceStore.getInstance().putString("last_checkIn_lastName", "");
        NBSTraceEngine.exitMethod();
    }
    
    /**
     * 从其他查询页返回且已登录时，还原手机号输入框的状态
     */
    private void restoreInputState(Intent intent) {
        // Default state is a visible mobile row, a numeric keyboard and at most 11 characters.
        // setFilters replaces the whole filter array, so the mobile field never gets
        // filterInvalidChars.
        query.id(R.id.activity_checkin_new_login_all_rlyt_mobile).visible();
        mobileEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mobileEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});
        // Only a return that carries backFromListQueryOther=true, from an identified user, hides
        // the row and prefills it. A stored mobile wins over an email. With neither, the field
        // stays empty and hidden.
        if (intent != null && intent.getBooleanExtra("backFromListQueryOther", false)) {
            if (UserPrefs.isIdentified()) {
                query.id(R.id.activity_checkin_new_login_all_rlyt_mobile).gone();
                String mobile = UserPrefs.getString("MOBILE");
                String email = UserPrefs.getString("EMAIL");
                if (!TextUtils.isEmpty(mobile)) {
                    mobileEditText.setText(mobile);
                } else if (!TextUtils.isEmpty(email)) {
                    // An email needs a text keyboard and a 100-character limit, because the
                    // 11-character numeric setup would reject it.
                    mobileEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    mobileEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(100)});
                    mobileEditText.setText(email);
                }
            }
        }
    }

    /**
     * 配置输入手机号框
     * 1.如果已登陆则隐藏，并把手机号或邮箱填写
     * 2.未登陆时显示手机号输入框
     */
    private void configureMobileInput() {
        // Same steps as restoreInputState but without the intent check, so any identified user
        // gets the hidden, prefilled field. selectFlightInfoTab calls this on every resume, after
        // the onCreate setup.
        query.id(R.id.activity_checkin_new_login_all_rlyt_mobile).visible();
        mobileEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mobileEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});
        if (UserPrefs.isIdentified()) {
            query.id(R.id.activity_checkin_new_login_all_rlyt_mobile).gone();
            String mobile = UserPrefs.getString("MOBILE");
            String email = UserPrefs.getString("EMAIL");
            if (!TextUtils.isEmpty(mobile)) {
                mobileEditText.setText(mobile);
            } else if (!TextUtils.isEmpty(email)) {
                mobileEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                mobileEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(100)});
                mobileEditText.setText(email);
            }
        }
    }

    @Override
    public void onResume() {
    	NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        StatsPageTracker.pageStart(R.keys.TDC_140002000);
        StatsLogger.log(R.keys.MTA_140002000);
        // f() runs before the tab and menu refresh on every resume.
        f();
        updateBoardingPassTab();
        // loginMenuItem is assigned only when the menu was built for an unidentified user, so it
        // can be null here. After the user is identified, the item is hidden, not removed.
        if (loginMenuItem != null) {
            loginMenuItem.setVisible(!UserPrefs.isIdentified());
        }
        // Every resume returns to the flight-info tab, even if the scan tab was open before the
        // pause.
        selectFlightInfoTab();

    }

    @Override
    protected void onPause() {
        super.onPause();
        StatsPageTracker.pageEnd(R.keys.TDC_140002000);
    }

    MenuItem loginMenuItem;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Identified users get no login menu.
        if (!UserPrefs.isIdentified()) {
            getMenuInflater().inflate(R.menus.checkin_menu_checkin_login, menu);
            loginMenuItem = menu.findItem(R.id.menu_item_checkin_login_login);
            loginMenuItem.setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int id = item.getItemId();

        if (id == android.R.id.home) {
            StatsLogger.log(R.keys.MTA_141002002);
            StatsLogger.log(R.keys.MTA_217001001);

            // finish is called directly, and the item still goes on to super below.
            super.finish();
        }else if (id == R.id.menu_item_checkin_login_login) {
            // The callback casts its Context to Activity, so it must receive an Activity. It
            // passes that activity to a(Activity) and then finishes that same activity.
            Router.open(LoginIntent.class, this)
                    .withArgs(false, true, true, false, (Context context) -> {
                        a((Activity) context);
                        Activity activity = (Activity) context;
                        activity.finish();
                    })
                    .start();

            StatsPageTracker.track(R.keys.TDC_141002001);
            StatsLogger.log(R.keys.MTA_141002001);
        }

        // Both branches, and any other item, fall through to the superclass result.
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    private PopupMenuHelper choiceDialog;

    EditText surnameEditText, givenNameEditText, tokenEditText;
    EditText mobileEditText;

    /**
     * Clear icons. initViews also stores each one as the tag of its EditText.
     */
    View surnameClear, givenNameClear, tokenClear;
    View mobileClear;

    View surnameHistory, givenNameHistory, tokenHistory;

    View mobileHistory;

    Button nextButton;

    LinearLayout radioGroup;

    TextView tvTabFlightInfo;
    TextView tvTabScan;
    TextView tvBoardingPass;

    RelativeLayout scanPanel;
    LinearLayout items;

    /**
     * Persists the history lists through its setters in saveAndLogin. It is created in initViews
     * with this activity.
     */
    private TicketStore draftHistory;

    /**
     * Suggestion lists for showHistoryPopup, one per field. saveAndLogin appends to them and
     * recreates any list that is null.
     */
    private ArrayList<String> givenNameHistoryList = new ArrayList<>();
    private ArrayList<String> tokenHistoryList = new ArrayList<>();
    private ArrayList<String> surnameHistoryList = new ArrayList<>();
    private ArrayList<String> mobileHistoryList = new ArrayList<>();

    private void initViews() {
        choiceDialog = new PopupMenuHelper();

        query.id(R.id.activity_checkin_new_login_all_btn_next).enabled(false);

        tokenEditText = query.id(R.id.activity_checkin_new_login_all_et_token).getEditText();
        surnameEditText = query.id(R.id.activity_checkin_new_login_all_et_surname).getEditText();
        givenNameEditText = query.id(R.id.activity_checkin_new_login_all_et_givenname).getEditText();

        mobileEditText = query.id(R.id.activity_checkin_new_login_all_et_mobile).getEditText();

        // On tablets, the claim-code and mobile hints use a smaller text style.
        if(DeviceUtils.isTablet()){
            ((TextInputLayout)query.id(R.id.activity_checkin_new_login_all_tilyt_token).getView()).setHintTextAppearance(R.style
                    .CheckInInputHintAppearance_SmallText);
            ((TextInputLayout)query.id(R.id.activity_checkin_new_login_all_lyt_mobile).getView()).setHintTextAppearance(R.style
                    .CheckInInputHintAppearance_SmallText);
        }

        nextButton = (Button) query.id(R.id.activity_checkin_new_login_all_btn_next).getView();

        // Each clear icon empties only its own field, through clearField.
        givenNameClear = query.id(R.id.activity_checkin_new_login_all_iv_givenname_clear).clicked(view ->{
            clearGivenName(view);
        }).getView();
        surnameClear = query.id(R.id.activity_checkin_new_login_all_iv_surname_clear).clicked(view ->{
            clearSurname(view);
        }).getView();
        tokenClear = query.id(R.id.activity_checkin_new_login_all_iv_token_clear).clicked(view ->{
            clearToken(view);
        }).getView();
        mobileClear = query.id(R.id.activity_checkin_new_login_all_iv_mobile_clear).clicked(view ->{
            clearMobile(view);
        }).getView();

        givenNameHistory = query.id(R.id.activity_checkin_new_login_all_iv_givenname_history).getView();
        surnameHistory = query.id(R.id.activity_checkin_new_login_all_iv_surname_history).getView();
        tokenHistory = query.id(R.id.activity_checkin_new_login_all_iv_token_history).getView();

        mobileHistory = query.id(R.id.activity_checkin_new_login_all_iv_mobile_history).getView();

        draftHistory = new TicketStore(this);

        radioGroup = (LinearLayout) query.id(R.id.activity_checkin_login_radio_group).getView();
        // Whether the tab row shows is decided once, here.
        radioGroup.setVisibility(DeviceUtils.showRadioGroup() ? View.VISIBLE : View.GONE);

        scanPanel = (RelativeLayout) query.id(R.id.checkin_activity_checkin_new_login_scan_panel).getView();
        items = (LinearLayout) query.id(R.id.checkin_activity_checkin_new_login_items).getView();
        // Starts GONE. The tab handlers later switch it between VISIBLE and INVISIBLE, so after
        // the first switch it keeps its layout space.
        scanPanel.setVisibility(View.GONE);

        tvTabFlightInfo = (TextView) query.id(R.id.activity_checkin_tv_input_flight_info).getView();
        tvTabScan = (TextView) query.id(R.id.activity_checkin_tv_input_scan).getView();
        tvBoardingPass = (TextView) query.id(R.id.activity_checkin_tv_input_boardingPss).getView();

        // Unlike selectFlightInfoTab, this handler only swaps selection, colours and panels. It
        // does not set up the mobile field again or apply scan-saved values.
        tvTabFlightInfo.setOnClickListener(view -> {
            StatsLogger.log(R.keys.CHECKIN_MTA_190002001);
            StatsPageTracker.track(R.keys.CHECKIN_MTA_190002001);

            tvTabFlightInfo.setSelected(true);
            tvTabFlightInfo.setTextColor(getResources().getColor(R.colors.white));

            tvTabScan.setSelected(false);
            tvTabScan.setTextColor(getResources().getColor(R.colors.boarding_pass_card_blue));

            items.setVisibility(View.VISIBLE);
            scanPanel.setVisibility(View.INVISIBLE);
        });

        tvTabScan.setOnClickListener(view -> {
            StatsLogger.log(R.keys.CHECKIN_MTA_190002002);
            StatsPageTracker.track(R.keys.CHECKIN_MTA_190002002);

            tvTabFlightInfo.setSelected(false);
            tvTabFlightInfo.setTextColor(getResources().getColor(R.colors.boarding_pass_card_blue));

            tvTabScan.setSelected(true);
            tvTabScan.setTextColor(getResources().getColor(R.colors.white));

            items.setVisibility(View.INVISIBLE);
            scanPanel.setVisibility(View.VISIBLE);
        });
        // Builds the tab row before the default selection below is set.
        updateBoardingPassTab();
        tvTabFlightInfo.setSelected(true);
        tvTabScan.setSelected(false);

        // One filter instance is shared by the claim-code and two name fields.
        InputFilter filter = CheckinNewLoginAllActivity::filterInvalidChars;

        nextButton.setOnClickListener(view ->{
            onNextClick(view);
        });

        tokenEditText.addTextChangedListener(this);
        tokenEditText.setFilters(new InputFilter[] { filter });
        // The tag links each field to its clear icon, for code that is given only the EditText.
        tokenEditText.setTag(tokenClear);
        tokenEditText.setOnFocusChangeListener(this);

        surnameEditText.addTextChangedListener(this);
        surnameEditText.setFilters(new InputFilter[] { filter });
        surnameEditText.setTag(surnameClear);
        surnameEditText.setOnFocusChangeListener(this);

        givenNameEditText.addTextChangedListener(this);
        givenNameEditText.setFilters(new InputFilter[] { filter });
        givenNameEditText.setTag(givenNameClear);
        givenNameEditText.setOnFocusChangeListener(this);

        // The mobile field gets the watcher and focus listener but no character filter, so '@' and
        // '.' can still be typed for an email.
        mobileEditText.addTextChangedListener(this);
        mobileEditText.setTag(mobileClear);
        mobileEditText.setOnFocusChangeListener(this);

        CommonUtils.hideKeyboard(this, query.getView());

        query.id(R.id.activity_checkin_new_login_all_scrl_check_in_login_whole_layout).getView().addOnLayoutChangeListener(this::adjustScrollOnLayout);

        query.id(R.id.activity_checkin_new_login_all_scrl_check_in_login_whole_layout).getView().setOnTouchListener(this::onRootTouch);
    }

    private void updateBoardingPassTab() {
        // A new cache is read on every call, so the tab reflects passes saved while this screen
        // was paused.
        BoardingPassCache cache = new BoardingPassCache();
        ArrayList<BordingPassBean> medias =cache.loadPasses();
        // The boarding-pass tab shows only when the view exists, the cache flag is set and at
        // least one pass is loaded. Its click calls a(this, true).
        if (tvBoardingPass != null && CacheFlags.isCached("CKI_CACHE_BOARDINGPASS") && medias != null && medias.size() > 0) {
            tvBoardingPass.setVisibility(View.VISIBLE);
            tvBoardingPass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    a(CheckinNewLoginAllActivity.this, true);
                }
            });
            // With three tabs the backgrounds are left, middle and right. With two, the scan tab
            // takes the right-end shape so the row still closes.
            tvTabFlightInfo.setBackgroundResource(R.drawable.checkin_radio_left_selector);
            tvTabScan.setBackgroundResource(R.drawable.checkin_radio_middle_selector);
            tvBoardingPass.setBackgroundResource(R.drawable.checkin_radio_right_selector);
        } else {
            tvBoardingPass.setVisibility(View.GONE);
            tvTabFlightInfo.setBackgroundResource(R.drawable.checkin_radio_left_selector);
            tvTabScan.setBackgroundResource(R.drawable.checkin_radio_right_selector);
        }
    }

    /**
     * 选取机票认领码、凭身份证办理
     */
    public void clickRadioGroup(View v) {
        // Dispatches on the clicked view id. The boarding-pass branch opens the lite viewer with a
        // null first argument, this class name as the source and 0, then finishes this screen.
        int id = v.getId();
        if (id == R.id.activity_checkin_tv_input_flight_info) {
            //查航班
            selectFlightInfoTab();
        } else if (id == R.id.activity_checkin_tv_input_scan) {
            //扫文件
            selectScanTab();
        } else if(id == R.id.activity_checkin_tv_input_boardingPss) {
            //查电子登机牌
            Router.open(BoardingCheckLiteIntent.class, this)
                    .withArgs(null, "CheckinNewLoginAllActivity", 0).start();
            finish();
        }
    }

    private void selectFlightInfoTab() {
        StatsLogger.log(R.keys.CHECKIN_MTA_190002001);
        StatsPageTracker.track(R.keys.CHECKIN_MTA_190002001);

        tvTabFlightInfo.setSelected(true);
        tvTabFlightInfo.setTextColor(getResources().getColor(R.colors.white));

        tvTabScan.setSelected(false);
        tvTabScan.setTextColor(getResources().getColor(R.colors.boarding_pass_card_blue));

        items.setVisibility(View.VISIBLE);
        scanPanel.setVisibility(View.INVISIBLE);

        // Sets up the mobile field again before the scan values below may overwrite its text.
        configureMobileInput();
        // Prefill happens only when a scan left a non-empty account number. The firstName key goes
        // to the surname field and the lastName key to the given name, the same mapping
        // saveAndLogin uses when it stores them.
        if(!TextUtils.isEmpty(PreferenceStore.getInstance().getString("last_checkIn_accountNo_from_scan",new String[]{""}))) {
            tokenEditText.setText(PreferenceStore.getInstance().getString("last_checkIn_accountNo_from_scan",new String[]{""}));
            givenNameEditText.setText(PreferenceStore.getInstance().getString("last_checkIn_lastName_from_scan",new String[]{""}));
            surnameEditText.setText(PreferenceStore.getInstance().getString("last_checkIn_firstName_from_scan",new String[]{""}));
            mobileEditText.setText(PreferenceStore.getInstance().getString("login_phone_from_scan",new String[]{""}));
        }

        // All four scan keys are cleared every time, so scan values fill the form once; the next
        // resume finds them empty.
        PreferenceStore.getInstance().putString("last_checkIn_accountNo_from_scan", "");
        PreferenceStore.getInstance().putString("last_checkIn_firstName_from_scan", "");
        PreferenceStore.getInstance().putString("last_checkIn_lastName_from_scan", "");
        PreferenceStore.getInstance().putString("login_phone_from_scan", "");
    }

    private void selectScanTab() {
    	StatsLogger.log(R.keys.CHECKIN_MTA_190002002);
        StatsPageTracker.track(R.keys.CHECKIN_MTA_190002002);

        tvTabFlightInfo.setSelected(false);
        tvTabFlightInfo.setTextColor(getResources().getColor(R.colors.boarding_pass_card_blue));

        tvTabScan.setSelected(true);
        tvTabScan.setTextColor(getResources().getColor(R.colors.white));

        items.setVisibility(View.INVISIBLE);
        scanPanel.setVisibility(View.VISIBLE);
    }

    public void clickScan(View v) {
        StatsLogger.log(R.keys.CHECKIN_MTA_190002003);
        StatsPageTracker.track(R.keys.CHECKIN_MTA_190002003);

        // The menu order sets the indices that onCertificateTypeChanged expects: 0 for the first
        // title, 1 for the second.
        String[] menuTitles = new String[]{getResources().getString(R.keys.A2156), getResources().getString(R.keys.A2162)};
        choiceDialog.showTitledMenu(this, getString(R.keys.CHECKIN_XZW_0051), menuTitles, index -> {
            onCertificateTypeChanged(index);

        });
    }

    /**
     * Index 0 picks the ID-card front type and 1 the passport type, each then passed to b(int).
     * Any other index leaves certificateType unchanged and calls nothing.
     */
    final void onCertificateTypeChanged(final int position) {
        switch (position) {
            case 0:
                certificateType = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
                b(certificateType);
                break;

            case 1:
                certificateType = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;
                b(certificateType);
                break;
        }
    }

    /**
     * Holds the last chosen certificate type; it starts at 2 before any choice is made.
     */
    private int certificateType = 2;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires for every change in any of the four fields, including setText from prefill and
        // from clearing, so both events are logged each time.
        StatsLogger.log(R.keys.MTA_217001004);
        StatsLogger.log(R.keys.MTA_217001007 );
    }

    final void clearGivenName(View v){
        clearField( givenNameEditText);
    }

    final void clearSurname(View v){
        clearField( surnameEditText);
    }

    final void clearToken(View v) {
        clearField( tokenEditText);
    }

    final void clearMobile(View v){
        clearField( mobileEditText);
    }

    final void showGivenNameHistory(View v){
        showHistoryPopup( givenNameEditText, givenNameHistoryList);
    }

    final void showSurnameHistory(View v){
        showHistoryPopup( surnameEditText, surnameHistoryList);
    }

    final void showTokenHistory(View v){
        showHistoryPopup( tokenEditText, tokenHistoryList);
    }

    final void showMobileHistory(View v){
        showHistoryPopup( mobileEditText, mobileHistoryList);
    }

    /**
     * Returning "" drops the whole inserted chunk if any character in it matches, and null keeps
     * the input as typed. For example, pasting "LI-NA" is rejected whole because of '-', while
     * "LINA" passes. Only the new text is checked, not dest.
     */
    static final CharSequence filterInvalidChars(CharSequence s, int start, int end, Spanned dest, int dstart, int dend) {

        // The class covers ASCII punctuation, space, hyphen, underscore, quotes and full-width
        // punctuation. The pattern is compiled again on every call.
        Matcher matcher = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）—— +|{}【】‘；：”“’。，、？ -\"_ \\\\-]").matcher(s.toString());

        if (matcher.find()) {
            return "";
        }
        return null;
    }

    final void onNextClick(View v){
        submitForm();
    }

    /**
     * When the bottom edge shrinks, say from 1800 to 1100 px, the content scrolls to y=290. When
     * it grows, the content scrolls back to the top. An unchanged bottom is ignored.
     */
    final void adjustScrollOnLayout(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom){
        if (bottom != oldBottom) {
            if (bottom > oldBottom) {
                query.id(R.id.activity_checkin_new_login_all_scrl_check_in_login_whole_layout).getView().scrollTo(0, 0);
            } else{
                query.id(R.id.activity_checkin_new_login_all_scrl_check_in_login_whole_layout).getView().scrollTo(0, 290);
            }
        }
    }

    /**
     * Focus moves to the inner layout so that no field keeps it after the keyboard hides.
     * Returning false lets the scroll view still handle the touch.
     */
    final boolean onRootTouch(View v, MotionEvent event){
        tokenEditText.clearFocus();
        surnameEditText.clearFocus();
        givenNameEditText.clearFocus();
        mobileEditText.clearFocus();
        query.id(R.id.activity_checkIn_new_login_all_scrl_check_in_login_whole_Rlayout).getView().requestFocus();
        CommonUtils.hideKeyboard(this, query.getView());

        return false;
    }

    /**
     * 清空输入框的方法
     */
    private void clearField(EditText editText) {
        // setText("") fires the text watchers before updateFieldVisibility checks every field
        // again.
        StatsLogger.log(R.keys.MTA_141002003);
        editText.setText("");
        //刷新各输入框的状态
        updateFieldVisibility();
    }

    /**
     * 确定后的跳转
     */
    private void submitForm() {

        StatsPageTracker.track(R.keys.TDC_140002001);
        StatsLogger.log(R.keys.MTA_140002001);
        StatsLogger.log(R.keys.MTA_217001010);

        // Values are trimmed once here. The same strings go to saveAndLogin and to the statistics
        // below.
        String mobile = mobileEditText.getText().toString().trim();
        String surname = surnameEditText.getText().toString().trim();
        String givenName = givenNameEditText.getText().toString().trim();
        String token = tokenEditText.getText().toString().trim();

        // Navigation is tried first. The events below are logged whether or not saveAndLogin
        // opened anything.
        saveAndLogin(token, surname, givenName, mobile);

        // The events depend only on which fields are non-empty: the mobile, both names together,
        // and the token each add their own keys.
        if (!TextUtils.isEmpty(mobile)) {
            StatsLogger.log(R.keys.MTA_217001009);
            StatsLogger.log(R.keys.MTA_217001006);
        }

        if (!TextUtils.isEmpty(surname) && !TextUtils.isEmpty(givenName)) {
            StatsLogger.log(R.keys.MTA_217001008);
        }
        if (!TextUtils.isEmpty(mobile)) {
            StatsLogger.log(R.keys.MTA_217001009);
        }
        if(!TextUtils.isEmpty(token)) {
            StatsLogger.log(R.keys.MTA_217001002);
            StatsLogger.log(R.keys.MTA_217001003);
            StatsLogger.log(R.keys.MTA_217001005);
        }
    }

    private void updateFieldVisibility() {
        // All four b(EditText) checks always run, with no short-circuit. If any returns true, i()
        // runs; otherwise j() runs. The surname and given-name rows are made visible in every
        // case.
        boolean needMobile = false;

        if (b(surnameEditText)) {
            needMobile = true;
        }

        if (b(givenNameEditText)) {
            needMobile = true;
        }

        query.id(R.id.activity_checkin_new_login_all_rlyt_surname).visible();
        query.id(R.id.activity_checkin_new_login_all_rlyt_givenname).visible();

        if (b(tokenEditText))
            needMobile = true;

        if (b(mobileEditText))
            needMobile = true;

        if (needMobile) {
            i();
        } else {
            j();
        }
    }

    private void showHistoryPopup(View target, ArrayList<String> history) {
        // A null history shows nothing. An empty list still opens a popup that holds only padding.
        if (history != null) {
            View v = LayoutInflater.from(this).inflate(R.layout2.checkin_popwindow_layout, null);
            ListView lv = (ListView) v.findViewById(R.id.popWindowList);
            lv.setAdapter(new ArrayAdapter<>(this, R.layout2.checkin_popwindow_item, history));
            // The height is 30 dp per entry plus 20 dp: three entries give 3 × 30 + 20 = 110 dp,
            // converted to pixels. The width matches the target view.
            int popHeight = DisplayUtils.dpToPx(30) * history.size() + DisplayUtils.dpToPx(20);

            final PopupWindow popupWindow = new PopupWindow(v, target.getWidth(), popHeight, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Anchored below the target and shifted 10 px up, so it overlaps the target's bottom
            // edge.
            popupWindow.showAsDropDown(target, 0, -10);

            lv.setOnItemClickListener(new ListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ((EditText) target).setText(history.get(position));
                    popupWindow.dismiss();
                }
            });

            // Tapping the popup's root view around the list also closes it.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }
    }

    private void saveAndLogin(String token, String surname, String givenName, String mobile) {
        // The check passes when the mobile text contains '@', which is taken as an email and skips
        // isMobileValid and its error update. It also passes when isMobileValid accepts the text,
        // and an empty field counts as accepted.
        if (mobile.contains("@") || isMobileValid()) {

            // Anonymous users must give a non-empty mobile or email. Otherwise the method returns
            // without navigating and without any message.
            if(UserPrefs.isIdentified()||!TextUtils.isEmpty(mobile)) {

                if (givenNameHistoryList == null) {
                    givenNameHistoryList = new ArrayList<>();
                }
                // Each value, empty strings included, goes to TicketStore.addTicketId with its
                // list, and the list is then saved through a draftHistory setter. The four fields
                // use four different setters.
                TicketStore.addTicketId(givenNameHistoryList, givenName);
                draftHistory.setTicketHistory(givenNameHistoryList);
                // 处理认领码历史
                if (tokenHistoryList == null) {
                    tokenHistoryList = new ArrayList<>();
                }
                TicketStore.addTicketId(tokenHistoryList,token);
                draftHistory.setTicketList(tokenHistoryList);
                // 处理姓氏历史
                if (surnameHistoryList == null) {
                    surnameHistoryList = new ArrayList<>();
                }
                TicketStore.addTicketId(surnameHistoryList,surname);
                draftHistory.setTicketDraft(surnameHistoryList);
                // 处理手机历史
                if (mobileHistoryList == null) {
                    mobileHistoryList = new ArrayList<>();
                }
                TicketStore.addTicketId(mobileHistoryList,mobile);
                draftHistory.setTicketCache(mobileHistoryList);

                // Surname is stored under last_checkIn_firstName and givenName under
                // last_checkIn_lastName. selectFlightInfoTab reads the scan keys with the same
                // mapping.
                PreferenceStore.getInstance().putString("login_phone", mobile);
                PreferenceStore.getInstance().putString("last_checkIn_accountNo", token);
                PreferenceStore.getInstance().putString("last_checkIn_firstName", surname);
                PreferenceStore.getInstance().putString("last_checkIn_lastName", givenName);

                // Arguments go in the order token, mobile, surname, givenName, then two empty
                // strings. This screen stays open.
                Router.open(BoardPassAccountSearchIntent.class, this)
                        .withArgs(token, mobile, surname, givenName, "", "")
                        .start();
            }
        }
    }

    /**
     * 如果手机号不为空，判断其是否合法
     *
     * @return 是否合法
     */
    private boolean isMobileValid() {
        // Reads the field again rather than using the passed value, trimmed the same way. An empty
        // field counts as valid and leaves any earlier error in place. A value DateCompare rejects
        // shows the HZF_0049 error and returns false. A value it accepts clears the error.
        String mobile = query.id(R.id.activity_checkin_new_login_all_et_mobile).getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) return true;
        TextInputLayout mobileLayout = (TextInputLayout) query.id(R.id.activity_checkin_new_login_all_lyt_mobile).getView();
        if (!DateCompare.isMobileNumber(mobile)) {
            mobileLayout.setError(getString(R.keys.HZF_0049));
            mobileLayout.setErrorEnabled(true);
            return false;
        } else {
            mobileLayout.setError(null);
            mobileLayout.setErrorEnabled(false);
        }
        return true;
    }

	/**
	 * Called from the login callback with the Activity that callback received.
	 */
	private static native void a(Activity activity);

    /**
     * Called with true when the boarding-pass tab is clicked.
     */
    private static native void a(Activity activity, boolean isFromboardingPass);

    /**
     * Receives the certificate type chosen in onCertificateTypeChanged.
     */
    private native void b(int certificateType);

    /**
     * For each of the four fields, its result decides whether updateFieldVisibility calls i() or
     * j().
     */
    private native boolean b(EditText editText);

    /**
     * Called at the start of every onResume.
     */
    private native void f();

    /**
     * Called by updateFieldVisibility when any field check returns true.
     */
    private native void i();

    /**
     * Called by updateFieldVisibility when every field check returns false.
     */
    private native void j();

    /**
     * A true result makes onCreate return early.
     */
    protected native boolean a(Intent intent);

    /**
     * Together with beforeTextChanged and onTextChanged, completes the TextWatcher registered on
     * all four fields.
     */
    @Override
    public native void afterTextChanged(Editable s);

    /**
     * These lifecycle overrides are native; onCreate, onResume and onPause above are the Java
     * ones.
     */
    @Override
    protected native void attachBaseContext(Context base);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    protected native void onDestroy();

    /**
     * The focus listener shared by all four input fields.
     */
    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
