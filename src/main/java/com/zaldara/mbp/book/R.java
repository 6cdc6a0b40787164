package com.zaldara.mbp.book;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class R {

    public static final class BookIds {
        public static final int item_domestic_full_cabin_coupon_tab_view = com.zaldara.mbp.R.id.item_domestic_full_cabin_coupon_tab_view;
        public static final int item_domestic_full_cabin_iv_miles_logo = com.zaldara.mbp.R.id.item_domestic_full_cabin_iv_miles_logo;
        public static final int item_domestic_full_cabin_tv_book = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_book;
        public static final int item_domestic_full_cabin_tv_cabin_name = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_cabin_name;
        public static final int item_domestic_full_cabin_tv_cabin_type = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_cabin_type;
        public static final int item_domestic_full_cabin_tv_count = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_count;
        public static final int item_domestic_full_cabin_tv_coupon_left = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_coupon_left;
        public static final int item_domestic_full_cabin_tv_coupon_price_right = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_coupon_price_right;
        public static final int item_domestic_full_cabin_tv_divider = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_divider;
        public static final int item_domestic_full_cabin_tv_exchange_type = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_exchange_type;
        public static final int item_domestic_full_cabin_tv_favour = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_favour;
        public static final int item_domestic_full_cabin_tv_mobile = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_mobile;
        public static final int item_domestic_full_cabin_tv_price = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_price;
        public static final int item_domestic_full_cabin_tv_price_discount = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_price_discount;
        public static final int item_domestic_full_cabin_tv_refund = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_refund;
        public static final int item_domestic_full_cabin_tv_sea_type = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_sea_type;
        public static final int item_domestic_full_cabin_tv_vip = com.zaldara.mbp.R.id.item_domestic_full_cabin_tv_vip;
    }

    public static final class BookStrings {
        public static final int book_YHH_0301 = com.zaldara.mbp.R.string.book_YHH_0301;
        public static final int book_YHH_0302 = com.zaldara.mbp.R.string.book_YHH_0302;
        public static final int book_YHH_0305 = com.zaldara.mbp.R.string.book_YHH_0305;
        public static final int book_YHH_0400 = com.zaldara.mbp.R.string.book_YHH_0400;
    }

    public static final class array {
        public static final int book_canada_province = com.zaldara.mbp.R.array.book_canada_province;
        public static final int book_usa_province = com.zaldara.mbp.R.array.book_usa_province;
    }

    public static final class drawable {
        public static final int book_ic_arrow_back = com.zaldara.mbp.R.drawable.book_ic_arrow_back;
        public static final int book_ic_arrow_up = com.zaldara.mbp.R.drawable.book_ic_arrow_up;
        public static final int book_ic_book_arrow_down = com.zaldara.mbp.R.drawable.book_ic_book_arrow_down;
        public static final int book_ic_icon_wifi = com.zaldara.mbp.R.drawable.book_ic_icon_wifi;
        public static final int book_ic_recommend_airline = com.zaldara.mbp.R.drawable.book_ic_recommend_airline;
    }

    public static final class id {
        public static final int book_activity_international_iv_scanTips = com.zaldara.mbp.R.id.book_activity_international_iv_scanTips;
        public static final int book_activity_international_passenger_tv_cancel = com.zaldara.mbp.R.id.book_activity_international_passenger_tv_cancel;
        public static final int book_activity_international_passenger_tv_finish = com.zaldara.mbp.R.id.book_activity_international_passenger_tv_finish;
        public static final int book_activity_international_tv_pact = com.zaldara.mbp.R.id.book_activity_international_tv_pact;
        public static final int book_activity_international_tv_scan = com.zaldara.mbp.R.id.book_activity_international_tv_scan;
        public static final int book_activity_passenger_list_menu_delete = com.zaldara.mbp.R.id.book_activity_passenger_list_menu_delete;
        public static final int book_item_my_passenger_cb_check = com.zaldara.mbp.R.id.book_item_my_passenger_cb_check;
        public static final int book_item_my_passenger_layout_psgInfo = com.zaldara.mbp.R.id.book_item_my_passenger_layout_psgInfo;
        public static final int book_item_my_passenger_tv_certNum = com.zaldara.mbp.R.id.book_item_my_passenger_tv_certNum;
        public static final int book_item_my_passenger_tv_psgName = com.zaldara.mbp.R.id.book_item_my_passenger_tv_psgName;
        public static final int book_item_my_passenger_tv_psgType = com.zaldara.mbp.R.id.book_item_my_passenger_tv_psgType;
        public static final int book_view_add_international_passenger_tv_airCompany = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_airCompany;
        public static final int book_view_add_international_passenger_tv_birthday = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_birthday;
        public static final int book_view_add_international_passenger_tv_certificateDeadline = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_certificateDeadline;
        public static final int book_view_add_international_passenger_tv_certificateType = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_certificateType;
        public static final int book_view_add_international_passenger_tv_country = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_country;
        public static final int book_view_add_international_passenger_tv_nationality = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_nationality;
        public static final int book_view_add_international_passenger_tv_province = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_province;
        public static final int book_view_add_international_passenger_tv_signCountry = com.zaldara.mbp.R.id.book_view_add_international_passenger_tv_signCountry;
        public static final int dialog_refund = com.zaldara.mbp.R.id.dialog_refund;
        public static final int dialog_refund_img_back_icon = com.zaldara.mbp.R.id.dialog_refund_img_back_icon;
        public static final int dialog_refund_img_close_icon = com.zaldara.mbp.R.id.dialog_refund_img_close_icon;
        public static final int dialog_rtchange_btn_left = com.zaldara.mbp.R.id.dialog_rtchange_btn_left;
        public static final int dialog_rtchange_btn_right = com.zaldara.mbp.R.id.dialog_rtchange_btn_right;
        public static final int dialog_rtchange_current_cabinName = com.zaldara.mbp.R.id.dialog_rtchange_current_cabinName;
        public static final int dialog_rtchange_current_price = com.zaldara.mbp.R.id.dialog_rtchange_current_price;
        public static final int dialog_rtchange_info = com.zaldara.mbp.R.id.dialog_rtchange_info;
        public static final int dialog_rtchange_price_differ = com.zaldara.mbp.R.id.dialog_rtchange_price_differ;
        public static final int dialog_rtchange_recommend_cabinName = com.zaldara.mbp.R.id.dialog_rtchange_recommend_cabinName;
        public static final int dialog_rtchange_recommend_price = com.zaldara.mbp.R.id.dialog_rtchange_recommend_price;
        public static final int dialog_upgrade = com.zaldara.mbp.R.id.dialog_upgrade;
        public static final int dialog_upgrade_btn_left = com.zaldara.mbp.R.id.dialog_upgrade_btn_left;
        public static final int dialog_upgrade_btn_right = com.zaldara.mbp.R.id.dialog_upgrade_btn_right;
        public static final int dialog_upgrade_close = com.zaldara.mbp.R.id.dialog_upgrade_close;
        public static final int dialog_upgrade_current_condition = com.zaldara.mbp.R.id.dialog_upgrade_current_condition;
        public static final int dialog_upgrade_current_price = com.zaldara.mbp.R.id.dialog_upgrade_current_price;
        public static final int dialog_upgrade_current_price_order_cut_view = com.zaldara.mbp.R.id.dialog_upgrade_current_price_order_cut_view;
        public static final int dialog_upgrade_current_seat = com.zaldara.mbp.R.id.dialog_upgrade_current_seat;
        public static final int dialog_upgrade_price_differ = com.zaldara.mbp.R.id.dialog_upgrade_price_differ;
        public static final int dialog_upgrade_recommend_cabinName = com.zaldara.mbp.R.id.dialog_upgrade_recommend_cabinName;
        public static final int dialog_upgrade_recommend_condition = com.zaldara.mbp.R.id.dialog_upgrade_recommend_condition;
        public static final int dialog_upgrade_recommend_price = com.zaldara.mbp.R.id.dialog_upgrade_recommend_price;
        public static final int dialog_upgrade_recommend_price_order_cut_view = com.zaldara.mbp.R.id.dialog_upgrade_recommend_price_order_cut_view;
        public static final int dialog_upgrade_recommend_seat = com.zaldara.mbp.R.id.dialog_upgrade_recommend_seat;
        public static final int domestic_list_title_bar_parent = com.zaldara.mbp.R.id.domestic_list_title_bar_parent;
        public static final int domestic_list_title_city_tv = com.zaldara.mbp.R.id.domestic_list_title_city_tv;
        public static final int domestic_list_title_index_tv = com.zaldara.mbp.R.id.domestic_list_title_index_tv;
        public static final int domestic_list_title_more_icon_iv = com.zaldara.mbp.R.id.domestic_list_title_more_icon_iv;
        public static final int domestic_list_title_more_tv = com.zaldara.mbp.R.id.domestic_list_title_more_tv;
        public static final int domestic_list_title_multi_pass_content = com.zaldara.mbp.R.id.domestic_list_title_multi_pass_content;
        public static final int domestic_list_title_multi_pass_content_rl = com.zaldara.mbp.R.id.domestic_list_title_multi_pass_content_rl;
        public static final int include_flight_list_inter_date_bar_tv_backDate = com.zaldara.mbp.R.id.include_flight_list_inter_date_bar_tv_backDate;
        public static final int include_flight_list_inter_date_bar_tv_duration = com.zaldara.mbp.R.id.include_flight_list_inter_date_bar_tv_duration;
        public static final int include_flight_list_inter_date_bar_tv_goDate = com.zaldara.mbp.R.id.include_flight_list_inter_date_bar_tv_goDate;
        public static final int include_insurance_bottom_line = com.zaldara.mbp.R.id.include_insurance_bottom_line;
        public static final int include_insurance_des = com.zaldara.mbp.R.id.include_insurance_des;
        public static final int include_insurance_link = com.zaldara.mbp.R.id.include_insurance_link;
        public static final int include_insurance_name = com.zaldara.mbp.R.id.include_insurance_name;
        public static final int include_insurance_price = com.zaldara.mbp.R.id.include_insurance_price;
        public static final int include_insurance_select = com.zaldara.mbp.R.id.include_insurance_select;
        public static final int item_recommend_airline_tv_arrCity = com.zaldara.mbp.R.id.item_recommend_airline_tv_arrCity;
        public static final int item_recommend_airline_tv_depCity = com.zaldara.mbp.R.id.item_recommend_airline_tv_depCity;
        public static final int item_recommend_airline_tv_distance = com.zaldara.mbp.R.id.item_recommend_airline_tv_distance;
        public static final int item_recommend_airline_tv_price = com.zaldara.mbp.R.id.item_recommend_airline_tv_price;
    }

    public static final class layout {
        public static final int book_include_flight_list_date_bar = com.zaldara.mbp.R.layout.book_include_flight_list_date_bar;
        public static final int book_include_flight_list_inter_round_date_bar = com.zaldara.mbp.R.layout.book_include_flight_list_inter_round_date_bar;
        public static final int book_include_flight_list_inter_select_bar = com.zaldara.mbp.R.layout.book_include_flight_list_inter_select_bar;
        public static final int book_include_insurance = com.zaldara.mbp.R.layout.book_include_insurance;
        public static final int book_item_recommend_airline = com.zaldara.mbp.R.layout.book_item_recommend_airline;
        public static final int book_view_domestic_title_bar = com.zaldara.mbp.R.layout.book_view_domestic_title_bar;
    }

    public static final class string {
        public static final int BOOK_LCH_0008 = com.zaldara.mbp.R.string.BOOK_LCH_0008;
        public static final int BOOK_LCH_0081 = com.zaldara.mbp.R.string.BOOK_LCH_0081;
        public static final int BOOK_LCH_0130 = com.zaldara.mbp.R.string.BOOK_LCH_0130;
        public static final int BOOK_LCH_0155 = com.zaldara.mbp.R.string.BOOK_LCH_0155;
        public static final int BOOK_LCH_0158 = com.zaldara.mbp.R.string.BOOK_LCH_0158;
        public static final int BOOK_LCH_0160 = com.zaldara.mbp.R.string.BOOK_LCH_0160;
        public static final int BOOK_MTA_041003002 = com.zaldara.mbp.R.string.BOOK_MTA_041003002;
        public static final int BOOK_MTA_041003004 = com.zaldara.mbp.R.string.BOOK_MTA_041003004;
        public static final int BOOK_MTA_041003012 = com.zaldara.mbp.R.string.BOOK_MTA_041003012;
        public static final int BOOK_MTA_041003013 = com.zaldara.mbp.R.string.BOOK_MTA_041003013;
        public static final int BOOK_MTA_041003014 = com.zaldara.mbp.R.string.BOOK_MTA_041003014;
        public static final int BOOK_MTA_041003015 = com.zaldara.mbp.R.string.BOOK_MTA_041003015;
        public static final int BOOK_URL_T013 = com.zaldara.mbp.R.string.BOOK_URL_T013;
        public static final int book_A0042 = com.zaldara.mbp.R.string.book_A0042;
        public static final int book_A0193 = com.zaldara.mbp.R.string.book_A0193;
        public static final int book_A0349 = com.zaldara.mbp.R.string.book_A0349;
        public static final int book_A1251 = com.zaldara.mbp.R.string.book_A1251;
        public static final int book_A1988 = com.zaldara.mbp.R.string.book_A1988;
        public static final int book_A2162 = com.zaldara.mbp.R.string.book_A2162;
        public static final int book_CCR_0046 = com.zaldara.mbp.R.string.book_CCR_0046;
        public static final int book_CCR_0081 = com.zaldara.mbp.R.string.book_CCR_0081;
        public static final int book_MTA_041003018 = com.zaldara.mbp.R.string.book_MTA_041003018;
        public static final int book_MTA_041003019 = com.zaldara.mbp.R.string.book_MTA_041003019;
        public static final int book_XJH_15 = com.zaldara.mbp.R.string.book_XJH_15;
        public static final int book_XJH_16 = com.zaldara.mbp.R.string.book_XJH_16;
        public static final int book_XJH_17 = com.zaldara.mbp.R.string.book_XJH_17;
        public static final int book_XJH_18 = com.zaldara.mbp.R.string.book_XJH_18;
        public static final int book_XZW_0051 = com.zaldara.mbp.R.string.book_XZW_0051;
        public static final int book_YHH_0104 = com.zaldara.mbp.R.string.book_YHH_0104;
        public static final int book_YHH_0105 = com.zaldara.mbp.R.string.book_YHH_0105;
        public static final int book_YHH_091 = com.zaldara.mbp.R.string.book_YHH_091;
        public static final int book_YHH_092 = com.zaldara.mbp.R.string.book_YHH_092;
        public static final int book_YHH_093 = com.zaldara.mbp.R.string.book_YHH_093;
        public static final int book_YHH_094 = com.zaldara.mbp.R.string.book_YHH_094;
    }

    public static final class styleable {
        public static final int[] FlowLayout = com.zaldara.mbp.R.styleable.FlowLayout;
        public static final int FlowLayout_lineSpacing = com.zaldara.mbp.R.styleable.FlowLayout_lineSpacing;
    }
}
