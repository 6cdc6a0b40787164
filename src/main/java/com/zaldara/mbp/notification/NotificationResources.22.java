package com.zaldara.mbp.notification;

/**
 * Resource identifier constants.
 */
public final class NotificationResources {

    /**
     * Holder of view id constants, listed by name rather than by value; declaration order has no
     * effect because every initialized field is its own literal. Each field with a literal
     * initializer is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number here therefore has no effect on callers until they are
     * recompiled as well. Being constants, these fields can also serve as case labels in a switch.
     * Every initialized value is a positive int, from 2131755020 to 2131762270, which is well
     * under Integer.MAX_VALUE (2147483647).
     */
    public static final class ViewIds {
        public static final int item_employee_checkincount_j = 2131760044;
        public static final int item_employee_checkincount_w = 2131760048;
        public static final int item_employee_checkincount_y = 2131760052;
        /**
         * The between and title_queue ids (2131760036, 2131760037) sit just below the per-cabin
         * block that follows, but they are not part of any cabin group.
         */
        public static final int item_employee_flight_between = 2131760036;
        public static final int item_employee_queue_f = 2131760041;
        public static final int item_employee_queue_j = 2131760045;
        public static final int item_employee_queue_w = 2131760049;
        public static final int item_employee_queue_y = 2131760053;
        /**
         * The per-cabin ids carry the suffixes f, j, w and y, and each group steps by 4:
         * seatLayout_f 2131760038, seatLayout_j 2131760042, seatLayout_w 2131760046, seatLayout_y
         * 2131760050. The offsets inside a group are not uniform. queue_f is 2131760041, but
         * queue_j is 2131760045 with checkincount_j at 2131760044, and no checkincount_f is
         * declared. Look each id up by name instead of computing it from a neighbour.
         */
        public static final int item_employee_seatLayout_f = 2131760038;
        public static final int item_employee_seatLayout_j = 2131760042;
        public static final int item_employee_seatLayout_w = 2131760046;
        public static final int item_employee_seatLayout_y = 2131760050;
        public static final int item_employee_title_queue = 2131760037;
        public static final int item_message_center_service_cb_state;
        public static final int item_message_center_service_img_banner;
        public static final int item_message_center_service_img_card;
        public static final int item_message_center_service_img_read_state;
        public static final int item_message_center_service_ll;
        public static final int item_message_center_service_ll_more;
        public static final int item_message_center_service_ll_state;
        public static final int item_message_center_service_tv_desc;
        public static final int item_message_center_service_tv_time;
        public static final int item_message_center_service_tv_title;
        public static final int item_message_center_service_v_line;
        /**
         * The plain item_multiple_card ids and the _new_ ids are separate values. For example,
         * tv_number is 2131757186 and new_tv_number is 2131757190, so binding one in place of the
         * other addresses a different view.
         */
        public static final int item_multiple_card_img_jt = 2131757189;
        public static final int item_multiple_card_new_img_jt = 2131757193;
        public static final int item_multiple_card_new_tv_name = 2131757191;
        public static final int item_multiple_card_new_tv_number = 2131757190;
        public static final int item_multiple_card_new_tv_state = 2131757192;
        public static final int item_multiple_card_tv_name = 2131757187;
        public static final int item_multiple_card_tv_number = 2131757186;
        public static final int item_multiple_card_tv_state = 2131757188;
        /**
         * The insurance coupon line (2131758421) and item_price_detail_line (2131761614) are
         * unrelated values despite the shared prefix.
         */
        public static final int item_price_detail_insurance_coupon_line = 2131758421;
        public static final int item_price_detail_line = 2131761614;
        public static final int item_routeline_tv_transitname = 2131760238;
        public static final int item_routeline_tv_transitnum = 2131760240;
        public static final int item_routeline_tv_transitst = 2131760242;
        public static final int item_routeline_tv_transittime = 2131760239;
        public static final int item_routeline_tv_transitwalkdis = 2131760241;
        public static final int item_searchfrombd_iv_sure = 2131760035;
        public static final int item_searchfrombd_rllty_parent = 2131760032;
        public static final int item_searchfrombd_tv_searchdistance = 2131760034;
        public static final int item_searchfrombd_tv_searchname = 2131760033;
        public static final int item_select_seat_success_price_detail = 2131759201;
        public static final int item_select_seat_success_price_price = 2131759200;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int item_view_ocr_check_btn = 2131760061;
        public static final int item_view_ocr_check_name = 2131760062;
        public static final int item_view_ocr_check_value = 2131760063;
        public static final int item_yxf_tv_price = 2131758225;
        public static final int item_yxf_tv_title = 2131758226;
        /**
         * iv, tv, line, text and title are short, generic names, but each one is still a single
         * distinct id. For instance, iv is 2131761117 and tv is 2131755792.
         */
        public static final int iv = 2131761117;
        public static final int iv_change = 2131755818;
        public static final int iv_change1 = 2131755835;
        public static final int iv_httpupload_picture = 2131759401;
        public static final int iv_icon = 2131760364;
        public static final int iv_loadingview = 2131759278;
        public static final int iv_recogPicture = 2131756867;
        public static final int iv_star1 = 2131755838;
        public static final int iv_star2 = 2131755821;
        public static final int jump = 2131761884;
        public static final int largeLabel = 2131759296;
        public static final int layItem = 2131759266;
        public static final int lay_down = 2131755109;
        public static final int lay_root = 2131757345;
        public static final int layout_flight_progress_iv_progress_center = 2131760105;
        public static final int layout_flight_progress_iv_progress_end = 2131760106;
        public static final int layout_flight_progress_iv_progress_start = 2131760104;
        public static final int layout_flight_progress_pb = 2131760103;
        public static final int layout_flight_progress_rlyt = 2131760102;
        public static final int layout_luggage_nosupported_tv_cabin_f = 2131760114;
        public static final int layout_luggage_nosupported_tv_cabin_j = 2131760115;
        public static final int layout_luggage_nosupported_tv_cabin_wy = 2131760116;
        public static final int left = 2131755080;
        /**
         * leftToRight (2131755103) and left_to_right (2131755094) are distinct values, not
         * aliases. The same holds for rightToLeft and right_to_left, and for topToBottom and
         * top_to_bottom.
         */
        public static final int leftToRight = 2131755103;
        public static final int left_to_right = 2131755094;
        public static final int lin_edit = 2131756841;
        public static final int line = 2131756168;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int line_horizontal = 2131759533;
        public static final int line_tx_stop = 2131757052;
        public static final int line_vertial = 2131759676;
        public static final int linear_buttons = 2131759608;
        public static final int linear_icons = 2131759607;
        public static final int linkface_sound_play_btn = 2131761830;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int ll_bottom_sheet = 2131760214;
        public static final int ll_default_loading = 2131761837;
        public static final int llyt_commonnebula_container = 2131759308;
        public static final int login_notice_view = 2131759577;
        public static final int login_verification_dialog_cardNo = 2131759406;
        public static final int login_verification_dialog_left_btn = 2131759410;
        public static final int login_verification_dialog_msg = 2131759407;
        public static final int login_verification_dialog_password = 2131759408;
        public static final int login_verification_dialog_right_btn = 2131759411;
        public static final int login_verification_dialog_warning = 2131759409;
        public static final int lottery_close_btn = 2131759360;
        public static final int lottery_scratch_tips_tv = 2131759363;
        public static final int lottery_scratch_view = 2131759364;
        public static final int lottie_layer_name = 2131755021;
        public static final int mLlNum = 2131761891;
        public static final int mPlaneImg = 2131762239;
        public static final int mProgressBar = 2131762242;
        public static final int mTvLeftText = 2131761890;
        public static final int mTvRightText = 2131761892;
        public static final int main_home_ad_item_img = 2131759589;
        public static final int mapInfoLayout = 2131755940;
        public static final int map_pop_lay_nav = 2131760244;
        public static final int map_pop_lay_title = 2131760243;
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int menuHelper = 2131762254;
        public static final int menuUpOrDown = 2131762253;
        public static final int menu_add = 2131762259;
        public static final int menu_after_read = 2131762262;
        public static final int menu_home = 2131762252;
        public static final int menu_home_btn = 2131762255;
        public static final int menu_indoor_home = 2131762260;
        public static final int menu_item_checkin_login_login = 2131762251;
        public static final int menu_setting = 2131762263;
        public static final int message_center_list_item_fr_num = 2131760369;
        public static final int message_center_list_item_img = 2131760368;
        public static final int message_center_list_item_tv_desc = 2131760373;
        public static final int message_center_list_item_tv_num = 2131760370;
        public static final int message_center_list_item_tv_time = 2131760372;
        public static final int message_center_list_item_tv_title = 2131760371;
        public static final int message_edit = 2131762256;
        public static final int message_finish = 2131762257;
        public static final int message_text = 2131758677;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int moment = 2131762268;
        public static final int multiply = 2131755061;
        public static final int my_coupon_flight_line_limit = 2131757808;
        public static final int my_coupon_pplicable_business = 2131757807;
        public static final int my_coupon_seat_limit = 2131757810;
        public static final int my_coupon_seat_limit_title = 2131757809;
        public static final int name = 2131757050;
        public static final int name_layout = 2131761858;
        public static final int name_textview = 2131761859;
        public static final int navigation_back_img = 2131755491;
        public static final int navigation_bar = 2131756702;
        public static final int navigation_close = 2131757376;
        public static final int navigation_content = 2131757378;
        public static final int navigation_header_container = 2131759301;
        public static final int navigation_left = 2131757370;
        public static final int navigation_payment_timer = 2131756705;
        public static final int navigation_right = 2131757373;
        public static final int navigation_right_back = 2131757374;
        public static final int navigation_right_front = 2131757375;
        public static final int navigation_right_img = 2131756703;
        public static final int navigation_right_text = 2131757379;
        public static final int navigation_root = 2131756701;
        public static final int navigation_select_city_search_linear = 2131757371;
        public static final int navigation_title = 2131756704;
        public static final int navigation_title_changer = 2131757377;
        public static final int never = 2131755100;
        public static final int none = 2131755045;
        public static final int normal = 2131755047;
        public static final int noticeLinearLayout = 2131761828;
        public static final int notification_background = 2131760877;
        public static final int notification_main_column = 2131760873;
        public static final int notification_main_column_container = 2131760872;
        public static final int nps_single_view_tv = 2131761815;
        /**
         * num1_show to num5_show are consecutive, running from 2131756842 to 2131756846, so index
         * n maps to 2131756841 + n for n in 1..5. The num_*_point ids below step by 2 instead
         * (2131760109, 2131760111, 2131760113).
         */
        public static final int num1_show = 2131756842;
        public static final int num2_show = 2131756843;
        public static final int num3_show = 2131756844;
        public static final int num4_show = 2131756845;
        public static final int num5_show = 2131756846;
        public static final int num_one_point = 2131760109;
        public static final int num_three_point = 2131760113;
        public static final int num_two_point = 2131760111;
        public static final int onAttachStateChangeListener = 2131755022;
        public static final int onDateChanged = 2131755023;
        public static final int open_gesture_checkbox = 2131755983;
        public static final int open_gesture_path = 2131755970;
        public static final int overDay = 2131757061;
        public static final int overlapFragment = 2131761826;
        public static final int packed = 2131755040;
        public static final int panel3 = 2131757046;
        public static final int panel_layout = 2131756185;
        public static final int parallax = 2131755084;
        public static final int parent = 2131755037;
        public static final int parentPanel = 2131755127;
        public static final int payment_timer = 2131756706;
        public static final int phone_bind_btn = 2131756197;
        public static final int phone_bind_btn_rlyt = 2131756196;
        public static final int photo = 2131759380;
        public static final int photo_logo = 2131759610;
        public static final int pin = 2131755085;
        public static final int plane01 = 2131755854;
        public static final int planeTypePanel = 2131757048;
        public static final int popLayoutId = 2131760064;
        public static final int popWindowList = 2131759238;
        public static final int pop_price_detail_lv = 2131759236;
        public static final int price = 2131762266;
        public static final int price_detail_insurance_count = 2131758422;
        public static final int price_detail_tv_count = 2131758298;
        public static final int price_detail_tv_count_order_cut = 2131761807;
        public static final int price_detail_tv_discount = 2131758425;
        public static final int price_detail_tv_insurance = 2131758423;
        public static final int price_detail_tv_money_order_cut = 2131761806;
        public static final int price_detail_tv_price = 2131758299;
        public static final int price_detail_tv_psgCount = 2131758424;
        public static final int price_detail_tv_tag = 2131758297;
        public static final int price_detail_tv_tax = 2131758301;
        public static final int price_detail_tv_taxTag = 2131758300;
        public static final int price_detail_tv_ticket = 2131761616;
        public static final int price_detail_tv_totalPrice = 2131761615;
        /**
         * progressBar (2131759614), progress_bar (2131758679) and mProgressBar (2131762242) are
         * three different ids, so swapping the spelling targets a different view.
         */
        public static final int progressBar = 2131759614;
        public static final int progress_bar = 2131758679;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int progress_text = 2131758678;
        public static final int progressbar_layout = 2131762240;
        public static final int psglistdialog_nameTV = 2131758938;
        public static final int psglistdialog_seatNoTV = 2131758939;
        public static final int psgselectedseatlist_rv = 2131759134;
        public static final int pull_out = 2131755110;
        public static final int pushPrograssBar = 2131760071;
        public static final int push_notification_bg = 2131761572;
        /**
         * The push_notification ids sit in one run from push_root_view 2131761571 to
         * push_notification_style_1_content 2131761587. The style_1 variants (2131761583 to
         * 2131761587) are separate from the default-style title, date and content ids.
         */
        public static final int push_notification_big_icon = 2131761575;
        public static final int push_notification_content = 2131761581;
        public static final int push_notification_content_one_line = 2131761582;
        public static final int push_notification_date = 2131761579;
        public static final int push_notification_dot = 2131761578;
        public static final int push_notification_layout_lefttop = 2131761574;
        public static final int push_notification_small_icon = 2131761576;
        public static final int push_notification_style_1 = 2131761583;
        public static final int push_notification_style_1_big_icon = 2131761584;
        public static final int push_notification_style_1_content = 2131761587;
        public static final int push_notification_style_1_date = 2131761585;
        public static final int push_notification_style_1_title = 2131761586;
        public static final int push_notification_style_default = 2131761573;
        public static final int push_notification_sub_title = 2131761580;
        public static final int push_notification_title = 2131761577;
        public static final int push_root_view = 2131761571;
        public static final int radio = 2131755143;
        public static final int re_c = 2131756800;
        public static final int re_et_recogPicture = 2131756863;
        public static final int read_more_layout = 2131755232;
        public static final int read_more_tx = 2131755233;
        public static final int rec_left_arrow = 2131759083;
        public static final int rec_right_arrow = 2131759086;
        public static final int recommend_item = 2131759088;
        public static final int recommend_item_name = 2131759089;
        public static final int recommend_items_container = 2131759085;
        public static final int recycleView = 2131759542;
        public static final int relativeLayout = 2131755969;
        public static final int relativeLayouttotal = 2131759286;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_btn = 2131759606;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
        public static final int right_to_left = 2131755095;
        public static final int rlRichpushTitleBar = 2131760067;
        public static final int rl_face_boarding = 2131759682;
        public static final int rl_face_loading = 2131759529;
        public static final int rl_face_pay = 2131759685;
        public static final int rl_liveness_action_bar = 2131761833;
        public static final int rl_password = 2131759675;
        public static final int rl_ticker_exchange = 2131759679;
        public static final int saf_depCity = 2131757380;
        public static final int saf_search1 = 2131757372;
        public static final int screen = 2131755062;
        public static final int scroll = 2131755058;
        public static final int scrollIndicatorDown = 2131755133;
        public static final int scrollIndicatorUp = 2131755129;
        public static final int scrollView = 2131755130;
        public static final int scroll_layout = 2131761856;
        public static final int scrollable = 2131755112;
        public static final int search_badge = 2131755154;
        public static final int search_bar = 2131755153;
        public static final int search_button = 2131755155;
        public static final int search_close_btn = 2131755160;
        public static final int search_edit_frame = 2131755156;
        public static final int search_go_btn = 2131755162;
        public static final int search_mag_icon = 2131755157;
        public static final int search_plate = 2131755158;
        public static final int search_src_text = 2131755159;
        public static final int search_voice_btn = 2131755163;
        public static final int select_dialog_listview = 2131755164;
        /**
         * The select_seat_success ids do not form one contiguous run. They fall in two ranges,
         * 2131758881 to 2131758891 and 2131759187 to 2131759265, so the prefix alone does not tell
         * which range an id is in.
         */
        public static final int select_seat_success_arr_time = 2131759261;
        public static final int select_seat_success_arrive_code_tv = 2131759258;
        public static final int select_seat_success_arrive_terminal_tv_en = 2131759255;
        public static final int select_seat_success_arrive_tv = 2131759250;
        public static final int select_seat_success_arrive_tv_en = 2131759254;
        public static final int select_seat_success_bg = 2131759199;
        public static final int select_seat_success_btn_submit = 2131758890;
        public static final int select_seat_success_date_and_flight_no_tv = 2131759246;
        public static final int select_seat_success_dep_time = 2131759259;
        public static final int select_seat_success_depart_code_tv = 2131759257;
        public static final int select_seat_success_depart_terminal_tv_en = 2131759253;
        public static final int select_seat_success_depart_tv = 2131759249;
        public static final int select_seat_success_depart_tv_en = 2131759252;
        public static final int select_seat_success_discover_treasure_iv = 2131758884;
        public static final int select_seat_success_discover_treasure_layout = 2131758883;
        public static final int select_seat_success_extra_service_container = 2131758886;
        public static final int select_seat_success_flight_status = 2131759264;
        public static final int select_seat_success_flight_status_layout = 2131758885;
        public static final int select_seat_success_focus_flight_tv = 2131759265;
        public static final int select_seat_success_focus_title_tv = 2131759263;
        public static final int select_seat_success_img = 2131759202;
        public static final int select_seat_success_loading_iv = 2131758888;
        public static final int select_seat_success_loading_layout = 2131758887;
        public static final int select_seat_success_lyt_ch = 2131759248;
        public static final int select_seat_success_lyt_ch_code = 2131759256;
        public static final int select_seat_success_lyt_en = 2131759251;
        public static final int select_seat_success_passenger_gold_icon = 2131759188;
        public static final int select_seat_success_passenger_list_info_container = 2131758882;
        public static final int select_seat_success_passenger_luggage = 2131759194;
        public static final int select_seat_success_passenger_luggage_help = 2131759195;
        public static final int select_seat_success_passenger_name = 2131759187;
        public static final int select_seat_success_passenger_qr_code = 2131759192;
        public static final int select_seat_success_passenger_qr_code_tip = 2131759193;
        public static final int select_seat_success_passenger_refresh_container = 2131759197;
        public static final int select_seat_success_passenger_refresh_tv = 2131759198;
        public static final int select_seat_success_passenger_seat = 2131759190;
        public static final int select_seat_success_passenger_seat_price = 2131759191;
        public static final int select_seat_success_passenger_vip_icon = 2131759189;
        public static final int select_seat_success_plane_type_tv = 2131759247;
        public static final int select_seat_success_reason = 2131759196;
        public static final int select_seat_success_recommend_dsc = 2131759204;
        public static final int select_seat_success_recommend_else = 2131759206;
        public static final int select_seat_success_recommend_money = 2131759205;
        public static final int select_seat_success_recommend_title = 2131759203;
        public static final int select_seat_success_selectSeatSuccessMoreLay = 2131758889;
        public static final int select_seat_success_time = 2131759260;
        public static final int select_seat_success_tips_can = 2131759262;
        public static final int select_success_fight_info_layout = 2131758881;
        public static final int select_success_loading_layout = 2131758891;
        public static final int select_time_bar_button_layout = 2131759543;
        public static final int select_time_bar_next_day = 2131759545;
        public static final int select_time_bar_per_day = 2131759544;
        public static final int selectseat_pop_passer_item_discount_rllyt = 2131759270;
        public static final int serialdialogEdittext = 2131761684;
        public static final int serialdialogTextview = 2131761683;
        public static final int setting = 2131761840;
        public static final int shape = 2131759612;
        public static final int shortcut = 2131755142;
        public static final int showCustom = 2131755051;
        public static final int showHome = 2131755052;
        public static final int showTitle = 2131755053;
        public static final int showToastInformation = 2131761824;
        public static final int showbitmap = 2131756840;
        public static final int size_layout = 2131761862;
        public static final int smallLabel = 2131759295;
        public static final int small_btn = 2131759603;
        public static final int small_icon = 2131758691;
        public static final int small_window_layout = 2131758689;
        public static final int smallicon = 2131759604;
        public static final int snackbar_action = 2131759300;
        public static final int snackbar_text = 2131759299;
        public static final int snap = 2131755059;
        public static final int spacer = 2131755126;
        public static final int split_action_bar = 2131755029;
        public static final int split_line = 2131759179;
        public static final int spread = 2131755038;
        public static final int spread_inside = 2131755041;
        public static final int src_atop = 2131755063;
        public static final int src_in = 2131755064;
        public static final int src_over = 2131755065;
        public static final int start = 2131755082;
        public static final int status_activity_main_start = 2131756189;
        public static final int status_bar_latest_event_content = 2131759605;
        public static final int status_flight_comment_nps_tv = 2131761818;
        public static final int status_flight_comment_nps_view_bg_iv = 2131761817;
        public static final int status_flight_comment_nps_view_ll = 2131761819;
        public static final int status_flight_comment_nps_view_rl = 2131761816;
        public static final int strip = 2131759613;
        public static final int strong = 2131755091;
        public static final int submenuarrow = 2131755144;
        public static final int submit_area = 2131755161;
        public static final int surfaceViewCamera = 2131761846;
        public static final int surfaceViewOverlap = 2131761847;
        public static final int surfaceViwe = 2131756801;
        public static final int surplusTimes = 2131756853;
        public static final int tabMode = 2131755048;
        public static final int take_time = 2131757059;
        public static final int text = 2131759567;
        public static final int text2 = 2131760881;
        public static final int textSpacerNoButtons = 2131755132;
        public static final int textSpacerNoTitle = 2131755131;
        /**
         * textView, textView1, textView2, textView6 and textView8 are not in numeric order by
         * suffix: textView1 is 2131755193, textView8 is 2131755844, and textView6 is 2131759724.
         */
        public static final int textView = 2131755488;
        public static final int textView1 = 2131755193;
        public static final int textView2 = 2131755793;
        public static final int textView6 = 2131759724;
        public static final int textView8 = 2131755844;
        public static final int textWatcher = 2131755030;
        public static final int text_input_password_toggle = 2131759306;
        public static final int textinput_counter = 2131755031;
        public static final int textinput_error = 2131755032;
        public static final int theme_menu1 = 2131762270;
        public static final int third_app_dl_progress_text = 2131761851;
        public static final int third_app_dl_progressbar = 2131761855;
        public static final int third_app_warn_text = 2131761852;
        public static final int time = 2131760815;
        public static final int time_view = 2131761825;
        public static final int title = 2131755124;
        public static final int titleDividerNoCustom = 2131755139;
        public static final int title_template = 2131755137;
        public static final int toast_layout_root = 2131761823;
        public static final int toolbar = 2131755230;
        public static final int top = 2131755083;
        public static final int topPanel = 2131755136;
        public static final int topToBottom = 2131755105;
        public static final int top_notice_bg = 2131758686;
        public static final int top_notice_text = 2131758688;
        public static final int top_to_bottom = 2131755096;
        public static final int touch_outside = 2131759297;
        public static final int transfer = 2131762267;
        public static final int transition_current_scene = 2131755033;
        public static final int transition_scene_layoutid_cache = 2131755034;
        public static final int tv = 2131755792;
        public static final int tvDay = 2131758700;
        public static final int tvDes = 2131758701;
        public static final int tvDesPrice = 2131759272;
        public static final int tvLoadMore;
        public static final int tvName = 2131759268;
        public static final int tvRichpushTitle = 2131760070;
        public static final int tvSeatPrice = 2131759267;
        public static final int tvTime = 2131759540;
        public static final int tv_badge = 2131760365;
        public static final int tv_camera_doctype = 2131759289;
        public static final int tv_confrim = 2131759237;
        public static final int tv_dialog_ok = 2131761849;
        public static final int tv_face_boarding = 2131759683;
        public static final int tv_face_boarding_tip = 2131759684;
        public static final int tv_face_pay = 2131759686;
        public static final int tv_face_pay_tip = 2131759687;
        public static final int tv_gold_silver_seat_tip = 2131759269;
        public static final int tv_httpupload_cancel = 2131759404;
        public static final int tv_httpupload_null = 2131759405;
        public static final int tv_httpupload_ok = 2131759403;
        public static final int tv_httpupload_title = 2131759400;
        public static final int tv_loading_text = 2131761839;
        public static final int tv_loadingcontent = 2131759279;
    }
}
