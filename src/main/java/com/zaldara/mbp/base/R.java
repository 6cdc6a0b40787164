package com.zaldara.mbp.base;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class R {

    public static final class ColorIds {
        public static final int MAIN = com.zaldara.mbp.R.color.MAIN;
    }

    public static final class DimenIds {
        public static final int shape_bottom = com.zaldara.mbp.R.drawable.shape_bottom;
        public static final int shape_rounded = com.zaldara.mbp.R.drawable.shape_rounded;
        public static final int shape_top = com.zaldara.mbp.R.drawable.shape_top;
    }

    public static final class StyleRes2 {
        public static final int dialogpushanim = com.zaldara.mbp.R.style.dialogpushanim;
    }

    public static final class animator {
        public static final int scale_with_alpha = com.zaldara.mbp.R.animator.scale_with_alpha;
    }

    public static final class color {
        public static final int flight_status_tag_select = com.zaldara.mbp.R.color.flight_status_tag_select;
        public static final int flight_status_tag_unSelect = com.zaldara.mbp.R.color.flight_status_tag_unSelect;
    }

    public static final class drawable {
        public static final int textview_comment_tag_bg_active = com.zaldara.mbp.R.drawable.textview_comment_tag_bg_active;
        public static final int textview_comment_tag_bg_normal = com.zaldara.mbp.R.drawable.textview_comment_tag_bg_normal;
        public static final int white_radius = com.zaldara.mbp.R.drawable.white_radius;
    }

    public static final class id {
        public static final int dialog_bottom_list_cancel = com.zaldara.mbp.R.id.dialog_bottom_list_cancel;
        public static final int dialog_bottom_list_layout = com.zaldara.mbp.R.id.dialog_bottom_list_layout;
        public static final int dialog_bottom_list_line = com.zaldara.mbp.R.id.dialog_bottom_list_line;
        public static final int dialog_bottom_list_title = com.zaldara.mbp.R.id.dialog_bottom_list_title;
    }

    public static final class layout {
        public static final int dialog_bottom_list = com.zaldara.mbp.R.layout.dialog_bottom_list;
        public static final int dialog_loading_new = com.zaldara.mbp.R.layout.dialog_loading_new;
    }

    public static final class string {
        public static final int common_URL_COMMON = com.zaldara.mbp.R.string.common_URL_COMMON;
        public static final int common_URL_TOUCH = com.zaldara.mbp.R.string.common_URL_TOUCH;
    }

    public static final class styleable {
        public static final int[] CircleImageView = com.zaldara.mbp.R.styleable.CircleImageView;
        public static final int CircleImageView_border_color = com.zaldara.mbp.R.styleable.CircleImageView_border_color;
        public static final int CircleImageView_border_width = com.zaldara.mbp.R.styleable.CircleImageView_border_width;
    }
}
