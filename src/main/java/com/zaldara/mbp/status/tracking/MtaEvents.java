package com.zaldara.mbp.status.tracking;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaEvents {
    public static final int MTA_034002006 = com.zaldara.mbp.R.string.MTA_034002006;
}
