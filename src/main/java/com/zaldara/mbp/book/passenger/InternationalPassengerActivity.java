/*
 * Form screen for entering or editing an international passenger. It covers names, gender,
 * certificate, birthday, nationality, contact details and a US or Canadian address. onClick
 * dispatches each tap by view id to a tracker event, a date or list picker, a titled menu, a route
 * started for a result, or the cancel and finish actions. Picker choices come back through
 * separate callback objects, and the package-visible methods here (selectCertificateType,
 * selectCountry and the forwardXxx wrappers) let code outside the class reach its behaviour and
 * private natives. Lifecycle, text watching and activity results are handled by native bodies.
 */
package com.zaldara.mbp.book.passenger;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.passenger.util.PassengerNativeUtil;
import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.login.utils.PolicyNavigator;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes.NationSortListRoute;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class InternationalPassengerActivity extends FlightActivity implements TextWatcher, View.OnClickListener {
    public static final String ADD_PASSENGER_TO_ORDER_RESULT_KEY = "ADD_PASSENGER_TO_ORDER_RESULT_KEY";
    public static final int FROM_ADD_PASSENGER_TO_ORDER_RESULT_CODE = 110;
    private TextView titleText;
    private TextView tipsText;
    private EditText givenNameChineseEdit;
    private EditText givenNameEnglishEdit;
    private EditText pinyinEdit;
    private EditText certificateNoEdit;
    private EditText mobileEdit;
    private EditText emailEdit;
    private EditText addressEdit;
    private EditText surnameEdit;
    private EditText givenNameEdit;
    private RadioButton radioMale;
    private RadioButton radioFemale;
    private LinearLayout birthdayLayout;
    private LinearLayout nationalityLayout;
    private LinearLayout certificateLayout;
    private LinearLayout countryLayout;
    private LinearLayout provinceLayout;
    private AppCompatCheckBox agreementCheckBox;
    private FlightQuery flightQuery;
    private PassengerListVo passengerListVo;
    private SvcEPassengerDto passengerDto;
    /**
     * Country display text captured when the country menu opens; selectCountry compares the new
     * choice against it to decide whether the province must be reset.
     */
    private String selectedNation;
    private String selectedCountry;
    /**
     * Shows the titled menus for the scan and country taps.
     */
    private PopupMenuHelper pickerDialog;
    private boolean isEditMode;
    private String[] certificateTypeItems;
    private String[] genderItems;
    private String[] airCompanyItems;
    private String[] countryItems;
    /**
     * Refilled from the US or Canada province array each time the province picker opens, chosen by
     * countryText's tag; for any other tag the previous contents are kept.
     */
    private String[] provinceItems;
    private String[] deadlineItems;
    private View contentView;
    private View headerView;
    private View footerView;
    private ImageView scanTipsImage;
    private TextView genderText;
    private TextView certificateTypeText;
    private TextView birthdayText;
    private TextView passportNationText;
    private TextView nationalityText;
    private TextView signCountryText;
    private TextView mobileText;
    private TextView emailText;
    private TextView certificateDeadlineText;
    private TextView airCompanyText;
    private TextView airNumberText;
    private TextView addressText;
    private TextView countryText;
    private TextView provinceText;
    private TextView postcodeText;
    /**
     * Starts at the ID-card type; selectCountry leaves it alone, while selectCertificateType index
     * 0 switches it to passportTypeId.
     */
    private int certificateTypeId = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
    private final int passportTypeId = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;
    /**
     * Equal to the literal request codes onClick passes to startForResult: 0 for nationality, 1
     * for sign country.
     */
    private final int nationalityRequestCode = 0;
    private final int signCountryRequestCode = 1;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalPassengerActivity.class);
    }

    /**
     * Both arguments are ignored; any checked-state change just calls l().
     */
    final void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        l();
    }

    /**
     * Exactly one branch runs per click and unmatched ids fall through, so the NBS enter/exit pair
     * brackets every normally returning path.
     */
    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Hides the keyboard before showing a one-item titled menu whose choice goes to
        // InternationalIntCallback2.
        if (view.getId() == R.id.book_activity_international_tv_scan) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-编辑/新增乘机人", "证件扫一扫", "020-002-11002-003", "0"}, "移动预订流组", "东道新版");
            CommonUtils.hideKeyboard(this, view);
            pickerDialog.showTitledMenu(this, getString(R.string.book_XZW_0051), new String[]{getResources().getString(R.string.book_A2162)}, new InternationalIntCallback2(this));
        } else if (view.getId() == R.id.book_activity_international_iv_scanTips) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-编辑/新增乘机人", "OCR使用说明", "020-006-11002-003", "0"}, "移动预订流组", "东道新版");
            j();
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_birthday) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-编辑/新增乘机人", "出生日期", "020-007-11002-003", "0"}, "移动预订流组", "东道新版");
            // Initial date is the trimmed birthday text if non-empty, else
            // passengerDto.birthdayDate when a dto exists, else "". For a new passenger with a
            // blank field, the picker receives "".
            DialogFactory.showDatePicker(this, !TextUtils.isEmpty(birthdayText.getText().toString().trim()) ? birthdayText.getText().toString().trim() : passengerDto != null ? passengerDto.birthdayDate : "", new InternationalDataCallback5(this));
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_nationality) {
            // The current nationality text is passed as the preselected entry; the choice returns
            // to onActivityResult with request code 0.
            Router.create(NationSortListRoute.class, this)
                    .build(getString(R.string.BOOK_LCH_0155), nationalityText.getText().toString(), "").startForResult(0);
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_certificateType) {
            DialogFactory.showListPicker(this, certificateTypeText.getText().toString().trim(), certificateTypeItems, new InternationalDataCallback(this));
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_signCountry) {
            Router.create(NationSortListRoute.class, this)
                    .build(getString(R.string.BOOK_LCH_0158), signCountryText.getText().toString(), "").startForResult(1);
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_certificateDeadline) {
            DialogFactory.showDatePicker(this, PassengerNativeUtil.getDeadlineDate(passengerDto, certificateDeadlineText.getText().toString().trim()), new InternationalDataCallback2(this));
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_airCompany) {
            // airCompanyText must carry a non-null tag, since toString is called on it;
            // PassengerNativeUtil turns that tag into the index of the preselected airCompanyItems
            // entry.
            DialogFactory.showListPicker(this, airCompanyItems[PassengerNativeUtil.getAirCompanyIndex(this, airCompanyText.getTag().toString())], airCompanyItems, new InternationalDataCallback3(this));
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_country) {
            // Snapshot taken before the menu opens so selectCountry can tell whether the country
            // actually changed.
            selectedCountry = countryText.getText().toString().trim();
            pickerDialog.showTitledMenu(this, getString(R.string.book_YHH_093), new String[]{getResources().getString(R.string.book_YHH_091), getResources().getString(R.string.book_YHH_094)}, new InternationalIntCallback(this));
        } else if (view.getId() == R.id.book_view_add_international_passenger_tv_province) {
            CommonUtils.hideKeyboard(this, view);
            // "USA" and "CAN" are the tags selectCountry writes.
            if ("USA".equals(countryText.getTag())) {
                provinceItems = getResources().getStringArray(R.array.book_usa_province);
            } else if ("CAN".equals(countryText.getTag())) {
                provinceItems = getResources().getStringArray(R.array.book_canada_province);
            }
            // A blank province tag, as set when the country changes, preselects the first
            // province; otherwise the shown province name is preselected. provinceText's tag must
            // be non-null here.
            DialogFactory.showListPicker(this, TextUtils.isEmpty(provinceText.getTag().toString().trim()) ? provinceItems[0] : provinceText.getText().toString().trim(), provinceItems, new InternationalDataCallback4(this));
        } else if (view.getId() == R.id.book_activity_international_tv_pact) {
            PolicyNavigator.openPrivacyPolicy(this);
        } else if (view.getId() == R.id.book_activity_international_passenger_tv_cancel) {
            // Only these seven fields decide whether the form counts as untouched; picker fields
            // such as gender, nationality or certificate type are not checked.
            String surname = surnameEdit.getText().toString().trim();
            String givenName = givenNameEdit.getText().toString().trim();
            String birthday = birthdayText.getText().toString().trim();
            String certificateNo = certificateNoEdit.getText().toString().trim();
            String mobile = mobileEdit.getText().toString().trim();
            String email = emailEdit.getText().toString().trim();
            String address = addressEdit.getText().toString().trim();

            if (TextUtils.isEmpty(surname) && TextUtils.isEmpty(givenName) && TextUtils.isEmpty(birthday)
                    && TextUtils.isEmpty(certificateNo) && TextUtils.isEmpty(mobile)
                    && TextUtils.isEmpty(email) && TextUtils.isEmpty(address)) {
                // All seven are empty, so the form closes without asking.
                finish();
            } else {
                // Something was entered, so leaving needs confirmation; InternationalRunnable is
                // the action for the first button and the second button has no action.
                DialogFactory.showConfirmDialog(this, getString(R.string.BOOK_LCH_0081), getString(R.string.BOOK_LCH_0160),
                        getString(R.string.BOOK_LCH_0008), new InternationalRunnable(this), getString(R.string.BOOK_LCH_0130), null);
            }
        } else if (view.getId() == R.id.book_activity_international_passenger_tv_finish) {
            m();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Only index 0 acts: it logs the passport scan event, sets the type to passport and calls i().
     * Any other index is ignored.
     */
    final void selectCertificateType(int index) {
        switch (index) {
            case 0:
                AlnoniaTracker.trackEventWithLabel(this, new String[]{"主购票流-编辑/新增乘机人", "OCR扫证件", "020-004-11002-003", "0"}, "移动预订流组", "东道新版", "中国护照");
                certificateTypeId = passportTypeId;
                i();
                break;
            default:
                break;
        }
    }

    /**
     * Index 0 selects the US and index 1 selects Canada, each setting display text and tag; any
     * other index leaves the country as it was. Relies on selectedCountry having been set by the
     * country tap in onClick.
     */
    final void selectCountry(int index) {
        switch (index) {
            case 0:
                countryText.setText(getResources().getString(R.string.book_YHH_091));
                countryText.setTag("USA");
                break;
            default:
                break;
        }

        switch (index) {
            case 1:
                countryText.setText(getResources().getString(R.string.book_YHH_094));
                countryText.setTag("CAN");
                break;
            default:
                break;
        }
        // A different country invalidates the chosen province
        if (!selectedCountry.equals(countryText.getText().toString().trim()) && !TextUtils.isEmpty(provinceText.getText().toString().trim())) {
            // Example: the US with a province picked, then index 1 chosen. The text now differs,
            // so the province reverts to its placeholder.
            provinceText.setText(R.string.book_YHH_092);
            // A blank tag makes the next province picker preselect its first entry.
            provinceText.setTag("");
            // Updating the snapshot keeps a repeated pick of the same country from resetting the
            // province again.
            selectedCountry = countryText.getText().toString().trim();
        }

        // Runs after every selection, changed or not.
        k();
    }

    private native void a(TextView textView, Intent intent, int requestCode);

    private native boolean a(String text);

    private native RouteBuilder b(Serializable first, Serializable second, Serializable third, String extra);

    private native HttpQueryFailReturn b(BaseNetQuery query);

    private native void b(Object result);

    private native void b(String text);

    private native void c(String text);

    private native String d(String text);

    private native void d();

    private native void e();

    private native void f();

    private native void f(Object... args);

    private native void g();

    private native void g(View view, boolean hasFocus);

    private native void g(Object... args);

    private native void h();

    private native void h(View view, boolean hasFocus);

    private native void h(Object... args);

    private native void i();

    private native void i(View view, boolean hasFocus);

    private native void i(Object... args);

    private native void j();

    private native void j(View view, boolean hasFocus);

    private native void j(Object... args);

    private native void k();

    private native void k(View view, boolean hasFocus);

    private native void l();

    private native void l(View view, boolean hasFocus);

    private native void m();

    private native void n();

    /**
     * Package-visible wrapper that passes its arguments unchanged to the private native b and
     * returns its RouteBuilder.
     */
    final RouteBuilder buildRoute(Serializable first, Serializable second, Serializable third, String extra) {
        return b(first, second, third, extra);
    }

    /**
     * The forwardXxx methods below let package code reach private natives; each forwards its
     * arguments as-is and returns whatever the native returns, if anything.
     */
    final HttpQueryFailReturn forwardFailToB(BaseNetQuery query) {
        return b(query);
    }

    /**
     * The (View, boolean) signature matches View.OnFocusChangeListener.onFocusChange, so each
     * forwardFocusChangeTo method can back a focus listener.
     */
    final void forwardFocusChangeToK(View view, boolean hasFocus) {
        k(view, hasFocus);
    }

    final void forwardResultToB(Object result) {
        b(result);
    }

    /**
     * A passed Object[] becomes the varargs array itself rather than being wrapped as a single
     * element.
     */
    final void forwardArgsToI(Object[] args) {
        i(args);
    }

    /**
     * Native TextWatcher callbacks; the class implements the interface itself.
     */
    @Override
    public native void afterTextChanged(Editable editable);

    final void forwardFocusChangeToI(View view, boolean hasFocus) {
        i(view, hasFocus);
    }

    final void forwardArgsToG(Object[] args) {
        g(args);
    }

    @Override
    public native void beforeTextChanged(CharSequence text, int start, int count, int after);

    final void forwardFocusChangeToH(View view, boolean hasFocus) {
        h(view, hasFocus);
    }

    final void forwardArgsToJ(Object[] args) {
        j(args);
    }

    final void forwardFocusChangeToJ(View view, boolean hasFocus) {
        j(view, hasFocus);
    }

    final void forwardArgsToF(Object[] args) {
        f(args);
    }

    final void forwardFocusChangeToG(View view, boolean hasFocus) {
        g(view, hasFocus);
    }

    final void forwardArgsToH(Object[] args) {
        h(args);
    }

    final void forwardFocusChangeToL(View view, boolean hasFocus) {
        l(view, hasFocus);
    }

    /**
     * Receives the picks made in NationSortListActivity, with request code 0 for nationality and 1
     * for sign country, as started in onClick.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    public native void onTextChanged(CharSequence text, int start, int before, int count);
}
