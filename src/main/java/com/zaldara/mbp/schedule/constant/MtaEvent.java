package com.zaldara.mbp.schedule.constant;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaEvent {
    public static final int MTA_007003001 = com.zaldara.mbp.R.string.MTA_007003001;
    public static final int MTA_007003002 = com.zaldara.mbp.R.string.MTA_007003002;
    public static final int MTA_007003003 = com.zaldara.mbp.R.string.MTA_007003003;
    public static final int PJL0003 = com.zaldara.mbp.R.string.PJL0003;
    public static final int URL_APP_USER_CENTER = com.zaldara.mbp.R.string.URL_APP_USER_CENTER;
}
