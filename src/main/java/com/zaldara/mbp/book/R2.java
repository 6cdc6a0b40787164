/*
 * Repeats, under R2.id, only the dialog_refund, dialog_rtchange and dialog_upgrade ids. Each is
 * bound to the generated com.zaldara.mbp.R.id value of the same name, so it holds the same value
 * as the matching constant in this package's R.id.
 */
package com.zaldara.mbp.book;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class R2 {

    /**
     * Holds only the dialog ids; the other view ids of this package are in R.id and R.BookIds.
     */
    public static final class id {
        /**
         * Each constant compiles only while a resource of the same name exists in
         * com.zaldara.mbp.R.id, so removing or renaming that resource breaks this class.
         */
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
        /**
         * Renaming one of these ids in the layouts means renaming both the constant here and its
         * twin in R.id, since each is paired with it by name alone.
         */
        public static final int dialog_upgrade = com.zaldara.mbp.R.id.dialog_upgrade;
        public static final int dialog_upgrade_btn_left = com.zaldara.mbp.R.id.dialog_upgrade_btn_left;
        public static final int dialog_upgrade_btn_right = com.zaldara.mbp.R.id.dialog_upgrade_btn_right;
        public static final int dialog_upgrade_close = com.zaldara.mbp.R.id.dialog_upgrade_close;
        public static final int dialog_upgrade_current_condition = com.zaldara.mbp.R.id.dialog_upgrade_current_condition;
        public static final int dialog_upgrade_current_price = com.zaldara.mbp.R.id.dialog_upgrade_current_price;
        /**
         * The order_cut_view ids exist for both the current and the recommend price, like the
         * other current and recommend pairs in this group.
         */
        public static final int dialog_upgrade_current_price_order_cut_view = com.zaldara.mbp.R.id.dialog_upgrade_current_price_order_cut_view;
        public static final int dialog_upgrade_current_seat = com.zaldara.mbp.R.id.dialog_upgrade_current_seat;
        public static final int dialog_upgrade_price_differ = com.zaldara.mbp.R.id.dialog_upgrade_price_differ;
        public static final int dialog_upgrade_recommend_cabinName = com.zaldara.mbp.R.id.dialog_upgrade_recommend_cabinName;
        public static final int dialog_upgrade_recommend_condition = com.zaldara.mbp.R.id.dialog_upgrade_recommend_condition;
        public static final int dialog_upgrade_recommend_price = com.zaldara.mbp.R.id.dialog_upgrade_recommend_price;
        public static final int dialog_upgrade_recommend_price_order_cut_view = com.zaldara.mbp.R.id.dialog_upgrade_recommend_price_order_cut_view;
        public static final int dialog_upgrade_recommend_seat = com.zaldara.mbp.R.id.dialog_upgrade_recommend_seat;
    }
}
