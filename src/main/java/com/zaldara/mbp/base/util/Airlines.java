/*
 * Looks up airlines by carrier code in a fixed table, where each code maps to a Chinese and an
 * English name. The Chinese and English getters and their short aliases scan that table through
 * column and return an empty string when no row matches. getAirlineName does not read the table;
 * it passes its code straight to the native a.
 */
package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

public final class Airlines {

    static {
        // Static initializers run in textual order, so this runs before the table below is
        // assigned.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Airlines.class);
    }

    /**
     * Each row is Chinese name, English name, code, and column depends on the code sitting at
     * index 2. Each code appears once; if one appeared twice, the first row would win.
     */
    public static final String[][] airlines = {
            {"中国南方航空公司","China Southern Airlines","CZ"},
            {"中国东方航空公司","China Eastern Airlines","MU"},
            {"中国国际航空公司","Air China","CA"},
            {"海南航空公司","Hainan Airlines","HU"},
            {"深圳航空公司","Shenzhen Airlines","ZH"},
            {"中国厦门航空公司","Xiamen Air","MF"},
            {"中国四川航空公司","Sichuan Airlines","3U"},
            {"上海航空公司","Shanghai Airlines","FM"},
            {"重庆航空公司","Chongqing Airlines","OQ"},
            {"越南航空公司","Vietnam Airlines","VN"},
            {"大韩航空公司","Korean Air","KE"},
            {"中华航空公司","China Airlines","CI"},
            {"黎巴嫩中东航空公司","Middle East Airlines","ME"},
            {"沙特阿拉伯航空公司","Saudi Arabian Airlines","SV"},
            {"达美航空公司","Delta Airlines","DL"},
            {"墨西哥航空公司","Aeromexico","AM"},
            {"阿根廷航空公司","Aerolineas Airlines S.A.","AR"},
            {"法国航空公司","Air France","AF"},
            {"华信航空公司","Mandarin Airlines","AE"},
            {"荷兰航空公司","KLM Royal Dutch Airlines","KL"},
            {"俄罗斯航空公司","Aeroflot - Russian Airlines","SU"},
            {"捷克航空公司","Czech Airlines","OK"},
            {"日本航空公司","Japan Airlines CO.,LTD.","JL"},
            {"韩亚航空公司","Asiana Airlines.INC","OZ"},
            {"印尼鹰航公司","Garuda Indonesia Airlines","GA"},
            {"巴基斯坦航空公司","Pakistan International Airlines","PK"},
            {"马来西亚航空公司","Malaysia Airlines","MH"},
            {"意大利航空公司","Alitalia Airlines","AZ"},
            {"罗马尼亚航空公司","Tarom","RO"},
            {"西班牙欧罗巴航空公司","Aireuropa Airlines","UX"},
            {"肯尼亚航空公司","Kenya Airways","KQ"},
            {"华夏航空公司","China Express Airlines","G5"},
            {"西捷航空公司","WESTJET","WS"},
            {"维珍美国航空公司","Virgin America","VX"},
            {"澳洲航空公司","QANTAS AIRWAYS LIMITED","QF"},
            {"英国航空公司","British Airways","BA"},
            {"美国航空公司","American Airlines","AA"}

    };

    public native static String a(String airlineCode);

    /**
     * The name of the airline with this code (a).
     */
    public static String getAirlineName(String airlineCode) {
        return a(airlineCode);
    }

    /**
     * The Chinese name of the airline with this code, or "" when the table has no such code.
     */
    public static String getChineseName(String airlineCode) {
        return column(airlineCode, 0);
    }

    /**
     * The English name of the airline with this code, or "" when the table has no such code.
     */
    public static String getEnglishName(String airlineCode) {
        return column(airlineCode, 1);
    }

    public static String getCnName(String airlineCode) {
        return getChineseName(airlineCode);
    }

    public static String getEnName(String airlineCode) {
        return getEnglishName(airlineCode);
    }

    /**
     * Scans row by row with an exact, case-sensitive match on row[2]. For example, "MU" with
     * column 1 returns "China Eastern Airlines". "mu" or a null code returns "", because
     * row[2].equals(null) is false.
     */
    private static String column(String airlineCode, int column) {
        for (String[] row : airlines) {
            if (row[2].equals(airlineCode)) {
                // Column 0 gives the Chinese name and 1 the English name, while 2 would return the
                // code itself. An index above 2 throws, but only once a row has matched.
                return row[column];
            }
        }
        return "";
    }

    public native static String b(String airlineName);
}
