package com.zaldara.mbp.sales.qporder.vo.response;

import java.io.Serializable;

/** One question shown on the quick-purchase success page. */
public class Askinfo implements Serializable {
}
