/*
 * Simpler passenger form with name, certificate, gender, birthday, phone, email and address
 * fields, driven by native methods the static block registers. It handles clicks as a
 * View.OnClickListener and edits as a TextWatcher, both natively. The Java code starts the contact
 * picker, maps the certificate picker index to a certificate ID without any international check,
 * and forwards package-private final calls to the private natives, including a route builder
 * taking three Serializable values.
 */
package com.zaldara.mbp.book.passenger;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.util.ScanHelper;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 * 添加/编辑乘机人界面
 */
@NBSInstrumented
public class DomesticPassengerActivity extends FlightActivity implements TextWatcher, View.OnClickListener
{

    private EditText nameInput;
    private EditText surnameInput;
    private TextView certTypeLabel;
    private EditText idInput;
    private TextView genderLabel;
    private TextView birthdayLabel;
    private TextView idLabel;
    private EditText phoneInput;
    private EditText emailInput;
    private TextView addressLabel;
    private TextView emailLabel;
    private TextView nameLabel;
    private TextView issueLabel;
    private TextView submitLabel;
    private ImageView scanButton;
    private ImageView cameraButton;
    private AppCompatCheckBox saveCheckBox;
    private TextView titleLabel;
    private TextView phoneLabel;
    private TextView tipLabel;
    private FlightQuery flightQuery;
    private ScanHelper scanHelper;
    private PassengerListVo passengerList;
    private SvcEPassengerDto editingPassenger;
    private final int idCardCertType = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
    private final int passportCertType = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;
    /**
     * Starts as the ID-card constant; selectCertificateType changes it only for indexes 0 and 1.
     */
    private int selectedCertType = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
    private TextView expiryLabel;
    private String[] certTypeNames;
    private String[] certTypeCodes;
    private String[] genderNames;
    private String[] nationalityNames;
    /**
     * Same values as AddPassengerActivity's constants, so a receiver sees 110 and this key from
     * either screen.
     */
    public static final int FROM_ADD_PASSENGER_TO_ORDER_RESULT_CODE = 110;
    public static final String ADD_PASSENGER_TO_ORDER_RESULT_KEY = "ADD_PASSENGER_TO_ORDER_RESULT_KEY";

    // 加载原生实现
    static
    {
        // Registers the natives before first use; until then any native call throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerActivity.class);
    }

    private native void clickScan();
    private native void g();
    private native void h();
    private native void i();
    private native void j();
    private native void k();
    private native void l();
    private native void m();
    private native void n();
    private native void a(String p);
    private native RouteBuilder b(Serializable surnameInput, Serializable nameInput, Serializable type);
    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);
    private native void b(Object p);
    private native void b(String p);
    private native void d(Object ... p);
    private native void e(Object ... p);
    private native void f(Object ... p);
    private native void f(View view, boolean hasFocus);
    private native void g(View view, boolean hasFocus);
    private native void h(View view, boolean hasFocus);
    private native void i(View view, boolean hasFocus);
    private native void j(View view, boolean hasFocus);
    /**
     * Both arguments are ignored; any check-state change just calls native l().
     */
    final void onCheckChanged(CompoundButton buttonView,boolean isChecked){
        this.l();
    }

    /**
     * Forwards to the private native b overload taking three Serializable values; its parameter
     * names differ from this method's, so match by position: firstName goes into the slot named
     * surnameInput.
     */
    final RouteBuilder buildPassengerInfo(Serializable firstName,Serializable lastName,Serializable gender){
        return this.b(firstName,lastName,gender);
    }
    final void pickContact(){
        Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
        // Same guarded contact pick as in AddPassengerActivity: with no app to resolve the intent
        // nothing starts, which avoids ActivityNotFoundException; request code 2 identifies the
        // result.
        if(intent.resolveActivity(this.getPackageManager()) != null){
            this.startActivityForResult(intent, 2);
        }
    }

    /**
     * Unlike AddPassengerActivity there is no flight or passenger check: index 0 always gives
     * idCardCertType and 1 gives passportCertType, each after a tracking event whose last argument
     * names the choice; other indexes leave the type untouched and skip j().
     */
    final void selectCertificateType(int certType){
        switch(certType){
            case 0: //选择身份证
                AlnoniaTracker.trackEvent2(this,new String[]{"主购票流-编辑/新增乘机人","OCR扫证件","020-004-11002-003","0"},"移动预订流组","东道新版", "身份证");
                this.selectedCertType = idCardCertType;
                this.j();
                break;
            case 1: //选择护照
                AlnoniaTracker.trackEvent2(this,new String[]{"主购票流-编辑/新增乘机人","OCR扫证件","020-004-11002-003","0"},"移动预订流组","东道新版", "中国护照");
                this.selectedCertType = passportCertType;
                this.j();
                break;
            default:
                break;
        }

    }

    /**
     * Package-private final forwarders pass their arguments unchanged to private natives; names
     * such as enabled, visible or required exist only at this layer for the boolean the native
     * receives.
     */
    final HttpQueryFailReturn sendQuery(BaseNetQuery.QueryParams params){
        return this.b(params);
    }
    final void setFieldEnabled(View view, boolean enabled){
        this.h(view, enabled);
    }
    final void handleResult(Object result){
        this.b(result);
    }
    /**
     * Object[] arguments become the varargs arrays of d, e and f directly, not one-element
     * wrappers.
     */
    final void handleItems(Object[] items){
        this.d(items);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * One click handler for every view given this activity as its listener; the view argument is
     * the only thing that tells the sources apart.
     */
    @Override
    public native void onClick(View v);
    final void setFieldVisible(View view,boolean visible){
        this.g(view,visible);
    }
    final void notifyItems(Object[] items){
        this.e(items);
    }
    /**
     * The only forwarder doing Java work: it asks nameInput for focus and drops the boolean result
     * of requestFocus; it throws NullPointerException if nameInput has not been assigned yet.
     */
    final void focusNameInput(){
        this.nameInput.requestFocus();
    }
    final void setFieldFocusable(View view,boolean focusable){
        this.j(view, focusable);
    }
    final void handleOptions(Object[] options){
        this.f(options);
    }
    final void setFieldActive(View view,boolean active){
        this.f(view, active);
    }
    final void setFieldRequired(View view,boolean required){
        this.i(view, required);
    }
    final void resetForm(){
        this.n();
    }

    /**
     * All lifecycle callbacks are native, including onActivityResult, which receives the
     * request-code-2 contact pick.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onNewIntent(Intent intent);
}
