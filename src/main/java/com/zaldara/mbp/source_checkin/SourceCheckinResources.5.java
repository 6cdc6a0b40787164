package com.zaldara.mbp.source_checkin;

/*
 * Holds resource identifiers used by the source check-in code.
 */
public final class SourceCheckinResources {
    /**
     * Every initialized field here is a compile-time constant, so javac copies its value into each
     * class that reads it. A changed number does not reach callers that are already compiled; they
     * must be rebuilt with this file. No two assigned values are equal, and a new constant needs a
     * number not already listed. If these are used as case labels in one switch, a duplicate would
     * not compile.
     */
    public static final class ResourceIds {
        /**
         * From A2178 to A2280 each value is the name's number plus 2131361885. For example, 2178
         * gives 2131364063 and 2280 gives 2131364165, an unbroken run of 103 values.
         */
        public final static int A2178 = 2131364063;
        public final static int A2179 = 2131364064;
        public final static int A2180 = 2131364065;
        public final static int A2181 = 2131364066;
        public final static int A2182 = 2131364067;
        public final static int A2183 = 2131364068;
        public final static int A2184 = 2131364069;
        public final static int A2185 = 2131364070;
        public final static int A2186 = 2131364071;
        public final static int A2187 = 2131364072;
        public final static int A2188 = 2131364073;
        public final static int A2189 = 2131364074;
        public final static int A2190 = 2131364075;
        public final static int A2191 = 2131364076;
        public final static int A2192 = 2131364077;
        public final static int A2193 = 2131364078;
        public final static int A2194 = 2131364079;
        public final static int A2195 = 2131364080;
        public final static int A2196 = 2131364081;
        public final static int A2197 = 2131364082;
        public final static int A2198 = 2131364083;
        public final static int A2199 = 2131364084;
        public final static int A2200 = 2131364085;
        public final static int A2201 = 2131364086;
        public final static int A2202 = 2131364087;
        public final static int A2203 = 2131364088;
        public final static int A2204 = 2131364089;
        public final static int A2205 = 2131364090;
        public final static int A2206 = 2131364091;
        public final static int A2207 = 2131364092;
        public final static int A2208 = 2131364093;
        public final static int A2209 = 2131364094;
        public final static int A2210 = 2131364095;
        public final static int A2211 = 2131364096;
        public final static int A2212 = 2131364097;
        public final static int A2213 = 2131364098;
        public final static int A2214 = 2131364099;
        public final static int A2215 = 2131364100;
        public final static int A2216 = 2131364101;
        public final static int A2217 = 2131364102;
        public final static int A2218 = 2131364103;
        public final static int A2219 = 2131364104;
        public final static int A2220 = 2131364105;
        public final static int A2221 = 2131364106;
        public final static int A2222 = 2131364107;
        public final static int A2223 = 2131364108;
        public final static int A2224 = 2131364109;
        public final static int A2225 = 2131364110;
        public final static int A2226 = 2131364111;
        public final static int A2227 = 2131364112;
        public final static int A2228 = 2131364113;
        public final static int A2229 = 2131364114;
        public final static int A2230 = 2131364115;
        public final static int A2231 = 2131364116;
        public final static int A2232 = 2131364117;
        public final static int A2233 = 2131364118;
        public final static int A2234 = 2131364119;
        public final static int A2235 = 2131364120;
        public final static int A2236 = 2131364121;
        public final static int A2237 = 2131364122;
        public final static int A2238 = 2131364123;
        public final static int A2239 = 2131364124;
        public final static int A2240 = 2131364125;
        public final static int A2241 = 2131364126;
        public final static int A2242 = 2131364127;
        public final static int A2243 = 2131364128;
        public final static int A2244 = 2131364129;
        public final static int A2245 = 2131364130;
        public final static int A2246 = 2131364131;
        public final static int A2247 = 2131364132;
        public final static int A2248 = 2131364133;
        public final static int A2249 = 2131364134;
        public final static int A2250 = 2131364135;
        public final static int A2251 = 2131364136;
        public final static int A2252 = 2131364137;
        public final static int A2253 = 2131364138;
        public final static int A2254 = 2131364139;
        public final static int A2255 = 2131364140;
        public final static int A2256 = 2131364141;
        public final static int A2257 = 2131364142;
        public final static int A2258 = 2131364143;
        public final static int A2259 = 2131364144;
        public final static int A2260 = 2131364145;
        public final static int A2261 = 2131364146;
        public final static int A2262 = 2131364147;
        public final static int A2263 = 2131364148;
        public final static int A2264 = 2131364149;
        public final static int A2265 = 2131364150;
        public final static int A2266 = 2131364151;
        public final static int A2267 = 2131364152;
        public final static int A2268 = 2131364153;
        public final static int A2269 = 2131364154;
        public final static int A2270 = 2131364155;
        public final static int A2271 = 2131364156;
        public final static int A2272 = 2131364157;
        public final static int A2273 = 2131364158;
        public final static int A2274 = 2131364159;
        public final static int A2275 = 2131364160;
        public final static int A2276 = 2131364161;
        public final static int A2277 = 2131364162;
        public final static int A2278 = 2131364163;
        public final static int A2279 = 2131364164;
        public final static int A2280 = 2131364165;
        /**
         * A2281 breaks the pattern of the run above. Following it would give 2131361885 + 2281 =
         * 2131364166, but the value is 2131367649. Look a value up rather than extending the
         * arithmetic.
         */
        public final static int A2281 = 2131367649;

        /**
         * In this block each assigned value is 2131364178 plus the suffix. For example,
         * APP_CHH_0001 is 2131364179, APP_CHH_0030 is 2131364208 and APP_CHH_0038 is 2131364216.
         */
        public final static int APP_CHH_0001 = 2131364179;
        public final static int APP_CHH_0002 = 2131364180;
        public final static int APP_CHH_0003 = 2131364181;
        public final static int APP_CHH_0004 = 2131364182;
        public final static int APP_CHH_0005 = 2131364183;
        public final static int APP_CHH_0006 = 2131364184;
        public final static int APP_CHH_0007 = 2131364185;
        public final static int APP_CHH_0008 = 2131364186;
        public final static int APP_CHH_0009 = 2131364187;
        public final static int APP_CHH_0010 = 2131364188;
        public final static int APP_CHH_0011 = 2131364189;
        public final static int APP_CHH_0012 = 2131364190;
        public final static int APP_CHH_0013 = 2131364191;
        public final static int APP_CHH_0014 = 2131364192;
        public final static int APP_CHH_0015 = 2131364193;
        public final static int APP_CHH_0016 = 2131364194;
        public final static int APP_CHH_0017 = 2131364195;
        public final static int APP_CHH_0018 = 2131364196;
        public final static int APP_CHH_0019 = 2131364197;
        public final static int APP_CHH_0020 = 2131364198;
        public final static int APP_CHH_0021 = 2131364199;
        public final static int APP_CHH_0022 = 2131364200;
        public final static int APP_CHH_0023 = 2131364201;
        public final static int APP_CHH_0024 = 2131364202;
        public final static int APP_CHH_0025 = 2131364203;
        public final static int APP_CHH_0026 = 2131364204;
        public final static int APP_CHH_0027 = 2131364205;
        public final static int APP_CHH_0028;
        public final static int APP_CHH_0029;
        public final static int APP_CHH_0030 = 2131364208;
        public final static int APP_CHH_0031 = 2131364209;
        public final static int APP_CHH_0032 = 2131364210;
        public final static int APP_CHH_0033 = 2131364211;
        public final static int APP_CHH_0034 = 2131364212;
        public final static int APP_CHH_0035 = 2131364213;
        public final static int APP_CHH_0036 = 2131364214;
        public final static int APP_CHH_0037 = 2131364215;
        public final static int APP_CHH_0038 = 2131364216;

        /**
         * Here the suffix does not track the value. There is no APP_GQL_0009, yet APP_GQL_0010 is
         * 2131364232, only one above APP_GQL_0008 at 2131364231.
         */
        public final static int APP_GQL_0002 = 2131364225;
        public final static int APP_GQL_0003 = 2131364226;
        public final static int APP_GQL_0004 = 2131364227;
        public final static int APP_GQL_0005 = 2131364228;
        public final static int APP_GQL_0006 = 2131364229;
        public final static int APP_GQL_0007 = 2131364230;
        public final static int APP_GQL_0008 = 2131364231;
        public final static int APP_GQL_0010 = 2131364232;
        public final static int APP_GQL_0011 = 2131364233;

        /**
         * Unlike the neighbouring blocks, gaps in the suffix are matched by gaps in the value,
         * since each value is 2131364235 plus the suffix. APP_HAZ_009 is 2131364244 and
         * APP_HAZ_016 is 2131364251, and the six values in between belong to no field in this
         * class.
         */
        public final static int APP_HAZ_001 = 2131364236;
        public final static int APP_HAZ_002 = 2131364237;
        public final static int APP_HAZ_003 = 2131364238;
        public final static int APP_HAZ_004 = 2131364239;
        public final static int APP_HAZ_005 = 2131364240;
        public final static int APP_HAZ_006 = 2131364241;
        public final static int APP_HAZ_007 = 2131364242;
        public final static int APP_HAZ_008 = 2131364243;
        public final static int APP_HAZ_009 = 2131364244;
        public final static int APP_HAZ_016 = 2131364251;
        public final static int APP_HAZ_017 = 2131364252;
        public final static int APP_HAZ_018 = 2131364253;
        public final static int APP_HAZ_019 = 2131364254;
        public final static int APP_HAZ_020 = 2131364255;
        public final static int APP_HAZ_021 = 2131364256;
        /**
         * The same offset holds after APP_HAZ_022 and APP_HAZ_023 are skipped: 2131364235 + 24 =
         * 2131364259.
         */
        public final static int APP_HAZ_024 = 2131364259;
        public final static int APP_HAZ_025 = 2131364260;
        public final static int APP_HAZ_026 = 2131364261;
        public final static int APP_HAZ_027 = 2131364262;
        public final static int APP_HAZ_029 = 2131364264;
        public final static int APP_HAZ_031 = 2131364266;
        public final static int APP_HAZ_032 = 2131364267;
        public final static int APP_HAZ_033 = 2131364268;
        public final static int APP_HAZ_034 = 2131364269;
        public final static int APP_HAZ_035 = 2131364270;
        public final static int APP_HAZ_036 = 2131364271;
        public final static int APP_HAZ_037 = 2131364272;

        /**
         * The two APP_HCY values lie far from the other APP_ blocks, at 2131367673 and 2131367674.
         * The APP_ prefix says nothing about where a value falls.
         */
        public final static int APP_HCY_0002 = 2131367673;
        public final static int APP_HCY_0003 = 2131367674;

        public final static int BOARDPASS_SECURITY_CHAPTER;
        /**
         * The BOOK_HAZ values are packed without gaps even though the suffixes skip. BOOK_HAZ_009
         * is 2131364356 and BOOK_HAZ_012 is 2131364357, so a value cannot be worked out from a
         * suffix.
         */
        public final static int BOOK_HAZ_004 = 2131364351;
        public final static int BOOK_HAZ_005 = 2131364352;
        public final static int BOOK_HAZ_006 = 2131364353;
        public final static int BOOK_HAZ_007 = 2131364354;
        public final static int BOOK_HAZ_008 = 2131364355;
        public final static int BOOK_HAZ_009 = 2131364356;
        public final static int BOOK_HAZ_012 = 2131364357;
        public final static int BOOK_HAZ_013 = 2131364358;
        public final static int BOOK_HAZ_014 = 2131364359;
        public final static int BOOK_HAZ_015 = 2131364360;
        public final static int BOOK_HAZ_019 = 2131364361;
        public final static int BOOK_HAZ_020 = 2131364362;
        public final static int BOOK_HAZ_021 = 2131364363;
        public final static int BOOK_HAZ_022 = 2131364364;
        public final static int BOOK_HAZ_023 = 2131364365;
        public final static int BOOK_HAZ_024 = 2131364366;
        public final static int BOOK_HAZ_026 = 2131364367;
        public final static int BOOK_HAZ_027 = 2131364368;
        public final static int BOOK_HAZ_028 = 2131364369;
        public final static int BOOK_HAZ_030 = 2131364370;
        public final static int BOOK_HAZ_031 = 2131364371;
        public final static int BOOK_HAZ_044 = 2131364372;
        public final static int BOOK_HAZ_045 = 2131364373;
        public final static int BOOK_HAZ_046 = 2131364374;
        public final static int BOOK_HAZ_047 = 2131364375;
        public final static int BOOK_HAZ_048 = 2131364376;
        public final static int BOOK_HAZ_049 = 2131364377;
        /**
         * BOOK_SEAT_QUERY stands apart from the BOOK_HAZ run at 2131368135. Neighbours in the file
         * are not neighbours in value.
         */
        public final static int BOOK_SEAT_QUERY = 2131368135;

        /**
         * The CCR constants come from two separate runs. Most sit in 2131364393 to 2131364496.
         * CCR_0015 to CCR_0017, CCR_0019 to CCR_0022 and CCR_0117 to CCR_0191 sit in 2131368224 to
         * 2131368305 instead.
         */
        public final static int CCR_0001 = 2131364393;
        public final static int CCR_0002 = 2131364394;
        public final static int CCR_0003 = 2131364395;
        public final static int CCR_0004 = 2131364396;
        public final static int CCR_0005 = 2131364397;
        public final static int CCR_0006 = 2131364398;
        public final static int CCR_0007 = 2131364399;
        public final static int CCR_0008 = 2131364400;
        public final static int CCR_0009 = 2131364401;
        public final static int CCR_0010 = 2131364402;
        public final static int CCR_0011 = 2131364403;
        public final static int CCR_0012 = 2131364404;
        public final static int CCR_0013 = 2131364405;
        public final static int CCR_0014 = 2131364406;
        /**
         * These three belong to the second run, and CCR_0018 returns to the first. CCR_0014 is
         * 2131364406 and CCR_0018 is 2131364407, so the first run has no hole where CCR_0015 to
         * CCR_0017 fall.
         */
        public final static int CCR_0015 = 2131368224;
        public final static int CCR_0016 = 2131368225;
        public final static int CCR_0017 = 2131368226;
        public final static int CCR_0018 = 2131364407;
        public final static int CCR_0019 = 2131368227;
        public final static int CCR_0020 = 2131368228;
        public final static int CCR_0021 = 2131368229;
        public final static int CCR_0022 = 2131368230;
        /**
         * CCR_0023 is 2131364408, right after CCR_0018, so the first run stays contiguous across
         * the second-run entries above it.
         */
        public final static int CCR_0023 = 2131364408;
        public final static int CCR_0024 = 2131364409;
        public final static int CCR_0025 = 2131364410;
        public final static int CCR_0026 = 2131364411;
        public final static int CCR_0027 = 2131364412;
        /**
         * Skipped suffixes leave no holes in the values. CCR_0027 is 2131364412 and CCR_0030 is
         * 2131364413, and the same holds across 0035 and across 0048 and 0049.
         */
        public final static int CCR_0030 = 2131364413;
        public final static int CCR_0031 = 2131364414;
        public final static int CCR_0032 = 2131364415;
        public final static int CCR_0033 = 2131364416;
        public final static int CCR_0034 = 2131364417;
        public final static int CCR_0036 = 2131364418;
        public final static int CCR_0037 = 2131364419;
        public final static int CCR_0038 = 2131364420;
        public final static int CCR_0039 = 2131364421;
        public final static int CCR_0040 = 2131364422;
        public final static int CCR_0041 = 2131364423;
        public final static int CCR_0042 = 2131364424;
        public final static int CCR_0043 = 2131364425;
        public final static int CCR_0044 = 2131364426;
        public final static int CCR_0045 = 2131364427;
        public final static int CCR_0046 = 2131364428;
        public final static int CCR_0047 = 2131364429;
        /**
         * From CCR_0050 to CCR_0116 each value is 2131364380 plus the suffix. For example, 50
         * gives 2131364430 and 116 gives 2131364496, the last value of the first run.
         */
        public final static int CCR_0050 = 2131364430;
        public final static int CCR_0051 = 2131364431;
        public final static int CCR_0052 = 2131364432;
        public final static int CCR_0053 = 2131364433;
        public final static int CCR_0054 = 2131364434;
        public final static int CCR_0055 = 2131364435;
        public final static int CCR_0056 = 2131364436;
        public final static int CCR_0057 = 2131364437;
        public final static int CCR_0058 = 2131364438;
        public final static int CCR_0059 = 2131364439;
        public final static int CCR_0060 = 2131364440;
        public final static int CCR_0061 = 2131364441;
        public final static int CCR_0062 = 2131364442;
        public final static int CCR_0063 = 2131364443;
        public final static int CCR_0064 = 2131364444;
        public final static int CCR_0065 = 2131364445;
        public final static int CCR_0066 = 2131364446;
        public final static int CCR_0067 = 2131364447;
        public final static int CCR_0068 = 2131364448;
        public final static int CCR_0069 = 2131364449;
        public final static int CCR_0070 = 2131364450;
        public final static int CCR_0071 = 2131364451;
        public final static int CCR_0072 = 2131364452;
        public final static int CCR_0073 = 2131364453;
        public final static int CCR_0074 = 2131364454;
        public final static int CCR_0075 = 2131364455;
        public final static int CCR_0076 = 2131364456;
        public final static int CCR_0077 = 2131364457;
        public final static int CCR_0078 = 2131364458;
        public final static int CCR_0079 = 2131364459;
        public final static int CCR_0080 = 2131364460;
        public final static int CCR_0081 = 2131364461;
        public final static int CCR_0082 = 2131364462;
        public final static int CCR_0083 = 2131364463;
        public final static int CCR_0084 = 2131364464;
        public final static int CCR_0085 = 2131364465;
        public final static int CCR_0086 = 2131364466;
        public final static int CCR_0087 = 2131364467;
        public final static int CCR_0088 = 2131364468;
        public final static int CCR_0089 = 2131364469;
        public final static int CCR_0090 = 2131364470;
        public final static int CCR_0091 = 2131364471;
        public final static int CCR_0092 = 2131364472;
        public final static int CCR_0093 = 2131364473;
        public final static int CCR_0094 = 2131364474;
        public final static int CCR_0095 = 2131364475;
        public final static int CCR_0096 = 2131364476;
        public final static int CCR_0097 = 2131364477;
        public final static int CCR_0098 = 2131364478;
        public final static int CCR_0099 = 2131364479;
        public final static int CCR_0100 = 2131364480;
        public final static int CCR_0101 = 2131364481;
        public final static int CCR_0102 = 2131364482;
        public final static int CCR_0103 = 2131364483;
        public final static int CCR_0104 = 2131364484;
        public final static int CCR_0105 = 2131364485;
        public final static int CCR_0106 = 2131364486;
        public final static int CCR_0107 = 2131364487;
        public final static int CCR_0108 = 2131364488;
        public final static int CCR_0109 = 2131364489;
        public final static int CCR_0110 = 2131364490;
        public final static int CCR_0111 = 2131364491;
        public final static int CCR_0112 = 2131364492;
        public final static int CCR_0113 = 2131364493;
        public final static int CCR_0114 = 2131364494;
        public final static int CCR_0115 = 2131364495;
        public final static int CCR_0116 = 2131364496;
        /**
         * From here on the block continues the second run, with each value 2131368114 plus the
         * suffix. For example, CCR_0117 is 2131368231 and CCR_0191 is 2131368305.
         */
        public final static int CCR_0117 = 2131368231;
        public final static int CCR_0118 = 2131368232;
        public final static int CCR_0119 = 2131368233;
        public final static int CCR_0120 = 2131368234;
        public final static int CCR_0121 = 2131368235;
        public final static int CCR_0122 = 2131368236;
        public final static int CCR_0123 = 2131368237;
        public final static int CCR_0124 = 2131368238;
        public final static int CCR_0125 = 2131368239;
        public final static int CCR_0126 = 2131368240;
        public final static int CCR_0127 = 2131368241;
        public final static int CCR_0128 = 2131368242;
        public final static int CCR_0129 = 2131368243;
        public final static int CCR_0130 = 2131368244;
        public final static int CCR_0131 = 2131368245;
        public final static int CCR_0132 = 2131368246;
        public final static int CCR_0133 = 2131368247;
        public final static int CCR_0134 = 2131368248;
        public final static int CCR_0135 = 2131368249;
        public final static int CCR_0136 = 2131368250;
        public final static int CCR_0137 = 2131368251;
        public final static int CCR_0138 = 2131368252;
        public final static int CCR_0139 = 2131368253;
        public final static int CCR_0140 = 2131368254;
        public final static int CCR_0141 = 2131368255;
        public final static int CCR_0142 = 2131368256;
        public final static int CCR_0143 = 2131368257;
        public final static int CCR_0144 = 2131368258;
        public final static int CCR_0145 = 2131368259;
        public final static int CCR_0146 = 2131368260;
        public final static int CCR_0147 = 2131368261;
        public final static int CCR_0148 = 2131368262;
        public final static int CCR_0149 = 2131368263;
        public final static int CCR_0150 = 2131368264;
        public final static int CCR_0151 = 2131368265;
        public final static int CCR_0152 = 2131368266;
        public final static int CCR_0153 = 2131368267;
        public final static int CCR_0154 = 2131368268;
        public final static int CCR_0155 = 2131368269;
        public final static int CCR_0156 = 2131368270;
        public final static int CCR_0157 = 2131368271;
        public final static int CCR_0158 = 2131368272;
        public final static int CCR_0159 = 2131368273;
        public final static int CCR_0160 = 2131368274;
        public final static int CCR_0161 = 2131368275;
        public final static int CCR_0162 = 2131368276;
        public final static int CCR_0163 = 2131368277;
        public final static int CCR_0164 = 2131368278;
        public final static int CCR_0165 = 2131368279;
        public final static int CCR_0166 = 2131368280;
        public final static int CCR_0167 = 2131368281;
        public final static int CCR_0168 = 2131368282;
        public final static int CCR_0169 = 2131368283;
        public final static int CCR_0170 = 2131368284;
        public final static int CCR_0171 = 2131368285;
        public final static int CCR_0172 = 2131368286;
        public final static int CCR_0173 = 2131368287;
        public final static int CCR_0174 = 2131368288;
        public final static int CCR_0175 = 2131368289;
        public final static int CCR_0176 = 2131368290;
        public final static int CCR_0177 = 2131368291;
        public final static int CCR_0178 = 2131368292;
        public final static int CCR_0179 = 2131368293;
        public final static int CCR_0180 = 2131368294;
        public final static int CCR_0181 = 2131368295;
        public final static int CCR_0182 = 2131368296;
        public final static int CCR_0183 = 2131368297;
        public final static int CCR_0184 = 2131368298;
        public final static int CCR_0185 = 2131368299;
        public final static int CCR_0186 = 2131368300;
        public final static int CCR_0187 = 2131368301;
        public final static int CCR_0188 = 2131368302;
        public final static int CCR_0189 = 2131368303;
        public final static int CCR_0190 = 2131368304;
        public final static int CCR_0191 = 2131368305;

        /**
         * CGY_001 through CGY_039 are 2131364497 plus the suffix. From CGY_041 on, the offset
         * drops by one to 2131364496 because CGY_040 takes its value elsewhere. For example,
         * CGY_068 is 2131364564.
         */
        public final static int CGY_001 = 2131364498;
        public final static int CGY_002 = 2131364499;
        public final static int CGY_003 = 2131364500;
        public final static int CGY_004 = 2131364501;
        public final static int CGY_005 = 2131364502;
        public final static int CGY_006 = 2131364503;
        public final static int CGY_007 = 2131364504;
        public final static int CGY_008 = 2131364505;
        public final static int CGY_009 = 2131364506;
        public final static int CGY_010 = 2131364507;
        public final static int CGY_011 = 2131364508;
        public final static int CGY_012 = 2131364509;
        public final static int CGY_013 = 2131364510;
        public final static int CGY_014 = 2131364511;
        public final static int CGY_015 = 2131364512;
        public final static int CGY_016 = 2131364513;
        public final static int CGY_017 = 2131364514;
        public final static int CGY_018 = 2131364515;
        public final static int CGY_019 = 2131364516;
        public final static int CGY_020 = 2131364517;
        public final static int CGY_021 = 2131364518;
        public final static int CGY_022 = 2131364519;
        public final static int CGY_023 = 2131364520;
        public final static int CGY_024 = 2131364521;
        public final static int CGY_025 = 2131364522;
        public final static int CGY_026 = 2131364523;
        public final static int CGY_027 = 2131364524;
        public final static int CGY_028 = 2131364525;
        public final static int CGY_029 = 2131364526;
        public final static int CGY_030 = 2131364527;
        public final static int CGY_031 = 2131364528;
        public final static int CGY_032 = 2131364529;
        public final static int CGY_033 = 2131364530;
        public final static int CGY_034 = 2131364531;
        public final static int CGY_035 = 2131364532;
        public final static int CGY_036 = 2131364533;
        public final static int CGY_037 = 2131364534;
        public final static int CGY_038 = 2131364535;
        public final static int CGY_039 = 2131364536;
        /**
         * CGY_040 is 2131368306, one above CCR_0191, instead of following CGY_039 at 2131364536.
         */
        public final static int CGY_040 = 2131368306;
        /**
         * CGY_041 is 2131364537, one above CGY_039, so the first CGY run stays unbroken across
         * CGY_040.
         */
        public final static int CGY_041 = 2131364537;
        public final static int CGY_042 = 2131364538;
        public final static int CGY_043 = 2131364539;
        public final static int CGY_044 = 2131364540;
        public final static int CGY_045 = 2131364541;
        public final static int CGY_046 = 2131364542;
        public final static int CGY_047 = 2131364543;
        public final static int CGY_048 = 2131364544;
        public final static int CGY_049 = 2131364545;
        public final static int CGY_050 = 2131364546;
        public final static int CGY_051 = 2131364547;
        public final static int CGY_052 = 2131364548;
        public final static int CGY_053 = 2131364549;
        public final static int CGY_054 = 2131364550;
        public final static int CGY_055 = 2131364551;
        public final static int CGY_056 = 2131364552;
        public final static int CGY_057 = 2131364553;
        public final static int CGY_058 = 2131364554;
        public final static int CGY_059 = 2131364555;
        public final static int CGY_060 = 2131364556;
        public final static int CGY_061 = 2131364557;
        public final static int CGY_062 = 2131364558;
        public final static int CGY_063 = 2131364559;
        public final static int CGY_064 = 2131364560;
        public final static int CGY_065 = 2131364561;
        public final static int CGY_066 = 2131364562;
        public final static int CGY_067 = 2131364563;
        public final static int CGY_068 = 2131364564;
    }
}
