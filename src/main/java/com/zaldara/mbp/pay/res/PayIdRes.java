/*
 * Gives pay code one place to reach ten view ids, each prefixed binding_credit_card. Because each
 * field reads R.id directly, deleting or renaming one of those view ids breaks the build here
 * rather than failing at run time.
 */
package com.zaldara.mbp.pay.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class PayIdRes {
    /**
     * Field names copy R's snake_case ids letter for letter, so a search for an id also finds its
     * alias here.
     */
    public static final int binding_credit_card_bank_num_et = com.zaldara.mbp.R.id.binding_credit_card_bank_num_et;
    public static final int binding_credit_card_bind_bt = com.zaldara.mbp.R.id.binding_credit_card_bind_bt;
    public static final int binding_credit_card_cvv_et = com.zaldara.mbp.R.id.binding_credit_card_cvv_et;
    public static final int binding_credit_card_name_et = com.zaldara.mbp.R.id.binding_credit_card_name_et;
    public static final int binding_credit_card_papers_num_et = com.zaldara.mbp.R.id.binding_credit_card_papers_num_et;
    public static final int binding_credit_card_phone_et = com.zaldara.mbp.R.id.binding_credit_card_phone_et;
    public static final int binding_credit_card_scan_bank_num_iv = com.zaldara.mbp.R.id.binding_credit_card_scan_bank_num_iv;
    public static final int binding_credit_card_validity_et = com.zaldara.mbp.R.id.binding_credit_card_validity_et;
    public static final int binding_credit_card_verify_et = com.zaldara.mbp.R.id.binding_credit_card_verify_et;
    public static final int binding_credit_card_verify_tv = com.zaldara.mbp.R.id.binding_credit_card_verify_tv;
}
