package com.zaldara.mbp.newframe.list;

/**
 * A row of the common list: the texts it shows (a, b, c, d, such as the name, the secondary text,
 * the code and the index letter).
 */
public interface ListItem {
    String a();

    String b();

    String c();

    String d();

    /**
     * The index letter the list sorts and groups by (d).
     */
    default String getSortLetter() {
        return d();
    }
}
