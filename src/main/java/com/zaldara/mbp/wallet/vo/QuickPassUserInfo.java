package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;
import java.util.ArrayList;

/** Quick-pay state of the member: status 0 not opened, 1 opened, 2 and 3 the other states; the bound cards. */
public class QuickPassUserInfo implements Serializable {
    public int status;
    public String accNo;
    public String phoneNo;
    public String pinFree;
    public String pinFreeStatus;
    public ArrayList<Bank> accNoList;
}
