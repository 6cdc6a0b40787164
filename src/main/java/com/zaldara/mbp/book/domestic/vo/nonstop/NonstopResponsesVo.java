/*
 * Bundles a session, a nonstop Flight tree (Flight, Segment, FlightInfo, Cabin), product rules and
 * activity results into one serializable object.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.zaldara.mbp.book.domestic.vo.ActivityResp;
import com.zaldara.mbp.book.domestic.vo.ProductRule;
import com.zaldara.mbp.book.domestic.vo.Session;

import java.io.Serializable;
import java.util.List;

public class NonstopResponsesVo implements Serializable {
    public Session session;
    public Flight flight;
    public List<ProductRule> productRules;
    public List<ActivityResp> activityResult;
}
