/*
 * Builds RechargeActivity without a lifecycle and gives it an AQuery over a root that holds the
 * card number and password fields. It checks that clearInputs empties both fields, then that
 * confirmWithoutView reaches the native confirm step.
 */
package com.zaldara.mbp.wallet.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Wallet recharge: a finished recharge empties the card fields; confirming is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RechargeActivityTest {

    @Test
    public void clearingEmptiesCardNumberAndPasswordAndConfirmingStopsAtTheNativeStep() {
        Context app = RuntimeEnvironment.getApplication();
        RechargeActivity activity = new RechargeActivity();
        FrameLayout root = new FrameLayout(app);
        EditText number = new EditText(app);
        // Both ids come from AppResources.ViewIds and must match those clearInputs looks up, or
        // the fields would keep their text.
        number.setId(AppResources.ViewIds.activity_recharge_no);
        number.setText("6222000011112222");
        EditText password = new EditText(app);
        password.setId(AppResources.ViewIds.activity_recharge_password);
        password.setText("123456");
        root.addView(number);
        root.addView(password);
        // aquery is declared on ThemeActivity, so the field is set on that class.
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery", new AQuery(root));

        activity.clearInputs();

        // Both fields end as empty text, not null.
        assertEquals("", number.getText().toString());
        assertEquals("", password.getText().toString());
        try {
            // The confirm variant without a View argument reaches RechargeActivity.confirm, which
            // is native.
            activity.confirmWithoutView();
            fail("confirm is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("RechargeActivity.confirm"));
        }
    }
}
