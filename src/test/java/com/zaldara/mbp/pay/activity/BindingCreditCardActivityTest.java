/*
 * Tests BindingCreditCardActivity's private form check and its bind-result handlers on an activity
 * that never runs onCreate. Each formatAccepted call swaps in fresh EditTexts by reflection, so it
 * sees only the values it passes. A rejected field shows up as the text of the latest toast.
 * Reaching a later step shows up as an UnsatisfiedLinkError whose message names that step. The
 * card and CVV cases return a boolean only because they are rejected before the native ID check
 * runs.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.EditText;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.bean.BindCardResult;
import com.zaldara.mbp.pay.res.PayStringRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Bind a credit card: the form checks the card number (Luhn) and the CVV length before the native
 * ID check; the bind reply "00" shows the success dialog, any other code goes to the native error
 * handler, and a failed bind query shows the bind error message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class BindingCreditCardActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedBindingCreditCardActivity extends BindingCreditCardActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // mBase is declared on ContextWrapper, so it must be set through that class for
            // getString and toasts to have a base context.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * No fields are injected here; each test supplies what its handler needs.
     */
    private static BindingCreditCardActivity page() {
        return Robolectric.buildActivity(AttachedBindingCreditCardActivity.class).get();
    }

    /**
     * The ID and phone values are fixed and matter only once card and CVV pass. The two arrays are
     * matched by index, so they must stay the same length and order.
     */
    private static boolean formatAccepted(BindingCreditCardActivity activity, String card, String cvv) {
        String[] fields = {"bankNumEt", "cvvEt", "papersNumEt", "phoneEt"};
        String[] values = {card, cvv, "440101199001011234", "13800000000"};
        for (int i = 0; i < fields.length; i++) {
            EditText edit = new EditText(activity);
            edit.setText(values[i]);
            ReflectionHelpers.setField(activity, fields[i], edit);
        }
        // callInstanceMethod reaches the private method and returns its boolean result boxed,
        // which is unboxed on return.
        return ReflectionHelpers.callInstanceMethod(activity, "validateFormat");
    }

    @Test
    public void theCardNumberAndTheCvvAreCheckedBeforeTheIdNumber() {
        BindingCreditCardActivity activity = page();
        // Only the last digit differs from the accepted number. With every second digit from the
        // right doubled, the accepted number's digits sum to 30, a multiple of 10; this one sums
        // to 31.
        assertFalse(formatAccepted(activity, "4111 1111 1111 1112", "123"));
        // ShadowToast keeps the most recent toast, so this checks the message of the check that
        // just failed.
        assertEquals(activity.getString(PayStringRes.SYC_0055), ShadowToast.getTextOfLatestToast());

        // A valid number with a four-digit CVV isolates the CVV length check; the three-digit CVV
        // in the next call gets past it.
        assertFalse(formatAccepted(activity, "4111 1111 1111 1111", "1234"));
        assertEquals(activity.getString(PayStringRes.SYC_0056), ShadowToast.getTextOfLatestToast());

        // With card and CVV both accepted, the call runs into the native ID check and throws, so
        // there is no result to assert. fail catches the case where that check is skipped.
        try {
            formatAccepted(activity, "4111 1111 1111 1111", "123");
            fail("the ID number check is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DateCompare.isIdCard"));
        }
    }

    @Test
    public void theBindReplyOf00ShowsTheSuccessDialogAndOtherCodesGoToTheErrorHandler() {
        BindingCreditCardActivity activity = page();
        // A null result must return normally; any native call on this path would have thrown here.
        activity.onBindResult(null);

        BindCardResult result = new BindCardResult();
        result.code = "00";
        // The same result object is reused with only its code changed. "00" must reach
        // DialogFactory.a and "05" must reach handleBindError.
        assertNativeStep(activity, result, "DialogFactory.a(");
        result.code = "05";
        assertNativeStep(activity, result, "BindingCreditCardActivity.handleBindError");
    }

    /**
     * Passes only if onBindResult throws an UnsatisfiedLinkError whose message contains step; a
     * normal return fails the test, and any other exception propagates.
     */
    private static void assertNativeStep(BindingCreditCardActivity activity, BindCardResult result, String step) {
        try {
            activity.onBindResult(result);
            fail("reaches " + step);
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(step));
        }
    }

    @Test
    public void aFailedBindQueryShowsTheBindErrorMessage() {
        BindingCreditCardActivity activity = page();
        try {
            // Only the call that follows is checked: onBindFail must reach the DialogFactory.b
            // overload that takes a Context and an int.
            activity.onBindFail(new BaseNetQuery.QueryParams("http://127.0.0.1/bind", "POST", ""));
            fail("the error message dialog is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DialogFactory.b(android.content.Context, int)"));
        }
    }
}
