package com.zaldara.mbp.service.data;

import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;

public class CabinManager {

    /**
     * A cabin class a change flight's cabins are listed by: the names and codes of
     * DomesticCabin's table (1 协议价, 2 经济舱, 4 超值经济舱, 8 公务超值舱, 16 头等舱/豪华头等舱).
     */
    public enum CabinType {
        MEMBER("协议价", DomesticCabin.CABIN_MEMBER),
        ECONOMY("经济舱", DomesticCabin.CABIN_ECONOMY),
        PREMIUM_ECONOMY("超值经济舱", DomesticCabin.CABIN_PREMIUM_ECONOMY),
        BUSINESS("公务超值舱", DomesticCabin.CABIN_BUSINESS),
        FIRST("头等舱", DomesticCabin.CABIN_FIRST),
        LUXURIOUS_FIRST("豪华头等舱", DomesticCabin.CABIN_LUXURIOUS_FIRST);

        private final String cabinName;
        private final int code;

        CabinType(String name, int code) {
            this.cabinName = name;
            this.code = code;
        }

        /** The cabin's code as FlightQuery.selectedCabinType holds it. */
        public String getCode() {
            return String.valueOf(code);
        }
    }

    /** The cabin of that name; null for a name the table does not hold. */
    public static CabinType getCabinByName(String name) {
        for (CabinType type : CabinType.values()) {
            if (type.cabinName.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
