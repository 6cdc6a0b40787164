package com.zaldara.mbp.notification;

/**
 * Resource identifiers for drawables and colours, grouped into nested classes.
 */
public final class NotificationResources {

    /** Drawable resource identifiers. */
    public static final class Drawable2 {

        /**
         * Each field is a static final int with a constant initializer, so it is a compile-time
         * constant. A class that reads it gets the number compiled in. If a value here changes,
         * another class picks up the change only when that class is recompiled as well. Each value
         * has to equal the identifier the build gave to the resource of the same name. The Android
         * Resources lookups throw Resources.NotFoundException for an identifier that names no
         * resource.
         */
        public static final int ic_icon_qianbao = 2130838741;
        public static final int icon_mykf = 2130839019;
        public static final int message_center_flight = 2130839486;
        public static final int message_center_order = 2130839487;
        public static final int message_center_promotion = 2130839488;
        public static final int message_center_service = 2130839489;
        public static final int message_center_vip = 2130839490;
        public static final int vtair_logo = 2130840637;
        public static final int white_radius = 2130840666;
        public static final int wx_login = 2130840674;
        public static final int xingli = 2130840681;
        public static final int xmair_logo = 2130840685;
        public static final int xuanzuo = 2130840688;
        public static final int xuanzuo_status = 2130840689;
        public static final int yk = 2130840696;
        public static final int yule = 2130840701;
        public static final int yw_1222 = 2130840704;
        public static final int yw_1222_0335 = 2130840705;
        public static final int yw_1222_0335_mwua = 2130840706;
        public static final int zhengyan = 2130840710;
        public static final int zhong = 2130840712;
        public static final int zhongbule = 2130840713;

        /**
         * This run is consecutive, 2130840578 through 2130840633 in steps of one, which makes 56
         * names for 56 values. A new value cannot go inside this range without clashing with an
         * existing one. All values in the run are lower than those from vtair_logo onward, even
         * though the run is listed after them.
         */
        public static final int up_liveness_blink1 = 2130840578;
        public static final int up_liveness_blink2 = 2130840579;
        public static final int up_liveness_dialog_icon_glasses = 2130840580;
        public static final int up_liveness_dialog_icon_light = 2130840581;
        public static final int up_liveness_dialog_icon_phone = 2130840582;
        public static final int up_liveness_dialog_icon_time = 2130840583;
        public static final int up_liveness_hack_loading = 2130840584;
        public static final int up_liveness_hint1 = 2130840585;
        public static final int up_liveness_hint2 = 2130840586;
        public static final int up_liveness_hint3 = 2130840587;
        public static final int up_liveness_icon_novoice = 2130840588;
        public static final int up_liveness_icon_return = 2130840589;
        public static final int up_liveness_icon_voice = 2130840590;
        public static final int up_liveness_main_bg = 2130840591;
        public static final int up_liveness_mask_background = 2130840592;
        public static final int up_liveness_mask_background_bigger = 2130840593;
        public static final int up_liveness_mouth = 2130840594;
        public static final int up_liveness_mouth1 = 2130840595;
        public static final int up_liveness_mouth2 = 2130840596;
        public static final int up_liveness_nod = 2130840597;
        public static final int up_liveness_nod1 = 2130840598;
        public static final int up_liveness_nod2 = 2130840599;
        public static final int up_liveness_nod3 = 2130840600;
        public static final int up_liveness_nod4 = 2130840601;
        public static final int up_liveness_nod5 = 2130840602;
        public static final int up_liveness_notice_bg = 2130840603;
        public static final int up_liveness_pic_five = 2130840604;
        public static final int up_liveness_pic_fivesolid = 2130840605;
        public static final int up_liveness_pic_four = 2130840606;
        public static final int up_liveness_pic_foursolid = 2130840607;
        public static final int up_liveness_pic_one = 2130840608;
        public static final int up_liveness_pic_onesolid = 2130840609;
        public static final int up_liveness_pic_three = 2130840610;
        public static final int up_liveness_pic_threesolid = 2130840611;
        public static final int up_liveness_pic_two = 2130840612;
        public static final int up_liveness_pic_twosolid = 2130840613;
        public static final int up_liveness_round_button = 2130840614;
        public static final int up_liveness_round_shape = 2130840615;
        public static final int up_liveness_select_circle = 2130840616;
        public static final int up_liveness_step_ok = 2130840617;
        public static final int up_liveness_step_timeout = 2130840618;
        public static final int up_liveness_trans_bg = 2130840619;
        public static final int up_liveness_unselect_circle = 2130840620;
        public static final int up_liveness_yaw = 2130840621;
        public static final int up_liveness_yaw1 = 2130840622;
        public static final int up_liveness_yaw2 = 2130840623;
        public static final int up_liveness_yaw3 = 2130840624;
        public static final int up_liveness_yaw4 = 2130840625;
        public static final int up_liveness_yaw5 = 2130840626;
        public static final int up_progress_bg = 2130840627;
        public static final int upsdk_btn_emphasis_normal_layer = 2130840628;
        public static final int upsdk_cancel_bg = 2130840629;
        public static final int upsdk_cancel_normal = 2130840630;
        public static final int upsdk_cancel_pressed_bg = 2130840631;
        public static final int upsdk_third_download_bg = 2130840632;
        public static final int upsdk_update_all_button = 2130840633;
    }

    /** Colour resource identifiers. */
    public static final class Color2 {

        /**
         * The field names are used exactly as the resource names are spelled. Renaming a field
         * only changes the Java name, while the value still points to the same resource. To refer
         * to a different resource, the value has to change, not the name.
         */
        public static final int BACKGROUND_COUPON_GREY = 2131689473;
        public static final int BG_LINE_LIGHT_GREY = 2131689474;
        public static final int BLACK = 2131689475;
        public static final int BLUE = 2131689476;
        public static final int BOOKING_BACKGROUND_END = 2131689477;
        public static final int BOOKING_BACKGROUND_START = 2131689478;
        public static final int BOOKING_DATE_TEXT_BLUE = 2131689479;
        public static final int BOOKING_DAY_TEXT_COLOR = 2131689480;
        public static final int BOOKING_GRAY = 2131689481;
        public static final int BOOKING_MEAL_RED_TEXT = 2131689482;
        public static final int BOOKING_TEXT_BLUE = 2131689483;
        public static final int BOOKING_TEXT_RED = 2131689484;
        public static final int CANCAL = 2131689485;
        public static final int CHECKIN_MAIN = 2131689486;
        public static final int CITY_LIST_BAR = 2131689487;
        public static final int COPY_TEXT_BACKGROUND = 2131689488;
        public static final int COUPON_RED_TEXT = 2131689489;
        public static final int DIALOG_BACKGROUND = 2131689490;
        public static final int DIALOG_DEFAULT = 2131689491;
        public static final int DIALOG_PRESSED = 2131689492;
        public static final int FILTER_RESTBUTTON_SELECT = 2131689493;
        public static final int FILTER_RESTBUTTON_SELECTED = 2131689494;
        public static final int FONT_RED_TEXT = 2131689495;
        public static final int GREEN = 2131689496;
        /**
         * GREY, grey and PERSONAL_grey are three separate constants with three different values,
         * because Java names are case-sensitive. Choosing the wrong one by case picks a different
         * resource without any compile error.
         */
        public static final int GREY = 2131689497;
        public static final int INDOOR_BG_COLOR_GREY = 2131689498;
        public static final int INDOOR_MAIN = 2131689499;
        public static final int INTER_FLIGHTLIST_DATE_BG = 2131689500;
        public static final int ISSUED = 2131689501;
        public static final int ITEM_COUPON_BLUE_TEXT = 2131689502;
        public static final int ITEM_COUPON_CAR_TEXT = 2131689503;
        public static final int ITEM_COUPON_GREY_TEXT = 2131689504;
        public static final int ITEM_COUPON_HOLIDAY_TEXT = 2131689505;
        public static final int ITEM_COUPON_HOTEL_TEXT = 2131689506;
        public static final int ITEM_GRAY = 2131689507;
        public static final int ITEM_MINE_TEXT = 2131689508;
        public static final int ITEM_TEXT = 2131689509;
        public static final int LIST_COUPON_TIPS_GREY = 2131689510;
        public static final int MAIN = 2131689511;
        public static final int MAIN_PRIMARY_COLOR = 2131689512;
        public static final int MAIN_TEXT_COLOR = 2131689513;
        public static final int MAIN_TEXT_LIGHT_COLOR = 2131689514;
        public static final int MORE_CARBIN_TEXT_BLACK = 2131689515;
        public static final int MORE_CARBIN_TEXT_GRAY = 2131689516;
        public static final int MORE_CARBIN_TEXT_ORINGE = 2131689517;
        public static final int NEW_COLOR_ACCENT = 2131689518;
        public static final int NEW_COLOR_ACTIVATED = 2131689519;
        public static final int NEW_COLOR_CONTROL_NORMAL = 2131689520;
        public static final int NEW_COLOR_PRIMARY_DARK = 2131689521;
        public static final int NEW_DIALOG_BACKGROUND = 2131689522;
        public static final int NEW_DIALOG_TITLE = 2131689523;
        public static final int NEW_FUNCTION = 2131689524;
        public static final int NEW_TEXT_COLOR = 2131689525;
        public static final int NEW_TEXT_COLOR_HINT = 2131689526;
        public static final int PERSONAL_BLACK = 2131689527;
        public static final int PERSONAL_BOOK_GRAY = 2131689528;
        public static final int PERSONAL_DAY_TEXT_COLOR = 2131689529;
        public static final int PERSONAL_GREY = 2131689530;
        public static final int PERSONAL_MAIN = 2131689531;
        public static final int PERSONAL_NEW_COLOR_ACCENT = 2131689532;
        public static final int PERSONAL_NEW_COLOR_CONTROL_NORMAL = 2131689533;
        public static final int PERSONAL_NEW_COLOR_PRIMARY_DARK = 2131689534;
        public static final int PERSONAL_NEW_TEXT_COLOR = 2131689535;
        public static final int PERSONAL_NEW_TEXT_COLOR_HINT = 2131689536;
        public static final int PERSONAL_RED = 2131689537;
        public static final int PERSONAL_TEXT_BLUE = 2131689538;
        public static final int PERSONAL_TEXT_RED = 2131689539;
        public static final int PERSONAL_WHITE = 2131689540;
        public static final int PERSONAL_auto_seat_psg_text = 2131689541;
        public static final int PERSONAL_card_shoke_line_color = 2131689542;
        public static final int PERSONAL_city_main_bg = 2131689543;
        public static final int PERSONAL_divide_color = 2131689544;
        public static final int PERSONAL_grey = 2131689545;
        public static final int PERSONAL_remark_text_color = 2131689546;
        public static final int PERSONAL_toolbar_bg = 2131689547;
        public static final int PERSONAL_transparent = 2131689548;
        public static final int PREORDER_GREEN = 2131689549;
        public static final int RED = 2131689550;
        public static final int SEARCH_MAIN = 2131689551;
        public static final int WAITPAY = 2131689552;
        public static final int WHITE = 2131689553;
        public static final int abc_input_method_navigation_guard = 2131689554;
        public static final int abc_search_url_text_normal = 2131689555;
        public static final int abc_search_url_text_pressed = 2131689556;
        public static final int abc_search_url_text_selected = 2131689557;
        public static final int accent_material_dark = 2131689558;
        public static final int accent_material_light = 2131689559;
        /**
         * Values 2131689560 through 2131689567, which would fall between accent_material_light and
         * this line, belong to no constant in this class.
         */
        public static final int auto_seat_psg_text = 2131689568;
        public static final int auto_seat_psg_type_text = 2131689569;
        public static final int background_floating_material_dark = 2131689570;
        public static final int background_floating_material_light = 2131689571;
        public static final int background_material_dark = 2131689572;
        public static final int background_material_light = 2131689573;
        public static final int bg_blue_seat_map = 2131689574;
        public static final int bg_popWindow = 2131689575;
        public static final int bg_white_seat_map = 2131689576;
        public static final int boarding_pass_card_blue = 2131689577;
        /**
         * The values jump from 2131689577 to 2131689654 here. Neighbouring names in this list are
         * not neighbouring values.
         */
        public static final int booking_picker_light_gray_background = 2131689654;
        public static final int booking_picker_text_light_gray = 2131689655;
        public static final int booking_text_dark_gray = 2131689656;
        public static final int booking_text_light_gray = 2131689657;
        public static final int booking_text_passenger_type_desc_black = 2131689658;
        public static final int booking_text_passenger_type_desc_blue = 2131689659;
        public static final int bookingmeal_status_color = 2131689660;
        public static final int bookingmeal_tablayout_bg = 2131689661;
        public static final int bright_foreground_disabled_material_dark = 2131689662;
        public static final int bright_foreground_disabled_material_light = 2131689663;
        public static final int bright_foreground_inverse_material_dark = 2131689664;
        public static final int bright_foreground_inverse_material_light = 2131689665;
        public static final int bright_foreground_material_dark = 2131689666;
        public static final int bright_foreground_material_light = 2131689667;
        public static final int button_material_dark = 2131689668;
        public static final int button_material_light = 2131689669;
        public static final int card_shoke_line_color = 2131689670;
        public static final int cardview_dark_background = 2131689671;
        public static final int cardview_light_background = 2131689672;
        public static final int cardview_shadow_end_color = 2131689673;
        public static final int cardview_shadow_start_color = 2131689674;
        public static final int check_in_boarding_pass_color_blue = 2131689675;
        public static final int check_in_boarding_pass_color_red = 2131689676;
        public static final int checkedColor = 2131689677;
        public static final int checkin_detial_table_color = 2131689678;
        public static final int city_color = 2131689679;
        public static final int city_list_bg = 2131689680;
        public static final int city_main_bg = 2131689681;
        public static final int city_part_line = 2131689682;
        public static final int colorAccent = 2131689683;
        public static final int colorPrimary = 2131689684;
        public static final int colorPrimaryDark = 2131689685;
        public static final int color_add_passenger_info = 2131689686;
        public static final int color_blue_123a6c = 2131689687;
        public static final int color_btn_clicked = 2131689688;
        public static final int color_coupon_tab_view_detail_bg = 2131689689;
        public static final int color_dialog_wheel_view_bg = 2131689690;
        public static final int color_discount_blue = 2131689691;
        public static final int color_discount_gray = 2131689692;
        public static final int color_discount_text = 2131689693;
        public static final int color_domestic_sell_out = 2131689694;
        public static final int color_flightList_bg_blue = 2131689695;
        public static final int color_flightList_bg_blue2 = 2131689696;
        public static final int color_flightList_bg_blue3 = 2131689697;
        public static final int color_flightList_bg_grey = 2131689698;
        public static final int color_flightList_bg_orange = 2131689699;
        public static final int color_flightList_bg_red = 2131689700;
        public static final int color_flightList_black = 2131689701;
        public static final int color_flightList_blue = 2131689702;
        public static final int color_flightList_grey = 2131689703;
        public static final int color_flightList_line_bg_grey = 2131689704;
        public static final int color_flight_queue_title = 2131689705;
        public static final int color_full_cabin_blue = 2131689706;
        public static final int color_full_cabin_coupon = 2131689707;
        public static final int color_full_cabin_green = 2131689708;
        public static final int color_full_cabin_grey = 2131689709;
        public static final int color_full_cabin_light_grey = 2131689710;
        public static final int color_full_cabin_red = 2131689711;
        public static final int color_full_cabin_refund_line_bg = 2131689712;
        public static final int color_full_cabin_refund_milestone_text_blue = 2131689713;
        public static final int color_full_cabin_refund_milestone_text_red = 2131689714;
        public static final int color_full_cabin_refund_text_blue = 2131689715;
        public static final int color_full_cabin_tab_line_bg = 2131689716;
        public static final int color_full_cabin_tab_price = 2131689717;
        public static final int color_full_cabin_text_red = 2131689718;
        public static final int color_internal_flight_cabin_gray = 2131689719;
        public static final int color_multi_add_text_blue = 2131689720;
        public static final int color_passenger_dark_grey = 2131689721;
        public static final int color_passenger_light_grey = 2131689722;
        public static final int color_passenger_line_bg = 2131689723;
        public static final int color_passenger_text_hint = 2131689724;
        public static final int color_select_language_and_passenger_bg = 2131689725;
        public static final int color_status_t2_tip_focus = 2131689726;
        public static final int color_status_t2_tip_normal = 2131689727;
        public static final int color_strong_relation_ship_dark_grey = 2131689728;
        public static final int color_text_unselected = 2131689729;
        public static final int color_voice_text_black = 2131689730;
        public static final int color_voice_text_blue = 2131689731;
        public static final int common_APP_THEME_MAIN = 2131689732;
        public static final int cpv_default_color = 2131689733;
        public static final int date_bg = 2131689734;
        public static final int date_bg2 = 2131689735;
        public static final int date_bg3 = 2131689736;
        public static final int date_item_text = 2131689737;
        public static final int date_line = 2131689738;
        public static final int design_bottom_navigation_shadow_color = 2131689739;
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
        public static final int devops_nebula_default_titlebar_color = 2131689750;
        public static final int dialog_bottom_one_button_confirm_text_blue = 2131689751;
        public static final int dim_foreground_disabled_material_dark = 2131689752;
        public static final int dim_foreground_disabled_material_light = 2131689753;
        public static final int dim_foreground_material_dark = 2131689754;
        public static final int dim_foreground_material_light = 2131689755;
        public static final int divide_color = 2131689756;
        public static final int divide_color1 = 2131689757;
        public static final int divide_color2 = 2131689758;
        public static final int divide_color3 = 2131689759;
        public static final int divide_color4 = 2131689760;
        public static final int divide_color5 = 2131689761;
        public static final int emui_color_gray_1 = 2131689762;
        public static final int emui_color_gray_10 = 2131689763;
        public static final int emui_color_gray_7 = 2131689764;
        public static final int face_MAIN = 2131689767;
        public static final int flight_Status_detail_alpha_blue = 2131689768;
        public static final int flight_Status_detail_background = 2131689769;
        public static final int flight_Status_detail_blue = 2131689770;
        public static final int flight_Status_detail_grey = 2131689771;
        public static final int flight_Status_detail_line_color = 2131689772;
        public static final int flight_Status_detail_text_1 = 2131689773;
        public static final int flight_Status_detail_tool_bar = 2131689774;
        public static final int flight_Status_detail_toolbar = 2131689775;
        public static final int flight_button_deep_red = 2131689776;
        public static final int flight_status_badge = 2131689777;
        public static final int flight_status_tag_select = 2131689778;
        public static final int flight_status_tag_unSelect = 2131689779;
        public static final int following_process_Color = 2131689780;
        public static final int foreground_material_dark = 2131689781;
        public static final int foreground_material_light = 2131689782;
        public static final int full_cabin_status_bar_color = 2131689783;
        public static final int grey = 2131689784;
        public static final int highlighted_text_material_dark = 2131689785;
        public static final int highlighted_text_material_light = 2131689786;
        public static final int home_booking_title_sel_bg = 2131689787;
        public static final int home_middle_title_bg = 2131689788;
        public static final int home_status_title_bg = 2131689789;
        public static final int login_card_light_text = 2131689790;
        public static final int login_card_name_new_text = 2131689791;
        public static final int login_card_name_text = 2131689792;
        public static final int low_price_bottom_bg = 2131689793;
        public static final int lowprice_total = 2131689794;
        public static final int lowpricegray_enable = 2131689795;
        public static final int map_divide_color = 2131689796;
        public static final int map_navigation_color = 2131689797;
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
        public static final int menu_circle_back_1 = 2131689820;
        public static final int menu_circle_back_2 = 2131689821;
        public static final int menu_circle_back_3 = 2131689822;
        public static final int menu_circle_back_4 = 2131689823;
        public static final int menu_circle_bottom_color = 2131689824;
        public static final int menu_circle_color = 2131689825;
        public static final int menu_normal_color = 2131689826;
        public static final int menu_normal_text_color = 2131689827;
        public static final int new_seat_map = 2131689856;
        public static final int noprocessColor = 2131689857;
        public static final int normalColor = 2131689858;
        /**
         * notification_action_color_filter has the smallest value in Color2 yet sits among the
         * n-names, so the order of this listing says nothing about the values. No code should take
         * a constant's position here as a sign of its value or assume the values rise from top to
         * bottom.
         */
        public static final int notification_action_color_filter = 2131689472;
        public static final int notification_icon_bg_color = 2131689859;
        public static final int notification_material_background_media_default_color = 2131689860;
        public static final int ocr_red_e5094e = 2131689861;
        public static final int pay_password_error_red = 2131689898;
        public static final int pay_password_error_red_1 = 2131689899;
        public static final int picker_black_40 = 2131689905;
        public static final int picker_common_primary = 2131689906;
        public static final int picker_item_photo_border_n = 2131689907;
        public static final int picker_item_photo_border_selected = 2131689908;
        public static final int picker_pager_bg = 2131689909;
        public static final int picker_selected_bg = 2131689910;
        public static final int picker_text_120 = 2131689911;
        public static final int picker_text_40 = 2131689912;
        public static final int picker_text_80 = 2131689913;
        public static final int price_bg1 = 2131689914;
        public static final int price_bg2 = 2131689915;
        public static final int price_bg3 = 2131689916;
        public static final int price_bg4 = 2131689917;
        public static final int price_bg5 = 2131689918;
        /**
         * These two values are above the abc_ run that follows them. Moving any of these lines
         * changes nothing, because each constant is bound to its value and not to its place in the
         * list.
         */
        public static final int address_radio_group = 2131690160;
        public static final int booking_radio_bg = 2131690170;
        /**
         * This run is consecutive, 2131690139 through 2131690159, which makes 21 names. Its values
         * lie below address_radio_group and booking_radio_bg, which are listed above it, so again
         * the listing order does not follow the values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131690139;
        public static final int abc_background_cache_hint_selector_material_light = 2131690140;
        public static final int abc_btn_colored_borderless_text_material = 2131690141;
        public static final int abc_btn_colored_text_material = 2131690142;
        public static final int abc_color_highlight_material = 2131690143;
        public static final int abc_hint_foreground_material_dark = 2131690144;
        public static final int abc_hint_foreground_material_light = 2131690145;
        public static final int abc_primary_text_disable_only_material_dark = 2131690146;
        public static final int abc_primary_text_disable_only_material_light = 2131690147;
        public static final int abc_primary_text_material_dark = 2131690148;
        public static final int abc_primary_text_material_light = 2131690149;
        public static final int abc_search_url_text = 2131690150;
        public static final int abc_secondary_text_material_dark = 2131690151;
        public static final int abc_secondary_text_material_light = 2131690152;
        public static final int abc_tint_btn_checkable = 2131690153;
        public static final int abc_tint_default = 2131690154;
        public static final int abc_tint_edittext = 2131690155;
        public static final int abc_tint_seek_thumb = 2131690156;
        public static final int abc_tint_spinner = 2131690157;
        public static final int abc_tint_switch_thumb = 2131690158;
        public static final int abc_tint_switch_track = 2131690159;
        public static final int check_selecter_passenger = 2131690172;
        public static final int design_error = 2131690173;
        public static final int design_tint_password_toggle = 2131690174;
        public static final int next_text_enable = 2131690178;
    }
}
