/*
 * Gathers the module's resource ids into nested classes by kind: raw, color, dimen, drawable, id,
 * layout, string, style and styleable. Each field copies the com.zaldara.mbp.R field of the same
 * name, so every value always equals R's. All of them are plain ints, so passing an id of the
 * wrong kind compiles and fails only at run time. Some names appear in two groups with the same
 * value.
 */
package com.zaldara.mbp.pay;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class PayResource {

    /**
     * Ids of the module's raw resources.
     */
    public static final class PayCodes {
        /**
         * Resources.openRawResource with this id returns an InputStream over the file, which the
         * caller must close.
         */
        public static final int banks = com.zaldara.mbp.R.raw.banks;
        public static final int booking_paybywx = com.zaldara.mbp.R.raw.booking_paybywx;
        public static final int flightpay = com.zaldara.mbp.R.raw.flightpay;
    }

    /**
     * Color ids. ContextCompat.getColor or Resources.getColor turns one into its packed ARGB int;
     * the id itself is not a color value.
     */
    public static final class PayColors {
        public static final int pay_blue_008acb = com.zaldara.mbp.R.color.pay_blue_008acb;
    }

    /**
     * Dimension ids. Resources.getDimensionPixelSize converts the value to whole pixels for the
     * current screen density, so the same id gives more pixels on a denser screen.
     */
    public static final class PayDimenRes {
        public static final int pay_voucher_bottom_dialog_container_height = com.zaldara.mbp.R.dimen.pay_voucher_bottom_dialog_container_height;
    }

    /**
     * Drawable ids, for ContextCompat.getDrawable, ImageView.setImageResource or
     * setBackgroundResource.
     */
    public static final class PayDrawableRes {
        public static final int app_ic_pay_meal = com.zaldara.mbp.R.drawable.app_ic_pay_meal;
        public static final int ic_bank_card = com.zaldara.mbp.R.drawable.ic_bank_card;
        public static final int ic_book_diners = com.zaldara.mbp.R.drawable.ic_book_diners;
        public static final int ic_book_maser_card = com.zaldara.mbp.R.drawable.ic_book_maser_card;
        public static final int ic_book_visa = com.zaldara.mbp.R.drawable.ic_book_visa;
        public static final int ic_pay_arrow_down = com.zaldara.mbp.R.drawable.ic_pay_arrow_down;
        public static final int ic_pay_arrow_up = com.zaldara.mbp.R.drawable.ic_pay_arrow_up;
        public static final int ic_pay_back = com.zaldara.mbp.R.drawable.ic_pay_back;
        public static final int ic_pay_coupon = com.zaldara.mbp.R.drawable.ic_pay_coupon;
        public static final int ic_pay_feedback = com.zaldara.mbp.R.drawable.ic_pay_feedback;
        public static final int ic_pay_get_coupon = com.zaldara.mbp.R.drawable.ic_pay_get_coupon;
        public static final int ic_pay_home = com.zaldara.mbp.R.drawable.ic_pay_home;
        public static final int ic_pay_luggage = com.zaldara.mbp.R.drawable.ic_pay_luggage;
        public static final int ic_pay_send = com.zaldara.mbp.R.drawable.ic_pay_send;
        public static final int ic_pay_share = com.zaldara.mbp.R.drawable.ic_pay_share;
        public static final int ic_send_bill = com.zaldara.mbp.R.drawable.ic_send_bill;
        public static final int ic_trip_notice = com.zaldara.mbp.R.drawable.ic_trip_notice;
        public static final int icon_item_new = com.zaldara.mbp.R.drawable.icon_item_new;
    }

    /**
     * View ids declared in the module's layouts. findViewById with one of these returns null when
     * the inflated layout under that root has no such view. An id name can be reused in several
     * layouts, and the lookup then finds the first match below the view it is called on.
     */
    public static final class PayIdRes {
        public static final int activity_booking_content_layout = com.zaldara.mbp.R.id.activity_booking_content_layout;
        public static final int activity_pay_success_fly_bottom = com.zaldara.mbp.R.id.activity_pay_success_fly_bottom;
        public static final int activity_pay_success_lly_content = com.zaldara.mbp.R.id.activity_pay_success_lly_content;
        public static final int activity_pay_success_lottery_ballute = com.zaldara.mbp.R.id.activity_pay_success_lottery_ballute;
        public static final int activity_pay_success_priceDetailWindow = com.zaldara.mbp.R.id.activity_pay_success_priceDetailWindow;
        public static final int activity_pay_success_tv_orderNo = com.zaldara.mbp.R.id.activity_pay_success_tv_orderNo;
        public static final int activity_pay_success_tv_price = com.zaldara.mbp.R.id.activity_pay_success_tv_price;
        public static final int activity_pay_success_tv_priceDetail = com.zaldara.mbp.R.id.activity_pay_success_tv_priceDetail;
        public static final int activity_pay_success_tv_priceDetail_layout = com.zaldara.mbp.R.id.activity_pay_success_tv_priceDetail_layout;
        public static final int activity_pay_success_tv_selectSeat = com.zaldara.mbp.R.id.activity_pay_success_tv_selectSeat;
        public static final int activity_worldPay_edt_address = com.zaldara.mbp.R.id.activity_worldPay_edt_address;
        public static final int activity_worldPay_edt_cardNo = com.zaldara.mbp.R.id.activity_worldPay_edt_cardNo;
        public static final int activity_worldPay_edt_city = com.zaldara.mbp.R.id.activity_worldPay_edt_city;
        public static final int activity_worldPay_edt_code = com.zaldara.mbp.R.id.activity_worldPay_edt_code;
        public static final int activity_worldPay_edt_cvv = com.zaldara.mbp.R.id.activity_worldPay_edt_cvv;
        public static final int activity_worldPay_edt_email = com.zaldara.mbp.R.id.activity_worldPay_edt_email;
        public static final int activity_worldPay_edt_firstName = com.zaldara.mbp.R.id.activity_worldPay_edt_firstName;
        public static final int activity_worldPay_edt_name = com.zaldara.mbp.R.id.activity_worldPay_edt_name;
        public static final int activity_worldPay_edt_phone = com.zaldara.mbp.R.id.activity_worldPay_edt_phone;
        public static final int activity_worldPay_edt_state2 = com.zaldara.mbp.R.id.activity_worldPay_edt_state2;
        public static final int activity_worldPay_lly_addressPanel = com.zaldara.mbp.R.id.activity_worldPay_lly_addressPanel;
        public static final int activity_worldPay_lly_cardType = com.zaldara.mbp.R.id.activity_worldPay_lly_cardType;
        public static final int activity_worldPay_lly_country = com.zaldara.mbp.R.id.activity_worldPay_lly_country;
        public static final int activity_worldPay_lly_state1 = com.zaldara.mbp.R.id.activity_worldPay_lly_state1;
        public static final int activity_worldPay_lly_state2 = com.zaldara.mbp.R.id.activity_worldPay_lly_state2;
        public static final int activity_worldPay_lly_validity = com.zaldara.mbp.R.id.activity_worldPay_lly_validity;
        public static final int activity_worldPay_tv_cardNoErrorTips = com.zaldara.mbp.R.id.activity_worldPay_tv_cardNoErrorTips;
        public static final int activity_worldPay_tv_cardType = com.zaldara.mbp.R.id.activity_worldPay_tv_cardType;
        public static final int activity_worldPay_tv_country = com.zaldara.mbp.R.id.activity_worldPay_tv_country;
        public static final int activity_worldPay_tv_cvvErrorTips = com.zaldara.mbp.R.id.activity_worldPay_tv_cvvErrorTips;
        public static final int activity_worldPay_tv_emailErrorTips = com.zaldara.mbp.R.id.activity_worldPay_tv_emailErrorTips;
        public static final int activity_worldPay_tv_pay = com.zaldara.mbp.R.id.activity_worldPay_tv_pay;
        public static final int activity_worldPay_tv_state1 = com.zaldara.mbp.R.id.activity_worldPay_tv_state1;
        public static final int activity_worldPay_tv_validity = com.zaldara.mbp.R.id.activity_worldPay_tv_validity;
        /**
         * The ids continue in the same alphabetical order as above; position in this list carries
         * no meaning.
         */
        public static final int balance_payment_count_tv = com.zaldara.mbp.R.id.balance_payment_count_tv;
        public static final int balance_payment_forget_tv = com.zaldara.mbp.R.id.balance_payment_forget_tv;
        public static final int balance_payment_money_content_tv = com.zaldara.mbp.R.id.balance_payment_money_content_tv;
        public static final int balance_payment_password_et = com.zaldara.mbp.R.id.balance_payment_password_et;
        public static final int balance_payment_voucher_card_explain_iv = com.zaldara.mbp.R.id.balance_payment_voucher_card_explain_iv;
        public static final int balance_payment_voucher_card_rl = com.zaldara.mbp.R.id.balance_payment_voucher_card_rl;
        public static final int balance_payment_voucher_card_rv = com.zaldara.mbp.R.id.balance_payment_voucher_card_rv;
        public static final int balance_payment_voucher_card_selected_content_tv = com.zaldara.mbp.R.id.balance_payment_voucher_card_selected_content_tv;
        public static final int balance_payment_voucher_card_switch = com.zaldara.mbp.R.id.balance_payment_voucher_card_switch;
        public static final int balance_payment_voucher_card_tv = com.zaldara.mbp.R.id.balance_payment_voucher_card_tv;
        public static final int credit_card_pay_bt = com.zaldara.mbp.R.id.credit_card_pay_bt;
        public static final int dialog_bottom_one_wheel = com.zaldara.mbp.R.id.dialog_bottom_one_wheel;
        public static final int dialog_btn_cancel = com.zaldara.mbp.R.id.dialog_btn_cancel;
        public static final int dialog_btn_confirm = com.zaldara.mbp.R.id.dialog_btn_confirm;
        public static final int dialog_card_type_rc_content = com.zaldara.mbp.R.id.dialog_card_type_rc_content;
        public static final int dialog_card_type_tv_title = com.zaldara.mbp.R.id.dialog_card_type_tv_title;
        public static final int dialog_certificate_type_cancel_tv = com.zaldara.mbp.R.id.dialog_certificate_type_cancel_tv;
        public static final int dialog_certificate_type_confirm_tv = com.zaldara.mbp.R.id.dialog_certificate_type_confirm_tv;
        public static final int dialog_certificate_type_papers_view = com.zaldara.mbp.R.id.dialog_certificate_type_papers_view;
        public static final int dialog_container = com.zaldara.mbp.R.id.dialog_container;
        public static final int dialog_title = com.zaldara.mbp.R.id.dialog_title;
        public static final int dialog_validity_parent_rl = com.zaldara.mbp.R.id.dialog_validity_parent_rl;
        public static final int item_card_type_iv_icon = com.zaldara.mbp.R.id.item_card_type_iv_icon;
        public static final int item_card_type_tv_content = com.zaldara.mbp.R.id.item_card_type_tv_content;
        public static final int item_pay_success_flight_grid_psgPanel = com.zaldara.mbp.R.id.item_pay_success_flight_grid_psgPanel;
        public static final int item_pay_success_flight_grid_psgPanel_mark = com.zaldara.mbp.R.id.item_pay_success_flight_grid_psgPanel_mark;
        public static final int item_pay_success_flight_line1 = com.zaldara.mbp.R.id.item_pay_success_flight_line1;
        public static final int item_pay_success_flight_line2 = com.zaldara.mbp.R.id.item_pay_success_flight_line2;
        public static final int item_pay_success_flight_lly_tips = com.zaldara.mbp.R.id.item_pay_success_flight_lly_tips;
        public static final int item_pay_success_flight_meal_plane_container = com.zaldara.mbp.R.id.item_pay_success_flight_meal_plane_container;
        public static final int item_pay_success_flight_progress = com.zaldara.mbp.R.id.item_pay_success_flight_progress;
        public static final int item_pay_success_flight_progress_done = com.zaldara.mbp.R.id.item_pay_success_flight_progress_done;
        public static final int item_pay_success_flight_progress_plane = com.zaldara.mbp.R.id.item_pay_success_flight_progress_plane;
        public static final int item_pay_success_flight_stop_city = com.zaldara.mbp.R.id.item_pay_success_flight_stop_city;
        public static final int item_pay_success_flight_tv_endAddress = com.zaldara.mbp.R.id.item_pay_success_flight_tv_endAddress;
        public static final int item_pay_success_flight_tv_endTime = com.zaldara.mbp.R.id.item_pay_success_flight_tv_endTime;
        public static final int item_pay_success_flight_tv_flightNo = com.zaldara.mbp.R.id.item_pay_success_flight_tv_flightNo;
        public static final int item_pay_success_flight_tv_flyTime = com.zaldara.mbp.R.id.item_pay_success_flight_tv_flyTime;
        public static final int item_pay_success_flight_tv_meal = com.zaldara.mbp.R.id.item_pay_success_flight_tv_meal;
        public static final int item_pay_success_flight_tv_plane = com.zaldara.mbp.R.id.item_pay_success_flight_tv_plane;
        public static final int item_pay_success_flight_tv_segNo = com.zaldara.mbp.R.id.item_pay_success_flight_tv_segNo;
        public static final int item_pay_success_flight_tv_startAddress = com.zaldara.mbp.R.id.item_pay_success_flight_tv_startAddress;
        public static final int item_pay_success_flight_tv_startTime = com.zaldara.mbp.R.id.item_pay_success_flight_tv_startTime;
        public static final int item_pay_success_flight_tv_title = com.zaldara.mbp.R.id.item_pay_success_flight_tv_title;
        /**
         * All entries here are ordinary R.id values, so the same rules apply as for the entries
         * above.
         */
        public static final int ll_add_bank = com.zaldara.mbp.R.id.ll_add_bank;
        public static final int one_click_add_ll = com.zaldara.mbp.R.id.one_click_add_ll;
        public static final int one_click_bank_icon_iv = com.zaldara.mbp.R.id.one_click_bank_icon_iv;
        public static final int one_click_bank_list_ll = com.zaldara.mbp.R.id.one_click_bank_list_ll;
        public static final int one_click_bank_name_tv = com.zaldara.mbp.R.id.one_click_bank_name_tv;
        public static final int one_click_bank_num_tv = com.zaldara.mbp.R.id.one_click_bank_num_tv;
        public static final int one_click_bank_unbind_tv = com.zaldara.mbp.R.id.one_click_bank_unbind_tv;
        public static final int one_click_item_rl = com.zaldara.mbp.R.id.one_click_item_rl;
        public static final int view_bus_iv = com.zaldara.mbp.R.id.view_bus_iv;
        public static final int view_lmo_city_tv = com.zaldara.mbp.R.id.view_lmo_city_tv;
        public static final int view_lmo_free_tv = com.zaldara.mbp.R.id.view_lmo_free_tv;
        public static final int view_lmo_iv = com.zaldara.mbp.R.id.view_lmo_iv;
        public static final int view_lmo_parent_rl = com.zaldara.mbp.R.id.view_lmo_parent_rl;
        public static final int view_lmo_product_tv = com.zaldara.mbp.R.id.view_lmo_product_tv;
        public static final int view_segment_ll = com.zaldara.mbp.R.id.view_segment_ll;
        public static final int voucher_card_avail_content_tv = com.zaldara.mbp.R.id.voucher_card_avail_content_tv;
        public static final int voucher_card_face_value_content_tv = com.zaldara.mbp.R.id.voucher_card_face_value_content_tv;
        public static final int voucher_card_parent_rl = com.zaldara.mbp.R.id.voucher_card_parent_rl;
        public static final int voucher_card_remark_content_tv = com.zaldara.mbp.R.id.voucher_card_remark_content_tv;
        public static final int voucher_card_selected_iv = com.zaldara.mbp.R.id.voucher_card_selected_iv;
        public static final int voucher_card_validity_date_tv = com.zaldara.mbp.R.id.voucher_card_validity_date_tv;
    }

    /**
     * Layout ids, for setContentView or LayoutInflater.inflate. Inflating with attachToRoot false,
     * as the meal adapters do, keeps the parent's layout params without attaching the view.
     */
    public static final class PayLayoutRes {
        public static final int pay_activity_balance = com.zaldara.mbp.R.layout.pay_activity_balance;
        public static final int pay_activity_one_click_payment = com.zaldara.mbp.R.layout.pay_activity_one_click_payment;
        public static final int pay_activity_pay_success = com.zaldara.mbp.R.layout.pay_activity_pay_success;
        public static final int pay_activity_world_pay = com.zaldara.mbp.R.layout.pay_activity_world_pay;
        public static final int pay_dialog_base_bottom = com.zaldara.mbp.R.layout.pay_dialog_base_bottom;
        public static final int pay_dialog_base_bottom_wheel_view = com.zaldara.mbp.R.layout.pay_dialog_base_bottom_wheel_view;
        public static final int pay_dialog_card_type = com.zaldara.mbp.R.layout.pay_dialog_card_type;
        public static final int pay_dialog_certificate_type = com.zaldara.mbp.R.layout.pay_dialog_certificate_type;
        public static final int pay_item_card_type = com.zaldara.mbp.R.layout.pay_item_card_type;
        public static final int pay_item_dialog_voucher_card = com.zaldara.mbp.R.layout.pay_item_dialog_voucher_card;
        public static final int pay_item_one_click_credit_card = com.zaldara.mbp.R.layout.pay_item_one_click_credit_card;
        public static final int pay_item_voucher_card = com.zaldara.mbp.R.layout.pay_item_voucher_card;
    }

    /**
     * String ids. Context.getString resolves each one against the current locale's values, so the
     * text can change with the device language while the id stays the same.
     */
    public static final class PayStringRes {
        public static final int A0016 = com.zaldara.mbp.R.string.A0016;
        public static final int A0051 = com.zaldara.mbp.R.string.A0051;
        public static final int A0099 = com.zaldara.mbp.R.string.A0099;
        public static final int A0108 = com.zaldara.mbp.R.string.A0108;
        public static final int A0190 = com.zaldara.mbp.R.string.A0190;
        public static final int A1835 = com.zaldara.mbp.R.string.A1835;
        public static final int A1904 = com.zaldara.mbp.R.string.A1904;
        public static final int APP_ZSF_0001 = com.zaldara.mbp.R.string.APP_ZSF_0001;
        public static final int CCR_0114 = com.zaldara.mbp.R.string.CCR_0114;
        public static final int CCR_0115 = com.zaldara.mbp.R.string.CCR_0115;
        public static final int CCR_0124 = com.zaldara.mbp.R.string.CCR_0124;
        public static final int CCR_0138 = com.zaldara.mbp.R.string.CCR_0138;
        public static final int CCR_0146 = com.zaldara.mbp.R.string.CCR_0146;
        public static final int CCR_0147 = com.zaldara.mbp.R.string.CCR_0147;
        public static final int CCR_0148 = com.zaldara.mbp.R.string.CCR_0148;
        public static final int CCR_0149 = com.zaldara.mbp.R.string.CCR_0149;
        public static final int CCR_0150 = com.zaldara.mbp.R.string.CCR_0150;
        public static final int CCR_0154 = com.zaldara.mbp.R.string.CCR_0154;
        public static final int CCR_0155 = com.zaldara.mbp.R.string.CCR_0155;
        public static final int CCR_0165 = com.zaldara.mbp.R.string.CCR_0165;
        public static final int CCR_0166 = com.zaldara.mbp.R.string.CCR_0166;
        public static final int CCR_0167 = com.zaldara.mbp.R.string.CCR_0167;
        public static final int CCR_0168 = com.zaldara.mbp.R.string.CCR_0168;
        public static final int CCR_0174 = com.zaldara.mbp.R.string.CCR_0174;
        public static final int CCR_0175 = com.zaldara.mbp.R.string.CCR_0175;
        public static final int CCR_0176 = com.zaldara.mbp.R.string.CCR_0176;
        public static final int CCR_0177 = com.zaldara.mbp.R.string.CCR_0177;
        public static final int CCR_0178 = com.zaldara.mbp.R.string.CCR_0178;
        public static final int CCR_0179 = com.zaldara.mbp.R.string.CCR_0179;
        public static final int CCR_0180 = com.zaldara.mbp.R.string.CCR_0180;
        public static final int CCR_0182 = com.zaldara.mbp.R.string.CCR_0182;
        public static final int DDC_0027 = com.zaldara.mbp.R.string.DDC_0027;
        public static final int HZF_0045 = com.zaldara.mbp.R.string.HZF_0045;
        public static final int LCH_0008 = com.zaldara.mbp.R.string.LCH_0008;
        public static final int LCH_0081 = com.zaldara.mbp.R.string.LCH_0081;
        public static final int LCH_0164 = com.zaldara.mbp.R.string.LCH_0164;
        public static final int LCH_0186 = com.zaldara.mbp.R.string.LCH_0186;
        /**
         * The entries keep the names as they stand in R; this class holds only the ids and none of
         * the text.
         */
        public static final int PAY_CCR_0005 = com.zaldara.mbp.R.string.PAY_CCR_0005;
        public static final int PAY_MTA_048003015 = com.zaldara.mbp.R.string.PAY_MTA_048003015;
        public static final int PAY_MTA_049003000 = com.zaldara.mbp.R.string.PAY_MTA_049003000;
        public static final int PAY_MTA_049003001 = com.zaldara.mbp.R.string.PAY_MTA_049003001;
        public static final int PAY_MTA_049003002 = com.zaldara.mbp.R.string.PAY_MTA_049003002;
        public static final int PAY_MTA_049003003 = com.zaldara.mbp.R.string.PAY_MTA_049003003;
        public static final int PAY_MTA_049003004 = com.zaldara.mbp.R.string.PAY_MTA_049003004;
        public static final int PAY_MTA_053003000 = com.zaldara.mbp.R.string.PAY_MTA_053003000;
        public static final int PAY_MTA_053003001 = com.zaldara.mbp.R.string.PAY_MTA_053003001;
        public static final int PAY_MTA_053003002 = com.zaldara.mbp.R.string.PAY_MTA_053003002;
        public static final int PAY_MTA_053003003 = com.zaldara.mbp.R.string.PAY_MTA_053003003;
        public static final int PAY_MTA_053003004 = com.zaldara.mbp.R.string.PAY_MTA_053003004;
        public static final int PAY_MTA_057003000 = com.zaldara.mbp.R.string.PAY_MTA_057003000;
        public static final int PAY_MTA_057003001 = com.zaldara.mbp.R.string.PAY_MTA_057003001;
        public static final int PAY_MTA_057003002 = com.zaldara.mbp.R.string.PAY_MTA_057003002;
        public static final int PAY_MTA_057003003 = com.zaldara.mbp.R.string.PAY_MTA_057003003;
        public static final int PAY_MTA_057003004 = com.zaldara.mbp.R.string.PAY_MTA_057003004;
        public static final int PAY_MTA_057003005 = com.zaldara.mbp.R.string.PAY_MTA_057003005;
        public static final int PAY_MTA_057003006 = com.zaldara.mbp.R.string.PAY_MTA_057003006;
        public static final int PAY_MTA_057003007 = com.zaldara.mbp.R.string.PAY_MTA_057003007;
        public static final int PAY_MTA_057003008 = com.zaldara.mbp.R.string.PAY_MTA_057003008;
        public static final int PAY_MTA_057003009 = com.zaldara.mbp.R.string.PAY_MTA_057003009;
        public static final int PAY_MTA_057003010 = com.zaldara.mbp.R.string.PAY_MTA_057003010;
        public static final int PAY_MTA_057003011 = com.zaldara.mbp.R.string.PAY_MTA_057003011;
        public static final int PAY_MTA_057003012 = com.zaldara.mbp.R.string.PAY_MTA_057003012;
        public static final int PAY_MTA_057003013 = com.zaldara.mbp.R.string.PAY_MTA_057003013;
        public static final int PAY_MTA_095003000 = com.zaldara.mbp.R.string.PAY_MTA_095003000;
        public static final int PAY_MTA_095003001 = com.zaldara.mbp.R.string.PAY_MTA_095003001;
        public static final int PAY_MTA_095003002 = com.zaldara.mbp.R.string.PAY_MTA_095003002;
        public static final int PAY_MTA_095003003 = com.zaldara.mbp.R.string.PAY_MTA_095003003;
        public static final int PAY_MTA_097003000 = com.zaldara.mbp.R.string.PAY_MTA_097003000;
        public static final int PAY_MTA_097003001 = com.zaldara.mbp.R.string.PAY_MTA_097003001;
        public static final int PAY_MTA_097003002 = com.zaldara.mbp.R.string.PAY_MTA_097003002;
        public static final int PAY_MTA_097003003 = com.zaldara.mbp.R.string.PAY_MTA_097003003;
        public static final int PAY_MTA_097003004 = com.zaldara.mbp.R.string.PAY_MTA_097003004;
        public static final int PAY_MTA_101003000 = com.zaldara.mbp.R.string.PAY_MTA_101003000;
        public static final int PAY_MTA_101003001 = com.zaldara.mbp.R.string.PAY_MTA_101003001;
        public static final int PAY_MTA_101003002 = com.zaldara.mbp.R.string.PAY_MTA_101003002;
        public static final int PAY_MTA_101003003 = com.zaldara.mbp.R.string.PAY_MTA_101003003;
        public static final int PAY_MTA_101003004 = com.zaldara.mbp.R.string.PAY_MTA_101003004;
        public static final int PAY_MTA_101003005 = com.zaldara.mbp.R.string.PAY_MTA_101003005;
        public static final int PAY_MTA_101003006 = com.zaldara.mbp.R.string.PAY_MTA_101003006;
        public static final int PAY_MTA_101003007 = com.zaldara.mbp.R.string.PAY_MTA_101003007;
        public static final int PAY_MTA_101003008 = com.zaldara.mbp.R.string.PAY_MTA_101003008;
        public static final int PAY_MTA_101003009 = com.zaldara.mbp.R.string.PAY_MTA_101003009;
        public static final int PAY_MTA_101003010 = com.zaldara.mbp.R.string.PAY_MTA_101003010;
        public static final int PAY_MTA_101003011 = com.zaldara.mbp.R.string.PAY_MTA_101003011;
        public static final int PAY_PJL0003 = com.zaldara.mbp.R.string.PAY_PJL0003;
        public static final int PAY_PJL0004 = com.zaldara.mbp.R.string.PAY_PJL0004;
        public static final int PAY_PJL0005 = com.zaldara.mbp.R.string.PAY_PJL0005;
        public static final int PAY_URL_C0001 = com.zaldara.mbp.R.string.PAY_URL_C0001;
        public static final int PAY_URL_C0002 = com.zaldara.mbp.R.string.PAY_URL_C0002;
        public static final int PAY_URL_C0007 = com.zaldara.mbp.R.string.PAY_URL_C0007;
        public static final int PAY_URL_C0008 = com.zaldara.mbp.R.string.PAY_URL_C0008;
        public static final int PAY_URL_C0011 = com.zaldara.mbp.R.string.PAY_URL_C0011;
        public static final int PAY_URL_C0013 = com.zaldara.mbp.R.string.PAY_URL_C0013;
        public static final int PAY_URL_C0014 = com.zaldara.mbp.R.string.PAY_URL_C0014;
        public static final int PAY_URL_C0015 = com.zaldara.mbp.R.string.PAY_URL_C0015;
        public static final int PAY_URL_C0016 = com.zaldara.mbp.R.string.PAY_URL_C0016;
        public static final int PAY_URL_C0017 = com.zaldara.mbp.R.string.PAY_URL_C0017;
        public static final int PAY_URL_C0018 = com.zaldara.mbp.R.string.PAY_URL_C0018;
        public static final int PAY_URL_C0019 = com.zaldara.mbp.R.string.PAY_URL_C0019;
        public static final int PAY_URL_C0020 = com.zaldara.mbp.R.string.PAY_URL_C0020;
        public static final int PAY_URL_C0021 = com.zaldara.mbp.R.string.PAY_URL_C0021;
        public static final int PAY_URL_C0022 = com.zaldara.mbp.R.string.PAY_URL_C0022;
        public static final int PAY_URL_C0023 = com.zaldara.mbp.R.string.PAY_URL_C0023;
        public static final int PAY_URL_C0024 = com.zaldara.mbp.R.string.PAY_URL_C0024;
        public static final int PAY_URL_C0025 = com.zaldara.mbp.R.string.PAY_URL_C0025;
        public static final int PAY_URL_C0030 = com.zaldara.mbp.R.string.PAY_URL_C0030;
        public static final int PAY_URL_C0032 = com.zaldara.mbp.R.string.PAY_URL_C0032;
        public static final int PAY_URL_C0033 = com.zaldara.mbp.R.string.PAY_URL_C0033;
        public static final int PAY_URL_C0034 = com.zaldara.mbp.R.string.PAY_URL_C0034;
        public static final int PAY_URL_C0035 = com.zaldara.mbp.R.string.PAY_URL_C0035;
        public static final int PAY_URL_Q0001 = com.zaldara.mbp.R.string.PAY_URL_Q0001;
        /**
         * Each _TEST entry is a separate string resource from its unsuffixed twin, with its own
         * id. Nothing in this class chooses between them.
         */
        public static final int PAY_URL_Q0001_TEST = com.zaldara.mbp.R.string.PAY_URL_Q0001_TEST;
        public static final int PAY_URL_Q0002 = com.zaldara.mbp.R.string.PAY_URL_Q0002;
        public static final int PAY_URL_Q0002_TEST = com.zaldara.mbp.R.string.PAY_URL_Q0002_TEST;
        public static final int PAY_URL_T0001 = com.zaldara.mbp.R.string.PAY_URL_T0001;
        public static final int PAY_URL_T003 = com.zaldara.mbp.R.string.PAY_URL_T003;
        public static final int PAY_URL_T003_TEST = com.zaldara.mbp.R.string.PAY_URL_T003_TEST;
        public static final int PAY_URL_T004 = com.zaldara.mbp.R.string.PAY_URL_T004;
        public static final int PAY_URL_T004_TEST = com.zaldara.mbp.R.string.PAY_URL_T004_TEST;
        public static final int SYC_0059 = com.zaldara.mbp.R.string.SYC_0059;
        public static final int SYC_0072 = com.zaldara.mbp.R.string.SYC_0072;
        public static final int SYC_0081 = com.zaldara.mbp.R.string.SYC_0081;
        public static final int SYC_0082 = com.zaldara.mbp.R.string.SYC_0082;
        public static final int SYC_0083 = com.zaldara.mbp.R.string.SYC_0083;
        public static final int SYC_0084 = com.zaldara.mbp.R.string.SYC_0084;
        public static final int SYC_0085 = com.zaldara.mbp.R.string.SYC_0085;
        public static final int pay_DZY_010 = com.zaldara.mbp.R.string.pay_DZY_010;
        /**
         * Last entry of PayStringRes; the names follow R's sort order, uppercase before lowercase.
         */
        public static final int pay_XJH_01 = com.zaldara.mbp.R.string.pay_XJH_01;
    }

    /**
     * Repeats three ids from PayStringRes. A0051, A0190 and PAY_URL_C0014 here equal the
     * same-named fields there, because both copy the same R field.
     */
    public static final class PayStrings {
        public static final int A0051 = com.zaldara.mbp.R.string.A0051;
        public static final int A0190 = com.zaldara.mbp.R.string.A0190;
        public static final int PAY_URL_C0014 = com.zaldara.mbp.R.string.PAY_URL_C0014;
    }

    /**
     * Style ids, for places that take a style resource, such as a Dialog theme argument.
     */
    public static final class PayStyleRes {
        public static final int pay_theme_dialog_pushanim = com.zaldara.mbp.R.style.pay_theme_dialog_pushanim;
    }

    /**
     * From here on the nested classes use R's own lowercase names (color, drawable, id, layout,
     * string, styleable) beside the Pay-prefixed groups above. Both kinds read from the same R, so
     * a name found in either holds the same id.
     */
    public static final class color {
        public static final int pay_black_ff000000 = com.zaldara.mbp.R.color.pay_black_ff000000;
    }

    /**
     * More drawable ids, kept apart from PayDrawableRes. They resolve the same way, through
     * ContextCompat.getDrawable or setImageResource.
     */
    public static final class drawable {
        public static final int ic_seat_auto_available = com.zaldara.mbp.R.drawable.ic_seat_auto_available;
        public static final int ic_seat_auto_not_available = com.zaldara.mbp.R.drawable.ic_seat_auto_not_available;
        public static final int ic_seat_auto_selected = com.zaldara.mbp.R.drawable.ic_seat_auto_selected;
        public static final int lottery_ballute_tv_bg_gray = com.zaldara.mbp.R.drawable.lottery_ballute_tv_bg_gray;
    }

    /**
     * More view ids, kept apart from PayIdRes. Both read R.id, so a view is found the same way
     * whichever class supplies its id.
     */
    public static final class id {
        public static final int adapter_auto_seat_result_iv_seat = com.zaldara.mbp.R.id.adapter_auto_seat_result_iv_seat;
        public static final int adapter_auto_seat_result_tv_seat_no = com.zaldara.mbp.R.id.adapter_auto_seat_result_tv_seat_no;
        public static final int fragment_auto_seats_result_llyt_column_index = com.zaldara.mbp.R.id.fragment_auto_seats_result_llyt_column_index;
        public static final int fragment_auto_seats_result_llyt_row_index = com.zaldara.mbp.R.id.fragment_auto_seats_result_llyt_row_index;
        public static final int fragment_auto_seats_result_rb_lower = com.zaldara.mbp.R.id.fragment_auto_seats_result_rb_lower;
        public static final int fragment_auto_seats_result_rb_upper = com.zaldara.mbp.R.id.fragment_auto_seats_result_rb_upper;
        public static final int fragment_auto_seats_result_rg_deck = com.zaldara.mbp.R.id.fragment_auto_seats_result_rg_deck;
        public static final int fragment_auto_seats_result_rv_seats = com.zaldara.mbp.R.id.fragment_auto_seats_result_rv_seats;
        public static final int fragment_auto_seats_result_sv_row_index = com.zaldara.mbp.R.id.fragment_auto_seats_result_sv_row_index;
        public static final int fragment_auto_seats_result_tv_back = com.zaldara.mbp.R.id.fragment_auto_seats_result_tv_back;
        public static final int fragment_auto_seats_result_tv_reselect = com.zaldara.mbp.R.id.fragment_auto_seats_result_tv_reselect;
        public static final int lottery_ballute_btn_close = com.zaldara.mbp.R.id.lottery_ballute_btn_close;
        public static final int lottery_ballute_timer_tv = com.zaldara.mbp.R.id.lottery_ballute_timer_tv;
        public static final int lottery_ballute_tv2 = com.zaldara.mbp.R.id.lottery_ballute_tv2;
    }

    /**
     * More layout ids, kept apart from PayLayoutRes, for LayoutInflater.inflate or setContentView.
     */
    public static final class layout {
        public static final int pay_adapter_auto_seat_result_column_index = com.zaldara.mbp.R.layout.pay_adapter_auto_seat_result_column_index;
        public static final int pay_adapter_auto_seat_result_seat = com.zaldara.mbp.R.layout.pay_adapter_auto_seat_result_seat;
        public static final int pay_fragment_auto_seat_layout = com.zaldara.mbp.R.layout.pay_fragment_auto_seat_layout;
        public static final int pay_lottery_ballute_timer = com.zaldara.mbp.R.layout.pay_lottery_ballute_timer;
    }

    /**
     * Holds only PAY_PJL0002, while PAY_PJL0003 to PAY_PJL0005 sit in PayStringRes. All four are
     * R.string ids.
     */
    public static final class string {
        public static final int PAY_PJL0002 = com.zaldara.mbp.R.string.PAY_PJL0002;
    }

    /**
     * Attribute data for a custom view's styleable box_password. The int[] is what
     * obtainStyledAttributes takes. Each box_password_ int is an index into the returned
     * TypedArray, not a resource id.
     */
    public static final class styleable {
        /**
         * The array reference is shared with R.styleable.box_password, not copied, so writing to
         * an element changes it for every reader.
         */
        public static final int[] box_password = com.zaldara.mbp.R.styleable.box_password;
        /**
         * For example, with TypedArray a = context.obtainStyledAttributes(attrs, box_password),
         * a.getColor(box_password_box_color, fallback) reads that attribute and returns fallback
         * when the XML leaves it out. a.recycle() must follow once all values are read.
         */
        public static final int box_password_box_color = com.zaldara.mbp.R.styleable.box_password_box_color;
        public static final int box_password_box_split_width = com.zaldara.mbp.R.styleable.box_password_box_split_width;
        public static final int box_password_box_width = com.zaldara.mbp.R.styleable.box_password_box_width;
        /**
         * Read with TypedArray.getInt(box_password_max_length, fallback). The index is only valid
         * for an array obtained with box_password.
         */
        public static final int box_password_max_length = com.zaldara.mbp.R.styleable.box_password_max_length;
        public static final int box_password_password = com.zaldara.mbp.R.styleable.box_password_password;
        /**
         * Like the other indexes, this is meaningful only against a TypedArray obtained from
         * box_password, since the index order follows that array.
         */
        public static final int box_password_password_instead = com.zaldara.mbp.R.styleable.box_password_password_instead;
    }
}
