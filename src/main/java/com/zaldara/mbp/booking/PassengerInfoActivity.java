/*
 * Collects or edits one passenger's booking details: name, passenger type, ID type and number,
 * frequent-flyer company and card number, mobile and email. initViews fills the form from a
 * PassengerListVo and sets field focus from readOnly through the static isEditable flag, which
 * toggleEditMode flips and which the choosers, clean and submitPassenger check before acting. List
 * dialogs hand the picked row back through onCompanyChosen, onIdTypeChosen and onPsgTypeChosen,
 * and submitPassenger maps the shown texts back to codes on the same passenger object. After
 * validation, a member's passenger goes to the server through PassengerListTask, and any other
 * passenger is returned to the caller as result 1002. onActivityResult fills the form from a
 * picked phone contact or from OCR scan results.
 */
package com.zaldara.mbp.booking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.TextUtils;
import android.text.method.ReplacementTransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.common.bean.ParamsBean;
import com.zaldara.common.helper.EditorActionHelper;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources.ArrayIds;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.login.utils.PolicyNavigator;
import com.zaldara.mbp.member.PassengerListTask;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.kernal.passport.sdk.utils.CheckPermission;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

@NBSInstrumented
public class PassengerInfoActivity extends ThemeActivity {
    /**
     * Runtime permission names filled in by the static block: external storage read and write,
     * camera and phone calls.
     */
    static final String[] permissions;
    /**
     * Static, so one value is shared by every instance of this activity. initViews resets it from
     * readOnly, toggleEditMode flips it, and the choosers, clean and submitPassenger do nothing
     * while it is false.
     */
    public static boolean isEditable;
    String cachedText;
    /**
     * Read together with couponNo only for non-members: when set, submitPassenger refuses a
     * passenger whose type maps to "0".
     */
    boolean hasCoupon;
    String couponNo;
    /**
     * Passengers already on this booking; for non-members, submitPassenger rejects a name found
     * here, compared trimmed and ignoring case.
     */
    HashSet<PassengerListVo> passengerSet;
    /**
     * The object being shown and edited; submitPassenger writes the form values back into it
     * before sending or returning it.
     */
    private PassengerListVo passenger;
    /**
     * When non-null, initViews uses this instead of passenger, so it wins even when passenger is
     * already set.
     */
    private PassengerListVo savedPassenger;
    /**
     * companyNames and companyCodes are parallel arrays: the name at index i belongs to the code
     * at index i, and fillForm and submitPassenger translate between them by that shared index.
     */
    private String[] companyNames;
    private String[] companyCodes;
    /**
     * The saved passenger list, used by isDuplicatePassenger and, in modify mode, appended after
     * the edited passenger in the result returned to the caller.
     */
    private ArrayList<PassengerListVo> passengerList;
    /**
     * Inverted into isEditable by initViews, so true opens the form with every text field
     * unfocusable.
     */
    private boolean readOnly;
    private CheckPermission permissionChecker;

    private AppCompatCheckBox privacyCheckBox;
    private AutofitTextView privacyDetailView;
    /**
     * Also passed as the keyword of the member server request, and chooses the "add" or "edit"
     * flag for non-members.
     */
    private String operationMode = "a";// a-add, m-modify

    static {
        // Runs once when the class is loaded, before any instance exists; each anonymous
        // transformation method below makes the same call in its own initializer.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoActivity.class);
        permissions = new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA",
                "android.permission.CALL_PHONE"};
        // Only a starting value; initViews overwrites it from readOnly.
        isEditable = true;
    }

    /**
     * Returns false whether or not the submit succeeds; the outcome is handled inside
     * submitPassenger.
     */
    final boolean onSaveMenuItemClicked(MenuItem itemClicked) {
        submitPassenger();
        return false;
    }

    /**
     * Order matters here: companyCodes must be loaded and passenger must be non-null before
     * fillForm runs, because fillForm indexes companyCodes and reads passenger's fields directly.
     */
    public void initViews() {
        companyNames = getResources().getStringArray(ArrayIds.companys);
        companyCodes = getResources().getStringArray(ArrayIds.companyCode);
        aquery.id(Id.activity_booking_psginfo_tv_psgtype).clicked(new PassengerInfoViewClick1(this));
        aquery.id(Id.activity_booking_psginfo_tv_companycodespinner).clicked(new PassengerInfoViewClick2(this));
        aquery.id(Id.activity_booking_psginfo_tv_idtype).clicked(new PassengerInfoViewClick3(this));
        aquery.id(Id.activity_booking_psginfo_member_add_psg_btn).clicked(new PassengerInfoViewClick4(this));
        aquery.id(Id.activity_booking_psginfo_rllyt_scan).clicked(new PassengerInfoViewClick5(this));
        aquery.id(Id.activity_booking_psginfo_iv_scan_worming).clicked(new PassengerInfoViewClick6(this));
        privacyCheckBox = (AppCompatCheckBox) findViewById(Id.activity_privacy_policy);
        privacyDetailView = (AutofitTextView) findViewById(Id.activity_privacy_policy_detail);
        privacyDetailView.setOnClickListener(new PassengerInfoViewClick7(this));

        // A blank passenger still fills the form: with null type and ID type, fillForm shows
        // PassengerTypesTip[0], CertificateTypes[2] with the APP_LCH_0044 tip, and the company
        // whose code is "CZ".
        if (passenger == null) {
            passenger = new PassengerListVo();
        }
        if (savedPassenger != null) {
            passenger = savedPassenger;
        }

        /**
         * 初始化数据
         */
        fillForm(passenger);
        // Because isEditable is static, this also resets the mode any earlier instance left
        // behind.
        isEditable = !readOnly;

        // The same focusable pair is applied to the name, ID number, card number, mobile and email
        // fields; the name's setFocusable call comes last, but the order has no effect.
        EditText uneditablePsname = (EditText) aquery.id(
                Id.activity_booking_psginfo_edt_psgname).getView();
        uneditablePsname.setFocusableInTouchMode(isEditable);
        EditText uneditableIdCardNo = (EditText) aquery.id(
                Id.activity_booking_psginfo_edt_idcardno).getView();
        uneditableIdCardNo.setFocusableInTouchMode(isEditable);
        uneditableIdCardNo.setFocusable(isEditable);

        EditText uneditableMemberno = (EditText) aquery.id(
                Id.activity_booking_psginfo_edt_memberno).getView();
        uneditableMemberno.setFocusableInTouchMode(isEditable);
        uneditableMemberno.setFocusable(isEditable);
        EditText uneditableMobile = (EditText) aquery.id(
                Id.activity_booking_psginfo_edt_mobile).getView();
        uneditableMobile.setFocusableInTouchMode(isEditable);
        uneditableMobile.setFocusable(isEditable);
        EditText uneditableEdemail = (EditText) aquery.id(
                Id.activity_booking_psginfo_edt_memberemail).getView();
        uneditableEdemail.setFocusableInTouchMode(isEditable);
        uneditableEdemail.setFocusable(isEditable);
        uneditablePsname.setFocusable(isEditable);

        EditorActionHelper.setEditorActionListener(uneditableMobile, new PassengerInfoPermissionCallback2(this));

        // The scan area is only made visible when the "OCR" switch is on; otherwise its visibility
        // is left as it was.
        if (SwitchConfig.isEnabled("OCR")) {
            aquery.id(Id.activity_booking_psginfo_llyt_scan).visible();
        }

        // A ReplacementTransformationMethod changes only how characters are drawn: each char in
        // getOriginal is shown as the char at the same index in getReplacement. The EditText's
        // real text, which submitPassenger reads, is not changed.
        uneditableIdCardNo.setTransformationMethod(new ReplacementTransformationMethod() {
            {
                // binds the native methods of this class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
        // The same display-only replacement is applied to the name field, so names keep their
        // stored characters when submitted.
        uneditablePsname.setTransformationMethod(new ReplacementTransformationMethod() {
            {
                // binds the native methods of this class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
    }

    /**
     * Flips isEditable and swaps the right menu text and its handler. Entering edit mode makes the
     * five text fields focusable and puts focus on the name; leaving makes them unfocusable. The
     * choosers are not touched here because each one checks isEditable itself.
     */
    public void toggleEditMode() { // toggle the view from edit mode to show mode
        if (!isEditable) {
            setMenuText(StringRes2.A0088, new PassengerInfoMenuClick1(this));
            isEditable = true;
            EditText editText1 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_psgname).getView();
            editText1.setFocusableInTouchMode(true);
            editText1.setFocusable(true);

            EditText editText2 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_idcardno).getView();
            editText2.setFocusableInTouchMode(true);
            editText2.setFocusable(true);

            EditText editText3 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_memberno).getView();
            editText3.setFocusableInTouchMode(true);
            editText3.setFocusable(true);
            EditText editText4 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_mobile).getView();
            editText4.setFocusableInTouchMode(true);
            editText4.setFocusable(true);
            EditText editText5 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_memberemail).getView();
            editText5.setFocusableInTouchMode(true);
            editText5.setFocusable(true);

            // Puts the cursor in the first field right away, so the user can start typing after
            // switching modes.
            editText1.requestFocus();
        } else {
            setMenuText(StringRes2.A0015, new PassengerInfoMenuClick2(this));
            isEditable = false;
            EditText editText1 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_psgname).getView();
            editText1.setFocusableInTouchMode(false);
            editText1.setFocusable(false);

            EditText editText2 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_idcardno).getView();
            editText2.setFocusableInTouchMode(false);
            editText2.setFocusable(false);

            EditText editText3 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_memberno).getView();
            editText3.setFocusableInTouchMode(false);
            editText3.setFocusable(false);
            EditText editText4 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_mobile).getView();
            editText4.setFocusableInTouchMode(false);
            editText4.setFocusable(false);
            EditText editText5 = (EditText) aquery.id(
                    Id.activity_booking_psginfo_edt_memberemail).getView();
            editText5.setFocusableInTouchMode(false);
            editText5.setFocusable(false);
        }
    }

    final boolean onEditMenuItemClicked(MenuItem itemClicked) {
        submitPassenger();
        return false;
    }

    final boolean onToggleMenuItemClicked(MenuItem itemClicked) {
        toggleEditMode();
        return false;
    }

    /**
     * Both statistics events are logged even when the form is read-only; only the dialog depends
     * on isEditable.
     */
    public void chooseCompany(View view) {
        StatsPageTracker.trackEvent(StringRes2.TDC_101002009);
        StatsLogger.logEvent(StringRes2.MTA_207001009);
        if (isEditable) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(StringRes2.A1192);

            final String[] itemArray = getResources().getStringArray(
                    ArrayIds.companys);

            // The callback object receives the same array shown in the dialog, so the clicked
            // index leads back to the matching company name.
            builder.setItems(itemArray, new PassengerInfoDialogClick1(this, itemArray));
            builder.create().show();
        }

    }

    /**
     * Stores the display name, not the code; submitPassenger later finds the code at the same
     * index in companyCodes.
     */
    final void onCompanyChosen(String[] itemArray, DialogInterface dialog, int which) {
        aquery.id(Id.activity_booking_psginfo_tv_companycodespinner).text(
                itemArray[which]);
    }

    public void chooseIdType(View view) {
        StatsPageTracker.trackEvent(StringRes2.TDC_101002007);
        StatsLogger.logEvent(StringRes2.MTA_207001007);
        // Two more events are logged only when the dialog will actually open.
        if (isEditable) {
            StatsLogger.logEvent(StringRes2.MTA_076001003);
            StatsLogger.logEvent(StringRes2.MTA_207001003);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(StringRes2.A0353);

            final String[] itemArray = getResources().getStringArray(
                    ArrayIds.CertificateTypes);
            builder.setItems(itemArray, new PassengerInfoDialogClick2(this, itemArray));
            builder.create().show();
        }

    }

    /**
     * The hint follows the chosen label: "Other" or its Chinese form shows APP_LCH_0044, and ID
     * card or passport in either language shows APP_LCH_0045. Any other label keeps the previous
     * hint.
     */
    final void onIdTypeChosen(String[] itemArray, DialogInterface dialog, int which) {

        aquery.id(Id.activity_booking_psginfo_tv_idtype).text(itemArray[which]);
        if ("其他".equals(itemArray[which]) || "Other".equals(itemArray[which])) {
            aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0044));
        } else if ("身份证".equals(itemArray[which]) || "ID".equals(itemArray[which])
                || "护照".equals(itemArray[which]) || "Passport".equals(itemArray[which])) {
            aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0045));
        }
    }

    /**
     * A new CheckPermission is created on each choice. Row 1 passes the passport certificate type
     * to a(int), and any other row passes the ID-card front-side type.
     */
    final void onPermissionChoice(DialogInterface dialog, int which) {
        permissionChecker = new CheckPermission(this);
        if (which == 1) {
            // 护照
            a(CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13);
        } else {
            // 居民身份证
            a(CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2);
        }
    }

    public void choosePsgType(View view) {
        StatsPageTracker.trackEvent(StringRes2.TDC_101002006);
        StatsLogger.logEvent(StringRes2.MTA_207001006);
        if (isEditable) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(StringRes2.A0533);

            getResources().getStringArray(ArrayIds.PassengerTypes);
            // The dialog lists the tip texts, and submitPassenger compares the shown text with
            // this same PassengerTypesTip array to derive the type code.
            final String[] itemTipArray = getResources().getStringArray(
                    ArrayIds.PassengerTypesTip);

            builder.setItems(itemTipArray, new PassengerInfoDialogClick4(this, itemTipArray));
            builder.create().show();

        }
    }

    /**
     * which indexes itemTipArray, so the stored text is exactly an entry that submitPassenger can
     * match.
     */
    final void onPsgTypeChosen(String[] itemTipArray, DialogInterface dialog, int which) {
        aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(
                itemTipArray[which]);
    }

    /**
     * Steps in order: privacy consent, duplicate check, mapping shown texts to codes, mobile
     * format, company code, required fields, non-member coupon and same-name rules, and then
     * either the server request or a return to the caller. Any failed step shows a message and
     * returns, leaving the activity open. When the form is read-only nothing happens, not even a
     * message.
     */
    public void submitPassenger() {
        StatsLogger.logEvent(StringRes2.MTA_076001002);
        StatsPageTracker.trackEvent(StringRes2.TDC_101002002);
        if (isEditable) {
            if (!privacyCheckBox.isChecked()) {
                PolicyNavigator.showTip(this, StringRes2.APP_LCH_0072);
                return;
            }
            /**
             * 校验数据合法性
             */
            String psgName = aquery.id(Id.activity_booking_psginfo_edt_psgname)
                    .getText().toString().trim();
            if (isDuplicatePassenger()) {
                DialogFactory.showMessage(this, StringRes2.A1272);
                return;
            }
            String psgtype = aquery.id(Id.activity_booking_psginfo_tv_psgtype)
                    .getText().toString().trim();

            TextView idTypeTextView = (TextView) aquery.id(
                    Id.activity_booking_psginfo_tv_idtype).getView();
            TextView companyTextView = (TextView) aquery.id(
                    Id.activity_booking_psginfo_tv_companycodespinner).getView();
            String[] psgType = getResources().getStringArray(
                    ArrayIds.PassengerTypesTip);
            // Text PassengerTypesTip[0] gives "0", PassengerTypesTip[1] gives "1", and the A0010
            // string gives "2". Any other text leaves passenger.type as it was. Example: a row-1
            // tip gives "1", which fillForm maps back to row 1.
            if (psgType[0].equals(psgtype)) {
                passenger.type = "0";
            } else if (psgType[1].equals(psgtype)) {
                passenger.type = "1";
            } else if (getString(StringRes2.A0010).equals(psgtype)) {
                passenger.type = "2";
            }
            // A0202 gives "NI" and A0203 gives "PP". Anything else becomes "ID" on a
            // Chinese-language device and "Other" otherwise, so the stored code for the third type
            // depends on device language.
            if (getString(StringRes2.A0202).equals(
                    idTypeTextView.getText().toString().trim())) {
                passenger.idType = "NI";
            } else if (getString(StringRes2.A0203).equals(
                    idTypeTextView.getText().toString().trim())) {
                passenger.idType = "PP";
            } else {
                if (DeviceUtils.isChinese()) {
                    passenger.idType = "ID";
                } else {
                    passenger.idType = "Other";
                }
            }

            passenger.psgName = aquery
                    .id(Id.activity_booking_psginfo_edt_psgname).getText()
                    .toString().trim();
            // Stored upper-cased in the default locale, so "li/ming" is saved as "LI/MING".
            passenger.psgName = passenger.psgName.toUpperCase();
            passenger.idCard = aquery
                    .id(Id.activity_booking_psginfo_edt_idcardno).getText()
                    .toString().trim();
            passenger.mobilePhone = aquery
                    .id(Id.activity_booking_psginfo_edt_mobile).getText()
                    .toString().trim();
            // An empty mobile is accepted; only a non-empty value must pass
            // DateCompare.isMobilePhone.
            if (!TextUtils.isEmpty(passenger.mobilePhone)
                    && !DateCompare.isMobilePhone(passenger.mobilePhone)) {
                DialogFactory.showMessage(this, StringRes2.A0793);
                return;
            } else {
                if (!TextUtils.isEmpty(aquery.id(
                        Id.activity_booking_psginfo_edt_mobile).getText().toString())
                        && !DateCompare.isMobilePhone(aquery.id(
                        Id.activity_booking_psginfo_edt_mobile).getText()
                        .toString())) {
                    DialogFactory.showMessage(this, StringRes2.A0793);
                    return;
                }
            }

            // Finds the shown company name in companys and copies the code at the same index. If
            // no name matches, fpCompany keeps its earlier value.
            String companyCode = companyTextView.getText().toString();
            String[] companys = getResources().getStringArray(
                    ArrayIds.companys);

            for (int i = 0; i < companys.length; i++) {
                if (companyCode.equals(companys[i])) {
                    passenger.fpCompany = companyCodes[i];
                    break;
                }
            }

            passenger.fpCardNo = aquery.id(Id.activity_booking_psginfo_edt_memberno).getText().toString();
            passenger.email = aquery.id(Id.activity_booking_psginfo_edt_memberemail).getText().toString().trim();

            // validateRequiredField receives this activity and decides the rules; false stops the
            // submit here.
            if (!passenger.validateRequiredField(this)) {
                return;
            }
            /**
             * 非会员类型的乘机人，使用优惠券
             */
            if (!UserPrefs.getBoolean("IS_MEMBER")) {
                if (hasCoupon) {
                    // Type "0" is the one set for PassengerTypesTip[0] above.
                    if ("0".equals(passenger.type)) {
                        DialogFactory.showDialog(this, "", "优惠券" + couponNo + "仅限单个成人订单使用，若需新增乘机人，请先取消优惠券的使用。");
                        return;
                    }
                }
                // 同一航程下，乘机人相同姓名的，在预订页，不能再添加第二次
                if (passengerSet != null && passengerSet.size() > 0) {
                    Iterator<PassengerListVo> passengerListVos = passengerSet.iterator();
                    while (passengerListVos.hasNext()) {
                        PassengerListVo passengerListVo = passengerListVos.next();
                        // The comparison ignores case on trimmed names. "LI/MING" and
                        // "Li/Ming" are treated as the same.
                        if (passengerListVo.psgName.trim().equalsIgnoreCase(psgName)) {
                            DialogFactory.showDialog(this, DeviceUtils.isChinese() ? "抱歉，您已经添加过相同名字的乘机人了，同一航班中不能有相同名字的乘机人" : "Sorry! The passenger with this name has already been added. Passengers with the same name is not allowed to be added in the same flight.");
                            return;
                        }
                    }
                }
            }

            // Members are saved through the server: the task carries operationMode as keyword and
            // the edited passenger. The two callback objects handle the reply, so this method
            // returns without finishing the activity.
            if (UserPrefs.getBoolean("IS_MEMBER")) {
                PassengerListTask task = new PassengerListTask(this);
                task.keyword = operationMode;
                task.selectedPassenger = passenger;
                task.request(UrlHelper.getUrl(StringRes2.URL_C011, new Object[0]),
                        new PassengerInfoNetSuccessCallback1(this),
                        new PassengerInfoNetFailureHandler1(this), null);
                return;
            } else {
                // The edited passenger always comes first. In modify mode the saved list follows,
                // so editing with two saved passengers returns three entries.
                ArrayList<PassengerListVo> passengerListVos = new ArrayList<PassengerListVo>();
                passengerListVos.add(passenger);

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                if ("a".equals(operationMode)) {
                    intent.putExtra("flag", "add");
                } else if ("m".equals(operationMode)) {
                    intent.putExtra("flag", "edit");
                    if (passengerList != null && passengerList.size() > 0) {
                        passengerListVos.addAll(passengerList);
                    }
                }

                // The caller reads the result through result code 1002, the "flag" extra ("add" or
                // "edit") and the "managePassengers" list. A flag is set only for modes "a" and
                // "m".
                bundle.putSerializable("managePassengers",
                        passengerListVos);
                intent.putExtras(bundle);
                setResult(1002, intent);
                this.finish();
            }


        }
    }

    /**
     * Returns true when a saved passenger has the same name (ignoring case), the same ID number,
     * and either the same ID type string or the "其它证件" and "其它" pair. Example: saved {"LI/MING",
     * "X1", T} against form "li/ming", "X1", T gives true. A null or empty list gives false.
     */
    private boolean isDuplicatePassenger() {

        if (passengerList != null && passengerList.size() > 0) {
            String passengerName = aquery.id(
                    Id.activity_booking_psginfo_edt_psgname).getText()
                    .toString().trim();

            String passengerIdType = aquery.id(
                    Id.activity_booking_psginfo_tv_idtype).getText()
                    .toString();

            String passengerIdCard = aquery.id(
                    Id.activity_booking_psginfo_edt_idcardno).getText()
                    .toString().trim();

            for (PassengerListVo psg : passengerList) {
                // In modify mode the entry with the same commonUsePsgId is the record being
                // edited, so skipping it stops an unchanged re-save from matching itself.
                if ("m".equals(operationMode)
                        && passenger.commonUsePsgId
                        .equals(psg.commonUsePsgId)) {
                    continue;
                }
                // The non-short-circuit & and | evaluate every comparison, but give the same truth
                // values as && and ||.
                boolean highRisk = psg.psgName.equalsIgnoreCase(passengerName) & psg.idCard.equals(passengerIdCard);
                boolean midRiskTmp = psg.idType.equals(passengerIdType);
                boolean lowRiskTmp = ("其它证件".equals(psg.idType) && "其它".equals(passengerIdType));

                if ((midRiskTmp | lowRiskTmp) & highRisk) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Clears only the five text fields. Passenger type, ID type and company keep their shown
     * choices, and nothing is cleared while the form is read-only.
     */
    public void clean(View view) {
        if (isEditable) {
            aquery.id(Id.activity_booking_psginfo_edt_idcardno).text("");
            aquery.id(Id.activity_booking_psginfo_edt_memberno).text("");
            aquery.id(Id.activity_booking_psginfo_edt_mobile).text("");
            aquery.id(Id.activity_booking_psginfo_edt_memberemail).text("");
            aquery.id(Id.activity_booking_psginfo_edt_psgname).text("");
        }
    }

    /**
     * The reverse of submitPassenger's mapping. Type "1" shows row 1, type "2" leaves the type
     * text unchanged, and any other value, including null, shows row 0.
     */
    public void fillForm(PassengerListVo passenger) {

        String[] psgType = getResources().getStringArray(
                ArrayIds.PassengerTypesTip);
        if (!"2".equals(passenger.type)) {
            if ("1".equals(passenger.type)) {
                aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(psgType[1]);
            } else {
                aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(psgType[0]);
            }
        }

        String[] idType = getResources().getStringArray(
                ArrayIds.CertificateTypes);
        // Row 0 accepts its own label, "NI" or "身份证"; row 1 accepts its own label, "护照" or "PP".
        // Anything else, including the "ID" or "Other" codes written by submitPassenger, falls to
        // row 2 with the APP_LCH_0044 hint.
        if (idType[0].equals(passenger.idType)
                || "NI".equals(passenger.idType)
                || "身份证".equals(passenger.idType)) {
            aquery.id(Id.activity_booking_psginfo_tv_idtype).text(idType[0]);
            aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0045));
        } else if (idType[1].equals(passenger.idType)
                || "护照".equals(passenger.idType)
                || "PP".equals(passenger.idType)) {
            aquery.id(Id.activity_booking_psginfo_tv_idtype).text(idType[1]);
            aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0045));
        } else {
            aquery.id(Id.activity_booking_psginfo_tv_idtype).text(idType[2]);
            aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0044));
        }

        aquery.id(Id.activity_booking_psginfo_edt_idcardno).text(
                passenger.idCard);

        String companyCode = passenger.fpCompany;
        String[] companys = getResources().getStringArray(ArrayIds.companys);

        // An empty company defaults to "CZ". A code not found in companyCodes leaves the spinner
        // text unchanged.
        if (TextUtils.isEmpty(companyCode)) {
            companyCode = "CZ";
        }

        // Loops over companyCodes and shows companys at the same index, which relies on both
        // arrays having matching order and length.
        for (int i = 0; i < companyCodes.length; i++) {
            if (companyCode.equals(companyCodes[i])) {
                aquery.id(Id.activity_booking_psginfo_tv_companycodespinner)
                        .text(companys[i]);
                break;
            }
        }

        aquery.id(Id.activity_booking_psginfo_edt_memberno).text(
                passenger.fpCardNo);

        aquery.id(Id.activity_booking_psginfo_edt_memberemail).text(
                passenger.email);
        aquery.id(Id.activity_booking_psginfo_edt_mobile).text(
                passenger.mobilePhone);
        aquery.id(Id.activity_booking_psginfo_edt_psgname).text(
                passenger.psgName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 687 is handled before any request code check. It builds an OCR camera request
        // with nMainId 2 when data is present and 0 otherwise, serializes it to JSON, and launches
        // the OCR screen with request code 2, so the scan comes back through case 2 below.
        if (resultCode == 687) {
            int mainId = 0;
            if (data != null) {
                mainId = 2;
            }

            CameraActivityVo cameraActivityVo = new CameraActivityVo();
            cameraActivityVo.nMainId = mainId;
            cameraActivityVo.isCheckRecognizeResult = true;
            cameraActivityVo.checkInfoActivityCls = "com.zaldara.mbp.ocr.CheckInformationActivity";
            cameraActivityVo.targetActivityCls = this.getClass().getName();
            cameraActivityVo.isShowAlbum = true;
            cameraActivityVo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
            Gson gson = new Gson();
            String cameraActivityJson = NBSGsonInstrumentation.toJson(gson, cameraActivityVo);

            OCRHelper.launchOCR(this, 2, cameraActivityJson);
        } else {
            switch (requestCode) {
                // A picked contact: the display name and _ID come from the picked row, then the
                // contact's phone rows are queried by CONTACT_ID and only the first number is
                // kept.
                case 1:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        String phoneNumber = "";
                        String contactName = "";
                        try {
                            ContentResolver cr = getContentResolver();// 查询联系人数据
                            Cursor cursor = cr.query(data.getData(), null, null,
                                    null, null);
                            if (cursor.moveToFirst()) {
                                contactName = cursor
                                        .getString(cursor
                                                .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                String id = cursor
                                        .getString(cursor
                                                .getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));

                                cursor.close();

                                Cursor phone = cr
                                        .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                                null,
                                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                                        + " = ?", new String[]{String.valueOf(id)}, null);
                                while (phone.moveToNext()) {
                                    phoneNumber = phone
                                            .getString(phone
                                                    .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                    // 去除手机号码中的非数字字符
                                    phoneNumber = phoneNumber.replaceAll("[^0-9]",
                                            "");
                                    break;
                                }
                                if (phone != null) {
                                    phone.close();
                                }
                            } else {
                                cursor.close();
                            }
                        } catch (Exception e) {
                            ErrorLogger.log(e);
                            contactName = "";
                            phoneNumber = "";
                        }
                        if (!TextUtils.isEmpty(contactName)) {
                            // Of the "/"-separated parts, the first non-empty one goes to slot 0,
                            // and every later non-empty part overwrites slot 1, so slot 1 ends up
                            // as the last one.
                            if (contactName.contains("/")) {
                                String[] splior = contactName.split("/");

                                String firstName = "", lastName = "";
                                String[] finalSplit = {firstName, lastName};
                                for (String name : splior) {
                                    if (!TextUtils.isEmpty(name)) {
                                        if (!TextUtils.isEmpty(finalSplit[0])) {
                                            finalSplit[1] = name;
                                        } else {
                                            finalSplit[0] = name;
                                        }
                                    }
                                }
                                // Each part keeps only Latin letters and characters in the CJK
                                // range of the pattern. The parts are joined without "/" only when
                                // a whole part is a single such character. Example: "Li/ Ming"
                                // gives "Li/Ming", while "张/三" gives "张三".
                                contactName = finalSplit[0].replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                                if (!TextUtils.isEmpty(finalSplit[1])) {
                                    if (finalSplit[0].matches("[\u4e00-\u9fa5]")
                                            || finalSplit[1].matches("[\u4e00-\u9fa5]")) {
                                        contactName = contactName + finalSplit[1].replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                                    } else {
                                        contactName = contactName + "/" + finalSplit[1].replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                                    }

                                }
                            } else {
                                // A name without "/" keeps only letters and CJK characters, so "Li
                                // Ming" becomes "LiMing".
                                contactName = contactName.replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                            }
                        }
                        aquery.id(Id.activity_booking_psginfo_edt_mobile).text(
                                phoneNumber);
                        aquery.id(Id.activity_booking_psginfo_edt_psgname)
                                .text(contactName);
                    }
                    break;
                case 2:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        data.getStringExtra("recogResult");
                        String[] arrResult = data
                                .getStringArrayExtra("recogResultValue");
                        // A missing nMainId counts as 2, the ID card. Only 2 and 13 fill the form,
                        // and any other value is ignored.
                        int nMainID = data.getIntExtra("nMainId", 2);
                        if (nMainID == 2) {//身份证
                            fillFromIdScan(arrResult);
                        } else if (nMainID == 13) {//中国护照
                            fillFromPassportScan(arrResult);
                        }
                    }
                    break;
            }
        }

    }

    /**
     * Always switches the ID type to row 1 with the APP_LCH_0045 hint first. The name comes from
     * index 3, the number from index 13, and index 5 is passed to a(String). A field counts as
     * missing when it is empty or contains "<".
     */
    public void fillFromPassportScan(String[] result) {
        try {
            boolean isAllNull = false;
            boolean isAnyNull = false;
            String[] idType = getResources().getStringArray(
                    ArrayIds.CertificateTypes);

            aquery.id(Id.activity_booking_psginfo_tv_idtype).text(idType[1]);
            aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0045));

            if (TextUtils.isEmpty(result[3]) || result[3].contains("<")) {//姓名
                isAllNull = true;
                isAnyNull = true;
            } else {
                // Spaces become "/", so "ZHANG SAN" is entered as "ZHANG/SAN".
                aquery.id(Id.activity_booking_psginfo_edt_psgname).text(result[3].replace(" ", "/"));

            }
            if (TextUtils.isEmpty(result[13]) || result[13].contains("<")) {//护照编号
                isAnyNull = true;
            } else {
                aquery.id(Id.activity_booking_psginfo_edt_idcardno).text(result[13]);
                isAllNull = false;
            }
            if (TextUtils.isEmpty(result[5]) || result[5].contains("<")) {
                isAnyNull = true;
            } else {
                String[] psgType = getResources().getStringArray(
                        ArrayIds.PassengerTypesTip);
                // A result of 12 or more from a(String) selects type row 0, and anything lower
                // selects row 1.
                if (a(result[5]) >= 12) {
                    aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(psgType[0]);
                } else {
                    aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(psgType[1]);
                }
                isAllNull = false;
            }

            // isAllNull is set only when the name is missing and is reset by any later field that
            // is present. So a missing name with a present number shows A2159, and a missing name
            // with the other two fields also missing shows A2158.
            if (isAllNull) {
                DialogFactory.showDialog(this, getString(StringRes2.A2158));
            } else if (isAnyNull) {
                DialogFactory.showDialog(this, getString(StringRes2.A2159));
            }
        } catch (Exception e) {
            DialogFactory.showDialog(this, getString(StringRes2.A2158));
            ErrorLogger.log(e);
        }
    }

    /**
     * Index 1 is the name and index 6 the ID number. Both present shows no dialog, and only one
     * present shows A2159. Neither present throws into the catch, which shows A2158, as does a
     * null array.
     */
    public void fillFromIdScan(String[] result) {
        try {
            boolean isPsgNameNull = false;

            if (result.length > 0 && !TextUtils.isEmpty(result[1])) {
                aquery.id(Id.activity_booking_psginfo_edt_psgname).text(result[1]);//姓名
                isPsgNameNull = false;
            } else {
                isPsgNameNull = true;
            }
            if (result.length > 6 && !TextUtils.isEmpty(result[6])) {
                String[] idType = getResources().getStringArray(ArrayIds.CertificateTypes);
                // A number from the ID scan sets the type to row 0, and the a(String) result on
                // the number picks row 0 at 12 or more, otherwise row 1.
                aquery.id(Id.activity_booking_psginfo_tv_idtype).text(idType[0]);
                aquery.id(Id.activity_booking_psginfo_edt_idcardno).text(result[6]);
                aquery.id(Id.activity_booking_psginfo_tv_idtype_tips).text(getString(StringRes2.APP_LCH_0045));

                String[] psgType = getResources().getStringArray(
                        ArrayIds.PassengerTypesTip);
                if (a(result[6]) >= 12) {
                    aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(psgType[0]);
                } else {
                    aquery.id(Id.activity_booking_psginfo_tv_psgtype).text(psgType[1]);
                }

                if (isPsgNameNull) {//获取姓名的内容为空，但是身份证号不为空
                    DialogFactory.showDialog(this, getString(StringRes2.A2159));
                }
            } else {
                if (isPsgNameNull) {
                    throw new Exception();
                } else {
                    DialogFactory.showDialog(this, getString(StringRes2.A2159));
                }
            }
        } catch (Exception e) {
            DialogFactory.showDialog(this, getString(StringRes2.A2158));
            ErrorLogger.log(e);
        }
    }

    private native int a(String text);

    private native void a(int flag);

    private native ParamsBean b(String text, Boolean flag, Serializable first, Serializable second, boolean enabled,
            Serializable third, Boolean option, String extra, Serializable fourth);

    private native void b(View view);

    private native void e();

    private native void f();

    /**
     * Passes all nine arguments unchanged to b and returns its ParamsBean.
     */
    final ParamsBean buildParams(String text, Boolean flag, Serializable first, Serializable second, boolean enabled,
            Serializable third, Boolean option, String extra, Serializable fourth) {
        return b(text, flag, first, second, enabled, third, option, extra, fourth);
    }

    public native HttpQueryFailReturn a(QueryParams queryParams);

    /**
     * Forwards the tapped view unchanged to b(View).
     */
    final void onViewTapped(View view) {
        b(view);
    }

    public native void a(Object psgInfo);

    public native void addFromContact(View view);

    public native void alertTips(View view);

    public native void chooseScanIdType(View view);

    /**
     * Calls f() with no arguments and does nothing else.
     */
    final void runPendingTask() {
        f();
    }

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Declared native, as are the remaining lifecycle overrides below, so none of them has a Java
     * body in this class.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onNewIntent(Intent intent);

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
