package com.zaldara.mbp.source_checkin;

/**
 * Holder for int constants only; it has no methods and no instance state. Every field written with
 * a literal is a compile-time constant, so javac copies the number into each class that reads it.
 * A changed value reaches a caller only when that caller is recompiled as well. No two of the
 * values written in this file are equal. Because they are constants, they can also serve as switch
 * case labels, where a repeated value would stop compilation. The constants are listed by name,
 * not by value. Values fall in two separate bands: a lower one starting at 2131365114 and an upper
 * one starting at 2131368677. A range test built from one group's first and last entries can
 * therefore take in entries of other groups or miss some of its own.
 */
public final class SourceCheckinResources {
    // Resource ID constants.
    public static final class ResourceIds {
        /**
         * HZF values sit in the lower band, from 2131365114 upward, and rise with name order. The
         * numeric suffix does not give the offset, because the names skip numbers the values do
         * not. HZF_0200 to HZF_0208 run 2131365114 to 2131365122, eight steps for eight suffix
         * steps. After that the suffixes jump (0209 to 0212, 0217, 0223 to 0225, 0233 and 0303 are
         * not declared) while the values stay consecutive.
         */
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
         * Follows HZF_0208 directly in value (2131365122 then 2131365123), even though four suffix
         * numbers lie between the names.
         */
        public static final int HZF_0213 = 2131365123;
        public static final int HZF_0214 = 2131365124;
        public static final int HZF_0215 = 2131365125;
        public static final int HZF_0216 = 2131365126;
        /**
         * HZF_0217 is not declared, so this is one above HZF_0216 (2131365126 then 2131365127).
         */
        public static final int HZF_0218 = 2131365127;
        public static final int HZF_0219 = 2131365128;
        public static final int HZF_0220 = 2131365129;
        public static final int HZF_0221 = 2131365130;
        public static final int HZF_0222 = 2131365131;
        /**
         * Suffixes 0223 to 0225 are not declared; the value is still one above HZF_0222
         * (2131365131 then 2131365132).
         */
        public static final int HZF_0226 = 2131365132;
        public static final int HZF_0227 = 2131365133;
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
        /**
         * HZF_0303 is not declared, so HZF_0304 = 2131365208 directly follows HZF_0302 =
         * 2131365207.
         */
        public static final int HZF_0304 = 2131365208;
        public static final int HZF_0305 = 2131365209;
        public static final int HZF_0306 = 2131365210;
        public static final int HZF_0307;
        public static final int HZF_0308 = 2131365212;
        public static final int HZF_0309 = 2131365213;
        public static final int HZF_0310 = 2131365214;
        public static final int HZF_0311 = 2131365215;
        public static final int HZF_0312 = 2131365216;
        public static final int HZF_0313 = 2131365217;
        /**
         * Start of the upper band. 2131368677 is 3460 above HZF_0313 = 2131365217, so HZH and LCH
         * are not continuations of the HZF range. HZH001 to HZH004 take 2131368677 to 2131368680.
         */
        public static final int HZH001 = 2131368677;
        public static final int HZH002 = 2131368678;
        public static final int HZH003 = 2131368679;
        public static final int HZH004 = 2131368680;
        /**
         * LCH values continue straight on from HZH004 (2131368680 then 2131368681). LCH_0001 to
         * LCH_0011 map to 2131368681 to 2131368691.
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
         * LCH_0012 is not declared, so from here on the value is 2131368692 + (suffix - 13). For
         * example, LCH_0100 = 2131368692 + 87 = 2131368779 and LCH_0208 = 2131368692 + 195 =
         * 2131368887. The formula does not hold for LCH_0001 to LCH_0011, which sit one higher
         * relative to their suffix.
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
        public static final int LCH_0113 = 2131368792;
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
         * LJM0001 to LJM0004 return to the lower band, 2131365228 to 2131365231. That is eleven
         * above HZF_0313 = 2131365217, so 2131365218 to 2131365227 are not used by any constant
         * here. The LJM prefix does not mark one contiguous range, as LJM0005 shows.
         */
        public static final int LJM0001 = 2131365228;
        public static final int LJM0002 = 2131365229;
        public static final int LJM0003 = 2131365230;
        public static final int LJM0004 = 2131365231;
        /**
         * Unlike LJM0001 to LJM0004, this value is in the upper band. It directly follows LCH_0208
         * (2131368887 then 2131368888).
         */
        public static final int LJM0005 = 2131368888;
        /**
         * LJS values run on from LJM0005, 2131368889 to 2131368925, one per constant in name
         * order. Suffixes 00021, 00022 and 00024 are not declared, so the suffix again is not an
         * offset: LJS_00020 = 2131368908 and LJS_00023 = 2131368909.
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
        /**
         * Directly follows LJS_00020 in value despite the two suffix numbers skipped in between.
         */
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
         * LXG entries are interleaved between the two bands, constant by constant. Lower-band
         * members take 2131365246 to 2131365285 with no gaps (40 constants). Upper-band members
         * take 2131368928 to 2131368999 (71 constants), skipping only 2131368932. Within each band
         * the values rise with name order. Neither the suffix nor the neighbouring constant tells
         * which band an entry is in: LXG_002 = 2131365247, LXG_003 = 2131368928, LXG_004 =
         * 2131365248.
         */
        public static final int LXG_001 = 2131365246;
        public static final int LXG_002 = 2131365247;
        /**
         * Upper band, first LXG value there. 2131368926 and 2131368927, between LJS_00040 and
         * this, are not used by any constant here.
         */
        public static final int LXG_003 = 2131368928;
        /**
         * Back in the lower band. It is one above LXG_002, not one above LXG_003.
         */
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
         * Upper band. 2131368932 is skipped, so this is two above LXG_015 = 2131368931.
         */
        public static final int LXG_029 = 2131368933;
        public static final int LXG_031 = 2131368934;
        public static final int LXG_033 = 2131368935;
        public static final int LXG_034 = 2131368936;
        /**
         * Lower band again, one above LXG_028 = 2131365268, even though six suffix numbers and
         * several upper-band entries lie between them.
         */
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
        /**
         * LXG_068 to LXG_074 form a lower-band run, 2131365275 to 2131365281. It continues from
         * LXG_055 = 2131365274, not from the upper-band LXG_067.
         */
        public static final int LXG_068 = 2131365275;
        public static final int LXG_069 = 2131365276;
        public static final int LXG_070 = 2131365277;
        public static final int LXG_071 = 2131365278;
        public static final int LXG_072 = 2131365279;
        public static final int LXG_073 = 2131365280;
        public static final int LXG_074 = 2131365281;
        /**
         * Upper band again. It is one above LXG_067 = 2131368959 and resumes where the upper-band
         * run left off.
         */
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
        /**
         * LXG_096 to LXG_099 are the last lower-band entries, 2131365282 to 2131365285. That is
         * the top of the lower band used in this file.
         */
        public static final int LXG_096 = 2131365282;
        public static final int LXG_097 = 2131365283;
        public static final int LXG_098 = 2131365284;
        public static final int LXG_099 = 2131365285;
        /**
         * From here to LXG_119 every entry is in the upper band. The values are consecutive apart
         * from the undeclared LXG_110, which costs no value: LXG_109 = 2131368990 and LXG_111 =
         * 2131368991.
         */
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
    }
}
