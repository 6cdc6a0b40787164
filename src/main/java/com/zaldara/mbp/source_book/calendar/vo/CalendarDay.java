/*
 * A serializable holder for one day cell, with public mutable fields and no logic.
 */
package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** CalendarDay: fields and accessors that its callers use. */
public class CalendarDay implements Serializable {
    public Calendar date;
    public String label;
    public String price;
    public boolean highlighted;
    /**
     * No constants here give meanings for state or type.
     */
    public int state;
    public String festival;
    public boolean selected;
    public int type;
}
