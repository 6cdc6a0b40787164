package com.zaldara.mbp.source_checkin.vo;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** CouponCalculator: fields and accessors that its callers use. */
public class CouponCalculator implements Serializable {
    public static String calculate(List<DiscountCoupon> list, ArrayList<Passenger> arrayList) {
        return null;
    }
}
