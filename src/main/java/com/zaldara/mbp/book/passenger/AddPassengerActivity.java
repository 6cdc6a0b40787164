/*
 * Screen holding form fields for one passenger's name, certificate, gender, birthday, contact,
 * nationality and issue-country details, plus the passenger being edited. Lifecycle callbacks,
 * text-watcher callbacks and the one-letter helpers are native methods registered by the static
 * block, and the package-private final methods are thin forwarders to them. The Java code shown
 * only starts the contact, nationality and issue-country pickers with request codes 2, 0 and 1,
 * and maps a certificate picker index to a certificate ID whose allowed values depend on whether
 * the flight or the edited passenger is international.
 */
package com.zaldara.mbp.book.passenger;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.util.ScanHelper;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.passenger.util.PassengerNativeUtil;
import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes.NationSortListRoute;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 添加/编辑乘机人界面
 */
@NBSInstrumented
public class AddPassengerActivity extends FlightActivity implements TextWatcher
{

    /**
     * Holds a CameraActivityVo certificate ID, not the 0/1 picker index; selectCertificateType
     * turns the index into idCardCertType or passportCertType.
     */
    private int selectedCertType;
    private String lastNameText;
    private String mobileText;
    private String emailText;
    private String phoneText;
    private String passengerName;
    /**
     * Country codes start at "CHN" and are passed as the second argument when the nationality and
     * issue-country pickers open.
     */
    private String nationalityCode;
    private String issueCountryCode;
    private LinearLayout mainLayout;
    private NestedScrollView scrollView;
    private TextView tipLabel;
    private AutofitTextView titleText;
    private TextView firstNameLabel;
    private AutoCompleteTextView lastNameInput;
    private LinearLayout certificateLayout;
    private TextView idNumberLabel;
    private AutoCompleteTextView ticketNoInput;
    private TextView passportLabel;
    private AutoCompleteTextView passportInput;
    private TextView genderLabel;
    private LinearLayout genderLayout;
    private RadioGroup genderGroup;
    private LinearLayout ageLayout;
    private TextView ageLabel;
    private AutoCompleteTextView birthdayInput;
    private LinearLayout expiryLayout;
    private TextView expiryDateLabel;
    private TextView mobileLabel;
    private AutoCompleteTextView mobileInput;
    private TextView phoneLabel;
    private AutoCompleteTextView phoneInput;
    private TextView emailLabel;
    private AutoCompleteTextView emailInput;
    private ImageView scanButton;
    private TextView idNumberText;
    private TextView birthdayLabel;
    private TextView validUntilLabel;
    private TextView issuePlaceLabel;
    private TextView nameLabel;
    private AutoCompleteTextView surnameInput;
    private AutoCompleteTextView givenNameInput;
    private RadioButton maleButton;
    private RadioButton femaleButton;
    private AppCompatCheckBox saveCheckBox;
    private TextView submitLabel;
    private TextView confirmLabel;
    private LinearLayout bottomLayout;
    private TextView hintLabel;
    private LinearLayout emailLayout;
    private LinearLayout nationalityLayout;
    private TextView nationalityLabel;
    private LinearLayout contactLayout;
    private LinearLayout nameLayout;
    private LinearLayout issuePlaceLayout;
    private TextView cancelLabel;
    private TextView certTypeLabel;
    private ImageView cameraButton;
    private PassengerListVo passengerList;
    /**
     * When this is null, selectCertificateType treats the passenger's isInternational flag as the
     * string "0".
     */
    private SvcEPassengerDto editingPassenger;
    private boolean isAutoFill;
    private SvcEPassengerDto originalPassenger;
    private SvcEPassengerDto passengerDto;
    private FlightQuery flightQuery;
    private ScanHelper scanHelper;
    private ArrayAdapter<String> suggestionAdapter;
    /**
     * Fixed values: adultType 0 and childType 1, and the only two certificate IDs that
     * selectCertificateType ever assigns to selectedCertType.
     */
    private final int adultType = 0;
    private final int childType = 1;
    private final int passportCertType = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;
    private final int idCardCertType = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
    private boolean isFormValid;
    /**
     * Result code and extra key match the ones declared in DomesticPassengerActivity, so a caller
     * can check one pair of values whichever screen answered.
     */
    public static final int FROM_ADD_PASSENGER_TO_ORDER_RESULT_CODE = 110;
    public static final String ADD_PASSENGER_TO_ORDER_RESULT_KEY = "ADD_PASSENGER_TO_ORDER_RESULT_KEY";

    // 加载原生实现
    static
    {
        // Must run before any native method is called; a native method invoked without a
        // registered implementation throws UnsatisfiedLinkError. Class initialization runs this
        // block before the constructor.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerActivity.class);
    }

    public AddPassengerActivity()
    {
        // Certificate type defaults to the ID-card constant, and the text fields start as empty
        // strings rather than null.
        this.selectedCertType = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
        this.lastNameText = "";
        this.mobileText = "";
        this.emailText = "";
        this.phoneText = "";
        this.nationalityCode = "CHN";
        this.issueCountryCode = "CHN";
    }

    private native void a(Intent data);

    private native void a(TextView view, Intent data, int type);

    private native void a(TextView view, String text);

    private native void a(SvcEPassengerDto passenger);

    private native void a(String value);

    private native void a(String[] values);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native String b(String value);

    private native void b(RadioGroup group, int checkedId);

    private native void b(SvcEPassengerDto passenger);

    private native void b(Object result);

    private native boolean b(View view, MotionEvent event);

    private native void c(int type);

    private native void c(SvcEPassengerDto passenger);

    private native void c(String value);

    private native void d(SvcEPassengerDto passenger);

    private native void e(SvcEPassengerDto passenger);

    private native void e(Object ... args);

    private native void f(Object ... args);

    private native void g(Object ... args);

    private native void h();

    private native void h(View view, boolean hasFocus);

    private native void h(Object ... args);

    private native void i();

    private native void i(View view, boolean hasFocus);

    private native void j();

    private native void j(View view, boolean hasFocus);

    private native void k(View view, boolean hasFocus);

    private native boolean k();

    private native void l();

    private native void l(View view, boolean hasFocus);

    private native void m();

    private native void m(View view, boolean hasFocus);

    private native void n();

    private native void n(View view);

    private native void n(View view, boolean hasFocus);

    private native void o(View view);

    private native boolean o();

    private native boolean p();

    private native boolean q();

    private native void r();

    private native void r(View view);

    private native void s();

    private native void s(View view);

    private native void t();

    private native void t(View view);

    private native void u();

    private native void u(View view);

    private native void v();

    private native void v(View view);

    private native SvcEPassengerDto w();

    private native void w(View view);

    private native void x(View view);

    private native void y(View view);

    private native void z(View view);

    native void a(View view);


    /**
     * Both arguments are ignored; any check-state change just calls native n().
     */
    final void onPassengerCheckChanged(CompoundButton buttonView, boolean isChecked)
    {
        this.n();
    }

    final void pickContact()
    {
        Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
        // resolveActivity returns null when no installed app handles ACTION_PICK on contacts;
        // skipping the start then avoids the ActivityNotFoundException that startActivityForResult
        // would throw, and the tap does nothing.
        if (intent.resolveActivity(this.getPackageManager()) != null)
        {
            // Request code 2 keeps this result apart from the nationality (0) and issue-country
            // (1) picker results in onActivityResult.
            this.startActivityForResult(intent, 2);
        }

    }

    private void pickNationality(View view)
    {
        // Opens the nation list route with a title string resource, the current nationalityCode
        // and an empty third argument.
        RouteBuilder navigationMake = Router.create(NationSortListRoute.class, this).
                open(this.getString(BookResources.MtaEvent.BOOK_LCH_0155), this.nationalityCode, "");
        // Request code 0 marks the returned choice as a nationality.
        navigationMake.startForResult(0);
        // n() runs right after the picker is requested, not after a choice is made.
        this.n();
    }

    private void pickIssueCountry(View view)
    {
        RouteBuilder navigationMake = Router.create(NationSortListRoute.class, this).
                open(this.getString(BookResources.MtaEvent.BOOK_LCH_0158), this.issueCountryCode, "");
        // Same as pickNationality but with issueCountryCode, its own title and request code 1, so
        // onActivityResult must tell the two apart by code.
        navigationMake.startForResult(1);
        this.n();
    }

    // 国内航班且非国际乘机人时可选身份证或护照，否则只能选护照
    final void selectCertificateType(int certType)
    {
        // Two mappings from picker index to certificate ID. Example: on a domestic flight with
        // editingPassenger null, index 1 gives passportCertType; on an international flight index
        // 0 gives passportCertType and index 1 matches no case, so nothing changes.
        if (!this.flightQuery.isInternational() && !PassengerNativeUtil.isTrueFlag(this.editingPassenger == null ? "0" : this.editingPassenger.isInternational))
        {
            switch (certType)
            {
                case 0: //选择身份证
                    // The tracking event is sent before the type changes, with the same event
                    // array for both choices; only the last argument names the choice.
                    AlnoniaTracker.trackEvent2(this,new String[]{"主购票流-编辑/新增乘机人","OCR扫证件","020-004-11002-003","0"},"移动预订流组","东道新版", "身份证");
                    this.selectedCertType = idCardCertType;
                    // r() is called only after the type was set, never for unmatched indexes.
                    this.r();
                    break;
                case 1: //选择护照
                    AlnoniaTracker.trackEvent2(this,new String[]{"主购票流-编辑/新增乘机人","OCR扫证件","020-004-11002-003","0"},"移动预订流组","东道新版", "护照");
                    this.selectedCertType = passportCertType;
                    this.r();
                    break;
                default:
                    break;
            }

        }
        else
        {
            // Here the picker offers passport alone, so index 0 means passport, not ID card, and
            // no tracking event is sent.
            switch (certType)
            {
                case 0: //选择护照
                    this.selectedCertType = passportCertType;
                    this.r();
                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Package-private final forwarders: each passes its arguments unchanged to a private native
     * method, giving other classes in this package a way to reach those private natives.
     */
    final HttpQueryFailReturn sendQuery(BaseNetQuery.QueryParams params)
    {
        return this.b(params);
    }

    final void onSurnameFocusChange(View view, boolean hasFocus)
    {
        this.j(view, hasFocus);
    }

    final void onGenderCheckedChanged(RadioGroup group, int checkedId)
    {
        this.b(group, checkedId);
    }

    final void handleResult(Object result)
    {
        this.b(result);
    }

    /**
     * handleItems, notifyItems, handleOptions and handleValues pass the whole array as the varargs
     * parameter of g, h, e and f, not as a single Object element.
     */
    final void handleItems(Object[] items)
    {
        this.g(items);
    }

    final boolean onFieldTouch(View view, MotionEvent event)
    {
        return this.b(view, event);
    }

    final void onFieldClick(View view)
    {
        this.o(view);
    }

    final void onGivenNameFocusChange(View view, boolean hasFocus)
    {
        this.l(view, hasFocus);
    }

    final void notifyItems(Object[] items)
    {
        this.h(items);
    }

    final void onTipClick(View view)
    {
        this.t(view);
    }

    final void onCertNoFocusChange(View view, boolean hasFocus)
    {
        this.i(view, hasFocus);
    }

    final void handleOptions(Object[] options)
    {
        this.e(options);
    }

    final void onPhotoClick(View view)
    {
        this.y(view);
    }

    final void onMobileFocusChange(View view, boolean hasFocus)
    {
        this.m(view, hasFocus);
    }

    final void handleValues(Object[] values)
    {
        this.f(values);
    }

    /**
     * refreshForm, resetForm and updateViews call the no-argument natives j, u and v; the same
     * letters also name View overloads used by other forwarders, so match the parameter list when
     * tracing a call.
     */
    final void refreshForm()
    {
        this.j();
    }

    final void onExpiryClick(View view)
    {
        this.x(view);
    }

    final void onEmailFocusChange(View view, boolean hasFocus)
    {
        this.k(view, hasFocus);
    }

    final void resetForm()
    {
        this.u();
    }

    final void onGenderClick(View view)
    {
        this.s(view);
    }

    final void onPhoneFocusChange(View view, boolean hasFocus)
    {
        this.h(view, hasFocus);
    }

    final void updateViews()
    {
        this.v();
    }

    /**
     * Unlike its neighbours this forwarder reaches Java code: pickIssueCountry, which starts the
     * picker with request code 1; onNationalityClick below does the same with code 0.
     */
    final void onIssueCountryClick(View view)
    {
        this.pickIssueCountry(view);
    }

    final void onBirthdayFocusChange(View view, boolean hasFocus)
    {
        this.n(view, hasFocus);
    }

    final void onNationalityClick(View view)
    {
        this.pickNationality(view);
    }

    /**
     * Goes to native n(View), not to pickContact; n(View) is a different overload from the n() the
     * pickers call.
     */
    final void onContactClick(View view)
    {
        this.n(view);
    }

    final void onScanClick(View view)
    {
        this.r(view);
    }

    final void onSubmitClick(View view)
    {
        this.w(view);
    }

    final void onCancelClick(View view)
    {
        this.u(view);
    }

    final void onConfirmClick(View view)
    {
        this.v(view);
    }

    /**
     * Lifecycle callbacks are native; the FlightActivity versions run only if the native code
     * calls through to the superclass, which Android requires for onCreate and the other lifecycle
     * methods.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    /**
     * Receives the results of the pickers started above with request codes 0 (nationality), 1
     * (issue country) and 2 (contact).
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onNewIntent(Intent intent);

    /**
     * TextWatcher callbacks; Android calls beforeTextChanged, onTextChanged, then afterTextChanged
     * for each edit in any field this activity is registered on.
     */
    @Override
    public native void beforeTextChanged(CharSequence text, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence text, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);

    /**
     * Back handling is native; the default finish happens only if the native code calls the
     * superclass.
     */
    @Override
    public native void onBackPressed();

}
