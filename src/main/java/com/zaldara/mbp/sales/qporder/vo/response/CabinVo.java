package com.zaldara.mbp.sales.qporder.vo.response;

import java.io.Serializable;

/** One cabin of a quick-purchase flight. */
public class CabinVo implements Serializable {
}
