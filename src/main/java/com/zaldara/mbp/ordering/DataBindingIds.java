/*
 * Integer ids from 0 to 19, each used once, for named bindable properties. _all is 0, and the rest
 * follow ASCII order of their names, uppercase first.
 */
package com.zaldara.mbp.ordering;

public class DataBindingIds {
    /**
     * LuggageServiceVM gets 1 and VM gets 2 before activity gets 3, because uppercase letters sort
     * ahead of lowercase in ASCII.
     */
    public static final int LuggageServiceVM = 1;
    public static final int VM = 2;
    public static final int _all = 0;
    public static final int activity = 3;
    public static final int airwayinfo = 4;
    public static final int checked = 5;
    public static final int data = 6;
    public static final int flightDetails = 7;
    public static final int flightdetailmode = 8;
    public static final int headModel = 9;
    public static final int item = 10;
    public static final int itemModel = 11;
    public static final int model = 12;
    public static final int payMethod = 13;
    public static final int payMethodName = 14;
    public static final int route = 15;
    public static final int viewData = 16;
    public static final int viewHolder = 17;
    public static final int viewModel = 18;
    public static final int vm = 19;
}
