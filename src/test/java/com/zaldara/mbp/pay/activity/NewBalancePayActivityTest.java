/*
 * Calls the static NewBalancePayActivity.compareVoucherValidity with one shared yyyy-MM-dd parser
 * and two vouchers that differ only in cardvalidity. The result follows the Comparator sign
 * convention: negative when the first expires earlier, positive when later, zero when equal.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldara.mbp.pay.bean.new_wallet.Voucher;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pay an order from the wallet: vouchers are ordered by the day they run out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewBalancePayActivityTest {

    private static Voucher voucher(String validity) {
        Voucher voucher = new Voucher();
        voucher.cardvalidity = validity;
        return voucher;
    }

    @Test
    public void theVoucherThatRunsOutFirstComesFirstAndAnUnreadableDateCountsAsEqual() {
        // Locale.US keeps the parser's digits independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        assertTrue(NewBalancePayActivity.compareVoucherValidity(format, voucher("2026-01-31"), voucher("2026-02-01")) < 0);
        assertTrue(NewBalancePayActivity.compareVoucherValidity(format, voucher("2027-01-01"), voucher("2026-12-31")) > 0);
        assertEquals(0, NewBalancePayActivity.compareVoucherValidity(format, voucher("2026-05-05"), voucher("2026-05-05")));
        // An unparsable value yields 0 rather than an exception. A stable sort using this
        // comparator therefore leaves such a voucher in its original place relative to the other
        // voucher.
        assertEquals(0, NewBalancePayActivity.compareVoucherValidity(format, voucher("soon"), voucher("2026-05-05")));
    }
}
