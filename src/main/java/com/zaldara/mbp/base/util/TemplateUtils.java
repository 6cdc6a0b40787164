package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

/**
 * 从HTTP响应XML文件中解析有用数据
 */
public final class TemplateUtils {
    public static final String TAG = "ParseUtils";

    static {
        SoLoad1565978566.loadJ2CSo("", TemplateUtils.class);
    }

    /**
     * @param input 输入XML的字符串
     * @return JDOM树根节点
     */
    public static native Element parseXml(String input);

    /**
     * @param element 任一JDOM树节点
     * @param tag     任一XML标签
     * @return 标签数据
     */
    public static native String getChildText(Element element, String tag);

    /**
     * @param xml XML标签字符串
     * @param tag 标签名
     * @return 标签中的数据
     */
    public static native String extractValue(String xml, String tag);

    /** extractValue under the name callers use. */
    public static String getValue(String xml, String tag) {
        return extractValue(xml, tag);
    }

    public static String getNodeValue(String xml, String tag) {
        return extractValue(xml, tag);
    }

    public static String getTagContent(String xml, String tag) {
        return extractValue(xml, tag);
    }
}
