/*
 * Screen for choosing which saved name, Chinese or English, and which saved certificate to apply
 * to a passenger. loadSavedInfo reads names, an identity card, passports and other card numbers
 * from UserPrefs into memberNames and certificates, setting one has-flag per kind. bindPassenger
 * then selects the name and certificate matching an SvcEPassengerDto and records nameType,
 * certType, certNum and displayKey. Its first branch indexes memberNames by position, so
 * loadSavedInfo must fill the lists beforehand. Button handling, lifecycle and the selection
 * helpers are native.
 */
package com.zaldara.mbp.book.passenger;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.passenger.vo.Certificates;
import com.zaldara.mbp.book.passenger.vo.MemberName;
import com.zaldara.mbp.book.passenger.vo.PassengerViewHolder;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@NBSInstrumented
public class SwitchPassengerInfoActivity extends FlightActivity implements PassengerCallback {

    /**
     * Both names stay as empty strings unless loadSavedInfo finds a non-empty saved value for that
     * language.
     */
    private String chineseName = "";
    private String englishName = "";

    private LinearLayout nameLayout;
    private LinearLayout certificateLayout;
    private Button switchButton;
    private Button confirmButton;

    private SvcEPassengerDto passenger;

    /**
     * loadSavedInfo appends the Chinese name before the English one. If the list starts empty and
     * both exist, index 0 is Chinese and index 1 is English.
     */
    private List<MemberName> memberNames;
    private List<Certificates> certificates;
    /**
     * Each flag is set only when loadSavedInfo added at least one entry of that kind.
     * bindPassenger tests them together to choose its early branch.
     */
    private boolean hasChineseName;
    private boolean hasEnglishName;
    private boolean hasIdentityCard;
    private boolean hasPassport;
    private boolean hasOtherCard;

    /**
     * Written by bindPassenger. certType keeps its earlier value, null on a first call, whenever
     * the passenger's code does not set it in the switch.
     */
    private MemberName.Type nameType;
    private Certificates.Type certType;
    private String certNum;
    // 姓名类型 + 证件类型 + 证件号
    private String displayKey = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerInfoActivity.class);
    }

    /**
     * Close and cancel both run q(), and confirm and submit both run confirm(), so each pair
     * behaves the same.
     */
    final void onCloseClick(View button) {
        q();
    }

    /**
     * Reads the UserPrefs keys USER_NAME_ZH, USER_NAME_EN, CERTIFICATE, PASSPORTS and OTHER_IDS.
     * Empty string values are skipped. Passports and other ids are JSON arrays of strings, each
     * element becoming one certificate entry.
     */
    private void loadSavedInfo() {
        String savedChineseName = UserPrefs.getString("USER_NAME_ZH");
        if (!TextUtils.isEmpty(savedChineseName)) {
            this.chineseName = savedChineseName;
            memberNames.add((new MemberName(this, this)).withName(savedChineseName).withType(MemberName.Type.ZH));
            this.hasChineseName = true;
        }

        String savedEnglishName = UserPrefs.getString("USER_NAME_EN");
        if (!TextUtils.isEmpty(savedEnglishName)) {
            this.englishName = savedEnglishName;
            memberNames.add((new MemberName(this, this)).withName(savedEnglishName).withType(MemberName.Type.EN));
            this.hasEnglishName = true;
        }

        String savedIdentityCard = UserPrefs.getString("CERTIFICATE");
        if (!TextUtils.isEmpty(savedIdentityCard)) {
            certificates.add(new Certificates(this, this)
                    .withLabel("身份证")
                    .withType(Certificates.Type.IDENTITY_CARD)
                    .withNumber(savedIdentityCard));
            this.hasIdentityCard = true;
        }

        // Text that does not parse as a JSON array throws JSONException, which is printed.
        // hasPassport then stays unset and no passport entries are added, but the other-card block
        // still runs.
        String savedPassports = UserPrefs.getString("PASSPORTS");
        try {
            JSONArray passports = NBSJSONArrayInstrumentation.init(savedPassports);
            // The flag is set from the array length before the loop. For example, a two-element
            // array sets hasPassport and adds two PASSPORT entries in array order.
            if (passports.length() > 0) this.hasPassport = true;
            for(int i = 0; i < passports.length(); i++) {
                String passport = (String) passports.get(i);
                certificates.add(new Certificates(this, this)
                        .withLabel("护照")
                        .withType(Certificates.Type.PASSPORT)
                        .withNumber(passport));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String savedOtherCardIds = UserPrefs.getString("OTHER_IDS");
        // Has its own try, so bad passport text does not stop other card ids from loading, and the
        // reverse holds as well.
        try {
            JSONArray otherCardIds = NBSJSONArrayInstrumentation.init(savedOtherCardIds);
            if (otherCardIds.length() > 0) this.hasOtherCard = true;
            for(int i = 0; i < otherCardIds.length(); i++) {
                String otherCardId = (String) otherCardIds.get(i);
                certificates.add(new Certificates(this, this)
                        .withLabel("其他证件")
                        .withType(Certificates.Type.OTHER_CARD)
                        .withNumber(otherCardId));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    final void onCancelClick(View button) {
        q();
    }

    final void onConfirmClick(View button) {
        confirm();
    }

    /**
     * Null data returns null and changes nothing; otherwise data is cast to SvcEPassengerDto.
     * Every path returns null, so the RouteBuilder result carries no route.
     */
    private RouteBuilder bindPassenger(Serializable data) {
        if (data != null){
            passenger = (SvcEPassengerDto) data;

        }else {
            return null;
        }

        // 有中英文姓名和护照但没有身份证时，使用英文姓名和护照
        if (hasChineseName && hasEnglishName && !hasIdentityCard && hasPassport) {
            // Relies on the append order from loadSavedInfo: index 0 is the Chinese entry and is
            // disabled, index 1 is the English entry and is selected.
            MemberName zhMember = memberNames.get(0);
            zhMember.disable();
            MemberName enMember = memberNames.get(1);
            enMember.select();

            // The loop variable shadows the certificates field. Matching entries are selected, but
            // the others are not deselected in this branch, and the switch below is skipped.
            for (Certificates certificates : certificates) {
                if (certificates.number.equals(passenger.getCertNum())){
                    certificates.select();
                }
            }
            nameType = MemberName.Type.EN;
            certType = Certificates.Type.PASSPORT;
            certNum = ((SvcEPassengerDto) data).getCertNum();
            displayKey = nameType.toString() + certType.toString() + certNum;

            return null;
        }

        // A name containing "/", or one accepted by the static a(String) test, is treated as
        // English; anything else is Chinese. o() or n() then runs for the chosen type.
        if (passenger.psgName.contains("/") || a(passenger.psgName)){
            nameType = MemberName.Type.EN;
            o();
            // For codes other than "ID", every certificate whose number equals the passenger's is
            // selected and the rest are deselected. If two entries share the number, both end up
            // selected.
            if (!"ID".equals(passenger.certType)) {
                for (int i=0;i<certificates.size();i++) {
                    if (certificates.get(i).number.equals(passenger.getCertNum())){
                        certificates.get(i).select();
                    }else{
                        certificates.get(i).deselect();
                    }
                }
            }
        }else {
            nameType = MemberName.Type.ZH;
            n();
            if (!"ID".equals(passenger.certType)) {
                for (int i=0;i<certificates.size();i++) {
                    if (certificates.get(i).number.equals(passenger.getCertNum())){
                        certificates.get(i).select();
                    }else{
                        certificates.get(i).deselect();
                    }
                }
            }
        }
        certNum = ((SvcEPassengerDto) data).getCertNum();
        // NI sets IDENTITY_CARD only when the name is not English, PP sets PASSPORT only when it
        // is not Chinese, and ID always sets OTHER_CARD. For example, PP with a Chinese name
        // leaves certType at its previous value, as does any other code.
        switch (passenger.certType) {
            case "NI":
                if (nameType!= MemberName.Type.EN){
                    certType = Certificates.Type.IDENTITY_CARD;
                }
                break;
            case "PP":
                if (nameType!= MemberName.Type.ZH) {
                    certType = Certificates.Type.PASSPORT;
                }
                break;
            case "ID":
                // "ID" always redoes the certificate selection itself, since the loops above skip
                // it for this code.
                certType = Certificates.Type.OTHER_CARD;
                for (Certificates certificates : certificates) {
                    if (certificates.number.equals(passenger.getCertNum())){
                        certificates.select();
                    }else {
                        certificates.deselect();
                    }
                }
                break;
        }

        // Concatenates name type, certificate type and number. A certType still null becomes the
        // text "null" in the key through string concatenation.
        displayKey = nameType.toString() + certType + certNum;

        return null;
    }

    /**
     * Native selection and UI helpers. The static a(String) is the name test bindPassenger uses
     * alongside the slash check.
     */
    private native void a(Certificates certificate);

    private native void a(MemberName memberName);

    public static native boolean a(String name);

    private native void confirm();

    private native void g();

    private native void h();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    private native void r();

    /**
     * Package-level entry point to bindPassenger, returning its always-null result.
     */
    final RouteBuilder applyPassenger(Serializable data) {
        return bindPassenger(data);
    }

    @Override
    public native void a(PassengerViewHolder viewHolder);

    public native boolean d();

    /**
     * Reset goes to the native r(), and submit shares confirm() with onConfirmClick.
     */
    final void onResetClick() {
        r();
    }

    final void onSubmitClick() {
        confirm();
    }

    /**
     * Back handling and every lifecycle callback of this screen are declared native.
     */
    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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
