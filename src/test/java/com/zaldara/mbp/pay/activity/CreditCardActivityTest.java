/*
 * Exercises CreditCardActivity.callback and the private validateRequiredFields on an activity
 * built without running onCreate, with order data and form fields injected by reflection. The
 * callback tests set the result status and check whether the shadow recorded a next activity. The
 * form test fills all six fields, then empties them one at a time, so each field is shown on its
 * own to be required.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.EditText;

import com.zaldara.mbp.pay.bean.BindCardResult;
import com.zaldara.mbp.pay.bean.PayOrderVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pay an order by credit card: a declined payment opens the failed-payment page for the order; the
 * form asks for its required fields in a fixed order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class CreditCardActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedCreditCardActivity extends CreditCardActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * The extras checked on the failed page come from the injected userId and orderNo.
     */
    private static CreditCardActivity page() {
        CreditCardActivity activity = Robolectric.buildActivity(AttachedCreditCardActivity.class).get();
        ReflectionHelpers.setField(activity, "orderVo", new PayOrderVo());
        ReflectionHelpers.setField(activity, "userId", "U100");
        ReflectionHelpers.setField(activity, "orderNo", "ORD-1");
        return activity;
    }

    @Test
    public void aDeclinedPaymentOpensTheFailedPageForTheOrder() {
        CreditCardActivity activity = page();
        BindCardResult result = new BindCardResult();
        // Status "F" takes the declined path.
        result.status = "F";
        activity.callback(result);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.pay.activity.PayFailedActivity", started.getComponent().getClassName());
        assertEquals("U100", started.getStringExtra("userId"));
        assertEquals("ORD-1", started.getStringExtra("orderNo"));
    }

    @Test
    public void anUnknownStatusLeavesThePageWhereItIs() {
        CreditCardActivity activity = page();
        BindCardResult result = new BindCardResult();
        // "P" is a status the page does not act on, so no intent is recorded and
        // getNextStartedActivity returns null.
        result.status = "P";
        activity.callback(result);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyRequiredFieldMustBeFilledBeforeTheCardIsChecked() {
        CreditCardActivity activity = page();
        // The names must match the activity's declared fields; setField throws on a name it cannot
        // find rather than skipping it.
        String[] fields = {"bankNumEt", "validityEt", "cvvEt", "nameEt", "papersNumEt", "phoneEt"};
        EditText[] edits = new EditText[fields.length];
        for (int i = 0; i < fields.length; i++) {
            edits[i] = new EditText(activity);
            // Any non-empty text counts as filled, so "x" is enough.
            edits[i].setText("x");
            ReflectionHelpers.setField(activity, fields[i], edits[i]);
        }
        // Every field is filled first, so each failure in the loop below can come only from the
        // one field that was emptied.
        assertTrue(check(activity));
        // Emptying any one of them fails the check.
        for (EditText edit : edits) {
            edit.setText("");
            assertFalse(check(activity));
            // Restoring the text keeps the other fields filled. Without it, every pass after the
            // first would fail because of an earlier field.
            edit.setText("x");
        }
    }

    private static boolean check(CreditCardActivity activity) {
        // The argument is declared as a primitive boolean so the reflective lookup matches the
        // method's signature; only the false case is tested.
        return ReflectionHelpers.callInstanceMethod(activity, "validateRequiredFields",
                ReflectionHelpers.ClassParameter.from(boolean.class, false));
    }
}
