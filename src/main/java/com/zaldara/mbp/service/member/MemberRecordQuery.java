package com.zaldara.mbp.service.member;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zaldara.mbp.service.order.vo.ChangeRecordDetail;
import com.zaldara.mbp.service.order.vo.OrderCheckResult;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;

import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

import java.io.IOException;
import java.io.StringReader;

public class MemberRecordQuery {

    /**
     * The order detail in the raw response text. A null, empty or unparseable response gives null,
     * which the callers treat as "no order".
     */
    public static OrderDetailBaseInfo parseOrderDetail(String response) {
        return fromJson(response, OrderDetailBaseInfo.class);
    }

    /**
     * A change record in the raw response text, read like parseOrderDetail into the record the
     * record screens read (ChangeRecordDetail). A null, empty or unparseable response gives null,
     * for which the record list opens nothing.
     */
    public static Object parseChangeRecord(String response) {
        return fromJson(response, ChangeRecordDetail.class);
    }

    private static <T> T fromJson(String response, Class<T> type) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            return new Gson().fromJson(response, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The answer of a check in its XML reply (the forgotten-password step): the text of the first
     * result and message elements, names compared without case; "Y" in result means it passed. A
     * reply that is not XML gives no result, with its text as the message.
     */
    public static OrderCheckResult parse(String xmlData) {
        try {
            SAXBuilder builder = new SAXBuilder();
            builder.setExpandEntities(false);
            Element root = builder.build(new StringReader(xmlData)).getRootElement();
            return new OrderCheckResult(findText(root, "result"), findText(root, "message"));
        } catch (JDOMException | IOException e) {
            return new OrderCheckResult(null, xmlData);
        }
    }

    private static String findText(Element element, String name) {
        if (element.getName().equalsIgnoreCase(name)) {
            return element.getTextTrim();
        }
        for (Element child : element.getChildren()) {
            String text = findText(child, name);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** parseOrderDetail under the name the pay-failed screen uses. */
    public static OrderDetailBaseInfo queryOrderDetail(String response) {
        return parseOrderDetail(response);
    }
}
