package com.zaldara.mbp.source_checkin;

/**
 * Holder for the int identifiers used by this module. It has no state and no behaviour, so all its
 * meaning lies in the exact values below.
 */
public final class SourceCheckinResources {
    /**
     * Every initialized field here is a static final int with a literal value, which makes it a
     * compile-time constant. Java copies such values into any class that reads them when that
     * class is compiled. Changing a number here therefore has no effect on already-compiled
     * callers until they are rebuilt. These fields can also serve as switch case labels. Every
     * value shown is distinct, and a duplicate would make two case labels in one switch fail to
     * compile.
     */
    public static final class ResourceIds {
        /**
         * Values in this block rise by exactly one per line, from 2131367559 to 2131367634, even
         * where the name suffixes jump. Do not derive one constant from another by arithmetic on
         * the names.
         */
        public static final int MTA_179001002 = 2131367559;
        public static final int MTA_179001003 = 2131367560;
        public static final int MTA_179001004 = 2131367561;
        public static final int MTA_182002000 = 2131367562;
        public static final int MTA_182002001 = 2131367563;
        public static final int MTA_182002002 = 2131367564;
        public static final int MTA_182002003 = 2131367565;
        public static final int MTA_182002004 = 2131367566;
        public static final int MTA_182002005 = 2131367567;
        public static final int MTA_182002006 = 2131367568;
        public static final int MTA_182002007 = 2131367569;
        public static final int MTA_182002008 = 2131367570;
        public static final int MTA_182002009 = 2131367571;
        public static final int MTA_182002010 = 2131367572;
        public static final int MTA_182002011 = 2131367573;
        public static final int MTA_182002012 = 2131367574;
        public static final int MTA_182002013 = 2131367575;
        public static final int MTA_182002014 = 2131367576;
        public static final int MTA_182002015 = 2131367577;
        public static final int MTA_182002016 = 2131367578;
        public static final int MTA_182002017 = 2131367579;
        public static final int MTA_182002018 = 2131367580;
        public static final int MTA_183002000 = 2131367581;
        public static final int MTA_183002001 = 2131367582;
        public static final int MTA_183002002 = 2131367583;
        public static final int MTA_183002003 = 2131367584;
        public static final int MTA_183002004 = 2131367585;
        /**
         * The names skip 183002005 and 183002006, but the value still follows MTA_183002004
         * directly (2131367585 then 2131367586). A name's digits are not an offset into the value
         * range.
         */
        public static final int MTA_183002007 = 2131367586;
        public static final int MTA_183002008 = 2131367587;
        public static final int MTA_183002009 = 2131367588;
        public static final int MTA_183002010 = 2131367589;
        public static final int MTA_183002011 = 2131367590;
        public static final int MTA_183002012 = 2131367591;
        public static final int MTA_183002013 = 2131367592;
        public static final int MTA_183002014 = 2131367593;
        public static final int MTA_183002015 = 2131367594;
        public static final int MTA_183002016 = 2131367595;
        public static final int MTA_183002017 = 2131367596;
        public static final int MTA_183002018 = 2131367597;
        public static final int MTA_183002019 = 2131367598;
        public static final int MTA_183002020 = 2131367599;
        public static final int MTA_192002001 = 2131367600;
        public static final int MTA_213001000 = 2131367601;
        public static final int MTA_213001001 = 2131367602;
        public static final int MTA_213001002 = 2131367603;
        public static final int MTA_214001000 = 2131367604;
        public static final int MTA_214001001 = 2131367605;
        public static final int MTA_214001002 = 2131367606;
        public static final int MTA_215001000 = 2131367607;
        public static final int MTA_215001001 = 2131367608;
        public static final int MTA_215001002 = 2131367609;
        public static final int MTA_217001000 = 2131367610;
        public static final int MTA_217001001 = 2131367611;
        public static final int MTA_217001002 = 2131367612;
        public static final int MTA_217001003 = 2131367613;
        public static final int MTA_217001004 = 2131367614;
        public static final int MTA_217001005 = 2131367615;
        public static final int MTA_217001006 = 2131367616;
        public static final int MTA_217001007 = 2131367617;
        public static final int MTA_217001008 = 2131367618;
        public static final int MTA_217001009 = 2131367619;
        public static final int MTA_217001010 = 2131367620;
        public static final int MTA_225001000 = 2131367621;
        public static final int MTA_226001000 = 2131367622;
        public static final int MTA_226001001 = 2131367623;
        public static final int MTA_226001002 = 2131367624;
        public static final int MTA_227001000 = 2131367625;
        public static final int MTA_227001001 = 2131367626;
        public static final int MTA_227001002 = 2131367627;
        public static final int MTA_227001003 = 2131367628;
        /**
         * This block continues the MTA numbering straight on, from 2131367629 after MTA_227001003
         * at 2131367628. The "New_" prefix does not start a separate value range.
         */
        public static final int New_MTA_052001002 = 2131367629;
        public static final int New_MTA_052001008 = 2131367630;
        public static final int New_MTA_063001001 = 2131367631;
        public static final int New_MTA_063001002 = 2131367632;
        public static final int New_MTA_064001001 = 2131367633;
        /**
         * This shares its suffix with TDC_147002018 but not its value (2131367634 against
         * 2131370932). Code must pick the constant by its full name, not by the digits alone.
         */
        public static final int New_MTA_147002018 = 2131367634;
        /**
         * For PJL0002 to PJL0017 the value is 2131370355 plus the number in the name. For example,
         * PJL0010 is 2131370355 + 10 = 2131370365.
         */
        public static final int PJL0002 = 2131370357;
        public static final int PJL0003 = 2131370358;
        public static final int PJL0004 = 2131370359;
        public static final int PJL0005 = 2131370360;
        public static final int PJL0006 = 2131370361;
        public static final int PJL0007 = 2131370362;
        public static final int PJL0008 = 2131370363;
        public static final int PJL0009 = 2131370364;
        public static final int PJL0010 = 2131370365;
        public static final int PJL0011 = 2131370366;
        public static final int PJL0012 = 2131370367;
        public static final int PJL0013 = 2131370368;
        public static final int PJL0014 = 2131370369;
        public static final int PJL0015 = 2131370370;
        public static final int PJL0016 = 2131370371;
        public static final int PJL0017 = 2131370372;
        /**
         * The value here jumps from 2131370372 to 2131370379, and PJL00_0001 jumps again to
         * 2131370383. The PJL names do not form one gap-free range.
         */
        public static final int PJL002a_0001 = 2131370379;
        public static final int PJL00_0001 = 2131370383;
        public static final int SOCIAL_ALI_EXECUTE_PAYMENT = 2131370544;
        public static final int SOCIAL_ALI_PAY_CHECK_PAYMENT = 2131370545;
        /**
         * These values, 2131365530 to 2131365548, are lower than every MTA, PJL and SOCIAL value
         * above them. Declaration order here is by name, not by value, so no ordering of values
         * may be assumed from position in this class.
         */
        public static final int SW_0001 = 2131365530;
        public static final int SW_0002 = 2131365531;
        public static final int SW_0003 = 2131365532;
        public static final int SW_0004 = 2131365533;
        public static final int SW_0005 = 2131365534;
        public static final int SW_0006 = 2131365535;
        public static final int SW_0010 = 2131365536;
        public static final int SW_0011 = 2131365537;
        public static final int SW_0012 = 2131365538;
        public static final int SW_0013 = 2131365539;
        public static final int SW_0014 = 2131365540;
        public static final int SW_0015 = 2131365541;
        public static final int SW_0016 = 2131365542;
        public static final int SW_0017 = 2131365543;
        public static final int SW_0018 = 2131365544;
        public static final int SW_0019 = 2131365545;
        public static final int SW_0020 = 2131365546;
        public static final int SW_0021 = 2131365547;
        public static final int SW_0022 = 2131365548;
        /**
         * For SYC_0001 to SYC_0102 the value is 2131370626 plus the number in the name. For
         * example, SYC_0050 is 2131370626 + 50 = 2131370676, and SYC_0102 is 2131370728. This
         * holds for the whole SYC block as shown.
         */
        public static final int SYC_0001 = 2131370627;
        public static final int SYC_0002 = 2131370628;
        public static final int SYC_0003 = 2131370629;
        public static final int SYC_0004 = 2131370630;
        public static final int SYC_0005 = 2131370631;
        public static final int SYC_0006 = 2131370632;
        public static final int SYC_0007 = 2131370633;
        public static final int SYC_0008 = 2131370634;
        public static final int SYC_0009 = 2131370635;
        public static final int SYC_0010 = 2131370636;
        public static final int SYC_0011 = 2131370637;
        public static final int SYC_0012 = 2131370638;
        public static final int SYC_0013 = 2131370639;
        public static final int SYC_0014 = 2131370640;
        public static final int SYC_0015 = 2131370641;
        public static final int SYC_0016 = 2131370642;
        public static final int SYC_0017 = 2131370643;
        public static final int SYC_0018 = 2131370644;
        public static final int SYC_0019 = 2131370645;
        public static final int SYC_0020 = 2131370646;
        public static final int SYC_0021 = 2131370647;
        public static final int SYC_0022 = 2131370648;
        public static final int SYC_0023 = 2131370649;
        public static final int SYC_0024 = 2131370650;
        public static final int SYC_0025 = 2131370651;
        public static final int SYC_0026 = 2131370652;
        public static final int SYC_0027 = 2131370653;
        public static final int SYC_0028 = 2131370654;
        public static final int SYC_0029 = 2131370655;
        public static final int SYC_0030 = 2131370656;
        public static final int SYC_0031 = 2131370657;
        public static final int SYC_0032 = 2131370658;
        public static final int SYC_0033 = 2131370659;
        public static final int SYC_0034 = 2131370660;
        public static final int SYC_0035 = 2131370661;
        public static final int SYC_0036 = 2131370662;
        public static final int SYC_0037 = 2131370663;
        public static final int SYC_0038 = 2131370664;
        public static final int SYC_0039 = 2131370665;
        public static final int SYC_0040 = 2131370666;
        public static final int SYC_0041 = 2131370667;
        public static final int SYC_0042 = 2131370668;
        public static final int SYC_0043 = 2131370669;
        public static final int SYC_0044 = 2131370670;
        public static final int SYC_0045 = 2131370671;
        public static final int SYC_0046 = 2131370672;
        public static final int SYC_0047 = 2131370673;
        public static final int SYC_0048 = 2131370674;
        public static final int SYC_0049 = 2131370675;
        public static final int SYC_0050 = 2131370676;
        public static final int SYC_0051 = 2131370677;
        public static final int SYC_0052 = 2131370678;
        public static final int SYC_0053 = 2131370679;
        public static final int SYC_0054 = 2131370680;
        public static final int SYC_0055 = 2131370681;
        public static final int SYC_0056 = 2131370682;
        public static final int SYC_0057 = 2131370683;
        public static final int SYC_0058 = 2131370684;
        public static final int SYC_0059 = 2131370685;
        public static final int SYC_0060 = 2131370686;
        public static final int SYC_0061 = 2131370687;
        public static final int SYC_0062 = 2131370688;
        public static final int SYC_0063 = 2131370689;
        public static final int SYC_0064 = 2131370690;
        public static final int SYC_0065 = 2131370691;
        public static final int SYC_0066 = 2131370692;
        public static final int SYC_0067 = 2131370693;
        public static final int SYC_0068 = 2131370694;
        public static final int SYC_0069 = 2131370695;
        public static final int SYC_0070 = 2131370696;
        public static final int SYC_0071 = 2131370697;
        public static final int SYC_0072 = 2131370698;
        public static final int SYC_0073 = 2131370699;
        public static final int SYC_0074 = 2131370700;
        public static final int SYC_0075 = 2131370701;
        public static final int SYC_0076 = 2131370702;
        public static final int SYC_0077 = 2131370703;
        public static final int SYC_0078 = 2131370704;
        public static final int SYC_0079 = 2131370705;
        public static final int SYC_0080 = 2131370706;
        public static final int SYC_0081 = 2131370707;
        public static final int SYC_0082 = 2131370708;
        public static final int SYC_0083 = 2131370709;
        public static final int SYC_0084 = 2131370710;
        public static final int SYC_0085 = 2131370711;
        public static final int SYC_0086 = 2131370712;
        public static final int SYC_0087 = 2131370713;
        public static final int SYC_0088 = 2131370714;
        public static final int SYC_0089 = 2131370715;
        public static final int SYC_0090 = 2131370716;
        public static final int SYC_0091 = 2131370717;
        public static final int SYC_0092 = 2131370718;
        public static final int SYC_0093 = 2131370719;
        public static final int SYC_0094 = 2131370720;
        public static final int SYC_0095 = 2131370721;
        public static final int SYC_0096 = 2131370722;
        public static final int SYC_0097 = 2131370723;
        public static final int SYC_0098 = 2131370724;
        public static final int SYC_0099 = 2131370725;
        public static final int SYC_0100 = 2131370726;
        public static final int SYC_0101 = 2131370727;
        public static final int SYC_0102 = 2131370728;
        /**
         * TDC values are not consecutive across name groups. TDC_003001003 is 2131370758, but
         * TDC_008001000 is 2131370783. A range check like "first TDC to last TDC" would take in
         * values that have no TDC name here.
         */
        public static final int TDC_003001000 = 2131370755;
        public static final int TDC_003001001 = 2131370756;
        public static final int TDC_003001002 = 2131370757;
        public static final int TDC_003001003 = 2131370758;
        public static final int TDC_008001000 = 2131370783;
        public static final int TDC_008002000 = 2131370784;
        public static final int TDC_008002001 = 2131370785;
        public static final int TDC_008002002 = 2131370786;
        public static final int TDC_008002003 = 2131370787;
        public static final int TDC_008002004 = 2131370788;
        public static final int TDC_009002000 = 2131370796;
        public static final int TDC_009002001 = 2131370797;
        public static final int TDC_009002002 = 2131370798;
        public static final int TDC_009002003 = 2131370799;
        public static final int TDC_009002004 = 2131370800;
        public static final int TDC_009002005 = 2131370801;
        public static final int TDC_009002006 = 2131370802;
        public static final int TDC_009002007 = 2131370803;
        public static final int TDC_009002008 = 2131370804;
        public static final int TDC_010002001 = 2131370806;
        public static final int TDC_033002000 = 2131370833;
        public static final int TDC_034002001 = 2131370834;
        public static final int TDC_034002002 = 2131370835;
        public static final int TDC_034002003 = 2131370836;
        public static final int TDC_034002004 = 2131370837;
        public static final int TDC_034002005 = 2131370838;
        public static final int TDC_062002003 = 2131370878;
        public static final int TDC_136001000 = 2131370918;
        public static final int TDC_140002000 = 2131370921;
        public static final int TDC_140002001 = 2131370922;
        public static final int TDC_141002001 = 2131370924;
        public static final int TDC_142002000 = 2131370926;
        public static final int TDC_145002000 = 2131370929;
        /**
         * This is a different value from New_MTA_147002018 despite the matching suffix.
         */
        public static final int TDC_147002018 = 2131370932;
        public static final int TDC_179001000 = 2131370942;
        /**
         * URL_000 sits at 2131370943, right after TDC_179001000 at 2131370942. That value is not
         * the first of the URL_C range, which starts at URL_C000.
         */
        public static final int URL_000 = 2131370943;
        /**
         * This value and URL_APP_PRIVACY_POLICY (2131365559 and 2131365560) lie in the same low
         * range as the SW block, not near the other URL values. Do not assume all URL_ names fall
         * in one span.
         */
        public static final int URL_APP_COOKIE_POLICY = 2131365559;
        /**
         * The value for this name and the one for its _TEST variant differ by one (2131370945 and
         * 2131370946). Choosing between them means choosing the constant; no suffix logic is
         * involved.
         */
        public static final int URL_APP_HCY_0004 = 2131370945;
        public static final int URL_APP_HCY_0004_TEST = 2131370946;
        public static final int URL_APP_PRIVACY_POLICY = 2131365560;
        /**
         * The value then skips one: URL_C000 is 2131370959 and URL_C001 is 2131370961. The offset
         * from the name number to the value is not constant from the very first entry.
         */
        public static final int URL_C000 = 2131370959;
        public static final int URL_C001 = 2131370961;
        public static final int URL_C002 = 2131370962;
        public static final int URL_C003 = 2131370963;
        public static final int URL_C004 = 2131370964;
        public static final int URL_C005 = 2131370965;
        public static final int URL_C006 = 2131370966;
        public static final int URL_C007 = 2131370967;
        public static final int URL_C008 = 2131370968;
        public static final int URL_C009 = 2131370969;
        public static final int URL_C010 = 2131370970;
        public static final int URL_C011 = 2131370971;
        public static final int URL_C012 = 2131370972;
        public static final int URL_C013 = 2131370973;
        public static final int URL_C014 = 2131370974;
        public static final int URL_C015 = 2131370975;
        public static final int URL_C016 = 2131370976;
        public static final int URL_C017 = 2131370977;
        public static final int URL_C018 = 2131370978;
        public static final int URL_C019 = 2131370979;
        public static final int URL_C020 = 2131370980;
        public static final int URL_C021 = 2131370981;
        public static final int URL_C022 = 2131370982;
        public static final int URL_C023 = 2131370983;
        public static final int URL_C024 = 2131370984;
        public static final int URL_C025 = 2131370985;
        public static final int URL_C026 = 2131370986;
        public static final int URL_C027 = 2131370987;
        public static final int URL_C028 = 2131370988;
        public static final int URL_C029 = 2131370989;
        public static final int URL_C030 = 2131370990;
        public static final int URL_C031 = 2131370991;
        public static final int URL_C032 = 2131370992;
        public static final int URL_C033 = 2131370993;
        public static final int URL_C034 = 2131370994;
        public static final int URL_C035 = 2131370995;
        /**
         * This name sorts between URL_C035 and URL_C036, and its value sits between theirs
         * (2131370995, 2131370996, 2131370997). From here on, every later URL_C value is one
         * higher than a name-based count from URL_C001 would give.
         */
        public static final int URL_C0357 = 2131370996;
        public static final int URL_C036 = 2131370997;
        public static final int URL_C037 = 2131370998;
        public static final int URL_C038 = 2131370999;
        public static final int URL_C039 = 2131371000;
        public static final int URL_C040 = 2131371001;
        public static final int URL_C041 = 2131371002;
        public static final int URL_C042 = 2131371003;
        public static final int URL_C043 = 2131371004;
        public static final int URL_C044 = 2131371005;
        public static final int URL_C045 = 2131371006;
        public static final int URL_C046 = 2131371007;
        public static final int URL_C047 = 2131371008;
        public static final int URL_C048 = 2131371009;
        public static final int URL_C049 = 2131371010;
        public static final int URL_C050 = 2131371011;
        public static final int URL_C051 = 2131371012;
        public static final int URL_C052 = 2131371013;
        public static final int URL_C053 = 2131371014;
        public static final int URL_C054 = 2131371015;
        public static final int URL_C055 = 2131371016;
        public static final int URL_C056 = 2131371017;
        public static final int URL_C057 = 2131371018;
        public static final int URL_C058 = 2131371019;
        public static final int URL_C059 = 2131371020;
        public static final int URL_C060 = 2131371021;
        public static final int URL_C061 = 2131371022;
        public static final int URL_C062 = 2131371023;
        public static final int URL_C063 = 2131371024;
        public static final int URL_C064 = 2131371025;
        public static final int URL_C065 = 2131371026;
        public static final int URL_C066 = 2131371027;
        public static final int URL_C067;
        public static final int URL_C068 = 2131371029;
        public static final int URL_C069 = 2131371030;
        public static final int URL_C070 = 2131371031;
        public static final int URL_C071 = 2131371032;
        public static final int URL_C072 = 2131371033;
        public static final int URL_C073 = 2131371034;
        public static final int URL_C074 = 2131371035;
        public static final int URL_C075 = 2131371036;
        public static final int URL_C076 = 2131371037;
        public static final int URL_C077 = 2131371038;
        public static final int URL_C078 = 2131371039;
        public static final int URL_C079 = 2131371040;
        public static final int URL_C080 = 2131371041;
        public static final int URL_C081 = 2131371042;
        public static final int URL_C082 = 2131371043;
        public static final int URL_C083 = 2131371044;
        public static final int URL_C084 = 2131371045;
        public static final int URL_C085 = 2131371046;
        public static final int URL_C086 = 2131371047;
        public static final int URL_C087 = 2131371048;
        public static final int URL_C088 = 2131371049;
        public static final int URL_C089 = 2131371050;
        public static final int URL_C090 = 2131371051;
        public static final int URL_C091 = 2131371052;
        public static final int URL_C092 = 2131371053;
        public static final int URL_C093 = 2131371054;
        public static final int URL_C094 = 2131371055;
        public static final int URL_C095 = 2131371056;
        public static final int URL_C096 = 2131371057;
        public static final int URL_C097 = 2131371058;
        public static final int URL_C098 = 2131371059;
        public static final int URL_C099 = 2131371060;
        public static final int URL_C100 = 2131371061;
        public static final int URL_C101 = 2131371062;
        public static final int URL_C102 = 2131371063;
        public static final int URL_C103 = 2131371064;
        public static final int URL_C104 = 2131371065;
        public static final int URL_C105 = 2131371066;
        public static final int URL_C106 = 2131371067;
        public static final int URL_C107 = 2131371068;
        public static final int URL_C108 = 2131371069;
        public static final int URL_C109 = 2131371070;
        public static final int URL_C110 = 2131371071;
        public static final int URL_C111 = 2131371072;
        public static final int URL_C112 = 2131371073;
        public static final int URL_C113 = 2131371074;
        public static final int URL_C114 = 2131371075;
        public static final int URL_C115 = 2131371076;
        public static final int URL_C116 = 2131371077;
        public static final int URL_C117 = 2131371078;
        public static final int URL_C118 = 2131371079;
        public static final int URL_C119 = 2131371080;
        public static final int URL_C120 = 2131371081;
        public static final int URL_C121 = 2131371082;
        public static final int URL_C122 = 2131371083;
        public static final int URL_C123 = 2131371084;
        public static final int URL_C124 = 2131371085;
        public static final int URL_C125 = 2131371086;
        public static final int URL_C126 = 2131371087;
        public static final int URL_C127 = 2131371088;
        public static final int URL_C128 = 2131371089;
        public static final int URL_C129 = 2131371090;
        public static final int URL_C130 = 2131371091;
        public static final int URL_C131 = 2131371092;
        public static final int URL_C132 = 2131371093;
        public static final int URL_C133 = 2131371094;
        public static final int URL_C134 = 2131371095;
        public static final int URL_C135 = 2131371096;
        public static final int URL_C136 = 2131371097;
        public static final int URL_C137 = 2131371098;
        public static final int URL_C138 = 2131371099;
        public static final int URL_C139 = 2131371100;
        public static final int URL_C140 = 2131371101;
        public static final int URL_C141 = 2131371102;
        public static final int URL_C142 = 2131371103;
        public static final int URL_C143 = 2131371104;
        public static final int URL_C144 = 2131371105;
        public static final int URL_C145 = 2131371106;
        public static final int URL_C146 = 2131371107;
        public static final int URL_C147 = 2131371108;
        public static final int URL_C148 = 2131371109;
        public static final int URL_C149 = 2131371110;
        public static final int URL_C150 = 2131371111;
        public static final int URL_C151 = 2131371112;
        public static final int URL_C152 = 2131371113;
        public static final int URL_C153 = 2131371114;
        public static final int URL_C154 = 2131371115;
        public static final int URL_C155 = 2131371116;
        public static final int URL_C156 = 2131371117;
        public static final int URL_C157 = 2131371118;
        public static final int URL_C158 = 2131371119;
        public static final int URL_C159 = 2131371120;
        public static final int URL_C160 = 2131371121;
        public static final int URL_C161 = 2131371122;
        public static final int URL_C162 = 2131371123;
        /**
         * URL_C163 has no entry, yet this value directly follows URL_C162 (2131371123 then
         * 2131371124). Values after this point drift further from the name numbers.
         */
        public static final int URL_C164 = 2131371124;
        public static final int URL_C165 = 2131371125;
        public static final int URL_C166 = 2131371126;
        public static final int URL_C167 = 2131371127;
        public static final int URL_C168 = 2131371128;
        public static final int URL_C169 = 2131371129;
        public static final int URL_C170 = 2131371130;
        public static final int URL_C171 = 2131371131;
        public static final int URL_C172 = 2131371132;
        public static final int URL_C173 = 2131371133;
        public static final int URL_C174 = 2131371134;
        public static final int URL_C175 = 2131371135;
        public static final int URL_C176 = 2131371136;
        public static final int URL_C177 = 2131371137;
        public static final int URL_C178;
        public static final int URL_C179 = 2131371139;
        public static final int URL_C180 = 2131371140;
        public static final int URL_C181 = 2131371141;
        public static final int URL_C182 = 2131371142;
        public static final int URL_C183 = 2131371143;
        public static final int URL_C184 = 2131371144;
        public static final int URL_C185 = 2131371145;
        public static final int URL_C186 = 2131371146;
        public static final int URL_C187 = 2131371147;
        public static final int URL_C188 = 2131371148;
        public static final int URL_C189 = 2131371149;
        public static final int URL_C190 = 2131371150;
        public static final int URL_C191 = 2131371151;
        public static final int URL_C192 = 2131371152;
        /**
         * Names jump from C192 to C194 and then to C201, while the values stay consecutive
         * (2131371152, 2131371153, 2131371154). A missing name number does not reserve a value.
         */
        public static final int URL_C194 = 2131371153;
        public static final int URL_C201 = 2131371154;
        public static final int URL_C203 = 2131371155;
        public static final int URL_C204 = 2131371156;
        public static final int URL_C205 = 2131371157;
        public static final int URL_C206 = 2131371158;
        public static final int URL_C210 = 2131371159;
        public static final int URL_C211 = 2131371160;
        public static final int URL_C213 = 2131371161;
        public static final int URL_C214 = 2131371162;
        /**
         * The last block ends at URL_C225 = 2131371167. New URL_C constants cannot be assumed to
         * take the next integer, since the other blocks here show values are assigned by name
         * order, not appended.
         */
        public static final int URL_C221 = 2131371163;
        public static final int URL_C222 = 2131371164;
        public static final int URL_C223 = 2131371165;
        public static final int URL_C224 = 2131371166;
        public static final int URL_C225 = 2131371167;
    }
}
