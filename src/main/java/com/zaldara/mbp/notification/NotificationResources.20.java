package com.zaldara.mbp.notification;

/**
 * Holder for int constants only; it has no methods and no state. Every field is a public static
 * final int set from a literal, which makes it a compile-time constant. Java copies such values
 * into the class files of the code that reads them, so a changed value only reaches callers after
 * they are recompiled.
 */
public final class NotificationResources {

    /**
     * Nested static class, so the constants are reached as NotificationResources.ViewIds.name
     * without any instance. Neither class declares a constructor, so each still gets a default
     * one, but nothing here needs an object.
     */
    public static final class ViewIds {

        /**
         * Entries are grouped roughly by name prefix, not sorted by value, and their order in the
         * source has no effect. Because each value is a constant expression, it can serve as a
         * case label in a switch. Two names holding the same value could not both be labels in one
         * switch, so keep that in mind when editing a value.
         */
        public static final int check_in_seat_vr = 2131758724;
        public static final int check_in_test_layout = 2131758763;
        public static final int checkin_activity_checkin_new_login_items = 2131758769;
        public static final int checkin_activity_checkin_new_login_scan = 2131758771;
        public static final int checkin_activity_checkin_new_login_scan_panel = 2131758770;
        public static final int checkin_activity_checkin_new_login_scan_text = 2131758772;
        public static final int checkin_alert_b1 = 2131759079;
        public static final int checkin_alert_b2 = 2131759080;
        public static final int checkin_alert_message1 = 2131759074;
        public static final int checkin_alert_message2 = 2131759076;
        public static final int checkin_alert_message3 = 2131759078;
        public static final int checkin_alert_row2 = 2131759075;
        public static final int checkin_alert_row3 = 2131759077;
        public static final int checkin_boardingpass_home_recommand_dialog = 2131759117;
        /**
         * These check_in_boarding_pass_* entries come after the checkin_* names even though
         * check_in_ sorts before checkin_. The order is only textual and changes nothing.
         */
        public static final int check_in_boarding_pass_iv_little_close = 2131759082;
        public static final int check_in_boarding_pass_iv_little_float_button = 2131759081;
        public static final int check_in_dialog_boarding_check_qr_code_btn_refresh = 2131759115;
        public static final int check_in_dialog_boarding_check_qr_code_more = 2131759116;
        public static final int check_in_dialog_boarding_check_qr_code_refresh = 2131759114;
        public static final int check_in_dialog_boarding_check_qr_code_tip1 = 2131759110;
        public static final int check_in_dialog_boarding_check_qr_code_tip2 = 2131759111;
        public static final int check_in_dialog_boarding_check_qr_code_tip_tv = 2131759108;
        public static final int check_in_dialog_boarding_gate = 2131759104;
        public static final int check_in_dialog_boarding_gate_text = 2131759105;
        public static final int check_in_dialog_boarding_img = 2131759107;
        public static final int check_in_dialog_boarding_local_update_time = 2131759106;
        public static final int check_in_dialog_boarding_name = 2131759099;
        public static final int check_in_dialog_boarding_name_tips = 2131759098;
        public static final int check_in_dialog_boarding_pass_close_button = 2131759091;
        public static final int check_in_dialog_boarding_pass_flight_arrive = 2131759093;
        public static final int check_in_dialog_boarding_pass_flight_date = 2131759094;
        public static final int check_in_dialog_boarding_pass_flight_depart = 2131759092;
        public static final int check_in_dialog_boarding_pass_flight_no = 2131759095;
        public static final int check_in_dialog_boarding_pass_title_bg = 2131759090;
        public static final int check_in_dialog_boarding_seat_tips = 2131759100;
        public static final int check_in_dialog_boarding_seat_tips_text = 2131759101;
        public static final int check_in_dialog_boarding_security_chapter_iv = 2131759109;
        public static final int check_in_dialog_boarding_time = 2131759102;
        public static final int check_in_dialog_boarding_time_text = 2131759103;
        public static final int check_in_flight_close = 2131759127;
        public static final int check_in_flight_exit = 2131759126;
        public static final int check_in_flight_img = 2131759122;
        public static final int check_in_flight_line = 2131759124;
        public static final int check_in_flight_rl = 2131759121;
        public static final int check_in_flight_tvt = 2131759123;
        public static final int check_in_flight_wait = 2131759125;
        public static final int checkbox = 2131755141;
        public static final int chronometer = 2131760875;
        /**
         * clip_horizontal through fill_vertical (2131755074 to 2131755079) form one unbroken run
         * of six values. The entries between them in the listing, end and fill, take 2131755076
         * and 2131755077.
         */
        public static final int clip_horizontal = 2131755074;
        public static final int clip_vertical = 2131755075;
        public static final int codePanel = 2131757055;
        public static final int codeShare = 2131757049;
        public static final int collapseActionView = 2131755098;
        public static final int container_layout = 2131759186;
        public static final int content = 2131756389;
        public static final int contentPanel = 2131755128;
        public static final int content_layout = 2131761865;
        public static final int content_textview = 2131761866;
        public static final int coupon_tab_llyt_container = 2131758622;
        public static final int custom = 2131755135;
        public static final int customPanel = 2131755134;
        public static final int dataBinding = 2131755013;
        public static final int decor_content_parent = 2131755148;
        public static final int default_activity_button = 2131755121;
        public static final int delete_btn = 2131760359;
        public static final int depPortCode = 2131757056;
        public static final int design_bottom_sheet = 2131759298;
        public static final int design_menu_item_action_area = 2131759305;
        public static final int design_menu_item_action_area_stub = 2131759304;
        public static final int design_menu_item_text = 2131759303;
        public static final int design_navigation_view = 2131759302;
        public static final int dialog_alert_autoUpdate_all = 2131759333;
        public static final int dialog_alert_autoUpdate_cancel = 2131759336;
        public static final int dialog_alert_autoUpdate_never = 2131759335;
        public static final int dialog_alert_autoUpdate_radioGroup = 2131759332;
        public static final int dialog_alert_autoUpdate_wifi = 2131759334;
        public static final int dialog_alert_four_title = 2131759342;
        public static final int dialog_alert_link_message = 2131759341;
        /**
         * The dialog_alert_one_* entries (2131757662 to 2131757664) sit far below the other
         * dialog_alert_* entries (2131759332 to 2131759351). A shared name prefix here does not
         * mean neighbouring values.
         */
        public static final int dialog_alert_one_confirm = 2131757664;
        public static final int dialog_alert_one_message = 2131757663;
        public static final int dialog_alert_one_title = 2131757662;
        public static final int dialog_alert_three_cancel = 2131759351;
        public static final int dialog_alert_three_confirm = 2131759350;
        public static final int dialog_alert_three_message = 2131759349;
        public static final int dialog_alert_three_title = 2131759348;
        public static final int dialog_alert_two_cancel = 2131759347;
        public static final int dialog_alert_two_confirm = 2131759346;
        public static final int dialog_alert_two_message = 2131759345;
        public static final int dialog_alert_two_title = 2131759344;
        /**
         * From here on, most dialog_* entries have values in the 2131759352 to 2131759442 range.
         * The exceptions are dialog_discount_coupon_* (2131757787 to 2131757793) and
         * dialog_validity_* (2131757950 to 2131757952), so do not treat the prefix as a value
         * range.
         */
        public static final int dialog_booking_meal_boot_rlyt_cancel = 2131759352;
        public static final int dialog_booking_meal_boot_tv_hint = 2131759353;
        public static final int dialog_bottom_list_cancel = 2131759356;
        public static final int dialog_bottom_list_layout = 2131759355;
        public static final int dialog_bottom_list_line = 2131759354;
        public static final int dialog_bottom_list_simple_item_img_ic = 2131759358;
        public static final int dialog_bottom_list_simple_item_tv_title = 2131759359;
        public static final int dialog_bottom_list_title = 2131759338;
        public static final int dialog_bottom_wheel = 2131759368;
        public static final int dialog_bottom_wheel_adult = 2131759373;
        public static final int dialog_bottom_wheel_baby = 2131759375;
        public static final int dialog_bottom_wheel_cancel = 2131759366;
        public static final int dialog_bottom_wheel_child = 2131759374;
        public static final int dialog_bottom_wheel_confrim = 2131759367;
        public static final int dialog_bottom_wheel_title = 2131759372;
        public static final int dialog_center_list_cancel = 2131759340;
        public static final int dialog_delay_one = 2131759381;
        public static final int dialog_delay_one_confirm = 2131759384;
        public static final int dialog_delay_one_message = 2131759383;
        public static final int dialog_delay_one_title = 2131759382;
        public static final int dialog_detail_share_llyt_bg = 2131759389;
        public static final int dialog_detail_share_tv_camera = 2131759391;
        public static final int dialog_detail_share_tv_feedback = 2131759392;
        public static final int dialog_detail_share_tv_share = 2131759390;
        public static final int dialog_discount_coupon_cancel_tv = 2131757791;
        public static final int dialog_discount_coupon_confirm_tv = 2131757793;
        public static final int dialog_discount_coupon_content_ll = 2131757788;
        public static final int dialog_discount_coupon_name_view = 2131757789;
        public static final int dialog_discount_coupon_parent_rl = 2131757787;
        public static final int dialog_discount_coupon_tool_panel = 2131757790;
        public static final int dialog_flight_company = 2131759394;
        public static final int dialog_flight_real_company = 2131759395;
        public static final int dialog_flight_real_company_info = 2131759396;
        public static final int dialog_flightlist_share_close = 2131759393;
        public static final int dialog_lottery_attention_tv = 2131759365;
        public static final int dialog_lottery_prize_tv = 2131759362;
        public static final int dialog_lottery_rl = 2131759361;
        public static final int dialog_mileagepaysendvercode_btn_submit = 2131759133;
        public static final int dialog_mileagepaysendvercode_et_code = 2131759131;
        public static final int dialog_mileagepaysendvercode_iv_close = 2131759128;
        public static final int dialog_mileagepaysendvercode_lyt_code = 2131759130;
        public static final int dialog_mileagepaysendvercode_tv_countdown = 2131759132;
        public static final int dialog_mileagepaysendvercode_tv_tip = 2131759129;
        public static final int dialog_seat_select_btn_passer = 2131759147;
        public static final int dialog_seat_select_card = 2131759142;
        public static final int dialog_seat_select_cardv_passerContent = 2131759151;
        public static final int dialog_seat_select_flyt_p = 2131759135;
        public static final int dialog_seat_select_flyt_passer = 2131759150;
        public static final int dialog_seat_select_iv_arrow = 2131759136;
        public static final int dialog_seat_select_iv_icon = 2131759146;
        public static final int dialog_seat_select_rlyt_des = 2131759137;
        public static final int dialog_seat_select_rlyt_passers = 2131759145;
        public static final int dialog_seat_select_rv = 2131759152;
        public static final int dialog_seat_select_tv_capNo = 2131759139;
        public static final int dialog_seat_select_tv_capType = 2131759143;
        public static final int dialog_seat_select_tv_capType2 = 2131759144;
        public static final int dialog_seat_select_tv_capTyperl = 2131759140;
        public static final int dialog_seat_select_tv_price = 2131759141;
        public static final int dialog_seat_select_tv_selectSeat = 2131759149;
        public static final int dialog_seat_select_tv_tips = 2131759138;
        public static final int dialog_seat_select_v_line = 2131759148;
        public static final int dialog_security_verification_cancel = 2131759434;
        public static final int dialog_security_verification_error = 2131759432;
        public static final int dialog_security_verification_error_tips = 2131759433;
        public static final int dialog_security_verification_info = 2131759431;
        public static final int dialog_security_verification_ok = 2131759435;
        public static final int dialog_security_verification_tips = 2131759430;
        public static final int dialog_select_list = 2131759339;
        public static final int dialog_service_information_bt_next = 2131759437;
        public static final int dialog_service_information_bt_previous = 2131759436;
        public static final int dialog_service_information_vp = 2131759438;
        public static final int dialog_validity_month_view = 2131757951;
        public static final int dialog_validity_parent_rl = 2131757950;
        public static final int dialog_validity_year_view = 2131757952;
        public static final int dialog_voucher_item_tv_title = 2131759442;
        public static final int dialog_wheel_day = 2131759371;
        public static final int dialog_wheel_month = 2131759370;
        public static final int dialog_wheel_year = 2131759369;
        public static final int disableHome = 2131755049;
        public static final int discount_coupon_bottom_disable_rl = 2131758110;
        public static final int discount_coupon_bottom_disable_rlayout = 2131759165;
        public static final int discount_coupon_bottom_enable_rl = 2131758105;
        public static final int discount_coupon_confirm_bt = 2131757440;
        public static final int discount_coupon_content_rv = 2131757441;
        public static final int discount_coupon_disable_explain_tv = 2131758113;
        public static final int discount_coupon_disable_icon_iv = 2131758112;
        public static final int discount_coupon_disable_reason_rl = 2131758114;
        public static final int discount_coupon_disable_reason_tv = 2131758116;
        public static final int discount_coupon_exception_content_tv = 2131757444;
        public static final int discount_coupon_exception_content_unavailable = 2131758810;
        public static final int discount_coupon_exception_iv = 2131757442;
        public static final int discount_coupon_exception_tv = 2131757443;
        public static final int discount_coupon_instructions_iv = 2131759163;
        public static final int discount_coupon_limit_used_tv = 2131759164;
        public static final int discount_coupon_logo_iv = 2131758103;
        public static final int discount_coupon_name_city_tv = 2131758107;
        public static final int discount_coupon_number_ll = 2131759161;
        public static final int discount_coupon_number_tv = 2131758099;
        public static final int discount_coupon_price_tv = 2131758097;
        public static final int discount_coupon_title_logo_iv = 2131759162;
        public static final int discount_coupon_top_rl = 2131758093;
        public static final int discount_coupon_type_tv = 2131758098;
        public static final int discount_coupon_used_iv = 2131758104;
        public static final int discount_coupon_used_tv = 2131758100;
        public static final int discount_coupon_useful_date_tv = 2131758102;
        public static final int discount_disable_corners = 2131758111;
        public static final int discount_disable_reason_corners = 2131758115;
        public static final int discount_enable_corners = 2131758106;
        public static final int discount_top_corners = 2131758094;
        public static final int discountcoupon_deduction_price_tv = 2131759120;
        public static final int discountcoupon_num_tv = 2131759118;
        public static final int discountcoupon_title_deduction_price_tv = 2131759119;
        public static final int divider = 2131761857;
        /**
         * This is the largest value in the class. Every entry must fit in a positive int, which
         * tops out at 2147483647. That leaves 2147483647 - 2131762264 = 15721383 above this one,
         * and a literal past the int maximum will not compile as an int.
         */
        public static final int done = 2131762264;
        public static final int download_info_progress = 2131758680;
        public static final int edit_query = 2131755152;
        public static final int end = 2131755076;
        public static final int end_padder = 2131760882;
        public static final int enterAlways = 2131755055;
        public static final int enterAlwaysCollapsed = 2131755056;
        public static final int et_httpupload_content = 2131759402;
        public static final int et_recogPicture = 2131756864;
        public static final int exitUntilCollapsed = 2131755057;
        public static final int expand_activities_button = 2131755119;
        public static final int expanded_menu = 2131755140;
        public static final int explain_close_iv = 2131757796;
        public static final int explain_content_cabin_tv = 2131757802;
        public static final int explain_content_date_tv = 2131757800;
        public static final int explain_content_pay_tv = 2131757804;
        public static final int explain_content_price_tv = 2131757806;
        public static final int explain_content_time_tv = 2131757798;
        public static final int explain_parent_rl = 2131757794;
        public static final int explain_title_cabin_tv = 2131757801;
        public static final int explain_title_date_tv = 2131757799;
        public static final int explain_title_pay_tv = 2131757803;
        public static final int explain_title_price_tv = 2131757805;
        public static final int explain_title_time_tv = 2131757797;
        public static final int explain_title_tv = 2131757795;
        public static final int fill = 2131755077;
        public static final int fill_horizontal = 2131755078;
        public static final int fill_vertical = 2131755079;
        public static final int fixed = 2131755111;
        public static final int fl_hacking = 2131761836;
        public static final int flash_camera = 2131756805;
        public static final int flight_list_select_time_layout = 2131759541;
        public static final int flight_progress_bg_preorder3 = 2131760097;
        public static final int flight_progress_center_iv = 2131760100;
        public static final int flight_progress_iv_preorder2 = 2131760096;
        public static final int flight_progress_iv_preorder3 = 2131760095;
        public static final int flight_progress_left_iv = 2131760098;
        public static final int flight_progress_percent_iv = 2131760108;
        public static final int flight_progress_plane_iv = 2131760099;
        public static final int flight_progress_preorder_iv = 2131760107;
        public static final int flight_progress_right_iv = 2131760101;
        public static final int flight_progress_top_rlt = 2131760094;
        public static final int flight_status_book_tag = 2131755017;
        public static final int flight_status_date_label_tag = 2131755018;
        public static final int flight_status_focus_right_id = 2131756769;
        /**
         * nextDay has the lowest value of the three (2131761880), then prevDay (2131761881), then
         * currentDay (2131761882). Do not assume the values follow the previous/current/next
         * order.
         */
        public static final int flight_status_list_choose_date_bar_view_tv_currentDay = 2131761882;
        public static final int flight_status_list_choose_date_bar_view_tv_nextDay = 2131761880;
        public static final int flight_status_list_choose_date_bar_view_tv_prevDay = 2131761881;
        public static final int followingIvBack = 2131755941;
        public static final int followingIvShare = 2131755942;
        public static final int forget_gesture = 2131755971;
        public static final int forward = 2131755114;
        public static final int fragment_calender_iv_l = 2131759552;
        public static final int fragment_calender_iv_r = 2131759554;
        public static final int fragment_calender_llyt_layBackDate = 2131759550;
        public static final int fragment_calender_llyt_layMain = 2131759548;
        public static final int fragment_calender_rlv_pageRecyclerView = 2131759555;
        public static final int fragment_calender_tv_CurMonth = 2131759553;
        public static final int fragment_calender_tv_backTime = 2131759551;
        public static final int fragment_calender_tv_start_time = 2131759549;
        public static final int fragment_container = 2131755938;
        public static final int fullWebView = 2131760072;
        public static final int game_id_buoy_hide_guide_checklayout = 2131758683;
        public static final int game_id_buoy_hide_guide_gif = 2131758682;
        public static final int game_id_buoy_hide_guide_remind = 2131758684;
        public static final int game_id_buoy_hide_guide_text = 2131758681;
        public static final int game_id_buoy_hide_notice_bg = 2131758687;
        public static final int game_id_buoy_hide_notice_view = 2131758685;
        /**
         * gesture_dot_1 to gesture_dot_9 are consecutive, from 2131755973 to 2131755981. So dot n
         * holds 2131755972 + n, and 2131755972 is gesture_dot_layout's own value. The run breaks
         * if one dot is renumbered on its own.
         */
        public static final int gesture_dot_1 = 2131755973;
        public static final int gesture_dot_2 = 2131755974;
        public static final int gesture_dot_3 = 2131755975;
        public static final int gesture_dot_4 = 2131755976;
        public static final int gesture_dot_5 = 2131755977;
        public static final int gesture_dot_6 = 2131755978;
        public static final int gesture_dot_7 = 2131755979;
        public static final int gesture_dot_8 = 2131755980;
        public static final int gesture_dot_9 = 2131755981;
        /**
         * gesture_dot_layout sits one below gesture_dot_1 (2131755972 versus 2131755973), so it
         * directly precedes the nine dot values.
         */
        public static final int gesture_dot_layout = 2131755972;
        public static final int gesture_error_message = 2131755967;
        public static final int gesture_lock = 2131755968;
        public static final int gesture_massage = 2131755966;
        public static final int gesture_reset_password = 2131755984;
        public static final int gesture_viewpager = 2131755982;
        public static final int gif_face_waiting = 2131759531;
        public static final int h5_bt_image = 2131759324;
        public static final int h5_bt_image1 = 2131759328;
        public static final int h5_bt_options = 2131759326;
        public static final int h5_bt_options1 = 2131759330;
        public static final int h5_bt_text = 2131759325;
        public static final int h5_bt_text1 = 2131759329;
        public static final int h5_h_divider_intitle = 2131759331;
        public static final int h5_ll_title = 2131759319;
        public static final int h5_nav_close = 2131759316;
        public static final int h5_nav_options = 2131759323;
        public static final int h5_nav_options1 = 2131759327;
        public static final int h5_rl_title = 2131759318;
        public static final int h5_rl_title_bar = 2131759312;
        public static final int h5_status_bar_adjust_view = 2131759313;
        public static final int h5_title_bar = 2131759311;
        public static final int h5_title_bar_layout = 2131759314;
        public static final int h5_tv_nav_back = 2131759315;
        public static final int h5_tv_subtitle = 2131759322;
        public static final int h5_tv_title = 2131759320;
        public static final int h5_tv_title_img = 2131759321;
        public static final int h5_v_divider = 2131759317;
        public static final int half_hide_small_icon = 2131758690;
        public static final int head = 2131759087;
        public static final int hint_limit_supported_tx01 = 2131760110;
        public static final int hint_limit_supported_tx02 = 2131760112;
        public static final int hms_message_text = 2131759574;
        public static final int hms_progress_bar = 2131759576;
        public static final int hms_progress_text = 2131759575;
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int horizontalScrollView = 2131759084;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int identifycode_TextInputLayout = 2131756396;
        public static final int ifRoom = 2131755099;
        public static final int image = 2131755120;
        /**
         * imageView and imageview, further down, differ only in letter case. Java names are
         * case-sensitive, so they are two separate constants: 2131755729 here and 2131755727
         * there. Using the wrong spelling still compiles and silently gives the other value.
         */
        public static final int imageView = 2131755729;
        public static final int imageView2 = 2131760213;
        public static final int image_mask = 2131761827;
        /**
         * Not the same constant as imageView above, which holds 2131755729. This one holds
         * 2131755727, two lower.
         */
        public static final int imageview = 2131755727;
        public static final int imbtn_camera_back = 2131759290;
        public static final int imbtn_eject = 2131759291;
        public static final int imbtn_flash = 2131759287;
        public static final int imbtn_spot_dection = 2131759292;
        public static final int imbtn_takepic = 2131756806;
        public static final int imgPanel = 2131759546;
        public static final int imgRichpushBtnBack = 2131760068;
        /**
         * imgView and imgview differ only in case and hold different values: 2131760069 here and
         * 2131759611 below. A mistyped capital still compiles and picks the other one.
         */
        public static final int imgView = 2131760069;
        public static final int img_cancel = 2131759530;
        /**
         * Distinct from imgView (2131760069); this one is 2131759611.
         */
        public static final int imgview = 2131759611;
        public static final int include_aviation_knowledge_tv_hint = 2131759615;
        /**
         * Within the include_checkin_add_address_* block, values run from 2131758960 (llyt_input)
         * to 2131758999 (et_address_text). The source order follows the names, not these numbers.
         */
        public static final int include_checkin_add_address_iv_issue_date_icon = 2131758981;
        public static final int include_checkin_add_address_layout_et_address_id_card = 2131758978;
        public static final int include_checkin_add_address_layout_et_address_text = 2131758999;
        public static final int include_checkin_add_address_layout_et_city_text = 2131758996;
        public static final int include_checkin_add_address_layout_et_country_text = 2131758997;
        public static final int include_checkin_add_address_layout_et_first_name = 2131758963;
        public static final int include_checkin_add_address_layout_et_last_name = 2131758966;
        public static final int include_checkin_add_address_layout_et_middle_name = 2131758968;
        public static final int include_checkin_add_address_layout_iv_address_icon_1 = 2131758993;
        public static final int include_checkin_add_address_layout_llyt_input = 2131758960;
        public static final int include_checkin_add_address_layout_rb_passPort = 2131758975;
        public static final int include_checkin_add_address_layout_rb_travel_document = 2131758976;
        public static final int include_checkin_add_address_layout_rg_address_doucument_type = 2131758974;
        public static final int include_checkin_add_address_layout_rlyt_input_layout_first = 2131758961;
        public static final int include_checkin_add_address_layout_rlyt_input_layout_last = 2131758964;
        public static final int include_checkin_add_address_layout_sp_address_sex = 2131758969;
        public static final int include_checkin_add_address_layout_sp_state = 2131758994;
        public static final int include_checkin_add_address_layout_tilt_extra_address_input = 2131758998;
        public static final int include_checkin_add_address_layout_tilt_extra_city_input = 2131758995;
        public static final int include_checkin_add_address_layout_tilt_first_name_input = 2131758965;
        public static final int include_checkin_add_address_layout_tilt_name_in_put_layout = 2131758962;
        public static final int include_checkin_add_address_layout_tily_card_input_layout = 2131758977;
        public static final int include_checkin_add_address_layout_tily_middle_name_input_layout = 2131758967;
        public static final int include_checkin_add_address_layout_tv_address_tip = 2131758973;
        public static final int include_checkin_add_address_layout_tv_birth = 2131758970;
        public static final int include_checkin_add_address_layout_tv_nationality = 2131758971;
        public static final int include_checkin_add_address_layout_tv_residence_country = 2131758972;
        public static final int include_checkin_add_address_layout_tv_tip_us_or_canada_info_2 = 2131758992;
        public static final int include_checkin_add_address_layout_tv_valid = 2131758979;
        public static final int include_checkin_add_address_rb_no = 2131758986;
        public static final int include_checkin_add_address_rb_transit_yes = 2131758990;
        public static final int include_checkin_add_address_rb_yes = 2131758985;
        public static final int include_checkin_add_address_rg_certificate_holder_group = 2131758984;
    }
}
