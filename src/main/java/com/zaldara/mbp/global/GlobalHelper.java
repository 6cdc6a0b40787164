/*
 * Tracks the user's located country, UI language and last saved site, and opens a selected site's
 * home page. The constructor reads the saved site code and language through native calls, then
 * runs detectCountry. detectCountry resolves countryCode from the stored located-country JSON and
 * saved country info, falls back to two native lookups, and blanks it for China. isRegionChanged
 * compares that code with the saved site. openSite looks up a site, resolves its language, fills
 * the URL placeholders and routes to the host home page and then a web page. Most methods are
 * native, and their implementations are bound by the static initializers.
 */
package com.zaldara.mbp.global;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.LocaleUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.global.bean.TouchSite;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.List;

public class GlobalHelper {

    public static native CountryInfo a(String country);

    /**
     * Runs the task's native a(String...) on a worker thread in doInBackground. Whatever it
     * returns, null included, is handed to the task's native a(CountryInfo) on the main thread in
     * onPostExecute, in the order AsyncTask guarantees.
     */
    static class CountryInfoLoadTask extends AsyncTask<String, Void, CountryInfo> {
        // 加载本地方法实现
        static {
            // A nested class is initialized separately from GlobalHelper, so it binds its own
            // native methods here on first use, before doInBackground or onPostExecute can run.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountryInfoLoadTask.class);
        }

        @Override
        protected CountryInfo doInBackground(String... country) {
            // Inside this class, the unqualified name a resolves to the task's own methods, which
            // hide the outer static a(String). This call therefore goes to the varargs native
            // below.
            return a(country);
        }

        @Override
        protected void onPostExecute(CountryInfo info) {
            a(info);
        }

        protected native CountryInfo a(String... country);

        protected native void a(CountryInfo info);
    }

    // 加载本地方法实现
    static {
        // Runs when GlobalHelper is first initialized, so the native k() and l() called by the
        // constructor are bound before use.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GlobalHelper.class);
    }

    // 国家名称、三字码、二字码对照表
    private static final String[][] countryTable = new String[][]{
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
            {"科特迪瓦COTE D\'LVOIRE", "CIV", "CI"},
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
            {"朝鲜DEMOCRATIC PEOPLE\'S", "PRK", "KP"},
            {"韩国REPUBLIC OF KOREA", "KOR", "KR"},
            {"科威特KUWAIT", "KWT", "KW"},
            {"开曼群岛CAYMAN ISLANDS", "CYM", "KY"},
            {"哈萨克斯坦KAZAKHSTAN", "KAZ", "KZ"},
            {"老挝LAO PEOPLE\'S DEMOCRATIC REPUBLIC", "LAO", "LA"},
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
            {"马其顿MACEDONIA", "MKD", "MK"},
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
            {"梵帝冈VATICAN", "VAT", "VA"},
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
     * Static, so every GlobalHelper shares it. While it is false, detectCountry passes any
     * non-empty stored located country to c(String), even when that country matches the saved one.
     */
    private static boolean locationSynced = false;

    /**
     * detectCountry calls this with the country name read from the stored located-country JSON.
     */
    public static native void c(String country);

    /**
     * This is also the type Gson fills from the "LocatedCountry" preference, so the JSON keys must
     * match these field names.
     */
    static class CountryInfo implements Serializable {
        /**
         * Package-private, and Gson sets them by reflection. detectCountry reads only countryCode,
         * countryNameCN and countryNameEN.
         */
        String countryCode, countryName, countryNameCN, countryNameEN;

        public CountryInfo(String countryCode, String countryName, String countryNameCN, String countryNameEN) {
            this.countryCode = countryCode;
            this.countryName = countryName;
            this.countryNameCN = countryNameCN;
            this.countryNameEN = countryNameEN;
        }
    }

    /**
     * Used as the launch context for both routes in openSite.
     */
    private Context context;

    /**
     * Starts as the result of l(). openSite overwrites it, so a resolved or remapped language
     * becomes the default passed to the next openSite call.
     */
    private String languageCode;

    /**
     * After detectCountry, an empty countryCode means no country was found or the country was
     * China. countryName is set only from the saved country JSON.
     */
    private String countryCode, countryName;

    private String savedSiteCode;

    private List<TouchSite> touchSites;

    /**
     * savedSiteCode must be set before detectCountry runs, since isRegionChanged compares the two.
     * Both are ready by the end of construction.
     */
    public GlobalHelper(Context context) {
        this.context = context;
        savedSiteCode = k();

        languageCode = l();

        detectCountry();

    }

    /**
     * Priority: the code from the saved country info, then h(), then i(). The stored located
     * country is used only to decide whether c(String) is called. countryCode is an instance
     * field, so on a repeat call with no saved country info the code from the earlier call
     * survives and both fallbacks are skipped.
     */
    public void detectCountry() {

        // Stored as a JSON string. The empty default means no location is stored, and country
        // stays "".
        String baiduLocatedCountry = PreferenceStore.getInstance().getString("LOCATION_BAIDU", "");

        // 如果百度地图获取到了数据，优先使用
        String country = "";
        if (!TextUtils.isEmpty(baiduLocatedCountry)) {
            try {
                JSONObject jsonObject = new JSONObject(baiduLocatedCountry);
                // optString returns "" when the key is absent, so a JSON without this exact key
                // counts as no located country. A parse failure is caught and printed, which also
                // leaves country empty.
                country = jsonObject.optString("contry");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String savedCountry = PreferenceStore.getInstance().getString("LocatedCountry", "");
        boolean countryChanged = false;
        if (!TextUtils.isEmpty(savedCountry)) {
            Gson gson = new Gson();
            // The null check covers a result of null, for example when the stored text is the JSON
            // literal null.
            CountryInfo countryInfo = gson.fromJson(savedCountry, CountryInfo.class);
            if (countryInfo != null) {
                // The display name follows the UI locale: the Chinese name when
                // LocaleUtils.isChinese(), otherwise the English one.
                countryName = LocaleUtils.isChinese() ? countryInfo.countryNameCN : countryInfo.countryNameEN;
                countryCode = countryInfo.countryCode;
                // 发现百度地图中保存的国家和上次保存的不一致
                if (!TextUtils.isEmpty(country) && (!country.equalsIgnoreCase(countryInfo.countryNameEN) && !country.equalsIgnoreCase(countryInfo.countryNameCN))) {
                    countryChanged = true;
                }
            }
        }
        // An empty located country never reaches c(String), even when a change or a first run
        // would otherwise trigger it.
        if (!locationSynced || countryChanged) {
            if (!TextUtils.isEmpty(country)) {
                c(country);
            }
        }

        if (TextUtils.isEmpty(countryCode)) {
            // Each fallback is tried only while the code is still empty, so i() is called only
            // when h() gives null or "".
            countryCode = h();
        }
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = i();
        }

        // Blank and China values all become "", matched ignoring case, so "cn", "CHINA" and "中国"
        // all end as "". isRegionChanged then returns false for them.
        if (TextUtils.isEmpty(countryCode) || "中国".equalsIgnoreCase(countryCode) || "China".equalsIgnoreCase(countryCode) || "CN".equalsIgnoreCase(countryCode)) {
            countryCode = "";
        }

    }

    /**
     * True when a country was located and it is not the site saved last time.
     */
    public boolean isRegionChanged() {
        // Example: countryCode "JP" with savedSiteCode "jp" gives false. With savedSiteCode null,
        // equalsIgnoreCase(null) is false, so the result is true.
        return !TextUtils.isEmpty(countryCode) && !countryCode.equalsIgnoreCase(savedSiteCode);
    }

    public native void d();

    public native String f();

    public native boolean b();

    public native boolean c();

    /**
     * The constructor stores this result as savedSiteCode.
     */
    public native String k();

    public native void m();

    public native void n();

    public native Boolean a();

    public native GlobalHelper a(String key, String value);

    /** a(String, String) under the name the web pages call. */
    public GlobalHelper configure(String key, String value) {
        return a(key, value);
    }

    /**
     * Returns false when d(siteCode) finds no site or the language resolves empty. Otherwise it
     * returns true after starting at least the host home route.
     */
    public boolean openSite(String siteCode) {
        // 根据用户选中的站点信息，打开相应的首页
        TouchSite selectSite = d(siteCode);
        if (selectSite == null) {
            return false;
        }

        // The current languageCode is passed in as the default for a(TouchSite, String). A null or
        // empty result aborts with false and also leaves the field empty for later calls.
        languageCode = a(selectSite, languageCode);

        if (TextUtils.isEmpty(languageCode)) {
            return false;
        }

        String siteUrl = selectSite.siteUrl;

        // 如果siteUrl没有，打开宿主首页
        if (TextUtils.isEmpty(siteUrl)) {
            // With no site URL, only the host home page is opened.
            Router.route(XRules.CSMBPHomeRoute.class, context).start();
            return true;
        } else {

            // For the "gb" site only, language "zh" becomes "cn" and "en" becomes "gb", matched
            // ignoring case. Any other value passes through unchanged.
            if ("gb".equalsIgnoreCase(siteCode)) {
                languageCode = "zh".equalsIgnoreCase(languageCode) ? "cn" : "en".equalsIgnoreCase(languageCode) ? "gb" : languageCode;
            }

            // 拼接语言和站点code到url中
            siteUrl = siteUrl.replaceAll("\\{siteCode\\}", siteCode.toUpperCase());
            // replaceAll takes a regular expression, so the braces are escaped. Both codes are
            // upper-cased, so "/{siteCode}/{languageCode}/index" with site "gb" and language "cn"
            // becomes "/GB/CN/index". Every occurrence of each placeholder is replaced.
            siteUrl = siteUrl.replaceAll("\\{languageCode\\}", languageCode.toUpperCase());

            // Appends the marker with "&" when the URL already has a query and with "?" otherwise.
            // For example, "/index?a=1" becomes "/index?a=1&t=fromClient".
            if (siteUrl.contains("?")) {
                siteUrl += "&t=fromClient";
            } else {
                siteUrl += "?t=fromClient";
            }

            // Logged only on the path that opens a web page, before either route starts.
            StatsLogger.logEvent(AppResources.StringRes2.MTA_001003051);

            // 打开宿主首页
            Router.route(XRules.CSMBPHomeRoute.class, context).start();

            // The web route is started after the home route, so the web page is the later of the
            // two launches.
            RouteBuilder routeBuilder = Router.webRoute(XRules.CommonHybridTitleRoute.class, context).withUrl(siteUrl, "");
            routeBuilder.getIntent().putExtra("fullScreen", false);
            routeBuilder.getIntent().putExtra("ShowBackBtnFirstIn", false);
            routeBuilder.start();
            return true;
        }

    }

    /**
     * openSite treats a null result as an unknown site and returns false.
     */
    public native TouchSite d(String siteCode);

    public native List<TouchSite> j();

    public native String o();

    public native String s();

    public native TouchSite p();

    public native boolean e();

    public native boolean q();

    public native boolean r();

    /**
     * detectCountry tries this only after h() gave an empty result.
     */
    public native String i();

    /**
     * detectCountry's first fallback when the saved country info gave no code.
     */
    public native String h();

    /**
     * openSite passes its current languageCode as the second argument and treats an empty result
     * as failure.
     */
    private native String a(TouchSite touchSite, String defaultLang);

    public native String t();

    /**
     * The constructor uses this result as the initial languageCode.
     */
    public native String l();

    private native String u();

}
