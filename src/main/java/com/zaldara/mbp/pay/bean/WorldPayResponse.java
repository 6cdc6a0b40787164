package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** WorldPay reply: "000000" paid, "3D" asks for the 3-D Secure page given in msg. */
public class WorldPayResponse implements Serializable {
    public String code;
    public String msg;
}
