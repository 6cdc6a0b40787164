/*
 * Per-passenger change record holding type, change permissions, flag, cost and reason, plus the
 * shared AD and CH strings.
 */
package com.zaldara.mbp.order.neworder.change.mytrip.bean;

import java.io.Serializable;

public class ChangePassenger implements Serializable {

    public String psgType;
    public boolean allowChange;
    public boolean allowFirstSeg;
    public String changeFlag;
    public String changeCost;
    public String changeReason;

    public static String AD = "AD";
    public static String CH = "CH";
}
