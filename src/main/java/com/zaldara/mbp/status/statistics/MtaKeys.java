package com.zaldara.mbp.status.statistics;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaKeys {
    public static final int MTA_160002001 = com.zaldara.mbp.R.string.MTA_160002001;
    public static final int MTA_161002001 = com.zaldara.mbp.R.string.MTA_161002001;
    public static final int MTA_161002002 = com.zaldara.mbp.R.string.MTA_161002002;
    public static final int MTA_161002003 = com.zaldara.mbp.R.string.MTA_161002003;
    public static final int MTA_162002001 = com.zaldara.mbp.R.string.MTA_162002001;
    public static final int MTA_162002003 = com.zaldara.mbp.R.string.MTA_162002003;
}
