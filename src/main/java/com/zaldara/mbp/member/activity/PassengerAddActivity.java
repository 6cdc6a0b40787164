/*
 * Runs a form for adding a passenger for the signed-in member. initViews binds the form views and
 * attaches the click, dialog and permission listeners, each built with this activity. The two pick
 * dialogs write the chosen label back into a field and into its selector view. validate checks the
 * name, certificate, card, phone and email fields in that order and returns the first failure
 * message, and buildParams copies the same fields into a request map. onActivityResult fills the
 * name and phone fields from a contact returned under request code 0. Submission, type conversion
 * and the lifecycle callbacks are declared native.
 */
package com.zaldara.mbp.member.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.text.method.ReplacementTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.activity.LoginActivity;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;

@NBSInstrumented
public class PassengerAddActivity extends ThemeActivity {

    private boolean submitted;
    private ArrayList<PassengerListVo> passengers = new ArrayList<>();
    /**
     * Label of the chosen passenger type; onTypeSelected replaces it with an entry of typeItems.
     */
    private String passengerType = "成人";
    private TableLayout mainTable;
    private TableLayout typeTable;
    private TextView typeSpinner;
    private TextView certTypeSpinner;
    /**
     * Label of the chosen certificate type; onCertTypeSelected replaces it with an entry of
     * certTypeItems.
     */
    private String certificateType = "身份证";
    /**
     * Backing arrays for the two pick dialogs. The select handlers index them with the tapped
     * position, so each must be the same array the matching dialog was built from.
     */
    private String[] typeItems;
    private String[] certTypeItems;
    /**
     * Member card number read from the UserPrefs key CARD_NO in initViews; together with MOBILE it
     * decides whether the login page is opened.
     */
    private String cardNo;

    static {
        // A static initializer runs once, when the class is initialized, so this call comes before
        // any native method call on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddActivity.class);
    }

    /**
     * Looks up the form views, wires every listener and checks the login state. It must run after
     * the content view is set, because findViewById on an unset layout returns null and the casts
     * or setOnClickListener calls would then fail.
     */
    private void initViews() {
        this.mainTable = ((TableLayout) this.findViewById(AppResources.Id.activity_passenger_add_tlyt));
        this.typeTable = ((TableLayout) this.findViewById(AppResources.Id.activity_passenger_add_tlyt_type));
        this.typeSpinner = ((TextView) this.findViewById(AppResources.Id.activity_passenger_add_tv_type_spinner));
        this.certTypeSpinner = ((TextView) this.findViewById(AppResources.Id.activity_passenger_add_tv_certificate_type_spinner));
        this.mainTable.setOnClickListener(new PassengerAddClickListenerOne(this));
        this.typeTable.setOnClickListener(new PassengerAddClickListenerTwo(this));
        this.cardNo = UserPrefs.get("CARD_NO");
        String mobile = UserPrefs.get("MOBILE");
        // The login page is started only when both stored values are null or empty. Setup does not
        // return early, so the form is fully wired when the user comes back from login.
        if ((this.cardNo == null || "".equals(this.cardNo)) && (mobile == null || "".equals(mobile))) {
            super.startActivity(new Intent(this, LoginActivity.class));
        }

        ((Button) this.findViewById(AppResources.Id.activity_passenger_add_btn_member_add))
                .setOnClickListener(new PassengerAddClickListenerThree(this));
        ((Button) this.findViewById(AppResources.Id.activity_passenger_add_btn_inputclean))
                .setOnClickListener(new PassengerAddClickListenerFour(this));
        ((Button) this.findViewById(AppResources.Id.activity_passenger_add_btn_member_cancel))
                .setOnClickListener(ClickNoOpListener.instance);
        this.findViewById(AppResources.Id.activity_passenger_add_iv_add)
                .setOnClickListener(new PassengerAddClickListenerFive(this));
        CommonUtils.setEditorActionListener((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_member_email), new PassengerAddPermissionCallbackTwo(this));
        ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_name))
                .setTransformationMethod(new ReplacementTransformationMethod() {
            {
                // Instance initializer of the anonymous subclass. Here getClass() yields that
                // subclass, not PassengerAddActivity, so the load is made for the inner class
                // before its native methods run.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            // ReplacementTransformationMethod shows each character found in getOriginal as the
            // character at the same index of getReplacement. It changes only what is displayed, so
            // getText still returns what was typed.
            @Override
            protected native char[] getOriginal();

            @Override
            protected native char[] getReplacement();
        });
    }

    /**
     * Shows the passenger-type list built from typeItems; the tapped index goes to
     * PassengerAddDialogListenerTwo, which holds this activity.
     */
    final void showTypeDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(AppResources.StringRes2.A0533);
        builder.setItems(this.typeItems, new PassengerAddDialogListenerTwo(this));
        builder.create().show();
    }

    /**
     * which is the tapped index into typeItems. The field and the selector text are both updated,
     * and buildParams reads the selector text, not the field.
     */
    final void onTypeSelected(DialogInterface dialog, int which) {
        this.passengerType = this.typeItems[which];
        this.typeSpinner.setText(this.passengerType);
    }

    /**
     * Same pattern as showTypeDialog, using certTypeItems and PassengerAddDialogListenerOne.
     */
    final void showCertTypeDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(AppResources.StringRes2.A0522);
        builder.setItems(this.certTypeItems, new PassengerAddDialogListenerOne(this));
        builder.create().show();
    }

    /**
     * Mirrors onTypeSelected; the selector text set here is what validate and buildParams pass to
     * convertIdType.
     */
    final void onCertTypeSelected(DialogInterface dialog, int which) {
        this.certificateType = this.certTypeItems[which];
        this.certTypeSpinner.setText(this.certificateType);
    }

    final void onClearClicked(View view) {
        this.clearFields();
    }

    /**
     * Static and empty, so any click routed here has no effect.
     */
    final static void onNoopClick(View view) {
    }

    /**
     * Asks for READ_CONTACTS through PermissionActivity; the callback object holds this activity
     * and receives the outcome.
     */
    final void onContactsClicked(View view) {
        PermissionActivity.requestPermission(
                new PassengerAddPermissionCallback(this),
                "android.permission.READ_CONTACTS");
    }

    /**
     * Resubmits with a null view, so submitForm must not dereference its view argument on this
     * path.
     */
    final void onRetry() {
        this.submitForm((View) null);
    }

    /**
     * Empties the five text inputs; the passenger-type and certificate-type selections and their
     * selector texts stay as they are.
     */
    private void clearFields() {
        ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_name)).setText("");
        ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_certificate_no)).setText("");
        ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_card_no)).setText("");
        ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_phone_no)).setText("");
        ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_member_email)).setText("");
    }

    /**
     * Builds the add request map. flag is fixed at a and the name is upper-cased. Both types go
     * through the native converters, taking the selector texts as input. The last four entries
     * hold the Editable objects returned by getText, not Strings.
     */
    private HashMap buildParams(String userId) {
        HashMap params = new HashMap<>();
        params.put("flag", "a");
        params.put("userid", userId);
        // Upper-casing applies to the typed text; the display transformation set in initViews does
        // not alter what getText returns.
        params.put("psgname",
                ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_name)).getText().toString().toUpperCase());
        params.put("type", this.convertType(((TextView) this.findViewById(AppResources.Id.activity_passenger_add_tv_type_spinner)).getText().toString()));
        params.put("idtype", this.convertIdType(((TextView) this.findViewById(AppResources.Id.activity_passenger_add_tv_certificate_type_spinner)).getText().toString()));
        params.put("idcard", ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_certificate_no)).getText());
        params.put("fpcardnos", ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_card_no)).getText());
        params.put("mobilephoneno", ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_phone_no)).getText());
        params.put("email", ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_member_email)).getText());
        return params;
    }

    // Returns the first validation message, or an empty string when the form is valid
    private String validate() {
        // Each later block runs only while valid is still true, so message keeps the first
        // failure. For example, a blank name returns A0523 and nothing else is checked. Name and
        // certificate are required; card, phone and email pass when empty.
        Boolean valid = true;
        EditText nameText = (EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_name);
        String message;
        if (nameText.getText() != null && !"".equals(nameText.getText().toString())) {
            if (!DateCompare.isValidName(nameText.getText().toString())) {
                message = this.getString(AppResources.StringRes2.A0524);
                valid = false;
            } else {
                message = "";
            }
        } else {
            message = this.getString(AppResources.StringRes2.A0523);
            valid = false;
        }

        TextView certTypeView = (TextView) this.findViewById(AppResources.Id.activity_passenger_add_tv_certificate_type_spinner);
        if (valid) {
            EditText certificateText = (EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_certificate_no);
            if (certificateText.getText() != null && !"".equals(certificateText.getText().toString())) {
                // The certificate rule depends on the converted type. NI gets the full
                // isValidIdCard check. Any other type gets a limit of 18 characters after
                // trimming, then containsIllegalChars. Example: a 19-character number under a
                // non-NI type fails with A0498.
                if ("NI".equals(this.convertIdType(certTypeView.getText().toString()))) {
                    if (!DateCompare.isValidIdCard(certificateText.getText().toString())) {
                        message = this.getString(AppResources.StringRes2.A0526);
                        valid = false;
                    }
                } else if (certificateText.getText().toString().trim().length() > 18) {
                    message = this.getString(AppResources.StringRes2.A0498);
                    valid = false;
                } else if (DateCompare.containsIllegalChars(certificateText.getText().toString())) {
                    message = this.getString(AppResources.StringRes2.A0499);
                    valid = false;
                }
            } else {
                message = this.getString(AppResources.StringRes2.A0525);
                valid = false;
            }
        }

        if (valid) {
            EditText cardText = (EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_card_no);
            if (cardText.getText() != null && !"".equals(cardText.getText().toString())) {
                if (!DateCompare.isValidCardNo(cardText.getText().toString())) {
                    message = this.getString(AppResources.StringRes2.A0500);
                    valid = false;
                }
            } else {
                valid = true;
            }
        }

        if (valid) {
            EditText phoneText = (EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_phone_no);
            if (phoneText.getText() != null && !"".equals(phoneText.getText().toString())) {
                if (!DateCompare.isValidPhone(phoneText.getText().toString())) {
                    message = this.getString(AppResources.StringRes2.A0036);
                    valid = false;
                }
            } else {
                valid = true;
            }
        }

        if (valid) {
            EditText emailText = (EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_member_email);
            if (emailText.getText() != null && !"".equals(emailText.getText().toString())) {
                if (!DateCompare.isValidEmail(emailText.getText().toString())) {
                    message = this.getString(AppResources.StringRes2.A0123);
                    valid = false;
                }
            } else {
                valid = true;
            }
        }

        // An empty string here means every check passed.
        return message;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                // The name and phone fields are written even when the lookup fails. In that case
                // both become empty and any earlier input is replaced.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String phone;
                    String name;
                    Cursor cursor = null;
                    Cursor phoneCursor = null;
                    try {
                        // Reads the picked contact row. A null cursor from query fails at
                        // moveToFirst and falls into the catch block below.
                        cursor = this.getContentResolver().query(data.getData(), null, null, null, null);
                        if (cursor.moveToFirst()) {
                            name = cursor.getString(cursor.getColumnIndex("display_name"));
                            String contactId = cursor.getString(cursor.getColumnIndex("_id"));
                            // Below API level 14 the contact cursor is closed as soon as the name
                            // and id are read. On every level the finally block closes both
                            // cursors.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                                cursor.close();
                            }

                            // Takes the first phone row of that contact and strips every
                            // non-digit, so (555) 010-2030 becomes 5550102030. With no phone row
                            // the phone is empty.
                            phoneCursor = this.getContentResolver().query(
                                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                    "contact_id = ?", new String[]{contactId}, null);
                            phone = phoneCursor.moveToNext()
                                    ? phoneCursor.getString(phoneCursor.getColumnIndex("data1")).replaceAll("[^0-9]", "") : "";
                            if (phoneCursor != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                                phoneCursor.close();
                            }
                        } else {
                            phone = "";
                            name = "";
                        }
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                        name = "";
                        phone = "";
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                        if (phoneCursor != null) {
                            phoneCursor.close();
                        }
                    }

                    // Keep only letters and CJK characters; at most two non-empty parts separated by '/'
                    if (!TextUtils.isEmpty(name)) {
                        // Empty parts are skipped. The first non-empty part goes to slot 0 and
                        // each later one overwrites slot 1, so A/B/C keeps A and C.
                        if (name.contains("/")) {
                            String[] parts = name.split("/");
                            String[] nameParts = {"", ""};
                            for (String part : parts) {
                                if (!TextUtils.isEmpty(part)) {
                                    if (!TextUtils.isEmpty(nameParts[0])) {
                                        nameParts[1] = part;
                                    } else {
                                        nameParts[0] = part;
                                    }
                                }
                            }

                            // Each kept part is reduced to ASCII letters and the CJK range U+4E00
                            // to U+9FA5.
                            name = nameParts[0].replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                            if (!TextUtils.isEmpty(nameParts[1])) {
                                // matches requires the whole string to be one CJK character. The
                                // slash is therefore dropped only when either raw part is a single
                                // such character, and AB/CD stays AB/CD.
                                if (!nameParts[0].matches("[\u4e00-\u9fa5]") && !nameParts[1].matches("[\u4e00-\u9fa5]")) {
                                    name = name + "/";
                                }
                                name = name + nameParts[1].replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                            }
                        } else {
                            // Without a slash the whole name is filtered the same way, so
                            // Ann-Marie 2 becomes AnnMarie.
                            name = name.replaceAll("[^a-zA-Z\u4e00-\u9fa5]", "");
                        }
                    }

                    ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_name)).setText(name);
                    ((EditText) this.findViewById(AppResources.Id.activity_passenger_add_et_phone_no)).setText(phone);
                }
                break;
            default:
                break;
        }
    }

    private native void loadData(String userId);

    private native RouteBuilder buildRoute(boolean flag, Integer value);

    private native String convertType(String type);

    private native String convertIdType(String idType);

    private native void doSubmit();

    private native void submitForm(View view);

    /**
     * Package-visible wrapper over the private buildRoute, so other classes in this package can
     * reach it.
     */
    final RouteBuilder openRoute(boolean flag, Integer value) {
        return buildRoute(flag, value);
    }

    public native HttpQueryFailReturn queryPassenger(QueryParams queryParams);

    public native void onQueryResult(Object response);

    /**
     * Same kind of wrapper for the private doSubmit; onSubmitClicked below does the same for
     * submitForm.
     */
    final void onConfirm() {
        this.doSubmit();
    }

    final void onSubmitClicked(View view) {
        this.submitForm(view);
    }

    /**
     * The lifecycle callbacks from here down are declared native and have no Java body.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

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
