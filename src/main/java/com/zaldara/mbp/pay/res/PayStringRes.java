/*
 * Mirrors twenty-nine ids from the generated R.string class under the same names. If a string is
 * removed from the resources, this class fails to compile instead of the app failing at run time.
 */
package com.zaldara.mbp.pay.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class PayStringRes {
    /**
     * The A-prefixed ids are copied as they stand; their numbers are not contiguous (1567, 1568,
     * then 1738).
     */
    public static final int A1567 = com.zaldara.mbp.R.string.A1567;
    public static final int A1568 = com.zaldara.mbp.R.string.A1568;
    public static final int A1738 = com.zaldara.mbp.R.string.A1738;
    /**
     * A run of six ids from 054003000 to 054003005; a seventh needs both a new string resource and
     * a new line here.
     */
    public static final int PAY_MTA_054003000 = com.zaldara.mbp.R.string.PAY_MTA_054003000;
    public static final int PAY_MTA_054003001 = com.zaldara.mbp.R.string.PAY_MTA_054003001;
    public static final int PAY_MTA_054003002 = com.zaldara.mbp.R.string.PAY_MTA_054003002;
    public static final int PAY_MTA_054003003 = com.zaldara.mbp.R.string.PAY_MTA_054003003;
    public static final int PAY_MTA_054003004 = com.zaldara.mbp.R.string.PAY_MTA_054003004;
    public static final int PAY_MTA_054003005 = com.zaldara.mbp.R.string.PAY_MTA_054003005;
    /**
     * A second run of six, 098003000 to 098003005, shaped like the 054003 run above.
     */
    public static final int PAY_MTA_098003000 = com.zaldara.mbp.R.string.PAY_MTA_098003000;
    public static final int PAY_MTA_098003001 = com.zaldara.mbp.R.string.PAY_MTA_098003001;
    public static final int PAY_MTA_098003002 = com.zaldara.mbp.R.string.PAY_MTA_098003002;
    public static final int PAY_MTA_098003003 = com.zaldara.mbp.R.string.PAY_MTA_098003003;
    public static final int PAY_MTA_098003004 = com.zaldara.mbp.R.string.PAY_MTA_098003004;
    public static final int PAY_MTA_098003005 = com.zaldara.mbp.R.string.PAY_MTA_098003005;
    /**
     * Only C0003 and C0004 are mirrored here; any other PAY_URL string has to be read from R
     * directly or added to this class.
     */
    public static final int PAY_URL_C0003 = com.zaldara.mbp.R.string.PAY_URL_C0003;
    public static final int PAY_URL_C0004 = com.zaldara.mbp.R.string.PAY_URL_C0004;
    /**
     * Twelve SYC ids between 0047 and 0071 with gaps in the numbering; numbers in those gaps have
     * no constant here.
     */
    public static final int SYC_0047 = com.zaldara.mbp.R.string.SYC_0047;
    public static final int SYC_0050 = com.zaldara.mbp.R.string.SYC_0050;
    public static final int SYC_0051 = com.zaldara.mbp.R.string.SYC_0051;
    public static final int SYC_0054 = com.zaldara.mbp.R.string.SYC_0054;
    public static final int SYC_0055 = com.zaldara.mbp.R.string.SYC_0055;
    public static final int SYC_0056 = com.zaldara.mbp.R.string.SYC_0056;
    public static final int SYC_0057 = com.zaldara.mbp.R.string.SYC_0057;
    public static final int SYC_0058 = com.zaldara.mbp.R.string.SYC_0058;
    public static final int SYC_0062 = com.zaldara.mbp.R.string.SYC_0062;
    public static final int SYC_0069 = com.zaldara.mbp.R.string.SYC_0069;
    public static final int SYC_0070 = com.zaldara.mbp.R.string.SYC_0070;
    public static final int SYC_0071 = com.zaldara.mbp.R.string.SYC_0071;
}
