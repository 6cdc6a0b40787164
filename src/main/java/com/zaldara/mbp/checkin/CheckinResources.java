/*
 * Maps resource names to the int ids Android generated for them, in nested holders grouped by the
 * R class each reads: anim, array, color, drawable, id, layout, menu, string and style. No holder
 * has methods or mutable state; a caller reads a constant such as CheckinResources.Id.tv_title and
 * passes it wherever an Android API takes a resource id. Several kinds have two or three holders,
 * and a few names appear in two holders, which then give the same int. Holders and constants are
 * listed in ASCII order, so capitals come before lowercase and UrlKeys precedes color.
 */
package com.zaldara.mbp.checkin;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class CheckinResources {

    /**
     * Animation ids from R.anim. The four names pair an enter with an exit, each in a plain and a
     * _down form; what each one moves is set in its XML, so check there before swapping one for
     * another.
     */
    public static final class Anim {
        public static final int seat_passger_enter = com.zaldara.mbp.R.anim.seat_passger_enter;
        public static final int seat_passger_enter_down = com.zaldara.mbp.R.anim.seat_passger_enter_down;
        public static final int seat_passger_exit = com.zaldara.mbp.R.anim.seat_passger_exit;
        public static final int seat_passger_exit_down = com.zaldara.mbp.R.anim.seat_passger_exit_down;
    }

    /**
     * Reads the same R.array field as ArrayResources.spinner_sex_checkin, so the two constants are
     * equal and either may be used; renaming the array in the resources breaks the build at both
     * lines.
     */
    public static final class Array {
        public static final int spinner_sex_checkin = com.zaldara.mbp.R.array.spinner_sex_checkin;
    }

    /**
     * Array ids, holding the shared spinner entry and the two state lists. The int only names the
     * array: whether it loads as strings, ints or typed values depends on how the XML declares it
     * and on which Resources call reads it.
     */
    public static final class ArrayResources {
        public static final int Canada_states = com.zaldara.mbp.R.array.Canada_states;
        public static final int USA_states = com.zaldara.mbp.R.array.USA_states;
        public static final int spinner_sex_checkin = com.zaldara.mbp.R.array.spinner_sex_checkin;
    }

    /**
     * Color ids under a capitalised holder; the lowercase color holder further down reads R.color
     * too. An R.color id is not a color value: it has to be resolved, for example with
     * ContextCompat.getColor, before it goes to a view, and passing the raw id where a color int
     * is expected compiles but paints the wrong color.
     */
    public static final class Colors {
        public static final int CHECKIN_MAIN = com.zaldara.mbp.R.color.CHECKIN_MAIN;
    }

    /**
     * Drawable ids from R.drawable. The drawable and Mipmap holders read R.drawable too, so
     * splitting them across three holders is grouping only, and any of them resolves through the
     * same drawable lookup.
     */
    public static final class Drawable2 {
        /**
         * center, left and right each come as _default and _pressed, and saf_alphbet as _default
         * and _touched; removing or renaming one side of a pair in the resources stops the build
         * here, so keep both lines in step with the files.
         */
        public static final int center_default = com.zaldara.mbp.R.drawable.center_default;
        public static final int center_pressed = com.zaldara.mbp.R.drawable.center_pressed;
        public static final int icon_gold = com.zaldara.mbp.R.drawable.icon_gold;
        public static final int icon_silver = com.zaldara.mbp.R.drawable.icon_silver;
        public static final int icon_whitegold = com.zaldara.mbp.R.drawable.icon_whitegold;
        public static final int left_default = com.zaldara.mbp.R.drawable.left_default;
        public static final int left_pressed = com.zaldara.mbp.R.drawable.left_pressed;
        public static final int right_default = com.zaldara.mbp.R.drawable.right_default;
        public static final int right_pressed = com.zaldara.mbp.R.drawable.right_pressed;
        public static final int saf_alphbet_default = com.zaldara.mbp.R.drawable.saf_alphbet_default;
        public static final int saf_alphbet_touched = com.zaldara.mbp.R.drawable.saf_alphbet_touched;
        public static final int search = com.zaldara.mbp.R.drawable.search;
        /**
         * Names keep the exact spelling of the R fields, here gary, so searches must use them as
         * written.
         */
        public static final int seat_color_gary_bg = com.zaldara.mbp.R.drawable.seat_color_gary_bg;
    }

    /**
     * View ids from R.id, 140 of them in ASCII order. Most share a prefix with a dialog, adapter
     * row or included layout, and a run of short names without a prefix closes the list. R.id
     * values belong to the whole package, not to one layout, so the same id resolves in any
     * inflated layout that declares it, and findViewById on a root that lacks the view returns
     * null rather than failing.
     */
    public static final class Id {
        /**
         * Four ids with the activity_checkin_add_address_ prefix, like the two add-address layouts
         * in Layout2; which layout actually holds each view is decided by the XML, not by these
         * names.
         */
        public static final int activity_checkin_add_address_collapsing_toolbar_layout = com.zaldara.mbp.R.id.activity_checkin_add_address_collapsing_toolbar_layout;
        public static final int activity_checkin_add_address_layout_rlyt_add_passenger_info = com.zaldara.mbp.R.id.activity_checkin_add_address_layout_rlyt_add_passenger_info;
        public static final int activity_checkin_add_address_layout_toolbar = com.zaldara.mbp.R.id.activity_checkin_add_address_layout_toolbar;
        public static final int activity_checkin_add_address_layout_tv_next_btn_text_tip = com.zaldara.mbp.R.id.activity_checkin_add_address_layout_tv_next_btn_text_tip;
        /**
         * Ten ids with the adapter_payment_for_seat_item_ prefix, matching
         * Layout2.checkin_adapter_payment_for_seat_item. tv_seatPrice and tv_seatPrice_coupon are
         * separate ids, and so are tv_couponcode, tv_coupon_item and tv_coupon_price, so writing
         * to one leaves the others as they were.
         */
        public static final int adapter_payment_for_seat_item_card = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_card;
        public static final int adapter_payment_for_seat_item_img_vip = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_img_vip;
        public static final int adapter_payment_for_seat_item_llyt_card = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_llyt_card;
        public static final int adapter_payment_for_seat_item_tv_coupon_item = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_coupon_item;
        public static final int adapter_payment_for_seat_item_tv_coupon_price = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_coupon_price;
        public static final int adapter_payment_for_seat_item_tv_couponcode = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_couponcode;
        public static final int adapter_payment_for_seat_item_tv_psgName = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_psgName;
        public static final int adapter_payment_for_seat_item_tv_seatNo = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_seatNo;
        public static final int adapter_payment_for_seat_item_tv_seatPrice = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_seatPrice;
        public static final int adapter_payment_for_seat_item_tv_seatPrice_coupon = com.zaldara.mbp.R.id.adapter_payment_for_seat_item_tv_seatPrice_coupon;
        /**
         * Title, message, confirm and cancel ids sharing their prefix with
         * Layout2.dialog_alert_two, the one layout in that holder without a checkin_ prefix; a
         * lookup has to use the name exactly as it stands.
         */
        public static final int dialog_alert_two_cancel = com.zaldara.mbp.R.id.dialog_alert_two_cancel;
        public static final int dialog_alert_two_confirm = com.zaldara.mbp.R.id.dialog_alert_two_confirm;
        public static final int dialog_alert_two_message = com.zaldara.mbp.R.id.dialog_alert_two_message;
        public static final int dialog_alert_two_title = com.zaldara.mbp.R.id.dialog_alert_two_title;
        /**
         * Six dialog_discount_coupon_ ids. The layout that shares the name in Layout2 is
         * checkin_dialog_discount_coupon_for_seat_by_check_in, which adds a checkin_ prefix and a
         * suffix, so a search by the id part finds both.
         */
        public static final int dialog_discount_coupon_cancel_tv = com.zaldara.mbp.R.id.dialog_discount_coupon_cancel_tv;
        public static final int dialog_discount_coupon_confirm_tv = com.zaldara.mbp.R.id.dialog_discount_coupon_confirm_tv;
        public static final int dialog_discount_coupon_content_ll = com.zaldara.mbp.R.id.dialog_discount_coupon_content_ll;
        public static final int dialog_discount_coupon_name_view = com.zaldara.mbp.R.id.dialog_discount_coupon_name_view;
        public static final int dialog_discount_coupon_parent_rl = com.zaldara.mbp.R.id.dialog_discount_coupon_parent_rl;
        public static final int dialog_discount_coupon_tool_panel = com.zaldara.mbp.R.id.dialog_discount_coupon_tool_panel;
        /**
         * dialog_mileagepaysendvercode_ ids, with the dialog name written as one run as in
         * Layout2.checkin_dialog_mileagepaysendvercode; the six cover a close icon, a submit
         * button, a code field and its container, a countdown and a tip.
         */
        public static final int dialog_mileagepaysendvercode_btn_submit = com.zaldara.mbp.R.id.dialog_mileagepaysendvercode_btn_submit;
        public static final int dialog_mileagepaysendvercode_et_code = com.zaldara.mbp.R.id.dialog_mileagepaysendvercode_et_code;
        public static final int dialog_mileagepaysendvercode_iv_close = com.zaldara.mbp.R.id.dialog_mileagepaysendvercode_iv_close;
        public static final int dialog_mileagepaysendvercode_lyt_code = com.zaldara.mbp.R.id.dialog_mileagepaysendvercode_lyt_code;
        public static final int dialog_mileagepaysendvercode_tv_countdown = com.zaldara.mbp.R.id.dialog_mileagepaysendvercode_tv_countdown;
        public static final int dialog_mileagepaysendvercode_tv_tip = com.zaldara.mbp.R.id.dialog_mileagepaysendvercode_tv_tip;
        /**
         * Sixteen dialog_seat_select_ ids. tv_capType and tv_capType2 are different ids, as are
         * flyt_p and flyt_passer, and card and cardv_passerContent; picking the wrong one of such
         * a pair still compiles but finds a different view or none.
         */
        public static final int dialog_seat_select_btn_passer = com.zaldara.mbp.R.id.dialog_seat_select_btn_passer;
        public static final int dialog_seat_select_card = com.zaldara.mbp.R.id.dialog_seat_select_card;
        public static final int dialog_seat_select_cardv_passerContent = com.zaldara.mbp.R.id.dialog_seat_select_cardv_passerContent;
        public static final int dialog_seat_select_flyt_p = com.zaldara.mbp.R.id.dialog_seat_select_flyt_p;
        public static final int dialog_seat_select_flyt_passer = com.zaldara.mbp.R.id.dialog_seat_select_flyt_passer;
        public static final int dialog_seat_select_iv_arrow = com.zaldara.mbp.R.id.dialog_seat_select_iv_arrow;
        public static final int dialog_seat_select_iv_icon = com.zaldara.mbp.R.id.dialog_seat_select_iv_icon;
        public static final int dialog_seat_select_rlyt_des = com.zaldara.mbp.R.id.dialog_seat_select_rlyt_des;
        public static final int dialog_seat_select_rlyt_passers = com.zaldara.mbp.R.id.dialog_seat_select_rlyt_passers;
        public static final int dialog_seat_select_rv = com.zaldara.mbp.R.id.dialog_seat_select_rv;
        public static final int dialog_seat_select_tv_capNo = com.zaldara.mbp.R.id.dialog_seat_select_tv_capNo;
        public static final int dialog_seat_select_tv_capType = com.zaldara.mbp.R.id.dialog_seat_select_tv_capType;
        public static final int dialog_seat_select_tv_capType2 = com.zaldara.mbp.R.id.dialog_seat_select_tv_capType2;
        public static final int dialog_seat_select_tv_price = com.zaldara.mbp.R.id.dialog_seat_select_tv_price;
        public static final int dialog_seat_select_tv_selectSeat = com.zaldara.mbp.R.id.dialog_seat_select_tv_selectSeat;
        public static final int dialog_seat_select_tv_tips = com.zaldara.mbp.R.id.dialog_seat_select_tv_tips;
        /**
         * discount_coupon_ ids; the layout that shares the name is
         * layout.checkin_item_discount_coupon_for_seat in the lowercase holder, not Layout2.
         * Enabled and disabled areas have their own ids (bottom_enable_rl, bottom_disable_rl and
         * bottom_disable_rlayout), so code handling one state names its own views.
         */
        public static final int discount_coupon_bottom_disable_rl = com.zaldara.mbp.R.id.discount_coupon_bottom_disable_rl;
        public static final int discount_coupon_bottom_disable_rlayout = com.zaldara.mbp.R.id.discount_coupon_bottom_disable_rlayout;
        public static final int discount_coupon_bottom_enable_rl = com.zaldara.mbp.R.id.discount_coupon_bottom_enable_rl;
        public static final int discount_coupon_disable_explain_tv = com.zaldara.mbp.R.id.discount_coupon_disable_explain_tv;
        public static final int discount_coupon_disable_icon_iv = com.zaldara.mbp.R.id.discount_coupon_disable_icon_iv;
        public static final int discount_coupon_disable_reason_rl = com.zaldara.mbp.R.id.discount_coupon_disable_reason_rl;
        public static final int discount_coupon_disable_reason_tv = com.zaldara.mbp.R.id.discount_coupon_disable_reason_tv;
        public static final int discount_coupon_instructions_iv = com.zaldara.mbp.R.id.discount_coupon_instructions_iv;
        public static final int discount_coupon_limit_used_tv = com.zaldara.mbp.R.id.discount_coupon_limit_used_tv;
        public static final int discount_coupon_logo_iv = com.zaldara.mbp.R.id.discount_coupon_logo_iv;
        public static final int discount_coupon_name_city_tv = com.zaldara.mbp.R.id.discount_coupon_name_city_tv;
        public static final int discount_coupon_number_ll = com.zaldara.mbp.R.id.discount_coupon_number_ll;
        public static final int discount_coupon_number_tv = com.zaldara.mbp.R.id.discount_coupon_number_tv;
        public static final int discount_coupon_price_tv = com.zaldara.mbp.R.id.discount_coupon_price_tv;
        public static final int discount_coupon_title_logo_iv = com.zaldara.mbp.R.id.discount_coupon_title_logo_iv;
        public static final int discount_coupon_top_rl = com.zaldara.mbp.R.id.discount_coupon_top_rl;
        public static final int discount_coupon_type_tv = com.zaldara.mbp.R.id.discount_coupon_type_tv;
        public static final int discount_coupon_used_iv = com.zaldara.mbp.R.id.discount_coupon_used_iv;
        public static final int discount_coupon_used_tv = com.zaldara.mbp.R.id.discount_coupon_used_tv;
        public static final int discount_coupon_useful_date_tv = com.zaldara.mbp.R.id.discount_coupon_useful_date_tv;
        /**
         * The four _corners ids lack the coupon_ part and still sort after every discount_coupon_
         * name: after discount_ the next letters compare as 'c' of coupon before 'd' of disable.
         */
        public static final int discount_disable_corners = com.zaldara.mbp.R.id.discount_disable_corners;
        public static final int discount_disable_reason_corners = com.zaldara.mbp.R.id.discount_disable_reason_corners;
        public static final int discount_enable_corners = com.zaldara.mbp.R.id.discount_enable_corners;
        public static final int discount_top_corners = com.zaldara.mbp.R.id.discount_top_corners;
        /**
         * The fuller of two parallel sets. include_checkin_add_normal_address_layout_ repeats most
         * of these names but has no counterpart for et_address_text, et_city_text,
         * et_country_text, sp_state, tilt_extra_address_input, tilt_extra_city_input or
         * tv_tip_us_or_canada_info_2, so code written against the normal set cannot reach those
         * fields through its constants.
         */
        public static final int include_checkin_add_address_layout_et_address_id_card = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_address_id_card;
        public static final int include_checkin_add_address_layout_et_address_text = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_address_text;
        public static final int include_checkin_add_address_layout_et_city_text = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_city_text;
        public static final int include_checkin_add_address_layout_et_country_text = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_country_text;
        public static final int include_checkin_add_address_layout_et_first_name = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_first_name;
        public static final int include_checkin_add_address_layout_et_last_name = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_last_name;
        public static final int include_checkin_add_address_layout_et_middle_name = com.zaldara.mbp.R.id.include_checkin_add_address_layout_et_middle_name;
        public static final int include_checkin_add_address_layout_llyt_input = com.zaldara.mbp.R.id.include_checkin_add_address_layout_llyt_input;
        public static final int include_checkin_add_address_layout_rb_passPort = com.zaldara.mbp.R.id.include_checkin_add_address_layout_rb_passPort;
        public static final int include_checkin_add_address_layout_rb_travel_document = com.zaldara.mbp.R.id.include_checkin_add_address_layout_rb_travel_document;
        /**
         * The radio group and its two buttons keep the R spelling (doucument, passPort); a
         * constant that differs in one letter no longer matches a generated field and fails to
         * compile.
         */
        public static final int include_checkin_add_address_layout_rg_address_doucument_type = com.zaldara.mbp.R.id.include_checkin_add_address_layout_rg_address_doucument_type;
        public static final int include_checkin_add_address_layout_rlyt_input_layout_first = com.zaldara.mbp.R.id.include_checkin_add_address_layout_rlyt_input_layout_first;
        public static final int include_checkin_add_address_layout_rlyt_input_layout_last = com.zaldara.mbp.R.id.include_checkin_add_address_layout_rlyt_input_layout_last;
        public static final int include_checkin_add_address_layout_sp_address_sex = com.zaldara.mbp.R.id.include_checkin_add_address_layout_sp_address_sex;
        public static final int include_checkin_add_address_layout_sp_state = com.zaldara.mbp.R.id.include_checkin_add_address_layout_sp_state;
        /**
         * Prefixes mix tilt_ and tily_, and one name writes in_put; both are kept as R has them,
         * and the normal set repeats the same forms.
         */
        public static final int include_checkin_add_address_layout_tilt_extra_address_input = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tilt_extra_address_input;
        public static final int include_checkin_add_address_layout_tilt_extra_city_input = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tilt_extra_city_input;
        public static final int include_checkin_add_address_layout_tilt_first_name_input = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tilt_first_name_input;
        public static final int include_checkin_add_address_layout_tilt_name_in_put_layout = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tilt_name_in_put_layout;
        public static final int include_checkin_add_address_layout_tily_card_input_layout = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tily_card_input_layout;
        public static final int include_checkin_add_address_layout_tily_middle_name_input_layout = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tily_middle_name_input_layout;
        public static final int include_checkin_add_address_layout_tv_birth = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tv_birth;
        public static final int include_checkin_add_address_layout_tv_nationality = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tv_nationality;
        public static final int include_checkin_add_address_layout_tv_residence_country = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tv_residence_country;
        public static final int include_checkin_add_address_layout_tv_tip_us_or_canada_info_2 = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tv_tip_us_or_canada_info_2;
        public static final int include_checkin_add_address_layout_tv_valid = com.zaldara.mbp.R.id.include_checkin_add_address_layout_tv_valid;
        /**
         * Ids with the include_checkin_add_address_ prefix but no _layout_ part: yes, no and
         * transit-yes radio buttons with their two groups, plus issue-date and issued-country
         * texts. They sort after the _layout_ ids because 'l' of layout precedes 'r' of rb.
         */
        public static final int include_checkin_add_address_rb_no = com.zaldara.mbp.R.id.include_checkin_add_address_rb_no;
        public static final int include_checkin_add_address_rb_transit_yes = com.zaldara.mbp.R.id.include_checkin_add_address_rb_transit_yes;
        public static final int include_checkin_add_address_rb_yes = com.zaldara.mbp.R.id.include_checkin_add_address_rb_yes;
        public static final int include_checkin_add_address_rg_certificate_holder_group = com.zaldara.mbp.R.id.include_checkin_add_address_rg_certificate_holder_group;
        public static final int include_checkin_add_address_rg_transit_group = com.zaldara.mbp.R.id.include_checkin_add_address_rg_transit_group;
        public static final int include_checkin_add_address_tv_issue_date_text = com.zaldara.mbp.R.id.include_checkin_add_address_tv_issue_date_text;
        public static final int include_checkin_add_address_tv_issued_country_text = com.zaldara.mbp.R.id.include_checkin_add_address_tv_issued_country_text;
        public static final int include_checkin_add_normal_address_layout_et_address_id_card = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_et_address_id_card;
        public static final int include_checkin_add_normal_address_layout_et_first_name = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_et_first_name;
        public static final int include_checkin_add_normal_address_layout_et_last_name = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_et_last_name;
        public static final int include_checkin_add_normal_address_layout_et_middle_name = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_et_middle_name;
        public static final int include_checkin_add_normal_address_layout_llyt_input = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_llyt_input;
        public static final int include_checkin_add_normal_address_layout_rb_passPort = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_rb_passPort;
        public static final int include_checkin_add_normal_address_layout_rb_travel_document = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_rb_travel_document;
        public static final int include_checkin_add_normal_address_layout_rg_address_doucument_type = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_rg_address_doucument_type;
        public static final int include_checkin_add_normal_address_layout_rlyt_input_layout_first = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_rlyt_input_layout_first;
        public static final int include_checkin_add_normal_address_layout_rlyt_input_layout_last = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_rlyt_input_layout_last;
        public static final int include_checkin_add_normal_address_layout_sp_address_sex = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_sp_address_sex;
        public static final int include_checkin_add_normal_address_layout_tilt_first_name_input = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tilt_first_name_input;
        public static final int include_checkin_add_normal_address_layout_tilt_name_in_put_layout = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tilt_name_in_put_layout;
        public static final int include_checkin_add_normal_address_layout_tily_card_input_layout = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tily_card_input_layout;
        public static final int include_checkin_add_normal_address_layout_tily_middle_name_input_layout = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tily_middle_name_input_layout;
        public static final int include_checkin_add_normal_address_layout_tv_birth = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tv_birth;
        public static final int include_checkin_add_normal_address_layout_tv_nationality = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tv_nationality;
        public static final int include_checkin_add_normal_address_layout_tv_residence_country = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tv_residence_country;
        public static final int include_checkin_add_normal_address_layout_tv_valid = com.zaldara.mbp.R.id.include_checkin_add_normal_address_layout_tv_valid;
        /**
         * The normal counterpart of the group above, the same seven names plus
         * rlyt_transit_layout, which the first group does not have.
         */
        public static final int include_checkin_add_normal_address_rb_no = com.zaldara.mbp.R.id.include_checkin_add_normal_address_rb_no;
        public static final int include_checkin_add_normal_address_rb_transit_yes = com.zaldara.mbp.R.id.include_checkin_add_normal_address_rb_transit_yes;
        public static final int include_checkin_add_normal_address_rb_yes = com.zaldara.mbp.R.id.include_checkin_add_normal_address_rb_yes;
        public static final int include_checkin_add_normal_address_rg_certificate_holder_group = com.zaldara.mbp.R.id.include_checkin_add_normal_address_rg_certificate_holder_group;
        public static final int include_checkin_add_normal_address_rg_transit_group = com.zaldara.mbp.R.id.include_checkin_add_normal_address_rg_transit_group;
        public static final int include_checkin_add_normal_address_rlyt_transit_layout = com.zaldara.mbp.R.id.include_checkin_add_normal_address_rlyt_transit_layout;
        public static final int include_checkin_add_normal_address_tv_issue_date_text = com.zaldara.mbp.R.id.include_checkin_add_normal_address_tv_issue_date_text;
        public static final int include_checkin_add_normal_address_tv_issued_country_text = com.zaldara.mbp.R.id.include_checkin_add_normal_address_tv_issued_country_text;
        /**
         * The only id with the include_checkin_add_us_address_ prefix; it ends in
         * llyt_transit_layout, whereas the normal set uses rlyt_transit_layout, so the two are
         * distinct ids.
         */
        public static final int include_checkin_add_us_address_llyt_transit_layout = com.zaldara.mbp.R.id.include_checkin_add_us_address_llyt_transit_layout;
        /**
         * Short ids with no screen prefix. Because an R.id value is shared across the package, any
         * layout that declares item_card_img, layItem or tvName gets this same int, and
         * findViewById returns the first match found under the root it is called on.
         */
        public static final int item_card_img = com.zaldara.mbp.R.id.item_card_img;
        public static final int layItem = com.zaldara.mbp.R.id.layItem;
        public static final int selectseat_pop_passer_item_discount_rllyt = com.zaldara.mbp.R.id.selectseat_pop_passer_item_discount_rllyt;
        public static final int tvDes = com.zaldara.mbp.R.id.tvDes;
        public static final int tvDesPrice = com.zaldara.mbp.R.id.tvDesPrice;
        public static final int tvName = com.zaldara.mbp.R.id.tvName;
        public static final int tvSeatPrice = com.zaldara.mbp.R.id.tvSeatPrice;
        /**
         * tvSeatPrice sorts before tv_gold_silver_seat_tip because 'S' is 83 and '_' is 95 in
         * ASCII, which is why the camel-case tv names come first.
         */
        public static final int tv_gold_silver_seat_tip = com.zaldara.mbp.R.id.tv_gold_silver_seat_tip;
        public static final int tv_title = com.zaldara.mbp.R.id.tv_title;
    }

    /**
     * String ids from R.string, in several prefix families such as A, APP_, BOOK_HAZ_, CGY_, MTA_,
     * TDC_ and URL_. Each value is a resource id, not text: getString on a Context or Resources
     * turns it into text. A0017, A0051, A0079 and A2278 also appear in the string holder and read
     * the same R fields, so both routes give one resource.
     */
    public static final class Keys {
        public static final int A0016 = com.zaldara.mbp.R.string.A0016;
        public static final int A0017 = com.zaldara.mbp.R.string.A0017;
        public static final int A0051 = com.zaldara.mbp.R.string.A0051;
        public static final int A0063 = com.zaldara.mbp.R.string.A0063;
        public static final int A0079 = com.zaldara.mbp.R.string.A0079;
        public static final int A0137 = com.zaldara.mbp.R.string.A0137;
        public static final int A0585 = com.zaldara.mbp.R.string.A0585;
        public static final int A0982 = com.zaldara.mbp.R.string.A0982;
        public static final int A1186 = com.zaldara.mbp.R.string.A1186;
        public static final int A1188 = com.zaldara.mbp.R.string.A1188;
        public static final int A1263 = com.zaldara.mbp.R.string.A1263;
        public static final int A1297 = com.zaldara.mbp.R.string.A1297;
        public static final int A1298 = com.zaldara.mbp.R.string.A1298;
        public static final int A1302 = com.zaldara.mbp.R.string.A1302;
        public static final int A1322 = com.zaldara.mbp.R.string.A1322;
        public static final int A1334 = com.zaldara.mbp.R.string.A1334;
        public static final int A1342 = com.zaldara.mbp.R.string.A1342;
        public static final int A1343 = com.zaldara.mbp.R.string.A1343;
        public static final int A1344 = com.zaldara.mbp.R.string.A1344;
        public static final int A1345 = com.zaldara.mbp.R.string.A1345;
        public static final int A1351 = com.zaldara.mbp.R.string.A1351;
        public static final int A1405 = com.zaldara.mbp.R.string.A1405;
        public static final int A1569 = com.zaldara.mbp.R.string.A1569;
        public static final int A1570 = com.zaldara.mbp.R.string.A1570;
        public static final int A1756 = com.zaldara.mbp.R.string.A1756;
        public static final int A1757 = com.zaldara.mbp.R.string.A1757;
        public static final int A1762 = com.zaldara.mbp.R.string.A1762;
        public static final int A1768 = com.zaldara.mbp.R.string.A1768;
        public static final int A1769 = com.zaldara.mbp.R.string.A1769;
        public static final int A1905 = com.zaldara.mbp.R.string.A1905;
        public static final int A2056 = com.zaldara.mbp.R.string.A2056;
        public static final int A2062 = com.zaldara.mbp.R.string.A2062;
        public static final int A2104 = com.zaldara.mbp.R.string.A2104;
        public static final int A2111 = com.zaldara.mbp.R.string.A2111;
        public static final int A2278 = com.zaldara.mbp.R.string.A2278;
        /**
         * APP_CHH_ names are different resources from the CHECKIN_APP_CHH_ names in the string
         * holder, even where the digits look alike.
         */
        public static final int APP_CHH_0010 = com.zaldara.mbp.R.string.APP_CHH_0010;
        public static final int APP_CHH_0011 = com.zaldara.mbp.R.string.APP_CHH_0011;
        public static final int APP_CHH_0012 = com.zaldara.mbp.R.string.APP_CHH_0012;
        public static final int APP_CHH_0015 = com.zaldara.mbp.R.string.APP_CHH_0015;
        public static final int APP_CHH_0016 = com.zaldara.mbp.R.string.APP_CHH_0016;
        public static final int APP_CHH_0017 = com.zaldara.mbp.R.string.APP_CHH_0017;
        public static final int APP_CHH_0018 = com.zaldara.mbp.R.string.APP_CHH_0018;
        public static final int APP_CHH_0020 = com.zaldara.mbp.R.string.APP_CHH_0020;
        public static final int APP_CHH_0022 = com.zaldara.mbp.R.string.APP_CHH_0022;
        public static final int APP_CHH_0031 = com.zaldara.mbp.R.string.APP_CHH_0031;
        public static final int APP_GQL_0003 = com.zaldara.mbp.R.string.APP_GQL_0003;
        public static final int APP_GQL_0004 = com.zaldara.mbp.R.string.APP_GQL_0004;
        public static final int APP_HAZ_004 = com.zaldara.mbp.R.string.APP_HAZ_004;
        public static final int APP_HAZ_032 = com.zaldara.mbp.R.string.APP_HAZ_032;
        public static final int APP_HAZ_033 = com.zaldara.mbp.R.string.APP_HAZ_033;
        public static final int APP_HAZ_034 = com.zaldara.mbp.R.string.APP_HAZ_034;
        public static final int APP_HAZ_035 = com.zaldara.mbp.R.string.APP_HAZ_035;
        public static final int APP_HAZ_036 = com.zaldara.mbp.R.string.APP_HAZ_036;
        public static final int APP_HAZ_037 = com.zaldara.mbp.R.string.APP_HAZ_037;
        /**
         * BOOK_HAZ_ keys are distinct from CHECKIN_BOOK_HAZ_001 and its neighbours; only the exact
         * field name selects the resource.
         */
        public static final int BOOK_HAZ_004 = com.zaldara.mbp.R.string.BOOK_HAZ_004;
        public static final int BOOK_HAZ_005 = com.zaldara.mbp.R.string.BOOK_HAZ_005;
        public static final int BOOK_HAZ_012 = com.zaldara.mbp.R.string.BOOK_HAZ_012;
        public static final int BOOK_HAZ_013 = com.zaldara.mbp.R.string.BOOK_HAZ_013;
        public static final int BOOK_HAZ_014 = com.zaldara.mbp.R.string.BOOK_HAZ_014;
        public static final int BOOK_HAZ_015 = com.zaldara.mbp.R.string.BOOK_HAZ_015;
        public static final int BOOK_HAZ_026 = com.zaldara.mbp.R.string.BOOK_HAZ_026;
        public static final int BOOK_HAZ_027 = com.zaldara.mbp.R.string.BOOK_HAZ_027;
        public static final int BOOK_HAZ_028 = com.zaldara.mbp.R.string.BOOK_HAZ_028;
        public static final int BOOK_HAZ_030 = com.zaldara.mbp.R.string.BOOK_HAZ_030;
        public static final int BOOK_HAZ_031 = com.zaldara.mbp.R.string.BOOK_HAZ_031;
        public static final int BOOK_HAZ_049 = com.zaldara.mbp.R.string.BOOK_HAZ_049;
        public static final int CGY_004 = com.zaldara.mbp.R.string.CGY_004;
        public static final int CGY_022 = com.zaldara.mbp.R.string.CGY_022;
        public static final int CGY_023 = com.zaldara.mbp.R.string.CGY_023;
        public static final int CGY_024 = com.zaldara.mbp.R.string.CGY_024;
        public static final int CGY_101 = com.zaldara.mbp.R.string.CGY_101;
        public static final int CGY_102 = com.zaldara.mbp.R.string.CGY_102;
        public static final int CGY_109 = com.zaldara.mbp.R.string.CGY_109;
        public static final int CGY_136 = com.zaldara.mbp.R.string.CGY_136;
        public static final int CGY_142 = com.zaldara.mbp.R.string.CGY_142;
        public static final int CGY_143 = com.zaldara.mbp.R.string.CGY_143;
        public static final int CGY_144 = com.zaldara.mbp.R.string.CGY_144;
        public static final int CGY_166 = com.zaldara.mbp.R.string.CGY_166;
        public static final int CGY_167 = com.zaldara.mbp.R.string.CGY_167;
        public static final int CGY_168 = com.zaldara.mbp.R.string.CGY_168;
        public static final int CHECKIN_BOOK_HAZ_001 = com.zaldara.mbp.R.string.CHECKIN_BOOK_HAZ_001;
        public static final int CHECKIN_BOOK_HAZ_032 = com.zaldara.mbp.R.string.CHECKIN_BOOK_HAZ_032;
        public static final int CHECKIN_BOOK_HAZ_033 = com.zaldara.mbp.R.string.CHECKIN_BOOK_HAZ_033;
        public static final int CHECKIN_GQL_0007 = com.zaldara.mbp.R.string.CHECKIN_GQL_0007;
        public static final int CHECKIN_GQL_0008 = com.zaldara.mbp.R.string.CHECKIN_GQL_0008;
        public static final int CHECKIN_GQL_0021 = com.zaldara.mbp.R.string.CHECKIN_GQL_0021;
        public static final int CHECKIN_GQL_0022 = com.zaldara.mbp.R.string.CHECKIN_GQL_0022;
        public static final int CWQ_008 = com.zaldara.mbp.R.string.CWQ_008;
        public static final int DDC_0028 = com.zaldara.mbp.R.string.DDC_0028;
        public static final int DDC_0029 = com.zaldara.mbp.R.string.DDC_0029;
        public static final int HZF_0280 = com.zaldara.mbp.R.string.HZF_0280;
        public static final int HZF_0281 = com.zaldara.mbp.R.string.HZF_0281;
        public static final int HZF_0282 = com.zaldara.mbp.R.string.HZF_0282;
        public static final int HZF_0286 = com.zaldara.mbp.R.string.HZF_0286;
        public static final int HZF_0290 = com.zaldara.mbp.R.string.HZF_0290;
        public static final int HZF_0292 = com.zaldara.mbp.R.string.HZF_0292;
        public static final int LJS_00017 = com.zaldara.mbp.R.string.LJS_00017;
        public static final int LXG_011 = com.zaldara.mbp.R.string.LXG_011;
        public static final int MAIN_HOME_BOOKING_CHECKIN = com.zaldara.mbp.R.string.MAIN_HOME_BOOKING_CHECKIN;
        /**
         * MTA_003001000 to MTA_003001003 and TDC_003001000 to TDC_003001003 carry the same digits
         * under different prefixes; they are different R fields, so swapping one prefix for the
         * other compiles and reads a different string.
         */
        public static final int MTA_003001000 = com.zaldara.mbp.R.string.MTA_003001000;
        public static final int MTA_003001001 = com.zaldara.mbp.R.string.MTA_003001001;
        public static final int MTA_003001002 = com.zaldara.mbp.R.string.MTA_003001002;
        public static final int MTA_003001003 = com.zaldara.mbp.R.string.MTA_003001003;
        public static final int MTA_047003002 = com.zaldara.mbp.R.string.MTA_047003002;
        public static final int MTA_047003003 = com.zaldara.mbp.R.string.MTA_047003003;
        public static final int MTA_047003004 = com.zaldara.mbp.R.string.MTA_047003004;
        /**
         * The MTA_153002 run is split: 002 to 004 are here, while 000 and 001 are in the string
         * holder.
         */
        public static final int MTA_153002002 = com.zaldara.mbp.R.string.MTA_153002002;
        public static final int MTA_153002003 = com.zaldara.mbp.R.string.MTA_153002003;
        public static final int MTA_153002004 = com.zaldara.mbp.R.string.MTA_153002004;
        public static final int SOCIAL_ALI_EXECUTE_PAYMENT = com.zaldara.mbp.R.string.SOCIAL_ALI_EXECUTE_PAYMENT;
        public static final int SOCIAL_ALI_PAY_CHECK_PAYMENT = com.zaldara.mbp.R.string.SOCIAL_ALI_PAY_CHECK_PAYMENT;
        public static final int TDC_003001000 = com.zaldara.mbp.R.string.TDC_003001000;
        public static final int TDC_003001001 = com.zaldara.mbp.R.string.TDC_003001001;
        public static final int TDC_003001002 = com.zaldara.mbp.R.string.TDC_003001002;
        public static final int TDC_003001003 = com.zaldara.mbp.R.string.TDC_003001003;
        /**
         * URL_ constants are string ids like the rest; the text they name is read from the
         * resources at runtime, so what they resolve to depends on the resource files, not on this
         * class.
         */
        public static final int URL_C102 = com.zaldara.mbp.R.string.URL_C102;
        public static final int URL_C152 = com.zaldara.mbp.R.string.URL_C152;
        public static final int URL_C306 = com.zaldara.mbp.R.string.URL_C306;
        public static final int URL_C307 = com.zaldara.mbp.R.string.URL_C307;
        public static final int URL_C335 = com.zaldara.mbp.R.string.URL_C335;
        public static final int URL_C478 = com.zaldara.mbp.R.string.URL_C478;
        /**
         * URL_Q091 and URL_Q091_TEST are separate resources; the shorter name sorts first because
         * it is a prefix of the longer one.
         */
        public static final int URL_Q087 = com.zaldara.mbp.R.string.URL_Q087;
        public static final int URL_Q091 = com.zaldara.mbp.R.string.URL_Q091;
        public static final int URL_Q091_TEST = com.zaldara.mbp.R.string.URL_Q091_TEST;
    }

    /**
     * Layout ids from R.layout; Layouts and layout read the same R class. An id from here is what
     * setContentView or LayoutInflater.inflate takes.
     */
    public static final class Layout2 {
        /**
         * The add-address layout and its _new form are two resources with two ids; the Id holder
         * has both an add_address and an add_normal_address prefix, and these names alone don't
         * say which layout holds which set.
         */
        public static final int checkin_activity_checkin_add_address_layout = com.zaldara.mbp.R.layout.checkin_activity_checkin_add_address_layout;
        public static final int checkin_activity_checkin_add_address_layout_new = com.zaldara.mbp.R.layout.checkin_activity_checkin_add_address_layout_new;
        public static final int checkin_adapter_payment_for_seat_item = com.zaldara.mbp.R.layout.checkin_adapter_payment_for_seat_item;
        public static final int checkin_dialog_discount_coupon_for_seat_by_check_in = com.zaldara.mbp.R.layout.checkin_dialog_discount_coupon_for_seat_by_check_in;
        public static final int checkin_dialog_mileagepaysendvercode = com.zaldara.mbp.R.layout.checkin_dialog_mileagepaysendvercode;
        public static final int checkin_dialog_seat_select = com.zaldara.mbp.R.layout.checkin_dialog_seat_select;
        public static final int checkin_selectseat_pop_passer_item = com.zaldara.mbp.R.layout.checkin_selectseat_pop_passer_item;
        /**
         * Unlike the layouts above it, this name has no checkin_ prefix, matching the
         * dialog_alert_two_ view ids in Id.
         */
        public static final int dialog_alert_two = com.zaldara.mbp.R.layout.dialog_alert_two;
    }

    /**
     * A single layout id; the common-list row layouts are in the lowercase layout holder, not
     * here.
     */
    public static final class Layouts {
        public static final int checkin_activity_common_list = com.zaldara.mbp.R.layout.checkin_activity_common_list;
    }

    /**
     * Despite the holder name, both values come from R.drawable, not R.mipmap, so they resolve
     * through the drawable lookup like those in Drawable2 and drawable; the two form a bottom and
     * top arrow pair.
     */
    public static final class Mipmap {
        public static final int pic_seat_selectpop_arrow_bottom = com.zaldara.mbp.R.drawable.pic_seat_selectpop_arrow_bottom;
        public static final int pic_seat_selectpop_arrow_top = com.zaldara.mbp.R.drawable.pic_seat_selectpop_arrow_top;
    }

    /**
     * Style ids from R.style. A style id goes where an API takes a theme or style resource;
     * whether each one acts as a dialog theme, an activity theme or a window animation is set by
     * its XML parent and items, not here. dialogpushanim sorts last because lowercase follows
     * capitals.
     */
    public static final class Style {
        /**
         * The NoTitle and Title variants are separate styles, so changing one leaves the other
         * unchanged.
         */
        public static final int CSMBPDialogNoTitleFragment = com.zaldara.mbp.R.style.CSMBPDialogNoTitleFragment;
        public static final int CSMBPDialogTitleFragment = com.zaldara.mbp.R.style.CSMBPDialogTitleFragment;
        public static final int SeatHelperDialog = com.zaldara.mbp.R.style.SeatHelperDialog;
        public static final int Theme_CheckInLoginActivity = com.zaldara.mbp.R.style.Theme_CheckInLoginActivity;
        public static final int dialogpushanim = com.zaldara.mbp.R.style.dialogpushanim;
    }

    /**
     * Holds one R.string id; the holder only groups it, and the int is used like any string id in
     * Keys.
     */
    public static final class UrlKeys {
        public static final int URL_CHH_0005 = com.zaldara.mbp.R.string.URL_CHH_0005;
    }

    /**
     * Lowercase color holder beside Colors; Java names are case-sensitive, so Colors and color are
     * two classes and a qualified reference or import must match the case.
     */
    public static final class color {
        public static final int bg_blue_seat_map = com.zaldara.mbp.R.color.bg_blue_seat_map;
        public static final int bg_white_seat_map = com.zaldara.mbp.R.color.bg_white_seat_map;
        public static final int boarding_pass_card_blue = com.zaldara.mbp.R.color.boarding_pass_card_blue;
        public static final int color_discount_gray = com.zaldara.mbp.R.color.color_discount_gray;
        public static final int grey = com.zaldara.mbp.R.color.grey;
        public static final int white = com.zaldara.mbp.R.color.white;
    }

    /**
     * Sixteen more drawable ids from R.drawable, apart from those in Drawable2 and Mipmap.
     */
    public static final class drawable {
        public static final int bg_seatmap_default_plane = com.zaldara.mbp.R.drawable.bg_seatmap_default_plane;
        public static final int check_in_loading = com.zaldara.mbp.R.drawable.check_in_loading;
        public static final int checkin_shape_blue = com.zaldara.mbp.R.drawable.checkin_shape_blue;
        public static final int checkin_shape_white = com.zaldara.mbp.R.drawable.checkin_shape_white;
        public static final int ic_book_arrow_discount_up = com.zaldara.mbp.R.drawable.ic_book_arrow_discount_up;
        public static final int ic_book_arrow_right_discount = com.zaldara.mbp.R.drawable.ic_book_arrow_right_discount;
        /**
         * Disabled and enabled twins for baggage, checkin and more, plus ic_discount_logo_new with
         * a _gray twin. The ic_disable_ names sort first because after "dis" the 'a' of disable
         * precedes the 'c' of discount.
         */
        public static final int ic_disable_discount_baggage = com.zaldara.mbp.R.drawable.ic_disable_discount_baggage;
        public static final int ic_disable_discount_checkin = com.zaldara.mbp.R.drawable.ic_disable_discount_checkin;
        public static final int ic_disable_discount_more = com.zaldara.mbp.R.drawable.ic_disable_discount_more;
        public static final int ic_discount_baggage = com.zaldara.mbp.R.drawable.ic_discount_baggage;
        public static final int ic_discount_checkin = com.zaldara.mbp.R.drawable.ic_discount_checkin;
        public static final int ic_discount_logo_new = com.zaldara.mbp.R.drawable.ic_discount_logo_new;
        public static final int ic_discount_logo_new_gray = com.zaldara.mbp.R.drawable.ic_discount_logo_new_gray;
        public static final int ic_discount_more = com.zaldara.mbp.R.drawable.ic_discount_more;
        /**
         * Only the downstairs deck image has the _new suffix, so the two deck names are not
         * symmetric and must be written as they stand.
         */
        public static final int ic_seat_downstairs_deck_new = com.zaldara.mbp.R.drawable.ic_seat_downstairs_deck_new;
        public static final int ic_seat_upper_deck = com.zaldara.mbp.R.drawable.ic_seat_upper_deck;
    }

    /**
     * Second view-id holder, lowercase, with 49 ids; none of them also appears in Id, so each view
     * id name here lives in one holder only.
     */
    public static final class id {
        /**
         * activity_bagtag_login_cbx_protocol lacks the checkin_ part that the following bagtag ids
         * have, so it sorts first.
         */
        public static final int activity_bagtag_login_cbx_protocol = com.zaldara.mbp.R.id.activity_bagtag_login_cbx_protocol;
        /**
         * These two ids are spelled mulseg, while the ids further down and the layout
         * checkin_activity_base_multseg_selectseat_new are spelled multseg; searches across them
         * need both spellings.
         */
        public static final int activity_base_mulseg_selectseat_new_plane_seat_view = com.zaldara.mbp.R.id.activity_base_mulseg_selectseat_new_plane_seat_view;
        public static final int activity_base_mulseg_selectseat_new_sv_plane = com.zaldara.mbp.R.id.activity_base_mulseg_selectseat_new_sv_plane;
        /**
         * The bagtag confirm ids are spelled comfirm, while the layout
         * layout.checkin_activity_checkin_bagtag_confirm is spelled confirm; each constant copies
         * its R field exactly.
         */
        public static final int activity_checkin_bagtag_comfirm = com.zaldara.mbp.R.id.activity_checkin_bagtag_comfirm;
        public static final int activity_checkin_bagtag_comfirm_flight = com.zaldara.mbp.R.id.activity_checkin_bagtag_comfirm_flight;
        public static final int activity_checkin_bagtag_comfirm_flight_date = com.zaldara.mbp.R.id.activity_checkin_bagtag_comfirm_flight_date;
        public static final int activity_checkin_bagtag_comfirm_flight_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_comfirm_flight_num;
        public static final int activity_checkin_bagtag_comfirm_toolbar = com.zaldara.mbp.R.id.activity_checkin_bagtag_comfirm_toolbar;
        public static final int activity_checkin_bagtag_delivery_success_bagtag_layout = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_bagtag_layout;
        public static final int activity_checkin_bagtag_delivery_success_bagtag_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_bagtag_num;
        public static final int activity_checkin_bagtag_delivery_success_bagtag_weight = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_bagtag_weight;
        public static final int activity_checkin_bagtag_delivery_success_flight = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_flight;
        public static final int activity_checkin_bagtag_delivery_success_flight_date = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_flight_date;
        public static final int activity_checkin_bagtag_delivery_success_flight_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_flight_num;
        public static final int activity_checkin_bagtag_delivery_success_passenger = com.zaldara.mbp.R.id.activity_checkin_bagtag_delivery_success_passenger;
        public static final int activity_checkin_bagtag_loading_iata_next = com.zaldara.mbp.R.id.activity_checkin_bagtag_loading_iata_next;
        public static final int activity_checkin_bagtag_loading_iata_toolbar = com.zaldara.mbp.R.id.activity_checkin_bagtag_loading_iata_toolbar;
        public static final int activity_checkin_bagtag_loading_llyt = com.zaldara.mbp.R.id.activity_checkin_bagtag_loading_llyt;
        public static final int activity_checkin_bagtag_login = com.zaldara.mbp.R.id.activity_checkin_bagtag_login;
        public static final int activity_checkin_bagtag_login_email = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_email;
        public static final int activity_checkin_bagtag_login_password = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_password;
        public static final int activity_checkin_bagtag_login_tips = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_tips;
        public static final int activity_checkin_bagtag_login_toolbar = com.zaldara.mbp.R.id.activity_checkin_bagtag_login_toolbar;
        public static final int activity_checkin_bagtag_success_bagtag_layout = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_bagtag_layout;
        public static final int activity_checkin_bagtag_success_bagtag_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_bagtag_num;
        public static final int activity_checkin_bagtag_success_confirm = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_confirm;
        public static final int activity_checkin_bagtag_success_flight = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_flight;
        public static final int activity_checkin_bagtag_success_flight_date = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_flight_date;
        public static final int activity_checkin_bagtag_success_flight_num = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_flight_num;
        public static final int activity_checkin_bagtag_success_reprocessing = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_reprocessing;
        public static final int activity_checkin_bagtag_success_toolbar = com.zaldara.mbp.R.id.activity_checkin_bagtag_success_toolbar;
        /**
         * multseg_selectseat ids include a radio group with up and down switch buttons and
         * separate ids for the continue button and its container.
         */
        public static final int activity_multseg_selectseat_new_btnLeftBottom = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_btnLeftBottom;
        public static final int activity_multseg_selectseat_new_btn_continue = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_btn_continue;
        public static final int activity_multseg_selectseat_new_llyt_continue = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_llyt_continue;
        public static final int activity_multseg_selectseat_new_rb_switch_down = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_rb_switch_down;
        public static final int activity_multseg_selectseat_new_rb_switch_up = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_rb_switch_up;
        public static final int activity_multseg_selectseat_new_rg_layout = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_rg_layout;
        public static final int activity_multseg_selectseat_new_rl_tips = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_rl_tips;
        public static final int activity_multseg_selectseat_new_toolbar = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_toolbar;
        public static final int activity_multseg_selectseat_new_tv_tips = com.zaldara.mbp.R.id.activity_multseg_selectseat_new_tv_tips;
        public static final int activity_seat_payment_toolbar = com.zaldara.mbp.R.id.activity_seat_payment_toolbar;
        public static final int adapter_frequent_flyer_number_logo_iv = com.zaldara.mbp.R.id.adapter_frequent_flyer_number_logo_iv;
        public static final int adapter_frequent_flyer_number_select_icon_iv = com.zaldara.mbp.R.id.adapter_frequent_flyer_number_select_icon_iv;
        /**
         * Spelled check_in with an underscore, unlike the checkin_ prefix elsewhere; the R field
         * name decides.
         */
        public static final int check_in_seat_vr = com.zaldara.mbp.R.id.check_in_seat_vr;
        public static final int iv_loadingview = com.zaldara.mbp.R.id.iv_loadingview;
        /**
         * menuHelper and menuUpOrDown sort before menu_home because 'H' and 'U' come before '_' in
         * ASCII; they are R.id values, distinct from the R.menu ids in the menu holder.
         */
        public static final int menuHelper = com.zaldara.mbp.R.id.menuHelper;
        public static final int menuUpOrDown = com.zaldara.mbp.R.id.menuUpOrDown;
        public static final int menu_home = com.zaldara.mbp.R.id.menu_home;
        public static final int tv_loadingcontent = com.zaldara.mbp.R.id.tv_loadingcontent;
    }

    /**
     * Layout ids from R.layout, thirteen of them, separate from those in Layout2 and Layouts.
     */
    public static final class layout {
        public static final int checkin_activity_base_multseg_selectseat_new = com.zaldara.mbp.R.layout.checkin_activity_base_multseg_selectseat_new;
        public static final int checkin_activity_checkin_bagtag_confirm = com.zaldara.mbp.R.layout.checkin_activity_checkin_bagtag_confirm;
        public static final int checkin_activity_checkin_bagtag_loading_iata = com.zaldara.mbp.R.layout.checkin_activity_checkin_bagtag_loading_iata;
        public static final int checkin_activity_checkin_bagtag_login = com.zaldara.mbp.R.layout.checkin_activity_checkin_bagtag_login;
        public static final int checkin_activity_checkin_bagtag_success = com.zaldara.mbp.R.layout.checkin_activity_checkin_bagtag_success;
        public static final int checkin_activity_seat_payment = com.zaldara.mbp.R.layout.checkin_activity_seat_payment;
        /**
         * The common-list row comes in four layouts, plain, selected, selected with index and with
         * index; each is its own resource, so changing one leaves the other three as they are.
         */
        public static final int checkin_adapter_common_list = com.zaldara.mbp.R.layout.checkin_adapter_common_list;
        public static final int checkin_adapter_common_list_selected = com.zaldara.mbp.R.layout.checkin_adapter_common_list_selected;
        public static final int checkin_adapter_common_list_selected_with_index = com.zaldara.mbp.R.layout.checkin_adapter_common_list_selected_with_index;
        public static final int checkin_adapter_common_list_with_index = com.zaldara.mbp.R.layout.checkin_adapter_common_list_with_index;
        /**
         * Spelled adpter, as in R; it sorts after the adapter_ layouts because 'd' follows 'a'.
         */
        public static final int checkin_adpter_frequent_flyer_number_item = com.zaldara.mbp.R.layout.checkin_adpter_frequent_flyer_number_item;
        public static final int checkin_item_discount_coupon_for_seat = com.zaldara.mbp.R.layout.checkin_item_discount_coupon_for_seat;
        public static final int checkin_util_loading = com.zaldara.mbp.R.layout.checkin_util_loading;
    }

    /**
     * Menu ids from R.menu, the values a menu inflater takes; they are a different kind of id from
     * the menu-named R.id values in id.
     */
    public static final class menu {
        public static final int checkin_menu_home = com.zaldara.mbp.R.menu.checkin_menu_home;
        public static final int checkin_selectseat_menu = com.zaldara.mbp.R.menu.checkin_selectseat_menu;
    }

    /**
     * Second string holder, 87 ids from R.string. A0017, A0051, A0079 and A2278 also sit in Keys
     * with the same R fields; the rest appear in one holder only.
     */
    public static final class string {
        public static final int A0017 = com.zaldara.mbp.R.string.A0017;
        public static final int A0029 = com.zaldara.mbp.R.string.A0029;
        public static final int A0051 = com.zaldara.mbp.R.string.A0051;
        public static final int A0079 = com.zaldara.mbp.R.string.A0079;
        public static final int A0373 = com.zaldara.mbp.R.string.A0373;
        public static final int A0376 = com.zaldara.mbp.R.string.A0376;
        public static final int A0438 = com.zaldara.mbp.R.string.A0438;
        public static final int A1959 = com.zaldara.mbp.R.string.A1959;
        public static final int A1970 = com.zaldara.mbp.R.string.A1970;
        public static final int A2030 = com.zaldara.mbp.R.string.A2030;
        public static final int A2107 = com.zaldara.mbp.R.string.A2107;
        public static final int A2167 = com.zaldara.mbp.R.string.A2167;
        public static final int A2168 = com.zaldara.mbp.R.string.A2168;
        public static final int A2171 = com.zaldara.mbp.R.string.A2171;
        public static final int A2173 = com.zaldara.mbp.R.string.A2173;
        public static final int A2277 = com.zaldara.mbp.R.string.A2277;
        public static final int A2278 = com.zaldara.mbp.R.string.A2278;
        public static final int CGY_026 = com.zaldara.mbp.R.string.CGY_026;
        public static final int CGY_031 = com.zaldara.mbp.R.string.CGY_031;
        public static final int CGY_034 = com.zaldara.mbp.R.string.CGY_034;
        public static final int CGY_050 = com.zaldara.mbp.R.string.CGY_050;
        public static final int CGY_055 = com.zaldara.mbp.R.string.CGY_055;
        public static final int CGY_116 = com.zaldara.mbp.R.string.CGY_116;
        public static final int CGY_117 = com.zaldara.mbp.R.string.CGY_117;
        public static final int CGY_138 = com.zaldara.mbp.R.string.CGY_138;
        public static final int CGY_139 = com.zaldara.mbp.R.string.CGY_139;
        public static final int CGY_156 = com.zaldara.mbp.R.string.CGY_156;
        public static final int CGY_175 = com.zaldara.mbp.R.string.CGY_175;
        /**
         * CGY_4063 sorts after CGY_175 because the order is by text: '1' precedes '4', although
         * 4063 is the larger number.
         */
        public static final int CGY_4063 = com.zaldara.mbp.R.string.CGY_4063;
        /**
         * CHECKIN_APP_CHH_ ids are distinct resources from the APP_CHH_ ids in Keys.
         */
        public static final int CHECKIN_APP_CHH_0044 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0044;
        public static final int CHECKIN_APP_CHH_0060 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0060;
        public static final int CHECKIN_APP_CHH_0061 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0061;
        public static final int CHECKIN_APP_CHH_0062 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0062;
        public static final int CHECKIN_APP_CHH_0063 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0063;
        public static final int CHECKIN_APP_CHH_0064 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0064;
        public static final int CHECKIN_APP_CHH_0065 = com.zaldara.mbp.R.string.CHECKIN_APP_CHH_0065;
        /**
         * The CHECKIN_MTA_ ids differ only in their digits, so a slip in one digit selects a
         * different string and still compiles.
         */
        public static final int CHECKIN_MTA_23001001002001 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001001002001;
        public static final int CHECKIN_MTA_23001001002002 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001001002002;
        public static final int CHECKIN_MTA_23001001002003 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001001002003;
        public static final int CHECKIN_MTA_23001001002004 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001001002004;
        public static final int CHECKIN_MTA_23001001002005 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001001002005;
        public static final int CHECKIN_MTA_23001001002006 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001001002006;
        public static final int CHECKIN_MTA_23001002002001 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001002002001;
        public static final int CHECKIN_MTA_23001002002002 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001002002002;
        public static final int CHECKIN_MTA_23001002002003 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001002002003;
        public static final int CHECKIN_MTA_23001003002001 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001003002001;
        public static final int CHECKIN_MTA_23001003002002 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001003002002;
        public static final int CHECKIN_MTA_23001003002003 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001003002003;
        public static final int CHECKIN_MTA_23001004002001 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001004002001;
        public static final int CHECKIN_MTA_23001004002002 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001004002002;
        public static final int CHECKIN_MTA_23001004002003 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001004002003;
        public static final int CHECKIN_MTA_23001004002004 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001004002004;
        public static final int CHECKIN_MTA_23001005002001 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001005002001;
        public static final int CHECKIN_MTA_23001005002002 = com.zaldara.mbp.R.string.CHECKIN_MTA_23001005002002;
        /**
         * CHECKIN_URL_CHH_00010 sorts before CHECKIN_URL_CHH_0006: after "000" the text compares
         * '1' with '6', so the five-digit name comes first.
         */
        public static final int CHECKIN_URL_CHH_00010 = com.zaldara.mbp.R.string.CHECKIN_URL_CHH_00010;
        public static final int CHECKIN_URL_CHH_0006 = com.zaldara.mbp.R.string.CHECKIN_URL_CHH_0006;
        public static final int CHECKIN_URL_CHH_0007 = com.zaldara.mbp.R.string.CHECKIN_URL_CHH_0007;
        public static final int CHECKIN_URL_CHH_0008 = com.zaldara.mbp.R.string.CHECKIN_URL_CHH_0008;
        public static final int CHECKIN_URL_CHH_0009 = com.zaldara.mbp.R.string.CHECKIN_URL_CHH_0009;
        public static final int CWQ_031 = com.zaldara.mbp.R.string.CWQ_031;
        public static final int CWQ_032 = com.zaldara.mbp.R.string.CWQ_032;
        public static final int CWQ_033 = com.zaldara.mbp.R.string.CWQ_033;
        public static final int CWQ_034 = com.zaldara.mbp.R.string.CWQ_034;
        public static final int DDC_0049 = com.zaldara.mbp.R.string.DDC_0049;
        public static final int DDC_0050 = com.zaldara.mbp.R.string.DDC_0050;
        public static final int DDC_0056 = com.zaldara.mbp.R.string.DDC_0056;
        public static final int DDC_0068 = com.zaldara.mbp.R.string.DDC_0068;
        public static final int DDC_0072 = com.zaldara.mbp.R.string.DDC_0072;
        /**
         * MTA_145002000 and TDC_145002000 share their digits but are separate R fields, as with
         * the MTA_ and TDC_ pairs in Keys.
         */
        public static final int MTA_145002000 = com.zaldara.mbp.R.string.MTA_145002000;
        public static final int MTA_145002001 = com.zaldara.mbp.R.string.MTA_145002001;
        public static final int MTA_145002003 = com.zaldara.mbp.R.string.MTA_145002003;
        public static final int MTA_145002004 = com.zaldara.mbp.R.string.MTA_145002004;
        public static final int MTA_145002005 = com.zaldara.mbp.R.string.MTA_145002005;
        public static final int MTA_145002006 = com.zaldara.mbp.R.string.MTA_145002006;
        /**
         * MTA_153002000 and MTA_153002001 are the start of a run whose later members are in Keys.
         */
        public static final int MTA_153002000 = com.zaldara.mbp.R.string.MTA_153002000;
        public static final int MTA_153002001 = com.zaldara.mbp.R.string.MTA_153002001;
        public static final int MTA_192002001 = com.zaldara.mbp.R.string.MTA_192002001;
        /**
         * New_MTA_064001001 sorts after every MTA_ name because 'N' follows 'M'.
         */
        public static final int New_MTA_064001001 = com.zaldara.mbp.R.string.New_MTA_064001001;
        public static final int TDC_145002000 = com.zaldara.mbp.R.string.TDC_145002000;
        public static final int URL_C057 = com.zaldara.mbp.R.string.URL_C057;
        public static final int URL_C061 = com.zaldara.mbp.R.string.URL_C061;
        public static final int URL_C070 = com.zaldara.mbp.R.string.URL_C070;
        public static final int URL_C161 = com.zaldara.mbp.R.string.URL_C161;
        public static final int URL_C333 = com.zaldara.mbp.R.string.URL_C333;
        public static final int URL_C488 = com.zaldara.mbp.R.string.URL_C488;
        /**
         * URL_CHECK_IN_CGY_001 sorts after URL_C488 because '4' precedes 'H' in ASCII, and
         * URL_T014 then closes the list.
         */
        public static final int URL_CHECK_IN_CGY_001 = com.zaldara.mbp.R.string.URL_CHECK_IN_CGY_001;
        public static final int URL_T014 = com.zaldara.mbp.R.string.URL_T014;
    }
}
