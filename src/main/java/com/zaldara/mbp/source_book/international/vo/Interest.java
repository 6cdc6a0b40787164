/*
 * Serializable per-flight record of carrier, meal, baggage, mileage tags and change and refund
 * rules, with detail rows kept in two list forms.
 */
package com.zaldara.mbp.source_book.international.vo;

import java.io.Serializable;
import java.util.List;

public class Interest implements Serializable {
    public String carrier;                  //承运人
    public String flightNo;                 //航班号
    public MileageTag mileageTag;           // 里程标签
    public String mealDetail;               // 餐食
    public String freeBaggagePieces;        //免费行李件数
    public ChangeRefundRule changeRefundRule; //文本形式的退改签
    /**
     * Unlike changeRefundRule, this starts as an empty object rather than null.
     */
    public ChangeRefundRule newChangeRefundRule = new ChangeRefundRule();  //table形式的退改签数据

    public List<InterestDetails> interestDetails;
    public List<InterestDetailNews> newInterestDetails;
}
