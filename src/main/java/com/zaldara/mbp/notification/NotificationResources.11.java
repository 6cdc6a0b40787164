package com.zaldara.mbp.notification;

/**
 * Holds no state and is declared final, so it cannot be subclassed. It only serves as the
 * namespace for the nested Ids table.
 */
public final class NotificationResources {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that reads them when that class is
     * compiled. If a number here changes, any caller that is not recompiled keeps the old value.
     * The same rule lets these fields be used as switch case labels and in annotations. The order
     * of declarations is not sorted and carries no meaning, so add new entries by name, not by
     * position.
     */
    public static final class Ids 
    {
        /**
         * The TDC_ entries are not evenly spaced relative to their names. For example,
         * TDC_034002001 through TDC_034002005 run 2131370834 to 2131370838, but TDC_140002000 is
         * 2131370921. An id cannot be computed from the digits in a TDC_ name; refer to each field
         * directly.
         */
        public static final int TDC_034002004 = 2131370837;
        /**
         * PJL entries mostly rise with the number in the name: PJL0002 is 2131370357 and PJL0017
         * is 2131370372. PJL0024 then follows directly at 2131370373, so the names skip 0018
         * through 0023 without leaving a gap in the values. PJL002a_0001 and PJL00_0001 sit among
         * them at 2131370379 and 2131370383. Offsets from a PJL name therefore do not give its id.
         */
        public static final int PJL0003 = 2131370358;
        /**
         * The largest value in the table, URL_C146 at 2131371107, stays below Integer.MAX_VALUE
         * (2147483647). All of these fit in an int without wrapping negative. Casting or widening
         * them to long keeps the same values.
         */
        public static final int URL_APP_PRIVACY_POLICY = 2131365560;
        public static final int URL_C113 = 2131371074;
        public static final int URL_C104 = 2131371065;
        public static final int URL_C105 = 2131371066;
        public static final int URL_C106 = 2131371067;
        public static final int URL_C107 = 2131371068;
        public static final int TDC_034002002 = 2131370835;
        public static final int URL_C108 = 2131371069;
        public static final int URL_C109 = 2131371070;
        /**
         * SOURCE_STATUS_ entries are split the same way. SOURCE_STATUS_001 through
         * SOURCE_STATUS_003 are 2131365511 to 2131365513, while SOURCE_STATUS_010 through
         * SOURCE_STATUS_013 are 2131370598 to 2131370601. A name alone does not place an id in
         * either range.
         */
        public static final int SOURCE_STATUS_003 = 2131365513;
        /**
         * From URL_C036 upward the URL_C values rise by one per step in the name. URL_C036 is
         * 2131370997, URL_C100 is 2131371061 (64 higher for 64 steps), and URL_C146 is 2131371107.
         * Nothing in this class keeps that spacing. Code that adds an offset to one URL_C field to
         * reach another depends on it silently and would pick the wrong entry if any number moved.
         */
        public static final int URL_C100 = 2131371061;
        public static final int TDC_034002005 = 2131370838;
        public static final int URL_C101 = 2131371062;
        public static final int URL_C102 = 2131371063;
        public static final int URL_C103 = 2131371064;
        public static final int URL_C110 = 2131371071;
        public static final int URL_C111 = 2131371072;
        public static final int URL_C112 = 2131371073;
        public static final int STATUS_0022 = 2131370614;
        public static final int TDC_010002001 = 2131370806;
        public static final int TDC_008002004 = 2131370788;
        public static final int SYC_0018 = 2131370644;
        public static final int PJL0013 = 2131370368;
        public static final int SYC_0015 = 2131370641;
        public static final int PJL0014 = 2131370369;
        public static final int SYC_0016 = 2131370642;
        public static final int TDC_008002000 = 2131370784;
        public static final int PJL002a_0001 = 2131370379;
        public static final int SYC_0017 = 2131370643;
        public static final int SYC_0019 = 2131370645;
        public static final int TDC_009002007 = 2131370803;
        public static final int TDC_034002003 = 2131370836;
        /**
         * The STATUS_ names with three digits and those with four digits fall in two separate
         * value ranges. For example, STATUS_001 through STATUS_005 are 2131365518 to 2131365522,
         * but STATUS_0013 is 2131370607. STATUS_006 (2131370620) and STATUS_010 through STATUS_018
         * sit with the four-digit group. The digits in a STATUS_ name do not predict which range
         * its value falls in.
         */
        public static final int STATUS_004 = 2131365521;
        public static final int STATUS_BORDING_DEADLINE = 2131365526;
        /**
         * The SYC_ entries form one unbroken run: SYC_0001 is 2131370627 and SYC_0102 is
         * 2131370728, 101 apart for 101 steps. As with URL_C, the class does not enforce that run.
         * Select by field name, not by adding to SYC_0001.
         */
        public static final int SYC_0010 = 2131370636;
        public static final int STATUS_0027 = 2131370619;
        public static final int TDC_140002001 = 2131370922;
        public static final int TDC_140002000 = 2131370921;
        public static final int SYC_0011 = 2131370637;
        public static final int SOURCE_STATUS_PJL_003 = 2131365516;
        public static final int URL_C130 = 2131371091;
        public static final int SYC_0012 = 2131370638;
        public static final int PJL0016 = 2131370371;
        public static final int PJL0017 = 2131370372;
        public static final int PJL0024 = 2131370373;
        public static final int PJL0012 = 2131370367;
        public static final int TRTTTMTP = 2131365553;
        public static final int SEARCH_A0078 = 2131365497;
        public static final int URL_C120 = 2131371081;
        public static final int STATUS_LYN_002 = 2131365528;
        public static final int URL_C121 = 2131371082;
        public static final int URL_C122 = 2131371083;
        public static final int URL_C123 = 2131371084;
        public static final int URL_C124 = 2131371085;
        public static final int URL_C125 = 2131371086;
        public static final int URL_C126 = 2131371087;
        public static final int URL_C127 = 2131371088;
        public static final int URL_C128 = 2131371089;
        public static final int URL_C129 = 2131371090;
        public static final int SYC_0041 = 2131370667;
        public static final int SYC_0040 = 2131370666;
        public static final int PJL0028 = 2131370377;
        public static final int SYC_0043 = 2131370669;
        public static final int SYC_0042 = 2131370668;
        public static final int SEARCH_CCR_0053 = 2131365503;
        public static final int SYC_0045 = 2131370671;
        public static final int SYC_0044 = 2131370670;
        public static final int PJL0031 = 2131370381;
        public static final int URL_C140 = 2131371101;
        public static final int TDC_179001000 = 2131370942;
        public static final int TDC_062002003 = 2131370878;
        public static final int SW_0022 = 2131365548;
        public static final int SOCIAL_ALI_EXECUTE_PAYMENT = 2131370544;
        public static final int SYC_0039 = 2131370665;
        public static final int STATUS_LYN_003 = 2131365529;
        public static final int SYC_0038 = 2131370664;
        public static final int STATUS_LYN_001 = 2131365527;
        public static final int STATUS_0026 = 2131370618;
        public static final int URL_C143 = 2131371104;
        public static final int STATUS_0025 = 2131370617;
        public static final int TDC_145002000 = 2131370929;
        public static final int URL_C144 = 2131371105;
        public static final int URL_C133 = 2131371094;
        public static final int SW_0021 = 2131365547;
        /**
         * This is one of only two entries whose value is 0; SEARCH_dzy_001 is the other. Both
         * share that value, so the two cannot be told apart by comparing integers. They also
         * cannot both be case labels in the same switch, because Java rejects duplicate case
         * constants. Every other entry here is a large positive number, so a test like id > 0
         * separates these two from the rest.
         */
        public static final int SEARCH_LCH_001 = 0;
        public static final int SEARCH_CCR_0054 = 2131365504;
        public static final int URL_C134 = 2131371095;
        public static final int PERSONAL_ZYQ_0012 = 2131365484;
        public static final int URL_C135 = 2131371096;
        public static final int TDC_008002001 = 2131370785;
        public static final int URL_C136 = 2131371097;
        public static final int URL_C137 = 2131371098;
        public static final int URL_C138 = 2131371099;
        public static final int URL_C139 = 2131371100;
        public static final int PERSONAL_ZYQ_0014 = 2131365486;
        public static final int PERSONAL_ZYQ_0013 = 2131365485;
        public static final int STATUS_005 = 2131365522;
        public static final int PERSONAL_ZYQ_0009 = 2131365482;
        public static final int TDC_009002006 = 2131370802;
        public static final int SW_0006 = 2131365535;
        public static final int SYC_0033 = 2131370659;
        public static final int SW_0005 = 2131365534;
        public static final int STATUS_0023 = 2131370615;
        public static final int PERSONAL_ZYQ_0025 = 2131365489;
        public static final int SOURCE_SEARCH_HCY_0001 = 2131370597;
        public static final int TDC_008002002 = 2131370786;
        /**
         * URL_C0004 sits between URL_C000 (2131370959) and URL_C001 (2131370961) at 2131370960.
         * Because of it, URL_C001 through URL_C035 are two above URL_C000 plus their index, not
         * one. Arithmetic that assumes URL_C001 is URL_C000 plus 1 lands on this entry instead.
         */
        public static final int URL_C0004 = 2131370960;
        public static final int URL_C000 = 2131370959;
        public static final int SOURCE_PERSONAL_HCY0005 = 2131365510;
        public static final int SYC_0036 = 2131370662;
        public static final int TDC_141002001 = 2131370924;
        public static final int TDC_136001000 = 2131370918;
        public static final int STATUS_011 = 2131370622;
        public static final int STATUS_012 = 2131370623;
        /**
         * URL_C0357 takes 2131370996, between URL_C035 (2131370995) and URL_C036 (2131370997).
         * That is why the URL_C run shifts by one more from URL_C036 onward. Its name looks like
         * URL_C035 with an extra digit, but it is a separate entry with its own value.
         */
        public static final int URL_C0357 = 2131370996;
        public static final int PERSONAL_ZYQ_0006 = 2131365479;
        public static final int SOURCE_STATUS_URL_004 = 2131370605;
        public static final int SOURCE_STATUS_URL_005 = 2131370606;
        public static final int TDC_009002005 = 2131370801;
        public static final int STATUS_010 = 2131370621;
        public static final int STATUS_007 = 2131365523;
        public static final int PJL00_0001 = 2131370383;
        public static final int Taiwan_IDcard_front = 2131365554;
        public static final int STATUS_003 = 2131365520;
        public static final int SEARCH_CCR_0046 = 2131365501;
        public static final int TDC_009002004 = 2131370800;
        public static final int PJL0004 = 2131370359;
        public static final int TDC_009002003 = 2131370799;
        public static final int STATUS_018 = 2131370625;
        public static final int STATUS_017 = 2131370624;
        public static final int PJL0030 = 2131370380;
        public static final int STATUS_0016 = 2131370610;
        public static final int SOURCE_PERSONAL_HZH_0023 = 2131370592;
        public static final int Permanent_Residence_Permit_for_Aliens_Portrait_Page = 2131365491;
        public static final int SYC_0051 = 2131370677;
        public static final int URL_C091 = 2131371052;
        public static final int URL_C090 = 2131371051;
        public static final int STATUS_0020 = 2131370612;
        public static final int Shenzhen_Resident_Permit = 2131365549;
        public static final int URL_C093 = 2131371054;
        public static final int Taiwan_IDcard_reverse = 2131365555;
        public static final int TDC_008001000 = 2131370783;
        public static final int URL_C092 = 2131371053;
        public static final int SW_0010 = 2131365536;
        public static final int URL_C095 = 2131371056;
        public static final int TDC_147002018 = 2131370932;
        public static final int TDC_034002001 = 2131370834;
        public static final int URL_C094 = 2131371055;
        public static final int URL_APP_COOKIE_POLICY = 2131365559;
        public static final int URL_C097 = 2131371058;
        public static final int URL_C096 = 2131371057;
        public static final int SOURCE_STATUS_013 = 2131370601;
        public static final int URL_C099 = 2131371060;
        public static final int PJL0026 = 2131370375;
        public static final int URL_C098 = 2131371059;
        public static final int STATUS_0024 = 2131370616;
        public static final int STATUS_0021 = 2131370613;
        public static final int PJL0007 = 2131370362;
        public static final int PJL0008 = 2131370363;
        public static final int PJL0009 = 2131370364;
        public static final int SOCIAL_ALI_PAY_CHECK_PAYMENT = 2131370545;
        public static final int TDC_003001003 = 2131370758;
        public static final int PJL0005 = 2131370360;
        public static final int URL_C004 = 2131370964;
        public static final int URL_C005 = 2131370965;
        public static final int URL_C006 = 2131370966;
        public static final int URL_C007 = 2131370967;
        public static final int URL_C001 = 2131370961;
        public static final int URL_C002 = 2131370962;
        public static final int URL_C003 = 2131370963;
        public static final int URL_C008 = 2131370968;
        public static final int URL_C009 = 2131370969;
        public static final int SOURCE_STATUS_PJL_001 = 2131365514;
        public static final int URL_C050 = 2131371011;
        public static final int Picture_sharing_mode = 2131365492;
        public static final int SOURCE_PERSONAL_HCY0002 = 2131365509;
        public static final int PERSONAL_ZYQ_0007 = 2131365480;
        public static final int URL_C051 = 2131371012;
        public static final int PJL0015 = 2131370370;
        public static final int URL_C052 = 2131371013;
        public static final int URL_C053 = 2131371014;
        public static final int URL_C054 = 2131371015;
        public static final int TDC_033002000 = 2131370833;
        public static final int URL_C055 = 2131371016;
        public static final int URL_C056 = 2131371017;
        public static final int STATUS_002 = 2131365519;
        public static final int URL_C057 = 2131371018;
        public static final int URL_C058 = 2131371019;
        public static final int PERSONAL_ZYQ_0027 = 2131365490;
        public static final int SW_0011 = 2131365537;
        public static final int URL_C059 = 2131371020;
        public static final int STATUS_008 = 2131365524;
        public static final int URL_C030 = 2131370990;
        public static final int PJL0029 = 2131370378;
        public static final int URL_C031 = 2131370991;
        public static final int SYC_0049 = 2131370675;
        public static final int URL_C032 = 2131370992;
        public static final int URL_C033 = 2131370993;
        public static final int URL_C034 = 2131370994;
        public static final int URL_C035 = 2131370995;
        public static final int URL_C036 = 2131370997;
        public static final int URL_C037 = 2131370998;
        public static final int URL_C038 = 2131370999;
        public static final int URL_C039 = 2131371000;
        public static final int SW_0017 = 2131365543;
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
        public static final int SYC_0030 = 2131370656;
        public static final int SYC_0035 = 2131370661;
        public static final int SYC_0034 = 2131370660;
        public static final int SOURCE_PERSONAL_HZH_0025 = 2131370594;
        public static final int SYC_0037 = 2131370663;
        public static final int STATUS_0019 = 2131370611;
        public static final int SW_0013 = 2131365539;
        public static final int TD1_Machine_Readable_Travel_Documents = 2131365552;
        public static final int SYC_0003 = 2131370629;
        public static final int PERSONAL_ZYQ_0021 = 2131365488;
        public static final int SW_0012 = 2131365538;
        public static final int PERSONAL_ZYQ_0008 = 2131365481;
        public static final int SW_0014 = 2131365540;
        public static final int SW_0015 = 2131365541;
        public static final int SYC_0059 = 2131370685;
        public static final int PERSONAL_ZYQ_0011 = 2131365483;
        public static final int SOURCE_STATUS_012 = 2131370600;
        public static final int SYC_0079 = 2131370705;
        public static final int TDC_142002000 = 2131370926;
        public static final int SOURCE_STATUS_001 = 2131365511;
        public static final int SW_0018 = 2131365544;
        public static final int PERSONAL_ZYQ_0020 = 2131365487;
        public static final int SEARCH_CCR_0032 = 2131365500;
        public static final int STATUS_0015 = 2131370609;
        public static final int STATUS_0014 = 2131370608;
        public static final int SYC_0006 = 2131370632;
        public static final int SYC_0091 = 2131370717;
        /**
         * Shares the value 0 with SEARCH_LCH_001, so the two compare equal. A lookup keyed on the
         * int cannot return different results for them.
         */
        public static final int SEARCH_dzy_001 = 0;
        public static final int STATUS_0013 = 2131370607;
        public static final int URL_000 = 2131370943;
        public static final int SOURCE_PERSONAL_HZH_0024 = 2131370593;
        public static final int SYC_0001 = 2131370627;
        public static final int Singapore_IDcard = 2131365551;
        public static final int URL_C070 = 2131371031;
        public static final int Singapore_Driving_License = 2131365550;
        public static final int TDAA = 2131370731;
        public static final int URL_C071 = 2131371032;
        public static final int URL_C072 = 2131371033;
        public static final int URL_C078 = 2131371039;
        public static final int URL_C079 = 2131371040;
        public static final int SW_0019 = 2131365545;
        public static final int Residence_permitforHMT_residents_Authority_Page = 2131365493;
        public static final int URL_C074 = 2131371035;
        public static final int URL_C075 = 2131371036;
        public static final int URL_C076 = 2131371037;
        public static final int URL_C077 = 2131371038;
        public static final int TDC_003001000 = 2131370755;
        public static final int URL_C084 = 2131371045;
        public static final int URL_C085 = 2131371046;
        public static final int URL_C086 = 2131371047;
        public static final int URL_C080 = 2131371041;
        public static final int URL_C081 = 2131371042;
        public static final int URL_C082 = 2131371043;
        public static final int Thailand_Driving_License_private = 2131365557;
        public static final int SW_0003 = 2131365532;
        public static final int TDC_008002003 = 2131370787;
        public static final int SW_0004 = 2131365533;
        public static final int PJL0025 = 2131370374;
        public static final int SYC_0096 = 2131370722;
        public static final int URL_C060 = 2131371021;
        public static final int SYC_0056 = 2131370682;
        public static final int URL_C061 = 2131371022;
        public static final int URL_C062 = 2131371023;
        public static final int URL_C063 = 2131371024;
        public static final int SYC_0026 = 2131370652;
        public static final int URL_C064 = 2131371025;
        public static final int SYC_0023 = 2131370649;
        public static final int SEARCH_A0349 = 2131365498;
        public static final int SYC_0067 = 2131370693;
        public static final int SYC_0024 = 2131370650;
        public static final int URL_C065 = 2131371026;
        public static final int SYC_0022 = 2131370648;
        public static final int SYC_0101 = 2131370727;
        public static final int URL_C066 = 2131371027;
        public static final int SYC_0102 = 2131370728;
        public static final int Thailand_id_card = 2131365558;
        public static final int SW_0002 = 2131365531;
        public static final int URL_C067 = 2131371028;
        public static final int SEARCH_CCR_0055 = 2131365505;
        public static final int URL_C068 = 2131371029;
        public static final int STATUS_006 = 2131370620;
        public static final int URL_C069 = 2131371030;
        public static final int SEARCH_A1471 = 2131365499;
        public static final int SW_0016 = 2131365542;
        public static final int Thailand_Driving_License = 2131365556;
        public static final int STATUS_URL_001 = 2131370626;
        public static final int URL_APP_HCY_0004 = 2131370945;
        public static final int SOURCE_STATUS_011 = 2131370599;
        public static final int TDC_003001002 = 2131370757;
        public static final int PJL0027 = 2131370376;
        public static final int STATUS_001 = 2131365518;
        public static final int SYC_0077 = 2131370703;
        public static final int TDC_003001001 = 2131370756;
        public static final int URL_APP_HCY_0004_TEST = 2131370946;
        public static final int SOURCE_STATUS_002 = 2131365512;
        public static final int PJL0032 = 2131370382;
        public static final int SYC_0071 = 2131370697;
        public static final int SYC_0070 = 2131370696;
        public static final int SOURCE_PERSONAL_HZH_0022 = 2131370591;
        public static final int SOURCE_PERSONAL_HZH_0027 = 2131370596;
        public static final int SYC_0088 = 2131370714;
        public static final int SOURCE_STATUS_URL_001 = 2131370602;
        public static final int SW_0001 = 2131365530;
        public static final int SYC_0089 = 2131370715;
        public static final int SYC_0062 = 2131370688;
        public static final int PJL0002 = 2131370357;
        public static final int PJL0006 = 2131370361;
        public static final int PJL0010 = 2131370365;
        public static final int PJL0011 = 2131370366;
        public static final int Residence_permitforHMT_residents_Portrait_Page = 2131365494;
        public static final int SOURCE_PERSONAL_HCY0001 = 2131365508;
        public static final int SOURCE_PERSONAL_HCY0006 = 2131370587;
        public static final int SOURCE_PERSONAL_HZH_0012 = 2131370588;
        public static final int SOURCE_PERSONAL_HZH_0020 = 2131370589;
        public static final int SOURCE_PERSONAL_HZH_0021 = 2131370590;
        public static final int SOURCE_PERSONAL_HZH_0026 = 2131370595;
        public static final int SOURCE_STATUS_010 = 2131370598;
        public static final int SOURCE_STATUS_PJL_002 = 2131365515;
        public static final int SOURCE_STATUS_PJL_004 = 2131365517;
        public static final int SOURCE_STATUS_URL_002 = 2131370603;
        public static final int SOURCE_STATUS_URL_003 = 2131370604;
        public static final int STATUS_009 = 2131365525;
        public static final int SW_0020 = 2131365546;
        public static final int SYC_0002 = 2131370628;
        public static final int SYC_0004 = 2131370630;
        public static final int SYC_0005 = 2131370631;
        public static final int SYC_0007 = 2131370633;
        public static final int SYC_0008 = 2131370634;
        public static final int SYC_0009 = 2131370635;
        public static final int SYC_0013 = 2131370639;
        public static final int SYC_0014 = 2131370640;
        public static final int SYC_0020 = 2131370646;
        public static final int SYC_0021 = 2131370647;
        public static final int SYC_0025 = 2131370651;
        public static final int SYC_0027 = 2131370653;
        public static final int SYC_0028 = 2131370654;
        public static final int SYC_0029 = 2131370655;
        public static final int SYC_0031 = 2131370657;
        public static final int SYC_0032 = 2131370658;
        public static final int SYC_0046 = 2131370672;
        public static final int SYC_0047 = 2131370673;
        public static final int SYC_0048 = 2131370674;
        public static final int SYC_0050 = 2131370676;
        public static final int SYC_0052 = 2131370678;
        public static final int SYC_0053 = 2131370679;
        public static final int SYC_0054 = 2131370680;
        public static final int SYC_0055 = 2131370681;
        public static final int SYC_0057 = 2131370683;
        public static final int SYC_0058 = 2131370684;
        public static final int SYC_0060 = 2131370686;
        public static final int SYC_0061 = 2131370687;
        public static final int SYC_0063 = 2131370689;
        public static final int SYC_0064 = 2131370690;
        public static final int SYC_0065 = 2131370691;
        public static final int SYC_0066 = 2131370692;
        public static final int SYC_0068 = 2131370694;
        public static final int SYC_0069 = 2131370695;
        public static final int SYC_0072 = 2131370698;
        public static final int SYC_0073 = 2131370699;
        public static final int SYC_0074 = 2131370700;
        public static final int SYC_0075 = 2131370701;
        public static final int SYC_0076 = 2131370702;
        public static final int SYC_0078 = 2131370704;
        public static final int SYC_0080 = 2131370706;
        public static final int SYC_0081 = 2131370707;
        public static final int SYC_0082 = 2131370708;
        public static final int SYC_0083 = 2131370709;
        public static final int SYC_0084 = 2131370710;
        public static final int SYC_0085 = 2131370711;
        public static final int SYC_0086 = 2131370712;
        public static final int SYC_0087 = 2131370713;
        public static final int SYC_0090 = 2131370716;
        public static final int SYC_0092 = 2131370718;
        public static final int SYC_0093 = 2131370719;
        public static final int SYC_0094 = 2131370720;
        public static final int SYC_0095 = 2131370721;
        public static final int SYC_0097 = 2131370723;
        public static final int SYC_0098 = 2131370724;
        public static final int SYC_0099 = 2131370725;
        public static final int SYC_0100 = 2131370726;
        public static final int TDC_009002000 = 2131370796;
        public static final int TDC_009002001 = 2131370797;
        public static final int TDC_009002002 = 2131370798;
        public static final int TDC_009002008 = 2131370804;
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
        public static final int URL_C073 = 2131371034;
        public static final int URL_C083 = 2131371044;
        public static final int URL_C087 = 2131371048;
        public static final int URL_C088 = 2131371049;
        public static final int URL_C089 = 2131371050;
        public static final int URL_C114 = 2131371075;
        public static final int URL_C115 = 2131371076;
        public static final int URL_C116 = 2131371077;
        public static final int URL_C117 = 2131371078;
        public static final int URL_C118 = 2131371079;
        public static final int URL_C119 = 2131371080;
        public static final int URL_C131 = 2131371092;
        public static final int URL_C132 = 2131371093;
        public static final int URL_C141 = 2131371102;
        public static final int URL_C142 = 2131371103;
        public static final int URL_C145 = 2131371106;
        public static final int URL_C146 = 2131371107;
    }
}
