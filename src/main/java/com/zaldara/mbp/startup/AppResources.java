/*
 * Holds string resource ids as int constants grouped under Strings.
 */
package com.zaldara.mbp.startup;

public final class AppResources {
    /**
     * These are compile-time constants, so callers embed the values; changing one needs those
     * callers recompiled.
     */
    public static final class Strings {
        public static final int TDAA = 2131370731;
        public static final int app_name = 2131365935;

        public static final int data_URL_POC_DOWNLOAD_RELEASE = 2131371976;
        public static final int data_URL_POC_DOWNLOAD_TEST = 2131371977;
        public static final int data_URL_POC_RELEASE = 2131371978;
        public static final int data_URL_POC_TEST = 2131371979;
        public static final int data_app_name = 2131371980;
    }
}
