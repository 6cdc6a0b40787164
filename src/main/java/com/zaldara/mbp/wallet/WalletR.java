/*
 * Groups six view ids and thirteen string ids into two nested holders, IdRes2 for R.id and
 * ResourceIds for R.string. Several names repeat in other holders of this package, and each copy
 * reads the same R field.
 */
package com.zaldara.mbp.wallet;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class WalletR {

    /**
     * WalletResourceIds also has a nested class named IdRes2, with different members, so code that
     * uses both must qualify each with its outer class.
     */
    public static final class IdRes2 {
        public static final int activity_quick_pay_verify_code_tv_code = com.zaldara.mbp.R.id.activity_quick_pay_verify_code_tv_code;
        public static final int activity_support_bank_list_rbtn_credit = com.zaldara.mbp.R.id.activity_support_bank_list_rbtn_credit;
        public static final int activity_support_bank_list_rbtn_deposit = com.zaldara.mbp.R.id.activity_support_bank_list_rbtn_deposit;
        public static final int activity_wallet_creadit_card_tv_main = com.zaldara.mbp.R.id.activity_wallet_creadit_card_tv_main;
        public static final int binding_credit_card_number = com.zaldara.mbp.R.id.binding_credit_card_number;
        public static final int binding_credit_card_select_code = com.zaldara.mbp.R.id.binding_credit_card_select_code;
    }

    public static final class ResourceIds {
        /**
         * A0514 and A0516 also appear in WalletResourceIds.ResourceIds; both copies read R.string,
         * so each pair holds one value.
         */
        public static final int A0514 = com.zaldara.mbp.R.string.A0514;
        public static final int A0516 = com.zaldara.mbp.R.string.A0516;
        public static final int MTA_014001002 = com.zaldara.mbp.R.string.MTA_014001002;
        public static final int MTA_014001003 = com.zaldara.mbp.R.string.MTA_014001003;
        public static final int MTA_015001007 = com.zaldara.mbp.R.string.MTA_015001007;
        public static final int MTA_015001009 = com.zaldara.mbp.R.string.MTA_015001009;
        public static final int MTA_015001010 = com.zaldara.mbp.R.string.MTA_015001010;
        public static final int MTA_015001011 = com.zaldara.mbp.R.string.MTA_015001011;
        /**
         * TDC_019002003 is an ordinary string id like its neighbours, despite being the only TDC_
         * name in these holders.
         */
        public static final int TDC_019002003 = com.zaldara.mbp.R.string.TDC_019002003;
        public static final int source_search_URL_C031 = com.zaldara.mbp.R.string.source_search_URL_C031;
        public static final int wallet_A0398 = com.zaldara.mbp.R.string.wallet_A0398;
        public static final int wallet_A1567 = com.zaldara.mbp.R.string.wallet_A1567;
        public static final int wallet_DMH_217 = com.zaldara.mbp.R.string.wallet_DMH_217;
    }
}
