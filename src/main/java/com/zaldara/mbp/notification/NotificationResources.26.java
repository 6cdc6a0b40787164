package com.zaldara.mbp.notification;

/**
 * Final, so it cannot be subclassed. It only groups the nested constant tables below.
 */
public final class NotificationResources {


    /**
     * Every field is a compile-time constant int, so javac copies the literal into each class that
     * reads it. If a value changes here, callers see it only after they are recompiled as well.
     * All values in this table are distinct, so a number maps back to exactly one name. Keep new
     * entries distinct too.
     */
    public static final class Color2 {

        public static final int primary_dark_material_dark = 2131689921;
        public static final int primary_dark_material_light = 2131689922;
        public static final int primary_material_dark = 2131689923;
        public static final int primary_material_light = 2131689924;
        public static final int primary_text_default_material_dark = 2131689925;
        public static final int primary_text_default_material_light = 2131689926;
        public static final int primary_text_disabled_material_dark = 2131689927;
        public static final int primary_text_disabled_material_light = 2131689928;
        public static final int processColor = 2131689929;
        public static final int progress_arc = 2131689930;
        public static final int progress_ringColor = 2131689931;
        public static final int progress_textColor = 2131689932;
        public static final int progress_white_haft = 2131689933;
        public static final int refund_title_bg = 2131689934;
        public static final int remark_text_color = 2131689935;
        public static final int ripple_material_dark = 2131689936;
        public static final int ripple_material_light = 2131689937;
        /**
         * Declaration order is not numeric order. The values jump here, and price_calendar_select
         * and price_color further down hold lower numbers than this block. Nothing in the class
         * depends on the entries being sorted.
         */
        public static final int schedule_main_color = 2131690018;
        public static final int search_recommend_no_select_tag = 2131690019;
        public static final int search_recommend_select_tag = 2131690020;
        public static final int search_white_ffffff = 2131690021;
        public static final int secondary_text_default_material_dark = 2131690022;
        public static final int secondary_text_default_material_light = 2131690023;
        public static final int secondary_text_disabled_material_dark = 2131690024;
        public static final int secondary_text_disabled_material_light = 2131690025;
        public static final int price_calendar_select = 2131689919;
        public static final int price_color = 2131689920;
        /**
         * These selector entries use numbers well above their neighbours. Reordering lines changes
         * no value, because each constant carries its own literal.
         */
        public static final int selector_blue_grey = 2131690185;
        public static final int selector_btn_bg_enabled = 2131690186;
        public static final int selector_textcolor_tv_getsmscode = 2131690188;
        public static final int source_book_black_4d4d4d = 2131690039;
        public static final int source_book_black_FF000000 = 2131690040;
        public static final int source_book_blue_008acb = 2131690041;
        public static final int source_book_blue_40a7d8 = 2131690043;
        public static final int source_book_blue_d3e1e7 = 2131690045;
        /**
         * Same prefix as the surrounding source_book entries, but its number sits in the higher
         * range with the selectors.
         */
        public static final int source_book_booking_view_radio_title_text = 2131690191;
        public static final int source_book_gray_909090 = 2131690047;
        public static final int source_book_gray_cccccc = 2131690048;
        public static final int source_book_gray_f2f2f2 = 2131690049;
        public static final int source_book_gray_fbf7e9 = 2131690050;
        public static final int source_book_red_e5004a = 2131690052;
        public static final int source_book_red_ea613a = 2131690053;
        public static final int source_book_transparent = 2131690054;
        public static final int source_book_white_ffffff = 2131690056;
        public static final int source_search_refund_title_bg = 2131690057;
        public static final int status_air = 2131690058;
        public static final int status_air_circle = 2131690059;
        public static final int status_bar = 2131690060;
        public static final int status_cnl = 2131690061;
        public static final int status_cnl_circle = 2131690062;
        public static final int status_dialog_share_flightno = 2131690063;
        public static final int status_dly = 2131690064;
        public static final int status_dly_circle = 2131690065;
        public static final int status_dvt = 2131690066;
        public static final int status_dvt_circle = 2131690067;
        public static final int status_onn = 2131690068;
        public static final int status_onn_circle = 2131690069;
        public static final int status_sch = 2131690070;
        public static final int status_sch_circle = 2131690071;
        public static final int switch_thumb_disabled_material_dark = 2131690072;
        public static final int switch_thumb_disabled_material_light = 2131690073;
        public static final int switch_thumb_material_dark = 2131690192;
        public static final int switch_thumb_material_light = 2131690193;
        public static final int switch_thumb_normal_material_dark = 2131690074;
        public static final int switch_thumb_normal_material_light = 2131690075;
        public static final int tc_indoor_floors_item = 2131690194;
        public static final int text_normal = 2131690076;
        public static final int toolbar_bg = 2131690077;
        public static final int touristSpot_bg_Color = 2131690078;
        public static final int translucent_background = 2131690079;
        public static final int translucent_bg_Color = 2131690080;
        public static final int transparent = 2131690081;
        public static final int up_liveness_actionsheet_blue = 2131690082;
        public static final int up_liveness_alertdialog_line = 2131690083;
        public static final int up_liveness_background = 2131690084;
        public static final int up_liveness_black = 2131690085;
        public static final int up_liveness_blue = 2131690086;
        public static final int up_liveness_darkGray = 2131690087;
        /**
         * Java names are case-sensitive. up_liveness_darkGray and up_liveness_darkgray are
         * separate constants with different values, so choose by exact spelling.
         */
        public static final int up_liveness_darkgray = 2131690088;
        public static final int up_liveness_gray_background = 2131690089;
        public static final int up_liveness_lightGray = 2131690090;
        public static final int up_liveness_lightGreen = 2131690091;
        public static final int up_liveness_lightYellow = 2131690092;
        /**
         * up_liveness_lightgray is distinct from up_liveness_lightGray above, for the same
         * case-sensitivity reason.
         */
        public static final int up_liveness_lightgray = 2131690093;
        public static final int up_liveness_loadingTextColor = 2131690094;
        public static final int up_liveness_orange = 2131690095;
        public static final int up_liveness_orange2 = 2131690096;
        public static final int up_liveness_text_color = 2131690097;
        public static final int up_liveness_title_bar_background = 2131690098;
        /**
         * The spelling "transparant" is part of the name. References must match it exactly, and it
         * is a different constant from transparent.
         */
        public static final int up_liveness_transparant = 2131690099;
        public static final int up_liveness_unselect_gray = 2131690100;
        public static final int up_liveness_uporange = 2131690101;
        public static final int up_liveness_white = 2131690102;
        public static final int up_transparant = 2131690103;
        public static final int upsdk_blue_text_007dff = 2131690104;
        public static final int upsdk_category_button_select_pressed = 2131690105;
        public static final int upsdk_white = 2131690106;

        public static final int white = 2131690137;
        public static final int white40 = 2131690138;


    }

}
