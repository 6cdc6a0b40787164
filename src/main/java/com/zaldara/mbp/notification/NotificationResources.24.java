package com.zaldara.mbp.notification;

/**
 * Final, so it cannot be subclassed. It only groups the nested constant class and declares no
 * instance members of its own.
 */
public final class NotificationResources {

	/**
	 * Every initialised field here is static final with a constant value, so javac copies the
	 * number into each class that reads it instead of loading it from this class at run time.
	 * After changing a value, recompile all users, or they keep the old number.
	 */
	public static final class Drawable2 {
		/**
		 * Within a run the values rise by one in name order, but runs are separated by unused
		 * numbers. For example, luggage_threestep_wallet_icon is 2130839310 and main_ad_banner1_en
		 * is 2130839315, a gap of 5. Look constants up by name; never count entries or step by a
		 * fixed offset from a known one.
		 */
		public static final int luggage_threestep_step_icon = 2130839309;
		public static final int luggage_threestep_wallet_icon = 2130839310;
		public static final int main_ad_banner1_en = 2130839315;
		public static final int main_ad_banner1_en2 = 2130839316;
		public static final int main_ad_care_flight = 2130839317;
		public static final int main_ad_care_flight2 = 2130839318;
		public static final int main_ad_high_end = 2130839319;
		public static final int main_ad_high_end2 = 2130839320;
		public static final int main_ad_holiday_en = 2130839321;
		public static final int main_ad_holiday_explosion = 2130839322;
		public static final int main_ad_holiday_explosion2 = 2130839323;
		public static final int main_ad_island_tour = 2130839324;
		public static final int main_ad_island_tour2 = 2130839325;
		public static final int main_ad_ndc_placeholder_en = 2130839328;
		public static final int main_ad_ndc_placeholder_zh = 2130839329;
		public static final int main_ad_parent_child = 2130839330;
		public static final int main_ad_parent_child2 = 2130839331;
		public static final int main_ad_price_protection_one = 2130839332;
		public static final int main_ad_price_protection_one2 = 2130839333;
		public static final int main_ad_price_protection_three = 2130839334;
		public static final int main_ad_price_protection_two = 2130839335;
		public static final int main_ad_price_protection_two2 = 2130839336;
		public static final int main_ad_recommend_filght = 2130839337;
		public static final int main_ad_seat_en = 2130839338;
		public static final int main_ad_seat_three = 2130839339;
		public static final int main_ad_seat_three2 = 2130839340;
		public static final int main_ad_seat_top = 2130839341;
		public static final int main_ad_seat_top2 = 2130839342;
		public static final int main_ad_seat_two = 2130839343;
		public static final int main_ad_seat_two2 = 2130839344;
		public static final int main_ad_service_placeholder = 2130839345;
		public static final int main_ad_service_small_placeholder = 2130839346;
		public static final int main_ad_tranfit = 2130839347;
		public static final int main_ad_tranfit_two = 2130839348;
		public static final int main_ad_travel_placeholder = 2130839349;
		public static final int main_ad_travel_small_placeholder = 2130839350;
		public static final int main_ad_volunteer = 2130839351;
		public static final int main_ad_wifi_two = 2130839352;
		/**
		 * The numbers jump here: main_ad_wifi_two is 2130839352 and main_home_logo is 2130839372,
		 * a gap of 20. A range check built from the main_ad_ fields would not cover the main_home_
		 * fields.
		 */
		public static final int main_home_logo = 2130839372;
		public static final int main_home_logo_new = 2130839373;
		/**
		 * Another gap: main_home_logo_new is 2130839373 and map_arrow_right is 2130839395, 22
		 * apart.
		 */
		public static final int map_arrow_right = 2130839395;
		public static final int map_btn_cir_selector = 2130839396;
		public static final int map_cs_marker_end = 2130839397;
		public static final int map_cs_marker_start = 2130839398;
		public static final int map_icon_change2x = 2130839399;
		public static final int map_icon_down2x = 2130839400;
		public static final int map_icon_location = 2130839401;
		public static final int map_icon_up2x = 2130839402;
		public static final int map_main_text_bg = 2130839403;
		public static final int map_navigation_text_bg = 2130839404;
		public static final int map_next_ = 2130839405;
		public static final int map_point_green = 2130839406;
		public static final int map_point_red = 2130839407;
		public static final int map_popup = 2130839408;
		public static final int map_pre_ = 2130839409;
		public static final int map_route_arrow = 2130839410;
		public static final int map_textcolor_selector = 2130839411;
		public static final int mea_logo = 2130839415;
		public static final int meal = 2130839416;
		/**
		 * The five message_center_ fields carry no initialiser on their declarations, unlike every
		 * other field in this class. They are therefore not constant expressions and are read from
		 * this class at run time rather than inlined into callers.
		 */
		public static final int message_center_flight;
		public static final int message_center_order;
		public static final int message_center_promotion;
		public static final int message_center_service;
		public static final int message_center_vip;
		public static final int message_empty = 2130839491;
		public static final int mingzhu_bind_password = 2130839606;
		public static final int mingzhu_bind_qq_icon = 2130839607;
		public static final int mingzhu_bind_weixin_icon = 2130839608;
		public static final int myaccount_bank_card_delete_icon = 2130839624;
		public static final int navigation_empty_icon = 2130839683;
		public static final int new_plane = 2130839691;
		public static final int notification_action_background = 2130839696;
		public static final int notification_bg = 2130839697;
		public static final int notification_bg_low = 2130839698;
		public static final int notification_bg_low_normal = 2130839699;
		public static final int notification_bg_low_pressed = 2130839700;
		public static final int notification_bg_normal = 2130839701;
		public static final int notification_bg_normal_pressed = 2130839702;
		public static final int notification_icon = 2130839703;
		public static final int notification_icon_background = 2130839704;
		/**
		 * These two values break the run around them. notification_template_icon_bg is 2130840724
		 * and notification_template_icon_low_bg is 2130840725, yet they sit between
		 * notification_icon_background (2130839704) and notification_tile_bg (2130839705). The
		 * fields are ordered by name, not by value, so nothing may assume that a constant's place
		 * in this list says anything about its number.
		 */
		public static final int notification_template_icon_bg = 2130840724;
		public static final int notification_template_icon_low_bg = 2130840725;
		public static final int notification_tile_bg = 2130839705;
		public static final int notify_panel_notification_icon_bg = 2130839706;
		public static final int on_time_tips_bg = 2130839711;
		public static final int onduty = 2130839712;
		public static final int ondutyclose = 2130839713;
		public static final int ondutycloseed = 2130839714;
		public static final int ondutyed = 2130839715;
		public static final int order_dialog_close = 2130839724;
		public static final int passenger_default = 2130839758;
		public static final int passengered = 2130839760;
		public static final int payment_timer = 2130839783;
		public static final int personal_ic_arrow_back = 2130839786;
		public static final int pic_share_barcode = 2130839814;
		public static final int picture = 2130839827;
		public static final int plane_icon = 2130839829;
		public static final int plane_icon_small = 2130839830;
		public static final int please_ok = 2130839831;
		public static final int please_word = 2130839832;
		public static final int popup = 2130839837;
		public static final int pro_text_bg = 2130839839;
		public static final int pro_text_bg_deep = 2130839840;
		public static final int pro_text_bg_front = 2130839841;
		public static final int progressbar_flight_status_detail = 2130839843;
		public static final int public_back_white = 2130839848;
		public static final int public_button_blue = 2130839849;
		public static final int public_button_orange = 2130839850;
		public static final int public_button_purplish_red = 2130839851;
		public static final int public_button_radius_purplish_red = 2130839852;
		public static final int public_button_white = 2130839853;
		public static final int public_dialog_bg = 2130839856;
		public static final int public_dialog_bg_10 = 2130839857;
		public static final int public_dialog_pressed = 2130839858;
		public static final int public_dialog_pressed_left = 2130839859;
		public static final int public_dialog_pressed_right = 2130839860;
		public static final int public_dialog_pressed_text_color = 2130839861;
		public static final int public_dialog_white_bg = 2130839862;
		public static final int qingjie = 2130839878;
		public static final int qingjieblue = 2130839879;
		public static final int qq_login = 2130839883;
		public static final int ratingbar_flight_status_comment_add = 2130839891;
		public static final int ratingbar_flight_status_comment_head = 2130839892;
		public static final int ratingbar_flight_status_comment_item = 2130839893;
		public static final int ratingbar_select_seat_success_hotel_item = 2130839894;
		public static final int re_left_arrow = 2130839895;
		public static final int re_right_arrow = 2130839896;
		public static final int red_circle = 2130839897;
		public static final int right_default = 2130839911;
		public static final int right_pressed = 2130839912;
		public static final int right_semicircle = 2130839913;
		public static final int round_corner_shape = 2130839915;
		public static final int route_history = 2130839916;
		public static final int sa_logo = 2130839917;
		public static final int saf_alphbet_default = 2130839918;
		public static final int saf_alphbet_touched = 2130839919;
		public static final int saf_search = 2130839920;
		/**
		 * satellite_off (2130839971) and satellite_on (2130839972) follow the same pattern. The
		 * "on" state is not derived by adding one to "off" anywhere in this class.
		 */
		public static final int satellite_off = 2130839971;
		public static final int satellite_on = 2130839972;
		public static final int save_check_t = 2130839973;
		public static final int save_to_sd = 2130839974;
		public static final int scair_logo = 2130839975;
		public static final int scrollbar_style = 2130839988;
		public static final int search = 2130839992;
		public static final int search_public_button_orange = 2130839993;
		public static final int seat_caveat = 2130839997;
		public static final int seat_color_bg = 2130839998;
		public static final int seat_color_gary_bg = 2130839999;
		public static final int seated = 2130840000;
		public static final int seating = 2130840001;
		public static final int select_normal = 2130840009;
		public static final int select_pressed = 2130840010;
		public static final int select_radius_red_24 = 2130840011;
		public static final int select_right = 2130840012;
		public static final int selector_checkbox_message = 2130840024;
		public static final int selector_frequent_flyer_number_select_box_bg = 2130840029;
		public static final int selector_login_pwd_eye = 2130840031;
		public static final int selector_submit_red_btn = 2130840036;
		public static final int selector_submit_white_btn = 2130840037;
		public static final int service = 2130840046;
		public static final int service_information_left_button = 2130840047;
		public static final int service_information_right_button = 2130840048;
		public static final int service_load_a_version_page_one = 2130840049;
		public static final int service_load_a_version_page_two = 2130840050;
		public static final int service_load_b_version_page_one = 2130840051;
		/**
		 * For the same reason page_three comes before page_two here. Any code that builds a page
		 * sequence from these constants must name them explicitly rather than sort by value.
		 */
		public static final int service_load_b_version_page_three = 2130840052;
		/**
		 * service_load_b_version_page_two (2130840053) is one more than page_three (2130840052),
		 * because the names sort alphabetically ("three" before "two"). Do not read page order
		 * from the numbers.
		 */
		public static final int service_load_b_version_page_two = 2130840053;
		/**
		 * The largest jump in this block: service_load_b_version_page_two is 2130840053 and
		 * shanchu is 2130840210, a difference of 157. Numeric order and list order only match
		 * within the separate runs.
		 */
		public static final int shanchu = 2130840210;
		public static final int shangke = 2130840212;
		public static final int shangkebule = 2130840213;
		public static final int shape_badge_gray_icon = 2130840217;
		public static final int shape_blue = 2130840222;
		public static final int shape_blue_dash_line = 2130840224;
		public static final int shape_boarding_check_logo_bg = 2130840225;
		public static final int shape_boarding_check_logo_bg_by_gold = 2130840226;
		public static final int shape_booking_meal_float_btn = 2130840227;
		public static final int shape_bottom = 2130840228;
		public static final int shape_circle_backup_per_flight = 2130840230;
		public static final int shape_circle_bule = 2130840231;
		public static final int shape_circle_gray = 2130840232;
		public static final int shape_circle_orange_0 = 2130840233;
		public static final int shape_circle_orange_end_0 = 2130840234;
		public static final int shape_circle_orange_end_1_10 = 2130840235;
		public static final int shape_circle_orange_middle = 2130840236;
		public static final int shape_circle_per_flight = 2130840237;
		public static final int shape_citylist_adapter_line_divider = 2130840238;
		public static final int shape_citylist_left_default = 2130840239;
		public static final int shape_citylist_left_pressed = 2130840240;
		public static final int shape_citylist_right_default = 2130840241;
		public static final int shape_citylist_saf_search = 2130840242;
		public static final int shape_corner_item = 2130840245;
		public static final int shape_delayemailbg = 2130840247;
		public static final int shape_flight_detail_share_white = 2130840253;
		public static final int shape_flight_status_add_comment_deline = 2130840254;
		public static final int shape_flight_status_addcomment_edit = 2130840255;
		public static final int shape_flight_status_comment_head_deline = 2130840256;
		public static final int shape_flight_status_fligtprogress_cl = 2130840257;
		public static final int shape_flight_status_fligtprogress_cl_center = 2130840258;
		public static final int shape_flight_status_focus_type_background = 2130840259;
		public static final int shape_flight_status_share = 2130840260;
		public static final int shape_flight_status_type_background = 2130840261;
		public static final int shape_following_progressbar_bluepoint = 2130840262;
		public static final int shape_following_progressbar_horizon = 2130840263;
		public static final int shape_frequent_flyer_number_select_bg = 2130840264;
		public static final int shape_frequent_flyer_number_unselect_bg = 2130840265;
		public static final int shape_grey_dash_line = 2130840269;
		public static final int shape_msg_unread_count_bg = 2130840271;
		public static final int shape_num_point_bg = 2130840272;
		public static final int shape_num_point_bg_red_0dp = 2130840273;
		public static final int shape_num_point_bg_red_2dp = 2130840274;
		public static final int shape_radius_blue = 2130840278;
		public static final int shape_radius_dark_blue_2 = 2130840280;
		public static final int shape_radius_dark_green = 2130840281;
		public static final int shape_radius_dark_red = 2130840282;
		public static final int shape_radius_gery = 2130840283;
		public static final int shape_radius_golden = 2130840284;
		public static final int shape_radius_green_yellow = 2130840285;
		public static final int shape_radius_orange = 2130840287;
		public static final int shape_radius_red = 2130840288;
		public static final int shape_radius_red_20 = 2130840289;
		public static final int shape_radius_red_24 = 2130840290;
		public static final int shape_radius_red_cancle_force = 2130840291;
		public static final int shape_radius_white_10dp = 2130840293;
		public static final int shape_radius_white_5dp = 2130840294;
		public static final int shape_rect_gery = 2130840295;
		public static final int shape_rect_red = 2130840296;
		public static final int shape_rect_red_20 = 2130840297;
		public static final int shape_rounded = 2130840304;
		public static final int shape_selector_t2_orange_tip_bg = 2130840308;
		public static final int shape_status_mile_bg = 2130840309;
		public static final int shape_strock_blue = 2130840310;
		public static final int shape_stroke_gery_line_per_flight = 2130840313;
		public static final int shape_stroke_line_per_flight = 2130840314;
		public static final int shape_submit_enable_btn = 2130840316;
		public static final int shape_top = 2130840317;
		public static final int shape_whole = 2130840320;
		public static final int shapre_citylist_right_pressed = 2130840321;
		public static final int share_sendtosms = 2130840324;
		public static final int share_sendtosms_default = 2130840325;
		public static final int share_sendtosms_pressed = 2130840326;
		public static final int share_weibo = 2130840327;
		public static final int share_weibo_default = 2130840328;
		public static final int share_weibo_pressed = 2130840329;
		public static final int share_wxfriend = 2130840330;
		public static final int share_wxfriend_default = 2130840331;
		public static final int share_wxfriend_pressed = 2130840332;
		public static final int share_wxtimeline = 2130840333;
		public static final int share_wxtimeline_default = 2130840334;
		public static final int share_wxtimeline_pressed = 2130840335;
		public static final int shot_white = 2130840338;
		public static final int shoushi = 2130840339;
		public static final int shuaxin = 2130840340;
		public static final int solid_circle_camera = 2130840366;
		public static final int sorting = 2130840368;
		public static final int source_book_button_grey_radius_stroke = 2130840378;
		public static final int source_book_button_grey_radius_stroke_left = 2130840379;
		public static final int source_book_button_grey_radius_stroke_middle = 2130840380;
		public static final int source_book_button_grey_radius_stroke_right = 2130840381;
		public static final int source_book_calender = 2130840382;
		public static final int source_book_ic_main_switch_buy_selected = 2130840383;
		public static final int source_book_ic_main_switch_buy_shadow = 2130840384;
		public static final int source_book_ic_main_switch_exchange_or_buy = 2130840385;
		public static final int source_book_ic_main_switch_exchange_selected = 2130840386;
		public static final int source_book_ic_main_switch_exchange_shadow = 2130840387;
		public static final int source_book_ic_main_switch_exchange_unselected = 2130840388;
		public static final int source_book_icon_around = 2130840389;
		public static final int source_book_mark = 2130840390;
		public static final int source_book_mark_change = 2130840392;
		public static final int source_book_public_button_radius_purplish_red = 2130840395;
		public static final int source_book_selector_booking_view_radio_title_bg_left = 2130840396;
		public static final int source_book_selector_booking_view_radio_title_bg_middle = 2130840397;
		public static final int source_book_selector_booking_view_radio_title_bg_right = 2130840398;
		public static final int source_book_white_rectangle = 2130840399;
		public static final int source_search_select_touch = 2130840400;
		/**
		 * Every other constant in this run from source_status_3u to source_status_zh_gray is a
		 * carrier image or its _gray twin, with values rising by one in name order. Adding a new
		 * pair in the middle of the alphabet would shift nothing else only if the new numbers come
		 * from outside this run.
		 */
		public static final int source_status_3u = 2130840401;
		public static final int source_status_3u_gray = 2130840402;
		public static final int source_status_8l = 2130840403;
		public static final int source_status_8l_gray = 2130840404;
		public static final int source_status_9c = 2130840405;
		public static final int source_status_9c_gray = 2130840406;
		/**
		 * source_status_aa has no _gray partner. Its value 2130840407 is followed directly by
		 * source_status_ae at 2130840408. Elsewhere in this block each _gray constant is its base
		 * plus one, for example source_status_cz 2130840430 and source_status_cz_gray 2130840431.
		 * Computing a gray id as base + 1 would therefore return source_status_ae for aa, so
		 * always name the _gray field directly.
		 */
		public static final int source_status_aa = 2130840407;
		public static final int source_status_ae = 2130840408;
		public static final int source_status_ae_gray = 2130840409;
		public static final int source_status_af = 2130840410;
		public static final int source_status_af_gray = 2130840411;
		public static final int source_status_am = 2130840412;
		public static final int source_status_am_gray = 2130840413;
		public static final int source_status_ar = 2130840414;
		public static final int source_status_ar_gray = 2130840415;
		public static final int source_status_az = 2130840416;
		public static final int source_status_az_gray = 2130840417;
		public static final int source_status_ba = 2130840418;
		public static final int source_status_ba_gray = 2130840419;
		public static final int source_status_bk = 2130840420;
		public static final int source_status_bk_gray = 2130840421;
		public static final int source_status_ca = 2130840422;
		public static final int source_status_ca_gray = 2130840423;
		public static final int source_status_ci = 2130840424;
		public static final int source_status_ci_gray = 2130840425;
		public static final int source_status_cn = 2130840426;
		public static final int source_status_cn_gray = 2130840427;
		public static final int source_status_cx = 2130840428;
		public static final int source_status_cx_gray = 2130840429;
		public static final int source_status_cz = 2130840430;
		public static final int source_status_cz_gray = 2130840431;
		/**
		 * source_status_default_img takes 2130840432, between source_status_cz_gray (2130840431)
		 * and source_status_dl (2130840433). It breaks the base/gray pairing, so any arithmetic
		 * that walks this block in steps of two falls out of step from here on.
		 */
		public static final int source_status_default_img = 2130840432;
		public static final int source_status_dl = 2130840433;
		public static final int source_status_dl_gray = 2130840434;
		public static final int source_status_eu = 2130840435;
		public static final int source_status_eu_gray = 2130840436;
		public static final int source_status_fm = 2130840437;
		public static final int source_status_fm_gray = 2130840438;
		public static final int source_status_g5 = 2130840439;
		public static final int source_status_g5_gray = 2130840440;
		public static final int source_status_ga = 2130840441;
		public static final int source_status_ga_gray = 2130840442;
		public static final int source_status_gs = 2130840443;
		public static final int source_status_gs_gray = 2130840444;
		public static final int source_status_ho = 2130840445;
		public static final int source_status_ho_gray = 2130840446;
		public static final int source_status_hu = 2130840447;
		public static final int source_status_hu_gray = 2130840448;
		public static final int source_status_hx = 2130840449;
		public static final int source_status_hx_gray = 2130840450;
		public static final int source_status_jd = 2130840451;
		public static final int source_status_jd_gray = 2130840452;
		public static final int source_status_jl = 2130840453;
		public static final int source_status_jl_gray = 2130840454;
		public static final int source_status_jr = 2130840455;
		public static final int source_status_jr_gray = 2130840456;
		public static final int source_status_ka = 2130840457;
		public static final int source_status_ka_gray = 2130840458;
		public static final int source_status_ke = 2130840459;
		public static final int source_status_ke_gray = 2130840460;
		public static final int source_status_kl = 2130840461;
		public static final int source_status_kl_gray = 2130840462;
		public static final int source_status_kn = 2130840463;
		public static final int source_status_kn_gray = 2130840464;
		public static final int source_status_kq = 2130840465;
		public static final int source_status_kq_gray = 2130840466;
		public static final int source_status_ky = 2130840467;
		public static final int source_status_ky_gray = 2130840468;
		public static final int source_status_me = 2130840469;
		public static final int source_status_me_gray = 2130840470;
		public static final int source_status_mf = 2130840471;
		public static final int source_status_mf_gray = 2130840472;
		public static final int source_status_mh = 2130840473;
		public static final int source_status_mh_gray = 2130840474;
		public static final int source_status_mu = 2130840475;
		public static final int source_status_mu_gray = 2130840476;
		public static final int source_status_ns = 2130840477;
		public static final int source_status_ns_gray = 2130840478;
		public static final int source_status_nx = 2130840479;
		public static final int source_status_nx_gray = 2130840480;
		public static final int source_status_ok = 2130840481;
		public static final int source_status_ok_gray = 2130840482;
		public static final int source_status_oq = 2130840483;
		public static final int source_status_oq_gray = 2130840484;
		public static final int source_status_oz = 2130840485;
		public static final int source_status_oz_gray = 2130840486;
		public static final int source_status_pk = 2130840487;
		public static final int source_status_pk_gray = 2130840488;
		public static final int source_status_pn = 2130840489;
		public static final int source_status_pn_gray = 2130840490;
		public static final int source_status_qf = 2130840491;
		public static final int source_status_qf_gray = 2130840492;
		public static final int source_status_ro = 2130840493;
		public static final int source_status_ro_gray = 2130840494;
		public static final int source_status_sc = 2130840495;
		public static final int source_status_sc_gray = 2130840496;
		public static final int source_status_su = 2130840497;
		public static final int source_status_su_gray = 2130840498;
		public static final int source_status_sv = 2130840499;
		public static final int source_status_sv_gray = 2130840500;
		public static final int source_status_tv = 2130840501;
		public static final int source_status_tv_gray = 2130840502;
		public static final int source_status_uo = 2130840503;
		public static final int source_status_uo_gray = 2130840504;
		public static final int source_status_ux = 2130840505;
		public static final int source_status_ux_gray = 2130840506;
		public static final int source_status_vd = 2130840507;
		public static final int source_status_vd_gray = 2130840508;
		public static final int source_status_vn = 2130840509;
		public static final int source_status_vn_gray = 2130840510;
		public static final int source_status_vx = 2130840511;
		public static final int source_status_vx_gray = 2130840512;
		public static final int source_status_ws = 2130840513;
		public static final int source_status_ws_gray = 2130840514;
		public static final int source_status_zh = 2130840515;
		public static final int source_status_zh_gray = 2130840516;
		public static final int sourcesearch_ic_upgrade = 2130840517;
		public static final int sourcesearch_ic_upgrade_w = 2130840518;
		public static final int sp_wallet_register = 2130840519;
		public static final int spot_bg = 2130840521;
		/**
		 * spot_dection_off (2130840522) and spot_dection_on (2130840523) are adjacent but
		 * distinct. Pick between them by name; off is not zero and on is not one.
		 */
		public static final int spot_dection_off = 2130840522;
		public static final int spot_dection_on = 2130840523;
		public static final int start_marker = 2130840528;
		public static final int start_marker_cn = 2130840529;
		public static final int status_btn_selector = 2130840530;
		public static final int status_shape_radius_blue = 2130840531;
		public static final int status_shape_rect_gery = 2130840532;
		public static final int status_shape_rect_red = 2130840533;
		public static final int strip_green = 2130840534;
		public static final int style_toast = 2130840535;
		/**
		 * switch_off is 2130840537 and switch_on is 2130840538. As with the other on/off pairs,
		 * only the names carry the meaning.
		 */
		public static final int switch_off = 2130840537;
		public static final int switch_on = 2130840538;
		public static final int tack_pic_btn = 2130840543;
		public static final int textview_comment_tag_bg_active = 2130840547;
		public static final int textview_comment_tag_bg_normal = 2130840548;
		public static final int thumbnail_diversion_marker = 2130840549;
		public static final int tm_logo = 2130840553;
		public static final int tou = 2130840554;
		public static final int toubule = 2130840555;
		public static final int transfer = 2130840556;
		public static final int tripguide_select_airport = 2130840559;
		public static final int up_liveness_alert_bg = 2130840569;
		public static final int up_liveness_alert_btn_left_pressed = 2130840570;
		public static final int up_liveness_alert_btn_right_pressed = 2130840571;
		public static final int up_liveness_alert_btn_single_pressed = 2130840572;
		public static final int up_liveness_alertdialog_left_selector = 2130840573;
		public static final int up_liveness_alertdialog_right_selector = 2130840574;
		public static final int up_liveness_alertdialog_single_selector = 2130840575;
		public static final int up_liveness_bg_white_corner = 2130840576;
		public static final int up_liveness_blink = 2130840577;
	}
}
