package com.zaldara.mbp.source.status;

/**
 * Resource identifier constants, grouped in a nested class.
 */
public final class StatusResources {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into each class that reads it. A changed value reaches a caller only after that
     * caller is recompiled. These constants can also serve as switch case labels. No two constants
     * here share a value, and a new or edited value must not repeat one, or two names would refer
     * to the same identifier.
     */
    public static final class ResourceIds {
        /**
         * CGY_001 through CGY_039 run consecutively, one apart, from 2131364498 to 2131364536.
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
         * CGY_040 comes from a different numeric run than its neighbours, so IDs in this group
         * cannot be found by offset. CGY_001 + 39 gives 2131364537, which is CGY_041, not CGY_040
         * (2131368306). Every name from CGY_041 on sits one below where its position would put it.
         */
        public static final int CGY_040 = 2131368306;
        public static final int CGY_041 = 2131364537;
        public static final int CGY_042 = 2131364538;
        public static final int CGY_043 = 2131364539;
        public static final int CGY_044 = 2131364540;
        public static final int CGY_045 = 2131364541;
        public static final int CGY_046 = 2131364542;
        public static final int CGY_047 = 2131364543;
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
        /**
         * The CWQ names skip 006, 019, 020 and 069, but the values do not skip with them: CWQ_005
         * = 2131364672 and CWQ_007 = 2131364673. The number in a CWQ name is therefore not an
         * offset from CWQ_001.
         */
        public static final int CWQ_001 = 2131364668;
        public static final int CWQ_002 = 2131364669;
        public static final int CWQ_003 = 2131364670;
        public static final int CWQ_004 = 2131364671;
        public static final int CWQ_005 = 2131364672;
        public static final int CWQ_007 = 2131364673;
        public static final int CWQ_008 = 2131364674;
        /**
         * CWQ_009, CWQ_023, CWQ_026, CWQ_049 and CWQ_056 onward come, in name order, from a second
         * run, 2131368351 to 2131368369. All other CWQ names come from 2131364668 to 2131364715.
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
        /**
         * A2134 to A2280 are strictly consecutive. Each value is 2131364019 plus (suffix minus
         * 2134), so A2200 = 2131364019 + 66 = 2131364085.
         */
        public static final int A2134 = 2131364019;
        public static final int A2135 = 2131364020;
        public static final int A2136 = 2131364021;
        public static final int A2137 = 2131364022;
        public static final int A2138 = 2131364023;
        public static final int A2139 = 2131364024;
        public static final int A2140 = 2131364025;
        public static final int A2141 = 2131364026;
        public static final int A2142 = 2131364027;
        public static final int A2143 = 2131364028;
        public static final int A2144 = 2131364029;
        public static final int A2145 = 2131364030;
        public static final int A2146 = 2131364031;
        public static final int A2147 = 2131364032;
        public static final int A2148 = 2131364033;
        public static final int A2149 = 2131364034;
        public static final int A2150 = 2131364035;
        public static final int A2151 = 2131364036;
        public static final int A2152 = 2131364037;
        public static final int A2153 = 2131364038;
        public static final int A2154 = 2131364039;
        public static final int A2155 = 2131364040;
        public static final int A2156 = 2131364041;
        public static final int A2157 = 2131364042;
        public static final int A2158 = 2131364043;
        public static final int A2159 = 2131364044;
        public static final int A2160 = 2131364045;
        public static final int A2161 = 2131364046;
        public static final int A2162 = 2131364047;
        public static final int A2163 = 2131364048;
        public static final int A2164 = 2131364049;
        public static final int A2165 = 2131364050;
        public static final int A2166 = 2131364051;
        public static final int A2167 = 2131364052;
        public static final int A2168 = 2131364053;
        public static final int A2169 = 2131364054;
        public static final int A2170 = 2131364055;
        public static final int A2171 = 2131364056;
        public static final int A2172 = 2131364057;
        public static final int A2173 = 2131364058;
        public static final int A2174 = 2131364059;
        public static final int A2175 = 2131364060;
        public static final int A2176 = 2131364061;
        public static final int A2177 = 2131364062;
        public static final int A2178 = 2131364063;
        public static final int A2179 = 2131364064;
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
         * A2281 does not follow that formula. The formula would give 2131364166, but its value is
         * 2131367649.
         */
        public static final int A2281 = 2131367649;
        /**
         * CCR_0001 to CCR_0014 run from 2131364393 to 2131364406. Across the whole CCR group the
         * names have four digits and skip 0028, 0029, 0035, 0048 and 0049, while the lower-run
         * values carry on without a break.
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
         * CCR_0015 to CCR_0017 and CCR_0019 to CCR_0022 take 2131368224 to 2131368230 from the
         * upper run. CCR_0018 stays in the lower run at 2131364407, directly after CCR_0014. A
         * name's place in this list therefore says nothing about which run its value is in.
         */
        public static final int CCR_0015 = 2131368224;
        public static final int CCR_0016 = 2131368225;
        public static final int CCR_0017 = 2131368226;
        public static final int CCR_0018 = 2131364407;
        public static final int CCR_0019 = 2131368227;
        public static final int CCR_0020 = 2131368228;
        public static final int CCR_0021 = 2131368229;
        public static final int CCR_0022 = 2131368230;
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
        /**
         * From CCR_0050 to CCR_0116 the lower run is consecutive again. CCR_0050 = 2131364430, and
         * each later name adds one, ending at 2131364496.
         */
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
         * CCR_0117 to CCR_0191 continue the upper run after CCR_0022, from 2131368231 to
         * 2131368305, so CCR_0117 = 2131368230 + 1.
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
        /**
         * C470 to C477 hold 2131368216 to 2131368223, the values just below CCR_0015 (2131368224).
         * This upper run carries on through CCR_0191 (2131368305) and CGY_040 (2131368306). Values
         * are ordered by run, not by the order in which the names appear in this file.
         */
        public static final int C470 = 2131368216;
        public static final int C471 = 2131368217;
        public static final int C472 = 2131368218;
        public static final int C473 = 2131368219;
        public static final int C474 = 2131368220;
        public static final int C475 = 2131368221;
        public static final int C476 = 2131368222;
        public static final int C477 = 2131368223;
    }
}
