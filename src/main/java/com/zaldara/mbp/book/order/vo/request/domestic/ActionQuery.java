/*
 * One query entry for coupon-cut lookups, with route, dates and passenger counts as strings plus
 * the domestic segments it covers.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionQuery implements Serializable {
    public String depCity;//起飞
    public String arrCity;//到达
    public String orderType;//航程
    public String   depCityCnName;
    public String arrCityCnName;
    public String depDate;
    public String adultNum;
    public String faceValue;//票面价
    public String arrDate;//到达日期
    public String childNum;//儿童数
    public String infNum;//婴儿数量
    public String   actionId;
    /**
     * Starts as an empty list, so segments can be added without a null check.
     */
    public List<Segment> segment = new ArrayList<>();
}
