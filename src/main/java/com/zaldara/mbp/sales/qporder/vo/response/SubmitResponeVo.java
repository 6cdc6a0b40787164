package com.zaldara.mbp.sales.qporder.vo.response;

import java.io.Serializable;

/** Reply to a quick-purchase order: result code "0000" means the order was made. */
public class SubmitResponeVo implements Serializable {
    public String resultCode;
    public SubmitOrderInfo data;
}
