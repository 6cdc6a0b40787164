package com.zaldara.mbp.order.change;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Picks the reason of a change (route IChangeReasonActivity, extras "OrderDetailBaseInfo" and
 * "userId"); the ChangeReason* listeners act on it. Its screen logic is not in the sources:
 * starting it runs the base class's native onCreate.
 */
public class ChangeReasonActivity extends ThemeActivity {

    /**
     * Why the passenger changes or refunds; the ordinal is what a change or refund detail stores,
     * and 0 (voluntary) is the default that the refund rules check.
     */
    public enum Reason {
        VOLUNTARY, INVOLUNTARY
    }
}
