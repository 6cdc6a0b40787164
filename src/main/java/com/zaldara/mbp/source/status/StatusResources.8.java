package com.zaldara.mbp.source.status;

/**
 * Holder for int identifiers grouped by name prefix. It has no fields or methods of its own.
 * Everything lives in the nested ResourceIds class, so references read
 * StatusResources.ResourceIds.NAME.
 */
public final class StatusResources {

    /**
     * Every field here is public static final int. A field with an initializer is a compile-time
     * constant. javac copies its literal into each class that reads it, so changing a value here
     * does not reach those classes until they are recompiled. Only such fields may be used as case
     * labels in a switch.
     */
    public static final class ResourceIds {

        /**
         * Within one unbroken run of names the values rise by one per name. LCH_0114 = 2131368793
         * through LCH_0208 = 2131368887 is 95 names and 95 values. Still use the named field
         * rather than adding an offset to another one, because runs break elsewhere in this class.
         */
        public static final int LCH_0114 = 2131368793;

        public static final int LCH_0115 = 2131368794;

        public static final int LCH_0116 = 2131368795;

        public static final int LCH_0117 = 2131368796;

        public static final int LCH_0118 = 2131368797;

        public static final int LCH_0119 = 2131368798;

        public static final int LCH_0120 = 2131368799;

        public static final int LCH_0121 = 2131368800;

        public static final int LCH_0122 = 2131368801;

        public static final int LCH_0123 = 2131368802;

        public static final int LCH_0124 = 2131368803;

        public static final int LCH_0125 = 2131368804;

        public static final int LCH_0126 = 2131368805;

        public static final int LCH_0127 = 2131368806;

        public static final int LCH_0128 = 2131368807;

        public static final int LCH_0129 = 2131368808;

        public static final int LCH_0130 = 2131368809;

        public static final int LCH_0131 = 2131368810;

        public static final int LCH_0132 = 2131368811;

        public static final int LCH_0133 = 2131368812;

        public static final int LCH_0134 = 2131368813;

        public static final int LCH_0135 = 2131368814;

        public static final int LCH_0136 = 2131368815;

        public static final int LCH_0137 = 2131368816;

        public static final int LCH_0138 = 2131368817;

        public static final int LCH_0139 = 2131368818;

        public static final int LCH_0140 = 2131368819;

        public static final int LCH_0141 = 2131368820;

        public static final int LCH_0142 = 2131368821;

        public static final int LCH_0143 = 2131368822;

        public static final int LCH_0144 = 2131368823;

        public static final int LCH_0145 = 2131368824;

        public static final int LCH_0146 = 2131368825;

        public static final int LCH_0147 = 2131368826;

        public static final int LCH_0148 = 2131368827;

        public static final int LCH_0149 = 2131368828;

        public static final int LCH_0150 = 2131368829;

        public static final int LCH_0151 = 2131368830;

        public static final int LCH_0152 = 2131368831;

        public static final int LCH_0153 = 2131368832;

        public static final int LCH_0154 = 2131368833;

        public static final int LCH_0155 = 2131368834;

        public static final int LCH_0156 = 2131368835;

        public static final int LCH_0157 = 2131368836;

        public static final int LCH_0158 = 2131368837;

        public static final int LCH_0159 = 2131368838;

        public static final int LCH_0160 = 2131368839;

        public static final int LCH_0161 = 2131368840;

        public static final int LCH_0162 = 2131368841;

        public static final int LCH_0163 = 2131368842;

        public static final int LCH_0164 = 2131368843;

        public static final int LCH_0165 = 2131368844;

        public static final int LCH_0166 = 2131368845;

        public static final int LCH_0167 = 2131368846;

        public static final int LCH_0168 = 2131368847;

        public static final int LCH_0169 = 2131368848;

        public static final int LCH_0170 = 2131368849;

        public static final int LCH_0171 = 2131368850;

        public static final int LCH_0172 = 2131368851;

        public static final int LCH_0173 = 2131368852;

        public static final int LCH_0174 = 2131368853;

        public static final int LCH_0175 = 2131368854;

        public static final int LCH_0176 = 2131368855;

        public static final int LCH_0177 = 2131368856;

        public static final int LCH_0178 = 2131368857;

        public static final int LCH_0179 = 2131368858;

        public static final int LCH_0180 = 2131368859;

        public static final int LCH_0181 = 2131368860;

        public static final int LCH_0182 = 2131368861;

        public static final int LCH_0183 = 2131368862;

        public static final int LCH_0184 = 2131368863;

        public static final int LCH_0185 = 2131368864;

        public static final int LCH_0186 = 2131368865;

        public static final int LCH_0187 = 2131368866;

        public static final int LCH_0188 = 2131368867;

        public static final int LCH_0189 = 2131368868;

        public static final int LCH_0190 = 2131368869;

        public static final int LCH_0191 = 2131368870;

        public static final int LCH_0192 = 2131368871;

        public static final int LCH_0193 = 2131368872;

        public static final int LCH_0194 = 2131368873;

        public static final int LCH_0195 = 2131368874;

        public static final int LCH_0196 = 2131368875;

        public static final int LCH_0197 = 2131368876;

        public static final int LCH_0198 = 2131368877;

        public static final int LCH_0199 = 2131368878;

        public static final int LCH_0200 = 2131368879;

        public static final int LCH_0201 = 2131368880;

        public static final int LCH_0202 = 2131368881;

        public static final int LCH_0203 = 2131368882;

        public static final int LCH_0204 = 2131368883;

        public static final int LCH_0205 = 2131368884;

        public static final int LCH_0206 = 2131368885;

        public static final int LCH_0207 = 2131368886;

        public static final int LCH_0208 = 2131368887;

        /**
         * Fields are listed in string order of their names, not by value, and the values follow
         * that order only inside a run. LJM0001 to LJM0004 are 2131365228 to 2131365231, while
         * LJM0005 jumps to 2131368888, just after LCH_0208.
         */
        public static final int LJM0001 = 2131365228;

        public static final int LJM0002 = 2131365229;

        public static final int LJM0003 = 2131365230;

        public static final int LJM0004 = 2131365231;

        public static final int LJM0005 = 2131368888;

        /**
         * String order puts LJM_00010 to LJM_00019 ahead of LJM_0006 to LJM_0009 because the
         * suffixes have different digit widths. The values follow the listing, not the number:
         * LJM_00010 = 2131365232 while LJM_0006 = 2131365242.
         */
        public static final int LJM_00010 = 2131365232;

        public static final int LJM_00011 = 2131365233;

        public static final int LJM_00012 = 2131365234;

        public static final int LJM_00013 = 2131365235;

        public static final int LJM_00014 = 2131365236;

        public static final int LJM_00015 = 2131365237;

        public static final int LJM_00016 = 2131365238;

        public static final int LJM_00017 = 2131365239;

        public static final int LJM_00018 = 2131365240;

        public static final int LJM_00019 = 2131365241;

        public static final int LJM_0006 = 2131365242;

        public static final int LJM_0007 = 2131365243;

        public static final int LJM_0008 = 2131365244;

        public static final int LJM_0009 = 2131365245;

        /**
         * Suffixes skip numbers (there is no LJS_00021, LJS_00022 or LJS_00024), yet LJS_00020 =
         * 2131368908 and LJS_00023 = 2131368909 are adjacent. A missing name leaves no gap in the
         * values, so a value cannot be worked out from its suffix.
         */
        public static final int LJS_00001 = 2131368889;

        public static final int LJS_00002 = 2131368890;

        public static final int LJS_00003 = 2131368891;

        public static final int LJS_00004 = 2131368892;

        public static final int LJS_00005 = 2131368893;

        public static final int LJS_00006 = 2131368894;

        public static final int LJS_00007 = 2131368895;

        public static final int LJS_00008 = 2131368896;

        public static final int LJS_00009 = 2131368897;

        public static final int LJS_00010 = 2131368898;

        public static final int LJS_00011 = 2131368899;

        public static final int LJS_00012 = 2131368900;

        public static final int LJS_00013 = 2131368901;

        public static final int LJS_00014 = 2131368902;

        public static final int LJS_00015 = 2131368903;

        public static final int LJS_00016 = 2131368904;

        public static final int LJS_00017 = 2131368905;

        public static final int LJS_00018 = 2131368906;

        public static final int LJS_00019 = 2131368907;

        public static final int LJS_00020 = 2131368908;

        public static final int LJS_00023 = 2131368909;

        public static final int LJS_00025 = 2131368910;

        public static final int LJS_00026 = 2131368911;

        public static final int LJS_00027 = 2131368912;

        public static final int LJS_00028 = 2131368913;

        public static final int LJS_00029 = 2131368914;

        public static final int LJS_00030 = 2131368915;

        public static final int LJS_00031 = 2131368916;

        public static final int LJS_00032 = 2131368917;

        public static final int LJS_00033 = 2131368918;

        public static final int LJS_00034 = 2131368919;

        public static final int LJS_00035 = 2131368920;

        public static final int LJS_00036 = 2131368921;

        public static final int LJS_00037 = 2131368922;

        public static final int LJS_00038 = 2131368923;

        public static final int LJS_00039 = 2131368924;

        public static final int LJS_00040 = 2131368925;

        /**
         * LOTTERY_ATTENTION_URL and LOTTERY_ATTENTION_URL_TEST are two separate ids one apart.
         * Nothing in this class chooses between them.
         */
        public static final int LOTTERY_ATTENTION_URL = 2131368926;

        public static final int LOTTERY_ATTENTION_URL_TEST = 2131368927;

        /**
         * The LXG fields interleave two value ranges. LXG_001 and LXG_002 are 2131365246 and
         * 2131365247, LXG_003 is 2131368928, and LXG_004 returns to 2131365248. Each range rises
         * on its own, so neighbours in the listing can differ by thousands.
         */
        public static final int LXG_001 = 2131365246;

        public static final int LXG_002 = 2131365247;

        public static final int LXG_003 = 2131368928;

        public static final int LXG_004 = 2131365248;

        public static final int LXG_005 = 2131365249;

        public static final int LXG_006 = 2131365250;

        public static final int LXG_007 = 2131365251;

        public static final int LXG_008 = 2131365252;

        public static final int LXG_009 = 2131368929;

        public static final int LXG_010 = 2131365253;

        public static final int LXG_011 = 2131365254;

        public static final int LXG_012 = 2131365255;

        public static final int LXG_013 = 2131368930;

        public static final int LXG_014 = 2131365256;

        public static final int LXG_015 = 2131368931;

        public static final int LXG_016 = 2131365257;

        public static final int LXG_017 = 2131365258;

        public static final int LXG_018 = 2131365259;

        public static final int LXG_020 = 2131365260;

        public static final int LXG_021 = 2131365261;

        public static final int LXG_022 = 2131365262;

        public static final int LXG_023 = 2131365263;

        public static final int LXG_024 = 2131365264;

        public static final int LXG_025 = 2131365265;

        public static final int LXG_026 = 2131365266;

        public static final int LXG_027 = 2131365267;

        public static final int LXG_028 = 2131365268;

        /**
         * LXG_029 = 2131368933 follows LXG_015 = 2131368931 in the higher range, and no field in
         * this class holds 2131368932. Values are not dense even within one range.
         */
        public static final int LXG_029 = 2131368933;

        public static final int LXG_031 = 2131368934;

        public static final int LXG_033 = 2131368935;

        public static final int LXG_034 = 2131368936;

        public static final int LXG_035 = 2131365269;

        public static final int LXG_036 = 2131365270;

        public static final int LXG_037 = 2131368937;

        public static final int LXG_038 = 2131365271;

        public static final int LXG_039 = 2131368938;

        public static final int LXG_040 = 2131368939;

        public static final int LXG_041 = 2131368940;

        public static final int LXG_044 = 2131368941;

        public static final int LXG_045 = 2131368942;

        public static final int LXG_047 = 2131368943;

        public static final int LXG_048 = 2131368944;

        public static final int LXG_049 = 2131368945;

        public static final int LXG_051 = 2131365272;

        public static final int LXG_052 = 2131365273;

        public static final int LXG_053 = 2131368946;

        public static final int LXG_054 = 2131368947;

        public static final int LXG_055 = 2131365274;

        public static final int LXG_056 = 2131368948;

        public static final int LXG_057 = 2131368949;

        public static final int LXG_058 = 2131368950;

        public static final int LXG_059 = 2131368951;

        public static final int LXG_060 = 2131368952;

        public static final int LXG_061 = 2131368953;

        public static final int LXG_062 = 2131368954;

        public static final int LXG_063 = 2131368955;

        public static final int LXG_064 = 2131368956;

        public static final int LXG_065 = 2131368957;

        public static final int LXG_066 = 2131368958;

        public static final int LXG_067 = 2131368959;

        public static final int LXG_068 = 2131365275;

        public static final int LXG_069 = 2131365276;

        public static final int LXG_070 = 2131365277;

        public static final int LXG_071 = 2131365278;

        public static final int LXG_072 = 2131365279;

        public static final int LXG_073 = 2131365280;

        public static final int LXG_074 = 2131365281;

        public static final int LXG_075 = 2131368960;

        public static final int LXG_076 = 2131368961;

        public static final int LXG_077 = 2131368962;

        public static final int LXG_078 = 2131368963;

        public static final int LXG_079 = 2131368964;

        public static final int LXG_080 = 2131368965;

        public static final int LXG_081 = 2131368966;

        public static final int LXG_082 = 2131368967;

        public static final int LXG_083 = 2131368968;

        public static final int LXG_084 = 2131368969;

        public static final int LXG_085 = 2131368970;

        public static final int LXG_086 = 2131368971;

        public static final int LXG_087 = 2131368972;

        public static final int LXG_088 = 2131368973;

        public static final int LXG_089 = 2131368974;

        public static final int LXG_090 = 2131368975;

        public static final int LXG_091 = 2131368976;

        public static final int LXG_092 = 2131368977;

        public static final int LXG_093 = 2131368978;

        public static final int LXG_094 = 2131368979;

        public static final int LXG_095 = 2131368980;

        public static final int LXG_096 = 2131365282;

        public static final int LXG_097 = 2131365283;

        public static final int LXG_098 = 2131365284;

        public static final int LXG_099 = 2131365285;

        public static final int LXG_100 = 2131368981;

        public static final int LXG_101 = 2131368982;

        public static final int LXG_102 = 2131368983;

        public static final int LXG_103 = 2131368984;

        public static final int LXG_104 = 2131368985;

        public static final int LXG_105 = 2131368986;

        public static final int LXG_106 = 2131368987;

        public static final int LXG_107 = 2131368988;

        public static final int LXG_108 = 2131368989;

        public static final int LXG_109 = 2131368990;

        public static final int LXG_111 = 2131368991;

        public static final int LXG_112 = 2131368992;

        public static final int LXG_113 = 2131368993;

        public static final int LXG_114 = 2131368994;

        public static final int LXG_115 = 2131368995;

        public static final int LXG_116 = 2131368996;

        public static final int LXG_117 = 2131368997;

        public static final int LXG_118 = 2131368998;

        public static final int LXG_119 = 2131368999;

        public static final int LXG_120 = 2131369000;

        public static final int LXG_121 = 2131369001;

        public static final int LXG_122 = 2131369002;

        public static final int LXG_123 = 2131369003;

        public static final int LXG_124 = 2131369004;

        public static final int LXG_125 = 2131369005;

        public static final int LXG_126 = 2131369006;

        public static final int LXG_134 = 2131369007;

        public static final int LXG_135 = 2131369008;

        public static final int LXG_136 = 2131369009;

        public static final int LXG_137 = 2131369010;

        public static final int LXG_138 = 2131369011;

        public static final int LXG_139 = 2131369012;

        public static final int LXG_140 = 2131369013;

        public static final int LXG_141 = 2131369014;

        public static final int LXG_142 = 2131369015;

        public static final int LXG_143 = 2131369016;

        public static final int LXG_144 = 2131369017;

        public static final int LXG_145 = 2131369018;

        public static final int LXG_146 = 2131369019;

        public static final int LXG_147 = 2131365286;

        public static final int LXG_148 = 2131365287;

        public static final int LXG_149 = 2131365288;

        public static final int LXG_150 = 2131365289;

        public static final int LXG_151 = 2131365290;

        public static final int LXG_152 = 2131365291;

        public static final int LXG_153 = 2131365292;

        public static final int LXG_154 = 2131365293;

        public static final int LXG_155 = 2131365294;

        public static final int LXG_156 = 2131365295;

        public static final int LXG_157 = 2131365296;

        public static final int LXG_158 = 2131365297;

        public static final int LXG_159 = 2131365298;

        public static final int LXG_160 = 2131365299;

        public static final int LXG_161 = 2131365300;

        public static final int LXG_162 = 2131365301;

        public static final int LXG_163 = 2131365302;

        public static final int LXG_164 = 2131365303;

        public static final int LXG_165 = 2131365304;

        /**
         * MAP_0007 = 2131369021 follows LXG_146 = 2131369019, and no field here holds 2131369020.
         * The MAP group has no value link to its name suffixes beyond rising order.
         */
        public static final int MAP_0007 = 2131369021;

        public static final int MAP_0008 = 2131369022;

        public static final int MAP_0009 = 2131369023;

        public static final int MAP_0010 = 2131369024;

        public static final int MAP_0011 = 2131369025;

        public static final int MAP_0012 = 2131369026;

        public static final int MAP_0015 = 2131369027;

        /**
         * Unlike the groups above, not every MTA field has an initializer. Check each one before
         * using it where a constant expression is required.
         */
        public static final int MTA_002001000 = 2131367156;

        public static final int MTA_002001001 = 2131367157;

        public static final int MTA_002001002 = 2131367158;

        public static final int MTA_002001003 = 2131367159;

        public static final int MTA_002001004 = 2131367160;

        /**
         * Blank final. This declaration has no value, so Java requires it to be assigned exactly
         * once in a static initializer of ResourceIds. It is not a compile-time constant. It is
         * read at run time instead of being inlined and cannot be a switch case label. Do not
         * infer its value from the neighbours 2131367160 and 2131367163.
         */
        public static final int MTA_002001005;

        /**
         * Blank final with the same rules as MTA_002001005.
         */
        public static final int MTA_002001006;

        public static final int MTA_002001007 = 2131367163;

        public static final int MTA_002001008 = 2131367164;

        public static final int MTA_002001009 = 2131367165;

        public static final int MTA_002001010 = 2131367166;

        public static final int MTA_002001011 = 2131367167;

        public static final int MTA_002001012 = 2131367168;

        public static final int MTA_002001013 = 2131367169;

        public static final int MTA_002001014 = 2131367170;

        public static final int MTA_002001020 = 2131367171;

        public static final int MTA_002001021 = 2131367172;

        /**
         * Blank final with the same rules as MTA_002001005.
         */
        public static final int MTA_004003000;

        public static final int MTA_005001008 = 2131367178;

        public static final int MTA_005001009 = 2131367179;

        public static final int MTA_006003018 = 2131367181;

        public static final int MTA_006003019 = 2131367182;

        public static final int MTA_006003020 = 2131367183;

        public static final int MTA_006003021 = 2131367184;

        public static final int MTA_006003022 = 2131367185;

        public static final int MTA_006003023 = 2131367186;

        /**
         * MTA_006003041 = 2131369214 and MTA_008003041 = 2131369282 lie well outside the
         * 21313671xx and 21313672xx values around them. The MTA prefix alone does not place a
         * value in any range.
         */
        public static final int MTA_006003041 = 2131369214;

        public static final int MTA_008003041 = 2131369282;

        /**
         * From here to MTA_033002022 most fields are blank finals. Only MTA_033002001, 004, 005
         * and 018 carry literals. A switch over this group can use only those four as case labels.
         * The rest must be compared with if/else.
         */
        public static final int MTA_033002000;

        public static final int MTA_033002001 = 2131367238;

        public static final int MTA_033002002;

        public static final int MTA_033002003;

        public static final int MTA_033002004 = 2131367241;

        public static final int MTA_033002005 = 2131367242;

        public static final int MTA_033002006;

        public static final int MTA_033002007;

        public static final int MTA_033002008;

        public static final int MTA_033002009;

        public static final int MTA_033002010;

        public static final int MTA_033002011;

        public static final int MTA_033002012;

        public static final int MTA_033002013;

        public static final int MTA_033002014;

        public static final int MTA_033002015;

        public static final int MTA_033002016;

        public static final int MTA_033002017;

        public static final int MTA_033002018 = 2131367255;

        public static final int MTA_033002019;

        public static final int MTA_033002020;

        public static final int MTA_033002021;

        public static final int MTA_033002022;

        /**
         * MTA_033002088 = 2131369452 sits apart from the other MTA_033002 values, which fall near
         * 2131367238 to 2131367255.
         */
        public static final int MTA_033002088 = 2131369452;

        public static final int MTA_034002000 = 2131367256;

        public static final int MTA_034002006 = 2131367257;

        public static final int MTA_034002007 = 2131367258;

        public static final int MTA_034002008 = 2131367259;

        public static final int MTA_034002009 = 2131367260;

        /**
         * MTA_034002010 to MTA_034002012 are blank finals, unlike the four fields above them in
         * the same group.
         */
        public static final int MTA_034002010;

        public static final int MTA_034002011;

        public static final int MTA_034002012;

        public static final int MTA_056002000 = 2131367266;

        public static final int MTA_056002001 = 2131367267;

        public static final int MTA_056002002 = 2131367268;

        public static final int MTA_056002003 = 2131367269;

        public static final int MTA_056002004 = 2131367270;

        public static final int MTA_056002005 = 2131367271;

        public static final int MTA_056002006 = 2131367272;

        public static final int MTA_056002007 = 2131367273;

        public static final int MTA_056002008 = 2131367274;

        public static final int MTA_056002009 = 2131367275;

        public static final int MTA_056002010 = 2131367276;

        public static final int MTA_056002011 = 2131367277;

        public static final int MTA_056002012 = 2131367278;

        public static final int MTA_056002013 = 2131367279;

        public static final int MTA_056002014 = 2131367280;

        public static final int MTA_056002015 = 2131367281;

        public static final int MTA_056002016 = 2131367282;

        public static final int MTA_056002017 = 2131367283;

        public static final int MTA_056002018 = 2131367284;

        public static final int MTA_056002019 = 2131367285;

        public static final int MTA_056002020 = 2131367286;

        public static final int MTA_056002021 = 2131367287;

        public static final int MTA_056002022 = 2131367288;

        public static final int MTA_056002023 = 2131367289;

        public static final int MTA_056002024 = 2131367290;

        public static final int MTA_056002025 = 2131367291;

        public static final int MTA_056002026 = 2131367292;

        public static final int MTA_056002027 = 2131367293;

        public static final int MTA_056002028 = 2131367294;

        public static final int MTA_056002029 = 2131367295;

        public static final int MTA_056002030 = 2131367296;

        public static final int MTA_056002031 = 2131367297;

        public static final int MTA_056002032 = 2131367298;

        /**
         * Blank final. The names jump from MTA_056002032 to MTA_056002037. MTA_056002032 =
         * 2131367298 and MTA_056002038 = 2131367300, but that does not fix the value assigned
         * here.
         */
        public static final int MTA_056002037;

        public static final int MTA_056002038 = 2131367300;

        public static final int MTA_056002039 = 2131367301;

        public static final int MTA_056002040 = 2131367302;

        public static final int MTA_056002041 = 2131367303;

        /**
         * From MTA_056002042 the values move to 2131369547 through 2131369557. The MTA_056002
         * group spans two ranges even though its suffixes are consecutive.
         */
        public static final int MTA_056002042 = 2131369547;

        public static final int MTA_056002043 = 2131369548;

        public static final int MTA_056002044 = 2131369549;

        public static final int MTA_056002045 = 2131369550;

        public static final int MTA_056002046 = 2131369551;

        public static final int MTA_056002047 = 2131369552;

        public static final int MTA_056002048 = 2131369553;

        public static final int MTA_056002049 = 2131369554;

        public static final int MTA_056002050 = 2131369555;

        public static final int MTA_056002051 = 2131369556;

        public static final int MTA_056002052 = 2131369557;

        /**
         * MTA_109001001 = 2131367304 directly follows MTA_056002041 = 2131367303 in value, even
         * though the names are far apart.
         */
        public static final int MTA_109001001 = 2131367304;

        /**
         * MTA_120002000 to MTA_120002006 are all blank finals. None can be a switch label, and
         * each depends on its assignment in the static initializer.
         */
        public static final int MTA_120002000;

        public static final int MTA_120002001;

        public static final int MTA_120002002;

        public static final int MTA_120002003;

        public static final int MTA_120002004;

        public static final int MTA_120002005;

        public static final int MTA_120002006;

        /**
         * From MTA_121002001 to the end, every field has a literal and the values rise by one per
         * field: 2131367312 through 2131367346, 35 fields in all.
         */
        public static final int MTA_121002001 = 2131367312;

        public static final int MTA_122002000 = 2131367313;

        public static final int MTA_122002001 = 2131367314;

        public static final int MTA_123002000 = 2131367315;

        public static final int MTA_123002001 = 2131367316;

        public static final int MTA_123002002 = 2131367317;

        public static final int MTA_124002000 = 2131367318;

        public static final int MTA_124002001 = 2131367319;

        public static final int MTA_124002002 = 2131367320;

        public static final int MTA_124002003 = 2131367321;

        public static final int MTA_124002004 = 2131367322;

        public static final int MTA_125002000 = 2131367323;

        public static final int MTA_125002001 = 2131367324;

        public static final int MTA_125002002 = 2131367325;

        public static final int MTA_125002003 = 2131367326;

        public static final int MTA_126002000 = 2131367327;

        public static final int MTA_126002001 = 2131367328;

        public static final int MTA_126002002 = 2131367329;

        public static final int MTA_126002003 = 2131367330;

        public static final int MTA_126002004 = 2131367331;

        public static final int MTA_126002005 = 2131367332;

        public static final int MTA_126002006 = 2131367333;

        public static final int MTA_127002000 = 2131367334;

        public static final int MTA_127002001 = 2131367335;

        public static final int MTA_127002002 = 2131367336;

        public static final int MTA_127002003 = 2131367337;

        public static final int MTA_127002004 = 2131367338;

        public static final int MTA_127002005 = 2131367339;

        public static final int MTA_127002006 = 2131367340;

        public static final int MTA_127002007 = 2131367341;

        public static final int MTA_127002008 = 2131367342;

        public static final int MTA_127002009 = 2131367343;

        public static final int MTA_127002010 = 2131367344;

        public static final int MTA_127002011 = 2131367345;

        public static final int MTA_127002012 = 2131367346;
    }

}
