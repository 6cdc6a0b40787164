package com.zaldara.mbp.notification;

/**
 * Final holder for int constants only. It has no fields or methods of its own, and every member is
 * static, so nothing here depends on an instance.
 */
public final class NotificationResources {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant that
   * javac copies into every class that reads it. A changed value reaches only callers recompiled
   * against it; classes built earlier keep the old number.
   */
  public static final class Ids {

    /**
     * ZYQ_0137 through ZZJ_0002 form one unbroken run of values, 2131365882 to 2131365932: 51 ids
     * for 51 names.
     */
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

    /**
     * The numeric suffix does not track the value. ZYQ_0152 is 2131365897 and ZYQ_0154 is the next
     * value, 2131365898, so no id can be computed from the number in a name.
     */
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

    /**
     * The same holds here: ZYQ_0176 is 2131365920 and ZYQ_0184 is 2131365921. ZYQ_0184 and
     * face_ZYQ_0184 (2131371993) are separate constants with separate values despite the shared
     * suffix.
     */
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

    public static final int ZZJ_0001 = 2131365931;

    public static final int ZZJ_0002 = 2131365932;

    /**
     * The abc_ names start a lower run at 2131361792, and this run also holds names that are not
     * alphabetical neighbours.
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
     * The abc_font_family_ names sit in their own run, 2131371720 to 2131371731. The line above,
     * abc_capital_on, is 2131361801, which is 9919 lower.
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

    /**
     * abc_search_hint, 2131361802, picks up right after abc_capital_on, 2131361801, across the
     * font family block.
     */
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
     * The ZYQ/ZZJ run continues into unrelated names. action_settings is 2131365933, one past
     * ZZJ_0002, and the run goes on through back_confirm at 2131365938.
     */
    public static final int action_settings = 2131365933;

    public static final int activation_success = 2131365934;

    public static final int app_name = 2131365935;

    public static final int appbar_scrolling_view_behavior = 2131371742;

    public static final int back = 2131365936;

    public static final int backLastDir = 2131365937;

    public static final int back_confirm = 2131365938;

    public static final int bank_code = 2131371743;

    public static final int bank_name = 2131371744;

    public static final int book_YHH_0401 = 2131366351;

    public static final int book_YHH_0402 = 2131366352;

    public static final int bottom_sheet_behavior = 2131371969;

    /**
     * The c_buoycircle_ names take 23 consecutive values, 2131361813 to 2131361835, and hms_abort
     * continues at 2131361836.
     */
    public static final int c_buoycircle_abort = 2131361813;

    public static final int c_buoycircle_abort_message = 2131361814;

    public static final int c_buoycircle_appmarket_name = 2131361815;

    public static final int c_buoycircle_auto_hide_notice = 2131361816;

    public static final int c_buoycircle_cancel = 2131361817;

    public static final int c_buoycircle_check_failure = 2131361818;

    public static final int c_buoycircle_checking = 2131361819;

    public static final int c_buoycircle_confirm = 2131361820;

    public static final int c_buoycircle_download_failure = 2131361821;

    public static final int c_buoycircle_download_no_space = 2131361822;

    public static final int c_buoycircle_download_retry = 2131361823;

    public static final int c_buoycircle_downloading_loading = 2131361824;

    public static final int c_buoycircle_floatwindow_click_fail_toast = 2131361825;

    public static final int c_buoycircle_hide_guide_btn_cancel = 2131361826;

    public static final int c_buoycircle_hide_guide_btn_confirm = 2131361827;

    public static final int c_buoycircle_hide_guide_content_nosensor = 2131361828;

    public static final int c_buoycircle_hide_guide_content_sensor = 2131361829;

    public static final int c_buoycircle_hide_guide_noremind = 2131361830;

    public static final int c_buoycircle_hide_guide_title = 2131361831;

    public static final int c_buoycircle_install = 2131361832;

    public static final int c_buoycircle_no = 2131361833;

    public static final int c_buoycircle_retry = 2131361834;

    public static final int c_buoycircle_update_message_new = 2131361835;

    public static final int cancel = 2131366385;

    public static final int cancel_imei = 2131366386;

    public static final int cancel_success = 2131366387;

    public static final int cancel_title = 2131366388;

    public static final int card_date = 2131371970;

    public static final int card_name = 2131371971;

    public static final int card_num_hint = 2131371972;

    public static final int card_type = 2131371973;

    public static final int character_counter_pattern = 2131371974;

    public static final int china_driver = 2131366389;

    public static final int china_driver01 = 2131366390;

    public static final int china_driving_license = 2131366391;

    public static final int chooseRecogType = 2131366392;

    public static final int choose_picture = 2131366393;

    public static final int chooserIdCardType = 2131366394;

    public static final int closeddetectLightspot = 2131366395;

    public static final int common_A0288 = 2131366396;

    public static final int common_EXTRA_0001 = 2131371975;

    public static final int common_URL_COMMON = 2131366397;

    public static final int common_URL_TOUCH = 2131366398;

    public static final int common_sw_0001 = 2131366399;

    public static final int company_name = 2131366400;

    public static final int confirm = 2131366401;

    public static final int cut_image = 2131366402;

    public static final int data_app_name = 2131371980;

    public static final int database_app_name = 2131371981;

    public static final int detectLightspot = 2131366403;

    public static final int devops_app_name = 2131371982;

    public static final int dialog_title = 2131366404;

    public static final int distinguish = 2131366405;

    public static final int exception = 2131366406;

    public static final int exception1 = 2131366407;

    public static final int exception10 = 2131366408;

    public static final int exception2 = 2131366409;

    public static final int exception3 = 2131366410;

    public static final int exception4 = 2131366411;

    public static final int exception5 = 2131366412;

    public static final int exception6 = 2131366413;

    public static final int exception9 = 2131366414;

    public static final int exit = 2131366415;

    public static final int face_A0079 = 2131366416;

    public static final int face_A2153 = 2131366417;

    public static final int face_A2203 = 2131366418;

    public static final int face_A2204 = 2131366419;

    public static final int face_HCY_0001 = 2131371983;

    public static final int face_HCY_0002 = 2131371984;

    public static final int face_HZH001 = 2131371985;

    public static final int face_HZH002 = 2131371986;

    public static final int face_HZH003 = 2131371987;

    public static final int face_HZH004 = 2131371988;

    public static final int face_HZH005 = 2131371989;

    public static final int face_XZW_0122 = 2131371990;

    public static final int face_XZW_0138 = 2131371991;

    public static final int face_XZW_0139 = 2131371992;

    public static final int face_ZYQ_0184 = 2131371993;

    public static final int fileManage = 2131366420;

    public static final int filenoexists = 2131366421;

    public static final int hms_abort = 2131361836;

    public static final int hms_abort_message = 2131361837;

    public static final int hms_bindfaildlg_message = 2131361838;

    /**
     * hms_bindfaildlg_title breaks the hms_ run. Its value is 2131371994, while the lines around
     * it are 2131361838 and 2131361839.
     */
    public static final int hms_bindfaildlg_title = 2131371994;

    public static final int hms_cancel = 2131361839;

    public static final int hms_check_failure = 2131361840;

    public static final int hms_check_no_update = 2131361841;

    public static final int hms_checking = 2131361842;

    public static final int hms_confirm = 2131361843;

    public static final int hms_download_failure = 2131361844;

    public static final int hms_download_no_space = 2131361845;

    public static final int hms_download_retry = 2131361846;

    public static final int hms_downloading = 2131361847;

    public static final int hms_downloading_loading = 2131361848;

    public static final int hms_downloading_new = 2131361849;

    public static final int hms_game_login_notice = 2131361850;

    public static final int hms_gamebox_name = 2131361851;

    public static final int hms_install = 2131361852;

    public static final int hms_install_message = 2131361853;

    public static final int hms_push_channel = 2131361854;

    public static final int hms_retry = 2131361855;

    public static final int hms_update = 2131361856;

    public static final int hms_update_message = 2131361857;

    public static final int hms_update_message_new = 2131361858;

    public static final int hms_update_title = 2131361859;

    public static final int hotfix_app_name = 2131371995;

    public static final int importRecog = 2131366422;

    public static final int install_fillManager = 2131366423;

    public static final int license_verification_failed = 2131366434;

    public static final int login_LCH_0055 = 2131366435;

    public static final int login_LCH_0071 = 2131366436;

    public static final int login_LCH_0072 = 2131366437;

    public static final int login_LCH_0085 = 2131372011;

    public static final int login_LCH_0086 = 2131372012;

    public static final int login_LCH_0087 = 2131372013;

    public static final int login_LCH_0088 = 2131372014;

    public static final int mrz = 2131366766;

    /**
     * The seven myaccount_URL_ names are consecutive, 2131372404 to 2131372410.
     */
    public static final int myaccount_URL_C072 = 2131372404;

    public static final int myaccount_URL_C125 = 2131372405;

    public static final int myaccount_URL_C153 = 2131372406;

    public static final int myaccount_URL_C166 = 2131372407;

    public static final int myaccount_URL_C167 = 2131372408;

    public static final int myaccount_URL_C168 = 2131372409;

    public static final int myaccount_URL_T065 = 2131372410;

    public static final int network_unused = 2131366777;

    public static final int networkunused = 2131366778;

    public static final int noFoundProgram = 2131366779;

    public static final int online_activation = 2131366780;

    public static final int openCameraPermission = 2131366781;

    public static final int openPermission = 2131366782;

    public static final int opendetectLightspot = 2131366783;

    public static final int passport = 2131366945;

    public static final int password_toggle_content_description = 2131372466;

    public static final int path_password_eye = 2131372467;

    public static final int path_password_eye_mask_strike_through = 2131372468;

    public static final int path_password_eye_mask_visible = 2131372469;

    public static final int path_password_strike_through = 2131372470;

    public static final int personal_SOCIAL_ALI_AUTH_INO = 2131372476;

    public static final int personal_URL_APP_COOKIE_POLICY = 2131366946;

    /**
     * personal_URL_APP_HCY_0004 (2131372477) and personal_URL_HCY_0004 (2131372533) are different
     * constants, and only the first has a _TEST form. Do not merge them by name.
     */
    public static final int personal_URL_APP_HCY_0004 = 2131372477;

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

    /**
     * Each _TEST name has its own value, here one above its partner: Q004 is 2131366948 and
     * Q004_TEST is 2131366949. Nothing in this class links the two, so a caller must pick one.
     */
    public static final int personal_URL_Q004 = 2131366948;

    public static final int personal_URL_Q004_TEST = 2131366949;

    public static final int personal_URL_Q080 = 2131372538;

    public static final int personal_URL_Q091 = 2131372539;

    public static final int personal_URL_Q091_TEST = 2131372540;

    public static final int personal_URL_dzy_Q001 = 2131372541;

    public static final int personal_URL_dzy_Q001_TEST = 2131372542;

    public static final int personal_URL_service_dzy_001 = 2131372543;

    public static final int please_connect_network = 2131366950;

    public static final int please_place = 2131366951;

    /**
     * The poc_ names, from poc_00100013001003 through poc_type_login_003, take 86 consecutive
     * values, 2131372544 to 2131372629, in the same order as the names.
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

    public static final int recognized_failed = 2131366952;

    public static final int save_full_picture = 2131366953;

    public static final int search_menu_title = 2131361811;

    /**
     * The source_book_ names use two runs. A0008 to A0010, A0108 and A1198 to A1202 lie between
     * 2131367025 and 2131367035; the rest lie between 2131372686 and 2131372700.
     */
    public static final int source_book_A0005 = 2131372686;

    public static final int source_book_A0008 = 2131367025;

    public static final int source_book_A0009 = 2131367026;

    public static final int source_book_A0010 = 2131367027;

    public static final int source_book_A0031 = 2131372687;

    public static final int source_book_A0079 = 2131372688;

    public static final int source_book_A0084 = 2131372689;

    public static final int source_book_A0108 = 2131367030;

    public static final int source_book_A0161 = 2131372690;

    public static final int source_book_A0162 = 2131372691;

    public static final int source_book_A0163 = 2131372692;

    public static final int source_book_A0166 = 2131372693;

    public static final int source_book_A0167 = 2131372694;

    public static final int source_book_A0168 = 2131372695;

    public static final int source_book_A0169 = 2131372696;

    public static final int source_book_A0170 = 2131372697;

    public static final int source_book_A0182 = 2131372698;

    public static final int source_book_A0344 = 2131372699;

    /**
     * 2131372700 is the largest value in this class. It leaves 16110947 below Integer.MAX_VALUE
     * (2147483647), and a literal past that limit would not compile as an int.
     */
    public static final int source_book_A0653 = 2131372700;

    public static final int source_book_A1198 = 2131367031;

    public static final int source_book_A1199 = 2131367032;

    public static final int source_book_A1200 = 2131367033;

    public static final int source_book_A1201 = 2131367034;

    public static final int source_book_A1202 = 2131367035;
  }
}
