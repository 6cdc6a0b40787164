/*
 * Checks which mileage figure MilesExchangeHelper.notifyAmount passes to its callback for a
 * balance result. The choice depends on the PLATINUM_CARD entry of FeatureSwitch, which is global
 * state, so every test is followed by switching it off again. The callback writes into a
 * one-element array that the assertions read.
 */
package com.zaldara.mbp.book.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldara.common.util.FeatureSwitch;
import com.zaldara.mbp.book.exchange.query.MileageBalanceQuery;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Miles-exchange tickets: the mileage balance a cabin is checked against is the total with the
 * platinum card switch on, and the available plus the additional miles otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.zaldara.common.CommonApplication.class, sdk = 35)
public class MilesExchangeHelperTest {

    /**
     * The lambda cannot assign a local variable, so it writes into this array; null means no
     * amount has arrived.
     */
    private final Double[] received = {null};
    private final MilesExchangeHelper.AmountCallback callback = amount -> received[0] = amount;

    private static MileageBalanceQuery.Result balance(String total, String available, String additional) {
        MileageBalanceQuery.Result result = new MileageBalanceQuery.Result();
        result.totalMiles = total;
        result.availableMiles = available;
        result.additionalMiles = additional;
        return result;
    }

    /**
     * Without this reset, a test that turns the switch on would change the result of tests that
     * run after it.
     */
    @After
    public void switchOff() {
        FeatureSwitch.put("PLATINUM_CARD", false);
    }

    @Test
    public void availablePlusAdditionalMilesWithoutPlatinumCard() {
        // With the switch off, available plus additional miles is 1200 + 300 = 1500, and the total
        // of 99999 is ignored.
        MilesExchangeHelper.notifyAmount(callback, balance("99999", "1200", "300"));
        assertEquals(1500.0, received[0], 0.0);

        // An empty available value counts as zero, so only the 300 additional miles remain.
        MilesExchangeHelper.notifyAmount(callback, balance("99999", "", "300"));
        assertEquals(300.0, received[0], 0.0);
    }

    @Test
    public void platinumCardCountsOnlyTheTotal() {
        FeatureSwitch.put("PLATINUM_CARD", true);
        // With the switch on, the 5000 total is used alone, and available and additional miles are
        // left out.
        MilesExchangeHelper.notifyAmount(callback, balance("5000", "1200", "300"));
        assertEquals(5000.0, received[0], 0.0);
    }

    @Test
    public void noBalanceGivesNoAmount() {
        // A null balance leaves the captured amount null.
        MilesExchangeHelper.notifyAmount(callback, null);
        assertNull(received[0]);
    }
}
