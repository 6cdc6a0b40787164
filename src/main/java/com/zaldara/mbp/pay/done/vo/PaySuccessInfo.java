package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;

/** An advertisement shown on the payment-done page. */
public class PaySuccessInfo implements Serializable {
    public String title;
    public String url;
}
