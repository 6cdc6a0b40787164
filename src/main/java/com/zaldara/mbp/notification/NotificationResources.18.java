package com.zaldara.mbp.notification;

/*
 * Identifier constants for view resources.
 */
public final class NotificationResources {

    /**
     * Holds only static final int fields set from literals, so it has no state and nothing to
     * construct. Java treats each field as a compile-time constant and copies the number into
     * every class that reads it. Changing a value here without recompiling those classes leaves
     * them using the old number. Renaming a field breaks every reference to it at compile time.
     * Because they are constants, the fields can also serve as case labels in a switch.
     */
    public static final class ViewIds {
        /**
         * Fields are declared in alphabetical order of name, not in order of value, and the values
         * leave gaps. Here iv_b_onduty_open is 2131755806 while iv_b_select_seat, declared below
         * it, is 2131755805. Nothing may assume that a later field holds a larger value or the
         * next one.
         */
        public static final int activity_flight_status_details_service_iv_b_onduty_open = 2131755806;

        public static final int activity_flight_status_details_service_iv_b_select_seat = 2131755805;

        public static final int activity_flight_status_details_service_llyt = 2131755826;

        public static final int activity_flight_status_details_service_llyt_abtest = 2131755816;

        public static final int activity_flight_status_details_service_llyt_abtest1 = 2131755833;

        /**
         * A plain int carries no type, so any of these values can be passed where another is
         * expected without a compile error. The llyt_b_* fields below and the rlyt_b_* fields
         * further down share suffixes but hold different values. For example, llyt_b_select_seat
         * is 2131755800 and rlyt_b_select_seat is 2131755811. Using one name in place of the other
         * still compiles but addresses a different view.
         */
        public static final int activity_flight_status_details_service_llyt_b = 2131755799;

        public static final int activity_flight_status_details_service_llyt_b_board_open = 2131755803;

        public static final int activity_flight_status_details_service_llyt_b_door_close = 2131755804;

        public static final int activity_flight_status_details_service_llyt_b_onduty_close = 2131755802;

        public static final int activity_flight_status_details_service_llyt_b_onduty_open = 2131755801;

        public static final int activity_flight_status_details_service_llyt_b_select_seat = 2131755800;

        public static final int activity_flight_status_details_service_llyt_b_text = 2131755810;

        public static final int activity_flight_status_details_service_llyt_board = 2131755831;

        public static final int activity_flight_status_details_service_llyt_change1 = 2131755834;

        public static final int activity_flight_status_details_service_llyt_change2 = 2131755817;

        public static final int activity_flight_status_details_service_llyt_clear = 2131755827;

        public static final int activity_flight_status_details_service_llyt_close = 2131755832;

        public static final int activity_flight_status_details_service_llyt_food = 2131755829;

        public static final int activity_flight_status_details_service_llyt_goods = 2131755830;

        public static final int activity_flight_status_details_service_llyt_oil = 2131755828;

        /**
         * llyt_parent, at 2131755798, is the lowest value in the details_service group, even
         * though it is declared near the end of it. Sorting these fields by name does not sort
         * them by value.
         */
        public static final int activity_flight_status_details_service_llyt_parent = 2131755798;

        public static final int activity_flight_status_details_service_llyt_star1 = 2131755836;

        public static final int activity_flight_status_details_service_llyt_star2 = 2131755819;

        public static final int activity_flight_status_details_service_pb = 2131755824;

        public static final int activity_flight_status_details_service_rlyt_b_board_open = 2131755814;

        public static final int activity_flight_status_details_service_rlyt_b_door_close = 2131755815;

        public static final int activity_flight_status_details_service_rlyt_b_onduty_close = 2131755813;

        public static final int activity_flight_status_details_service_rlyt_b_onduty_open = 2131755812;

        public static final int activity_flight_status_details_service_rlyt_b_select_seat = 2131755811;

        public static final int activity_flight_status_details_service_tv_reload = 2131755825;

        public static final int activity_flight_status_details_share_lin_tip = 2131755777;

        public static final int activity_flight_status_details_slv = 2131755739;

        public static final int activity_flight_status_details_tip_tv = 2131755772;

        public static final int activity_flight_status_details_tv_back_tip = 2131755791;

        public static final int activity_flight_status_details_tv_back_tip_time = 2131755790;

        public static final int activity_flight_status_details_tv_tip = 2131755775;

        public static final int activity_flight_status_details_tv_tip_time = 2131755773;

        public static final int activity_flight_status_employee_zone_llyt_seatcount = 2131755871;

        public static final int activity_flight_status_employee_zone_login_btn_submit = 2131755878;

        public static final int activity_flight_status_employee_zone_login_et_account = 2131755876;

        public static final int activity_flight_status_employee_zone_login_et_pwd = 2131755877;

        public static final int activity_flight_status_employee_zone_login_llyt_input = 2131755875;

        public static final int activity_flight_status_employee_zone_login_tv_title = 2131755874;

        public static final int activity_flight_status_employee_zone_ly_left = 2131755869;

        public static final int activity_flight_status_employee_zone_ly_middle = 2131755868;

        public static final int activity_flight_status_employee_zone_ly_right = 2131755870;

        public static final int activity_flight_status_employee_zone_toolbar = 2131755865;

        public static final int activity_flight_status_employee_zone_tv_account = 2131755866;

        public static final int activity_flight_status_employee_zone_tv_logined = 2131755867;

        public static final int activity_flight_status_list_chooseDate = 2131755905;

        public static final int activity_flight_status_list_emptyView = 2131755908;

        public static final int activity_flight_status_list_ll_empty_data = 2131755909;

        public static final int activity_flight_status_list_ll_server = 2131755910;

        public static final int activity_flight_status_list_recyclerView = 2131755907;

        public static final int activity_flight_status_list_reflt = 2131755906;

        public static final int activity_flight_status_list_tv_internet_tips = 2131755911;

        public static final int activity_flight_status_message_list = 2131755917;

        public static final int activity_flight_status_message_rv_place = 2131755913;

        public static final int activity_flight_status_message_rv_place_center = 2131755914;

        public static final int activity_flight_status_message_rv_place_left = 2131755915;

        public static final int activity_flight_status_message_rv_place_right = 2131755916;

        public static final int activity_flight_status_message_tips = 2131755912;

        public static final int activity_flight_status_notification_list = 2131755920;

        public static final int activity_flight_status_notification_swipe = 2131755919;

        public static final int activity_flight_status_notification_toolbar = 2131755918;

        public static final int activity_flight_status_pre_flight_arv_airport = 2131755931;

        public static final int activity_flight_status_pre_flight_current_backup = 2131755933;

        public static final int activity_flight_status_pre_flight_current_dep_status = 2131755930;

        public static final int activity_flight_status_pre_flight_current_line = 2131755926;

        public static final int activity_flight_status_pre_flight_current_point = 2131755932;

        public static final int activity_flight_status_pre_flight_dep_airport = 2131755929;

        public static final int activity_flight_status_pre_flight_id = 2131755925;

        public static final int activity_flight_status_pre_flight_information = 2131755923;

        public static final int activity_flight_status_pre_flight_per_dep_airport = 2131755927;

        public static final int activity_flight_status_pre_flight_per_dep_status = 2131755928;

        public static final int activity_flight_status_pre_flight_per_id = 2131755924;

        public static final int activity_flight_status_pre_flight_per_line = 2131755922;

        public static final int activity_flight_status_pre_flight_per_line_gery_cover = 2131755921;

        public static final int activity_flight_status_service_schedule_rv = 2131755935;

        public static final int activity_flight_status_service_schedule_toolbar = 2131755934;

        /**
         * activity_flight_status_toolbar is 2131755649, about a hundred below the other
         * activity_flight_status fields. One name prefix does not mark one contiguous range of
         * values.
         */
        public static final int activity_flight_status_toolbar = 2131755649;

        public static final int activity_flight_status_transfer_rv = 2131755864;

        public static final int activity_flight_status_transfer_toolbar = 2131755863;

        public static final int activity_flightstatusinput_btn_submit_dep = 2131755899;

        public static final int activity_flightstatusinput_btn_submit_flightNo = 2131755898;

        public static final int activity_flightstatusinput_et_dep = 2131755885;

        public static final int activity_flightstatusinput_et_flightno = 2131755894;

        public static final int activity_flightstatusinput_et_return = 2131755890;

        public static final int activity_flightstatusinput_iv_close = 2131755895;

        public static final int activity_flightstatusinput_iv_turn = 2131755886;

        public static final int activity_flightstatusinput_layAviationknowledge = 2131755904;

        public static final int activity_flightstatusinput_rlyt_dep = 2131755882;

        public static final int activity_flightstatusinput_rlyt_flightno = 2131755891;

        public static final int activity_flightstatusinput_rlyt_return = 2131755887;

        public static final int activity_flightstatusinput_til_flightno = 2131755893;

        public static final int activity_flightstatusinput_tilyt_dep = 2131755884;

        public static final int activity_flightstatusinput_tilyt_return = 2131755889;

        public static final int activity_flightstatusinput_toolbar = 2131755879;

        public static final int activity_flightstatusinput_tv_flightdate = 2131755897;

        public static final int activity_flightstatusinput_tv_input_flightdep = 2131755880;

        public static final int activity_flightstatusinput_tv_input_flightno = 2131755881;

        public static final int activity_flightstatusinput_v1 = 2131755883;

        public static final int activity_flightstatusinput_v2 = 2131755888;

        public static final int activity_flightstatusinput_v3 = 2131755892;

        public static final int activity_flightstatusinput_v4 = 2131755896;

        public static final int activity_fligth_status_foucs_btn = 2131755862;

        public static final int activity_fligth_status_foucs_btn2 = 2131755861;

        /**
         * The three rlyt_more fields jump from the 2131755xxx values around them to 2131759744,
         * 2131759276 and 2131759277. A range check built from a field's neighbours would miss
         * these.
         */
        public static final int activity_fligth_status_rlyt_more = 2131759744;

        public static final int activity_fligth_status_rlyt_more_head = 2131759276;

        public static final int activity_fligth_status_rlyt_more_rv = 2131759277;

        public static final int activity_following_fp_progressbar = 2131755945;

        public static final int activity_following_iv_satellite = 2131755947;

        public static final int activity_following_llyt_flightinfo = 2131755944;

        public static final int activity_following_tv_airwaynum = 2131755943;

        public static final int activity_following_tv_speed = 2131755946;

        public static final int activity_frequent_flyer_input_vip_number_et = 2131758816;

        public static final int activity_frequent_flyer_input_vip_number_input_layout = 2131758815;

        public static final int activity_frequent_flyer_input_vip_number_label_tv = 2131758817;

        public static final int activity_frequent_flyer_number_name_rlv = 2131758814;

        public static final int activity_frequent_flyer_number_name_tv = 2131758813;

        public static final int activity_frequent_flyer_number_toolbar = 2131758812;

        public static final int activity_frequent_flyer_save_number_bt = 2131758818;

        public static final int activity_gesture_toolbar = 2131755965;

        public static final int activity_hots_poi_et_searchlayout = 2131755986;

        public static final int activity_hots_poi_llyt_device = 2131755990;

        public static final int activity_hots_poi_llyt_hots = 2131755988;

        public static final int activity_hots_poi_llyt_service = 2131755989;

        public static final int activity_hots_poi_tb_bar = 2131755985;

        public static final int activity_hots_poi_tv_searchtext = 2131755987;

        public static final int activity_indoor_btn_currentposition = 2131756001;

        public static final int activity_indoor_btn_navigationmap = 2131756000;

        /**
         * btn_next, btn_pre and btn_routeplane take 2131760194, 2131760193 and 2131760192. That is
         * far above the 2131755995 to 2131756004 used by most other activity_indoor fields, and
         * mv_baidumap below is 2131760191.
         */
        public static final int activity_indoor_btn_next = 2131760194;

        public static final int activity_indoor_btn_path = 2131756002;

        public static final int activity_indoor_btn_pre = 2131760193;

        public static final int activity_indoor_btn_routeplane = 2131760192;

        public static final int activity_indoor_fl_floors = 2131755999;

        public static final int activity_indoor_include_airportchoose = 2131755995;

        public static final int activity_indoor_include_bottom_navigation = 2131756004;

        public static final int activity_indoor_llyt_searchlayout = 2131755998;

        public static final int activity_indoor_mv_baidumap = 2131760191;

        public static final int activity_indoor_rlyt_bottom_navigation = 2131756003;

        public static final int activity_indoor_rlyt_root = 2131755996;

        public static final int activity_login_acrb_member_tip = 2131756917;

        public static final int activity_login_btn_login_button = 2131756934;

        public static final int activity_login_et_identifycode = 2131756928;

        public static final int activity_login_et_member_account = 2131756919;

        public static final int activity_login_et_member_password_id = 2131756921;

        public static final int activity_login_et_phone_number = 2131756926;

        /**
         * iv_member_account is 2131756315, which sits among the activity_mingzhu values
         * (2131756306 to 2131756325) rather than the other activity_login values (2131756915 to
         * 2131756938). A value alone does not tell which screen a field was named for.
         */
        public static final int activity_login_iv_member_account = 2131756315;

        public static final int activity_login_iv_nomember_account = 2131756927;

        public static final int activity_login_llyt_login_QQ = 2131756937;

        public static final int activity_login_llyt_login_WX = 2131756936;

        public static final int activity_login_llyt_login_weixin = 2131756938;

        public static final int activity_login_llyt_member_apply_card = 2131756915;

        public static final int activity_login_llyt_member_coupon = 2131756933;

        public static final int activity_login_llyt_member_layout = 2131756918;

        public static final int activity_login_llyt_nonmember_login_panel = 2131756925;

        public static final int activity_login_llyt_third_party = 2131756935;

        public static final int activity_login_privacy_policy = 2131756930;

        public static final int activity_login_privacy_policy_detail = 2131756931;

        public static final int activity_login_pwd_delete_btn = 2131756922;

        public static final int activity_login_pwd_enable = 2131756923;

        public static final int activity_login_rgp = 2131756916;

        public static final int activity_login_tbtn_save_account_tip = 2131756932;

        public static final int activity_login_tv_get_identfynum = 2131756929;

        public static final int activity_login_tv_member_forget_pwd = 2131756924;

        public static final int activity_login_userid_delete_btn = 2131756920;

        public static final int activity_looking_boarding_bottom_layout = 2131758823;

        public static final int activity_looking_boarding_check_circleIndicator = 2131758822;

        public static final int activity_looking_boarding_check_toolbar = 2131758819;

        public static final int activity_looking_boarding_check_tv_cancel = 2131758824;

        public static final int activity_looking_boarding_check_tv_change_seat = 2131758825;

        public static final int activity_looking_boarding_check_tv_send_mail = 2131758826;

        public static final int activity_looking_boarding_check_tv_share = 2131758827;

        public static final int activity_looking_boarding_pass_local_time = 2131758908;

        public static final int activity_looking_boarding_swipeRefresh = 2131758820;

        public static final int activity_luggage_service_rlyt_bottom = 2131756175;

        /**
         * activity_main_mv_map is 2131755997, between activity_indoor_rlyt_root (2131755996) and
         * activity_indoor_llyt_searchlayout (2131755998). Its value places it in the
         * activity_indoor block, not in any activity_main group.
         */
        public static final int activity_main_mv_map = 2131755997;

        /**
         * Every value is positive. The largest, 2131760211 here, is 15,723,436 below
         * Integer.MAX_VALUE (2147483647), so adding a larger offset to it overflows int and wraps
         * to a negative number.
         */
        public static final int activity_map_bottom_layout = 2131760211;

        public static final int activity_member_bind_list_iv_switch_qq_icon = 2131756192;

        public static final int activity_member_bind_list_iv_switch_wx_icon = 2131756190;

        public static final int activity_member_bind_list_tbtn_checked_qq = 2131756193;

        public static final int activity_member_bind_list_tbtn_checked_wx = 2131756191;

        public static final int activity_message_center_delete_permission_tip = 2131756251;

        public static final int activity_message_center_listView = 2131756253;

        public static final int activity_message_center_ll_data = 2131756249;

        public static final int activity_message_center_ll_delete = 2131756261;

        public static final int activity_message_center_ll_edit = 2131756260;

        public static final int activity_message_center_ll_permissions = 2131756250;

        public static final int activity_message_center_ll_read = 2131756262;

        public static final int activity_message_center_open_permission = 2131756252;

        public static final int activity_message_center_service_ll_list = 2131756256;

        public static final int activity_message_center_service_ll_no_data = 2131756258;

        public static final int activity_message_center_service_recyclerview = 2131756259;

        public static final int activity_message_center_service_swipeRefresh = 2131756257;

        public static final int activity_message_center_service_toolbar = 2131756255;

        public static final int activity_message_center_toolbar = 2131756248;

        public static final int activity_message_center_tv_login = 2131756254;

        public static final int activity_message_setting_flight_information = 2131756268;

        public static final int activity_message_setting_membership_service = 2131756269;

        public static final int activity_message_setting_online_service = 2131756263;

        public static final int activity_message_setting_promotions = 2131756265;

        public static final int activity_message_setting_service_announcement = 2131756264;

        public static final int activity_message_setting_ticket_layout = 2131756266;

        public static final int activity_message_setting_ticket_order = 2131756267;

        public static final int activity_message_setting_wallet = 2131756270;

        public static final int activity_mingzhu_group = 2131756307;

        public static final int activity_mingzhu_img_scan = 2131756319;

        public static final int activity_mingzhu_img_social_type = 2131756310;

        public static final int activity_mingzhu_input_certificate_no = 2131756318;

        public static final int activity_mingzhu_input_certificate_no_layout = 2131756317;

        public static final int activity_mingzhu_input_mingzhu_cardno = 2131756322;

        public static final int activity_mingzhu_input_mingzhu_cardno_layout = 2131756321;

        public static final int activity_mingzhu_input_password = 2131756324;

        public static final int activity_mingzhu_input_password_layout = 2131756323;

        public static final int activity_mingzhu_radio1 = 2131756308;

        public static final int activity_mingzhu_radio2 = 2131756309;

        public static final int activity_mingzhu_row_certificate_input_type = 2131756314;

        public static final int activity_mingzhu_row_certificate_no = 2131756316;

        public static final int activity_mingzhu_row_certificate_type = 2131756313;

        public static final int activity_mingzhu_row_mingzhu_cardno = 2131756320;

        public static final int activity_mingzhu_toolbar = 2131756306;

        public static final int activity_mingzhu_tv_bind = 2131756325;

        public static final int activity_mingzhu_tv_social_nick = 2131756312;

        public static final int activity_mingzhu_tv_social_type = 2131756311;

        public static final int activity_msg_content = 2131756356;

        public static final int activity_msg_title = 2131756355;

        public static final int activity_multi_poi_map_mv_smallmap = 2131756358;

        public static final int activity_multi_poi_map_rg_floors_tab = 2131756360;

        public static final int activity_multi_poi_map_tb_bar = 2131756357;

        public static final int activity_multi_poi_map_tv_listtitle = 2131756359;

        public static final int activity_multiple_card_ll_cn = 2131756363;

        public static final int activity_multiple_card_ll_cn_new = 2131756369;

        public static final int activity_multiple_card_ll_en = 2131756365;

        public static final int activity_multiple_card_ll_en_new = 2131756371;

        public static final int activity_multiple_card_lv_card = 2131756362;

        public static final int activity_multiple_card_lv_card_new = 2131756368;

        public static final int activity_multiple_card_toolbar = 2131756367;

        public static final int activity_multiple_card_tv_tel = 2131756364;

        public static final int activity_multiple_card_tv_tel_en = 2131756366;

        public static final int activity_multiple_card_tv_tel_en_new = 2131756372;

        public static final int activity_multiple_card_tv_tel_new = 2131756370;

        public static final int activity_multseg_cb_KoreanTips = 2131758864;

        public static final int activity_multseg_cb_autodeal = 2131758867;

        public static final int activity_multseg_llyt_KoreanTips = 2131758863;

        public static final int activity_multseg_llyt_autodeal = 2131758866;

        public static final int activity_multseg_pricedetail_rv = 2131758828;

        public static final int activity_multseg_pricedetail_tv_total = 2131758829;

        public static final int activity_multseg_selectseat_load_img = 2131758872;

        public static final int activity_multseg_selectseat_load_rllyt = 2131758871;

        public static final int activity_multseg_selectseat_new_btnLeftBottom = 2131758728;

        public static final int activity_multseg_selectseat_new_btn_continue = 2131758729;

        public static final int activity_multseg_selectseat_new_llyt_continue = 2131758718;

        public static final int activity_multseg_selectseat_new_rb_switch_down = 2131758727;

        public static final int activity_multseg_selectseat_new_rb_switch_up = 2131758726;

        public static final int activity_multseg_selectseat_new_rg_layout = 2131758725;

        public static final int activity_multseg_selectseat_new_rl_tips = 2131758722;

        public static final int activity_multseg_selectseat_new_toolbar = 2131758719;

        public static final int activity_multseg_selectseat_new_tv_tips = 2131758723;

        public static final int activity_multseg_tv_KoreanTips = 2131758865;

        public static final int activity_multseg_tv_autodeal = 2131758868;

        public static final int activity_my_boardpass_orderlist_layout_btn_call_phone_text = 2131758838;

        public static final int activity_my_boardpass_orderlist_layout_llyt_my_boarding_pass_orders = 2131758835;

        public static final int activity_my_boardpass_orderlist_layout_llyt_no_data_layout = 2131758836;

        public static final int activity_my_boardpass_orderlist_layout_llyt_order_load_img = 2131758833;

        public static final int activity_my_boardpass_orderlist_layout_llyt_order_loadinglayout = 2131758832;

        public static final int activity_my_boardpass_orderlist_layout_swipeRefreshLayout = 2131758834;

        public static final int activity_my_boardpass_orderlist_layout_toolbar = 2131758830;

        public static final int activity_my_boardpass_orderlist_layout_tv_msg = 2131758837;

        public static final int activity_my_boardpass_orderlist_layout_tv_query_all_order = 2131758831;

        public static final int activity_navigationmap_include_search = 2131756390;

        public static final int activity_navigationmap_llyt_floorlayout = 2131756391;

        public static final int activity_navigationmap_rg_floors_tab = 2131756393;

        /**
         * activity_navigationmap_rv_commonflightlistview is 2131756361. That places it between the
         * activity_multi_poi_map values (2131756357 to 2131756360) and the activity_multiple_card
         * values (2131756362 to 2131756372), not next to the other activity_navigationmap fields
         * (2131756390 to 2131756393).
         */
        public static final int activity_navigationmap_rv_commonflightlistview = 2131756361;

        public static final int activity_navigationmap_tl_content_tab = 2131756392;

        public static final int activity_note_toolbar = 2131756394;

        public static final int activity_note_verify_get_identfynum = 2131756398;

        public static final int activity_note_verify_identifycode = 2131756397;

        public static final int activity_note_verify_ok_button = 2131756399;

        public static final int activity_note_verify_phone_number = 2131756395;

        public static final int activity_panorama = 2131760195;

        public static final int activity_path_plan_btn_change = 2131756667;

        public static final int activity_path_plan_btn_search = 2131756670;

        public static final int activity_path_plan_tb_bar = 2131756666;

        public static final int activity_path_plan_tv_end = 2131756669;

        public static final int activity_path_plan_tv_start = 2131756668;

        public static final int activity_pay_for_seat_by_mileage_btn_submit = 2131758843;

        public static final int activity_pay_for_seat_by_mileage_toolbar = 2131758839;

        public static final int activity_pay_for_seat_by_mileage_tv_label = 2131758840;

        public static final int activity_pay_for_seat_by_mileage_tv_time = 2131758841;

        public static final int activity_pay_for_seat_by_mileage_view_line = 2131758842;

        public static final int activity_payment_for_seat_btn_continue = 2131758870;

        public static final int activity_payment_for_seat_cbx_protocol = 2131758861;

        public static final int activity_payment_for_seat_coupon = 2131758849;

        public static final int activity_payment_for_seat_new_et_recommend_code = 2131758860;

        public static final int activity_payment_for_seat_new_llyt_coupon = 2131758855;

        public static final int activity_payment_for_seat_new_llyt_money = 2131758852;

        public static final int activity_payment_for_seat_new_pay_tips = 2131758869;

        public static final int activity_payment_for_seat_new_rb_mileage = 2131758848;

        public static final int activity_payment_for_seat_new_rb_online = 2131758847;

        public static final int activity_payment_for_seat_new_rl_recommend_code = 2131758859;

        public static final int activity_payment_for_seat_new_rlyt_moneyType = 2131758846;

        public static final int activity_payment_for_seat_new_rv_psgs = 2131758845;

        public static final int activity_payment_for_seat_new_tv_coupon_detail = 2131758857;

        public static final int activity_payment_for_seat_new_tv_last_detail = 2131758858;

        public static final int activity_payment_for_seat_new_tv_sum = 2131758854;

        public static final int activity_payment_for_seat_new_tv_sum_detail = 2131758856;

        public static final int activity_payment_for_seat_new_tv_sum_title = 2131758853;

        public static final int activity_payment_for_seat_toolbar = 2131758844;

        public static final int activity_payment_for_seat_tv_protocol_service = 2131758862;

        public static final int activity_payment_iv__coupon = 2131758850;

        public static final int activity_payment_tv_value__coupon = 2131758851;

        public static final int activity_poi_indoor_search_btn_startsearch = 2131756718;

        public static final int activity_poi_indoor_search_et_searchtext = 2131756717;

        public static final int activity_poi_indoor_search_llyt_chooseonmap = 2131756719;
    }
}
