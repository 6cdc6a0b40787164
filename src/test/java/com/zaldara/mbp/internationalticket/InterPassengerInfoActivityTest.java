/*
 * Exercises the private isDuplicatePassenger check without starting the screen. setUp builds a
 * bare activity and gives it a passenger list holding one entry and an empty savedPassenger. Each
 * test fills a form built from plain views through enter, then invokes the check by reflection.
 * The cases show three rules: name and passport compare ignoring case and surrounding spaces, a
 * different passport is not a duplicate, and a match equal to savedPassenger is skipped.
 */
package com.zaldara.mbp.internationalticket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.member.vo.PassengerListVo;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * International flights, common passengers: a passenger whose name and passport are already on
 * the list is refused, unless it is the entry being edited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class InterPassengerInfoActivityTest {
    private InterPassengerInfoActivity activity;
    /**
     * Handed to the activity by reference in setUp, so the entry added after setField is still
     * seen by the check.
     */
    private final ArrayList<PassengerListVo> passengers = new ArrayList<>();

    private boolean isDuplicate() throws Exception {
        // The check is private, so it is looked up and made accessible on every call. It reads the
        // form and the two fields set in setUp.
        Method m = InterPassengerInfoActivity.class.getDeclaredMethod("isDuplicatePassenger");
        m.setAccessible(true);
        return (Boolean) m.invoke(activity);
    }

    /**
     * Builds a list entry whose name has the SURNAME/GIVEN form. The duplicate case shows the
     * check compares it with the form's surname and given name joined by a slash.
     */
    private static PassengerListVo passenger(String name, String idCard) {
        PassengerListVo vo = new PassengerListVo();
        vo.psgName = name;
        vo.idCard = idCard;
        return vo;
    }

    /** The form as the user filled it: surname, given name and passport number. */
    private void enter(String surname, String givenName, String passport) {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout form = new LinearLayout(context);
        // Each id gets an EditText in a LinearLayout. The AQuery wrapped around the layout finds
        // the fields by these ids, so the activity reads the entered text with no layout inflated.
        int[] ids = {AppResources.Id.activity_inter_passenger_info_tv_firstName,
                AppResources.Id.activity_inter_passenger_info_et_psgName,
                AppResources.Id.activity_inter_passenger_info_et_passport};
        String[] values = {surname, givenName, passport};
        for (int i = 0; i < ids.length; i++) {
            EditText field = new EditText(context);
            field.setId(ids[i]);
            field.setText(values[i]);
            form.addView(field);
        }
        ReflectionHelpers.setField(activity, "aQuery", new AQuery(form));
    }

    @Before
    public void setUp() {
        activity = new InterPassengerInfoActivity();
        ReflectionHelpers.setField(activity, "passengerList", passengers);
        // An empty savedPassenger means a new entry, so any match in the list counts.
        ReflectionHelpers.setField(activity, "savedPassenger", passenger("", ""));
        passengers.add(passenger("WANG/FANG", "E1234567"));
    }

    @Test
    public void theSameNameAndPassportInAnotherCaseIsADuplicate() throws Exception {
        // Lower case and padding still match "WANG/FANG" / "E1234567" once trimmed and compared
        // ignoring case.
        enter("wang", " fang ", "e1234567");
        assertTrue(isDuplicate());
    }

    @Test
    public void anotherPassportUnderTheSameNameIsNew() throws Exception {
        enter("WANG", "FANG", "E7654321");
        assertFalse(isDuplicate());
    }

    @Test
    public void theEntryBeingEditedIsNotItsOwnDuplicate() throws Exception {
        // When editing, the saved entry equals the listed one, so the match is the passenger
        // itself and is not refused.
        ReflectionHelpers.setField(activity, "savedPassenger", passenger("WANG/FANG", "E1234567"));
        enter("WANG", "FANG", "E1234567");
        assertFalse(isDuplicate());
    }
}
