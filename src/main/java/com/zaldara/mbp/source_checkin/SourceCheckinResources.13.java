package com.zaldara.mbp.source_checkin;

/**
 * 资源 ID 常量
 */
public final class SourceCheckinResources {

    /**
     * All string IDs share the high bytes 0x7F0A. For example, 2131361802 is 0x7F0A000A: package
     * byte 0x7F, type byte 0x0A, entry 0x000A. 2131371725 is 0x7F0A26CD, entry 0x26CD. A number
     * added here with a different type byte would refer to a resource of another kind, not a
     * string.
     */
    public static final class StringIds {
        /**
         * Fields declared without an initializer and set in the static block below are not
         * compile-time constants, so javac does not copy their values into the classes that use
         * them. Callers read them when the code runs and see a changed value without being
         * recompiled. The price is that they cannot be used as switch case labels or annotation
         * values.
         */
        public static final int A0008;
        public static final int A0009;
        public static final int A0010;
        public static final int A0094;
        public static final int A0347;
        public static final int A0348;
        public static final int A1709;
        public static final int A1978;
        public static final int A2003;
        public static final int A2084;
        public static final int A2085;
        public static final int APP_CHH_0028;
        public static final int APP_CHH_0029;
        public static final int BOARDPASS_SECURITY_CHAPTER;
        public static final int CGY_110;
        public static final int CGY_120;
        public static final int CGY_121;
        public static final int CGY_122;
        public static final int CGY_123;
        public static final int CGY_124;
        public static final int CGY_125;
        public static final int CGY_126;
        public static final int CGY_151;
        public static final int CGY_154;
        public static final int CGY_155;
        public static final int CGY_159;
        public static final int CGY_173;
        public static final int CHECKIN_CGY_103;
        public static final int CHECKIN_GQL_0009;
        public static final int CHECKIN_GQL_0010;
        public static final int CHECKIN_GQL_0011;
        public static final int CHECKIN_GQL_0013;
        public static final int CHECKIN_GQL_0014;
        public static final int CHECKIN_GQL_0015;
        public static final int CHECKIN_GQL_0016;
        public static final int CHECKIN_GQL_0017;
        public static final int CHECKIN_MTA_191002002;
        public static final int CWQ_010;
        public static final int CWQ_011;
        public static final int CWQ_012;
        public static final int CWQ_022;
        public static final int CWQ_037;
        public static final int HZF_0307;
        public static final int URL_C067;
        public static final int URL_C178;
        public static final int URL_C344;
        public static final int URL_C345;
        public static final int URL_C346;
        /**
         * Fields with an initializer are compile-time constants, and javac inlines their values
         * into every class that uses them. If one of these numbers changes, every user has to be
         * recompiled, or it keeps the old value.
         */
        public static final int abc_font_family_display_2_material = 2131371725;
        public static final int abc_font_family_display_3_material = 2131371726;
        public static final int abc_font_family_display_4_material = 2131371727;
        public static final int abc_font_family_headline_material = 2131371728;
        public static final int abc_font_family_menu_material = 2131371729;
        public static final int abc_font_family_subhead_material = 2131371730;
        public static final int abc_font_family_title_material = 2131371731;
        public static final int abc_search_hint = 2131361802;
        public static final int abc_searchview_description_clear = 2131361803;
        public static final int abc_searchview_description_query = 2131361804;
        public static final int abc_searchview_description_search = 2131361805;
        public static final int abc_searchview_description_submit = 2131361806;
        public static final int abc_searchview_description_voice = 2131361807;
        public static final int abc_shareactionprovider_share_with = 2131361808;
        public static final int abc_shareactionprovider_share_with_application = 2131361809;
        public static final int abc_toolbar_collapse_description = 2131361810;
        public static final int appbar_scrolling_view_behavior = 2131371742;
        public static final int bottom_sheet_behavior = 2131371969;
        public static final int character_counter_pattern = 2131371974;
        public static final int company_name = 2131366400;
        public static final int password_toggle_content_description = 2131372466;
        public static final int path_password_eye = 2131372467;
        public static final int path_password_eye_mask_strike_through = 2131372468;
        public static final int path_password_eye_mask_visible = 2131372469;
        public static final int path_password_strike_through = 2131372470;
        public static final int search_menu_title = 2131361811;
        public static final int status_bar_notification_info_overflow = 2131361812;

        static {
            // Java requires each blank final field above to be assigned exactly once in this
            // block, or the class will not compile. The block runs when a blank field of StringIds
            // is first read. Reading an inlined constant does not run it. The order of assignments
            // does not matter, because no value depends on another.
            A0008 = 2131361891;
            A0009 = 2131361892;
            A0010 = 2131361893;
            A0094 = 2131361977;
            A0347 = 2131362230;
            A0348 = 2131362231;
            A1709 = 2131363594;
            A1978 = 2131363863;
            A2003 = 2131363888;
            A2084 = 2131363969;
            A2085 = 2131363970;
            APP_CHH_0028 = 2131364206;
            APP_CHH_0029 = 2131364207;
            BOARDPASS_SECURITY_CHAPTER = 2131367796;
            CGY_110 = 2131364575;
            CGY_120 = 2131364585;
            CGY_121 = 2131364586;
            CGY_122 = 2131364587;
            CGY_123 = 2131364588;
            CGY_124 = 2131364589;
            CGY_125 = 2131364590;
            CGY_126 = 2131364591;
            CGY_151 = 2131364615;
            CGY_154 = 2131364618;
            CGY_155 = 2131364619;
            CGY_159 = 2131368309;
            CGY_173 = 2131364635;
            CHECKIN_CGY_103 = 2131364648;
            CHECKIN_GQL_0009 = 2131364657;
            CHECKIN_GQL_0010 = 2131364658;
            CHECKIN_GQL_0011 = 2131364659;
            CHECKIN_GQL_0013 = 2131364660;
            CHECKIN_GQL_0014 = 2131364661;
            CHECKIN_GQL_0015 = 2131364662;
            CHECKIN_GQL_0016 = 2131364663;
            CHECKIN_GQL_0017 = 2131364664;
            CHECKIN_MTA_191002002 = 2131367134;
            CWQ_010 = 2131364675;
            CWQ_011 = 2131364676;
            CWQ_012 = 2131364677;
            CWQ_022 = 2131364685;
            CWQ_037 = 2131364698;
            HZF_0307 = 2131365211;
            URL_C067 = 2131371028;
            URL_C178 = 2131371138;
            URL_C344 = 2131371217;
            URL_C345 = 2131371218;
            URL_C346 = 2131371219;
        }
    }

    /**
     * Raw IDs carry type byte 0x08. For example, 2131230735 is 0x7F08000F, entry 0x000F.
     */
    public static final class RawIds {
        public static final int booking_paybywx;
        public static final int countries_20180724;

        static {
            // Both fields must be assigned exactly once here. The block runs only when a field of
            // RawIds is first read.
            booking_paybywx = 2131230735;
            countries_20180724 = 2131230749;
        }
    }

    /**
     * Layout IDs carry type byte 0x04. For example, 2130968577 is 0x7F040001. Some names also
     * appear in ViewIds with a different number, namely design_menu_item_action_area and
     * checkin_boardingpass_home_recommand_dialog. A layout ID and a view ID with the same name
     * refer to different resources and cannot stand in for each other.
     */
    public static final class LayoutIds {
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
        public static final int checkin_alert = 2130969109;
        public static final int checkin_alert2 = 2130969110;
        /**
         * Blank finals in this class are assigned in the static block below. Unlike the
         * initialized ones, they are read at run time and not inlined into callers.
         */
        public static final int checkin_boarding_pass_float_bt;
        /**
         * This layout ID is 2130969112. The same name in ViewIds holds the view ID 2131759117.
         */
        public static final int checkin_boardingpass_home_recommand_dialog = 2130969112;
        public static final int checkin_boardingpass_recommand_item;
        public static final int checkin_dialog_boarding_pass;
        public static final int checkin_dialog_flight_loading;
        public static final int checkin_dialog_seat_view_dialog;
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
        public static final int select_dialog_item_material = 2130969629;
        public static final int select_dialog_multichoice_material = 2130969630;
        public static final int select_dialog_singlechoice_material = 2130969631;
        public static final int support_simple_spinner_dropdown_item = 2130969667;

        static {
            // Each blank layout field must be assigned exactly once here. Reading any of them runs
            // this block the first time LayoutIds is used that way.
            checkin_boarding_pass_float_bt = 2130969111;
            checkin_boardingpass_recommand_item = 2130969113;
            checkin_dialog_boarding_pass = 2130969114;
            checkin_dialog_flight_loading = 2130969118;
            checkin_dialog_seat_view_dialog = 2130969122;
        }
    }

    /**
     * View IDs carry type byte 0x10. For example, 2131755150 is 0x7F10008E, entry 0x008E. The
     * entries are not in alphabetical order, so a gap or jump between neighbouring names does not
     * mean anything is wrong.
     */
    public static final class ViewIds {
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
        public static final int activity_chooser_view_content = 2131755118;
        public static final int adapter_looking_boarding_check_dash_line = 2131759097;
        public static final int adapter_looking_boarding_check_dash_line2 = 2131759113;
        public static final int adapter_looking_boarding_check_dash_line_bg = 2131759096;
        public static final int adapter_looking_boarding_check_dash_line_bg2 = 2131759112;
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
        public static final int cancel_action = 2131760869;
        public static final int center = 2131755071;
        public static final int center_horizontal = 2131755072;
        public static final int center_vertical = 2131755073;
        public static final int chains = 2131755044;
        public static final int check_in_boarding_pass_iv_little_close;
        public static final int check_in_boarding_pass_iv_little_float_button = 2131759081;
        public static final int check_in_dialog_boarding_check_qr_code_btn_refresh = 2131759115;
        public static final int check_in_dialog_boarding_check_qr_code_more;
        public static final int check_in_dialog_boarding_check_qr_code_refresh;
        public static final int check_in_dialog_boarding_check_qr_code_tip1;
        public static final int check_in_dialog_boarding_check_qr_code_tip2;
        public static final int check_in_dialog_boarding_check_qr_code_tip_tv;
        public static final int check_in_dialog_boarding_gate = 2131759104;
        public static final int check_in_dialog_boarding_gate_text;
        public static final int check_in_dialog_boarding_img;
        public static final int check_in_dialog_boarding_local_update_time;
        public static final int check_in_dialog_boarding_name;
        public static final int check_in_dialog_boarding_name_tips = 2131759098;
        public static final int check_in_dialog_boarding_pass_close_button;
        public static final int check_in_dialog_boarding_pass_flight_arrive;
        public static final int check_in_dialog_boarding_pass_flight_date;
        public static final int check_in_dialog_boarding_pass_flight_depart;
        public static final int check_in_dialog_boarding_pass_flight_no;
        public static final int check_in_dialog_boarding_pass_title_bg;
        public static final int check_in_dialog_boarding_seat_tips = 2131759100;
        public static final int check_in_dialog_boarding_seat_tips_text;
        public static final int check_in_dialog_boarding_security_chapter_iv;
        public static final int check_in_dialog_boarding_time = 2131759102;
        public static final int check_in_dialog_boarding_time_text;
        public static final int check_in_flight_close;
        public static final int check_in_flight_exit;
        public static final int check_in_flight_img;
        public static final int check_in_flight_line = 2131759124;
        public static final int check_in_flight_rl = 2131759121;
        public static final int check_in_flight_tvt;
        public static final int check_in_flight_wait;
        public static final int check_in_seat_edit;
        public static final int check_in_seat_line = 2131759158;
        public static final int check_in_seat_ok;
        public static final int check_in_seat_re;
        public static final int check_in_seat_rl = 2131759153;
        public static final int check_in_seat_tips = 2131759154;
        public static final int check_in_seat_tips2 = 2131759156;
        public static final int check_in_seat_tvt = 2131759155;
        public static final int checkbox = 2131755141;
        public static final int checkin_alert_b1 = 2131759079;
        public static final int checkin_alert_b2 = 2131759080;
        public static final int checkin_alert_message1 = 2131759074;
        public static final int checkin_alert_message2 = 2131759076;
        public static final int checkin_alert_message3 = 2131759078;
        public static final int checkin_alert_row2 = 2131759075;
        public static final int checkin_alert_row3 = 2131759077;
        /**
         * This view ID is set to 2131759117 below. It is not the layout of the same name in
         * LayoutIds, which is 2130969112. Using a view ID where a layout is expected refers to a
         * different resource.
         */
        public static final int checkin_boardingpass_home_recommand_dialog;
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
        /**
         * Here this is the view ID 2131759305. LayoutIds holds a layout with the same name as
         * 2130969153, and the two numbers are not interchangeable.
         */
        public static final int design_menu_item_action_area = 2131759305;
        public static final int design_menu_item_action_area_stub = 2131759304;
        public static final int design_menu_item_text = 2131759303;
        public static final int design_navigation_view = 2131759302;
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
        public static final int head = 2131759087;
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int horizontalScrollView;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int ifRoom = 2131755099;
        public static final int image = 2131755120;
        public static final int info = 2131760876;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int largeLabel = 2131759296;
        public static final int lay_down = 2131755109;
        public static final int left = 2131755080;
        public static final int leftToRight = 2131755103;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int menuHelper = 2131762254;
        public static final int menuUpOrDown = 2131762253;
        public static final int menu_home = 2131762252;
        public static final int menu_item_checkin_login_login = 2131762251;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int multiply = 2131755061;
        public static final int navigation_header_container = 2131759301;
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
        public static final int pin = 2131755085;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int pull_out = 2131755110;
        public static final int radio = 2131755143;
        public static final int rec_left_arrow;
        public static final int rec_right_arrow;
        public static final int recommend_item;
        public static final int recommend_item_name;
        public static final int recommend_items_container;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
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
        public static final int view_offset_helper = 2131755036;
        public static final int visible = 2131762244;
        public static final int withText = 2131755101;
        public static final int wrap = 2131755039;
        public static final int wrap_content = 2131755066;

        static {
            // Each blank view field declared above must be assigned exactly once in this block, or
            // the class will not compile. Since no assignment reads another field, their order can
            // change freely.
            check_in_boarding_pass_iv_little_close = 2131759082;
            check_in_dialog_boarding_check_qr_code_more = 2131759116;
            check_in_dialog_boarding_check_qr_code_refresh = 2131759114;
            check_in_dialog_boarding_check_qr_code_tip1 = 2131759110;
            check_in_dialog_boarding_check_qr_code_tip2 = 2131759111;
            check_in_dialog_boarding_check_qr_code_tip_tv = 2131759108;
            check_in_dialog_boarding_gate_text = 2131759105;
            check_in_dialog_boarding_img = 2131759107;
            check_in_dialog_boarding_local_update_time = 2131759106;
            check_in_dialog_boarding_name = 2131759099;
            check_in_dialog_boarding_pass_close_button = 2131759091;
            check_in_dialog_boarding_pass_flight_arrive = 2131759093;
            check_in_dialog_boarding_pass_flight_date = 2131759094;
            check_in_dialog_boarding_pass_flight_depart = 2131759092;
            check_in_dialog_boarding_pass_flight_no = 2131759095;
            check_in_dialog_boarding_pass_title_bg = 2131759090;
            check_in_dialog_boarding_seat_tips_text = 2131759101;
            check_in_dialog_boarding_security_chapter_iv = 2131759109;
            check_in_dialog_boarding_time_text = 2131759103;
            check_in_flight_close = 2131759127;
            check_in_flight_exit = 2131759126;
            check_in_flight_img = 2131759122;
            check_in_flight_tvt = 2131759123;
            check_in_flight_wait = 2131759125;
            check_in_seat_edit = 2131759157;
            check_in_seat_ok = 2131759159;
            check_in_seat_re = 2131759160;
            checkin_boardingpass_home_recommand_dialog = 2131759117;
            horizontalScrollView = 2131759084;
            rec_left_arrow = 2131759083;
            rec_right_arrow = 2131759086;
            recommend_item = 2131759088;
            recommend_item_name = 2131759089;
            recommend_items_container = 2131759085;
        }
    }
}
