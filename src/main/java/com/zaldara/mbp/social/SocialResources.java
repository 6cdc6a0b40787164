/*
 * Gives the social code int resource ids from the app's generated resource class. The ids are
 * grouped by resource kind: strings, colors, animation, drawable, view ids and layouts.
 */
package com.zaldara.mbp.social;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class SocialResources {

    /**
     * String ids from R.string used by the auth and Weibo share text.
     */
    public static final class AuthStrings {
        public static final int personal_SOCIAL_ALI_AUTH_INO = com.zaldara.mbp.R.string.personal_SOCIAL_ALI_AUTH_INO;
        public static final int social_ccr_0009 = com.zaldara.mbp.R.string.social_ccr_0009;
        public static final int social_ccr_0010 = com.zaldara.mbp.R.string.social_ccr_0010;
        public static final int social_ccr_0011 = com.zaldara.mbp.R.string.social_ccr_0011;
        public static final int social_weibo_send_failed = com.zaldara.mbp.R.string.social_weibo_send_failed;
        public static final int social_weibo_send_success = com.zaldara.mbp.R.string.social_weibo_send_success;
    }

    /**
     * Despite the group's name, every member is an R.string id, not a key constant, so callers
     * must resolve it through a Context or Resources before using it as text.
     */
    public static final class Keys {
        public static final int SOCIAL_MTA_009001013 = com.zaldara.mbp.R.string.SOCIAL_MTA_009001013;
        public static final int personal_URL_HCY_0004 = com.zaldara.mbp.R.string.personal_URL_HCY_0004;
        public static final int personal_URL_HCY_0005 = com.zaldara.mbp.R.string.personal_URL_HCY_0005;
        public static final int personal_URL_HCY_0006 = com.zaldara.mbp.R.string.personal_URL_HCY_0006;
    }

    /**
     * Color ids from R.color, not ARGB values; resolve them before painting.
     */
    public static final class SocialColors {
        public static final int social_blue_ff10a9ec = com.zaldara.mbp.R.color.social_blue_ff10a9ec;
        public static final int social_white_ffffffff = com.zaldara.mbp.R.color.social_white_ffffffff;
    }

    /**
     * The lower-case group names below match R's own nested class names, so a reference reads the
     * same as through R.
     */
    public static final class anim {
        public static final int social_dialog_anim_push = com.zaldara.mbp.R.anim.social_dialog_anim_push;
    }

    public static final class drawable {
        public static final int social_shape_bottom = com.zaldara.mbp.R.drawable.social_shape_bottom;
    }

    /**
     * View ids share prefixes with the two layouts in the layout group: dialog_bottom_list_ and
     * dialog_share_type_.
     */
    public static final class id {
        public static final int dialog_bottom_list_cancel = com.zaldara.mbp.R.id.dialog_bottom_list_cancel;
        public static final int dialog_bottom_list_layout = com.zaldara.mbp.R.id.dialog_bottom_list_layout;
        public static final int dialog_bottom_list_title = com.zaldara.mbp.R.id.dialog_bottom_list_title;
        public static final int dialog_share_type_close = com.zaldara.mbp.R.id.dialog_share_type_close;
        public static final int dialog_share_type_sms = com.zaldara.mbp.R.id.dialog_share_type_sms;
        public static final int dialog_share_type_title = com.zaldara.mbp.R.id.dialog_share_type_title;
        public static final int dialog_share_type_weibo = com.zaldara.mbp.R.id.dialog_share_type_weibo;
        public static final int dialog_share_type_wxCircle = com.zaldara.mbp.R.id.dialog_share_type_wxCircle;
        public static final int dialog_share_type_wxFriend = com.zaldara.mbp.R.id.dialog_share_type_wxFriend;
    }

    /**
     * Layout ids for the bottom-list dialog and the share-type dialog.
     */
    public static final class layout {
        public static final int social_dialog_bottom_list = com.zaldara.mbp.R.layout.social_dialog_bottom_list;
        public static final int social_dialog_share_type = com.zaldara.mbp.R.layout.social_dialog_share_type;
    }
}
