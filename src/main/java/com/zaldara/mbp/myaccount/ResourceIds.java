/*
 * Maps names to fixed int identifiers, grouped by kind into static nested classes: layouts,
 * drawables, view and other id names, integers, styles, strings, colors and a single gateway
 * entry, followed by five small classes whose fields take their values from com.zaldara.mbp.R
 * instead of literals. Nothing is computed and no state changes; a caller names a field, so
 * LayoutIds.activity_member_card yields 2130968697. Literal fields are constant variables, so a
 * class that uses one holds the number itself and picks up a new value only when recompiled.
 * Literal and R-backed fields with the same name are independent declarations.
 */
package com.zaldara.mbp.myaccount;

/**
 * Serves only as a namespace: it declares nothing but nested classes, so it has no fields or
 * methods of its own. It is final and, lacking an explicit constructor, gets Java's default public
 * no-argument one; an instance would carry no state, since every member below is static.
 */
public final class ResourceIds {

    /**
     * Layout identifiers, all written as int literals. In this class the values climb strictly
     * with declaration order, from 2130968577 on the first entry to 2130969667 on the last. The
     * numbers are not contiguous, so a value cannot be inferred from the entries around it.
     */
    public static final class LayoutIds {
        /**
         * The initialiser is a literal, so this is a constant variable. A class that reads
         * LayoutIds.abc_action_bar_title_item is compiled with 2130968577 in its own bytecode, and
         * editing the number here changes nothing there until that class is recompiled.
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
        /**
         * The run from the first entry down to this one has no gaps: 27 names for the 27
         * consecutive values 2130968577 to 2130968603.
         */
        public static final int abc_select_dialog_material = 2130968603;
        /**
         * After 2130968603 on the previous line, this entry jumps to 2130968697, and the next two
         * jump again to 2130968820 and 2130968821. Numbers in between have no name in this class,
         * so a new entry's position gives no hint of its value.
         */
        public static final int activity_member_card = 2130968697;
        public static final int adapter_multiple_card = 2130968820;
        public static final int adapter_multiple_card_new = 2130968821;
        /**
         * From here to design_text_input_password_icon the values run without a break, 2130969147
         * to 2130969160: fourteen names for fourteen consecutive numbers.
         */
        public static final int design_bottom_navigation_item = 2130969147;
        public static final int design_bottom_sheet_dialog = 2130969148;
        public static final int design_layout_snackbar = 2130969149;
        public static final int design_layout_snackbar_include = 2130969150;
        public static final int design_layout_tab_icon = 2130969151;
        public static final int design_layout_tab_text = 2130969152;
        /**
         * IdIds declares a field with this same name but the value 2131759305 rather than
         * 2130969153. Which one a caller gets depends only on the nested class it qualifies the
         * name with.
         */
        public static final int design_menu_item_action_area = 2130969153;
        public static final int design_navigation_item = 2130969154;
        public static final int design_navigation_item_header = 2130969155;
        public static final int design_navigation_item_separator = 2130969156;
        public static final int design_navigation_item_subheader = 2130969157;
        public static final int design_navigation_menu = 2130969158;
        public static final int design_navigation_menu_item = 2130969159;
        public static final int design_text_input_password_icon = 2130969160;
        /**
         * include_face_use_scene (2130969258) and login_verification_dialog (2130969339) stand
         * alone between wide gaps. IdIds has ids whose names share words with these, but nothing
         * in this file links a layout to the ids of its views.
         */
        public static final int include_face_use_scene = 2130969258;
        public static final int login_verification_dialog = 2130969339;
        /**
         * The myaccount_ and mycouponlist_ layouts form one unbroken run, from 2130969431 for this
         * entry through 2130969453 for mycouponlist_adapter_unavailable_new: twenty-three names
         * for twenty-three consecutive numbers.
         */
        public static final int myaccount_activity_couple_no_tip = 2130969431;
        public static final int myaccount_activity_emember_card = 2130969432;
        public static final int myaccount_activity_emember_card_detail = 2130969433;
        public static final int myaccount_activity_mycoupon_new = 2130969434;
        public static final int myaccount_activity_mycoupon_viewpager = 2130969435;
        public static final int myaccount_activity_mycoupon_viewpager_add_coupon = 2130969436;
        public static final int myaccount_activity_myvoucher_new = 2130969437;
        public static final int myaccount_activity_myvoucher_pay = 2130969438;
        public static final int myaccount_activity_myvoucher_viewpager = 2130969439;
        public static final int myaccount_activity_select_coupon = 2130969440;
        public static final int myaccount_adapter_emember_card = 2130969441;
        public static final int myaccount_adapter_myvoucherlist_available_new = 2130969442;
        public static final int myaccount_adapter_myvoucherlist_unavailable_new = 2130969443;
        public static final int myaccount_adapter_myvoucherpaylist = 2130969444;
        /**
         * Layouts.myaccount_coupon_add_foot near the end of the file is initialised from
         * R.layout.myaccount_coupon_add_foot, not from 2130969445. The two fields agree only if R
         * holds the same number, and nothing here checks that.
         */
        public static final int myaccount_coupon_add_foot = 2130969445;
        public static final int myaccount_dialog_coupon_confirm = 2130969446;
        public static final int myaccount_dialog_coupon_discount_type_select = 2130969447;
        public static final int myaccount_dialog_my_new_coupon = 2130969448;
        public static final int myaccount_pop_use_condition_web = 2130969449;
        public static final int myaccount_popupwindow_select_coupon = 2130969450;
        public static final int mycouponlist_adapter = 2130969451;
        public static final int mycouponlist_adapter_new = 2130969452;
        public static final int mycouponlist_adapter_unavailable_new = 2130969453;
        /**
         * The notification_ layouts are again contiguous: fifteen entries, from 2130969467 here to
         * 2130969481 at notification_template_part_time.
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
         * The last four entries form two short runs, 2130969629 to 2130969631 and then 2130969667
         * alone, which is also the largest value in LayoutIds.
         */
        public static final int select_dialog_item_material = 2130969629;
        public static final int select_dialog_multichoice_material = 2130969630;
        public static final int select_dialog_singlechoice_material = 2130969631;
        public static final int support_simple_spinner_dropdown_item = 2130969667;
    }

    /**
     * Drawable identifiers as int literals. Unlike LayoutIds, the values do not always rise down
     * the list: a few entries sit thousands above their neighbours, so position is no guide to
     * value. The lowest value is the first entry, 2130837505; the highest is avd_show_password_3
     * at 2130840731, not the last entry.
     */
    public static final class DrawableIds {
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
        /**
         * The step from 2130837506 here to 2130837508 on the next line leaves 2130837507 without a
         * name in this class. Like the other lists, this one does not cover a full range.
         */
        public static final int abc_action_bar_item_background_material = 2130837506;
        public static final int abc_btn_borderless_material = 2130837508;
        public static final int abc_btn_check_material = 2130837509;
        /**
         * Trailing digits such as _000 and _015 here, or _00001 and _00012 below, are read nowhere
         * in this file. Each such name is simply a separate constant with its own literal.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;
        public static final int abc_btn_colored_material = 2130837512;
        public static final int abc_btn_default_mtrl_shape = 2130837513;
        public static final int abc_btn_radio_material = 2130837514;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static final int abc_cab_background_internal_bg = 2130837519;
        public static final int abc_cab_background_top_material = 2130837520;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static final int abc_control_background_material = 2130837522;
        public static final int abc_dialog_material_background = 2130837523;
        public static final int abc_edit_text_material = 2130837524;
        public static final int abc_ic_ab_back_material = 2130837525;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        public static final int abc_ic_clear_material = 2130837527;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static final int abc_ic_go_search_api_material = 2130837529;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_overflow_material = 2130837532;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static final int abc_ic_search_api_material = 2130837536;
        public static final int abc_ic_star_black_16dp = 2130837537;
        public static final int abc_ic_star_black_36dp = 2130837538;
        public static final int abc_ic_star_black_48dp = 2130837539;
        public static final int abc_ic_star_half_black_16dp = 2130837540;
        public static final int abc_ic_star_half_black_36dp = 2130837541;
        public static final int abc_ic_star_half_black_48dp = 2130837542;
        public static final int abc_ic_voice_search_api_material = 2130837543;
        public static final int abc_item_background_holo_dark = 2130837544;
        public static final int abc_item_background_holo_light = 2130837545;
        public static final int abc_list_divider_mtrl_alpha = 2130837546;
        public static final int abc_list_focused_holo = 2130837547;
        public static final int abc_list_longpressed_holo = 2130837548;
        public static final int abc_list_pressed_holo_dark = 2130837549;
        public static final int abc_list_pressed_holo_light = 2130837550;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837551;
        public static final int abc_list_selector_background_transition_holo_light = 2130837552;
        public static final int abc_list_selector_disabled_holo_dark = 2130837553;
        public static final int abc_list_selector_disabled_holo_light = 2130837554;
        public static final int abc_list_selector_holo_dark = 2130837555;
        public static final int abc_list_selector_holo_light = 2130837556;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        public static final int abc_popup_background_mtrl_mult = 2130837558;
        public static final int abc_ratingbar_indicator_material = 2130837559;
        public static final int abc_ratingbar_material = 2130837560;
        public static final int abc_ratingbar_small_material = 2130837561;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;
        public static final int abc_scrubber_track_mtrl_alpha = 2130837566;
        public static final int abc_seekbar_thumb_material = 2130837567;
        public static final int abc_seekbar_tick_mark_material = 2130837568;
        public static final int abc_seekbar_track_material = 2130837569;
        public static final int abc_spinner_mtrl_am_alpha = 2130837570;
        public static final int abc_spinner_textfield_background_material = 2130837571;
        public static final int abc_switch_thumb_material = 2130837572;
        public static final int abc_switch_track_mtrl_alpha = 2130837573;
        public static final int abc_tab_indicator_material = 2130837574;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837575;
        public static final int abc_text_cursor_material = 2130837576;
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837577;
        public static final int abc_text_select_handle_left_mtrl_light = 2130837578;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837579;
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837580;
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837581;
        public static final int abc_text_select_handle_right_mtrl_light = 2130837582;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837583;
        public static final int abc_textfield_default_mtrl_alpha = 2130837584;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837585;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837586;
        public static final int abc_textfield_search_material = 2130837587;
        /**
         * The abc_ drawables end here at 2130837588. Counting back to the first entry at
         * 2130837505 gives 84 numbers for 83 names; the one number without a name is 2130837507.
         */
        public static final int abc_vector_test = 2130837588;
        /**
         * avd_hide_password is 2130837613, yet its _1, _2 and _3 variants are 2130840726,
         * 2130840727 and 2130840728, which is 3113 higher. Likewise avd_show_password is
         * 2130837614, against 2130840729 to 2130840731 for its variants. A shared prefix says
         * nothing about how close two values are.
         */
        public static final int avd_hide_password = 2130837613;
        public static final int avd_hide_password_1 = 2130840726;
        public static final int avd_hide_password_2 = 2130840727;
        public static final int avd_hide_password_3 = 2130840728;
        public static final int avd_show_password = 2130837614;
        public static final int avd_show_password_1 = 2130840729;
        public static final int avd_show_password_2 = 2130840730;
        public static final int avd_show_password_3 = 2130840731;
        /**
         * From here the values rise again in list order, but with wide gaps: bg_check_name is
         * 2130837676, bg_gesture_checkbox_selector 2130837689 and bg_membercard_button 2130837719.
         */
        public static final int bg_check_name = 2130837676;
        public static final int bg_gesture_checkbox_selector = 2130837689;
        public static final int bg_membercard_button = 2130837719;
        public static final int blue_down = 2130837752;
        /**
         * The digit ending booking_low_price1 is part of the name. Its value, 2130838115, is
         * followed by butn_close and butn_open at 2130838139 and 2130838140.
         */
        public static final int booking_low_price1 = 2130838115;
        public static final int butn_close = 2130838139;
        public static final int butn_open = 2130838140;
        /**
         * The card_ drawables take 2130838173 to 2130838176 and then skip to 2130838179 for
         * card_yk, so 2130838177 and 2130838178 have no name here. The icon_ entries below with
         * the same endings (icon_bjk, icon_jk, icon_ptk, icon_yk) are separate constants with
         * their own values.
         */
        public static final int card_bjk = 2130838173;
        public static final int card_child = 2130838174;
        public static final int card_jk = 2130838175;
        public static final int card_ptk = 2130838176;
        public static final int card_yk = 2130838179;
        /**
         * The seven checkbox_ drawables are consecutive, 2130838199 to 2130838205.
         */
        public static final int checkbox_blue_check = 2130838199;
        public static final int checkbox_blue_dafault = 2130838200;
        public static final int checkbox_blue_rect = 2130838201;
        public static final int checkbox_off_background = 2130838202;
        public static final int checkbox_off_background_focus_yellow = 2130838203;
        public static final int checkbox_on_background = 2130838204;
        public static final int checkbox_on_background_focus_yellow = 2130838205;
        public static final int cursor_color = 2130838279;
        /**
         * The six entries from design_bottom_navigation_item_background through
         * design_snackbar_background are consecutive, 2130838295 to 2130838300.
         */
        public static final int design_bottom_navigation_item_background = 2130838295;
        public static final int design_fab_background = 2130838296;
        public static final int design_ic_visibility = 2130838297;
        public static final int design_ic_visibility_off = 2130838298;
        public static final int design_password_eye = 2130838299;
        public static final int design_snackbar_background = 2130838300;
        public static final int divider = 2130838311;
        /**
         * The nine emember_certification_ and emember_certify_ entries run unbroken from
         * 2130838365 to 2130838373.
         */
        public static final int emember_certification_arrow_nor = 2130838365;
        public static final int emember_certification_arrow_sel = 2130838366;
        public static final int emember_certification_card_icon = 2130838367;
        public static final int emember_certification_passenger_icon = 2130838368;
        public static final int emember_certification_phone_icon = 2130838369;
        public static final int emember_certification_roung_img = 2130838370;
        public static final int emember_certification_scan_icon = 2130838371;
        public static final int emember_certify_alipay_shape_bg = 2130838372;
        public static final int emember_certify_bankcard_shape_bg = 2130838373;
        /**
         * DrawableIds.home is 2130838519 and IdIds.home is 2131755019. If both nested classes were
         * static-imported on demand, a bare home would be ambiguous and fail to compile, so each
         * is named through its class.
         */
        public static final int home = 2130838519;
        public static final int ic_arrow = 2130838540;
        /**
         * The ic_ values range from 2130838540 for ic_arrow to 2130838934 for ic_we_chat. The only
         * consecutive stretch among them is the four ic_emember_ entries, 2130838656 to
         * 2130838659.
         */
        public static final int ic_dh = 2130838624;
        public static final int ic_emember_expend = 2130838656;
        public static final int ic_emember_id = 2130838657;
        public static final int ic_emember_passenger = 2130838658;
        public static final int ic_emember_scan = 2130838659;
        public static final int ic_q_q = 2130838839;
        public static final int ic_we_chat = 2130838934;
        public static final int icon_bjk = 2130838955;
        public static final int icon_card_down = 2130838962;
        public static final int icon_card_up = 2130838964;
        public static final int icon_child_card = 2130838968;
        /**
         * The four icon_face_use_scene_ drawables are consecutive, 2130838992 to 2130838995.
         */
        public static final int icon_face_use_scene_jpdh = 2130838992;
        public static final int icon_face_use_scene_mmsb = 2130838993;
        public static final int icon_face_use_scene_sldj = 2130838994;
        public static final int icon_face_use_scene_slzf = 2130838995;
        public static final int icon_jk = 2130839011;
        public static final int icon_ptk = 2130839029;
        public static final int icon_rule_checked = 2130839041;
        public static final int icon_rule_unchecked = 2130839042;
        public static final int icon_yk = 2130839088;
        public static final int imagecz = 2130839124;
        public static final int leftjt = 2130839267;
        /**
         * loading, loading_animation and loading_dialog_bg are consecutive, 2130839275 to
         * 2130839277. So are the three login_verification_dialog_ drawables just after them,
         * 2130839285 to 2130839287.
         */
        public static final int loading = 2130839275;
        public static final int loading_animation = 2130839276;
        public static final int loading_dialog_bg = 2130839277;
        /**
         * LayoutIds has login_verification_dialog (2130969339), and IdIds has six
         * login_verification_dialog_ names (2131759406 to 2131759411). The drawables here share
         * the prefix but are separate numbers in a different range.
         */
        public static final int login_verification_dialog_bg = 2130839285;
        public static final int login_verification_dialog_left_btn = 2130839286;
        public static final int login_verification_dialog_right_btn = 2130839287;
        public static final int mingzhu_bind_password = 2130839606;
        /**
         * From myaccount_add_coupon_bg_et down to mycoupon_select, the values form one unbroken
         * run of 57, 2130839622 to 2130839678, rising in list order.
         */
        public static final int myaccount_add_coupon_bg_et = 2130839622;
        public static final int myaccount_arrow_up = 2130839623;
        public static final int myaccount_bank_card_delete_icon = 2130839624;
        public static final int myaccount_bg_coupon_bottom = 2130839625;
        public static final int myaccount_bg_coupon_top = 2130839626;
        public static final int myaccount_bg_coupon_use = 2130839627;
        public static final int myaccount_bg_coupon_use_passed = 2130839628;
        public static final int myaccount_bg_dialog = 2130839629;
        public static final int myaccount_bg_payment_timer = 2130839630;
        public static final int myaccount_bg_quan = 2130839631;
        public static final int myaccount_bg_quan_not_right = 2130839632;
        public static final int myaccount_bg_quan_yes_right = 2130839633;
        public static final int myaccount_blue_frame = 2130839634;
        public static final int myaccount_copy_button_left = 2130839635;
        public static final int myaccount_copy_button_right = 2130839636;
        public static final int myaccount_dialog_close = 2130839637;
        public static final int myaccount_go = 2130839638;
        public static final int myaccount_goandto = 2130839639;
        public static final int myaccount_home = 2130839640;
        /**
         * The myaccount_icon_coupon_ entries differ only in their last word, and each needs its
         * own constant: 2130839642 for baggage, rising one per entry to 2130839650 for
         * myaccount_icon_coupon_wenhao.
         */
        public static final int myaccount_ic_coupon_dash_line = 2130839641;
        public static final int myaccount_icon_coupon_baggage = 2130839642;
        public static final int myaccount_icon_coupon_hotel = 2130839643;
        public static final int myaccount_icon_coupon_lounge = 2130839644;
        public static final int myaccount_icon_coupon_multi_category = 2130839645;
        public static final int myaccount_icon_coupon_seat_selection = 2130839646;
        public static final int myaccount_icon_coupon_ticket = 2130839647;
        public static final int myaccount_icon_coupon_transfer = 2130839648;
        public static final int myaccount_icon_coupon_vacation = 2130839649;
        public static final int myaccount_icon_coupon_wenhao = 2130839650;
        public static final int myaccount_icon_down_jt = 2130839651;
        public static final int myaccount_icon_gray = 2130839652;
        public static final int myaccount_icon_gray_coupon = 2130839653;
        public static final int myaccount_icon_no_close = 2130839654;
        public static final int myaccount_icon_nocoupon_plane = 2130839655;
        public static final int myaccount_icon_none = 2130839656;
        public static final int myaccount_icon_quan_not = 2130839657;
        public static final int myaccount_icon_quan_yes = 2130839658;
        public static final int myaccount_icon_question = 2130839659;
        public static final int myaccount_icon_red_coupon = 2130839660;
        public static final int myaccount_icon_right = 2130839661;
        public static final int myaccount_icon_tag = 2130839662;
        public static final int myaccount_icon_top_jt = 2130839663;
        public static final int myaccount_left_pressed = 2130839664;
        public static final int myaccount_payment_timer = 2130839665;
        public static final int myaccount_popup_select_coupon_bg = 2130839666;
        public static final int myaccount_public_back_white = 2130839667;
        public static final int myaccount_public_rectangle_wallet_pay = 2130839668;
        public static final int myaccount_quan_bg_able = 2130839669;
        public static final int myaccount_quan_bg_able_icon = 2130839670;
        public static final int myaccount_selector_coupon_type_item_bg = 2130839671;
        public static final int myaccount_selector_coupon_use = 2130839672;
        public static final int myaccount_shape_coupon_type_item_blue = 2130839673;
        public static final int myaccount_shape_coupon_type_item_default = 2130839674;
        public static final int myaccount_shape_radius_red_20 = 2130839675;
        /**
         * mycoupon_jt_normal, mycoupon_normal and mycoupon_select close the run at 2130839676 to
         * 2130839678. mycoupon_ sorts after myaccount_ because 'c' follows 'a'.
         */
        public static final int mycoupon_jt_normal = 2130839676;
        public static final int mycoupon_normal = 2130839677;
        public static final int mycoupon_select = 2130839678;
        public static final int navigation_empty_icon = 2130839683;
        /**
         * The notification_ drawables are not one run. They go from 2130839696 to 2130839702, then
         * 2130839704 for notification_icon_background, then two entries at 2130840724 and
         * 2130840725, and then notification_tile_bg back at 2130839705.
         */
        public static final int notification_action_background = 2130839696;
        public static final int notification_bg = 2130839697;
        public static final int notification_bg_low = 2130839698;
        public static final int notification_bg_low_normal = 2130839699;
        public static final int notification_bg_low_pressed = 2130839700;
        public static final int notification_bg_normal = 2130839701;
        public static final int notification_bg_normal_pressed = 2130839702;
        public static final int notification_icon_background = 2130839704;
        /**
         * notification_template_icon_bg and notification_template_icon_low_bg hold 2130840724 and
         * 2130840725, close to the avd_ variants rather than to the other notification_ values.
         * The listing still places them here by name.
         */
        public static final int notification_template_icon_bg = 2130840724;
        public static final int notification_template_icon_low_bg = 2130840725;
        public static final int notification_tile_bg = 2130839705;
        public static final int notify_panel_notification_icon_bg = 2130839706;
        public static final int personal_ic_arrow_back = 2130839786;
        public static final int public_button_orange = 2130839850;
        public static final int public_button_purplish_red = 2130839851;
        public static final int qq_login = 2130839883;
        public static final int select_normal = 2130840009;
        public static final int select_pressed = 2130840010;
        public static final int selector_checkbox_message = 2130840024;
        /**
         * wx_login closes the list at 2130840674, lower than the avd_ and notification_template_
         * values above, so the last entry is not the largest.
         */
        public static final int wx_login = 2130840674;
    }

    /**
     * Literal identifiers for view and other id names. Values span 2131755008
     * (action_bar_activity_content) to 2131762245 (masked) and do not follow the listing. Many
     * names recur elsewhere: ViewIds and id at the end of the file redeclare some of them from
     * R.id, and DrawableIds and LayoutIds reuse others with different numbers.
     */
    public static final class IdIds {
        /**
         * action0 comes first in the list but holds 2131760868, far above action_bar's 2131755150
         * on the next line. It leads because the digit '0' sorts before '_'.
         */
        public static final int action0 = 2131760868;
        public static final int action_bar = 2131755150;
        /**
         * action_bar_activity_content has the lowest value in IdIds, 2131755008, and
         * action_bar_spinner is one above it at 2131755009. The other action_bar_ names sit
         * between 2131755115 and 2131755150.
         */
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
        public static final int activity_emember_card_toolbar = 2131760694;
        /**
         * activity_member_card_iv_icon and activity_member_card_tv_save are 2131756198 and
         * 2131756199. Their names echo LayoutIds.activity_member_card, but no field ties a layout
         * to its views.
         */
        public static final int activity_member_card_iv_icon = 2131756198;
        public static final int activity_member_card_tv_save = 2131756199;
        /**
         * The activity_mycoupon_ and activity_myvoucher_ ids fall between 2131760702 and
         * 2131760735 but are not in value order. activity_mycoupon_lly_coupon_available is
         * 2131760735, while activity_mycoupon_lv, listed after it, is 2131760702.
         */
        public static final int activity_mycoupon_bt_coupon_button_add = 2131760705;
        public static final int activity_mycoupon_ed_coupon_no = 2131760703;
        public static final int activity_mycoupon_lly_coupon_available = 2131760735;
        public static final int activity_mycoupon_lly_dateLinearLayout = 2131760706;
        public static final int activity_mycoupon_lv = 2131760702;
        public static final int activity_mycoupon_tv_choose1 = 2131760707;
        public static final int activity_mycoupon_tv_input_error_tip = 2131760704;
        public static final int activity_myvoucher_img_no = 2131760722;
        public static final int activity_myvoucher_lv = 2131760720;
        public static final int activity_myvoucher_pay_Listview = 2131760716;
        public static final int activity_myvoucher_rel_no = 2131760721;
        /**
         * ViewIds copies five of these eight activity_select_coupon_ names from R.id: bt_add,
         * et_coupon_no, lly_coupon_add, lly_coupon_available and lv_available_Listview. Their
         * literals here are 2131760727, 2131760726, 2131760725, 2131760723 and 2131760724, the
         * consecutive range 2131760723 to 2131760727.
         */
        public static final int activity_select_coupon_bt_add = 2131760727;
        public static final int activity_select_coupon_bt_nextStp = 2131760693;
        public static final int activity_select_coupon_et_coupon_no = 2131760726;
        public static final int activity_select_coupon_lly_coupon_add = 2131760725;
        public static final int activity_select_coupon_lly_coupon_available = 2131760723;
        public static final int activity_select_coupon_lly_showPanle = 2131760728;
        public static final int activity_select_coupon_lv_available_Listview = 2131760724;
        public static final int activity_select_coupon_tv_priceShow = 2131760692;
        /**
         * Short names such as add, all, always and auto are ordinary fields. add is 2131755060 and
         * all is 2131755042, so list order and numeric order part ways here as well.
         */
        public static final int add = 2131755060;
        public static final int alertTitle = 2131755138;
        public static final int all = 2131755042;
        public static final int always = 2131755097;
        public static final int auto = 2131755067;
        public static final int back_button = 2131760698;
        public static final int balance_amout = 2131760729;
        public static final int balance_amout_total = 2131760731;
        public static final int balance_text = 2131760738;
        public static final int balance_text1 = 2131760730;
        public static final int balance_text_id = 2131760709;
        public static final int balance_text_money = 2131760710;
        public static final int beginning = 2131755089;
        public static final int bottom = 2131755070;
        public static final int bottomToTop = 2131755102;
        public static final int btn_add_couple = 2131760690;
        public static final int buttonPanel = 2131755125;
        /**
         * cancel (2131759423) and cancel_action (2131760869) are unrelated values despite the
         * shared word. concel further down is a separate field at 2131758522, and second_concel is
         * another at 2131760768.
         */
        public static final int cancel = 2131759423;
        public static final int cancel_action = 2131760869;
        /**
         * The nested class id at the end redeclares six of the seven card_ names here (all but
         * card_image) plus the three emember_card_ names, taking values from R.id. The literals
         * for those nine names form the unbroken range 2131760458 (card_type_text) to 2131760466
         * (emember_card_mileage), listed by name rather than value.
         */
        public static final int card_checkbox = 2131760460;
        public static final int card_description_layout = 2131760464;
        public static final int card_image = 2131760696;
        public static final int card_line = 2131760463;
        public static final int card_status_imageView = 2131760462;
        public static final int card_title_layout = 2131760459;
        public static final int card_type_text = 2131760458;
        public static final int center = 2131755071;
        public static final int center_horizontal = 2131755072;
        public static final int center_vertical = 2131755073;
        public static final int checkbox = 2131755141;
        public static final int chronometer = 2131760875;
        public static final int cityText = 2131760771;
        public static final int clip_horizontal = 2131755074;
        public static final int clip_vertical = 2131755075;
        public static final int collapseActionView = 2131755098;
        /**
         * comment1_id to comment4_id are 2131760712 to 2131760715. The digit in each name is part
         * of the identifier and is not used to compute anything.
         */
        public static final int comment1_id = 2131760712;
        public static final int comment2_id = 2131760713;
        public static final int comment3_id = 2131760714;
        public static final int comment4_id = 2131760715;
        public static final int concel = 2131758522;
        public static final int contentPanel = 2131755128;
        public static final int copy = 2131760778;
        public static final int couponID = 2131760782;
        public static final int coupon_button_add = 2131760740;
        /**
         * The ten coupon_discount_type_ ids cover 2131760746 to 2131760755 without a gap, but they
         * are listed by name: _button_all is the lowest at 2131760746 and _button_baggage the
         * highest at 2131760755.
         */
        public static final int coupon_discount_type_baggage_ll = 2131760754;
        public static final int coupon_discount_type_button_airport = 2131760747;
        public static final int coupon_discount_type_button_all = 2131760746;
        public static final int coupon_discount_type_button_baggage = 2131760755;
        public static final int coupon_discount_type_button_holiday = 2131760748;
        public static final int coupon_discount_type_button_hotel = 2131760749;
        public static final int coupon_discount_type_button_pick_up = 2131760751;
        public static final int coupon_discount_type_button_seat = 2131760753;
        public static final int coupon_discount_type_button_taxi = 2131760750;
        public static final int coupon_discount_type_seat_ll = 2131760752;
        /**
         * coupon_lly_showPanle is 2131760691, while activity_select_coupon_lly_showPanle above is
         * 2131760728; names that end alike still hold different values.
         */
        public static final int coupon_lly_showPanle = 2131760691;
        public static final int custom = 2131755135;
        public static final int customPanel = 2131755134;
        public static final int date_between = 2131760733;
        public static final int date_text = 2131760732;
        public static final int deadline = 2131760788;
        public static final int decor_content_parent = 2131755148;
        public static final int default_activity_button = 2131755121;
        public static final int design_bottom_sheet = 2131759298;
        public static final int design_menu_item_action_area = 2131759305;
        public static final int design_menu_item_action_area_stub = 2131759304;
        public static final int design_menu_item_text = 2131759303;
        public static final int design_navigation_view = 2131759302;
        /**
         * The five dialog_coupon_confirm_ ids run from 2131760741 to 2131760745.
         * coupon_button_add, which ViewIds copies, sits just before them at 2131760740.
         */
        public static final int dialog_coupon_confirm_bt_left_btn = 2131760744;
        public static final int dialog_coupon_confirm_et_bindMobile_complete = 2131760743;
        public static final int dialog_coupon_confirm_tv_bindMobile = 2131760742;
        public static final int dialog_coupon_confirm_tv_bt_right_btn = 2131760745;
        public static final int dialog_coupon_confirm_tv_couponCode = 2131760741;
        public static final int disableHome = 2131755049;
        public static final int edit_query = 2131755152;
        /**
         * emember_card_id, emember_card_image and emember_card_mileage (2131760461, 2131760465,
         * 2131760466) fall between the card_ ids in value, yet the name order lists them apart.
         */
        public static final int emember_card_id = 2131760461;
        public static final int emember_card_image = 2131760465;
        public static final int emember_card_mileage = 2131760466;
        public static final int emember_card_recyclerView = 2131760695;
        public static final int end = 2131755076;
        public static final int end_padder = 2131760882;
        /**
         * enterAlways, enterAlwaysCollapsed and exitUntilCollapsed hold 2131755055 to 2131755057.
         * Java names are case-sensitive, so each use must match their mixed case exactly.
         */
        public static final int enterAlways = 2131755055;
        public static final int enterAlwaysCollapsed = 2131755056;
        public static final int exitUntilCollapsed = 2131755057;
        public static final int expand_activities_button = 2131755119;
        public static final int expanded_menu = 2131755140;
        public static final int fill = 2131755077;
        public static final int fill_horizontal = 2131755078;
        public static final int fill_vertical = 2131755079;
        public static final int firstPanel = 2131760766;
        public static final int fixed = 2131755111;
        public static final int guide_layout = 2131760759;
        /**
         * home here is 2131755019. DrawableIds.home is a different constant with the value
         * 2130838519.
         */
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int ifRoom = 2131755099;
        public static final int imag_q_id = 2131760711;
        public static final int image = 2131755120;
        public static final int imageView = 2131755729;
        public static final int imgPlane = 2131760689;
        public static final int img_bg_coupon = 2131760797;
        public static final int img_coupon_category = 2131760794;
        public static final int info = 2131760876;
        /**
         * The eight item_multiple_card_ ids fill 2131757186 to 2131757193. The _new variants take
         * 2131757190 to 2131757193 and the others 2131757186 to 2131757189.
         */
        public static final int item_multiple_card_img_jt = 2131757189;
        public static final int item_multiple_card_new_img_jt = 2131757193;
        public static final int item_multiple_card_new_tv_name = 2131757191;
        public static final int item_multiple_card_new_tv_number = 2131757190;
        public static final int item_multiple_card_new_tv_state = 2131757192;
        public static final int item_multiple_card_tv_name = 2131757187;
        public static final int item_multiple_card_tv_number = 2131757186;
        public static final int item_multiple_card_tv_state = 2131757188;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int largeLabel = 2131759296;
        public static final int lay_down = 2131755109;
        public static final int layout_contianer = 2131760770;
        public static final int layout_item = 2131760737;
        public static final int left = 2131755080;
        public static final int leftToRight = 2131755103;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int line_dash = 2131760798;
        public static final int line_horizontal = 2131759533;
        public static final int line_vertial = 2131759676;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int ll_condition = 2131760796;
        public static final int ll_coupon_category = 2131760793;
        /**
         * The six login_verification_dialog_ ids are consecutive, from 2131759406 (cardNo) to
         * 2131759411 (right_btn).
         */
        public static final int login_verification_dialog_cardNo = 2131759406;
        public static final int login_verification_dialog_left_btn = 2131759410;
        public static final int login_verification_dialog_msg = 2131759407;
        public static final int login_verification_dialog_password = 2131759408;
        public static final int login_verification_dialog_right_btn = 2131759411;
        public static final int login_verification_dialog_warning = 2131759409;
        public static final int longPress = 2131760777;
        /**
         * masked holds the largest value in IdIds, 2131762245, and visible further down holds
         * 2131762244. The two adjacent numbers appear far apart because the list is ordered by
         * name.
         */
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int money_text = 2131760739;
        public static final int multiply = 2131755061;
        /**
         * The my_coupon_ ids fall into two ranges. close_dialog, id and every flight_ name except
         * flight_line_limit lie between 2131760758 and 2131760765. my_coupon_pplicable_business,
         * flight_line_limit and the seat_limit pair fill 2131757807 to 2131757810.
         */
        public static final int my_coupon_close_dialog = 2131760758;
        public static final int my_coupon_flight_available = 2131760762;
        public static final int my_coupon_flight_cabin = 2131760764;
        public static final int my_coupon_flight_date = 2131760763;
        public static final int my_coupon_flight_line_limit = 2131757808;
        public static final int my_coupon_flight_pay_type = 2131760765;
        public static final int my_coupon_id = 2131760760;
        public static final int my_coupon_pplicable_business = 2131757807;
        public static final int my_coupon_seat_limit = 2131757810;
        public static final int my_coupon_seat_limit_title = 2131757809;
        public static final int mycoupon_title_tv = 2131760699;
        /**
         * The navigation_ ids are scattered. navigation_back_img is 2131755491 and navigation_bar
         * 2131756702; navigation_right_img, navigation_title and navigation_payment_timer take
         * 2131756703 to 2131756705; navigation_header_container is 2131759301. payment_timer,
         * listed later, continues at 2131756706.
         */
        public static final int navigation_back_img = 2131755491;
        public static final int navigation_bar = 2131756702;
        public static final int navigation_header_container = 2131759301;
        public static final int navigation_payment_timer = 2131756705;
        public static final int navigation_right_img = 2131756703;
        public static final int navigation_title = 2131756704;
        public static final int never = 2131755100;
        public static final int none = 2131755045;
        public static final int normal = 2131755047;
        public static final int notification_background = 2131760877;
        public static final int notification_main_column = 2131760873;
        public static final int notification_main_column_container = 2131760872;
        public static final int now_user_bt = 2131760734;
        public static final int parallax = 2131755084;
        public static final int parentPanel = 2131755127;
        public static final int password_text_id = 2131760717;
        public static final int payment_timer = 2131756706;
        public static final int pin = 2131755085;
        public static final int popupwindow_lounge = 2131760776;
        public static final int popupwindow_selectcoupon_air = 2131760773;
        public static final int popupwindow_selectcoupon_baggage = 2131760775;
        public static final int popupwindow_selectcoupon_seat = 2131760774;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int pull_out = 2131755110;
        public static final int radio = 2131755143;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
        public static final int rl_coupon_bottom = 2131760799;
        public static final int rl_coupon_top = 2131760792;
        /**
         * The rl_, tv_ and line_vertial names around here share one run of fourteen consecutive
         * numbers, from tv_use_scene_tip (2131759674) to tv_face_pay_tip (2131759687), even though
         * the listing scatters them.
         */
        public static final int rl_face_boarding = 2131759682;
        public static final int rl_face_pay = 2131759685;
        public static final int rl_password = 2131759675;
        public static final int rl_ticker_exchange = 2131759679;
        public static final int save_button = 2131760697;
        public static final int screen = 2131755062;
        public static final int scroll = 2131755058;
        public static final int scrollIndicatorDown = 2131755133;
        public static final int scrollIndicatorUp = 2131755129;
        public static final int scrollView = 2131755130;
        public static final int scrollable = 2131755112;
        /**
         * The search_ ids, together with submit_area, fill 2131755153 to 2131755163. search_bar is
         * the lowest and search_voice_btn the highest.
         */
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
        public static final int secondPanel = 2131760767;
        public static final int second_concel = 2131760768;
        public static final int second_wv_condition = 2131760772;
        public static final int select_all_id = 2131760708;
        public static final int select_dialog_listview = 2131755164;
        public static final int select_id = 2131760736;
        public static final int shortcut = 2131755142;
        public static final int showCustom = 2131755051;
        public static final int showHome = 2131755052;
        public static final int showTitle = 2131755053;
        public static final int sliding_tabs = 2131760700;
        public static final int smallLabel = 2131759295;
        public static final int snackbar_action = 2131759300;
        public static final int snackbar_text = 2131759299;
        public static final int snap = 2131755059;
        public static final int spacer = 2131755126;
        public static final int split_action_bar = 2131755029;
        public static final int src_atop = 2131755063;
        public static final int src_in = 2131755064;
        public static final int src_over = 2131755065;
        public static final int start = 2131755082;
        public static final int status_bar_latest_event_content = 2131759605;
        public static final int submenuarrow = 2131755144;
        public static final int submit_area = 2131755161;
        /**
         * From longPress at 2131760777 to text_limit at 2131760800, twenty-four consecutive values
         * are spread over names such as copy, couponID, suport, useRange, deadline and line_dash,
         * along with the text_ and rl_coupon_ entries.
         */
        public static final int suport = 2131760785;
        public static final int tabMode = 2131755048;
        public static final int tableLayout = 2131760769;
        public static final int text = 2131759567;
        public static final int text2 = 2131760881;
        public static final int textSpacerNoButtons = 2131755132;
        public static final int textSpacerNoTitle = 2131755131;
        public static final int textView10 = 2131760786;
        /**
         * text_Condition and text_Condition_img have an upper-case C, so Java treats
         * text_condition as a different name that this class does not declare.
         */
        public static final int text_Condition = 2131760779;
        public static final int text_Condition_img = 2131760780;
        public static final int text_couponID = 2131760781;
        public static final int text_couponID1 = 2131760783;
        /**
         * text_currency and text_discount are 2131759506 and 2131759507, outside the 2131760777 to
         * 2131760800 run that holds most of the other text_ ids.
         */
        public static final int text_currency = 2131759506;
        public static final int text_deadline = 2131760787;
        public static final int text_discount = 2131759507;
        public static final int text_discount_type = 2131760795;
        public static final int text_icon = 2131760791;
        public static final int text_input_password_toggle = 2131759306;
        public static final int text_layout = 2131760789;
        public static final int text_limit = 2131760800;
        public static final int text_status = 2131760790;
        public static final int textinput_counter = 2131755031;
        public static final int textinput_error = 2131755032;
        /**
         * time is 2131760815 and title 2131755124, while title_template and titleDividerNoCustom
         * are 2131755137 and 2131755139. Names that sort together do not have nearby values.
         */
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
        public static final int tv_face_boarding = 2131759683;
        public static final int tv_face_boarding_tip = 2131759684;
        public static final int tv_face_pay = 2131759686;
        public static final int tv_face_pay_tip = 2131759687;
        public static final int tv_my_coupon_limit = 2131760761;
        public static final int tv_password = 2131759677;
        public static final int tv_password_tip = 2131759678;
        public static final int tv_ticket_exchange = 2131759680;
        public static final int tv_ticket_exchange_tip = 2131759681;
        public static final int tv_use_scene_tip = 2131759674;
        /**
         * up is 2131755035. Its neighbours by value are view_offset_helper at 2131755036 and
         * transition_scene_layoutid_cache at 2131755034.
         */
        public static final int up = 2131755035;
        public static final int useLogo = 2131755054;
        public static final int useRange = 2131760784;
        public static final int vertical = 2131755069;
        public static final int view_baggage_supplement = 2131760757;
        public static final int view_offset_helper = 2131755036;
        public static final int view_seat_supplement = 2131760756;
        public static final int viewpager = 2131760701;
        public static final int visible = 2131762244;
        public static final int wallet_verify_confirm = 2131760719;
        public static final int wallet_verify_password = 2131760718;
        public static final int withText = 2131755101;
        public static final int wrap_content = 2131755066;
        /**
         * wv_condition (2131759449) and second_wv_condition (2131760772) are distinct constants.
         * The last entry in this class is not its largest value; masked holds that.
         */
        public static final int wv_condition = 2131759449;
    }

    /**
     * Holds two constants with consecutive values, 2131230784 and 2131230785, whose names differ
     * only in the last digit. Each caller must name the one it wants, since this class offers no
     * way to select by number.
     */
    public static final class IntegerIds {
        public static final int myaccount_flightquery_1 = 2131230784;
        public static final int myaccount_flightquery_2 = 2131230785;
    }

    /**
     * Style identifiers as literals. The names are listed in plain character-code order, where
     * upper-case letters sort before '_' and lower-case letters after it, so
     * certification_bankcard_input_line, datePicker and titleStyle come last. Values range from
     * 2131492864 (Base_Widget_AppCompat_DrawerArrowToggle) to 2131493365 (datePicker) and do not
     * follow the listing.
     */
    public static final class StyleIds {
        public static final int AlertDialog_AppCompat = 2131493069;
        public static final int AlertDialog_AppCompat_Light = 2131493070;
        public static final int Animation_AppCompat_Dialog = 2131493071;
        public static final int Animation_AppCompat_DropDownUp = 2131493072;
        public static final int Animation_Design_BottomSheetDialog = 2131493073;
        public static final int AuthenticationHintAppearance = 2131493079;
        public static final int Base_AlertDialog_AppCompat = 2131493080;
        public static final int Base_AlertDialog_AppCompat_Light = 2131493081;
        public static final int Base_Animation_AppCompat_Dialog = 2131493082;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131493083;
        public static final int Base_CardView = 2131493084;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131493086;
        /**
         * Base_DialogWindowTitle_AppCompat (2131493085) comes after
         * Base_DialogWindowTitleBackground_AppCompat (2131493086) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2131493085;
        public static final int Base_TextAppearance_AppCompat = 2131492947;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131492948;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131492949;
        public static final int Base_TextAppearance_AppCompat_Button = 2131492904;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131492950;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131492951;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131492952;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131492953;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131492954;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131492955;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131492876;
        public static final int Base_TextAppearance_AppCompat_Large = 2131492956;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131492877;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492957;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492958;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131492959;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492878;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131492960;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131493087;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492961;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492962;
        public static final int Base_TextAppearance_AppCompat_Small = 2131492963;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131492879;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131492964;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492880;
        public static final int Base_TextAppearance_AppCompat_Title = 2131492965;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131492881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492971;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131492972;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493058;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493088;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492975;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131492976;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492977;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493089;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492978;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492979;
        /**
         * The Base_ThemeOverlay_ names come before the Base_Theme_ names for the same reason, 'O'
         * before '_'. Most of their values, 2131493094 to 2131493098, are higher than many of the
         * Base_Theme_ values that follow.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131493094;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131493095;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131493096;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493097;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog and its _Alert variant break that run with 2131492888
         * and 2131492889, so related names do not imply nearby values.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131492888;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492889;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131493098;
        public static final int Base_Theme_AppCompat = 2131492980;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131493090;
        public static final int Base_Theme_AppCompat_Dialog = 2131492882;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131492866;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131492883;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131493091;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131492884;
        public static final int Base_Theme_AppCompat_Light = 2131492981;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131493092;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131492885;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492867;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492886;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493093;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492887;
        /**
         * The digits in the Base_V names are only part of the identifier. The Base_V11_ and
         * Base_V12_ entries sit at 2131492890 to 2131492901, while the Base_V7_ entries, listed
         * after Base_V23_ because '7' sorts after '2', sit at 2131493099 to 2131493105.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492892;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131492890;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131492891;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492900;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131492901;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492986;
        public static final int Base_V21_Theme_AppCompat = 2131492982;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131492983;
        public static final int Base_V21_Theme_AppCompat_Light = 2131492984;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131492985;
        public static final int Base_V22_Theme_AppCompat = 2131493055;
        public static final int Base_V22_Theme_AppCompat_Light = 2131493056;
        public static final int Base_V23_Theme_AppCompat = 2131493059;
        public static final int Base_V23_Theme_AppCompat_Light = 2131493060;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493103;
        public static final int Base_V7_Theme_AppCompat = 2131493099;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131493100;
        public static final int Base_V7_Theme_AppCompat_Light = 2131493101;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131493102;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493104;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131493105;
        public static final int Base_Widget_AppCompat_ActionBar = 2131493106;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131493107;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131493108;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131492987;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131492988;
        public static final int Base_Widget_AppCompat_ActionButton = 2131492989;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492990;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131492991;
        public static final int Base_Widget_AppCompat_ActionMode = 2131493109;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131493110;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131492902;
        public static final int Base_Widget_AppCompat_Button = 2131492992;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131492996;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493112;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131492993;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492994;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493111;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131493061;
        public static final int Base_Widget_AppCompat_Button_Small = 2131492995;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492997;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492998;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131493113;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131492864;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493114;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492999;
        public static final int Base_Widget_AppCompat_EditText = 2131492903;
        public static final int Base_Widget_AppCompat_ImageButton = 2131493000;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131493115;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493116;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493117;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493001;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493002;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493003;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131493004;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493005;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131493118;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131493006;
        public static final int Base_Widget_AppCompat_ListView = 2131493007;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131493008;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131493009;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131493010;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493011;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131493119;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131492893;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492894;
        public static final int Base_Widget_AppCompat_RatingBar = 2131493012;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131493062;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131493063;
        public static final int Base_Widget_AppCompat_SearchView = 2131493120;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131493121;
        public static final int Base_Widget_AppCompat_SeekBar = 2131493013;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131493122;
        public static final int Base_Widget_AppCompat_Spinner = 2131493014;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131492868;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493015;
        public static final int Base_Widget_AppCompat_Toolbar = 2131493123;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493016;
        public static final int Base_Widget_Design_AppBarLayout = 2131493124;
        public static final int Base_Widget_Design_TabLayout = 2131493125;
        /**
         * CardView is 2131493064, while CardView_Dark and CardView_Light are 2131493133 and
         * 2131493134.
         */
        public static final int CardView = 2131493064;
        public static final int CardView_Dark = 2131493133;
        public static final int CardView_Light = 2131493134;
        /**
         * The six MyAccount styles are consecutive, 2131493151 to 2131493156. The PERSONAL_ styles
         * run from 2131493159 to 2131493166, except PERSONAL_AppTheme at 2131493017.
         */
        public static final int MyAccountActivityTheme = 2131493151;
        public static final int MyAccountLoginNewActivity = 2131493152;
        public static final int MyAccountPopupAnimation = 2131493153;
        public static final int MyAccountPublicBtnOrange = 2131493154;
        public static final int MyAccountTextLine = 2131493155;
        public static final int MyAccountTextLine2 = 2131493156;
        public static final int PERSONAL_ActivityAnimation = 2131493159;
        public static final int PERSONAL_AppTheme = 2131493017;
        public static final int PERSONAL_CSMBPDialogFragment = 2131493160;
        public static final int PERSONAL_public_btn_orange = 2131493161;
        public static final int PERSONAL_public_btn_purplish_red = 2131493162;
        public static final int PERSONAL_style_text_authentication = 2131493163;
        public static final int PERSONAL_textLine = 2131493164;
        public static final int PERSONAL_textLine2 = 2131493165;
        public static final int PERSONAL_textLine5 = 2131493166;
        /**
         * The Platform_ values come in two groups: 2131492895 to 2131492906, and 2131493022 to
         * 2131493068 for the ThemeOverlay, V21 and V25 entries.
         */
        public static final int Platform_AppCompat = 2131492895;
        public static final int Platform_AppCompat_Light = 2131492896;
        public static final int Platform_ThemeOverlay_AppCompat = 2131493022;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131493023;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131493024;
        public static final int Platform_V11_AppCompat = 2131492897;
        public static final int Platform_V11_AppCompat_Light = 2131492898;
        public static final int Platform_V14_AppCompat = 2131492905;
        public static final int Platform_V14_AppCompat_Light = 2131492906;
        public static final int Platform_V21_AppCompat = 2131493025;
        public static final int Platform_V21_AppCompat_Light = 2131493026;
        public static final int Platform_V25_AppCompat = 2131493067;
        public static final int Platform_V25_AppCompat_Light = 2131493068;
        public static final int Platform_Widget_AppCompat_Spinner = 2131492899;
        /**
         * The RtlOverlay_ styles fill 2131492914 to 2131492925, and the two RtlUnderlay_ styles
         * continue at 2131492926 and 2131492927.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131492914;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492915;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492916;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492917;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492918;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492919;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492925;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492920;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492921;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492922;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492923;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492924;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492926;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492927;
        /**
         * The TextAppearance_AppCompat_ values mostly climb from 2131493175. The Notification
         * entries break in with 2131492907, 2131492908 and the group from 2131493027 to
         * 2131493032.
         */
        public static final int TextAppearance_AppCompat = 2131493175;
        public static final int TextAppearance_AppCompat_Body1 = 2131493176;
        public static final int TextAppearance_AppCompat_Body2 = 2131493177;
        public static final int TextAppearance_AppCompat_Button = 2131493178;
        public static final int TextAppearance_AppCompat_Caption = 2131493179;
        public static final int TextAppearance_AppCompat_Display1 = 2131493180;
        public static final int TextAppearance_AppCompat_Display2 = 2131493181;
        public static final int TextAppearance_AppCompat_Display3 = 2131493182;
        public static final int TextAppearance_AppCompat_Display4 = 2131493183;
        public static final int TextAppearance_AppCompat_Headline = 2131493184;
        public static final int TextAppearance_AppCompat_Inverse = 2131493185;
        public static final int TextAppearance_AppCompat_Large = 2131493186;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131493187;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493188;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493189;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493190;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493191;
        public static final int TextAppearance_AppCompat_Medium = 2131493192;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131493193;
        public static final int TextAppearance_AppCompat_Menu = 2131493194;
        public static final int TextAppearance_AppCompat_Notification = 2131492907;
        public static final int TextAppearance_AppCompat_Notification_Info = 2131493027;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131493028;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2131493195;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131493196;
        public static final int TextAppearance_AppCompat_Notification_Media = 2131493029;
        public static final int TextAppearance_AppCompat_Notification_Time = 2131493030;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131493031;
        public static final int TextAppearance_AppCompat_Notification_Title = 2131492908;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131493032;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493197;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131493198;
        public static final int TextAppearance_AppCompat_Small = 2131493199;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131493200;
        public static final int TextAppearance_AppCompat_Subhead = 2131493201;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131493202;
        public static final int TextAppearance_AppCompat_Title = 2131493203;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131493204;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493205;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493206;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493207;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493208;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493209;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493210;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493211;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493212;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493213;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131493214;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493215;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131493216;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493217;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131493218;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493219;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493220;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493221;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131493222;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493223;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493224;
        public static final int TextAppearance_Design_Counter = 2131493225;
        public static final int TextAppearance_Design_Counter_Overflow = 2131493226;
        public static final int TextAppearance_Design_Error = 2131493227;
        public static final int TextAppearance_Design_Hint = 2131493228;
        public static final int TextAppearance_Design_Snackbar_Message = 2131493229;
        public static final int TextAppearance_Design_Tab = 2131493230;
        /**
         * The five TextAppearance_StatusBar_EventContent styles are consecutive, 2131492909 to
         * 2131492913.
         */
        public static final int TextAppearance_StatusBar_EventContent = 2131492909;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131492910;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131492911;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131492912;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131492913;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493231;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493232;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493233;
        /**
         * The ThemeOverlay_AppCompat entries (2131493255 to 2131493261) are listed before
         * Theme_AppCompat (2131493234) because 'O' sorts before '_'.
         */
        public static final int ThemeOverlay_AppCompat = 2131493255;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131493256;
        public static final int ThemeOverlay_AppCompat_Dark = 2131493257;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493258;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131493259;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131493260;
        public static final int ThemeOverlay_AppCompat_Light = 2131493261;
        public static final int Theme_AppCompat = 2131493234;
        public static final int Theme_AppCompat_CompactMenu = 2131493235;
        /**
         * The Theme_AppCompat_DayNight styles hold 2131492869 to 2131492875, well below the
         * surrounding Theme_AppCompat_ values near 2131493234.
         */
        public static final int Theme_AppCompat_DayNight = 2131492869;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131492870;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131492871;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492874;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131492872;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492873;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131492875;
        public static final int Theme_AppCompat_Dialog = 2131493236;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131493239;
        public static final int Theme_AppCompat_Dialog_Alert = 2131493237;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131493238;
        public static final int Theme_AppCompat_Light = 2131493240;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131493241;
        public static final int Theme_AppCompat_Light_Dialog = 2131493242;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131493245;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131493243;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131493244;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131493246;
        public static final int Theme_AppCompat_NoActionBar = 2131493247;
        public static final int Theme_BaseTheme = 2131493037;
        public static final int Theme_DatePicker = 2131493041;
        public static final int Theme_DatePickerDialog = 2131493042;
        public static final int Theme_Design = 2131493249;
        public static final int Theme_Design_BottomSheetDialog = 2131493250;
        public static final int Theme_Design_Light = 2131493251;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131493252;
        public static final int Theme_Design_Light_NoActionBar = 2131493253;
        public static final int Theme_Design_NoActionBar = 2131493254;
        public static final int Theme_emember_authentication = 2131492939;
        /**
         * The Widget_AppCompat_ styles run mostly from 2131493275 to 2131493346. The exceptions in
         * this group are NotificationActionContainer and NotificationActionText at 2131493047 and
         * 2131493048.
         */
        public static final int Widget_AppCompat_ActionBar = 2131493275;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131493276;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131493277;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131493278;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131493279;
        public static final int Widget_AppCompat_ActionButton = 2131493280;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131493281;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131493282;
        public static final int Widget_AppCompat_ActionMode = 2131493283;
        public static final int Widget_AppCompat_ActivityChooserView = 2131493284;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131493285;
        public static final int Widget_AppCompat_Button = 2131493286;
        public static final int Widget_AppCompat_ButtonBar = 2131493292;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131493293;
        public static final int Widget_AppCompat_Button_Borderless = 2131493287;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131493288;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493289;
        public static final int Widget_AppCompat_Button_Colored = 2131493290;
        public static final int Widget_AppCompat_Button_Small = 2131493291;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131493294;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131493295;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131493296;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131493297;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131493298;
        public static final int Widget_AppCompat_EditText = 2131493299;
        public static final int Widget_AppCompat_ImageButton = 2131493300;
        public static final int Widget_AppCompat_Light_ActionBar = 2131493301;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131493302;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493303;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131493304;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493305;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131493306;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493307;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131493308;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493309;
        public static final int Widget_AppCompat_Light_ActionButton = 2131493310;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493311;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131493312;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131493313;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131493314;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131493315;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493316;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131493317;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131493318;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131493319;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493320;
        public static final int Widget_AppCompat_Light_SearchView = 2131493321;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493322;
        public static final int Widget_AppCompat_ListMenuView = 2131493323;
        public static final int Widget_AppCompat_ListPopupWindow = 2131493324;
        public static final int Widget_AppCompat_ListView = 2131493325;
        public static final int Widget_AppCompat_ListView_DropDown = 2131493326;
        public static final int Widget_AppCompat_ListView_Menu = 2131493327;
        public static final int Widget_AppCompat_NotificationActionContainer = 2131493047;
        public static final int Widget_AppCompat_NotificationActionText = 2131493048;
        public static final int Widget_AppCompat_PopupMenu = 2131493328;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131493329;
        public static final int Widget_AppCompat_PopupWindow = 2131493330;
        public static final int Widget_AppCompat_ProgressBar = 2131493331;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131493332;
        public static final int Widget_AppCompat_RatingBar = 2131493333;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131493334;
        public static final int Widget_AppCompat_RatingBar_Small = 2131493335;
        public static final int Widget_AppCompat_SearchView = 2131493336;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131493337;
        public static final int Widget_AppCompat_SeekBar = 2131493338;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131493339;
        public static final int Widget_AppCompat_Spinner = 2131493340;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131493341;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493342;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131493343;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131493344;
        public static final int Widget_AppCompat_Toolbar = 2131493345;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131493346;
        public static final int Widget_Design_AppBarLayout = 2131493049;
        public static final int Widget_Design_BottomNavigationView = 2131493347;
        public static final int Widget_Design_BottomSheet_Modal = 2131493348;
        public static final int Widget_Design_CollapsingToolbar = 2131493349;
        public static final int Widget_Design_CoordinatorLayout = 2131493350;
        public static final int Widget_Design_FloatingActionButton = 2131493351;
        public static final int Widget_Design_NavigationView = 2131493352;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131493353;
        public static final int Widget_Design_Snackbar = 2131493354;
        /**
         * Widget_Design_TabLayout holds 2131492865, one above the class minimum at
         * Base_Widget_AppCompat_DrawerArrowToggle, even though the two are far apart in the list.
         */
        public static final int Widget_Design_TabLayout = 2131492865;
        public static final int Widget_Design_TextInputLayout = 2131493355;
        /**
         * The lower-case names start here, after every upper-case one, because character-code
         * order puts 'c', 'd' and 't' after all capitals.
         */
        public static final int certification_bankcard_input_line = 2131493362;
        public static final int datePicker = 2131493365;
        public static final int titleStyle = 2131493054;
    }

    /**
     * String identifiers as literals; only the identifiers are here, not the text they name. Names
     * beginning with a capital come first, then abc_ and the other lower-case prefixes. Values
     * span 2131361792 (abc_action_bar_home_description) to 2131372629 (poc_type_login_003) and
     * follow the listing only within runs.
     */
    public static final class StringIds {
        /**
         * Names such as A0099 are used exactly as declared; nothing in this file maps them to
         * text. Their values rise in list order, from 2131361982 to 2131364165.
         */
        public static final int A0099 = 2131361982;
        public static final int A0219 = 2131362102;
        public static final int A0872 = 2131362756;
        public static final int A1334 = 2131363219;
        public static final int A1570 = 2131363455;
        public static final int A2280 = 2131364165;
        /**
         * The MTA_, TDC_ and SOURCE_PERSONAL_ prefixes only group names. MTA_149001000
         * (2131369950) and TDC_149001000 (2131370934) end in the same digits yet are different
         * constants.
         */
        public static final int MTA_149001000 = 2131369950;
        public static final int MTA_149001001 = 2131369951;
        public static final int MTA_149001005 = 2131369952;
        public static final int MTA_149001006 = 2131369953;
        public static final int MTA_211001001 = 2131370104;
        public static final int MTA_211001002 = 2131370105;
        public static final int MTA_223001000 = 2131370122;
        /**
         * The PERSONAL_ strings mostly sit between 2131365324 and 2131365475. The PERSONAL_DZY_
         * entries, PERSONAL_LXG_003 and PERSONAL_LXG_013 lie near 2131370300 instead.
         */
        public static final int PERSONAL_A0016 = 2131365324;
        public static final int PERSONAL_A0017 = 2131365325;
        public static final int PERSONAL_A0051 = 2131365327;
        public static final int PERSONAL_A0067 = 2131365333;
        public static final int PERSONAL_A0068 = 2131365334;
        public static final int PERSONAL_A0069 = 2131365335;
        public static final int PERSONAL_A0070 = 2131365336;
        public static final int PERSONAL_A0079 = 2131365337;
        public static final int PERSONAL_A0130 = 2131365339;
        public static final int PERSONAL_A0397 = 2131365353;
        public static final int PERSONAL_A0435 = 2131365356;
        public static final int PERSONAL_A0482 = 2131365362;
        public static final int PERSONAL_A0514 = 2131365366;
        public static final int PERSONAL_A0516 = 2131365367;
        public static final int PERSONAL_A0733 = 2131365370;
        public static final int PERSONAL_A0978 = 2131365374;
        public static final int PERSONAL_A1279 = 2131365378;
        public static final int PERSONAL_A2158 = 2131365408;
        public static final int PERSONAL_A2159 = 2131365409;
        public static final int PERSONAL_CCR_0027 = 2131365415;
        public static final int PERSONAL_DZY_0010 = 2131370297;
        public static final int PERSONAL_DZY_0013 = 2131370298;
        public static final int PERSONAL_DZY_0014 = 2131370299;
        public static final int PERSONAL_DZY_0015 = 2131370300;
        public static final int PERSONAL_DZY_0019 = 2131370301;
        public static final int PERSONAL_DZY_0021 = 2131370302;
        public static final int PERSONAL_LXG_001 = 2131365441;
        public static final int PERSONAL_LXG_002 = 2131365442;
        public static final int PERSONAL_LXG_003 = 2131370317;
        public static final int PERSONAL_LXG_004 = 2131365443;
        public static final int PERSONAL_LXG_005 = 2131365444;
        public static final int PERSONAL_LXG_006 = 2131365445;
        public static final int PERSONAL_LXG_007 = 2131365446;
        public static final int PERSONAL_LXG_008 = 2131365447;
        public static final int PERSONAL_LXG_010 = 2131365448;
        public static final int PERSONAL_LXG_013 = 2131370319;
        public static final int PERSONAL_XZW_0022 = 2131365462;
        public static final int PERSONAL_XZW_0023 = 2131365463;
        public static final int PERSONAL_XZW_0107 = 2131365475;
        /**
         * SOURCE_PERSONAL_HCY0001, HCY0002 and HCY0005 are 2131365508 to 2131365510. HCY0006 and
         * the HZH_ group continue from 2131370587 to 2131370596.
         */
        public static final int SOURCE_PERSONAL_HCY0001 = 2131365508;
        public static final int SOURCE_PERSONAL_HCY0002 = 2131365509;
        public static final int SOURCE_PERSONAL_HCY0005 = 2131365510;
        public static final int SOURCE_PERSONAL_HCY0006 = 2131370587;
        public static final int SOURCE_PERSONAL_HZH_0012 = 2131370588;
        public static final int SOURCE_PERSONAL_HZH_0020 = 2131370589;
        public static final int SOURCE_PERSONAL_HZH_0021 = 2131370590;
        public static final int SOURCE_PERSONAL_HZH_0022 = 2131370591;
        public static final int SOURCE_PERSONAL_HZH_0023 = 2131370592;
        public static final int SOURCE_PERSONAL_HZH_0024 = 2131370593;
        public static final int SOURCE_PERSONAL_HZH_0025 = 2131370594;
        public static final int SOURCE_PERSONAL_HZH_0026 = 2131370595;
        public static final int SOURCE_PERSONAL_HZH_0027 = 2131370596;
        public static final int TDC_036002000 = 2131370850;
        public static final int TDC_095001000 = 2131370880;
        public static final int TDC_149001000 = 2131370934;
        /**
         * The abc_ strings other than the font-family ones form one run of 21 values, 2131361792
         * to 2131361812, together with search_menu_title and status_bar_notification_info_overflow
         * at the very end of the class.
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
         * The twelve abc_font_family_ strings are consecutive, 2131371720 to 2131371731, far from
         * the other abc_ entries.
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
        /**
         * app_name, appbar_scrolling_view_behavior, bottom_sheet_behavior and
         * character_counter_pattern each stand alone, at 2131365935, 2131371742, 2131371969 and
         * 2131371974.
         */
        public static final int app_name = 2131365935;
        public static final int appbar_scrolling_view_behavior = 2131371742;
        public static final int bottom_sheet_behavior = 2131371969;
        public static final int character_counter_pattern = 2131371974;
        /**
         * Of the 138 myaccount_ strings, 128 fill 2131372283 to 2131372410 without a gap, in list
         * order. The other ten (A0519, A0527, A1154, A1469, DZY_0027, DZY_0041 to DZY_0044 and
         * HCY_0026) sit at 2131366767 to 2131366776.
         */
        public static final int myaccount_A0009 = 2131372283;
        public static final int myaccount_A0113 = 2131372284;
        public static final int myaccount_A0164 = 2131372285;
        public static final int myaccount_A0165 = 2131372286;
        public static final int myaccount_A0308 = 2131372287;
        public static final int myaccount_A0347 = 2131372288;
        public static final int myaccount_A0348 = 2131372289;
        public static final int myaccount_A0504 = 2131372290;
        /**
         * myaccount_A0519 breaks the run with 2131366767, and the next entry resumes it with
         * 2131372291.
         */
        public static final int myaccount_A0519 = 2131366767;
        public static final int myaccount_A0527 = 2131366768;
        public static final int myaccount_A0712 = 2131372291;
        public static final int myaccount_A0713 = 2131372292;
        public static final int myaccount_A0714 = 2131372293;
        public static final int myaccount_A0715 = 2131372294;
        public static final int myaccount_A0716 = 2131372295;
        public static final int myaccount_A0717 = 2131372296;
        public static final int myaccount_A0718 = 2131372297;
        public static final int myaccount_A0719 = 2131372298;
        public static final int myaccount_A0720 = 2131372299;
        public static final int myaccount_A0721 = 2131372300;
        public static final int myaccount_A0722 = 2131372301;
        public static final int myaccount_A0723 = 2131372302;
        /**
         * myaccount_A0724 (2131372303) is one of four names that the Strings class redeclares from
         * R.string. The others are A0727, A1690 and A1691, whose literals here are 2131372305,
         * 2131372344 and 2131372345.
         */
        public static final int myaccount_A0724 = 2131372303;
        public static final int myaccount_A0726 = 2131372304;
        public static final int myaccount_A0727 = 2131372305;
        public static final int myaccount_A0728 = 2131372306;
        public static final int myaccount_A0781 = 2131372307;
        public static final int myaccount_A0783 = 2131372308;
        public static final int myaccount_A0784 = 2131372309;
        public static final int myaccount_A0785 = 2131372310;
        public static final int myaccount_A0786 = 2131372311;
        public static final int myaccount_A0787 = 2131372312;
        public static final int myaccount_A0788 = 2131372313;
        public static final int myaccount_A0793 = 2131372314;
        public static final int myaccount_A0795 = 2131372315;
        public static final int myaccount_A0936 = 2131372316;
        public static final int myaccount_A1026 = 2131372317;
        public static final int myaccount_A1027 = 2131372318;
        public static final int myaccount_A1028 = 2131372319;
        public static final int myaccount_A1034 = 2131372320;
        public static final int myaccount_A1036 = 2131372321;
        public static final int myaccount_A1102 = 2131372322;
        public static final int myaccount_A1112 = 2131372323;
        public static final int myaccount_A1154 = 2131366769;
        public static final int myaccount_A1179 = 2131372324;
        public static final int myaccount_A1180 = 2131372325;
        public static final int myaccount_A1181 = 2131372326;
        public static final int myaccount_A1182 = 2131372327;
        public static final int myaccount_A1183 = 2131372328;
        public static final int myaccount_A1184 = 2131372329;
        public static final int myaccount_A1185 = 2131372330;
        public static final int myaccount_A1186 = 2131372331;
        public static final int myaccount_A1188 = 2131372332;
        public static final int myaccount_A1189 = 2131372333;
        public static final int myaccount_A1190 = 2131372334;
        public static final int myaccount_A1230 = 2131372335;
        public static final int myaccount_A1431 = 2131372336;
        public static final int myaccount_A1469 = 2131366770;
        public static final int myaccount_A1673 = 2131372337;
        public static final int myaccount_A1674 = 2131372338;
        public static final int myaccount_A1678 = 2131372339;
        public static final int myaccount_A1679 = 2131372340;
        public static final int myaccount_A1687 = 2131372341;
        public static final int myaccount_A1688 = 2131372342;
        public static final int myaccount_A1689 = 2131372343;
        public static final int myaccount_A1690 = 2131372344;
        public static final int myaccount_A1691 = 2131372345;
        public static final int myaccount_A1748 = 2131372346;
        public static final int myaccount_A1758 = 2131372347;
        public static final int myaccount_A1783 = 2131372348;
        public static final int myaccount_A2251 = 2131372349;
        /**
         * The myaccount_APP_HAZ_ and myaccount_APP_HZH_ names skip numbers (there is no _011, for
         * example), yet their values are consecutive, 2131372350 to 2131372377. Digits in a name
         * do not predict its value.
         */
        public static final int myaccount_APP_HAZ_006 = 2131372350;
        public static final int myaccount_APP_HAZ_007 = 2131372351;
        public static final int myaccount_APP_HAZ_008 = 2131372352;
        public static final int myaccount_APP_HAZ_009 = 2131372353;
        public static final int myaccount_APP_HAZ_010 = 2131372354;
        public static final int myaccount_APP_HAZ_014 = 2131372355;
        public static final int myaccount_APP_HAZ_016 = 2131372356;
        public static final int myaccount_APP_HAZ_017 = 2131372357;
        public static final int myaccount_APP_HAZ_018 = 2131372358;
        public static final int myaccount_APP_HAZ_019 = 2131372359;
        public static final int myaccount_APP_HAZ_020 = 2131372360;
        public static final int myaccount_APP_HAZ_021 = 2131372361;
        public static final int myaccount_APP_HAZ_024 = 2131372362;
        public static final int myaccount_APP_HAZ_025 = 2131372363;
        public static final int myaccount_APP_HAZ_026 = 2131372364;
        public static final int myaccount_APP_HAZ_027 = 2131372365;
        public static final int myaccount_APP_HAZ_029 = 2131372366;
        public static final int myaccount_APP_HZH_0034 = 2131372367;
        public static final int myaccount_APP_HZH_0035 = 2131372368;
        public static final int myaccount_APP_HZH_0036 = 2131372369;
        public static final int myaccount_APP_HZH_0037 = 2131372370;
        public static final int myaccount_APP_HZH_0038 = 2131372371;
        public static final int myaccount_APP_HZH_0042 = 2131372372;
        public static final int myaccount_APP_HZH_0043 = 2131372373;
        public static final int myaccount_APP_HZH_0044 = 2131372374;
        public static final int myaccount_APP_HZH_0045 = 2131372375;
        public static final int myaccount_APP_HZH_0046 = 2131372376;
        public static final int myaccount_APP_HZH_0047 = 2131372377;
        public static final int myaccount_CCR_0095 = 2131372378;
        public static final int myaccount_CWQ_056 = 2131372379;
        public static final int myaccount_CWQ_057 = 2131372380;
        public static final int myaccount_CWQ_058 = 2131372381;
        public static final int myaccount_CWQ_059 = 2131372382;
        public static final int myaccount_CWQ_060 = 2131372383;
        public static final int myaccount_CWQ_061 = 2131372384;
        public static final int myaccount_CWQ_075 = 2131372385;
        public static final int myaccount_CWQ_076 = 2131372386;
        public static final int myaccount_CWQ_078 = 2131372387;
        public static final int myaccount_DMH_222 = 2131372388;
        public static final int myaccount_DMH_223 = 2131372389;
        public static final int myaccount_DMH_225 = 2131372390;
        public static final int myaccount_DMH_226 = 2131372391;
        public static final int myaccount_DMH_228 = 2131372392;
        public static final int myaccount_DZY_0027 = 2131366771;
        public static final int myaccount_DZY_0041 = 2131366772;
        public static final int myaccount_DZY_0042 = 2131366773;
        public static final int myaccount_DZY_0043 = 2131366774;
        public static final int myaccount_DZY_0044 = 2131366775;
        public static final int myaccount_DZY_0050 = 2131372393;
        public static final int myaccount_DZY_0051 = 2131372394;
        public static final int myaccount_DZY_0109 = 2131372395;
        public static final int myaccount_DZY_0110 = 2131372396;
        public static final int myaccount_DZY_0113 = 2131372397;
        public static final int myaccount_DZY_0114 = 2131372398;
        public static final int myaccount_DZY_0115 = 2131372399;
        public static final int myaccount_DZY_0116 = 2131372400;
        public static final int myaccount_DZY_0117 = 2131372401;
        public static final int myaccount_DZY_0118 = 2131372402;
        public static final int myaccount_HCY_0026 = 2131366776;
        public static final int myaccount_LXG_081 = 2131372403;
        /**
         * The myaccount_URL_ entries are string identifiers like the rest. myaccount_URL_T065, at
         * 2131372410, is the one that UrlKeys redeclares from R.string.
         */
        public static final int myaccount_URL_C072 = 2131372404;
        public static final int myaccount_URL_C125 = 2131372405;
        public static final int myaccount_URL_C153 = 2131372406;
        public static final int myaccount_URL_C166 = 2131372407;
        public static final int myaccount_URL_C167 = 2131372408;
        public static final int myaccount_URL_C168 = 2131372409;
        public static final int myaccount_URL_T065 = 2131372410;
        /**
         * password_toggle_content_description and the four path_password_ names are consecutive,
         * 2131372466 to 2131372470.
         */
        public static final int password_toggle_content_description = 2131372466;
        public static final int path_password_eye = 2131372467;
        public static final int path_password_eye_mask_strike_through = 2131372468;
        public static final int path_password_eye_mask_visible = 2131372469;
        public static final int path_password_strike_through = 2131372470;
        /**
         * Of the 72 personal_ strings, 68 run unbroken from 2131372476 to 2131372543. The other
         * four, at 2131366946 to 2131366949, are personal_URL_APP_COOKIE_POLICY,
         * personal_URL_APP_PRIVACY_POLICY, personal_URL_Q004 and personal_URL_Q004_TEST.
         */
        public static final int personal_SOCIAL_ALI_AUTH_INO = 2131372476;
        public static final int personal_URL_APP_COOKIE_POLICY = 2131366946;
        public static final int personal_URL_APP_HCY_0004 = 2131372477;
        /**
         * Names ending in _TEST, such as this one, are separate constants: 2131372478 here against
         * 2131372477 for personal_URL_APP_HCY_0004. Choosing between them is up to the caller.
         */
        public static final int personal_URL_APP_HCY_0004_TEST = 2131372478;
        public static final int personal_URL_APP_PRIVACY_POLICY = 2131366947;
        public static final int personal_URL_C005 = 2131372479;
        public static final int personal_URL_C006 = 2131372480;
        public static final int personal_URL_C018 = 2131372481;
        public static final int personal_URL_C019 = 2131372482;
        public static final int personal_URL_C020 = 2131372483;
        public static final int personal_URL_C021 = 2131372484;
        public static final int personal_URL_C034 = 2131372485;
        public static final int personal_URL_C035 = 2131372486;
        public static final int personal_URL_C068 = 2131372487;
        public static final int personal_URL_C109 = 2131372488;
        public static final int personal_URL_C111 = 2131372489;
        public static final int personal_URL_C112 = 2131372490;
        public static final int personal_URL_C144 = 2131372491;
        public static final int personal_URL_C173 = 2131372492;
        public static final int personal_URL_C311 = 2131372493;
        public static final int personal_URL_C312 = 2131372494;
        public static final int personal_URL_C318 = 2131372495;
        public static final int personal_URL_C321 = 2131372496;
        public static final int personal_URL_C323 = 2131372497;
        public static final int personal_URL_C324 = 2131372498;
        public static final int personal_URL_C326 = 2131372499;
        public static final int personal_URL_C330 = 2131372500;
        public static final int personal_URL_C331 = 2131372501;
        public static final int personal_URL_C332 = 2131372502;
        public static final int personal_URL_C348 = 2131372503;
        public static final int personal_URL_C349 = 2131372504;
        public static final int personal_URL_C351 = 2131372505;
        public static final int personal_URL_C356 = 2131372506;
        public static final int personal_URL_C357 = 2131372507;
        public static final int personal_URL_C358 = 2131372508;
        public static final int personal_URL_C359 = 2131372509;
        public static final int personal_URL_C360 = 2131372510;
        public static final int personal_URL_C362 = 2131372511;
        public static final int personal_URL_C363 = 2131372512;
        public static final int personal_URL_C364 = 2131372513;
        public static final int personal_URL_C365 = 2131372514;
        public static final int personal_URL_C366 = 2131372515;
        public static final int personal_URL_C367 = 2131372516;
        public static final int personal_URL_C368 = 2131372517;
        public static final int personal_URL_C369 = 2131372518;
        public static final int personal_URL_C379 = 2131372519;
        public static final int personal_URL_C438 = 2131372520;
        public static final int personal_URL_C439 = 2131372521;
        public static final int personal_URL_C440 = 2131372522;
        public static final int personal_URL_C441 = 2131372523;
        public static final int personal_URL_C442 = 2131372524;
        public static final int personal_URL_C443 = 2131372525;
        public static final int personal_URL_C444 = 2131372526;
        public static final int personal_URL_C445 = 2131372527;
        public static final int personal_URL_C446 = 2131372528;
        public static final int personal_URL_C472 = 2131372529;
        public static final int personal_URL_HCY_0001 = 2131372530;
        public static final int personal_URL_HCY_0002 = 2131372531;
        public static final int personal_URL_HCY_0003 = 2131372532;
        public static final int personal_URL_HCY_0004 = 2131372533;
        public static final int personal_URL_HCY_0005 = 2131372534;
        public static final int personal_URL_HCY_0006 = 2131372535;
        public static final int personal_URL_HCY_C001 = 2131372536;
        public static final int personal_URL_HZH_002 = 2131372537;
        public static final int personal_URL_Q004 = 2131366948;
        public static final int personal_URL_Q004_TEST = 2131366949;
        public static final int personal_URL_Q080 = 2131372538;
        public static final int personal_URL_Q091 = 2131372539;
        public static final int personal_URL_Q091_TEST = 2131372540;
        public static final int personal_URL_dzy_Q001 = 2131372541;
        public static final int personal_URL_dzy_Q001_TEST = 2131372542;
        public static final int personal_URL_service_dzy_001 = 2131372543;
        /**
         * The 86 poc_ strings continue straight on from the personal_ run, 2131372544 to
         * 2131372629, and rise in list order throughout.
         */
        public static final int poc_00100013001003 = 2131372544;
        public static final int poc_00100113001003 = 2131372545;
        public static final int poc_00100213001003 = 2131372546;
        public static final int poc_00100313001003 = 2131372547;
        public static final int poc_00100413001003 = 2131372548;
        public static final int poc_00100513001003 = 2131372549;
        public static final int poc_00100613001003 = 2131372550;
        public static final int poc_00100713001003 = 2131372551;
        public static final int poc_00100813001003 = 2131372552;
        public static final int poc_00100913001003 = 2131372553;
        public static final int poc_00101013001003 = 2131372554;
        public static final int poc_00101113001003 = 2131372555;
        public static final int poc_00101213001003 = 2131372556;
        public static final int poc_00101313001003 = 2131372557;
        public static final int poc_00101413001003 = 2131372558;
        public static final int poc_00101513001003 = 2131372559;
        public static final int poc_00101613001003 = 2131372560;
        public static final int poc_00101713001003 = 2131372561;
        public static final int poc_00200013001003 = 2131372562;
        public static final int poc_00200113001003 = 2131372563;
        public static final int poc_00200213001003 = 2131372564;
        public static final int poc_00200313001003 = 2131372565;
        public static final int poc_00200413001003 = 2131372566;
        public static final int poc_00200513001003 = 2131372567;
        public static final int poc_00200613001003 = 2131372568;
        public static final int poc_00300013001003 = 2131372569;
        public static final int poc_00300113001003 = 2131372570;
        public static final int poc_00300213001003 = 2131372571;
        public static final int poc_00300313001003 = 2131372572;
        public static final int poc_00300413001003 = 2131372573;
        public static final int poc_00300513001003 = 2131372574;
        public static final int poc_00300613001003 = 2131372575;
        public static final int poc_00300713001003 = 2131372576;
        public static final int poc_00300813001003 = 2131372577;
        public static final int poc_00300913001003 = 2131372578;
        public static final int poc_attribute_login_0001 = 2131372579;
        public static final int poc_attribute_login_0002 = 2131372580;
        public static final int poc_attribute_login_0003 = 2131372581;
        public static final int poc_attribute_login_0004 = 2131372582;
        public static final int poc_attribute_login_0005 = 2131372583;
        public static final int poc_attribute_login_0006 = 2131372584;
        public static final int poc_attribute_login_0007 = 2131372585;
        public static final int poc_attribute_login_0008 = 2131372586;
        public static final int poc_attribute_login_0009 = 2131372587;
        public static final int poc_attribute_login_0010 = 2131372588;
        public static final int poc_attribute_login_group = 2131372589;
        public static final int poc_attribute_login_value = 2131372590;
        public static final int poc_attribute_login_version = 2131372591;
        public static final int poc_event_login_001_000 = 2131372592;
        public static final int poc_event_login_001_001 = 2131372593;
        public static final int poc_event_login_001_002 = 2131372594;
        public static final int poc_event_login_001_003 = 2131372595;
        public static final int poc_event_login_001_004 = 2131372596;
        public static final int poc_event_login_001_005 = 2131372597;
        public static final int poc_event_login_001_006 = 2131372598;
        public static final int poc_event_login_001_007 = 2131372599;
        public static final int poc_event_login_001_008 = 2131372600;
        public static final int poc_event_login_001_009 = 2131372601;
        public static final int poc_event_login_001_010 = 2131372602;
        public static final int poc_event_login_001_011 = 2131372603;
        public static final int poc_event_login_001_012 = 2131372604;
        public static final int poc_event_login_001_013 = 2131372605;
        public static final int poc_event_login_001_014 = 2131372606;
        public static final int poc_event_login_001_015 = 2131372607;
        public static final int poc_event_login_001_016 = 2131372608;
        public static final int poc_event_login_001_017 = 2131372609;
        public static final int poc_event_login_002_000 = 2131372610;
        public static final int poc_event_login_002_001 = 2131372611;
        public static final int poc_event_login_002_002 = 2131372612;
        public static final int poc_event_login_002_003 = 2131372613;
        public static final int poc_event_login_002_004 = 2131372614;
        public static final int poc_event_login_002_005 = 2131372615;
        public static final int poc_event_login_002_006 = 2131372616;
        public static final int poc_event_login_003_000 = 2131372617;
        public static final int poc_event_login_003_001 = 2131372618;
        public static final int poc_event_login_003_002 = 2131372619;
        public static final int poc_event_login_003_003 = 2131372620;
        public static final int poc_event_login_003_004 = 2131372621;
        public static final int poc_event_login_003_005 = 2131372622;
        public static final int poc_event_login_003_006 = 2131372623;
        public static final int poc_event_login_003_007 = 2131372624;
        public static final int poc_event_login_003_008 = 2131372625;
        public static final int poc_event_login_003_009 = 2131372626;
        public static final int poc_type_login_001 = 2131372627;
        public static final int poc_type_login_002 = 2131372628;
        public static final int poc_type_login_003 = 2131372629;
        /**
         * search_menu_title and status_bar_notification_info_overflow, at 2131361811 and
         * 2131361812, complete the low abc_ run that stops at 2131361810 with
         * abc_toolbar_collapse_description.
         */
        public static final int search_menu_title = 2131361811;
        public static final int status_bar_notification_info_overflow = 2131361812;
    }

    /**
     * Color identifiers as literals. The first 22 fields are written public final static and the
     * rest public static final; Java gives both modifier orders the same meaning, so the two
     * groups behave identically.
     */
    public static final class ColorIds {
        /**
         * The 22 PERSONAL_ colors are consecutive, 2131689527 to 2131689548, rising in list order,
         * with the upper-case names before the lower-case ones.
         */
        public final static int PERSONAL_BLACK = 2131689527;
        public final static int PERSONAL_BOOK_GRAY = 2131689528;
        public final static int PERSONAL_DAY_TEXT_COLOR = 2131689529;
        /**
         * PERSONAL_GREY (2131689530) and PERSONAL_grey (2131689545) differ only in case and are
         * two distinct fields. The same holds for PERSONAL_transparent and transparent at the end
         * of the class.
         */
        public final static int PERSONAL_GREY = 2131689530;
        public final static int PERSONAL_MAIN = 2131689531;
        public final static int PERSONAL_NEW_COLOR_ACCENT = 2131689532;
        public final static int PERSONAL_NEW_COLOR_CONTROL_NORMAL = 2131689533;
        public final static int PERSONAL_NEW_COLOR_PRIMARY_DARK = 2131689534;
        public final static int PERSONAL_NEW_TEXT_COLOR = 2131689535;
        public final static int PERSONAL_NEW_TEXT_COLOR_HINT = 2131689536;
        public final static int PERSONAL_RED = 2131689537;
        public final static int PERSONAL_TEXT_BLUE = 2131689538;
        public final static int PERSONAL_TEXT_RED = 2131689539;
        public final static int PERSONAL_WHITE = 2131689540;
        public final static int PERSONAL_auto_seat_psg_text = 2131689541;
        public final static int PERSONAL_card_shoke_line_color = 2131689542;
        public final static int PERSONAL_city_main_bg = 2131689543;
        public final static int PERSONAL_divide_color = 2131689544;
        public final static int PERSONAL_grey = 2131689545;
        public final static int PERSONAL_remark_text_color = 2131689546;
        public final static int PERSONAL_toolbar_bg = 2131689547;
        public final static int PERSONAL_transparent = 2131689548;
        /**
         * The abc_ colors fall into two ranges. Twenty-one of them, including abc_search_url_text
         * at 2131690150, fill 2131690139 to 2131690159. abc_input_method_navigation_guard and the
         * three abc_search_url_text_ variants take 2131689554 to 2131689557.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131690139;
        public static final int abc_background_cache_hint_selector_material_light = 2131690140;
        public static final int abc_btn_colored_borderless_text_material = 2131690141;
        public static final int abc_btn_colored_text_material = 2131690142;
        public static final int abc_color_highlight_material = 2131690143;
        public static final int abc_hint_foreground_material_dark = 2131690144;
        public static final int abc_hint_foreground_material_light = 2131690145;
        public static final int abc_input_method_navigation_guard = 2131689554;
        public static final int abc_primary_text_disable_only_material_dark = 2131690146;
        public static final int abc_primary_text_disable_only_material_light = 2131690147;
        public static final int abc_primary_text_material_dark = 2131690148;
        public static final int abc_primary_text_material_light = 2131690149;
        public static final int abc_search_url_text = 2131690150;
        public static final int abc_search_url_text_normal = 2131689555;
        public static final int abc_search_url_text_pressed = 2131689556;
        public static final int abc_search_url_text_selected = 2131689557;
        public static final int abc_secondary_text_material_dark = 2131690151;
        public static final int abc_secondary_text_material_light = 2131690152;
        public static final int abc_tint_btn_checkable = 2131690153;
        public static final int abc_tint_default = 2131690154;
        public static final int abc_tint_edittext = 2131690155;
        public static final int abc_tint_seek_thumb = 2131690156;
        public static final int abc_tint_spinner = 2131690157;
        public static final int abc_tint_switch_thumb = 2131690158;
        public static final int abc_tint_switch_track = 2131690159;
        public static final int accent_material_dark = 2131689558;
        public static final int accent_material_light = 2131689559;
        public static final int background_floating_material_dark = 2131689570;
        public static final int background_floating_material_light = 2131689571;
        public static final int background_material_dark = 2131689572;
        public static final int background_material_light = 2131689573;
        /**
         * booking_radio_bg (2131690170) is the first of several entries above 2131690160.
         * design_error, design_tint_password_toggle, myaccount_selector_coupon_type_item_text,
         * next_text_enable, selector_textcolor_tv_getsmscode and the two switch_thumb_material_
         * colors follow at 2131690173 to 2131690193.
         */
        public static final int booking_radio_bg = 2131690170;
        public static final int bright_foreground_disabled_material_dark = 2131689662;
        public static final int bright_foreground_disabled_material_light = 2131689663;
        public static final int bright_foreground_inverse_material_dark = 2131689664;
        public static final int bright_foreground_inverse_material_light = 2131689665;
        public static final int bright_foreground_material_dark = 2131689666;
        public static final int bright_foreground_material_light = 2131689667;
        public static final int button_material_dark = 2131689668;
        public static final int button_material_light = 2131689669;
        public static final int cardview_dark_background = 2131689671;
        public static final int cardview_light_background = 2131689672;
        public static final int cardview_shadow_end_color = 2131689673;
        public static final int cardview_shadow_start_color = 2131689674;
        public static final int design_bottom_navigation_shadow_color = 2131689739;
        public static final int design_error = 2131690173;
        public static final int design_fab_shadow_end_color = 2131689740;
        public static final int design_fab_shadow_mid_color = 2131689741;
        public static final int design_fab_shadow_start_color = 2131689742;
        public static final int design_fab_stroke_end_inner_color = 2131689743;
        public static final int design_fab_stroke_end_outer_color = 2131689744;
        public static final int design_fab_stroke_top_inner_color = 2131689745;
        public static final int design_fab_stroke_top_outer_color = 2131689746;
        public static final int design_snackbar_background_color = 2131689747;
        public static final int design_textinput_error_color_dark = 2131689748;
        public static final int design_textinput_error_color_light = 2131689749;
        public static final int design_tint_password_toggle = 2131690174;
        public static final int dim_foreground_disabled_material_dark = 2131689752;
        public static final int dim_foreground_disabled_material_light = 2131689753;
        public static final int dim_foreground_material_dark = 2131689754;
        public static final int dim_foreground_material_light = 2131689755;
        public static final int foreground_material_dark = 2131689781;
        public static final int foreground_material_light = 2131689782;
        public static final int highlighted_text_material_dark = 2131689785;
        public static final int highlighted_text_material_light = 2131689786;
        public static final int login_card_light_text = 2131689790;
        public static final int login_card_name_new_text = 2131689791;
        public static final int login_card_name_text = 2131689792;
        /**
         * The material_ colors are consecutive, 2131689798 to 2131689809. Because names sort by
         * character, material_grey_50 comes after material_grey_300.
         */
        public static final int material_blue_grey_800 = 2131689798;
        public static final int material_blue_grey_900 = 2131689799;
        public static final int material_blue_grey_950 = 2131689800;
        public static final int material_deep_teal_200 = 2131689801;
        public static final int material_deep_teal_500 = 2131689802;
        public static final int material_grey_100 = 2131689803;
        public static final int material_grey_300 = 2131689804;
        public static final int material_grey_50 = 2131689805;
        public static final int material_grey_600 = 2131689806;
        public static final int material_grey_800 = 2131689807;
        public static final int material_grey_850 = 2131689808;
        public static final int material_grey_900 = 2131689809;
        /**
         * The myaccount_ colors run from 2131689839 to 2131689855, except
         * myaccount_selector_coupon_type_item_text at 2131690177.
         */
        public static final int myaccount_BACKGROUND_COUPON_GREY = 2131689839;
        public static final int myaccount_BG_LINE_LIGHT_GREY = 2131689840;
        public static final int myaccount_BOOKING_DAY_TEXT_COLOR = 2131689841;
        public static final int myaccount_COPY_TEXT_BACKGROUND = 2131689842;
        public static final int myaccount_ITEM_COUPON_BLUE_TEXT = 2131689843;
        public static final int myaccount_ITEM_COUPON_CAR_TEXT = 2131689844;
        public static final int myaccount_ITEM_COUPON_GREY_TEXT = 2131689845;
        public static final int myaccount_ITEM_MINE_TEXT = 2131689846;
        public static final int myaccount_LIST_COUPON_TIPS_GREY = 2131689847;
        public static final int myaccount_MAIN = 2131689848;
        public static final int myaccount_MORE_CARBIN_TEXT_ORINGE = 2131689849;
        public static final int myaccount_SELECT_TEXT_COLOR = 2131689850;
        public static final int myaccount_card_button_color = 2131689851;
        public static final int myaccount_color_discount_blue = 2131689852;
        public static final int myaccount_flight_Status_detail_tool_bar = 2131689853;
        public static final int myaccount_lowprice_total = 2131689854;
        public static final int myaccount_selector_coupon_type_item_text = 2131690177;
        public static final int myaccount_text_normal = 2131689855;
        public static final int next_text_enable = 2131690178;
        /**
         * notification_action_color_filter holds 2131689472, the lowest value in ColorIds, even
         * though it appears near the end.
         */
        public static final int notification_action_color_filter = 2131689472;
        public static final int notification_icon_bg_color = 2131689859;
        public static final int notification_material_background_media_default_color = 2131689860;
        public static final int primary_dark_material_dark = 2131689921;
        public static final int primary_dark_material_light = 2131689922;
        public static final int primary_material_dark = 2131689923;
        public static final int primary_material_light = 2131689924;
        public static final int primary_text_default_material_dark = 2131689925;
        public static final int primary_text_default_material_light = 2131689926;
        public static final int primary_text_disabled_material_dark = 2131689927;
        public static final int primary_text_disabled_material_light = 2131689928;
        public static final int ripple_material_dark = 2131689936;
        public static final int ripple_material_light = 2131689937;
        public static final int secondary_text_default_material_dark = 2131690022;
        public static final int secondary_text_default_material_light = 2131690023;
        public static final int secondary_text_disabled_material_dark = 2131690024;
        public static final int secondary_text_disabled_material_light = 2131690025;
        public static final int selector_textcolor_tv_getsmscode = 2131690188;
        public static final int switch_thumb_disabled_material_dark = 2131690072;
        public static final int switch_thumb_disabled_material_light = 2131690073;
        public static final int switch_thumb_material_dark = 2131690192;
        public static final int switch_thumb_material_light = 2131690193;
        public static final int switch_thumb_normal_material_dark = 2131690074;
        public static final int switch_thumb_normal_material_light = 2131690075;
        /**
         * transparent (2131690081) closes the list but is not its largest value;
         * switch_thumb_material_light at 2131690193 is.
         */
        public static final int transparent = 2131690081;
    }

    /**
     * Holds one literal, 2131427363. It is the only value in the file between the integer range
     * near 2131230784 and the style range that starts at 2131492864.
     */
    public static final class GatewayIds {
        public static final int GATEWAYCODE = 2131427363;
    }

    /**
     * From here on, fields copy their values from com.zaldara.mbp.R instead of stating numbers. If
     * R's field is itself a constant variable, this field is one too and is compiled into callers;
     * otherwise it is read from R when this nested class is initialised. Either way it equals R's
     * value, which matches LayoutIds.myaccount_coupon_add_foot's 2130969445 only if R holds that
     * number.
     */
    public static final class Layouts {
        /**
         * Only a constant expression may serve as a switch case label. This field can be used
         * there only when R.layout.myaccount_coupon_add_foot is a constant variable, whereas the
         * literal in LayoutIds always qualifies.
         */
        public static final int myaccount_coupon_add_foot = com.zaldara.mbp.R.layout.myaccount_coupon_add_foot;
    }

    /**
     * Four string names copied from R.string. The StringIds literals for the same names are
     * 2131372303, 2131372305, 2131372344 and 2131372345, so code that mixes StringIds and Strings
     * relies on R holding those numbers.
     */
    public static final class Strings {
        public static final int myaccount_A0724 = com.zaldara.mbp.R.string.myaccount_A0724;
        public static final int myaccount_A0727 = com.zaldara.mbp.R.string.myaccount_A0727;
        public static final int myaccount_A1690 = com.zaldara.mbp.R.string.myaccount_A1690;
        public static final int myaccount_A1691 = com.zaldara.mbp.R.string.myaccount_A1691;
    }

    /**
     * One name copied from R.string. StringIds.myaccount_URL_T065 holds the literal 2131372410 for
     * the same name.
     */
    public static final class UrlKeys {
        public static final int myaccount_URL_T065 = com.zaldara.mbp.R.string.myaccount_URL_T065;
    }

    /**
     * Six view names copied from R.id. Their IdIds literals are, in declaration order, 2131760727,
     * 2131760726, 2131760725, 2131760723, 2131760724 and 2131760740; the values here follow R
     * instead.
     */
    public static final class ViewIds {
        public static final int activity_select_coupon_bt_add = com.zaldara.mbp.R.id.activity_select_coupon_bt_add;
        public static final int activity_select_coupon_et_coupon_no = com.zaldara.mbp.R.id.activity_select_coupon_et_coupon_no;
        public static final int activity_select_coupon_lly_coupon_add = com.zaldara.mbp.R.id.activity_select_coupon_lly_coupon_add;
        public static final int activity_select_coupon_lly_coupon_available = com.zaldara.mbp.R.id.activity_select_coupon_lly_coupon_available;
        public static final int activity_select_coupon_lv_available_Listview = com.zaldara.mbp.R.id.activity_select_coupon_lv_available_Listview;
        public static final int coupon_button_add = com.zaldara.mbp.R.id.coupon_button_add;
    }

    /**
     * Nine view names copied from R.id, under a lower-case class name like R's own id class.
     * ResourceIds.id.card_checkbox and R.id.card_checkbox are different fields, the first
     * initialised from the second. IdIds.card_checkbox is a third field, holding the literal
     * 2131760460.
     */
    public static final class id {
        /**
         * The IdIds literals for these nine names form the run 2131760458 to 2131760466. The
         * values here come from R and need not keep that order.
         */
        public static final int card_checkbox = com.zaldara.mbp.R.id.card_checkbox;
        public static final int card_description_layout = com.zaldara.mbp.R.id.card_description_layout;
        public static final int card_line = com.zaldara.mbp.R.id.card_line;
        public static final int card_status_imageView = com.zaldara.mbp.R.id.card_status_imageView;
        public static final int card_title_layout = com.zaldara.mbp.R.id.card_title_layout;
        public static final int card_type_text = com.zaldara.mbp.R.id.card_type_text;
        public static final int emember_card_id = com.zaldara.mbp.R.id.emember_card_id;
        public static final int emember_card_image = com.zaldara.mbp.R.id.emember_card_image;
        /**
         * emember_card_mileage closes the file. Its IdIds counterpart is 2131760466, the top of
         * that run.
         */
        public static final int emember_card_mileage = com.zaldara.mbp.R.id.emember_card_mileage;
    }
}
