/*
 * Starts BankShowResultActivity with the extras a scan would supply and checks its layout. The
 * tests cover how the card number is split across the number fields, where the labels and fields
 * sit, and the toast shown when the bank lookup is refused. Success 2 gives the debit-card layout
 * with grouped number fields. Success 3 gives the credit-card layout, with one full-width field
 * under the photo.
 */
package com.kernal.bankcard.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.kernal.passportreader.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The bank-card result screen shown after a scan: the number in its fields, the bank looked up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankShowResultActivityTest {

    private static BankShowResultActivity show(Intent intent) {
        // Setting the component here lets each test build its intent from extras alone.
        intent.setClass(RuntimeEnvironment.getApplication(), BankShowResultActivity.class);
        return Robolectric.buildActivity(BankShowResultActivity.class, intent).setup().get();
    }

    @Test
    public void debitCardNumberLaysOutInGroupsAndTheUnlicensedLookupIsRefused() {
        // The spaced number "6222 0212 3456 7890" is split at its spaces into four groups.
        BankShowResultActivity activity = show(new Intent().putExtra("Success", 2)
                .putExtra("CardNum", "6222 0212 3456 7890").putExtra("CardDate", "12/30").putExtra("devcode", "DEV"));

        View linEdit = activity.findViewById(R.id.lin_edit);
        EditText num4 = activity.findViewById(R.id.num4_show);
        // The number fields sit inside lin_edit.
        assertSame(linEdit, num4.getParent());
        assertEquals("7890", num4.getText().toString());
        // There are only four groups, so the fifth field is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.num5_show).getVisibility());
        // the labels sit under the fields
        assertTrue(activity.findViewById(R.id.bank_name_view).getTop() >= linEdit.getBottom());
        // without the engine's licence the lookup answers "-1" and its reason is shown
        assertEquals("recognition engine not present", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUngroupedSixteenDigitNumberLaysOutInFourGroups() {
        // With no spaces, the sixteen digits are cut into four groups of four: 6222, 0212, 3456
        // and 7890.
        BankShowResultActivity activity = show(new Intent().putExtra("Success", 2)
                .putExtra("CardNum", "6222021234567890").putExtra("CardDate", "12/30").putExtra("devcode", "DEV"));

        assertEquals("6222", ((EditText) activity.findViewById(R.id.num1_show)).getText().toString());
        assertEquals("7890", ((EditText) activity.findViewById(R.id.num4_show)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.num5_show).getVisibility());
    }

    @Test
    public void creditCardLaysOutOneFieldUnderThePhoto() {
        // Only Success and devcode are given here, with no number or date.
        BankShowResultActivity activity = show(new Intent().putExtra("Success", 3).putExtra("devcode", "DEV"));

        View linEdit = activity.findViewById(R.id.lin_edit);
        EditText num1 = activity.findViewById(R.id.num1_show);
        assertEquals(View.GONE, activity.findViewById(R.id.num2_show).getVisibility());
        // The single field takes the full width of lin_edit.
        assertEquals(linEdit.getWidth(), num1.getWidth());
        // lin_edit sits below the showbitmap image.
        assertTrue(linEdit.getTop() >= activity.findViewById(R.id.showbitmap).getBottom());
    }
}
