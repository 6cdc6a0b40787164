package com.zaldara.mbp.notification;

/**
 * Holds only nested constant classes, so nothing here needs an instance. It is final so it cannot
 * be subclassed, and every member is reached statically.
 */
public final class NotificationResources {

    /**
     * Every field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. javac copies the number itself into any class that reads the field. A
     * changed value therefore reaches other classes only when they are recompiled as well. The
     * same rule lets these fields serve as switch case labels. A switch that lists two fields
     * holding the same number fails to compile.
     */
    public static final class ViewIds {
        /**
         * Fields are kept in name order, not value order, so neighbours in this list are not
         * neighbours in value. For example, activity_poi_indoor_search_tb_bar (2131756715) is the
         * smallest of its four-name prefix but sits third. Add a new field at its alphabetical
         * place and give it its own number.
         */
        public static final int activity_poi_indoor_search_llyt_searchlayout = 2131756716;
        public static final int activity_poi_indoor_search_rv_mapinfolist = 2131756721;
        public static final int activity_poi_indoor_search_tb_bar = 2131756715;
        public static final int activity_poi_indoor_search_tv_histroynull = 2131756720;
        public static final int activity_preflight_iv_arr = 2131756726;
        public static final int activity_preflight_iv_flying = 2131756728;
        public static final int activity_preflight_iv_flying_lly_detail = 2131756729;
        public static final int activity_preflight_iv_nextarr = 2131756722;
        public static final int activity_preflight_iv_nextflying = 2131756724;
        public static final int activity_preflight_iv_sta = 2131756738;
        public static final int activity_preflight_tv_actualarr_time = 2131756734;
        public static final int activity_preflight_tv_actualtakeoff_time = 2131756737;
        public static final int activity_preflight_tv_arrflightno = 2131756730;
        public static final int activity_preflight_tv_desname = 2131756723;
        public static final int activity_preflight_tv_flightno = 2131756725;
        public static final int activity_preflight_tv_flightstatue = 2131756731;
        public static final int activity_preflight_tv_myairport = 2131756727;
        public static final int activity_preflight_tv_planarr_state = 2131756732;
        public static final int activity_preflight_tv_planarr_time = 2131756733;
        public static final int activity_preflight_tv_plantakeoff_state = 2131756735;
        public static final int activity_preflight_tv_plantakeoff_time = 2131756736;
        public static final int activity_preflight_tv_wherefrom = 2131756739;
        public static final int activity_remark_appbar = 2131756767;
        public static final int activity_remark_et_input = 2131756772;
        public static final int activity_remark_llyt_content = 2131756771;
        public static final int activity_remark_toolbar = 2131756768;
        public static final int activity_remark_tv_edit_complete = 2131756774;
        public static final int activity_remark_tv_number_content = 2131756773;
        public static final int activity_remark_tv_title = 2131756770;
        public static final int activity_result_map_bottom_tv_routeguide = 2131756791;
        public static final int activity_result_map_btn_currentposition = 2131756784;
        public static final int activity_result_map_fl_floors = 2131756783;
        public static final int activity_result_map_include_bottom_navigation = 2131756786;
        public static final int activity_result_map_llyt_ppathinathinfo = 2131756790;
        public static final int activity_result_map_mv_map = 2131756782;
        public static final int activity_result_map_rlyt_bottom_navigation = 2131756785;
        public static final int activity_result_map_rlyt_bottom_routeplan = 2131756787;
        public static final int activity_result_map_rlyt_nextstep = 2131756789;
        public static final int activity_result_map_rlyt_prestep = 2131756788;
        public static final int activity_result_map_rlyt_root = 2131756781;
        public static final int activity_result_map_tb_bar = 2131756780;
        /**
         * The activity_routemap_ names run from 2131760196 (bar) to 2131760224
         * (rv_commonflightlistview). That is a span of 29 values for 26 names, so 2131760211,
         * 2131760213 and 2131760214 are not used by any field here. Do not reuse one of them
         * without checking every other class that declares numbers in this range.
         */
        public static final int activity_routemap_back_img = 2131760197;
        public static final int activity_routemap_bar = 2131760196;
        public static final int activity_routemap_btn_bike = 2131760204;
        public static final int activity_routemap_btn_drive = 2131760201;
        public static final int activity_routemap_btn_routeplan_othermap = 2131760208;
        public static final int activity_routemap_btn_routeplan_panorama = 2131760207;
        public static final int activity_routemap_btn_transit = 2131760202;
        public static final int activity_routemap_btn_walk = 2131760203;
        public static final int activity_routemap_fabtn_routeplan_chooseline = 2131760206;
        public static final int activity_routemap_iv_image_arow = 2131760216;
        public static final int activity_routemap_llyt_findaround = 2131760212;
        public static final int activity_routemap_llyt_indoor_floors = 2131760210;
        public static final int activity_routemap_llyt_transitmodelay = 2131760200;
        public static final int activity_routemap_map = 2131760205;
        public static final int activity_routemap_rbtn_contentfirst = 2131760218;
        public static final int activity_routemap_rbtn_contentfivth = 2131760222;
        public static final int activity_routemap_rbtn_contentfourth = 2131760221;
        public static final int activity_routemap_rbtn_contentsecond = 2131760219;
        public static final int activity_routemap_rbtn_contentsixth = 2131760223;
        public static final int activity_routemap_rbtn_contentthird = 2131760220;
        public static final int activity_routemap_rd_content_tab = 2131760217;
        public static final int activity_routemap_right_img_home = 2131760198;
        public static final int activity_routemap_rl_image_arow = 2131760215;
        public static final int activity_routemap_rv_commonflightlistview = 2131760224;
        public static final int activity_routemap_rv_routeplan_buslines = 2131760209;
        public static final int activity_routemap_title = 2131760199;
        public static final int activity_scan_bank_card_camera_iv_flash = 2131756807;
        public static final int activity_scan_bank_card_camera_tv_back = 2131756803;
        public static final int activity_searchfrombaidu_edt_routeplan_distainlocation = 2131760228;
        public static final int activity_searchfrombaidu_edt_routeplan_startlocatin = 2131760227;
        public static final int activity_searchfrombaidu_iv_routeplan_searchexchange = 2131760226;
        public static final int activity_searchfrombaidu_llyt_transitmodelay = 2131760225;
        public static final int activity_searchfrombaidu_rv_routeplan_searchhistorylist = 2131760230;
        public static final int activity_searchfrombaidu_rv_searchfrombaidu_searchlist = 2131760231;
        public static final int activity_searchfrombaidu_tv_routeplan_searchbutton = 2131760229;
        /**
         * The eight activity_seat_payment_ values fill 2131758873 to 2131758880 with no gaps.
         * Because of name order, toolbar (2131758873) appears fourth and tv_amount (2131758880)
         * fifth.
         */
        public static final int activity_seat_payment_iv_arrow = 2131758879;
        public static final int activity_seat_payment_llyt_container = 2131758878;
        public static final int activity_seat_payment_rlyt_pay = 2131758877;
        public static final int activity_seat_payment_toolbar = 2131758873;
        public static final int activity_seat_payment_tv_amount = 2131758880;
        public static final int activity_seat_payment_tv_label = 2131758874;
        public static final int activity_seat_payment_tv_time = 2131758875;
        public static final int activity_seat_payment_view_line = 2131758876;
        public static final int activity_select_calender_btn_ok = 2131756830;
        public static final int activity_select_calender_rlyt_ok = 2131756829;
        public static final int activity_select_clender_layContent = 2131756831;
        public static final int activity_select_clender_toolbar = 2131756828;
        public static final int activity_select_seat_success_tv_tip = 2131759245;
        public static final int activity_select_seat_success_tv_title = 2131759244;
        public static final int activity_send_email_layout_et_text = 2131758892;
        public static final int activity_send_email_layout_tv_cancel = 2131758893;
        public static final int activity_send_email_layout_tv_send_email = 2131758894;
        /**
         * This value, 2131755264, sits far below the other activity_ names (2131756194 and up). It
         * shows that the number is not derived from the name or its prefix and cannot be worked
         * out from neighbouring entries.
         */
        public static final int activity_spacemap_btn_selectseat = 2131755264;
        public static final int activity_terminal_list_et_searchtext = 2131756911;
        public static final int activity_terminal_list_llyt_indexer = 2131756913;
        public static final int activity_terminal_list_llyt_searchlayout = 2131756910;
        public static final int activity_terminal_list_rlyt_back = 2131756909;
        public static final int activity_terminal_list_rycv_list = 2131756912;
        public static final int activity_toolbar = 2131756194;
        public static final int activity_waling_program_tb_bar = 2131756959;
        public static final int activity_walking_program_recyclerview = 2131756960;
        public static final int adapter_around_item_tv_aroundname = 2131760232;
        public static final int adapter_around_item_tv_distance = 2131760233;
        public static final int adapter_around_item_tv_gotoguide = 2131760234;
        public static final int adapter_checkin_selectseat_success_hotel_iv = 2131758927;
        public static final int adapter_checkin_selectseat_success_hotel_rb_star = 2131758929;
        public static final int adapter_checkin_selectseat_success_hotel_tv_name = 2131758928;
        public static final int adapter_checkin_selectseat_success_hotel_tv_rmb = 2131758930;
        public static final int adapter_checkin_selectseat_success_more_iv_icon = 2131758931;
        public static final int adapter_checkin_selectseat_success_more_tv_title = 2131758932;
        /**
         * Names may mix spellings such as city_list and common_list within one adapter_ run. The
         * values here (2131756971 to 2131756974) still form one consecutive block regardless of
         * the prefix text.
         */
        public static final int adapter_city_list_selected_index_linedivider = 2131756974;
        public static final int adapter_common_list_content = 2131756971;
        public static final int adapter_common_list_index = 2131756973;
        public static final int adapter_common_list_selected = 2131756972;
        public static final int adapter_flight_detail_fp = 2131755740;
        public static final int adapter_flight_detail_message_view = 2131755741;
        public static final int adapter_flight_status_addcomment_tag_cb = 2131757062;
        public static final int adapter_flight_status_comment_iv_head = 2131757063;
        public static final int adapter_flight_status_comment_llyt_content = 2131757064;
        public static final int adapter_flight_status_comment_ratingbar = 2131757066;
        public static final int adapter_flight_status_comment_tags = 2131757067;
        public static final int adapter_flight_status_comment_tv_desc = 2131757068;
        public static final int adapter_flight_status_comment_tv_name = 2131757065;
        public static final int adapter_flight_status_comment_tv_showAllDesc = 2131757069;
        public static final int adapter_flight_status_comment_tv_time = 2131757070;
        public static final int adapter_flight_status_employee_transfer_tv_dep_arr = 2131757079;
        public static final int adapter_flight_status_employee_transfer_tv_flightno = 2131757077;
        public static final int adapter_flight_status_employee_transfer_tv_time = 2131757080;
        public static final int adapter_flight_status_employee_transfer_tv_transfercount = 2131757078;
        public static final int adapter_flight_status_focus_btn = 2131757095;
        public static final int adapter_flight_status_item_btn = 2131757082;
        public static final int adapter_flight_status_item_layout_main = 2131757081;
        public static final int adapter_flight_status_list_book = 2131757090;
        public static final int adapter_flight_status_list_finger_tips = 2131757093;
        public static final int adapter_flight_status_list_item_book_seat = 2131757089;
        public static final int adapter_flight_status_list_item_share = 2131757092;
        public static final int adapter_flight_status_list_select_seat = 2131757091;
        public static final int adapter_flight_status_ly_special = 2131757087;
        public static final int adapter_flight_status_message_card = 2131757096;
        public static final int adapter_flight_status_message_content_layout = 2131757102;
        public static final int adapter_flight_status_message_description = 2131757104;
        public static final int adapter_flight_status_message_img = 2131757106;
        public static final int adapter_flight_status_message_layout = 2131757097;
        public static final int adapter_flight_status_message_space = 2131757105;
        public static final int adapter_flight_status_message_time_label = 2131757101;
        public static final int adapter_flight_status_message_time_layout = 2131757098;
        public static final int adapter_flight_status_message_time_value = 2131757099;
        public static final int adapter_flight_status_message_time_zone = 2131757100;
        public static final int adapter_flight_status_message_title = 2131757103;
        public static final int adapter_flight_status_message_v_bottom_line1 = 2131757108;
        public static final int adapter_flight_status_message_v_bottom_line2 = 2131757110;
        public static final int adapter_flight_status_message_v_image = 2131757109;
        public static final int adapter_flight_status_message_v_up_line = 2131757107;
        public static final int adapter_flight_status_notification_img = 2131757115;
        public static final int adapter_flight_status_notification_layout = 2131757111;
        public static final int adapter_flight_status_notification_tv_description = 2131757112;
        public static final int adapter_flight_status_notification_tv_time = 2131757113;
        public static final int adapter_flight_status_notification_tv_title = 2131757114;
        public static final int adapter_flight_status_notification_v_bottom_line = 2131757117;
        public static final int adapter_flight_status_notification_v_up_line = 2131757116;
        public static final int adapter_flight_status_remark_btn = 2131757094;
        public static final int adapter_flight_status_service_schedule_tv_des = 2131757119;
        public static final int adapter_flight_status_service_schedule_tv_title = 2131757118;
        public static final int adapter_flight_status_tv_airportNo = 2131757083;
        public static final int adapter_flight_status_tv_date = 2131757086;
        public static final int adapter_flight_status_tv_focus = 2131757084;
        public static final int adapter_flight_status_tv_focus_type = 2131757085;
        public static final int adapter_flight_status_tv_status = 2131757088;
        public static final int adapter_flight_view_item_double_new_arrport = 2131757054;
        public static final int adapter_flight_view_item_double_new_arrtime = 2131757060;
        public static final int adapter_flight_view_item_double_new_depport = 2131757053;
        public static final int adapter_flight_view_item_double_new_deptime = 2131757058;
        public static final int adapter_flight_view_item_double_new_domestic_plane = 2131757047;
        public static final int adapter_flightqueue_destination = 2131757140;
        /**
         * adapter_flightqueue_flightno (2131755937) is about 1200 lower than its siblings index
         * (2131757139) and destination (2131757140). Sharing a prefix does not mean sharing a
         * numeric block, so never infer one field's value from another's.
         */
        public static final int adapter_flightqueue_flightno = 2131755937;
        public static final int adapter_flightqueue_index = 2131757139;
        public static final int adapter_frequent_flyer_number_logo_iv = 2131759072;
        public static final int adapter_frequent_flyer_number_select_icon_iv = 2131759073;
        public static final int adapter_history_item_llyt_parent = 2131760235;
        public static final int adapter_history_item_tv_historymessage = 2131760237;
        public static final int adapter_history_item_tv_historyname = 2131760236;
        public static final int adapter_inter_flight_cabin_item_price_unit = 2131757051;
        public static final int adapter_inter_flight_list_single_item_rlyt_panel3 = 2131757161;
        public static final int adapter_looking_boarding_check_arrair_code_tv = 2131758925;
        public static final int adapter_looking_boarding_check_arrair_tv = 2131758924;
        public static final int adapter_looking_boarding_check_arrtime_tv = 2131758922;
        public static final int adapter_looking_boarding_check_boarding_gate_tv = 2131758904;
        public static final int adapter_looking_boarding_check_boarding_time_tv = 2131758903;
        /**
         * The dash_line fields come in pairs whose values differ by 16 (2131759097 and 2131759113,
         * 2131759096 and 2131759112). The numbers are fixed as written and not computed from each
         * other. Changing one does not require changing its partner unless readers elsewhere rely
         * on both.
         */
        public static final int adapter_looking_boarding_check_dash_line = 2131759097;
        public static final int adapter_looking_boarding_check_dash_line2 = 2131759113;
        public static final int adapter_looking_boarding_check_dash_line_bg = 2131759096;
        public static final int adapter_looking_boarding_check_dash_line_bg2 = 2131759112;
        public static final int adapter_looking_boarding_check_date_tv = 2131758923;
        public static final int adapter_looking_boarding_check_depair_code_tv = 2131758921;
        public static final int adapter_looking_boarding_check_depair_tv = 2131758919;
        public static final int adapter_looking_boarding_check_deptime_tv = 2131758926;
        public static final int adapter_looking_boarding_check_en_tips = 2131758917;
        public static final int adapter_looking_boarding_check_flight_tv = 2131758920;
        public static final int adapter_looking_boarding_check_layout_scrl_view_card = 2131758895;
        public static final int adapter_looking_boarding_check_name_tips = 2131758899;
        public static final int adapter_looking_boarding_check_passenger_card_number_tv = 2131758900;
        public static final int adapter_looking_boarding_check_passenger_name_tv = 2131758898;
        public static final int adapter_looking_boarding_check_qr_code_iv = 2131758914;
        public static final int adapter_looking_boarding_check_qr_code_refresh = 2131758911;
        public static final int adapter_looking_boarding_check_qr_code_refresh_bt = 2131758913;
        public static final int adapter_looking_boarding_check_qr_code_refresh_ry = 2131758910;
        public static final int adapter_looking_boarding_check_qr_code_refresh_tips = 2131758912;
        public static final int adapter_looking_boarding_check_qr_code_tip_tv = 2131758915;
        public static final int adapter_looking_boarding_check_seat_number_tv = 2131758902;
        public static final int adapter_looking_boarding_check_serial_cabin_name_tv = 2131759185;
        public static final int adapter_looking_boarding_check_serial_number_tv = 2131758905;
        public static final int adapter_looking_boarding_check_tip_tv = 2131758907;
        public static final int adapter_looking_boarding_check_top_flyt = 2131758896;
        public static final int adapter_looking_boarding_check_use = 2131758918;
        public static final int adapter_looking_boarding_rl = 2131758909;
        public static final int adapter_looking_boarding_security_chapter_iv = 2131758916;
        public static final int adapter_looking_boarding_tips_can = 2131758897;
        public static final int adapter_multi_poi_item_llyt_itemlayout = 2131757182;
        public static final int adapter_multi_poi_item_tv_distance = 2131757184;
        public static final int adapter_multi_poi_item_tv_floor = 2131757185;
        public static final int adapter_multi_poi_item_tv_placename = 2131757183;
        public static final int adapter_multi_poi_llyt_startnavigationlayout = 2131757181;
        public static final int adapter_multseg_pricedeatil_tv_name = 2131758936;
        public static final int adapter_multseg_pricedeatil_tv_price = 2131758937;
        public static final int adapter_multseg_pricedetail_llyt_pricelist = 2131758935;
        public static final int adapter_multseg_pricedetail_tv_psgname = 2131758933;
        public static final int adapter_multseg_pricedetail_tv_totalprice = 2131758934;
        public static final int adapter_payment_for_seat_header_date = 2131758940;
        public static final int adapter_payment_for_seat_header_dep_arr = 2131758942;
        public static final int adapter_payment_for_seat_header_flight_no = 2131758941;
        public static final int adapter_payment_for_seat_header_plane = 2131758944;
        public static final int adapter_payment_for_seat_header_time = 2131758943;
        public static final int adapter_payment_for_seat_item_card = 2131758953;
        public static final int adapter_payment_for_seat_item_img_vip = 2131758954;
        public static final int adapter_payment_for_seat_item_llyt_card = 2131758952;
        public static final int adapter_payment_for_seat_item_llyt_seatPrice = 2131758948;
        public static final int adapter_payment_for_seat_item_tv_cannocheckin = 2131758946;
        public static final int adapter_payment_for_seat_item_tv_coupon_item = 2131758957;
        public static final int adapter_payment_for_seat_item_tv_coupon_price = 2131758959;
        public static final int adapter_payment_for_seat_item_tv_couponcode = 2131758958;
        public static final int adapter_payment_for_seat_item_tv_psgDes = 2131758955;
        public static final int adapter_payment_for_seat_item_tv_psgName = 2131758951;
        public static final int adapter_payment_for_seat_item_tv_reason = 2131758956;
        public static final int adapter_payment_for_seat_item_tv_seatNo = 2131758947;
        public static final int adapter_payment_for_seat_item_tv_seatPrice = 2131758949;
        public static final int adapter_payment_for_seat_item_tv_seatPrice_coupon = 2131758950;
        public static final int adapter_poiitem_clyt_itemlayout = 2131759669;
        public static final int adapter_poiitem_iv_startnavigation = 2131757208;
        public static final int adapter_poiitem_llyt_itemlayout = 2131757203;
        public static final int adapter_poiitem_llyt_startnavigationlayout = 2131757204;
        public static final int adapter_poiitem_tv_distance = 2131757206;
        public static final int adapter_poiitem_tv_floor = 2131757207;
        public static final int adapter_poiitem_tv_placename = 2131757205;
        public static final int adapter_root_quque = 2131757138;
        public static final int adapter_searchhistroy_itemlayout = 2131757320;
        public static final int adapter_searchhistroy_tv_placename = 2131757321;
        public static final int adapter_terminal_item_index_rlyt_item = 2131757325;
        public static final int adapter_terminal_item_index_tv_no = 2131757326;
        public static final int adapter_terminal_item_iv_choosed = 2131757324;
        public static final int adapter_terminal_item_rlyt_item = 2131757322;
        public static final int adapter_terminal_item_tv_terminalname = 2131757323;
        public static final int adapter_walk_program_img = 2131757347;
        public static final int adapter_walk_program_img1 = 2131757349;
        public static final int adapter_walk_program_img2 = 2131757351;
        public static final int adapter_walk_program_tv = 2131757350;
        public static final int adapter_walk_program_vline1 = 2131757346;
        public static final int adapter_walk_program_vline2 = 2131757348;
        /**
         * Short single-word names share the one flat namespace with the prefixed names. Field
         * names within a class must be unique, so a second declaration of add, all or auto will
         * not compile, even with a different value.
         */
        public static final int add = 2131755060;
        /**
         * This prefix is adpater_, not adapter_, so name order places it after add and away from
         * the adapter_payment_for_seat_ group it numbers with (2131758945, next to 2131758944).
         * Code that looks fields up by name must use it exactly as spelled.
         */
        public static final int adpater_payment_for_seat_header_duration = 2131758945;
        public static final int advertisement_limit_layout = 2131756178;
        public static final int advertisement_limit_tx01 = 2131756179;
        public static final int advertisement_limit_tx02 = 2131756180;
        public static final int advertisement_limit_tx03 = 2131756181;
        /**
         * Java names are case-sensitive, so alertTitle, alignBounds and bottomToTop are separate
         * from any all-lowercase field of similar spelling. Readers must match the exact casing.
         */
        public static final int alertTitle = 2131755138;
        public static final int alignBounds = 2131755087;
        public static final int alignMargins = 2131755088;
        /**
         * all (2131755042) is the smallest value in this class. basic (2131755043) and chains
         * (2131755044) follow it directly, even though name order scatters the three across the
         * list.
         */
        public static final int all = 2131755042;
        /**
         * allsize_textview (2131761864) is the largest value here. It is 15,721,783 below
         * Integer.MAX_VALUE (2147483647). An int literal above that limit would not compile
         * without changing the field type.
         */
        public static final int allsize_textview = 2131761864;
        public static final int always = 2131755097;
        public static final int appname = 2131761841;
        public static final int appsize_textview = 2131761863;
        public static final int arrCodePanel = 2131757158;
        public static final int arrPortCode = 2131757057;
        public static final int auto = 2131755067;
        /**
         * The back_ fields span 2131757148 to 2131757160 in a different order from their names:
         * planeTypePanel is lowest and arrPortCode highest. Sort by name, not by value, when
         * adding to this group.
         */
        public static final int back_arrPort = 2131757157;
        public static final int back_arrPortCode = 2131757160;
        public static final int back_arrTime = 2131757153;
        public static final int back_codeShare = 2131757149;
        public static final int back_depPort = 2131757156;
        public static final int back_depPortCode = 2131757159;
        public static final int back_depTime = 2131757151;
        public static final int back_line_tx_stop = 2131757155;
        public static final int back_name = 2131757150;
        public static final int back_overDay = 2131757154;
        public static final int back_planeTypePanel = 2131757148;
        public static final int back_take_time = 2131757152;
        public static final int backward = 2131755113;
        public static final int badge_layout = 2131760363;
        public static final int bank_code_view = 2131756848;
        public static final int bank_name_view = 2131756847;
        public static final int basic = 2131755043;
        public static final int beginning = 2131755089;
        public static final int bg_camera_doctype = 2131759288;
        public static final int big_pic = 2131759609;
        public static final int bmapView = 2131755939;
        public static final int bottom = 2131755070;
        public static final int bottomToTop = 2131755102;
        public static final int bottom_to_top = 2131755093;
        /**
         * btn_back, btn_ok and similar generic names are not scoped to any screen by their prefix.
         * One value serves every reader of this field, so changing it affects all of them at once.
         */
        public static final int btn_back = 2131756869;
        public static final int btn_check_submit = 2131755236;
        public static final int btn_liveness_easy = 2131761842;
        public static final int btn_liveness_hard = 2131761844;
        public static final int btn_liveness_hell = 2131761845;
        public static final int btn_liveness_noraml = 2131761843;
        public static final int btn_luggage_submit = 2131756176;
        public static final int btn_ok = 2131756865;
        public static final int buttonPanel = 2131755125;
        public static final int calendar_gv_gridView = 2131758698;
        public static final int calendar_tv_before = 2131758695;
        public static final int calendar_tv_cancel = 2131758692;
        public static final int calendar_tv_confirm = 2131758693;
        public static final int calendar_tv_next = 2131758697;
        public static final int calendar_tv_title_mouth = 2131758696;
        public static final int calendar_viewpager = 2131758694;
        public static final int camara = 2131759379;
        public static final int camera_activity_album = 2131759294;
        public static final int cancel_action = 2131760869;
        public static final int cancel_bg = 2131761853;
        public static final int cancel_imageview = 2131761854;
        public static final int card_date_view = 2131756851;
        public static final int card_name_view = 2131756849;
        public static final int card_type_view = 2131756850;
        public static final int center = 2131755071;
        public static final int center_horizontal = 2131755072;
        public static final int center_vertical = 2131755073;
        /**
         * chains (2131755044) closes the list in name order only. The values across the whole
         * class span 2131755042 to 2131761864, a range of 6822, of which far fewer are named here.
         */
        public static final int chains = 2131755044;
    }
}
