package com.zaldara.mbp.source.status;

/**
 * A final holder with no state of its own; it exists only to group the nested Id constants under
 * one name.
 */
public final class StatusResources {

    /**
     * Holds only int fields, every one public static final, so nothing here can change after class
     * initialization. The entries are listed in name order, with the blank finals kept in their
     * alphabetical place. Keep that order when adding a name so lookups by eye stay reliable.
     */
    public static final class Id {
        /**
         * Fields initialized inline with a literal are constant variables, so javac copies the
         * number into every class that uses them. A changed value only reaches callers once they
         * are recompiled. Reading such a field does not trigger initialization of Id.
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
        public static final int action_image = 2131760866;
        public static final int action_menu_divider = 2131755010;
        public static final int action_menu_presenter = 2131755011;
        public static final int action_mode_bar = 2131755147;
        public static final int action_mode_bar_stub = 2131755146;
        public static final int action_mode_close_button = 2131755117;
        public static final int action_text = 2131760867;
        public static final int actions = 2131760878;
        public static final int activity_base_bar = 2131761821;
        public static final int activity_base_frame = 2131761822;
        public static final int activity_base_root = 2131761820;
        public static final int activity_chooser_view_content = 2131755118;
        public static final int activity_common_hybrid_title = 2131759310;
        public static final int activity_common_hybrid_toolbar = 2131759309;
        public static final int activity_flight_status_attention_radio_group = 2131755650;
        public static final int activity_flightstatusinput_iv_close = 2131755895;
        public static final int activity_flightstatusinput_til_flightno = 2131755893;
        public static final int activity_indoor_btn_next = 2131760194;
        public static final int activity_indoor_btn_pre = 2131760193;
        public static final int activity_indoor_btn_routeplane = 2131760192;
        public static final int activity_indoor_mv_baidumap = 2131760191;
        public static final int activity_map_bottom_layout = 2131760211;
        public static final int activity_panorama = 2131760195;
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
        public static final int activity_searchfrombaidu_edt_routeplan_distainlocation = 2131760228;
        public static final int activity_searchfrombaidu_edt_routeplan_startlocatin = 2131760227;
        public static final int activity_searchfrombaidu_iv_routeplan_searchexchange = 2131760226;
        public static final int activity_searchfrombaidu_llyt_transitmodelay = 2131760225;
        public static final int activity_searchfrombaidu_rv_routeplan_searchhistorylist = 2131760230;
        public static final int activity_searchfrombaidu_rv_searchfrombaidu_searchlist = 2131760231;
        public static final int activity_searchfrombaidu_tv_routeplan_searchbutton = 2131760229;
        public static final int adapter_around_item_tv_aroundname = 2131760232;
        public static final int adapter_around_item_tv_distance = 2131760233;
        public static final int adapter_around_item_tv_gotoguide = 2131760234;
        public static final int adapter_flight_status_focus_btn = 2131757095;
        public static final int adapter_flight_status_item_btn = 2131757082;
        public static final int adapter_flight_status_item_layout_main = 2131757081;
        public static final int adapter_flight_status_list_book = 2131757090;
        public static final int adapter_flight_status_list_finger_tips = 2131757093;
        public static final int adapter_flight_status_list_item_book_seat = 2131757089;
        public static final int adapter_flight_status_list_item_share = 2131757092;
        public static final int adapter_flight_status_list_select_seat = 2131757091;
        public static final int adapter_flight_status_ly_special = 2131757087;
        public static final int adapter_flight_status_remark_btn = 2131757094;
        public static final int adapter_flight_status_tv_airportNo = 2131757083;
        public static final int adapter_flight_status_tv_date = 2131757086;
        public static final int adapter_flight_status_tv_focus = 2131757084;
        public static final int adapter_flight_status_tv_focus_type = 2131757085;
        public static final int adapter_flight_status_tv_status = 2131757088;
        public static final int adapter_history_item_llyt_parent = 2131760235;
        public static final int adapter_history_item_tv_historymessage = 2131760237;
        public static final int adapter_history_item_tv_historyname = 2131760236;
        public static final int adapter_poiitem_clyt_itemlayout = 2131759669;
        public static final int add = 2131755060;
        public static final int alertTitle = 2131755138;
        public static final int all = 2131755042;
        public static final int always = 2131755097;
        public static final int auto = 2131755067;
        public static final int basic = 2131755043;
        public static final int beginning = 2131755089;
        public static final int bottom = 2131755070;
        public static final int bottomToTop = 2131755102;
        public static final int buttonPanel = 2131755125;
        public static final int camara = 2131759379;
        public static final int cancel_action = 2131760869;
        public static final int center = 2131755071;
        public static final int center_horizontal = 2131755072;
        public static final int center_vertical = 2131755073;
        public static final int chains = 2131755044;
        public static final int checkbox = 2131755141;
        public static final int chronometer = 2131760875;
        public static final int clip_horizontal = 2131755074;
        public static final int clip_vertical = 2131755075;
        public static final int collapseActionView = 2131755098;
        public static final int contentPanel = 2131755128;
        public static final int custom = 2131755135;
        public static final int customPanel = 2131755134;
        public static final int dataBinding = 2131755013;
        public static final int decor_content_parent = 2131755148;
        public static final int default_activity_button = 2131755121;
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
        public static final int dialog_bottom_list_cancel = 2131759356;
        public static final int dialog_bottom_list_layout = 2131759355;
        public static final int dialog_bottom_list_line = 2131759354;
        public static final int dialog_bottom_list_title = 2131759338;
        public static final int dialog_bottom_wheel = 2131759368;
        public static final int dialog_bottom_wheel_adult = 2131759373;
        public static final int dialog_bottom_wheel_baby = 2131759375;
        public static final int dialog_bottom_wheel_cancel = 2131759366;
        public static final int dialog_bottom_wheel_child = 2131759374;
        public static final int dialog_bottom_wheel_confrim = 2131759367;
        public static final int dialog_bottom_wheel_title = 2131759372;
        public static final int dialog_center_list_cancel = 2131759340;
        /**
         * This field and the other blank finals in the list get their value only in the static
         * block at the end of Id. That means it cannot be used as a case label in a switch or
         * anywhere else a constant expression is required, unlike the fields initialized inline.
         */
        public static final int dialog_flight_company;
        public static final int dialog_flight_real_company;
        public static final int dialog_flight_real_company_info;
        public static final int dialog_flightlist_share_close;
        public static final int dialog_lottery_attention_tv = 2131759365;
        public static final int dialog_lottery_prize_tv = 2131759362;
        public static final int dialog_lottery_rl = 2131759361;
        public static final int dialog_security_verification_cancel = 2131759434;
        public static final int dialog_security_verification_error = 2131759432;
        public static final int dialog_security_verification_error_tips = 2131759433;
        public static final int dialog_security_verification_info = 2131759431;
        public static final int dialog_security_verification_ok = 2131759435;
        public static final int dialog_security_verification_tips = 2131759430;
        public static final int dialog_select_list = 2131759339;
        public static final int dialog_wheel_day = 2131759371;
        public static final int dialog_wheel_month = 2131759370;
        public static final int dialog_wheel_year = 2131759369;
        public static final int disableHome = 2131755049;
        public static final int edit_query = 2131755152;
        public static final int end = 2131755076;
        public static final int end_padder = 2131760882;
        public static final int enterAlways = 2131755055;
        public static final int enterAlwaysCollapsed = 2131755056;
        public static final int exitUntilCollapsed = 2131755057;
        public static final int expand_activities_button = 2131755119;
        public static final int expanded_menu = 2131755140;
        public static final int fill = 2131755077;
        public static final int fill_horizontal = 2131755078;
        public static final int fill_vertical = 2131755079;
        public static final int fixed = 2131755111;
        public static final int flight_status_book_tag = 2131755017;
        /**
         * Blank final, assigned in the static block below, so it is read at run time rather than
         * inlined.
         */
        public static final int flight_status_date_label_tag;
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
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int ifRoom = 2131755099;
        public static final int image = 2131755120;
        public static final int imageView2 = 2131760213;
        /**
         * Blank final, assigned in the static block below. It cannot serve where a constant
         * expression is required.
         */
        public static final int include_aviation_knowledge_tv_hint;
        public static final int include_choose_onmap_btn_confirm = 2131759670;
        public static final int include_choose_onmap_tv_distance = 2131759672;
        public static final int include_choose_onmap_tv_floor = 2131759673;
        public static final int include_choose_onmap_tv_placename = 2131759671;
        public static final int include_flightstatusinput_btn_submit_dep = 2131759723;
        public static final int include_flightstatusinput_btn_submit_flightNo = 2131759722;
        /**
         * Blank final, assigned in the static block below. Its neighbours in the
         * include_flightstatusinput group are inline constants, so only this one and
         * include_flightstatusinput_tv_input_flightno stay out of switch case labels.
         */
        public static final int include_flightstatusinput_et_dep;
        public static final int include_flightstatusinput_et_flightno = 2131759719;
        public static final int include_flightstatusinput_et_return = 2131759716;
        public static final int include_flightstatusinput_iv_turn = 2131759712;
        public static final int include_flightstatusinput_rl__seatch_history_ = 2131755900;
        public static final int include_flightstatusinput_rlyt_dep = 2131759708;
        public static final int include_flightstatusinput_rlyt_flightno = 2131759717;
        public static final int include_flightstatusinput_rlyt_return = 2131759713;
        public static final int include_flightstatusinput_tilyt_dep = 2131759710;
        public static final int include_flightstatusinput_tilyt_return = 2131759715;
        public static final int include_flightstatusinput_tv_flightdate = 2131759721;
        public static final int include_flightstatusinput_tv_input_flightdep = 2131759706;
        /**
         * Blank final, assigned in the static block below, like include_flightstatusinput_et_dep.
         */
        public static final int include_flightstatusinput_tv_input_flightno;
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
        public static final int include_view_flightstatus_attention_input_iv_close = 2131759914;
        public static final int info = 2131760876;
        public static final int item = 2131759337;
        public static final int item_routeline_tv_transitname = 2131760238;
        public static final int item_routeline_tv_transitnum = 2131760240;
        public static final int item_routeline_tv_transitst = 2131760242;
        public static final int item_routeline_tv_transittime = 2131760239;
        public static final int item_routeline_tv_transitwalkdis = 2131760241;
        public static final int item_searchfrombd_iv_sure = 2131760035;
        public static final int item_searchfrombd_rllty_parent = 2131760032;
        public static final int item_searchfrombd_tv_searchdistance = 2131760034;
        public static final int item_searchfrombd_tv_searchname = 2131760033;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int largeLabel = 2131759296;
        public static final int lay_down = 2131755109;
        public static final int left = 2131755080;
        public static final int leftToRight = 2131755103;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int ll_bottom_sheet = 2131760214;
        public static final int llyt_commonnebula_container = 2131759308;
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
        public static final int map_pop_lay_nav = 2131760244;
        public static final int map_pop_lay_title = 2131760243;
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int menu_home_btn = 2131762255;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int multiply = 2131755061;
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
        public static final int notification_background = 2131760877;
        public static final int notification_main_column = 2131760873;
        public static final int notification_main_column_container = 2131760872;
        public static final int onAttachStateChangeListener = 2131755022;
        public static final int onDateChanged = 2131755023;
        public static final int packed = 2131755040;
        public static final int parallax = 2131755084;
        public static final int parent = 2131755037;
        public static final int parentPanel = 2131755127;
        public static final int payment_timer = 2131756706;
        public static final int photo = 2131759380;
        public static final int pin = 2131755085;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int pull_out = 2131755110;
        public static final int radio = 2131755143;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
        public static final int saf_depCity = 2131757380;
        public static final int saf_search1 = 2131757372;
        public static final int screen = 2131755062;
        public static final int scroll = 2131755058;
        public static final int scrollIndicatorDown = 2131755133;
        public static final int scrollIndicatorUp = 2131755129;
        public static final int scrollView = 2131755130;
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
        public static final int shortcut = 2131755142;
        public static final int showCustom = 2131755051;
        public static final int showHome = 2131755052;
        public static final int showTitle = 2131755053;
        public static final int smallLabel = 2131759295;
        public static final int snackbar_action = 2131759300;
        public static final int snackbar_text = 2131759299;
        public static final int snap = 2131755059;
        public static final int spacer = 2131755126;
        public static final int split_action_bar = 2131755029;
        public static final int spread = 2131755038;
        public static final int spread_inside = 2131755041;
        public static final int src_atop = 2131755063;
        public static final int src_in = 2131755064;
        public static final int src_over = 2131755065;
        public static final int start = 2131755082;
        public static final int status_bar_latest_event_content = 2131759605;
        public static final int strong = 2131755091;
        public static final int submenuarrow = 2131755144;
        public static final int submit_area = 2131755161;
        public static final int tabMode = 2131755048;
        public static final int text = 2131759567;
        public static final int text2 = 2131760881;
        public static final int textSpacerNoButtons = 2131755132;
        public static final int textSpacerNoTitle = 2131755131;
        public static final int textWatcher = 2131755030;
        public static final int text_input_password_toggle = 2131759306;
        public static final int textinput_counter = 2131755031;
        public static final int textinput_error = 2131755032;
        public static final int theme_menu1 = 2131762270;
        public static final int time = 2131760815;
        public static final int title = 2131755124;
        public static final int titleDividerNoCustom = 2131755139;
        public static final int title_template = 2131755137;
        public static final int top = 2131755083;
        public static final int topPanel = 2131755136;
        public static final int topToBottom = 2131755105;
        public static final int touch_outside = 2131759297;
        public static final int transition_current_scene = 2131755033;
        public static final int transition_scene_layoutid_cache = 2131755034;
        public static final int up = 2131755035;
        public static final int useLogo = 2131755054;
        public static final int vertical = 2131755069;
        public static final int view_flight_status_attention_add = 2131761868;
        /**
         * Blank final together with view_flight_status_attention_history on the next line. Both
         * are assigned in the static block, while the rest of the view_flight_status_attention
         * group is inline.
         */
        public static final int view_flight_status_attention_current;
        public static final int view_flight_status_attention_history;
        public static final int view_flight_status_attention_layAviationknowledge = 2131761877;
        public static final int view_flight_status_attention_lay_input = 2131761876;
        public static final int view_flight_status_attention_none_view = 2131761875;
        public static final int view_flight_status_attention_radio_group = 2131761869;
        public static final int view_flight_status_attention_recycler_view = 2131761873;
        public static final int view_flight_status_attention_reflt = 2131761872;
        public static final int view_flight_status_attention_reflt_view = 2131761874;
        public static final int view_flight_status_attention_route_history = 2131761867;
        /**
         * Blank final, assigned in the static block below.
         */
        public static final int view_flight_status_special_layout_tv_name;
        public static final int view_offset_helper = 2131755036;
        /**
         * Blank final, assigned in the static block below.
         */
        public static final int view_push_recycler_view_bottom_progressBar;
        public static final int visible = 2131762244;
        public static final int weak = 2131755092;
        public static final int widget_floors_iv_downstep = 2131762236;
        public static final int widget_floors_iv_upstep = 2131762234;
        /**
         * Blank final, assigned in the static block below. Its neighbours widget_floors_iv_upstep
         * and widget_floors_iv_downstep are inline constants.
         */
        public static final int widget_floors_lv_ist;
        public static final int withText = 2131755101;
        public static final int wrap = 2131755039;
        public static final int wrap_content = 2131755066;

        static {
            // Each blank final declared above must be assigned exactly once here, or the class
            // does not compile. Because these thirteen values are set in the initializer rather
            // than at the declaration, they are not compile-time constants. Callers read them from
            // this class at run time, and reading one triggers initialization of Id. The order of
            // the assignments has no effect, since none reads another field.
            dialog_flight_company = 2131759394;
            dialog_flight_real_company = 2131759395;
            dialog_flight_real_company_info = 2131759396;
            dialog_flightlist_share_close = 2131759393;
            flight_status_date_label_tag = 2131755018;
            include_aviation_knowledge_tv_hint = 2131759615;
            include_flightstatusinput_et_dep = 2131759711;
            include_flightstatusinput_tv_input_flightno = 2131759707;
            view_flight_status_attention_current = 2131761870;
            view_flight_status_attention_history = 2131761871;
            view_flight_status_special_layout_tv_name = 2131761883;
            view_push_recycler_view_bottom_progressBar = 2131761886;
            widget_floors_lv_ist = 2131762235;
        }
    }
}
