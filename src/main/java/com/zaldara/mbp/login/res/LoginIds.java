/*
 * Gathers the string resource ids the login code refers to under one class, so callers can name
 * them without the generated R class. Each field is an int id, not the text itself, so it must go
 * through a Context or Resources call such as getString before it is shown. Renaming or deleting
 * one of these string resources breaks compilation here first.
 */
package com.zaldara.mbp.login.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class LoginIds {
    /**
     * Ids whose names start with MTA_; the digits are part of the resource names and are used as
     * they stand.
     */
    public static final int MTA_017003000 = com.zaldara.mbp.R.string.MTA_017003000;
    public static final int MTA_017003001 = com.zaldara.mbp.R.string.MTA_017003001;
    public static final int MTA_017003002 = com.zaldara.mbp.R.string.MTA_017003002;
    public static final int MTA_019003000 = com.zaldara.mbp.R.string.MTA_019003000;
    public static final int MTA_019003001 = com.zaldara.mbp.R.string.MTA_019003001;
    public static final int MTA_020003000 = com.zaldara.mbp.R.string.MTA_020003000;
    public static final int MTA_020003001 = com.zaldara.mbp.R.string.MTA_020003001;
    public static final int MTA_020003002 = com.zaldara.mbp.R.string.MTA_020003002;
    public static final int MTA_020003003 = com.zaldara.mbp.R.string.MTA_020003003;
    public static final int MTA_227001000 = com.zaldara.mbp.R.string.MTA_227001000;
    public static final int MTA_227001001 = com.zaldara.mbp.R.string.MTA_227001001;
    public static final int MTA_227001003 = com.zaldara.mbp.R.string.MTA_227001003;
    /**
     * Ids whose names start with PERSONAL_. As with every field here, the value is whatever number
     * the build assigns in R.string, and that number can differ between builds. Anything that is
     * persisted or compared across builds should use the resource name, not the number.
     */
    public static final int PERSONAL_A0079 = com.zaldara.mbp.R.string.PERSONAL_A0079;
    public static final int PERSONAL_A0426 = com.zaldara.mbp.R.string.PERSONAL_A0426;
    public static final int PERSONAL_A0445 = com.zaldara.mbp.R.string.PERSONAL_A0445;
    public static final int PERSONAL_A0732 = com.zaldara.mbp.R.string.PERSONAL_A0732;
    public static final int PERSONAL_A0733 = com.zaldara.mbp.R.string.PERSONAL_A0733;
    public static final int PERSONAL_DZY_0018 = com.zaldara.mbp.R.string.PERSONAL_DZY_0018;
    public static final int PERSONAL_DZY_0022 = com.zaldara.mbp.R.string.PERSONAL_DZY_0022;
    public static final int PERSONAL_DZY_0023 = com.zaldara.mbp.R.string.PERSONAL_DZY_0023;
    public static final int PERSONAL_DZY_0024 = com.zaldara.mbp.R.string.PERSONAL_DZY_0024;
    public static final int PERSONAL_DZY_0025 = com.zaldara.mbp.R.string.PERSONAL_DZY_0025;
    public static final int PERSONAL_DZY_0029 = com.zaldara.mbp.R.string.PERSONAL_DZY_0029;
    public static final int PERSONAL_DZY_0031 = com.zaldara.mbp.R.string.PERSONAL_DZY_0031;
    public static final int PERSONAL_DZY_0032 = com.zaldara.mbp.R.string.PERSONAL_DZY_0032;
    public static final int PERSONAL_DZY_0033 = com.zaldara.mbp.R.string.PERSONAL_DZY_0033;
    public static final int PERSONAL_DZY_0034 = com.zaldara.mbp.R.string.PERSONAL_DZY_0034;
    /**
     * The PERSONAL_LXG_ ids are read the same way as the rest, through getString or a setText
     * overload that takes a resource id.
     */
    public static final int PERSONAL_LXG_001 = com.zaldara.mbp.R.string.PERSONAL_LXG_001;
    public static final int PERSONAL_LXG_009 = com.zaldara.mbp.R.string.PERSONAL_LXG_009;
    public static final int PERSONAL_LXG_013 = com.zaldara.mbp.R.string.PERSONAL_LXG_013;
}
