package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** EleListBean: fields and accessors that its callers use. */
public class EleListBean implements Serializable {
    public String cabinType;
    public String status;
    public String seatvaluelevel;
    public String type;
    public String seatGrade;
    public List<PriceListBean> priceList;
    /** The seat map's grid: its column count, and the row and column labels of this cell. */
    public int spanCount;
    public String row;
    public String column;
    private String seatNo;
    private boolean safeSeat;

    public String getSeatNo() {
        return seatNo;
    }

    public boolean isSafeSeat() {
        return safeSeat;
    }

    /** A cell is a seat when its type says so; aisles and gaps have other types. */
    public boolean isSeat() {
        return "SEAT".equalsIgnoreCase(type);
    }

    /** "A" marks a seat that is still free. */
    public boolean isSeatStatusAvailable() {
        return "A".equalsIgnoreCase(status);
    }

    public boolean isSameCabin(String stringValue, boolean value) {
        return false;
    }

    public PriceListBean getPriceByMemberLevel(String stringValue) {
        return null;
    }

    public String getMemberNameWithLevel(String stringValue) {
        return null;
    }

    public boolean isPsgSeatEqualsSeat(String stringValue) {
        return false;
    }
}
