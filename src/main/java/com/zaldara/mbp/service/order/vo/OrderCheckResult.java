package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;

/**
 * The answer of an order check: the result flag ("Y" when it passed) and the server's message.
 */
public class OrderCheckResult implements Serializable {
    private String result;
    private String message;

    public OrderCheckResult() {
    }

    public OrderCheckResult(String result, String message) {
        this.result = result;
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
