/*
 * Builds a round-trip price request from a two-leg list. The first leg supplies counts, cities and
 * outbound date; the second supplies only its date, as backWayDate.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.util.List;

/**
 * 生成请求vo的建造者
 */
public class ReturnPriceRequestBuilder {
    /**
     * @param requestVoList 传进来的这些数据必须是往返的数据
     * @return 组装的数据
     */
    public static ReturnPriceRequestVo build(List<NonstopAndTransitRequestVo> requestVoList) {
        final ReturnPriceRequestVo returnPriceRequestVo = ReturnPriceRequestVo.transform(requestVoList.get(0));
        returnPriceRequestVo.setBackWayDate(requestVoList.get(1).date);
        return returnPriceRequestVo;
    }
}
