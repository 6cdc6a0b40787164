package com.zaldara.mbp.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.zaldara.mbp.wallet.query.QueryHelper;
import com.zaldara.mbp.wallet.vo.Bank;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Wallet pay code: an opened quick-pay account shows its card list before the native list set-up;
 * a user who still has to bind is sent to the identity check, first-time only for status "0".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PayCodeActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedPayCodeActivity extends PayCodeActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void anOpenedAccountShowsItsCardListThenTheNativeSetUpRuns() {
        PayCodeActivity activity = Robolectric.buildActivity(AttachedPayCodeActivity.class).get();
        View cardList = new View(activity);
        cardList.setVisibility(View.GONE);
        ReflectionHelpers.setField(activity, "cardListView", cardList);
        QuickPassUserInfo info = new QuickPassUserInfo();
        info.status = 1;
        info.accNoList = new ArrayList<>();
        info.accNoList.add(new Bank());
        try {
            activity.onUserInfoLoaded(info);
            fail("the card list set-up is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PayCodeActivity.r()"));
        }
        assertEquals(View.VISIBLE, cardList.getVisibility());
    }

    @Test
    public void bindingSendsTheUserToTheIdentityCheckFirstTimeOnlyForStatusZero() {
        PayCodeActivity activity = Robolectric.buildActivity(AttachedPayCodeActivity.class).get();
        QueryHelper.QueryResult2 result = new QueryHelper.QueryResult2();
        result.status = "0";
        activity.onBindConfirm(result, null, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.wallet.CheckIDCardActivity", started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFirst", false));
        // No user info has loaded, so the phone number is empty.
        assertEquals("", started.getStringExtra("mobile"));

        result.status = "1";
        activity.onBindConfirm(result, null, 0);
        assertEquals(false, shadowOf(activity).getNextStartedActivity().getBooleanExtra("isFirst", true));
    }
}
