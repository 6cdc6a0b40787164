/*
 * Carries the values of a payment request as 22 public String fields with no methods, so callers
 * assign and read them directly and any field left unset stays null.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** PayByWx: fields and accessors that its callers use. */
public class PayByWx implements Serializable {
    public String DEVICETYPE;
    public String DEVICEID;
    public String LOCAL;
    public String LOGINTYPE;
    public String TIRID;
    public String MEMBERID;
    public String MEMBERNAME;
    public String ORDERNO;
    public String ORDERTYPE;
    public String LANGTYPE;
    /**
     * Amounts such as TOTAL_FEE, OTHERFEE and PAYMONEY are held as text, so any arithmetic needs
     * the caller to parse them first.
     */
    public String TOTAL_FEE;
    public String OTHERFEE;
    public String MILECHANGESIG;
    public String CHANNELPAY;
    public String BODY;
    public String LANGUAGE;
    public String USERID;
    public String PAYMONEY;
    public String USERNAME;
    public String BANKGATEWAYCODE;
    public String PNRNO;
    public String CHANGENO;
}
