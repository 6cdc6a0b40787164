package com.zaldara.mbp.order.refund.vo;

import java.io.Serializable;

/**
 * The refund fee reply; only handed to native code.
 */
public class RefundFeeResult implements Serializable {
}
