package com.zaldara.mbp.notification;

/**
 * Holder for int identifiers only; it declares no behaviour or state beyond the constants in its
 * nested class.
 */
public final class NotificationResources {
	/**
	 * Every field here is a static final int with a constant initializer, so javac copies the
	 * value into each class that reads it. A changed value only reaches callers after they are
	 * recompiled, and these fields can serve as switch case labels.
	 */
	public static final class Ids {
		/**
		 * Start of the first run. It climbs by one per field from 2131365060 up to 2131365266,
		 * which is 207 values, interleaved with the second run by name.
		 */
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
		/**
		 * The name suffix skips 0163 but the value does not skip. HZF_0162 is 2131365078 and
		 * HZF_0164 is 2131365079, so a value cannot be worked out from a suffix.
		 */
		public static final int HZF_0164 = 2131365079;
		public static final int HZF_0165 = 2131365080;
		public static final int HZF_0166 = 2131365081;
		public static final int HZF_0168 = 2131365082;
		public static final int HZF_0169 = 2131365083;
		public static final int HZF_0170 = 2131365084;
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
		 * The suffix jumps from 0208 to 0213 while the value still rises by one, from 2131365122
		 * to 2131365123.
		 */
		public static final int HZF_0213 = 2131365123;
		public static final int HZF_0214 = 2131365124;
		public static final int HZF_0215 = 2131365125;
		public static final int HZF_0216 = 2131365126;
		public static final int HZF_0218 = 2131365127;
		public static final int HZF_0219 = 2131365128;
		public static final int HZF_0220 = 2131365129;
		public static final int HZF_0221 = 2131365130;
		public static final int HZF_0222 = 2131365131;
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
		 * These four names belong to the second run, which starts at 2131368677, not to the first
		 * run that the HZF fields before them use. Name order and value order diverge here.
		 */
		public static final int HZH001 = 2131368677;
		public static final int HZH002 = 2131368678;
		public static final int HZH003 = 2131368679;
		public static final int HZH004 = 2131368680;
		/**
		 * Back in the first run, continuing right after HZF_0313 at 2131365217. Household_Register
		 * is 2131365218.
		 */
		public static final int Household_Register = 2131365218;
		public static final int IDCard_Macau = 2131365219;
		public static final int ID_card = 2131365220;
		public static final int Indonesia_Driving_License = 2131365221;
		public static final int Indonesia_Id_Card = 2131365222;
		public static final int Indonesia_Id_Card_KEPT = 2131365223;
		public static final int Indonesia_Id_Card_KPT = 2131365224;
		public static final int Intelligent_detecting_edges = 2131365225;
		public static final int Interim_ID_card = 2131365226;
		public static final int Japan_Driving_License = 2131365227;
		/**
		 * The LCH block sits entirely in the second run, from 2131368681 to 2131368887. It follows
		 * straight on from HZH004 at 2131368680.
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
		 * The suffix skips 0012 but the value does not: LCH_0011 is 2131368691 and LCH_0013 is
		 * 2131368692.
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
		 * The four LJM0001 to LJM0004 fields continue the first run from Japan_Driving_License, at
		 * 2131365228 to 2131365231.
		 */
		public static final int LJM0001 = 2131365228;
		public static final int LJM0002 = 2131365229;
		public static final int LJM0003 = 2131365230;
		public static final int LJM0004 = 2131365231;
		/**
		 * LJM0005 breaks from its neighbours and sits in the second run at 2131368888, directly
		 * after LCH_0208. Nearby LJM names do not imply nearby values.
		 */
		public static final int LJM0005 = 2131368888;
		/**
		 * The lexical name order puts LJM_00010 through LJM_00019 ahead of LJM_0006 through
		 * LJM_0009. Values follow that listing order: LJM_00010 is 2131365232 and LJM_0009 is
		 * 2131365245.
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
		 * LJS values continue the second run from LJM0005, from 2131368889 to 2131368925. Gaps in
		 * the suffixes, such as the missing 00021, 00022 and 00024, leave no gaps in the values.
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
		 * This field holds an int in the second run, 2131368926, like every other field here, and
		 * not text. Its _TEST counterpart is the next value, 2131368927.
		 */
		public static final int LOTTERY_ATTENTION_URL = 2131368926;
		public static final int LOTTERY_ATTENTION_URL_TEST = 2131368927;
		/**
		 * The LXG block is split across both runs. Most members continue the first run from
		 * LJM_0009, at 2131365246 to 2131365266. LXG_003, LXG_009, LXG_013 and LXG_015 instead
		 * take 2131368928 to 2131368931 at the end of the second run.
		 */
		public static final int LXG_001 = 2131365246;
		public static final int LXG_002 = 2131365247;
		/**
		 * This field is in the second run at 2131368928, while its neighbours LXG_002 and LXG_004
		 * are 2131365247 and 2131365248 in the first run.
		 */
		public static final int LXG_003 = 2131368928;
		public static final int LXG_004 = 2131365248;
		public static final int LXG_005 = 2131365249;
		public static final int LXG_006 = 2131365250;
		public static final int LXG_007 = 2131365251;
		public static final int LXG_008 = 2131365252;
		/**
		 * In the second run at 2131368929. LXG_008 and LXG_010 on either side are consecutive
		 * first-run values, 2131365252 and 2131365253.
		 */
		public static final int LXG_009 = 2131368929;
		public static final int LXG_010 = 2131365253;
		public static final int LXG_011 = 2131365254;
		public static final int LXG_012 = 2131365255;
		/**
		 * In the second run at 2131368930. The first run carries on from LXG_012 at 2131365255 to
		 * LXG_014 at 2131365256.
		 */
		public static final int LXG_013 = 2131368930;
		public static final int LXG_014 = 2131365256;
		/**
		 * This is the last value of the second run, 2131368931.
		 */
		public static final int LXG_015 = 2131368931;
		public static final int LXG_016 = 2131365257;
		public static final int LXG_017 = 2131365258;
		public static final int LXG_018 = 2131365259;
		/**
		 * The suffix skips 019 but the value does not. LXG_018 is 2131365259 and LXG_020 is
		 * 2131365260.
		 */
		public static final int LXG_020 = 2131365260;
		public static final int LXG_021 = 2131365261;
		public static final int LXG_022 = 2131365262;
		public static final int LXG_023 = 2131365263;
		public static final int LXG_024 = 2131365264;
		public static final int LXG_025 = 2131365265;
		/**
		 * This is the last value of the first run, 2131365266.
		 */
		public static final int LXG_026 = 2131365266;
	}
}
