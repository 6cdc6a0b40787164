/*
 * Gathers generated resource ids into nested holder classes grouped by resource kind, so code
 * refers to values such as OrderResource.id.order_id. Each field only copies an int id; the
 * resource content itself is looked up through Android's Resources at run time. Some kinds appear
 * under two class names with different capitalization, and each pair holds separate sets of names.
 */
package com.zaldara.mbp.order;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class OrderResource {

    /**
     * Drawable ids; its only entry is an R.drawable reference.
     */
    public static final class Drawable {
        public static final int ic_icon_xljt = com.zaldara.mbp.R.drawable.ic_icon_xljt;
    }

    /**
     * Holds R.id values like the lower-case id class below; Id and id are different classes, so a
     * view id is reachable only through the class that declares its name.
     */
    public static final class Id {
        public static final int back = com.zaldara.mbp.R.id.back;
        public static final int cancel1 = com.zaldara.mbp.R.id.cancel1;
        public static final int cancel2 = com.zaldara.mbp.R.id.cancel2;
        public static final int myHorizontalScrollView = com.zaldara.mbp.R.id.myHorizontalScrollView;
        public static final int search_type_order_id_btn = com.zaldara.mbp.R.id.search_type_order_id_btn;
        public static final int search_type_time_btn = com.zaldara.mbp.R.id.search_type_time_btn;
    }

    /**
     * R.layout values kept apart from the lower-case layout class below; neither class repeats the
     * other's names.
     */
    public static final class Layout {
        public static final int domest_morecabin_condition = com.zaldara.mbp.R.layout.domest_morecabin_condition;
        public static final int domestic_morecabinlist = com.zaldara.mbp.R.layout.domestic_morecabinlist;
        public static final int domestic_morecabins = com.zaldara.mbp.R.layout.domestic_morecabins;
    }

    /**
     * Every entry here is an R.string id, the same resource kind as the string class below, and
     * the two classes share no names. A string id is therefore found in exactly one of them.
     */
    public static final class MtaEvent {
        public static final int A0000 = com.zaldara.mbp.R.string.A0000;
        public static final int A0666 = com.zaldara.mbp.R.string.A0666;
        public static final int A1497 = com.zaldara.mbp.R.string.A1497;
        public static final int A1498 = com.zaldara.mbp.R.string.A1498;
        public static final int A1514 = com.zaldara.mbp.R.string.A1514;
        public static final int A1522 = com.zaldara.mbp.R.string.A1522;
        public static final int A1539 = com.zaldara.mbp.R.string.A1539;
        public static final int A1545 = com.zaldara.mbp.R.string.A1545;
        public static final int HCY_0010 = com.zaldara.mbp.R.string.HCY_0010;
        public static final int LCH_0008 = com.zaldara.mbp.R.string.LCH_0008;
        public static final int LCH_0081 = com.zaldara.mbp.R.string.LCH_0081;
        public static final int LCH_0186 = com.zaldara.mbp.R.string.LCH_0186;
        public static final int MTA_001003017 = com.zaldara.mbp.R.string.MTA_001003017;
        public static final int MTA_109003001 = com.zaldara.mbp.R.string.MTA_109003001;
        public static final int MTA_109003017 = com.zaldara.mbp.R.string.MTA_109003017;
        public static final int MTA_109003018 = com.zaldara.mbp.R.string.MTA_109003018;
        public static final int MTA_109003019 = com.zaldara.mbp.R.string.MTA_109003019;
        public static final int MTA_110003001 = com.zaldara.mbp.R.string.MTA_110003001;
        public static final int MTA_110003002 = com.zaldara.mbp.R.string.MTA_110003002;
        public static final int MTA_110003003 = com.zaldara.mbp.R.string.MTA_110003003;
        public static final int MTA_110003004 = com.zaldara.mbp.R.string.MTA_110003004;
        public static final int MTA_111003001 = com.zaldara.mbp.R.string.MTA_111003001;
        public static final int MTA_111003007 = com.zaldara.mbp.R.string.MTA_111003007;
        public static final int MTA_111003008 = com.zaldara.mbp.R.string.MTA_111003008;
        public static final int MTA_111003011 = com.zaldara.mbp.R.string.MTA_111003011;
        public static final int MTA_111003012 = com.zaldara.mbp.R.string.MTA_111003012;
        public static final int MTA_13003001003002 = com.zaldara.mbp.R.string.MTA_13003001003002;
        public static final int MTA_13003002003001 = com.zaldara.mbp.R.string.MTA_13003002003001;
        public static final int MTA_146001002 = com.zaldara.mbp.R.string.MTA_146001002;
        public static final int MTA_219001000 = com.zaldara.mbp.R.string.MTA_219001000;
        /**
         * The URL_ fields hold string resource ids, not URL text; the text is resolved from
         * resources when a caller asks for it.
         */
        public static final int URL_C046 = com.zaldara.mbp.R.string.URL_C046;
        public static final int URL_C086 = com.zaldara.mbp.R.string.URL_C086;
        public static final int URL_C088 = com.zaldara.mbp.R.string.URL_C088;
        public static final int URL_T065 = com.zaldara.mbp.R.string.URL_T065;
        public static final int order_A0872 = com.zaldara.mbp.R.string.order_A0872;
        public static final int order_A0875 = com.zaldara.mbp.R.string.order_A0875;
        public static final int order_A0878 = com.zaldara.mbp.R.string.order_A0878;
        public static final int order_A0880 = com.zaldara.mbp.R.string.order_A0880;
        public static final int order_A0881 = com.zaldara.mbp.R.string.order_A0881;
        public static final int order_URL_dzy_006 = com.zaldara.mbp.R.string.order_URL_dzy_006;
        public static final int order_URL_invoice = com.zaldara.mbp.R.string.order_URL_invoice;
        public static final int order_dzy_051 = com.zaldara.mbp.R.string.order_dzy_051;
        public static final int order_dzy_054 = com.zaldara.mbp.R.string.order_dzy_054;
        public static final int order_dzy_112 = com.zaldara.mbp.R.string.order_dzy_112;
        public static final int order_dzy_117 = com.zaldara.mbp.R.string.order_dzy_117;
        public static final int order_dzy_157 = com.zaldara.mbp.R.string.order_dzy_157;
        public static final int order_url_URL_T068 = com.zaldara.mbp.R.string.order_url_URL_T068;
        public static final int sourcesearch_URL_HCY_001 = com.zaldara.mbp.R.string.sourcesearch_URL_HCY_001;
        /**
         * This name and its _TEST twin above are two distinct string ids; nothing in this class
         * chooses between them.
         */
        public static final int sourcesearch_URL_HCY_001_TEST = com.zaldara.mbp.R.string.sourcesearch_URL_HCY_001_TEST;
    }

    /**
     * Ids of string-array resources, read as a whole array rather than as single strings.
     */
    public static final class array {
        public static final int insurance_status = com.zaldara.mbp.R.array.insurance_status;
    }

    /**
     * Color resource ids; the int is an id, not an ARGB color value.
     */
    public static final class color {
        public static final int order_black_3f000000 = com.zaldara.mbp.R.color.order_black_3f000000;
    }

    /**
     * View ids used with findViewById, matching names in R.id; these are separate from those in Id
     * above.
     */
    public static final class id {
        public static final int adapter_more_order_tv_ticket_no = com.zaldara.mbp.R.id.adapter_more_order_tv_ticket_no;
        public static final int adapter_order_detail_psg_seat_tv_seatNo = com.zaldara.mbp.R.id.adapter_order_detail_psg_seat_tv_seatNo;
        public static final int adapter_order_detail_psg_seat_tv_segment = com.zaldara.mbp.R.id.adapter_order_detail_psg_seat_tv_segment;
        public static final int bottom_ProgressBar = com.zaldara.mbp.R.id.bottom_ProgressBar;
        public static final int bottom_title_tv = com.zaldara.mbp.R.id.bottom_title_tv;
        public static final int changeReasonText = com.zaldara.mbp.R.id.changeReasonText;
        public static final int contact_Email_layout = com.zaldara.mbp.R.id.contact_Email_layout;
        public static final int contact_Email_title_tv = com.zaldara.mbp.R.id.contact_Email_title_tv;
        public static final int contact_Email_tv = com.zaldara.mbp.R.id.contact_Email_tv;
        public static final int contact_Name_tv = com.zaldara.mbp.R.id.contact_Name_tv;
        public static final int contact_Phone_title_tv = com.zaldara.mbp.R.id.contact_Phone_title_tv;
        public static final int contact_Phone_tv = com.zaldara.mbp.R.id.contact_Phone_tv;
        public static final int contact_title_tv = com.zaldara.mbp.R.id.contact_title_tv;
        public static final int dialog_refund_llyt_fee_per_time = com.zaldara.mbp.R.id.dialog_refund_llyt_fee_per_time;
        public static final int dialog_refund_llyt_refund_fee = com.zaldara.mbp.R.id.dialog_refund_llyt_refund_fee;
        public static final int dialog_refund_llyt_refund_info = com.zaldara.mbp.R.id.dialog_refund_llyt_refund_info;
        public static final int dialog_refund_llyt_time = com.zaldara.mbp.R.id.dialog_refund_llyt_time;
        public static final int dialog_refund_note_tv = com.zaldara.mbp.R.id.dialog_refund_note_tv;
        public static final int dialog_refund_rv = com.zaldara.mbp.R.id.dialog_refund_rv;
        public static final int dialog_refund_tv_cities = com.zaldara.mbp.R.id.dialog_refund_tv_cities;
        public static final int dialog_refund_view_vertical1 = com.zaldara.mbp.R.id.dialog_refund_view_vertical1;
        public static final int dialog_refund_view_vertical2 = com.zaldara.mbp.R.id.dialog_refund_view_vertical2;
        public static final int dialog_refund_view_vertical3 = com.zaldara.mbp.R.id.dialog_refund_view_vertical3;
        public static final int dialog_refund_view_vertical_left = com.zaldara.mbp.R.id.dialog_refund_view_vertical_left;
        public static final int dialog_refund_view_vertical_right = com.zaldara.mbp.R.id.dialog_refund_view_vertical_right;
        public static final int end_flight_time = com.zaldara.mbp.R.id.end_flight_time;
        public static final int explain_tv = com.zaldara.mbp.R.id.explain_tv;
        public static final int flight_cabin_tv = com.zaldara.mbp.R.id.flight_cabin_tv;
        public static final int flight_detail_iv_logo = com.zaldara.mbp.R.id.flight_detail_iv_logo;
        public static final int flight_detail_tv_overDays = com.zaldara.mbp.R.id.flight_detail_tv_overDays;
        public static final int flight_end_address_tv = com.zaldara.mbp.R.id.flight_end_address_tv;
        public static final int flight_end_time_tv = com.zaldara.mbp.R.id.flight_end_time_tv;
        public static final int flight_id = com.zaldara.mbp.R.id.flight_id;
        public static final int flight_info_list = com.zaldara.mbp.R.id.flight_info_list;
        public static final int flight_leg_tv = com.zaldara.mbp.R.id.flight_leg_tv;
        public static final int flight_price_title_tv = com.zaldara.mbp.R.id.flight_price_title_tv;
        public static final int flight_price_tv = com.zaldara.mbp.R.id.flight_price_tv;
        public static final int flight_start_address_tv = com.zaldara.mbp.R.id.flight_start_address_tv;
        public static final int flight_start_time_tv = com.zaldara.mbp.R.id.flight_start_time_tv;
        public static final int flight_time_info_layout = com.zaldara.mbp.R.id.flight_time_info_layout;
        public static final int flight_title_tv = com.zaldara.mbp.R.id.flight_title_tv;
        public static final int flight_transfer_layout = com.zaldara.mbp.R.id.flight_transfer_layout;
        public static final int flyTime_tv = com.zaldara.mbp.R.id.flyTime_tv;
        public static final int insurance_psg_line = com.zaldara.mbp.R.id.insurance_psg_line;
        public static final int kon_di_lian_yun_view = com.zaldara.mbp.R.id.kon_di_lian_yun_view;
        public static final int more_logo = com.zaldara.mbp.R.id.more_logo;
        public static final int more_tv = com.zaldara.mbp.R.id.more_tv;
        public static final int newdate = com.zaldara.mbp.R.id.newdate;
        public static final int order_Type_ListView = com.zaldara.mbp.R.id.order_Type_ListView;
        public static final int order_change_flight_adapter_afterFlightDateImg = com.zaldara.mbp.R.id.order_change_flight_adapter_afterFlightDateImg;
        public static final int order_change_flight_adapter_afterFlightDateLabel = com.zaldara.mbp.R.id.order_change_flight_adapter_afterFlightDateLabel;
        public static final int order_change_flight_adapter_afterFlightImg = com.zaldara.mbp.R.id.order_change_flight_adapter_afterFlightImg;
        public static final int order_change_flight_adapter_afterFlightLabel = com.zaldara.mbp.R.id.order_change_flight_adapter_afterFlightLabel;
        public static final int order_id = com.zaldara.mbp.R.id.order_id;
        public static final int order_mile_price = com.zaldara.mbp.R.id.order_mile_price;
        public static final int order_mile_title = com.zaldara.mbp.R.id.order_mile_title;
        public static final int order_price = com.zaldara.mbp.R.id.order_price;
        public static final int order_state = com.zaldara.mbp.R.id.order_state;
        public static final int order_type_num = com.zaldara.mbp.R.id.order_type_num;
        public static final int order_type_title = com.zaldara.mbp.R.id.order_type_title;
        public static final int price_title_tv = com.zaldara.mbp.R.id.price_title_tv;
        public static final int psgName = com.zaldara.mbp.R.id.psgName;
        public static final int psg_recyclerView = com.zaldara.mbp.R.id.psg_recyclerView;
        public static final int refund_auto_note_rl = com.zaldara.mbp.R.id.refund_auto_note_rl;
        public static final int refund_left_view = com.zaldara.mbp.R.id.refund_left_view;
        public static final int refund_right_view = com.zaldara.mbp.R.id.refund_right_view;
        public static final int segment = com.zaldara.mbp.R.id.segment;
        public static final int segment_recyclerView = com.zaldara.mbp.R.id.segment_recyclerView;
        public static final int share_flightNo = com.zaldara.mbp.R.id.share_flightNo;
        public static final int share_flightNo_Tv = com.zaldara.mbp.R.id.share_flightNo_Tv;
        public static final int share_flightNo_layout = com.zaldara.mbp.R.id.share_flightNo_layout;
        public static final int share_logo = com.zaldara.mbp.R.id.share_logo;
        public static final int start_flight_time = com.zaldara.mbp.R.id.start_flight_time;
        public static final int stop_Addon_layout = com.zaldara.mbp.R.id.stop_Addon_layout;
        public static final int stop_Addon_tv = com.zaldara.mbp.R.id.stop_Addon_tv;
        public static final int tag_tv = com.zaldara.mbp.R.id.tag_tv;
        public static final int tax_price_title_tv = com.zaldara.mbp.R.id.tax_price_title_tv;
        public static final int tax_price_tv = com.zaldara.mbp.R.id.tax_price_tv;
        public static final int tips2_dong_flight = com.zaldara.mbp.R.id.tips2_dong_flight;
        public static final int tips2_flight = com.zaldara.mbp.R.id.tips2_flight;
        public static final int tips3_dong_flight = com.zaldara.mbp.R.id.tips3_dong_flight;
        public static final int tips3_flight = com.zaldara.mbp.R.id.tips3_flight;
        public static final int tips_dong_flight = com.zaldara.mbp.R.id.tips_dong_flight;
        public static final int tips_dong_flight_1 = com.zaldara.mbp.R.id.tips_dong_flight_1;
        public static final int tips_dong_flight_line = com.zaldara.mbp.R.id.tips_dong_flight_line;
        public static final int tips_flight = com.zaldara.mbp.R.id.tips_flight;
        public static final int tips_flight_1 = com.zaldara.mbp.R.id.tips_flight_1;
        public static final int tips_flight_line = com.zaldara.mbp.R.id.tips_flight_line;
        public static final int transfer_tips = com.zaldara.mbp.R.id.transfer_tips;
        public static final int transfer_tv = com.zaldara.mbp.R.id.transfer_tv;
    }

    /**
     * Layout ids for inflating views, separate from those in Layout above.
     */
    public static final class layout {
        public static final int order_detail_contact_layout = com.zaldara.mbp.R.layout.order_detail_contact_layout;
        public static final int order_dialog_domestic_explain_layout = com.zaldara.mbp.R.layout.order_dialog_domestic_explain_layout;
        public static final int order_dialog_domestic_old_explain_layout = com.zaldara.mbp.R.layout.order_dialog_domestic_old_explain_layout;
        public static final int order_dialog_inter_explain_layout = com.zaldara.mbp.R.layout.order_dialog_inter_explain_layout;
        public static final int order_include_price_detail = com.zaldara.mbp.R.layout.order_include_price_detail;
        public static final int order_type_window = com.zaldara.mbp.R.layout.order_type_window;
    }

    /**
     * Raw resource ids name files under res/raw, which are opened as streams, for example with
     * Resources.openRawResource, rather than parsed as resources.
     */
    public static final class raw {
        public static final int change_confirm_query = com.zaldara.mbp.R.raw.change_confirm_query;
        public static final int change_confirm_query_change_pnr_segment = com.zaldara.mbp.R.raw.change_confirm_query_change_pnr_segment;
        public static final int change_confirm_query_passenger = com.zaldara.mbp.R.raw.change_confirm_query_passenger;
        public static final int change_confirm_query_ticket = com.zaldara.mbp.R.raw.change_confirm_query_ticket;
    }

    /**
     * Plain R.string ids, separate from those in MtaEvent. URL_Q065 and its _TEST variant, like
     * the two bus entries and their _test variants, are distinct ids.
     */
    public static final class string {
        public static final int A0185 = com.zaldara.mbp.R.string.A0185;
        public static final int A0228 = com.zaldara.mbp.R.string.A0228;
        public static final int A0945 = com.zaldara.mbp.R.string.A0945;
        public static final int A0948 = com.zaldara.mbp.R.string.A0948;
        public static final int A0952 = com.zaldara.mbp.R.string.A0952;
        public static final int A0953 = com.zaldara.mbp.R.string.A0953;
        public static final int A0954 = com.zaldara.mbp.R.string.A0954;
        public static final int A0955 = com.zaldara.mbp.R.string.A0955;
        public static final int A1264 = com.zaldara.mbp.R.string.A1264;
        public static final int A1265 = com.zaldara.mbp.R.string.A1265;
        public static final int A1509 = com.zaldara.mbp.R.string.A1509;
        public static final int A1520 = com.zaldara.mbp.R.string.A1520;
        public static final int A1521 = com.zaldara.mbp.R.string.A1521;
        public static final int A1527 = com.zaldara.mbp.R.string.A1527;
        public static final int MTA_109003020 = com.zaldara.mbp.R.string.MTA_109003020;
        public static final int MTA_111003003 = com.zaldara.mbp.R.string.MTA_111003003;
        public static final int URL_C036 = com.zaldara.mbp.R.string.URL_C036;
        public static final int URL_C084 = com.zaldara.mbp.R.string.URL_C084;
        public static final int URL_Q065 = com.zaldara.mbp.R.string.URL_Q065;
        public static final int URL_Q065_TEST = com.zaldara.mbp.R.string.URL_Q065_TEST;
        public static final int order_URL_airbustransport = com.zaldara.mbp.R.string.order_URL_airbustransport;
        public static final int order_URL_airbustransport_test = com.zaldara.mbp.R.string.order_URL_airbustransport_test;
        public static final int order_URL_intercitybus = com.zaldara.mbp.R.string.order_URL_intercitybus;
        public static final int order_URL_intercitybus_test = com.zaldara.mbp.R.string.order_URL_intercitybus_test;
        public static final int order_dzy_124 = com.zaldara.mbp.R.string.order_dzy_124;
        public static final int order_dzy_128 = com.zaldara.mbp.R.string.order_dzy_128;
        public static final int order_dzy_129 = com.zaldara.mbp.R.string.order_dzy_129;
    }
}
