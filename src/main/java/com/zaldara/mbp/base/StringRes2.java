package com.zaldara.mbp.base;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class StringRes2 {
    public static final int A0017 = com.zaldara.mbp.R.string.A0017;
    public static final int A0097 = com.zaldara.mbp.R.string.A0097;
}
