package com.zaldara.mbp.source_checkin.bean;

import android.text.TextUtils;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.checkin.CheckinResources;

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

    /**
     * The flight's cabin is this seat's cabin type. No source shows a rule that differs for
     * domestic flights, so that flag changes nothing.
     */
    public boolean isSameCabin(String cabin, boolean domestic) {
        return TextUtils.equals(cabinType, cabin);
    }

    /** The priceList entry for a member level (CZ3, CZ5, CZ7, CZ9), or null when there is none. */
    public PriceListBean getPriceByMemberLevel(String level) {
        if (priceList != null) {
            for (PriceListBean price : priceList) {
                if (TextUtils.equals(price.memberLevel, level)) {
                    return price;
                }
            }
        }
        return null;
    }

    /** The level names SeatSelectDialog shows for CZ3, CZ5 and CZ7; other levels have none. */
    public String getMemberNameWithLevel(String level) {
        if ("CZ3".equals(level)) {
            return CommonUtils.getString2(CheckinResources.Keys.CGY_102);
        } else if ("CZ5".equals(level)) {
            return CommonUtils.getString2(CheckinResources.Keys.CGY_022);
        } else if ("CZ7".equals(level)) {
            return CommonUtils.getString2(CheckinResources.Keys.CGY_023);
        }
        return "";
    }

    public boolean isPsgSeatEqualsSeat(String psgSeat) {
        return psgSeat.equals(seatNo);
    }
}
