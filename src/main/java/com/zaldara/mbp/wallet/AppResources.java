/*
 * Splits ids into two nested holders, ResourceIds for R.string and ViewIds for R.id, so callers
 * write AppResources.ResourceIds.X or AppResources.ViewIds.X. There is no state and there are no
 * methods. Every field names an R field, so renaming or removing a resource breaks the build here
 * rather than failing at run time.
 */
package com.zaldara.mbp.wallet;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class AppResources {

    /**
     * Sixteen string ids, ten with the MTA_ prefix and six with wallet_. Each is an id for
     * Context.getString or Resources.getString, not the text itself.
     */
    public static final class ResourceIds {
        public static final int MTA_042001002 = com.zaldara.mbp.R.string.MTA_042001002;
        public static final int MTA_074003001 = com.zaldara.mbp.R.string.MTA_074003001;
        public static final int MTA_074003002 = com.zaldara.mbp.R.string.MTA_074003002;
        public static final int MTA_152001004 = com.zaldara.mbp.R.string.MTA_152001004;
        public static final int MTA_153001001 = com.zaldara.mbp.R.string.MTA_153001001;
        public static final int MTA_153001002 = com.zaldara.mbp.R.string.MTA_153001002;
        public static final int MTA_153001003 = com.zaldara.mbp.R.string.MTA_153001003;
        public static final int MTA_154001001 = com.zaldara.mbp.R.string.MTA_154001001;
        public static final int MTA_154001002 = com.zaldara.mbp.R.string.MTA_154001002;
        public static final int MTA_154001003 = com.zaldara.mbp.R.string.MTA_154001003;
        /**
         * wallet_LCH_0013 is also exposed as WalletResourceIds.string.wallet_LCH_0013; both read
         * the same R field, so they always hold the same id.
         */
        public static final int wallet_A0552 = com.zaldara.mbp.R.string.wallet_A0552;
        public static final int wallet_A0553 = com.zaldara.mbp.R.string.wallet_A0553;
        public static final int wallet_A0872 = com.zaldara.mbp.R.string.wallet_A0872;
        public static final int wallet_LCH_0013 = com.zaldara.mbp.R.string.wallet_LCH_0013;
        public static final int wallet_LCH_0031 = com.zaldara.mbp.R.string.wallet_LCH_0031;
        public static final int wallet_ZYQ_0184 = com.zaldara.mbp.R.string.wallet_ZYQ_0184;
    }

    /**
     * Seven view ids for findViewById. A view that the inflated layout does not declare gives null
     * there rather than an error here.
     */
    public static final class ViewIds {
        public static final int activity_edit_password_problem_new_problem = com.zaldara.mbp.R.id.activity_edit_password_problem_new_problem;
        public static final int activity_et_wallet_register_certificate_type = com.zaldara.mbp.R.id.activity_et_wallet_register_certificate_type;
        public static final int activity_et_wallet_register_id_cardNo = com.zaldara.mbp.R.id.activity_et_wallet_register_id_cardNo;
        public static final int activity_et_wallet_register_safe_quetion = com.zaldara.mbp.R.id.activity_et_wallet_register_safe_quetion;
        public static final int activity_et_wallet_register_self_quetion = com.zaldara.mbp.R.id.activity_et_wallet_register_self_quetion;
        public static final int activity_recharge_no = com.zaldara.mbp.R.id.activity_recharge_no;
        public static final int activity_recharge_password = com.zaldara.mbp.R.id.activity_recharge_password;
    }
}
