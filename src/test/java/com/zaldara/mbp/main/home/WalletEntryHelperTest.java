/*
 * Feeds wallet query results with different status values into WalletEntryHelper and records which
 * activity it starts for each one. Statuses "2" and "3" open the pay code screen. "0" and a null
 * status open the activity screen.
 */
package com.zaldara.mbp.main.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.zaldara.mbp.wallet.query.QueryHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class WalletEntryHelperTest {

    /**
     * Every call reuses the same application, and getNextStartedActivity takes the oldest recorded
     * start. Each call therefore reads the activity started by its own result.
     */
    private static String openedFor(String status) {
        Application app = RuntimeEnvironment.getApplication();
        QueryHelper.QueryResult2 result = new QueryHelper.QueryResult2();
        result.status = status;
        WalletEntryHelper.onWalletQueryResult(app, result);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theWalletStatusPicksThePayCodeOrTheActivationScreen() {
        assertEquals("com.zaldara.mbp.wallet.PayCodeActivity", openedFor("2"));
        assertEquals("com.zaldara.mbp.wallet.PayCodeActivity", openedFor("3"));
        assertEquals("com.zaldara.mbp.wallet.WalletNewActivity", openedFor("0"));
        // A null status is handled like "0", not rejected.
        assertEquals("com.zaldara.mbp.wallet.WalletNewActivity", openedFor(null));
    }
}
