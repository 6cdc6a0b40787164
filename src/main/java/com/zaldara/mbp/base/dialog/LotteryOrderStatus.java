/*
 * Serializable value object carrying one string field, code, and nothing else.
 */
package com.zaldara.mbp.base.dialog;

import java.io.Serializable;

public class LotteryOrderStatus implements Serializable {
    public String code;
}
