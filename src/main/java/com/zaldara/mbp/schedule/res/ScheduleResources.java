package com.zaldara.mbp.schedule.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ScheduleResources {
    public static final int A0000 = com.zaldara.mbp.R.string.A0000;
    public static final int A0037 = com.zaldara.mbp.R.string.A0037;
    public static final int A0156 = com.zaldara.mbp.R.string.A0156;
    public static final int A0157 = com.zaldara.mbp.R.string.A0157;
    public static final int HZF_0164 = com.zaldara.mbp.R.string.HZF_0164;
    public static final int HZF_0165 = com.zaldara.mbp.R.string.HZF_0165;
}
