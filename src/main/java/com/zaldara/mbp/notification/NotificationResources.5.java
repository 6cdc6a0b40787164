package com.zaldara.mbp.notification;

/**
 * Holder for int constants only, grouped under the nested Ids class. Every value is a compile-time
 * constant, so the compiler copies it into each class that reads it. Changing a number here does
 * not reach already-compiled callers until they are rebuilt too.
 */
public final class NotificationResources {
    /**
     * All values in this class are distinct, and callers may rely on that. A switch whose case
     * labels repeat a value fails to compile, and an equality test could no longer tell two names
     * apart. Check a new number against the whole list before adding it.
     */
    public static final class Ids {
        /**
         * A2180 through A2280 form one unbroken run: value = 2131364065 + (n - 2180). For example,
         * A2200 = 2131364065 + 20 = 2131364085.
         */
        public static final int A2180 = 2131364065;
        public static final int A2181 = 2131364066;
        public static final int A2182 = 2131364067;
        public static final int A2183 = 2131364068;
        public static final int A2184 = 2131364069;
        public static final int A2185 = 2131364070;
        public static final int A2186 = 2131364071;
        public static final int A2187 = 2131364072;
        public static final int A2188 = 2131364073;
        public static final int A2189 = 2131364074;
        public static final int A2190 = 2131364075;
        public static final int A2191 = 2131364076;
        public static final int A2192 = 2131364077;
        public static final int A2193 = 2131364078;
        public static final int A2194 = 2131364079;
        public static final int A2195 = 2131364080;
        public static final int A2196 = 2131364081;
        public static final int A2197 = 2131364082;
        public static final int A2198 = 2131364083;
        public static final int A2199 = 2131364084;
        public static final int A2200 = 2131364085;
        public static final int A2201 = 2131364086;
        public static final int A2202 = 2131364087;
        public static final int A2203 = 2131364088;
        public static final int A2204 = 2131364089;
        public static final int A2205 = 2131364090;
        public static final int A2206 = 2131364091;
        public static final int A2207 = 2131364092;
        public static final int A2208 = 2131364093;
        public static final int A2209 = 2131364094;
        public static final int A2210 = 2131364095;
        public static final int A2211 = 2131364096;
        public static final int A2212 = 2131364097;
        public static final int A2213 = 2131364098;
        public static final int A2214 = 2131364099;
        public static final int A2215 = 2131364100;
        public static final int A2216 = 2131364101;
        public static final int A2217 = 2131364102;
        public static final int A2218 = 2131364103;
        public static final int A2219 = 2131364104;
        public static final int A2220 = 2131364105;
        public static final int A2221 = 2131364106;
        public static final int A2222 = 2131364107;
        public static final int A2223 = 2131364108;
        public static final int A2224 = 2131364109;
        public static final int A2225 = 2131364110;
        public static final int A2226 = 2131364111;
        public static final int A2227 = 2131364112;
        public static final int A2228 = 2131364113;
        public static final int A2229 = 2131364114;
        public static final int A2230 = 2131364115;
        public static final int A2231 = 2131364116;
        public static final int A2232 = 2131364117;
        public static final int A2233 = 2131364118;
        public static final int A2234 = 2131364119;
        public static final int A2235 = 2131364120;
        public static final int A2236 = 2131364121;
        public static final int A2237 = 2131364122;
        public static final int A2238 = 2131364123;
        public static final int A2239 = 2131364124;
        public static final int A2240 = 2131364125;
        public static final int A2241 = 2131364126;
        public static final int A2242 = 2131364127;
        public static final int A2243 = 2131364128;
        public static final int A2244 = 2131364129;
        public static final int A2245 = 2131364130;
        public static final int A2246 = 2131364131;
        public static final int A2247 = 2131364132;
        public static final int A2248 = 2131364133;
        public static final int A2249 = 2131364134;
        public static final int A2250 = 2131364135;
        public static final int A2251 = 2131364136;
        public static final int A2252 = 2131364137;
        public static final int A2253 = 2131364138;
        public static final int A2254 = 2131364139;
        public static final int A2255 = 2131364140;
        public static final int A2256 = 2131364141;
        public static final int A2257 = 2131364142;
        public static final int A2258 = 2131364143;
        public static final int A2259 = 2131364144;
        public static final int A2260 = 2131364145;
        public static final int A2261 = 2131364146;
        public static final int A2262 = 2131364147;
        public static final int A2263 = 2131364148;
        public static final int A2264 = 2131364149;
        public static final int A2265 = 2131364150;
        public static final int A2266 = 2131364151;
        public static final int A2267 = 2131364152;
        public static final int A2268 = 2131364153;
        public static final int A2269 = 2131364154;
        public static final int A2270 = 2131364155;
        public static final int A2271 = 2131364156;
        public static final int A2272 = 2131364157;
        public static final int A2273 = 2131364158;
        public static final int A2274 = 2131364159;
        public static final int A2275 = 2131364160;
        public static final int A2276 = 2131364161;
        public static final int A2277 = 2131364162;
        public static final int A2278 = 2131364163;
        public static final int A2279 = 2131364164;
        public static final int A2280 = 2131364165;
        /**
         * A2281 does not continue the run above. The formula would give 2131364166, but the value
         * is 2131367649, so no caller may compute it from A2280 + 1.
         */
        public static final int A2281 = 2131367649;
        /**
         * APP_CHH_0001 through APP_CHH_0038 follow value = 2131364179 + (n - 1). For example,
         * APP_CHH_0038 = 2131364179 + 37 = 2131364216.
         */
        public static final int APP_CHH_0001 = 2131364179;
        public static final int APP_CHH_0002 = 2131364180;
        public static final int APP_CHH_0003 = 2131364181;
        public static final int APP_CHH_0004 = 2131364182;
        public static final int APP_CHH_0005 = 2131364183;
        public static final int APP_CHH_0006 = 2131364184;
        public static final int APP_CHH_0007 = 2131364185;
        public static final int APP_CHH_0008 = 2131364186;
        public static final int APP_CHH_0009 = 2131364187;
        public static final int APP_CHH_0010 = 2131364188;
        public static final int APP_CHH_0011 = 2131364189;
        public static final int APP_CHH_0012 = 2131364190;
        public static final int APP_CHH_0013 = 2131364191;
        public static final int APP_CHH_0014 = 2131364192;
        public static final int APP_CHH_0015 = 2131364193;
        public static final int APP_CHH_0016 = 2131364194;
        public static final int APP_CHH_0017 = 2131364195;
        public static final int APP_CHH_0018 = 2131364196;
        public static final int APP_CHH_0019 = 2131364197;
        public static final int APP_CHH_0020 = 2131364198;
        public static final int APP_CHH_0021 = 2131364199;
        public static final int APP_CHH_0022 = 2131364200;
        public static final int APP_CHH_0023 = 2131364201;
        public static final int APP_CHH_0024 = 2131364202;
        public static final int APP_CHH_0025 = 2131364203;
        public static final int APP_CHH_0026 = 2131364204;
        public static final int APP_CHH_0027 = 2131364205;
        public static final int APP_CHH_0028 = 2131364206;
        public static final int APP_CHH_0029 = 2131364207;
        public static final int APP_CHH_0030 = 2131364208;
        public static final int APP_CHH_0031 = 2131364209;
        public static final int APP_CHH_0032 = 2131364210;
        public static final int APP_CHH_0033 = 2131364211;
        public static final int APP_CHH_0034 = 2131364212;
        public static final int APP_CHH_0035 = 2131364213;
        public static final int APP_CHH_0036 = 2131364214;
        public static final int APP_CHH_0037 = 2131364215;
        public static final int APP_CHH_0038 = 2131364216;
        /**
         * The APP_GQL suffixes are not arithmetic. APP_GQL_0010 is exactly one above APP_GQL_0008,
         * so a value cannot be derived from the suffix.
         */
        public static final int APP_GQL_0002 = 2131364225;
        public static final int APP_GQL_0003 = 2131364226;
        public static final int APP_GQL_0004 = 2131364227;
        public static final int APP_GQL_0005 = 2131364228;
        public static final int APP_GQL_0006 = 2131364229;
        public static final int APP_GQL_0007 = 2131364230;
        public static final int APP_GQL_0008 = 2131364231;
        public static final int APP_GQL_0010 = 2131364232;
        public static final int APP_GQL_0011 = 2131364233;
        /**
         * APP_HAZ_001 through APP_HAZ_037 follow value = 2131364236 + (n - 1). For example,
         * APP_HAZ_037 = 2131364236 + 36 = 2131364272.
         */
        public static final int APP_HAZ_001 = 2131364236;
        public static final int APP_HAZ_002 = 2131364237;
        public static final int APP_HAZ_003 = 2131364238;
        public static final int APP_HAZ_004 = 2131364239;
        public static final int APP_HAZ_005 = 2131364240;
        public static final int APP_HAZ_006 = 2131364241;
        public static final int APP_HAZ_007 = 2131364242;
        public static final int APP_HAZ_008 = 2131364243;
        public static final int APP_HAZ_009 = 2131364244;
        public static final int APP_HAZ_010 = 2131364245;
        public static final int APP_HAZ_011 = 2131364246;
        public static final int APP_HAZ_012 = 2131364247;
        public static final int APP_HAZ_013 = 2131364248;
        public static final int APP_HAZ_014 = 2131364249;
        public static final int APP_HAZ_015 = 2131364250;
        public static final int APP_HAZ_016 = 2131364251;
        public static final int APP_HAZ_017 = 2131364252;
        public static final int APP_HAZ_018 = 2131364253;
        public static final int APP_HAZ_019 = 2131364254;
        public static final int APP_HAZ_020 = 2131364255;
        public static final int APP_HAZ_021 = 2131364256;
        public static final int APP_HAZ_022 = 2131364257;
        public static final int APP_HAZ_023 = 2131364258;
        public static final int APP_HAZ_024 = 2131364259;
        public static final int APP_HAZ_025 = 2131364260;
        public static final int APP_HAZ_026 = 2131364261;
        public static final int APP_HAZ_027 = 2131364262;
        public static final int APP_HAZ_028 = 2131364263;
        public static final int APP_HAZ_029 = 2131364264;
        public static final int APP_HAZ_030 = 2131364265;
        public static final int APP_HAZ_031 = 2131364266;
        public static final int APP_HAZ_032 = 2131364267;
        public static final int APP_HAZ_033 = 2131364268;
        public static final int APP_HAZ_034 = 2131364269;
        public static final int APP_HAZ_035 = 2131364270;
        public static final int APP_HAZ_036 = 2131364271;
        public static final int APP_HAZ_037 = 2131364272;
        /**
         * These two sit about 3400 above the APP_HAZ run, so their values cannot be inferred from
         * the neighbouring names.
         */
        public static final int APP_HCY_0002 = 2131367673;
        public static final int APP_HCY_0003 = 2131367674;
        public static final int ActivationProgram = 2131364350;
        public static final int BOARDPASS_SECURITY_CHAPTER = 2131367796;
        /**
         * The BOOK_HAZ suffixes skip numbers while the values stay consecutive. BOOK_HAZ_012 is
         * one above BOOK_HAZ_009, and BOOK_HAZ_044 is one above BOOK_HAZ_031.
         */
        public static final int BOOK_HAZ_004 = 2131364351;
        public static final int BOOK_HAZ_005 = 2131364352;
        public static final int BOOK_HAZ_006 = 2131364353;
        public static final int BOOK_HAZ_007 = 2131364354;
        public static final int BOOK_HAZ_008 = 2131364355;
        public static final int BOOK_HAZ_009 = 2131364356;
        public static final int BOOK_HAZ_012 = 2131364357;
        public static final int BOOK_HAZ_013 = 2131364358;
        public static final int BOOK_HAZ_014 = 2131364359;
        public static final int BOOK_HAZ_015 = 2131364360;
        public static final int BOOK_HAZ_019 = 2131364361;
        public static final int BOOK_HAZ_020 = 2131364362;
        public static final int BOOK_HAZ_021 = 2131364363;
        public static final int BOOK_HAZ_022 = 2131364364;
        public static final int BOOK_HAZ_023 = 2131364365;
        public static final int BOOK_HAZ_024 = 2131364366;
        public static final int BOOK_HAZ_026 = 2131364367;
        public static final int BOOK_HAZ_027 = 2131364368;
        public static final int BOOK_HAZ_028 = 2131364369;
        public static final int BOOK_HAZ_030 = 2131364370;
        public static final int BOOK_HAZ_031 = 2131364371;
        public static final int BOOK_HAZ_044 = 2131364372;
        public static final int BOOK_HAZ_045 = 2131364373;
        public static final int BOOK_HAZ_046 = 2131364374;
        public static final int BOOK_HAZ_047 = 2131364375;
        public static final int BOOK_HAZ_048 = 2131364376;
        public static final int BOOK_HAZ_049 = 2131364377;
        public static final int BOOK_SEAT_QUERY = 2131368135;
        public static final int Beijingsscard = 2131364392;
        /**
         * C470 through C477 follow value = 2131368216 + (n - 470). For example, C477 = 2131368216
         * + 7 = 2131368223.
         */
        public static final int C470 = 2131368216;
        public static final int C471 = 2131368217;
        public static final int C472 = 2131368218;
        public static final int C473 = 2131368219;
        public static final int C474 = 2131368220;
        public static final int C475 = 2131368221;
        public static final int C476 = 2131368222;
        public static final int C477 = 2131368223;
        /**
         * The CCR names do not map to one run of values. CCR_0001 to CCR_0014 and CCR_0018 to
         * CCR_0116 form a lower block, while CCR_0015 to CCR_0017, CCR_0019 to CCR_0022 and
         * CCR_0117 onward form a higher one. Look each value up by name; never compute one from a
         * neighbour.
         */
        public static final int CCR_0001 = 2131364393;
        public static final int CCR_0002 = 2131364394;
        public static final int CCR_0003 = 2131364395;
        public static final int CCR_0004 = 2131364396;
        public static final int CCR_0005 = 2131364397;
        public static final int CCR_0006 = 2131364398;
        public static final int CCR_0007 = 2131364399;
        public static final int CCR_0008 = 2131364400;
        public static final int CCR_0009 = 2131364401;
        public static final int CCR_0010 = 2131364402;
        public static final int CCR_0011 = 2131364403;
        public static final int CCR_0012 = 2131364404;
        public static final int CCR_0013 = 2131364405;
        public static final int CCR_0014 = 2131364406;
        /**
         * These three are 3818 above CCR_0014 (2131368224 - 2131364406). CCR_0018 then drops back
         * to 2131364407, one above CCR_0014.
         */
        public static final int CCR_0015 = 2131368224;
        public static final int CCR_0016 = 2131368225;
        public static final int CCR_0017 = 2131368226;
        public static final int CCR_0018 = 2131364407;
        /**
         * CCR_0019 through CCR_0022 continue the higher block straight after CCR_0017 (2131368226
         * + 1 = 2131368227).
         */
        public static final int CCR_0019 = 2131368227;
        public static final int CCR_0020 = 2131368228;
        public static final int CCR_0021 = 2131368229;
        public static final int CCR_0022 = 2131368230;
        /**
         * The lower block resumes here: CCR_0023 = 2131364408, one above CCR_0018. From here to
         * CCR_0116 the values stay consecutive even where suffixes are skipped, so CCR_0030 is one
         * above CCR_0027.
         */
        public static final int CCR_0023 = 2131364408;
        public static final int CCR_0024 = 2131364409;
        public static final int CCR_0025 = 2131364410;
        public static final int CCR_0026 = 2131364411;
        public static final int CCR_0027 = 2131364412;
        public static final int CCR_0030 = 2131364413;
        public static final int CCR_0031 = 2131364414;
        public static final int CCR_0032 = 2131364415;
        public static final int CCR_0033 = 2131364416;
        public static final int CCR_0034 = 2131364417;
        public static final int CCR_0036 = 2131364418;
        public static final int CCR_0037 = 2131364419;
        public static final int CCR_0038 = 2131364420;
        public static final int CCR_0039 = 2131364421;
        public static final int CCR_0040 = 2131364422;
        public static final int CCR_0041 = 2131364423;
        public static final int CCR_0042 = 2131364424;
        public static final int CCR_0043 = 2131364425;
        public static final int CCR_0044 = 2131364426;
        public static final int CCR_0045 = 2131364427;
        public static final int CCR_0046 = 2131364428;
        public static final int CCR_0047 = 2131364429;
        public static final int CCR_0050 = 2131364430;
        public static final int CCR_0051 = 2131364431;
        public static final int CCR_0052 = 2131364432;
        public static final int CCR_0053 = 2131364433;
        public static final int CCR_0054 = 2131364434;
        public static final int CCR_0055 = 2131364435;
        public static final int CCR_0056 = 2131364436;
        public static final int CCR_0057 = 2131364437;
        public static final int CCR_0058 = 2131364438;
        public static final int CCR_0059 = 2131364439;
        public static final int CCR_0060 = 2131364440;
        public static final int CCR_0061 = 2131364441;
        public static final int CCR_0062 = 2131364442;
        public static final int CCR_0063 = 2131364443;
        public static final int CCR_0064 = 2131364444;
        public static final int CCR_0065 = 2131364445;
        public static final int CCR_0066 = 2131364446;
        public static final int CCR_0067 = 2131364447;
        public static final int CCR_0068 = 2131364448;
        public static final int CCR_0069 = 2131364449;
        public static final int CCR_0070 = 2131364450;
        public static final int CCR_0071 = 2131364451;
        public static final int CCR_0072 = 2131364452;
        public static final int CCR_0073 = 2131364453;
        public static final int CCR_0074 = 2131364454;
        public static final int CCR_0075 = 2131364455;
        public static final int CCR_0076 = 2131364456;
        public static final int CCR_0077 = 2131364457;
        public static final int CCR_0078 = 2131364458;
        public static final int CCR_0079 = 2131364459;
        public static final int CCR_0080 = 2131364460;
        public static final int CCR_0081 = 2131364461;
        public static final int CCR_0082 = 2131364462;
        public static final int CCR_0083 = 2131364463;
        public static final int CCR_0084 = 2131364464;
        public static final int CCR_0085 = 2131364465;
        public static final int CCR_0086 = 2131364466;
        public static final int CCR_0087 = 2131364467;
        public static final int CCR_0088 = 2131364468;
        public static final int CCR_0089 = 2131364469;
        public static final int CCR_0090 = 2131364470;
        public static final int CCR_0091 = 2131364471;
        public static final int CCR_0092 = 2131364472;
        public static final int CCR_0093 = 2131364473;
        public static final int CCR_0094 = 2131364474;
        public static final int CCR_0095 = 2131364475;
        public static final int CCR_0096 = 2131364476;
        public static final int CCR_0097 = 2131364477;
        public static final int CCR_0098 = 2131364478;
        public static final int CCR_0099 = 2131364479;
        public static final int CCR_0100 = 2131364480;
        public static final int CCR_0101 = 2131364481;
        public static final int CCR_0102 = 2131364482;
        public static final int CCR_0103 = 2131364483;
        public static final int CCR_0104 = 2131364484;
        public static final int CCR_0105 = 2131364485;
        public static final int CCR_0106 = 2131364486;
        public static final int CCR_0107 = 2131364487;
        public static final int CCR_0108 = 2131364488;
        public static final int CCR_0109 = 2131364489;
        public static final int CCR_0110 = 2131364490;
        public static final int CCR_0111 = 2131364491;
        public static final int CCR_0112 = 2131364492;
        public static final int CCR_0113 = 2131364493;
        public static final int CCR_0114 = 2131364494;
        public static final int CCR_0115 = 2131364495;
        public static final int CCR_0116 = 2131364496;
        /**
         * CCR_0117 through CCR_0191 follow value = 2131368231 + (n - 117). For example, CCR_0191 =
         * 2131368231 + 74 = 2131368305.
         */
        public static final int CCR_0117 = 2131368231;
        public static final int CCR_0118 = 2131368232;
        public static final int CCR_0119 = 2131368233;
        public static final int CCR_0120 = 2131368234;
        public static final int CCR_0121 = 2131368235;
        public static final int CCR_0122 = 2131368236;
        public static final int CCR_0123 = 2131368237;
        public static final int CCR_0124 = 2131368238;
        public static final int CCR_0125 = 2131368239;
        public static final int CCR_0126 = 2131368240;
        public static final int CCR_0127 = 2131368241;
        public static final int CCR_0128 = 2131368242;
        public static final int CCR_0129 = 2131368243;
        public static final int CCR_0130 = 2131368244;
        public static final int CCR_0131 = 2131368245;
        public static final int CCR_0132 = 2131368246;
        public static final int CCR_0133 = 2131368247;
        public static final int CCR_0134 = 2131368248;
        public static final int CCR_0135 = 2131368249;
        public static final int CCR_0136 = 2131368250;
        public static final int CCR_0137 = 2131368251;
        public static final int CCR_0138 = 2131368252;
        public static final int CCR_0139 = 2131368253;
        public static final int CCR_0140 = 2131368254;
        public static final int CCR_0141 = 2131368255;
        public static final int CCR_0142 = 2131368256;
        public static final int CCR_0143 = 2131368257;
        public static final int CCR_0144 = 2131368258;
        public static final int CCR_0145 = 2131368259;
        public static final int CCR_0146 = 2131368260;
        public static final int CCR_0147 = 2131368261;
        public static final int CCR_0148 = 2131368262;
        public static final int CCR_0149 = 2131368263;
        public static final int CCR_0150 = 2131368264;
        public static final int CCR_0151 = 2131368265;
        public static final int CCR_0152 = 2131368266;
        public static final int CCR_0153 = 2131368267;
        public static final int CCR_0154 = 2131368268;
        public static final int CCR_0155 = 2131368269;
        public static final int CCR_0156 = 2131368270;
        public static final int CCR_0157 = 2131368271;
        public static final int CCR_0158 = 2131368272;
        public static final int CCR_0159 = 2131368273;
        public static final int CCR_0160 = 2131368274;
        public static final int CCR_0161 = 2131368275;
        public static final int CCR_0162 = 2131368276;
        public static final int CCR_0163 = 2131368277;
        public static final int CCR_0164 = 2131368278;
        public static final int CCR_0165 = 2131368279;
        public static final int CCR_0166 = 2131368280;
        public static final int CCR_0167 = 2131368281;
        public static final int CCR_0168 = 2131368282;
        public static final int CCR_0169 = 2131368283;
        public static final int CCR_0170 = 2131368284;
        public static final int CCR_0171 = 2131368285;
        public static final int CCR_0172 = 2131368286;
        public static final int CCR_0173 = 2131368287;
        public static final int CCR_0174 = 2131368288;
        public static final int CCR_0175 = 2131368289;
        public static final int CCR_0176 = 2131368290;
        public static final int CCR_0177 = 2131368291;
        public static final int CCR_0178 = 2131368292;
        public static final int CCR_0179 = 2131368293;
        public static final int CCR_0180 = 2131368294;
        public static final int CCR_0181 = 2131368295;
        public static final int CCR_0182 = 2131368296;
        public static final int CCR_0183 = 2131368297;
        public static final int CCR_0184 = 2131368298;
        public static final int CCR_0185 = 2131368299;
        public static final int CCR_0186 = 2131368300;
        public static final int CCR_0187 = 2131368301;
        public static final int CCR_0188 = 2131368302;
        public static final int CCR_0189 = 2131368303;
        public static final int CCR_0190 = 2131368304;
        public static final int CCR_0191 = 2131368305;
        public static final int CFSS_Card_Portrait_Page = 2131364497;
        /**
         * CGY_001 through CGY_039 follow value = 2131364498 + (n - 1). For example, CGY_039 =
         * 2131364498 + 38 = 2131364536.
         */
        public static final int CGY_001 = 2131364498;
        public static final int CGY_002 = 2131364499;
        public static final int CGY_003 = 2131364500;
        public static final int CGY_004 = 2131364501;
        public static final int CGY_005 = 2131364502;
        public static final int CGY_006 = 2131364503;
        public static final int CGY_007 = 2131364504;
        public static final int CGY_008 = 2131364505;
        public static final int CGY_009 = 2131364506;
        public static final int CGY_010 = 2131364507;
        public static final int CGY_011 = 2131364508;
        public static final int CGY_012 = 2131364509;
        public static final int CGY_013 = 2131364510;
        public static final int CGY_014 = 2131364511;
        public static final int CGY_015 = 2131364512;
        public static final int CGY_016 = 2131364513;
        public static final int CGY_017 = 2131364514;
        public static final int CGY_018 = 2131364515;
        public static final int CGY_019 = 2131364516;
        public static final int CGY_020 = 2131364517;
        public static final int CGY_021 = 2131364518;
        public static final int CGY_022 = 2131364519;
        public static final int CGY_023 = 2131364520;
        public static final int CGY_024 = 2131364521;
        public static final int CGY_025 = 2131364522;
        public static final int CGY_026 = 2131364523;
        public static final int CGY_027 = 2131364524;
        public static final int CGY_028 = 2131364525;
        public static final int CGY_029 = 2131364526;
        public static final int CGY_030 = 2131364527;
        public static final int CGY_031 = 2131364528;
        public static final int CGY_032 = 2131364529;
        public static final int CGY_033 = 2131364530;
        public static final int CGY_034 = 2131364531;
        public static final int CGY_035 = 2131364532;
        public static final int CGY_036 = 2131364533;
        public static final int CGY_037 = 2131364534;
        public static final int CGY_038 = 2131364535;
        public static final int CGY_039 = 2131364536;
        /**
         * CGY_040 stands apart from its neighbours. It is one above CCR_0191 (2131368305 + 1 =
         * 2131368306) and is the largest value in the class.
         */
        public static final int CGY_040 = 2131368306;
        /**
         * CGY_041 picks up the lower run where CGY_039 left off (2131364536 + 1 = 2131364537). The
         * rule here is value = 2131364496 + n, so CGY_047 = 2131364543.
         */
        public static final int CGY_041 = 2131364537;
        public static final int CGY_042 = 2131364538;
        public static final int CGY_043 = 2131364539;
        public static final int CGY_044 = 2131364540;
        public static final int CGY_045 = 2131364541;
        public static final int CGY_046 = 2131364542;
        public static final int CGY_047 = 2131364543;
    }
}
