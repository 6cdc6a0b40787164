/*
 * Extra request data: a referer string and a list of FlyPlus add-on selections.
 */
package com.zaldara.mbp.book.order.vo.request;

import com.zaldara.mbp.book.order.vo.request.domestic.FlyPlus;

import java.io.Serializable;
import java.util.List;

public class Ext implements Serializable {

    public String referer;
    public List<FlyPlus> flypluses;
}
