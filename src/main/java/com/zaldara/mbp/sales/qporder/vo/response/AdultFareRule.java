package com.zaldara.mbp.sales.qporder.vo.response;

/** One adult fare rule of a quick-purchase flight. */
public class AdultFareRule implements java.io.Serializable {
}
