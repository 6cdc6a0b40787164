/*
 * Gathers the sales screens' resource ids under one class whose nested classes drawable, id and
 * string follow R's own layout, so a reference reads SalesIds.id.bottom_tips where it would read
 * R.id.bottom_tips. Nothing here holds state or does work: every field takes its value straight
 * from the matching R field. The ints are handles the resource build assigns, not the resources
 * themselves. They suit view lookups and resource calls, but must not be saved and read back in a
 * later build, where the numbers may differ.
 */
package com.zaldara.mbp.sales;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class SalesIds {

    /**
     * The two drawable ids are image resources; passing one to an image view or a Resources call
     * loads the picture, while the int alone is only a handle.
     */
    public static final class drawable {
        public static final int sales_qp_detail_down = com.zaldara.mbp.R.drawable.sales_qp_detail_down;
        public static final int sales_qp_detail_up = com.zaldara.mbp.R.drawable.sales_qp_detail_up;
    }

    /**
     * View ids are grouped by the layout-name prefix they carry (activity_order_, item_order_...,
     * sales_success_), plus bottom_tips and people_info_rel. A lookup with one of them finds a
     * view only where a view in the searched tree carries that id, and returns null otherwise.
     */
    public static final class id {
        /**
         * Android gives one R.id value per id name across all layouts, so if two layouts reuse a
         * name, this constant matches in both, and a lookup returns the first match in the tree it
         * searches.
         */
        public static final int activity_order_chb_agreement = com.zaldara.mbp.R.id.activity_order_chb_agreement;
        public static final int activity_order_fl_check = com.zaldara.mbp.R.id.activity_order_fl_check;
        public static final int activity_order_img_priceDetail = com.zaldara.mbp.R.id.activity_order_img_priceDetail;
        public static final int activity_order_layout_priceDetail = com.zaldara.mbp.R.id.activity_order_layout_priceDetail;
        public static final int activity_order_layout_priceDetailWindow = com.zaldara.mbp.R.id.activity_order_layout_priceDetailWindow;
        public static final int activity_order_new_scrollView = com.zaldara.mbp.R.id.activity_order_new_scrollView;
        public static final int activity_order_tv_orderBook = com.zaldara.mbp.R.id.activity_order_tv_orderBook;
        public static final int activity_order_tv_selectAgreement = com.zaldara.mbp.R.id.activity_order_tv_selectAgreement;
        public static final int activity_order_tv_totalPrice = com.zaldara.mbp.R.id.activity_order_tv_totalPrice;
        public static final int bottom_tips = com.zaldara.mbp.R.id.bottom_tips;
        /**
         * The item_order_flight_detail_ ids sit inside a row layout. Look them up on that row's
         * own view, because a search from a parent holding several rows returns the first row's
         * view.
         */
        public static final int item_order_flight_detail_fl_useConditionPanel = com.zaldara.mbp.R.id.item_order_flight_detail_fl_useConditionPanel;
        public static final int item_order_flight_detail_tv_endAddress = com.zaldara.mbp.R.id.item_order_flight_detail_tv_endAddress;
        public static final int item_order_flight_detail_tv_endTime = com.zaldara.mbp.R.id.item_order_flight_detail_tv_endTime;
        public static final int item_order_flight_detail_tv_flyTime = com.zaldara.mbp.R.id.item_order_flight_detail_tv_flyTime;
        public static final int item_order_flight_detail_tv_overDays = com.zaldara.mbp.R.id.item_order_flight_detail_tv_overDays;
        public static final int item_order_flight_detail_tv_startAddress = com.zaldara.mbp.R.id.item_order_flight_detail_tv_startAddress;
        public static final int item_order_flight_detail_tv_startTime = com.zaldara.mbp.R.id.item_order_flight_detail_tv_startTime;
        public static final int item_order_flight_detail_tv_title = com.zaldara.mbp.R.id.item_order_flight_detail_tv_title;
        public static final int item_order_passenger_tv_passengerName = com.zaldara.mbp.R.id.item_order_passenger_tv_passengerName;
        public static final int item_order_select_passenger_tv_IDNumber = com.zaldara.mbp.R.id.item_order_select_passenger_tv_IDNumber;
        public static final int item_order_select_passenger_tv_passengerName = com.zaldara.mbp.R.id.item_order_select_passenger_tv_passengerName;
        /**
         * The et_ and img_ ids here come in pairs by suffix (Name, Mobile, Email). A rename in the
         * layout must be repeated here, since a missing R name stops the build at that line.
         */
        public static final int item_order_synthesize_detail_et_contactsEmail = com.zaldara.mbp.R.id.item_order_synthesize_detail_et_contactsEmail;
        public static final int item_order_synthesize_detail_et_contactsMobile = com.zaldara.mbp.R.id.item_order_synthesize_detail_et_contactsMobile;
        public static final int item_order_synthesize_detail_et_contactsName = com.zaldara.mbp.R.id.item_order_synthesize_detail_et_contactsName;
        public static final int item_order_synthesize_detail_img_add_contacts = com.zaldara.mbp.R.id.item_order_synthesize_detail_img_add_contacts;
        public static final int item_order_synthesize_detail_img_contactsEmailDet = com.zaldara.mbp.R.id.item_order_synthesize_detail_img_contactsEmailDet;
        public static final int item_order_synthesize_detail_img_contactsMobileDet = com.zaldara.mbp.R.id.item_order_synthesize_detail_img_contactsMobileDet;
        public static final int item_order_synthesize_detail_img_contactsNameDet = com.zaldara.mbp.R.id.item_order_synthesize_detail_img_contactsNameDet;
        public static final int people_info_rel = com.zaldara.mbp.R.id.people_info_rel;
        /**
         * The sales_success_ ids are found on the view inflated from the layout that declares
         * them; if one is absent from that layout, its lookup yields null.
         */
        public static final int sales_success_city_name = com.zaldara.mbp.R.id.sales_success_city_name;
        public static final int sales_success_flight = com.zaldara.mbp.R.id.sales_success_flight;
        public static final int sales_success_flight_money = com.zaldara.mbp.R.id.sales_success_flight_money;
        public static final int sales_success_goto_shop = com.zaldara.mbp.R.id.sales_success_goto_shop;
        public static final int sales_success_info = com.zaldara.mbp.R.id.sales_success_info;
        public static final int sales_success_money = com.zaldara.mbp.R.id.sales_success_money;
        public static final int sales_success_order = com.zaldara.mbp.R.id.sales_success_order;
        public static final int sales_success_people_count = com.zaldara.mbp.R.id.sales_success_people_count;
        public static final int sales_success_recyler = com.zaldara.mbp.R.id.sales_success_recyler;
        public static final int sales_success_tax = com.zaldara.mbp.R.id.sales_success_tax;
        public static final int sales_success_totalPrice = com.zaldara.mbp.R.id.sales_success_totalPrice;
    }

    /**
     * String ids name text resources, not the text itself. A Context or Resources getString call
     * turns one into its text, and that is the point where the SALES_URL_ values are actually
     * read.
     */
    public static final class string {
        public static final int SALES_LYN_012 = com.zaldara.mbp.R.string.SALES_LYN_012;
        public static final int SALES_URL_Q0001 = com.zaldara.mbp.R.string.SALES_URL_Q0001;
        public static final int SALES_URL_Q0003 = com.zaldara.mbp.R.string.SALES_URL_Q0003;
        public static final int SALES_URL_Q01 = com.zaldara.mbp.R.string.SALES_URL_Q01;
        public static final int SALES_URL_T010 = com.zaldara.mbp.R.string.SALES_URL_T010;
        public static final int SALES_URL_T012 = com.zaldara.mbp.R.string.SALES_URL_T012;
        public static final int SALES_URL_T087 = com.zaldara.mbp.R.string.SALES_URL_T087;
        public static final int SALES_URL_T088 = com.zaldara.mbp.R.string.SALES_URL_T088;
    }
}
