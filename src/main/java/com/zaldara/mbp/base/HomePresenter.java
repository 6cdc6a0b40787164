/*
 * Groups app resource ids into nested holders for one color, five strings and one styleable, so
 * code in this package can reach them through a single class.
 */
package com.zaldara.mbp.base;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class HomePresenter {

    public static final class ColorIds {
        public static final int BLACK = com.zaldara.mbp.R.color.BLACK;
    }

    public static final class StringRes2 {
        public static final int A0051 = com.zaldara.mbp.R.string.A0051;
        public static final int A0172 = com.zaldara.mbp.R.string.A0172;
        public static final int A1779 = com.zaldara.mbp.R.string.A1779;
        public static final int LOTTERY_ATTENTION_URL = com.zaldara.mbp.R.string.LOTTERY_ATTENTION_URL;
        public static final int LOTTERY_ATTENTION_URL_TEST = com.zaldara.mbp.R.string.LOTTERY_ATTENTION_URL_TEST;
    }

    public static final class StyleableIds {
        /**
         * The styleable array lists the attributes to request from obtainStyledAttributes for this
         * custom view.
         */
        public static final int[] AutoIndentTextview = com.zaldara.mbp.R.styleable.AutoIndentTextview;
        /**
         * This constant and the four after it are indexes into that array, used with the
         * TypedArray getters to read each attribute.
         */
        public static final int AutoIndentTextview_lineSpace = com.zaldara.mbp.R.styleable.AutoIndentTextview_lineSpace;
        public static final int AutoIndentTextview_paragraphSpace = com.zaldara.mbp.R.styleable.AutoIndentTextview_paragraphSpace;
        public static final int AutoIndentTextview_text = com.zaldara.mbp.R.styleable.AutoIndentTextview_text;
        public static final int AutoIndentTextview_textColor = com.zaldara.mbp.R.styleable.AutoIndentTextview_textColor;
        public static final int AutoIndentTextview_textSize = com.zaldara.mbp.R.styleable.AutoIndentTextview_textSize;
    }
}
