/*
 * Collects named integer constants for a meal-ordering feature into nested holder classes, grouped
 * by kind: layouts, view ids, strings, dimensions, colors, drawables, styles and styleable
 * attribute arrays. Other code refers to an entry by its qualified name instead of writing the
 * number. Every scalar field is a static final int with a literal initializer, which makes it a
 * compile-time constant: the Java compiler copies its value into each class that reads it instead
 * of loading it from here. The only other state is two int arrays in Styleable, built when that
 * class is initialized and read together with the index constants declared beside them.
 */
package com.zaldara.mbp.ordering;

/**
 * The outer class holds no fields or methods of its own and is final, so it is only a namespace.
 * Callers always go through a nested class, for example
 * MealResources.Layouts.meal_activity_booking_menu. Because of compile-time inlining, changing a
 * value anywhere below has no effect on an already compiled caller until that caller is recompiled
 * as well. Until then the caller keeps using the old number, which can quietly point it at the
 * wrong entry.
 */
public final class MealResources {
  /**
   * Layout constants, one per named screen, dialog, list item or view. The values are consecutive
   * and rise by one in declaration order. The first, meal_activity_booking_complete, is
   * 2130969354, and the last, meal_view_quick_load_more, is 2130969387: a difference of 33,
   * matching the 34 fields. Nothing in Java enforces that order, so callers should not compute one
   * layout's value from a neighbour's.
   */
  public final static class Layouts {
    /**
     * Being a constant expression, this value, like every int below, may appear as a case label in
     * a switch statement. Within a single switch, two labels with the same value fail to compile.
     * Within Layouts that cannot happen, because the values here are all distinct.
     */
    public final static int meal_activity_booking_complete=2130969354;
    public final static int meal_activity_booking_confirm=2130969355;
    public final static int meal_activity_booking_confirm_green=2130969356;
    public final static int meal_activity_booking_detail=2130969357;
    public final static int meal_activity_booking_image=2130969358;
    public final static int meal_activity_booking_input=2130969359;
    public final static int meal_activity_booking_meal=2130969360;
    public final static int meal_activity_booking_menu=2130969361;
    public final static int meal_activity_booking_payment=2130969362;
    public final static int meal_activity_pay_confirm=2130969363;
    public final static int meal_activity_pay_detail=2130969364;
    public final static int meal_activity_pay_failed=2130969365;
    public final static int meal_activity_pay_success=2130969366;
    public final static int meal_activity_pay_wallet=2130969367;
    public final static int meal_dialog_alert_name=2130969368;
    public final static int meal_dialog_booking_boot=2130969369;
    public final static int meal_dialog_cabin_status=2130969370;
    public final static int meal_dialog_menu_desc_more=2130969371;
    /**
     * The include and item layouts below sit in the same consecutive run as the activity and
     * dialog layouts above. Their name prefix alone does not put them in a separate numeric range.
     */
    public final static int meal_include_booking_empty=2130969372;
    public final static int meal_item_booking_flight=2130969373;
    public final static int meal_item_booking_flight_psg=2130969374;
    public final static int meal_item_booking_menu_info_cabin=2130969375;
    public final static int meal_item_booking_menu_info_header=2130969376;
    public final static int meal_item_booking_menu_info_pay=2130969377;
    public final static int meal_item_booking_menu_sub=2130969378;
    public final static int meal_item_booking_menu_sub_header=2130969379;
    public final static int meal_item_cabin_status=2130969380;
    public final static int meal_item_cabin_status_footer=2130969381;
    public final static int meal_item_guide=2130969382;
    public final static int meal_item_input_history=2130969383;
    public final static int meal_item_pay_order_type=2130969384;
    public final static int meal_view_bottom_text=2130969385;
    public final static int meal_view_linkage_recyclerview=2130969386;
    public final static int meal_view_quick_load_more=2130969387;
  }
  /**
   * View id constants. Unlike Layouts, the values do not follow declaration order, even though the
   * names are sorted alphabetically. Code that sorts or searches these numerically must work from
   * the values themselves, not from where a field sits in this class.
   */
  public final static class Ids {
    /**
     * Most ids here lie in one range from 2131760246 upward. Adjacent names can hold values out of
     * order: activity_booking_menu_btl_submit is 2131760276, while the next field,
     * activity_booking_menu_linkage_rv, is 2131760275.
     */
    public final static int activity_booking_meal_complete_btn=2131760246;
    public final static int activity_booking_menu_btl_submit=2131760276;
    public final static int activity_booking_menu_linkage_rv=2131760275;
    public final static int activity_booking_payment_detail_tv_meal=2131760287;
    public final static int activity_booking_payment_detail_tv_price=2131760288;
    public final static int activity_booking_payment_detail_tv_psg_name=2131760285;
    public final static int activity_booking_payment_detail_tv_psg_type=2131760286;
    public final static int activity_booking_payment_iv_detail=2131760280;
    public final static int activity_booking_payment_ll_detail=2131760284;
    public final static int activity_booking_payment_rl_total_price=2131760277;
    public final static int adapter_meal_history_tv=2131760348;
    public final static int adapter_together_list_item_booking=2131760324;
    public final static int adapter_together_list_item_name=2131760323;
    public final static int adapter_together_list_item_reason=2131760326;
    public final static int adapter_together_list_item_view=2131760325;
    public final static int booking_meal_empty_tv_error=2131760318;
    public final static int booking_meal_other_search_tv_right_arrow=2131760352;
    public final static int booking_meal_other_search_tv_text=2131760351;
    public final static int btn_activity_pay_failed_complete=2131760300;
    public final static int btn_activity_pay_success_complete=2131760305;
    public final static int btn_dialog_menu_info_desc_close=2131760317;
    /**
     * This field is camelCase, like onAttachStateChangeListener, onDateChanged and textWatcher
     * further down. All four hold values from a lower run, 2131755013 to 2131755030, rather than
     * the 2131760xxx range most of their neighbours use.
     */
    public final static int dataBinding=2131755013;
    public final static int dialog_alert_name_message=2131760311;
    /**
     * At 2131759353, this value lies below the 2131760246 start of the main id range around it.
     * Numeric range checks that assume every id in this class falls in that block would reject it.
     */
    public final static int dialog_booking_meal_boot_tv_hint=2131759353;
    public final static int dialog_cabin_status_rv=2131760312;
    public final static int dialog_cabin_status_tv_close=2131760313;
    public final static int fl_adapter_booking_meal_content=2131760327;
    public final static int flight_list_item_load_failed=2131760322;
    public final static int flight_list_item_together_list=2131760321;
    public final static int flight_list_item_tv_fltDate=2131760319;
    public final static int flight_list_item_tv_reason=2131760320;
    public final static int iv_activity_pay_failed_icon=2131760298;
    public final static int iv_activity_pay_success_icon=2131760301;
    public final static int iv_activity_pay_success_status=2131760303;
    public final static int iv_adapter_booking_meal_hot=2131760330;
    public final static int iv_adapter_booking_meal_image=2131760329;
    public final static int iv_adapter_booking_meal_select_ic=2131760335;
    public final static int iv_dialog_menu_image=2131760314;
    public final static int load_more_load_end_view=2131760357;
    public final static int load_more_load_fail_view=2131760356;
    public final static int load_more_loading_view=2131760355;
    /**
     * The meal_activity_booking_confirm_* fields are split by name into a plain group and a green
     * group. Their values interleave the same way: 2131760247 to 2131760250 for the plain fields,
     * then 2131760251 to 2131760257 for the green ones.
     */
    public final static int meal_activity_booking_confirm_btn=2131760250;
    public final static int meal_activity_booking_confirm_et_contact=2131760247;
    public final static int meal_activity_booking_confirm_et_recommend=2131760248;
    public final static int meal_activity_booking_confirm_green_btn_submit=2131760257;
    public final static int meal_activity_booking_confirm_green_cb_rules=2131760255;
    public final static int meal_activity_booking_confirm_green_et_contact=2131760254;
    public final static int meal_activity_booking_confirm_green_iv_spinner=2131760252;
    public final static int meal_activity_booking_confirm_green_tv_register=2131760253;
    public final static int meal_activity_booking_confirm_green_tv_rules=2131760256;
    public final static int meal_activity_booking_confirm_green_tv_spinner=2131760251;
    public final static int meal_activity_booking_confirm_tv_rules=2131760249;
    public final static int meal_activity_booking_detail_appbar=2131760259;
    public final static int meal_activity_booking_detail_btl_complete=2131760266;
    public final static int meal_activity_booking_detail_iv_apply=2131760258;
    public final static int meal_activity_booking_detail_iv_img=2131760260;
    public final static int meal_activity_booking_detail_iv_triangle=2131760264;
    public final static int meal_activity_booking_detail_link_recycler=2131760265;
    public final static int meal_activity_booking_detail_tv_cancel=2131760263;
    public final static int meal_activity_booking_detail_tv_desc=2131760262;
    public final static int meal_activity_booking_detail_tv_name=2131760261;
    public final static int meal_activity_booking_input_btn_search=2131760272;
    public final static int meal_activity_booking_input_et_given_name=2131760271;
    public final static int meal_activity_booking_input_et_id=2131760269;
    public final static int meal_activity_booking_input_et_surname=2131760270;
    public final static int meal_activity_booking_input_tv_doubt=2131760268;
    public final static int meal_activity_booking_iv_image=2131760267;
    public final static int meal_activity_booking_meal_btl=2131760274;
    public final static int meal_activity_booking_meal_rv=2131760273;
    public final static int meal_activity_pay_confirm_btn=2131760292;
    public final static int meal_activity_pay_confirm_cb_rules=2131760290;
    public final static int meal_activity_pay_confirm_et_contact=2131760289;
    public final static int meal_activity_pay_confirm_tv_rules=2131760291;
    public final static int meal_activity_pay_detail_iv_image=2131760294;
    public final static int meal_activity_pay_detail_tv_cancel=2131760297;
    public final static int meal_activity_pay_detail_tv_desc=2131760296;
    public final static int meal_activity_pay_detail_tv_name=2131760295;
    public final static int meal_activity_pay_wallet_btn_confirm=2131760310;
    public final static int meal_activity_pay_wallet_et_psw=2131760308;
    public final static int meal_activity_pay_wallet_tv_amount=2131760306;
    public final static int meal_activity_pay_wallet_tv_balance=2131760307;
    public final static int meal_activity_pay_wallet_tv_forgot=2131760309;
    public final static int meal_activity_payment_ll_order_layout=2131760283;
    public final static int meal_activity_payment_tv_orderNo=2131760281;
    public final static int meal_activity_payment_tv_order_countDown=2131760282;
    public final static int meal_activity_payment_tv_price=2131760279;
    public final static int meal_activity_payment_tv_total_price=2131760278;
    public final static int meal_adapter_cabin_status_iv=2131760345;
    public final static int meal_adapter_cabin_status_tv_date=2131760343;
    public final static int meal_adapter_cabin_status_tv_info=2131760342;
    public final static int meal_adapter_cabin_status_tv_time=2131760344;
    public final static int meal_item_booking_menu_sub_header_iv=2131760341;
    public final static int meal_item_booking_menu_sub_header_tv=2131760340;
    public final static int meal_item_booking_menu_sub_tv=2131760339;
    public final static int meal_item_guide_img_circle=2131760346;
    public final static int meal_item_guide_img_finger=2131760347;
    public final static int meal_item_order_pay_type_iv_logo=2131760349;
    public final static int meal_item_order_pay_type_tv_name=2131760350;
    public final static int meal_view_linkage_recycler_info=2131760354;
    public final static int meal_view_linkage_recycler_sub=2131760353;
    /**
     * This is the second of the camelCase fields with a value in the lower 21317550xx run. It is
     * followed by onDateChanged at 2131755023.
     */
    public final static int onAttachStateChangeListener=2131755022;
    public final static int onDateChanged=2131755023;
    public final static int rl_adapter_booking_meal_content=2131760328;
    /**
     * This is the last camelCase field in the lower run, at 2131755030. The ids after it return to
     * the 2131760xxx range.
     */
    public final static int textWatcher=2131755030;
    public final static int tv_activity_pay_failed=2131760299;
    public final static int tv_activity_pay_success=2131760302;
    public final static int tv_activity_pay_success_tips=2131760304;
    public final static int tv_adapter_booking_meal_des=2131760333;
    public final static int tv_adapter_booking_meal_header=2131760337;
    public final static int tv_adapter_booking_meal_hot=2131760332;
    public final static int tv_adapter_booking_meal_name=2131760331;
    public final static int tv_adapter_booking_meal_price=2131760338;
    public final static int tv_adapter_booking_meal_select=2131760336;
    public final static int tv_adapter_booking_meal_sell_out=2131760334;
    public final static int tv_booking_pay_detail_tips=2131760293;
    public final static int tv_dialog_menu_desc=2131760316;
    public final static int tv_dialog_menu_name=2131760315;
  }
  /**
   * Although the holder is named Strings, every field in it is an int, so each entry carries a
   * number rather than text. The values form two separate runs, one near 2131366438 and one near
   * 2131372015, and fields from the two runs are interleaved in declaration order.
   */
  public final static class Strings {
    /**
     * The meal_MTA_* fields take consecutive values from 2131372015 here to 2131372111 at
     * meal_MTA_189002002, which is 97 fields. Nothing in this class derives a value from the digit
     * groups in these names, so a name's digits and its value are unrelated as far as this code
     * shows.
     */
    public final static int meal_MTA_173002000=2131372015;
    public final static int meal_MTA_173002001=2131372016;
    public final static int meal_MTA_173002002=2131372017;
    public final static int meal_MTA_173002003=2131372018;
    public final static int meal_MTA_173002004=2131372019;
    public final static int meal_MTA_173002005=2131372020;
    public final static int meal_MTA_173002006=2131372021;
    public final static int meal_MTA_174002000=2131372022;
    public final static int meal_MTA_174002001=2131372023;
    public final static int meal_MTA_174002002=2131372024;
    public final static int meal_MTA_174002003=2131372025;
    public final static int meal_MTA_175002000=2131372026;
    public final static int meal_MTA_175002001=2131372027;
    public final static int meal_MTA_175002002=2131372028;
    public final static int meal_MTA_175002003=2131372029;
    public final static int meal_MTA_175002004=2131372030;
    public final static int meal_MTA_175002005=2131372031;
    public final static int meal_MTA_175002006=2131372032;
    public final static int meal_MTA_175002007=2131372033;
    public final static int meal_MTA_175002008=2131372034;
    public final static int meal_MTA_175002009=2131372035;
    public final static int meal_MTA_175002010=2131372036;
    public final static int meal_MTA_175002011=2131372037;
    public final static int meal_MTA_175002012=2131372038;
    public final static int meal_MTA_175002013=2131372039;
    public final static int meal_MTA_175002014=2131372040;
    public final static int meal_MTA_175002015=2131372041;
    public final static int meal_MTA_176002000=2131372042;
    public final static int meal_MTA_176002001=2131372043;
    public final static int meal_MTA_176002002=2131372044;
    public final static int meal_MTA_176002003=2131372045;
    public final static int meal_MTA_176002004=2131372046;
    public final static int meal_MTA_176002005=2131372047;
    public final static int meal_MTA_176002006=2131372048;
    public final static int meal_MTA_176002007=2131372049;
    public final static int meal_MTA_176002008=2131372050;
    public final static int meal_MTA_176002009=2131372051;
    public final static int meal_MTA_176002010=2131372052;
    public final static int meal_MTA_176002011=2131372053;
    public final static int meal_MTA_176002012=2131372054;
    public final static int meal_MTA_177002000=2131372055;
    public final static int meal_MTA_177002001=2131372056;
    public final static int meal_MTA_177002002=2131372057;
    public final static int meal_MTA_177002003=2131372058;
    public final static int meal_MTA_177002004=2131372059;
    public final static int meal_MTA_177002005=2131372060;
    public final static int meal_MTA_177002006=2131372061;
    public final static int meal_MTA_177002007=2131372062;
    public final static int meal_MTA_177002008=2131372063;
    public final static int meal_MTA_177002009=2131372064;
    public final static int meal_MTA_177002010=2131372065;
    public final static int meal_MTA_177002011=2131372066;
    public final static int meal_MTA_177002012=2131372067;
    public final static int meal_MTA_177002013=2131372068;
    public final static int meal_MTA_177002014=2131372069;
    public final static int meal_MTA_177002015=2131372070;
    public final static int meal_MTA_177002016=2131372071;
    public final static int meal_MTA_177002017=2131372072;
    public final static int meal_MTA_177002018=2131372073;
    public final static int meal_MTA_177002019=2131372074;
    public final static int meal_MTA_177002020=2131372075;
    public final static int meal_MTA_177002021=2131372076;
    public final static int meal_MTA_178002000=2131372077;
    public final static int meal_MTA_178002001=2131372078;
    public final static int meal_MTA_178002002=2131372079;
    public final static int meal_MTA_178002003=2131372080;
    public final static int meal_MTA_178002004=2131372081;
    public final static int meal_MTA_178002005=2131372082;
    public final static int meal_MTA_185002000=2131372083;
    public final static int meal_MTA_185002001=2131372084;
    public final static int meal_MTA_185002002=2131372085;
    public final static int meal_MTA_185002003=2131372086;
    public final static int meal_MTA_185002004=2131372087;
    public final static int meal_MTA_185002005=2131372088;
    public final static int meal_MTA_185002006=2131372089;
    public final static int meal_MTA_185002007=2131372090;
    public final static int meal_MTA_185002008=2131372091;
    public final static int meal_MTA_185002009=2131372092;
    public final static int meal_MTA_185002010=2131372093;
    public final static int meal_MTA_185002011=2131372094;
    public final static int meal_MTA_186002000=2131372095;
    public final static int meal_MTA_186002001=2131372096;
    public final static int meal_MTA_186002002=2131372097;
    public final static int meal_MTA_186002003=2131372098;
    public final static int meal_MTA_186002004=2131372099;
    public final static int meal_MTA_186002005=2131372100;
    public final static int meal_MTA_186002006=2131372101;
    public final static int meal_MTA_187002000=2131372102;
    public final static int meal_MTA_187002001=2131372103;
    public final static int meal_MTA_187002002=2131372104;
    public final static int meal_MTA_187002003=2131372105;
    public final static int meal_MTA_188002000=2131372106;
    public final static int meal_MTA_188002001=2131372107;
    public final static int meal_MTA_188002002=2131372108;
    public final static int meal_MTA_189002000=2131372109;
    public final static int meal_MTA_189002001=2131372110;
    public final static int meal_MTA_189002002=2131372111;
    /**
     * meal_URL_C001 continues the run the meal_MTA_* fields started. It is 2131372112, one above
     * meal_MTA_189002002, and the C entries run consecutively to meal_URL_C015 at 2131372124.
     */
    public final static int meal_URL_C001=2131372112;
    public final static int meal_URL_C002=2131372113;
    public final static int meal_URL_C003=2131372114;
    public final static int meal_URL_C004=2131372115;
    public final static int meal_URL_C005=2131372116;
    public final static int meal_URL_C006=2131372117;
    public final static int meal_URL_C009=2131372118;
    public final static int meal_URL_C010=2131372119;
    public final static int meal_URL_C011=2131372120;
    public final static int meal_URL_C012=2131372121;
    public final static int meal_URL_C013=2131372122;
    public final static int meal_URL_C014=2131372123;
    public final static int meal_URL_C015=2131372124;
    /**
     * meal_URL_Q001 drops to 2131366438, the start of the lower run. The Q and T entries, apart
     * from T003, continue that run, and the meal_zsf_* fields pick it up where meal_URL_T008
     * (2131366447) leaves off.
     */
    public final static int meal_URL_Q001=2131366438;
    public final static int meal_URL_Q002=2131366439;
    /**
     * meal_URL_Q002_TEST is an independent constant, 2131366440, next to meal_URL_Q002 at
     * 2131366439. Nothing in this class chooses between the two; any selection happens in the code
     * that reads them.
     */
    public final static int meal_URL_Q002_TEST=2131366440;
    public final static int meal_URL_T001=2131366441;
    public final static int meal_URL_T002=2131366442;
    /**
     * meal_URL_T003 breaks the lower run. At 2131372125 it sits in the higher run, directly after
     * meal_URL_C015 at 2131372124, while its T neighbours stay near 2131366441.
     */
    public final static int meal_URL_T003=2131372125;
    public final static int meal_URL_T004=2131366443;
    public final static int meal_URL_T005=2131366444;
    public final static int meal_URL_T006=2131366445;
    public final static int meal_URL_T007=2131366446;
    public final static int meal_URL_T008=2131366447;
    /**
     * meal_zsf_0001 is 2131366448, one above meal_URL_T008. Most meal_zsf_* fields up to
     * meal_zsf_0133 rise by one from here, but a few are placed in the higher run instead.
     */
    public final static int meal_zsf_0001=2131366448;
    public final static int meal_zsf_0002=2131366449;
    public final static int meal_zsf_0003=2131366450;
    public final static int meal_zsf_0004=2131366451;
    public final static int meal_zsf_0005=2131366452;
    public final static int meal_zsf_0006=2131366453;
    public final static int meal_zsf_0008=2131366454;
    public final static int meal_zsf_0009=2131366455;
    public final static int meal_zsf_0010=2131366456;
    /**
     * This shows that consecutive names need not mean consecutive values. meal_zsf_0010 is
     * 2131366456 and meal_zsf_0012 is 2131366457, but meal_zsf_0011 between them is 2131372126.
     * Code must never reach one entry by adding or subtracting from another.
     */
    public final static int meal_zsf_0011=2131372126;
    public final static int meal_zsf_0012=2131366457;
    public final static int meal_zsf_0013=2131366458;
    public final static int meal_zsf_0014=2131366459;
    public final static int meal_zsf_0015=2131366460;
    public final static int meal_zsf_0016=2131366461;
    public final static int meal_zsf_0017=2131366462;
    public final static int meal_zsf_0018=2131366463;
    public final static int meal_zsf_0019=2131366464;
    public final static int meal_zsf_0020=2131366465;
    public final static int meal_zsf_0021=2131366466;
    public final static int meal_zsf_0022=2131366467;
    public final static int meal_zsf_0023=2131366468;
    public final static int meal_zsf_0024=2131366469;
    public final static int meal_zsf_0025=2131366470;
    public final static int meal_zsf_0026=2131366471;
    public final static int meal_zsf_0027=2131366472;
    public final static int meal_zsf_0028=2131366473;
    public final static int meal_zsf_0029=2131366474;
    public final static int meal_zsf_0030=2131366475;
    public final static int meal_zsf_0031=2131366476;
    public final static int meal_zsf_0032=2131366477;
    public final static int meal_zsf_0033=2131366478;
    public final static int meal_zsf_0034=2131366479;
    public final static int meal_zsf_0035=2131366480;
    /**
     * meal_zsf_0036 is another field in the higher run, at 2131372127. It sits between
     * meal_zsf_0035 at 2131366480 and meal_zsf_0037 at 2131366481.
     */
    public final static int meal_zsf_0036=2131372127;
    public final static int meal_zsf_0037=2131366481;
    public final static int meal_zsf_0038=2131366482;
    public final static int meal_zsf_0039=2131366483;
    public final static int meal_zsf_0040=2131366484;
    public final static int meal_zsf_0041=2131366485;
    public final static int meal_zsf_0042=2131366486;
    public final static int meal_zsf_0043=2131366487;
    public final static int meal_zsf_0044=2131366488;
    public final static int meal_zsf_0045=2131366489;
    public final static int meal_zsf_0046=2131366490;
    public final static int meal_zsf_0047=2131366491;
    public final static int meal_zsf_0048=2131366492;
    public final static int meal_zsf_0049=2131366493;
    public final static int meal_zsf_0050=2131366494;
    public final static int meal_zsf_0051=2131366495;
    public final static int meal_zsf_0052=2131366496;
    public final static int meal_zsf_0053=2131366497;
    public final static int meal_zsf_0054=2131366498;
    public final static int meal_zsf_0055=2131366499;
    public final static int meal_zsf_0056=2131366500;
    public final static int meal_zsf_0057=2131366501;
    public final static int meal_zsf_0058=2131366502;
    public final static int meal_zsf_0059=2131366503;
    public final static int meal_zsf_0060=2131366504;
    public final static int meal_zsf_0061=2131366505;
    public final static int meal_zsf_0062=2131366506;
    public final static int meal_zsf_0063=2131366507;
    public final static int meal_zsf_0064=2131366508;
    public final static int meal_zsf_0065=2131366509;
    public final static int meal_zsf_0066=2131366510;
    public final static int meal_zsf_0067=2131366511;
    public final static int meal_zsf_0068=2131366512;
    public final static int meal_zsf_0069=2131366513;
    public final static int meal_zsf_0070=2131366514;
    public final static int meal_zsf_0071=2131366515;
    public final static int meal_zsf_0072=2131366516;
    public final static int meal_zsf_0073=2131366517;
    public final static int meal_zsf_0074=2131366518;
    public final static int meal_zsf_0075=2131366519;
    public final static int meal_zsf_0076=2131366520;
    public final static int meal_zsf_0077=2131366521;
    public final static int meal_zsf_0078=2131366522;
    public final static int meal_zsf_0079=2131366523;
    public final static int meal_zsf_0080=2131366524;
    public final static int meal_zsf_0081=2131366525;
    public final static int meal_zsf_0083=2131366526;
    public final static int meal_zsf_0084=2131366527;
    public final static int meal_zsf_0085=2131366528;
    public final static int meal_zsf_0086=2131366529;
    public final static int meal_zsf_0087=2131366530;
    public final static int meal_zsf_0088=2131366531;
    public final static int meal_zsf_0089=2131366532;
    public final static int meal_zsf_0090=2131366533;
    public final static int meal_zsf_0091=2131366534;
    public final static int meal_zsf_0092=2131366535;
    public final static int meal_zsf_0100=2131366536;
    public final static int meal_zsf_0101=2131366537;
    public final static int meal_zsf_0106=2131366538;
    public final static int meal_zsf_0107=2131366539;
    public final static int meal_zsf_0108=2131366540;
    public final static int meal_zsf_0109=2131366541;
    public final static int meal_zsf_0110=2131366542;
    public final static int meal_zsf_0111=2131366543;
    public final static int meal_zsf_0112=2131366544;
    public final static int meal_zsf_0113=2131366545;
    public final static int meal_zsf_0114=2131366546;
    public final static int meal_zsf_0115=2131366547;
    /**
     * meal_zsf_0116 likewise sits in the higher run, at 2131372128. Its neighbours meal_zsf_0115
     * and meal_zsf_0117 hold the consecutive lower values 2131366547 and 2131366548.
     */
    public final static int meal_zsf_0116=2131372128;
    public final static int meal_zsf_0117=2131366548;
    public final static int meal_zsf_0118=2131366549;
    public final static int meal_zsf_0119=2131366550;
    public final static int meal_zsf_0120=2131366551;
    public final static int meal_zsf_0121=2131366552;
    public final static int meal_zsf_0122=2131366553;
    public final static int meal_zsf_0123=2131366554;
    public final static int meal_zsf_0124=2131366555;
    public final static int meal_zsf_0125=2131366556;
    public final static int meal_zsf_0126=2131366557;
    public final static int meal_zsf_0127=2131366558;
    public final static int meal_zsf_0128=2131366559;
    public final static int meal_zsf_0129=2131366560;
    public final static int meal_zsf_0130=2131366561;
    public final static int meal_zsf_0131=2131366562;
    public final static int meal_zsf_0132=2131366563;
    public final static int meal_zsf_0133=2131366564;
    /**
     * From meal_zsf_0134 onward, most fields move to the higher run, starting at 2131372129. The
     * exceptions are meal_zsf_0185, meal_zsf_0191 and meal_zsf_0192, which stay in the lower run.
     */
    public final static int meal_zsf_0134=2131372129;
    public final static int meal_zsf_0135=2131372130;
    public final static int meal_zsf_0136=2131372131;
    public final static int meal_zsf_0137=2131372132;
    public final static int meal_zsf_0138=2131372133;
    public final static int meal_zsf_0139=2131372134;
    public final static int meal_zsf_0140=2131372135;
    public final static int meal_zsf_0144=2131372136;
    public final static int meal_zsf_0145=2131372137;
    public final static int meal_zsf_0146=2131372138;
    public final static int meal_zsf_0147=2131372139;
    public final static int meal_zsf_0148=2131372140;
    public final static int meal_zsf_0149=2131372141;
    public final static int meal_zsf_0150=2131372142;
    public final static int meal_zsf_0151=2131372143;
    public final static int meal_zsf_0152=2131372144;
    public final static int meal_zsf_0153=2131372145;
    public final static int meal_zsf_0154=2131372146;
    public final static int meal_zsf_0155=2131372147;
    public final static int meal_zsf_0156=2131372148;
    public final static int meal_zsf_0157=2131372149;
    public final static int meal_zsf_0158=2131372150;
    public final static int meal_zsf_0159=2131372151;
    public final static int meal_zsf_0160=2131372152;
    public final static int meal_zsf_0161=2131372153;
    public final static int meal_zsf_0162=2131372154;
    public final static int meal_zsf_0163=2131372155;
    public final static int meal_zsf_0164=2131372156;
    public final static int meal_zsf_0165=2131372157;
    public final static int meal_zsf_0166=2131372158;
    public final static int meal_zsf_0167=2131372159;
    public final static int meal_zsf_0168=2131372160;
    public final static int meal_zsf_0169=2131372161;
    public final static int meal_zsf_0170=2131372162;
    public final static int meal_zsf_0171=2131372163;
    public final static int meal_zsf_0172=2131372164;
    public final static int meal_zsf_0173=2131372165;
    public final static int meal_zsf_0174=2131372166;
    public final static int meal_zsf_0175=2131372167;
    public final static int meal_zsf_0176=2131372168;
    public final static int meal_zsf_0178=2131372169;
    public final static int meal_zsf_0179=2131372170;
    public final static int meal_zsf_0180=2131372171;
    public final static int meal_zsf_0181=2131372172;
    public final static int meal_zsf_0182=2131372173;
    public final static int meal_zsf_0183=2131372174;
    public final static int meal_zsf_0184=2131372175;
    /**
     * meal_zsf_0185 is 2131366565, continuing the lower run after meal_zsf_0133 at 2131366564. Its
     * neighbours meal_zsf_0184 and meal_zsf_0186 sit in the higher run.
     */
    public final static int meal_zsf_0185=2131366565;
    public final static int meal_zsf_0186=2131372176;
    public final static int meal_zsf_0187=2131372177;
    public final static int meal_zsf_0188=2131372178;
    public final static int meal_zsf_0189=2131372179;
    public final static int meal_zsf_0190=2131372180;
    /**
     * meal_zsf_0191 and meal_zsf_0192 are 2131366566 and 2131366567, the last two values of the
     * lower run. They are followed by higher-run values from meal_zsf_0193, ending at
     * meal_zsf_0197 with 2131372185.
     */
    public final static int meal_zsf_0191=2131366566;
    public final static int meal_zsf_0192=2131366567;
    public final static int meal_zsf_0193=2131372181;
    public final static int meal_zsf_0194=2131372182;
    public final static int meal_zsf_0195=2131372183;
    public final static int meal_zsf_0196=2131372184;
    public final static int meal_zsf_0197=2131372185;
  }
  /**
   * Dimension constants. Four of the five values are consecutive, 2131296264 to 2131296267.
   * meal_item_icon_size is the exception, at 2131296486.
   */
  public final static class Dimens {
    public final static int meal_cabin_status_last_margin=2131296264;
    public final static int meal_cabin_status_margin=2131296265;
    /**
     * This value lies outside the run formed by the other four dimension fields. Range checks over
     * this holder must include it separately.
     */
    public final static int meal_item_icon_size=2131296486;
    public final static int meal_modify_margin=2131296266;
    public final static int meal_modify_margin_size=2131296267;
  }
  /**
   * Color constants. Every holder in this class uses the plain int type, so the compiler cannot
   * catch a Colors value passed where a Drawables or Layouts value is expected. The separate
   * numeric ranges, for example 21316898xx here against 21308394xx for Drawables, are the only
   * hint when such a mix-up has to be traced.
   */
  public final static class Colors {
    public final static int meal_black=2131689810;
    public final static int meal_green=2131689811;
    public final static int meal_light_gray=2131689812;
    public final static int meal_primary_blue=2131689813;
    public final static int meal_primary_dark_blue=2131689814;
    public final static int meal_primary_dark_gray=2131689815;
    public final static int meal_primary_gray=2131689816;
    public final static int meal_primary_red=2131689817;
    public final static int meal_status_color=2131689818;
    /**
     * meal_text_btn and meal_text_enable hold 2131690175 and 2131690176. The other colors use
     * 2131689810 to 2131689819, so meal_white, listed after these two, is numerically just above
     * meal_status_color.
     */
    public final static int meal_text_btn=2131690175;
    public final static int meal_text_enable=2131690176;
    public final static int meal_white=2131689819;
  }
  /**
   * Drawable constants. Their values rise strictly in declaration order, from
   * meal_anim_airplane_loading at 2130839417 to meal_selector_radius_red_24 at 2130839484.
   */
  public final static class Drawables {
    /**
     * The first two drawables, the anim entries, sit at the bottom of the drawable range, and the
     * selector entries close it. Inserting a field does not renumber the fields around it; every
     * value stands as written.
     */
    public final static int meal_anim_airplane_loading=2130839417;
    public final static int meal_anim_loading=2130839418;
    public final static int meal_bg_banner=2130839419;
    public final static int meal_bg_blue_gradient=2130839420;
    public final static int meal_bg_guide_circle=2130839422;
    public final static int meal_bg_menu_info_select=2130839423;
    public final static int meal_bg_pay_success_top=2130839424;
    public final static int meal_bg_radius_red_24=2130839425;
    public final static int meal_btn_shape_booking_float=2130839426;
    public final static int meal_default_menu_info=2130839427;
    public final static int meal_divider_bottom_gray_bg_white=2130839428;
    public final static int meal_divider_gray=2130839429;
    public final static int meal_divider_top_bottom_gray_bg_white=2130839430;
    public final static int meal_divider_top_gray_bg_white=2130839431;
    public final static int meal_ic_apply_complete_ing=2130839432;
    public final static int meal_ic_apply_detail_failed=2130839433;
    public final static int meal_ic_apply_detail_ing=2130839434;
    public final static int meal_ic_apply_detail_success=2130839435;
    public final static int meal_ic_apply_failed=2130839436;
    public final static int meal_ic_apply_failed_gray=2130839437;
    public final static int meal_ic_apply_success=2130839438;
    public final static int meal_ic_apply_success_gray=2130839439;
    public final static int meal_ic_applying=2130839440;
    public final static int meal_ic_applying_gray=2130839441;
    public final static int meal_ic_arrow=2130839442;
    public final static int meal_ic_arrow_down=2130839443;
    public final static int meal_ic_booking_jz=2130839444;
    public final static int meal_ic_clear=2130839445;
    public final static int meal_ic_cs_blue=2130839446;
    public final static int meal_ic_cs_gray=2130839447;
    public final static int meal_ic_desc_close=2130839448;
    public final static int meal_ic_doubt=2130839449;
    public final static int meal_ic_down_blue=2130839450;
    public final static int meal_ic_down_gray=2130839451;
    public final static int meal_ic_failed=2130839452;
    public final static int meal_ic_failed_default=2130839453;
    public final static int meal_ic_finish_small=2130839454;
    public final static int meal_ic_form_small=2130839455;
    public final static int meal_ic_gou_blue=2130839456;
    public final static int meal_ic_guide=2130839457;
    public final static int meal_ic_hot=2130839458;
    public final static int meal_ic_hot_first=2130839459;
    public final static int meal_ic_hot_second=2130839460;
    public final static int meal_ic_hot_third=2130839461;
    public final static int meal_ic_line=2130839462;
    public final static int meal_ic_menu_down=2130839463;
    public final static int meal_ic_menu_info_select=2130839464;
    public final static int meal_ic_menu_up=2130839465;
    public final static int meal_ic_pay_ali=2130839466;
    public final static int meal_ic_pay_balance=2130839467;
    public final static int meal_ic_pay_we_chat=2130839468;
    public final static int meal_ic_plane=2130839469;
    public final static int meal_ic_reload_data=2130839470;
    public final static int meal_ic_right_blue=2130839471;
    public final static int meal_ic_sms=2130839472;
    public final static int meal_ic_success_green=2130839473;
    public final static int meal_ic_time=2130839474;
    public final static int meal_ic_up_grey=2130839475;
    public final static int meal_ic_woring=2130839476;
    public final static int meal_loading=2130839477;
    public final static int meal_right_grey=2130839478;
    public final static int meal_right_red=2130839479;
    public final static int meal_selector_booking_radius_btn=2130839480;
    public final static int meal_selector_booking_right_arrow=2130839481;
    public final static int meal_selector_down=2130839482;
    public final static int meal_selector_ic_cs=2130839483;
    public final static int meal_selector_radius_red_24=2130839484;
  }
  /**
   * Style constants. They take consecutive values in declaration order, from mealProgressStyle at
   * 2131493379 to meal_textLine at 2131493400, which is 22 fields. The underscore in names such as
   * mealTextLarge_White is part of the identifier only; nothing here links one style to another.
   */
  public final static class Style {
    public final static int mealProgressStyle=2131493379;
    public final static int mealTextLarge=2131493380;
    public final static int mealTextLarge_White=2131493381;
    public final static int mealTextMin=2131493382;
    public final static int mealTextMin_Gray=2131493383;
    public final static int mealTextNormal=2131493384;
    public final static int mealTextNormal_Blue=2131493385;
    public final static int mealTextNormal_DarkBlue=2131493386;
    public final static int mealTextNormal_White=2131493387;
    public final static int mealTextSmall=2131493388;
    public final static int mealTextSmall_DarkBlue=2131493389;
    public final static int mealTextSmall_Gray=2131493390;
    public final static int mealTextSmall_White=2131493391;
    public final static int meal_act_login=2131493392;
    public final static int meal_booking_input_counter=2131493393;
    public final static int meal_booking_input_error=2131493394;
    public final static int meal_booking_input_hint=2131493395;
    public final static int meal_checkBox=2131493396;
    public final static int meal_dialog=2131493397;
    public final static int meal_dialog_booking_float=2131493398;
    public final static int meal_dialog_push_anim=2131493399;
    public final static int meal_textLine=2131493400;
  }
  /**
   * Styleable pairs each int array with an index constant. The array lists attribute values, and
   * each index constant gives the position of one attribute inside its array, so the two are meant
   * to be read together.
   */
  public final static class Styleable {
    /**
     * This is the index of meal_maxHeight within MealMaxHeightLinearLayout. The array has exactly
     * one element, so 0 is its only valid index. Reading
     * MealMaxHeightLinearLayout[MealMaxHeightLinearLayout_meal_maxHeight] yields 2130772361, while
     * an index of 1 would throw ArrayIndexOutOfBoundsException.
     */
    public final static int MealMaxHeightLinearLayout_meal_maxHeight = 0;
    /**
     * Unlike the int fields, this array is not a compile-time constant. It is created once when
     * Styleable is initialized, and readers fetch it from this class at run time instead of having
     * it copied into their own code. The final modifier fixes the reference, not the contents.
     */
    public final static int[] MealMaxHeightLinearLayout=new int[]{2130772361};
    /**
     * This is the index of meal_BottomText within MealBottomTextLayout, following the same
     * one-element pattern as the pair above. Reading MealBottomTextLayout[0] yields 2130772360,
     * one below the value stored for MealMaxHeightLinearLayout.
     */
    public final static int MealBottomTextLayout_meal_BottomText = 0;
    /**
     * This array is created at class initialization and holds a single element. Its length must
     * stay in step with the index constant above: if elements were added, each attribute would
     * need its own index field giving its position.
     */
    public final static int[] MealBottomTextLayout=new int[]{2130772360};
  }
}
