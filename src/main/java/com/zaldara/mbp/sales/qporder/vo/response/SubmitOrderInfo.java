package com.zaldara.mbp.sales.qporder.vo.response;

import java.io.Serializable;

/** The order a quick purchase made, shown on the success page. */
public class SubmitOrderInfo implements Serializable {
}
