package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** The order being paid; a non-empty mileage marks a mileage order. */
public class PayOrderVo implements Serializable {
    public String mileage;
    public boolean isLightMark;
}
