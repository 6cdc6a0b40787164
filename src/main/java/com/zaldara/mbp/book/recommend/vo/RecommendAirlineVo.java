/*
 * Serializable wrapper whose data list carries RecommendAirlineInfo entries. The list is null
 * until assigned.
 */
package com.zaldara.mbp.book.recommend.vo;

import java.io.Serializable;
import java.util.List;

public class RecommendAirlineVo implements Serializable {

    public List<RecommendAirlineInfo> data;
}
