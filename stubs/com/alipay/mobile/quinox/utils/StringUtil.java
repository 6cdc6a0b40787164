// Stand-in for the mPaaS quinox string helpers.
package com.alipay.mobile.quinox.utils;

import java.util.Collection;

public class StringUtil {
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String collection2String(Collection<?> collection) {
        if (collection == null) {
            return "null";
        }
        return join(collection.toArray(), ",");
    }

    public static String join(Object[] items, String separator) {
        if (items == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(items[i]);
        }
        return sb.toString();
    }
}
