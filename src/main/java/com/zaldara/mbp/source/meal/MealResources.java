/*
 * Holds integer identifiers as compile-time constants, which the compiler copies into every class
 * that reads them, so a changed value takes effect only after those classes are recompiled.
 */
package com.zaldara.mbp.source.meal;

public final class MealResources {

    public static final class Ids {

        public static final int source_meal_zsf_0001=2131372724;
        public static final int source_meal_zsf_0002=2131372725;
        public static final int source_meal_zsf_0003=2131372726;
        public static final int source_meal_zsf_0004=2131372727;
        public static final int source_meal_zsf_0005=2131372728;
        public static final int source_meal_zsf_0006=2131372729;
        public static final int source_meal_zsf_0007=2131372730;
        public static final int source_meal_zsf_0008=2131372731;
        public static final int source_meal_zsf_0009=2131372732;
        public static final int source_meal_zsf_0010=2131372733;
        /**
         * The URL entries sit just below the first zsf value, so all thirteen form one unbroken
         * run from 2131372721 to 2131372733.
         */
        public static final int source_meal_URL_C001=2131372721;
        public static final int source_meal_URL_C002=2131372722;
        public static final int source_meal_URL_C003=2131372723;

    }

}
