package com.zaldara.mbp.source.status;

/**
 * Holds only nested groups of int constants, each a static final field set from a literal. Java
 * treats these as compile-time constants and copies the number into every class that reads it.
 * Changing a value here reaches a caller only after that caller is recompiled too.
 */
public final class StatusResources {

    /**
     * Values rise strictly in the order the names are listed, but with gaps, so don't assume
     * neighbouring names differ by one. Every value lies between 2130968577 and 2130969773, below
     * the lowest ResourceIds value of 2131361792. A layout constant therefore never equals a
     * constant from the other group.
     */
    public static final class LayoutResourceIds {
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
        /**
         * The run breaks here, from 2130968603 for abc_select_dialog_material to 2130968804.
         * Numbers in a gap are not free to reuse, because nothing here shows what occupies them.
         */
        public static final int adapter_flight_status_input_history = 2130968804;
        public static final int adapter_flight_status_list = 2130968805;
        public static final int base_navigation = 2130968865;
        public static final int base_navigation0 = 2130968866;
        public static final int base_navigation1 = 2130968867;
        public static final int base_navigation2 = 2130968868;
        public static final int base_navigation3 = 2130968869;
        public static final int base_navigation4 = 2130968870;
        public static final int base_navigation_citylist = 2130968871;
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
        /**
         * The sequence skips 2130969172 between dialog_alert_loading_new and dialog_alert_one.
         * Constants are not a dense index and must not be found by adding an offset to a
         * neighbour.
         */
        public static final int dialog_alert_one = 2130969173;
        public static final int dialog_alert_two = 2130969174;
        public static final int dialog_alert_two_vertical = 2130969175;
        public static final int dialog_bottom_list = 2130969177;
        public static final int dialog_bottom_lottery = 2130969181;
        public static final int dialog_bottom_wheel_arrays = 2130969182;
        public static final int dialog_bottom_wheel_date = 2130969183;
        public static final int dialog_bottom_wheel_pagment = 2130969184;
        public static final int dialog_bottom_wheel_pagment_new = 2130969185;
        public static final int dialog_chooser = 2130969187;
        public static final int dialog_flight_status_share = 2130969191;
        public static final int dialog_loading = 2130969195;
        public static final int dialog_loading_new = 2130969196;
        public static final int dialog_login_verification = 2130969198;
        public static final int dialog_security_verification = 2130969205;
        public static final int include_aviation_knowledge = 2130969251;
        public static final int include_choose_on_map_bottominfo = 2130969256;
        public static final int include_flight_status_attention_input = 2130969261;
        public static final int include_idtype_popwindow = 2130969273;
        public static final int include_view_flight_status_attention_input = 2130969285;
        public static final int item_idtype_popwindow = 2130969292;
        public static final int item_searchfrombd_search = 2130969318;
        public static final int login_verification_dialog = 2130969339;
        public static final int map_activity_indoor = 2130969345;
        public static final int map_activity_panornma = 2130969346;
        public static final int map_activity_routeplan = 2130969347;
        public static final int map_activity_searchfrombaidu = 2130969348;
        public static final int map_adapter_around_item = 2130969349;
        public static final int map_adapter_history_item = 2130969350;
        public static final int map_item_routeline_transit_item = 2130969351;
        public static final int map_pop_lay = 2130969352;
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
        public static final int sheet_dialog_bottom_list = 2130969646;
        public static final int support_simple_spinner_dropdown_item = 2130969667;
        public static final int textview_comment_tag = 2130969668;
        public static final int theme_activity = 2130969669;
        public static final int view_flight_attention_list = 2130969681;
        public static final int view_flight_status_special_layout = 2130969684;
        public static final int view_push_recycler_view_bottom = 2130969691;
        public static final int widget_floors_list_layout = 2130969773;
    }

    /**
     * Entries are ordered by name, not by value. The abc_ entries listed near the end hold the
     * lowest numbers, starting at 2131361792, while the names listed first start at 2131361883. No
     * two constants share a value. That matters because a switch over these ids will not compile
     * if two of its case labels resolve to the same number.
     */
    public static final class ResourceIds {
        public static final int A0000 = 2131361883;
        public static final int A0052 = 2131361935;
        public static final int A0131 = 2131362014;
        public static final int A0132 = 2131362015;
        public static final int A0142 = 2131362025;
        public static final int A0161 = 2131362044;
        public static final int A0162 = 2131362045;
        public static final int A0182 = 2131362065;
        public static final int A1217 = 2131363102;
        public static final int A1218 = 2131363103;
        public static final int A1219 = 2131363104;
        public static final int A1280 = 2131363165;
        public static final int A1288 = 2131363173;
        public static final int A1397 = 2131363282;
        public static final int A1401 = 2131363286;
        public static final int A1402 = 2131363287;
        public static final int A1403 = 2131363288;
        public static final int A1404 = 2131363289;
        public static final int A1407 = 2131363292;
        public static final int A1422 = 2131363307;
        public static final int A1426 = 2131363311;
        public static final int A2223 = 2131364108;
        public static final int HAZ_003 = 2131364957;
        public static final int HAZ_CITY_005 = 2131364963;
        public static final int HAZ_CITY_006 = 2131364964;
        public static final int HZF_0035 = 2131365004;
        public static final int HZF_0036 = 2131365005;
        public static final int HZF_0040 = 2131365009;
        public static final int HZF_0169 = 2131365083;
        public static final int HZF_0170 = 2131365084;
        public static final int HZF_0213 = 2131365123;
        public static final int HZF_0214 = 2131365124;
        public static final int HZF_0227 = 2131365133;
        public static final int MTA_002001005 = 2131367161;
        public static final int MTA_002001006 = 2131367162;
        public static final int MTA_004003000 = 2131367177;
        public static final int MTA_033002000 = 2131367237;
        public static final int MTA_033002002 = 2131367239;
        public static final int MTA_033002003 = 2131367240;
        public static final int MTA_033002006 = 2131367243;
        public static final int MTA_033002007 = 2131367244;
        public static final int MTA_033002008 = 2131367245;
        public static final int MTA_033002009 = 2131367246;
        public static final int MTA_033002010 = 2131367247;
        public static final int MTA_033002011 = 2131367248;
        public static final int MTA_033002012 = 2131367249;
        public static final int MTA_033002013 = 2131367250;
        public static final int MTA_033002014 = 2131367251;
        public static final int MTA_033002015 = 2131367252;
        public static final int MTA_033002016 = 2131367253;
        public static final int MTA_033002017 = 2131367254;
        /**
         * The MTA_033002 series does not continue from MTA_033002017 at 2131367254. It resumes at
         * 2131369448, so code that walks the series by adding to a base id would land on unrelated
         * values.
         */
        public static final int MTA_033002019 = 2131369448;
        public static final int MTA_033002020 = 2131369449;
        public static final int MTA_033002021 = 2131369450;
        public static final int MTA_033002022 = 2131369451;
        /**
         * The MTA_034002 entries, at 2131369460 and up, are higher than MTA_056002037 and
         * MTA_120002000, which follow them in the listing. Name order cannot be used to compare or
         * bound values.
         */
        public static final int MTA_034002010 = 2131369460;
        public static final int MTA_034002011 = 2131369461;
        public static final int MTA_034002012 = 2131369462;
        public static final int MTA_056002037 = 2131367299;
        public static final int MTA_120002000 = 2131367305;
        public static final int MTA_120002001 = 2131367306;
        public static final int MTA_120002002 = 2131367307;
        public static final int MTA_120002003 = 2131367308;
        public static final int MTA_120002004 = 2131367309;
        public static final int MTA_120002005 = 2131367310;
        public static final int MTA_120002006 = 2131367311;
        public static final int MTA_152002003 = 2131367497;
        public static final int MTA_152002004 = 2131367498;
        public static final int MTA_152002005 = 2131367499;
        public static final int MTA_152002006 = 2131367500;
        public static final int MTA_152002007 = 2131367501;
        public static final int MTA_152002008 = 2131367502;
        public static final int MTA_152002009 = 2131367503;
        /**
         * The SOURCE_STATUS_ ids are not contiguous. 001 to 003 sit at 2131365511 to 2131365513,
         * while 013 jumps to 2131370601, next to the SOURCE_STATUS_URL_ entries. A range check
         * from 001 to 013 would take in thousands of unrelated ids.
         */
        public static final int SOURCE_STATUS_001 = 2131365511;
        public static final int SOURCE_STATUS_002 = 2131365512;
        public static final int SOURCE_STATUS_003 = 2131365513;
        public static final int SOURCE_STATUS_013 = 2131370601;
        public static final int SOURCE_STATUS_URL_001 = 2131370602;
        public static final int SOURCE_STATUS_URL_002 = 2131370603;
        public static final int SOURCE_STATUS_URL_003 = 2131370604;
        public static final int SOURCE_STATUS_URL_004 = 2131370605;
        public static final int TDC_033002000 = 2131370833;
        public static final int URL_C025 = 2131370985;
        public static final int URL_C026 = 2131370986;
        public static final int URL_C183 = 2131371143;
        public static final int URL_C184 = 2131371144;
        public static final int URL_C188 = 2131371148;
        public static final int URL_C190 = 2131371150;
        public static final int URL_C391 = 2131371264;
        /**
         * Each _TEST constant sits one above its partner, for example URL_Q077 at 2131371493 and
         * URL_Q077_TEST at 2131371494. They are still independent constants, so choosing between
         * them means naming the other constant, not adding one.
         */
        public static final int URL_Q077 = 2131371493;
        public static final int URL_Q077_TEST = 2131371494;
        public static final int URL_Q079 = 2131371495;
        public static final int URL_Q079_TEST = 2131371496;
        /**
         * The ZYQ_ values are consecutive from 2131365791 onward except for the single jump
         * between ZYQ_0030 and ZYQ_0083, while the numeric suffixes skip. ZYQ_0099 is 2131365862
         * and ZYQ_0101 is 2131365863. The number in a name therefore does not give the value's
         * offset.
         */
        public static final int ZYQ_0028 = 2131365791;
        public static final int ZYQ_0029 = 2131365792;
        public static final int ZYQ_0030 = 2131365793;
        public static final int ZYQ_0083 = 2131365846;
        public static final int ZYQ_0084 = 2131365847;
        public static final int ZYQ_0085 = 2131365848;
        public static final int ZYQ_0086 = 2131365849;
        public static final int ZYQ_0087 = 2131365850;
        public static final int ZYQ_0088 = 2131365851;
        public static final int ZYQ_0089 = 2131365852;
        public static final int ZYQ_0090 = 2131365853;
        public static final int ZYQ_0091 = 2131365854;
        public static final int ZYQ_0092 = 2131365855;
        public static final int ZYQ_0093 = 2131365856;
        public static final int ZYQ_0094 = 2131365857;
        public static final int ZYQ_0095 = 2131365858;
        public static final int ZYQ_0096 = 2131365859;
        public static final int ZYQ_0097 = 2131365860;
        public static final int ZYQ_0098 = 2131365861;
        public static final int ZYQ_0099 = 2131365862;
        /**
         * The suffix skips 0100, but the value is only one above ZYQ_0099's. Inserting a new
         * ZYQ_0100 cannot take the next number without colliding.
         */
        public static final int ZYQ_0101 = 2131365863;
        public static final int ZYQ_0103 = 2131365864;
        public static final int ZYQ_0104 = 2131365865;
        public static final int ZYQ_0105 = 2131365866;
        public static final int ZYQ_0107 = 2131365867;
        public static final int ZYQ_0108 = 2131365868;
        public static final int ZYQ_0109 = 2131365869;
        public static final int ZYQ_0110 = 2131365870;
        public static final int ZYQ_0111 = 2131365871;
        public static final int ZYQ_0118 = 2131365872;
        public static final int ZYQ_0125 = 2131365873;
        public static final int ZYQ_0126 = 2131365874;
        public static final int ZYQ_0127 = 2131365875;
        public static final int ZYQ_0128 = 2131365876;
        public static final int ZYQ_0129 = 2131365877;
        public static final int ZYQ_0132 = 2131365878;
        public static final int ZYQ_0133 = 2131365879;
        public static final int ZYQ_0135 = 2131365880;
        public static final int ZYQ_0136 = 2131365881;
        public static final int ZYQ_0137 = 2131365882;
        public static final int ZYQ_0138 = 2131365883;
        public static final int ZYQ_0139 = 2131365884;
        public static final int ZYQ_0140 = 2131365885;
        public static final int ZYQ_0141 = 2131365886;
        public static final int ZYQ_0142 = 2131365887;
        public static final int ZYQ_0143 = 2131365888;
        public static final int ZYQ_0144 = 2131365889;
        public static final int ZYQ_0145 = 2131365890;
        public static final int ZYQ_0146 = 2131365891;
        public static final int ZYQ_0147 = 2131365892;
        public static final int ZYQ_0148 = 2131365893;
        public static final int ZYQ_0149 = 2131365894;
        public static final int ZYQ_0150 = 2131365895;
        public static final int ZYQ_0151 = 2131365896;
        public static final int ZYQ_0152 = 2131365897;
        public static final int ZYQ_0154 = 2131365898;
        public static final int ZYQ_0155 = 2131365899;
        public static final int ZYQ_0156 = 2131365900;
        public static final int ZYQ_0157 = 2131365901;
        public static final int ZYQ_0158 = 2131365902;
        public static final int ZYQ_0159 = 2131365903;
        public static final int ZYQ_0160 = 2131365904;
        public static final int ZYQ_0161 = 2131365905;
        public static final int ZYQ_0162 = 2131365906;
        public static final int ZYQ_0163 = 2131365907;
        public static final int ZYQ_0164 = 2131365908;
        public static final int ZYQ_0165 = 2131365909;
        public static final int ZYQ_0166 = 2131365910;
        public static final int ZYQ_0167 = 2131365911;
        public static final int ZYQ_0168 = 2131365912;
        public static final int ZYQ_0169 = 2131365913;
        public static final int ZYQ_0170 = 2131365914;
        public static final int ZYQ_0171 = 2131365915;
        public static final int ZYQ_0172 = 2131365916;
        public static final int ZYQ_0173 = 2131365917;
        public static final int ZYQ_0174 = 2131365918;
        public static final int ZYQ_0175 = 2131365919;
        public static final int ZYQ_0176 = 2131365920;
        public static final int ZYQ_0184 = 2131365921;
        public static final int ZYQ_0185 = 2131365922;
        public static final int ZYQ_0186 = 2131365923;
        public static final int ZYQ_0187 = 2131365924;
        public static final int ZYQ_0188 = 2131365925;
        public static final int ZYQ_0189 = 2131365926;
        public static final int ZYQ_0190 = 2131365927;
        public static final int ZYQ_0191 = 2131365928;
        public static final int ZYQ_0192 = 2131365929;
        public static final int ZYQ_0193 = 2131365930;
        /**
         * The ZZJ_ entries continue directly after ZYQ_0193 at 2131365930, and app_name follows at
         * 2131365935. The two prefixes share one run of numbers.
         */
        public static final int ZZJ_0001 = 2131365931;
        public static final int ZZJ_0002 = 2131365932;
        /**
         * These abc_ entries, from 2131361792 to 2131361810, are the lowest values in the group.
         * search_menu_title and status_bar_notification_info_overflow, listed last, continue the
         * same run at 2131361811 and 2131361812.
         */
        public static final int abc_action_bar_home_description = 2131361792;
        public static final int abc_action_bar_home_description_format = 2131361793;
        public static final int abc_action_bar_home_subtitle_description_format = 2131361794;
        public static final int abc_action_bar_up_description = 2131361795;
        public static final int abc_action_menu_overflow_description = 2131361796;
        public static final int abc_action_mode_done = 2131361797;
        public static final int abc_activity_chooser_view_see_all = 2131361798;
        public static final int abc_activitychooserview_choose_application = 2131361799;
        public static final int abc_capital_off = 2131361800;
        public static final int abc_capital_on = 2131361801;
        /**
         * The abc_font_family_ entries are listed among the other abc_ names but sit far above
         * them, at 2131371720 to 2131371731. A prefix does not keep values together.
         */
        public static final int abc_font_family_body_1_material = 2131371720;
        public static final int abc_font_family_body_2_material = 2131371721;
        public static final int abc_font_family_button_material = 2131371722;
        public static final int abc_font_family_caption_material = 2131371723;
        public static final int abc_font_family_display_1_material = 2131371724;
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
        public static final int app_name = 2131365935;
        public static final int appbar_scrolling_view_behavior = 2131371742;
        public static final int bottom_sheet_behavior = 2131371969;
        public static final int character_counter_pattern = 2131371974;
        /**
         * The common_ entries are split across two runs. common_A0288 and common_URL_ to
         * common_sw_0001 sit at 2131366396 to 2131366399. common_EXTRA_0001 sits at 2131371975,
         * between character_counter_pattern and data_app_name. Which numbers are free cannot be
         * judged from the names nearby.
         */
        public static final int common_A0288 = 2131366396;
        public static final int common_EXTRA_0001 = 2131371975;
        public static final int common_URL_COMMON = 2131366397;
        public static final int common_URL_TOUCH = 2131366398;
        public static final int common_sw_0001 = 2131366399;
        public static final int company_name = 2131366400;
        public static final int data_app_name = 2131371980;
        public static final int database_app_name = 2131371981;
        public static final int devops_app_name = 2131371982;
        public static final int hotfix_app_name = 2131371995;
        /**
         * The password_ and path_password_ entries are the highest values in this group, from
         * 2131372466 to 2131372470. Any value added above them must still stay distinct from every
         * other constant here.
         */
        public static final int password_toggle_content_description = 2131372466;
        public static final int path_password_eye = 2131372467;
        public static final int path_password_eye_mask_strike_through = 2131372468;
        public static final int path_password_eye_mask_visible = 2131372469;
        public static final int path_password_strike_through = 2131372470;
        public static final int search_menu_title = 2131361811;
        public static final int status_bar_notification_info_overflow = 2131361812;
    }
}
