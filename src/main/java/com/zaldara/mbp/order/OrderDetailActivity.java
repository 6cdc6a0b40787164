package com.zaldara.mbp.order;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * The older order detail screen (route IOrderDetailActivityOld / OrderDetailRoute), the activity its listeners in this package act on.
 * Its screen logic is not in the sources: starting it runs the base class's native onCreate.
 */
public class OrderDetailActivity extends ThemeActivity {
}
