package com.zaldara.mbp.notification;

/**
 * Holder class for the integer view IDs below. It is final, so it cannot be subclassed. Every
 * value lives in the nested class, so callers refer to them as NotificationResources.ViewIds.name.
 */
public final class NotificationResources {

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here does not reach callers compiled earlier until they are recompiled. The same rule lets
     * these names serve as case labels in a switch. Renaming a field breaks every reference by
     * name, so spellings must stay exactly as written, including capitals and underscores. All
     * values here are positive and below Integer.MAX_VALUE (2147483647). A new literal above that
     * limit will not compile as an int.
     */
    public static final class ViewIds {
        /**
         * Values are not assigned in name order. Neighbours in this alphabetical list can be far
         * apart numerically, so never work out a new value from the line above or below.
         */
        public static final int include_checkin_add_address_rg_transit_group = 2131758989;
        public static final int include_checkin_add_address_tv_issue_date_text = 2131758982;
        public static final int include_checkin_add_address_tv_issued_country_text = 2131758980;
        public static final int include_checkin_add_address_tv_tip_akl = 2131758988;
        public static final int include_checkin_add_address_tv_tipid = 2131758983;
        /**
         * The include_checkin_add_normal_address constants, apart from the transit layout entry
         * further down, fill the range 2131759000 to 2131759030 with no gaps. That is 31 names for
         * 31 values. Any new number placed inside that range would equal an existing one.
         */
        public static final int include_checkin_add_normal_address_iv_address_icon_1 = 2131759030;
        public static final int include_checkin_add_normal_address_iv_issue_date_icon = 2131759021;
        public static final int include_checkin_add_normal_address_layout_et_address_id_card = 2131759018;
        public static final int include_checkin_add_normal_address_layout_et_first_name = 2131759003;
        public static final int include_checkin_add_normal_address_layout_et_last_name = 2131759006;
        public static final int include_checkin_add_normal_address_layout_et_middle_name = 2131759008;
        public static final int include_checkin_add_normal_address_layout_llyt_input = 2131759000;
        public static final int include_checkin_add_normal_address_layout_rb_passPort = 2131759015;
        public static final int include_checkin_add_normal_address_layout_rb_travel_document = 2131759016;
        /**
         * The field name is spelled as shown and is referenced by that spelling. The US layout
         * group uses the same form. Changing it in one place only breaks the other references.
         */
        public static final int include_checkin_add_normal_address_layout_rg_address_doucument_type = 2131759014;
        public static final int include_checkin_add_normal_address_layout_rlyt_input_layout_first = 2131759001;
        public static final int include_checkin_add_normal_address_layout_rlyt_input_layout_last = 2131759004;
        public static final int include_checkin_add_normal_address_layout_sp_address_sex = 2131759009;
        public static final int include_checkin_add_normal_address_layout_tilt_first_name_input = 2131759005;
        public static final int include_checkin_add_normal_address_layout_tilt_name_in_put_layout = 2131759002;
        public static final int include_checkin_add_normal_address_layout_tily_card_input_layout = 2131759017;
        public static final int include_checkin_add_normal_address_layout_tily_middle_name_input_layout = 2131759007;
        public static final int include_checkin_add_normal_address_layout_tv_address_tip = 2131759013;
        public static final int include_checkin_add_normal_address_layout_tv_birth = 2131759010;
        public static final int include_checkin_add_normal_address_layout_tv_nationality = 2131759011;
        public static final int include_checkin_add_normal_address_layout_tv_residence_country = 2131759012;
        public static final int include_checkin_add_normal_address_layout_tv_valid = 2131759019;
        public static final int include_checkin_add_normal_address_rb_no = 2131759026;
        public static final int include_checkin_add_normal_address_rb_transit_yes = 2131759029;
        public static final int include_checkin_add_normal_address_rb_yes = 2131759025;
        public static final int include_checkin_add_normal_address_rg_certificate_holder_group = 2131759024;
        public static final int include_checkin_add_normal_address_rg_transit_group = 2131759028;
        /**
         * This entry shares the normal_address prefix but takes 2131758987, which sits among the
         * include_checkin_add_address values (2131758980 to 2131758989). It does not sit in the
         * 2131759000 block. Group membership cannot be read from the number.
         */
        public static final int include_checkin_add_normal_address_rlyt_transit_layout = 2131758987;
        public static final int include_checkin_add_normal_address_tv_issue_date_text = 2131759022;
        public static final int include_checkin_add_normal_address_tv_issued_country_text = 2131759020;
        public static final int include_checkin_add_normal_address_tv_tip_akl = 2131759027;
        public static final int include_checkin_add_normal_address_tv_tipid = 2131759023;
        /**
         * The include_checkin_add_us_address_layout constants run from 2131759031 to 2131759071
         * with no gaps. That is 41 names for 41 values, and the block starts right after the
         * normal_address block ends at 2131759030. A value added between them would collide with
         * one of these.
         */
        public static final int include_checkin_add_us_address_layout_et_address_id_card = 2131759053;
        public static final int include_checkin_add_us_address_layout_et_address_text = 2131759071;
        public static final int include_checkin_add_us_address_layout_et_city_text = 2131759068;
        public static final int include_checkin_add_us_address_layout_et_country_text = 2131759069;
        public static final int include_checkin_add_us_address_layout_et_first_name = 2131759034;
        public static final int include_checkin_add_us_address_layout_et_last_name = 2131759037;
        public static final int include_checkin_add_us_address_layout_et_middle_name = 2131759039;
        public static final int include_checkin_add_us_address_layout_iv_address_icon_1 = 2131759065;
        public static final int include_checkin_add_us_address_layout_iv_address_sex_icon = 2131759040;
        public static final int include_checkin_add_us_address_layout_iv_birth_icon = 2131759042;
        public static final int include_checkin_add_us_address_layout_iv_issue_date_icon = 2131759058;
        public static final int include_checkin_add_us_address_layout_iv_issued_country_icon = 2131759056;
        public static final int include_checkin_add_us_address_layout_iv_nationality_icon = 2131759044;
        public static final int include_checkin_add_us_address_layout_iv_residence_country_icon = 2131759046;
        public static final int include_checkin_add_us_address_layout_iv_valid_icon = 2131759054;
        public static final int include_checkin_add_us_address_layout_llyt_input = 2131759031;
        public static final int include_checkin_add_us_address_layout_rb_no = 2131759063;
        public static final int include_checkin_add_us_address_layout_rb_passport = 2131759050;
        public static final int include_checkin_add_us_address_layout_rb_travel_document = 2131759051;
        public static final int include_checkin_add_us_address_layout_rb_yes = 2131759062;
        public static final int include_checkin_add_us_address_layout_rg_address_doucument_type = 2131759049;
        public static final int include_checkin_add_us_address_layout_rg_certificate_holder_group = 2131759061;
        public static final int include_checkin_add_us_address_layout_rlyt_input_layout_first = 2131759032;
        public static final int include_checkin_add_us_address_layout_rlyt_input_layout_last = 2131759035;
        public static final int include_checkin_add_us_address_layout_sp_address_sex = 2131759041;
        public static final int include_checkin_add_us_address_layout_sp_state = 2131759066;
        public static final int include_checkin_add_us_address_layout_tilt_address_id_card = 2131759052;
        public static final int include_checkin_add_us_address_layout_tilt_extra_address_input = 2131759070;
        public static final int include_checkin_add_us_address_layout_tilt_extra_city_input = 2131759067;
        public static final int include_checkin_add_us_address_layout_tilt_first_name_input_layout = 2131759036;
        public static final int include_checkin_add_us_address_layout_tilt_middle_name_input_layout = 2131759038;
        public static final int include_checkin_add_us_address_layout_tilt_name_in_put_layout = 2131759033;
        public static final int include_checkin_add_us_address_layout_tv_address_tip = 2131759048;
        public static final int include_checkin_add_us_address_layout_tv_birth = 2131759043;
        public static final int include_checkin_add_us_address_layout_tv_issue_date_text = 2131759059;
        public static final int include_checkin_add_us_address_layout_tv_issued_country_text = 2131759057;
        public static final int include_checkin_add_us_address_layout_tv_nationality = 2131759045;
        public static final int include_checkin_add_us_address_layout_tv_residence_country = 2131759047;
        public static final int include_checkin_add_us_address_layout_tv_tip_us_or_canada_info_2 = 2131759064;
        public static final int include_checkin_add_us_address_layout_tv_tipid = 2131759060;
        public static final int include_checkin_add_us_address_layout_tv_valid = 2131759055;
        /**
         * This transit entry is named under include_checkin_add_us_address but takes 2131758991,
         * outside the 2131759031 to 2131759071 layout block. Like the normal-address transit
         * entry, it sits with the lower add_address numbers.
         */
        public static final int include_checkin_add_us_address_llyt_transit_layout = 2131758991;
        public static final int include_checkin_select_passenger_detail_cbx = 2131759239;
        public static final int include_checkin_select_passenger_detail_iv_passenger_img = 2131759240;
        public static final int include_checkin_select_passenger_detail_tv_passenger_name = 2131759241;
        public static final int include_checkin_select_passenger_detail_tv_passenger_type = 2131759242;
        public static final int include_checkin_select_passenger_detail_tv_reserved_seat = 2131759243;
        public static final int include_checkin_selectseat_success_hotel_btn_submit = 2131759275;
        public static final int include_checkin_selectseat_success_hotel_llyt_hols = 2131759273;
        public static final int include_checkin_selectseat_success_hotel_rlyt_more = 2131759274;
        /**
         * The prefix here is include_choose_on_map, while the next four use include_choose_onmap.
         * These are separate names and are not interchangeable in callers. The value 2131755485 is
         * also far below the 2131759670 to 2131759673 run used by the onmap group.
         */
        public static final int include_choose_on_map_bottomlayout = 2131755485;
        public static final int include_choose_onmap_btn_confirm = 2131759670;
        public static final int include_choose_onmap_tv_distance = 2131759672;
        public static final int include_choose_onmap_tv_floor = 2131759673;
        public static final int include_choose_onmap_tv_placename = 2131759671;
        public static final int include_coupon_tab_view_container = 2131761808;
        public static final int include_coupon_tab_view_llt_detail_container = 2131761813;
        public static final int include_coupon_tab_view_rv_detail = 2131761812;
        public static final int include_coupon_tab_view_rv_grid = 2131761811;
        public static final int include_coupon_tab_view_rv_grid_preview = 2131761810;
        public static final int include_coupon_tab_view_tv_detail = 2131761814;
        public static final int include_coupon_tab_view_tv_info = 2131761809;
        public static final int include_flight_status_comment_head_star = 2131757071;
        public static final int include_flight_status_comment_head_tvComment = 2131757072;
        public static final int include_flight_status_comment_head_tvFlightNo = 2131757073;
        public static final int include_flight_status_comment_head_tvGotoComment = 2131757075;
        public static final int include_flight_status_comment_head_tvTotalComment = 2131757074;
        public static final int include_flight_status_comment_head_tv_description = 2131757076;
        public static final int include_flight_status_detail_boarding_lin = 2131759727;
        public static final int include_flight_status_detail_boarding_parent = 2131759726;
        public static final int include_flight_status_detail_checkin_atv_close_time = 2131759734;
        public static final int include_flight_status_detail_checkin_iv_depgateno = 2131759729;
        public static final int include_flight_status_detail_checkin_no = 2131759735;
        public static final int include_flight_status_detail_checkin_seat_no = 2131759738;
        public static final int include_flight_status_detail_checkin_tv_arvbeltno = 2131759732;
        public static final int include_flight_status_detail_checkin_tv_arvgateno = 2131759731;
        public static final int include_flight_status_detail_checkin_tv_barcode = 2131759739;
        public static final int include_flight_status_detail_checkin_tv_checkin = 2131759725;
        public static final int include_flight_status_detail_checkin_tv_close_time = 2131759737;
        public static final int include_flight_status_detail_checkin_tv_depgateno = 2131759728;
        public static final int include_flight_status_detail_checkin_tv_time = 2131759733;
        public static final int include_flight_status_detail_checkin_tv_walk_time = 2131759730;
        public static final int include_flight_status_detail_checkin_two_dimension_code = 2131759736;
        public static final int include_flight_status_detail_comment_btn_addcomment = 2131759742;
        public static final int include_flight_status_detail_comment_btn_addcomment_first = 2131759743;
        public static final int include_flight_status_detail_comment_rabar = 2131759741;
        public static final int include_flight_status_detail_comment_rlyt_record = 2131759740;
        public static final int include_flight_status_detail_seatinfo_employee_btn_submit = 2131759773;
        public static final int include_flight_status_detail_seatinfo_employee_line = 2131759772;
        public static final int include_flight_status_detail_seatinfo_employee_recyclerView = 2131759771;
        public static final int include_flight_status_detail_transfer_btn_more = 2131759790;
        public static final int include_flight_status_detail_transfer_tv_desc = 2131759786;
        public static final int include_flight_status_detail_transfer_tv_none = 2131759788;
        public static final int include_flight_status_detail_transfer_tv_tip = 2131759787;
        public static final int include_flight_status_detail_transfer_v_line = 2131759789;
        public static final int include_flight_status_employee_zone_area_llyt_fhed = 2131759778;
        public static final int include_flight_status_employee_zone_area_llyt_hbdj = 2131759775;
        public static final int include_flight_status_employee_zone_area_llyt_jpdd = 2131759779;
        /**
         * The two llyt_p entries (2131755872 and 2131755873) sit outside the 2131759774 to
         * 2131759785 run used by the rest of the employee zone group. They do not follow that
         * group's numbering.
         */
        public static final int include_flight_status_employee_zone_area_llyt_p = 2131755872;
        public static final int include_flight_status_employee_zone_area_llyt_ygzx = 2131759777;
        public static final int include_flight_status_employee_zone_area_llyt_zyed = 2131759776;
        public static final int include_flight_status_employee_zone_area_llyt_zyjp = 2131759774;
        public static final int include_flight_status_employee_zone_holiday_llyt_p = 2131755873;
        public static final int include_flight_status_employee_zone_holiday_rlyt_bjyc = 2131759781;
        public static final int include_flight_status_employee_zone_holiday_rlyt_qz = 2131759782;
        public static final int include_flight_status_employee_zone_holiday_rlyt_ygdj = 2131759780;
        public static final int include_flight_status_employee_zone_holiday_rlyt_ygjd = 2131759783;
        public static final int include_flight_status_employee_zone_recyclerView = 2131759784;
        public static final int include_flight_status_employee_zone_tv_tip = 2131759785;
        public static final int include_flight_status_flight_delay_left_image = 2131759791;
        public static final int include_flight_status_flight_delay_left_tip = 2131759792;
        public static final int include_flight_status_flight_delay_mile_view = 2131759794;
        public static final int include_flight_status_flight_delay_right_get = 2131759793;
        /**
         * This delay view ID is numerically apart from the 2131759791 to 2131759794 run used by
         * the other flight delay entries.
         */
        public static final int include_flight_status_flight_delay_view = 2131755751;
        public static final int include_flightstatusinput_btn_submit_dep = 2131759723;
        public static final int include_flightstatusinput_btn_submit_flightNo = 2131759722;
        public static final int include_flightstatusinput_et_dep = 2131759711;
        public static final int include_flightstatusinput_et_flightno = 2131759719;
        public static final int include_flightstatusinput_et_return = 2131759716;
        public static final int include_flightstatusinput_iv_turn = 2131759712;
        /**
         * The field name, with its doubled and trailing underscores, must be used exactly as
         * written. Its value starts a small separate run, 2131755900 to 2131755903, shared with
         * the three search history constants further down.
         */
        public static final int include_flightstatusinput_rl__seatch_history_ = 2131755900;
        public static final int include_flightstatusinput_rlyt_dep = 2131759708;
        public static final int include_flightstatusinput_rlyt_flightno = 2131759717;
        public static final int include_flightstatusinput_rlyt_return = 2131759713;
        public static final int include_flightstatusinput_tilyt_dep = 2131759710;
        public static final int include_flightstatusinput_tilyt_return = 2131759715;
        public static final int include_flightstatusinput_tv_flightdate = 2131759721;
        public static final int include_flightstatusinput_tv_input_flightdep = 2131759706;
        public static final int include_flightstatusinput_tv_input_flightno = 2131759707;
        /**
         * This value, 2131759913, lies outside the 2131759706 to 2131759723 run used by the other
         * include_flightstatusinput IDs. It sits next to 2131759914, used by
         * include_view_flightstatus_attention_input_iv_close.
         */
        public static final int include_flightstatusinput_tv_input_rg = 2131759913;
        public static final int include_flightstatusinput_tv_seatch_history_show_more = 2131755902;
        public static final int include_flightstatusinput_tv_seatch_history_text = 2131755903;
        public static final int include_flightstatusinput_tv_seatch_history_tip = 2131755901;
        public static final int include_flightstatusinput_v1 = 2131759709;
        public static final int include_flightstatusinput_v2 = 2131759714;
        public static final int include_flightstatusinput_v3 = 2131759718;
        public static final int include_flightstatusinput_v4 = 2131759720;
        public static final int include_idtype_popwindow_rc = 2131759805;
        public static final int include_idtype_popwindow_title = 2131759804;
        public static final int include_indoor_airportchoose_rlyt_back = 2131759806;
        public static final int include_indoor_airportchoose_rlyt_home = 2131759807;
        public static final int include_indoor_airportchoose_tv_title = 2131759808;
        public static final int include_indoor_search_et_searchlayout = 2131759810;
        public static final int include_indoor_search_rlyt_back = 2131759809;
        /**
         * The booking group splits into two dense runs. The first covers 2131759836 to 2131759861:
         * 26 names for 26 values. The second covers 2131761788 to 2131761798: 11 names for 11
         * values. The second run holds the multitrip button, the label views, the baby count, the
         * switch views, the buy query button and the around icon. Entries from the two runs are
         * mixed in this list, so check the number before assuming which run a name belongs to.
         */
        public static final int include_main_home_view_booking_cn = 2131759848;
        public static final int include_main_home_view_booking_en = 2131759853;
        public static final int include_main_home_view_booking_img_change = 2131759840;
        public static final int include_main_home_view_booking_ll_num = 2131759849;
        public static final int include_main_home_view_booking_ll_num_en = 2131759854;
        /**
         * Despite the shared prefix, this query button ID belongs to the 2131761788 to 2131761798
         * run, not the 2131759852 and 2131759859 pair used by the other two query buttons.
         */
        public static final int include_main_home_view_booking_llyt_buy_querybtn = 2131761798;
        public static final int include_main_home_view_booking_llyt_querybtn = 2131759852;
        public static final int include_main_home_view_booking_llyt_querybtn2 = 2131759859;
        public static final int include_main_home_view_booking_rb_backtrip = 2131759838;
        public static final int include_main_home_view_booking_rb_multitrip = 2131761788;
        public static final int include_main_home_view_booking_rb_singletrip = 2131759837;
        public static final int include_main_home_view_booking_rg = 2131759836;
        public static final int include_main_home_view_booking_rl_date_back = 2131759845;
        public static final int include_main_home_view_booking_rl_date_start = 2131759842;
        public static final int include_main_home_view_booking_switch_cash = 2131761795;
        public static final int include_main_home_view_booking_switch_container = 2131761794;
        public static final int include_main_home_view_booking_switch_exchange = 2131761796;
        public static final int include_main_home_view_booking_switch_shadow = 2131761797;
        public static final int include_main_home_view_booking_tv_adult = 2131759850;
        public static final int include_main_home_view_booking_tv_adult_en = 2131759855;
        public static final int include_main_home_view_booking_tv_adult_en2 = 2131759856;
        public static final int include_main_home_view_booking_tv_adult_lable = 2131761790;
        public static final int include_main_home_view_booking_tv_baby = 2131761792;
        public static final int include_main_home_view_booking_tv_baby_lable = 2131761793;
        public static final int include_main_home_view_booking_tv_back = 2131759841;
        public static final int include_main_home_view_booking_tv_child = 2131759851;
        public static final int include_main_home_view_booking_tv_child_en = 2131759857;
        public static final int include_main_home_view_booking_tv_child_en_txt = 2131759858;
        public static final int include_main_home_view_booking_tv_child_lable = 2131761791;
        public static final int include_main_home_view_booking_tv_cn_mark = 2131759860;
        public static final int include_main_home_view_booking_tv_en_mark = 2131759861;
        public static final int include_main_home_view_booking_tv_month_back = 2131759846;
        public static final int include_main_home_view_booking_tv_month_start = 2131759843;
        public static final int include_main_home_view_booking_tv_start = 2131759839;
        public static final int include_main_home_view_booking_tv_weekday_back = 2131759847;
        public static final int include_main_home_view_booking_tv_weekday_start = 2131759844;
        public static final int include_main_home_view_icon_around = 2131761789;
        /**
         * The boarding pass item constants mostly fall between 2131759166 and 2131759235. The two
         * seat item entries, 2131759230 and 2131759231, are listed last because of their names,
         * but numerically they sit inside the item range.
         */
        public static final int include_my_boardingpass_order_item_layout = 2131759166;
        public static final int include_my_boardingpass_order_item_layout_card = 2131759170;
        public static final int include_my_boardingpass_order_item_layout_img_vip = 2131759171;
        public static final int include_my_boardingpass_order_item_layout_iv_circle = 2131759173;
        public static final int include_my_boardingpass_order_item_layout_iv_erweima = 2131759172;
        public static final int include_my_boardingpass_order_item_layout_iv_shoushi = 2131759174;
        public static final int include_my_boardingpass_order_item_layout_ll_loadingQrCode = 2131759180;
        public static final int include_my_boardingpass_order_item_layout_loadingProgressBar = 2131759181;
        public static final int include_my_boardingpass_order_item_layout_qrCode_area = 2131759184;
        public static final int include_my_boardingpass_order_item_layout_rlyt_seat_layout = 2131759167;
        public static final int include_my_boardingpass_order_item_layout_tv_cantreason = 2131759178;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_name = 2131759169;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat = 2131759168;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat_type1 = 2131759177;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat_type2 = 2131759175;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat_type_payorback = 2131759176;
        public static final int include_my_boardingpass_order_item_llyt_cn_address_layout = 2131759214;
        public static final int include_my_boardingpass_order_item_llyt_en_address_layout = 2131759209;
        public static final int include_my_boardingpass_order_item_refreshView = 2131759183;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_progress = 2131759227;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_reload = 2131759228;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_reload_textview = 2131759229;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_start = 2131759232;
        public static final int include_my_boardingpass_order_item_tv_boarding_pass_confirm = 2131759234;
        public static final int include_my_boardingpass_order_item_tv_boarding_pass_tip = 2131759233;
        public static final int include_my_boardingpass_order_item_tv_componery = 2131759208;
        public static final int include_my_boardingpass_order_item_tv_date = 2131759207;
        public static final int include_my_boardingpass_order_item_tv_en_flight_end_place = 2131759212;
        public static final int include_my_boardingpass_order_item_tv_en_flight_end_place_terminal = 2131759213;
        public static final int include_my_boardingpass_order_item_tv_en_flight_start_place = 2131759210;
        public static final int include_my_boardingpass_order_item_tv_en_flight_start_place_terminal = 2131759211;
        public static final int include_my_boardingpass_order_item_tv_end_place = 2131759217;
        public static final int include_my_boardingpass_order_item_tv_end_place_en_tip = 2131759218;
        public static final int include_my_boardingpass_order_item_tv_flight_end_time = 2131759221;
        public static final int include_my_boardingpass_order_item_tv_flight_end_time_days_differ = 2131759222;
        public static final int include_my_boardingpass_order_item_tv_flight_start_place = 2131759215;
        public static final int include_my_boardingpass_order_item_tv_flight_start_time = 2131759219;
        public static final int include_my_boardingpass_order_item_tv_flight_total_time = 2131759220;
        public static final int include_my_boardingpass_order_item_tv_loadingTips = 2131759182;
        public static final int include_my_boardingpass_order_item_tv_passage1 = 2131759225;
        public static final int include_my_boardingpass_order_item_tv_passage1_tocheckin = 2131759226;
        public static final int include_my_boardingpass_order_item_tv_start_place_en_tip = 2131759216;
        public static final int include_my_boardingpass_order_item_tv_tips = 2131759224;
        public static final int include_my_boardingpass_order_item_v_bg_0 = 2131759223;
        /**
         * The order list container, 2131759235, is the highest value in the boarding pass range.
         * It directly follows the confirm text view at 2131759234.
         */
        public static final int include_my_boardingpass_order_list_llyt_order_list = 2131759235;
        public static final int include_my_boardingpass_order_seat_item = 2131759230;
        public static final int include_my_boardingpass_order_seat_item1_line = 2131759231;
        public static final int include_view_flightstatus_attention_input_iv_close = 2131759914;
        /**
         * These two short, unprefixed names carry unrelated values, 2131760876 and 2131759337.
         * They do not follow either neighbour group. Search for them by full name, since the bare
         * words also appear as parts of longer field names in this class.
         */
        public static final int info = 2131760876;
        public static final int item = 2131759337;
        public static final int item_adapter_floor_floor = 2131759926;
        public static final int item_adapter_floor_item = 2131759925;
        public static final int item_card_img = 2131759271;
        /**
         * The coupon detail, tab cell and tab container items share the 2131761799 to 2131761804
         * run. It sits just below the include_coupon_tab_view block, 2131761808 to 2131761814.
         * Adding coupon IDs at 2131761805 to 2131761807 would fall between the two runs rather
         * than inside either one.
         */
        public static final int item_coupon_detail_tv_info = 2131761804;
        public static final int item_coupon_detail_tv_price = 2131761803;
        public static final int item_coupon_detail_tv_title = 2131761802;
        public static final int item_coupon_tab_cell_tv_price = 2131761800;
        public static final int item_coupon_tab_cell_tv_title = 2131761799;
        public static final int item_coupon_tab_container = 2131761801;
        /**
         * These field names begin Resvcount with a capital R. Java names are case-sensitive, so
         * item_employee_resvcount_f would be a different, undeclared name. The reservation counts
         * step by four (2131760039, 2131760043, 2131760047, 2131760051). The checkin count for f,
         * 2131760040, takes the slot right after its reservation count. The values between are not
         * declared in this class.
         */
        public static final int item_employee_Resvcount_f = 2131760039;
        public static final int item_employee_Resvcount_j = 2131760043;
        public static final int item_employee_Resvcount_w = 2131760047;
        public static final int item_employee_Resvcount_y = 2131760051;
        public static final int item_employee_checkincount_f = 2131760040;
    }
}
