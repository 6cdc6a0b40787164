package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;

/** One cell of a seat map returned by automatic seat reservation. */
public class EleListBean implements Serializable {
    public int spanCount;
    public String row;
    public String column;
    public String type;
    public String status;

    /** A cell is a seat when its type says so; aisles and gaps have other types. */
    public boolean isSeat() {
        return "SEAT".equalsIgnoreCase(type);
    }

    /** "A" marks a seat that is still free. */
    public boolean isSeatStatusAvailable() {
        return "A".equalsIgnoreCase(status);
    }
}
