/*
 * Collects the view ids for the check-in bag tag login and result screens in one nested class, so
 * code in this package can use them as R2.id names. Each field takes its value from the field of
 * the same name in com.zaldara.mbp.R.id rather than from a literal number, so the two always stay
 * equal.
 */
package com.zaldara.mbp.checkin;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class R2 {

    /**
     * The names fall into three groups by prefix: login, delivery success and success. The first
     * field's name lacks the "checkin" part the others carry, so a search by the full prefix will
     * miss it.
     */
    public static final class id {
        public static final int activity_bagtag_login_cbx_protocol = com.zaldara.mbp.R.id.activity_bagtag_login_cbx_protocol;
        /**
         * Ids for the delivery success screen. Unlike the success group below, this group has
         * passenger and bag weight fields and no confirm or reprocessing field.
         */
        public static final int activity_checkin_bagtag_delivery_success_bagtag_layout = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_bagtag_layout;
        public static final int activity_checkin_bagtag_delivery_success_bagtag_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_bagtag_num;
        public static final int activity_checkin_bagtag_delivery_success_bagtag_weight = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_bagtag_weight;
        public static final int activity_checkin_bagtag_delivery_success_flight = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_flight;
        public static final int activity_checkin_bagtag_delivery_success_flight_date = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_flight_date;
        public static final int activity_checkin_bagtag_delivery_success_flight_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_flight_num;
        public static final int activity_checkin_bagtag_delivery_success_passenger = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_passenger;
        /**
         * Ids for the bag tag login screen: the root view, the email, password and tips views, and
         * the toolbar. The checkbox id above also belongs to this screen.
         */
        public static final int activity_checkin_bagtag_login = com.zaldara.mbp.R.id.activity_checkin_bagtag_login;
        public static final int activity_checkin_bagtag_login_email = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_email;
        public static final int activity_checkin_bagtag_login_password = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_password;
        public static final int activity_checkin_bagtag_login_tips = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_tips;
        public static final int activity_checkin_bagtag_login_toolbar = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_toolbar;
        /**
         * Ids for the success screen. Its confirm and reprocessing ids have no counterpart in the
         * delivery success group.
         */
        public static final int activity_checkin_bagtag_success_bagtag_layout = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_bagtag_layout;
        public static final int activity_checkin_bagtag_success_bagtag_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_bagtag_num;
        public static final int activity_checkin_bagtag_success_confirm = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_confirm;
        public static final int activity_checkin_bagtag_success_flight = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_flight;
        public static final int activity_checkin_bagtag_success_flight_date = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_flight_date;
        public static final int activity_checkin_bagtag_success_flight_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_flight_num;
        public static final int activity_checkin_bagtag_success_reprocessing = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_reprocessing;
        public static final int activity_checkin_bagtag_success_toolbar = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_toolbar;
    }
}
