package com.zaldara.mbp.source.status;

/**
 * Holds only constants, with no methods and no state beyond the non-final fields in Drawable.
 * Being final, it cannot be subclassed to add or override constants.
 */
public final class StatusResources {

    /**
     * Each field is an int identifier for a named drawable. Fields are listed in alphabetical
     * order by name, not in numeric order. The values are not contiguous, so no id can be worked
     * out from a neighbour by arithmetic. For example, 2130837506 is followed directly by
     * 2130837508, with nothing at 2130837507.
     */
    public static final class Drawable {
        /**
         * A static final int with a constant initializer is a compile-time constant. Java copies
         * its value into every class that reads it when that class is compiled. Changing a number
         * here therefore has no effect on already-compiled callers until they are rebuilt too.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
        public static final int abc_action_bar_item_background_material = 2130837506;
        public static final int abc_btn_borderless_material = 2130837508;
        public static final int abc_btn_check_material = 2130837509;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;
        public static final int abc_btn_colored_material = 2130837512;
        public static final int abc_btn_default_mtrl_shape = 2130837513;
        public static final int abc_btn_radio_material = 2130837514;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static final int abc_cab_background_internal_bg = 2130837519;
        public static final int abc_cab_background_top_material = 2130837520;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static final int abc_control_background_material = 2130837522;
        public static final int abc_dialog_material_background = 2130837523;
        public static final int abc_edit_text_material = 2130837524;
        public static final int abc_ic_ab_back_material = 2130837525;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        public static final int abc_ic_clear_material = 2130837527;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static final int abc_ic_go_search_api_material = 2130837529;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_overflow_material = 2130837532;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static final int abc_ic_search_api_material = 2130837536;
        public static final int abc_ic_star_black_16dp = 2130837537;
        public static final int abc_ic_star_black_36dp = 2130837538;
        public static final int abc_ic_star_black_48dp = 2130837539;
        public static final int abc_ic_star_half_black_16dp = 2130837540;
        public static final int abc_ic_star_half_black_36dp = 2130837541;
        public static final int abc_ic_star_half_black_48dp = 2130837542;
        public static final int abc_ic_voice_search_api_material = 2130837543;
        public static final int abc_item_background_holo_dark = 2130837544;
        public static final int abc_item_background_holo_light = 2130837545;
        public static final int abc_list_divider_mtrl_alpha = 2130837546;
        public static final int abc_list_focused_holo = 2130837547;
        public static final int abc_list_longpressed_holo = 2130837548;
        public static final int abc_list_pressed_holo_dark = 2130837549;
        public static final int abc_list_pressed_holo_light = 2130837550;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837551;
        public static final int abc_list_selector_background_transition_holo_light = 2130837552;
        public static final int abc_list_selector_disabled_holo_dark = 2130837553;
        public static final int abc_list_selector_disabled_holo_light = 2130837554;
        public static final int abc_list_selector_holo_dark = 2130837555;
        public static final int abc_list_selector_holo_light = 2130837556;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        public static final int abc_popup_background_mtrl_mult = 2130837558;
        public static final int abc_ratingbar_indicator_material = 2130837559;
        public static final int abc_ratingbar_material = 2130837560;
        public static final int abc_ratingbar_small_material = 2130837561;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;
        public static final int abc_scrubber_track_mtrl_alpha = 2130837566;
        public static final int abc_seekbar_thumb_material = 2130837567;
        public static final int abc_seekbar_tick_mark_material = 2130837568;
        public static final int abc_seekbar_track_material = 2130837569;
        public static final int abc_spinner_mtrl_am_alpha = 2130837570;
        public static final int abc_spinner_textfield_background_material = 2130837571;
        public static final int abc_switch_thumb_material = 2130837572;
        public static final int abc_switch_track_mtrl_alpha = 2130837573;
        public static final int abc_tab_indicator_material = 2130837574;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837575;
        public static final int abc_text_cursor_material = 2130837576;
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837577;
        public static final int abc_text_select_handle_left_mtrl_light = 2130837578;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837579;
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837580;
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837581;
        public static final int abc_text_select_handle_right_mtrl_light = 2130837582;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837583;
        public static final int abc_textfield_default_mtrl_alpha = 2130837584;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837585;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837586;
        public static final int abc_textfield_search_material = 2130837587;
        public static final int abc_vector_test = 2130837588;
        /**
         * Numbered variants are not adjacent to their base name. avd_hide_password is 2130837613,
         * while avd_hide_password_1 to _3 are 2130840726 to 2130840728. Look each one up by name
         * rather than offsetting from the base.
         */
        public static final int avd_hide_password = 2130837613;
        public static final int avd_hide_password_1 = 2130840726;
        public static final int avd_hide_password_2 = 2130840727;
        public static final int avd_hide_password_3 = 2130840728;
        /**
         * The same split applies here: 2130837614 for the base, and 2130840729 to 2130840731 for
         * _1 to _3.
         */
        public static final int avd_show_password = 2130837614;
        public static final int avd_show_password_1 = 2130840729;
        public static final int avd_show_password_2 = 2130840730;
        public static final int avd_show_password_3 = 2130840731;
        public static final int back = 2130837616;
        /**
         * back_plane (2130837618) and backplane (2130837619) differ only by an underscore but are
         * separate constants with different values. Swapping one for the other picks a different
         * drawable.
         */
        public static final int back_plane = 2130837618;
        public static final int backplane = 2130837619;
        public static final int barf = 2130837647;
        public static final int barh = 2130837648;
        public static final int barpoint = 2130837649;
        public static final int barpoint2 = 2130837650;
        public static final int bg_hots_poi_tv_keyword = 2130837695;
        public static final int bg_indoor_floors_selected = 2130837696;
        public static final int bg_indoor_floors_selector = 2130837697;
        public static final int bg_indoor_floors_unselected = 2130837698;
        public static final int bg_lotter_dialog_mask = 2130837713;
        public static final int bg_lottery_dialog = 2130837714;
        public static final int bg_lottery_dialog_draw = 2130837715;
        public static final int bg_lottery_dialog_scratch = 2130837716;
        public static final int bg_payment_timer = 2130837729;
        public static final int bg_pic_share_barcode = 2130837730;
        public static final int bg_status_flight_wifi = 2130837744;
        public static final int blue_rectangle = 2130837754;
        public static final int booking_activity_background = 2130838111;
        public static final int booking_floating_btn_bg = 2130838113;
        public static final int booking_floating_btn_shadow = 2130838114;
        public static final int booking_low_price1 = 2130838115;
        public static final int booking_meal_arrow = 2130838117;
        public static final int booking_meal_banner = 2130838118;
        public static final int booking_meal_btn_selector = 2130838119;
        public static final int booking_meal_finish_small = 2130838120;
        public static final int booking_meal_food_small = 2130838121;
        public static final int booking_meal_form_small = 2130838122;
        public static final int btn_indoor_getlocation = 2130838130;
        public static final int btn_indoor_leftstep = 2130838131;
        public static final int btn_indoor_navigation = 2130838132;
        public static final int btn_indoor_pathplan = 2130838133;
        public static final int btn_indoor_rightstep = 2130838134;
        public static final int btn_indoor_startnavigation = 2130838135;
        public static final int btn_indoor_switchposition = 2130838136;
        public static final int button_grey_radius_stroke = 2130838143;
        public static final int button_select_order = 2130838147;
        public static final int cang = 2130838171;
        public static final int cangbule = 2130838172;
        public static final int center_default = 2130838185;
        public static final int center_pressed = 2130838186;
        public static final int chifan = 2130838244;
        public static final int chifanblue = 2130838245;
        public static final int citylist_search = 2130838252;
        public static final int close = 2130838254;
        public static final int combined = 2130838257;
        public static final int combined2 = 2130838258;
        public static final int deep_blue_rectangle = 2130838288;
        public static final int deep_bule = 2130838289;
        public static final int design_bottom_navigation_item_background = 2130838295;
        public static final int design_fab_background = 2130838296;
        public static final int design_ic_visibility = 2130838297;
        public static final int design_ic_visibility_off = 2130838298;
        public static final int design_password_eye = 2130838299;
        public static final int design_snackbar_background = 2130838300;
        public static final int devops_toolbar_back = 2130838301;
        public static final int devops_toolbar_home = 2130838302;
        public static final int dialog_delay_btn = 2130838309;
        public static final int e_icon35 = 2130838347;
        public static final int edit_cursor_gray = 2130838363;
        public static final int end_marker = 2130838375;
        public static final int entertainment_arrow_down_icon = 2130838377;
        public static final int entertainment_header_img = 2130838378;
        public static final int error = 2130838384;
        public static final int finger = 2130838391;
        public static final int finger2 = 2130838392;
        public static final int flight_camera_arv = 2130838405;
        public static final int flight_camera_back = 2130838406;
        public static final int flight_camera_back_new = 2130838407;
        public static final int flight_camera_badge = 2130838408;
        public static final int flight_camera_block = 2130838409;
        public static final int flight_camera_camera = 2130838410;
        public static final int flight_camera_close = 2130838411;
        public static final int flight_camera_dep = 2130838412;
        public static final int flight_camera_flash = 2130838413;
        public static final int flight_camera_share = 2130838416;
        public static final int flight_camera_share_new = 2130838417;
        public static final int flight_camera_take = 2130838418;
        public static final int flight_status_attention_current_item_bg = 2130838426;
        /**
         * This field has no initializer and is not final. It therefore reads 0 until some code
         * assigns it, and readers see its current value at run time instead of an inlined copy.
         * Code that compares it with a final constant or passes it on should expect 0 as a
         * possible value.
         */
        public static int flight_status_attention_current_item_left_conrner_bg;
        /**
         * Same as the field above: not final, no initializer, reads 0 until assigned.
         */
        public static int flight_status_attention_current_item_right_conrner_bg;
        public static final int flight_status_attention_item_bg = 2130838429;
        /**
         * Same as the corner fields above: not final, no initializer, reads 0 until assigned. The
         * non-corner neighbours around it are final constants.
         */
        public static int flight_status_attention_item_left_conrner_bg;
        /**
         * Not final and uninitialized; reads 0 until assigned, like the field above.
         */
        public static int flight_status_attention_item_right_conrner_bg;
        public static final int flight_status_detail_plane = 2130838432;
        public static final int flight_status_detail_share_bg = 2130838434;
        public static final int flight_status_flight_for_year = 2130838435;
        public static final int flight_status_focus_right_icon = 2130838436;
        public static final int flight_status_green_point = 2130838437;
        public static final int flight_status_line_shadow = 2130838440;
        public static final int flight_status_message_bg = 2130838441;
        public static final int flight_status_message_plane_blue = 2130838442;
        public static final int flight_status_message_plane_gery = 2130838443;
        public static final int flight_status_message_time = 2130838446;
        /**
         * These three flightstatus_detail_focus fields are not final and have no initializer. Each
         * reads 0 until assigned, and is read at run time rather than inlined.
         */
        public static int flightstatus_detail_focus_chengjiren_img;
        public static int flightstatus_detail_focus_jiejiren_img;
        public static int flightstatus_detail_focus_songjiren_img;
        public static final int flightstatus_pregres_red = 2130838455;
        public static final int flightstatus_pregres_yellow = 2130838456;
        public static final int flightstatus_pregress_pop = 2130838457;
        public static final int flightstatus_pregress_pop_route = 2130838458;
        public static final int following_back = 2130838461;
        public static final int following_plane_point = 2130838462;
        public static final int following_progress_point = 2130838463;
        public static final int following_share = 2130838464;
        public static final int goback = 2130838487;
        public static final int green_rectangle = 2130838488;
        public static final int hello4 = 2130838510;
        public static final int help_listview_all = 2130838511;
        public static final int home = 2130838519;
        public static final int hou = 2130838521;
        public static final int houbule = 2130838522;
        public static final int huoyun = 2130838531;
        public static final int huoyunblue = 2130838532;
        public static final int ic_airport_map_in = 2130838538;
        public static final int ic_arrow_back = 2130838541;
        public static final int ic_cz = 2130838620;
        public static final int ic_dialog_lottery_question_mark = 2130838625;
        public static final int ic_filght_share_attention = 2130838664;
        public static final int ic_final_point = 2130838665;
        public static final int ic_flight_status_comment_check = 2130838686;
        public static final int ic_flight_status_comment_head = 2130838687;
        public static final int ic_flight_status_comment_head_fwstaroff = 2130838688;
        public static final int ic_flight_status_comment_head_fwstaron = 2130838689;
        public static final int ic_flight_status_comment_plstaroff = 2130838690;
        public static final int ic_flight_status_comment_plstaron = 2130838691;
        public static final int ic_flight_status_comment_retract = 2130838692;
        public static final int ic_flight_status_comment_tag_cir = 2130838693;
        public static final int ic_flight_status_comment_xcstaroff = 2130838694;
        public static final int ic_flight_status_comment_xcstaron = 2130838695;
        public static final int ic_flight_status_detail_airport_alarm = 2130838696;
        public static final int ic_flight_status_detail_arvgateno = 2130838697;
        public static final int ic_flight_status_detail_more_reserve_flight = 2130838699;
        public static final int ic_flight_status_detial_news = 2130838700;
        public static final int ic_flight_status_employee = 2130838701;
        public static final int ic_flight_status_employee_bjyc = 2130838702;
        public static final int ic_flight_status_employee_fhed = 2130838703;
        public static final int ic_flight_status_employee_hbdj = 2130838704;
        public static final int ic_flight_status_employee_jpdd = 2130838705;
        public static final int ic_flight_status_employee_qz = 2130838706;
        public static final int ic_flight_status_employee_ygdj = 2130838707;
        public static final int ic_flight_status_employee_ygjd = 2130838708;
        public static final int ic_flight_status_employee_ygzx = 2130838709;
        public static final int ic_flight_status_employee_zyed = 2130838710;
        public static final int ic_flight_status_employee_zyjp = 2130838711;
        public static final int ic_flight_status_input_trun = 2130838712;
        public static final int ic_flightstatus_calendar = 2130838713;
        public static final int ic_flightstatus_weather_def = 2130838714;
        public static final int ic_icon_flight_status_notification = 2130838726;
        public static final int ic_indoor_back = 2130838761;
        public static final int ic_indoor_choose_pull = 2130838762;
        public static final int ic_indoor_chooseonmap_entrance = 2130838763;
        public static final int ic_indoor_downstep = 2130838764;
        public static final int ic_indoor_endmarker = 2130838765;
        public static final int ic_indoor_expand = 2130838766;
        public static final int ic_indoor_footstep = 2130838767;
        public static final int ic_indoor_home = 2130838768;
        public static final int ic_indoor_location = 2130838769;
        public static final int ic_indoor_multipoi = 2130838770;
        public static final int ic_indoor_pointmarker = 2130838771;
        public static final int ic_indoor_search = 2130838772;
        public static final int ic_indoor_startmarker = 2130838773;
        public static final int ic_indoor_step = 2130838774;
        public static final int ic_indoor_terminal_choose = 2130838775;
        public static final int ic_indoor_time = 2130838776;
        public static final int ic_indoor_upstep = 2130838777;
        public static final int ic_indoor_walk_footstep = 2130838778;
        public static final int ic_internet = 2130838779;
        public static final int ic_main_menus_taxi = 2130838797;
        public static final int ic_plane = 2130838835;
        public static final int ic_plane_white = 2130838837;
        public static final int ic_qrcode_flight_status = 2130838843;
        public static final int ic_share_black_24dp = 2130838905;
        public static final int ic_share_close = 2130838906;
        public static final int ic_start_point = 2130838912;
        public static final int ic_vector_depart = 2130838923;
        /**
         * Unlike ic_vector_depart just above (2130838923), this field is not final and has no
         * value of its own. It reads 0 until assigned and does not share its neighbour's number.
         */
        public static int ic_vector_depart1;
        public static final int ic_vector_return = 2130838925;
        /**
         * Same pattern as ic_vector_depart1: not final, no initializer, reads 0 until assigned.
         * ic_vector_return above it keeps its own fixed value, 2130838925.
         */
        public static int ic_vector_return1;
        public static final int icon = 2130838939;
        public static final int icon_dep_car = 2130838977;
        public static final int icon_per_flight_arrow = 2130839025;
        public static final int icon_search_history_point = 2130839046;
        /**
         * The image-prefixed series mostly steps by 2. For example, imageae is 2130839102 and
         * imageaf is 2130839104, with the odd values in between not held here. Do not assume a
         * step of 1, or any fixed step, when adding or locating entries.
         */
        public static final int image3u = 2130839092;
        public static final int image8l = 2130839094;
        public static final int image9c = 2130839096;
        /**
         * Not final and uninitialized, so it reads 0 until assigned. It sits inside the image
         * series but has no number in that sequence.
         */
        public static int image_default;
        /**
         * The two letters after "image" are kept exactly as they stand. Each name maps to its own
         * value, so renaming any of these changes which field callers compile against.
         */
        public static final int imageae = 2130839102;
        public static final int imageaf = 2130839104;
        public static final int imageam = 2130839106;
        public static final int imagear = 2130839108;
        public static final int imageaz = 2130839110;
        public static final int imageba = 2130839112;
        public static final int imagebk = 2130839114;
        public static final int imageca = 2130839116;
        public static final int imageci = 2130839118;
        public static final int imagecn = 2130839120;
        public static final int imagecx = 2130839122;
        public static final int imagecz = 2130839124;
        public static final int imagedl = 2130839126;
        public static final int imageeu = 2130839128;
        public static final int imagefm = 2130839130;
        public static final int imageg5 = 2130839132;
        public static final int imagega = 2130839134;
        public static final int imagegs = 2130839136;
        public static final int imageho = 2130839138;
        public static final int imagehu = 2130839140;
        public static final int imagehx = 2130839142;
        public static final int imagejd = 2130839144;
        public static final int imagejl = 2130839146;
        public static final int imagejr = 2130839148;
        public static final int imageka = 2130839150;
        public static final int imageke = 2130839152;
        public static final int imagekl = 2130839154;
        public static final int imagekn = 2130839156;
        public static final int imagekq = 2130839158;
        public static final int imageky = 2130839160;
        public static final int imageme = 2130839162;
        public static final int imagemf = 2130839164;
        public static final int imagemh = 2130839166;
        public static final int imagemu = 2130839168;
        public static final int imagens = 2130839170;
        public static final int imagenx = 2130839172;
        public static final int imageok = 2130839174;
        public static final int imageoq = 2130839176;
        public static final int imageoz = 2130839178;
        public static final int imagepk = 2130839180;
        public static final int imagepn = 2130839182;
        public static final int imageqf = 2130839184;
        public static final int imagero = 2130839186;
        public static final int imagesc = 2130839188;
        public static final int imagesu = 2130839190;
        public static final int imagesv = 2130839192;
        public static final int imagetv = 2130839194;
        public static final int imageuo = 2130839196;
        public static final int imageux = 2130839198;
        public static final int imagevd = 2130839200;
        public static final int imagevn = 2130839202;
        public static final int imagevx = 2130839204;
        public static final int imagews = 2130839206;
        public static final int imagezh = 2130839208;
        public static final int img_quexing = 2130839216;
        public static final int jiaqi = 2130839232;
        public static final int jiayou = 2130839233;
        public static final int jiayoublue = 2130839234;
        public static final int jk = 2130839239;
        public static final int loading = 2130839275;
        public static final int loading_animation = 2130839276;
        public static final int loading_dialog_bg = 2130839277;
        public static final int login_activity_dialog_bg = 2130839283;
        public static final int login_verification_dialog_bg = 2130839285;
        public static final int login_verification_dialog_left_btn = 2130839286;
        public static final int login_verification_dialog_right_btn = 2130839287;
        public static final int logo = 2130839288;
        public static final int lottery_dialog_ic_close = 2130839292;
        /**
         * Alphabetical position says nothing about the value. lowpricegray is 2130840722 and
         * lowpricewhite is 2130840723, far above the neighbours on either side (2130839292 and
         * 2130839305). Sorting or binary-searching these constants by value would not match the
         * order they are declared in.
         */
        public static final int lowpricegray = 2130840722;
        public static final int lowpricewhite = 2130840723;
        public static final int luggage_service_advertisement01 = 2130839305;
        public static final int luggage_service_advertisement01_suitcase_icon = 2130839306;
        public static final int luggage_threestep_case_icon = 2130839307;
        public static final int luggage_threestep_plane_icon = 2130839308;
        public static final int luggage_threestep_step_icon = 2130839309;
        public static final int luggage_threestep_wallet_icon = 2130839310;
        public static final int main_ad_banner1_en = 2130839315;
        public static final int main_ad_care_flight = 2130839317;
        public static final int main_ad_high_end = 2130839319;
        public static final int main_ad_holiday_en = 2130839321;
        public static final int main_ad_holiday_explosion = 2130839322;
        public static final int main_ad_island_tour = 2130839324;
        public static final int main_ad_parent_child = 2130839330;
        public static final int main_ad_price_protection_one = 2130839332;
        public static final int main_ad_price_protection_three = 2130839334;
        public static final int main_ad_price_protection_two = 2130839335;
        public static final int main_ad_seat_en = 2130839338;
        public static final int main_ad_seat_three = 2130839339;
        public static final int main_ad_seat_top = 2130839341;
        public static final int main_ad_seat_two = 2130839343;
        public static final int main_ad_tranfit = 2130839347;
        public static final int main_ad_tranfit_two = 2130839348;
        public static final int main_ad_volunteer = 2130839351;
        public static final int main_ad_wifi_two = 2130839352;
        public static final int map_arrow_right = 2130839395;
        public static final int map_btn_cir_selector = 2130839396;
        public static final int map_cs_marker_end = 2130839397;
        public static final int map_cs_marker_start = 2130839398;
        public static final int map_icon_change2x = 2130839399;
        public static final int map_icon_down2x = 2130839400;
        public static final int map_icon_location = 2130839401;
        public static final int map_icon_up2x = 2130839402;
        public static final int map_main_text_bg = 2130839403;
        public static final int map_navigation_text_bg = 2130839404;
        /**
         * The trailing underscore is part of the name. map_next_ (2130839405) and map_pre_
         * (2130839409) must be referenced with it.
         */
        public static final int map_next_ = 2130839405;
        public static final int map_point_green = 2130839406;
        public static final int map_point_red = 2130839407;
        public static final int map_popup = 2130839408;
        public static final int map_pre_ = 2130839409;
        public static final int map_route_arrow = 2130839410;
        public static final int map_textcolor_selector = 2130839411;
        public static final int meal = 2130839416;
        public static final int myaccount_bank_card_delete_icon = 2130839624;
        public static final int navigation_empty_icon = 2130839683;
        public static final int new_plane = 2130839691;
        /**
         * The notification_bg group runs through consecutive values 2130839697 to 2130839701. This
         * is an exception in the class, not a rule other groups follow.
         */
        public static final int notification_action_background = 2130839696;
        public static final int notification_bg = 2130839697;
        public static final int notification_bg_low = 2130839698;
        public static final int notification_bg_low_normal = 2130839699;
        public static final int notification_bg_low_pressed = 2130839700;
        public static final int notification_bg_normal = 2130839701;
    }
}
