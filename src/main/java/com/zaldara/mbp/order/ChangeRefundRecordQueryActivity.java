package com.zaldara.mbp.order;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Change/refund record query form (route IChangeRefundRecordQueryActivity), the activity the QueryRecord* listeners act on.
 * Its screen logic is not in the sources: starting it runs the base class's native onCreate.
 */
public class ChangeRefundRecordQueryActivity extends ThemeActivity {
}
