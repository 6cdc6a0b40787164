/*
 * Serializable wrapper around a list of NearLineAndLowPriceResponsesData entries held in data.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;
import java.util.List;

public class NearLineAndLowPriceResponsesVo implements Serializable {
   public  List<NearLineAndLowPriceResponsesData> data;
}
