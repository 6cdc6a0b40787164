/*
 * Gathers resource ids used by the login screens into nested holders, each field copying the
 * com.zaldara.mbp.R value of the same name. The holders form two sets over the same R kinds. One
 * set has capitalised names (DrawableIds, LayoutIds, LoginColors, LoginIds, LoginViewIds); the
 * other is lower-case, named after R's own inner classes (color, id, layout, string). A resource
 * of one kind may therefore sit in either set. Every field reads from R, so a resource renamed or
 * removed there stops this class compiling until its line is changed too.
 */
package com.zaldara.mbp.login;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ResourceIds {

    /**
     * Holds the two drawable ids. Each field must stay bound to the drawable of its own name, or
     * callers would get the other image.
     */
    public static final class DrawableIds {
        public static final int butn_close = com.zaldara.mbp.R.drawable.butn_close;
        public static final int butn_open = com.zaldara.mbp.R.drawable.butn_open;
    }

    /**
     * Holds the R.layout ids of the screens. The adapter_ and member_account_item layouts are kept
     * in the lower-case layout holder instead.
     */
    public static final class LayoutIds {
        public static final int activity_check_name_new = com.zaldara.mbp.R.layout.activity_check_name_new;
        public static final int activity_member_bind_list = com.zaldara.mbp.R.layout.activity_member_bind_list;
        public static final int activity_multiple_card = com.zaldara.mbp.R.layout.activity_multiple_card;
        /**
         * activity_multiple_card and activity_multiple_card_new are two separate layouts. The view
         * ids in LoginViewIds follow them in matching plain and _new pairs.
         */
        public static final int activity_multiple_card_new = com.zaldara.mbp.R.layout.activity_multiple_card_new;
        public static final int activity_note_verify = com.zaldara.mbp.R.layout.activity_note_verify;
    }

    /**
     * Holds R.color values. PERSONAL_BLACK and the login_card_ colours are in the lower-case color
     * holder, and no colour name appears in both.
     */
    public static final class LoginColors {
        public static final int PERSONAL_GREY = com.zaldara.mbp.R.color.PERSONAL_GREY;
        public static final int PERSONAL_MAIN = com.zaldara.mbp.R.color.PERSONAL_MAIN;
    }

    /**
     * Despite the holder's name, every field here is an R.string id, not a view id. The MTA_,
     * PERSONAL_ and personal_URL_ names are used as they stand in R.string.
     */
    public static final class LoginIds {
        public static final int MTA_018003000 = com.zaldara.mbp.R.string.MTA_018003000;
        public static final int MTA_018003001 = com.zaldara.mbp.R.string.MTA_018003001;
        public static final int MTA_018003003 = com.zaldara.mbp.R.string.MTA_018003003;
        public static final int MTA_018003004 = com.zaldara.mbp.R.string.MTA_018003004;
        public static final int MTA_226001000 = com.zaldara.mbp.R.string.MTA_226001000;
        public static final int MTA_226001001 = com.zaldara.mbp.R.string.MTA_226001001;
        public static final int MTA_226001002 = com.zaldara.mbp.R.string.MTA_226001002;
        public static final int MTA_227001000 = com.zaldara.mbp.R.string.MTA_227001000;
        public static final int MTA_227001002 = com.zaldara.mbp.R.string.MTA_227001002;
        public static final int PERSONAL_A0066 = com.zaldara.mbp.R.string.PERSONAL_A0066;
        public static final int PERSONAL_A0267 = com.zaldara.mbp.R.string.PERSONAL_A0267;
        public static final int PERSONAL_A0268 = com.zaldara.mbp.R.string.PERSONAL_A0268;
        public static final int PERSONAL_A0516 = com.zaldara.mbp.R.string.PERSONAL_A0516;
        public static final int PERSONAL_LXG_004 = com.zaldara.mbp.R.string.PERSONAL_LXG_004;
        public static final int personal_URL_C020 = com.zaldara.mbp.R.string.personal_URL_C020;
    }

    /**
     * Holds the R.id view ids for the screen layouts in LayoutIds. A screen must read only ids
     * present in the layout it inflated, since findViewById returns null for the others. This
     * matters most for the plain and _new multiple-card pairs.
     */
    public static final class LoginViewIds {
        public static final int activity_check_name_new_btn_confirm = com.zaldara.mbp.R.id.activity_check_name_new_btn_confirm;
        public static final int activity_check_name_new_et_name = com.zaldara.mbp.R.id.activity_check_name_new_et_name;
        public static final int activity_check_name_new_toolbar = com.zaldara.mbp.R.id.activity_check_name_new_toolbar;
        public static final int activity_check_name_new_tv_msg = com.zaldara.mbp.R.id.activity_check_name_new_tv_msg;
        public static final int activity_check_name_new_tv_name = com.zaldara.mbp.R.id.activity_check_name_new_tv_name;
        public static final int activity_check_name_new_tv_name_input = com.zaldara.mbp.R.id.activity_check_name_new_tv_name_input;
        public static final int activity_member_bind_list_tbtn_checked_qq = com.zaldara.mbp.R.id.activity_member_bind_list_tbtn_checked_qq;
        public static final int activity_member_bind_list_tbtn_checked_wx = com.zaldara.mbp.R.id.activity_member_bind_list_tbtn_checked_wx;
        public static final int activity_multiple_card_ll_cn = com.zaldara.mbp.R.id.activity_multiple_card_ll_cn;
        public static final int activity_multiple_card_ll_cn_new = com.zaldara.mbp.R.id.activity_multiple_card_ll_cn_new;
        public static final int activity_multiple_card_ll_en = com.zaldara.mbp.R.id.activity_multiple_card_ll_en;
        public static final int activity_multiple_card_ll_en_new = com.zaldara.mbp.R.id.activity_multiple_card_ll_en_new;
        public static final int activity_multiple_card_lv_card = com.zaldara.mbp.R.id.activity_multiple_card_lv_card;
        public static final int activity_multiple_card_lv_card_new = com.zaldara.mbp.R.id.activity_multiple_card_lv_card_new;
        public static final int activity_multiple_card_toolbar = com.zaldara.mbp.R.id.activity_multiple_card_toolbar;
        public static final int activity_multiple_card_tv_tel = com.zaldara.mbp.R.id.activity_multiple_card_tv_tel;
        public static final int activity_multiple_card_tv_tel_en = com.zaldara.mbp.R.id.activity_multiple_card_tv_tel_en;
        public static final int activity_multiple_card_tv_tel_en_new = com.zaldara.mbp.R.id.activity_multiple_card_tv_tel_en_new;
        public static final int activity_multiple_card_tv_tel_new = com.zaldara.mbp.R.id.activity_multiple_card_tv_tel_new;
        public static final int activity_note_toolbar = com.zaldara.mbp.R.id.activity_note_toolbar;
        public static final int activity_note_verify_get_identfynum = com.zaldara.mbp.R.id.activity_note_verify_get_identfynum;
        public static final int activity_note_verify_identifycode = com.zaldara.mbp.R.id.activity_note_verify_identifycode;
        public static final int activity_note_verify_ok_button = com.zaldara.mbp.R.id.activity_note_verify_ok_button;
        public static final int activity_note_verify_phone_number = com.zaldara.mbp.R.id.activity_note_verify_phone_number;
        public static final int identifycode_TextInputLayout = com.zaldara.mbp.R.id.identifycode_TextInputLayout;
    }

    /**
     * The lower-case twin of LoginColors, also holding R.color values. Together the two hold the
     * login colours, split by name, so a colour must be looked up in the right holder.
     */
    public static final class color {
        public static final int PERSONAL_BLACK = com.zaldara.mbp.R.color.PERSONAL_BLACK;
        public static final int login_card_light_text = com.zaldara.mbp.R.color.login_card_light_text;
        public static final int login_card_name_new_text = com.zaldara.mbp.R.color.login_card_name_new_text;
        public static final int login_card_name_text = com.zaldara.mbp.R.color.login_card_name_text;
    }

    /**
     * Also R.id values: the item_multiple_card ids in plain and _new pairs, like the two adapter
     * layouts, plus accountText and delete_btn. None of these names is repeated in LoginViewIds.
     */
    public static final class id {
        public static final int accountText = com.zaldara.mbp.R.id.accountText;
        public static final int delete_btn = com.zaldara.mbp.R.id.delete_btn;
        public static final int item_multiple_card_img_jt = com.zaldara.mbp.R.id.item_multiple_card_img_jt;
        public static final int item_multiple_card_new_img_jt = com.zaldara.mbp.R.id.item_multiple_card_new_img_jt;
        public static final int item_multiple_card_new_tv_name = com.zaldara.mbp.R.id.item_multiple_card_new_tv_name;
        public static final int item_multiple_card_new_tv_number = com.zaldara.mbp.R.id.item_multiple_card_new_tv_number;
        public static final int item_multiple_card_new_tv_state = com.zaldara.mbp.R.id.item_multiple_card_new_tv_state;
        public static final int item_multiple_card_tv_name = com.zaldara.mbp.R.id.item_multiple_card_tv_name;
        public static final int item_multiple_card_tv_number = com.zaldara.mbp.R.id.item_multiple_card_tv_number;
        public static final int item_multiple_card_tv_state = com.zaldara.mbp.R.id.item_multiple_card_tv_state;
    }

    /**
     * The lower-case twin of LayoutIds, holding the two adapter_multiple_card layouts and
     * member_account_item.
     */
    public static final class layout {
        public static final int adapter_multiple_card = com.zaldara.mbp.R.layout.adapter_multiple_card;
        public static final int adapter_multiple_card_new = com.zaldara.mbp.R.layout.adapter_multiple_card_new;
        public static final int member_account_item = com.zaldara.mbp.R.layout.member_account_item;
    }

    /**
     * Two more R.string ids; the other login strings are in LoginIds.
     */
    public static final class string {
        public static final int personal_URL_APP_COOKIE_POLICY = com.zaldara.mbp.R.string.personal_URL_APP_COOKIE_POLICY;
        public static final int personal_URL_APP_PRIVACY_POLICY = com.zaldara.mbp.R.string.personal_URL_APP_PRIVACY_POLICY;
    }
}
