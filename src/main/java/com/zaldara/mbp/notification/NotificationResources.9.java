package com.zaldara.mbp.notification;

/**
 * Holder for int identifiers grouped under one nested class; nothing here has state, so callers
 * only read the static fields of Ids and never need an instance.
 */
public final class NotificationResources {

    /**
     * Fields given a literal value here are compile-time constants, so Java copies the number into
     * every class that reads them when that class is compiled. A changed value reaches those
     * readers only after they are recompiled too, and such fields can serve as switch case labels.
     */
    public static final class Ids {
        /**
         * Declaration order is not numeric order. Values jump between separate runs, for example
         * 2131369050 for MTA_001003013 and 2131367156 for MTA_002001000, so no code should rely on
         * this list being sorted or contiguous.
         */
        public static final int MTA_001003003 = 2131369042;
        public static final int MTA_001003005 = 2131369044;
        public static final int MTA_001003006 = 2131369045;
        public static final int MTA_001003007 = 2131369046;
        public static final int MTA_001003008 = 2131369047;
        public static final int MTA_001003012 = 2131369049;
        public static final int MTA_001003013 = 2131369050;
        public static final int MTA_001003016;
        public static final int MTA_001003044 = 2131369072;
        /**
         * From here the values climb by one per line up to MTA_033002018 at 2131367255. Even so,
         * an identifier should be looked up by its field name, never reached by adding an offset
         * to a neighbour.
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
         * The numeric tail of a name does not track its value. MTA_002001014 is 2131367170 and
         * MTA_002001020 is 2131367171: the name skips six while the value steps by one. An ID
         * cannot be derived from the digits in a field name.
         */
        public static final int MTA_002001020 = 2131367171;
        public static final int MTA_002001021 = 2131367172;
        public static final int MTA_003001000 = 2131367173;
        public static final int MTA_003001001 = 2131367174;
        public static final int MTA_003001002 = 2131367175;
        public static final int MTA_003001003 = 2131367176;
        /**
         * This value, 2131369156, sits well outside the 2131367xxx run around it. Fields that
         * share a name prefix can live in different value ranges.
         */
        public static final int MTA_004001000 = 2131369156;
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
        /**
         * 2131369214 lies in a different range from its MTA_006003 neighbours, which stop at
         * 2131367186.
         */
        public static final int MTA_006003041 = 2131369214;
        public static final int MTA_008001011 = 2131367187;
        public static final int MTA_008001014 = 2131367188;
        public static final int MTA_008001020 = 2131367189;
        /**
         * Like MTA_006003041 above, this field breaks from the 2131367xxx run of the lines around
         * it.
         */
        public static final int MTA_008003041 = 2131369282;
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
        /**
         * The MTA_027 to MTA_032 groups use the 2131369xxx range. MTA_031003005 is 2131369433 and
         * MTA_032003000 is 2131369442, so neighbouring groups can leave value gaps between them.
         */
        public static final int MTA_027003000 = 2131369398;
        public static final int MTA_027003001 = 2131369399;
        public static final int MTA_027003002 = 2131369400;
        public static final int MTA_027003003 = 2131369401;
        public static final int MTA_027003004 = 2131369402;
        public static final int MTA_027003005 = 2131369403;
        public static final int MTA_027003006 = 2131369404;
        public static final int MTA_027003007 = 2131369405;
        public static final int MTA_027003008;
        public static final int MTA_027003009 = 2131369407;
        public static final int MTA_027003010 = 2131369408;
        public static final int MTA_027003012 = 2131369409;
        public static final int MTA_028003000 = 2131369410;
        public static final int MTA_028003001 = 2131369411;
        public static final int MTA_028003002 = 2131369412;
        public static final int MTA_028003003 = 2131369413;
        public static final int MTA_028003004 = 2131369414;
        public static final int MTA_028003005 = 2131369415;
        public static final int MTA_029003000 = 2131369416;
        public static final int MTA_029003001 = 2131369417;
        public static final int MTA_029003002 = 2131369418;
        public static final int MTA_029003003 = 2131369419;
        public static final int MTA_029003004 = 2131369420;
        public static final int MTA_029003005 = 2131369421;
        public static final int MTA_030003000 = 2131369422;
        public static final int MTA_030003001 = 2131369423;
        public static final int MTA_030003002 = 2131369424;
        public static final int MTA_030003003 = 2131369425;
        public static final int MTA_030003004 = 2131369426;
        public static final int MTA_030003005 = 2131369427;
        public static final int MTA_031003000 = 2131369428;
        public static final int MTA_031003001 = 2131369429;
        public static final int MTA_031003002 = 2131369430;
        public static final int MTA_031003003 = 2131369431;
        public static final int MTA_031003004 = 2131369432;
        public static final int MTA_031003005 = 2131369433;
        public static final int MTA_032003000 = 2131369442;
        public static final int MTA_032003001 = 2131369443;
        public static final int MTA_032003002 = 2131369444;
        public static final int MTA_032003003 = 2131369445;
        public static final int MTA_032003004 = 2131369446;
        public static final int MTA_032003005 = 2131369447;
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
        /**
         * Within the one MTA_033002 name group, the values switch ranges here. MTA_033002018 is
         * 2131367255 and this field is 2131369448, so range checks keyed on a name prefix would
         * misclassify part of the group.
         */
        public static final int MTA_033002019 = 2131369448;
        public static final int MTA_033002020 = 2131369449;
        public static final int MTA_033002021 = 2131369450;
        public static final int MTA_033002022 = 2131369451;
        /**
         * The name jumps from 022 to 088 while the value moves from 2131369451 to 2131369452,
         * another case where the suffix says nothing about the number.
         */
        public static final int MTA_033002088 = 2131369452;
        public static final int MTA_033003000 = 2131369453;
        public static final int MTA_033003001 = 2131369454;
        public static final int MTA_033003002 = 2131369455;
        public static final int MTA_033003003 = 2131369456;
        public static final int MTA_033003004 = 2131369457;
        public static final int MTA_033003005 = 2131369458;
        public static final int MTA_033003006;
        public static final int MTA_034002000 = 2131367256;
        public static final int MTA_034002006 = 2131367257;
        public static final int MTA_034002007 = 2131367258;
        public static final int MTA_034002008 = 2131367259;
        public static final int MTA_034002009 = 2131367260;
        public static final int MTA_034002010 = 2131369460;
        public static final int MTA_034002011 = 2131369461;
        public static final int MTA_034002012 = 2131369462;
        public static final int MTA_037003011 = 2131369513;
        public static final int MTA_039003000 = 2131369528;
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
        /**
         * MTA_056002 switches ranges at this point. MTA_056002041 is 2131367303 and this field is
         * 2131369547.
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
        public static final int MTA_080003000 = 2131369657;
        public static final int MTA_080003001 = 2131369658;
        public static final int MTA_080003002 = 2131369659;
        public static final int MTA_109001001 = 2131367304;
        public static final int MTA_115003000 = 2131369851;
        public static final int MTA_115003001 = 2131369852;
        public static final int MTA_115003002 = 2131369853;
        public static final int MTA_115003003 = 2131369854;
        public static final int MTA_115003004 = 2131369855;
        public static final int MTA_115003005 = 2131369856;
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
        /**
         * LXG fields come in two separate value runs. This one starts at 2131365267, and the
         * second starts at LXG_029 with 2131368933. The name suffixes of the two runs interleave,
         * so suffix order and value order disagree.
         */
        public static final int LXG_027 = 2131365267;
        public static final int LXG_028 = 2131365268;
        public static final int LXG_035 = 2131365269;
        public static final int LXG_036 = 2131365270;
        public static final int LXG_038 = 2131365271;
        public static final int LXG_051 = 2131365272;
        public static final int LXG_052 = 2131365273;
        public static final int LXG_055 = 2131365274;
        public static final int LXG_068 = 2131365275;
        public static final int LXG_069;
        public static final int LXG_070;
        public static final int LXG_071;
        public static final int LXG_072;
        public static final int LXG_073;
        public static final int LXG_074 = 2131365281;
        public static final int LXG_096 = 2131365282;
        public static final int LXG_097 = 2131365283;
        public static final int LXG_098 = 2131365284;
        public static final int LXG_099 = 2131365285;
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
         * This field continues the first LXG value run. Its 2131365305 is one above LXG_165's
         * 2131365304, so it belongs with that block numerically despite its different name.
         */
        public static final int MRTTTP = 2131365305;
        /**
         * This is the second LXG run, which climbs by one per line up to LXG_146 at 2131369019.
         * Suffixes missing from the run, such as 110 and 127 to 133, cost no value; the next
         * declared name simply takes the next number.
         */
        public static final int LXG_029 = 2131368933;
        public static final int LXG_031 = 2131368934;
        public static final int LXG_033 = 2131368935;
        public static final int LXG_034 = 2131368936;
        public static final int LXG_037 = 2131368937;
        public static final int LXG_039 = 2131368938;
        public static final int LXG_040 = 2131368939;
        public static final int LXG_041 = 2131368940;
        public static final int LXG_044 = 2131368941;
        public static final int LXG_045 = 2131368942;
        public static final int LXG_047 = 2131368943;
        public static final int LXG_048 = 2131368944;
        public static final int LXG_049 = 2131368945;
        public static final int LXG_053 = 2131368946;
        public static final int LXG_054 = 2131368947;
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
        /**
         * The MAP fields take 2131369021 through 2131369027 in order of declaration, even though
         * their suffixes skip from 0012 to 0015.
         */
        public static final int MAP_0007 = 2131369021;
        public static final int MAP_0008 = 2131369022;
        public static final int MAP_0009 = 2131369023;
        public static final int MAP_0010 = 2131369024;
        public static final int MAP_0011 = 2131369025;
        public static final int MAP_0012 = 2131369026;
        public static final int MAP_0015 = 2131369027;
        /**
         * Declared last but valued 2131369020, this field falls numerically between LXG_146 at
         * 2131369019 and MAP_0007 at 2131369021. It is another reminder that the position of a
         * line in this list does not give its value.
         */
        public static final int MAIN_HOME_BOOKING_CHECKIN = 2131369020;
    }
}
