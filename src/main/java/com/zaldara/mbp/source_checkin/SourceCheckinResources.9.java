package com.zaldara.mbp.source_checkin;

/*
 * One part of a larger class that groups resource identifiers.
 * This part holds integer resource ID constants.
 */
public final class SourceCheckinResources {
    /**
     * Every field here is a compile-time int constant, so javac copies the number into each class
     * that reads it. After a value changes here, every class that uses it must be recompiled, or
     * it keeps the old number. Being constant expressions, these fields can also be switch case
     * labels, and two equal values in one switch do not compile.
     */
    public static final class ResourceIds {
        /**
         * In hexadecimal every value in this class has the same upper 16 bits, 0x7F0A, and only
         * the lower half differs. For example, 2131369000 is 0x7F0A1C28 and 2131365286 is
         * 0x7F0A0DA6. The largest value, 2131369020, is still below Integer.MAX_VALUE
         * (2147483647), so none of them wrap when held in an int.
         */
        public static final int LXG_120 = 2131369000;
        public static final int LXG_121 = 2131369001;
        public static final int LXG_122 = 2131369002;
        public static final int LXG_123 = 2131369003;
        public static final int LXG_124 = 2131369004;
        public static final int LXG_125 = 2131369005;
        public static final int LXG_126 = 2131369006;
        /**
         * The name jumps by eight after LXG_126 but the value goes up by only one, from 2131369006
         * to 2131369007.
         */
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
        /**
         * Here the LXG names leave the 2131369xxx run. LXG_147 through LXG_165 take 2131365286 to
         * 2131365304, which is 19 consecutive values lying below the earlier LXG entries. Sorting
         * these fields by name therefore does not sort them by value.
         */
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
         * 2131369020 is the next number after LXG_146 (2131369019), so this field extends the
         * first LXG run, not the MTA run that follows.
         */
        public static final int MAIN_HOME_BOOKING_CHECKIN = 2131369020;
        /**
         * The MTA fields run without a gap from 2131367156 here (0x7F0A14F4) to 2131367558 at
         * MTA_179001001 (0x7F0A1686). That is 403 values for 403 names, in the same order as the
         * names. A field added in the middle cannot keep the run consecutive without renumbering
         * every field after it.
         */
        public static final int MTA_002001000 = 2131367156;
        public static final int MTA_002001001 = 2131367157;
        public static final int MTA_002001002 = 2131367158;
        public static final int MTA_002001003 = 2131367159;
        public static final int MTA_002001004 = 2131367160;
        public static final int MTA_002001005 = 2131367161;
        public static final int MTA_002001006 = 2131367162;
        public static final int MTA_002001007 = 2131367163;
        public static final int MTA_002001008 = 2131367164;
        public static final int MTA_002001009 = 2131367165;
        public static final int MTA_002001010 = 2131367166;
        public static final int MTA_002001011 = 2131367167;
        public static final int MTA_002001012 = 2131367168;
        public static final int MTA_002001013 = 2131367169;
        public static final int MTA_002001014 = 2131367170;
        /**
         * The suffix jumps from 002001014 to 002001020, yet the value is only one above the
         * previous field (2131367170 to 2131367171). Gaps in the nine-digit suffixes never show up
         * as gaps in the values.
         */
        public static final int MTA_002001020 = 2131367171;
        public static final int MTA_002001021 = 2131367172;
        public static final int MTA_003001000 = 2131367173;
        public static final int MTA_003001001 = 2131367174;
        public static final int MTA_003001002 = 2131367175;
        public static final int MTA_003001003 = 2131367176;
        /**
         * After MTA_003001003 the first group of digits skips from 003 to 004, and later to 005,
         * 006 and beyond, while the values go on rising by exactly one per field.
         */
        public static final int MTA_004003000 = 2131367177;
        public static final int MTA_005001008 = 2131367178;
        public static final int MTA_005001009 = 2131367179;
        public static final int MTA_006003009 = 2131367180;
        public static final int MTA_006003018 = 2131367181;
        public static final int MTA_006003019 = 2131367182;
        public static final int MTA_006003020 = 2131367183;
        public static final int MTA_006003021 = 2131367184;
        public static final int MTA_006003022 = 2131367185;
        public static final int MTA_006003023 = 2131367186;
        public static final int MTA_008001011 = 2131367187;
        public static final int MTA_008001014 = 2131367188;
        public static final int MTA_008001020 = 2131367189;
        public static final int MTA_009001013 = 2131367190;
        public static final int MTA_010003000 = 2131367191;
        public static final int MTA_010003001 = 2131367192;
        public static final int MTA_010003002 = 2131367193;
        public static final int MTA_010003003 = 2131367194;
        public static final int MTA_010003004 = 2131367195;
        public static final int MTA_010003005 = 2131367196;
        public static final int MTA_010003006 = 2131367197;
        public static final int MTA_010003008 = 2131367198;
        public static final int MTA_010003009 = 2131367199;
        public static final int MTA_010003010 = 2131367200;
        public static final int MTA_010003011 = 2131367201;
        public static final int MTA_010003012 = 2131367202;
        public static final int MTA_010003013 = 2131367203;
        public static final int MTA_010003014 = 2131367204;
        public static final int MTA_010003015 = 2131367205;
        public static final int MTA_010003016 = 2131367206;
        public static final int MTA_015003000 = 2131367207;
        public static final int MTA_015003001 = 2131367208;
        public static final int MTA_015003002 = 2131367209;
        public static final int MTA_015003004 = 2131367210;
        public static final int MTA_015003005 = 2131367211;
        public static final int MTA_015003006 = 2131367212;
        public static final int MTA_016001020 = 2131367213;
        public static final int MTA_016003000 = 2131367214;
        public static final int MTA_016003001 = 2131367215;
        public static final int MTA_016003002 = 2131367216;
        public static final int MTA_016003003 = 2131367217;
        public static final int MTA_016003004 = 2131367218;
        public static final int MTA_016003005 = 2131367219;
        public static final int MTA_016003007 = 2131367220;
        public static final int MTA_016003008 = 2131367221;
        public static final int MTA_016003009 = 2131367222;
        public static final int MTA_017003000 = 2131367223;
        public static final int MTA_017003001 = 2131367224;
        public static final int MTA_017003002 = 2131367225;
        public static final int MTA_018003000 = 2131367226;
        public static final int MTA_018003001 = 2131367227;
        public static final int MTA_018003002 = 2131367228;
        public static final int MTA_018003003 = 2131367229;
        public static final int MTA_018003004 = 2131367230;
        public static final int MTA_019003000 = 2131367231;
        public static final int MTA_019003001 = 2131367232;
        public static final int MTA_020003000 = 2131367233;
        public static final int MTA_020003001 = 2131367234;
        public static final int MTA_020003002 = 2131367235;
        public static final int MTA_020003003 = 2131367236;
        public static final int MTA_033002000 = 2131367237;
        public static final int MTA_033002001 = 2131367238;
        public static final int MTA_033002002 = 2131367239;
        public static final int MTA_033002003 = 2131367240;
        public static final int MTA_033002004 = 2131367241;
        public static final int MTA_033002005 = 2131367242;
        public static final int MTA_033002006 = 2131367243;
        public static final int MTA_033002007 = 2131367244;
        public static final int MTA_033002008 = 2131367245;
        public static final int MTA_033002009 = 2131367246;
        public static final int MTA_033002010 = 2131367247;
        public static final int MTA_033002011 = 2131367248;
        public static final int MTA_033002012 = 2131367249;
        public static final int MTA_033002013 = 2131367250;
        public static final int MTA_033002014 = 2131367251;
        public static final int MTA_033002015 = 2131367252;
        public static final int MTA_033002016 = 2131367253;
        public static final int MTA_033002017 = 2131367254;
        public static final int MTA_033002018 = 2131367255;
        public static final int MTA_034002000 = 2131367256;
        public static final int MTA_034002006 = 2131367257;
        public static final int MTA_034002007 = 2131367258;
        public static final int MTA_034002008 = 2131367259;
        public static final int MTA_034002009 = 2131367260;
        public static final int MTA_047003001 = 2131367261;
        public static final int MTA_047003002 = 2131367262;
        public static final int MTA_047003003 = 2131367263;
        public static final int MTA_047003004 = 2131367264;
        public static final int MTA_047003005 = 2131367265;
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
        public static final int MTA_056002037 = 2131367299;
        public static final int MTA_056002038 = 2131367300;
        public static final int MTA_056002039 = 2131367301;
        public static final int MTA_056002040 = 2131367302;
        public static final int MTA_056002041 = 2131367303;
        public static final int MTA_109001001 = 2131367304;
        public static final int MTA_120002000 = 2131367305;
        public static final int MTA_120002001 = 2131367306;
        public static final int MTA_120002002 = 2131367307;
        public static final int MTA_120002003 = 2131367308;
        public static final int MTA_120002004 = 2131367309;
        public static final int MTA_120002005 = 2131367310;
        public static final int MTA_120002006 = 2131367311;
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
        public static final int MTA_127002013 = 2131367347;
        public static final int MTA_127002014 = 2131367348;
        public static final int MTA_127002015 = 2131367349;
        public static final int MTA_128002000 = 2131367350;
        public static final int MTA_128002001 = 2131367351;
        public static final int MTA_128002002 = 2131367352;
        public static final int MTA_128002003 = 2131367353;
        public static final int MTA_128002004 = 2131367354;
        public static final int MTA_128002005 = 2131367355;
        public static final int MTA_128002006 = 2131367356;
        public static final int MTA_129002000 = 2131367357;
        public static final int MTA_129002001 = 2131367358;
        public static final int MTA_129002002 = 2131367359;
        public static final int MTA_129002003 = 2131367360;
        public static final int MTA_129002004 = 2131367361;
        public static final int MTA_129002005 = 2131367362;
        public static final int MTA_129002006 = 2131367363;
        public static final int MTA_129002007 = 2131367364;
        public static final int MTA_129002008 = 2131367365;
        public static final int MTA_129002009 = 2131367366;
        public static final int MTA_129002010 = 2131367367;
        public static final int MTA_129002011 = 2131367368;
        public static final int MTA_129002012 = 2131367369;
        public static final int MTA_129002013 = 2131367370;
        public static final int MTA_130002000 = 2131367371;
        public static final int MTA_130002001 = 2131367372;
        public static final int MTA_130002002 = 2131367373;
        public static final int MTA_130002003 = 2131367374;
        public static final int MTA_130002004 = 2131367375;
        public static final int MTA_130002005 = 2131367376;
        public static final int MTA_130002006 = 2131367377;
        public static final int MTA_130002007 = 2131367378;
        public static final int MTA_131002000 = 2131367379;
        public static final int MTA_131002001 = 2131367380;
        public static final int MTA_131002002 = 2131367381;
        public static final int MTA_132002000 = 2131367382;
        public static final int MTA_132002001 = 2131367383;
        public static final int MTA_132002002 = 2131367384;
        public static final int MTA_132002003 = 2131367385;
        public static final int MTA_132002004 = 2131367386;
        public static final int MTA_132002005 = 2131367387;
        public static final int MTA_132002006 = 2131367388;
        public static final int MTA_132002007 = 2131367389;
        public static final int MTA_132002008 = 2131367390;
        public static final int MTA_132002009 = 2131367391;
        public static final int MTA_133002000 = 2131367392;
        public static final int MTA_133002001 = 2131367393;
        public static final int MTA_133002002 = 2131367394;
        public static final int MTA_133002003 = 2131367395;
        public static final int MTA_133002004 = 2131367396;
        public static final int MTA_133002005 = 2131367397;
        public static final int MTA_133002006 = 2131367398;
        /**
         * MTA_134001000 through MTA_134001002 come before MTA_134002000, so within one leading
         * group the fields are ordered by the full suffix. Their values (2131367399 to 2131367401)
         * stay consecutive with the 133 group before them.
         */
        public static final int MTA_134001000 = 2131367399;
        public static final int MTA_134001001 = 2131367400;
        public static final int MTA_134001002 = 2131367401;
        public static final int MTA_134002000 = 2131367402;
        public static final int MTA_134002001 = 2131367403;
        public static final int MTA_134002002 = 2131367404;
        public static final int MTA_134002003 = 2131367405;
        public static final int MTA_134002004 = 2131367406;
        public static final int MTA_134002005 = 2131367407;
        public static final int MTA_134002006 = 2131367408;
        public static final int MTA_135001000 = 2131367409;
        public static final int MTA_135001001 = 2131367410;
        public static final int MTA_135001002 = 2131367411;
        public static final int MTA_135002000 = 2131367412;
        public static final int MTA_135002001 = 2131367413;
        public static final int MTA_135002002 = 2131367414;
        public static final int MTA_136001000 = 2131367415;
        public static final int MTA_136001001 = 2131367416;
        public static final int MTA_136001002 = 2131367417;
        public static final int MTA_136002000 = 2131367418;
        public static final int MTA_136002001 = 2131367419;
        public static final int MTA_136002002 = 2131367420;
        public static final int MTA_137001000 = 2131367421;
        public static final int MTA_137001001 = 2131367422;
        public static final int MTA_137002000 = 2131367423;
        public static final int MTA_137002001 = 2131367424;
        public static final int MTA_137002002 = 2131367425;
        public static final int MTA_138002000 = 2131367426;
        public static final int MTA_138002001 = 2131367427;
        public static final int MTA_138002002 = 2131367428;
        public static final int MTA_139002000 = 2131367429;
        public static final int MTA_139002001 = 2131367430;
        public static final int MTA_139002002 = 2131367431;
        public static final int MTA_140002000 = 2131367432;
        public static final int MTA_140002001 = 2131367433;
        public static final int MTA_141002000 = 2131367434;
        public static final int MTA_141002001 = 2131367435;
        public static final int MTA_141002002 = 2131367436;
        public static final int MTA_141002003 = 2131367437;
        public static final int MTA_142002000 = 2131367438;
        public static final int MTA_142002001 = 2131367439;
        public static final int MTA_142002002 = 2131367440;
        public static final int MTA_142002003 = 2131367441;
        public static final int MTA_142002004 = 2131367442;
        public static final int MTA_142002005 = 2131367443;
        public static final int MTA_142002008 = 2131367444;
        public static final int MTA_142002009 = 2131367445;
        public static final int MTA_142002010 = 2131367446;
        public static final int MTA_142002011 = 2131367447;
        public static final int MTA_142002012 = 2131367448;
        public static final int MTA_142002013 = 2131367449;
        public static final int MTA_142002014 = 2131367450;
        public static final int MTA_142002015 = 2131367451;
        public static final int MTA_142002017 = 2131367452;
        public static final int MTA_142002018 = 2131367453;
        public static final int MTA_145002000 = 2131367454;
        public static final int MTA_145002001 = 2131367455;
        public static final int MTA_145002003 = 2131367456;
        public static final int MTA_145002004 = 2131367457;
        public static final int MTA_145002005 = 2131367458;
        public static final int MTA_145002006 = 2131367459;
        public static final int MTA_146002000 = 2131367460;
        public static final int MTA_146002001 = 2131367461;
        public static final int MTA_146002002 = 2131367462;
        public static final int MTA_146002004 = 2131367463;
        public static final int MTA_146002005 = 2131367464;
        public static final int MTA_146002006 = 2131367465;
        public static final int MTA_146002007 = 2131367466;
        public static final int MTA_146002008 = 2131367467;
        public static final int MTA_146002009 = 2131367468;
        public static final int MTA_147002005 = 2131367469;
        public static final int MTA_147002006 = 2131367470;
        public static final int MTA_147002007 = 2131367471;
        public static final int MTA_147002008 = 2131367472;
        public static final int MTA_147002009 = 2131367473;
        public static final int MTA_147002010 = 2131367474;
        public static final int MTA_147002012 = 2131367475;
        public static final int MTA_147002014 = 2131367476;
        public static final int MTA_147002015 = 2131367477;
        public static final int MTA_147002018 = 2131367478;
        public static final int MTA_148002006 = 2131367479;
        public static final int MTA_148002007 = 2131367480;
        public static final int MTA_148002008 = 2131367481;
        public static final int MTA_148002009 = 2131367482;
        public static final int MTA_148002010 = 2131367483;
        public static final int MTA_148002011 = 2131367484;
        public static final int MTA_148002013 = 2131367485;
        public static final int MTA_148002015 = 2131367486;
        public static final int MTA_148002016 = 2131367487;
        public static final int MTA_148002019 = 2131367488;
        public static final int MTA_150002000 = 2131367489;
        public static final int MTA_150002001 = 2131367490;
        public static final int MTA_150002002 = 2131367491;
        public static final int MTA_150002003 = 2131367492;
        public static final int MTA_150002004 = 2131367493;
        public static final int MTA_151002000 = 2131367494;
        public static final int MTA_151002001 = 2131367495;
        public static final int MTA_151002002 = 2131367496;
        public static final int MTA_152002003 = 2131367497;
        public static final int MTA_152002004 = 2131367498;
        public static final int MTA_152002005 = 2131367499;
        public static final int MTA_152002006 = 2131367500;
        public static final int MTA_152002007 = 2131367501;
        public static final int MTA_152002008 = 2131367502;
        public static final int MTA_152002009 = 2131367503;
        public static final int MTA_153002000 = 2131367504;
        public static final int MTA_153002001 = 2131367505;
        public static final int MTA_153002002 = 2131367506;
        public static final int MTA_153002003 = 2131367507;
        public static final int MTA_153002004 = 2131367508;
        public static final int MTA_155002000 = 2131367509;
        public static final int MTA_155002001 = 2131367510;
        public static final int MTA_155002002 = 2131367511;
        public static final int MTA_155002003 = 2131367512;
        public static final int MTA_155002004 = 2131367513;
        public static final int MTA_155002006 = 2131367514;
        public static final int MTA_155002007 = 2131367515;
        public static final int MTA_155002008 = 2131367516;
        public static final int MTA_156002000 = 2131367517;
        public static final int MTA_156002001 = 2131367518;
        public static final int MTA_156002002 = 2131367519;
        public static final int MTA_157002000 = 2131367520;
        public static final int MTA_157002001 = 2131367521;
        public static final int MTA_157002002 = 2131367522;
        public static final int MTA_158002000 = 2131367523;
        public static final int MTA_158002001 = 2131367524;
        public static final int MTA_158002002 = 2131367525;
        public static final int MTA_158002003 = 2131367526;
        public static final int MTA_159002004 = 2131367527;
        public static final int MTA_160002000 = 2131367528;
        public static final int MTA_160002001 = 2131367529;
        public static final int MTA_160002002 = 2131367530;
        public static final int MTA_160002003 = 2131367531;
        public static final int MTA_160002004 = 2131367532;
        public static final int MTA_160002005 = 2131367533;
        public static final int MTA_161002000 = 2131367534;
        public static final int MTA_161002001 = 2131367535;
        public static final int MTA_161002002 = 2131367536;
        public static final int MTA_161002003 = 2131367537;
        public static final int MTA_162002000 = 2131367538;
        public static final int MTA_162002001 = 2131367539;
        public static final int MTA_162002002 = 2131367540;
        public static final int MTA_162002003 = 2131367541;
        public static final int MTA_162002004 = 2131367542;
        public static final int MTA_162002005 = 2131367543;
        public static final int MTA_163002000 = 2131367544;
        public static final int MTA_163002001 = 2131367545;
        /**
         * MTA_164001000 (2131367546) sits just before MTA_164002000 (2131367547), following the
         * same ordering by full suffix.
         */
        public static final int MTA_164001000 = 2131367546;
        public static final int MTA_164002000 = 2131367547;
        public static final int MTA_164002001 = 2131367548;
        public static final int MTA_164002002 = 2131367549;
        public static final int MTA_164002003 = 2131367550;
        public static final int MTA_165002000 = 2131367551;
        public static final int MTA_165002001 = 2131367552;
        public static final int MTA_165002002 = 2131367553;
        public static final int MTA_171002000 = 2131367554;
        public static final int MTA_171002001 = 2131367555;
        public static final int MTA_172002000 = 2131367556;
        public static final int MTA_172002001 = 2131367557;
        /**
         * This is the highest MTA value, 2131367558. Values from 2131367559 up to 2131368999 are
         * not used in this class. The next value above it here is 2131369000 at LXG_120.
         */
        public static final int MTA_179001001 = 2131367558;
    }

}
