/*
 * Groups one segment order and fare number with its ChangePassenger list, which starts empty, not
 * null.
 */
package com.zaldara.mbp.order.neworder.change.mytrip.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Change implements Serializable {

    public String segOrder;
    public String farenum;

    public List<ChangePassenger> psgList = new ArrayList<ChangePassenger>();
}
