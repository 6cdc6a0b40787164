package com.zaldara.mbp.notification;

/**
 * Holds only int constants grouped by kind in nested classes. Fields are listed in name order, not
 * value order, so neighbouring lines can hold values far apart.
 */
public final class NotificationResources {

    /**
     * Each field is a public static final int looked up by name. Most are constants given inline;
     * the ones at the end are assigned in the static block below, and the language treats the two
     * groups differently.
     */
    public static final class Ids {

        /**
         * An inline literal on a static final field makes it a compile-time constant. javac copies
         * the value into every class that reads it, so changing a value here only reaches callers
         * that are recompiled. Reading it also does not initialise Ids.
         */
        public static final int source_book_A1203 = 2131367036;

        public static final int source_book_A1204 = 2131367037;

        public static final int source_book_A1205 = 2131367038;

        public static final int source_book_A1206 = 2131367039;

        public static final int source_book_A1207 = 2131367040;

        public static final int source_book_A1208 = 2131367041;

        public static final int source_book_A1209 = 2131367042;

        public static final int source_book_A1210 = 2131367043;

        public static final int source_book_A1211 = 2131367044;

        public static final int source_book_A1212 = 2131367045;

        public static final int source_book_A1213 = 2131367046;

        public static final int source_book_A1214 = 2131367047;

        public static final int source_book_A1215 = 2131367048;

        public static final int source_book_A1216 = 2131367049;

        /**
         * Values come from interleaved runs rather than one sequence. The run here jumps from
         * 2131367049 for A1216 to 2131372701 for A1410. Then CCR_0076 at 2131367050 picks up the
         * first run again, one past A1216.
         */
        public static final int source_book_A1410 = 2131372701;

        public static final int source_book_A1747 = 2131372702;

        public static final int source_book_CCR_0076 = 2131367050;

        public static final int source_book_HZF_0179 = 2131367051;

        /**
         * The runs are not gap-free. LCH_0003 is 2131372704, but no field in this class takes
         * 2131372703. Don't read a missing value as free to reuse without checking the rest of the
         * program.
         */
        public static final int source_book_LCH_0003 = 2131372704;

        public static final int source_book_LCH_0004 = 2131372705;

        public static final int source_book_LCH_0008 = 2131372706;

        public static final int source_book_LCH_0014 = 2131372707;

        public static final int source_book_LCH_0015 = 2131372708;

        public static final int source_book_LCH_0016 = 2131372709;

        public static final int source_book_LXG_020 = 2131372710;

        public static final int source_book_LXG_021 = 2131372711;

        public static final int source_book_LXG_022 = 2131372712;

        public static final int source_book_LXG_023 = 2131372713;

        public static final int source_book_LXG_026 = 2131372714;

        public static final int source_book_LXG_027 = 2131372715;

        public static final int source_book_LXG_035 = 2131372716;

        public static final int source_book_LXG_040 = 2131372717;

        /**
         * source_search_A0000 at 2131367052 continues the same run as HZF_0179 at 2131367051. The
         * APP_URL entries that follow switch to the 2131372734 run.
         */
        public static final int source_search_A0000 = 2131367052;

        public static final int source_search_APP_URL_C470 = 2131372734;

        public static final int source_search_APP_URL_HZH_004 = 2131372735;

        public static final int source_search_APP_URL_HZH_005 = 2131372736;

        public static final int source_search_APP_URL_LCH_008 = 2131372737;

        public static final int source_search_APP_URL_LCH_009 = 2131372738;

        public static final int source_search_APP_URL_LCH_010 = 2131372739;

        public static final int source_search_APP_URL_LCH_011 = 2131372740;

        public static final int source_search_URL_001 = 2131372743;

        public static final int source_search_URL_020 = 2131372744;

        public static final int source_search_URL_471 = 2131372745;

        public static final int source_search_URL_APP_011 = 2131367053;

        public static final int source_search_URL_APP_012 = 2131367054;

        public static final int source_search_URL_APP_013 = 2131367055;

        public static final int source_search_URL_APP_014 = 2131367056;

        public static final int source_search_URL_APP_015 = 2131367057;

        public static final int source_search_URL_APP_016 = 2131367058;

        public static final int source_search_URL_APP_017 = 2131367059;

        public static final int source_search_URL_APP_018A = 2131367060;

        public static final int source_search_URL_APP_019 = 2131367061;

        public static final int source_search_URL_APP_HCY_0007 = 2131372746;

        public static final int source_search_URL_APP_HCY_0008 = 2131372747;

        /**
         * The _TEST entries sit directly after their counterparts in value. For example, HCY_0008
         * is 2131372747 and HCY_0008_TEST is 2131372748, so the pair always differs by one here.
         */
        public static final int source_search_URL_APP_HCY_0008_TEST = 2131372748;

        public static final int source_search_URL_APP_HCY_0010 = 2131372749;

        public static final int source_search_URL_APP_HCY_0010_TEST = 2131372750;

        public static final int source_search_URL_APP_HCY_0011 = 2131372751;

        public static final int source_search_URL_APP_HCY_0012 = 2131372752;

        public static final int source_search_URL_APP_LJM_0001 = 2131372753;

        public static final int source_search_URL_APP_LJM_0001_TEST = 2131372754;

        public static final int source_search_URL_APP_LJM_0002 = 2131372755;

        public static final int source_search_URL_APP_LJM_0002_TEST = 2131372756;

        public static final int source_search_URL_APP_LJM_0003 = 2131372757;

        public static final int source_search_URL_APP_LJM_0003_TEST = 2131372758;

        public static final int source_search_URL_APP_LJM_0004 = 2131372759;

        public static final int source_search_URL_APP_LJM_0004_TEST = 2131372760;

        public static final int source_search_URL_APP_LJM_0005 = 2131372761;

        public static final int source_search_URL_APP_LJM_0005_TEST = 2131372762;

        public static final int source_search_URL_APP_LJM_0006 = 2131372763;

        public static final int source_search_URL_APP_LJM_0006_TEST = 2131372764;

        public static final int source_search_URL_APP_LJM_0007 = 2131372765;

        public static final int source_search_URL_APP_LJM_0007_TEST = 2131372766;

        public static final int source_search_URL_APP_LJM_0008 = 2131372767;

        public static final int source_search_URL_APP_LJM_0008_TEST = 2131372768;

        public static final int source_search_URL_APP_LJM_0009 = 2131372769;

        public static final int source_search_URL_APP_LJM_0009_TEST = 2131372770;

        public static final int source_search_URL_APP_LJM_0010 = 2131372771;

        public static final int source_search_URL_APP_LJM_0011 = 2131372772;

        public static final int source_search_URL_APP_LJM_012 = 2131372773;

        public static final int source_search_URL_APP_LJM_012_TEST = 2131372774;

        public static final int source_search_URL_APP_LJM_013 = 2131372775;

        public static final int source_search_URL_APP_LJM_014 = 2131372776;

        public static final int source_search_URL_APP_LJM_015 = 2131372777;

        public static final int source_search_URL_APP_LJM_016 = 2131372778;

        public static final int source_search_URL_APP_LJM_017 = 2131372779;

        public static final int source_search_URL_APP_LJM_018 = 2131372780;

        public static final int source_search_URL_APP_LJM_019 = 2131372781;

        public static final int source_search_URL_APP_LJM_020 = 2131372782;

        public static final int source_search_URL_APP_LJM_021 = 2131372783;

        public static final int source_search_URL_APP_UNIT_ADDRESS = 2131372784;

        public static final int source_search_URL_C030 = 2131372785;

        public static final int source_search_URL_C031 = 2131372786;

        public static final int source_search_URL_C032 = 2131372787;

        public static final int source_search_URL_C033 = 2131372788;

        public static final int source_search_URL_C0357 = 2131372789;

        public static final int source_search_URL_C047 = 2131367062;

        public static final int source_search_URL_C053 = 2131372790;

        public static final int source_search_URL_C054 = 2131372791;

        public static final int source_search_URL_C062 = 2131372792;

        public static final int source_search_URL_C063 = 2131372793;

        public static final int source_search_URL_C071 = 2131372794;

        public static final int source_search_URL_C072 = 2131372795;

        public static final int source_search_URL_C073 = 2131372796;

        public static final int source_search_URL_C074 = 2131372797;

        public static final int source_search_URL_C075 = 2131372798;

        public static final int source_search_URL_C076 = 2131372799;

        public static final int source_search_URL_C077 = 2131372800;

        public static final int source_search_URL_C078 = 2131372801;

        public static final int source_search_URL_C096 = 2131372802;

        public static final int source_search_URL_C102 = 2131372803;

        public static final int source_search_URL_C110 = 2131372804;

        public static final int source_search_URL_C149 = 2131372805;

        public static final int source_search_URL_C165 = 2131372806;

        public static final int source_search_URL_C166 = 2131372807;

        public static final int source_search_URL_C242 = 2131372808;

        public static final int source_search_URL_C243 = 2131372809;

        public static final int source_search_URL_C370 = 2131372810;

        public static final int source_search_URL_C371 = 2131372811;

        public static final int source_search_URL_C372 = 2131372812;

        public static final int source_search_URL_C373 = 2131372813;

        public static final int source_search_URL_C374 = 2131372814;

        public static final int source_search_URL_C375 = 2131372815;

        public static final int source_search_URL_C376 = 2131372816;

        public static final int source_search_URL_C379 = 2131372817;

        public static final int source_search_URL_C380 = 2131372818;

        public static final int source_search_URL_C394 = 2131372819;

        public static final int source_search_URL_C417 = 2131372820;

        public static final int source_search_URL_C418 = 2131372821;

        public static final int source_search_URL_C419 = 2131372822;

        public static final int source_search_URL_C420 = 2131372823;

        public static final int source_search_URL_C421 = 2131372824;

        public static final int source_search_URL_C422 = 2131372825;

        public static final int source_search_URL_C423 = 2131372826;

        public static final int source_search_URL_C424 = 2131372827;

        public static final int source_search_URL_C425 = 2131372828;

        public static final int source_search_URL_C426 = 2131372829;

        public static final int source_search_URL_C431 = 2131372830;

        public static final int source_search_URL_C432 = 2131372831;

        public static final int source_search_URL_C433 = 2131372832;

        public static final int source_search_URL_C435 = 2131372833;

        public static final int source_search_URL_C436 = 2131372834;

        public static final int source_search_URL_C437 = 2131372835;

        public static final int source_search_URL_C470 = 2131372836;

        public static final int source_search_URL_C471 = 2131372837;

        public static final int source_search_URL_C472 = 2131372838;

        public static final int source_search_URL_C479 = 2131372839;

        public static final int source_search_URL_C480 = 2131372840;

        public static final int source_search_URL_C481 = 2131372841;

        public static final int source_search_URL_C482 = 2131372842;

        public static final int source_search_URL_C483 = 2131372843;

        public static final int source_search_URL_C484 = 2131372844;

        public static final int source_search_URL_C485 = 2131372845;

        public static final int source_search_URL_C486 = 2131372846;

        public static final int source_search_URL_C486_TEST = 2131372847;

        public static final int source_search_URL_C489 = 2131372848;

        public static final int source_search_URL_CHH_0000 = 2131372849;

        public static final int source_search_URL_CHH_0001 = 2131372850;

        public static final int source_search_URL_CHH_0001_TEST = 2131372851;

        public static final int source_search_URL_HCY_0004 = 2131372852;

        public static final int source_search_URL_HCY_0004_TEST = 2131372853;

        public static final int source_search_URL_HCY_0005 = 2131372854;

        public static final int source_search_URL_HCY_0008 = 2131372855;

        public static final int source_search_URL_HCY_0008_TEST = 2131372856;

        public static final int source_search_URL_HCY_0009 = 2131372857;

        public static final int source_search_URL_HZH_001 = 2131372858;

        public static final int source_search_URL_HZH_0010 = 2131372859;

        public static final int source_search_URL_HZH_002 = 2131372860;

        public static final int source_search_URL_HZH_003 = 2131372861;

        public static final int source_search_URL_HZH_003_TEST = 2131372862;

        public static final int source_search_URL_HZH_004 = 2131372863;

        public static final int source_search_URL_HZH_010 = 2131372864;

        public static final int source_search_URL_LCH_001 = 2131372865;

        public static final int source_search_URL_LCH_002 = 2131372866;

        public static final int source_search_URL_LCH_003 = 2131372867;

        public static final int source_search_URL_LCH_004 = 2131372868;

        public static final int source_search_URL_LCH_005 = 2131372869;

        public static final int source_search_URL_LCH_006 = 2131372870;

        public static final int source_search_URL_LCH_007 = 2131372871;

        public static final int source_search_URL_Q003 = 2131367063;

        public static final int source_search_URL_Q003_TEST = 2131367064;

        public static final int source_search_URL_Q005 = 2131367065;

        /**
         * Not every _TEST pair is adjacent. Q005 is 2131367065 in the earlier run, while Q005_TEST
         * is 2131372872 in the later one.
         */
        public static final int source_search_URL_Q005_TEST = 2131372872;

        public static final int source_search_URL_Q010 = 2131367066;

        public static final int source_search_URL_Q010_TEST = 2131372873;

        public static final int source_search_URL_Q031 = 2131367067;

        public static final int source_search_URL_Q031_TEST = 2131367068;

        public static final int source_search_URL_Q032 = 2131367069;

        public static final int source_search_URL_Q032_TEST = 2131367070;

        public static final int source_search_URL_Q039 = 2131367071;

        public static final int source_search_URL_Q039_TEST = 2131367072;

        public static final int source_search_URL_Q040 = 2131367073;

        public static final int source_search_URL_Q040_TEST = 2131367074;

        public static final int source_search_URL_Q076 = 2131367075;

        public static final int source_search_URL_Q076_TEST = 2131372874;

        public static final int source_search_URL_Q077 = 2131372875;

        public static final int source_search_URL_Q077_TEST = 2131372876;

        public static final int source_search_URL_Q079 = 2131372877;

        public static final int source_search_URL_Q079_TEST = 2131372878;

        public static final int source_search_URL_Q082 = 2131372879;

        public static final int source_search_URL_Q082_TEST = 2131372880;

        public static final int source_search_URL_Q083 = 2131372881;

        public static final int source_search_URL_Q091 = 2131367076;

        public static final int source_search_URL_Q091_TEST = 2131367077;

        public static final int source_search_URL_Q096 = 2131372882;

        public static final int source_search_URL_Q102 = 2131372884;

        public static final int source_search_URL_Q78 = 2131372885;

        public static final int source_search_URL_T004 = 2131367078;

        public static final int source_search_URL_T005 = 2131367079;

        public static final int source_search_URL_T016 = 2131372886;

        public static final int source_search_URL_T028 = 2131367080;

        public static final int source_search_URL_T039 = 2131367081;

        public static final int source_search_URL_T041 = 2131372887;

        public static final int source_search_URL_T046 = 2131367082;

        public static final int source_search_URL_T047 = 2131367083;

        public static final int source_search_URL_T048 = 2131367084;

        public static final int source_search_URL_T049 = 2131367085;

        public static final int source_search_URL_T050 = 2131367086;

        public static final int source_search_URL_T057 = 2131372888;

        public static final int source_search_URL_T058 = 2131367087;

        public static final int source_search_URL_T064 = 2131372889;

        public static final int source_search_URL_T065 = 2131367088;

        public static final int source_search_URL_T069 = 2131367089;

        public static final int source_search_URL_T070 = 2131372890;

        public static final int source_search_URL_T076 = 2131372891;

        public static final int source_search_URL_T078 = 2131372892;

        public static final int source_search_URL_T079 = 2131372893;

        public static final int source_search_URL_T082 = 2131367090;

        public static final int source_search_URL_T085 = 2131372894;

        public static final int source_search_URL_T089 = 2131372895;

        public static final int source_search_URL_T090 = 2131372896;

        public static final int source_search_URL_T091 = 2131372897;

        public static final int source_search_URL_T092 = 2131372898;

        public static final int source_search_URL_T096 = 2131372899;

        public static final int source_search_URL_UPGRADE_USER_ACCOUNT = 2131372900;

        public static final int source_search_URL_UPGRADE_USER_ACCOUNT_NEW = 2131372901;

        public static final int source_search_URL_dzy_002 = 2131372902;

        public static final int source_search_mine_URL_LCH_017 = 2131372903;

        public static final int source_search_mine_URL_LCH_018 = 2131372904;

        public static final int source_search_wallet_APP_URL_LCH_021 = 2131372905;

        public static final int source_search_wallet_APP_URL_LCH_022 = 2131372906;

        public static final int source_search_wallet_URL_LCH_012 = 2131372907;

        public static final int source_search_wallet_URL_LCH_015 = 2131372908;

        public static final int source_search_wallet_URL_LCH_016 = 2131372909;

        public static final int source_search_wallet_URL_LCH_031 = 2131372910;

        public static final int sourcesearch_URL_HCY_0004 = 2131372911;

        public static final int sourcesearch_URL_HCY_0004_TEST = 2131372912;

        public static final int sourcesearch_URL_HCY_001 = 2131372913;

        public static final int sourcesearch_URL_HCY_001_TEST = 2131372914;

        public static final int sourcesearch_URL_HCY_002 = 2131372915;

        public static final int sourcesearch_URL_HCY_003 = 2131372916;

        public static final int sourcesearch_URL_HZH__005 = 2131372917;

        public static final int sourcesearch_URL_HZH__006 = 2131372918;

        public static final int sourcesearch_URL_HZH__007 = 2131372919;

        /**
         * This value, 2131361812, lies below both main runs used in this class and does not follow
         * its neighbours.
         */
        public static final int status_bar_notification_info_overflow = 2131361812;

        public static final int takePicture = 2131367091;

        public static final int title_activity_information = 2131372920;

        public static final int title_activity_scan_camera = 2131372921;

        public static final int title_activity_show_result = 2131372922;

        public static final int toast_autofocus_failure = 2131367092;

        public static final int toast_code = 2131372923;

        public static final int too_far_away = 2131367093;

        public static final int tv_QQ_share_way = 2131367094;

        public static final int tv_email_share_way = 2131367095;

        public static final int tv_http_share_way = 2131367096;

        public static final int tv_httpupload_title = 2131367097;

        public static final int tv_wexin_share_way = 2131367098;

        public static final int unknow_card_type = 2131372924;

        public static final int unsupport_auto_focus = 2131367099;

        public static final int unsupportflash = 2131367100;

        public static final int up_liveness_blink = 2131372925;

        public static final int up_liveness_cancel = 2131372926;

        public static final int up_liveness_cancel_text = 2131372927;

        public static final int up_liveness_failure_dialog_glasses_notice = 2131372928;

        public static final int up_liveness_failure_dialog_light_notice = 2131372929;

        public static final int up_liveness_failure_dialog_phone_notice = 2131372930;

        public static final int up_liveness_failure_dialog_time_notice = 2131372931;

        public static final int up_liveness_failure_dialog_title = 2131372932;

        public static final int up_liveness_liveDetect = 2131372933;

        public static final int up_liveness_liveface = 2131372934;

        public static final int up_liveness_mouth = 2131372935;

        public static final int up_liveness_multiImg = 2131372936;

        public static final int up_liveness_nod = 2131372937;

        public static final int up_liveness_note_01 = 2131372938;

        public static final int up_liveness_note_blink = 2131372939;

        public static final int up_liveness_note_cancel = 2131372940;

        public static final int up_liveness_note_done_detect = 2131372941;

        public static final int up_liveness_note_main_text = 2131372942;

        public static final int up_liveness_note_mouth = 2131372943;

        public static final int up_liveness_note_nod = 2131372944;

        public static final int up_liveness_note_noglasses_text = 2131372945;

        public static final int up_liveness_note_nohat_text = 2131372946;

        public static final int up_liveness_note_not_note_next = 2131372947;

        public static final int up_liveness_note_start_detect = 2131372948;

        public static final int up_liveness_note_toodark_text = 2131372949;

        public static final int up_liveness_note_yaw = 2131372950;

        public static final int up_liveness_ok_text = 2131372951;

        public static final int up_liveness_restart_preview = 2131372952;

        public static final int up_liveness_result_note = 2131372953;

        public static final int up_liveness_sensetime_app_name = 2131372954;

        public static final int up_liveness_singleImg = 2131372955;

        public static final int up_liveness_start_button = 2131372956;

        public static final int up_liveness_start_note = 2131372957;

        public static final int up_liveness_time_out_dialog_msg = 2131372958;

        public static final int up_liveness_time_out_dialog_title = 2131372959;

        public static final int up_liveness_track_missed_dialog_msg = 2131372960;

        public static final int up_liveness_track_missed_dialog_title = 2131372961;

        public static final int up_liveness_yaw = 2131372962;

        public static final int upload_File_failed = 2131367101;

        public static final int upload_success = 2131367102;

        /**
         * The upsdk entries form one unbroken run from 2131361860 to 2131361882, in the same order
         * as their names.
         */
        public static final int upsdk_app_dl_installing = 2131361860;

        public static final int upsdk_app_download_info_new = 2131361861;

        public static final int upsdk_app_size = 2131361862;

        public static final int upsdk_app_version = 2131361863;

        public static final int upsdk_cancel = 2131361864;

        public static final int upsdk_checking_update_prompt = 2131361865;

        public static final int upsdk_choice_update = 2131361866;

        public static final int upsdk_connect_server_fail_prompt_toast = 2131361867;

        public static final int upsdk_detail = 2131361868;

        public static final int upsdk_getting_message_fail_prompt_toast = 2131361869;

        public static final int upsdk_install = 2131361870;

        public static final int upsdk_no_available_network_prompt_toast = 2131361871;

        public static final int upsdk_ota_app_name = 2131361872;

        public static final int upsdk_ota_cancel = 2131361873;

        public static final int upsdk_ota_force_cancel_new = 2131361874;

        public static final int upsdk_ota_notify_updatebtn = 2131361875;

        public static final int upsdk_ota_title = 2131361876;

        public static final int upsdk_storage_utils = 2131361877;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131361878;

        public static final int upsdk_third_app_dl_install_failed = 2131361879;

        public static final int upsdk_third_app_dl_sure_cancel_download = 2131361880;

        public static final int upsdk_update_check_no_new_version = 2131361881;

        public static final int upsdk_updating = 2131361882;

        /**
         * visa at 2131367103 is the highest value of the run that starts at 2131367036 among the
         * inline constants.
         */
        public static final int visa = 2131367103;

        /**
         * From here on the fields are blank finals with no initializer. Each must be assigned
         * exactly once in the static block below, or the class fails to compile. Removing a line
         * there without removing the field breaks the build.
         */
        public static final int A0056;

        public static final int LXG_069;

        public static final int LXG_070;

        public static final int LXG_071;

        public static final int LXG_072;

        public static final int LXG_073;

        public static final int MTA_001003016;

        public static final int MTA_027003008;

        public static final int MTA_033003006;

        public static final int N0000;

        public static final int N0001;

        public static final int N0002;

        public static final int SEARCH_LCH_001;

        public static final int SEARCH_dzy_001;

        public static final int source_search_URL_0008;

        public static final int source_search_URL_0008_TEST;

        public static final int source_search_URL_Q097;

        static {
            // Values set here are not compile-time constants. They are read when code runs, and
            // reading one first initialises Ids. They cannot be used as switch case labels or
            // annotation values, where the inline ones above can.
            A0056 = 2131361939;
            LXG_069 = 2131365276;
            LXG_070 = 2131365277;
            LXG_071 = 2131365278;
            LXG_072 = 2131365279;
            LXG_073 = 2131365280;
            MTA_001003016 = 2131369051;
            MTA_027003008 = 2131369406;
            MTA_033003006 = 2131369459;
            // N0000 to N0002 take the consecutive values 2131365312 to 2131365314. LXG_069 to
            // LXG_073 likewise take 2131365276 to 2131365280.
            N0000 = 2131365312;
            N0001 = 2131365313;
            N0002 = 2131365314;
            SEARCH_LCH_001 = 2131370542;
            SEARCH_dzy_001 = 2131365507;
            // Several values here fill gaps in the runs above. source_search_URL_0008 at
            // 2131372741 and its _TEST at 2131372742 sit between APP_URL_LCH_011 at 2131372740 and
            // URL_001 at 2131372743.
            source_search_URL_0008 = 2131372741;
            source_search_URL_0008_TEST = 2131372742;
            // Q097 takes 2131372883, between Q096 at 2131372882 and Q102 at 2131372884. Both kinds
            // of field draw on the same value sequence.
            source_search_URL_Q097 = 2131372883;
        }
    }

    /**
     * Menu constants use their own range, from 2131820544 to 2131820570. That is above every value
     * in Ids, so no menu constant shown equals an Ids constant.
     */
    public static final class MenuRes {

        /**
         * All values in this class are inline compile-time constants, so callers hold copies and
         * must be recompiled after a change.
         */
        public static final int activity_flight_status_detail_menu = 2131820544;


        /**
         * The sequence skips from 2131820544 to 2131820550. The values in between are not used by
         * any field in this class.
         */
        public static final int checkin_menu_checkin_login = 2131820550;

        public static final int checkin_menu_home = 2131820551;

        public static final int checkin_selectseat_menu = 2131820552;

        public static final int devops_nebula_menu_home = 2131820553;

        public static final int main = 2131820554;

        public static final int menu_edit = 2131820555;

        public static final int menu_flight_status_detail = 2131820556;

        public static final int menu_flight_status_fragment = 2131820557;

        public static final int menu_indoor = 2131820558;

        public static final int menu_luggage_service = 2131820559;

        public static final int menu_setting = 2131820560;

        /**
         * Another gap: 2131820561 to 2131820564 are not used here, and picker_menu_picker starts
         * at 2131820565.
         */
        public static final int picker_menu_picker = 2131820565;

        /**
         * sort_way_menu at 2131820568 and theme_activity_menu at 2131820570 leave 2131820566,
         * 2131820567 and 2131820569 unused in this class.
         */
        public static final int sort_way_menu = 2131820568;

        public static final int theme_activity_menu = 2131820570;
    }
}
