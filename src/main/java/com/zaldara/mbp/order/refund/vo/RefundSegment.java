package com.zaldara.mbp.order.refund.vo;

import java.io.Serializable;

/**
 * One flight segment of a refund: its order number within the trip and its cabin class.
 */
public class RefundSegment implements Serializable {

    public String segOrder;
    public String cabin;
    public String depCode;
    public String arrCode;
}
