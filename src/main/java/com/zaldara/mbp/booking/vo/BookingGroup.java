/*
 * A plain holder for one named group of BookingOption entries.
 */
package com.zaldara.mbp.booking.vo;

import java.util.ArrayList;
import java.util.List;

public class BookingGroup {
    public String groupCode;
    public String groupName;
    /**
     * This starts as an empty ArrayList, so callers can add to it or loop over it without a null
     * check.
     */
    public List<BookingOption> items=new ArrayList<>();
}
