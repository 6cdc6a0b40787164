/*
 * Republishes generated resource ids from com.zaldara.mbp.R under five nested holders, so code in
 * this package can reach them through MineResources. Each field is a static final int equal to the
 * R field of the same name, so renaming or removing a resource breaks compilation here rather than
 * at run time. The holders overlap: several names appear in more than one, and every copy resolves
 * to the same int. No method is defined. Callers pass these ints to lookups such as getString or
 * findViewById and must pick the lookup that matches the R type the field came from.
 */
package com.zaldara.mbp.mine;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MineResources {

    /**
     * Mixes two resource types: most fields come from R.string, but the two
     * include_main_mine_view_iv_ fields come from R.id, so the holder's name alone does not tell
     * which lookup a field needs.
     */
    public static final class Ids {
        /**
         * A0017 here is R.string.A0017, a different resource from mine_A0017 in the lowercase
         * string holder, so the two ints differ.
         */
        public static final int A0017 = com.zaldara.mbp.R.string.A0017;
        public static final int A0879 = com.zaldara.mbp.R.string.A0879;
        /**
         * Also held by Strings under the same name; both fields equal R.string.MTA_001003016 and
         * compare equal.
         */
        public static final int MTA_001003016 = com.zaldara.mbp.R.string.MTA_001003016;
        /**
         * Also held by the lowercase string holder, with the same value.
         */
        public static final int MTA_016001009 = com.zaldara.mbp.R.string.MTA_016001009;
        /**
         * Only the listed MTA_034003 numbers are exposed; any other number of that series needs a
         * new field here or a direct R reference.
         */
        public static final int MTA_034003005 = com.zaldara.mbp.R.string.MTA_034003005;
        public static final int MTA_034003013 = com.zaldara.mbp.R.string.MTA_034003013;
        /**
         * Repeated alone in Mta, with the same value.
         */
        public static final int MTA_034003026 = com.zaldara.mbp.R.string.MTA_034003026;
        public static final int MTA_034003029 = com.zaldara.mbp.R.string.MTA_034003029;
        public static final int MTA_034003031 = com.zaldara.mbp.R.string.MTA_034003031;
        public static final int MTA_034003032 = com.zaldara.mbp.R.string.MTA_034003032;
        public static final int MTA_034003033 = com.zaldara.mbp.R.string.MTA_034003033;
        public static final int MTA_034003038 = com.zaldara.mbp.R.string.MTA_034003038;
        public static final int MTA_034003039 = com.zaldara.mbp.R.string.MTA_034003039;
        public static final int MTA_034003043 = com.zaldara.mbp.R.string.MTA_034003043;
        public static final int MTA_034003044 = com.zaldara.mbp.R.string.MTA_034003044;
        public static final int MTA_034003045 = com.zaldara.mbp.R.string.MTA_034003045;
        /**
         * This and the next field are view ids from R.id; pass them to findViewById, since a
         * string lookup with a view id finds no string resource.
         */
        public static final int include_main_mine_view_iv_recommend_new_icon = com.zaldara.mbp.R.id.include_main_mine_view_iv_recommend_new_icon;
        public static final int include_main_mine_view_iv_travel_sum_new_icon = com.zaldara.mbp.R.id.include_main_mine_view_iv_travel_sum_new_icon;
        /**
         * mine_A0349, mine_A2153 and mine_SW_0022 below recur in both Strings and string with
         * identical values.
         */
        public static final int mine_A0051 = com.zaldara.mbp.R.string.mine_A0051;
        public static final int mine_A0349 = com.zaldara.mbp.R.string.mine_A0349;
        public static final int mine_A1155 = com.zaldara.mbp.R.string.mine_A1155;
        public static final int mine_A2153 = com.zaldara.mbp.R.string.mine_A2153;
        /**
         * mine_APP_CHH_0003 to 0005 are distinct resources from mine_CHH_0003 to 0005 in Strings,
         * with distinct ids, so the two sets cannot be swapped.
         */
        public static final int mine_APP_CHH_0003 = com.zaldara.mbp.R.string.mine_APP_CHH_0003;
        public static final int mine_APP_CHH_0004 = com.zaldara.mbp.R.string.mine_APP_CHH_0004;
        public static final int mine_APP_CHH_0005 = com.zaldara.mbp.R.string.mine_APP_CHH_0005;
        public static final int mine_APP_LCH_0010 = com.zaldara.mbp.R.string.mine_APP_LCH_0010;
        public static final int mine_APP_LCH_0012 = com.zaldara.mbp.R.string.mine_APP_LCH_0012;
        public static final int mine_APP_LCH_0313 = com.zaldara.mbp.R.string.mine_APP_LCH_0313;
        public static final int mine_APP_LCH_0315 = com.zaldara.mbp.R.string.mine_APP_LCH_0315;
        public static final int mine_DMH_190 = com.zaldara.mbp.R.string.mine_DMH_190;
        public static final int mine_DMH_191 = com.zaldara.mbp.R.string.mine_DMH_191;
        public static final int mine_DZY_0046 = com.zaldara.mbp.R.string.mine_DZY_0046;
        public static final int mine_DZY_0047 = com.zaldara.mbp.R.string.mine_DZY_0047;
        public static final int mine_SW_0022 = com.zaldara.mbp.R.string.mine_SW_0022;
        /**
         * Each _TEST field sits beside a field of the same name without the suffix; both ids are
         * kept so a caller can choose between the two strings, and this class makes no choice
         * itself.
         */
        public static final int source_search_URL_APP_HCY_0008 = com.zaldara.mbp.R.string.source_search_URL_APP_HCY_0008;
        public static final int source_search_URL_APP_HCY_0008_TEST = com.zaldara.mbp.R.string.source_search_URL_APP_HCY_0008_TEST;
        public static final int source_search_URL_APP_HCY_0012 = com.zaldara.mbp.R.string.source_search_URL_APP_HCY_0012;
        public static final int source_search_URL_C486 = com.zaldara.mbp.R.string.source_search_URL_C486;
        public static final int source_search_URL_C489 = com.zaldara.mbp.R.string.source_search_URL_C489;
        public static final int source_search_URL_HZH_004 = com.zaldara.mbp.R.string.source_search_URL_HZH_004;
        /**
         * Q076 has a _TEST twin just below and also appears in Strings with the same value.
         */
        public static final int source_search_URL_Q076 = com.zaldara.mbp.R.string.source_search_URL_Q076;
        public static final int source_search_URL_Q076_TEST = com.zaldara.mbp.R.string.source_search_URL_Q076_TEST;
        /**
         * Like every name here, it must match its R field exactly, spelling included.
         */
        public static final int sourcesearch_URL_HCY_002 = com.zaldara.mbp.R.string.sourcesearch_URL_HCY_002;
    }

    /**
     * Holds a single constant that duplicates Ids.MTA_034003026; both read the same R.string
     * value.
     */
    public static final class Mta {
        public static final int MTA_034003026 = com.zaldara.mbp.R.string.MTA_034003026;
    }

    /**
     * Unlike Ids, every field here comes from R.string, so each one is a string id for getString
     * or a similar lookup.
     */
    public static final class Strings {
        public static final int MTA_001003016 = com.zaldara.mbp.R.string.MTA_001003016;
        /**
         * The MTA_016001 numbers in this holder do not overlap MTA_016001009, which sits in Ids
         * and string instead.
         */
        public static final int MTA_016001002 = com.zaldara.mbp.R.string.MTA_016001002;
        public static final int MTA_016001004 = com.zaldara.mbp.R.string.MTA_016001004;
        public static final int MTA_016001006 = com.zaldara.mbp.R.string.MTA_016001006;
        public static final int MTA_016001007 = com.zaldara.mbp.R.string.MTA_016001007;
        public static final int MTA_016001019 = com.zaldara.mbp.R.string.MTA_016001019;
        public static final int MTA_016001021 = com.zaldara.mbp.R.string.MTA_016001021;
        public static final int MTA_016001022 = com.zaldara.mbp.R.string.MTA_016001022;
        public static final int MTA_016001026 = com.zaldara.mbp.R.string.MTA_016001026;
        public static final int MTA_016001027 = com.zaldara.mbp.R.string.MTA_016001027;
        public static final int MTA_017001000 = com.zaldara.mbp.R.string.MTA_017001000;
        public static final int MTA_020001001 = com.zaldara.mbp.R.string.MTA_020001001;
        public static final int MTA_135001000 = com.zaldara.mbp.R.string.MTA_135001000;
        public static final int MTA_208001000 = com.zaldara.mbp.R.string.MTA_208001000;
        /**
         * The TDC_ fields appear only in this holder.
         */
        public static final int TDC_016001015 = com.zaldara.mbp.R.string.TDC_016001015;
        public static final int TDC_016001016 = com.zaldara.mbp.R.string.TDC_016001016;
        public static final int TDC_016001019 = com.zaldara.mbp.R.string.TDC_016001019;
        public static final int TDC_038002003 = com.zaldara.mbp.R.string.TDC_038002003;
        public static final int TDC_038002007 = com.zaldara.mbp.R.string.TDC_038002007;
        public static final int TDC_135001001 = com.zaldara.mbp.R.string.TDC_135001001;
        public static final int TDC_135001002 = com.zaldara.mbp.R.string.TDC_135001002;
        /**
         * mine_A0077 appears only here.
         */
        public static final int mine_A0077 = com.zaldara.mbp.R.string.mine_A0077;
        public static final int mine_A0349 = com.zaldara.mbp.R.string.mine_A0349;
        public static final int mine_A2153 = com.zaldara.mbp.R.string.mine_A2153;
        public static final int mine_CHH_0003 = com.zaldara.mbp.R.string.mine_CHH_0003;
        public static final int mine_CHH_0004 = com.zaldara.mbp.R.string.mine_CHH_0004;
        public static final int mine_CHH_0005 = com.zaldara.mbp.R.string.mine_CHH_0005;
        public static final int mine_SW_0022 = com.zaldara.mbp.R.string.mine_SW_0022;
        /**
         * Where a _TEST twin exists the fields come in pairs: HCY_0004, HCY_0008, Q076 and Q091
         * have one, while 020, HCY_0005, T016 and T041 do not.
         */
        public static final int source_search_URL_020 = com.zaldara.mbp.R.string.source_search_URL_020;
        public static final int source_search_URL_HCY_0004 = com.zaldara.mbp.R.string.source_search_URL_HCY_0004;
        public static final int source_search_URL_HCY_0004_TEST = com.zaldara.mbp.R.string.source_search_URL_HCY_0004_TEST;
        public static final int source_search_URL_HCY_0005 = com.zaldara.mbp.R.string.source_search_URL_HCY_0005;
        /**
         * Differs from Ids.source_search_URL_APP_HCY_0008 by the APP_ part of its name, so the two
         * are separate resources.
         */
        public static final int source_search_URL_HCY_0008 = com.zaldara.mbp.R.string.source_search_URL_HCY_0008;
        public static final int source_search_URL_HCY_0008_TEST = com.zaldara.mbp.R.string.source_search_URL_HCY_0008_TEST;
        public static final int source_search_URL_Q076 = com.zaldara.mbp.R.string.source_search_URL_Q076;
        public static final int source_search_URL_Q076_TEST = com.zaldara.mbp.R.string.source_search_URL_Q076_TEST;
        public static final int source_search_URL_Q091 = com.zaldara.mbp.R.string.source_search_URL_Q091;
        public static final int source_search_URL_Q091_TEST = com.zaldara.mbp.R.string.source_search_URL_Q091_TEST;
        public static final int source_search_URL_T016 = com.zaldara.mbp.R.string.source_search_URL_T016;
        public static final int source_search_URL_T041 = com.zaldara.mbp.R.string.source_search_URL_T041;
    }

    /**
     * The lowercase holder names drawable, id and string mirror R's own nested class names, so
     * MineResources.drawable.X reads like R.drawable.X; this holder exposes a single image.
     */
    public static final class drawable {
        public static final int mine_ic_icon_xljt = com.zaldara.mbp.R.drawable.mine_ic_icon_xljt;
    }

    /**
     * Every field here is a view id from R.id; findViewById returns null when the inflated layout
     * does not declare the id.
     */
    public static final class id {
        public static final int activity_commcontact_btn_manage_delete = com.zaldara.mbp.R.id.activity_commcontact_btn_manage_delete;
        public static final int activity_commcontact_edt_manage_name = com.zaldara.mbp.R.id.activity_commcontact_edt_manage_name;
        public static final int activity_commcontact_edt_manage_phone = com.zaldara.mbp.R.id.activity_commcontact_edt_manage_phone;
        public static final int activity_passengers_delete = com.zaldara.mbp.R.id.activity_passengers_delete;
        public static final int adapter_contact_item_lin = com.zaldara.mbp.R.id.adapter_contact_item_lin;
        public static final int adapter_passenger_item_tvPassengerId = com.zaldara.mbp.R.id.adapter_passenger_item_tvPassengerId;
        public static final int adapter_passenger_item_tvPassengerName = com.zaldara.mbp.R.id.adapter_passenger_item_tvPassengerName;
        public static final int browse_record_tv_no_message = com.zaldara.mbp.R.id.browse_record_tv_no_message;
        /**
         * Generic names such as checkBox, image, text and lineBottom are still single R.id values
         * shared by every layout using that name, so the view found depends on which layout is
         * inflated.
         */
        public static final int checkBox = com.zaldara.mbp.R.id.checkBox;
        public static final int checklayout = com.zaldara.mbp.R.id.checklayout;
        public static final int common_contact_empty = com.zaldara.mbp.R.id.common_contact_empty;
        public static final int image = com.zaldara.mbp.R.id.image;
        public static final int include_browse_record_img_jt = com.zaldara.mbp.R.id.include_browse_record_img_jt;
        public static final int include_browse_record_tv_right = com.zaldara.mbp.R.id.include_browse_record_tv_right;
        public static final int include_browse_record_tv_title = com.zaldara.mbp.R.id.include_browse_record_tv_title;
        public static final int lineBottom = com.zaldara.mbp.R.id.lineBottom;
        public static final int pop_browse_record_rb_all = com.zaldara.mbp.R.id.pop_browse_record_rb_all;
        public static final int pop_browse_record_rb_flight_status = com.zaldara.mbp.R.id.pop_browse_record_rb_flight_status;
        public static final int pop_browse_record_rb_ticket = com.zaldara.mbp.R.id.pop_browse_record_rb_ticket;
        public static final int text = com.zaldara.mbp.R.id.text;
        public static final int top_tag = com.zaldara.mbp.R.id.top_tag;
    }

    /**
     * Lowercase counterpart of Strings with its own set of names; MTA_016001009, mine_A0051,
     * mine_A0349, mine_A2153, mine_DZY_0046, mine_DZY_0047 and mine_SW_0022 repeat values held in
     * Ids or Strings.
     */
    public static final class string {
        public static final int MTA_016001009 = com.zaldara.mbp.R.string.MTA_016001009;
        public static final int MTA_036003001 = com.zaldara.mbp.R.string.MTA_036003001;
        public static final int MTA_036003003 = com.zaldara.mbp.R.string.MTA_036003003;
        public static final int MTA_036003004 = com.zaldara.mbp.R.string.MTA_036003004;
        public static final int MTA_036003005 = com.zaldara.mbp.R.string.MTA_036003005;
        public static final int MTA_036003006 = com.zaldara.mbp.R.string.MTA_036003006;
        /**
         * URL_C413 has no source_search_ prefix and appears only in this holder.
         */
        public static final int URL_C413 = com.zaldara.mbp.R.string.URL_C413;
        public static final int mine_A0000 = com.zaldara.mbp.R.string.mine_A0000;
        public static final int mine_A0016 = com.zaldara.mbp.R.string.mine_A0016;
        /**
         * mine_A0017 is R.string.mine_A0017, distinct from Ids.A0017.
         */
        public static final int mine_A0017 = com.zaldara.mbp.R.string.mine_A0017;
        public static final int mine_A0031 = com.zaldara.mbp.R.string.mine_A0031;
        public static final int mine_A0051 = com.zaldara.mbp.R.string.mine_A0051;
        public static final int mine_A0096 = com.zaldara.mbp.R.string.mine_A0096;
        public static final int mine_A0199 = com.zaldara.mbp.R.string.mine_A0199;
        public static final int mine_A0344 = com.zaldara.mbp.R.string.mine_A0344;
        public static final int mine_A0349 = com.zaldara.mbp.R.string.mine_A0349;
        public static final int mine_A1005 = com.zaldara.mbp.R.string.mine_A1005;
        public static final int mine_A1011 = com.zaldara.mbp.R.string.mine_A1011;
        public static final int mine_A2153 = com.zaldara.mbp.R.string.mine_A2153;
        public static final int mine_DZY_0035 = com.zaldara.mbp.R.string.mine_DZY_0035;
        public static final int mine_DZY_0046 = com.zaldara.mbp.R.string.mine_DZY_0046;
        public static final int mine_DZY_0047 = com.zaldara.mbp.R.string.mine_DZY_0047;
        /**
         * Six mine_LXG_ names are exposed, and the numbers between them are not.
         */
        public static final int mine_LXG_134 = com.zaldara.mbp.R.string.mine_LXG_134;
        public static final int mine_LXG_135 = com.zaldara.mbp.R.string.mine_LXG_135;
        public static final int mine_LXG_138 = com.zaldara.mbp.R.string.mine_LXG_138;
        public static final int mine_LXG_139 = com.zaldara.mbp.R.string.mine_LXG_139;
        public static final int mine_LXG_141 = com.zaldara.mbp.R.string.mine_LXG_141;
        public static final int mine_LXG_142 = com.zaldara.mbp.R.string.mine_LXG_142;
        public static final int mine_SW_0022 = com.zaldara.mbp.R.string.mine_SW_0022;
        public static final int mine_XZW_0036 = com.zaldara.mbp.R.string.mine_XZW_0036;
        public static final int mine_XZW_0037 = com.zaldara.mbp.R.string.mine_XZW_0037;
    }
}
