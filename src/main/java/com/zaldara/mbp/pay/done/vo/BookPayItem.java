package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;

/** One booking-payment binding ("Book-Pay" or "ShareGetBook") and its status. */
public class BookPayItem implements Serializable {
    public String type;
    public String status;
    public String bindStatus;
    public String bindValue;
}
