/*
 * Fare split for one passenger type: base and total amounts, each with its own currency code, plus
 * a list of tax items.
 */
package com.zaldara.mbp.book.order.vo.response.domestic;

import java.io.Serializable;
import java.util.List;

public class FareBreakDown implements Serializable {
    public String passengerType;//乘客类型
    public double baseFareAmount;//基础票价
    public String baseFareCurrencyCode;//基准货币
    public double totalFareAmount;//总票价
    public String totalFareCurrencyCode;//总票价货币
    /**
     * Items are typed as Object, so readers must cast them.
     */
    public List<Object> taxBreakDowmses;//费用构成
    public String pricingSource;//票价来源
}
