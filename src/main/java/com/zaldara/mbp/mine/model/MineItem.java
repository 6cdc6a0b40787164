/*
 * A plain holder that pairs a name with a MineItemDetail; both fields start null.
 */
package com.zaldara.mbp.mine.model;

public class MineItem {
    public String name;
    public MineItemDetail detail;

    public MineItem() {
    }
}
