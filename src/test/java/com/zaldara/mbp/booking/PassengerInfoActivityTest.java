/*
 * setUp builds a bare PassengerInfoActivity whose aquery wraps a LinearLayout holding name,
 * ID-type and ID-number fields. Its passengerList holds one listed passenger that the form
 * matches. Three tests change the form or the listed entry and call the private
 * isDuplicatePassenger through isDuplicate. The last test fills the form from ID-type codes and
 * reads the ID-type field. Views are found by id through aquery, so the ids set here must be the
 * ones the activity looks up.
 */
package com.zaldara.mbp.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources.ArrayIds;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.service.ThemeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The duplicate rule of the passenger form, on a screen made without starting it (its start is
 * native): a passenger already listed with the same name, ID number and ID type is a duplicate.
 * The ID-type field shows the picker's entry for each ID-type code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class PassengerInfoActivityTest {

    private PassengerInfoActivity activity;
    private EditText name;
    private TextView idType;
    private EditText idNumber;
    private PassengerListVo listed;

    @Before
    public void setUp() {
        activity = new PassengerInfoActivity();
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        name = new EditText(root.getContext());
        name.setId(Id.activity_booking_psginfo_edt_psgname);
        idType = new TextView(root.getContext());
        idType.setId(Id.activity_booking_psginfo_tv_idtype);
        idNumber = new EditText(root.getContext());
        idNumber.setId(Id.activity_booking_psginfo_edt_idcardno);
        root.addView(name);
        root.addView(idType);
        root.addView(idNumber);
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery", new AQuery(root));

        listed = new PassengerListVo();
        // The id "7" is what the modify test matches to skip this entry.
        listed.commonUsePsgId = "7";
        listed.psgName = "Zhang San";
        listed.idType = "身份证";
        listed.idCard = "110101199001011234";
        ArrayList<PassengerListVo> passengers = new ArrayList<>();
        passengers.add(listed);
        ReflectionHelpers.setField(PassengerInfoActivity.class, activity, "passengerList", passengers);

        // The form's name has outer spaces and is lower case against "Zhang San", yet the first
        // test finds a duplicate. So neither the spaces nor the case stop the match.
        name.setText(" zhang san ");
        idType.setText("身份证");
        idNumber.setText("110101199001011234");
    }

    @Test
    public void sameNameNumberAndTypeIsADuplicateWhateverTheNameCase() throws Exception {
        assertTrue(isDuplicate());

        // Changing only the last four digits of the number ends the match.
        idNumber.setText("110101199001019999");
        assertFalse(isDuplicate());
    }

    @Test
    public void anotherIdTypeIsNoDuplicateExceptOtherAgainstOtherDocument() throws Exception {
        // 护照 against the listed 身份证 is no duplicate.
        idType.setText("护照");
        assertFalse(isDuplicate());

        // The form's 其它 and the listed 其它证件 count as the same type. This is the one case here
        // where differing labels still match.
        listed.idType = "其它证件";
        idType.setText("其它");
        assertTrue(isDuplicate());
    }

    @Test
    public void whenModifyingThePassengerItselfIsSkipped() throws Exception {
        PassengerListVo edited = new PassengerListVo();
        edited.commonUsePsgId = "7";
        ReflectionHelpers.setField(PassengerInfoActivity.class, activity, "passenger", edited);
        // With mode "m" and an edited passenger whose commonUsePsgId equals the listed "7", the
        // listed entry is the one being edited. It is skipped, so a full match still yields false.
        ReflectionHelpers.setField(PassengerInfoActivity.class, activity, "operationMode", "m");

        assertFalse(isDuplicate());
    }

    @Test
    public void theIdTypeFieldShowsTheCertificateTypeOfEachCode() {
        // A fresh instance is used because getResources and getString below need the base context
        // that the setUp instance lacks.
        activity = new PassengerInfoActivity();
        // The base context its native attachBaseContext would give it.
        ReflectionHelpers.setField(ContextWrapper.class, activity, "mBase", RuntimeEnvironment.getApplication());
        // idType's root view is the setUp LinearLayout, so idType still shows whatever fillForm
        // writes.
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery", new AQuery(idType.getRootView()));
        // As initViews sets it before it fills the form.
        ReflectionHelpers.setField(PassengerInfoActivity.class, activity, "companyCodes", activity.getResources().getStringArray(ArrayIds.companyCode));
        PassengerListVo passenger = new PassengerListVo();

        // NI shows A0202 and PP shows A0203. ID, which is neither, shows the literal "Other".
        passenger.idType = "NI";
        activity.fillForm(passenger);
        assertEquals(activity.getString(StringRes2.A0202), idType.getText().toString());
        passenger.idType = "PP";
        activity.fillForm(passenger);
        assertEquals(activity.getString(StringRes2.A0203), idType.getText().toString());
        passenger.idType = "ID";
        activity.fillForm(passenger);
        assertEquals("Other", idType.getText().toString());
    }

    /**
     * The method is private, so it is looked up by name and made accessible; its Boolean result is
     * unboxed.
     */
    private boolean isDuplicate() throws Exception {
        Method method = PassengerInfoActivity.class.getDeclaredMethod("isDuplicatePassenger");
        method.setAccessible(true);
        return (Boolean) method.invoke(activity);
    }
}
