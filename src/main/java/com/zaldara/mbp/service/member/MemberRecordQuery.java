package com.zaldara.mbp.service.member;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;

public class MemberRecordQuery {

    /**
     * The order detail in the raw response text. A null, empty or unparseable response gives null,
     * which the callers treat as "no order".
     */
    public static OrderDetailBaseInfo parseOrderDetail(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            return new Gson().fromJson(response, OrderDetailBaseInfo.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** parseOrderDetail under the name the pay-failed screen uses. */
    public static OrderDetailBaseInfo queryOrderDetail(String response) {
        return parseOrderDetail(response);
    }
}
