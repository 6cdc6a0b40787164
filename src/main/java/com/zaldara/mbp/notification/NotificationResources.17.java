package com.zaldara.mbp.notification;

/**
 * Holds only nested constants, with no state and no methods. The class is final, so it cannot be
 * subclassed to add or shadow ids.
 */
public final class NotificationResources {

    /**
     * Each field is public static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into every class that reads it, which means editing a number here has
     * no effect on callers already compiled until they are rebuilt too.
     */
    public static final class ViewIds {

        /**
         * Callers refer to these ids by field name, so renaming any field breaks every source
         * reference to it. Keep names exactly as written, spellings included, such as the
         * acitivity_ and comfirm forms below.
         */
        public static final int accounts_bind_btn = 2131756195;

        /**
         * This name carries its own spelling, separate from the activity_ prefix used further
         * down. It must be referenced as written.
         */
        public static final int acitivity_flight_status_detail_share = 2131755737;

        public static final int acitivity_flight_status_detail_ta = 2131755736;

        public static final int action = 2131761850;

        /**
         * action0 is a separate constant from action, with a different value (2131760868 against
         * 2131761850). Passing one where the other is expected addresses a different id.
         */
        public static final int action0 = 2131760868;

        public static final int action_bar = 2131755150;

        public static final int action_bar_activity_content = 2131755008;

        public static final int action_bar_container = 2131755149;

        public static final int action_bar_root = 2131755145;

        public static final int action_bar_spinner = 2131755009;

        public static final int action_bar_subtitle = 2131755116;

        public static final int action_bar_title = 2131755115;

        public static final int action_container = 2131760865;

        public static final int action_context_bar = 2131755151;

        public static final int action_divider = 2131760871;

        public static final int action_home = 2131762261;

        public static final int action_image = 2131760866;

        public static final int action_menu_divider = 2131755010;

        public static final int action_menu_presenter = 2131755011;

        public static final int action_mode_bar = 2131755147;

        public static final int action_mode_bar_stub = 2131755146;

        public static final int action_mode_close_button = 2131755117;

        public static final int action_notification = 2131762258;

        public static final int action_share = 2131762246;

        public static final int action_text = 2131760867;

        public static final int actionbarLayoutId = 2131760066;

        public static final int actions = 2131760878;

        public static final int activity_account_bind_btn_bind = 2131755171;

        public static final int activity_account_bind_btn_bind_mingzhu = 2131755172;

        public static final int activity_account_bind_input_code = 2131755169;

        public static final int activity_account_bind_input_code_layout = 2131755168;

        public static final int activity_account_bind_input_phone = 2131755167;

        public static final int activity_account_bind_input_phone_layout = 2131755166;

        public static final int activity_account_bind_toolbar = 2131755165;

        public static final int activity_account_bind_tv_getcode = 2131755170;

        public static final int activity_appoint_guide_fl_floors = 2131755994;

        public static final int activity_appoint_guide_mv = 2131755993;

        public static final int activity_appoint_guide_rlyt_root = 2131755992;

        public static final int activity_appoint_guide_tb_bar = 2131755991;

        public static final int activity_bagtag_login_cbx_protocol = 2131758745;

        public static final int activity_base_bar = 2131761821;

        public static final int activity_base_flightlist_card_view = 2131755314;

        public static final int activity_base_flightlist_laySelectTimeBar = 2131755308;

        public static final int activity_base_flightlist_llyt_body_back_date = 2131755312;

        public static final int activity_base_flightlist_llyt_body_date = 2131755310;

        public static final int activity_base_flightlist_llyt_body_time = 2131755309;

        public static final int activity_base_flightlist_loading_layout = 2131755316;

        public static final int activity_base_flightlist_recyclerView = 2131755315;

        public static final int activity_base_flightlist_toolbar = 2131755307;

        public static final int activity_base_flightlist_tv_back_date = 2131755313;

        public static final int activity_base_flightlist_tv_start_date = 2131755311;

        public static final int activity_base_frame = 2131761822;

        public static final int activity_base_mulseg_selectseat_new_plane_seat_view = 2131758721;

        public static final int activity_base_mulseg_selectseat_new_sv_plane = 2131758720;

        public static final int activity_base_root = 2131761820;

        public static final int activity_checkIn_new_login_all_scrl_check_in_login_whole_Rlayout = 2131758773;

        public static final int activity_check_information_bt_confirm = 2131755470;

        public static final int activity_check_information_iv_card = 2131755469;

        public static final int activity_check_information_llyt = 2131755468;

        public static final int activity_check_name_btn_confirm = 2131755474;

        public static final int activity_check_name_edt_name = 2131755472;

        public static final int activity_check_name_new_btn_confirm = 2131755480;

        public static final int activity_check_name_new_et_name = 2131755478;

        public static final int activity_check_name_new_toolbar = 2131755475;

        public static final int activity_check_name_new_tv_msg = 2131755479;

        public static final int activity_check_name_new_tv_name = 2131755476;

        public static final int activity_check_name_new_tv_name_input = 2131755477;

        public static final int activity_check_name_tv_msg = 2131755473;

        public static final int activity_check_name_tv_name = 2131755471;

        public static final int activity_checkin_add_address_collapsing_toolbar_layout = 2131758733;

        public static final int activity_checkin_add_address_layout_rlyt_add_passenger_info = 2131758731;

        public static final int activity_checkin_add_address_layout_toolbar = 2131758730;

        public static final int activity_checkin_add_address_layout_tv_next_btn_text_tip = 2131758732;

        public static final int activity_checkin_bagtag_comfirm = 2131758738;

        public static final int activity_checkin_bagtag_comfirm_flight = 2131758737;

        public static final int activity_checkin_bagtag_comfirm_flight_date = 2131758736;

        public static final int activity_checkin_bagtag_comfirm_flight_num = 2131758735;

        public static final int activity_checkin_bagtag_comfirm_toolbar = 2131758734;

        public static final int activity_checkin_bagtag_delivery_success_bagtag_layout = 2131758756;

        public static final int activity_checkin_bagtag_delivery_success_bagtag_num = 2131758757;

        public static final int activity_checkin_bagtag_delivery_success_bagtag_weight = 2131758758;

        public static final int activity_checkin_bagtag_delivery_success_flight = 2131758759;

        public static final int activity_checkin_bagtag_delivery_success_flight_date = 2131758761;

        public static final int activity_checkin_bagtag_delivery_success_flight_num = 2131758760;

        public static final int activity_checkin_bagtag_delivery_success_passenger = 2131758762;

        public static final int activity_checkin_bagtag_loading_iata_next = 2131758740;

        public static final int activity_checkin_bagtag_loading_iata_toolbar = 2131758739;

        public static final int activity_checkin_bagtag_loading_llyt = 2131758741;

        public static final int activity_checkin_bagtag_login = 2131758747;

        public static final int activity_checkin_bagtag_login_email = 2131758743;

        public static final int activity_checkin_bagtag_login_password = 2131758744;

        public static final int activity_checkin_bagtag_login_tips = 2131758746;

        public static final int activity_checkin_bagtag_login_toolbar = 2131758742;

        public static final int activity_checkin_bagtag_success_bagtag_layout = 2131758749;

        public static final int activity_checkin_bagtag_success_bagtag_num = 2131758753;

        public static final int activity_checkin_bagtag_success_confirm = 2131758754;

        public static final int activity_checkin_bagtag_success_flight = 2131758752;

        public static final int activity_checkin_bagtag_success_flight_date = 2131758751;

        public static final int activity_checkin_bagtag_success_flight_num = 2131758750;

        public static final int activity_checkin_bagtag_success_reprocessing = 2131758755;

        public static final int activity_checkin_bagtag_success_toolbar = 2131758748;

        public static final int activity_checkin_login_radio_group = 2131758765;

        public static final int activity_checkin_new_login_all_btn_next = 2131758795;

        public static final int activity_checkin_new_login_all_et_givenname = 2131758788;

        public static final int activity_checkin_new_login_all_et_mobile = 2131758794;

        public static final int activity_checkin_new_login_all_et_surname = 2131758783;

        public static final int activity_checkin_new_login_all_et_token = 2131758778;

        public static final int activity_checkin_new_login_all_iv_givenname_clear = 2131758786;

        public static final int activity_checkin_new_login_all_iv_givenname_history = 2131758787;

        public static final int activity_checkin_new_login_all_iv_mobile_clear = 2131758791;

        public static final int activity_checkin_new_login_all_iv_mobile_history = 2131758792;

        public static final int activity_checkin_new_login_all_iv_surname_clear = 2131758781;

        public static final int activity_checkin_new_login_all_iv_surname_history = 2131758782;

        public static final int activity_checkin_new_login_all_iv_token_clear = 2131758775;

        public static final int activity_checkin_new_login_all_iv_token_history = 2131758776;

        public static final int activity_checkin_new_login_all_llyt_givenname_btns = 2131758785;

        public static final int activity_checkin_new_login_all_llyt_mobile_btns = 2131758790;

        public static final int activity_checkin_new_login_all_llyt_surname_btns = 2131758780;

        public static final int activity_checkin_new_login_all_llyt_token_btns = 2131758774;

        public static final int activity_checkin_new_login_all_lyt_mobile = 2131758793;

        public static final int activity_checkin_new_login_all_rlyt_givenname = 2131758784;

        public static final int activity_checkin_new_login_all_rlyt_mobile = 2131758789;

        public static final int activity_checkin_new_login_all_rlyt_surname = 2131758779;

        public static final int activity_checkin_new_login_all_scrl_check_in_login_whole_layout = 2131758764;

        public static final int activity_checkin_new_login_all_tilyt_token = 2131758777;

        public static final int activity_checkin_new_login_all_toolbar = 2131756914;

        public static final int activity_checkin_select_passenger_cb_term = 2131758804;

        public static final int activity_checkin_select_passenger_llyt = 2131758803;

        public static final int activity_checkin_select_passenger_llyt_passenger_layout = 2131758801;

        public static final int activity_checkin_select_passenger_rlyt_continue_layout = 2131758798;

        public static final int activity_checkin_select_passenger_toolbar = 2131758796;

        public static final int activity_checkin_select_passenger_tv_cancel_select_text = 2131758802;

        public static final int activity_checkin_select_passenger_tv_continue_text = 2131758800;

        public static final int activity_checkin_select_passenger_tv_select_passent_text = 2131758797;

        public static final int activity_checkin_select_passenger_tv_term = 2131758805;

        public static final int activity_checkin_select_passenger_v_continue_line = 2131758799;

        public static final int activity_checkin_tv_input_boardingPss = 2131758768;

        public static final int activity_checkin_tv_input_flight_info = 2131758766;

        public static final int activity_checkin_tv_input_scan = 2131758767;

        public static final int activity_checkin_us_add_address_layout_toolbar = 2131758806;

        public static final int activity_checkin_us_add_address_layout_toolbar_rlyt_add_passenger_info = 2131758807;

        /**
         * toolbartv has no separator before tv. Any reference must use the name exactly as
         * written.
         */
        public static final int activity_checkin_us_add_address_layout_toolbartv_next_btn_text_tip = 2131758808;

        public static final int activity_checkin_viewpager_looking_boarding_check = 2131758821;

        public static final int activity_choose_on_map_fl_floors = 2131755484;

        public static final int activity_choose_on_map_mv = 2131755483;

        public static final int activity_choose_on_map_rlyt_root = 2131755482;

        public static final int activity_choose_on_map_tb_bar = 2131755481;

        public static final int activity_chooser_view_content = 2131755118;

        public static final int activity_common_hybrid_title = 2131759310;

        public static final int activity_common_hybrid_toolbar = 2131759309;

        public static final int activity_common_list_indexer = 2131755489;

        public static final int activity_common_list_list = 2131755490;

        public static final int activity_common_list_search = 2131755486;

        public static final int activity_common_list_segments = 2131755487;

        public static final int activity_discount_layout_toolbar = 2131758809;

        public static final int activity_emember_cerfification_bankcard_id_layout = 2131755598;

        public static final int activity_flight_detail_cv_preflight = 2131755843;

        public static final int activity_flight_detail_dl = 2131759754;

        public static final int activity_flight_detail_flyt_checkin_backup_con = 2131755787;

        public static final int activity_flight_detail_flyt_checkin_con = 2131755769;

        public static final int activity_flight_detail_im_arv_tips = 2131755747;

        public static final int activity_flight_detail_im_arv_tips1 = 2131755748;

        public static final int activity_flight_detail_im_arv_tips2 = 2131755749;

        public static final int activity_flight_detail_im_arv_tips3 = 2131755750;

        public static final int activity_flight_detail_im_dep_finger_tips = 2131755746;

        public static final int activity_flight_detail_im_dep_tips = 2131755742;

        public static final int activity_flight_detail_im_dep_tips1 = 2131755743;

        public static final int activity_flight_detail_im_dep_tips2 = 2131755744;

        public static final int activity_flight_detail_im_dep_tips3 = 2131755745;

        public static final int activity_flight_detail_iv_cabin = 2131755852;

        public static final int activity_flight_detail_iv_wifi = 2131755857;

        public static final int activity_flight_detail_llyt_aiportmapline = 2131759764;

        public static final int activity_flight_detail_llyt_aiportmapline2 = 2131759756;

        public static final int activity_flight_detail_llyt_aiportmapline_division = 2131759760;

        public static final int activity_flight_detail_llyt_left_time = 2131755756;

        /**
         * Each _backup field has its own value, distinct from its primary. For example,
         * llyt_left_time is 2131755756 and llyt_left_time_backup is 2131755782. Code that updates
         * the backup copy must use the _backup constant.
         */
        public static final int activity_flight_detail_llyt_left_time_backup = 2131755782;

        public static final int activity_flight_detail_llyt_right_time = 2131755763;

        public static final int activity_flight_detail_llyt_right_time_backup = 2131755786;

        public static final int activity_flight_detail_rlyt_airport = 2131759745;

        public static final int activity_flight_detail_rlyt_airport_cel = 2131759761;

        public static final int activity_flight_detail_rlyt_airportmap = 2131759766;

        public static final int activity_flight_detail_rlyt_airportmap2 = 2131759757;

        public static final int activity_flight_detail_rlyt_airportmap_cell = 2131759765;

        public static final int activity_flight_detail_rlyt_airportmap_feedback = 2131759753;

        public static final int activity_flight_detail_rlyt_airportmap_line = 2131759767;

        public static final int activity_flight_detail_rlyt_airportmap_line2 = 2131759758;

        public static final int activity_flight_detail_rlyt_booking_back = 2131759747;

        public static final int activity_flight_detail_rlyt_checkin = 2131759746;

        public static final int activity_flight_detail_rlyt_delay = 2131755841;

        /**
         * The numbered variants delay, delay2 and delay3 are three independent ids (2131755841,
         * 2131755771, 2131755789). Their suffix order does not follow numeric order.
         */
        public static final int activity_flight_detail_rlyt_delay2 = 2131755771;

        public static final int activity_flight_detail_rlyt_delay3 = 2131755789;

        public static final int activity_flight_detail_rlyt_dl = 2131759755;

        public static final int activity_flight_detail_rlyt_entertainment = 2131759751;

        public static final int activity_flight_detail_rlyt_feedback = 2131759770;

        public static final int activity_flight_detail_rlyt_flight_internet = 2131759759;

        public static final int activity_flight_detail_rlyt_holiday = 2131759749;

        public static final int activity_flight_detail_rlyt_invol_change = 2131755839;

        public static final int activity_flight_detail_rlyt_invol_change2 = 2131755770;

        public static final int activity_flight_detail_rlyt_invol_change3 = 2131755788;

        public static final int activity_flight_detail_rlyt_luggage = 2131759750;

        public static final int activity_flight_detail_rlyt_meal = 2131759752;

        public static final int activity_flight_detail_rlyt_memo = 2131755766;

        public static final int activity_flight_detail_rlyt_reserve_flight_cel = 2131759762;

        public static final int activity_flight_detail_rlyt_service_hall = 2131759748;

        public static final int activity_flight_detail_rlyt_service_hall_cel = 2131759763;

        public static final int activity_flight_detail_rlyt_space = 2131759768;

        public static final int activity_flight_detail_rlyt_space_line = 2131759769;

        public static final int activity_flight_detail_tv_cabin = 2131755853;

        public static final int activity_flight_detail_tv_check_memo = 2131755768;

        public static final int activity_flight_detail_tv_invol_change = 2131755840;

        public static final int activity_flight_detail_tv_left_city = 2131755755;

        public static final int activity_flight_detail_tv_left_city_backup = 2131755781;

        public static final int activity_flight_detail_tv_left_code = 2131755753;

        public static final int activity_flight_detail_tv_left_code_backup = 2131755780;

        public static final int activity_flight_detail_tv_left_t2_tips = 2131755754;

        public static final int activity_flight_detail_tv_left_time1 = 2131755757;

        public static final int activity_flight_detail_tv_left_timetype1 = 2131755758;

        public static final int activity_flight_detail_tv_memo = 2131755767;

        public static final int activity_flight_detail_tv_right_city = 2131755762;

        public static final int activity_flight_detail_tv_right_city_backup = 2131755785;

        public static final int activity_flight_detail_tv_right_code = 2131755760;

        public static final int activity_flight_detail_tv_right_code_backup = 2131755784;

        public static final int activity_flight_detail_tv_right_t2_tips = 2131755761;

        public static final int activity_flight_detail_tv_right_time1 = 2131755765;

        public static final int activity_flight_detail_tv_right_timetype1 = 2131755764;

        public static final int activity_flight_detail_tv_wifi = 2131755856;

        public static final int activity_flight_detail_weather_Arv = 2131755759;

        public static final int activity_flight_detail_weather_Arv_Back = 2131755783;

        public static final int activity_flight_detail_weather_Dep = 2131755752;

        public static final int activity_flight_detail_weather_Dep_Back = 2131755779;

        public static final int activity_flight_detail_wifi_llyt = 2131755855;

        public static final int activity_flight_queue_recylcerview = 2131755936;

        public static final int activity_flight_status_add_comment_nps_title_tv = 2131755699;

        public static final int activity_flight_status_add_comment_nps_tv2 = 2131755700;

        public static final int activity_flight_status_add_comment_nps_view = 2131755701;

        public static final int activity_flight_status_addcomment_btn_submit = 2131755706;

        public static final int activity_flight_status_addcomment_cb_anonymous = 2131755705;

        public static final int activity_flight_status_addcomment_et_content = 2131755702;

        public static final int activity_flight_status_addcomment_rb_scoreAirport = 2131755695;

        public static final int activity_flight_status_addcomment_rb_scoreAirport_tag = 2131755696;

        public static final int activity_flight_status_addcomment_rb_scoreAttendants = 2131755689;

        public static final int activity_flight_status_addcomment_rb_scoreAttendants_tag = 2131755690;

        public static final int activity_flight_status_addcomment_rb_scoreCabin = 2131755693;

        public static final int activity_flight_status_addcomment_rb_scoreCabin_tag = 2131755694;

        public static final int activity_flight_status_addcomment_rb_scoreMeals = 2131755691;

        public static final int activity_flight_status_addcomment_rb_scoreMeals_tag = 2131755692;

        public static final int activity_flight_status_addcomment_rlyt_anonymous = 2131755704;

        public static final int activity_flight_status_addcomment_rv_tag = 2131755697;

        public static final int activity_flight_status_addcomment_toolbar = 2131755684;

        public static final int activity_flight_status_addcomment_v_line = 2131755703;

        /**
         * The trailing underscore is part of the name. This constant is separate from the
         * ..._llyt_mark field below.
         */
        public static final int activity_flight_status_addcommment_llyt_ = 2131755687;

        public static final int activity_flight_status_addcommment_llyt_mark = 2131755686;

        public static final int activity_flight_status_addcommment_scrl = 2131755685;

        public static final int activity_flight_status_addcommment_tv_tip = 2131755688;

        public static final int activity_flight_status_attention_current = 2131755651;

        public static final int activity_flight_status_attention_history = 2131755652;

        public static final int activity_flight_status_attention_input_view = 2131755656;

        public static final int activity_flight_status_attention_lay_input = 2131755657;

        public static final int activity_flight_status_attention_none_view = 2131755655;

        public static final int activity_flight_status_attention_radio_group = 2131755650;

        public static final int activity_flight_status_attention_recycler_view = 2131755654;

        public static final int activity_flight_status_attention_reflt = 2131755653;

        public static final int activity_flight_status_barcode_iv_code = 2131755710;

        public static final int activity_flight_status_barcode_rlyt = 2131755709;

        public static final int activity_flight_status_barcode_tv_number = 2131755707;

        public static final int activity_flight_status_barcode_tv_number_tip = 2131755708;

        public static final int activity_flight_status_barcode_tv_tip_des = 2131755712;

        public static final int activity_flight_status_barcode_tv_title = 2131755711;

        public static final int activity_flight_status_camera_bt_share = 2131755733;

        public static final int activity_flight_status_camera_bt_take = 2131755718;

        public static final int activity_flight_status_camera_iv = 2131755730;

        public static final int activity_flight_status_camera_iv_back = 2131755732;

        public static final int activity_flight_status_camera_iv_close = 2131755715;

        public static final int activity_flight_status_camera_iv_flash = 2131755716;

        public static final int activity_flight_status_camera_iv_switch = 2131755717;

        public static final int activity_flight_status_camera_llyt_cover = 2131755719;

        public static final int activity_flight_status_camera_llyt_share = 2131755731;

        public static final int activity_flight_status_camera_rlty_bottom = 2131755714;

        public static final int activity_flight_status_camera_sv = 2131755713;

        public static final int activity_flight_status_camera_tv_flight_arv_city = 2131755723;

        public static final int activity_flight_status_camera_tv_flight_arv_time = 2131755722;

        public static final int activity_flight_status_camera_tv_flight_dep_city = 2131755721;

        public static final int activity_flight_status_camera_tv_flight_dep_time = 2131755720;

        public static final int activity_flight_status_camera_tv_flight_model = 2131755728;

        public static final int activity_flight_status_camera_tv_flight_no = 2131755724;

        public static final int activity_flight_status_camera_tv_flight_status = 2131755725;

        public static final int activity_flight_status_camera_tv_flight_time = 2131755726;

        public static final int activity_flight_status_comment_list_rv = 2131755735;

        public static final int activity_flight_status_comment_list_toolbar = 2131755734;

        public static final int activity_flight_status_detail_cardview_map = 2131755845;

        public static final int activity_flight_status_detail_on_time_tips = 2131755778;

        public static final int activity_flight_status_detail_rlyt_airport_alarm = 2131755842;

        public static final int activity_flight_status_detail_rlyt_comment = 2131755858;

        public static final int activity_flight_status_detail_rlyt_employee = 2131755860;

        public static final int activity_flight_status_detail_rlyt_server = 2131755822;

        public static final int activity_flight_status_detail_rlyt_server2 = 2131755794;

        public static final int activity_flight_status_detail_view_more = 2131755859;

        public static final int activity_flight_status_details_delay_tip = 2131755776;

        public static final int activity_flight_status_details_fly_llyt = 2131755851;

        public static final int activity_flight_status_details_fly_pb = 2131755849;

        public static final int activity_flight_status_details_fly_tv_reload = 2131755850;

        public static final int activity_flight_status_details_iv_mapshotcut = 2131755847;

        public static final int activity_flight_status_details_lin_tip = 2131755774;

        public static final int activity_flight_status_details_mapview_thumbnail = 2131755846;

        public static final int activity_flight_status_details_reflt = 2131755738;

        public static final int activity_flight_status_details_rlyt_mapclicklayout = 2131755848;

        public static final int activity_flight_status_details_service2_pb = 2131755796;

        public static final int activity_flight_status_details_service2_tv_reload = 2131755797;

        public static final int activity_flight_status_details_service_flyt = 2131755823;

        public static final int activity_flight_status_details_service_flyt_b = 2131755795;

        public static final int activity_flight_status_details_service_iv_b_board_open = 2131755808;

        public static final int activity_flight_status_details_service_iv_b_door_close = 2131755809;

        public static final int activity_flight_status_details_service_iv_b_onduty_close = 2131755807;
    }
}
