/*
 * A third MtaEvent set of string resource ids, beside those in schedule.constant and
 * schedule.constants. A name missing from the imported class fails at compile time rather than at
 * run time.
 */
package com.zaldara.mbp.schedule.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaEvent {
    public static final int A2232 = com.zaldara.mbp.R.string.A2232;
    public static final int MTA_006003017 = com.zaldara.mbp.R.string.MTA_006003017;
    public static final int MTA_006003033 = com.zaldara.mbp.R.string.MTA_006003033;
    /**
     * MTA_006003034 here and SCHEDULE_MTA_006003034 in schedule.constants are two resource names,
     * so their ids differ and one cannot stand in for the other.
     */
    public static final int MTA_006003034 = com.zaldara.mbp.R.string.MTA_006003034;
    public static final int MTA_106003012 = com.zaldara.mbp.R.string.MTA_106003012;
    public static final int MTA_106003013 = com.zaldara.mbp.R.string.MTA_106003013;
    public static final int MTA_106003015 = com.zaldara.mbp.R.string.MTA_106003015;
    public static final int SCHEDULE_MTA_12001001003002 = com.zaldara.mbp.R.string.SCHEDULE_MTA_12001001003002;
    public static final int SCHEDULE_MTA_12001001003003 = com.zaldara.mbp.R.string.SCHEDULE_MTA_12001001003003;
    public static final int SCHEDULE_PJL_BAG_NO = com.zaldara.mbp.R.string.SCHEDULE_PJL_BAG_NO;
    public static final int SCHEDULE_PJL_BAG_WEIGHT = com.zaldara.mbp.R.string.SCHEDULE_PJL_BAG_WEIGHT;
    public static final int URL_T082 = com.zaldara.mbp.R.string.URL_T082;
    public static final int URL_T_CHECK_LUGGAGE = com.zaldara.mbp.R.string.URL_T_CHECK_LUGGAGE;
}
