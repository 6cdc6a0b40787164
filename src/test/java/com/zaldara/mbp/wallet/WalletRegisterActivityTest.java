package com.zaldara.mbp.wallet;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Open the wallet: the server's exact success text (spaces around it ignored) is logged as an
 * activation, whose event log is native; any other text is shown as it came, in the plain native
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class WalletRegisterActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedWalletRegisterActivity extends WalletRegisterActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    private static String nativeStepReachedBy(String reply) {
        WalletRegisterActivity activity = Robolectric.buildActivity(AttachedWalletRegisterActivity.class).get();
        try {
            activity.onRegisterResult(reply);
            fail("the dialogs are native");
            return null;
        } catch (UnsatisfiedLinkError expected) {
            return expected.getMessage();
        }
    }

    @Test
    public void theSuccessTextIsLoggedAsAnActivation() {
        String nativeStep = nativeStepReachedBy(" 注册成功 ");
        assertTrue(nativeStep, nativeStep.contains("StatsLogger.a(int)"));
    }

    @Test
    public void anyOtherTextIsShownInAPlainDialog() {
        String nativeStep = nativeStepReachedBy("注册成功了");
        assertTrue(nativeStep, nativeStep.contains("DialogFactory.a(android.content.Context, java.lang.String)"));
    }
}
