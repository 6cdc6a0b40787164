package com.zaldara.mbp.source_checkin;

/**
 * Holds resource ID constants in nested classes. Each field given a literal value is a
 * compile-time constant, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt.
 */
public final class SourceCheckinResources {

    // Drawable resource IDs.
    public static final class Drawable2 {
        public static final int aa_logo;
        /**
         * Each value follows Android's 0xPPTTEEEE resource ID layout: package byte, type byte,
         * then a 16-bit entry index. For example, 0x7f020001 is package 0x7f, type 0x02, entry
         * 0x0001. Every initialized constant in this class starts with 0x7f02, so they all share
         * one package and one type. Only the entry index tells them apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        public static final int abc_action_bar_item_background_material = 0x7f020002;
        /**
         * The entry index skips from 0x0002 to 0x0004 here, and there are more gaps further down.
         * An ID therefore cannot be worked out from a field's position in this list. Read the
         * value itself.
         */
        public static final int abc_btn_borderless_material = 0x7f020004;
        public static final int abc_btn_check_material = 0x7f020005;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020006;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020007;
        public static final int abc_btn_colored_material = 0x7f020008;
        public static final int abc_btn_default_mtrl_shape = 0x7f020009;
        public static final int abc_btn_radio_material = 0x7f02000a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static final int abc_cab_background_internal_bg = 0x7f02000f;
        public static final int abc_cab_background_top_material = 0x7f020010;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static final int abc_control_background_material = 0x7f020012;
        public static final int abc_dialog_material_background = 0x7f020013;
        public static final int abc_edit_text_material = 0x7f020014;
        public static final int abc_ic_ab_back_material = 0x7f020015;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
        public static final int abc_ic_clear_material = 0x7f020017;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static final int abc_ic_go_search_api_material = 0x7f020019;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static final int abc_ic_menu_overflow_material = 0x7f02001c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static final int abc_ic_search_api_material = 0x7f020020;
        public static final int abc_ic_star_black_16dp = 0x7f020021;
        public static final int abc_ic_star_black_36dp = 0x7f020022;
        public static final int abc_ic_star_black_48dp = 0x7f020023;
        public static final int abc_ic_star_half_black_16dp = 0x7f020024;
        public static final int abc_ic_star_half_black_36dp = 0x7f020025;
        public static final int abc_ic_star_half_black_48dp = 0x7f020026;
        public static final int abc_ic_voice_search_api_material = 0x7f020027;
        public static final int abc_item_background_holo_dark = 0x7f020028;
        public static final int abc_item_background_holo_light = 0x7f020029;
        public static final int abc_list_divider_mtrl_alpha = 0x7f02002a;
        public static final int abc_list_focused_holo = 0x7f02002b;
        public static final int abc_list_longpressed_holo = 0x7f02002c;
        public static final int abc_list_pressed_holo_dark = 0x7f02002d;
        public static final int abc_list_pressed_holo_light = 0x7f02002e;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002f;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f020030;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020031;
        public static final int abc_list_selector_disabled_holo_light = 0x7f020032;
        public static final int abc_list_selector_holo_dark = 0x7f020033;
        public static final int abc_list_selector_holo_light = 0x7f020034;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020035;
        public static final int abc_popup_background_mtrl_mult = 0x7f020036;
        public static final int abc_ratingbar_indicator_material = 0x7f020037;
        public static final int abc_ratingbar_material = 0x7f020038;
        public static final int abc_ratingbar_small_material = 0x7f020039;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003a;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003c;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003d;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003e;
        public static final int abc_seekbar_thumb_material = 0x7f02003f;
        public static final int abc_seekbar_tick_mark_material = 0x7f020040;
        public static final int abc_seekbar_track_material = 0x7f020041;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020042;
        public static final int abc_spinner_textfield_background_material = 0x7f020043;
        public static final int abc_switch_thumb_material = 0x7f020044;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020045;
        public static final int abc_tab_indicator_material = 0x7f020046;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020047;
        public static final int abc_text_cursor_material = 0x7f020048;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020049;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004a;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004b;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004c;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004d;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004e;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020052;
        public static final int abc_textfield_search_material = 0x7f020053;
        public static final int abc_vector_test = 0x7f020054;
        public static final int add_flight_info_btn_selector = 0x7f020059;
        public static final int alair_logo;
        public static final int am_logo;
        public static final int atli_logo;
        /**
         * Elsewhere in this list, IDs rise in the same order as the names. These numbered variants
         * are the exception: the base entry is 0x006d, but _1 to _3 jump to 0x0c96 to 0x0c98. Code
         * that treats an ID range as a name range would skip them or mix them up.
         */
        public static final int avd_hide_password = 0x7f02006d;
        public static final int avd_hide_password_1 = 0x7f020c96;
        public static final int avd_hide_password_2 = 0x7f020c97;
        public static final int avd_hide_password_3 = 0x7f020c98;
        /**
         * The hide and show variants form one run from 0x0c96 to 0x0c9b. The three hide variants
         * take the first half and the three show variants take the second. Each base entry, 0x006d
         * and 0x006e, sits far below its own variants.
         */
        public static final int avd_show_password = 0x7f02006e;
        public static final int avd_show_password_1 = 0x7f020c99;
        public static final int avd_show_password_2 = 0x7f020c9a;
        public static final int avd_show_password_3 = 0x7f020c9b;
        /**
         * This name and the next differ only by an underscore, but they are separate entries with
         * separate IDs. Picking the wrong one still compiles and simply shows the other drawable.
         */
        public static final int back_plane = 0x7f020072;
        public static final int backplane = 0x7f020073;
        public static final int barf = 0x7f02008f;
        public static final int barh = 0x7f020090;
        public static final int barpoint = 0x7f020091;
        public static final int barpoint2 = 0x7f020092;
        public static final int bg_banner_checkin_discovertreasure = 0x7f020098;
        public static final int bg_btn_bg_dotted_line = 0x7f02009c;
        public static final int bg_btn_boarding_pass_bottom = 0x7f02009d;
        public static final int bg_btn_boarding_pass_title;
        public static final int bg_btn_boarding_pass_title_red;
        public static final int bg_btn_corner_boarding_pass = 0x7f0200a0;
        public static final int bg_btn_flight = 0x7f0200a4;
        public static final int bg_btn_semi_circle_boarding_pass = 0x7f0200a6;
        public static final int bg_btn_semi_circle_boarding_pass_right = 0x7f0200a7;
        public static final int bg_check_name = 0x7f0200ac;
        public static final int bg_checkin_discovertreasure = 0x7f0200b0;
        public static final int bg_discount_coupon_selector = 0x7f0200b3;
        public static final int bg_gesture_checkbox_selector = 0x7f0200b9;
        public static final int bg_hots_poi_tv_keyword = 0x7f0200bf;
        public static final int bg_indoor_floors_selected = 0x7f0200c0;
        public static final int bg_indoor_floors_selector = 0x7f0200c1;
        public static final int bg_indoor_floors_unselected = 0x7f0200c2;
        public static final int bg_looking_boarding_check_new = 0x7f0200d0;
        public static final int bg_payment_for_seat_new_submit = 0x7f0200e0;
        public static final int bg_payment_timer = 0x7f0200e1;
        public static final int bg_seat_pop_seatno = 0x7f0200ed;
        public static final int bg_seatmap_default_plane = 0x7f0200ee;
        public static final int bg_seatmap_gray_front_plane = 0x7f0200ef;
        public static final int bg_status_flight_wifi = 0x7f0200f0;
        public static final int bg_unavailable_discount_line = 0x7f0200f1;
        public static final int bg_white_submit = 0x7f0200f2;
        public static final int biyan = 0x7f0200f3;
        public static final int blue_down = 0x7f0200f8;
        public static final int blue_rectangle = 0x7f0200fa;
        /**
         * The entry index jumps from 0x00fa to 0x025f. No constant in this class lies between
         * them, so fields that are next to each other here can be far apart by ID.
         */
        public static final int booking_activity_background = 0x7f02025f;
        public static final int booking_floating_btn_bg = 0x7f020261;
        public static final int booking_floating_btn_shadow = 0x7f020262;
        public static final int booking_low_price1 = 0x7f020263;
        public static final int booking_meal_arrow = 0x7f020265;
        public static final int booking_meal_banner = 0x7f020266;
        public static final int booking_meal_btn_selector = 0x7f020267;
        public static final int booking_meal_finish_small = 0x7f020268;
        public static final int booking_meal_food_small = 0x7f020269;
        public static final int booking_meal_form_small = 0x7f02026a;
        public static final int btn_indoor_getlocation = 0x7f020272;
        public static final int btn_indoor_leftstep = 0x7f020273;
        public static final int btn_indoor_navigation = 0x7f020274;
        public static final int btn_indoor_pathplan = 0x7f020275;
        public static final int btn_indoor_rightstep = 0x7f020276;
        public static final int btn_indoor_startnavigation = 0x7f020277;
        public static final int btn_indoor_switchposition = 0x7f020278;
        public static final int butn_close = 0x7f02027b;
        public static final int butn_open = 0x7f02027c;
        public static final int button_grey_radius_stroke = 0x7f02027f;
        public static final int button_select_order = 0x7f020283;
        public static final int ca_logo;
        public static final int cang = 0x7f02029b;
        public static final int cangbule = 0x7f02029c;
        public static final int ceair_logo;
        public static final int center_default = 0x7f0202a9;
        public static final int center_pressed = 0x7f0202aa;
        public static final int check_in_boarding_pass_close = 0x7f0202ae;
        public static final int check_in_boarding_pass_refresh = 0x7f0202af;
        public static final int check_in_error_img = 0x7f0202b0;
        public static final int check_in_ic_boarding_pass = 0x7f0202b1;
        public static final int check_in_ic_boarding_pass_close = 0x7f0202b2;
        public static final int check_in_ic_boarding_pass_flight = 0x7f0202b3;
        public static final int check_in_loading;
        public static final int check_in_recent = 0x7f0202b5;
        public static final int checkbox_blue_rect = 0x7f0202b9;
        public static final int checkin_activity_login_top_left_corner = 0x7f0202be;
        public static final int checkin_activity_login_top_middle_corner = 0x7f0202bf;
        public static final int checkin_activity_login_top_right_corner = 0x7f0202c0;
        public static final int checkin_activity_login_top_stroke_left_corner = 0x7f0202c1;
        public static final int checkin_activity_login_top_stroke_middle_corner = 0x7f0202c2;
        public static final int checkin_activity_login_top_stroke_right_corner = 0x7f0202c3;
        public static final int checkin_call = 0x7f0202c6;
        public static final int checkin_close = 0x7f0202c7;
        public static final int checkin_cry = 0x7f0202c8;
        public static final int checkin_recommend_baggage;
        public static final int checkin_recommend_car;
        public static final int checkin_recommend_hotel;
        public static final int checkin_recommend_lounge;
        public static final int checkin_recommend_meal;
        public static final int checkin_recommend_return;
        public static final int checkin_recommend_transit;
        public static final int checkin_recommend_wifi;
        public static final int checkin_shape_circle_gray = 0x7f0202dd;
        public static final int checkin_share;
        public static final int checking_seating = 0x7f0202e2;
        public static final int chifan = 0x7f0202e4;
        public static final int chifanblue = 0x7f0202e5;
        public static final int circle = 0x7f0202e8;
        public static final int citylist_search = 0x7f0202ec;
        public static final int combined = 0x7f0202f1;
        public static final int combined2 = 0x7f0202f2;
        public static final int csa_logo;
        public static final int zaldara_logo = 0x7f020303;
        public static final int zaldara_logo_new;
        public static final int cursor_color = 0x7f020307;
        public static final int deep_blue_rectangle = 0x7f020310;
        public static final int deep_bule = 0x7f020311;
        public static final int deepgray_circle = 0x7f020312;
        public static final int deepred_circle = 0x7f020313;
        public static final int delta_logo;
        public static final int design_bottom_navigation_item_background = 0x7f020317;
        public static final int design_fab_background = 0x7f020318;
        public static final int design_ic_visibility = 0x7f020319;
        public static final int design_ic_visibility_off = 0x7f02031a;
        public static final int design_password_eye = 0x7f02031b;
        public static final int design_snackbar_background = 0x7f02031c;
        public static final int dialog_delay_btn = 0x7f020325;
        public static final int divider = 0x7f020327;
        public static final int e_icon35 = 0x7f02034b;
        public static final int edit_cursor_gray = 0x7f02035b;
        public static final int emember_certification_arrow_nor = 0x7f02035d;
        public static final int emember_certification_arrow_sel = 0x7f02035e;
        public static final int emember_certification_card_icon = 0x7f02035f;
        public static final int emember_certification_passenger_icon = 0x7f020360;
        public static final int emember_certification_scan_icon = 0x7f020363;
        public static final int end_marker = 0x7f020367;
        public static final int entertainment_arrow_down_icon = 0x7f020369;
        public static final int entertainment_header_img = 0x7f02036a;
        public static final int error = 0x7f020370;
        public static final int finger = 0x7f020377;
        public static final int finger2 = 0x7f020378;
        public static final int flight_attendant_bg = 0x7f020381;
        public static final int flight_camera_arv = 0x7f020385;
        public static final int flight_camera_back = 0x7f020386;
        public static final int flight_camera_back_new = 0x7f020387;
        public static final int flight_camera_badge = 0x7f020388;
        public static final int flight_camera_block = 0x7f020389;
        public static final int flight_camera_camera = 0x7f02038a;
        public static final int flight_camera_close = 0x7f02038b;
        public static final int flight_camera_dep = 0x7f02038c;
        public static final int flight_camera_flash = 0x7f02038d;
        public static final int flight_camera_logo = 0x7f02038e;
        public static final int flight_camera_share = 0x7f020390;
        public static final int flight_camera_share_new = 0x7f020391;
        public static final int flight_camera_take = 0x7f020392;
        public static final int flight_plane = 0x7f020396;
        public static final int flight_status_detail_plane = 0x7f0203a0;
        public static final int flight_status_detail_share_bg = 0x7f0203a2;
        public static final int flight_status_flight_for_year = 0x7f0203a3;
        public static final int flight_status_focus_right_icon = 0x7f0203a4;
        public static final int flight_status_green_point = 0x7f0203a5;
        public static final int flight_status_line_shadow = 0x7f0203a8;
        public static final int flight_status_message_bg = 0x7f0203a9;
        public static final int flight_status_message_plane_blue = 0x7f0203aa;
        public static final int flight_status_message_plane_gery = 0x7f0203ab;
        public static final int flight_status_message_time = 0x7f0203ae;
        public static final int flightstatus_detail_focus_chengjiren_img = 0x7f0203b4;
        public static final int flightstatus_detail_focus_jiejiren_img = 0x7f0203b5;
        public static final int flightstatus_detail_focus_songjiren_img = 0x7f0203b6;
        public static final int flightstatus_pregres_red = 0x7f0203b7;
        public static final int flightstatus_pregres_yellow = 0x7f0203b8;
        public static final int flightstatus_pregress_pop = 0x7f0203b9;
        public static final int flightstatus_pregress_pop_route = 0x7f0203ba;
        public static final int following_back = 0x7f0203bd;
        public static final int following_plane_point = 0x7f0203be;
        public static final int following_progress_point = 0x7f0203bf;
        public static final int following_share = 0x7f0203c0;
        public static final int ga_logo;
        public static final int goback = 0x7f0203d7;
        public static final int green_rectangle = 0x7f0203d8;
        public static final int guanbi = 0x7f0203dc;
        public static final int head = 0x7f0203eb;
        public static final int hello4 = 0x7f0203ee;
        public static final int help_listview_all = 0x7f0203ef;
        public static final int hou = 0x7f0203f9;
        public static final int houbule = 0x7f0203fa;
        public static final int huoyun = 0x7f020403;
        public static final int huoyunblue = 0x7f020404;
        public static final int ic_airport_map_in = 0x7f02040a;
        public static final int ic_arrow_drop_down_white_48dp = 0x7f02040f;
        public static final int ic_baby = 0x7f020412;
        public static final int ic_boarding_pass_add = 0x7f020417;
        public static final int ic_boarding_pass_question = 0x7f020418;
        public static final int ic_book_arrow_discount_up = 0x7f020419;
        public static final int ic_book_arrow_right_discount = 0x7f02041a;
        public static final int ic_business_big_emergency = 0x7f020426;
        public static final int ic_business_big_emergency_right = 0x7f020427;
        /**
         * The left and right sets of the large business icons do not mirror each other. The right
         * set has _selected, _silver_platinum and _star with no left version. The left set has
         * _platinum_star, which the right set lacks. Building a right name from a left one, or the
         * reverse, can name a constant that does not exist.
         */
        public static final int ic_business_big_left = 0x7f020428;
        public static final int ic_business_big_left_disable = 0x7f020429;
        public static final int ic_business_big_left_gold = 0x7f02042a;
        public static final int ic_business_big_left_ordinary = 0x7f02042b;
        public static final int ic_business_big_left_platinum = 0x7f02042c;
        public static final int ic_business_big_left_platinum_star = 0x7f02042d;
        public static final int ic_business_big_left_silver = 0x7f02042e;
        public static final int ic_business_big_left_silver_star = 0x7f02042f;
        public static final int ic_business_big_right = 0x7f020430;
        public static final int ic_business_big_right_disable = 0x7f020431;
        public static final int ic_business_big_right_gold = 0x7f020432;
        public static final int ic_business_big_right_ordinary = 0x7f020433;
        public static final int ic_business_big_right_platinum = 0x7f020434;
        public static final int ic_business_big_right_selected = 0x7f020435;
        public static final int ic_business_big_right_silver = 0x7f020436;
        public static final int ic_business_big_right_silver_platinum = 0x7f020437;
        public static final int ic_business_big_right_silver_star = 0x7f020438;
        public static final int ic_business_big_right_star = 0x7f020439;
        public static final int ic_business_big_selected = 0x7f02043a;
        public static final int ic_business_big_star = 0x7f02043b;
        public static final int ic_business_big_star_emergency = 0x7f02043c;
        public static final int ic_business_big_star_emergency_right = 0x7f02043d;
        /**
         * The small business icons use a different set of suffixes from the large ones. _default,
         * _small and _small_star appear only here, so the two sets cannot be swapped by changing
         * the name prefix alone.
         */
        public static final int ic_business_default = 0x7f02043e;
        public static final int ic_business_disable = 0x7f02043f;
        public static final int ic_business_emergency = 0x7f020440;
        public static final int ic_business_ordinary = 0x7f020441;
        public static final int ic_business_platinum = 0x7f020442;
        public static final int ic_business_platinum_star = 0x7f020443;
        public static final int ic_business_selected = 0x7f020444;
        public static final int ic_business_silver = 0x7f020445;
        public static final int ic_business_silver_star = 0x7f020446;
        public static final int ic_business_small = 0x7f020447;
        public static final int ic_business_small_star = 0x7f020448;
        public static final int ic_business_star = 0x7f020449;
        public static final int ic_business_star_emergency = 0x7f02044a;
        public static final int ic_calendar_nextmonth = 0x7f020451;
        public static final int ic_clear_text = 0x7f020458;
        public static final int ic_close_mileage_dialog = 0x7f020459;
        public static final int ic_cross = 0x7f02045b;
        public static final int ic_dh = 0x7f020460;
        public static final int ic_discount_baggage = 0x7f020468;
        public static final int ic_discount_checkin = 0x7f020469;
        public static final int ic_discount_exception = 0x7f02046a;
        public static final int ic_discount_explain_close = 0x7f02046b;
        public static final int ic_discount_instructions = 0x7f02046c;
        public static final int ic_discount_more = 0x7f02046f;
        public static final int ic_discount_selected = 0x7f020470;
        public static final int ic_dummy = 0x7f020472;
        /**
         * The economy icons have suffixes that the business and first sets do not: _free, _pay and
         * _pay_star. A lookup shared with those sets needs a case for each of them.
         */
        public static final int ic_eco_free = 0x7f020473;
        public static final int ic_eco_gold = 0x7f020474;
        public static final int ic_eco_ordinary = 0x7f020475;
        public static final int ic_eco_pay = 0x7f020476;
        public static final int ic_eco_pay_star = 0x7f020477;
        public static final int ic_eco_platinum = 0x7f020478;
        public static final int ic_eco_platinum_star = 0x7f020479;
        public static final int ic_eco_selected = 0x7f02047a;
        public static final int ic_eco_silver = 0x7f02047b;
        public static final int ic_eco_silver_star = 0x7f02047c;
        public static final int ic_eco_star_emergency = 0x7f02047d;
        public static final int ic_emember_id = 0x7f020481;
        public static final int ic_final_point = 0x7f020489;
        /**
         * The first-class icons mirror neither business set. _middle and _middle_star appear only
         * here, and there is no left or right split.
         */
        public static final int ic_first = 0x7f02048a;
        public static final int ic_first_disable = 0x7f02048b;
        public static final int ic_first_emergency = 0x7f02048c;
        public static final int ic_first_gold = 0x7f02048d;
        public static final int ic_first_middle = 0x7f02048e;
        public static final int ic_first_middle_star = 0x7f02048f;
        public static final int ic_first_ordinary = 0x7f020490;
        public static final int ic_first_platinum = 0x7f020491;
        public static final int ic_first_platinum_star = 0x7f020492;
        public static final int ic_first_selected = 0x7f020493;
        public static final int ic_first_silver = 0x7f020494;
        public static final int ic_first_silver_star = 0x7f020495;
        public static final int ic_first_small = 0x7f020496;
        public static final int ic_first_small_star = 0x7f020497;
        public static final int ic_first_star = 0x7f020498;
        public static final int ic_first_star_emergency = 0x7f020499;
        public static final int ic_flight_right = 0x7f02049d;
        public static final int ic_flight_status_comment_check = 0x7f02049e;
        public static final int ic_flight_status_comment_head = 0x7f02049f;
        /**
         * In each off/on pair below, the on ID is exactly one above the off ID, for example
         * 0x7f0204a0 and 0x7f0204a1. That holds for these values only. Nothing in this class
         * enforces it, so use each constant directly rather than adding 1.
         */
        public static final int ic_flight_status_comment_head_fwstaroff = 0x7f0204a0;
        public static final int ic_flight_status_comment_head_fwstaron = 0x7f0204a1;
        public static final int ic_flight_status_comment_plstaroff = 0x7f0204a2;
        public static final int ic_flight_status_comment_plstaron = 0x7f0204a3;
        public static final int ic_flight_status_comment_retract = 0x7f0204a4;
        public static final int ic_flight_status_comment_tag_cir = 0x7f0204a5;
        public static final int ic_flight_status_comment_xcstaroff = 0x7f0204a6;
        public static final int ic_flight_status_comment_xcstaron = 0x7f0204a7;
        /**
         * From here the IDs keep rising with the names, but the steps are uneven: 0x04a9 is
         * followed by 0x04ab. Arithmetic between neighboring entries does not give another valid
         * ID.
         */
        public static final int ic_flight_status_detail_airport_alarm = 0x7f0204a8;
        public static final int ic_flight_status_detail_arvgateno = 0x7f0204a9;
        public static final int ic_flight_status_detail_more_reserve_flight = 0x7f0204ab;
        public static final int ic_flight_status_detial_news = 0x7f0204ac;
        public static final int ic_flight_status_employee = 0x7f0204ad;
        public static final int ic_flight_status_employee_bjyc = 0x7f0204ae;
        public static final int ic_flight_status_employee_fhed = 0x7f0204af;
        public static final int ic_flight_status_employee_hbdj = 0x7f0204b0;
        public static final int ic_flight_status_employee_jpdd = 0x7f0204b1;
        public static final int ic_flight_status_employee_qz = 0x7f0204b2;
        public static final int ic_flight_status_employee_ygdj = 0x7f0204b3;
        public static final int ic_flight_status_employee_ygjd = 0x7f0204b4;
        public static final int ic_flight_status_employee_ygzx = 0x7f0204b5;
        public static final int ic_flight_status_employee_zyed = 0x7f0204b6;
        public static final int ic_flight_status_employee_zyjp = 0x7f0204b7;
        public static final int ic_flight_status_input_trun = 0x7f0204b8;
        public static final int ic_flightstatus_calendar = 0x7f0204b9;
        public static final int ic_flightstatus_weather_def = 0x7f0204ba;
        public static final int ic_icon_flight_status_notification = 0x7f0204c6;
        /**
         * The indoor-map icons run with no gaps from 0x04e9 to 0x04f1. The button drawables that
         * share the btn_indoor_ prefix sit at 0x0272 to 0x0278, so the two groups are not next to
         * each other by ID.
         */
        public static final int ic_indoor_back = 0x7f0204e9;
        public static final int ic_indoor_choose_pull = 0x7f0204ea;
        public static final int ic_indoor_chooseonmap_entrance = 0x7f0204eb;
        public static final int ic_indoor_downstep = 0x7f0204ec;
        public static final int ic_indoor_endmarker = 0x7f0204ed;
        public static final int ic_indoor_expand = 0x7f0204ee;
        public static final int ic_indoor_footstep = 0x7f0204ef;
        public static final int ic_indoor_home = 0x7f0204f0;
        public static final int ic_indoor_location = 0x7f0204f1;
    }

}
