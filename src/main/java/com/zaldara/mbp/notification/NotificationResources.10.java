package com.zaldara.mbp.notification;

/**
 * Holder for integer id constants only. The code here has no fields other than these and no
 * methods, so the meaning sits in the names and the values. No two constants in this class share a
 * value, so a value maps back to at most one name here.
 */
public final class NotificationResources {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are rebuilt. The same rule lets these fields serve as case labels in a
     * switch.
     */
    public static final class Ids {
        /**
         * Declarations are ordered by name in plain character order, not by value. Upper case
         * sorts before lower case, so MTA_ comes before Malaysia_. Within a run of MTA_ names the
         * values mostly rise by one per line: MTA_132002004 is 2131367386 and MTA_132002005 is
         * 2131367387.
         */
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
        /**
         * The name suffix jumps from 005 to 008, but the value still rises by one: MTA_142002005
         * is 2131367443 and MTA_142002008 is 2131367444. The number inside a name does not
         * determine the value, so a value cannot be worked out from a name.
         */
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
        /**
         * These two sit outside the MTA_ run, at 2131369986 and 2131369987. The next entry resumes
         * the run one past MTA_153002004: 2131367508 is followed by 2131367509. Counting from a
         * neighbouring line to find or check a value gives the wrong answer here.
         */
        public static final int MTA_154002000 = 2131369986;
        public static final int MTA_154002001 = 2131369987;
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
        public static final int MTA_179001001 = 2131367558;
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
         * The names from here up to N0003 take values from a separate, lower range starting at
         * 2131365306. They do not continue the MTA_ values.
         */
        public static final int Malaysia_Driving_license = 2131365306;
        public static final int Mexico_I_Portrait_Page_AB = 2131365307;
        public static final int Mexico_I_Portrait_Page_C = 2131365308;
        public static final int Mexico_I_Portrait_Page_DE = 2131365309;
        public static final int Mexico_I_Reverse_Page = 2131365310;
        public static final int MyKad = 2131365311;
        public static final int N0000;
        public static final int N0001;
        public static final int N0002;
        public static final int N0003 = 2131365315;
        public static final int NEEPT_HK_Macau = 2131365316;
        public static final int NTRTTTMTP = 2131365317;
        public static final int NTRTTTMTP_01 = 2131365318;
        public static final int National_health_insurance_card = 2131365319;
        public static final int New_IDCard_Macau = 2131365320;
        public static final int New_MRTTTP = 2131365321;
        /**
         * New_MTA_ values pick up after the last MTA_ value, 2131367628, and run from 2131367629
         * to 2131367634. New_MTA_147002018 (2131367634) is a different constant from MTA_147002018
         * (2131367478), even though the digits in the names match.
         */
        public static final int New_MTA_052001002 = 2131367629;
        public static final int New_MTA_052001008 = 2131367630;
        public static final int New_MTA_063001001 = 2131367631;
        public static final int New_MTA_063001002 = 2131367632;
        public static final int New_MTA_064001001 = 2131367633;
        public static final int New_MTA_147002018 = 2131367634;
        public static final int OCR_LCH_0001 = 2131365322;
        public static final int OCR_LCH_0002 = 2131365323;
        /**
         * PERSONAL_ values rise with name order but skip numbers. For example, A0160 is 2131365341
         * while A0208 is 2131365344, and A1338 is 2131365379 while A1851 is 2131365385. The number
         * of lines between two names does not give the difference between their values.
         */
        public static final int PERSONAL_A0016 = 2131365324;
        public static final int PERSONAL_A0017 = 2131365325;
        public static final int PERSONAL_A0036 = 2131365326;
        public static final int PERSONAL_A0051 = 2131365327;
        public static final int PERSONAL_A0061 = 2131365328;
        public static final int PERSONAL_A0062 = 2131365329;
        public static final int PERSONAL_A0064 = 2131365330;
        public static final int PERSONAL_A0065 = 2131365331;
        public static final int PERSONAL_A0066 = 2131365332;
        public static final int PERSONAL_A0067 = 2131365333;
        public static final int PERSONAL_A0068 = 2131365334;
        public static final int PERSONAL_A0069 = 2131365335;
        public static final int PERSONAL_A0070 = 2131365336;
        public static final int PERSONAL_A0079 = 2131365337;
        public static final int PERSONAL_A0114 = 2131365338;
        public static final int PERSONAL_A0130 = 2131365339;
        public static final int PERSONAL_A0137 = 2131365340;
        public static final int PERSONAL_A0160 = 2131365341;
        public static final int PERSONAL_A0208 = 2131365344;
        public static final int PERSONAL_A0245 = 2131365346;
        public static final int PERSONAL_A0267 = 2131365347;
        public static final int PERSONAL_A0268 = 2131365348;
        public static final int PERSONAL_A0293 = 2131365349;
        public static final int PERSONAL_A0349 = 2131365351;
        public static final int PERSONAL_A0383 = 2131365352;
        public static final int PERSONAL_A0397 = 2131365353;
        public static final int PERSONAL_A0417 = 2131365354;
        public static final int PERSONAL_A0426 = 2131365355;
        public static final int PERSONAL_A0435 = 2131365356;
        public static final int PERSONAL_A0445 = 2131365360;
        public static final int PERSONAL_A0446 = 2131365361;
        public static final int PERSONAL_A0482 = 2131365362;
        public static final int PERSONAL_A0496 = 2131365363;
        public static final int PERSONAL_A0504 = 2131365364;
        public static final int PERSONAL_A0513 = 2131365365;
        public static final int PERSONAL_A0514 = 2131365366;
        public static final int PERSONAL_A0516 = 2131365367;
        public static final int PERSONAL_A0518 = 2131365368;
        public static final int PERSONAL_A0732 = 2131365369;
        public static final int PERSONAL_A0733 = 2131365370;
        public static final int PERSONAL_A0783 = 2131365371;
        public static final int PERSONAL_A0879 = 2131365372;
        public static final int PERSONAL_A0969 = 2131365373;
        public static final int PERSONAL_A0978 = 2131365374;
        public static final int PERSONAL_A1035 = 2131365375;
        public static final int PERSONAL_A1190 = 2131365376;
        public static final int PERSONAL_A1239 = 2131365377;
        public static final int PERSONAL_A1279 = 2131365378;
        public static final int PERSONAL_A1338 = 2131365379;
        public static final int PERSONAL_A1851 = 2131365385;
        public static final int PERSONAL_A2132 = 2131365386;
        public static final int PERSONAL_A2133 = 2131365387;
        public static final int PERSONAL_A2134 = 2131365388;
        public static final int PERSONAL_A2135 = 2131365389;
        public static final int PERSONAL_A2136 = 2131365390;
        public static final int PERSONAL_A2137 = 2131365391;
        public static final int PERSONAL_A2138 = 2131365392;
        public static final int PERSONAL_A2139 = 2131365393;
        public static final int PERSONAL_A2140 = 2131365394;
        public static final int PERSONAL_A2141 = 2131365395;
        public static final int PERSONAL_A2142 = 2131365396;
        public static final int PERSONAL_A2143 = 2131365397;
        public static final int PERSONAL_A2144 = 2131365398;
        public static final int PERSONAL_A2145 = 2131365399;
        public static final int PERSONAL_A2146 = 2131365400;
        public static final int PERSONAL_A2147 = 2131365401;
        public static final int PERSONAL_A2148 = 2131365402;
        public static final int PERSONAL_A2149 = 2131365403;
        public static final int PERSONAL_A2150 = 2131365404;
        public static final int PERSONAL_A2151 = 2131365405;
        public static final int PERSONAL_A2152 = 2131365406;
        public static final int PERSONAL_A2156 = 2131365407;
        public static final int PERSONAL_A2158 = 2131365408;
        public static final int PERSONAL_A2159 = 2131365409;
        public static final int PERSONAL_A2162 = 2131365410;
        /**
         * This pair jumps to 2131370288 and 2131370289. The entry right after it,
         * PERSONAL_CCR_0027, drops back to 2131365415, so name order and value order part ways
         * here.
         */
        public static final int PERSONAL_APP_HCY_0002 = 2131370288;
        public static final int PERSONAL_APP_HCY_0003 = 2131370289;
        public static final int PERSONAL_CCR_0027 = 2131365415;
        public static final int PERSONAL_CCR_0047 = 2131365420;
        public static final int PERSONAL_DZY_0006 = 2131365422;
        public static final int PERSONAL_DZY_0007 = 2131365423;
        public static final int PERSONAL_DZY_0008 = 2131365424;
        public static final int PERSONAL_DZY_0009 = 2131365425;
        /**
         * DZY entries draw from two ranges that interleave. 0009 is 2131365425, 0010 is 2131370297
         * and 0011 is 2131365426. The same split applies to 0013 to 0015, 0019 and 0021, which are
         * all in the 21313702xx range.
         */
        public static final int PERSONAL_DZY_0010 = 2131370297;
        public static final int PERSONAL_DZY_0011 = 2131365426;
        public static final int PERSONAL_DZY_0012 = 2131365427;
        public static final int PERSONAL_DZY_0013 = 2131370298;
        public static final int PERSONAL_DZY_0014 = 2131370299;
        public static final int PERSONAL_DZY_0015 = 2131370300;
        public static final int PERSONAL_DZY_0016 = 2131365428;
        public static final int PERSONAL_DZY_0017 = 2131365429;
        public static final int PERSONAL_DZY_0018 = 2131365430;
        public static final int PERSONAL_DZY_0019 = 2131370301;
        public static final int PERSONAL_DZY_0021 = 2131370302;
        public static final int PERSONAL_DZY_0022 = 2131365431;
        public static final int PERSONAL_DZY_0023 = 2131365432;
        public static final int PERSONAL_DZY_0024 = 2131365433;
        public static final int PERSONAL_DZY_0025 = 2131365434;
        public static final int PERSONAL_DZY_0027 = 2131365435;
        public static final int PERSONAL_DZY_0029 = 2131365436;
        public static final int PERSONAL_DZY_0031 = 2131365437;
        public static final int PERSONAL_DZY_0032 = 2131365438;
        public static final int PERSONAL_DZY_0033 = 2131365439;
        public static final int PERSONAL_DZY_0034 = 2131365440;
        public static final int PERSONAL_LXG_001 = 2131365441;
        public static final int PERSONAL_LXG_002 = 2131365442;
        /**
         * As with DZY, LXG_003, LXG_009 and LXG_013 take values near 2131370317 to 2131370319.
         * Their neighbours stay in sequence from 2131365441 to 2131365450.
         */
        public static final int PERSONAL_LXG_003 = 2131370317;
        public static final int PERSONAL_LXG_004 = 2131365443;
        public static final int PERSONAL_LXG_005 = 2131365444;
        public static final int PERSONAL_LXG_006 = 2131365445;
        public static final int PERSONAL_LXG_007 = 2131365446;
        public static final int PERSONAL_LXG_008 = 2131365447;
        public static final int PERSONAL_LXG_009 = 2131370318;
        public static final int PERSONAL_LXG_010 = 2131365448;
        public static final int PERSONAL_LXG_011 = 2131365449;
        public static final int PERSONAL_LXG_012 = 2131365450;
        public static final int PERSONAL_LXG_013 = 2131370319;
        /**
         * This pair belongs to the upper range, at 2131370322 and 2131370323. The XZW entries that
         * follow go back to 2131365457 and rise by one.
         */
        public static final int PERSONAL_SYC_0043 = 2131370322;
        public static final int PERSONAL_SYC_0044 = 2131370323;
        public static final int PERSONAL_XZW_0017 = 2131365457;
        public static final int PERSONAL_XZW_0018 = 2131365458;
        public static final int PERSONAL_XZW_0019 = 2131365459;
        public static final int PERSONAL_XZW_0020 = 2131365460;
        public static final int PERSONAL_XZW_0021 = 2131365461;
        public static final int PERSONAL_XZW_0022 = 2131365462;
        public static final int PERSONAL_XZW_0023 = 2131365463;
        public static final int PERSONAL_XZW_0024 = 2131365464;
        public static final int PERSONAL_XZW_0025 = 2131365465;
        public static final int PERSONAL_XZW_0026 = 2131365466;
        public static final int PERSONAL_XZW_0027 = 2131365467;
        public static final int PERSONAL_XZW_0028 = 2131365468;
        public static final int PERSONAL_XZW_0029 = 2131365469;
        public static final int PERSONAL_XZW_0030 = 2131365470;
        public static final int PERSONAL_XZW_0031 = 2131365471;
        public static final int PERSONAL_XZW_0032 = 2131365472;
        public static final int PERSONAL_XZW_0033 = 2131365473;
        public static final int PERSONAL_XZW_0034 = 2131365474;
        /**
         * XZW_0107 is 2131365475, one past XZW_0034 at 2131365474. The gap between the name
         * suffixes has no match in the values.
         */
        public static final int PERSONAL_XZW_0107 = 2131365475;
        public static final int PERSONAL_ZYQ_0001 = 2131365476;
        public static final int PERSONAL_ZYQ_0002 = 2131365477;
        public static final int PERSONAL_ZYQ_0005 = 2131365478;
    }
}
