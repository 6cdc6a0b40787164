package com.zaldara.mbp.order;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Insurance detail of an order (route IOrderInsuranceDetailActivity).
 * Its screen logic is not in the sources: starting it runs the base class's native onCreate.
 */
public class OrderInsuranceDetailActivity extends ThemeActivity {
}
