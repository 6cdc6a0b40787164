package com.zaldara.mbp.source_checkin;

/**
 * Holds only nested id tables. Every field is static, so nothing here needs an instance.
 */
public final class SourceCheckinResources {

    // Resource ids of the colour entries.
    public static final class ColorResources {
        /**
         * Each constant is a compile-time constant. javac copies its value into every class that
         * reads it, so changing a number here only takes effect in callers after they are
         * recompiled as well.
         */
        public static final int BACKGROUND_COUPON_GREY = 2131689473;
        public static final int BG_LINE_LIGHT_GREY = 2131689474;
        public static final int BLACK = 2131689475;
        public static final int BLUE = 2131689476;
        public static final int BOOKING_BACKGROUND_END = 2131689477;
        public static final int BOOKING_BACKGROUND_START = 2131689478;
        public static final int BOOKING_DATE_TEXT_BLUE = 2131689479;
        public static final int BOOKING_DAY_TEXT_COLOR = 2131689480;
        public static final int BOOKING_GRAY = 2131689481;
        public static final int BOOKING_MEAL_RED_TEXT = 2131689482;
        public static final int BOOKING_TEXT_BLUE = 2131689483;
        public static final int BOOKING_TEXT_RED = 2131689484;
        public static final int CANCAL = 2131689485;
        public static final int CHECKIN_MAIN = 2131689486;
        public static final int CITY_LIST_BAR = 2131689487;
        public static final int COPY_TEXT_BACKGROUND = 2131689488;
        public static final int COUPON_RED_TEXT = 2131689489;
        public static final int DIALOG_BACKGROUND = 2131689490;
        public static final int DIALOG_DEFAULT = 2131689491;
        public static final int DIALOG_PRESSED = 2131689492;
        public static final int FILTER_RESTBUTTON_SELECT = 2131689493;
        public static final int FILTER_RESTBUTTON_SELECTED = 2131689494;
        public static final int FONT_RED_TEXT = 2131689495;
        public static final int GREEN = 2131689496;
        public static final int GREY = 2131689497;
        public static final int INDOOR_BG_COLOR_GREY = 2131689498;
        public static final int INDOOR_MAIN = 2131689499;
        public static final int INTER_FLIGHTLIST_DATE_BG = 2131689500;
        public static final int ISSUED = 2131689501;
        public static final int ITEM_COUPON_BLUE_TEXT = 2131689502;
        public static final int ITEM_COUPON_CAR_TEXT = 2131689503;
        public static final int ITEM_COUPON_GREY_TEXT = 2131689504;
        public static final int ITEM_COUPON_HOLIDAY_TEXT = 2131689505;
        public static final int ITEM_COUPON_HOTEL_TEXT = 2131689506;
        public static final int ITEM_GRAY = 2131689507;
        public static final int ITEM_MINE_TEXT = 2131689508;
        public static final int ITEM_TEXT = 2131689509;
        public static final int LIST_COUPON_TIPS_GREY = 2131689510;
        /**
         * Values are not contiguous. For example, 2131689511 lies between LIST_COUPON_TIPS_GREY
         * (2131689510) and MAIN_PRIMARY_COLOR (2131689512) and is used by no field. Adding a
         * neighbouring name does not mean taking the next free number.
         */
        public static final int MAIN_PRIMARY_COLOR = 2131689512;
        public static final int MAIN_TEXT_COLOR = 2131689513;
        public static final int MAIN_TEXT_LIGHT_COLOR = 2131689514;
        public static final int MORE_CARBIN_TEXT_BLACK = 2131689515;
        public static final int MORE_CARBIN_TEXT_GRAY = 2131689516;
        public static final int MORE_CARBIN_TEXT_ORINGE = 2131689517;
        public static final int NEW_COLOR_ACCENT = 2131689518;
        public static final int NEW_COLOR_ACTIVATED = 2131689519;
        public static final int NEW_COLOR_CONTROL_NORMAL = 2131689520;
        public static final int NEW_COLOR_PRIMARY_DARK = 2131689521;
        public static final int NEW_DIALOG_BACKGROUND = 2131689522;
        public static final int NEW_DIALOG_TITLE = 2131689523;
        public static final int NEW_FUNCTION = 2131689524;
        public static final int NEW_TEXT_COLOR = 2131689525;
        public static final int NEW_TEXT_COLOR_HINT = 2131689526;
        public static final int PREORDER_GREEN = 2131689549;
        public static final int RED = 2131689550;
        public static final int WAITPAY = 2131689552;
        public static final int WHITE = 2131689553;
        /**
         * Names sorted next to each other can carry far-apart values.
         * abc_background_cache_hint_selector_material_dark is 2131690139, while
         * abc_input_method_navigation_guard a few lines below is 2131689554. Code must not infer
         * one id from another by adding an offset.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131690139;
        public static final int abc_background_cache_hint_selector_material_light = 2131690140;
        public static final int abc_btn_colored_borderless_text_material = 2131690141;
        public static final int abc_btn_colored_text_material = 2131690142;
        public static final int abc_color_highlight_material = 2131690143;
        public static final int abc_hint_foreground_material_dark = 2131690144;
        public static final int abc_hint_foreground_material_light = 2131690145;
        public static final int abc_input_method_navigation_guard = 2131689554;
        public static final int abc_primary_text_disable_only_material_dark = 2131690146;
        public static final int abc_primary_text_disable_only_material_light = 2131690147;
        public static final int abc_primary_text_material_dark = 2131690148;
        public static final int abc_primary_text_material_light = 2131690149;
        public static final int abc_search_url_text = 2131690150;
        public static final int abc_search_url_text_normal = 2131689555;
        public static final int abc_search_url_text_pressed = 2131689556;
        public static final int abc_search_url_text_selected = 2131689557;
        public static final int abc_secondary_text_material_dark = 2131690151;
        public static final int abc_secondary_text_material_light = 2131690152;
        public static final int abc_tint_btn_checkable = 2131690153;
        public static final int abc_tint_default = 2131690154;
        public static final int abc_tint_edittext = 2131690155;
        public static final int abc_tint_seek_thumb = 2131690156;
        public static final int abc_tint_spinner = 2131690157;
        public static final int abc_tint_switch_thumb = 2131690158;
        public static final int abc_tint_switch_track = 2131690159;
        public static final int accent_material_dark = 2131689558;
        public static final int accent_material_light = 2131689559;
        /**
         * No two fields in this class hold the same number. A new entry that reused an existing
         * value would make both names look up the same colour.
         */
        public static final int address_radio_group = 2131690160;
        public static final int auto_seat_psg_text = 2131689568;
        public static final int auto_seat_psg_type_text = 2131689569;
        public static final int background_floating_material_dark = 2131689570;
        public static final int background_floating_material_light = 2131689571;
        public static final int background_material_dark = 2131689572;
        public static final int background_material_light = 2131689573;
        public static final int bg_blue_seat_map = 2131689574;
        public static final int bg_popWindow = 2131689575;
        public static final int bg_white_seat_map = 2131689576;
        public static final int boarding_pass_card_blue = 2131689577;
        public static final int booking_picker_light_gray_background = 2131689654;
        public static final int booking_picker_text_light_gray = 2131689655;
        public static final int booking_radio_bg = 2131690170;
        public static final int booking_text_dark_gray = 2131689656;
        public static final int booking_text_light_gray = 2131689657;
        public static final int booking_text_passenger_type_desc_black = 2131689658;
        public static final int booking_text_passenger_type_desc_blue = 2131689659;
        public static final int bookingmeal_status_color = 2131689660;
        public static final int bookingmeal_tablayout_bg = 2131689661;
        public static final int bright_foreground_disabled_material_dark = 2131689662;
        public static final int bright_foreground_disabled_material_light = 2131689663;
        public static final int bright_foreground_inverse_material_dark = 2131689664;
        public static final int bright_foreground_inverse_material_light = 2131689665;
        public static final int bright_foreground_material_dark = 2131689666;
        public static final int bright_foreground_material_light = 2131689667;
        public static final int button_material_dark = 2131689668;
        public static final int button_material_light = 2131689669;
        public static final int card_shoke_line_color = 2131689670;
        public static final int cardview_dark_background = 2131689671;
        public static final int cardview_light_background = 2131689672;
        public static final int cardview_shadow_end_color = 2131689673;
        public static final int cardview_shadow_start_color = 2131689674;
        /**
         * Declared without an initializer, so this is a blank final rather than a constant
         * variable. Unlike its neighbours, its value is not copied into callers at compile time.
         * Callers read it from this class at run time, and the first such read triggers
         * initialization of ColorResources.
         */
        public static final int check_in_boarding_pass_color_blue;
        public static final int check_in_boarding_pass_color_red = 2131689676;
        public static final int check_selecter_passenger = 2131690172;
        public static final int checkedColor = 2131689677;
        public static final int checkin_detial_table_color = 2131689678;
        public static final int city_color = 2131689679;
        public static final int city_list_bg = 2131689680;
        public static final int city_main_bg = 2131689681;
        public static final int city_part_line = 2131689682;
        public static final int colorAccent = 2131689683;
        public static final int colorPrimary = 2131689684;
        public static final int colorPrimaryDark = 2131689685;
        public static final int color_add_passenger_info = 2131689686;
        public static final int color_btn_clicked = 2131689688;
        public static final int color_coupon_tab_view_detail_bg = 2131689689;
        public static final int color_dialog_wheel_view_bg = 2131689690;
        public static final int color_discount_blue = 2131689691;
        public static final int color_discount_gray = 2131689692;
        public static final int color_discount_text = 2131689693;
        public static final int color_domestic_sell_out = 2131689694;
        public static final int color_flightList_bg_blue = 2131689695;
        public static final int color_flightList_bg_blue2 = 2131689696;
        public static final int color_flightList_bg_blue3 = 2131689697;
        public static final int color_flightList_bg_grey = 2131689698;
        public static final int color_flightList_bg_orange = 2131689699;
        public static final int color_flightList_bg_red = 2131689700;
        public static final int color_flightList_black = 2131689701;
        public static final int color_flightList_blue = 2131689702;
        public static final int color_flightList_grey = 2131689703;
        public static final int color_flightList_line_bg_grey = 2131689704;
        public static final int color_full_cabin_blue = 2131689706;
        public static final int color_full_cabin_coupon = 2131689707;
        public static final int color_full_cabin_green = 2131689708;
        public static final int color_full_cabin_grey = 2131689709;
        public static final int color_full_cabin_light_grey = 2131689710;
        public static final int color_full_cabin_red = 2131689711;
        public static final int color_full_cabin_refund_line_bg = 2131689712;
        public static final int color_full_cabin_refund_milestone_text_blue = 2131689713;
        public static final int color_full_cabin_refund_milestone_text_red = 2131689714;
        public static final int color_full_cabin_refund_text_blue = 2131689715;
        public static final int color_full_cabin_tab_line_bg = 2131689716;
        public static final int color_full_cabin_tab_price = 2131689717;
        public static final int color_full_cabin_text_red = 2131689718;
        public static final int color_internal_flight_cabin_gray = 2131689719;
        public static final int color_multi_add_text_blue = 2131689720;
        public static final int color_passenger_dark_grey = 2131689721;
        public static final int color_passenger_light_grey = 2131689722;
        public static final int color_passenger_line_bg = 2131689723;
        public static final int color_passenger_text_hint = 2131689724;
        public static final int color_select_language_and_passenger_bg = 2131689725;
        public static final int color_strong_relation_ship_dark_grey = 2131689728;
        public static final int color_text_unselected = 2131689729;
        public static final int color_voice_text_black = 2131689730;
        public static final int color_voice_text_blue = 2131689731;
        public static final int date_bg = 2131689734;
        public static final int date_bg2 = 2131689735;
        public static final int date_bg3 = 2131689736;
        public static final int date_item_text = 2131689737;
        public static final int date_line = 2131689738;
        public static final int design_bottom_navigation_shadow_color = 2131689739;
        public static final int design_error = 2131690173;
        public static final int design_fab_shadow_end_color = 2131689740;
        public static final int design_fab_shadow_mid_color = 2131689741;
        public static final int design_fab_shadow_start_color = 2131689742;
        public static final int design_fab_stroke_end_inner_color = 2131689743;
        public static final int design_fab_stroke_end_outer_color = 2131689744;
        public static final int design_fab_stroke_top_inner_color = 2131689745;
        public static final int design_fab_stroke_top_outer_color = 2131689746;
        public static final int design_snackbar_background_color = 2131689747;
        public static final int design_textinput_error_color_dark = 2131689748;
        public static final int design_textinput_error_color_light = 2131689749;
        public static final int design_tint_password_toggle = 2131690174;
        public static final int dialog_bottom_one_button_confirm_text_blue = 2131689751;
        public static final int dim_foreground_disabled_material_dark = 2131689752;
        public static final int dim_foreground_disabled_material_light = 2131689753;
        public static final int dim_foreground_material_dark = 2131689754;
        public static final int dim_foreground_material_light = 2131689755;
        public static final int divide_color = 2131689756;
        public static final int divide_color1 = 2131689757;
        public static final int divide_color2 = 2131689758;
        public static final int divide_color3 = 2131689759;
        public static final int divide_color4 = 2131689760;
        public static final int divide_color5 = 2131689761;
        /**
         * flight_Status_detail_* is sorted before flight_button_deep_red because 'S' (83) precedes
         * 'b' (98) in ASCII. Keep that order when inserting names with mixed case.
         */
        public static final int flight_Status_detail_alpha_blue = 2131689768;
        public static final int flight_Status_detail_background = 2131689769;
        public static final int flight_Status_detail_blue = 2131689770;
        public static final int flight_Status_detail_grey = 2131689771;
        public static final int flight_Status_detail_line_color = 2131689772;
        public static final int flight_Status_detail_text_1 = 2131689773;
        public static final int flight_Status_detail_tool_bar = 2131689774;
        public static final int flight_Status_detail_toolbar = 2131689775;
        public static final int flight_button_deep_red = 2131689776;
        public static final int flight_status_badge = 2131689777;
        public static final int flight_status_tag_select = 2131689778;
        public static final int flight_status_tag_unSelect = 2131689779;
        public static final int following_process_Color = 2131689780;
        public static final int foreground_material_dark = 2131689781;
        public static final int foreground_material_light = 2131689782;
        public static final int full_cabin_status_bar_color = 2131689783;
        public static final int grey = 2131689784;
        public static final int highlighted_text_material_dark = 2131689785;
        public static final int highlighted_text_material_light = 2131689786;
        public static final int home_booking_title_sel_bg = 2131689787;
        public static final int home_middle_title_bg = 2131689788;
        public static final int home_status_title_bg = 2131689789;
        public static final int login_card_light_text = 2131689790;
        public static final int login_card_name_new_text = 2131689791;
        public static final int login_card_name_text = 2131689792;
        public static final int low_price_bottom_bg = 2131689793;
        public static final int lowprice_total = 2131689794;
        public static final int lowpricegray_enable = 2131689795;
        public static final int material_blue_grey_800 = 2131689798;
        public static final int material_blue_grey_900 = 2131689799;
        public static final int material_blue_grey_950 = 2131689800;
        public static final int material_deep_teal_200 = 2131689801;
        public static final int material_deep_teal_500 = 2131689802;
        public static final int material_grey_100 = 2131689803;
        public static final int material_grey_300 = 2131689804;
        public static final int material_grey_50 = 2131689805;
        public static final int material_grey_600 = 2131689806;
        public static final int material_grey_800 = 2131689807;
        public static final int material_grey_850 = 2131689808;
        public static final int material_grey_900 = 2131689809;
        public static final int menu_circle_back_1 = 2131689820;
        public static final int menu_circle_back_2 = 2131689821;
        public static final int menu_circle_back_3 = 2131689822;
        public static final int menu_circle_back_4 = 2131689823;
        public static final int menu_circle_bottom_color = 2131689824;
        public static final int menu_circle_color = 2131689825;
        public static final int menu_normal_color = 2131689826;
        public static final int menu_normal_text_color = 2131689827;
        public static final int new_seat_map = 2131689856;
        public static final int noprocessColor = 2131689857;
        public static final int normalColor = 2131689858;
        /**
         * This holds the smallest value in the table, 2131689472, one below BACKGROUND_COUPON_GREY
         * (2131689473). Its place in the list follows its name, not its number.
         */
        public static final int notification_action_color_filter = 2131689472;
        public static final int notification_icon_bg_color = 2131689859;
        public static final int notification_material_background_media_default_color = 2131689860;
        public static final int pay_password_error_red = 2131689898;
        public static final int pay_password_error_red_1 = 2131689899;
        public static final int picker_black_40 = 2131689905;
        public static final int picker_common_primary = 2131689906;
        public static final int picker_item_photo_border_n = 2131689907;
        public static final int picker_item_photo_border_selected = 2131689908;
        public static final int picker_pager_bg = 2131689909;
        public static final int picker_selected_bg = 2131689910;
        public static final int picker_text_120 = 2131689911;
        public static final int picker_text_40 = 2131689912;
        public static final int picker_text_80 = 2131689913;
        public static final int price_bg1 = 2131689914;
        public static final int price_bg2 = 2131689915;
        public static final int price_bg3 = 2131689916;
        public static final int price_bg4 = 2131689917;
        public static final int price_bg5 = 2131689918;
        public static final int price_calendar_select = 2131689919;
        public static final int price_color = 2131689920;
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
        public static final int schedule_main_color = 2131690018;
        public static final int search_recommend_no_select_tag = 2131690019;
        public static final int search_recommend_select_tag = 2131690020;
        public static final int secondary_text_default_material_dark = 2131690022;
        public static final int secondary_text_default_material_light = 2131690023;
        public static final int secondary_text_disabled_material_dark = 2131690024;
        public static final int secondary_text_disabled_material_light = 2131690025;
        public static final int selector_blue_grey = 2131690185;
        public static final int selector_textcolor_tv_getsmscode = 2131690188;
        public static final int status_air = 2131690058;
        public static final int status_air_circle = 2131690059;
        public static final int status_bar = 2131690060;
        public static final int status_cnl = 2131690061;
        public static final int status_cnl_circle = 2131690062;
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
        public static final int white = 2131690137;
        public static final int white40 = 2131690138;

        static {
            // Runs once when ColorResources is initialized. Only after this does
            // check_in_boarding_pass_color_blue hold 2131689675, which falls between
            // cardview_shadow_start_color (2131689674) and check_in_boarding_pass_color_red
            // (2131689676). Code that reads the field during initialization of this same class,
            // before this block, would see 0.
            check_in_boarding_pass_color_blue = 2131689675;
        }
    }
}
