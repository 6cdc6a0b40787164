/*
 * Static text helpers. One builds a SpannableString with a clickable link for an activity; the
 * other two return a formatted string and a joined string from two city names. Every body is
 * native.
 */
package com.zaldara.mbp.book;

import android.app.Activity;
import android.text.SpannableString;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 文本格式化处理辅助类
 */
public class SpanHelper {

    static {
        SoLoad1565978566.loadJ2CSo("", SpanHelper.class);
    }

    public native static SpannableString makeClickableLink(Activity activity, String text);

    public native static String formatText(String text);

    public native static String joinText(String fromCity, String toCity);
}
