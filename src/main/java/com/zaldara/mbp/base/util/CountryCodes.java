/*
 * Keeps a fixed table of countries, each row giving a combined Chinese-and-English name, a
 * three-letter code and a two-letter code, and offers key lookups through the native methods a and
 * b. The class is final and its constructor private, so it is used only through static calls. The
 * first such call runs the static block, which loads the library binding a and b before any of
 * them can run. The three public names toCode, toCountryCode and countries each hand the key
 * unchanged to a, so they give the same result for the same key.
 */
package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 國家名稱及二字 三字代碼工具類
 */
public final class CountryCodes {
    static {
        // the native method implementations come from the J2C library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountryCodes.class);
    }

    /**
     * Columns go by position: index 0 is the name, with Chinese text directly followed by English
     * and no separator; index 1 is the three-letter code; index 2 is the two-letter code. For
     * example, {"中国CHINA", "CHN", "CN"} gives "CHN" at index 1 and "CN" at index 2. Rows are
     * sorted mostly by two-letter code, but the last three (RO, RW, RU) come after ZW, so the
     * order cannot be relied on for a binary search. The field is final, but only the outer
     * reference is fixed; the inner arrays can still be changed.
     */
    private static final String[][] countries = {
            {"阿拉伯联合酋长国UNITED ARAB EMIRATES", "ARE", "AE"},
            {"阿富汗AFGHANISTAN", "AFG", "AF"},
            {"安道尔ANDORRA", "AND", "AD"},
            {"安提瓜和巴布达ANTIGUA AND BARBUDA", "ATG", "AG"},
            {"安圭拉ANGUILLA", "AIA", "AI"},
            {"阿尔巴尼亚ALBANIA", "ALB", "AL"},
            {"安哥拉ANGOLA", "AGO", "AO"},
            {"阿根廷ARGENTINA", "ARG", "AR"},
            {"萨摩亚SAMOA", "WSM", "AS"},
            {"奥地利AUSTRIA", "AUT", "AT"},
            {"澳大利亚AUSTRALIA", "AUS", "AU"},
            {"阿鲁巴岛ARUBA", "ABW", "AW"},
            {"阿塞拜疆AZERBAIJAN", "AZE", "AZ"},
            {"波斯尼亚黑塞哥维BOSNIA-HERZEGOVINA", "BIH", "BA"},
            {"巴巴多斯BARBADOS", "BRB", "BB"},
            {"孟加拉BANGLADESH", "BGD", "BD"},
            {"比利时BELGIUM", "BEL", "BE"},
            {"布基纳法索BURKINA FASO", "BFA", "BF"},
            {"保加利亚BULGARIA", "BGR", "BG"},
            {"巴林BAHRAIN", "BHR", "BH"},
            {"布隆迪BURUNDI", "BDI", "BI"},
            {"贝宁BENIN", "BEN", "BJ"},
            {"百慕大BERMUDA", "BMU", "BM"},
            {"文莱BRUNEI", "BRN", "BN"},
            {"玻利维亚BOLIVIA", "BOL", "BO"},
            {"巴西BRAZIL", "BRA", "BR"},
            {"巴哈马BAHAMAS", "BHS", "BS"},
            {"不丹BHUTAN", "BHU", "BT"},
            {"布韦岛BOUVET ISLAND", "BVT", "BV"},
            {"博茨瓦纳BOTSWANA", "BWA", "BW"},
            {"白俄罗斯BELARUS", "BLR", "BY"},
            {"伯利兹BELIZE", "BLZ", "BZ"},
            {"加拿大CANADA", "CAN", "CA"},
            {"中非共和国CENTRAL AFRICAN REPU", "CAF", "CF"},
            {"刚果CONGO", "COG", "CG"},
            {"瑞士SWITZERLAND", "CHE", "CH"},
            {"科特迪瓦COTE D'LVOIRE", "CIV", "CI"},
            {"库克群岛COOK ISLAND", "COK", "CK"},
            {"智利CHILE", "CHL", "CL"},
            {"喀麦隆CAMEROON", "CMR", "CM"},
            {"中国CHINA", "CHN", "CN"},
            {"哥伦比亚COLOMBIA", "COL", "CO"},
            {"哥斯达黎加COSTA RICA", "CRI", "CR"},
            {"古巴CUBA", "CUB", "CU"},
            {"佛得角REPUBLIC OF CAPE VER", "CPV", "CV"},
            {"圣诞岛CHRISTMAS ISLAND", "CXR", "CX"},
            {"塞浦路斯CYPRUS", "CYP", "CY"},
            {"捷克CZECH REPUBLIC", "CZE", "CZ"},
            {"德国GERMANY", "DEU", "DE"},
            {"吉布提DJIBOUTI", "DJI", "DJ"},
            {"丹麦DENMARK", "DNK", "DK"},
            {"多米尼克DOMINICA", "DMA", "DM"},
            {"阿尔及利亚ALGERIA", "DZA", "DZ"},
            {"厄瓜多尔ECUADOR", "ECU", "EC"},
            {"爱沙尼亚ESTONIA", "EST", "EE"},
            {"埃及EGYPT", "EGY", "EG"},
            {"芬兰FINLAND", "FIN", "FI"},
            {"斐济FIJI", "FJI", "FJ"},
            {"福克兰群岛FALKLAND ISLANDS", "FLK", "FK"},
            {"密克罗尼西亚MICRONESIA", "FSM", "FM"},
            {"法罗群岛FAROE ISLANDS", "FRO", "FO"},
            {"法国FRANCE", "FRA", "FR"},
            {"加蓬GABON", "GAB", "GA"},
            {"英国UNITED KINGDOM", "GBR", "GB"},
            {"格林纳达GRENADA", "GRD", "GD"},
            {"格鲁吉亚GEORGIA", "GEO", "GE"},
            {"法属圭亚那FRENCH GUIANA", "GUF", "GF"},
            {"加纳GHANA", "GHA", "GH"},
            {"格陵兰GREENLAND", "GRL", "GL"},
            {"冈比亚GAMBIA", "GMB", "GM"},
            {"几内亚GUINEA", "GIN", "GN"},
            {"瓜德罗普GUADE LOUPE", "GLP", "GP"},
            {"赤道几内亚EQUATORIAL GUINEA", "GNQ", "GQ"},
            {"希腊GREECE", "GRC", "GR"},
            {"危地马拉GUATEMALA", "GTM", "GT"},
            {"关岛GUAM", "GUM", "GU"},
            {"几内亚比绍GUINEA BISSAU", "GNB", "GW"},
            {"圭亚那GUYANA", "GUY", "GY"},
            {"香港，中国HONGKONG,China", "HKG", "HK"},
            {"洪都拉斯HONDURAS", "HND", "HN"},
            {"克罗地亚CROATIA", "HRV", "HR"},
            {"海地HAITI", "HTI", "HT"},
            {"匈牙利HUNGARY", "HUN", "HU"},
            {"印度尼西亚INDONESIA", "IDN", "ID"},
            {"爱尔兰IRELAND", "IRL", "IE"},
            {"以色列ISRAEL", "ISR", "IL"},
            {"印度INDIA", "IND", "IN"},
            {"伊拉克IRAQ", "IRQ", "IQ"},
            {"伊朗IRAN", "IRN", "IR"},
            {"冰岛ICELAND", "ISL", "IS"},
            {"意大利ITALY", "ITA", "IT"},
            {"牙买加JAMAICA", "JAM", "JM"},
            {"约旦JORDAN", "JOR", "JO"},
            {"日本JAPAN", "JPN", "JP"},
            {"肯尼亚KENYA", "KEN", "KE"},
            {"吉尔吉斯坦KYRGYZSTAN", "KGZ", "KG"},
            {"柬埔寨CAMBODIA", "KHM", "KH"},
            {"基里巴斯KIRIBATI", "KIR", "KI"},
            {"科摩罗COMOROS", "COM", "KM"},
            {"朝鲜DEMOCRATIC PEOPLE'S", "PRK", "KP"},
            {"韩国REPUBLIC OF KOREA", "KOR", "KR"},
            {"科威特KUWAIT", "KWT", "KW"},
            {"开曼群岛CAYMAN ISLANDS", "CYM", "KY"},
            {"哈萨克斯坦KAZAKHSTAN", "KAZ", "KZ"},
            {"老挝LAO PEOPLE'S DEMOCRATIC REPUBLIC", "LAO", "LA"},
            {"黎巴嫩LEBANON", "LBN", "LB"},
            {"列支敦士登LIECHTENSTEIN", "LIE", "LI"},
            {"斯里兰卡SRI LANKA", "LKA", "LK"},
            {"利比里亚LIBERIA", "LBR", "LR"},
            {"莱索托LESOTHO", "LSO", "LS"},
            {"立陶宛LITHUANIA", "LTU", "LT"},
            {"卢森堡LUXEMBOURG", "LUX", "LU"},
            {"拉脱维亚LATVIA", "LVA", "LV"},
            {"利比亚LIBYAN ARAB JAMAHIRI", "LBY", "LY"},
            {"摩洛哥MOROCCO", "MAR", "MA"},
            {"摩纳哥MONACO", "MCO", "MC"},
            {"摩尔多瓦MOLDOVA", "MDA", "MD"},
            {"马达加斯加MADAGASCAR", "MDG", "MG"},
            {"马奇顿MACEDONIA", "MKD", "MK"},
            {"马里MALI,", "MLI", "ML"},
            {"缅甸MYANMAR", "MMR", "MM"},
            {"蒙古MONGOLIA", "MNG", "MN"},
            {"澳门，中国MACAU,China", "MAC", "MO"},
            {"帛琉群岛PALAU,", "MNP", "MP"},
            {"马提尼克岛MARTINIQUE,", "MTQ", "MQ"},
            {"毛里塔尼亚MAURITANIA", "MRT", "MR"},
            {"马尔他MALTA", "MLT", "MT"},
            {"毛里求斯MAURITIUS", "MUS", "MU"},
            {"马尔代夫MALDIVES,", "MDV", "MV"},
            {"马拉维MALAWI", "MWI", "MW"},
            {"墨西哥MEXICO", "MEX", "MX"},
            {"马来西亚MALAYSIA", "MYS", "MY"},
            {"莫桑比克MOZAMBIQUE", "MOZ", "MZ"},
            {"纳米比亚NAMIBIA", "NAM", "NA"},
            {"尼日尔NIGER", "NER", "NE"},
            {"尼日利亚NIGERIA", "NGA", "NG"},
            {"荷兰HOLLAND", "NLD", "NL"},
            {"挪威NORWAY", "NOR", "NO"},
            {"尼泊尔NEPAL", "NPL", "NP"},
            {"瑙鲁NAURU", "NRU", "NR"},
            {"纽埃NIUE,", "NIU", "NU"},
            {"新西兰NEW ZEALAND", "NZL", "NZ"},
            {"阿曼OMAN", "OMN", "OM"},
            {"巴拿马PANAMA", "PAN", "PA"},
            {"秘鲁PERU", "PER", "PE"},
            {"法属波利尼西亚FRENCH POLYNESIA", "PYF", "PF"},
            {"巴布亚新几内亚PAPUA NEW GUINEA", "PNG", "PG"},
            {"菲律宾PHILIPPI", "PHL", "PH"},
            {"巴基斯坦PAKISTAN", "PAK", "PK"},
            {"波兰POLAND", "POL", "PL"},
            {"法属圣皮埃尔和密ST.PIERRE AND MIQUEL", "SPM", "PM"},
            {"波多黎各PUERTO RICO", "PRI", "PR"},
            {"葡萄牙PORTUGAL", "PRT", "PT"},
            {"巴拉圭PARAGUAY", "PRY", "PY"},
            {"卡塔尔QATAR", "QAT", "QA"},
            {"沙特阿拉伯SAUDI ARABIA", "SAU", "SA"},
            {"所罗门群岛SOLOMON ISLANDS", "SLB", "SB"},
            {"塞舌尔SEYCHELLES,", "SYC", "SC"},
            {"苏丹SUDAN", "SDN", "SD"},
            {"瑞典SWEDEN", "SWE", "SE"},
            {"新加坡SINGAPORE", "SGP", "SG"},
            {"斯洛文尼亚SLOVENIA", "SVN", "SI"},
            {"斯洛伐克SLOVAKIA,", "SVK", "SK"},
            {"塞拉利昂SIERRA LEONE", "SLE", "SL"},
            {"圣马力诺SAN MARINO", "SMR", "SM"},
            {"塞内加尔SENEGAL,", "SEN", "SN"},
            {"索马里SOMALIA", "SOM", "SO"},
            {"苏里南SURINAM", "SUR", "SR"},
            {"圣多美和普林西比SAO TOME AND PRINCIP,", "STP", "ST"},
            {"萨尔瓦多EL SALVADOR C.A", "SLV", "SV"},
            {"叙利亚SYRIAN ARAB REPUBLIC,", "SYR", "SY"},
            {"斯威士兰SWAZILAND", "SWZ", "SZ"},
            {"乍得CHAD", "TCD", "TD"},
            {"多哥TOGO", "TGO", "TG"},
            {"泰国THAILAND", "THA", "TH"},
            {"塔吉克斯坦TAJIKISTAN", "TJK", "TJ"},
            {"托克劳TOKELAU", "TKL", "TK"},
            {"土库曼斯坦TURKMENISTAN", "TKM", "TM"},
            {"突尼斯TUNISIA", "TUN", "TN"},
            {"汤加TONGA", "TON", "TO"},
            {"土耳其TURKEY,", "TUR", "TR"},
            {"特立尼达和多巴哥TRINIDAD AND TOBAGO", "TTO", "TT"},
            {"图瓦卢TUVALU", "TUV", "TV"},
            {"台湾，中国TAIWAN,China", "TWN", "TW"},
            {"坦桑尼亚TANZANIA", "TZA", "TZ"},
            {"乌克兰UKRAINE", "UKR", "UA"},
            {"乌干达UGANDA", "UGA", "UG"},
            {"英国UNITED KINGDOM", "GBR", "UG"},
            {"美国UNITED STATES", "USA", "US"},
            {"乌拉圭URUGUAY", "URY", "UY"},
            {"乌兹别克斯坦UZBEKISTAN", "UZB", "UZ"},
            {"梵蒂冈VATICAN", "VAT", "VA"},
            {"委内瑞拉VENEZUELA", "VEN", "VE"},
            {"越南VIETNAM", "VNM", "VN"},
            {"瓦努阿图VANUATU", "VUT", "VU"},
            {"瓦利斯和富图纳群WALLIS AND FUTUNA IS", "WLF", "WF"},
            {"也门DEMOCRATIC OF YEMEN", "YMD", "YD"},
            {"也门共和国YEMEN REPUBLIC", "YEM", "YE"},
            {"南非SOUTH AFRICA", "ZAF", "ZA"},
            {"赞比亚ZAMBIA", "ZMB", "ZM"},
            {"津巴布韦ZIMBABWE", "ZWE", "ZW"},
            {"罗马尼亚ROMANIA", "ROU", "RO"},
            {"卢旺达RWANDA", "RWA", "RW"},
            {"俄罗斯RUSSIA", "RUS", "RU"}
    };

    /**
     * Blocks instances, and a final class cannot be subclassed, so every use goes through the
     * static members.
     */
    private CountryCodes() {
    }


    /**
     * Declared native, so its body is bound from the library loaded in the static block. Because
     * any static call first initializes the class, that load always comes before a runs. If the
     * loader throws, the first use fails with ExceptionInInitializerError.
     */
    public native static String a(String key);

    /**
     * Also native and bound by the same static load. It takes the same kind of key as a, but none
     * of the wrappers below call it, so callers that need it call b directly.
     */
    public native static String b(String key);

    /**
     * The code of a country (a), under the names the check-in pages call.
     */
    public static String toCode(String key) {
        // Hands the key on unchanged, with no trimming or case change, so the result is exactly
        // what a returns for that text.
        return a(key);
    }

    /**
     * Another name for the same lookup as toCode. Changing what one calling page gets means
     * editing this wrapper, because a is shared by all three names.
     */
    public static String toCountryCode(String key) {
        // Same key and same call as in toCode, so both names return equal results.
        return a(key);
    }

    /**
     * A third name for the same lookup. Despite the plural name, it returns a single String from
     * a, not the table.
     */
    public static String countries(String key) {
        // Forwards to a exactly like the other two wrappers.
        return a(key);
    }
}
