package com.zaldara.mbp.order;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Order record list (route IOrderRecordActivity), the activity the OrderRecord* listeners act on.
 * Its screen logic is not in the sources: starting it runs the base class's native onCreate.
 */
public class OrderRecordActivity extends ThemeActivity {
}
