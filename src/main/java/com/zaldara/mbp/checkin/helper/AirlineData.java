/*
 * Static carrier table plus two native lookups that each take a company name and return a String;
 * the library named in the static block is loaded at class initialisation, before either native
 * can be bound.
 */
package com.zaldara.mbp.checkin.helper;

import com.j2c.enhance.SoLoad1565978566;

public class AirlineData {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirlineData.class);
    }

    /**
     * Each of the 37 rows is {Chinese name, English name, two-character code}; no two rows share a
     * code, and codes may mix a digit with a letter, so treat them as text, not letters only. The
     * English column has no fixed form, some entries carrying company-type suffixes, so an exact
     * string match on it must copy the entry as written.
     */
    public static final String[][] airlines = {
            {"中国南方航空公司", "China Southern Airlines", "CZ"},
            {"中国东方航空公司", "China Eastern Airlines", "MU"},
            {"中国国际航空公司", "Air China", "CA"},
            {"海南航空公司", "Hainan Airlines", "HU"},
            {"深圳航空公司", "Shenzhen Airlines", "ZH"},
            {"中国厦门航空公司", "Xiamen Air", "MF"},
            {"中国四川航空公司", "Sichuan Airlines", "3U"},
            {"上海航空公司", "Shanghai Airlines", "FM"},
            {"重庆航空公司", "Chongqing Airlines", "OQ"},
            {"越南航空公司", "Vietnam Airlines", "VN"},
            {"大韩航空公司", "Korean Air", "KE"},
            {"中华航空公司", "China Airlines", "CI"},
            {"黎巴嫩中东航空公司", "Middle East Airlines", "ME"},
            {"沙特阿拉伯航空公司", "Saudi Arabian Airlines", "SV"},
            {"达美航空公司", "Delta Airlines", "DL"},
            {"墨西哥航空公司", "Aeromexico", "AM"},
            {"阿根廷航空公司", "Aerolineas Airlines S.A.", "AR"},
            {"法国航空公司", "Air France", "AF"},
            {"华信航空公司", "Mandarin Airlines", "AE"},
            {"荷兰航空公司", "KLM Royal Dutch Airlines", "KL"},
            {"俄罗斯航空公司", "Aeroflot - Russian Airlines", "SU"},
            {"捷克航空公司", "Czech Airlines", "OK"},
            {"日本航空公司", "Japan Airlines CO.,LTD.", "JL"},
            {"韩亚航空公司", "Asiana Airlines.INC", "OZ"},
            {"印尼鹰航", "Garuda Indonesia", "GA"},
            {"巴基斯坦航空公司", "Pakistan International Airlines", "PK"},
            {"马来西亚航空公司", "Malaysia Airlines", "MH"},
            {"意大利航空公司", "Alitalia Airlines", "AZ"},
            {"罗马尼亚航空公司", "Tarom", "RO"},
            {"西班牙欧罗巴航空公司", "Aireuropa Airlines", "UX"},
            {"肯尼亚航空公司", "Kenya Airways", "KQ"},
            {"华夏航空", "China Express Airlines", "G5"},
            {"西捷航空", "WESTJET", "WS"},
            {"维珍美国航空", "Virgin America", "VX"},
            {"澳洲航空公司", "QANTAS AIRWAYS LIMITED", "QF"},
            {"英国航空", "British Airways", "BA"},
            {"美国航空", "American Airlines", "AA"},
    };

    public static native String a(String companyName);

    public static native String b(String companyName);
}
