package com.zaldara.mbp.source_checkin.bean;

import org.json.JSONObject;

/** One discount code used by a traveler of an order (an entry of "discountInfos"). */
public class discountInfos {

    public String psgName;
    public String discountCode;
    public String discountType;
    public String segOrder;
    public String faceValue;
    public String gatewayCode;
    public String orderNo;
    public String usedChannel;

    public discountInfos() {
    }

    /** A null obj leaves every field null; missing keys read as "". */
    public discountInfos(JSONObject obj) {
        if (obj != null) {
            psgName = obj.optString("psgName");
            discountCode = obj.optString("discountCode");
            discountType = obj.optString("discountType");
            segOrder = obj.optString("segOrder");
            faceValue = obj.optString("faceValue");
            gatewayCode = obj.optString("gatewayCode");
            orderNo = obj.optString("orderNo");
            usedChannel = obj.optString("usedChannel");
        }
    }
}
