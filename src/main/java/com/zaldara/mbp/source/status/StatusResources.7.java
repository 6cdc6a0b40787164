package com.zaldara.mbp.source.status;

/**
 * Holder for integer resource ids grouped by prefix. All members sit in the nested class, so
 * callers write StatusResources.ResourceIds.NAME.
 */
public final class StatusResources {
    /**
     * Fields run in name order, not value order. Values jump between two bands, one starting near
     * 2131364906 and one near 2131368644, so neighbouring names can be thousands apart.
     */
    public static final class ResourceIds {
        /**
         * Every field with an initializer is a compile-time constant. Java inlines it into each
         * class that reads it, so a changed value only reaches callers after they are recompiled
         * too.
         */
        public static final int DZY_0079 = 2131364906;
        public static final int DZY_0080 = 2131364907;
        public static final int DZY_0081 = 2131364908;
        public static final int DZY_0082 = 2131364909;
        public static final int DZY_0083 = 2131364910;
        public static final int DZY_0084 = 2131364911;
        public static final int DZY_0085 = 2131364912;
        public static final int DZY_0086 = 2131364913;
        public static final int DZY_0087 = 2131364914;
        public static final int DZY_0088 = 2131364915;
        public static final int DZY_0089 = 2131364916;
        public static final int DZY_0090 = 2131364917;
        public static final int DZY_0091 = 2131364918;
        public static final int DZY_0092 = 2131364919;
        public static final int DZY_0093 = 2131364920;
        public static final int DZY_0094 = 2131364921;
        public static final int DZY_0095 = 2131364922;
        public static final int DZY_0096 = 2131364923;
        public static final int DZY_0097 = 2131364924;
        public static final int DZY_0098 = 2131364925;
        public static final int DZY_0099 = 2131364926;
        public static final int DZY_0100 = 2131364927;
        public static final int DZY_0101 = 2131364928;
        public static final int DZY_0102 = 2131364929;
        public static final int DZY_0103 = 2131364930;
        public static final int DZY_0104 = 2131364931;
        public static final int DZY_0105 = 2131364932;
        public static final int DZY_0106 = 2131364933;
        public static final int DZY_0107 = 2131364934;
        public static final int DZY_0108 = 2131364935;
        public static final int DZY_0109 = 2131364936;
        public static final int DZY_0110 = 2131364937;
        /**
         * The name skips from 0110 to 0113 while the value only steps from 2131364937 to
         * 2131364938. An id cannot be computed from a name's number or from a neighbour's id.
         */
        public static final int DZY_0113 = 2131364938;
        public static final int DZY_0114 = 2131364939;
        public static final int DZY_0115 = 2131364940;
        public static final int DZY_0116 = 2131364941;
        public static final int DZY_0117 = 2131364942;
        public static final int DZY_0118 = 2131364943;
        /**
         * The same prefix changes band here: DZY_0118 is 2131364943 but DZY_0119 is 2131368644, a
         * jump of 3701. Arithmetic across a prefix's ids is not valid.
         */
        public static final int DZY_0119 = 2131368644;
        public static final int DZY_0120 = 2131368645;
        public static final int DZY_0121 = 2131368646;
        public static final int DZY_0122 = 2131368647;
        public static final int DZY_0123 = 2131368648;
        public static final int DZY_0124 = 2131368649;
        public static final int DZY_0125 = 2131368650;
        public static final int DZY_0126 = 2131368651;
        public static final int DZY_0127 = 2131368652;
        public static final int DZY_0128 = 2131368653;
        public static final int DZY_0129 = 2131368654;
        public static final int DZY_0130 = 2131368655;
        /**
         * EXTRA_0001 continues the upper band right after DZY_0130, 2131368655 then 2131368656.
         * Sequence is shared across prefixes, not kept per prefix.
         */
        public static final int EXTRA_0001 = 2131368656;
        /**
         * GQL ids mix both bands. GQL_0001 is 2131364948 but GQL_0002 is 2131368657, so members of
         * one prefix are not a contiguous range.
         */
        public static final int GQL_0001 = 2131364948;
        public static final int GQL_0002 = 2131368657;
        public static final int GQL_0003 = 2131364949;
        public static final int GQL_0004 = 2131364950;
        public static final int GQL_0005 = 2131364951;
        public static final int GQL_0006 = 2131364952;
        public static final int GQL_0007 = 2131368658;
        public static final int GQL_0008 = 2131368659;
        public static final int GQL_0009 = 2131364953;
        public static final int GQL_0010 = 2131364954;
        public static final int HAZ_001 = 2131364955;
        public static final int HAZ_002 = 2131364956;
        /**
         * No initializer, so this is a blank final and not a constant expression. It is read at
         * run time instead of being inlined, and it cannot be used as a switch case label, unlike
         * the fields around it.
         */
        public static final int HAZ_003;
        public static final int HAZ_004 = 2131368660;
        public static final int HAZ_005 = 2131368661;
        public static final int HAZ_006 = 2131368662;
        public static final int HAZ_007 = 2131368663;
        public static final int HAZ_008 = 2131368664;
        public static final int HAZ_009 = 2131368665;
        public static final int HAZ_010 = 2131368666;
        public static final int HAZ_011 = 2131368667;
        public static final int HAZ_012 = 2131364958;
        public static final int HAZ_CITY_001 = 2131364959;
        public static final int HAZ_CITY_002 = 2131364960;
        public static final int HAZ_CITY_003 = 2131364961;
        public static final int HAZ_CITY_004 = 2131364962;
        /**
         * HAZ_CITY_005 and HAZ_CITY_006 are blank finals too. The same limits apply: no inlining
         * and no use as case labels.
         */
        public static final int HAZ_CITY_005;
        public static final int HAZ_CITY_006;
        public static final int HCY_0001 = 2131364965;
        public static final int HCY_0002 = 2131364966;
        public static final int HCY_0003 = 2131364967;
        public static final int HCY_0004 = 2131368668;
        public static final int HCY_0005 = 2131368669;
        public static final int HCY_0006 = 2131368670;
        public static final int HCY_0007 = 2131368671;
        public static final int HCY_0008 = 2131368672;
        public static final int HCY_0009 = 2131368673;
        public static final int HCY_0010 = 2131368674;
        public static final int HCY_0011 = 2131368675;
        public static final int HCY_0012 = 2131368676;
        public static final int HZF_0001 = 2131364971;
        public static final int HZF_0002 = 2131364972;
        public static final int HZF_0003 = 2131364973;
        public static final int HZF_0004 = 2131364974;
        public static final int HZF_0005 = 2131364975;
        public static final int HZF_0006 = 2131364976;
        public static final int HZF_0007 = 2131364977;
        public static final int HZF_0008 = 2131364978;
        public static final int HZF_0009 = 2131364979;
        public static final int HZF_0010 = 2131364980;
        public static final int HZF_0011 = 2131364981;
        public static final int HZF_0012 = 2131364982;
        public static final int HZF_0013 = 2131364983;
        public static final int HZF_0014 = 2131364984;
        public static final int HZF_0015 = 2131364985;
        public static final int HZF_0016 = 2131364986;
        public static final int HZF_0017 = 2131364987;
        public static final int HZF_0018 = 2131364988;
        public static final int HZF_0019 = 2131364989;
        public static final int HZF_0020 = 2131364990;
        /**
         * No HZF_0021 exists, yet HZF_0020 and HZF_0022 hold consecutive values 2131364990 and
         * 2131364991.
         */
        public static final int HZF_0022 = 2131364991;
        public static final int HZF_0023 = 2131364992;
        public static final int HZF_0024 = 2131364993;
        public static final int HZF_0025 = 2131364994;
        public static final int HZF_0026 = 2131364995;
        public static final int HZF_0027 = 2131364996;
        public static final int HZF_0028 = 2131364997;
        public static final int HZF_0029 = 2131364998;
        public static final int HZF_0030 = 2131364999;
        public static final int HZF_0031 = 2131365000;
        public static final int HZF_0032 = 2131365001;
        public static final int HZF_0033 = 2131365002;
        public static final int HZF_0034 = 2131365003;
        /**
         * HZF_0035 and HZF_0036 are blank finals. HZF_0034 is 2131365003 and HZF_0037 is
         * 2131365006, so code must not infer their values from the gap.
         */
        public static final int HZF_0035;
        public static final int HZF_0036;
        public static final int HZF_0037 = 2131365006;
        public static final int HZF_0038 = 2131365007;
        public static final int HZF_0039 = 2131365008;
        /**
         * Another blank final inside the HZF run. It is not a constant expression, unlike HZF_0039
         * and HZF_0041.
         */
        public static final int HZF_0040;
        public static final int HZF_0041 = 2131365010;
        public static final int HZF_0042 = 2131365011;
        public static final int HZF_0043 = 2131365012;
        public static final int HZF_0044 = 2131365013;
        public static final int HZF_0045 = 2131365014;
        public static final int HZF_0046 = 2131365015;
        public static final int HZF_0047 = 2131365016;
        public static final int HZF_0048 = 2131365017;
        public static final int HZF_0049 = 2131365018;
        /**
         * The name jumps from 0049 to 0100 while the value steps by one, 2131365018 to 2131365019.
         * Name numbers are labels, not offsets.
         */
        public static final int HZF_0100 = 2131365019;
        public static final int HZF_0101 = 2131365020;
        public static final int HZF_0102 = 2131365021;
        public static final int HZF_0103 = 2131365022;
        public static final int HZF_0104 = 2131365023;
        public static final int HZF_0105 = 2131365024;
        public static final int HZF_0106 = 2131365025;
        public static final int HZF_0109 = 2131365026;
        public static final int HZF_0110 = 2131365027;
        public static final int HZF_0111 = 2131365028;
        public static final int HZF_0112 = 2131365029;
        public static final int HZF_0113 = 2131365030;
        public static final int HZF_0114 = 2131365031;
        public static final int HZF_0115 = 2131365032;
        public static final int HZF_0117 = 2131365033;
        public static final int HZF_0118 = 2131365034;
        public static final int HZF_0119 = 2131365035;
        public static final int HZF_0120 = 2131365036;
        public static final int HZF_0121 = 2131365037;
        public static final int HZF_0122 = 2131365038;
        public static final int HZF_0123 = 2131365039;
        public static final int HZF_0124 = 2131365040;
        public static final int HZF_0125 = 2131365041;
        public static final int HZF_0126 = 2131365042;
        public static final int HZF_0127 = 2131365043;
        public static final int HZF_0128 = 2131365044;
        public static final int HZF_0129 = 2131365045;
        public static final int HZF_0130 = 2131365046;
        public static final int HZF_0131 = 2131365047;
        public static final int HZF_0132 = 2131365048;
        public static final int HZF_0133 = 2131365049;
        public static final int HZF_0134 = 2131365050;
        public static final int HZF_0135 = 2131365051;
        public static final int HZF_0136 = 2131365052;
        public static final int HZF_0137 = 2131365053;
        public static final int HZF_0138 = 2131365054;
        public static final int HZF_0139 = 2131365055;
        public static final int HZF_0140 = 2131365056;
        public static final int HZF_0141 = 2131365057;
        public static final int HZF_0142 = 2131365058;
        public static final int HZF_0143 = 2131365059;
        public static final int HZF_0144 = 2131365060;
        public static final int HZF_0145 = 2131365061;
        public static final int HZF_0146 = 2131365062;
        public static final int HZF_0147 = 2131365063;
        public static final int HZF_0148 = 2131365064;
        public static final int HZF_0149 = 2131365065;
        public static final int HZF_0150 = 2131365066;
        public static final int HZF_0151 = 2131365067;
        public static final int HZF_0152 = 2131365068;
        public static final int HZF_0153 = 2131365069;
        public static final int HZF_0154 = 2131365070;
        public static final int HZF_0155 = 2131365071;
        public static final int HZF_0156 = 2131365072;
        public static final int HZF_0157 = 2131365073;
        public static final int HZF_0158 = 2131365074;
        public static final int HZF_0159 = 2131365075;
        public static final int HZF_0160 = 2131365076;
        public static final int HZF_0161 = 2131365077;
        public static final int HZF_0162 = 2131365078;
        public static final int HZF_0164 = 2131365079;
        public static final int HZF_0165 = 2131365080;
        public static final int HZF_0166 = 2131365081;
        public static final int HZF_0168 = 2131365082;
        /**
         * HZF_0169 and HZF_0170 have no initializer. Switch statements over HZF ids cannot name
         * them as cases.
         */
        public static final int HZF_0169;
        public static final int HZF_0170;
        public static final int HZF_0171 = 2131365085;
        public static final int HZF_0172 = 2131365086;
        public static final int HZF_0173 = 2131365087;
        public static final int HZF_0174 = 2131365088;
        public static final int HZF_0175 = 2131365089;
        public static final int HZF_0176 = 2131365090;
        public static final int HZF_0177 = 2131365091;
        public static final int HZF_0178 = 2131365092;
        public static final int HZF_0179 = 2131365093;
        public static final int HZF_0180 = 2131365094;
        public static final int HZF_0181 = 2131365095;
        public static final int HZF_0182 = 2131365096;
        public static final int HZF_0183 = 2131365097;
        public static final int HZF_0184 = 2131365098;
        public static final int HZF_0185 = 2131365099;
        public static final int HZF_0186 = 2131365100;
        public static final int HZF_0187 = 2131365101;
        public static final int HZF_0188 = 2131365102;
        public static final int HZF_0189 = 2131365103;
        public static final int HZF_0190 = 2131365104;
        public static final int HZF_0191 = 2131365105;
        public static final int HZF_0192 = 2131365106;
        public static final int HZF_0193 = 2131365107;
        public static final int HZF_0194 = 2131365108;
        public static final int HZF_0195 = 2131365109;
        public static final int HZF_0196 = 2131365110;
        public static final int HZF_0197 = 2131365111;
        public static final int HZF_0198 = 2131365112;
        public static final int HZF_0199 = 2131365113;
        public static final int HZF_0200 = 2131365114;
        public static final int HZF_0201 = 2131365115;
        public static final int HZF_0202 = 2131365116;
        public static final int HZF_0203 = 2131365117;
        public static final int HZF_0204 = 2131365118;
        public static final int HZF_0205 = 2131365119;
        public static final int HZF_0206 = 2131365120;
        public static final int HZF_0207 = 2131365121;
        public static final int HZF_0208 = 2131365122;
        /**
         * The name jumps from 0208 to 0213 and both fields are blank finals. HZF_0215 is
         * 2131365125, three above HZF_0208, so name and value gaps do not match.
         */
        public static final int HZF_0213;
        public static final int HZF_0214;
        public static final int HZF_0215 = 2131365125;
        public static final int HZF_0216 = 2131365126;
        public static final int HZF_0218 = 2131365127;
        public static final int HZF_0219 = 2131365128;
        public static final int HZF_0220 = 2131365129;
        public static final int HZF_0221 = 2131365130;
        public static final int HZF_0222 = 2131365131;
        public static final int HZF_0226 = 2131365132;
        /**
         * Blank final between HZF_0226 (2131365132) and HZF_0228 (2131365134). Like the others, it
         * is read at run time, not inlined.
         */
        public static final int HZF_0227;
        public static final int HZF_0228 = 2131365134;
        public static final int HZF_0229 = 2131365135;
        public static final int HZF_0230 = 2131365136;
        public static final int HZF_0231 = 2131365137;
        public static final int HZF_0232 = 2131365138;
        public static final int HZF_0234 = 2131365139;
        public static final int HZF_0235 = 2131365140;
        public static final int HZF_0236 = 2131365141;
        public static final int HZF_0237 = 2131365142;
        public static final int HZF_0238 = 2131365143;
        public static final int HZF_0239 = 2131365144;
        public static final int HZF_0240 = 2131365145;
        public static final int HZF_0241 = 2131365146;
        public static final int HZF_0242 = 2131365147;
        public static final int HZF_0243 = 2131365148;
        public static final int HZF_0244 = 2131365149;
        public static final int HZF_0245 = 2131365150;
        public static final int HZF_0246 = 2131365151;
        public static final int HZF_0247 = 2131365152;
        public static final int HZF_0248 = 2131365153;
        public static final int HZF_0249 = 2131365154;
        public static final int HZF_0250 = 2131365155;
        public static final int HZF_0251 = 2131365156;
        public static final int HZF_0252 = 2131365157;
        public static final int HZF_0253 = 2131365158;
        public static final int HZF_0254 = 2131365159;
        public static final int HZF_0255 = 2131365160;
        public static final int HZF_0256 = 2131365161;
        public static final int HZF_0257 = 2131365162;
        public static final int HZF_0258 = 2131365163;
        public static final int HZF_0259 = 2131365164;
        public static final int HZF_0260 = 2131365165;
        public static final int HZF_0261 = 2131365166;
        public static final int HZF_0262 = 2131365167;
        public static final int HZF_0263 = 2131365168;
        public static final int HZF_0264 = 2131365169;
        public static final int HZF_0265 = 2131365170;
        public static final int HZF_0266 = 2131365171;
        public static final int HZF_0267 = 2131365172;
        public static final int HZF_0268 = 2131365173;
        public static final int HZF_0269 = 2131365174;
        public static final int HZF_0270 = 2131365175;
        public static final int HZF_0271 = 2131365176;
        public static final int HZF_0272 = 2131365177;
        public static final int HZF_0273 = 2131365178;
        public static final int HZF_0274 = 2131365179;
        public static final int HZF_0275 = 2131365180;
        public static final int HZF_0276 = 2131365181;
        public static final int HZF_0277 = 2131365182;
        public static final int HZF_0278 = 2131365183;
        public static final int HZF_0279 = 2131365184;
        public static final int HZF_0280 = 2131365185;
        public static final int HZF_0281 = 2131365186;
        public static final int HZF_0282 = 2131365187;
        public static final int HZF_0283 = 2131365188;
        public static final int HZF_0284 = 2131365189;
        public static final int HZF_0285 = 2131365190;
        public static final int HZF_0286 = 2131365191;
        public static final int HZF_0287 = 2131365192;
        public static final int HZF_0288 = 2131365193;
        public static final int HZF_0289 = 2131365194;
        public static final int HZF_0290 = 2131365195;
        public static final int HZF_0291 = 2131365196;
        public static final int HZF_0292 = 2131365197;
        public static final int HZF_0293 = 2131365198;
        public static final int HZF_0294 = 2131365199;
        public static final int HZF_0295 = 2131365200;
        public static final int HZF_0296 = 2131365201;
        public static final int HZF_0297 = 2131365202;
        public static final int HZF_0298 = 2131365203;
        public static final int HZF_0299 = 2131365204;
        public static final int HZF_0300 = 2131365205;
        public static final int HZF_0301 = 2131365206;
        public static final int HZF_0302 = 2131365207;
        public static final int HZF_0304 = 2131365208;
        public static final int HZF_0305 = 2131365209;
        public static final int HZF_0306 = 2131365210;
        public static final int HZF_0307 = 2131365211;
        public static final int HZF_0308 = 2131365212;
        public static final int HZF_0309 = 2131365213;
        public static final int HZF_0310 = 2131365214;
        public static final int HZF_0311 = 2131365215;
        public static final int HZF_0312 = 2131365216;
        public static final int HZF_0313 = 2131365217;
        /**
         * HZH ids use three digits and no underscore, so a lookup that builds names as prefix +
         * "_" + four digits will not match these fields. Values restart in the upper band at
         * 2131368677.
         */
        public static final int HZH001 = 2131368677;
        public static final int HZH002 = 2131368678;
        public static final int HZH003 = 2131368679;
        public static final int HZH004 = 2131368680;
        /**
         * The LCH run is consecutive in value from 2131368681 to 2131368792 while names run 0001
         * to 0113. One name is skipped, so the count is 112, not 113.
         */
        public static final int LCH_0001 = 2131368681;
        public static final int LCH_0002 = 2131368682;
        public static final int LCH_0003 = 2131368683;
        public static final int LCH_0004 = 2131368684;
        public static final int LCH_0005 = 2131368685;
        public static final int LCH_0006 = 2131368686;
        public static final int LCH_0007 = 2131368687;
        public static final int LCH_0008 = 2131368688;
        public static final int LCH_0009 = 2131368689;
        public static final int LCH_0010 = 2131368690;
        public static final int LCH_0011 = 2131368691;
        /**
         * LCH_0012 does not exist. LCH_0011 is 2131368691 and LCH_0013 is 2131368692, so every
         * later LCH value is one less than a name-based offset would give.
         */
        public static final int LCH_0013 = 2131368692;
        public static final int LCH_0014 = 2131368693;
        public static final int LCH_0015 = 2131368694;
        public static final int LCH_0016 = 2131368695;
        public static final int LCH_0017 = 2131368696;
        public static final int LCH_0018 = 2131368697;
        public static final int LCH_0019 = 2131368698;
        public static final int LCH_0020 = 2131368699;
        public static final int LCH_0021 = 2131368700;
        public static final int LCH_0022 = 2131368701;
        public static final int LCH_0023 = 2131368702;
        public static final int LCH_0024 = 2131368703;
        public static final int LCH_0025 = 2131368704;
        public static final int LCH_0026 = 2131368705;
        public static final int LCH_0027 = 2131368706;
        public static final int LCH_0028 = 2131368707;
        public static final int LCH_0029 = 2131368708;
        public static final int LCH_0030 = 2131368709;
        public static final int LCH_0031 = 2131368710;
        public static final int LCH_0032 = 2131368711;
        public static final int LCH_0033 = 2131368712;
        public static final int LCH_0034 = 2131368713;
        public static final int LCH_0035 = 2131368714;
        public static final int LCH_0036 = 2131368715;
        public static final int LCH_0037 = 2131368716;
        public static final int LCH_0038 = 2131368717;
        public static final int LCH_0039 = 2131368718;
        public static final int LCH_0040 = 2131368719;
        public static final int LCH_0041 = 2131368720;
        public static final int LCH_0042 = 2131368721;
        public static final int LCH_0043 = 2131368722;
        public static final int LCH_0044 = 2131368723;
        public static final int LCH_0045 = 2131368724;
        public static final int LCH_0046 = 2131368725;
        public static final int LCH_0047 = 2131368726;
        public static final int LCH_0048 = 2131368727;
        public static final int LCH_0049 = 2131368728;
        public static final int LCH_0050 = 2131368729;
        public static final int LCH_0051 = 2131368730;
        public static final int LCH_0052 = 2131368731;
        public static final int LCH_0053 = 2131368732;
        public static final int LCH_0054 = 2131368733;
        public static final int LCH_0055 = 2131368734;
        public static final int LCH_0056 = 2131368735;
        public static final int LCH_0057 = 2131368736;
        public static final int LCH_0058 = 2131368737;
        public static final int LCH_0059 = 2131368738;
        public static final int LCH_0060 = 2131368739;
        public static final int LCH_0061 = 2131368740;
        public static final int LCH_0062 = 2131368741;
        public static final int LCH_0063 = 2131368742;
        public static final int LCH_0064 = 2131368743;
        public static final int LCH_0065 = 2131368744;
        public static final int LCH_0066 = 2131368745;
        public static final int LCH_0067 = 2131368746;
        public static final int LCH_0068 = 2131368747;
        public static final int LCH_0069 = 2131368748;
        public static final int LCH_0070 = 2131368749;
        public static final int LCH_0071 = 2131368750;
        public static final int LCH_0072 = 2131368751;
        public static final int LCH_0073 = 2131368752;
        public static final int LCH_0074 = 2131368753;
        public static final int LCH_0075 = 2131368754;
        public static final int LCH_0076 = 2131368755;
        public static final int LCH_0077 = 2131368756;
        public static final int LCH_0078 = 2131368757;
        public static final int LCH_0079 = 2131368758;
        public static final int LCH_0080 = 2131368759;
        public static final int LCH_0081 = 2131368760;
        public static final int LCH_0082 = 2131368761;
        public static final int LCH_0083 = 2131368762;
        public static final int LCH_0084 = 2131368763;
        public static final int LCH_0085 = 2131368764;
        public static final int LCH_0086 = 2131368765;
        public static final int LCH_0087 = 2131368766;
        public static final int LCH_0088 = 2131368767;
        public static final int LCH_0089 = 2131368768;
        public static final int LCH_0090 = 2131368769;
        public static final int LCH_0091 = 2131368770;
        public static final int LCH_0092 = 2131368771;
        public static final int LCH_0093 = 2131368772;
        public static final int LCH_0094 = 2131368773;
        public static final int LCH_0095 = 2131368774;
        public static final int LCH_0096 = 2131368775;
        public static final int LCH_0097 = 2131368776;
        public static final int LCH_0098 = 2131368777;
        public static final int LCH_0099 = 2131368778;
        public static final int LCH_0100 = 2131368779;
        public static final int LCH_0101 = 2131368780;
        public static final int LCH_0102 = 2131368781;
        public static final int LCH_0103 = 2131368782;
        public static final int LCH_0104 = 2131368783;
        public static final int LCH_0105 = 2131368784;
        public static final int LCH_0106 = 2131368785;
        public static final int LCH_0107 = 2131368786;
        public static final int LCH_0108 = 2131368787;
        public static final int LCH_0109 = 2131368788;
        public static final int LCH_0110 = 2131368789;
        public static final int LCH_0111 = 2131368790;
        public static final int LCH_0112 = 2131368791;
        /**
         * Last field. Its value 2131368792 is the highest in the class, but it is not the highest
         * name-order entry of every prefix, since each band is shared by several prefixes.
         */
        public static final int LCH_0113 = 2131368792;
    }
}
