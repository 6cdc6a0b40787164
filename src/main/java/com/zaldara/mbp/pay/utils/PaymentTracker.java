package com.zaldara.mbp.pay.utils;

import android.content.Context;
import com.zaldara.mbp.base.statistics.StatsLogger;

/** Records payment results for the statistics. */
public class PaymentTracker {

    /** The ways an order can be paid. */
    public enum PayType {
        OneKeyPay, CreditCard, Balance, WeChat, UnionPay, WorldPay
    }

    /** Records the result of a payment made in the given way. */
    public static void trackPayResult(Context context, boolean success, PayType type, boolean isInternational) {
        StatsLogger.a("PayResult", type.name(), success ? "success" : "fail", isInternational ? "Int" : "Dom");
    }
}
