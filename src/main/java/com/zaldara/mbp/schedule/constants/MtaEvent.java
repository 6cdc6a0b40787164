/*
 * Holds one set of string resource ids under the simple name MtaEvent, which the classes in
 * schedule.constant and schedule.res also use with different sets, so the import decides which
 * names resolve.
 */
package com.zaldara.mbp.schedule.constants;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaEvent {
    public static final int MTA_006003030 = com.zaldara.mbp.R.string.MTA_006003030;
    public static final int MTA_106003002 = com.zaldara.mbp.R.string.MTA_106003002;
    public static final int MTA_11001001003001 = com.zaldara.mbp.R.string.MTA_11001001003001;
    public static final int SCHEDULE_MTA_006003034 = com.zaldara.mbp.R.string.SCHEDULE_MTA_006003034;
    public static final int URL_C392 = com.zaldara.mbp.R.string.URL_C392;
    public static final int URL_Q094 = com.zaldara.mbp.R.string.URL_Q094;
    /**
     * Each _TEST id is a separate resource from its plain twin; nothing here chooses between them.
     */
    public static final int URL_Q094_TEST = com.zaldara.mbp.R.string.URL_Q094_TEST;
    public static final int URL_Q095 = com.zaldara.mbp.R.string.URL_Q095;
    public static final int URL_Q095_TEST = com.zaldara.mbp.R.string.URL_Q095_TEST;
}
