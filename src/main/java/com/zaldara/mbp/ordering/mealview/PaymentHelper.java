/*
 * Holds one MealBookOrder and three payment channel codes. Native a() returns a string array, and
 * the three-argument a returns a long computed from a serial number, a key and a chosen index.
 */
package com.zaldara.mbp.ordering.mealview;

import com.zaldara.mbp.source.meal.entity.MealBookOrder;
import com.j2c.enhance.SoLoad1565978566;

public class PaymentHelper {

    public static final String ALI_PAY = "ALI";
    public static final String WE_CHAT_PAY = "WX";
    public static final String WALLET_PAY = "ECARD";
    private MealBookOrder order;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentHelper.class);
    }

    public PaymentHelper(MealBookOrder order) {
        this.order = order;
    }

    public native String[] a();

    public native long a(String paySerialNumber, String spareKey, int chosenIndex);

}
