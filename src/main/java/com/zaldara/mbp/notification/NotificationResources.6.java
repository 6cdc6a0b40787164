package com.zaldara.mbp.notification;

/**
 * Holds only the nested table of int constants below and is declared final, so nothing can extend
 * it.
 */
public final class NotificationResources {
    /**
     * Every field here is a compile-time constant, so other classes get the value copied in when
     * they are compiled. A changed value only reaches a caller once that caller is recompiled. No
     * two fields share a value, which is what lets them serve together as case labels in one
     * switch. A new entry must keep that, or such a switch stops compiling.
     */
    public static final class Ids {
        /**
         * CGY_048 through CGY_070 are 23 names with the consecutive values 2131364544 to
         * 2131364566, and CGY_100 carries on with 2131364567. The jump from 070 to 100 in the
         * names has no matching jump in the values, so neither can be derived from the other.
         */
        public static final int CGY_048 = 2131364544;
        public static final int CGY_049 = 2131364545;
        public static final int CGY_050 = 2131364546;
        public static final int CGY_051 = 2131364547;
        public static final int CGY_052 = 2131364548;
        public static final int CGY_053 = 2131364549;
        public static final int CGY_054 = 2131364550;
        public static final int CGY_055 = 2131364551;
        public static final int CGY_056 = 2131364552;
        public static final int CGY_057 = 2131364553;
        public static final int CGY_058 = 2131364554;
        public static final int CGY_059 = 2131364555;
        public static final int CGY_060 = 2131364556;
        public static final int CGY_061 = 2131364557;
        public static final int CGY_062 = 2131364558;
        public static final int CGY_063 = 2131364559;
        public static final int CGY_064 = 2131364560;
        public static final int CGY_065 = 2131364561;
        public static final int CGY_066 = 2131364562;
        public static final int CGY_067 = 2131364563;
        public static final int CGY_068 = 2131364564;
        public static final int CGY_069 = 2131364565;
        public static final int CGY_070 = 2131364566;
        public static final int CGY_100 = 2131364567;
        public static final int CGY_101 = 2131364568;
        public static final int CGY_102 = 2131364569;
        /**
         * The number in a name gives no offset to its value. CGY_102 is 2131364569 and CGY_106 is
         * 2131364571, yet CGY_104 between them is 2131368307. Computing CGY_104 as CGY_102 + 2
         * would yield CGY_106 instead.
         */
        public static final int CGY_104 = 2131368307;
        public static final int CGY_106 = 2131364571;
        public static final int CGY_107 = 2131364572;
        public static final int CGY_108 = 2131364573;
        public static final int CGY_109 = 2131364574;
        public static final int CGY_110 = 2131364575;
        public static final int CGY_111 = 2131364576;
        public static final int CGY_112 = 2131364577;
        public static final int CGY_113 = 2131364578;
        public static final int CGY_114 = 2131364579;
        public static final int CGY_115 = 2131364580;
        public static final int CGY_116 = 2131364581;
        public static final int CGY_117 = 2131364582;
        public static final int CGY_118 = 2131364583;
        public static final int CGY_119 = 2131364584;
        public static final int CGY_120 = 2131364585;
        public static final int CGY_121 = 2131364586;
        public static final int CGY_122 = 2131364587;
        public static final int CGY_123 = 2131364588;
        public static final int CGY_124 = 2131364589;
        public static final int CGY_125 = 2131364590;
        public static final int CGY_126 = 2131364591;
        public static final int CGY_127 = 2131364592;
        public static final int CGY_128 = 2131364593;
        public static final int CGY_130 = 2131364594;
        public static final int CGY_133 = 2131364597;
        public static final int CGY_134 = 2131364598;
        public static final int CGY_135 = 2131364599;
        public static final int CGY_136 = 2131364600;
        public static final int CGY_137 = 2131364601;
        public static final int CGY_138 = 2131364602;
        public static final int CGY_139 = 2131364603;
        public static final int CGY_140 = 2131364604;
        public static final int CGY_141 = 2131364605;
        public static final int CGY_142 = 2131364606;
        public static final int CGY_143 = 2131364607;
        public static final int CGY_144 = 2131364608;
        public static final int CGY_145 = 2131364609;
        public static final int CGY_146 = 2131364610;
        public static final int CGY_147 = 2131364611;
        public static final int CGY_148 = 2131364612;
        public static final int CGY_149 = 2131364613;
        public static final int CGY_150 = 2131364614;
        public static final int CGY_151 = 2131364615;
        public static final int CGY_152 = 2131364616;
        public static final int CGY_153 = 2131364617;
        public static final int CGY_154 = 2131364618;
        public static final int CGY_155 = 2131364619;
        public static final int CGY_156 = 2131364620;
        public static final int CGY_157 = 2131364621;
        /**
         * CGY_158 and CGY_159 take 2131368308 and 2131368309, even though CGY_157 is 2131364621
         * and CGY_160 is 2131364622. Neighbours by name can sit far apart by value, so no range
         * check over a block of names holds.
         */
        public static final int CGY_158 = 2131368308;
        public static final int CGY_159 = 2131368309;
        public static final int CGY_160 = 2131364622;
        public static final int CGY_161 = 2131364623;
        public static final int CGY_162 = 2131364624;
        public static final int CGY_163 = 2131364625;
        public static final int CGY_164 = 2131364626;
        public static final int CGY_165 = 2131364627;
        public static final int CGY_166 = 2131364628;
        public static final int CGY_167 = 2131364629;
        public static final int CGY_168 = 2131364630;
        public static final int CGY_169 = 2131364631;
        public static final int CGY_170 = 2131364632;
        public static final int CGY_171 = 2131364633;
        public static final int CGY_172 = 2131364634;
        public static final int CGY_173 = 2131364635;
        public static final int CGY_174 = 2131364636;
        public static final int CGY_175 = 2131364637;
        public static final int CGY_176 = 2131364638;
        /**
         * Within each of the three value ranges, values rise in the same order as the names. The
         * 2131364xxx run picks up here at 2131364644 after CGY_176 at 2131364638. A value shown as
         * lower than a neighbour earlier in the list belongs to a different range.
         */
        public static final int CHECKIN_A1936 = 2131364644;
        public static final int CHECKIN_APP_CHH_0039 = 2131368310;
        public static final int CHECKIN_APP_CHH_0040 = 2131368311;
        public static final int CHECKIN_APP_CHH_0041 = 2131368312;
        public static final int CHECKIN_APP_CHH_0042 = 2131368313;
        public static final int CHECKIN_APP_CHH_0043 = 2131368314;
        public static final int CHECKIN_APP_CHH_0044 = 2131368315;
        public static final int CHECKIN_APP_CHH_0045 = 2131368316;
        public static final int CHECKIN_APP_CHH_0046 = 2131368317;
        public static final int CHECKIN_APP_CHH_0047 = 2131368318;
        public static final int CHECKIN_APP_CHH_0048 = 2131368319;
        public static final int CHECKIN_APP_CHH_0049 = 2131368320;
        public static final int CHECKIN_APP_CHH_0050 = 2131368321;
        public static final int CHECKIN_APP_CHH_0051 = 2131368322;
        public static final int CHECKIN_APP_CHH_0052 = 2131368323;
        public static final int CHECKIN_APP_CHH_0053 = 2131368324;
        public static final int CHECKIN_APP_CHH_0054 = 2131368325;
        public static final int CHECKIN_APP_CHH_0055 = 2131368326;
        public static final int CHECKIN_APP_CHH_0056 = 2131368327;
        public static final int CHECKIN_APP_CHH_0057 = 2131368328;
        public static final int CHECKIN_APP_CHH_0058 = 2131368329;
        /**
         * CHECKIN_APP_CHH_0039 to CHECKIN_APP_CHH_0066 hold the consecutive values 2131368310 to
         * 2131368337. CHECKIN_APP_GQL_0013 follows at 2131368339, so no field here holds
         * 2131368338.
         */
        public static final int CHECKIN_APP_CHH_0059 = 2131368330;
        public static final int CHECKIN_APP_CHH_0060 = 2131368331;
        public static final int CHECKIN_APP_CHH_0061 = 2131368332;
        public static final int CHECKIN_APP_CHH_0062 = 2131368333;
        public static final int CHECKIN_APP_CHH_0063 = 2131368334;
        public static final int CHECKIN_APP_CHH_0064 = 2131368335;
        public static final int CHECKIN_APP_CHH_0065 = 2131368336;
        public static final int CHECKIN_APP_CHH_0066 = 2131368337;
        public static final int CHECKIN_APP_GQL_0013 = 2131368339;
        public static final int CHECKIN_APP_GQL_0014 = 2131368340;
        public static final int CHECKIN_APP_GQL_0015 = 2131368341;
        public static final int CHECKIN_BOOK_HAZ_001 = 2131364645;
        public static final int CHECKIN_BOOK_HAZ_032 = 2131364646;
        public static final int CHECKIN_BOOK_HAZ_033 = 2131364647;
        public static final int CHECKIN_CGY_103 = 2131364648;
        public static final int CHECKIN_CGY_131 = 2131364649;
        public static final int CHECKIN_CGY_132 = 2131364650;
        public static final int CHECKIN_DDC_0031 = 2131364651;
        public static final int CHECKIN_DDC_0032 = 2131364652;
        public static final int CHECKIN_GQL_0001 = 2131364653;
        /**
         * CHECKIN_GQL_0002 through CHECKIN_GQL_0005 move into the 2131368xxx range, while
         * CHECKIN_GQL_0001 and CHECKIN_GQL_0006 stay in the 2131364xxx range at 2131364653 and
         * 2131364654. The prefix alone therefore says nothing about which range a value falls in.
         */
        public static final int CHECKIN_GQL_0002 = 2131368342;
        public static final int CHECKIN_GQL_0003 = 2131368343;
        public static final int CHECKIN_GQL_0004 = 2131368344;
        public static final int CHECKIN_GQL_0005 = 2131368345;
        public static final int CHECKIN_GQL_0006 = 2131364654;
        public static final int CHECKIN_GQL_0007 = 2131364655;
        public static final int CHECKIN_GQL_0008 = 2131364656;
        public static final int CHECKIN_GQL_0009 = 2131364657;
        public static final int CHECKIN_GQL_0010 = 2131364658;
        public static final int CHECKIN_GQL_0011 = 2131364659;
        public static final int CHECKIN_GQL_0013 = 2131364660;
        public static final int CHECKIN_GQL_0014 = 2131364661;
        public static final int CHECKIN_GQL_0015 = 2131364662;
        public static final int CHECKIN_GQL_0016 = 2131364663;
        public static final int CHECKIN_GQL_0017 = 2131364664;
        /**
         * The CHECKIN_MTA names use a third range of their own. They are 25 names with the
         * consecutive values 2131367129 to 2131367153, in the same order as the names.
         */
        public static final int CHECKIN_MTA_190002001 = 2131367129;
        public static final int CHECKIN_MTA_190002002 = 2131367130;
        public static final int CHECKIN_MTA_190002003 = 2131367131;
        public static final int CHECKIN_MTA_191002000 = 2131367132;
        public static final int CHECKIN_MTA_191002001 = 2131367133;
        public static final int CHECKIN_MTA_191002002 = 2131367134;
        public static final int CHECKIN_MTA_191002003 = 2131367135;
        public static final int CHECKIN_MTA_191002004 = 2131367136;
        public static final int CHECKIN_MTA_191002005 = 2131367137;
        public static final int CHECKIN_MTA_23001001002001 = 2131367138;
        public static final int CHECKIN_MTA_23001001002002 = 2131367139;
        public static final int CHECKIN_MTA_23001001002003 = 2131367140;
        public static final int CHECKIN_MTA_23001001002004 = 2131367141;
        public static final int CHECKIN_MTA_23001001002005 = 2131367142;
        public static final int CHECKIN_MTA_23001001002006 = 2131367143;
        public static final int CHECKIN_MTA_23001002002001 = 2131367144;
        public static final int CHECKIN_MTA_23001002002002 = 2131367145;
        public static final int CHECKIN_MTA_23001002002003 = 2131367146;
        public static final int CHECKIN_MTA_23001003002001 = 2131367147;
        public static final int CHECKIN_MTA_23001003002002 = 2131367148;
        public static final int CHECKIN_MTA_23001003002003 = 2131367149;
        public static final int CHECKIN_MTA_23001004002001 = 2131367150;
        public static final int CHECKIN_MTA_23001004002002 = 2131367151;
        public static final int CHECKIN_MTA_23001004002003 = 2131367152;
        public static final int CHECKIN_MTA_23001004002004 = 2131367153;
        /**
         * Entries are ordered by the character codes of their names, not by the numbers inside
         * them. CHECKIN_URL_CHH_00010 comes ahead of CHECKIN_URL_CHH_0006 because its fourth
         * digit, 1, is lower than 6.
         */
        public static final int CHECKIN_URL_CHH_00010 = 2131368346;
        public static final int CHECKIN_URL_CHH_0006 = 2131368347;
        public static final int CHECKIN_URL_CHH_0007 = 2131368348;
        public static final int CHECKIN_URL_CHH_0008 = 2131368349;
        public static final int CHECKIN_URL_CHH_0009 = 2131368350;
        public static final int CHECKIN_XZW_0051 = 2131364667;
        public static final int CWQ_001 = 2131364668;
        public static final int CWQ_002 = 2131364669;
        public static final int CWQ_003 = 2131364670;
        public static final int CWQ_004 = 2131364671;
        public static final int CWQ_005 = 2131364672;
        public static final int CWQ_007 = 2131364673;
        public static final int CWQ_008 = 2131364674;
        /**
         * CWQ_009 is 2131368351, but CWQ_008 and CWQ_010 are the adjacent 2131364674 and
         * 2131364675. The same split shows up again at CWQ_023, CWQ_026 and CWQ_049.
         */
        public static final int CWQ_009 = 2131368351;
        public static final int CWQ_010 = 2131364675;
        public static final int CWQ_011 = 2131364676;
        public static final int CWQ_012 = 2131364677;
        public static final int CWQ_013 = 2131364678;
        public static final int CWQ_014 = 2131364679;
        public static final int CWQ_015 = 2131364680;
        public static final int CWQ_016 = 2131364681;
        public static final int CWQ_017 = 2131364682;
        public static final int CWQ_018 = 2131364683;
        public static final int CWQ_021 = 2131364684;
        public static final int CWQ_022 = 2131364685;
        public static final int CWQ_023 = 2131368352;
        public static final int CWQ_024 = 2131364686;
        public static final int CWQ_025 = 2131364687;
        public static final int CWQ_026 = 2131368353;
        public static final int CWQ_027 = 2131364688;
        public static final int CWQ_028 = 2131364689;
        public static final int CWQ_029 = 2131364690;
        public static final int CWQ_030 = 2131364691;
        public static final int CWQ_031 = 2131364692;
        public static final int CWQ_032 = 2131364693;
        public static final int CWQ_033 = 2131364694;
        public static final int CWQ_034 = 2131364695;
        public static final int CWQ_035 = 2131364696;
        public static final int CWQ_036 = 2131364697;
        public static final int CWQ_037 = 2131364698;
        public static final int CWQ_038 = 2131364699;
        public static final int CWQ_039 = 2131364700;
        public static final int CWQ_040 = 2131364701;
        public static final int CWQ_041 = 2131364702;
        public static final int CWQ_042 = 2131364703;
        public static final int CWQ_043 = 2131364704;
        public static final int CWQ_044 = 2131364705;
        public static final int CWQ_045 = 2131364706;
        public static final int CWQ_046 = 2131364707;
        public static final int CWQ_047 = 2131364708;
        public static final int CWQ_048 = 2131364709;
        public static final int CWQ_049 = 2131368354;
        public static final int CWQ_050 = 2131364710;
        public static final int CWQ_051 = 2131364711;
        public static final int CWQ_052 = 2131364712;
        public static final int CWQ_053 = 2131364713;
        public static final int CWQ_054 = 2131364714;
        public static final int CWQ_055 = 2131364715;
        /**
         * From CWQ_056 to CWQ_078 the values run 2131368355 to 2131368376. CWQ_079 then drops back
         * to 2131364716, right after CWQ_055 at 2131364715.
         */
        public static final int CWQ_056 = 2131368355;
        public static final int CWQ_057 = 2131368356;
        public static final int CWQ_058 = 2131368357;
        public static final int CWQ_059 = 2131368358;
        public static final int CWQ_060 = 2131368359;
        public static final int CWQ_061 = 2131368360;
        public static final int CWQ_062 = 2131368361;
        public static final int CWQ_063 = 2131368362;
        public static final int CWQ_064 = 2131368363;
        public static final int CWQ_065 = 2131368364;
        public static final int CWQ_066 = 2131368365;
        public static final int CWQ_067 = 2131368366;
        public static final int CWQ_068 = 2131368367;
        public static final int CWQ_070 = 2131368368;
        public static final int CWQ_071 = 2131368369;
        public static final int CWQ_072 = 2131368370;
        public static final int CWQ_073 = 2131368371;
        public static final int CWQ_074 = 2131368372;
        public static final int CWQ_075 = 2131368373;
        public static final int CWQ_076 = 2131368374;
        public static final int CWQ_077 = 2131368375;
        public static final int CWQ_078 = 2131368376;
        public static final int CWQ_079 = 2131364716;
        public static final int CWQ_080 = 2131364717;
        public static final int CWQ_081 = 2131364718;
        public static final int CWQ_082 = 2131364719;
        public static final int CWQ_083 = 2131364720;
        public static final int CWQ_084 = 2131364721;
        /**
         * Upper-case letters sort ahead of lower-case ones in this ordering. That places
         * CXSS_Card_Portrait_Page before California_driver_license, and both after the CWQ
         * entries.
         */
        public static final int CXSS_Card_Portrait_Page = 2131364722;
        public static final int California_driver_license = 2131364723;
        public static final int China_Driving_License_Vice_Page = 2131364724;
        public static final int ChineseOfficer = 2131364725;
        public static final int DDC_0001 = 2131364726;
        public static final int DDC_0002 = 2131364727;
        public static final int DDC_0003 = 2131364728;
        public static final int DDC_0004 = 2131364729;
        public static final int DDC_0005 = 2131364730;
        public static final int DDC_0006 = 2131364731;
        public static final int DDC_0007 = 2131364732;
        public static final int DDC_0008 = 2131364733;
        public static final int DDC_0009 = 2131364734;
        public static final int DDC_0010 = 2131364735;
        public static final int DDC_0011 = 2131364736;
        public static final int DDC_0012 = 2131364737;
        public static final int DDC_0013 = 2131364738;
        public static final int DDC_0014 = 2131364739;
        public static final int DDC_0015 = 2131364740;
        public static final int DDC_0017 = 2131364741;
        public static final int DDC_0018 = 2131364742;
        public static final int DDC_0019 = 2131364743;
        public static final int DDC_0020 = 2131364744;
        public static final int DDC_0021 = 2131364745;
        public static final int DDC_0022 = 2131364746;
        public static final int DDC_0023 = 2131364747;
        /**
         * DDC_0024 to DDC_0026 and DDC_0034 to DDC_0041 take values from the 2131368xxx range. The
         * DDC entries on either side continue the 2131364xxx run with no gap left for them:
         * DDC_0023 is 2131364747 and DDC_0027 is 2131364748.
         */
        public static final int DDC_0024 = 2131368377;
        public static final int DDC_0025 = 2131368378;
        public static final int DDC_0026 = 2131368379;
        public static final int DDC_0027 = 2131364748;
        public static final int DDC_0028 = 2131364749;
        public static final int DDC_0029 = 2131364750;
        public static final int DDC_0030 = 2131364751;
        public static final int DDC_0031 = 2131364752;
        public static final int DDC_0032 = 2131364753;
        public static final int DDC_0033 = 2131364754;
        public static final int DDC_0034 = 2131368380;
        public static final int DDC_0035 = 2131368381;
        public static final int DDC_0036 = 2131368382;
        public static final int DDC_0037 = 2131368383;
        public static final int DDC_0038 = 2131368384;
        public static final int DDC_0039 = 2131368385;
        public static final int DDC_0040 = 2131368386;
        public static final int DDC_0041 = 2131368387;
        public static final int DDC_0042 = 2131364755;
        public static final int DDC_0043 = 2131364756;
        public static final int DDC_0044 = 2131364757;
        public static final int DDC_0045 = 2131364758;
        public static final int DDC_0046 = 2131364759;
        public static final int DDC_0047 = 2131364760;
        public static final int DDC_0048 = 2131364761;
        public static final int DDC_0049 = 2131364762;
        public static final int DDC_0050 = 2131364763;
        public static final int DDC_0052 = 2131364764;
        public static final int DDC_0054 = 2131364765;
        public static final int DDC_0056 = 2131364766;
        public static final int DDC_0058 = 2131364767;
        public static final int DDC_0059 = 2131364768;
        public static final int DDC_0060 = 2131364769;
        public static final int DDC_0061 = 2131364770;
        public static final int DDC_0062 = 2131364771;
        public static final int DDC_0063 = 2131364772;
        public static final int DDC_0064 = 2131364773;
        public static final int DDC_0065 = 2131364774;
        public static final int DDC_0066 = 2131364775;
        public static final int DDC_0067 = 2131364776;
        public static final int DDC_0068 = 2131364777;
        public static final int DDC_0069 = 2131364778;
        public static final int DDC_0070 = 2131364779;
        public static final int DDC_0071 = 2131364780;
        public static final int DDC_0072 = 2131364781;
        public static final int DDC_0073 = 2131364782;
        public static final int DDC_0074 = 2131364783;
        public static final int DDC_0075 = 2131364784;
        public static final int DDC_0076 = 2131364785;
        public static final int DDC_0077 = 2131364786;
        public static final int DDC_0078 = 2131364787;
        public static final int DDC_0079 = 2131364788;
        /**
         * DDC_0080 to DDC_0086 are 2131368388 to 2131368394. DDC_0087 then resumes at 2131364789,
         * one above DDC_0079.
         */
        public static final int DDC_0080 = 2131368388;
        public static final int DDC_0081 = 2131368389;
        public static final int DDC_0082 = 2131368390;
        public static final int DDC_0083 = 2131368391;
        public static final int DDC_0084 = 2131368392;
        public static final int DDC_0085 = 2131368393;
        public static final int DDC_0086 = 2131368394;
        public static final int DDC_0087 = 2131364789;
        public static final int DDC_0088 = 2131364790;
        public static final int DDC_0089 = 2131364791;
        public static final int DDC_0090 = 2131364792;
        public static final int DDC_0091 = 2131364793;
        /**
         * The DMH entries switch back and forth between the two value ranges. DMH_001 is
         * 2131368395, DMH_003 is 2131364794, and DMH_006 is back at 2131368397. Sorting these
         * fields by value scatters the DMH names.
         */
        public static final int DMH_001 = 2131368395;
        public static final int DMH_002 = 2131368396;
        public static final int DMH_003 = 2131364794;
        public static final int DMH_005 = 2131364795;
        public static final int DMH_006 = 2131368397;
        public static final int DMH_007 = 2131368398;
        public static final int DMH_008 = 2131368399;
        public static final int DMH_009 = 2131368400;
        public static final int DMH_010 = 2131368401;
        public static final int DMH_011 = 2131364796;
        public static final int DMH_012 = 2131368402;
        public static final int DMH_013 = 2131368403;
        public static final int DMH_014 = 2131368404;
        public static final int DMH_015 = 2131368405;
        public static final int DMH_016 = 2131368406;
        public static final int DMH_017 = 2131368407;
        public static final int DMH_018 = 2131364797;
        public static final int DMH_019 = 2131364798;
        public static final int DMH_020 = 2131368408;
        public static final int DMH_021 = 2131368409;
        public static final int DMH_022 = 2131368410;
        public static final int DMH_023 = 2131368411;
        public static final int DMH_024 = 2131368412;
        public static final int DMH_025 = 2131368413;
        public static final int DMH_026 = 2131368414;
        public static final int DMH_027 = 2131368415;
        public static final int DMH_028 = 2131368416;
        public static final int DMH_029 = 2131368417;
        public static final int DMH_030 = 2131368418;
        public static final int DMH_031 = 2131368419;
        public static final int DMH_032 = 2131368420;
        public static final int DMH_033 = 2131368421;
        public static final int DMH_034 = 2131368422;
        public static final int DMH_035 = 2131368423;
        public static final int DMH_036 = 2131368424;
        public static final int DMH_037 = 2131368425;
        public static final int DMH_038 = 2131368426;
        public static final int DMH_039 = 2131368427;
        public static final int DMH_040 = 2131368428;
        public static final int DMH_041 = 2131368429;
        public static final int DMH_042 = 2131368430;
        public static final int DMH_043 = 2131368431;
        public static final int DMH_044 = 2131368432;
        public static final int DMH_045 = 2131368433;
        public static final int DMH_046 = 2131368434;
        public static final int DMH_047 = 2131368435;
        public static final int DMH_048 = 2131368436;
        public static final int DMH_049 = 2131368437;
        public static final int DMH_050 = 2131368438;
        public static final int DMH_051 = 2131364799;
        public static final int DMH_052 = 2131368439;
        public static final int DMH_053 = 2131368440;
        public static final int DMH_054 = 2131364800;
        public static final int DMH_055 = 2131368441;
        public static final int DMH_056 = 2131368442;
        public static final int DMH_057 = 2131368443;
        public static final int DMH_058 = 2131368444;
        public static final int DMH_059 = 2131368445;
        public static final int DMH_060 = 2131368446;
        public static final int DMH_061 = 2131368447;
        public static final int DMH_062 = 2131368448;
        public static final int DMH_063 = 2131368449;
        public static final int DMH_064 = 2131368450;
        public static final int DMH_065 = 2131368451;
        public static final int DMH_066 = 2131368452;
        public static final int DMH_067 = 2131368453;
        public static final int DMH_068 = 2131368454;
        public static final int DMH_069 = 2131368455;
        public static final int DMH_070 = 2131368456;
        public static final int DMH_071 = 2131368457;
        public static final int DMH_072 = 2131364801;
        public static final int DMH_073 = 2131368458;
        public static final int DMH_074 = 2131368459;
        public static final int DMH_075 = 2131368460;
        public static final int DMH_076 = 2131368461;
        public static final int DMH_077 = 2131368462;
        public static final int DMH_078 = 2131368463;
        public static final int DMH_079 = 2131368464;
        public static final int DMH_080 = 2131368465;
        public static final int DMH_081 = 2131368466;
    }
}
