package com.zaldara.mbp.source_checkin;

/**
 * Holder for the resource IDs used by check-in, grouped as the comment below says. Each field with
 * an initializer is a compile-time constant, so the Java compiler copies its literal into every
 * class that reads it. After changing a value here, recompile those classes too, or they keep the
 * old number. Because the fields are constants, they can also serve as switch case labels.
 */
public final class SourceCheckinResources {
    //资源与ID的对照

    public static final class ResourceIds {

        /**
         * In each numeric run, values rise in the order the names sort as text, not in declaration
         * order. For example, CGY_181 = 2131364643 is followed by CHECKIN_A1936 = 2131364644 and
         * CHECKIN_BOOK_HAZ_001 = 2131364645. Two names should never share a value, so check both
         * the lower run (around 2131364565) and the upper run (around 2131368307) before adding or
         * editing one.
         */
        public final static int CGY_069 = 2131364565;

        public final static int CGY_070 = 2131364566;

        public final static int CGY_100 = 2131364567;
        public final static int CGY_101 = 2131364568;
        public final static int CGY_102 = 2131364569;
        /**
         * CGY_104 belongs to the upper run (2131368307), unlike its neighbours CGY_102 =
         * 2131364569 and CGY_106 = 2131364571. The next upper value, 2131368308, is CGY_158.
         */
        public final static int CGY_104 = 2131368307;
        public final static int CGY_106 = 2131364571;
        public final static int CGY_107 = 2131364572;
        public final static int CGY_108 = 2131364573;
        public final static int CGY_109 = 2131364574;
        public final static int CGY_110;
        public final static int CGY_111 = 2131364576;
        public final static int CGY_112 = 2131364577;
        public final static int CGY_113 = 2131364578;
        public final static int CGY_114 = 2131364579;
        public final static int CGY_115 = 2131364580;
        public final static int CGY_116 = 2131364581;
        public final static int CGY_117 = 2131364582;
        public final static int CGY_118 = 2131364583;
        public final static int CGY_119 = 2131364584;
        public final static int CGY_120;
        public final static int CGY_121;
        public final static int CGY_122;
        public final static int CGY_123;
        public final static int CGY_124;
        public final static int CGY_125;
        public final static int CGY_126;
        public final static int CGY_127 = 2131364592;
        public final static int CGY_128 = 2131364593;
        public final static int CGY_130 = 2131364594;
        public final static int CGY_133 = 2131364597;
        public final static int CGY_134 = 2131364598;
        public final static int CGY_135 = 2131364599;
        public final static int CGY_136 = 2131364600;
        public final static int CGY_137 = 2131364601;
        public final static int CGY_138 = 2131364602;
        public final static int CGY_139 = 2131364603;
        public final static int CGY_140 = 2131364604;
        public final static int CGY_141 = 2131364605;
        public final static int CGY_142 = 2131364606;
        public final static int CGY_143 = 2131364607;
        public final static int CGY_144 = 2131364608;
        public final static int CGY_145 = 2131364609;
        public final static int CGY_146 = 2131364610;
        public final static int CGY_147 = 2131364611;
        public final static int CGY_148 = 2131364612;
        public final static int CGY_149 = 2131364613;
        public final static int CGY_150 = 2131364614;
        public final static int CGY_151;
        public final static int CGY_152 = 2131364616;
        public final static int CGY_153 = 2131364617;
        public final static int CGY_154;
        public final static int CGY_155;
        public final static int CGY_156 = 2131364620;
        public final static int CGY_157 = 2131364621;
        public final static int CGY_158 = 2131368308;
        public final static int CGY_159;
        public final static int CGY_160 = 2131364622;
        public final static int CGY_161 = 2131364623;
        public final static int CGY_162 = 2131364624;
        public final static int CGY_163 = 2131364625;
        public final static int CGY_164 = 2131364626;
        public final static int CGY_165 = 2131364627;
        public final static int CGY_166 = 2131364628;
        public final static int CGY_167 = 2131364629;
        public final static int CGY_168 = 2131364630;
        public final static int CGY_169 = 2131364631;
        public final static int CGY_170 = 2131364632;
        public final static int CGY_171 = 2131364633;
        public final static int CGY_172 = 2131364634;
        public final static int CGY_173;
        public final static int CGY_174 = 2131364636;
        public final static int CGY_175 = 2131364637;
        public final static int CGY_176 = 2131364638;
        public final static int CGY_177 = 2131364639;
        public final static int CGY_178 = 2131364640;
        public final static int CGY_179 = 2131364641;
        public final static int CGY_180 = 2131364642;

        public final static int CGY_181 = 2131364643;

        /**
         * CWQ_001 = 2131364668 continues the lower run directly after CHECKIN_XZW_0051 =
         * 2131364667, matching the text order of the names.
         */
        public final static int CWQ_001 = 2131364668;

        public final static int CWQ_002 = 2131364669;

        public final static int CWQ_003 = 2131364670;

        public final static int CWQ_004 = 2131364671;

        public final static int CWQ_005 = 2131364672;

        public final static int CWQ_007 = 2131364673;

        public final static int CWQ_008 = 2131364674;

        public final static int CWQ_010;
        public final static int CWQ_011;
        public final static int CWQ_012;

        public final static int CWQ_013 = 2131364678;

        public final static int CWQ_014 = 2131364679;

        public final static int CWQ_015 = 2131364680;

        public final static int CWQ_016 = 2131364681;

        public final static int CWQ_017 = 2131364682;

        public final static int CWQ_018 = 2131364683;


        public final static int CWQ_021 = 2131364684;

        public final static int CWQ_022;

        public final static int CWQ_024 = 2131364686;

        public final static int CWQ_025 = 2131364687;

        public final static int CWQ_027 = 2131364688;

        public final static int CWQ_028 = 2131364689;

        public final static int CWQ_029 = 2131364690;

        public final static int CWQ_030 = 2131364691;

        public final static int CWQ_031 = 2131364692;

        public final static int CWQ_032 = 2131364693;

        public final static int CWQ_033 = 2131364694;

        public final static int CWQ_034 = 2131364695;

        public final static int CWQ_035 = 2131364696;

        public final static int CWQ_036 = 2131364697;

        public final static int CWQ_037;

        public final static int CWQ_038 = 2131364699;

        public final static int CWQ_039 = 2131364700;

        public final static int CWQ_040 = 2131364701;

        public final static int CWQ_041 = 2131364702;

        public final static int CWQ_042 = 2131364703;

        public final static int CWQ_043 = 2131364704;

        public final static int CWQ_044 = 2131364705;

        public final static int CWQ_045 = 2131364706;

        public final static int CWQ_046 = 2131364707;

        public final static int CWQ_047 = 2131364708;

        public final static int CWQ_048 = 2131364709;

        public final static int CWQ_050 = 2131364710;

        public final static int CWQ_051 = 2131364711;

        public final static int CWQ_052 = 2131364712;

        public final static int CWQ_053 = 2131364713;

        public final static int CWQ_054 = 2131364714;

        public final static int CWQ_055 = 2131364715;

        public final static int CWQ_079 = 2131364716;

        public final static int CWQ_080 = 2131364717;

        public final static int CWQ_081 = 2131364718;

        public final static int CWQ_082 = 2131364719;

        public final static int CWQ_083 = 2131364720;

        public final static int CWQ_084 = 2131364721;

        public final static int DDC_0001 = 2131364726;

        public final static int DDC_0002 = 2131364727;

        public final static int DDC_0003 = 2131364728;

        public final static int DDC_0004 = 2131364729;

        public final static int DDC_0005 = 2131364730;

        public final static int DDC_0006 = 2131364731;

        public final static int DDC_0007 = 2131364732;

        public final static int DDC_0008 = 2131364733;

        public final static int DDC_0009 = 2131364734;

        public final static int DDC_0010 = 2131364735;
        public final static int DDC_0011 = 2131364736;
        public final static int DDC_0012 = 2131364737;
        public final static int DDC_0013 = 2131364738;
        public final static int DDC_0014 = 2131364739;
        public final static int DDC_0015 = 2131364740;

        public final static int DDC_0017 = 2131364741;

        public final static int DDC_0018 = 2131364742;
        public final static int DDC_0019 = 2131364743;

        public final static int DDC_0020 = 2131364744;

        public final static int DDC_0021 = 2131364745;

        public final static int DDC_0022 = 2131364746;
        public final static int DDC_0023 = 2131364747;
        public final static int DDC_0027 = 2131364748;
        public final static int DDC_0028 = 2131364749;
        public final static int DDC_0029 = 2131364750;
        public final static int DDC_0030 = 2131364751;
        public final static int DDC_0033 = 2131364754;

        public final static int DDC_0042 = 2131364755;

        public final static int DDC_0043 = 2131364756;

        public final static int DDC_0044 = 2131364757;

        public final static int DDC_0045 = 2131364758;

        public final static int DDC_0046 = 2131364759;

        public final static int DDC_0047 = 2131364760;

        public final static int DDC_0048 = 2131364761;

        public final static int DDC_0049 = 2131364762;
        public final static int DDC_0050 = 2131364763;
        public final static int DDC_0052 = 2131364764;
        public final static int DDC_0054 = 2131364765;
        public final static int DDC_0056 = 2131364766;
        public final static int DDC_0058 = 2131364767;
        public final static int DDC_0059 = 2131364768;
        public final static int DDC_0060 = 2131364769;
        public final static int DDC_0061 = 2131364770;
        public final static int DDC_0062 = 2131364771;
        public final static int DDC_0063 = 2131364772;
        public final static int DDC_0064 = 2131364773;
        public final static int DDC_0065 = 2131364774;
        public final static int DDC_0066 = 2131364775;
        public final static int DDC_0067 = 2131364776;
        public final static int DDC_0068 = 2131364777;
        public final static int DDC_0069 = 2131364778;
        public final static int DDC_0070 = 2131364779;
        public final static int DDC_0071 = 2131364780;
        public final static int DDC_0072 = 2131364781;
        public final static int DDC_0073 = 2131364782;
        public final static int DDC_0074 = 2131364783;
        public final static int DDC_0075 = 2131364784;
        public final static int DDC_0076 = 2131364785;
        public final static int DDC_0077 = 2131364786;
        public final static int DDC_0078 = 2131364787;
        public final static int DDC_0079 = 2131364788;

        public final static int DDC_0087 = 2131364789;

        public final static int DDC_0088 = 2131364790;

        public final static int DDC_0089 = 2131364791;

        public final static int DDC_0090 = 2131364792;

        public final static int DDC_0091 = 2131364793;

        /**
         * Only nine DMH names sit in the lower run: 003, 005, 011, 018, 019, 051, 054, 072 and
         * 088. They take 2131364794 through 2131364802 in name order. Every other DMH name is in
         * the upper run.
         */
        public final static int DMH_003 = 2131364794;

        public final static int DMH_005 = 2131364795;

        /**
         * DMH_006 = 2131368397 is third in the upper DMH run, after DMH_001 = 2131368395 and
         * DMH_002 = 2131368396, which are declared much further down.
         */
        public final static int DMH_006 = 2131368397;

        public final static int DMH_007 = 2131368398;

        public final static int DMH_009 = 2131368400;

        public final static int DMH_010 = 2131368401;

        /**
         * DMH_011 is back in the lower run (2131364796) even though it is declared between
         * upper-run neighbours. Sorting this list by value would move it away from them.
         */
        public final static int DMH_011 = 2131364796;

        /**
         * DMH_012 = 2131368402 is only one above DMH_010 = 2131368401 because DMH_011 takes no
         * upper value. Each lower-run DMH name shifts the later upper values down by one.
         */
        public final static int DMH_012 = 2131368402;

        public final static int DMH_013 = 2131368403;

        public final static int DMH_014 = 2131368404;

        public final static int DMH_015 = 2131368405;

        public final static int DMH_016 = 2131368406;

        public final static int DMH_017 = 2131368407;

        public final static int DMH_018 = 2131364797;

        public final static int DMH_019 = 2131364798;

        public final static int DMH_020 = 2131368408;

        public final static int DMH_022 = 2131368410;

        public final static int DMH_023 = 2131368411;

        public final static int DMH_024 = 2131368412;

        public final static int DMH_026 = 2131368414;

        public final static int DMH_027 = 2131368415;

        public final static int DMH_029 = 2131368417;

        public final static int DMH_030 = 2131368418;

        public final static int DMH_031 = 2131368419;

        public final static int DMH_036 = 2131368424;

        public final static int DMH_038 = 2131368426;

        public final static int DMH_040 = 2131368428;

        public final static int DMH_041 = 2131368429;

        public final static int DMH_042 = 2131368430;

        public final static int DMH_043 = 2131368431;

        public final static int DMH_044 = 2131368432;

        public final static int DMH_045 = 2131368433;

        public final static int DMH_046 = 2131368434;

        public final static int DMH_047 = 2131368435;

        public final static int DMH_048 = 2131368436;

        public final static int DMH_049 = 2131368437;

        public final static int DMH_050 = 2131368438;

        public final static int DMH_051 = 2131364799;

        public final static int DMH_052 = 2131368439;

        public final static int DMH_053 = 2131368440;

        public final static int DMH_054 = 2131364800;
        public final static int DMH_055 = 2131368441;
        public final static int DMH_056 = 2131368442;

        public final static int DMH_059 = 2131368445;

        public final static int DMH_060 = 2131368446;

        public final static int DMH_061 = 2131368447;

        public final static int DMH_072 = 2131364801;

        public final static int DMH_076 = 2131368461;

        public final static int DMH_081 = 2131368466;

        public final static int DMH_082 = 2131368467;

        public final static int DMH_083 = 2131368468;

        public final static int DMH_085 = 2131368470;

        public final static int DMH_086 = 2131368471;

        public final static int DMH_088 = 2131364802;

        public final static int DMH_090 = 2131368474;

        public final static int DMH_092 = 2131368476;

        public final static int DMH_094 = 2131368478;

        public final static int DMH_096 = 2131368480;

        public final static int DMH_098 = 2131368482;

        public final static int DMH_100 = 2131368484;

        public final static int DMH_101 = 2131368485;

        public final static int DMH_102 = 2131368486;

        public final static int DMH_104 = 2131368488;

        /**
         * This second DMH list is declared after DMH_104, but its values fill the gaps in the
         * upper run. For example, DMH_001 = 2131368395 comes before DMH_006 = 2131368397, and
         * DMH_008 = 2131368399 falls between DMH_007 and DMH_009. Look names up by name, not by
         * position in this file.
         */
        public final static int DMH_001 = 2131368395;

        public final static int DMH_002 = 2131368396;

        public final static int DMH_008 = 2131368399;

        public final static int DMH_021 = 2131368409;

        public final static int DMH_025 = 2131368413;

        public final static int DMH_028 = 2131368416;

        public final static int DMH_032 = 2131368420;

        public final static int DMH_033 = 2131368421;

        public final static int DMH_034 = 2131368422;

        public final static int DMH_035 = 2131368423;

        public final static int DMH_037 = 2131368425;

        public final static int DMH_039 = 2131368427;

        public final static int DMH_057 = 2131368443;

        public final static int DMH_058 = 2131368444;

        public final static int DMH_062 = 2131368448;

        public final static int DMH_063 = 2131368449;

        public final static int DMH_064 = 2131368450;

        public final static int DMH_065 = 2131368451;

        public final static int DMH_066 = 2131368452;

        public final static int DMH_067 = 2131368453;

        public final static int DMH_068 = 2131368454;

        public final static int DMH_069 = 2131368455;

        public final static int DMH_070 = 2131368456;

        public final static int DMH_071 = 2131368457;

        public final static int DMH_073 = 2131368458;

        public final static int DMH_074 = 2131368459;

        public final static int DMH_075 = 2131368460;

        public final static int DMH_077 = 2131368462;

        public final static int DMH_078 = 2131368463;

        public final static int DMH_079 = 2131368464;

        public final static int DMH_080 = 2131368465;

        public final static int DMH_084 = 2131368469;

        public final static int DMH_087 = 2131368472;

        public final static int DMH_089 = 2131368473;

        public final static int DMH_091 = 2131368475;

        public final static int DMH_093 = 2131368477;

        public final static int DMH_095 = 2131368479;

        public final static int DMH_097 = 2131368481;

        public final static int DMH_099 = 2131368483;

        public final static int DMH_103 = 2131368487;

        /**
         * DMH_105 = 2131368489 is the largest value in this class. It is still below
         * Integer.MAX_VALUE (2147483647), so every value fits in an int.
         */
        public final static int DMH_105 = 2131368489;

        /**
         * The long digit groups in the CHECKIN_MTA names are only part of the identifier, not
         * numbers the code evaluates. Their values are contiguous, from 2131367129 for
         * CHECKIN_MTA_190002001 to 2131367155 for CHECKIN_MTA_23001005002002.
         */
        public final static int CHECKIN_MTA_190002001 = 2131367129;
        public final static int CHECKIN_MTA_190002002 = 2131367130;
        public final static int CHECKIN_MTA_190002003 = 2131367131;
        public final static int CHECKIN_MTA_191002000 = 2131367132;
        public final static int CHECKIN_MTA_191002001 = 2131367133;
        public final static int CHECKIN_MTA_191002002;
        public final static int CHECKIN_MTA_191002003 = 2131367135;
        public final static int CHECKIN_MTA_191002004 = 2131367136;
        public final static int CHECKIN_MTA_191002005 = 2131367137;
        public final static int CHECKIN_MTA_23001001002001 = 2131367138;
        public final static int CHECKIN_MTA_23001001002002 = 2131367139;
        public final static int CHECKIN_MTA_23001001002003 = 2131367140;
        public final static int CHECKIN_MTA_23001001002004 = 2131367141;
        public final static int CHECKIN_MTA_23001001002005 = 2131367142;
        public final static int CHECKIN_MTA_23001001002006 = 2131367143;
        public final static int CHECKIN_MTA_23001002002001 = 2131367144;
        public final static int CHECKIN_MTA_23001002002002 = 2131367145;
        public final static int CHECKIN_MTA_23001002002003 = 2131367146;
        public final static int CHECKIN_MTA_23001003002001 = 2131367147;
        public final static int CHECKIN_MTA_23001003002002 = 2131367148;
        public final static int CHECKIN_MTA_23001003002003 = 2131367149;
        public final static int CHECKIN_MTA_23001004002001 = 2131367150;
        public final static int CHECKIN_MTA_23001004002002 = 2131367151;
        public final static int CHECKIN_MTA_23001004002003 = 2131367152;
        public final static int CHECKIN_MTA_23001004002004 = 2131367153;
        public final static int CHECKIN_MTA_23001005002001 = 2131367154;
        public final static int CHECKIN_MTA_23001005002002 = 2131367155;

        /**
         * This block lists the remaining names in text order of the whole identifier.
         * CHECKIN_A1936 comes before CHECKIN_APP_CHH_0039 because the digit '1' sorts before the
         * letter 'P'. The values follow that order in each run, for example CHECKIN_APP_CHH_0039 =
         * 2131368310 up to CHECKIN_APP_GQL_0015 = 2131368341.
         */
        public final static int CHECKIN_A1936 = 2131364644;
        public final static int CHECKIN_APP_CHH_0039 = 2131368310;
        public final static int CHECKIN_APP_CHH_0040 = 2131368311;
        public final static int CHECKIN_APP_CHH_0041 = 2131368312;
        public final static int CHECKIN_APP_CHH_0042 = 2131368313;
        public final static int CHECKIN_APP_CHH_0043 = 2131368314;
        public final static int CHECKIN_APP_CHH_0044 = 2131368315;
        public final static int CHECKIN_APP_CHH_0045 = 2131368316;
        public final static int CHECKIN_APP_CHH_0046 = 2131368317;
        public final static int CHECKIN_APP_CHH_0047 = 2131368318;
        public final static int CHECKIN_APP_CHH_0048 = 2131368319;
        public final static int CHECKIN_APP_CHH_0049 = 2131368320;
        public final static int CHECKIN_APP_CHH_0050 = 2131368321;
        public final static int CHECKIN_APP_CHH_0051 = 2131368322;
        public final static int CHECKIN_APP_CHH_0052 = 2131368323;
        public final static int CHECKIN_APP_CHH_0053    = 2131368324;
        public final static int CHECKIN_APP_CHH_0054 = 2131368325;
        public final static int CHECKIN_APP_CHH_0055 = 2131368326;
        public final static int CHECKIN_APP_CHH_0056 = 2131368327;
        public final static int CHECKIN_APP_CHH_0057 = 2131368328;
        public final static int CHECKIN_APP_CHH_0058 = 2131368329;
        public final static int CHECKIN_APP_CHH_0059 = 2131368330;
        public final static int CHECKIN_APP_CHH_0060 = 2131368331;
        public final static int CHECKIN_APP_CHH_0061 = 2131368332;
        public final static int CHECKIN_APP_CHH_0062 = 2131368333;
        public final static int CHECKIN_APP_CHH_0063 = 2131368334;
        public final static int CHECKIN_APP_CHH_0064 = 2131368335;
        public final static int CHECKIN_APP_CHH_0065 = 2131368336;
        public final static int CHECKIN_APP_CHH_0066 = 2131368337;
        public final static int CHECKIN_APP_CHH_0067 = 2131368338;
        public final static int CHECKIN_APP_GQL_0013 = 2131368339;
        public final static int CHECKIN_APP_GQL_0014 = 2131368340;
        public final static int CHECKIN_APP_GQL_0015 = 2131368341;
        public final static int CHECKIN_BOOK_HAZ_001 = 2131364645;
        public final static int CHECKIN_BOOK_HAZ_032 = 2131364646;
        public final static int CHECKIN_BOOK_HAZ_033 = 2131364647;
        public final static int CHECKIN_CGY_103;
        public final static int CHECKIN_CGY_131 = 2131364649;
        public final static int CHECKIN_CGY_132 = 2131364650;
        public final static int CHECKIN_DDC_0031 = 2131364651;
        public final static int CHECKIN_DDC_0032 = 2131364652;
        public final static int CHECKIN_GQL_0001 = 2131364653;
        public final static int CHECKIN_GQL_0002 = 2131368342;
        public final static int CHECKIN_GQL_0003 = 2131368343;
        public final static int CHECKIN_GQL_0004 = 2131368344;
        public final static int CHECKIN_GQL_0005 = 2131368345;
        public final static int CHECKIN_GQL_0006 = 2131364654;
        public final static int CHECKIN_GQL_0007 = 2131364655;
        public final static int CHECKIN_GQL_0008 = 2131364656;
        public final static int CHECKIN_GQL_0009;
        public final static int CHECKIN_GQL_0010;
        public final static int CHECKIN_GQL_0011;
        public final static int CHECKIN_GQL_0013;
        public final static int CHECKIN_GQL_0014;
        public final static int CHECKIN_GQL_0015;
        public final static int CHECKIN_GQL_0016;
        public final static int CHECKIN_GQL_0017;
        public final static int CHECKIN_GQL_0021 = 2131364665;
        public final static int CHECKIN_GQL_0022 = 2131364666;
        /**
         * CHECKIN_URL_CHH_00010 = 2131368346 sits below CHECKIN_URL_CHH_0006 = 2131368347. Names
         * compare character by character, and at the fifth digit '0' sorts before '6', so the
         * extra digit does not place it after 0009.
         */
        public final static int CHECKIN_URL_CHH_00010 = 2131368346;
        public final static int CHECKIN_URL_CHH_0006 = 2131368347;
        public final static int CHECKIN_URL_CHH_0007 = 2131368348;
        public final static int CHECKIN_URL_CHH_0008 = 2131368349;
        public final static int CHECKIN_URL_CHH_0009 = 2131368350;
        public final static int CHECKIN_XZW_0051 = 2131364667;
        /**
         * The CWQ names are split between the two runs. CWQ_008 = 2131364674 is in the lower run,
         * while CWQ_009 = 2131368351 follows CHECKIN_URL_CHH_0009 = 2131368350 in the upper run. A
         * new CWQ value must be checked against both groups.
         */
        public final static int CWQ_009 = 2131368351;
        public final static int CWQ_023 = 2131368352;
        public final static int CWQ_026 = 2131368353;
        public final static int CWQ_049 = 2131368354;
        public final static int CWQ_056 = 2131368355;
        public final static int CWQ_057 = 2131368356;
        public final static int CWQ_058 = 2131368357;
        public final static int CWQ_059 = 2131368358;
        public final static int CWQ_060 = 2131368359;
        public final static int CWQ_061 = 2131368360;
        public final static int CWQ_062 = 2131368361;
        public final static int CWQ_063 = 2131368362;
        public final static int CWQ_064 = 2131368363;
        public final static int CWQ_065 = 2131368364;
        public final static int CWQ_066 = 2131368365;
        public final static int CWQ_067 = 2131368366;
        public final static int CWQ_068 = 2131368367;
        public final static int CWQ_070 = 2131368368;
        public final static int CWQ_071 = 2131368369;
        public final static int CWQ_072 = 2131368370;
        public final static int CWQ_073 = 2131368371;
        public final static int CWQ_074 = 2131368372;
        public final static int CWQ_075 = 2131368373;
        public final static int CWQ_076 = 2131368374;
        public final static int CWQ_077 = 2131368375;
        public final static int CWQ_078 = 2131368376;
        /**
         * The upper DDC names continue the upper run straight from CWQ_078 = 2131368376. DDC_0024
         * is 2131368377, and DDC_0086 = 2131368394 ends one below DMH_001 = 2131368395.
         */
        public final static int DDC_0024 = 2131368377;
        public final static int DDC_0025 = 2131368378;
        public final static int DDC_0026 = 2131368379;
        public final static int DDC_0034 = 2131368380;
        public final static int DDC_0035 = 2131368381;
        public final static int DDC_0036 = 2131368382;
        public final static int DDC_0037 = 2131368383;
        public final static int DDC_0038 = 2131368384;
        public final static int DDC_0039 = 2131368385;
        public final static int DDC_0040 = 2131368386;
        public final static int DDC_0041 = 2131368387;
        public final static int DDC_0080 = 2131368388;
        public final static int DDC_0081 = 2131368389;
        public final static int DDC_0082 = 2131368390;
        public final static int DDC_0083 = 2131368391;
        public final static int DDC_0084 = 2131368392;
        public final static int DDC_0085 = 2131368393;
        public final static int DDC_0086 = 2131368394;

    }
}
