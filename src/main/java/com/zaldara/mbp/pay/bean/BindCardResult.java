package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** Result of binding a card or paying with a bound card; "00" codes and "S"/"F" status mean success and failure. */
public class BindCardResult implements Serializable {
    public String code;
    public String status;
    public String message;
    public String resultCode;
    public String resultMsg;
    public String merPayNo;
    public String upPayNo;
}
