package com.zaldara.mbp.login.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ColorIds {
    public static final int PERSONAL_DAY_TEXT_COLOR = com.zaldara.mbp.R.color.PERSONAL_DAY_TEXT_COLOR;
    public static final int PERSONAL_TEXT_RED = com.zaldara.mbp.R.color.PERSONAL_TEXT_RED;
}
