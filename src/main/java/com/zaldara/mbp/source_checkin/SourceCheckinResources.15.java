package com.zaldara.mbp.source_checkin;

/**
 * Holds int resource ids used to look up drawables through the Android resource system; it only
 * declares constants and has no behaviour. Nothing here checks that an id still exists in the
 * packaged resources, so a stale value fails only when a lookup runs, typically with
 * Resources.NotFoundException.
 */
public final class SourceCheckinResources {

    /**
     * Every value in this class shares the prefix 0x7f02. Android ids follow the layout
     * 0xPPTTEEEE, which here means package byte 0x7f, type byte 0x02, and a 16-bit entry index.
     * For example, 0x7f0204f2 has entry 0x04f2, which is 1266. A new field must keep the same
     * prefix to name an entry of this group.
     */
    public static final class Drawable2 {
        /**
         * Fields declared without an initializer are blank finals and get their values in the
         * static block below. Java requires each to be assigned exactly once there. Deleting its
         * assignment, or also adding an initializer here, is a compile error. They are not
         * constant expressions, so they cannot be switch case labels or annotation values. Reading
         * one from another class first initialises this nested class, and callers always see the
         * current value without being recompiled.
         */
        public static final int aa_logo;
        public static final int alair_logo;
        public static final int am_logo;
        public static final int atli_logo;
        public static final int bg_btn_boarding_pass_title;
        public static final int bg_btn_boarding_pass_title_red;
        public static final int ca_logo;
        public static final int ceair_logo;
        public static final int check_in_loading;
        public static final int checkin_recommend_baggage;
        public static final int checkin_recommend_car;
        public static final int checkin_recommend_hotel;
        public static final int checkin_recommend_lounge;
        public static final int checkin_recommend_meal;
        public static final int checkin_recommend_return;
        public static final int checkin_recommend_transit;
        public static final int checkin_recommend_wifi;
        public static final int checkin_share;
        public static final int csa_logo;
        public static final int zaldara_logo_new;
        public static final int delta_logo;
        public static final int ga_logo;
        /**
         * Fields with a literal initializer are compile-time constants. javac copies the value
         * into every class that reads them, so changing a value here does not reach callers until
         * they are recompiled as well. Unlike the blank finals, they may serve as switch case
         * labels and annotation values.
         */
        public static final int ic_indoor_multipoi = 0x7f0204f2;
        public static final int ic_indoor_pointmarker = 0x7f0204f3;
        public static final int ic_indoor_search = 0x7f0204f4;
        public static final int ic_indoor_startmarker = 0x7f0204f5;
        public static final int ic_indoor_step = 0x7f0204f6;
        public static final int ic_indoor_terminal_choose = 0x7f0204f7;
        public static final int ic_indoor_time = 0x7f0204f8;
        public static final int ic_indoor_upstep = 0x7f0204f9;
        public static final int ic_indoor_walk_footstep = 0x7f0204fa;
        public static final int ic_internet = 0x7f0204fb;
        public static final int ic_main_menus_taxi = 0x7f02050d;
        public static final int ic_main_mine_arrow_right = 0x7f02050e;
        public static final int ic_passenger = 0x7f02051c;
        public static final int ic_plane = 0x7f020533;
        public static final int ic_plane_white = 0x7f020535;
        public static final int ic_q_q = 0x7f020537;
        public static final int ic_qrcode = 0x7f020538;
        public static final int ic_qrcode_big = 0x7f020539;
        public static final int ic_qrcode_big_gray = 0x7f02053a;
        public static final int ic_qrcode_flight_status = 0x7f02053b;
        public static final int ic_reload_data = 0x7f02053e;
        public static final int ic_seat_arrow = 0x7f020569;
        public static final int ic_seat_bkt = 0x7f02056e;
        public static final int ic_seat_downstairs_deck_new = 0x7f02056f;
        public static final int ic_seat_helper = 0x7f020570;
        public static final int ic_seat_left = 0x7f020571;
        public static final int ic_seat_pop_seating = 0x7f020572;
        public static final int ic_seat_upper_deck = 0x7f020573;
        public static final int ic_select_seat_success_hotel_star = 0x7f020575;
        public static final int ic_share_black_24dp = 0x7f020579;
        public static final int ic_small_disable = 0x7f02057b;
        public static final int ic_small_emergency = 0x7f02057c;
        public static final int ic_small_star = 0x7f02057d;
        public static final int ic_small_star_emergency = 0x7f02057e;
        public static final int ic_small_unselectable = 0x7f02057f;
        public static final int ic_start_point = 0x7f020580;
        public static final int ic_vector_calendar = 0x7f02058a;
        public static final int ic_vector_depart = 0x7f02058b;
        public static final int ic_vector_depart1 = 0x7f02058c;
        public static final int ic_vector_return = 0x7f02058d;
        public static final int ic_vector_return1 = 0x7f02058e;
        public static final int ic_we_chat = 0x7f020596;
        public static final int icon_bcdsj = 0x7f0205aa;
        public static final int icon_ckzw = 0x7f0205ba;
        public static final int icon_gold = 0x7f0205d6;
        public static final int icon_gou = 0x7f0205d7;
        /**
         * Fields are ordered alphabetically by name, not by value, and blank finals sit among the
         * constants. Moving a field from one form to the other changes whether callers inline its
         * value and where it must be assigned.
         */
        public static final int icon_gw;
        public static final int icon_jcjs = 0x7f0205e0;
        public static final int icon_ly;
        public static final int icon_mail = 0x7f0205e7;
        public static final int icon_per_flight_arrow = 0x7f0205f1;
        public static final int icon_qxdjp = 0x7f0205f9;
        public static final int icon_rule_checked = 0x7f020601;
        public static final int icon_rule_unchecked = 0x7f020602;
        public static final int icon_seat = 0x7f020607;
        public static final int icon_share = 0x7f02060b;
        public static final int icon_silver = 0x7f02060d;
        public static final int icon_sky = 0x7f02060f;
        public static final int icon_tips_plane = 0x7f020612;
        public static final int icon_vip = 0x7f020624;
        public static final int icon_vr = 0x7f020628;
        public static final int icon_whitegold = 0x7f02062b;
        public static final int icon_yjfk = 0x7f02062f;
        public static final int icon_zy;
        /**
         * The image* fields step by 2 in most places, but the gaps are not uniform. A value cannot
         * be derived from its neighbours; each must be taken as written.
         */
        public static final int image3u = 0x7f020634;
        public static final int image8l = 0x7f020636;
        public static final int image9c = 0x7f020638;
        public static final int image_default = 0x7f02063a;
        public static final int imageaa = 0x7f02063d;
        public static final int imageae = 0x7f02063e;
        public static final int imageaf = 0x7f020640;
        public static final int imageam = 0x7f020642;
        public static final int imagear = 0x7f020644;
        public static final int imageaz = 0x7f020646;
        public static final int imageba = 0x7f020648;
        public static final int imagebk = 0x7f02064a;
        public static final int imageca = 0x7f02064c;
        public static final int imageci = 0x7f02064e;
        public static final int imagecn = 0x7f020650;
        public static final int imagecx = 0x7f020652;
        public static final int imagecz = 0x7f020654;
        public static final int imagedl = 0x7f020656;
        public static final int imageeu = 0x7f020658;
        public static final int imagefm = 0x7f02065a;
        public static final int imageg5 = 0x7f02065c;
        public static final int imagega = 0x7f02065e;
        public static final int imagegs = 0x7f020660;
        public static final int imageho = 0x7f020662;
        public static final int imagehu = 0x7f020664;
        public static final int imagehx = 0x7f020666;
        public static final int imagejd = 0x7f020668;
        public static final int imagejl = 0x7f02066a;
        public static final int imagejr = 0x7f02066c;
        public static final int imageka = 0x7f02066e;
        public static final int imageke = 0x7f020670;
        public static final int imagekl = 0x7f020672;
        public static final int imagekn = 0x7f020674;
        public static final int imagekq = 0x7f020676;
        public static final int imageky = 0x7f020678;
        public static final int imageme = 0x7f02067a;
        public static final int imagemf = 0x7f02067c;
        public static final int imagemh = 0x7f02067e;
        public static final int imagemu = 0x7f020680;
        public static final int imagens = 0x7f020682;
        public static final int imagenx = 0x7f020684;
        public static final int imageok = 0x7f020686;
        public static final int imageoq = 0x7f020688;
        public static final int imageoz = 0x7f02068a;
        public static final int imagepk = 0x7f02068c;
        public static final int imagepn = 0x7f02068e;
        public static final int imageqf = 0x7f020690;
        public static final int imagero = 0x7f020692;
        public static final int imagesc = 0x7f020694;
        public static final int imagesu = 0x7f020696;
        public static final int imagesv = 0x7f020698;
        public static final int imagetv = 0x7f02069a;
        public static final int imageuo = 0x7f02069c;
        public static final int imageux = 0x7f02069e;
        public static final int imagevd = 0x7f0206a0;
        public static final int imagevn = 0x7f0206a2;
        public static final int imagevx = 0x7f0206a4;
        public static final int imagews = 0x7f0206a6;
        public static final int imagezh = 0x7f0206a8;
        public static final int img_alert1 = 0x7f0206ab;
        public static final int img_alert2 = 0x7f0206ac;
        public static final int img_quexing = 0x7f0206b0;
        /**
         * Blank final; its value is assigned in the static block, not here.
         */
        public static final int img_xuxian;
        public static final int jiaqi = 0x7f0206c0;
        public static final int jiayou = 0x7f0206c1;
        public static final int jiayoublue = 0x7f0206c2;
        public static final int jk = 0x7f0206c7;
        public static final int klm_logo;
        public static final int ksra_logo;
        public static final int left_default = 0x7f0206e0;
        public static final int left_pressed = 0x7f0206e1;
        public static final int left_semicircle = 0x7f0206e2;
        public static final int leftjt = 0x7f0206e3;
        public static final int light_default = 0x7f0206e5;
        public static final int light_select = 0x7f0206e6;
        public static final int loading = 0x7f0206eb;
        public static final int loading_animation = 0x7f0206ec;
        public static final int loading_dialog_bg = 0x7f0206ed;
        public static final int login_activity_dialog_bg = 0x7f0206f3;
        public static final int login_scan = 0x7f0206f4;
        public static final int login_verification_dialog_bg = 0x7f0206f5;
        public static final int login_verification_dialog_left_btn = 0x7f0206f6;
        public static final int login_verification_dialog_right_btn = 0x7f0206f7;
        public static final int logo = 0x7f0206f8;
        public static final int luggage_service_advertisement01 = 0x7f020709;
        public static final int luggage_service_advertisement01_suitcase_icon = 0x7f02070a;
        public static final int luggage_threestep_case_icon = 0x7f02070b;
        public static final int luggage_threestep_plane_icon = 0x7f02070c;
        public static final int luggage_threestep_step_icon = 0x7f02070d;
        public static final int luggage_threestep_wallet_icon = 0x7f02070e;
        public static final int main_ad_banner1_en = 0x7f020713;
        public static final int main_ad_care_flight = 0x7f020715;
        public static final int main_ad_high_end = 0x7f020717;
        public static final int main_ad_holiday_en = 0x7f020719;
        public static final int main_ad_holiday_explosion = 0x7f02071a;
        public static final int main_ad_island_tour = 0x7f02071c;
        public static final int main_ad_parent_child = 0x7f020722;
        public static final int main_ad_price_protection_one = 0x7f020724;
        public static final int main_ad_price_protection_three = 0x7f020726;
        public static final int main_ad_price_protection_two = 0x7f020727;
        public static final int main_ad_seat_en = 0x7f02072a;
        public static final int main_ad_seat_three = 0x7f02072b;
        public static final int main_ad_seat_top = 0x7f02072d;
        public static final int main_ad_seat_two = 0x7f02072f;
        public static final int main_ad_tranfit = 0x7f020733;
        public static final int main_ad_tranfit_two = 0x7f020734;
        public static final int main_ad_volunteer = 0x7f020737;
        public static final int main_ad_wifi_two = 0x7f020738;
        public static final int main_home_logo = 0x7f02074c;
        public static final int main_home_logo_new = 0x7f02074d;
        public static final int mea_logo;
        public static final int meal = 0x7f020778;
        public static final int mingzhu_bind_password = 0x7f020836;
        public static final int mingzhu_bind_qq_icon = 0x7f020837;
        public static final int mingzhu_bind_weixin_icon = 0x7f020838;
        public static final int navigation_empty_icon = 0x7f020883;
        public static final int new_plane = 0x7f02088b;
        public static final int notification_action_background = 0x7f020890;
        public static final int notification_bg = 0x7f020891;
        public static final int notification_bg_low = 0x7f020892;
        public static final int notification_bg_low_normal = 0x7f020893;
        public static final int notification_bg_low_pressed = 0x7f020894;
        public static final int notification_bg_normal = 0x7f020895;
        public static final int notification_bg_normal_pressed = 0x7f020896;
        public static final int notification_icon_background = 0x7f020898;
        /**
         * These two values lie outside the ascending run of their neighbours (0x7f020898 above,
         * 0x7f020899 below). Neither field order nor numeric order can be used to infer or check
         * an id.
         */
        public static final int notification_template_icon_bg = 0x7f020c94;
        public static final int notification_template_icon_low_bg = 0x7f020c95;
        public static final int notification_tile_bg = 0x7f020899;
        public static final int notify_panel_notification_icon_bg = 0x7f02089a;
        public static final int on_time_tips_bg = 0x7f02089f;
        public static final int payment_timer = 0x7f0208e7;
        public static final int pic_share_barcode = 0x7f020906;
        public static final int plane_icon = 0x7f020915;
        public static final int plane_icon_small = 0x7f020916;
        public static final int pro_text_bg = 0x7f02091f;
        public static final int pro_text_bg_deep = 0x7f020920;
        public static final int pro_text_bg_front = 0x7f020921;
        public static final int progressbar_flight_status_detail = 0x7f020923;
        public static final int public_back_white = 0x7f020928;
        public static final int public_button_orange = 0x7f02092a;
        public static final int public_button_purplish_red = 0x7f02092b;
        public static final int public_button_radius_purplish_red = 0x7f02092c;
        public static final int public_button_white = 0x7f02092d;
        public static final int public_dialog_bg = 0x7f020930;
        public static final int public_dialog_pressed = 0x7f020932;
        public static final int public_dialog_pressed_left = 0x7f020933;
        public static final int public_dialog_pressed_right = 0x7f020934;
        public static final int public_dialog_pressed_text_color = 0x7f020935;
        public static final int public_dialog_white_bg = 0x7f020936;
        public static final int qingjie = 0x7f020946;
        public static final int qingjieblue = 0x7f020947;
        public static final int qq_login = 0x7f02094b;
        public static final int ratingbar_flight_status_comment_add = 0x7f020953;
        public static final int ratingbar_flight_status_comment_head = 0x7f020954;
        public static final int ratingbar_flight_status_comment_item = 0x7f020955;
        public static final int ratingbar_select_seat_success_hotel_item = 0x7f020956;
        public static final int re_left_arrow = 0x7f020957;
        public static final int re_right_arrow = 0x7f020958;
        public static final int red_circle = 0x7f020959;
        public static final int right_default = 0x7f020967;
        public static final int right_pressed = 0x7f020968;
        public static final int right_semicircle = 0x7f020969;
        public static final int round_corner_shape = 0x7f02096b;
        public static final int sa_logo;
        public static final int saf_alphbet_default = 0x7f02096e;
        public static final int saf_alphbet_touched = 0x7f02096f;
        public static final int saf_search = 0x7f020970;
        public static final int satellite_off = 0x7f0209a3;
        public static final int satellite_on = 0x7f0209a4;
        public static final int save_check_t = 0x7f0209a5;
        public static final int scair_logo;
        public static final int scrollbar_style = 0x7f0209b4;
        public static final int search = 0x7f0209b8;
        public static final int seat_caveat = 0x7f0209bd;
        public static final int seat_color_bg = 0x7f0209be;
        public static final int seat_color_gary_bg = 0x7f0209bf;
        public static final int selector_frequent_flyer_number_select_box_bg = 0x7f0209dd;
        public static final int selector_login_pwd_eye = 0x7f0209df;
        public static final int selector_submit_red_btn = 0x7f0209e4;
        public static final int selector_submit_white_btn = 0x7f0209e5;
        public static final int service = 0x7f0209ee;
        public static final int service_information_left_button = 0x7f0209ef;
        public static final int service_information_right_button = 0x7f0209f0;
        public static final int shanchu = 0x7f020a92;
        public static final int shangke = 0x7f020a94;
        public static final int shangkebule = 0x7f020a95;
        public static final int shape_badge_gray_icon = 0x7f020a99;
        public static final int shape_blue_dash_line = 0x7f020aa0;
        public static final int shape_boarding_check_logo_bg = 0x7f020aa1;
        public static final int shape_boarding_check_logo_bg_by_gold = 0x7f020aa2;
        public static final int shape_booking_meal_float_btn = 0x7f020aa3;
        public static final int shape_bottom = 0x7f020aa4;
        public static final int shape_circle_backup_per_flight = 0x7f020aa6;
        public static final int shape_circle_bule = 0x7f020aa7;
        public static final int shape_circle_per_flight = 0x7f020aad;
        public static final int shape_citylist_adapter_line_divider = 0x7f020aae;
        public static final int shape_citylist_left_default = 0x7f020aaf;
        public static final int shape_citylist_left_pressed = 0x7f020ab0;
        public static final int shape_citylist_right_default = 0x7f020ab1;
        public static final int shape_citylist_saf_search = 0x7f020ab2;
        public static final int shape_corner_item = 0x7f020ab5;
        public static final int shape_delayemailbg = 0x7f020ab7;
        public static final int shape_flight_status_add_comment_deline = 0x7f020abe;
        public static final int shape_flight_status_addcomment_edit = 0x7f020abf;
        public static final int shape_flight_status_comment_head_deline = 0x7f020ac0;
        public static final int shape_flight_status_fligtprogress_cl = 0x7f020ac1;
        public static final int shape_flight_status_fligtprogress_cl_center = 0x7f020ac2;
        public static final int shape_flight_status_focus_type_background = 0x7f020ac3;
        public static final int shape_flight_status_type_background = 0x7f020ac5;
        public static final int shape_following_progressbar_bluepoint = 0x7f020ac6;
        public static final int shape_following_progressbar_horizon = 0x7f020ac7;
        public static final int shape_frequent_flyer_number_select_bg = 0x7f020ac8;
        public static final int shape_frequent_flyer_number_unselect_bg = 0x7f020ac9;
        public static final int shape_grey_dash_line = 0x7f020acd;
        public static final int shape_num_point_bg = 0x7f020ad0;
        public static final int shape_radius_gery = 0x7f020adb;
        public static final int shape_radius_red = 0x7f020ae0;
        public static final int shape_radius_red_20 = 0x7f020ae1;
        public static final int shape_radius_red_24 = 0x7f020ae2;
        public static final int shape_radius_red_cancle_force = 0x7f020ae3;
        public static final int shape_radius_white_10dp = 0x7f020ae5;
        public static final int shape_radius_white_5dp = 0x7f020ae6;
        public static final int shape_rect_gery = 0x7f020ae7;
        public static final int shape_rect_red = 0x7f020ae8;
        public static final int shape_rect_red_20 = 0x7f020ae9;
        public static final int shape_stroke_gery_line_per_flight = 0x7f020af9;
        public static final int shape_stroke_line_per_flight = 0x7f020afa;
        public static final int shape_submit_enable_btn = 0x7f020afc;
        public static final int shape_top = 0x7f020afd;
        public static final int shape_whole = 0x7f020b00;
        public static final int shapre_citylist_right_pressed = 0x7f020b01;
        public static final int shot_white = 0x7f020b12;
        public static final int shoushi = 0x7f020b13;
        public static final int shuaxin = 0x7f020b14;
        public static final int solid_circle_camera = 0x7f020b2e;
        public static final int sorting = 0x7f020b30;
        public static final int sp_wallet_register = 0x7f020bc7;
        public static final int spot_bg = 0x7f020bc9;
        public static final int start_marker = 0x7f020bd0;
        public static final int textview_comment_tag_bg_active = 0x7f020be3;
        public static final int textview_comment_tag_bg_normal = 0x7f020be4;
        public static final int thumbnail_diversion_marker = 0x7f020be5;
        public static final int tm_logo;
        public static final int tou = 0x7f020bea;
        public static final int toubule = 0x7f020beb;
        public static final int tripguide_select_airport = 0x7f020bef;
        public static final int vtair_logo;
        public static final int white_radius = 0x7f020c5a;
        public static final int wx_login = 0x7f020c62;
        public static final int xingli = 0x7f020c69;
        public static final int xmair_logo;
        public static final int yk = 0x7f020c78;
        public static final int yule = 0x7f020c7d;
        public static final int zhengyan = 0x7f020c86;
        public static final int zhong = 0x7f020c88;
        public static final int zhongbule = 0x7f020c89;

        // These ids are assigned at class initialisation, not as compile-time constants.
        static {
            // The assignments run once, when the JVM initialises Drawable2, before any outside
            // read of these fields sees them. Their order does not matter because no assignment
            // reads another field. 0x7f020000 is entry index 0 of this group.
            aa_logo = 0x7f020000;
            alair_logo = 0x7f02005e;
            am_logo = 0x7f02005f;
            atli_logo = 0x7f02006c;
            bg_btn_boarding_pass_title = 0x7f02009e;
            bg_btn_boarding_pass_title_red = 0x7f02009f;
            ca_logo = 0x7f02028c;
            ceair_logo = 0x7f0202a7;
            check_in_loading = 0x7f0202b4;
            checkin_recommend_baggage = 0x7f0202d4;
            checkin_recommend_car = 0x7f0202d5;
            checkin_recommend_hotel = 0x7f0202d6;
            checkin_recommend_lounge = 0x7f0202d7;
            checkin_recommend_meal = 0x7f0202d8;
            checkin_recommend_return = 0x7f0202d9;
            checkin_recommend_transit = 0x7f0202da;
            checkin_recommend_wifi = 0x7f0202db;
            checkin_share = 0x7f0202e1;
            csa_logo = 0x7f020302;
            zaldara_logo_new = 0x7f020304;
            delta_logo = 0x7f020316;
            ga_logo = 0x7f0203cf;
            // These three fields are declared far below the logo fields, among the icon_*
            // constants. Every blank final declared above must have exactly one line in this
            // block.
            icon_gw = 0x7f0205dc;
            icon_ly = 0x7f0205e6;
            icon_zy = 0x7f020631;
            img_xuxian = 0x7f0206b5;
            klm_logo = 0x7f0206d7;
            ksra_logo = 0x7f0206d9;
            mea_logo = 0x7f020777;
            sa_logo = 0x7f02096d;
            scair_logo = 0x7f0209a7;
            tm_logo = 0x7f020be9;
            vtair_logo = 0x7f020c3d;
            xmair_logo = 0x7f020c6d;
        }
    }
}
