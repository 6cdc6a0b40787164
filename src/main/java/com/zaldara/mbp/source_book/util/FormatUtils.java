package com.zaldara.mbp.source_book.util;

import android.text.TextUtils;

import java.io.Serializable;

/** FormatUtils: fields and accessors that its callers use. */
public class FormatUtils implements Serializable {
    /** Empty or "N" means no meal, as the flight and order lists show it. */
    public static String formatMeal(String meal) {
        return TextUtils.isEmpty(meal) || "N".equals(meal) ? "无餐" : "有餐";
    }

    /** A missing mileage value shows as the "— —" placeholder of the mileage table. */
    public static String formatMileage(String mileage) {
        return TextUtils.isEmpty(mileage) ? "— —" : mileage;
    }
}
