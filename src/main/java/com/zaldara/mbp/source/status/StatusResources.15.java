package com.zaldara.mbp.source.status;

/**
 * Holds integer identifiers grouped in nested classes. The class is final and declares no instance
 * members, so only the static fields are used. All values are fixed here. Nothing in this file
 * changes them at runtime.
 */
public final class StatusResources {
    /**
     * Mixes two kinds of final int fields, and the difference matters to callers. Fields given a
     * literal in their declaration are compile-time constants, so javac copies the number into
     * every class that reads them. Changing such a value here has no effect on those classes until
     * they are recompiled too. Fields declared without a value are assigned in the static block
     * below. Callers read those through the field at runtime, so they pick up a new value without
     * recompiling. Those fields cannot appear in a switch case label or an annotation argument,
     * because they are not constant expressions.
     */
    public static final class Drawable2 {
        /**
         * Blank final, assigned once in the static initializer at the end of this class. Java
         * requires each blank static final to be assigned exactly once there. Adding a field like
         * this without an assignment, or assigning it twice, is a compile error.
         */
        public static final int flight_status_attention_current_item_left_conrner_bg;
        public static final int flight_status_attention_current_item_right_conrner_bg;
        public static final int flight_status_attention_item_left_conrner_bg;
        public static final int flight_status_attention_item_right_conrner_bg;
        public static final int flightstatus_detail_focus_chengjiren_img;
        public static final int flightstatus_detail_focus_jiejiren_img;
        public static final int flightstatus_detail_focus_songjiren_img;
        public static final int ic_vector_depart1;
        public static final int ic_vector_return1;
        public static final int image_default;
        /**
         * From here down to zhongbule, apart from source_status_* and sp_wallet_register, each
         * field carries its value inline and is a compile-time constant. Reading one of these does
         * not trigger initialization of Drawable2, so the static block may not have run yet when
         * they are used. Keep field names exactly as spelled, including the unusual ones. Callers
         * refer to them by name, and renaming breaks every use.
         */
        public static final int notification_bg_normal_pressed = 2130839702;
        public static final int notification_icon_background = 2130839704;
        public static final int notification_template_icon_bg = 2130840724;
        public static final int notification_template_icon_low_bg = 2130840725;
        public static final int notification_tile_bg = 2130839705;
        public static final int notify_panel_notification_icon_bg = 2130839706;
        public static final int on_time_tips_bg = 2130839711;
        public static final int passenger_default = 2130839758;
        public static final int passengered = 2130839760;
        public static final int payment_timer = 2130839783;
        public static final int plane_icon = 2130839829;
        public static final int plane_icon_small = 2130839830;
        public static final int popup = 2130839837;
        public static final int pro_text_bg = 2130839839;
        public static final int pro_text_bg_deep = 2130839840;
        public static final int pro_text_bg_front = 2130839841;
        public static final int progressbar_flight_status_detail = 2130839843;
        public static final int public_back_white = 2130839848;
        public static final int public_button_radius_purplish_red = 2130839852;
        public static final int public_dialog_bg = 2130839856;
        public static final int public_dialog_bg_10 = 2130839857;
        public static final int public_dialog_pressed = 2130839858;
        public static final int public_dialog_pressed_left = 2130839859;
        public static final int public_dialog_pressed_right = 2130839860;
        public static final int public_dialog_pressed_text_color = 2130839861;
        public static final int public_dialog_white_bg = 2130839862;
        public static final int qingjie = 2130839878;
        public static final int qingjieblue = 2130839879;
        public static final int ratingbar_flight_status_comment_add = 2130839891;
        public static final int ratingbar_flight_status_comment_head = 2130839892;
        public static final int ratingbar_flight_status_comment_item = 2130839893;
        public static final int red_circle = 2130839897;
        public static final int round_corner_shape = 2130839915;
        public static final int route_history = 2130839916;
        public static final int saf_alphbet_default = 2130839918;
        public static final int saf_alphbet_touched = 2130839919;
        public static final int saf_search = 2130839920;
        public static final int satellite_off = 2130839971;
        public static final int satellite_on = 2130839972;
        public static final int save_check_t = 2130839973;
        public static final int search = 2130839992;
        public static final int selector_submit_red_btn = 2130840036;
        public static final int service = 2130840046;
        public static final int service_information_left_button = 2130840047;
        public static final int service_information_right_button = 2130840048;
        public static final int shangke = 2130840212;
        public static final int shangkebule = 2130840213;
        public static final int shape_badge_gray_icon = 2130840217;
        public static final int shape_booking_meal_float_btn = 2130840227;
        public static final int shape_bottom = 2130840228;
        public static final int shape_circle_backup_per_flight = 2130840230;
        public static final int shape_circle_gray = 2130840232;
        public static final int shape_circle_per_flight = 2130840237;
        public static final int shape_citylist_adapter_line_divider = 2130840238;
        public static final int shape_citylist_left_default = 2130840239;
        public static final int shape_citylist_left_pressed = 2130840240;
        public static final int shape_citylist_right_default = 2130840241;
        public static final int shape_citylist_saf_search = 2130840242;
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
        public static final int shape_num_point_bg = 2130840272;
        public static final int shape_radius_gery = 2130840283;
        public static final int shape_radius_red = 2130840288;
        public static final int shape_rect_red_20 = 2130840297;
        public static final int shape_rounded = 2130840304;
        public static final int shape_stroke_gery_line_per_flight = 2130840313;
        public static final int shape_stroke_line_per_flight = 2130840314;
        public static final int shape_submit_enable_btn = 2130840316;
        public static final int shape_top = 2130840317;
        public static final int shape_whole = 2130840320;
        public static final int shapre_citylist_right_pressed = 2130840321;
        /**
         * The source_status_ fields come in pairs: a two-character code followed by the same name
         * with the _gray suffix. In the static block every _gray value is the base value plus one.
         * For example, 3u is 2130840401 and 3u_gray is 2130840402. The pairs are assigned in
         * alphabetical order of the code.
         */
        public static final int source_status_3u;
        public static final int source_status_3u_gray;
        public static final int source_status_8l;
        public static final int source_status_8l_gray;
        public static final int source_status_9c;
        public static final int source_status_9c_gray;
        /**
         * This code has no _gray counterpart. So the next value, ae at 2130840408, follows aa at
         * 2130840407 directly instead of leaving a gap. Anything that builds a _gray name from a
         * code has to cope with aa having none.
         */
        public static final int source_status_aa;
        public static final int source_status_ae;
        public static final int source_status_ae_gray;
        public static final int source_status_af;
        public static final int source_status_af_gray;
        public static final int source_status_am;
        public static final int source_status_am_gray;
        public static final int source_status_ar;
        public static final int source_status_ar_gray;
        public static final int source_status_az;
        public static final int source_status_az_gray;
        public static final int source_status_ba;
        public static final int source_status_ba_gray;
        public static final int source_status_bk;
        public static final int source_status_bk_gray;
        public static final int source_status_ca;
        public static final int source_status_ca_gray;
        public static final int source_status_ci;
        public static final int source_status_ci_gray;
        public static final int source_status_cn;
        public static final int source_status_cn_gray;
        public static final int source_status_cx;
        public static final int source_status_cx_gray;
        public static final int source_status_cz;
        public static final int source_status_cz_gray;
        /**
         * Sits alphabetically between cz_gray and dl, and takes the next number in the run,
         * 2130840432. The dl pair therefore starts at 2130840433. It has no _gray partner.
         */
        public static final int source_status_default_img;
        public static final int source_status_dl;
        public static final int source_status_dl_gray;
        public static final int source_status_eu;
        public static final int source_status_eu_gray;
        public static final int source_status_fm;
        public static final int source_status_fm_gray;
        public static final int source_status_g5;
        public static final int source_status_g5_gray;
        public static final int source_status_ga;
        public static final int source_status_ga_gray;
        public static final int source_status_gs;
        public static final int source_status_gs_gray;
        public static final int source_status_ho;
        public static final int source_status_ho_gray;
        public static final int source_status_hu;
        public static final int source_status_hu_gray;
        public static final int source_status_hx;
        public static final int source_status_hx_gray;
        public static final int source_status_jd;
        public static final int source_status_jd_gray;
        public static final int source_status_jl;
        public static final int source_status_jl_gray;
        public static final int source_status_jr;
        public static final int source_status_jr_gray;
        public static final int source_status_ka;
        public static final int source_status_ka_gray;
        public static final int source_status_ke;
        public static final int source_status_ke_gray;
        public static final int source_status_kl;
        public static final int source_status_kl_gray;
        public static final int source_status_kn;
        public static final int source_status_kn_gray;
        public static final int source_status_kq;
        public static final int source_status_kq_gray;
        public static final int source_status_ky;
        public static final int source_status_ky_gray;
        public static final int source_status_me;
        public static final int source_status_me_gray;
        public static final int source_status_mf;
        public static final int source_status_mf_gray;
        public static final int source_status_mh;
        public static final int source_status_mh_gray;
        public static final int source_status_mu;
        public static final int source_status_mu_gray;
        public static final int source_status_ns;
        public static final int source_status_ns_gray;
        public static final int source_status_nx;
        public static final int source_status_nx_gray;
        public static final int source_status_ok;
        public static final int source_status_ok_gray;
        public static final int source_status_oq;
        public static final int source_status_oq_gray;
        public static final int source_status_oz;
        public static final int source_status_oz_gray;
        public static final int source_status_pk;
        public static final int source_status_pk_gray;
        public static final int source_status_pn;
        public static final int source_status_pn_gray;
        public static final int source_status_qf;
        public static final int source_status_qf_gray;
        public static final int source_status_ro;
        public static final int source_status_ro_gray;
        public static final int source_status_sc;
        public static final int source_status_sc_gray;
        public static final int source_status_su;
        public static final int source_status_su_gray;
        public static final int source_status_sv;
        public static final int source_status_sv_gray;
        public static final int source_status_tv;
        public static final int source_status_tv_gray;
        public static final int source_status_uo;
        public static final int source_status_uo_gray;
        public static final int source_status_ux;
        public static final int source_status_ux_gray;
        public static final int source_status_vd;
        public static final int source_status_vd_gray;
        public static final int source_status_vn;
        public static final int source_status_vn_gray;
        public static final int source_status_vx;
        public static final int source_status_vx_gray;
        public static final int source_status_ws;
        public static final int source_status_ws_gray;
        public static final int source_status_zh;
        public static final int source_status_zh_gray;
        /**
         * Assigned in the static block like the source_status_ fields, not inline, even though it
         * is not part of that run.
         */
        public static final int sp_wallet_register;
        public static final int start_marker = 2130840528;
        public static final int status_btn_selector = 2130840530;
        public static final int status_shape_radius_blue = 2130840531;
        public static final int status_shape_rect_gery = 2130840532;
        public static final int status_shape_rect_red = 2130840533;
        public static final int textview_comment_tag_bg_active = 2130840547;
        public static final int textview_comment_tag_bg_normal = 2130840548;
        public static final int thumbnail_diversion_marker = 2130840549;
        public static final int tou = 2130840554;
        public static final int toubule = 2130840555;
        public static final int tripguide_select_airport = 2130840559;
        public static final int white_radius = 2130840666;
        public static final int xingli = 2130840681;
        public static final int xuanzuo_status = 2130840689;
        public static final int yk = 2130840696;
        public static final int yule = 2130840701;
        public static final int yw_1222 = 2130840704;
        public static final int yw_1222_0335 = 2130840705;
        public static final int yw_1222_0335_mwua = 2130840706;
        public static final int zhong = 2130840712;
        public static final int zhongbule = 2130840713;

        static {
            // Runs once, when Drawable2 is first initialized. That happens on the first read of
            // any field assigned here, not on a read of a field declared with an inline constant.
            // The assignments cover exactly the blank finals above and nothing else. Each must
            // appear once, and their order does not affect the result.
            flight_status_attention_current_item_left_conrner_bg = 2130838427;
            flight_status_attention_current_item_right_conrner_bg = 2130838428;
            flight_status_attention_item_left_conrner_bg = 2130838430;
            flight_status_attention_item_right_conrner_bg = 2130838431;
            flightstatus_detail_focus_chengjiren_img = 2130838452;
            flightstatus_detail_focus_jiejiren_img = 2130838453;
            flightstatus_detail_focus_songjiren_img = 2130838454;
            ic_vector_depart1 = 2130838924;
            ic_vector_return1 = 2130838926;
            image_default = 2130839098;
            // These values run without gaps from 2130840401 (3u) to 2130840516 (zh_gray), 116
            // numbers for 116 fields. Inserting a new pair in the middle shifts every later value
            // by two if the run is kept contiguous.
            source_status_3u = 2130840401;
            source_status_3u_gray = 2130840402;
            source_status_8l = 2130840403;
            source_status_8l_gray = 2130840404;
            source_status_9c = 2130840405;
            source_status_9c_gray = 2130840406;
            source_status_aa = 2130840407;
            source_status_ae = 2130840408;
            source_status_ae_gray = 2130840409;
            source_status_af = 2130840410;
            source_status_af_gray = 2130840411;
            source_status_am = 2130840412;
            source_status_am_gray = 2130840413;
            source_status_ar = 2130840414;
            source_status_ar_gray = 2130840415;
            source_status_az = 2130840416;
            source_status_az_gray = 2130840417;
            source_status_ba = 2130840418;
            source_status_ba_gray = 2130840419;
            source_status_bk = 2130840420;
            source_status_bk_gray = 2130840421;
            source_status_ca = 2130840422;
            source_status_ca_gray = 2130840423;
            source_status_ci = 2130840424;
            source_status_ci_gray = 2130840425;
            source_status_cn = 2130840426;
            source_status_cn_gray = 2130840427;
            source_status_cx = 2130840428;
            source_status_cx_gray = 2130840429;
            source_status_cz = 2130840430;
            source_status_cz_gray = 2130840431;
            source_status_default_img = 2130840432;
            source_status_dl = 2130840433;
            source_status_dl_gray = 2130840434;
            source_status_eu = 2130840435;
            source_status_eu_gray = 2130840436;
            source_status_fm = 2130840437;
            source_status_fm_gray = 2130840438;
            source_status_g5 = 2130840439;
            source_status_g5_gray = 2130840440;
            source_status_ga = 2130840441;
            source_status_ga_gray = 2130840442;
            source_status_gs = 2130840443;
            source_status_gs_gray = 2130840444;
            source_status_ho = 2130840445;
            source_status_ho_gray = 2130840446;
            source_status_hu = 2130840447;
            source_status_hu_gray = 2130840448;
            source_status_hx = 2130840449;
            source_status_hx_gray = 2130840450;
            source_status_jd = 2130840451;
            source_status_jd_gray = 2130840452;
            source_status_jl = 2130840453;
            source_status_jl_gray = 2130840454;
            source_status_jr = 2130840455;
            source_status_jr_gray = 2130840456;
            source_status_ka = 2130840457;
            source_status_ka_gray = 2130840458;
            source_status_ke = 2130840459;
            source_status_ke_gray = 2130840460;
            source_status_kl = 2130840461;
            source_status_kl_gray = 2130840462;
            source_status_kn = 2130840463;
            source_status_kn_gray = 2130840464;
            source_status_kq = 2130840465;
            source_status_kq_gray = 2130840466;
            source_status_ky = 2130840467;
            source_status_ky_gray = 2130840468;
            source_status_me = 2130840469;
            source_status_me_gray = 2130840470;
            source_status_mf = 2130840471;
            source_status_mf_gray = 2130840472;
            source_status_mh = 2130840473;
            source_status_mh_gray = 2130840474;
            source_status_mu = 2130840475;
            source_status_mu_gray = 2130840476;
            source_status_ns = 2130840477;
            source_status_ns_gray = 2130840478;
            source_status_nx = 2130840479;
            source_status_nx_gray = 2130840480;
            source_status_ok = 2130840481;
            source_status_ok_gray = 2130840482;
            source_status_oq = 2130840483;
            source_status_oq_gray = 2130840484;
            source_status_oz = 2130840485;
            source_status_oz_gray = 2130840486;
            source_status_pk = 2130840487;
            source_status_pk_gray = 2130840488;
            source_status_pn = 2130840489;
            source_status_pn_gray = 2130840490;
            source_status_qf = 2130840491;
            source_status_qf_gray = 2130840492;
            source_status_ro = 2130840493;
            source_status_ro_gray = 2130840494;
            source_status_sc = 2130840495;
            source_status_sc_gray = 2130840496;
            source_status_su = 2130840497;
            source_status_su_gray = 2130840498;
            source_status_sv = 2130840499;
            source_status_sv_gray = 2130840500;
            source_status_tv = 2130840501;
            source_status_tv_gray = 2130840502;
            source_status_uo = 2130840503;
            source_status_uo_gray = 2130840504;
            source_status_ux = 2130840505;
            source_status_ux_gray = 2130840506;
            source_status_vd = 2130840507;
            source_status_vd_gray = 2130840508;
            source_status_vn = 2130840509;
            source_status_vn_gray = 2130840510;
            source_status_vx = 2130840511;
            source_status_vx_gray = 2130840512;
            source_status_ws = 2130840513;
            source_status_ws_gray = 2130840514;
            source_status_zh = 2130840515;
            source_status_zh_gray = 2130840516;
            // Value 2130840519 leaves a gap of two after zh_gray at 2130840516. No field in this
            // class holds 2130840517 or 2130840518.
            sp_wallet_register = 2130840519;
        }
    }
}
