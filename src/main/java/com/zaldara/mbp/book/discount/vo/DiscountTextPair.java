/*
 * Two public strings, first and second, with a native toString; unlike most value types here it is
 * not Serializable.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

public class DiscountTextPair {

   public  String first;

   public  String second;

    @Override
    public  native String toString();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountTextPair.class);
    }
}
