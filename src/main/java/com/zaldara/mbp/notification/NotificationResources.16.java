package com.zaldara.mbp.notification;

// Nested classes of resource identifier constants.
public final class NotificationResources
{
	/**
	 * Every field in this class is a static final int set from a literal, so each one is a
	 * compile-time constant. Java copies such values into the classes that reference them when
	 * those classes are compiled. Changing a number here therefore has no effect on a class that
	 * was already compiled against the old value until that class is rebuilt too.
	 */
	public static final class layout
	{
		/**
		 * The values rise in declaration order but are not contiguous, so code must not step from
		 * one constant to the next by adding 1. For example, activity_account_bind is 2130968604
		 * while the next one, activity_airplane_entertainment, is 2130968608, and no constant here
		 * holds 2130968605 to 2130968607.
		 */
		public static final int abc_action_bar_title_item = 2130968577;
		public static final int abc_action_bar_up_container = 2130968578;
		public static final int abc_action_bar_view_list_nav_layout = 2130968579;
		public static final int abc_action_menu_item_layout = 2130968580;
		public static final int abc_action_menu_layout = 2130968581;
		public static final int abc_action_mode_bar = 2130968582;
		public static final int abc_action_mode_close_item_material = 2130968583;
		public static final int abc_activity_chooser_view = 2130968584;
		public static final int abc_activity_chooser_view_list_item = 2130968585;
		public static final int abc_alert_dialog_button_bar_material = 2130968586;
		public static final int abc_alert_dialog_material = 2130968587;
		public static final int abc_alert_dialog_title_material = 2130968588;
		public static final int abc_dialog_title_material = 2130968589;
		public static final int abc_expanded_menu_layout = 2130968590;
		public static final int abc_list_menu_item_checkbox = 2130968591;
		public static final int abc_list_menu_item_icon = 2130968592;
		public static final int abc_list_menu_item_layout = 2130968593;
		public static final int abc_list_menu_item_radio = 2130968594;
		public static final int abc_popup_menu_header_item_layout = 2130968595;
		public static final int abc_popup_menu_item_layout = 2130968596;
		public static final int abc_screen_content_include = 2130968597;
		public static final int abc_screen_simple = 2130968598;
		public static final int abc_screen_simple_overlay_action_mode = 2130968599;
		public static final int abc_screen_toolbar = 2130968600;
		public static final int abc_search_dropdown_item_icons_2line = 2130968601;
		public static final int abc_search_view = 2130968602;
		public static final int abc_select_dialog_material = 2130968603;
		public static final int activity_account_bind = 2130968604;
		/**
		 * This value is 4 above the one before it. Any value placed in the gap must stay unique
		 * within this class so that equality checks against these fields still pick out exactly
		 * one name.
		 */
		public static final int activity_airplane_entertainment = 2130968608;
		public static final int activity_apacemap = 2130968610;
		public static final int activity_base_flightlist = 2130968616;
		public static final int activity_check_book_information_new = 2130968629;
		public static final int activity_check_name = 2130968631;
		public static final int activity_check_name_new = 2130968632;
		public static final int activity_choose_on_map = 2130968633;
		public static final int activity_city_list = 2130968634;
		public static final int activity_flight_attention_list = 2130968655;
		public static final int activity_flight_status_addcomment = 2130968658;
		public static final int activity_flight_status_barcode = 2130968659;
		public static final int activity_flight_status_camera = 2130968660;
		public static final int activity_flight_status_comment = 2130968661;
		public static final int activity_flight_status_detail = 2130968662;
		public static final int activity_flight_status_employee_transfer = 2130968663;
		public static final int activity_flight_status_employee_zone = 2130968664;
		public static final int activity_flight_status_employee_zone_login = 2130968665;
		public static final int activity_flight_status_input = 2130968666;
		public static final int activity_flight_status_list = 2130968667;
		public static final int activity_flight_status_message = 2130968668;
		public static final int activity_flight_status_notification = 2130968669;
		public static final int activity_flight_status_pre_flight = 2130968670;
		public static final int activity_flight_status_service_schedule = 2130968671;
		public static final int activity_flightdetail_flilghtqueue = 2130968672;
		public static final int activity_flightstatus = 2130968673;
		public static final int activity_following = 2130968674;
		public static final int activity_gesture_confirm = 2130968677;
		public static final int activity_gesture_lock = 2130968678;
		public static final int activity_gesture_setting = 2130968679;
		public static final int activity_hots_poi = 2130968680;
		public static final int activity_indoor_appoint_guide = 2130968681;
		public static final int activity_indoor_home = 2130968682;
		public static final int activity_luggage_service = 2130968693;
		public static final int activity_main = 2130968694;
		public static final int activity_member_bind_list = 2130968695;
		public static final int activity_member_bind_menu = 2130968696;
		public static final int activity_message_center = 2130968702;
		public static final int activity_message_center_service = 2130968703;
		public static final int activity_message_setting = 2130968704;
		public static final int activity_mingzhu_member_bind = 2130968710;
		public static final int activity_msg_txt_show = 2130968714;
		public static final int activity_multi_poi_map = 2130968715;
		public static final int activity_multiple_card = 2130968716;
		public static final int activity_multiple_card_new = 2130968717;
		public static final int activity_navigation_map = 2130968721;
		public static final int activity_note_verify = 2130968722;
		public static final int activity_path_plan = 2130968742;
		public static final int activity_poi_indoor_search = 2130968747;
		public static final int activity_preflight = 2130968748;
		public static final int activity_remark = 2130968753;
		public static final int activity_result_map = 2130968755;
		public static final int activity_scan_camera = 2130968757;
		public static final int activity_select_calender = 2130968764;
		public static final int activity_show_bank_result = 2130968767;
		public static final int activity_show_result = 2130968769;
		public static final int activity_terminal_list = 2130968773;
		public static final int activity_unified_login = 2130968774;
		public static final int activity_walking_program = 2130968778;
		public static final int adapter_city_list = 2130968783;
		public static final int adapter_city_list_selected = 2130968784;
		public static final int adapter_city_list_selected_with_index = 2130968785;
		public static final int adapter_city_list_with_index = 2130968786;
		public static final int adapter_flight_list_layout = 2130968797;
		public static final int adapter_flight_list_loadmore = 2130968798;
		public static final int adapter_flight_status_addcomment_tag = 2130968799;
		public static final int adapter_flight_status_comment = 2130968800;
		public static final int adapter_flight_status_comment_head = 2130968801;
		public static final int adapter_flight_status_comment_item = 2130968802;
		public static final int adapter_flight_status_employee_transfer = 2130968803;
		public static final int adapter_flight_status_input_history = 2130968804;
		public static final int adapter_flight_status_list = 2130968805;
		public static final int adapter_flight_status_message = 2130968806;
		public static final int adapter_flight_status_notification = 2130968807;
		public static final int adapter_flight_status_service_schedule = 2130968808;
		public static final int adapter_flightdetail_flightqueue = 2130968810;
		public static final int adapter_flightdetail_flightqueue_top = 2130968811;
		public static final int adapter_inter_flight_list_double_item = 2130968813;
		public static final int adapter_inter_flight_list_single_item = 2130968814;
		public static final int adapter_multi_poi_item = 2130968819;
		public static final int adapter_multiple_card = 2130968820;
		public static final int adapter_multiple_card_new = 2130968821;
		public static final int adapter_poiitem = 2130968828;
		public static final int adapter_searchhistroy_item = 2130968849;
		public static final int adapter_terminal_item = 2130968850;
		public static final int adapter_terminal_item_index = 2130968851;
		public static final int adapter_walk_program_item = 2130968854;
		public static final int base_navigation = 2130968865;
		public static final int base_navigation0 = 2130968866;
		public static final int base_navigation1 = 2130968867;
		public static final int base_navigation2 = 2130968868;
		public static final int base_navigation3 = 2130968869;
		public static final int base_navigation4 = 2130968870;
		public static final int base_navigation_citylist = 2130968871;
		/**
		 * This is the widest jump in the class: base_navigation_citylist is 2130968871 and this
		 * one is 2130969060, a difference of 189. Keep the ascending order if an entry is added in
		 * between, since every other stretch of this list follows it.
		 */
		public static final int c_buoycircle_download_progress = 2130969060;
		public static final int c_buoycircle_hide_guide_dialog = 2130969061;
		public static final int c_buoycircle_hide_notice = 2130969062;
		public static final int c_buoycircle_window_small = 2130969063;
		public static final int calendar_forget_view = 2130969064;
		public static final int calendar_view = 2130969065;
		public static final int calender_item_day = 2130969066;
		public static final int checkin_activity_base_multseg_selectseat_new = 2130969070;
		public static final int checkin_activity_checkin_add_address_layout = 2130969071;
		public static final int checkin_activity_checkin_add_address_layout_new = 2130969072;
		public static final int checkin_activity_checkin_bagtag_confirm = 2130969073;
		public static final int checkin_activity_checkin_bagtag_loading_iata = 2130969074;
		public static final int checkin_activity_checkin_bagtag_login = 2130969075;
		public static final int checkin_activity_checkin_bagtag_success = 2130969076;
		public static final int checkin_activity_checkin_new_login_all = 2130969077;
		public static final int checkin_activity_checkin_new_login_item = 2130969078;
		public static final int checkin_activity_checkin_select_passenger = 2130969079;
		public static final int checkin_activity_checkin_us_add_address_layout = 2130969080;
		public static final int checkin_activity_common_list = 2130969081;
		public static final int checkin_activity_discount_coupon_for_seat_by_check_in = 2130969082;
		public static final int checkin_activity_frequent_flyer_number_layout = 2130969083;
		public static final int checkin_activity_looking_boarding_check_layout = 2130969084;
		public static final int checkin_activity_multseg_pricedetail = 2130969085;
		public static final int checkin_activity_my_boardpass_orderlist_layout = 2130969086;
		public static final int checkin_activity_pay_for_seat_by_mileage = 2130969087;
		public static final int checkin_activity_payment_for_seat_new = 2130969088;
		public static final int checkin_activity_seat_payment = 2130969089;
		public static final int checkin_activity_select_seat_or_check_in = 2130969090;
		public static final int checkin_activity_send_email_layout = 2130969091;
		public static final int checkin_adapter_activity_seat_payment_radio_button = 2130969092;
		public static final int checkin_adapter_checkin_boarding_pass_viewpager_item = 2130969093;
		public static final int checkin_adapter_checkin_selectseat_success_hotel = 2130969094;
		public static final int checkin_adapter_checkin_selectseat_success_more = 2130969095;
		public static final int checkin_adapter_common_list = 2130969096;
		public static final int checkin_adapter_common_list_selected = 2130969097;
		public static final int checkin_adapter_common_list_selected_with_index = 2130969098;
		public static final int checkin_adapter_common_list_with_index = 2130969099;
		public static final int checkin_adapter_multseg_pricedeatil = 2130969100;
		public static final int checkin_adapter_multseg_pricedeatil_priceitem = 2130969101;
		public static final int checkin_adapter_multsegselectseat_psglistdialog_item = 2130969102;
		public static final int checkin_adapter_payment_for_seat_header = 2130969103;
		public static final int checkin_adapter_payment_for_seat_item = 2130969104;
		public static final int checkin_add_address_layout_new = 2130969105;
		public static final int checkin_add_normal_address_layout = 2130969106;
		public static final int checkin_add_us_address_layout = 2130969107;
		public static final int checkin_adpter_frequent_flyer_number_item = 2130969108;
		public static final int checkin_alert = 2130969109;
		public static final int checkin_alert2 = 2130969110;
		public static final int checkin_boarding_pass_float_bt = 2130969111;
		public static final int checkin_boardingpass_home_recommand_dialog = 2130969112;
		public static final int checkin_boardingpass_recommand_item = 2130969113;
		public static final int checkin_dialog_boarding_pass = 2130969114;
		public static final int checkin_dialog_discount_coupon_explain = 2130969115;
		public static final int checkin_dialog_discount_coupon_for_seat_by_check_in = 2130969116;
		public static final int checkin_dialog_discount_for_seat_coupon_explain = 2130969117;
		public static final int checkin_dialog_flight_loading = 2130969118;
		public static final int checkin_dialog_mileagepaysendvercode = 2130969119;
		public static final int checkin_dialog_psgselectedseatlist = 2130969120;
		public static final int checkin_dialog_seat_select = 2130969121;
		public static final int checkin_dialog_select_seat_helper_new = 2130969123;
		public static final int checkin_item_discount_coupon_for_seat = 2130969124;
		public static final int checkin_item_order_seat_tiem = 2130969125;
		public static final int checkin_item_select_seat_passenger_info_fail_layout = 2130969126;
		public static final int checkin_item_select_seat_passenger_info_layout = 2130969127;
		public static final int checkin_item_select_seat_success_price = 2130969128;
		public static final int checkin_item_select_seat_success_recommend = 2130969129;
		public static final int checkin_my_boardingpass_order_item = 2130969130;
		public static final int checkin_my_boardingpass_order_list = 2130969131;
		public static final int checkin_pop_price_detail = 2130969132;
		public static final int checkin_popwindow_item = 2130969133;
		public static final int checkin_popwindow_layout = 2130969134;
		public static final int checkin_select_passenger_detail = 2130969135;
		public static final int checkin_select_seat_success_flight_info_layout = 2130969136;
		public static final int checkin_select_seat_success_flight_status_info = 2130969137;
		public static final int checkin_selectseat_pop_passer_item = 2130969138;
		public static final int checkin_selectseat_success_hotel = 2130969139;
		public static final int checkin_selectseat_success_more = 2130969140;
		public static final int checkin_util_loading = 2130969141;
		public static final int demo_camera = 2130969146;
		public static final int design_bottom_navigation_item = 2130969147;
		public static final int design_bottom_sheet_dialog = 2130969148;
		public static final int design_layout_snackbar = 2130969149;
		public static final int design_layout_snackbar_include = 2130969150;
		public static final int design_layout_tab_icon = 2130969151;
		public static final int design_layout_tab_text = 2130969152;
		public static final int design_menu_item_action_area = 2130969153;
		public static final int design_navigation_item = 2130969154;
		public static final int design_navigation_item_header = 2130969155;
		public static final int design_navigation_item_separator = 2130969156;
		public static final int design_navigation_item_subheader = 2130969157;
		public static final int design_navigation_menu = 2130969158;
		public static final int design_navigation_menu_item = 2130969159;
		public static final int design_text_input_password_icon = 2130969160;
		public static final int devops_activity_commonnebula = 2130969162;
		public static final int devops_nebula_include_toolbar = 2130969163;
		public static final int devops_nebula_navigation_bar = 2130969164;
		public static final int dialog_alert_autoupdate = 2130969165;
		public static final int dialog_alert_cancle_list_adapter = 2130969166;
		public static final int dialog_alert_flightstatus_list = 2130969167;
		public static final int dialog_alert_link = 2130969168;
		public static final int dialog_alert_list = 2130969169;
		public static final int dialog_alert_list_adapter = 2130969170;
		public static final int dialog_alert_loading_new = 2130969171;
		public static final int dialog_alert_one = 2130969173;
		public static final int dialog_alert_two = 2130969174;
		public static final int dialog_alert_two_vertical = 2130969175;
		public static final int dialog_booking_meal_boot = 2130969176;
		public static final int dialog_bottom_list = 2130969177;
		public static final int dialog_bottom_lottery = 2130969181;
		public static final int dialog_bottom_wheel_arrays = 2130969182;
		public static final int dialog_bottom_wheel_date = 2130969183;
		public static final int dialog_bottom_wheel_pagment = 2130969184;
		public static final int dialog_bottom_wheel_pagment_new = 2130969185;
		public static final int dialog_chooser = 2130969187;
		public static final int dialog_delay = 2130969188;
		public static final int dialog_detail_share = 2130969190;
		public static final int dialog_flight_status_share = 2130969191;
		public static final int dialog_httpupload = 2130969194;
		public static final int dialog_loading = 2130969195;
		public static final int dialog_loading_new = 2130969196;
		public static final int dialog_login_verification = 2130969198;
		public static final int dialog_on_time_tips = 2130969202;
		public static final int dialog_security_verification = 2130969205;
		public static final int dialog_service_information = 2130969206;
		public static final int dialog_validity = 2130969212;
		public static final int face_dialog_loading = 2130969224;
		public static final int face_record_loading = 2130969225;
		public static final int flightlist_selecttime_item = 2130969227;
		public static final int flightlist_selecttimebar = 2130969228;
		public static final int fragment_calender = 2130969231;
		public static final int hms_download_progress = 2130969237;
		public static final int hms_game_top_async_login = 2130969238;
		public static final int hwpush_buttons_layout = 2130969244;
		public static final int hwpush_icons_layout = 2130969245;
		public static final int hwpush_layout2 = 2130969246;
		public static final int hwpush_layout4 = 2130969247;
		public static final int hwpush_layout7 = 2130969248;
		public static final int hwpush_layout8 = 2130969249;
		public static final int idcardbean = 2130969250;
		public static final int include_aviation_knowledge = 2130969251;
		public static final int include_choose_on_map_bottominfo = 2130969256;
		public static final int include_face_use_scene = 2130969258;
		public static final int include_flight_status_attention_input = 2130969261;
		public static final int include_flight_status_detail_airport_alarm = 2130969262;
		public static final int include_flight_status_detail_checkin = 2130969263;
		public static final int include_flight_status_detail_comment = 2130969264;
		public static final int include_flight_status_detail_more = 2130969265;
		public static final int include_flight_status_detail_seatinfo_employee = 2130969266;
		public static final int include_flight_status_employee_zone_area = 2130969267;
		public static final int include_flight_status_employee_zone_holiday = 2130969268;
		public static final int include_flight_status_employee_zone_seatcount = 2130969269;
		public static final int include_flight_status_employee_zone_transfer = 2130969270;
		public static final int include_flight_status_flight_delay = 2130969271;
		public static final int include_idtype_popwindow = 2130969273;
		public static final int include_indoor_airportchoose = 2130969274;
		public static final int include_indoor_searchlayout = 2130969275;
		public static final int include_view_flight_status_attention_input = 2130969285;
		public static final int item_adapter_floor_layout = 2130969288;
		public static final int item_idtype_popwindow = 2130969292;
		public static final int item_searchfrombd_search = 2130969318;
		public static final int item_seatinfo_employee = 2130969319;
		public static final int item_view_ocr_check = 2130969323;
		public static final int jpush_popwin_layout = 2130969324;
		public static final int jpush_webview_layout = 2130969325;
		public static final int layout_flight_progress = 2130969330;
		public static final int layout_luggage_hint_tx_login = 2130969331;
		public static final int layout_luggage_hint_tx_notsupported = 2130969332;
		public static final int layout_luggage_hint_tx_supported = 2130969333;
		public static final int layout_luggage_notsupported = 2130969334;
		public static final int layout_luggage_supported = 2130969335;
		public static final int login_verification_dialog = 2130969339;
		public static final int map_activity_indoor = 2130969345;
		public static final int map_activity_panornma = 2130969346;
		public static final int map_activity_routeplan = 2130969347;
		public static final int map_activity_searchfrombaidu = 2130969348;
		public static final int map_adapter_around_item = 2130969349;
		public static final int map_adapter_history_item = 2130969350;
		public static final int map_item_routeline_transit_item = 2130969351;
		public static final int map_pop_lay = 2130969352;
		public static final int member_account_item = 2130969388;
		public static final int menu_flight_status_notification_provider = 2130969391;
		public static final int message_center_list_item = 2130969393;
		public static final int message_center_service_list_item = 2130969394;
		/**
		 * The fifteen notification_ entries from here through notification_template_part_time run
		 * without gaps, from 2130969467 up to 2130969481. In this run, and only here, each value
		 * is exactly 1 more than the one before it.
		 */
		public static final int notification_action = 2130969467;
		public static final int notification_action_tombstone = 2130969468;
		public static final int notification_media_action = 2130969469;
		public static final int notification_media_cancel_action = 2130969470;
		public static final int notification_template_big_media = 2130969471;
		public static final int notification_template_big_media_custom = 2130969472;
		public static final int notification_template_big_media_narrow = 2130969473;
		public static final int notification_template_big_media_narrow_custom = 2130969474;
		public static final int notification_template_custom_big = 2130969475;
		public static final int notification_template_icon_group = 2130969476;
		public static final int notification_template_lines_media = 2130969477;
		public static final int notification_template_media = 2130969478;
		public static final int notification_template_media_custom = 2130969479;
		public static final int notification_template_part_chronometer = 2130969480;
		public static final int notification_template_part_time = 2130969481;
		/**
		 * The run above ends at 2130969481 and this value is 2130969577, a jump of 96. Nothing
		 * between them is declared here.
		 */
		public static final int permission_layout = 2130969577;
		public static final int push_notification = 2130969592;
		public static final int select_dialog_item_material = 2130969629;
		public static final int select_dialog_multichoice_material = 2130969630;
		public static final int select_dialog_singlechoice_material = 2130969631;
		public static final int serialdialog = 2130969632;
		public static final int sheet_dialog_bottom_list = 2130969646;
		public static final int source_book_include_main_home_view_booking = 2130969651;
		public static final int source_book_item_coupon_tab_cell = 2130969652;
		public static final int source_book_item_coupon_tab_detail = 2130969653;
		public static final int source_book_item_price_detail_flight_price = 2130969655;
		public static final int source_book_item_price_detail_insurance_coupon = 2130969656;
		public static final int source_book_item_price_detail_order_cut = 2130969657;
		public static final int source_book_main_home_ad_item = 2130969658;
		public static final int source_book_order_cut_item = 2130969659;
		public static final int source_book_popwindow_price_detail = 2130969660;
		public static final int source_book_view_coupon_tab_view_detail = 2130969661;
		public static final int source_search_dialog_bottom_list_simple = 2130969662;
		public static final int source_search_dialog_bottom_list_simple_item = 2130969663;
		public static final int source_search_dialog_voucher_item = 2130969664;
		public static final int status_flight_comment_nps_single_view = 2130969665;
		public static final int status_flight_comment_nps_view = 2130969666;
		public static final int support_simple_spinner_dropdown_item = 2130969667;
		public static final int textview_comment_tag = 2130969668;
		public static final int theme_activity = 2130969669;
		public static final int toast_layout = 2130969670;
		public static final int tv_hots_poi_keyword = 2130969671;
		public static final int up_liveness_activity_liveness = 2130969672;
		public static final int up_liveness_activity_start = 2130969673;
		public static final int up_liveness_fragment_camera_overlap = 2130969674;
		public static final int up_liveness_include_hacking = 2130969675;
		public static final int up_liveness_step_circle = 2130969676;
		public static final int up_liveness_timeout_dialog = 2130969677;
		public static final int up_loading_dialog = 2130969678;
		public static final int upsdk_app_dl_progress_dialog = 2130969679;
		public static final int upsdk_ota_update_view = 2130969680;
		public static final int view_flight_attention_list = 2130969681;
		public static final int view_flight_status_detail_more_cell = 2130969682;
		public static final int view_flight_status_list_choose_date_bar = 2130969683;
		public static final int view_flight_status_special_layout = 2130969684;
		public static final int view_guide_a_version_one = 2130969685;
		public static final int view_guide_a_version_two = 2130969686;
		public static final int view_guide_b_version_one = 2130969687;
		public static final int view_guide_b_version_three = 2130969688;
		public static final int view_guide_b_version_two = 2130969689;
		public static final int view_load_more = 2130969690;
		public static final int view_push_recycler_view_bottom = 2130969691;
		public static final int view_relative_guide = 2130969692;
		public static final int view_service_information_view_page = 2130969693;
		public static final int view_status_mile = 2130969694;
		/**
		 * The values jump from 2130969694 for view_status_mile to 2130969773 here, a gap of 79.
		 * The class ends three entries later at 2130969775.
		 */
		public static final int widget_floors_list_layout = 2130969773;
		public static final int widget_following_progress_bluecircle = 2130969774;
		/**
		 * This is the largest value in layout, 2130969775. Every value in ViewIds is higher, the
		 * smallest being 2131756852. So the two nested classes cover ranges that do not overlap,
		 * and one int cannot equal a constant from both.
		 */
		public static final int widget_following_progress_layout = 2130969775;
	}

	/**
	 * Unlike layout, this class is not ordered by value. The fields are listed alphabetically by
	 * name, with upper-case names first, and the numbers jump around. Code that relies on order
	 * should sort by value and not by position.
	 */
	public static final class ViewIds
	{
		/**
		 * The two FrameLayout_ values are 2131756866 and 2131756868, so they differ by 2. Neither
		 * LinearLayout_root nor any other field here falls between them.
		 */
		public static final int FrameLayout_activity_show_result = 2131756866;
		public static final int FrameLayout_toolbar_show_result = 2131756868;
		public static final int LinearLayout_root = 2131757344;
		/**
		 * This is the smallest value in ViewIds at 2131756852, even though it is listed fourth. It
		 * is 14 below FrameLayout_activity_show_result.
		 */
		public static final int OK_show = 2131756852;
		/**
		 * This is the largest value in the whole class at 2131760358. The int range tops out at
		 * 2147483647, so the headroom above it is 15723289. A literal past that limit would not
		 * compile as an int.
		 */
		public static final int accountText = 2131760358;
	}
}
