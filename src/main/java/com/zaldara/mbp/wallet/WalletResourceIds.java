/*
 * Collects ids of seven resource kinds (color, id, string, style, drawable, layout and raw) into
 * ten nested holders. Two naming styles sit side by side: the capitalised ColorRes, IdRes2,
 * ResourceIds and StyleIds, and the lower-case drawable, id, layout, raw, string and style that
 * mirror R's own nested names. The class has no state or methods. Every field names an R field, so
 * a missing resource fails the build.
 */
package com.zaldara.mbp.wallet;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class WalletResourceIds {

    /**
     * pay_password_error_red_1 is a color resource id, not a color value. It must go through
     * getColor or ContextCompat.getColor before it is used as a color.
     */
    public static final class ColorRes {
        public static final int pay_password_error_red_1 = com.zaldara.mbp.R.color.pay_password_error_red_1;
    }

    /**
     * Seven view ids kept apart from the lower-case id holder below; both holders read R.id, so
     * which one a view id sits in makes no difference to its value.
     */
    public static final class IdRes2 {
        public static final int activity_band_bank_msg_tv_code = com.zaldara.mbp.R.id.activity_band_bank_msg_tv_code;
        public static final int activity_bank_list_rbtn_credit = com.zaldara.mbp.R.id.activity_bank_list_rbtn_credit;
        public static final int activity_set_pw_tv_note = com.zaldara.mbp.R.id.activity_set_pw_tv_note;
        public static final int dialog_face_failed_tv_again = com.zaldara.mbp.R.id.dialog_face_failed_tv_again;
        public static final int dialog_face_failed_tv_pwd = com.zaldara.mbp.R.id.dialog_face_failed_tv_pwd;
        public static final int menu_home_fragment_pay_code = com.zaldara.mbp.R.id.menu_home_fragment_pay_code;
        public static final int menu_home_fragment_scan = com.zaldara.mbp.R.id.menu_home_fragment_scan;
    }

    /**
     * Sixteen string ids. A0016 repeats ResourceIds.string, A0514 and A0516 repeat
     * WalletR.ResourceIds, and wallet_A0585 repeats this class's string holder. Each copy reads
     * the same R.string field.
     */
    public static final class ResourceIds {
        public static final int A0016 = com.zaldara.mbp.R.string.A0016;
        public static final int A0514 = com.zaldara.mbp.R.string.A0514;
        public static final int A0516 = com.zaldara.mbp.R.string.A0516;
        public static final int MTA_064003002 = com.zaldara.mbp.R.string.MTA_064003002;
        public static final int MTA_064003003 = com.zaldara.mbp.R.string.MTA_064003003;
        public static final int MTA_064003004 = com.zaldara.mbp.R.string.MTA_064003004;
        public static final int MTA_066003000 = com.zaldara.mbp.R.string.MTA_066003000;
        public static final int source_search_URL_LCH_001 = com.zaldara.mbp.R.string.source_search_URL_LCH_001;
        public static final int source_search_URL_LCH_002 = com.zaldara.mbp.R.string.source_search_URL_LCH_002;
        public static final int wallet_A0585 = com.zaldara.mbp.R.string.wallet_A0585;
        public static final int wallet_DMH_139 = com.zaldara.mbp.R.string.wallet_DMH_139;
        public static final int wallet_DMH_140 = com.zaldara.mbp.R.string.wallet_DMH_140;
        public static final int wallet_DMH_142 = com.zaldara.mbp.R.string.wallet_DMH_142;
        public static final int wallet_DMH_158 = com.zaldara.mbp.R.string.wallet_DMH_158;
        public static final int wallet_DMH_169 = com.zaldara.mbp.R.string.wallet_DMH_169;
        public static final int wallet_DMH_212 = com.zaldara.mbp.R.string.wallet_DMH_212;
    }

    /**
     * StyleIds.BottomDialog and style.BottomDialog both read R.style.BottomDialog, so they hold
     * one value and either can be used.
     */
    public static final class StyleIds {
        public static final int BottomDialog = com.zaldara.mbp.R.style.BottomDialog;
    }

    /**
     * A drawable id for setBackgroundResource or getDrawable; it is not a Drawable itself.
     */
    public static final class drawable {
        public static final int selector_wallet_item_bg = com.zaldara.mbp.R.drawable.selector_wallet_item_bg;
    }

    public static final class id {
        public static final int card_info = com.zaldara.mbp.R.id.card_info;
        public static final int close_btn = com.zaldara.mbp.R.id.close_btn;
        public static final int wallet_title_box_menu_item_image = com.zaldara.mbp.R.id.wallet_title_box_menu_item_image;
        public static final int wallet_title_box_menu_item_text = com.zaldara.mbp.R.id.wallet_title_box_menu_item_text;
    }

    /**
     * Layout ids for LayoutInflater.inflate or setContentView; each names a layout file of the
     * same name in the resources.
     */
    public static final class layout {
        public static final int wallet_dialog_add_bank_card_show = com.zaldara.mbp.R.layout.wallet_dialog_add_bank_card_show;
        public static final int wallet_dialog_quick_pay_card_info = com.zaldara.mbp.R.layout.wallet_dialog_quick_pay_card_info;
        public static final int wallet_menu_home_fragment_scan = com.zaldara.mbp.R.layout.wallet_menu_home_fragment_scan;
    }

    /**
     * R.raw.banks names a raw resource file that is read as a stream through
     * Resources.openRawResource; nothing here parses it.
     */
    public static final class raw {
        public static final int banks = com.zaldara.mbp.R.raw.banks;
    }

    /**
     * wallet_A0585 repeats ResourceIds above, and wallet_LCH_0013 repeats
     * AppResources.ResourceIds; the duplicates read the same R fields.
     */
    public static final class string {
        public static final int source_search_APP_URL_LCH_011 = com.zaldara.mbp.R.string.source_search_APP_URL_LCH_011;
        public static final int wallet_A0585 = com.zaldara.mbp.R.string.wallet_A0585;
        public static final int wallet_A1941 = com.zaldara.mbp.R.string.wallet_A1941;
        public static final int wallet_DZY_0095 = com.zaldara.mbp.R.string.wallet_DZY_0095;
        public static final int wallet_HZH_001 = com.zaldara.mbp.R.string.wallet_HZH_001;
        public static final int wallet_LCH_0013 = com.zaldara.mbp.R.string.wallet_LCH_0013;
    }

    /**
     * Three style ids; BottomDialog duplicates StyleIds.BottomDialog above.
     */
    public static final class style {
        public static final int BottomDialog = com.zaldara.mbp.R.style.BottomDialog;
        public static final int InsertDialog = com.zaldara.mbp.R.style.InsertDialog;
        public static final int dialog = com.zaldara.mbp.R.style.dialog;
    }
}
