package com.zaldara.mbp.notification;


/**
 * 资源 ID 常量
 */
public final class NotificationResources {
    /**
     * This class holds 545 int constants, resourceId0000 through resourceId0544, with values in
     * strictly ascending order and no two equal. Each field is static final with a literal
     * initializer, which makes it a compile-time constant. javac therefore copies the number into
     * every class that reads it, and a class compiled against an old value keeps that value until
     * it is recompiled. Being compile-time constants, the fields can also serve as switch case
     * labels. Two equal values would then make such a switch fail to compile.
     */
    public static final class Ids {
        /**
         * This is the first value of the run. Nothing in this class maps an index to a value, so
         * the offset arithmetic in these comments holds only while the numbers stay as written.
         * Example: resourceId0100 = 2131361883 + 100 = 2131361983.
         */
        public static final int resourceId0000 = 2131361883;
        public static final int resourceId0001 = 2131361884;
        public static final int resourceId0002 = 2131361885;
        public static final int resourceId0003 = 2131361886;
        public static final int resourceId0004 = 2131361887;
        public static final int resourceId0005 = 2131361888;
        public static final int resourceId0006 = 2131361889;
        public static final int resourceId0007 = 2131361890;
        public static final int resourceId0008 = 2131361891;
        public static final int resourceId0009 = 2131361892;
        public static final int resourceId0010 = 2131361893;
        public static final int resourceId0011 = 2131361894;
        public static final int resourceId0012 = 2131361895;
        public static final int resourceId0013 = 2131361896;
        public static final int resourceId0014 = 2131361897;
        public static final int resourceId0015 = 2131361898;
        public static final int resourceId0016 = 2131361899;
        public static final int resourceId0017 = 2131361900;
        public static final int resourceId0018 = 2131361901;
        public static final int resourceId0019 = 2131361902;
        public static final int resourceId0020 = 2131361903;
        public static final int resourceId0021 = 2131361904;
        public static final int resourceId0022 = 2131361905;
        public static final int resourceId0023 = 2131361906;
        public static final int resourceId0024 = 2131361907;
        public static final int resourceId0025 = 2131361908;
        public static final int resourceId0026 = 2131361909;
        public static final int resourceId0027 = 2131361910;
        public static final int resourceId0028 = 2131361911;
        public static final int resourceId0029 = 2131361912;
        public static final int resourceId0030 = 2131361913;
        public static final int resourceId0031 = 2131361914;
        public static final int resourceId0032 = 2131361915;
        public static final int resourceId0033 = 2131361916;
        public static final int resourceId0034 = 2131361917;
        public static final int resourceId0035 = 2131361918;
        public static final int resourceId0036 = 2131361919;
        public static final int resourceId0037 = 2131361920;
        public static final int resourceId0038 = 2131361921;
        public static final int resourceId0039 = 2131361922;
        public static final int resourceId0040 = 2131361923;
        public static final int resourceId0041 = 2131361924;
        public static final int resourceId0042 = 2131361925;
        public static final int resourceId0043 = 2131361926;
        public static final int resourceId0044 = 2131361927;
        public static final int resourceId0045 = 2131361928;
        public static final int resourceId0046 = 2131361929;
        public static final int resourceId0047 = 2131361930;
        public static final int resourceId0048 = 2131361931;
        public static final int resourceId0049 = 2131361932;
        public static final int resourceId0050 = 2131361933;
        public static final int resourceId0051 = 2131361934;
        public static final int resourceId0052 = 2131361935;
        public static final int resourceId0053 = 2131361936;
        public static final int resourceId0054 = 2131361937;
        public static final int resourceId0055 = 2131361938;
        public static final int resourceId0056 = 2131361939;
        public static final int resourceId0057 = 2131361940;
        public static final int resourceId0058 = 2131361941;
        public static final int resourceId0059 = 2131361942;
        public static final int resourceId0060 = 2131361943;
        public static final int resourceId0061 = 2131361944;
        public static final int resourceId0062 = 2131361945;
        public static final int resourceId0063 = 2131361946;
        public static final int resourceId0064 = 2131361947;
        public static final int resourceId0065 = 2131361948;
        public static final int resourceId0066 = 2131361949;
        public static final int resourceId0067 = 2131361950;
        public static final int resourceId0068 = 2131361951;
        public static final int resourceId0069 = 2131361952;
        public static final int resourceId0070 = 2131361953;
        public static final int resourceId0071 = 2131361954;
        public static final int resourceId0072 = 2131361955;
        public static final int resourceId0073 = 2131361956;
        public static final int resourceId0074 = 2131361957;
        public static final int resourceId0075 = 2131361958;
        public static final int resourceId0076 = 2131361959;
        public static final int resourceId0077 = 2131361960;
        public static final int resourceId0078 = 2131361961;
        public static final int resourceId0079 = 2131361962;
        public static final int resourceId0080 = 2131361963;
        public static final int resourceId0081 = 2131361964;
        public static final int resourceId0082 = 2131361965;
        public static final int resourceId0083 = 2131361966;
        public static final int resourceId0084 = 2131361967;
        public static final int resourceId0085 = 2131361968;
        public static final int resourceId0086 = 2131361969;
        public static final int resourceId0087 = 2131361970;
        public static final int resourceId0088 = 2131361971;
        public static final int resourceId0089 = 2131361972;
        public static final int resourceId0090 = 2131361973;
        public static final int resourceId0091 = 2131361974;
        public static final int resourceId0092 = 2131361975;
        public static final int resourceId0093 = 2131361976;
        public static final int resourceId0094 = 2131361977;
        public static final int resourceId0095 = 2131361978;
        public static final int resourceId0096 = 2131361979;
        public static final int resourceId0097 = 2131361980;
        public static final int resourceId0098 = 2131361981;
        public static final int resourceId0099 = 2131361982;
        public static final int resourceId0100 = 2131361983;
        public static final int resourceId0101 = 2131361984;
        public static final int resourceId0102 = 2131361985;
        public static final int resourceId0103 = 2131361986;
        public static final int resourceId0104 = 2131361987;
        public static final int resourceId0105 = 2131361988;
        public static final int resourceId0106 = 2131361989;
        public static final int resourceId0107 = 2131361990;
        public static final int resourceId0108 = 2131361991;
        public static final int resourceId0109 = 2131361992;
        public static final int resourceId0110 = 2131361993;
        public static final int resourceId0111 = 2131361994;
        public static final int resourceId0112 = 2131361995;
        public static final int resourceId0113 = 2131361996;
        public static final int resourceId0114 = 2131361997;
        public static final int resourceId0115 = 2131361998;
        public static final int resourceId0116 = 2131361999;
        public static final int resourceId0117 = 2131362000;
        public static final int resourceId0118 = 2131362001;
        public static final int resourceId0119 = 2131362002;
        public static final int resourceId0120 = 2131362003;
        public static final int resourceId0121 = 2131362004;
        public static final int resourceId0122 = 2131362005;
        public static final int resourceId0123 = 2131362006;
        public static final int resourceId0124 = 2131362007;
        public static final int resourceId0125 = 2131362008;
        public static final int resourceId0126 = 2131362009;
        public static final int resourceId0127 = 2131362010;
        public static final int resourceId0128 = 2131362011;
        public static final int resourceId0129 = 2131362012;
        public static final int resourceId0130 = 2131362013;
        public static final int resourceId0131 = 2131362014;
        public static final int resourceId0132 = 2131362015;
        public static final int resourceId0133 = 2131362016;
        public static final int resourceId0134 = 2131362017;
        public static final int resourceId0135 = 2131362018;
        public static final int resourceId0136 = 2131362019;
        public static final int resourceId0137 = 2131362020;
        public static final int resourceId0138 = 2131362021;
        public static final int resourceId0139 = 2131362022;
        public static final int resourceId0140 = 2131362023;
        public static final int resourceId0141 = 2131362024;
        public static final int resourceId0142 = 2131362025;
        public static final int resourceId0143 = 2131362026;
        public static final int resourceId0144 = 2131362027;
        public static final int resourceId0145 = 2131362028;
        public static final int resourceId0146 = 2131362029;
        public static final int resourceId0147 = 2131362030;
        public static final int resourceId0148 = 2131362031;
        public static final int resourceId0149 = 2131362032;
        public static final int resourceId0150 = 2131362033;
        public static final int resourceId0151 = 2131362034;
        public static final int resourceId0152 = 2131362035;
        public static final int resourceId0153 = 2131362036;
        public static final int resourceId0154 = 2131362037;
        public static final int resourceId0155 = 2131362038;
        public static final int resourceId0156 = 2131362039;
        public static final int resourceId0157 = 2131362040;
        public static final int resourceId0158 = 2131362041;
        public static final int resourceId0159 = 2131362042;
        public static final int resourceId0160 = 2131362043;
        public static final int resourceId0161 = 2131362044;
        public static final int resourceId0162 = 2131362045;
        public static final int resourceId0163 = 2131362046;
        public static final int resourceId0164 = 2131362047;
        public static final int resourceId0165 = 2131362048;
        public static final int resourceId0166 = 2131362049;
        public static final int resourceId0167 = 2131362050;
        public static final int resourceId0168 = 2131362051;
        public static final int resourceId0169 = 2131362052;
        public static final int resourceId0170 = 2131362053;
        public static final int resourceId0171 = 2131362054;
        public static final int resourceId0172 = 2131362055;
        public static final int resourceId0173 = 2131362056;
        public static final int resourceId0174 = 2131362057;
        public static final int resourceId0175 = 2131362058;
        public static final int resourceId0176 = 2131362059;
        public static final int resourceId0177 = 2131362060;
        public static final int resourceId0178 = 2131362061;
        public static final int resourceId0179 = 2131362062;
        public static final int resourceId0180 = 2131362063;
        public static final int resourceId0181 = 2131362064;
        public static final int resourceId0182 = 2131362065;
        public static final int resourceId0183 = 2131362066;
        public static final int resourceId0184 = 2131362067;
        public static final int resourceId0185 = 2131362068;
        public static final int resourceId0186 = 2131362069;
        public static final int resourceId0187 = 2131362070;
        public static final int resourceId0188 = 2131362071;
        public static final int resourceId0189 = 2131362072;
        public static final int resourceId0190 = 2131362073;
        public static final int resourceId0191 = 2131362074;
        public static final int resourceId0192 = 2131362075;
        public static final int resourceId0193 = 2131362076;
        public static final int resourceId0194 = 2131362077;
        public static final int resourceId0195 = 2131362078;
        public static final int resourceId0196 = 2131362079;
        public static final int resourceId0197 = 2131362080;
        public static final int resourceId0198 = 2131362081;
        public static final int resourceId0199 = 2131362082;
        /**
         * This is a checkpoint in the first run: 2131361883 + 200 = 2131362083. If this sum does
         * not match, a value above was changed or a line was inserted.
         */
        public static final int resourceId0200 = 2131362083;
        public static final int resourceId0201 = 2131362084;
        public static final int resourceId0202 = 2131362085;
        public static final int resourceId0203 = 2131362086;
        public static final int resourceId0204 = 2131362087;
        public static final int resourceId0205 = 2131362088;
        public static final int resourceId0206 = 2131362089;
        public static final int resourceId0207 = 2131362090;
        public static final int resourceId0208 = 2131362091;
        public static final int resourceId0209 = 2131362092;
        public static final int resourceId0210 = 2131362093;
        public static final int resourceId0211 = 2131362094;
        public static final int resourceId0212 = 2131362095;
        public static final int resourceId0213 = 2131362096;
        public static final int resourceId0214 = 2131362097;
        public static final int resourceId0215 = 2131362098;
        public static final int resourceId0216 = 2131362099;
        public static final int resourceId0217 = 2131362100;
        public static final int resourceId0218 = 2131362101;
        public static final int resourceId0219 = 2131362102;
        public static final int resourceId0220 = 2131362103;
        public static final int resourceId0221 = 2131362104;
        public static final int resourceId0222 = 2131362105;
        public static final int resourceId0223 = 2131362106;
        public static final int resourceId0224 = 2131362107;
        public static final int resourceId0225 = 2131362108;
        public static final int resourceId0226 = 2131362109;
        public static final int resourceId0227 = 2131362110;
        public static final int resourceId0228 = 2131362111;
        public static final int resourceId0229 = 2131362112;
        public static final int resourceId0230 = 2131362113;
        public static final int resourceId0231 = 2131362114;
        public static final int resourceId0232 = 2131362115;
        public static final int resourceId0233 = 2131362116;
        public static final int resourceId0234 = 2131362117;
        public static final int resourceId0235 = 2131362118;
        public static final int resourceId0236 = 2131362119;
        public static final int resourceId0237 = 2131362120;
        public static final int resourceId0238 = 2131362121;
        public static final int resourceId0239 = 2131362122;
        public static final int resourceId0240 = 2131362123;
        public static final int resourceId0241 = 2131362124;
        public static final int resourceId0242 = 2131362125;
        public static final int resourceId0243 = 2131362126;
        public static final int resourceId0244 = 2131362127;
        public static final int resourceId0245 = 2131362128;
        public static final int resourceId0246 = 2131362129;
        public static final int resourceId0247 = 2131362130;
        public static final int resourceId0248 = 2131362131;
        public static final int resourceId0249 = 2131362132;
        public static final int resourceId0250 = 2131362133;
        public static final int resourceId0251 = 2131362134;
        public static final int resourceId0252 = 2131362135;
        public static final int resourceId0253 = 2131362136;
        public static final int resourceId0254 = 2131362137;
        /**
         * The four-digit index in each name gives the field's position in the ascending order.
         * Inserting a field in the middle would break that match unless every later field is
         * renamed. Here 2131361883 + 255 = 2131362138.
         */
        public static final int resourceId0255 = 2131362138;
        public static final int resourceId0256 = 2131362139;
        public static final int resourceId0257 = 2131362140;
        public static final int resourceId0258 = 2131362141;
        public static final int resourceId0259 = 2131362142;
        public static final int resourceId0260 = 2131362143;
        public static final int resourceId0261 = 2131362144;
        public static final int resourceId0262 = 2131362145;
        public static final int resourceId0263 = 2131362146;
        public static final int resourceId0264 = 2131362147;
        public static final int resourceId0265 = 2131362148;
        public static final int resourceId0266 = 2131362149;
        public static final int resourceId0267 = 2131362150;
        public static final int resourceId0268 = 2131362151;
        public static final int resourceId0269 = 2131362152;
        public static final int resourceId0270 = 2131362153;
        public static final int resourceId0271 = 2131362154;
        public static final int resourceId0272 = 2131362155;
        public static final int resourceId0273 = 2131362156;
        public static final int resourceId0274 = 2131362157;
        public static final int resourceId0275 = 2131362158;
        public static final int resourceId0276 = 2131362159;
        public static final int resourceId0277 = 2131362160;
        public static final int resourceId0278 = 2131362161;
        public static final int resourceId0279 = 2131362162;
        public static final int resourceId0280 = 2131362163;
        public static final int resourceId0281 = 2131362164;
        public static final int resourceId0282 = 2131362165;
        public static final int resourceId0283 = 2131362166;
        public static final int resourceId0284 = 2131362167;
        public static final int resourceId0285 = 2131362168;
        public static final int resourceId0286 = 2131362169;
        public static final int resourceId0287 = 2131362170;
        public static final int resourceId0288 = 2131362171;
        public static final int resourceId0289 = 2131362172;
        public static final int resourceId0290 = 2131362173;
        public static final int resourceId0291 = 2131362174;
        public static final int resourceId0292 = 2131362175;
        public static final int resourceId0293 = 2131362176;
        public static final int resourceId0294 = 2131362177;
        public static final int resourceId0295 = 2131362178;
        public static final int resourceId0296 = 2131362179;
        public static final int resourceId0297 = 2131362180;
        public static final int resourceId0298 = 2131362181;
        public static final int resourceId0299 = 2131362182;
        public static final int resourceId0300 = 2131362183;
        public static final int resourceId0301 = 2131362184;
        public static final int resourceId0302 = 2131362185;
        public static final int resourceId0303 = 2131362186;
        public static final int resourceId0304 = 2131362187;
        public static final int resourceId0305 = 2131362188;
        public static final int resourceId0306 = 2131362189;
        public static final int resourceId0307 = 2131362190;
        public static final int resourceId0308 = 2131362191;
        public static final int resourceId0309 = 2131362192;
        public static final int resourceId0310 = 2131362193;
        public static final int resourceId0311 = 2131362194;
        public static final int resourceId0312 = 2131362195;
        public static final int resourceId0313 = 2131362196;
        public static final int resourceId0314 = 2131362197;
        public static final int resourceId0315 = 2131362198;
        public static final int resourceId0316 = 2131362199;
        public static final int resourceId0317 = 2131362200;
        public static final int resourceId0318 = 2131362201;
        public static final int resourceId0319 = 2131362202;
        public static final int resourceId0320 = 2131362203;
        public static final int resourceId0321 = 2131362204;
        public static final int resourceId0322 = 2131362205;
        public static final int resourceId0323 = 2131362206;
        public static final int resourceId0324 = 2131362207;
        public static final int resourceId0325 = 2131362208;
        public static final int resourceId0326 = 2131362209;
        public static final int resourceId0327 = 2131362210;
        public static final int resourceId0328 = 2131362211;
        public static final int resourceId0329 = 2131362212;
        public static final int resourceId0330 = 2131362213;
        public static final int resourceId0331 = 2131362214;
        public static final int resourceId0332 = 2131362215;
        public static final int resourceId0333 = 2131362216;
        public static final int resourceId0334 = 2131362217;
        public static final int resourceId0335 = 2131362218;
        public static final int resourceId0336 = 2131362219;
        public static final int resourceId0337 = 2131362220;
        public static final int resourceId0338 = 2131362221;
        public static final int resourceId0339 = 2131362222;
        public static final int resourceId0340 = 2131362223;
        public static final int resourceId0341 = 2131362224;
        public static final int resourceId0342 = 2131362225;
        public static final int resourceId0343 = 2131362226;
        public static final int resourceId0344 = 2131362227;
        public static final int resourceId0345 = 2131362228;
        public static final int resourceId0346 = 2131362229;
        public static final int resourceId0347 = 2131362230;
        public static final int resourceId0348 = 2131362231;
        public static final int resourceId0349 = 2131362232;
        public static final int resourceId0350 = 2131362233;
        public static final int resourceId0351 = 2131362234;
        public static final int resourceId0352 = 2131362235;
        public static final int resourceId0353 = 2131362236;
        public static final int resourceId0354 = 2131362237;
        public static final int resourceId0355 = 2131362238;
        public static final int resourceId0356 = 2131362239;
        public static final int resourceId0357 = 2131362240;
        public static final int resourceId0358 = 2131362241;
        public static final int resourceId0359 = 2131362242;
        public static final int resourceId0360 = 2131362243;
        public static final int resourceId0361 = 2131362244;
        public static final int resourceId0362 = 2131362245;
        public static final int resourceId0363 = 2131362246;
        public static final int resourceId0364 = 2131362247;
        public static final int resourceId0365 = 2131362248;
        public static final int resourceId0366 = 2131362249;
        public static final int resourceId0367 = 2131362250;
        public static final int resourceId0368 = 2131362251;
        public static final int resourceId0369 = 2131362252;
        public static final int resourceId0370 = 2131362253;
        public static final int resourceId0371 = 2131362254;
        public static final int resourceId0372 = 2131362255;
        public static final int resourceId0373 = 2131362256;
        public static final int resourceId0374 = 2131362257;
        public static final int resourceId0375 = 2131362258;
        public static final int resourceId0376 = 2131362259;
        public static final int resourceId0377 = 2131362260;
        public static final int resourceId0378 = 2131362261;
        public static final int resourceId0379 = 2131362262;
        public static final int resourceId0380 = 2131362263;
        public static final int resourceId0381 = 2131362264;
        public static final int resourceId0382 = 2131362265;
        public static final int resourceId0383 = 2131362266;
        public static final int resourceId0384 = 2131362267;
        public static final int resourceId0385 = 2131362268;
        public static final int resourceId0386 = 2131362269;
        public static final int resourceId0387 = 2131362270;
        public static final int resourceId0388 = 2131362271;
        public static final int resourceId0389 = 2131362272;
        public static final int resourceId0390 = 2131362273;
        public static final int resourceId0391 = 2131362274;
        public static final int resourceId0392 = 2131362275;
        public static final int resourceId0393 = 2131362276;
        public static final int resourceId0394 = 2131362277;
        public static final int resourceId0395 = 2131362278;
        public static final int resourceId0396 = 2131362279;
        public static final int resourceId0397 = 2131362280;
        public static final int resourceId0398 = 2131362281;
        public static final int resourceId0399 = 2131362282;
        /**
         * This is a checkpoint in the first run: 2131361883 + 400 = 2131362283.
         */
        public static final int resourceId0400 = 2131362283;
        public static final int resourceId0401 = 2131362284;
        public static final int resourceId0402 = 2131362285;
        public static final int resourceId0403 = 2131362286;
        public static final int resourceId0404 = 2131362287;
        public static final int resourceId0405 = 2131362288;
        public static final int resourceId0406 = 2131362289;
        public static final int resourceId0407 = 2131362290;
        public static final int resourceId0408 = 2131362291;
        public static final int resourceId0409 = 2131362292;
        public static final int resourceId0410 = 2131362293;
        public static final int resourceId0411 = 2131362294;
        public static final int resourceId0412 = 2131362295;
        public static final int resourceId0413 = 2131362296;
        public static final int resourceId0414 = 2131362297;
        public static final int resourceId0415 = 2131362298;
        public static final int resourceId0416 = 2131362299;
        public static final int resourceId0417 = 2131362300;
        public static final int resourceId0418 = 2131362301;
        public static final int resourceId0419 = 2131362302;
        public static final int resourceId0420 = 2131362303;
        public static final int resourceId0421 = 2131362304;
        public static final int resourceId0422 = 2131362305;
        public static final int resourceId0423 = 2131362306;
        public static final int resourceId0424 = 2131362307;
        public static final int resourceId0425 = 2131362308;
        public static final int resourceId0426 = 2131362309;
        public static final int resourceId0427 = 2131362310;
        public static final int resourceId0428 = 2131362311;
        public static final int resourceId0429 = 2131362312;
        public static final int resourceId0430 = 2131362313;
        public static final int resourceId0431 = 2131362314;
        public static final int resourceId0432 = 2131362315;
        public static final int resourceId0433 = 2131362316;
        public static final int resourceId0434 = 2131362317;
        public static final int resourceId0435 = 2131362318;
        public static final int resourceId0436 = 2131362319;
        public static final int resourceId0437 = 2131362320;
        public static final int resourceId0438 = 2131362321;
        public static final int resourceId0439 = 2131362322;
        public static final int resourceId0440 = 2131362323;
        public static final int resourceId0441 = 2131362324;
        public static final int resourceId0442 = 2131362325;
        public static final int resourceId0443 = 2131362326;
        public static final int resourceId0444 = 2131362327;
        public static final int resourceId0445 = 2131362328;
        public static final int resourceId0446 = 2131362329;
        public static final int resourceId0447 = 2131362330;
        public static final int resourceId0448 = 2131362331;
        public static final int resourceId0449 = 2131362332;
        public static final int resourceId0450 = 2131362333;
        public static final int resourceId0451 = 2131362334;
        public static final int resourceId0452 = 2131362335;
        public static final int resourceId0453 = 2131362336;
        public static final int resourceId0454 = 2131362337;
        public static final int resourceId0455 = 2131362338;
        public static final int resourceId0456 = 2131362339;
        public static final int resourceId0457 = 2131362340;
        public static final int resourceId0458 = 2131362341;
        public static final int resourceId0459 = 2131362342;
        public static final int resourceId0460 = 2131362343;
        public static final int resourceId0461 = 2131362344;
        public static final int resourceId0462 = 2131362345;
        public static final int resourceId0463 = 2131362346;
        /**
         * This is the last field of the first contiguous run. Up to and including this index, the
         * value is 2131361883 plus the index in the name, so resourceId0464 gives 2131361883 + 464
         * = 2131362347. The offset grows by one on the next line.
         */
        public static final int resourceId0464 = 2131362347;
        /**
         * The run breaks here. resourceId0464 is 2131362347 but this field is 2131362349, so
         * 2131362348 belongs to no field in this class. From this line on, each value is
         * 2131361884 plus the index in the name, one more than before. For example, resourceId0465
         * gives 2131361884 + 465 = 2131362349. Any code that computes an id from an index by
         * adding one fixed offset will be off by one from here to the end.
         */
        public static final int resourceId0465 = 2131362349;
        public static final int resourceId0466 = 2131362350;
        public static final int resourceId0467 = 2131362351;
        public static final int resourceId0468 = 2131362352;
        public static final int resourceId0469 = 2131362353;
        public static final int resourceId0470 = 2131362354;
        public static final int resourceId0471 = 2131362355;
        public static final int resourceId0472 = 2131362356;
        public static final int resourceId0473 = 2131362357;
        public static final int resourceId0474 = 2131362358;
        public static final int resourceId0475 = 2131362359;
        public static final int resourceId0476 = 2131362360;
        public static final int resourceId0477 = 2131362361;
        public static final int resourceId0478 = 2131362362;
        public static final int resourceId0479 = 2131362363;
        public static final int resourceId0480 = 2131362364;
        public static final int resourceId0481 = 2131362365;
        public static final int resourceId0482 = 2131362366;
        public static final int resourceId0483 = 2131362367;
        public static final int resourceId0484 = 2131362368;
        public static final int resourceId0485 = 2131362369;
        public static final int resourceId0486 = 2131362370;
        public static final int resourceId0487 = 2131362371;
        public static final int resourceId0488 = 2131362372;
        public static final int resourceId0489 = 2131362373;
        public static final int resourceId0490 = 2131362374;
        public static final int resourceId0491 = 2131362375;
        public static final int resourceId0492 = 2131362376;
        public static final int resourceId0493 = 2131362377;
        public static final int resourceId0494 = 2131362378;
        public static final int resourceId0495 = 2131362379;
        public static final int resourceId0496 = 2131362380;
        public static final int resourceId0497 = 2131362381;
        public static final int resourceId0498 = 2131362382;
        public static final int resourceId0499 = 2131362383;
        /**
         * This is a checkpoint in the second run, which uses the larger offset: 2131361884 + 500 =
         * 2131362384.
         */
        public static final int resourceId0500 = 2131362384;
        public static final int resourceId0501 = 2131362385;
        public static final int resourceId0502 = 2131362386;
        public static final int resourceId0503 = 2131362387;
        public static final int resourceId0504 = 2131362388;
        public static final int resourceId0505 = 2131362389;
        public static final int resourceId0506 = 2131362390;
        public static final int resourceId0507 = 2131362391;
        public static final int resourceId0508 = 2131362392;
        public static final int resourceId0509 = 2131362393;
        public static final int resourceId0510 = 2131362394;
        public static final int resourceId0511 = 2131362395;
        public static final int resourceId0512 = 2131362396;
        public static final int resourceId0513 = 2131362397;
        public static final int resourceId0514 = 2131362398;
        public static final int resourceId0515 = 2131362399;
        public static final int resourceId0516 = 2131362400;
        public static final int resourceId0517 = 2131362401;
        public static final int resourceId0518 = 2131362402;
        public static final int resourceId0519 = 2131362403;
        public static final int resourceId0520 = 2131362404;
        public static final int resourceId0521 = 2131362405;
        public static final int resourceId0522 = 2131362406;
        public static final int resourceId0523 = 2131362407;
        public static final int resourceId0524 = 2131362408;
        public static final int resourceId0525 = 2131362409;
        public static final int resourceId0526 = 2131362410;
        public static final int resourceId0527 = 2131362411;
        public static final int resourceId0528 = 2131362412;
        public static final int resourceId0529 = 2131362413;
        public static final int resourceId0530 = 2131362414;
        public static final int resourceId0531 = 2131362415;
        public static final int resourceId0532 = 2131362416;
        public static final int resourceId0533 = 2131362417;
        public static final int resourceId0534 = 2131362418;
        public static final int resourceId0535 = 2131362419;
        public static final int resourceId0536 = 2131362420;
        public static final int resourceId0537 = 2131362421;
        public static final int resourceId0538 = 2131362422;
        public static final int resourceId0539 = 2131362423;
        public static final int resourceId0540 = 2131362424;
        public static final int resourceId0541 = 2131362425;
        public static final int resourceId0542 = 2131362426;
        public static final int resourceId0543 = 2131362427;
        /**
         * This is the last field: 2131361884 + 544 = 2131362428. Every value lies between
         * 2131361883 and 2131362428, below Integer.MAX_VALUE (2147483647), so all of them are
         * positive and fit in int without overflow. A new field added after this one keeps the
         * ascending order only if its value is above 2131362428.
         */
        public static final int resourceId0544 = 2131362428;

	/**
	 * Holds 545 entries, resourceId0545 through resourceId1089. Their values run from 0x7f0a027d
	 * to 0x7f0a049e. That range has 0x049e - 0x027d + 1 = 546 slots, so exactly one slot in it is
	 * unused. All values are distinct and increase strictly in declaration order.
	 */
	
		/**
		 * The number in a name is not the entry index. Here 0x027d is 637 and 637 - 545 = 92, so
		 * from this line through resourceId1007 each value equals 0x7f0a0000 + suffix + 92.
		 * Example: resourceId0600 is 600 + 92 = 692 = 0x2b4, which gives 0x7f0a02b4.
		 */
		public static final int resourceId0545 = 0x7f0a027d;
		public static final int resourceId0546 = 0x7f0a027e;
		public static final int resourceId0547 = 0x7f0a027f;
		public static final int resourceId0548 = 0x7f0a0280;
		public static final int resourceId0549 = 0x7f0a0281;
		public static final int resourceId0550 = 0x7f0a0282;
		public static final int resourceId0551 = 0x7f0a0283;
		public static final int resourceId0552 = 0x7f0a0284;
		public static final int resourceId0553 = 0x7f0a0285;
		public static final int resourceId0554 = 0x7f0a0286;
		public static final int resourceId0555 = 0x7f0a0287;
		public static final int resourceId0556 = 0x7f0a0288;
		public static final int resourceId0557 = 0x7f0a0289;
		public static final int resourceId0558 = 0x7f0a028a;
		public static final int resourceId0559 = 0x7f0a028b;
		public static final int resourceId0560 = 0x7f0a028c;
		public static final int resourceId0561 = 0x7f0a028d;
		public static final int resourceId0562 = 0x7f0a028e;
		public static final int resourceId0563 = 0x7f0a028f;
		public static final int resourceId0564 = 0x7f0a0290;
		public static final int resourceId0565 = 0x7f0a0291;
		public static final int resourceId0566 = 0x7f0a0292;
		public static final int resourceId0567 = 0x7f0a0293;
		public static final int resourceId0568 = 0x7f0a0294;
		public static final int resourceId0569 = 0x7f0a0295;
		public static final int resourceId0570 = 0x7f0a0296;
		public static final int resourceId0571 = 0x7f0a0297;
		public static final int resourceId0572 = 0x7f0a0298;
		public static final int resourceId0573 = 0x7f0a0299;
		public static final int resourceId0574 = 0x7f0a029a;
		public static final int resourceId0575 = 0x7f0a029b;
		public static final int resourceId0576 = 0x7f0a029c;
		public static final int resourceId0577 = 0x7f0a029d;
		public static final int resourceId0578 = 0x7f0a029e;
		public static final int resourceId0579 = 0x7f0a029f;
		public static final int resourceId0580 = 0x7f0a02a0;
		public static final int resourceId0581 = 0x7f0a02a1;
		public static final int resourceId0582 = 0x7f0a02a2;
		public static final int resourceId0583 = 0x7f0a02a3;
		public static final int resourceId0584 = 0x7f0a02a4;
		public static final int resourceId0585 = 0x7f0a02a5;
		public static final int resourceId0586 = 0x7f0a02a6;
		public static final int resourceId0587 = 0x7f0a02a7;
		public static final int resourceId0588 = 0x7f0a02a8;
		public static final int resourceId0589 = 0x7f0a02a9;
		public static final int resourceId0590 = 0x7f0a02aa;
		public static final int resourceId0591 = 0x7f0a02ab;
		public static final int resourceId0592 = 0x7f0a02ac;
		public static final int resourceId0593 = 0x7f0a02ad;
		public static final int resourceId0594 = 0x7f0a02ae;
		public static final int resourceId0595 = 0x7f0a02af;
		public static final int resourceId0596 = 0x7f0a02b0;
		public static final int resourceId0597 = 0x7f0a02b1;
		public static final int resourceId0598 = 0x7f0a02b2;
		public static final int resourceId0599 = 0x7f0a02b3;
		public static final int resourceId0600 = 0x7f0a02b4;
		public static final int resourceId0601 = 0x7f0a02b5;
		public static final int resourceId0602 = 0x7f0a02b6;
		public static final int resourceId0603 = 0x7f0a02b7;
		public static final int resourceId0604 = 0x7f0a02b8;
		public static final int resourceId0605 = 0x7f0a02b9;
		public static final int resourceId0606 = 0x7f0a02ba;
		public static final int resourceId0607 = 0x7f0a02bb;
		public static final int resourceId0608 = 0x7f0a02bc;
		public static final int resourceId0609 = 0x7f0a02bd;
		public static final int resourceId0610 = 0x7f0a02be;
		public static final int resourceId0611 = 0x7f0a02bf;
		public static final int resourceId0612 = 0x7f0a02c0;
		public static final int resourceId0613 = 0x7f0a02c1;
		public static final int resourceId0614 = 0x7f0a02c2;
		public static final int resourceId0615 = 0x7f0a02c3;
		public static final int resourceId0616 = 0x7f0a02c4;
		public static final int resourceId0617 = 0x7f0a02c5;
		public static final int resourceId0618 = 0x7f0a02c6;
		public static final int resourceId0619 = 0x7f0a02c7;
		public static final int resourceId0620 = 0x7f0a02c8;
		public static final int resourceId0621 = 0x7f0a02c9;
		public static final int resourceId0622 = 0x7f0a02ca;
		public static final int resourceId0623 = 0x7f0a02cb;
		public static final int resourceId0624 = 0x7f0a02cc;
		public static final int resourceId0625 = 0x7f0a02cd;
		public static final int resourceId0626 = 0x7f0a02ce;
		public static final int resourceId0627 = 0x7f0a02cf;
		public static final int resourceId0628 = 0x7f0a02d0;
		public static final int resourceId0629 = 0x7f0a02d1;
		public static final int resourceId0630 = 0x7f0a02d2;
		public static final int resourceId0631 = 0x7f0a02d3;
		public static final int resourceId0632 = 0x7f0a02d4;
		public static final int resourceId0633 = 0x7f0a02d5;
		public static final int resourceId0634 = 0x7f0a02d6;
		public static final int resourceId0635 = 0x7f0a02d7;
		public static final int resourceId0636 = 0x7f0a02d8;
		public static final int resourceId0637 = 0x7f0a02d9;
		public static final int resourceId0638 = 0x7f0a02da;
		public static final int resourceId0639 = 0x7f0a02db;
		public static final int resourceId0640 = 0x7f0a02dc;
		public static final int resourceId0641 = 0x7f0a02dd;
		public static final int resourceId0642 = 0x7f0a02de;
		public static final int resourceId0643 = 0x7f0a02df;
		public static final int resourceId0644 = 0x7f0a02e0;
		public static final int resourceId0645 = 0x7f0a02e1;
		public static final int resourceId0646 = 0x7f0a02e2;
		public static final int resourceId0647 = 0x7f0a02e3;
		public static final int resourceId0648 = 0x7f0a02e4;
		public static final int resourceId0649 = 0x7f0a02e5;
		public static final int resourceId0650 = 0x7f0a02e6;
		public static final int resourceId0651 = 0x7f0a02e7;
		public static final int resourceId0652 = 0x7f0a02e8;
		public static final int resourceId0653 = 0x7f0a02e9;
		public static final int resourceId0654 = 0x7f0a02ea;
		public static final int resourceId0655 = 0x7f0a02eb;
		public static final int resourceId0656 = 0x7f0a02ec;
		public static final int resourceId0657 = 0x7f0a02ed;
		public static final int resourceId0658 = 0x7f0a02ee;
		public static final int resourceId0659 = 0x7f0a02ef;
		public static final int resourceId0660 = 0x7f0a02f0;
		public static final int resourceId0661 = 0x7f0a02f1;
		public static final int resourceId0662 = 0x7f0a02f2;
		public static final int resourceId0663 = 0x7f0a02f3;
		public static final int resourceId0664 = 0x7f0a02f4;
		public static final int resourceId0665 = 0x7f0a02f5;
		public static final int resourceId0666 = 0x7f0a02f6;
		public static final int resourceId0667 = 0x7f0a02f7;
		public static final int resourceId0668 = 0x7f0a02f8;
		public static final int resourceId0669 = 0x7f0a02f9;
		public static final int resourceId0670 = 0x7f0a02fa;
		public static final int resourceId0671 = 0x7f0a02fb;
		public static final int resourceId0672 = 0x7f0a02fc;
		public static final int resourceId0673 = 0x7f0a02fd;
		public static final int resourceId0674 = 0x7f0a02fe;
		/**
		 * The low half moves from 0x02ff to 0x0300 at the next line. That is an ordinary carry in
		 * the entry index and does not mark a new group. The step from resourceId0675 to
		 * resourceId0676 is still +1.
		 */
		public static final int resourceId0675 = 0x7f0a02ff;
		public static final int resourceId0676 = 0x7f0a0300;
		public static final int resourceId0677 = 0x7f0a0301;
		public static final int resourceId0678 = 0x7f0a0302;
		public static final int resourceId0679 = 0x7f0a0303;
		public static final int resourceId0680 = 0x7f0a0304;
		public static final int resourceId0681 = 0x7f0a0305;
		public static final int resourceId0682 = 0x7f0a0306;
		public static final int resourceId0683 = 0x7f0a0307;
		public static final int resourceId0684 = 0x7f0a0308;
		public static final int resourceId0685 = 0x7f0a0309;
		public static final int resourceId0686 = 0x7f0a030a;
		public static final int resourceId0687 = 0x7f0a030b;
		public static final int resourceId0688 = 0x7f0a030c;
		public static final int resourceId0689 = 0x7f0a030d;
		public static final int resourceId0690 = 0x7f0a030e;
		public static final int resourceId0691 = 0x7f0a030f;
		public static final int resourceId0692 = 0x7f0a0310;
		public static final int resourceId0693 = 0x7f0a0311;
		public static final int resourceId0694 = 0x7f0a0312;
		public static final int resourceId0695 = 0x7f0a0313;
		public static final int resourceId0696 = 0x7f0a0314;
		public static final int resourceId0697 = 0x7f0a0315;
		public static final int resourceId0698 = 0x7f0a0316;
		public static final int resourceId0699 = 0x7f0a0317;
		public static final int resourceId0700 = 0x7f0a0318;
		public static final int resourceId0701 = 0x7f0a0319;
		public static final int resourceId0702 = 0x7f0a031a;
		public static final int resourceId0703 = 0x7f0a031b;
		public static final int resourceId0704 = 0x7f0a031c;
		public static final int resourceId0705 = 0x7f0a031d;
		public static final int resourceId0706 = 0x7f0a031e;
		public static final int resourceId0707 = 0x7f0a031f;
		public static final int resourceId0708 = 0x7f0a0320;
		public static final int resourceId0709 = 0x7f0a0321;
		public static final int resourceId0710 = 0x7f0a0322;
		public static final int resourceId0711 = 0x7f0a0323;
		public static final int resourceId0712 = 0x7f0a0324;
		public static final int resourceId0713 = 0x7f0a0325;
		public static final int resourceId0714 = 0x7f0a0326;
		public static final int resourceId0715 = 0x7f0a0327;
		public static final int resourceId0716 = 0x7f0a0328;
		public static final int resourceId0717 = 0x7f0a0329;
		public static final int resourceId0718 = 0x7f0a032a;
		public static final int resourceId0719 = 0x7f0a032b;
		public static final int resourceId0720 = 0x7f0a032c;
		public static final int resourceId0721 = 0x7f0a032d;
		public static final int resourceId0722 = 0x7f0a032e;
		public static final int resourceId0723 = 0x7f0a032f;
		public static final int resourceId0724 = 0x7f0a0330;
		public static final int resourceId0725 = 0x7f0a0331;
		public static final int resourceId0726 = 0x7f0a0332;
		public static final int resourceId0727 = 0x7f0a0333;
		public static final int resourceId0728 = 0x7f0a0334;
		public static final int resourceId0729 = 0x7f0a0335;
		public static final int resourceId0730 = 0x7f0a0336;
		public static final int resourceId0731 = 0x7f0a0337;
		public static final int resourceId0732 = 0x7f0a0338;
		public static final int resourceId0733 = 0x7f0a0339;
		public static final int resourceId0734 = 0x7f0a033a;
		public static final int resourceId0735 = 0x7f0a033b;
		public static final int resourceId0736 = 0x7f0a033c;
		public static final int resourceId0737 = 0x7f0a033d;
		public static final int resourceId0738 = 0x7f0a033e;
		public static final int resourceId0739 = 0x7f0a033f;
		public static final int resourceId0740 = 0x7f0a0340;
		public static final int resourceId0741 = 0x7f0a0341;
		public static final int resourceId0742 = 0x7f0a0342;
		public static final int resourceId0743 = 0x7f0a0343;
		public static final int resourceId0744 = 0x7f0a0344;
		public static final int resourceId0745 = 0x7f0a0345;
		public static final int resourceId0746 = 0x7f0a0346;
		public static final int resourceId0747 = 0x7f0a0347;
		public static final int resourceId0748 = 0x7f0a0348;
		public static final int resourceId0749 = 0x7f0a0349;
		public static final int resourceId0750 = 0x7f0a034a;
		public static final int resourceId0751 = 0x7f0a034b;
		public static final int resourceId0752 = 0x7f0a034c;
		public static final int resourceId0753 = 0x7f0a034d;
		public static final int resourceId0754 = 0x7f0a034e;
		public static final int resourceId0755 = 0x7f0a034f;
		public static final int resourceId0756 = 0x7f0a0350;
		public static final int resourceId0757 = 0x7f0a0351;
		public static final int resourceId0758 = 0x7f0a0352;
		public static final int resourceId0759 = 0x7f0a0353;
		public static final int resourceId0760 = 0x7f0a0354;
		public static final int resourceId0761 = 0x7f0a0355;
		public static final int resourceId0762 = 0x7f0a0356;
		public static final int resourceId0763 = 0x7f0a0357;
		public static final int resourceId0764 = 0x7f0a0358;
		public static final int resourceId0765 = 0x7f0a0359;
		public static final int resourceId0766 = 0x7f0a035a;
		public static final int resourceId0767 = 0x7f0a035b;
		public static final int resourceId0768 = 0x7f0a035c;
		public static final int resourceId0769 = 0x7f0a035d;
		public static final int resourceId0770 = 0x7f0a035e;
		public static final int resourceId0771 = 0x7f0a035f;
		public static final int resourceId0772 = 0x7f0a0360;
		public static final int resourceId0773 = 0x7f0a0361;
		public static final int resourceId0774 = 0x7f0a0362;
		public static final int resourceId0775 = 0x7f0a0363;
		public static final int resourceId0776 = 0x7f0a0364;
		public static final int resourceId0777 = 0x7f0a0365;
		public static final int resourceId0778 = 0x7f0a0366;
		public static final int resourceId0779 = 0x7f0a0367;
		public static final int resourceId0780 = 0x7f0a0368;
		public static final int resourceId0781 = 0x7f0a0369;
		public static final int resourceId0782 = 0x7f0a036a;
		public static final int resourceId0783 = 0x7f0a036b;
		public static final int resourceId0784 = 0x7f0a036c;
		public static final int resourceId0785 = 0x7f0a036d;
		public static final int resourceId0786 = 0x7f0a036e;
		public static final int resourceId0787 = 0x7f0a036f;
		public static final int resourceId0788 = 0x7f0a0370;
		public static final int resourceId0789 = 0x7f0a0371;
		public static final int resourceId0790 = 0x7f0a0372;
		public static final int resourceId0791 = 0x7f0a0373;
		public static final int resourceId0792 = 0x7f0a0374;
		public static final int resourceId0793 = 0x7f0a0375;
		public static final int resourceId0794 = 0x7f0a0376;
		public static final int resourceId0795 = 0x7f0a0377;
		public static final int resourceId0796 = 0x7f0a0378;
		public static final int resourceId0797 = 0x7f0a0379;
		public static final int resourceId0798 = 0x7f0a037a;
		public static final int resourceId0799 = 0x7f0a037b;
		public static final int resourceId0800 = 0x7f0a037c;
		public static final int resourceId0801 = 0x7f0a037d;
		public static final int resourceId0802 = 0x7f0a037e;
		public static final int resourceId0803 = 0x7f0a037f;
		public static final int resourceId0804 = 0x7f0a0380;
		public static final int resourceId0805 = 0x7f0a0381;
		public static final int resourceId0806 = 0x7f0a0382;
		public static final int resourceId0807 = 0x7f0a0383;
		public static final int resourceId0808 = 0x7f0a0384;
		public static final int resourceId0809 = 0x7f0a0385;
		public static final int resourceId0810 = 0x7f0a0386;
		public static final int resourceId0811 = 0x7f0a0387;
		public static final int resourceId0812 = 0x7f0a0388;
		public static final int resourceId0813 = 0x7f0a0389;
		public static final int resourceId0814 = 0x7f0a038a;
		public static final int resourceId0815 = 0x7f0a038b;
		public static final int resourceId0816 = 0x7f0a038c;
		public static final int resourceId0817 = 0x7f0a038d;
		public static final int resourceId0818 = 0x7f0a038e;
		public static final int resourceId0819 = 0x7f0a038f;
		public static final int resourceId0820 = 0x7f0a0390;
		public static final int resourceId0821 = 0x7f0a0391;
		public static final int resourceId0822 = 0x7f0a0392;
		public static final int resourceId0823 = 0x7f0a0393;
		public static final int resourceId0824 = 0x7f0a0394;
		public static final int resourceId0825 = 0x7f0a0395;
		public static final int resourceId0826 = 0x7f0a0396;
		public static final int resourceId0827 = 0x7f0a0397;
		public static final int resourceId0828 = 0x7f0a0398;
		public static final int resourceId0829 = 0x7f0a0399;
		public static final int resourceId0830 = 0x7f0a039a;
		public static final int resourceId0831 = 0x7f0a039b;
		public static final int resourceId0832 = 0x7f0a039c;
		public static final int resourceId0833 = 0x7f0a039d;
		public static final int resourceId0834 = 0x7f0a039e;
		public static final int resourceId0835 = 0x7f0a039f;
		public static final int resourceId0836 = 0x7f0a03a0;
		public static final int resourceId0837 = 0x7f0a03a1;
		public static final int resourceId0838 = 0x7f0a03a2;
		public static final int resourceId0839 = 0x7f0a03a3;
		public static final int resourceId0840 = 0x7f0a03a4;
		public static final int resourceId0841 = 0x7f0a03a5;
		public static final int resourceId0842 = 0x7f0a03a6;
		public static final int resourceId0843 = 0x7f0a03a7;
		public static final int resourceId0844 = 0x7f0a03a8;
		public static final int resourceId0845 = 0x7f0a03a9;
		public static final int resourceId0846 = 0x7f0a03aa;
		public static final int resourceId0847 = 0x7f0a03ab;
		public static final int resourceId0848 = 0x7f0a03ac;
		public static final int resourceId0849 = 0x7f0a03ad;
		public static final int resourceId0850 = 0x7f0a03ae;
		public static final int resourceId0851 = 0x7f0a03af;
		public static final int resourceId0852 = 0x7f0a03b0;
		public static final int resourceId0853 = 0x7f0a03b1;
		public static final int resourceId0854 = 0x7f0a03b2;
		public static final int resourceId0855 = 0x7f0a03b3;
		public static final int resourceId0856 = 0x7f0a03b4;
		public static final int resourceId0857 = 0x7f0a03b5;
		public static final int resourceId0858 = 0x7f0a03b6;
		public static final int resourceId0859 = 0x7f0a03b7;
		public static final int resourceId0860 = 0x7f0a03b8;
		public static final int resourceId0861 = 0x7f0a03b9;
		public static final int resourceId0862 = 0x7f0a03ba;
		public static final int resourceId0863 = 0x7f0a03bb;
		public static final int resourceId0864 = 0x7f0a03bc;
		public static final int resourceId0865 = 0x7f0a03bd;
		public static final int resourceId0866 = 0x7f0a03be;
		public static final int resourceId0867 = 0x7f0a03bf;
		public static final int resourceId0868 = 0x7f0a03c0;
		public static final int resourceId0869 = 0x7f0a03c1;
		public static final int resourceId0870 = 0x7f0a03c2;
		public static final int resourceId0871 = 0x7f0a03c3;
		public static final int resourceId0872 = 0x7f0a03c4;
		public static final int resourceId0873 = 0x7f0a03c5;
		public static final int resourceId0874 = 0x7f0a03c6;
		public static final int resourceId0875 = 0x7f0a03c7;
		public static final int resourceId0876 = 0x7f0a03c8;
		public static final int resourceId0877 = 0x7f0a03c9;
		public static final int resourceId0878 = 0x7f0a03ca;
		public static final int resourceId0879 = 0x7f0a03cb;
		public static final int resourceId0880 = 0x7f0a03cc;
		public static final int resourceId0881 = 0x7f0a03cd;
		public static final int resourceId0882 = 0x7f0a03ce;
		public static final int resourceId0883 = 0x7f0a03cf;
		public static final int resourceId0884 = 0x7f0a03d0;
		public static final int resourceId0885 = 0x7f0a03d1;
		public static final int resourceId0886 = 0x7f0a03d2;
		public static final int resourceId0887 = 0x7f0a03d3;
		public static final int resourceId0888 = 0x7f0a03d4;
		public static final int resourceId0889 = 0x7f0a03d5;
		public static final int resourceId0890 = 0x7f0a03d6;
		public static final int resourceId0891 = 0x7f0a03d7;
		public static final int resourceId0892 = 0x7f0a03d8;
		public static final int resourceId0893 = 0x7f0a03d9;
		public static final int resourceId0894 = 0x7f0a03da;
		public static final int resourceId0895 = 0x7f0a03db;
		public static final int resourceId0896 = 0x7f0a03dc;
		public static final int resourceId0897 = 0x7f0a03dd;
		public static final int resourceId0898 = 0x7f0a03de;
		public static final int resourceId0899 = 0x7f0a03df;
		public static final int resourceId0900 = 0x7f0a03e0;
		public static final int resourceId0901 = 0x7f0a03e1;
		public static final int resourceId0902 = 0x7f0a03e2;
		public static final int resourceId0903 = 0x7f0a03e3;
		public static final int resourceId0904 = 0x7f0a03e4;
		public static final int resourceId0905 = 0x7f0a03e5;
		public static final int resourceId0906 = 0x7f0a03e6;
		public static final int resourceId0907 = 0x7f0a03e7;
		public static final int resourceId0908 = 0x7f0a03e8;
		public static final int resourceId0909 = 0x7f0a03e9;
		public static final int resourceId0910 = 0x7f0a03ea;
		public static final int resourceId0911 = 0x7f0a03eb;
		public static final int resourceId0912 = 0x7f0a03ec;
		public static final int resourceId0913 = 0x7f0a03ed;
		public static final int resourceId0914 = 0x7f0a03ee;
		public static final int resourceId0915 = 0x7f0a03ef;
		public static final int resourceId0916 = 0x7f0a03f0;
		public static final int resourceId0917 = 0x7f0a03f1;
		public static final int resourceId0918 = 0x7f0a03f2;
		public static final int resourceId0919 = 0x7f0a03f3;
		public static final int resourceId0920 = 0x7f0a03f4;
		public static final int resourceId0921 = 0x7f0a03f5;
		public static final int resourceId0922 = 0x7f0a03f6;
		public static final int resourceId0923 = 0x7f0a03f7;
		public static final int resourceId0924 = 0x7f0a03f8;
		public static final int resourceId0925 = 0x7f0a03f9;
		public static final int resourceId0926 = 0x7f0a03fa;
		public static final int resourceId0927 = 0x7f0a03fb;
		public static final int resourceId0928 = 0x7f0a03fc;
		public static final int resourceId0929 = 0x7f0a03fd;
		public static final int resourceId0930 = 0x7f0a03fe;
		/**
		 * The same ordinary carry happens at the next line, where 0x03ff becomes 0x0400 and the
		 * step is still +1. Entries on either side of the boundary share the 0x7f0a prefix.
		 */
		public static final int resourceId0931 = 0x7f0a03ff;
		public static final int resourceId0932 = 0x7f0a0400;
		public static final int resourceId0933 = 0x7f0a0401;
		public static final int resourceId0934 = 0x7f0a0402;
		public static final int resourceId0935 = 0x7f0a0403;
		public static final int resourceId0936 = 0x7f0a0404;
		public static final int resourceId0937 = 0x7f0a0405;
		public static final int resourceId0938 = 0x7f0a0406;
		public static final int resourceId0939 = 0x7f0a0407;
		public static final int resourceId0940 = 0x7f0a0408;
		public static final int resourceId0941 = 0x7f0a0409;
		public static final int resourceId0942 = 0x7f0a040a;
		public static final int resourceId0943 = 0x7f0a040b;
		public static final int resourceId0944 = 0x7f0a040c;
		public static final int resourceId0945 = 0x7f0a040d;
		public static final int resourceId0946 = 0x7f0a040e;
		public static final int resourceId0947 = 0x7f0a040f;
		public static final int resourceId0948 = 0x7f0a0410;
		public static final int resourceId0949 = 0x7f0a0411;
		public static final int resourceId0950 = 0x7f0a0412;
		public static final int resourceId0951 = 0x7f0a0413;
		public static final int resourceId0952 = 0x7f0a0414;
		public static final int resourceId0953 = 0x7f0a0415;
		public static final int resourceId0954 = 0x7f0a0416;
		public static final int resourceId0955 = 0x7f0a0417;
		public static final int resourceId0956 = 0x7f0a0418;
		public static final int resourceId0957 = 0x7f0a0419;
		public static final int resourceId0958 = 0x7f0a041a;
		public static final int resourceId0959 = 0x7f0a041b;
		public static final int resourceId0960 = 0x7f0a041c;
		public static final int resourceId0961 = 0x7f0a041d;
		public static final int resourceId0962 = 0x7f0a041e;
		public static final int resourceId0963 = 0x7f0a041f;
		public static final int resourceId0964 = 0x7f0a0420;
		public static final int resourceId0965 = 0x7f0a0421;
		public static final int resourceId0966 = 0x7f0a0422;
		public static final int resourceId0967 = 0x7f0a0423;
		public static final int resourceId0968 = 0x7f0a0424;
		public static final int resourceId0969 = 0x7f0a0425;
		public static final int resourceId0970 = 0x7f0a0426;
		public static final int resourceId0971 = 0x7f0a0427;
		public static final int resourceId0972 = 0x7f0a0428;
		public static final int resourceId0973 = 0x7f0a0429;
		public static final int resourceId0974 = 0x7f0a042a;
		public static final int resourceId0975 = 0x7f0a042b;
		public static final int resourceId0976 = 0x7f0a042c;
		public static final int resourceId0977 = 0x7f0a042d;
		public static final int resourceId0978 = 0x7f0a042e;
		public static final int resourceId0979 = 0x7f0a042f;
		public static final int resourceId0980 = 0x7f0a0430;
		public static final int resourceId0981 = 0x7f0a0431;
		public static final int resourceId0982 = 0x7f0a0432;
		public static final int resourceId0983 = 0x7f0a0433;
		public static final int resourceId0984 = 0x7f0a0434;
		public static final int resourceId0985 = 0x7f0a0435;
		public static final int resourceId0986 = 0x7f0a0436;
		public static final int resourceId0987 = 0x7f0a0437;
		public static final int resourceId0988 = 0x7f0a0438;
		public static final int resourceId0989 = 0x7f0a0439;
		public static final int resourceId0990 = 0x7f0a043a;
		public static final int resourceId0991 = 0x7f0a043b;
		public static final int resourceId0992 = 0x7f0a043c;
		public static final int resourceId0993 = 0x7f0a043d;
		public static final int resourceId0994 = 0x7f0a043e;
		public static final int resourceId0995 = 0x7f0a043f;
		public static final int resourceId0996 = 0x7f0a0440;
		public static final int resourceId0997 = 0x7f0a0441;
		public static final int resourceId0998 = 0x7f0a0442;
		public static final int resourceId0999 = 0x7f0a0443;
		public static final int resourceId1000 = 0x7f0a0444;
		public static final int resourceId1001 = 0x7f0a0445;
		public static final int resourceId1002 = 0x7f0a0446;
		public static final int resourceId1003 = 0x7f0a0447;
		public static final int resourceId1004 = 0x7f0a0448;
		public static final int resourceId1005 = 0x7f0a0449;
		public static final int resourceId1006 = 0x7f0a044a;
		/**
		 * This value, 0x7f0a044b, is the last one that follows the +92 rule: 1007 + 92 = 1099 =
		 * 0x44b. The next field jumps by two to 0x7f0a044d, so 0x7f0a044c is held by no name in
		 * this table. It is the single unused slot counted above.
		 */
		public static final int resourceId1007 = 0x7f0a044b;
		/**
		 * From here to the end of the table each value equals 0x7f0a0000 + suffix + 93. Example:
		 * 1008 + 93 = 1101 = 0x44d. Code that pairs names with values across both halves has to
		 * allow for the one-step shift at this line.
		 */
		public static final int resourceId1008 = 0x7f0a044d;
		public static final int resourceId1009 = 0x7f0a044e;
		public static final int resourceId1010 = 0x7f0a044f;
		public static final int resourceId1011 = 0x7f0a0450;
		public static final int resourceId1012 = 0x7f0a0451;
		public static final int resourceId1013 = 0x7f0a0452;
		public static final int resourceId1014 = 0x7f0a0453;
		public static final int resourceId1015 = 0x7f0a0454;
		public static final int resourceId1016 = 0x7f0a0455;
		public static final int resourceId1017 = 0x7f0a0456;
		public static final int resourceId1018 = 0x7f0a0457;
		public static final int resourceId1019 = 0x7f0a0458;
		public static final int resourceId1020 = 0x7f0a0459;
		public static final int resourceId1021 = 0x7f0a045a;
		public static final int resourceId1022 = 0x7f0a045b;
		public static final int resourceId1023 = 0x7f0a045c;
		public static final int resourceId1024 = 0x7f0a045d;
		public static final int resourceId1025 = 0x7f0a045e;
		public static final int resourceId1026 = 0x7f0a045f;
		public static final int resourceId1027 = 0x7f0a0460;
		public static final int resourceId1028 = 0x7f0a0461;
		public static final int resourceId1029 = 0x7f0a0462;
		public static final int resourceId1030 = 0x7f0a0463;
		public static final int resourceId1031 = 0x7f0a0464;
		public static final int resourceId1032 = 0x7f0a0465;
		public static final int resourceId1033 = 0x7f0a0466;
		public static final int resourceId1034 = 0x7f0a0467;
		public static final int resourceId1035 = 0x7f0a0468;
		public static final int resourceId1036 = 0x7f0a0469;
		public static final int resourceId1037 = 0x7f0a046a;
		public static final int resourceId1038 = 0x7f0a046b;
		public static final int resourceId1039 = 0x7f0a046c;
		public static final int resourceId1040 = 0x7f0a046d;
		public static final int resourceId1041 = 0x7f0a046e;
		public static final int resourceId1042 = 0x7f0a046f;
		public static final int resourceId1043 = 0x7f0a0470;
		public static final int resourceId1044 = 0x7f0a0471;
		public static final int resourceId1045 = 0x7f0a0472;
		public static final int resourceId1046 = 0x7f0a0473;
		public static final int resourceId1047 = 0x7f0a0474;
		public static final int resourceId1048 = 0x7f0a0475;
		public static final int resourceId1049 = 0x7f0a0476;
		public static final int resourceId1050 = 0x7f0a0477;
		public static final int resourceId1051 = 0x7f0a0478;
		public static final int resourceId1052 = 0x7f0a0479;
		public static final int resourceId1053 = 0x7f0a047a;
		public static final int resourceId1054 = 0x7f0a047b;
		public static final int resourceId1055 = 0x7f0a047c;
		public static final int resourceId1056 = 0x7f0a047d;
		public static final int resourceId1057 = 0x7f0a047e;
		public static final int resourceId1058 = 0x7f0a047f;
		public static final int resourceId1059 = 0x7f0a0480;
		public static final int resourceId1060 = 0x7f0a0481;
		public static final int resourceId1061 = 0x7f0a0482;
		public static final int resourceId1062 = 0x7f0a0483;
		public static final int resourceId1063 = 0x7f0a0484;
		public static final int resourceId1064 = 0x7f0a0485;
		public static final int resourceId1065 = 0x7f0a0486;
		public static final int resourceId1066 = 0x7f0a0487;
		public static final int resourceId1067 = 0x7f0a0488;
		public static final int resourceId1068 = 0x7f0a0489;
		public static final int resourceId1069 = 0x7f0a048a;
		public static final int resourceId1070 = 0x7f0a048b;
		public static final int resourceId1071 = 0x7f0a048c;
		public static final int resourceId1072 = 0x7f0a048d;
		public static final int resourceId1073 = 0x7f0a048e;
		public static final int resourceId1074 = 0x7f0a048f;
		public static final int resourceId1075 = 0x7f0a0490;
		public static final int resourceId1076 = 0x7f0a0491;
		public static final int resourceId1077 = 0x7f0a0492;
		public static final int resourceId1078 = 0x7f0a0493;
		public static final int resourceId1079 = 0x7f0a0494;
		public static final int resourceId1080 = 0x7f0a0495;
		public static final int resourceId1081 = 0x7f0a0496;
		public static final int resourceId1082 = 0x7f0a0497;
		public static final int resourceId1083 = 0x7f0a0498;
		public static final int resourceId1084 = 0x7f0a0499;
		public static final int resourceId1085 = 0x7f0a049a;
		public static final int resourceId1086 = 0x7f0a049b;
		public static final int resourceId1087 = 0x7f0a049c;
		public static final int resourceId1088 = 0x7f0a049d;
		/**
		 * This is the highest value in the table: 1089 + 93 = 1182 = 0x49e, giving 0x7f0a049e. A
		 * new entry that continues the sequence would take 0x7f0a049f, the next entry index after
		 * this one within the same 0x7f0a prefix.
		 */
		public static final int resourceId1089 = 0x7f0a049e;

    /**
     * Holds only int constants and no behaviour. Each field is static final and set from a
     * literal, so it is a compile-time constant. javac copies the number into every class that
     * reads it. A changed value therefore reaches callers only after they are recompiled, not
     * merely after this class is rebuilt.
     */
    
        /**
         * The values run without gaps from here to the end of the class, each one more than the
         * field above it. Every value equals 2131361885 plus the number in the field name. For
         * example, 2131361885 + 1090 = 2131362975 here.
         */
        public static final int resourceId1090 = 2131362975;
        /**
         * This is the second step of the run: 2131362975 + 1 = 2131362976, matching 2131361885 +
         * 1091.
         */
        public static final int resourceId1091 = 2131362976;
        public static final int resourceId1092 = 2131362977;
        public static final int resourceId1093 = 2131362978;
        public static final int resourceId1094 = 2131362979;
        public static final int resourceId1095 = 2131362980;
        public static final int resourceId1096 = 2131362981;
        public static final int resourceId1097 = 2131362982;
        public static final int resourceId1098 = 2131362983;
        public static final int resourceId1099 = 2131362984;
        public static final int resourceId1100 = 2131362985;
        public static final int resourceId1101 = 2131362986;
        public static final int resourceId1102 = 2131362987;
        public static final int resourceId1103 = 2131362988;
        public static final int resourceId1104 = 2131362989;
        public static final int resourceId1105 = 2131362990;
        public static final int resourceId1106 = 2131362991;
        public static final int resourceId1107 = 2131362992;
        public static final int resourceId1108 = 2131362993;
        public static final int resourceId1109 = 2131362994;
        public static final int resourceId1110 = 2131362995;
        public static final int resourceId1111 = 2131362996;
        public static final int resourceId1112 = 2131362997;
        public static final int resourceId1113 = 2131362998;
        public static final int resourceId1114 = 2131362999;
        public static final int resourceId1115 = 2131363000;
        public static final int resourceId1116 = 2131363001;
        public static final int resourceId1117 = 2131363002;
        public static final int resourceId1118 = 2131363003;
        public static final int resourceId1119 = 2131363004;
        public static final int resourceId1120 = 2131363005;
        public static final int resourceId1121 = 2131363006;
        public static final int resourceId1122 = 2131363007;
        public static final int resourceId1123 = 2131363008;
        public static final int resourceId1124 = 2131363009;
        public static final int resourceId1125 = 2131363010;
        public static final int resourceId1126 = 2131363011;
        public static final int resourceId1127 = 2131363012;
        public static final int resourceId1128 = 2131363013;
        public static final int resourceId1129 = 2131363014;
        public static final int resourceId1130 = 2131363015;
        public static final int resourceId1131 = 2131363016;
        public static final int resourceId1132 = 2131363017;
        public static final int resourceId1133 = 2131363018;
        public static final int resourceId1134 = 2131363019;
        public static final int resourceId1135 = 2131363020;
        public static final int resourceId1136 = 2131363021;
        public static final int resourceId1137 = 2131363022;
        public static final int resourceId1138 = 2131363023;
        public static final int resourceId1139 = 2131363024;
        public static final int resourceId1140 = 2131363025;
        public static final int resourceId1141 = 2131363026;
        public static final int resourceId1142 = 2131363027;
        public static final int resourceId1143 = 2131363028;
        public static final int resourceId1144 = 2131363029;
        public static final int resourceId1145 = 2131363030;
        public static final int resourceId1146 = 2131363031;
        public static final int resourceId1147 = 2131363032;
        public static final int resourceId1148 = 2131363033;
        public static final int resourceId1149 = 2131363034;
        public static final int resourceId1150 = 2131363035;
        public static final int resourceId1151 = 2131363036;
        public static final int resourceId1152 = 2131363037;
        public static final int resourceId1153 = 2131363038;
        public static final int resourceId1154 = 2131363039;
        public static final int resourceId1155 = 2131363040;
        public static final int resourceId1156 = 2131363041;
        public static final int resourceId1157 = 2131363042;
        public static final int resourceId1158 = 2131363043;
        public static final int resourceId1159 = 2131363044;
        public static final int resourceId1160 = 2131363045;
        public static final int resourceId1161 = 2131363046;
        public static final int resourceId1162 = 2131363047;
        public static final int resourceId1163 = 2131363048;
        public static final int resourceId1164 = 2131363049;
        public static final int resourceId1165 = 2131363050;
        public static final int resourceId1166 = 2131363051;
        public static final int resourceId1167 = 2131363052;
        public static final int resourceId1168 = 2131363053;
        public static final int resourceId1169 = 2131363054;
        public static final int resourceId1170 = 2131363055;
        public static final int resourceId1171 = 2131363056;
        public static final int resourceId1172 = 2131363057;
        public static final int resourceId1173 = 2131363058;
        public static final int resourceId1174 = 2131363059;
        public static final int resourceId1175 = 2131363060;
        public static final int resourceId1176 = 2131363061;
        public static final int resourceId1177 = 2131363062;
        public static final int resourceId1178 = 2131363063;
        public static final int resourceId1179 = 2131363064;
        public static final int resourceId1180 = 2131363065;
        public static final int resourceId1181 = 2131363066;
        public static final int resourceId1182 = 2131363067;
        public static final int resourceId1183 = 2131363068;
        public static final int resourceId1184 = 2131363069;
        public static final int resourceId1185 = 2131363070;
        public static final int resourceId1186 = 2131363071;
        public static final int resourceId1187 = 2131363072;
        public static final int resourceId1188 = 2131363073;
        public static final int resourceId1189 = 2131363074;
        public static final int resourceId1190 = 2131363075;
        public static final int resourceId1191 = 2131363076;
        public static final int resourceId1192 = 2131363077;
        public static final int resourceId1193 = 2131363078;
        public static final int resourceId1194 = 2131363079;
        public static final int resourceId1195 = 2131363080;
        public static final int resourceId1196 = 2131363081;
        public static final int resourceId1197 = 2131363082;
        public static final int resourceId1198 = 2131363083;
        public static final int resourceId1199 = 2131363084;
        /**
         * This is a midpoint check of the rule: 2131361885 + 1200 = 2131363085. The field name and
         * the value still agree, so no entry above has been skipped or repeated.
         */
        public static final int resourceId1200 = 2131363085;
        public static final int resourceId1201 = 2131363086;
        public static final int resourceId1202 = 2131363087;
        public static final int resourceId1203 = 2131363088;
        public static final int resourceId1204 = 2131363089;
        public static final int resourceId1205 = 2131363090;
        public static final int resourceId1206 = 2131363091;
        public static final int resourceId1207 = 2131363092;
        public static final int resourceId1208 = 2131363093;
        public static final int resourceId1209 = 2131363094;
        public static final int resourceId1210 = 2131363095;
        public static final int resourceId1211 = 2131363096;
        public static final int resourceId1212 = 2131363097;
        public static final int resourceId1213 = 2131363098;
        public static final int resourceId1214 = 2131363099;
        public static final int resourceId1215 = 2131363100;
        public static final int resourceId1216 = 2131363101;
        public static final int resourceId1217 = 2131363102;
        public static final int resourceId1218 = 2131363103;
        public static final int resourceId1219 = 2131363104;
        public static final int resourceId1220 = 2131363105;
        public static final int resourceId1221 = 2131363106;
        public static final int resourceId1222 = 2131363107;
        public static final int resourceId1223 = 2131363108;
        public static final int resourceId1224 = 2131363109;
        public static final int resourceId1225 = 2131363110;
        public static final int resourceId1226 = 2131363111;
        public static final int resourceId1227 = 2131363112;
        public static final int resourceId1228 = 2131363113;
        public static final int resourceId1229 = 2131363114;
        public static final int resourceId1230 = 2131363115;
        public static final int resourceId1231 = 2131363116;
        public static final int resourceId1232 = 2131363117;
        public static final int resourceId1233 = 2131363118;
        public static final int resourceId1234 = 2131363119;
        public static final int resourceId1235 = 2131363120;
        public static final int resourceId1236 = 2131363121;
        public static final int resourceId1237 = 2131363122;
        public static final int resourceId1238 = 2131363123;
        public static final int resourceId1239 = 2131363124;
        public static final int resourceId1240 = 2131363125;
        public static final int resourceId1241 = 2131363126;
        public static final int resourceId1242 = 2131363127;
        public static final int resourceId1243 = 2131363128;
        public static final int resourceId1244 = 2131363129;
        public static final int resourceId1245 = 2131363130;
        public static final int resourceId1246 = 2131363131;
        public static final int resourceId1247 = 2131363132;
        public static final int resourceId1248 = 2131363133;
        public static final int resourceId1249 = 2131363134;
        public static final int resourceId1250 = 2131363135;
        public static final int resourceId1251 = 2131363136;
        public static final int resourceId1252 = 2131363137;
        public static final int resourceId1253 = 2131363138;
        public static final int resourceId1254 = 2131363139;
        public static final int resourceId1255 = 2131363140;
        public static final int resourceId1256 = 2131363141;
        public static final int resourceId1257 = 2131363142;
        public static final int resourceId1258 = 2131363143;
        public static final int resourceId1259 = 2131363144;
        public static final int resourceId1260 = 2131363145;
        public static final int resourceId1261 = 2131363146;
        public static final int resourceId1262 = 2131363147;
        public static final int resourceId1263 = 2131363148;
        public static final int resourceId1264 = 2131363149;
        public static final int resourceId1265 = 2131363150;
        public static final int resourceId1266 = 2131363151;
        public static final int resourceId1267 = 2131363152;
        public static final int resourceId1268 = 2131363153;
        public static final int resourceId1269 = 2131363154;
        public static final int resourceId1270 = 2131363155;
        public static final int resourceId1271 = 2131363156;
        public static final int resourceId1272 = 2131363157;
        public static final int resourceId1273 = 2131363158;
        public static final int resourceId1274 = 2131363159;
        public static final int resourceId1275 = 2131363160;
        public static final int resourceId1276 = 2131363161;
        public static final int resourceId1277 = 2131363162;
        public static final int resourceId1278 = 2131363163;
        public static final int resourceId1279 = 2131363164;
        public static final int resourceId1280 = 2131363165;
        public static final int resourceId1281 = 2131363166;
        public static final int resourceId1282 = 2131363167;
        public static final int resourceId1283 = 2131363168;
        public static final int resourceId1284 = 2131363169;
        public static final int resourceId1285 = 2131363170;
        public static final int resourceId1286 = 2131363171;
        public static final int resourceId1287 = 2131363172;
        public static final int resourceId1288 = 2131363173;
        public static final int resourceId1289 = 2131363174;
        public static final int resourceId1290 = 2131363175;
        public static final int resourceId1291 = 2131363176;
        public static final int resourceId1292 = 2131363177;
        public static final int resourceId1293 = 2131363178;
        public static final int resourceId1294 = 2131363179;
        public static final int resourceId1295 = 2131363180;
        public static final int resourceId1296 = 2131363181;
        public static final int resourceId1297 = 2131363182;
        public static final int resourceId1298 = 2131363183;
        public static final int resourceId1299 = 2131363184;
        public static final int resourceId1300 = 2131363185;
        public static final int resourceId1301 = 2131363186;
        public static final int resourceId1302 = 2131363187;
        public static final int resourceId1303 = 2131363188;
        public static final int resourceId1304 = 2131363189;
        public static final int resourceId1305 = 2131363190;
        public static final int resourceId1306 = 2131363191;
        public static final int resourceId1307 = 2131363192;
        public static final int resourceId1308 = 2131363193;
        public static final int resourceId1309 = 2131363194;
        public static final int resourceId1310 = 2131363195;
        public static final int resourceId1311 = 2131363196;
        public static final int resourceId1312 = 2131363197;
        public static final int resourceId1313 = 2131363198;
        public static final int resourceId1314 = 2131363199;
        /**
         * Here the value crosses a round number: 2131361885 + 1315 = 2131363200. The spacing stays
         * at exactly one, so the sequence has no jump at this boundary.
         */
        public static final int resourceId1315 = 2131363200;
        public static final int resourceId1316 = 2131363201;
        public static final int resourceId1317 = 2131363202;
        public static final int resourceId1318 = 2131363203;
        public static final int resourceId1319 = 2131363204;
        public static final int resourceId1320 = 2131363205;
        public static final int resourceId1321 = 2131363206;
        public static final int resourceId1322 = 2131363207;
        public static final int resourceId1323 = 2131363208;
        public static final int resourceId1324 = 2131363209;
        public static final int resourceId1325 = 2131363210;
        public static final int resourceId1326 = 2131363211;
        public static final int resourceId1327 = 2131363212;
        public static final int resourceId1328 = 2131363213;
        public static final int resourceId1329 = 2131363214;
        public static final int resourceId1330 = 2131363215;
        public static final int resourceId1331 = 2131363216;
        public static final int resourceId1332 = 2131363217;
        public static final int resourceId1333 = 2131363218;
        public static final int resourceId1334 = 2131363219;
        public static final int resourceId1335 = 2131363220;
        public static final int resourceId1336 = 2131363221;
        public static final int resourceId1337 = 2131363222;
        public static final int resourceId1338 = 2131363223;
        public static final int resourceId1339 = 2131363224;
        public static final int resourceId1340 = 2131363225;
        public static final int resourceId1341 = 2131363226;
        public static final int resourceId1342 = 2131363227;
        public static final int resourceId1343 = 2131363228;
        public static final int resourceId1344 = 2131363229;
        public static final int resourceId1345 = 2131363230;
        public static final int resourceId1346 = 2131363231;
        public static final int resourceId1347 = 2131363232;
        public static final int resourceId1348 = 2131363233;
        public static final int resourceId1349 = 2131363234;
        public static final int resourceId1350 = 2131363235;
        public static final int resourceId1351 = 2131363236;
        public static final int resourceId1352 = 2131363237;
        public static final int resourceId1353 = 2131363238;
        public static final int resourceId1354 = 2131363239;
        public static final int resourceId1355 = 2131363240;
        public static final int resourceId1356 = 2131363241;
        public static final int resourceId1357 = 2131363242;
        public static final int resourceId1358 = 2131363243;
        public static final int resourceId1359 = 2131363244;
        public static final int resourceId1360 = 2131363245;
        public static final int resourceId1361 = 2131363246;
        public static final int resourceId1362 = 2131363247;
        public static final int resourceId1363 = 2131363248;
        public static final int resourceId1364 = 2131363249;
        public static final int resourceId1365 = 2131363250;
        public static final int resourceId1366 = 2131363251;
        public static final int resourceId1367 = 2131363252;
        public static final int resourceId1368 = 2131363253;
        public static final int resourceId1369 = 2131363254;
        public static final int resourceId1370 = 2131363255;
        public static final int resourceId1371 = 2131363256;
        public static final int resourceId1372 = 2131363257;
        public static final int resourceId1373 = 2131363258;
        public static final int resourceId1374 = 2131363259;
        public static final int resourceId1375 = 2131363260;
        public static final int resourceId1376 = 2131363261;
        public static final int resourceId1377 = 2131363262;
        public static final int resourceId1378 = 2131363263;
        public static final int resourceId1379 = 2131363264;
        public static final int resourceId1380 = 2131363265;
        public static final int resourceId1381 = 2131363266;
        public static final int resourceId1382 = 2131363267;
        public static final int resourceId1383 = 2131363268;
        public static final int resourceId1384 = 2131363269;
        public static final int resourceId1385 = 2131363270;
        public static final int resourceId1386 = 2131363271;
        public static final int resourceId1387 = 2131363272;
        public static final int resourceId1388 = 2131363273;
        public static final int resourceId1389 = 2131363274;
        public static final int resourceId1390 = 2131363275;
        public static final int resourceId1391 = 2131363276;
        public static final int resourceId1392 = 2131363277;
        public static final int resourceId1393 = 2131363278;
        public static final int resourceId1394 = 2131363279;
        public static final int resourceId1395 = 2131363280;
        public static final int resourceId1396 = 2131363281;
        public static final int resourceId1397 = 2131363282;
        public static final int resourceId1398 = 2131363283;
        public static final int resourceId1399 = 2131363284;
        public static final int resourceId1400 = 2131363285;
        public static final int resourceId1401 = 2131363286;
        public static final int resourceId1402 = 2131363287;
        public static final int resourceId1403 = 2131363288;
        public static final int resourceId1404 = 2131363289;
        public static final int resourceId1405 = 2131363290;
        public static final int resourceId1406 = 2131363291;
        public static final int resourceId1407 = 2131363292;
        public static final int resourceId1408 = 2131363293;
        public static final int resourceId1409 = 2131363294;
        public static final int resourceId1410 = 2131363295;
        public static final int resourceId1411 = 2131363296;
        public static final int resourceId1412 = 2131363297;
        public static final int resourceId1413 = 2131363298;
        public static final int resourceId1414 = 2131363299;
        /**
         * Here the value reaches 2131363300 (2131361885 + 1415). The field name keeps tracking the
         * value one to one.
         */
        public static final int resourceId1415 = 2131363300;
        public static final int resourceId1416 = 2131363301;
        public static final int resourceId1417 = 2131363302;
        public static final int resourceId1418 = 2131363303;
        public static final int resourceId1419 = 2131363304;
        public static final int resourceId1420 = 2131363305;
        public static final int resourceId1421 = 2131363306;
        public static final int resourceId1422 = 2131363307;
        public static final int resourceId1423 = 2131363308;
        public static final int resourceId1424 = 2131363309;
        public static final int resourceId1425 = 2131363310;
        public static final int resourceId1426 = 2131363311;
        public static final int resourceId1427 = 2131363312;
        public static final int resourceId1428 = 2131363313;
        public static final int resourceId1429 = 2131363314;
        public static final int resourceId1430 = 2131363315;
        public static final int resourceId1431 = 2131363316;
        public static final int resourceId1432 = 2131363317;
        public static final int resourceId1433 = 2131363318;
        public static final int resourceId1434 = 2131363319;
        public static final int resourceId1435 = 2131363320;
        public static final int resourceId1436 = 2131363321;
        public static final int resourceId1437 = 2131363322;
        public static final int resourceId1438 = 2131363323;
        public static final int resourceId1439 = 2131363324;
        public static final int resourceId1440 = 2131363325;
        public static final int resourceId1441 = 2131363326;
        public static final int resourceId1442 = 2131363327;
        public static final int resourceId1443 = 2131363328;
        public static final int resourceId1444 = 2131363329;
        public static final int resourceId1445 = 2131363330;
        public static final int resourceId1446 = 2131363331;
        public static final int resourceId1447 = 2131363332;
        public static final int resourceId1448 = 2131363333;
        public static final int resourceId1449 = 2131363334;
        public static final int resourceId1450 = 2131363335;
        public static final int resourceId1451 = 2131363336;
        public static final int resourceId1452 = 2131363337;
        public static final int resourceId1453 = 2131363338;
        public static final int resourceId1454 = 2131363339;
        public static final int resourceId1455 = 2131363340;
        public static final int resourceId1456 = 2131363341;
        public static final int resourceId1457 = 2131363342;
        public static final int resourceId1458 = 2131363343;
        public static final int resourceId1459 = 2131363344;
        public static final int resourceId1460 = 2131363345;
        public static final int resourceId1461 = 2131363346;
        public static final int resourceId1462 = 2131363347;
        public static final int resourceId1463 = 2131363348;
        public static final int resourceId1464 = 2131363349;
        public static final int resourceId1465 = 2131363350;
        public static final int resourceId1466 = 2131363351;
        public static final int resourceId1467 = 2131363352;
        public static final int resourceId1468 = 2131363353;
        public static final int resourceId1469 = 2131363354;
        public static final int resourceId1470 = 2131363355;
        public static final int resourceId1471 = 2131363356;
        public static final int resourceId1472 = 2131363357;
        public static final int resourceId1473 = 2131363358;
        public static final int resourceId1474 = 2131363359;
        public static final int resourceId1475 = 2131363360;
        public static final int resourceId1476 = 2131363361;
        public static final int resourceId1477 = 2131363362;
        public static final int resourceId1478 = 2131363363;
        public static final int resourceId1479 = 2131363364;
        public static final int resourceId1480 = 2131363365;
        public static final int resourceId1481 = 2131363366;
        public static final int resourceId1482 = 2131363367;
        public static final int resourceId1483 = 2131363368;
        public static final int resourceId1484 = 2131363369;
        public static final int resourceId1485 = 2131363370;
        public static final int resourceId1486 = 2131363371;
        public static final int resourceId1487 = 2131363372;
        public static final int resourceId1488 = 2131363373;
        public static final int resourceId1489 = 2131363374;
        public static final int resourceId1490 = 2131363375;
        public static final int resourceId1491 = 2131363376;
        public static final int resourceId1492 = 2131363377;
        public static final int resourceId1493 = 2131363378;
        public static final int resourceId1494 = 2131363379;
        public static final int resourceId1495 = 2131363380;
        public static final int resourceId1496 = 2131363381;
        public static final int resourceId1497 = 2131363382;
        public static final int resourceId1498 = 2131363383;
        public static final int resourceId1499 = 2131363384;
        public static final int resourceId1500 = 2131363385;
        public static final int resourceId1501 = 2131363386;
        public static final int resourceId1502 = 2131363387;
        public static final int resourceId1503 = 2131363388;
        public static final int resourceId1504 = 2131363389;
        public static final int resourceId1505 = 2131363390;
        public static final int resourceId1506 = 2131363391;
        public static final int resourceId1507 = 2131363392;
        public static final int resourceId1508 = 2131363393;
        public static final int resourceId1509 = 2131363394;
        public static final int resourceId1510 = 2131363395;
        public static final int resourceId1511 = 2131363396;
        public static final int resourceId1512 = 2131363397;
        public static final int resourceId1513 = 2131363398;
        public static final int resourceId1514 = 2131363399;
        /**
         * Here the value reaches 2131363400 (2131361885 + 1515). The fields are still in strictly
         * increasing order with no holes.
         */
        public static final int resourceId1515 = 2131363400;
        public static final int resourceId1516 = 2131363401;
        public static final int resourceId1517 = 2131363402;
        public static final int resourceId1518 = 2131363403;
        public static final int resourceId1519 = 2131363404;
        public static final int resourceId1520 = 2131363405;
        public static final int resourceId1521 = 2131363406;
        public static final int resourceId1522 = 2131363407;
        public static final int resourceId1523 = 2131363408;
        public static final int resourceId1524 = 2131363409;
        public static final int resourceId1525 = 2131363410;
        public static final int resourceId1526 = 2131363411;
        public static final int resourceId1527 = 2131363412;
        public static final int resourceId1528 = 2131363413;
        public static final int resourceId1529 = 2131363414;
        public static final int resourceId1530 = 2131363415;
        public static final int resourceId1531 = 2131363416;
        public static final int resourceId1532 = 2131363417;
        public static final int resourceId1533 = 2131363418;
        public static final int resourceId1534 = 2131363419;
        public static final int resourceId1535 = 2131363420;
        public static final int resourceId1536 = 2131363421;
        public static final int resourceId1537 = 2131363422;
        public static final int resourceId1538 = 2131363423;
        public static final int resourceId1539 = 2131363424;
        public static final int resourceId1540 = 2131363425;
        public static final int resourceId1541 = 2131363426;
        public static final int resourceId1542 = 2131363427;
        public static final int resourceId1543 = 2131363428;
        public static final int resourceId1544 = 2131363429;
        public static final int resourceId1545 = 2131363430;
        public static final int resourceId1546 = 2131363431;
        public static final int resourceId1547 = 2131363432;
        public static final int resourceId1548 = 2131363433;
        public static final int resourceId1549 = 2131363434;
        public static final int resourceId1550 = 2131363435;
        public static final int resourceId1551 = 2131363436;
        public static final int resourceId1552 = 2131363437;
        public static final int resourceId1553 = 2131363438;
        public static final int resourceId1554 = 2131363439;
        public static final int resourceId1555 = 2131363440;
        public static final int resourceId1556 = 2131363441;
        public static final int resourceId1557 = 2131363442;
        public static final int resourceId1558 = 2131363443;
        public static final int resourceId1559 = 2131363444;
        public static final int resourceId1560 = 2131363445;
        public static final int resourceId1561 = 2131363446;
        public static final int resourceId1562 = 2131363447;
        public static final int resourceId1563 = 2131363448;
        public static final int resourceId1564 = 2131363449;
        public static final int resourceId1565 = 2131363450;
        public static final int resourceId1566 = 2131363451;
        public static final int resourceId1567 = 2131363452;
        public static final int resourceId1568 = 2131363453;
        public static final int resourceId1569 = 2131363454;
        public static final int resourceId1570 = 2131363455;
        public static final int resourceId1571 = 2131363456;
        public static final int resourceId1572 = 2131363457;
        public static final int resourceId1573 = 2131363458;
        public static final int resourceId1574 = 2131363459;
        public static final int resourceId1575 = 2131363460;
        public static final int resourceId1576 = 2131363461;
        public static final int resourceId1577 = 2131363462;
        public static final int resourceId1578 = 2131363463;
        public static final int resourceId1579 = 2131363464;
        public static final int resourceId1580 = 2131363465;
        public static final int resourceId1581 = 2131363466;
        public static final int resourceId1582 = 2131363467;
        public static final int resourceId1583 = 2131363468;
        public static final int resourceId1584 = 2131363469;
        public static final int resourceId1585 = 2131363470;
        public static final int resourceId1586 = 2131363471;
        public static final int resourceId1587 = 2131363472;
        public static final int resourceId1588 = 2131363473;
        public static final int resourceId1589 = 2131363474;
        public static final int resourceId1590 = 2131363475;
        public static final int resourceId1591 = 2131363476;
        public static final int resourceId1592 = 2131363477;
        public static final int resourceId1593 = 2131363478;
        public static final int resourceId1594 = 2131363479;
        public static final int resourceId1595 = 2131363480;
        public static final int resourceId1596 = 2131363481;
        public static final int resourceId1597 = 2131363482;
        public static final int resourceId1598 = 2131363483;
        public static final int resourceId1599 = 2131363484;
        public static final int resourceId1600 = 2131363485;
        public static final int resourceId1601 = 2131363486;
        public static final int resourceId1602 = 2131363487;
        public static final int resourceId1603 = 2131363488;
        public static final int resourceId1604 = 2131363489;
        public static final int resourceId1605 = 2131363490;
        public static final int resourceId1606 = 2131363491;
        public static final int resourceId1607 = 2131363492;
        public static final int resourceId1608 = 2131363493;
        public static final int resourceId1609 = 2131363494;
        public static final int resourceId1610 = 2131363495;
        public static final int resourceId1611 = 2131363496;
        public static final int resourceId1612 = 2131363497;
        public static final int resourceId1613 = 2131363498;
        public static final int resourceId1614 = 2131363499;
        public static final int resourceId1615 = 2131363500;
        public static final int resourceId1616 = 2131363501;
        public static final int resourceId1617 = 2131363502;
        public static final int resourceId1618 = 2131363503;
        public static final int resourceId1619 = 2131363504;
        public static final int resourceId1620 = 2131363505;
        public static final int resourceId1621 = 2131363506;
        public static final int resourceId1622 = 2131363507;
        public static final int resourceId1623 = 2131363508;
        public static final int resourceId1624 = 2131363509;
        public static final int resourceId1625 = 2131363510;
        public static final int resourceId1626 = 2131363511;
        public static final int resourceId1627 = 2131363512;
        public static final int resourceId1628 = 2131363513;
        public static final int resourceId1629 = 2131363514;
        public static final int resourceId1630 = 2131363515;
        public static final int resourceId1631 = 2131363516;
        public static final int resourceId1632 = 2131363517;
        public static final int resourceId1633 = 2131363518;
        /**
         * This is the last field of the run. Its value is 2131361885 + 1634 = 2131363519. From
         * 1090 to 1634 there are 545 fields, spanning 2131363519 - 2131362975 = 544.
         */
        public static final int resourceId1634 = 2131363519;

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such a value into each class that reads it, rather than
     * loading the field at run time. So a changed number here reaches another class only after
     * that class is recompiled too. The same property is what allows these names to be used as
     * case labels in a switch statement. The nested class is static, so its constants can be read
     * without any instance of the outer class.
     */
    
        /**
         * Each value is exactly one more than the value before it, and a name's suffix stays a
         * fixed distance from its value. For example, 1635 maps to 2131363520 and 1636 maps to
         * 2131363521, so every value equals its suffix plus 2131361885. Going the other way,
         * subtracting 2131361885 from a value gives the suffix of its name. Because the numbers
         * are consecutive, a new entry placed in the middle would reuse a neighbour's number
         * unless every later entry moved up by one. Two names with the same value are also a
         * problem in a switch: using both as case labels is a compile error for a duplicate label.
         */
        public static final int resourceId1635 = 2131363520;

        public static final int resourceId1636 = 2131363521;

        public static final int resourceId1637 = 2131363522;

        public static final int resourceId1638 = 2131363523;

        public static final int resourceId1639 = 2131363524;

        public static final int resourceId1640 = 2131363525;

        public static final int resourceId1641 = 2131363526;

        public static final int resourceId1642 = 2131363527;

        public static final int resourceId1643 = 2131363528;

        public static final int resourceId1644 = 2131363529;

        public static final int resourceId1645 = 2131363530;

        public static final int resourceId1646 = 2131363531;

        public static final int resourceId1647 = 2131363532;

        public static final int resourceId1648 = 2131363533;

        public static final int resourceId1649 = 2131363534;

        public static final int resourceId1650 = 2131363535;

        public static final int resourceId1651 = 2131363536;

        public static final int resourceId1652 = 2131363537;

        public static final int resourceId1653 = 2131363538;

        public static final int resourceId1654 = 2131363539;

        public static final int resourceId1655 = 2131363540;

        public static final int resourceId1656 = 2131363541;

        public static final int resourceId1657 = 2131363542;

        public static final int resourceId1658 = 2131363543;

        public static final int resourceId1659 = 2131363544;

        public static final int resourceId1660 = 2131363545;

        public static final int resourceId1661 = 2131363546;

        public static final int resourceId1662 = 2131363547;

        public static final int resourceId1663 = 2131363548;

        public static final int resourceId1664 = 2131363549;

        public static final int resourceId1665 = 2131363550;

        public static final int resourceId1666 = 2131363551;

        public static final int resourceId1667 = 2131363552;

        public static final int resourceId1668 = 2131363553;

        public static final int resourceId1669 = 2131363554;

        public static final int resourceId1670 = 2131363555;

        public static final int resourceId1671 = 2131363556;

        public static final int resourceId1672 = 2131363557;

        public static final int resourceId1673 = 2131363558;

        public static final int resourceId1674 = 2131363559;

        public static final int resourceId1675 = 2131363560;

        public static final int resourceId1676 = 2131363561;

        public static final int resourceId1677 = 2131363562;

        public static final int resourceId1678 = 2131363563;

        public static final int resourceId1679 = 2131363564;

        public static final int resourceId1680 = 2131363565;

        public static final int resourceId1681 = 2131363566;

        public static final int resourceId1682 = 2131363567;

        public static final int resourceId1683 = 2131363568;

        public static final int resourceId1684 = 2131363569;

        public static final int resourceId1685 = 2131363570;

        public static final int resourceId1686 = 2131363571;

        public static final int resourceId1687 = 2131363572;

        public static final int resourceId1688 = 2131363573;

        public static final int resourceId1689 = 2131363574;

        public static final int resourceId1690 = 2131363575;

        public static final int resourceId1691 = 2131363576;

        public static final int resourceId1692 = 2131363577;

        public static final int resourceId1693 = 2131363578;

        public static final int resourceId1694 = 2131363579;

        public static final int resourceId1695 = 2131363580;

        public static final int resourceId1696 = 2131363581;

        public static final int resourceId1697 = 2131363582;

        public static final int resourceId1698 = 2131363583;

        public static final int resourceId1699 = 2131363584;

        public static final int resourceId1700 = 2131363585;

        public static final int resourceId1701 = 2131363586;

        public static final int resourceId1702 = 2131363587;

        public static final int resourceId1703 = 2131363588;

        public static final int resourceId1704 = 2131363589;

        public static final int resourceId1705 = 2131363590;

        public static final int resourceId1706 = 2131363591;

        public static final int resourceId1707 = 2131363592;

        public static final int resourceId1708 = 2131363593;

        public static final int resourceId1709 = 2131363594;

        public static final int resourceId1710 = 2131363595;

        public static final int resourceId1711 = 2131363596;

        public static final int resourceId1712 = 2131363597;

        public static final int resourceId1713 = 2131363598;

        public static final int resourceId1714 = 2131363599;

        public static final int resourceId1715 = 2131363600;

        public static final int resourceId1716 = 2131363601;

        public static final int resourceId1717 = 2131363602;

        public static final int resourceId1718 = 2131363603;

        public static final int resourceId1719 = 2131363604;

        public static final int resourceId1720 = 2131363605;

        public static final int resourceId1721 = 2131363606;

        public static final int resourceId1722 = 2131363607;

        public static final int resourceId1723 = 2131363608;

        public static final int resourceId1724 = 2131363609;

        public static final int resourceId1725 = 2131363610;

        public static final int resourceId1726 = 2131363611;

        public static final int resourceId1727 = 2131363612;

        public static final int resourceId1728 = 2131363613;

        public static final int resourceId1729 = 2131363614;

        public static final int resourceId1730 = 2131363615;

        public static final int resourceId1731 = 2131363616;

        public static final int resourceId1732 = 2131363617;

        public static final int resourceId1733 = 2131363618;

        public static final int resourceId1734 = 2131363619;

        public static final int resourceId1735 = 2131363620;

        public static final int resourceId1736 = 2131363621;

        public static final int resourceId1737 = 2131363622;

        public static final int resourceId1738 = 2131363623;

        public static final int resourceId1739 = 2131363624;

        public static final int resourceId1740 = 2131363625;

        public static final int resourceId1741 = 2131363626;

        public static final int resourceId1742 = 2131363627;

        public static final int resourceId1743 = 2131363628;

        public static final int resourceId1744 = 2131363629;

        public static final int resourceId1745 = 2131363630;

        public static final int resourceId1746 = 2131363631;

        public static final int resourceId1747 = 2131363632;

        public static final int resourceId1748 = 2131363633;

        public static final int resourceId1749 = 2131363634;

        public static final int resourceId1750 = 2131363635;

        public static final int resourceId1751 = 2131363636;

        public static final int resourceId1752 = 2131363637;

        public static final int resourceId1753 = 2131363638;

        public static final int resourceId1754 = 2131363639;

        public static final int resourceId1755 = 2131363640;

        public static final int resourceId1756 = 2131363641;

        public static final int resourceId1757 = 2131363642;

        public static final int resourceId1758 = 2131363643;

        public static final int resourceId1759 = 2131363644;

        public static final int resourceId1760 = 2131363645;

        public static final int resourceId1761 = 2131363646;

        public static final int resourceId1762 = 2131363647;

        public static final int resourceId1763 = 2131363648;

        public static final int resourceId1764 = 2131363649;

        public static final int resourceId1765 = 2131363650;

        public static final int resourceId1766 = 2131363651;

        public static final int resourceId1767 = 2131363652;

        public static final int resourceId1768 = 2131363653;

        public static final int resourceId1769 = 2131363654;

        public static final int resourceId1770 = 2131363655;

        public static final int resourceId1771 = 2131363656;

        public static final int resourceId1772 = 2131363657;

        public static final int resourceId1773 = 2131363658;

        public static final int resourceId1774 = 2131363659;

        public static final int resourceId1775 = 2131363660;

        public static final int resourceId1776 = 2131363661;

        public static final int resourceId1777 = 2131363662;

        public static final int resourceId1778 = 2131363663;

        public static final int resourceId1779 = 2131363664;

        public static final int resourceId1780 = 2131363665;

        public static final int resourceId1781 = 2131363666;

        public static final int resourceId1782 = 2131363667;

        public static final int resourceId1783 = 2131363668;

        public static final int resourceId1784 = 2131363669;

        public static final int resourceId1785 = 2131363670;

        public static final int resourceId1786 = 2131363671;

        public static final int resourceId1787 = 2131363672;

        public static final int resourceId1788 = 2131363673;

        public static final int resourceId1789 = 2131363674;

        public static final int resourceId1790 = 2131363675;

        public static final int resourceId1791 = 2131363676;

        public static final int resourceId1792 = 2131363677;

        public static final int resourceId1793 = 2131363678;

        public static final int resourceId1794 = 2131363679;

        public static final int resourceId1795 = 2131363680;

        public static final int resourceId1796 = 2131363681;

        public static final int resourceId1797 = 2131363682;

        public static final int resourceId1798 = 2131363683;

        public static final int resourceId1799 = 2131363684;

        public static final int resourceId1800 = 2131363685;

        public static final int resourceId1801 = 2131363686;

        public static final int resourceId1802 = 2131363687;

        public static final int resourceId1803 = 2131363688;

        public static final int resourceId1804 = 2131363689;

        public static final int resourceId1805 = 2131363690;

        public static final int resourceId1806 = 2131363691;

        public static final int resourceId1807 = 2131363692;

        public static final int resourceId1808 = 2131363693;

        public static final int resourceId1809 = 2131363694;

        public static final int resourceId1810 = 2131363695;

        public static final int resourceId1811 = 2131363696;

        public static final int resourceId1812 = 2131363697;

        public static final int resourceId1813 = 2131363698;

        public static final int resourceId1814 = 2131363699;

        public static final int resourceId1815 = 2131363700;

        public static final int resourceId1816 = 2131363701;

        public static final int resourceId1817 = 2131363702;

        public static final int resourceId1818 = 2131363703;

        public static final int resourceId1819 = 2131363704;

        public static final int resourceId1820 = 2131363705;

        public static final int resourceId1821 = 2131363706;

        public static final int resourceId1822 = 2131363707;

        public static final int resourceId1823 = 2131363708;

        public static final int resourceId1824 = 2131363709;

        public static final int resourceId1825 = 2131363710;

        public static final int resourceId1826 = 2131363711;

        public static final int resourceId1827 = 2131363712;

        public static final int resourceId1828 = 2131363713;

        public static final int resourceId1829 = 2131363714;

        public static final int resourceId1830 = 2131363715;

        public static final int resourceId1831 = 2131363716;

        public static final int resourceId1832 = 2131363717;

        public static final int resourceId1833 = 2131363718;

        public static final int resourceId1834 = 2131363719;

        public static final int resourceId1835 = 2131363720;

        public static final int resourceId1836 = 2131363721;

        public static final int resourceId1837 = 2131363722;

        public static final int resourceId1838 = 2131363723;

        public static final int resourceId1839 = 2131363724;

        public static final int resourceId1840 = 2131363725;

        public static final int resourceId1841 = 2131363726;

        public static final int resourceId1842 = 2131363727;

        public static final int resourceId1843 = 2131363728;

        public static final int resourceId1844 = 2131363729;

        public static final int resourceId1845 = 2131363730;

        public static final int resourceId1846 = 2131363731;

        public static final int resourceId1847 = 2131363732;

        public static final int resourceId1848 = 2131363733;

        public static final int resourceId1849 = 2131363734;

        public static final int resourceId1850 = 2131363735;

        public static final int resourceId1851 = 2131363736;

        public static final int resourceId1852 = 2131363737;

        public static final int resourceId1853 = 2131363738;

        public static final int resourceId1854 = 2131363739;

        public static final int resourceId1855 = 2131363740;

        public static final int resourceId1856 = 2131363741;

        public static final int resourceId1857 = 2131363742;

        public static final int resourceId1858 = 2131363743;

        public static final int resourceId1859 = 2131363744;

        public static final int resourceId1860 = 2131363745;

        public static final int resourceId1861 = 2131363746;

        public static final int resourceId1862 = 2131363747;

        public static final int resourceId1863 = 2131363748;

        public static final int resourceId1864 = 2131363749;

        public static final int resourceId1865 = 2131363750;

        public static final int resourceId1866 = 2131363751;

        public static final int resourceId1867 = 2131363752;

        public static final int resourceId1868 = 2131363753;

        public static final int resourceId1869 = 2131363754;

        public static final int resourceId1870 = 2131363755;

        public static final int resourceId1871 = 2131363756;

        public static final int resourceId1872 = 2131363757;

        public static final int resourceId1873 = 2131363758;

        public static final int resourceId1874 = 2131363759;

        public static final int resourceId1875 = 2131363760;

        public static final int resourceId1876 = 2131363761;

        public static final int resourceId1877 = 2131363762;

        public static final int resourceId1878 = 2131363763;

        public static final int resourceId1879 = 2131363764;

        public static final int resourceId1880 = 2131363765;

        public static final int resourceId1881 = 2131363766;

        public static final int resourceId1882 = 2131363767;

        public static final int resourceId1883 = 2131363768;

        public static final int resourceId1884 = 2131363769;

        public static final int resourceId1885 = 2131363770;

        public static final int resourceId1886 = 2131363771;

        public static final int resourceId1887 = 2131363772;

        public static final int resourceId1888 = 2131363773;

        public static final int resourceId1889 = 2131363774;

        public static final int resourceId1890 = 2131363775;

        public static final int resourceId1891 = 2131363776;

        public static final int resourceId1892 = 2131363777;

        public static final int resourceId1893 = 2131363778;

        public static final int resourceId1894 = 2131363779;

        public static final int resourceId1895 = 2131363780;

        public static final int resourceId1896 = 2131363781;

        public static final int resourceId1897 = 2131363782;

        public static final int resourceId1898 = 2131363783;

        public static final int resourceId1899 = 2131363784;

        public static final int resourceId1900 = 2131363785;

        public static final int resourceId1901 = 2131363786;

        public static final int resourceId1902 = 2131363787;

        public static final int resourceId1903 = 2131363788;

        public static final int resourceId1904 = 2131363789;

        public static final int resourceId1905 = 2131363790;

        public static final int resourceId1906 = 2131363791;

        public static final int resourceId1907 = 2131363792;

        public static final int resourceId1908 = 2131363793;

        public static final int resourceId1909 = 2131363794;

        public static final int resourceId1910 = 2131363795;

        public static final int resourceId1911 = 2131363796;

        public static final int resourceId1912 = 2131363797;

        public static final int resourceId1913 = 2131363798;

        public static final int resourceId1914 = 2131363799;

        public static final int resourceId1915 = 2131363800;

        public static final int resourceId1916 = 2131363801;

        public static final int resourceId1917 = 2131363802;

        public static final int resourceId1918 = 2131363803;

        public static final int resourceId1919 = 2131363804;

        public static final int resourceId1920 = 2131363805;

        public static final int resourceId1921 = 2131363806;

        public static final int resourceId1922 = 2131363807;

        public static final int resourceId1923 = 2131363808;

        public static final int resourceId1924 = 2131363809;

        public static final int resourceId1925 = 2131363810;

        public static final int resourceId1926 = 2131363811;

        public static final int resourceId1927 = 2131363812;

        public static final int resourceId1928 = 2131363813;

        public static final int resourceId1929 = 2131363814;

        public static final int resourceId1930 = 2131363815;

        public static final int resourceId1931 = 2131363816;

        public static final int resourceId1932 = 2131363817;

        public static final int resourceId1933 = 2131363818;

        public static final int resourceId1934 = 2131363819;

        public static final int resourceId1935 = 2131363820;

        public static final int resourceId1936 = 2131363821;

        public static final int resourceId1937 = 2131363822;

        public static final int resourceId1938 = 2131363823;

        public static final int resourceId1939 = 2131363824;

        public static final int resourceId1940 = 2131363825;

        public static final int resourceId1941 = 2131363826;

        public static final int resourceId1942 = 2131363827;

        public static final int resourceId1943 = 2131363828;

        public static final int resourceId1944 = 2131363829;

        public static final int resourceId1945 = 2131363830;

        public static final int resourceId1946 = 2131363831;

        public static final int resourceId1947 = 2131363832;

        public static final int resourceId1948 = 2131363833;

        public static final int resourceId1949 = 2131363834;

        public static final int resourceId1950 = 2131363835;

        public static final int resourceId1951 = 2131363836;

        public static final int resourceId1952 = 2131363837;

        public static final int resourceId1953 = 2131363838;

        public static final int resourceId1954 = 2131363839;

        public static final int resourceId1955 = 2131363840;

        public static final int resourceId1956 = 2131363841;

        public static final int resourceId1957 = 2131363842;

        public static final int resourceId1958 = 2131363843;

        public static final int resourceId1959 = 2131363844;

        public static final int resourceId1960 = 2131363845;

        public static final int resourceId1961 = 2131363846;

        public static final int resourceId1962 = 2131363847;

        public static final int resourceId1963 = 2131363848;

        public static final int resourceId1964 = 2131363849;

        public static final int resourceId1965 = 2131363850;

        public static final int resourceId1966 = 2131363851;

        public static final int resourceId1967 = 2131363852;

        public static final int resourceId1968 = 2131363853;

        public static final int resourceId1969 = 2131363854;

        public static final int resourceId1970 = 2131363855;

        public static final int resourceId1971 = 2131363856;

        public static final int resourceId1972 = 2131363857;

        public static final int resourceId1973 = 2131363858;

        public static final int resourceId1974 = 2131363859;

        public static final int resourceId1975 = 2131363860;

        public static final int resourceId1976 = 2131363861;

        public static final int resourceId1977 = 2131363862;

        public static final int resourceId1978 = 2131363863;

        public static final int resourceId1979 = 2131363864;

        public static final int resourceId1980 = 2131363865;

        public static final int resourceId1981 = 2131363866;

        public static final int resourceId1982 = 2131363867;

        public static final int resourceId1983 = 2131363868;

        public static final int resourceId1984 = 2131363869;

        public static final int resourceId1985 = 2131363870;

        public static final int resourceId1986 = 2131363871;

        public static final int resourceId1987 = 2131363872;

        public static final int resourceId1988 = 2131363873;

        public static final int resourceId1989 = 2131363874;

        public static final int resourceId1990 = 2131363875;

        public static final int resourceId1991 = 2131363876;

        public static final int resourceId1992 = 2131363877;

        public static final int resourceId1993 = 2131363878;

        public static final int resourceId1994 = 2131363879;

        public static final int resourceId1995 = 2131363880;

        public static final int resourceId1996 = 2131363881;

        public static final int resourceId1997 = 2131363882;

        public static final int resourceId1998 = 2131363883;

        public static final int resourceId1999 = 2131363884;

        public static final int resourceId2000 = 2131363885;

        public static final int resourceId2001 = 2131363886;

        public static final int resourceId2002 = 2131363887;

        public static final int resourceId2003 = 2131363888;

        public static final int resourceId2004 = 2131363889;

        public static final int resourceId2005 = 2131363890;

        public static final int resourceId2006 = 2131363891;

        public static final int resourceId2007 = 2131363892;

        public static final int resourceId2008 = 2131363893;

        public static final int resourceId2009 = 2131363894;

        public static final int resourceId2010 = 2131363895;

        public static final int resourceId2011 = 2131363896;

        public static final int resourceId2012 = 2131363897;

        public static final int resourceId2013 = 2131363898;

        public static final int resourceId2014 = 2131363899;

        public static final int resourceId2015 = 2131363900;

        public static final int resourceId2016 = 2131363901;

        public static final int resourceId2017 = 2131363902;

        public static final int resourceId2018 = 2131363903;

        public static final int resourceId2019 = 2131363904;

        public static final int resourceId2020 = 2131363905;

        public static final int resourceId2021 = 2131363906;

        public static final int resourceId2022 = 2131363907;

        public static final int resourceId2023 = 2131363908;

        public static final int resourceId2024 = 2131363909;

        public static final int resourceId2025 = 2131363910;

        public static final int resourceId2026 = 2131363911;

        public static final int resourceId2027 = 2131363912;

        public static final int resourceId2028 = 2131363913;

        public static final int resourceId2029 = 2131363914;

        public static final int resourceId2030 = 2131363915;

        public static final int resourceId2031 = 2131363916;

        public static final int resourceId2032 = 2131363917;

        public static final int resourceId2033 = 2131363918;

        public static final int resourceId2034 = 2131363919;

        public static final int resourceId2035 = 2131363920;

        public static final int resourceId2036 = 2131363921;

        public static final int resourceId2037 = 2131363922;

        public static final int resourceId2038 = 2131363923;

        public static final int resourceId2039 = 2131363924;

        public static final int resourceId2040 = 2131363925;

        public static final int resourceId2041 = 2131363926;

        public static final int resourceId2042 = 2131363927;

        public static final int resourceId2043 = 2131363928;

        public static final int resourceId2044 = 2131363929;

        public static final int resourceId2045 = 2131363930;

        public static final int resourceId2046 = 2131363931;

        public static final int resourceId2047 = 2131363932;

        public static final int resourceId2048 = 2131363933;

        public static final int resourceId2049 = 2131363934;

        public static final int resourceId2050 = 2131363935;

        public static final int resourceId2051 = 2131363936;

        public static final int resourceId2052 = 2131363937;

        public static final int resourceId2053 = 2131363938;

        public static final int resourceId2054 = 2131363939;

        public static final int resourceId2055 = 2131363940;

        public static final int resourceId2056 = 2131363941;

        public static final int resourceId2057 = 2131363942;

        public static final int resourceId2058 = 2131363943;

        public static final int resourceId2059 = 2131363944;

        public static final int resourceId2060 = 2131363945;

        public static final int resourceId2061 = 2131363946;

        public static final int resourceId2062 = 2131363947;

        public static final int resourceId2063 = 2131363948;

        public static final int resourceId2064 = 2131363949;

        public static final int resourceId2065 = 2131363950;

        public static final int resourceId2066 = 2131363951;

        public static final int resourceId2067 = 2131363952;

        public static final int resourceId2068 = 2131363953;

        public static final int resourceId2069 = 2131363954;

        public static final int resourceId2070 = 2131363955;

        public static final int resourceId2071 = 2131363956;

        public static final int resourceId2072 = 2131363957;

        public static final int resourceId2073 = 2131363958;

        public static final int resourceId2074 = 2131363959;

        public static final int resourceId2075 = 2131363960;

        public static final int resourceId2076 = 2131363961;

        public static final int resourceId2077 = 2131363962;

        public static final int resourceId2078 = 2131363963;

        public static final int resourceId2079 = 2131363964;

        public static final int resourceId2080 = 2131363965;

        public static final int resourceId2081 = 2131363966;

        public static final int resourceId2082 = 2131363967;

        public static final int resourceId2083 = 2131363968;

        public static final int resourceId2084 = 2131363969;

        public static final int resourceId2085 = 2131363970;

        public static final int resourceId2086 = 2131363971;

        public static final int resourceId2087 = 2131363972;

        public static final int resourceId2088 = 2131363973;

        public static final int resourceId2089 = 2131363974;

        public static final int resourceId2090 = 2131363975;

        public static final int resourceId2091 = 2131363976;

        public static final int resourceId2092 = 2131363977;

        public static final int resourceId2093 = 2131363978;

        public static final int resourceId2094 = 2131363979;

        public static final int resourceId2095 = 2131363980;

        public static final int resourceId2096 = 2131363981;

        public static final int resourceId2097 = 2131363982;

        public static final int resourceId2098 = 2131363983;

        public static final int resourceId2099 = 2131363984;

        public static final int resourceId2100 = 2131363985;

        public static final int resourceId2101 = 2131363986;

        public static final int resourceId2102 = 2131363987;

        public static final int resourceId2103 = 2131363988;

        public static final int resourceId2104 = 2131363989;

        public static final int resourceId2105 = 2131363990;

        public static final int resourceId2106 = 2131363991;

        public static final int resourceId2107 = 2131363992;

        public static final int resourceId2108 = 2131363993;

        public static final int resourceId2109 = 2131363994;

        public static final int resourceId2110 = 2131363995;

        public static final int resourceId2111 = 2131363996;

        public static final int resourceId2112 = 2131363997;

        public static final int resourceId2113 = 2131363998;

        public static final int resourceId2114 = 2131363999;

        public static final int resourceId2115 = 2131364000;

        public static final int resourceId2116 = 2131364001;

        public static final int resourceId2117 = 2131364002;

        public static final int resourceId2118 = 2131364003;

        public static final int resourceId2119 = 2131364004;

        public static final int resourceId2120 = 2131364005;

        public static final int resourceId2121 = 2131364006;

        public static final int resourceId2122 = 2131364007;

        public static final int resourceId2123 = 2131364008;

        public static final int resourceId2124 = 2131364009;

        public static final int resourceId2125 = 2131364010;

        public static final int resourceId2126 = 2131364011;

        public static final int resourceId2127 = 2131364012;

        public static final int resourceId2128 = 2131364013;

        public static final int resourceId2129 = 2131364014;

        public static final int resourceId2130 = 2131364015;

        public static final int resourceId2131 = 2131364016;

        public static final int resourceId2132 = 2131364017;

        public static final int resourceId2133 = 2131364018;

        public static final int resourceId2134 = 2131364019;

        public static final int resourceId2135 = 2131364020;

        public static final int resourceId2136 = 2131364021;

        public static final int resourceId2137 = 2131364022;

        public static final int resourceId2138 = 2131364023;

        public static final int resourceId2139 = 2131364024;

        public static final int resourceId2140 = 2131364025;

        public static final int resourceId2141 = 2131364026;

        public static final int resourceId2142 = 2131364027;

        public static final int resourceId2143 = 2131364028;

        public static final int resourceId2144 = 2131364029;

        public static final int resourceId2145 = 2131364030;

        public static final int resourceId2146 = 2131364031;

        public static final int resourceId2147 = 2131364032;

        public static final int resourceId2148 = 2131364033;

        public static final int resourceId2149 = 2131364034;

        public static final int resourceId2150 = 2131364035;

        public static final int resourceId2151 = 2131364036;

        public static final int resourceId2152 = 2131364037;

        public static final int resourceId2153 = 2131364038;

        public static final int resourceId2154 = 2131364039;

        public static final int resourceId2155 = 2131364040;

        public static final int resourceId2156 = 2131364041;

        public static final int resourceId2157 = 2131364042;

        public static final int resourceId2158 = 2131364043;

        public static final int resourceId2159 = 2131364044;

        public static final int resourceId2160 = 2131364045;

        public static final int resourceId2161 = 2131364046;

        public static final int resourceId2162 = 2131364047;

        public static final int resourceId2163 = 2131364048;

        public static final int resourceId2164 = 2131364049;

        public static final int resourceId2165 = 2131364050;

        public static final int resourceId2166 = 2131364051;

        public static final int resourceId2167 = 2131364052;

        public static final int resourceId2168 = 2131364053;

        public static final int resourceId2169 = 2131364054;

        public static final int resourceId2170 = 2131364055;

        public static final int resourceId2171 = 2131364056;

        public static final int resourceId2172 = 2131364057;

        public static final int resourceId2173 = 2131364058;

        public static final int resourceId2174 = 2131364059;

        public static final int resourceId2175 = 2131364060;

        public static final int resourceId2176 = 2131364061;

        public static final int resourceId2177 = 2131364062;

        public static final int resourceId2178 = 2131364063;

        /**
         * This is the last entry. The block holds 545 constants, from 2131363520 up to 2131364064
         * inclusive, with no gaps and no repeats. An entry appended after this one that keeps the
         * pattern would be resourceId2180 with the value 2131364065. All values are positive, and
         * the largest is 16119583 below Integer.MAX_VALUE (2147483647), so appending entries one
         * number at a time leaves a wide margin before int overflow.
         */
        public static final int resourceId2179 = 2131364064;

    /**
     * All values in this class are distinct, and callers may rely on that. A switch whose case
     * labels repeat a value fails to compile, and an equality test could no longer tell two names
     * apart. Check a new number against the whole list before adding it.
     */
    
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

    /**
     * Every field here is a compile-time constant, so other classes get the value copied in when
     * they are compiled. A changed value only reaches a caller once that caller is recompiled. No
     * two fields share a value, which is what lets them serve together as case labels in one
     * switch. A new entry must keep that, or such a switch stops compiling.
     */
    
        /**
         * CGY_048 through CGY_070 are 23 names with the consecutive values 2131364544 to
         * 2131364566, and CGY_100 carries on with 2131364567. The jump from 070 to 100 in the
         * names has no matching jump in the values, so neither can be derived from the other.
         */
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
        public static final int CGY_100 = 2131364567;
        public static final int CGY_101 = 2131364568;
        public static final int CGY_102 = 2131364569;
        /**
         * The number in a name gives no offset to its value. CGY_102 is 2131364569 and CGY_106 is
         * 2131364571, yet CGY_104 between them is 2131368307. Computing CGY_104 as CGY_102 + 2
         * would yield CGY_106 instead.
         */
        public static final int CGY_104 = 2131368307;
        public static final int CGY_106 = 2131364571;
        public static final int CGY_107 = 2131364572;
        public static final int CGY_108 = 2131364573;
        public static final int CGY_109 = 2131364574;
        public static final int CGY_110 = 2131364575;
        public static final int CGY_111 = 2131364576;
        public static final int CGY_112 = 2131364577;
        public static final int CGY_113 = 2131364578;
        public static final int CGY_114 = 2131364579;
        public static final int CGY_115 = 2131364580;
        public static final int CGY_116 = 2131364581;
        public static final int CGY_117 = 2131364582;
        public static final int CGY_118 = 2131364583;
        public static final int CGY_119 = 2131364584;
        public static final int CGY_120 = 2131364585;
        public static final int CGY_121 = 2131364586;
        public static final int CGY_122 = 2131364587;
        public static final int CGY_123 = 2131364588;
        public static final int CGY_124 = 2131364589;
        public static final int CGY_125 = 2131364590;
        public static final int CGY_126 = 2131364591;
        public static final int CGY_127 = 2131364592;
        public static final int CGY_128 = 2131364593;
        public static final int CGY_130 = 2131364594;
        public static final int CGY_133 = 2131364597;
        public static final int CGY_134 = 2131364598;
        public static final int CGY_135 = 2131364599;
        public static final int CGY_136 = 2131364600;
        public static final int CGY_137 = 2131364601;
        public static final int CGY_138 = 2131364602;
        public static final int CGY_139 = 2131364603;
        public static final int CGY_140 = 2131364604;
        public static final int CGY_141 = 2131364605;
        public static final int CGY_142 = 2131364606;
        public static final int CGY_143 = 2131364607;
        public static final int CGY_144 = 2131364608;
        public static final int CGY_145 = 2131364609;
        public static final int CGY_146 = 2131364610;
        public static final int CGY_147 = 2131364611;
        public static final int CGY_148 = 2131364612;
        public static final int CGY_149 = 2131364613;
        public static final int CGY_150 = 2131364614;
        public static final int CGY_151 = 2131364615;
        public static final int CGY_152 = 2131364616;
        public static final int CGY_153 = 2131364617;
        public static final int CGY_154 = 2131364618;
        public static final int CGY_155 = 2131364619;
        public static final int CGY_156 = 2131364620;
        public static final int CGY_157 = 2131364621;
        /**
         * CGY_158 and CGY_159 take 2131368308 and 2131368309, even though CGY_157 is 2131364621
         * and CGY_160 is 2131364622. Neighbours by name can sit far apart by value, so no range
         * check over a block of names holds.
         */
        public static final int CGY_158 = 2131368308;
        public static final int CGY_159 = 2131368309;
        public static final int CGY_160 = 2131364622;
        public static final int CGY_161 = 2131364623;
        public static final int CGY_162 = 2131364624;
        public static final int CGY_163 = 2131364625;
        public static final int CGY_164 = 2131364626;
        public static final int CGY_165 = 2131364627;
        public static final int CGY_166 = 2131364628;
        public static final int CGY_167 = 2131364629;
        public static final int CGY_168 = 2131364630;
        public static final int CGY_169 = 2131364631;
        public static final int CGY_170 = 2131364632;
        public static final int CGY_171 = 2131364633;
        public static final int CGY_172 = 2131364634;
        public static final int CGY_173 = 2131364635;
        public static final int CGY_174 = 2131364636;
        public static final int CGY_175 = 2131364637;
        public static final int CGY_176 = 2131364638;
        /**
         * Within each of the three value ranges, values rise in the same order as the names. The
         * 2131364xxx run picks up here at 2131364644 after CGY_176 at 2131364638. A value shown as
         * lower than a neighbour earlier in the list belongs to a different range.
         */
        public static final int CHECKIN_A1936 = 2131364644;
        public static final int CHECKIN_APP_CHH_0039 = 2131368310;
        public static final int CHECKIN_APP_CHH_0040 = 2131368311;
        public static final int CHECKIN_APP_CHH_0041 = 2131368312;
        public static final int CHECKIN_APP_CHH_0042 = 2131368313;
        public static final int CHECKIN_APP_CHH_0043 = 2131368314;
        public static final int CHECKIN_APP_CHH_0044 = 2131368315;
        public static final int CHECKIN_APP_CHH_0045 = 2131368316;
        public static final int CHECKIN_APP_CHH_0046 = 2131368317;
        public static final int CHECKIN_APP_CHH_0047 = 2131368318;
        public static final int CHECKIN_APP_CHH_0048 = 2131368319;
        public static final int CHECKIN_APP_CHH_0049 = 2131368320;
        public static final int CHECKIN_APP_CHH_0050 = 2131368321;
        public static final int CHECKIN_APP_CHH_0051 = 2131368322;
        public static final int CHECKIN_APP_CHH_0052 = 2131368323;
        public static final int CHECKIN_APP_CHH_0053 = 2131368324;
        public static final int CHECKIN_APP_CHH_0054 = 2131368325;
        public static final int CHECKIN_APP_CHH_0055 = 2131368326;
        public static final int CHECKIN_APP_CHH_0056 = 2131368327;
        public static final int CHECKIN_APP_CHH_0057 = 2131368328;
        public static final int CHECKIN_APP_CHH_0058 = 2131368329;
        /**
         * CHECKIN_APP_CHH_0039 to CHECKIN_APP_CHH_0066 hold the consecutive values 2131368310 to
         * 2131368337. CHECKIN_APP_GQL_0013 follows at 2131368339, so no field here holds
         * 2131368338.
         */
        public static final int CHECKIN_APP_CHH_0059 = 2131368330;
        public static final int CHECKIN_APP_CHH_0060 = 2131368331;
        public static final int CHECKIN_APP_CHH_0061 = 2131368332;
        public static final int CHECKIN_APP_CHH_0062 = 2131368333;
        public static final int CHECKIN_APP_CHH_0063 = 2131368334;
        public static final int CHECKIN_APP_CHH_0064 = 2131368335;
        public static final int CHECKIN_APP_CHH_0065 = 2131368336;
        public static final int CHECKIN_APP_CHH_0066 = 2131368337;
        public static final int CHECKIN_APP_GQL_0013 = 2131368339;
        public static final int CHECKIN_APP_GQL_0014 = 2131368340;
        public static final int CHECKIN_APP_GQL_0015 = 2131368341;
        public static final int CHECKIN_BOOK_HAZ_001 = 2131364645;
        public static final int CHECKIN_BOOK_HAZ_032 = 2131364646;
        public static final int CHECKIN_BOOK_HAZ_033 = 2131364647;
        public static final int CHECKIN_CGY_103 = 2131364648;
        public static final int CHECKIN_CGY_131 = 2131364649;
        public static final int CHECKIN_CGY_132 = 2131364650;
        public static final int CHECKIN_DDC_0031 = 2131364651;
        public static final int CHECKIN_DDC_0032 = 2131364652;
        public static final int CHECKIN_GQL_0001 = 2131364653;
        /**
         * CHECKIN_GQL_0002 through CHECKIN_GQL_0005 move into the 2131368xxx range, while
         * CHECKIN_GQL_0001 and CHECKIN_GQL_0006 stay in the 2131364xxx range at 2131364653 and
         * 2131364654. The prefix alone therefore says nothing about which range a value falls in.
         */
        public static final int CHECKIN_GQL_0002 = 2131368342;
        public static final int CHECKIN_GQL_0003 = 2131368343;
        public static final int CHECKIN_GQL_0004 = 2131368344;
        public static final int CHECKIN_GQL_0005 = 2131368345;
        public static final int CHECKIN_GQL_0006 = 2131364654;
        public static final int CHECKIN_GQL_0007 = 2131364655;
        public static final int CHECKIN_GQL_0008 = 2131364656;
        public static final int CHECKIN_GQL_0009 = 2131364657;
        public static final int CHECKIN_GQL_0010 = 2131364658;
        public static final int CHECKIN_GQL_0011 = 2131364659;
        public static final int CHECKIN_GQL_0013 = 2131364660;
        public static final int CHECKIN_GQL_0014 = 2131364661;
        public static final int CHECKIN_GQL_0015 = 2131364662;
        public static final int CHECKIN_GQL_0016 = 2131364663;
        public static final int CHECKIN_GQL_0017 = 2131364664;
        /**
         * The CHECKIN_MTA names use a third range of their own. They are 25 names with the
         * consecutive values 2131367129 to 2131367153, in the same order as the names.
         */
        public static final int CHECKIN_MTA_190002001 = 2131367129;
        public static final int CHECKIN_MTA_190002002 = 2131367130;
        public static final int CHECKIN_MTA_190002003 = 2131367131;
        public static final int CHECKIN_MTA_191002000 = 2131367132;
        public static final int CHECKIN_MTA_191002001 = 2131367133;
        public static final int CHECKIN_MTA_191002002 = 2131367134;
        public static final int CHECKIN_MTA_191002003 = 2131367135;
        public static final int CHECKIN_MTA_191002004 = 2131367136;
        public static final int CHECKIN_MTA_191002005 = 2131367137;
        public static final int CHECKIN_MTA_23001001002001 = 2131367138;
        public static final int CHECKIN_MTA_23001001002002 = 2131367139;
        public static final int CHECKIN_MTA_23001001002003 = 2131367140;
        public static final int CHECKIN_MTA_23001001002004 = 2131367141;
        public static final int CHECKIN_MTA_23001001002005 = 2131367142;
        public static final int CHECKIN_MTA_23001001002006 = 2131367143;
        public static final int CHECKIN_MTA_23001002002001 = 2131367144;
        public static final int CHECKIN_MTA_23001002002002 = 2131367145;
        public static final int CHECKIN_MTA_23001002002003 = 2131367146;
        public static final int CHECKIN_MTA_23001003002001 = 2131367147;
        public static final int CHECKIN_MTA_23001003002002 = 2131367148;
        public static final int CHECKIN_MTA_23001003002003 = 2131367149;
        public static final int CHECKIN_MTA_23001004002001 = 2131367150;
        public static final int CHECKIN_MTA_23001004002002 = 2131367151;
        public static final int CHECKIN_MTA_23001004002003 = 2131367152;
        public static final int CHECKIN_MTA_23001004002004 = 2131367153;
        /**
         * Entries are ordered by the character codes of their names, not by the numbers inside
         * them. CHECKIN_URL_CHH_00010 comes ahead of CHECKIN_URL_CHH_0006 because its fourth
         * digit, 1, is lower than 6.
         */
        public static final int CHECKIN_URL_CHH_00010 = 2131368346;
        public static final int CHECKIN_URL_CHH_0006 = 2131368347;
        public static final int CHECKIN_URL_CHH_0007 = 2131368348;
        public static final int CHECKIN_URL_CHH_0008 = 2131368349;
        public static final int CHECKIN_URL_CHH_0009 = 2131368350;
        public static final int CHECKIN_XZW_0051 = 2131364667;
        public static final int CWQ_001 = 2131364668;
        public static final int CWQ_002 = 2131364669;
        public static final int CWQ_003 = 2131364670;
        public static final int CWQ_004 = 2131364671;
        public static final int CWQ_005 = 2131364672;
        public static final int CWQ_007 = 2131364673;
        public static final int CWQ_008 = 2131364674;
        /**
         * CWQ_009 is 2131368351, but CWQ_008 and CWQ_010 are the adjacent 2131364674 and
         * 2131364675. The same split shows up again at CWQ_023, CWQ_026 and CWQ_049.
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
        /**
         * From CWQ_056 to CWQ_078 the values run 2131368355 to 2131368376. CWQ_079 then drops back
         * to 2131364716, right after CWQ_055 at 2131364715.
         */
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
        public static final int CWQ_072 = 2131368370;
        public static final int CWQ_073 = 2131368371;
        public static final int CWQ_074 = 2131368372;
        public static final int CWQ_075 = 2131368373;
        public static final int CWQ_076 = 2131368374;
        public static final int CWQ_077 = 2131368375;
        public static final int CWQ_078 = 2131368376;
        public static final int CWQ_079 = 2131364716;
        public static final int CWQ_080 = 2131364717;
        public static final int CWQ_081 = 2131364718;
        public static final int CWQ_082 = 2131364719;
        public static final int CWQ_083 = 2131364720;
        public static final int CWQ_084 = 2131364721;
        /**
         * Upper-case letters sort ahead of lower-case ones in this ordering. That places
         * CXSS_Card_Portrait_Page before California_driver_license, and both after the CWQ
         * entries.
         */
        public static final int CXSS_Card_Portrait_Page = 2131364722;
        public static final int California_driver_license = 2131364723;
        public static final int China_Driving_License_Vice_Page = 2131364724;
        public static final int ChineseOfficer = 2131364725;
        public static final int DDC_0001 = 2131364726;
        public static final int DDC_0002 = 2131364727;
        public static final int DDC_0003 = 2131364728;
        public static final int DDC_0004 = 2131364729;
        public static final int DDC_0005 = 2131364730;
        public static final int DDC_0006 = 2131364731;
        public static final int DDC_0007 = 2131364732;
        public static final int DDC_0008 = 2131364733;
        public static final int DDC_0009 = 2131364734;
        public static final int DDC_0010 = 2131364735;
        public static final int DDC_0011 = 2131364736;
        public static final int DDC_0012 = 2131364737;
        public static final int DDC_0013 = 2131364738;
        public static final int DDC_0014 = 2131364739;
        public static final int DDC_0015 = 2131364740;
        public static final int DDC_0017 = 2131364741;
        public static final int DDC_0018 = 2131364742;
        public static final int DDC_0019 = 2131364743;
        public static final int DDC_0020 = 2131364744;
        public static final int DDC_0021 = 2131364745;
        public static final int DDC_0022 = 2131364746;
        public static final int DDC_0023 = 2131364747;
        /**
         * DDC_0024 to DDC_0026 and DDC_0034 to DDC_0041 take values from the 2131368xxx range. The
         * DDC entries on either side continue the 2131364xxx run with no gap left for them:
         * DDC_0023 is 2131364747 and DDC_0027 is 2131364748.
         */
        public static final int DDC_0024 = 2131368377;
        public static final int DDC_0025 = 2131368378;
        public static final int DDC_0026 = 2131368379;
        public static final int DDC_0027 = 2131364748;
        public static final int DDC_0028 = 2131364749;
        public static final int DDC_0029 = 2131364750;
        public static final int DDC_0030 = 2131364751;
        public static final int DDC_0031 = 2131364752;
        public static final int DDC_0032 = 2131364753;
        public static final int DDC_0033 = 2131364754;
        public static final int DDC_0034 = 2131368380;
        public static final int DDC_0035 = 2131368381;
        public static final int DDC_0036 = 2131368382;
        public static final int DDC_0037 = 2131368383;
        public static final int DDC_0038 = 2131368384;
        public static final int DDC_0039 = 2131368385;
        public static final int DDC_0040 = 2131368386;
        public static final int DDC_0041 = 2131368387;
        public static final int DDC_0042 = 2131364755;
        public static final int DDC_0043 = 2131364756;
        public static final int DDC_0044 = 2131364757;
        public static final int DDC_0045 = 2131364758;
        public static final int DDC_0046 = 2131364759;
        public static final int DDC_0047 = 2131364760;
        public static final int DDC_0048 = 2131364761;
        public static final int DDC_0049 = 2131364762;
        public static final int DDC_0050 = 2131364763;
        public static final int DDC_0052 = 2131364764;
        public static final int DDC_0054 = 2131364765;
        public static final int DDC_0056 = 2131364766;
        public static final int DDC_0058 = 2131364767;
        public static final int DDC_0059 = 2131364768;
        public static final int DDC_0060 = 2131364769;
        public static final int DDC_0061 = 2131364770;
        public static final int DDC_0062 = 2131364771;
        public static final int DDC_0063 = 2131364772;
        public static final int DDC_0064 = 2131364773;
        public static final int DDC_0065 = 2131364774;
        public static final int DDC_0066 = 2131364775;
        public static final int DDC_0067 = 2131364776;
        public static final int DDC_0068 = 2131364777;
        public static final int DDC_0069 = 2131364778;
        public static final int DDC_0070 = 2131364779;
        public static final int DDC_0071 = 2131364780;
        public static final int DDC_0072 = 2131364781;
        public static final int DDC_0073 = 2131364782;
        public static final int DDC_0074 = 2131364783;
        public static final int DDC_0075 = 2131364784;
        public static final int DDC_0076 = 2131364785;
        public static final int DDC_0077 = 2131364786;
        public static final int DDC_0078 = 2131364787;
        public static final int DDC_0079 = 2131364788;
        /**
         * DDC_0080 to DDC_0086 are 2131368388 to 2131368394. DDC_0087 then resumes at 2131364789,
         * one above DDC_0079.
         */
        public static final int DDC_0080 = 2131368388;
        public static final int DDC_0081 = 2131368389;
        public static final int DDC_0082 = 2131368390;
        public static final int DDC_0083 = 2131368391;
        public static final int DDC_0084 = 2131368392;
        public static final int DDC_0085 = 2131368393;
        public static final int DDC_0086 = 2131368394;
        public static final int DDC_0087 = 2131364789;
        public static final int DDC_0088 = 2131364790;
        public static final int DDC_0089 = 2131364791;
        public static final int DDC_0090 = 2131364792;
        public static final int DDC_0091 = 2131364793;
        /**
         * The DMH entries switch back and forth between the two value ranges. DMH_001 is
         * 2131368395, DMH_003 is 2131364794, and DMH_006 is back at 2131368397. Sorting these
         * fields by value scatters the DMH names.
         */
        public static final int DMH_001 = 2131368395;
        public static final int DMH_002 = 2131368396;
        public static final int DMH_003 = 2131364794;
        public static final int DMH_005 = 2131364795;
        public static final int DMH_006 = 2131368397;
        public static final int DMH_007 = 2131368398;
        public static final int DMH_008 = 2131368399;
        public static final int DMH_009 = 2131368400;
        public static final int DMH_010 = 2131368401;
        public static final int DMH_011 = 2131364796;
        public static final int DMH_012 = 2131368402;
        public static final int DMH_013 = 2131368403;
        public static final int DMH_014 = 2131368404;
        public static final int DMH_015 = 2131368405;
        public static final int DMH_016 = 2131368406;
        public static final int DMH_017 = 2131368407;
        public static final int DMH_018 = 2131364797;
        public static final int DMH_019 = 2131364798;
        public static final int DMH_020 = 2131368408;
        public static final int DMH_021 = 2131368409;
        public static final int DMH_022 = 2131368410;
        public static final int DMH_023 = 2131368411;
        public static final int DMH_024 = 2131368412;
        public static final int DMH_025 = 2131368413;
        public static final int DMH_026 = 2131368414;
        public static final int DMH_027 = 2131368415;
        public static final int DMH_028 = 2131368416;
        public static final int DMH_029 = 2131368417;
        public static final int DMH_030 = 2131368418;
        public static final int DMH_031 = 2131368419;
        public static final int DMH_032 = 2131368420;
        public static final int DMH_033 = 2131368421;
        public static final int DMH_034 = 2131368422;
        public static final int DMH_035 = 2131368423;
        public static final int DMH_036 = 2131368424;
        public static final int DMH_037 = 2131368425;
        public static final int DMH_038 = 2131368426;
        public static final int DMH_039 = 2131368427;
        public static final int DMH_040 = 2131368428;
        public static final int DMH_041 = 2131368429;
        public static final int DMH_042 = 2131368430;
        public static final int DMH_043 = 2131368431;
        public static final int DMH_044 = 2131368432;
        public static final int DMH_045 = 2131368433;
        public static final int DMH_046 = 2131368434;
        public static final int DMH_047 = 2131368435;
        public static final int DMH_048 = 2131368436;
        public static final int DMH_049 = 2131368437;
        public static final int DMH_050 = 2131368438;
        public static final int DMH_051 = 2131364799;
        public static final int DMH_052 = 2131368439;
        public static final int DMH_053 = 2131368440;
        public static final int DMH_054 = 2131364800;
        public static final int DMH_055 = 2131368441;
        public static final int DMH_056 = 2131368442;
        public static final int DMH_057 = 2131368443;
        public static final int DMH_058 = 2131368444;
        public static final int DMH_059 = 2131368445;
        public static final int DMH_060 = 2131368446;
        public static final int DMH_061 = 2131368447;
        public static final int DMH_062 = 2131368448;
        public static final int DMH_063 = 2131368449;
        public static final int DMH_064 = 2131368450;
        public static final int DMH_065 = 2131368451;
        public static final int DMH_066 = 2131368452;
        public static final int DMH_067 = 2131368453;
        public static final int DMH_068 = 2131368454;
        public static final int DMH_069 = 2131368455;
        public static final int DMH_070 = 2131368456;
        public static final int DMH_071 = 2131368457;
        public static final int DMH_072 = 2131364801;
        public static final int DMH_073 = 2131368458;
        public static final int DMH_074 = 2131368459;
        public static final int DMH_075 = 2131368460;
        public static final int DMH_076 = 2131368461;
        public static final int DMH_077 = 2131368462;
        public static final int DMH_078 = 2131368463;
        public static final int DMH_079 = 2131368464;
        public static final int DMH_080 = 2131368465;
        public static final int DMH_081 = 2131368466;

    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. Java copies the literal value into each class that reads it, and it can serve as a
     * case label in a switch. If a value here changes, every class that reads it must be
     * recompiled, or that class keeps the old number.
     */
    
        /**
         * Fields are listed in name order, not value order. The values fall into two separate
         * bands, one starting near 2131364802 and one near 2131368467. Within each band the values
         * rise in the same order as the names, so all values shown are distinct. A duplicated
         * value would break any switch that uses both constants as case labels.
         */
        public static final int DMH_082 = 2131368467;
        public static final int DMH_083 = 2131368468;
        public static final int DMH_084 = 2131368469;
        public static final int DMH_085 = 2131368470;
        public static final int DMH_086 = 2131368471;
        public static final int DMH_087 = 2131368472;
        /**
         * This field sits in the lower band while its neighbours sit in the upper band. DMH_087 is
         * 2131368472, DMH_088 is 2131364802 and DMH_089 is 2131368473. Code must not find a
         * numbered entry by adding an offset to another: DMH_082 + 6 gives 2131368473, which is
         * DMH_089, not DMH_088.
         */
        public static final int DMH_088 = 2131364802;
        public static final int DMH_089 = 2131368473;
        public static final int DMH_090 = 2131368474;
        public static final int DMH_091 = 2131368475;
        public static final int DMH_092 = 2131368476;
        public static final int DMH_093 = 2131368477;
        public static final int DMH_094 = 2131368478;
        public static final int DMH_095 = 2131368479;
        public static final int DMH_096 = 2131368480;
        public static final int DMH_097 = 2131368481;
        public static final int DMH_098 = 2131368482;
        public static final int DMH_099 = 2131368483;
        public static final int DMH_100 = 2131368484;
        public static final int DMH_101 = 2131368485;
        public static final int DMH_102 = 2131368486;
        public static final int DMH_103 = 2131368487;
        public static final int DMH_104 = 2131368488;
        public static final int DMH_105 = 2131368489;
        public static final int DMH_106 = 2131368490;
        public static final int DMH_107 = 2131368491;
        public static final int DMH_108 = 2131368492;
        public static final int DMH_109 = 2131368493;
        public static final int DMH_110 = 2131368494;
        public static final int DMH_111 = 2131368495;
        public static final int DMH_112 = 2131368496;
        public static final int DMH_113 = 2131368497;
        public static final int DMH_114 = 2131368498;
        public static final int DMH_115 = 2131368499;
        public static final int DMH_116 = 2131368500;
        public static final int DMH_117 = 2131368501;
        public static final int DMH_118 = 2131368502;
        public static final int DMH_119 = 2131368503;
        public static final int DMH_120 = 2131368504;
        public static final int DMH_121 = 2131368505;
        public static final int DMH_122 = 2131368506;
        public static final int DMH_123 = 2131368507;
        public static final int DMH_124 = 2131368508;
        public static final int DMH_125 = 2131368509;
        public static final int DMH_126 = 2131368510;
        public static final int DMH_127 = 2131368511;
        public static final int DMH_128 = 2131368512;
        public static final int DMH_129 = 2131368513;
        public static final int DMH_130 = 2131368514;
        public static final int DMH_131 = 2131368515;
        public static final int DMH_132 = 2131368516;
        public static final int DMH_133 = 2131368517;
        public static final int DMH_134 = 2131368518;
        public static final int DMH_135 = 2131368519;
        public static final int DMH_136 = 2131368520;
        public static final int DMH_137 = 2131368521;
        public static final int DMH_138 = 2131368522;
        public static final int DMH_139 = 2131368523;
        public static final int DMH_140 = 2131368524;
        public static final int DMH_141 = 2131368525;
        public static final int DMH_142 = 2131368526;
        public static final int DMH_143 = 2131368527;
        public static final int DMH_144 = 2131368528;
        public static final int DMH_145 = 2131368529;
        public static final int DMH_146 = 2131368530;
        public static final int DMH_147 = 2131368531;
        public static final int DMH_148 = 2131368532;
        public static final int DMH_149 = 2131368533;
        public static final int DMH_150 = 2131368534;
        public static final int DMH_151 = 2131368535;
        public static final int DMH_152 = 2131368536;
        public static final int DMH_153 = 2131368537;
        public static final int DMH_154 = 2131368538;
        public static final int DMH_155 = 2131368539;
        public static final int DMH_156 = 2131368540;
        public static final int DMH_157 = 2131368541;
        public static final int DMH_158 = 2131368542;
        public static final int DMH_159 = 2131368543;
        public static final int DMH_160 = 2131368544;
        public static final int DMH_161 = 2131368545;
        public static final int DMH_162 = 2131368546;
        public static final int DMH_163 = 2131368547;
        public static final int DMH_164 = 2131368548;
        public static final int DMH_165 = 2131368549;
        public static final int DMH_166 = 2131368550;
        public static final int DMH_167 = 2131368551;
        public static final int DMH_168 = 2131368552;
        public static final int DMH_169 = 2131368553;
        public static final int DMH_170 = 2131368554;
        public static final int DMH_171 = 2131368555;
        public static final int DMH_172 = 2131368556;
        public static final int DMH_173 = 2131368557;
        public static final int DMH_174 = 2131368558;
        public static final int DMH_175 = 2131368559;
        public static final int DMH_176 = 2131368560;
        public static final int DMH_177 = 2131368561;
        public static final int DMH_178 = 2131368562;
        public static final int DMH_179 = 2131368563;
        public static final int DMH_180 = 2131368564;
        public static final int DMH_181 = 2131368565;
        public static final int DMH_182 = 2131368566;
        public static final int DMH_183 = 2131368567;
        public static final int DMH_184 = 2131368568;
        public static final int DMH_185 = 2131368569;
        public static final int DMH_186 = 2131368570;
        public static final int DMH_187 = 2131368571;
        public static final int DMH_188 = 2131368572;
        public static final int DMH_189 = 2131368573;
        public static final int DMH_190 = 2131368574;
        public static final int DMH_191 = 2131368575;
        public static final int DMH_192 = 2131368576;
        public static final int DMH_193 = 2131368577;
        public static final int DMH_194 = 2131368578;
        public static final int DMH_195 = 2131368579;
        public static final int DMH_196 = 2131368580;
        public static final int DMH_197 = 2131368581;
        public static final int DMH_198 = 2131368582;
        public static final int DMH_199 = 2131368583;
        public static final int DMH_200 = 2131368584;
        public static final int DMH_201 = 2131368585;
        public static final int DMH_202 = 2131368586;
        public static final int DMH_203 = 2131368587;
        public static final int DMH_204 = 2131368588;
        public static final int DMH_205 = 2131368589;
        public static final int DMH_206 = 2131368590;
        public static final int DMH_207 = 2131368591;
        public static final int DMH_208 = 2131368592;
        public static final int DMH_209 = 2131368593;
        public static final int DMH_210 = 2131368594;
        public static final int DMH_211 = 2131368595;
        public static final int DMH_212 = 2131368596;
        public static final int DMH_213 = 2131368597;
        public static final int DMH_214 = 2131368598;
        public static final int DMH_215 = 2131368599;
        public static final int DMH_216 = 2131368600;
        public static final int DMH_217 = 2131368601;
        public static final int DMH_218 = 2131368602;
        public static final int DMH_219 = 2131368603;
        public static final int DMH_220 = 2131368604;
        public static final int DMH_221 = 2131368605;
        public static final int DMH_222 = 2131368606;
        public static final int DMH_223 = 2131368607;
        public static final int DMH_224 = 2131368608;
        public static final int DMH_225 = 2131368609;
        public static final int DMH_226 = 2131368610;
        public static final int DMH_227 = 2131368611;
        public static final int DMH_228 = 2131368612;
        /**
         * The DMH_E_ series mixes both bands entry by entry. DMH_E_000 is 2131368613 and
         * DMH_E_000D1 is 2131364803. So the bands do not split these fields by prefix, and a range
         * check on a value cannot tell whether a name belongs to this series.
         */
        public static final int DMH_E_000 = 2131368613;
        /**
         * The names sort as text, not as numbers. DMH_E_000D12 through D19 come before
         * DMH_E_000D2, and D4 comes after D39. A new entry should follow the same text ordering if
         * the file is kept sorted. Its value has no link to its place in the list.
         */
        public static final int DMH_E_000D1 = 2131364803;
        public static final int DMH_E_000D12 = 2131364804;
        public static final int DMH_E_000D13 = 2131364805;
        public static final int DMH_E_000D14 = 2131364806;
        public static final int DMH_E_000D15 = 2131368614;
        public static final int DMH_E_000D16 = 2131364807;
        public static final int DMH_E_000D17 = 2131368615;
        public static final int DMH_E_000D18 = 2131364808;
        public static final int DMH_E_000D19 = 2131368616;
        public static final int DMH_E_000D2 = 2131368617;
        public static final int DMH_E_000D22 = 2131368618;
        public static final int DMH_E_000D23 = 2131368619;
        public static final int DMH_E_000D3 = 2131368620;
        public static final int DMH_E_000D31 = 2131364809;
        public static final int DMH_E_000D32 = 2131364810;
        public static final int DMH_E_000D33 = 2131368621;
        public static final int DMH_E_000D34 = 2131364811;
        public static final int DMH_E_000D35 = 2131364812;
        public static final int DMH_E_000D36 = 2131364813;
        public static final int DMH_E_000D37 = 2131364814;
        public static final int DMH_E_000D38 = 2131364815;
        public static final int DMH_E_000D39 = 2131364816;
        public static final int DMH_E_000D4 = 2131368622;
        public static final int DMH_E_000D40 = 2131364817;
        public static final int DMH_E_000D41 = 2131364818;
        public static final int DMH_E_000D42 = 2131364819;
        public static final int DMH_E_000D43 = 2131364820;
        public static final int DMH_E_000D44 = 2131364821;
        public static final int DMH_E_000D45 = 2131364822;
        public static final int DMH_E_000D46 = 2131368623;
        public static final int DMH_E_000D47 = 2131368624;
        public static final int DMH_E_000D5 = 2131368625;
        public static final int DMH_E_000D6 = 2131364823;
        public static final int DMH_E_000D7 = 2131368626;
        public static final int DMH_E_000D8 = 2131368627;
        /**
         * The suffixes skip numbers, for example 010 to 012, 015, 016 and 018. A loop that builds
         * names or values from a running counter would hit suffixes that have no field.
         */
        public static final int DMH_E_001 = 2131368628;
        public static final int DMH_E_002 = 2131368629;
        public static final int DMH_E_003 = 2131364824;
        public static final int DMH_E_004 = 2131368630;
        public static final int DMH_E_005 = 2131368631;
        public static final int DMH_E_006 = 2131364825;
        public static final int DMH_E_007 = 2131364826;
        public static final int DMH_E_008 = 2131368632;
        public static final int DMH_E_009 = 2131368633;
        public static final int DMH_E_013 = 2131368634;
        public static final int DMH_E_014 = 2131368635;
        public static final int DMH_E_017 = 2131368636;
        public static final int DMH_E_019 = 2131364827;
        public static final int DMH_E_020 = 2131364828;
        public static final int DMH_E_022 = 2131368637;
        public static final int DMH_E_023 = 2131368638;
        public static final int DMH_E_024 = 2131368639;
        public static final int DMH_E_027 = 2131368640;
        public static final int DMH_E_028 = 2131364829;
        /**
         * The DZY entries from 0001 to 0118 take consecutive lower-band values, 2131364830 to
         * 2131364943. Values step by one per field, not per suffix, so skipped suffixes leave no
         * holes.
         */
        public static final int DZY_0001 = 2131364830;
        public static final int DZY_0002 = 2131364831;
        public static final int DZY_0003 = 2131364832;
        public static final int DZY_0004 = 2131364833;
        public static final int DZY_0005 = 2131364834;
        public static final int DZY_0006 = 2131364835;
        public static final int DZY_0007 = 2131364836;
        public static final int DZY_0008 = 2131364837;
        public static final int DZY_0009 = 2131364838;
        public static final int DZY_0010 = 2131364839;
        public static final int DZY_0011 = 2131364840;
        public static final int DZY_0012 = 2131364841;
        public static final int DZY_0013 = 2131364842;
        public static final int DZY_0014 = 2131364843;
        public static final int DZY_0015 = 2131364844;
        public static final int DZY_0016 = 2131364845;
        public static final int DZY_0017 = 2131364846;
        public static final int DZY_0018 = 2131364847;
        public static final int DZY_0019 = 2131364848;
        /**
         * There is no DZY_0020, yet this field's value is one above DZY_0019's: 2131364848 then
         * 2131364849. The suffix cannot be turned into a value by arithmetic.
         */
        public static final int DZY_0021 = 2131364849;
        public static final int DZY_0022 = 2131364850;
        public static final int DZY_0023 = 2131364851;
        public static final int DZY_0024 = 2131364852;
        public static final int DZY_0025 = 2131364853;
        public static final int DZY_0026 = 2131364854;
        public static final int DZY_0027 = 2131364855;
        public static final int DZY_0029 = 2131364856;
        public static final int DZY_0030 = 2131364857;
        public static final int DZY_0031 = 2131364858;
        public static final int DZY_0032 = 2131364859;
        public static final int DZY_0033 = 2131364860;
        public static final int DZY_0034 = 2131364861;
        public static final int DZY_0035 = 2131364862;
        public static final int DZY_0036 = 2131364863;
        public static final int DZY_0037 = 2131364864;
        public static final int DZY_0038 = 2131364865;
        public static final int DZY_0039 = 2131364866;
        public static final int DZY_0040 = 2131364867;
        public static final int DZY_0041 = 2131364868;
        public static final int DZY_0042 = 2131364869;
        public static final int DZY_0043 = 2131364870;
        public static final int DZY_0044 = 2131364871;
        public static final int DZY_0045 = 2131364872;
        public static final int DZY_0046 = 2131364873;
        public static final int DZY_0047 = 2131364874;
        public static final int DZY_0048 = 2131364875;
        public static final int DZY_0049 = 2131364876;
        public static final int DZY_0050 = 2131364877;
        public static final int DZY_0051 = 2131364878;
        public static final int DZY_0052 = 2131364879;
        public static final int DZY_0053 = 2131364880;
        public static final int DZY_0054 = 2131364881;
        public static final int DZY_0055 = 2131364882;
        public static final int DZY_0056 = 2131364883;
        public static final int DZY_0057 = 2131364884;
        public static final int DZY_0058 = 2131364885;
        public static final int DZY_0059 = 2131364886;
        public static final int DZY_0060 = 2131364887;
        public static final int DZY_0061 = 2131364888;
        public static final int DZY_0062 = 2131364889;
        public static final int DZY_0063 = 2131364890;
        public static final int DZY_0064 = 2131364891;
        public static final int DZY_0065 = 2131364892;
        public static final int DZY_0066 = 2131364893;
        public static final int DZY_0067 = 2131364894;
        public static final int DZY_0068 = 2131364895;
        public static final int DZY_0069 = 2131364896;
        public static final int DZY_0070 = 2131364897;
        public static final int DZY_0071 = 2131364898;
        public static final int DZY_0072 = 2131364899;
        public static final int DZY_0073 = 2131364900;
        public static final int DZY_0074 = 2131364901;
        public static final int DZY_0075 = 2131364902;
        public static final int DZY_0076 = 2131364903;
        public static final int DZY_0077 = 2131364904;
        public static final int DZY_0078 = 2131364905;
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
        public static final int DZY_0113 = 2131364938;
        public static final int DZY_0114 = 2131364939;
        public static final int DZY_0115 = 2131364940;
        public static final int DZY_0116 = 2131364941;
        public static final int DZY_0117 = 2131364942;
        public static final int DZY_0118 = 2131364943;
        /**
         * From this field on, the DZY series moves to the upper band. DZY_0118 is 2131364943 and
         * DZY_0119 is 2131368644. A check such as value >= DZY_0001 && value <= DZY_0130 would
         * also match many fields of other prefixes whose values lie between these two.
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
         * The mixed-case names here and below, such as Driver_license, HK_IDcard, HRPO and HRPR,
         * are field names that callers refer to. Renaming one breaks every reference to it.
         */
        public static final int Driver_license = 2131364946;
        public static final int EPT_HK_Macau = 2131364947;
        public static final int EXTRA_0001 = 2131368656;
        public static final int GQL_0001 = 2131364948;
        /**
         * GQL_0002 is in the upper band (2131368657), while GQL_0001 and GQL_0003 are in the lower
         * band (2131364948 and 2131364949). The same split recurs in the HAZ and HCY series. Their
         * lower numbers and HAZ_012 sit in the lower band; HAZ_004 to HAZ_011 and HCY_0004 to
         * HCY_0012 sit in the upper band.
         */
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
        public static final int HAZ_003 = 2131364957;
        public static final int HAZ_004 = 2131368660;
        public static final int HAZ_005 = 2131368661;
        public static final int HAZ_006 = 2131368662;
        public static final int HAZ_007 = 2131368663;
        public static final int HAZ_008 = 2131368664;
        public static final int HAZ_009 = 2131368665;
        public static final int HAZ_010 = 2131368666;
        public static final int HAZ_011 = 2131368667;
        public static final int HAZ_012 = 2131364958;
        /**
         * HAZ_CITY_ names sort after HAZ_012 because the underscore comes after the digits in text
         * order. Their values continue the lower band from 2131364959.
         */
        public static final int HAZ_CITY_001 = 2131364959;
        public static final int HAZ_CITY_002 = 2131364960;
        public static final int HAZ_CITY_003 = 2131364961;
        public static final int HAZ_CITY_004 = 2131364962;
        public static final int HAZ_CITY_005 = 2131364963;
        public static final int HAZ_CITY_006 = 2131364964;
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
        public static final int HK_IDcard = 2131364968;
        public static final int HRPO = 2131364969;
        public static final int HRPR = 2131364970;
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
        public static final int HZF_0035 = 2131365004;
        public static final int HZF_0036 = 2131365005;
        public static final int HZF_0037 = 2131365006;
        public static final int HZF_0038 = 2131365007;
        public static final int HZF_0039 = 2131365008;
        public static final int HZF_0040 = 2131365009;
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
         * The suffixes jump from 0049 to 0100, and later skip 0107, 0108 and 0116. Values still
         * rise by one per field, so HZF_0049 is 2131365018 and HZF_0100 is 2131365019.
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
        /**
         * This is the highest lower-band value shown, 2131365059. The HZF series is contiguous in
         * value from HZF_0001 at 2131364971, which is 89 values for 89 fields.
         */
        public static final int HZF_0143 = 2131365059;

	/**
	 * Every field here is a static final int with a constant initializer, so javac copies the
	 * value into each class that reads it. A changed value only reaches callers after they are
	 * recompiled, and these fields can serve as switch case labels.
	 */
	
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

    /**
     * Fields given a literal value here are compile-time constants, so Java copies the number into
     * every class that reads them when that class is compiled. A changed value reaches those
     * readers only after they are recompiled too, and such fields can serve as switch case labels.
     */
    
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

    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are rebuilt. The same rule lets these fields serve as case labels in a
     * switch.
     */
    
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

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that reads them when that class is
     * compiled. If a number here changes, any caller that is not recompiled keeps the old value.
     * The same rule lets these fields be used as switch case labels and in annotations. The order
     * of declarations is not sorted and carries no meaning, so add new entries by name, not by
     * position.
     */
    
        /**
         * The TDC_ entries are not evenly spaced relative to their names. For example,
         * TDC_034002001 through TDC_034002005 run 2131370834 to 2131370838, but TDC_140002000 is
         * 2131370921. An id cannot be computed from the digits in a TDC_ name; refer to each field
         * directly.
         */
        public static final int TDC_034002004 = 2131370837;
        /**
         * PJL entries mostly rise with the number in the name: PJL0002 is 2131370357 and PJL0017
         * is 2131370372. PJL0024 then follows directly at 2131370373, so the names skip 0018
         * through 0023 without leaving a gap in the values. PJL002a_0001 and PJL00_0001 sit among
         * them at 2131370379 and 2131370383. Offsets from a PJL name therefore do not give its id.
         */
        public static final int PJL0003 = 2131370358;
        /**
         * The largest value in the table, URL_C146 at 2131371107, stays below Integer.MAX_VALUE
         * (2147483647). All of these fit in an int without wrapping negative. Casting or widening
         * them to long keeps the same values.
         */
        public static final int URL_APP_PRIVACY_POLICY = 2131365560;
        public static final int URL_C113 = 2131371074;
        public static final int URL_C104 = 2131371065;
        public static final int URL_C105 = 2131371066;
        public static final int URL_C106 = 2131371067;
        public static final int URL_C107 = 2131371068;
        public static final int TDC_034002002 = 2131370835;
        public static final int URL_C108 = 2131371069;
        public static final int URL_C109 = 2131371070;
        /**
         * SOURCE_STATUS_ entries are split the same way. SOURCE_STATUS_001 through
         * SOURCE_STATUS_003 are 2131365511 to 2131365513, while SOURCE_STATUS_010 through
         * SOURCE_STATUS_013 are 2131370598 to 2131370601. A name alone does not place an id in
         * either range.
         */
        public static final int SOURCE_STATUS_003 = 2131365513;
        /**
         * From URL_C036 upward the URL_C values rise by one per step in the name. URL_C036 is
         * 2131370997, URL_C100 is 2131371061 (64 higher for 64 steps), and URL_C146 is 2131371107.
         * Nothing in this class keeps that spacing. Code that adds an offset to one URL_C field to
         * reach another depends on it silently and would pick the wrong entry if any number moved.
         */
        public static final int URL_C100 = 2131371061;
        public static final int TDC_034002005 = 2131370838;
        public static final int URL_C101 = 2131371062;
        public static final int URL_C102 = 2131371063;
        public static final int URL_C103 = 2131371064;
        public static final int URL_C110 = 2131371071;
        public static final int URL_C111 = 2131371072;
        public static final int URL_C112 = 2131371073;
        public static final int STATUS_0022 = 2131370614;
        public static final int TDC_010002001 = 2131370806;
        public static final int TDC_008002004 = 2131370788;
        public static final int SYC_0018 = 2131370644;
        public static final int PJL0013 = 2131370368;
        public static final int SYC_0015 = 2131370641;
        public static final int PJL0014 = 2131370369;
        public static final int SYC_0016 = 2131370642;
        public static final int TDC_008002000 = 2131370784;
        public static final int PJL002a_0001 = 2131370379;
        public static final int SYC_0017 = 2131370643;
        public static final int SYC_0019 = 2131370645;
        public static final int TDC_009002007 = 2131370803;
        public static final int TDC_034002003 = 2131370836;
        /**
         * The STATUS_ names with three digits and those with four digits fall in two separate
         * value ranges. For example, STATUS_001 through STATUS_005 are 2131365518 to 2131365522,
         * but STATUS_0013 is 2131370607. STATUS_006 (2131370620) and STATUS_010 through STATUS_018
         * sit with the four-digit group. The digits in a STATUS_ name do not predict which range
         * its value falls in.
         */
        public static final int STATUS_004 = 2131365521;
        public static final int STATUS_BORDING_DEADLINE = 2131365526;
        /**
         * The SYC_ entries form one unbroken run: SYC_0001 is 2131370627 and SYC_0102 is
         * 2131370728, 101 apart for 101 steps. As with URL_C, the class does not enforce that run.
         * Select by field name, not by adding to SYC_0001.
         */
        public static final int SYC_0010 = 2131370636;
        public static final int STATUS_0027 = 2131370619;
        public static final int TDC_140002001 = 2131370922;
        public static final int TDC_140002000 = 2131370921;
        public static final int SYC_0011 = 2131370637;
        public static final int SOURCE_STATUS_PJL_003 = 2131365516;
        public static final int URL_C130 = 2131371091;
        public static final int SYC_0012 = 2131370638;
        public static final int PJL0016 = 2131370371;
        public static final int PJL0017 = 2131370372;
        public static final int PJL0024 = 2131370373;
        public static final int PJL0012 = 2131370367;
        public static final int TRTTTMTP = 2131365553;
        public static final int SEARCH_A0078 = 2131365497;
        public static final int URL_C120 = 2131371081;
        public static final int STATUS_LYN_002 = 2131365528;
        public static final int URL_C121 = 2131371082;
        public static final int URL_C122 = 2131371083;
        public static final int URL_C123 = 2131371084;
        public static final int URL_C124 = 2131371085;
        public static final int URL_C125 = 2131371086;
        public static final int URL_C126 = 2131371087;
        public static final int URL_C127 = 2131371088;
        public static final int URL_C128 = 2131371089;
        public static final int URL_C129 = 2131371090;
        public static final int SYC_0041 = 2131370667;
        public static final int SYC_0040 = 2131370666;
        public static final int PJL0028 = 2131370377;
        public static final int SYC_0043 = 2131370669;
        public static final int SYC_0042 = 2131370668;
        public static final int SEARCH_CCR_0053 = 2131365503;
        public static final int SYC_0045 = 2131370671;
        public static final int SYC_0044 = 2131370670;
        public static final int PJL0031 = 2131370381;
        public static final int URL_C140 = 2131371101;
        public static final int TDC_179001000 = 2131370942;
        public static final int TDC_062002003 = 2131370878;
        public static final int SW_0022 = 2131365548;
        public static final int SOCIAL_ALI_EXECUTE_PAYMENT = 2131370544;
        public static final int SYC_0039 = 2131370665;
        public static final int STATUS_LYN_003 = 2131365529;
        public static final int SYC_0038 = 2131370664;
        public static final int STATUS_LYN_001 = 2131365527;
        public static final int STATUS_0026 = 2131370618;
        public static final int URL_C143 = 2131371104;
        public static final int STATUS_0025 = 2131370617;
        public static final int TDC_145002000 = 2131370929;
        public static final int URL_C144 = 2131371105;
        public static final int URL_C133 = 2131371094;
        public static final int SW_0021 = 2131365547;
        public static final int SEARCH_CCR_0054 = 2131365504;
        public static final int URL_C134 = 2131371095;
        public static final int PERSONAL_ZYQ_0012 = 2131365484;
        public static final int URL_C135 = 2131371096;
        public static final int TDC_008002001 = 2131370785;
        public static final int URL_C136 = 2131371097;
        public static final int URL_C137 = 2131371098;
        public static final int URL_C138 = 2131371099;
        public static final int URL_C139 = 2131371100;
        public static final int PERSONAL_ZYQ_0014 = 2131365486;
        public static final int PERSONAL_ZYQ_0013 = 2131365485;
        public static final int STATUS_005 = 2131365522;
        public static final int PERSONAL_ZYQ_0009 = 2131365482;
        public static final int TDC_009002006 = 2131370802;
        public static final int SW_0006 = 2131365535;
        public static final int SYC_0033 = 2131370659;
        public static final int SW_0005 = 2131365534;
        public static final int STATUS_0023 = 2131370615;
        public static final int PERSONAL_ZYQ_0025 = 2131365489;
        public static final int SOURCE_SEARCH_HCY_0001 = 2131370597;
        public static final int TDC_008002002 = 2131370786;
        /**
         * URL_C0004 sits between URL_C000 (2131370959) and URL_C001 (2131370961) at 2131370960.
         * Because of it, URL_C001 through URL_C035 are two above URL_C000 plus their index, not
         * one. Arithmetic that assumes URL_C001 is URL_C000 plus 1 lands on this entry instead.
         */
        public static final int URL_C0004 = 2131370960;
        public static final int URL_C000 = 2131370959;
        public static final int SOURCE_PERSONAL_HCY0005 = 2131365510;
        public static final int SYC_0036 = 2131370662;
        public static final int TDC_141002001 = 2131370924;
        public static final int TDC_136001000 = 2131370918;
        public static final int STATUS_011 = 2131370622;
        public static final int STATUS_012 = 2131370623;
        /**
         * URL_C0357 takes 2131370996, between URL_C035 (2131370995) and URL_C036 (2131370997).
         * That is why the URL_C run shifts by one more from URL_C036 onward. Its name looks like
         * URL_C035 with an extra digit, but it is a separate entry with its own value.
         */
        public static final int URL_C0357 = 2131370996;
        public static final int PERSONAL_ZYQ_0006 = 2131365479;
        public static final int SOURCE_STATUS_URL_004 = 2131370605;
        public static final int SOURCE_STATUS_URL_005 = 2131370606;
        public static final int TDC_009002005 = 2131370801;
        public static final int STATUS_010 = 2131370621;
        public static final int STATUS_007 = 2131365523;
        public static final int PJL00_0001 = 2131370383;
        public static final int Taiwan_IDcard_front = 2131365554;
        public static final int STATUS_003 = 2131365520;
        public static final int SEARCH_CCR_0046 = 2131365501;
        public static final int TDC_009002004 = 2131370800;
        public static final int PJL0004 = 2131370359;
        public static final int TDC_009002003 = 2131370799;
        public static final int STATUS_018 = 2131370625;
        public static final int STATUS_017 = 2131370624;
        public static final int PJL0030 = 2131370380;
        public static final int STATUS_0016 = 2131370610;
        public static final int SOURCE_PERSONAL_HZH_0023 = 2131370592;
        public static final int Permanent_Residence_Permit_for_Aliens_Portrait_Page = 2131365491;
        public static final int SYC_0051 = 2131370677;
        public static final int URL_C091 = 2131371052;
        public static final int URL_C090 = 2131371051;
        public static final int STATUS_0020 = 2131370612;
        public static final int Shenzhen_Resident_Permit = 2131365549;
        public static final int URL_C093 = 2131371054;
        public static final int Taiwan_IDcard_reverse = 2131365555;
        public static final int TDC_008001000 = 2131370783;
        public static final int URL_C092 = 2131371053;
        public static final int SW_0010 = 2131365536;
        public static final int URL_C095 = 2131371056;
        public static final int TDC_147002018 = 2131370932;
        public static final int TDC_034002001 = 2131370834;
        public static final int URL_C094 = 2131371055;
        public static final int URL_APP_COOKIE_POLICY = 2131365559;
        public static final int URL_C097 = 2131371058;
        public static final int URL_C096 = 2131371057;
        public static final int SOURCE_STATUS_013 = 2131370601;
        public static final int URL_C099 = 2131371060;
        public static final int PJL0026 = 2131370375;
        public static final int URL_C098 = 2131371059;
        public static final int STATUS_0024 = 2131370616;
        public static final int STATUS_0021 = 2131370613;
        public static final int PJL0007 = 2131370362;
        public static final int PJL0008 = 2131370363;
        public static final int PJL0009 = 2131370364;
        public static final int SOCIAL_ALI_PAY_CHECK_PAYMENT = 2131370545;
        public static final int TDC_003001003 = 2131370758;
        public static final int PJL0005 = 2131370360;
        public static final int URL_C004 = 2131370964;
        public static final int URL_C005 = 2131370965;
        public static final int URL_C006 = 2131370966;
        public static final int URL_C007 = 2131370967;
        public static final int URL_C001 = 2131370961;
        public static final int URL_C002 = 2131370962;
        public static final int URL_C003 = 2131370963;
        public static final int URL_C008 = 2131370968;
        public static final int URL_C009 = 2131370969;
        public static final int SOURCE_STATUS_PJL_001 = 2131365514;
        public static final int URL_C050 = 2131371011;
        public static final int Picture_sharing_mode = 2131365492;
        public static final int SOURCE_PERSONAL_HCY0002 = 2131365509;
        public static final int PERSONAL_ZYQ_0007 = 2131365480;
        public static final int URL_C051 = 2131371012;
        public static final int PJL0015 = 2131370370;
        public static final int URL_C052 = 2131371013;
        public static final int URL_C053 = 2131371014;
        public static final int URL_C054 = 2131371015;
        public static final int TDC_033002000 = 2131370833;
        public static final int URL_C055 = 2131371016;
        public static final int URL_C056 = 2131371017;
        public static final int STATUS_002 = 2131365519;
        public static final int URL_C057 = 2131371018;
        public static final int URL_C058 = 2131371019;
        public static final int PERSONAL_ZYQ_0027 = 2131365490;
        public static final int SW_0011 = 2131365537;
        public static final int URL_C059 = 2131371020;
        public static final int STATUS_008 = 2131365524;
        public static final int URL_C030 = 2131370990;
        public static final int PJL0029 = 2131370378;
        public static final int URL_C031 = 2131370991;
        public static final int SYC_0049 = 2131370675;
        public static final int URL_C032 = 2131370992;
        public static final int URL_C033 = 2131370993;
        public static final int URL_C034 = 2131370994;
        public static final int URL_C035 = 2131370995;
        public static final int URL_C036 = 2131370997;
        public static final int URL_C037 = 2131370998;
        public static final int URL_C038 = 2131370999;
        public static final int URL_C039 = 2131371000;
        public static final int SW_0017 = 2131365543;
        public static final int URL_C040 = 2131371001;
        public static final int URL_C041 = 2131371002;
        public static final int URL_C042 = 2131371003;
        public static final int URL_C043 = 2131371004;
        public static final int URL_C044 = 2131371005;
        public static final int URL_C045 = 2131371006;
        public static final int URL_C046 = 2131371007;
        public static final int URL_C047 = 2131371008;
        public static final int URL_C048 = 2131371009;
        public static final int URL_C049 = 2131371010;
        public static final int SYC_0030 = 2131370656;
        public static final int SYC_0035 = 2131370661;
        public static final int SYC_0034 = 2131370660;
        public static final int SOURCE_PERSONAL_HZH_0025 = 2131370594;
        public static final int SYC_0037 = 2131370663;
        public static final int STATUS_0019 = 2131370611;
        public static final int SW_0013 = 2131365539;
        public static final int TD1_Machine_Readable_Travel_Documents = 2131365552;
        public static final int SYC_0003 = 2131370629;
        public static final int PERSONAL_ZYQ_0021 = 2131365488;
        public static final int SW_0012 = 2131365538;
        public static final int PERSONAL_ZYQ_0008 = 2131365481;
        public static final int SW_0014 = 2131365540;
        public static final int SW_0015 = 2131365541;
        public static final int SYC_0059 = 2131370685;
        public static final int PERSONAL_ZYQ_0011 = 2131365483;
        public static final int SOURCE_STATUS_012 = 2131370600;
        public static final int SYC_0079 = 2131370705;
        public static final int TDC_142002000 = 2131370926;
        public static final int SOURCE_STATUS_001 = 2131365511;
        public static final int SW_0018 = 2131365544;
        public static final int PERSONAL_ZYQ_0020 = 2131365487;
        public static final int SEARCH_CCR_0032 = 2131365500;
        public static final int STATUS_0015 = 2131370609;
        public static final int STATUS_0014 = 2131370608;
        public static final int SYC_0006 = 2131370632;
        public static final int SYC_0091 = 2131370717;
        public static final int STATUS_0013 = 2131370607;
        public static final int URL_000 = 2131370943;
        public static final int SOURCE_PERSONAL_HZH_0024 = 2131370593;
        public static final int SYC_0001 = 2131370627;
        public static final int Singapore_IDcard = 2131365551;
        public static final int URL_C070 = 2131371031;
        public static final int Singapore_Driving_License = 2131365550;
        public static final int TDAA = 2131370731;
        public static final int URL_C071 = 2131371032;
        public static final int URL_C072 = 2131371033;
        public static final int URL_C078 = 2131371039;
        public static final int URL_C079 = 2131371040;
        public static final int SW_0019 = 2131365545;
        public static final int Residence_permitforHMT_residents_Authority_Page = 2131365493;
        public static final int URL_C074 = 2131371035;
        public static final int URL_C075 = 2131371036;
        public static final int URL_C076 = 2131371037;
        public static final int URL_C077 = 2131371038;
        public static final int TDC_003001000 = 2131370755;
        public static final int URL_C084 = 2131371045;
        public static final int URL_C085 = 2131371046;
        public static final int URL_C086 = 2131371047;
        public static final int URL_C080 = 2131371041;
        public static final int URL_C081 = 2131371042;
        public static final int URL_C082 = 2131371043;
        public static final int Thailand_Driving_License_private = 2131365557;
        public static final int SW_0003 = 2131365532;
        public static final int TDC_008002003 = 2131370787;
        public static final int SW_0004 = 2131365533;
        public static final int PJL0025 = 2131370374;
        public static final int SYC_0096 = 2131370722;
        public static final int URL_C060 = 2131371021;
        public static final int SYC_0056 = 2131370682;
        public static final int URL_C061 = 2131371022;
        public static final int URL_C062 = 2131371023;
        public static final int URL_C063 = 2131371024;
        public static final int SYC_0026 = 2131370652;
        public static final int URL_C064 = 2131371025;
        public static final int SYC_0023 = 2131370649;
        public static final int SEARCH_A0349 = 2131365498;
        public static final int SYC_0067 = 2131370693;
        public static final int SYC_0024 = 2131370650;
        public static final int URL_C065 = 2131371026;
        public static final int SYC_0022 = 2131370648;
        public static final int SYC_0101 = 2131370727;
        public static final int URL_C066 = 2131371027;
        public static final int SYC_0102 = 2131370728;
        public static final int Thailand_id_card = 2131365558;
        public static final int SW_0002 = 2131365531;
        public static final int URL_C067 = 2131371028;
        public static final int SEARCH_CCR_0055 = 2131365505;
        public static final int URL_C068 = 2131371029;
        public static final int STATUS_006 = 2131370620;
        public static final int URL_C069 = 2131371030;
        public static final int SEARCH_A1471 = 2131365499;
        public static final int SW_0016 = 2131365542;
        public static final int Thailand_Driving_License = 2131365556;
        public static final int STATUS_URL_001 = 2131370626;
        public static final int URL_APP_HCY_0004 = 2131370945;
        public static final int SOURCE_STATUS_011 = 2131370599;
        public static final int TDC_003001002 = 2131370757;
        public static final int PJL0027 = 2131370376;
        public static final int STATUS_001 = 2131365518;
        public static final int SYC_0077 = 2131370703;
        public static final int TDC_003001001 = 2131370756;
        public static final int URL_APP_HCY_0004_TEST = 2131370946;
        public static final int SOURCE_STATUS_002 = 2131365512;
        public static final int PJL0032 = 2131370382;
        public static final int SYC_0071 = 2131370697;
        public static final int SYC_0070 = 2131370696;
        public static final int SOURCE_PERSONAL_HZH_0022 = 2131370591;
        public static final int SOURCE_PERSONAL_HZH_0027 = 2131370596;
        public static final int SYC_0088 = 2131370714;
        public static final int SOURCE_STATUS_URL_001 = 2131370602;
        public static final int SW_0001 = 2131365530;
        public static final int SYC_0089 = 2131370715;
        public static final int SYC_0062 = 2131370688;
        public static final int PJL0002 = 2131370357;
        public static final int PJL0006 = 2131370361;
        public static final int PJL0010 = 2131370365;
        public static final int PJL0011 = 2131370366;
        public static final int Residence_permitforHMT_residents_Portrait_Page = 2131365494;
        public static final int SOURCE_PERSONAL_HCY0001 = 2131365508;
        public static final int SOURCE_PERSONAL_HCY0006 = 2131370587;
        public static final int SOURCE_PERSONAL_HZH_0012 = 2131370588;
        public static final int SOURCE_PERSONAL_HZH_0020 = 2131370589;
        public static final int SOURCE_PERSONAL_HZH_0021 = 2131370590;
        public static final int SOURCE_PERSONAL_HZH_0026 = 2131370595;
        public static final int SOURCE_STATUS_010 = 2131370598;
        public static final int SOURCE_STATUS_PJL_002 = 2131365515;
        public static final int SOURCE_STATUS_PJL_004 = 2131365517;
        public static final int SOURCE_STATUS_URL_002 = 2131370603;
        public static final int SOURCE_STATUS_URL_003 = 2131370604;
        public static final int STATUS_009 = 2131365525;
        public static final int SW_0020 = 2131365546;
        public static final int SYC_0002 = 2131370628;
        public static final int SYC_0004 = 2131370630;
        public static final int SYC_0005 = 2131370631;
        public static final int SYC_0007 = 2131370633;
        public static final int SYC_0008 = 2131370634;
        public static final int SYC_0009 = 2131370635;
        public static final int SYC_0013 = 2131370639;
        public static final int SYC_0014 = 2131370640;
        public static final int SYC_0020 = 2131370646;
        public static final int SYC_0021 = 2131370647;
        public static final int SYC_0025 = 2131370651;
        public static final int SYC_0027 = 2131370653;
        public static final int SYC_0028 = 2131370654;
        public static final int SYC_0029 = 2131370655;
        public static final int SYC_0031 = 2131370657;
        public static final int SYC_0032 = 2131370658;
        public static final int SYC_0046 = 2131370672;
        public static final int SYC_0047 = 2131370673;
        public static final int SYC_0048 = 2131370674;
        public static final int SYC_0050 = 2131370676;
        public static final int SYC_0052 = 2131370678;
        public static final int SYC_0053 = 2131370679;
        public static final int SYC_0054 = 2131370680;
        public static final int SYC_0055 = 2131370681;
        public static final int SYC_0057 = 2131370683;
        public static final int SYC_0058 = 2131370684;
        public static final int SYC_0060 = 2131370686;
        public static final int SYC_0061 = 2131370687;
        public static final int SYC_0063 = 2131370689;
        public static final int SYC_0064 = 2131370690;
        public static final int SYC_0065 = 2131370691;
        public static final int SYC_0066 = 2131370692;
        public static final int SYC_0068 = 2131370694;
        public static final int SYC_0069 = 2131370695;
        public static final int SYC_0072 = 2131370698;
        public static final int SYC_0073 = 2131370699;
        public static final int SYC_0074 = 2131370700;
        public static final int SYC_0075 = 2131370701;
        public static final int SYC_0076 = 2131370702;
        public static final int SYC_0078 = 2131370704;
        public static final int SYC_0080 = 2131370706;
        public static final int SYC_0081 = 2131370707;
        public static final int SYC_0082 = 2131370708;
        public static final int SYC_0083 = 2131370709;
        public static final int SYC_0084 = 2131370710;
        public static final int SYC_0085 = 2131370711;
        public static final int SYC_0086 = 2131370712;
        public static final int SYC_0087 = 2131370713;
        public static final int SYC_0090 = 2131370716;
        public static final int SYC_0092 = 2131370718;
        public static final int SYC_0093 = 2131370719;
        public static final int SYC_0094 = 2131370720;
        public static final int SYC_0095 = 2131370721;
        public static final int SYC_0097 = 2131370723;
        public static final int SYC_0098 = 2131370724;
        public static final int SYC_0099 = 2131370725;
        public static final int SYC_0100 = 2131370726;
        public static final int TDC_009002000 = 2131370796;
        public static final int TDC_009002001 = 2131370797;
        public static final int TDC_009002002 = 2131370798;
        public static final int TDC_009002008 = 2131370804;
        public static final int URL_C010 = 2131370970;
        public static final int URL_C011 = 2131370971;
        public static final int URL_C012 = 2131370972;
        public static final int URL_C013 = 2131370973;
        public static final int URL_C014 = 2131370974;
        public static final int URL_C015 = 2131370975;
        public static final int URL_C016 = 2131370976;
        public static final int URL_C017 = 2131370977;
        public static final int URL_C018 = 2131370978;
        public static final int URL_C019 = 2131370979;
        public static final int URL_C020 = 2131370980;
        public static final int URL_C021 = 2131370981;
        public static final int URL_C022 = 2131370982;
        public static final int URL_C023 = 2131370983;
        public static final int URL_C024 = 2131370984;
        public static final int URL_C025 = 2131370985;
        public static final int URL_C026 = 2131370986;
        public static final int URL_C027 = 2131370987;
        public static final int URL_C028 = 2131370988;
        public static final int URL_C029 = 2131370989;
        public static final int URL_C073 = 2131371034;
        public static final int URL_C083 = 2131371044;
        public static final int URL_C087 = 2131371048;
        public static final int URL_C088 = 2131371049;
        public static final int URL_C089 = 2131371050;
        public static final int URL_C114 = 2131371075;
        public static final int URL_C115 = 2131371076;
        public static final int URL_C116 = 2131371077;
        public static final int URL_C117 = 2131371078;
        public static final int URL_C118 = 2131371079;
        public static final int URL_C119 = 2131371080;
        public static final int URL_C131 = 2131371092;
        public static final int URL_C132 = 2131371093;
        public static final int URL_C141 = 2131371102;
        public static final int URL_C142 = 2131371103;
        public static final int URL_C145 = 2131371106;
        public static final int URL_C146 = 2131371107;

    /**
     * Every value in this class is distinct, and the entries fall into two ascending runs. Most
     * values run upward from 2131371108 to 2131371550 in the order the names are listed. A smaller
     * set runs from 2131365564 to 2131365589, also in listing order. A new value must collide with
     * neither run. Because these are constants, any switch on them needs distinct values, and two
     * equal case labels will not compile.
     */
    
        /**
         * Names are listed in plain character order, not numeric order. The high-run values rise
         * with that order, for example URL_C147 = 2131371108 and URL_C148 = 2131371109. A name
         * inserted here without renumbering the following entries breaks that pattern. Code must
         * not compute one constant from another by arithmetic, because the runs skip some values.
         */
        public static final int URL_C147 = 2131371108;
        public static final int URL_C148 = 2131371109;
        public static final int URL_C149 = 2131371110;
        public static final int URL_C150 = 2131371111;
        public static final int URL_C151 = 2131371112;
        public static final int URL_C152 = 2131371113;
        public static final int URL_C153 = 2131371114;
        public static final int URL_C154 = 2131371115;
        public static final int URL_C155 = 2131371116;
        public static final int URL_C156 = 2131371117;
        public static final int URL_C157 = 2131371118;
        public static final int URL_C158 = 2131371119;
        public static final int URL_C159 = 2131371120;
        public static final int URL_C160 = 2131371121;
        public static final int URL_C161 = 2131371122;
        public static final int URL_C162 = 2131371123;
        public static final int URL_C164 = 2131371124;
        public static final int URL_C165 = 2131371125;
        public static final int URL_C166 = 2131371126;
        public static final int URL_C167 = 2131371127;
        public static final int URL_C168 = 2131371128;
        public static final int URL_C169 = 2131371129;
        public static final int URL_C170 = 2131371130;
        public static final int URL_C171 = 2131371131;
        public static final int URL_C172 = 2131371132;
        public static final int URL_C173 = 2131371133;
        public static final int URL_C174 = 2131371134;
        public static final int URL_C175 = 2131371135;
        public static final int URL_C176 = 2131371136;
        public static final int URL_C177 = 2131371137;
        public static final int URL_C178 = 2131371138;
        public static final int URL_C179 = 2131371139;
        public static final int URL_C180 = 2131371140;
        public static final int URL_C181 = 2131371141;
        public static final int URL_C182 = 2131371142;
        public static final int URL_C183 = 2131371143;
        public static final int URL_C184 = 2131371144;
        public static final int URL_C185 = 2131371145;
        public static final int URL_C186 = 2131371146;
        public static final int URL_C187 = 2131371147;
        public static final int URL_C188 = 2131371148;
        public static final int URL_C189 = 2131371149;
        public static final int URL_C190 = 2131371150;
        public static final int URL_C191 = 2131371151;
        public static final int URL_C192 = 2131371152;
        public static final int URL_C194 = 2131371153;
        public static final int URL_C201 = 2131371154;
        public static final int URL_C203 = 2131371155;
        public static final int URL_C204 = 2131371156;
        public static final int URL_C205 = 2131371157;
        public static final int URL_C206 = 2131371158;
        public static final int URL_C210 = 2131371159;
        public static final int URL_C211 = 2131371160;
        public static final int URL_C213 = 2131371161;
        public static final int URL_C214 = 2131371162;
        public static final int URL_C221 = 2131371163;
        public static final int URL_C222 = 2131371164;
        public static final int URL_C223 = 2131371165;
        public static final int URL_C224 = 2131371166;
        public static final int URL_C225 = 2131371167;
        public static final int URL_C226 = 2131371168;
        public static final int URL_C227 = 2131371169;
        public static final int URL_C228 = 2131371170;
        public static final int URL_C229 = 2131371171;
        public static final int URL_C240 = 2131371172;
        public static final int URL_C241 = 2131371173;
        public static final int URL_C242 = 2131371174;
        public static final int URL_C243 = 2131371175;
        public static final int URL_C244 = 2131371176;
        public static final int URL_C300 = 2131371177;
        public static final int URL_C301 = 2131371178;
        public static final int URL_C302 = 2131371179;
        public static final int URL_C303 = 2131371180;
        public static final int URL_C304 = 2131371181;
        public static final int URL_C305 = 2131371182;
        public static final int URL_C306 = 2131371183;
        public static final int URL_C307 = 2131371184;
        public static final int URL_C308 = 2131371185;
        public static final int URL_C309 = 2131371186;
        public static final int URL_C310 = 2131371187;
        public static final int URL_C311 = 2131371188;
        public static final int URL_C312 = 2131371189;
        public static final int URL_C313 = 2131371190;
        public static final int URL_C314 = 2131371191;
        public static final int URL_C315 = 2131371192;
        public static final int URL_C316 = 2131371193;
        public static final int URL_C317 = 2131371194;
        public static final int URL_C318 = 2131371195;
        public static final int URL_C319 = 2131371196;
        public static final int URL_C320 = 2131371197;
        public static final int URL_C321 = 2131371198;
        public static final int URL_C322 = 2131371199;
        public static final int URL_C323 = 2131371200;
        public static final int URL_C324 = 2131371201;
        public static final int URL_C325 = 2131371202;
        public static final int URL_C326 = 2131371203;
        public static final int URL_C327 = 2131371204;
        public static final int URL_C328 = 2131371205;
        public static final int URL_C329 = 2131371206;
        public static final int URL_C330 = 2131371207;
        public static final int URL_C331 = 2131371208;
        public static final int URL_C332 = 2131371209;
        public static final int URL_C333 = 2131371210;
        public static final int URL_C334 = 2131371211;
        public static final int URL_C335 = 2131371212;
        public static final int URL_C340 = 2131371213;
        public static final int URL_C341 = 2131371214;
        public static final int URL_C342 = 2131371215;
        public static final int URL_C343 = 2131371216;
        public static final int URL_C344 = 2131371217;
        public static final int URL_C345 = 2131371218;
        public static final int URL_C346 = 2131371219;
        public static final int URL_C347 = 2131371220;
        public static final int URL_C348 = 2131371221;
        public static final int URL_C349 = 2131371222;
        public static final int URL_C350 = 2131371223;
        public static final int URL_C351 = 2131371224;
        public static final int URL_C352 = 2131371225;
        public static final int URL_C353 = 2131371226;
        public static final int URL_C354 = 2131371227;
        public static final int URL_C355 = 2131371228;
        public static final int URL_C356 = 2131371229;
        public static final int URL_C357 = 2131371230;
        public static final int URL_C358 = 2131371231;
        public static final int URL_C359 = 2131371232;
        public static final int URL_C360 = 2131371233;
        public static final int URL_C361 = 2131371234;
        public static final int URL_C362 = 2131371235;
        public static final int URL_C363 = 2131371236;
        public static final int URL_C364 = 2131371237;
        public static final int URL_C365 = 2131371238;
        public static final int URL_C366 = 2131371239;
        public static final int URL_C367 = 2131371240;
        public static final int URL_C368 = 2131371241;
        public static final int URL_C369 = 2131371242;
        public static final int URL_C370 = 2131371243;
        public static final int URL_C371 = 2131371244;
        public static final int URL_C372 = 2131371245;
        public static final int URL_C373 = 2131371246;
        public static final int URL_C374 = 2131371247;
        public static final int URL_C375 = 2131371248;
        public static final int URL_C376 = 2131371249;
        public static final int URL_C377 = 2131371250;
        public static final int URL_C378 = 2131371251;
        public static final int URL_C379 = 2131371252;
        public static final int URL_C380 = 2131371253;
        public static final int URL_C381 = 2131371254;
        public static final int URL_C382 = 2131371255;
        public static final int URL_C383 = 2131371256;
        public static final int URL_C384 = 2131371257;
        public static final int URL_C385 = 2131371258;
        public static final int URL_C386 = 2131371259;
        public static final int URL_C387 = 2131371260;
        public static final int URL_C388 = 2131371261;
        public static final int URL_C389 = 2131371262;
        public static final int URL_C390 = 2131371263;
        public static final int URL_C391 = 2131371264;
        public static final int URL_C392 = 2131371265;
        public static final int URL_C393 = 2131371266;
        public static final int URL_C394 = 2131371267;
        public static final int URL_C395 = 2131371268;
        public static final int URL_C396 = 2131371269;
        public static final int URL_C397 = 2131371270;
        public static final int URL_C398 = 2131371271;
        public static final int URL_C399 = 2131371272;
        public static final int URL_C400 = 2131371273;
        public static final int URL_C401 = 2131371274;
        public static final int URL_C402 = 2131371275;
        public static final int URL_C403 = 2131371276;
        public static final int URL_C404 = 2131371277;
        /**
         * The lowercase _s suffix appears only on URL_C404, URL_C405 and URL_C406. Each _s entry
         * follows its base name in the listing, and its value is one above the base, for example
         * 2131371277 and 2131371278. Code that forms these names must keep the lowercase s.
         */
        public static final int URL_C404_s = 2131371278;
        public static final int URL_C405 = 2131371279;
        public static final int URL_C405_s = 2131371280;
        public static final int URL_C406 = 2131371281;
        public static final int URL_C406_s = 2131371282;
        public static final int URL_C407 = 2131371283;
        public static final int URL_C408 = 2131371284;
        public static final int URL_C409 = 2131371285;
        public static final int URL_C410 = 2131371286;
        public static final int URL_C411 = 2131371287;
        public static final int URL_C412 = 2131371288;
        public static final int URL_C413 = 2131371289;
        public static final int URL_C414 = 2131371290;
        public static final int URL_C415 = 2131371291;
        public static final int URL_C416 = 2131371292;
        public static final int URL_C417 = 2131371293;
        public static final int URL_C418 = 2131371294;
        public static final int URL_C419 = 2131371295;
        public static final int URL_C420 = 2131371296;
        public static final int URL_C421 = 2131371297;
        public static final int URL_C422 = 2131371298;
        public static final int URL_C423 = 2131371299;
        public static final int URL_C424 = 2131371300;
        public static final int URL_C425 = 2131371301;
        public static final int URL_C426 = 2131371302;
        public static final int URL_C431 = 2131371303;
        public static final int URL_C432 = 2131371304;
        public static final int URL_C433 = 2131371305;
        public static final int URL_C434 = 2131371306;
        public static final int URL_C435 = 2131371307;
        public static final int URL_C436 = 2131371308;
        public static final int URL_C437 = 2131371309;
        public static final int URL_C438 = 2131371310;
        public static final int URL_C439 = 2131371311;
        public static final int URL_C440 = 2131371312;
        public static final int URL_C441 = 2131371313;
        public static final int URL_C442 = 2131371314;
        public static final int URL_C443 = 2131371315;
        public static final int URL_C444 = 2131371316;
        public static final int URL_C445 = 2131371317;
        public static final int URL_C446 = 2131371318;
        public static final int URL_C447 = 2131371319;
        public static final int URL_C448 = 2131371320;
        public static final int URL_C449 = 2131371321;
        public static final int URL_C450 = 2131371322;
        public static final int URL_C451 = 2131371323;
        public static final int URL_C452 = 2131371324;
        public static final int URL_C453 = 2131371325;
        public static final int URL_C454 = 2131371326;
        public static final int URL_C455 = 2131371327;
        public static final int URL_C456 = 2131371328;
        public static final int URL_C457 = 2131371329;
        public static final int URL_C458 = 2131371330;
        public static final int URL_C459 = 2131371331;
        public static final int URL_C460 = 2131371332;
        public static final int URL_C462 = 2131371333;
        public static final int URL_C463 = 2131371334;
        public static final int URL_C464 = 2131371335;
        public static final int URL_C465 = 2131371336;
        public static final int URL_C466 = 2131371337;
        public static final int URL_C467 = 2131371338;
        public static final int URL_C468 = 2131371339;
        public static final int URL_C469 = 2131371340;
        public static final int URL_C470 = 2131371341;
        public static final int URL_C471 = 2131371342;
        public static final int URL_C472 = 2131371343;
        public static final int URL_C478 = 2131371344;
        public static final int URL_C479 = 2131371345;
        public static final int URL_C480 = 2131371346;
        public static final int URL_C481 = 2131371347;
        public static final int URL_C482 = 2131371348;
        public static final int URL_C483 = 2131371349;
        public static final int URL_C484 = 2131371350;
        public static final int URL_C485 = 2131371351;
        /**
         * URL_C485 and URL_C488 are adjacent in the listing, but their values differ by two:
         * 2131371351 and 2131371353. This is one reason a neighbour's value must not be derived by
         * adding one.
         */
        public static final int URL_C488 = 2131371353;
        /**
         * URL_CGY_001 sorts after URL_C488 because G comes after the digit 4 in character order.
         * It sorts before URL_CHECK_IN_CGY_001 because G comes before H.
         */
        public static final int URL_CGY_001 = 2131371354;
        public static final int URL_CGY_002 = 2131371355;
        public static final int URL_CGY_003 = 2131371356;
        public static final int URL_CGY_004 = 2131371357;
        public static final int URL_CGY_005 = 2131371358;
        public static final int URL_CHECK_IN_CGY_001 = 2131371359;
        public static final int URL_CHH_0002 = 2131371361;
        public static final int URL_CHH_0003 = 2131371362;
        public static final int URL_CHH_0004 = 2131371363;
        public static final int URL_CHH_0005 = 2131371364;
        public static final int URL_COMMON = 2131371365;
        public static final int URL_FEEDBACK = 2131371366;
        public static final int URL_HAZ_001 = 2131371367;
        public static final int URL_HAZ_002 = 2131371368;
        public static final int URL_HAZ_003 = 2131371369;
        public static final int URL_HAZ_004 = 2131371370;
        public static final int URL_HAZ_005 = 2131371371;
        public static final int URL_HAZ_006 = 2131371372;
        public static final int URL_HCY_C001 = 2131371373;
        public static final int URL_LCH_008 = 2131371376;
        public static final int URL_LIST_TEST = 2131371377;
        public static final int URL_LJM_010 = 2131371378;
        public static final int URL_LJM_011 = 2131371379;
        public static final int URL_LJM_012 = 2131371380;
        /**
         * Many Q entries come in pairs, a base name followed by the same name with a _TEST suffix.
         * Not every base has a partner. For example, URL_Q042 through URL_Q055 mostly stand alone,
         * and so do URL_Q064 and URL_Q081. Code must not assume a _TEST field exists for every
         * base.
         */
        public static final int URL_Q001 = 2131371382;
        public static final int URL_Q001_TEST = 2131371383;
        public static final int URL_Q002 = 2131371384;
        public static final int URL_Q002_TEST = 2131371385;
        /**
         * URL_Q003 takes its value from the lower run, 2131365564. Its partner URL_Q003_TEST takes
         * 2131371386 from the upper run. A base and its _TEST partner are therefore not always
         * numerically adjacent.
         */
        public static final int URL_Q003 = 2131365564;
        public static final int URL_Q003_TEST = 2131371386;
        public static final int URL_Q004 = 2131365565;
        /**
         * Both URL_Q004 and URL_Q004_TEST are in the lower run, at 2131365565 and 2131365566. This
         * differs from URL_Q003, whose partner is in the upper run.
         */
        public static final int URL_Q004_TEST = 2131365566;
        public static final int URL_Q005 = 2131371387;
        public static final int URL_Q005_TEST = 2131371388;
        public static final int URL_Q006 = 2131371389;
        public static final int URL_Q006_TEST = 2131371390;
        public static final int URL_Q007 = 2131365567;
        public static final int URL_Q007_TEST = 2131371391;
        public static final int URL_Q008 = 2131371392;
        public static final int URL_Q008_TEST = 2131371393;
        public static final int URL_Q009 = 2131371394;
        public static final int URL_Q009_TEST = 2131371395;
        public static final int URL_Q010 = 2131365568;
        public static final int URL_Q010_TEST = 2131371396;
        public static final int URL_Q011 = 2131365569;
        public static final int URL_Q011_TEST = 2131371397;
        public static final int URL_Q013 = 2131371398;
        public static final int URL_Q013_TEST = 2131371399;
        public static final int URL_Q014 = 2131371400;
        public static final int URL_Q014_TEST = 2131371401;
        public static final int URL_Q015 = 2131371402;
        public static final int URL_Q015_TEST = 2131371403;
        public static final int URL_Q016 = 2131371404;
        public static final int URL_Q016_TEST = 2131371405;
        public static final int URL_Q017 = 2131371406;
        public static final int URL_Q017_TEST = 2131371407;
        public static final int URL_Q018 = 2131371408;
        public static final int URL_Q018_TEST = 2131371409;
        public static final int URL_Q019 = 2131371410;
        public static final int URL_Q019_TEST = 2131371411;
        public static final int URL_Q020 = 2131371412;
        public static final int URL_Q020_TEST = 2131371413;
        public static final int URL_Q021 = 2131371414;
        public static final int URL_Q021_TEST = 2131371415;
        public static final int URL_Q022 = 2131371416;
        public static final int URL_Q022_TEST = 2131371417;
        public static final int URL_Q023 = 2131371418;
        public static final int URL_Q023_TEST = 2131371419;
        public static final int URL_Q024 = 2131371420;
        public static final int URL_Q024_TEST = 2131371421;
        public static final int URL_Q025 = 2131371422;
        public static final int URL_Q025_TEST = 2131371423;
        public static final int URL_Q026 = 2131371424;
        public static final int URL_Q026_TEST = 2131371425;
        public static final int URL_Q027 = 2131371426;
        public static final int URL_Q027_TEST = 2131371427;
        public static final int URL_Q028 = 2131371428;
        public static final int URL_Q028_TEST = 2131371429;
        public static final int URL_Q029 = 2131371430;
        public static final int URL_Q029_TEST = 2131371431;
        public static final int URL_Q030 = 2131371432;
        public static final int URL_Q030_TEST = 2131371433;
        public static final int URL_Q031 = 2131371434;
        public static final int URL_Q031_TEST = 2131371435;
        public static final int URL_Q032 = 2131371436;
        public static final int URL_Q032_TEST = 2131371437;
        public static final int URL_Q034 = 2131371438;
        public static final int URL_Q034_TEST = 2131371439;
        public static final int URL_Q039 = 2131371440;
        public static final int URL_Q039_TEST = 2131371441;
        public static final int URL_Q040 = 2131371442;
        public static final int URL_Q040_TEST = 2131371443;
        public static final int URL_Q041 = 2131371444;
        public static final int URL_Q041_TEST = 2131371445;
        /**
         * URL_Q042 is in the lower run at 2131365570, while its listing neighbour URL_Q043 is in
         * the upper run at 2131371446. The listing order is the only reliable way to locate these
         * values.
         */
        public static final int URL_Q042 = 2131365570;
        public static final int URL_Q043 = 2131371446;
        public static final int URL_Q044 = 2131371447;
        public static final int URL_Q045 = 2131365571;
        public static final int URL_Q046 = 2131371448;
        public static final int URL_Q048 = 2131371449;
        public static final int URL_Q049 = 2131371450;
        public static final int URL_Q050 = 2131371451;
        public static final int URL_Q051 = 2131371452;
        public static final int URL_Q052 = 2131371453;
        public static final int URL_Q053 = 2131365572;
        public static final int URL_Q055 = 2131371454;
        public static final int URL_Q056 = 2131371455;
        public static final int URL_Q056_TEST = 2131371456;
        public static final int URL_Q057 = 2131371457;
        public static final int URL_Q057_TEST = 2131371458;
        public static final int URL_Q058 = 2131371459;
        public static final int URL_Q058_TEST = 2131371460;
        public static final int URL_Q059 = 2131371461;
        public static final int URL_Q059_TEST = 2131371462;
        public static final int URL_Q060 = 2131371463;
        public static final int URL_Q060_TEST = 2131371464;
        public static final int URL_Q061 = 2131371465;
        public static final int URL_Q061_TEST = 2131371466;
        public static final int URL_Q062 = 2131371467;
        public static final int URL_Q062_TEST = 2131371468;
        public static final int URL_Q063 = 2131371469;
        public static final int URL_Q063_TEST = 2131371470;
        public static final int URL_Q064 = 2131371471;
        public static final int URL_Q065 = 2131371472;
        public static final int URL_Q065_TEST = 2131371473;
        public static final int URL_Q066 = 2131371474;
        public static final int URL_Q066_TEST = 2131371475;
        public static final int URL_Q067 = 2131371476;
        public static final int URL_Q067_TEST = 2131371477;
        public static final int URL_Q068 = 2131371478;
        public static final int URL_Q068_TEST = 2131371479;
        public static final int URL_Q069 = 2131371480;
        public static final int URL_Q069_TEST = 2131371481;
        public static final int URL_Q070 = 2131371482;
        public static final int URL_Q070_TEST = 2131371483;
        public static final int URL_Q071 = 2131371484;
        public static final int URL_Q071_TEST = 2131371485;
        public static final int URL_Q073 = 2131371486;
        public static final int URL_Q073_TEST = 2131371487;
        public static final int URL_Q074 = 2131371488;
        public static final int URL_Q074_TEST = 2131371489;
        public static final int URL_Q075 = 2131371490;
        public static final int URL_Q075_TEST = 2131371491;
        public static final int URL_Q076 = 2131365573;
        public static final int URL_Q076_TEST = 2131371492;
        public static final int URL_Q077 = 2131371493;
        public static final int URL_Q077_TEST = 2131371494;
        public static final int URL_Q079 = 2131371495;
        public static final int URL_Q079_TEST = 2131371496;
        public static final int URL_Q080 = 2131365574;
        public static final int URL_Q081 = 2131371497;
        public static final int URL_Q082 = 2131371498;
        public static final int URL_Q082_TEST = 2131371499;
        public static final int URL_Q083 = 2131371500;
        public static final int URL_Q083_TEST = 2131371501;
        public static final int URL_Q084 = 2131371502;
        public static final int URL_Q084_TEST = 2131371503;
        public static final int URL_Q085 = 2131371504;
        public static final int URL_Q086 = 2131371505;
        public static final int URL_Q086_TEST = 2131371506;
        public static final int URL_Q087 = 2131371507;
        public static final int URL_Q088 = 2131371508;
        public static final int URL_Q088_TEST = 2131371509;
        public static final int URL_Q089 = 2131371510;
        public static final int URL_Q090 = 2131371511;
        /**
         * URL_Q091 and URL_Q091_TEST both come from the lower run, at 2131365575 and 2131365576.
         * This is the last Q pair in that run.
         */
        public static final int URL_Q091 = 2131365575;
        public static final int URL_Q091_TEST = 2131365576;
        public static final int URL_Q092 = 2131371512;
        public static final int URL_Q092_TEST = 2131371513;
        public static final int URL_Q093 = 2131371514;
        public static final int URL_Q093_TEST = 2131371515;
        public static final int URL_Q094 = 2131371516;
        public static final int URL_Q094_TEST = 2131371517;
        public static final int URL_Q095 = 2131371518;
        public static final int URL_Q095_TEST = 2131371519;
        public static final int URL_Q096 = 2131371520;
        public static final int URL_Q097 = 2131371521;
        public static final int URL_Q102 = 2131371522;
        public static final int URL_Q103 = 2131371523;
        public static final int URL_Q103_TEST = 2131371524;
        public static final int URL_Q104 = 2131371525;
        /**
         * URL_Q78 has two digits where the other Q names have three. It sorts after URL_Q104
         * because the character 7 comes after 1. It is a distinct name and must be used exactly as
         * written.
         */
        public static final int URL_Q78 = 2131371526;
        /**
         * The S entry follows the Q entries in listing order and continues the upper run at
         * 2131371527.
         */
        public static final int URL_S001 = 2131371527;
        public static final int URL_S001_TEST = 2131371528;
        /**
         * The T series switches between the two runs with no pattern that can be read from the
         * names. URL_T001 through URL_T005 take 2131365577 to 2131365581 from the lower run.
         * URL_T006 takes 2131371530 from the upper run. Later T names keep alternating in the same
         * way.
         */
        public static final int URL_T001 = 2131365577;
        public static final int URL_T002 = 2131365578;
        public static final int URL_T003 = 2131365579;
        public static final int URL_T004 = 2131365580;
        public static final int URL_T005 = 2131365581;
        public static final int URL_T006 = 2131371530;
        public static final int URL_T007 = 2131371531;
        public static final int URL_T008 = 2131371532;
        public static final int URL_T009 = 2131371533;
        public static final int URL_T010 = 2131365582;
        public static final int URL_T011 = 2131365583;
        public static final int URL_T012 = 2131371534;
        public static final int URL_T013 = 2131371535;
        public static final int URL_T014 = 2131371536;
        public static final int URL_T015 = 2131365584;
        public static final int URL_T016 = 2131371537;
        public static final int URL_T017 = 2131371538;
        public static final int URL_T018 = 2131371539;
        public static final int URL_T019 = 2131371540;
        public static final int URL_T020 = 2131371541;
        public static final int URL_T021 = 2131371542;
        public static final int URL_T022 = 2131371543;
        public static final int URL_T023 = 2131371544;
        public static final int URL_T024 = 2131371545;
        public static final int URL_T025 = 2131371546;
        public static final int URL_T026 = 2131371547;
        public static final int URL_T027 = 2131371548;
        public static final int URL_T028 = 2131365585;
        public static final int URL_T029 = 2131365586;
        public static final int URL_T030 = 2131365587;
        public static final int URL_T031 = 2131365588;
        public static final int URL_T032 = 2131371549;
        public static final int URL_T033 = 2131371550;
        /**
         * URL_T034 holds the highest value in the lower run, 2131365589. The highest value in the
         * upper run is URL_T033 at 2131371550. Both are positive and below Integer.MAX_VALUE,
         * which is 2147483647.
         */
        public static final int URL_T034 = 2131365589;

    /**
     * Constants are listed in name order by character code, so the lowercase names (URL_dzy_001,
     * URL_service_dzy_001) come after URL_ZZJ_001, and US comes after every URL_ name. The values
     * come from two separate runs that interleave in this listing. Within each run, values rise
     * strictly in name order and the runs do not overlap, so no two constants share a value. A new
     * entry must not reuse a number from either run.
     */
    
        /**
         * The first run starts here at 2131365590 and steps by exactly one per constant that
         * belongs to it. It ends at ZYQ_0136 = 2131365881 with no value skipped.
         */
        public static final int URL_T035 = 2131365590;
        public static final int URL_T036 = 2131365591;
        public static final int URL_T037 = 2131365592;
        public static final int URL_T038 = 2131365593;
        /**
         * The second run starts here at 2131371551. Lines switch between the runs without warning.
         * URL_T038 is 2131365593, URL_T039 jumps to 2131371551, and URL_T044 drops back to
         * 2131365594. Nothing about a value can be inferred from the line above it.
         */
        public static final int URL_T039 = 2131371551;
        public static final int URL_T040 = 2131371552;
        public static final int URL_T041 = 2131371553;
        public static final int URL_T042 = 2131371554;
        public static final int URL_T043 = 2131371555;
        public static final int URL_T044 = 2131365594;
        public static final int URL_T045 = 2131365595;
        public static final int URL_T046 = 2131371556;
        public static final int URL_T047 = 2131371557;
        public static final int URL_T048 = 2131371558;
        public static final int URL_T049 = 2131371559;
        public static final int URL_T050 = 2131371560;
        public static final int URL_T051 = 2131371561;
        public static final int URL_T052 = 2131371562;
        public static final int URL_T053 = 2131371563;
        public static final int URL_T054 = 2131365596;
        public static final int URL_T055 = 2131365597;
        public static final int URL_T056 = 2131365598;
        public static final int URL_T057 = 2131371564;
        public static final int URL_T058 = 2131365599;
        public static final int URL_T059 = 2131365600;
        public static final int URL_T060 = 2131371565;
        public static final int URL_T061 = 2131371566;
        public static final int URL_T062 = 2131365601;
        public static final int URL_T063 = 2131371567;
        public static final int URL_T064 = 2131371568;
        public static final int URL_T065 = 2131371569;
        public static final int URL_T066 = 2131371570;
        public static final int URL_T067 = 2131371571;
        public static final int URL_T068 = 2131371572;
        public static final int URL_T069 = 2131371573;
        public static final int URL_T070 = 2131371574;
        /**
         * The name suffix skips from T070 to T072, but the value does not. URL_T070 is 2131371574
         * and URL_T072 is 2131371575. Suffix digits and values are not linked, so a suffix cannot
         * be turned into a value by arithmetic.
         */
        public static final int URL_T072 = 2131371575;
        public static final int URL_T073 = 2131371576;
        public static final int URL_T074 = 2131371577;
        public static final int URL_T075 = 2131365602;
        public static final int URL_T076 = 2131371578;
        public static final int URL_T077 = 2131371579;
        public static final int URL_T078 = 2131371580;
        public static final int URL_T079 = 2131371581;
        public static final int URL_T080 = 2131371582;
        public static final int URL_T081 = 2131371583;
        public static final int URL_T082 = 2131371584;
        public static final int URL_T083 = 2131371585;
        public static final int URL_T084 = 2131365603;
        public static final int URL_T085 = 2131365604;
        public static final int URL_T086 = 2131371586;
        public static final int URL_T087 = 2131365605;
        public static final int URL_T088 = 2131365606;
        public static final int URL_T089 = 2131371587;
        /**
         * URL_T089TT falls between URL_T089 and URL_T090 both by name and by value (2131371587,
         * 2131371588, 2131371589). It is a separate constant and shares no value with URL_T089.
         */
        public static final int URL_T089TT = 2131371588;
        public static final int URL_T090 = 2131371589;
        public static final int URL_T091 = 2131371590;
        public static final int URL_T092 = 2131371591;
        public static final int URL_T093 = 2131371592;
        public static final int URL_T094 = 2131371593;
        public static final int URL_T095 = 2131371594;
        public static final int URL_T096 = 2131371595;
        public static final int URL_T302 = 2131371596;
        public static final int URL_T303 = 2131371597;
        /**
         * The second run is not contiguous. URL_T303 is 2131371597 and URL_TOUCH is 2131371599,
         * and no constant in this class takes 2131371598. Further gaps follow in this run, so
         * "previous value plus one" does not hold here.
         */
        public static final int URL_TOUCH = 2131371599;
        public static final int URL_T_CGY_001 = 2131371600;
        public static final int URL_T_CGY_002 = 2131365607;
        public static final int URL_UPDATE_ORDER_STATUS = 2131371603;
        public static final int URL_YHH_01 = 2131371605;
        public static final int URL_YHH_C389 = 2131371606;
        public static final int URL_ZZJ_001 = 2131371607;
        public static final int URL_dzy_001 = 2131371608;
        /**
         * URL_dzy_Q001 and URL_dzy_Q001_TEST are two distinct constants with distinct values
         * (2131371612 and 2131371613). Code that picks one of them by name gets a different number
         * for each.
         */
        public static final int URL_dzy_Q001 = 2131371612;
        public static final int URL_dzy_Q001_TEST = 2131371613;
        public static final int URL_service_dzy_001 = 2131371615;
        /**
         * US belongs to the first run at 2131365608. It directly follows URL_T_CGY_002 =
         * 2131365607 in that run, even though several second-run constants sit between them in
         * this listing.
         */
        public static final int US = 2131365608;
        public static final int WQX_0001 = 2131371617;
        public static final int WQX_0002 = 2131371618;
        public static final int XZW_0001 = 2131365609;
        public static final int XZW_0002 = 2131365610;
        public static final int XZW_0003 = 2131365611;
        public static final int XZW_0004 = 2131365612;
        public static final int XZW_0005 = 2131365613;
        public static final int XZW_0006 = 2131365614;
        public static final int XZW_0007 = 2131365615;
        public static final int XZW_0008 = 2131365616;
        public static final int XZW_0009 = 2131365617;
        public static final int XZW_0010 = 2131365618;
        public static final int XZW_0011 = 2131365619;
        public static final int XZW_0012 = 2131365620;
        public static final int XZW_0013 = 2131365621;
        public static final int XZW_0014 = 2131365622;
        public static final int XZW_0015 = 2131365623;
        public static final int XZW_0016 = 2131365624;
        public static final int XZW_0017 = 2131365625;
        public static final int XZW_0018 = 2131365626;
        public static final int XZW_0019 = 2131365627;
        public static final int XZW_0020 = 2131365628;
        public static final int XZW_0021 = 2131365629;
        public static final int XZW_0022 = 2131365630;
        public static final int XZW_0023 = 2131365631;
        public static final int XZW_0024 = 2131365632;
        public static final int XZW_0025 = 2131365633;
        public static final int XZW_0026 = 2131365634;
        public static final int XZW_0027 = 2131365635;
        public static final int XZW_0028 = 2131365636;
        public static final int XZW_0029 = 2131365637;
        public static final int XZW_0030 = 2131365638;
        public static final int XZW_0031 = 2131365639;
        public static final int XZW_0032 = 2131365640;
        public static final int XZW_0033 = 2131365641;
        public static final int XZW_0034 = 2131365642;
        public static final int XZW_0035 = 2131365643;
        public static final int XZW_0036 = 2131365644;
        public static final int XZW_0037 = 2131365645;
        public static final int XZW_0038 = 2131365646;
        public static final int XZW_0039 = 2131365647;
        public static final int XZW_0040 = 2131365648;
        public static final int XZW_0041 = 2131365649;
        public static final int XZW_0042 = 2131365650;
        public static final int XZW_0043 = 2131365651;
        public static final int XZW_0044 = 2131365652;
        public static final int XZW_0045 = 2131365653;
        public static final int XZW_0046 = 2131365654;
        public static final int XZW_0047 = 2131365655;
        public static final int XZW_0048 = 2131365656;
        public static final int XZW_0049 = 2131365657;
        public static final int XZW_0050 = 2131365658;
        public static final int XZW_0051 = 2131365659;
        public static final int XZW_0052 = 2131365660;
        public static final int XZW_0053 = 2131365661;
        public static final int XZW_0054 = 2131365662;
        public static final int XZW_0055 = 2131365663;
        public static final int XZW_0056 = 2131365664;
        public static final int XZW_0057 = 2131365665;
        /**
         * XZW_0059 is the only XZW constant between 0001 and 0107 taken from the second run
         * (2131371620). The first run continues across it unchanged, from XZW_0057 = 2131365665 to
         * XZW_0060 = 2131365666.
         */
        public static final int XZW_0059 = 2131371620;
        public static final int XZW_0060 = 2131365666;
        public static final int XZW_0061 = 2131365667;
        public static final int XZW_0062 = 2131365668;
        public static final int XZW_0064 = 2131365669;
        public static final int XZW_0065 = 2131365670;
        public static final int XZW_0066 = 2131365671;
        public static final int XZW_0067 = 2131365672;
        public static final int XZW_0068 = 2131365673;
        public static final int XZW_0069 = 2131365674;
        public static final int XZW_0070 = 2131365675;
        public static final int XZW_0071 = 2131365676;
        public static final int XZW_0072 = 2131365677;
        public static final int XZW_0073 = 2131365678;
        public static final int XZW_0074 = 2131365679;
        public static final int XZW_0075 = 2131365680;
        public static final int XZW_0076 = 2131365681;
        public static final int XZW_0077 = 2131365682;
        public static final int XZW_0078 = 2131365683;
        public static final int XZW_0079 = 2131365684;
        public static final int XZW_0080 = 2131365685;
        public static final int XZW_0081 = 2131365686;
        public static final int XZW_0082 = 2131365687;
        public static final int XZW_0083 = 2131365688;
        public static final int XZW_0084 = 2131365689;
        public static final int XZW_0085 = 2131365690;
        public static final int XZW_0086 = 2131365691;
        public static final int XZW_0087 = 2131365692;
        public static final int XZW_0088 = 2131365693;
        public static final int XZW_0089 = 2131365694;
        public static final int XZW_0090 = 2131365695;
        public static final int XZW_0091 = 2131365696;
        public static final int XZW_0092 = 2131365697;
        public static final int XZW_0093 = 2131365698;
        public static final int XZW_0094 = 2131365699;
        public static final int XZW_0095 = 2131365700;
        public static final int XZW_0096 = 2131365701;
        public static final int XZW_0097 = 2131365702;
        public static final int XZW_0098 = 2131365703;
        public static final int XZW_0099 = 2131365704;
        public static final int XZW_0100 = 2131365705;
        public static final int XZW_0101 = 2131365706;
        public static final int XZW_0102 = 2131365707;
        public static final int XZW_0103 = 2131365708;
        public static final int XZW_0104 = 2131365709;
        public static final int XZW_0105 = 2131365710;
        public static final int XZW_0106 = 2131365711;
        public static final int XZW_0107 = 2131365712;
        /**
         * From XZW_0108 through XZW_0141 the values come from the second run (2131371621 to
         * 2131371654). XZW_0142 returns to the first run at 2131365713, one above XZW_0107.
         */
        public static final int XZW_0108 = 2131371621;
        public static final int XZW_0109 = 2131371622;
        public static final int XZW_0110 = 2131371623;
        public static final int XZW_0111 = 2131371624;
        public static final int XZW_0112 = 2131371625;
        public static final int XZW_0113 = 2131371626;
        public static final int XZW_0114 = 2131371627;
        public static final int XZW_0115 = 2131371628;
        public static final int XZW_0116 = 2131371629;
        public static final int XZW_0117 = 2131371630;
        public static final int XZW_0118 = 2131371631;
        public static final int XZW_0119 = 2131371632;
        public static final int XZW_0120 = 2131371633;
        public static final int XZW_0121 = 2131371634;
        public static final int XZW_0122 = 2131371635;
        public static final int XZW_0123 = 2131371636;
        public static final int XZW_0124 = 2131371637;
        public static final int XZW_0125 = 2131371638;
        public static final int XZW_0126 = 2131371639;
        public static final int XZW_0127 = 2131371640;
        public static final int XZW_0128 = 2131371641;
        public static final int XZW_0129 = 2131371642;
        public static final int XZW_0130 = 2131371643;
        public static final int XZW_0131 = 2131371644;
        public static final int XZW_0132 = 2131371645;
        public static final int XZW_0133 = 2131371646;
        public static final int XZW_0134 = 2131371647;
        public static final int XZW_0135 = 2131371648;
        public static final int XZW_0136 = 2131371649;
        public static final int XZW_0137 = 2131371650;
        public static final int XZW_0138 = 2131371651;
        public static final int XZW_0139 = 2131371652;
        public static final int XZW_0140 = 2131371653;
        public static final int XZW_0141 = 2131371654;
        public static final int XZW_0142 = 2131365713;
        public static final int XZW_0143 = 2131365714;
        public static final int XZW_0149 = 2131365715;
        public static final int XZW_0150 = 2131365716;
        public static final int XZW_0151 = 2131365717;
        public static final int XZW_0152 = 2131371655;
        public static final int XZW_0153 = 2131371656;
        public static final int XZW_0154 = 2131365718;
        public static final int XZW_0155 = 2131365719;
        /**
         * YHH_001 to YHH_006 are in the first run (2131365720 to 2131365725). From YHH_007 on, the
         * second run is used (2131371657 onward), so the YHH group does not form a single numeric
         * range.
         */
        public static final int YHH_001 = 2131365720;
        public static final int YHH_002 = 2131365721;
        public static final int YHH_003 = 2131365722;
        public static final int YHH_004 = 2131365723;
        public static final int YHH_005 = 2131365724;
        public static final int YHH_006 = 2131365725;
        public static final int YHH_007 = 2131371657;
        public static final int YHH_008 = 2131371658;
        public static final int YHH_009 = 2131371659;
        public static final int YHH_010 = 2131371660;
        public static final int YHH_011 = 2131371661;
        public static final int YHH_012 = 2131371662;
        public static final int YHH_013 = 2131371663;
        public static final int YHH_014 = 2131371664;
        public static final int YHH_015 = 2131371665;
        public static final int YHH_016 = 2131371666;
        public static final int YHH_017 = 2131371667;
        public static final int YHH_018 = 2131371668;
        public static final int YHH_019 = 2131371669;
        public static final int YHH_020 = 2131371670;
        public static final int YHH_021 = 2131371671;
        public static final int YHH_022 = 2131371672;
        public static final int YHH_023 = 2131371673;
        public static final int YHH_024 = 2131371674;
        public static final int YHH_025 = 2131371675;
        public static final int YHH_026 = 2131371676;
        public static final int YHH_027 = 2131371677;
        public static final int YHH_028 = 2131371678;
        public static final int YHH_029 = 2131371679;
        public static final int YHH_030 = 2131371680;
        public static final int YHH_031 = 2131371681;
        public static final int YHH_032 = 2131371682;
        public static final int YHH_033 = 2131371683;
        public static final int YHH_034 = 2131371684;
        public static final int YHH_035 = 2131371685;
        public static final int YHH_036 = 2131371686;
        public static final int YHH_037 = 2131371687;
        public static final int YHH_038 = 2131371688;
        public static final int YHH_039 = 2131371689;
        /**
         * The ZSF group switches runs several times. For example, ZSF_0015 is 2131371704, ZSF_0016
         * is 2131365726, and ZSF_0018 is 2131371705. Check each constant on its own line rather
         * than assuming a range for the group.
         */
        public static final int ZSF_0001 = 2131371690;
        public static final int ZSF_0002 = 2131371691;
        public static final int ZSF_0003 = 2131371692;
        public static final int ZSF_0004 = 2131371693;
        public static final int ZSF_0005 = 2131371694;
        public static final int ZSF_0006 = 2131371695;
        public static final int ZSF_0007 = 2131371696;
        public static final int ZSF_0008 = 2131371697;
        public static final int ZSF_0009 = 2131371698;
        public static final int ZSF_0010 = 2131371699;
        public static final int ZSF_0011 = 2131371700;
        public static final int ZSF_0012 = 2131371701;
        public static final int ZSF_0013 = 2131371702;
        public static final int ZSF_0014 = 2131371703;
        public static final int ZSF_0015 = 2131371704;
        public static final int ZSF_0016 = 2131365726;
        public static final int ZSF_0017 = 2131365727;
        public static final int ZSF_0018 = 2131371705;
        public static final int ZSF_0019 = 2131371706;
        public static final int ZSF_0020 = 2131371707;
        public static final int ZSF_0021 = 2131371708;
        public static final int ZSF_0022 = 2131365728;
        public static final int ZSF_0024 = 2131365729;
        public static final int ZSF_0025 = 2131365730;
        public static final int ZSF_0026 = 2131365731;
        public static final int ZSF_0028 = 2131365732;
        public static final int ZSF_0029 = 2131365733;
        public static final int ZSF_0030 = 2131365734;
        public static final int ZSF_0031 = 2131371709;
        public static final int ZSF_0032 = 2131365735;
        public static final int ZSF_0033 = 2131365736;
        public static final int ZSF_0034 = 2131365737;
        public static final int ZSF_0035 = 2131365738;
        public static final int ZSF_0036 = 2131365739;
        public static final int ZSF_0037 = 2131365740;
        public static final int ZSF_0038 = 2131371710;
        public static final int ZSF_0039 = 2131371711;
        public static final int ZSF_0040 = 2131371712;
        public static final int ZSF_0041 = 2131371713;
        public static final int ZSF_0042 = 2131371714;
        public static final int ZSF_0043 = 2131371715;
        public static final int ZSF_0044 = 2131371716;
        public static final int ZSF_0045 = 2131371717;
        public static final int ZSF_0046 = 2131365741;
        public static final int ZSF_0047 = 2131365742;
        public static final int ZSF_0048 = 2131365743;
        public static final int ZSF_0049 = 2131365744;
        public static final int ZSF_0050 = 2131365745;
        public static final int ZSF_0051 = 2131365746;
        public static final int ZSF_0052 = 2131365747;
        public static final int ZSF_0053 = 2131365748;
        public static final int ZSF_0054 = 2131365749;
        public static final int ZSF_0055 = 2131365750;
        public static final int ZSF_0056 = 2131365751;
        public static final int ZSF_0057 = 2131365752;
        public static final int ZSF_0058 = 2131365753;
        public static final int ZSF_0059 = 2131371718;
        public static final int ZSF_0060 = 2131365754;
        public static final int ZSF_0061 = 2131365755;
        public static final int ZSF_0062 = 2131365756;
        public static final int ZSF_0063 = 2131365757;
        public static final int ZSF_0064 = 2131365758;
        public static final int ZSF_0065 = 2131365759;
        public static final int ZSF_0066 = 2131365760;
        public static final int ZSF_0067 = 2131365761;
        public static final int ZSF_0068 = 2131365762;
        public static final int ZSF_0069 = 2131365763;
        public static final int ZSF_0070 = 2131365764;
        public static final int ZSF_0071 = 2131371719;
        /**
         * The whole ZYQ group is in the first run and rises by one per line from 2131365765 to
         * 2131365881. The step stays one even where the suffix skips. ZYQ_0009 is 2131365773 and
         * ZYQ_0011 is 2131365774.
         */
        public static final int ZYQ_0001 = 2131365765;
        public static final int ZYQ_0002 = 2131365766;
        public static final int ZYQ_0003 = 2131365767;
        public static final int ZYQ_0004 = 2131365768;
        public static final int ZYQ_0005 = 2131365769;
        public static final int ZYQ_0006 = 2131365770;
        public static final int ZYQ_0007 = 2131365771;
        public static final int ZYQ_0008 = 2131365772;
        public static final int ZYQ_0009 = 2131365773;
        public static final int ZYQ_0011 = 2131365774;
        public static final int ZYQ_0012 = 2131365775;
        public static final int ZYQ_0013 = 2131365776;
        public static final int ZYQ_0014 = 2131365777;
        public static final int ZYQ_0015 = 2131365778;
        public static final int ZYQ_0016 = 2131365779;
        public static final int ZYQ_0017 = 2131365780;
        public static final int ZYQ_0018 = 2131365781;
        public static final int ZYQ_0019 = 2131365782;
        public static final int ZYQ_0020 = 2131365783;
        public static final int ZYQ_0021 = 2131365784;
        public static final int ZYQ_0022 = 2131365785;
        public static final int ZYQ_0023 = 2131365786;
        public static final int ZYQ_0024 = 2131365787;
        public static final int ZYQ_0025 = 2131365788;
        public static final int ZYQ_0026 = 2131365789;
        public static final int ZYQ_0027 = 2131365790;
        public static final int ZYQ_0028 = 2131365791;
        public static final int ZYQ_0029 = 2131365792;
        public static final int ZYQ_0030 = 2131365793;
        public static final int ZYQ_0031 = 2131365794;
        public static final int ZYQ_0032 = 2131365795;
        public static final int ZYQ_0033 = 2131365796;
        public static final int ZYQ_0034 = 2131365797;
        public static final int ZYQ_0035 = 2131365798;
        public static final int ZYQ_0036 = 2131365799;
        public static final int ZYQ_0037 = 2131365800;
        public static final int ZYQ_0038 = 2131365801;
        public static final int ZYQ_0039 = 2131365802;
        public static final int ZYQ_0040 = 2131365803;
        public static final int ZYQ_0041 = 2131365804;
        public static final int ZYQ_0042 = 2131365805;
        public static final int ZYQ_0043 = 2131365806;
        public static final int ZYQ_0044 = 2131365807;
        public static final int ZYQ_0045 = 2131365808;
        public static final int ZYQ_0046 = 2131365809;
        public static final int ZYQ_0047 = 2131365810;
        public static final int ZYQ_0048 = 2131365811;
        public static final int ZYQ_0049 = 2131365812;
        public static final int ZYQ_0050 = 2131365813;
        public static final int ZYQ_0051 = 2131365814;
        public static final int ZYQ_0052 = 2131365815;
        public static final int ZYQ_0053 = 2131365816;
        public static final int ZYQ_0054 = 2131365817;
        public static final int ZYQ_0055 = 2131365818;
        public static final int ZYQ_0056 = 2131365819;
        public static final int ZYQ_0057 = 2131365820;
        public static final int ZYQ_0058 = 2131365821;
        public static final int ZYQ_0059 = 2131365822;
        public static final int ZYQ_0060 = 2131365823;
        public static final int ZYQ_0061 = 2131365824;
        public static final int ZYQ_0062 = 2131365825;
        public static final int ZYQ_0063 = 2131365826;
        public static final int ZYQ_0064 = 2131365827;
        public static final int ZYQ_0065 = 2131365828;
        public static final int ZYQ_0066 = 2131365829;
        public static final int ZYQ_0067 = 2131365830;
        public static final int ZYQ_0068 = 2131365831;
        public static final int ZYQ_0069 = 2131365832;
        public static final int ZYQ_0070 = 2131365833;
        public static final int ZYQ_0071 = 2131365834;
        public static final int ZYQ_0072 = 2131365835;
        public static final int ZYQ_0073 = 2131365836;
        public static final int ZYQ_0074 = 2131365837;
        public static final int ZYQ_0075 = 2131365838;
        public static final int ZYQ_0076 = 2131365839;
        public static final int ZYQ_0077 = 2131365840;
        public static final int ZYQ_0078 = 2131365841;
        public static final int ZYQ_0079 = 2131365842;
        public static final int ZYQ_0080 = 2131365843;
        public static final int ZYQ_0081 = 2131365844;
        public static final int ZYQ_0082 = 2131365845;
        public static final int ZYQ_0083 = 2131365846;
        public static final int ZYQ_0084 = 2131365847;
        public static final int ZYQ_0085 = 2131365848;
        public static final int ZYQ_0086 = 2131365849;
        public static final int ZYQ_0087 = 2131365850;
        public static final int ZYQ_0088 = 2131365851;
        public static final int ZYQ_0089 = 2131365852;
        public static final int ZYQ_0090 = 2131365853;
        public static final int ZYQ_0091 = 2131365854;
        public static final int ZYQ_0092 = 2131365855;
        public static final int ZYQ_0093 = 2131365856;
        public static final int ZYQ_0094 = 2131365857;
        public static final int ZYQ_0095 = 2131365858;
        public static final int ZYQ_0096 = 2131365859;
        public static final int ZYQ_0097 = 2131365860;
        public static final int ZYQ_0098 = 2131365861;
        public static final int ZYQ_0099 = 2131365862;
        public static final int ZYQ_0101 = 2131365863;
        public static final int ZYQ_0103 = 2131365864;
        public static final int ZYQ_0104 = 2131365865;
        public static final int ZYQ_0105 = 2131365866;
        public static final int ZYQ_0107 = 2131365867;
        public static final int ZYQ_0108 = 2131365868;
        public static final int ZYQ_0109 = 2131365869;
        public static final int ZYQ_0110 = 2131365870;
        public static final int ZYQ_0111 = 2131365871;
        /**
         * The suffix jumps from ZYQ_0111 to ZYQ_0118, but the value only moves from 2131365871 to
         * 2131365872. Inserting a constant with a suffix between them would need a value outside
         * this run, or would shift every later value.
         */
        public static final int ZYQ_0118 = 2131365872;
        public static final int ZYQ_0125 = 2131365873;
        public static final int ZYQ_0126 = 2131365874;
        public static final int ZYQ_0127 = 2131365875;
        public static final int ZYQ_0128 = 2131365876;
        public static final int ZYQ_0129 = 2131365877;
        public static final int ZYQ_0132 = 2131365878;
        public static final int ZYQ_0133 = 2131365879;
        public static final int ZYQ_0135 = 2131365880;
        public static final int ZYQ_0136 = 2131365881;

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant that
   * javac copies into every class that reads it. A changed value reaches only callers recompiled
   * against it; classes built earlier keep the old number.
   */
  
    /**
     * ZYQ_0137 through ZZJ_0002 form one unbroken run of values, 2131365882 to 2131365932: 51 ids
     * for 51 names.
     */
    public static final int ZYQ_0137 = 2131365882;

    public static final int ZYQ_0138 = 2131365883;

    public static final int ZYQ_0139 = 2131365884;

    public static final int ZYQ_0140 = 2131365885;

    public static final int ZYQ_0141 = 2131365886;

    public static final int ZYQ_0142 = 2131365887;

    public static final int ZYQ_0143 = 2131365888;

    public static final int ZYQ_0144 = 2131365889;

    public static final int ZYQ_0145 = 2131365890;

    public static final int ZYQ_0146 = 2131365891;

    public static final int ZYQ_0147 = 2131365892;

    public static final int ZYQ_0148 = 2131365893;

    public static final int ZYQ_0149 = 2131365894;

    public static final int ZYQ_0150 = 2131365895;

    public static final int ZYQ_0151 = 2131365896;

    public static final int ZYQ_0152 = 2131365897;

    /**
     * The numeric suffix does not track the value. ZYQ_0152 is 2131365897 and ZYQ_0154 is the next
     * value, 2131365898, so no id can be computed from the number in a name.
     */
    public static final int ZYQ_0154 = 2131365898;

    public static final int ZYQ_0155 = 2131365899;

    public static final int ZYQ_0156 = 2131365900;

    public static final int ZYQ_0157 = 2131365901;

    public static final int ZYQ_0158 = 2131365902;

    public static final int ZYQ_0159 = 2131365903;

    public static final int ZYQ_0160 = 2131365904;

    public static final int ZYQ_0161 = 2131365905;

    public static final int ZYQ_0162 = 2131365906;

    public static final int ZYQ_0163 = 2131365907;

    public static final int ZYQ_0164 = 2131365908;

    public static final int ZYQ_0165 = 2131365909;

    public static final int ZYQ_0166 = 2131365910;

    public static final int ZYQ_0167 = 2131365911;

    public static final int ZYQ_0168 = 2131365912;

    public static final int ZYQ_0169 = 2131365913;

    public static final int ZYQ_0170 = 2131365914;

    public static final int ZYQ_0171 = 2131365915;

    public static final int ZYQ_0172 = 2131365916;

    public static final int ZYQ_0173 = 2131365917;

    public static final int ZYQ_0174 = 2131365918;

    public static final int ZYQ_0175 = 2131365919;

    public static final int ZYQ_0176 = 2131365920;

    /**
     * The same holds here: ZYQ_0176 is 2131365920 and ZYQ_0184 is 2131365921. ZYQ_0184 and
     * face_ZYQ_0184 (2131371993) are separate constants with separate values despite the shared
     * suffix.
     */
    public static final int ZYQ_0184 = 2131365921;

    public static final int ZYQ_0185 = 2131365922;

    public static final int ZYQ_0186 = 2131365923;

    public static final int ZYQ_0187 = 2131365924;

    public static final int ZYQ_0188 = 2131365925;

    public static final int ZYQ_0189 = 2131365926;

    public static final int ZYQ_0190 = 2131365927;

    public static final int ZYQ_0191 = 2131365928;

    public static final int ZYQ_0192 = 2131365929;

    public static final int ZYQ_0193 = 2131365930;

    public static final int ZZJ_0001 = 2131365931;

    public static final int ZZJ_0002 = 2131365932;

    /**
     * The abc_ names start a lower run at 2131361792, and this run also holds names that are not
     * alphabetical neighbours.
     */
    public static final int abc_action_bar_home_description = 2131361792;

    public static final int abc_action_bar_home_description_format = 2131361793;

    public static final int abc_action_bar_home_subtitle_description_format = 2131361794;

    public static final int abc_action_bar_up_description = 2131361795;

    public static final int abc_action_menu_overflow_description = 2131361796;

    public static final int abc_action_mode_done = 2131361797;

    public static final int abc_activity_chooser_view_see_all = 2131361798;

    public static final int abc_activitychooserview_choose_application = 2131361799;

    public static final int abc_capital_off = 2131361800;

    public static final int abc_capital_on = 2131361801;

    /**
     * The abc_font_family_ names sit in their own run, 2131371720 to 2131371731. The line above,
     * abc_capital_on, is 2131361801, which is 9919 lower.
     */
    public static final int abc_font_family_body_1_material = 2131371720;

    public static final int abc_font_family_body_2_material = 2131371721;

    public static final int abc_font_family_button_material = 2131371722;

    public static final int abc_font_family_caption_material = 2131371723;

    public static final int abc_font_family_display_1_material = 2131371724;

    public static final int abc_font_family_display_2_material = 2131371725;

    public static final int abc_font_family_display_3_material = 2131371726;

    public static final int abc_font_family_display_4_material = 2131371727;

    public static final int abc_font_family_headline_material = 2131371728;

    public static final int abc_font_family_menu_material = 2131371729;

    public static final int abc_font_family_subhead_material = 2131371730;

    public static final int abc_font_family_title_material = 2131371731;

    /**
     * abc_search_hint, 2131361802, picks up right after abc_capital_on, 2131361801, across the
     * font family block.
     */
    public static final int abc_search_hint = 2131361802;

    public static final int abc_searchview_description_clear = 2131361803;

    public static final int abc_searchview_description_query = 2131361804;

    public static final int abc_searchview_description_search = 2131361805;

    public static final int abc_searchview_description_submit = 2131361806;

    public static final int abc_searchview_description_voice = 2131361807;

    public static final int abc_shareactionprovider_share_with = 2131361808;

    public static final int abc_shareactionprovider_share_with_application = 2131361809;

    public static final int abc_toolbar_collapse_description = 2131361810;

    /**
     * The ZYQ/ZZJ run continues into unrelated names. action_settings is 2131365933, one past
     * ZZJ_0002, and the run goes on through back_confirm at 2131365938.
     */
    public static final int action_settings = 2131365933;

    public static final int activation_success = 2131365934;

    public static final int app_name = 2131365935;

    public static final int appbar_scrolling_view_behavior = 2131371742;

    public static final int back = 2131365936;

    public static final int backLastDir = 2131365937;

    public static final int back_confirm = 2131365938;

    public static final int bank_code = 2131371743;

    public static final int bank_name = 2131371744;

    public static final int book_YHH_0401 = 2131366351;

    public static final int book_YHH_0402 = 2131366352;

    public static final int bottom_sheet_behavior = 2131371969;

    /**
     * The c_buoycircle_ names take 23 consecutive values, 2131361813 to 2131361835, and hms_abort
     * continues at 2131361836.
     */
    public static final int c_buoycircle_abort = 2131361813;

    public static final int c_buoycircle_abort_message = 2131361814;

    public static final int c_buoycircle_appmarket_name = 2131361815;

    public static final int c_buoycircle_auto_hide_notice = 2131361816;

    public static final int c_buoycircle_cancel = 2131361817;

    public static final int c_buoycircle_check_failure = 2131361818;

    public static final int c_buoycircle_checking = 2131361819;

    public static final int c_buoycircle_confirm = 2131361820;

    public static final int c_buoycircle_download_failure = 2131361821;

    public static final int c_buoycircle_download_no_space = 2131361822;

    public static final int c_buoycircle_download_retry = 2131361823;

    public static final int c_buoycircle_downloading_loading = 2131361824;

    public static final int c_buoycircle_floatwindow_click_fail_toast = 2131361825;

    public static final int c_buoycircle_hide_guide_btn_cancel = 2131361826;

    public static final int c_buoycircle_hide_guide_btn_confirm = 2131361827;

    public static final int c_buoycircle_hide_guide_content_nosensor = 2131361828;

    public static final int c_buoycircle_hide_guide_content_sensor = 2131361829;

    public static final int c_buoycircle_hide_guide_noremind = 2131361830;

    public static final int c_buoycircle_hide_guide_title = 2131361831;

    public static final int c_buoycircle_install = 2131361832;

    public static final int c_buoycircle_no = 2131361833;

    public static final int c_buoycircle_retry = 2131361834;

    public static final int c_buoycircle_update_message_new = 2131361835;

    public static final int cancel = 2131366385;

    public static final int cancel_imei = 2131366386;

    public static final int cancel_success = 2131366387;

    public static final int cancel_title = 2131366388;

    public static final int card_date = 2131371970;

    public static final int card_name = 2131371971;

    public static final int card_num_hint = 2131371972;

    public static final int card_type = 2131371973;

    public static final int character_counter_pattern = 2131371974;

    public static final int china_driver = 2131366389;

    public static final int china_driver01 = 2131366390;

    public static final int china_driving_license = 2131366391;

    public static final int chooseRecogType = 2131366392;

    public static final int choose_picture = 2131366393;

    public static final int chooserIdCardType = 2131366394;

    public static final int closeddetectLightspot = 2131366395;

    public static final int common_A0288 = 2131366396;

    public static final int common_EXTRA_0001 = 2131371975;

    public static final int common_URL_COMMON = 2131366397;

    public static final int common_URL_TOUCH = 2131366398;

    public static final int common_sw_0001 = 2131366399;

    public static final int company_name = 2131366400;

    public static final int confirm = 2131366401;

    public static final int cut_image = 2131366402;

    public static final int data_app_name = 2131371980;

    public static final int database_app_name = 2131371981;

    public static final int detectLightspot = 2131366403;

    public static final int devops_app_name = 2131371982;

    public static final int dialog_title = 2131366404;

    public static final int distinguish = 2131366405;

    public static final int exception = 2131366406;

    public static final int exception1 = 2131366407;

    public static final int exception10 = 2131366408;

    public static final int exception2 = 2131366409;

    public static final int exception3 = 2131366410;

    public static final int exception4 = 2131366411;

    public static final int exception5 = 2131366412;

    public static final int exception6 = 2131366413;

    public static final int exception9 = 2131366414;

    public static final int exit = 2131366415;

    public static final int face_A0079 = 2131366416;

    public static final int face_A2153 = 2131366417;

    public static final int face_A2203 = 2131366418;

    public static final int face_A2204 = 2131366419;

    public static final int face_HCY_0001 = 2131371983;

    public static final int face_HCY_0002 = 2131371984;

    public static final int face_HZH001 = 2131371985;

    public static final int face_HZH002 = 2131371986;

    public static final int face_HZH003 = 2131371987;

    public static final int face_HZH004 = 2131371988;

    public static final int face_HZH005 = 2131371989;

    public static final int face_XZW_0122 = 2131371990;

    public static final int face_XZW_0138 = 2131371991;

    public static final int face_XZW_0139 = 2131371992;

    public static final int face_ZYQ_0184 = 2131371993;

    public static final int fileManage = 2131366420;

    public static final int filenoexists = 2131366421;

    public static final int hms_abort = 2131361836;

    public static final int hms_abort_message = 2131361837;

    public static final int hms_bindfaildlg_message = 2131361838;

    /**
     * hms_bindfaildlg_title breaks the hms_ run. Its value is 2131371994, while the lines around
     * it are 2131361838 and 2131361839.
     */
    public static final int hms_bindfaildlg_title = 2131371994;

    public static final int hms_cancel = 2131361839;

    public static final int hms_check_failure = 2131361840;

    public static final int hms_check_no_update = 2131361841;

    public static final int hms_checking = 2131361842;

    public static final int hms_confirm = 2131361843;

    public static final int hms_download_failure = 2131361844;

    public static final int hms_download_no_space = 2131361845;

    public static final int hms_download_retry = 2131361846;

    public static final int hms_downloading = 2131361847;

    public static final int hms_downloading_loading = 2131361848;

    public static final int hms_downloading_new = 2131361849;

    public static final int hms_game_login_notice = 2131361850;

    public static final int hms_gamebox_name = 2131361851;

    public static final int hms_install = 2131361852;

    public static final int hms_install_message = 2131361853;

    public static final int hms_push_channel = 2131361854;

    public static final int hms_retry = 2131361855;

    public static final int hms_update = 2131361856;

    public static final int hms_update_message = 2131361857;

    public static final int hms_update_message_new = 2131361858;

    public static final int hms_update_title = 2131361859;

    public static final int hotfix_app_name = 2131371995;

    public static final int importRecog = 2131366422;

    public static final int install_fillManager = 2131366423;

    public static final int license_verification_failed = 2131366434;

    public static final int login_LCH_0055 = 2131366435;

    public static final int login_LCH_0071 = 2131366436;

    public static final int login_LCH_0072 = 2131366437;

    public static final int login_LCH_0085 = 2131372011;

    public static final int login_LCH_0086 = 2131372012;

    public static final int login_LCH_0087 = 2131372013;

    public static final int login_LCH_0088 = 2131372014;

    public static final int mrz = 2131366766;

    /**
     * The seven myaccount_URL_ names are consecutive, 2131372404 to 2131372410.
     */
    public static final int myaccount_URL_C072 = 2131372404;

    public static final int myaccount_URL_C125 = 2131372405;

    public static final int myaccount_URL_C153 = 2131372406;

    public static final int myaccount_URL_C166 = 2131372407;

    public static final int myaccount_URL_C167 = 2131372408;

    public static final int myaccount_URL_C168 = 2131372409;

    public static final int myaccount_URL_T065 = 2131372410;

    public static final int network_unused = 2131366777;

    public static final int networkunused = 2131366778;

    public static final int noFoundProgram = 2131366779;

    public static final int online_activation = 2131366780;

    public static final int openCameraPermission = 2131366781;

    public static final int openPermission = 2131366782;

    public static final int opendetectLightspot = 2131366783;

    public static final int passport = 2131366945;

    public static final int password_toggle_content_description = 2131372466;

    public static final int path_password_eye = 2131372467;

    public static final int path_password_eye_mask_strike_through = 2131372468;

    public static final int path_password_eye_mask_visible = 2131372469;

    public static final int path_password_strike_through = 2131372470;

    public static final int personal_SOCIAL_ALI_AUTH_INO = 2131372476;

    public static final int personal_URL_APP_COOKIE_POLICY = 2131366946;

    /**
     * personal_URL_APP_HCY_0004 (2131372477) and personal_URL_HCY_0004 (2131372533) are different
     * constants, and only the first has a _TEST form. Do not merge them by name.
     */
    public static final int personal_URL_APP_HCY_0004 = 2131372477;

    public static final int personal_URL_APP_HCY_0004_TEST = 2131372478;

    public static final int personal_URL_APP_PRIVACY_POLICY = 2131366947;

    public static final int personal_URL_C005 = 2131372479;

    public static final int personal_URL_C006 = 2131372480;

    public static final int personal_URL_C018 = 2131372481;

    public static final int personal_URL_C019 = 2131372482;

    public static final int personal_URL_C020 = 2131372483;

    public static final int personal_URL_C021 = 2131372484;

    public static final int personal_URL_C034 = 2131372485;

    public static final int personal_URL_C035 = 2131372486;

    public static final int personal_URL_C068 = 2131372487;

    public static final int personal_URL_C109 = 2131372488;

    public static final int personal_URL_C111 = 2131372489;

    public static final int personal_URL_C112 = 2131372490;

    public static final int personal_URL_C144 = 2131372491;

    public static final int personal_URL_C173 = 2131372492;

    public static final int personal_URL_C311 = 2131372493;

    public static final int personal_URL_C312 = 2131372494;

    public static final int personal_URL_C318 = 2131372495;

    public static final int personal_URL_C321 = 2131372496;

    public static final int personal_URL_C323 = 2131372497;

    public static final int personal_URL_C324 = 2131372498;

    public static final int personal_URL_C326 = 2131372499;

    public static final int personal_URL_C330 = 2131372500;

    public static final int personal_URL_C331 = 2131372501;

    public static final int personal_URL_C332 = 2131372502;

    public static final int personal_URL_C348 = 2131372503;

    public static final int personal_URL_C349 = 2131372504;

    public static final int personal_URL_C351 = 2131372505;

    public static final int personal_URL_C356 = 2131372506;

    public static final int personal_URL_C357 = 2131372507;

    public static final int personal_URL_C358 = 2131372508;

    public static final int personal_URL_C359 = 2131372509;

    public static final int personal_URL_C360 = 2131372510;

    public static final int personal_URL_C362 = 2131372511;

    public static final int personal_URL_C363 = 2131372512;

    public static final int personal_URL_C364 = 2131372513;

    public static final int personal_URL_C365 = 2131372514;

    public static final int personal_URL_C366 = 2131372515;

    public static final int personal_URL_C367 = 2131372516;

    public static final int personal_URL_C368 = 2131372517;

    public static final int personal_URL_C369 = 2131372518;

    public static final int personal_URL_C379 = 2131372519;

    public static final int personal_URL_C438 = 2131372520;

    public static final int personal_URL_C439 = 2131372521;

    public static final int personal_URL_C440 = 2131372522;

    public static final int personal_URL_C441 = 2131372523;

    public static final int personal_URL_C442 = 2131372524;

    public static final int personal_URL_C443 = 2131372525;

    public static final int personal_URL_C444 = 2131372526;

    public static final int personal_URL_C445 = 2131372527;

    public static final int personal_URL_C446 = 2131372528;

    public static final int personal_URL_C472 = 2131372529;

    public static final int personal_URL_HCY_0001 = 2131372530;

    public static final int personal_URL_HCY_0002 = 2131372531;

    public static final int personal_URL_HCY_0003 = 2131372532;

    public static final int personal_URL_HCY_0004 = 2131372533;

    public static final int personal_URL_HCY_0005 = 2131372534;

    public static final int personal_URL_HCY_0006 = 2131372535;

    public static final int personal_URL_HCY_C001 = 2131372536;

    public static final int personal_URL_HZH_002 = 2131372537;

    /**
     * Each _TEST name has its own value, here one above its partner: Q004 is 2131366948 and
     * Q004_TEST is 2131366949. Nothing in this class links the two, so a caller must pick one.
     */
    public static final int personal_URL_Q004 = 2131366948;

    public static final int personal_URL_Q004_TEST = 2131366949;

    public static final int personal_URL_Q080 = 2131372538;

    public static final int personal_URL_Q091 = 2131372539;

    public static final int personal_URL_Q091_TEST = 2131372540;

    public static final int personal_URL_dzy_Q001 = 2131372541;

    public static final int personal_URL_dzy_Q001_TEST = 2131372542;

    public static final int personal_URL_service_dzy_001 = 2131372543;

    public static final int please_connect_network = 2131366950;

    public static final int please_place = 2131366951;

    /**
     * The poc_ names, from poc_00100013001003 through poc_type_login_003, take 86 consecutive
     * values, 2131372544 to 2131372629, in the same order as the names.
     */
    public static final int poc_00100013001003 = 2131372544;

    public static final int poc_00100113001003 = 2131372545;

    public static final int poc_00100213001003 = 2131372546;

    public static final int poc_00100313001003 = 2131372547;

    public static final int poc_00100413001003 = 2131372548;

    public static final int poc_00100513001003 = 2131372549;

    public static final int poc_00100613001003 = 2131372550;

    public static final int poc_00100713001003 = 2131372551;

    public static final int poc_00100813001003 = 2131372552;

    public static final int poc_00100913001003 = 2131372553;

    public static final int poc_00101013001003 = 2131372554;

    public static final int poc_00101113001003 = 2131372555;

    public static final int poc_00101213001003 = 2131372556;

    public static final int poc_00101313001003 = 2131372557;

    public static final int poc_00101413001003 = 2131372558;

    public static final int poc_00101513001003 = 2131372559;

    public static final int poc_00101613001003 = 2131372560;

    public static final int poc_00101713001003 = 2131372561;

    public static final int poc_00200013001003 = 2131372562;

    public static final int poc_00200113001003 = 2131372563;

    public static final int poc_00200213001003 = 2131372564;

    public static final int poc_00200313001003 = 2131372565;

    public static final int poc_00200413001003 = 2131372566;

    public static final int poc_00200513001003 = 2131372567;

    public static final int poc_00200613001003 = 2131372568;

    public static final int poc_00300013001003 = 2131372569;

    public static final int poc_00300113001003 = 2131372570;

    public static final int poc_00300213001003 = 2131372571;

    public static final int poc_00300313001003 = 2131372572;

    public static final int poc_00300413001003 = 2131372573;

    public static final int poc_00300513001003 = 2131372574;

    public static final int poc_00300613001003 = 2131372575;

    public static final int poc_00300713001003 = 2131372576;

    public static final int poc_00300813001003 = 2131372577;

    public static final int poc_00300913001003 = 2131372578;

    public static final int poc_attribute_login_0001 = 2131372579;

    public static final int poc_attribute_login_0002 = 2131372580;

    public static final int poc_attribute_login_0003 = 2131372581;

    public static final int poc_attribute_login_0004 = 2131372582;

    public static final int poc_attribute_login_0005 = 2131372583;

    public static final int poc_attribute_login_0006 = 2131372584;

    public static final int poc_attribute_login_0007 = 2131372585;

    public static final int poc_attribute_login_0008 = 2131372586;

    public static final int poc_attribute_login_0009 = 2131372587;

    public static final int poc_attribute_login_0010 = 2131372588;

    public static final int poc_attribute_login_group = 2131372589;

    public static final int poc_attribute_login_value = 2131372590;

    public static final int poc_attribute_login_version = 2131372591;

    public static final int poc_event_login_001_000 = 2131372592;

    public static final int poc_event_login_001_001 = 2131372593;

    public static final int poc_event_login_001_002 = 2131372594;

    public static final int poc_event_login_001_003 = 2131372595;

    public static final int poc_event_login_001_004 = 2131372596;

    public static final int poc_event_login_001_005 = 2131372597;

    public static final int poc_event_login_001_006 = 2131372598;

    public static final int poc_event_login_001_007 = 2131372599;

    public static final int poc_event_login_001_008 = 2131372600;

    public static final int poc_event_login_001_009 = 2131372601;

    public static final int poc_event_login_001_010 = 2131372602;

    public static final int poc_event_login_001_011 = 2131372603;

    public static final int poc_event_login_001_012 = 2131372604;

    public static final int poc_event_login_001_013 = 2131372605;

    public static final int poc_event_login_001_014 = 2131372606;

    public static final int poc_event_login_001_015 = 2131372607;

    public static final int poc_event_login_001_016 = 2131372608;

    public static final int poc_event_login_001_017 = 2131372609;

    public static final int poc_event_login_002_000 = 2131372610;

    public static final int poc_event_login_002_001 = 2131372611;

    public static final int poc_event_login_002_002 = 2131372612;

    public static final int poc_event_login_002_003 = 2131372613;

    public static final int poc_event_login_002_004 = 2131372614;

    public static final int poc_event_login_002_005 = 2131372615;

    public static final int poc_event_login_002_006 = 2131372616;

    public static final int poc_event_login_003_000 = 2131372617;

    public static final int poc_event_login_003_001 = 2131372618;

    public static final int poc_event_login_003_002 = 2131372619;

    public static final int poc_event_login_003_003 = 2131372620;

    public static final int poc_event_login_003_004 = 2131372621;

    public static final int poc_event_login_003_005 = 2131372622;

    public static final int poc_event_login_003_006 = 2131372623;

    public static final int poc_event_login_003_007 = 2131372624;

    public static final int poc_event_login_003_008 = 2131372625;

    public static final int poc_event_login_003_009 = 2131372626;

    public static final int poc_type_login_001 = 2131372627;

    public static final int poc_type_login_002 = 2131372628;

    public static final int poc_type_login_003 = 2131372629;

    public static final int recognized_failed = 2131366952;

    public static final int save_full_picture = 2131366953;

    public static final int search_menu_title = 2131361811;

    /**
     * The source_book_ names use two runs. A0008 to A0010, A0108 and A1198 to A1202 lie between
     * 2131367025 and 2131367035; the rest lie between 2131372686 and 2131372700.
     */
    public static final int source_book_A0005 = 2131372686;

    public static final int source_book_A0008 = 2131367025;

    public static final int source_book_A0009 = 2131367026;

    public static final int source_book_A0010 = 2131367027;

    public static final int source_book_A0031 = 2131372687;

    public static final int source_book_A0079 = 2131372688;

    public static final int source_book_A0084 = 2131372689;

    public static final int source_book_A0108 = 2131367030;

    public static final int source_book_A0161 = 2131372690;

    public static final int source_book_A0162 = 2131372691;

    public static final int source_book_A0163 = 2131372692;

    public static final int source_book_A0166 = 2131372693;

    public static final int source_book_A0167 = 2131372694;

    public static final int source_book_A0168 = 2131372695;

    public static final int source_book_A0169 = 2131372696;

    public static final int source_book_A0170 = 2131372697;

    public static final int source_book_A0182 = 2131372698;

    public static final int source_book_A0344 = 2131372699;

    /**
     * 2131372700 is the largest value in this class. It leaves 16110947 below Integer.MAX_VALUE
     * (2147483647), and a literal past that limit would not compile as an int.
     */
    public static final int source_book_A0653 = 2131372700;

    public static final int source_book_A1198 = 2131367031;

    public static final int source_book_A1199 = 2131367032;

    public static final int source_book_A1200 = 2131367033;

    public static final int source_book_A1201 = 2131367034;

    public static final int source_book_A1202 = 2131367035;

    /**
     * Each field is a public static final int looked up by name. Most are constants given inline;
     * the ones at the end are assigned in the static block below, and the language treats the two
     * groups differently.
     */
    
        /**
         * An inline literal on a static final field makes it a compile-time constant. javac copies
         * the value into every class that reads it, so changing a value here only reaches callers
         * that are recompiled. Reading it also does not initialise Ids.
         */
        public static final int source_book_A1203 = 2131367036;

        public static final int source_book_A1204 = 2131367037;

        public static final int source_book_A1205 = 2131367038;

        public static final int source_book_A1206 = 2131367039;

        public static final int source_book_A1207 = 2131367040;

        public static final int source_book_A1208 = 2131367041;

        public static final int source_book_A1209 = 2131367042;

        public static final int source_book_A1210 = 2131367043;

        public static final int source_book_A1211 = 2131367044;

        public static final int source_book_A1212 = 2131367045;

        public static final int source_book_A1213 = 2131367046;

        public static final int source_book_A1214 = 2131367047;

        public static final int source_book_A1215 = 2131367048;

        public static final int source_book_A1216 = 2131367049;

        /**
         * Values come from interleaved runs rather than one sequence. The run here jumps from
         * 2131367049 for A1216 to 2131372701 for A1410. Then CCR_0076 at 2131367050 picks up the
         * first run again, one past A1216.
         */
        public static final int source_book_A1410 = 2131372701;

        public static final int source_book_A1747 = 2131372702;

        public static final int source_book_CCR_0076 = 2131367050;

        public static final int source_book_HZF_0179 = 2131367051;

        /**
         * The runs are not gap-free. LCH_0003 is 2131372704, but no field in this class takes
         * 2131372703. Don't read a missing value as free to reuse without checking the rest of the
         * program.
         */
        public static final int source_book_LCH_0003 = 2131372704;

        public static final int source_book_LCH_0004 = 2131372705;

        public static final int source_book_LCH_0008 = 2131372706;

        public static final int source_book_LCH_0014 = 2131372707;

        public static final int source_book_LCH_0015 = 2131372708;

        public static final int source_book_LCH_0016 = 2131372709;

        public static final int source_book_LXG_020 = 2131372710;

        public static final int source_book_LXG_021 = 2131372711;

        public static final int source_book_LXG_022 = 2131372712;

        public static final int source_book_LXG_023 = 2131372713;

        public static final int source_book_LXG_026 = 2131372714;

        public static final int source_book_LXG_027 = 2131372715;

        public static final int source_book_LXG_035 = 2131372716;

        public static final int source_book_LXG_040 = 2131372717;

        /**
         * source_search_A0000 at 2131367052 continues the same run as HZF_0179 at 2131367051. The
         * APP_URL entries that follow switch to the 2131372734 run.
         */
        public static final int source_search_A0000 = 2131367052;

        public static final int source_search_APP_URL_C470 = 2131372734;

        public static final int source_search_APP_URL_HZH_004 = 2131372735;

        public static final int source_search_APP_URL_HZH_005 = 2131372736;

        public static final int source_search_APP_URL_LCH_008 = 2131372737;

        public static final int source_search_APP_URL_LCH_009 = 2131372738;

        public static final int source_search_APP_URL_LCH_010 = 2131372739;

        public static final int source_search_APP_URL_LCH_011 = 2131372740;

        public static final int source_search_URL_001 = 2131372743;

        public static final int source_search_URL_020 = 2131372744;

        public static final int source_search_URL_471 = 2131372745;

        public static final int source_search_URL_APP_011 = 2131367053;

        public static final int source_search_URL_APP_012 = 2131367054;

        public static final int source_search_URL_APP_013 = 2131367055;

        public static final int source_search_URL_APP_014 = 2131367056;

        public static final int source_search_URL_APP_015 = 2131367057;

        public static final int source_search_URL_APP_016 = 2131367058;

        public static final int source_search_URL_APP_017 = 2131367059;

        public static final int source_search_URL_APP_018A = 2131367060;

        public static final int source_search_URL_APP_019 = 2131367061;

        public static final int source_search_URL_APP_HCY_0007 = 2131372746;

        public static final int source_search_URL_APP_HCY_0008 = 2131372747;

        /**
         * The _TEST entries sit directly after their counterparts in value. For example, HCY_0008
         * is 2131372747 and HCY_0008_TEST is 2131372748, so the pair always differs by one here.
         */
        public static final int source_search_URL_APP_HCY_0008_TEST = 2131372748;

        public static final int source_search_URL_APP_HCY_0010 = 2131372749;

        public static final int source_search_URL_APP_HCY_0010_TEST = 2131372750;

        public static final int source_search_URL_APP_HCY_0011 = 2131372751;

        public static final int source_search_URL_APP_HCY_0012 = 2131372752;

        public static final int source_search_URL_APP_LJM_0001 = 2131372753;

        public static final int source_search_URL_APP_LJM_0001_TEST = 2131372754;

        public static final int source_search_URL_APP_LJM_0002 = 2131372755;

        public static final int source_search_URL_APP_LJM_0002_TEST = 2131372756;

        public static final int source_search_URL_APP_LJM_0003 = 2131372757;

        public static final int source_search_URL_APP_LJM_0003_TEST = 2131372758;

        public static final int source_search_URL_APP_LJM_0004 = 2131372759;

        public static final int source_search_URL_APP_LJM_0004_TEST = 2131372760;

        public static final int source_search_URL_APP_LJM_0005 = 2131372761;

        public static final int source_search_URL_APP_LJM_0005_TEST = 2131372762;

        public static final int source_search_URL_APP_LJM_0006 = 2131372763;

        public static final int source_search_URL_APP_LJM_0006_TEST = 2131372764;

        public static final int source_search_URL_APP_LJM_0007 = 2131372765;

        public static final int source_search_URL_APP_LJM_0007_TEST = 2131372766;

        public static final int source_search_URL_APP_LJM_0008 = 2131372767;

        public static final int source_search_URL_APP_LJM_0008_TEST = 2131372768;

        public static final int source_search_URL_APP_LJM_0009 = 2131372769;

        public static final int source_search_URL_APP_LJM_0009_TEST = 2131372770;

        public static final int source_search_URL_APP_LJM_0010 = 2131372771;

        public static final int source_search_URL_APP_LJM_0011 = 2131372772;

        public static final int source_search_URL_APP_LJM_012 = 2131372773;

        public static final int source_search_URL_APP_LJM_012_TEST = 2131372774;

        public static final int source_search_URL_APP_LJM_013 = 2131372775;

        public static final int source_search_URL_APP_LJM_014 = 2131372776;

        public static final int source_search_URL_APP_LJM_015 = 2131372777;

        public static final int source_search_URL_APP_LJM_016 = 2131372778;

        public static final int source_search_URL_APP_LJM_017 = 2131372779;

        public static final int source_search_URL_APP_LJM_018 = 2131372780;

        public static final int source_search_URL_APP_LJM_019 = 2131372781;

        public static final int source_search_URL_APP_LJM_020 = 2131372782;

        public static final int source_search_URL_APP_LJM_021 = 2131372783;

        public static final int source_search_URL_APP_UNIT_ADDRESS = 2131372784;

        public static final int source_search_URL_C030 = 2131372785;

        public static final int source_search_URL_C031 = 2131372786;

        public static final int source_search_URL_C032 = 2131372787;

        public static final int source_search_URL_C033 = 2131372788;

        public static final int source_search_URL_C0357 = 2131372789;

        public static final int source_search_URL_C047 = 2131367062;

        public static final int source_search_URL_C053 = 2131372790;

        public static final int source_search_URL_C054 = 2131372791;

        public static final int source_search_URL_C062 = 2131372792;

        public static final int source_search_URL_C063 = 2131372793;

        public static final int source_search_URL_C071 = 2131372794;

        public static final int source_search_URL_C072 = 2131372795;

        public static final int source_search_URL_C073 = 2131372796;

        public static final int source_search_URL_C074 = 2131372797;

        public static final int source_search_URL_C075 = 2131372798;

        public static final int source_search_URL_C076 = 2131372799;

        public static final int source_search_URL_C077 = 2131372800;

        public static final int source_search_URL_C078 = 2131372801;

        public static final int source_search_URL_C096 = 2131372802;

        public static final int source_search_URL_C102 = 2131372803;

        public static final int source_search_URL_C110 = 2131372804;

        public static final int source_search_URL_C149 = 2131372805;

        public static final int source_search_URL_C165 = 2131372806;

        public static final int source_search_URL_C166 = 2131372807;

        public static final int source_search_URL_C242 = 2131372808;

        public static final int source_search_URL_C243 = 2131372809;

        public static final int source_search_URL_C370 = 2131372810;

        public static final int source_search_URL_C371 = 2131372811;

        public static final int source_search_URL_C372 = 2131372812;

        public static final int source_search_URL_C373 = 2131372813;

        public static final int source_search_URL_C374 = 2131372814;

        public static final int source_search_URL_C375 = 2131372815;

        public static final int source_search_URL_C376 = 2131372816;

        public static final int source_search_URL_C379 = 2131372817;

        public static final int source_search_URL_C380 = 2131372818;

        public static final int source_search_URL_C394 = 2131372819;

        public static final int source_search_URL_C417 = 2131372820;

        public static final int source_search_URL_C418 = 2131372821;

        public static final int source_search_URL_C419 = 2131372822;

        public static final int source_search_URL_C420 = 2131372823;

        public static final int source_search_URL_C421 = 2131372824;

        public static final int source_search_URL_C422 = 2131372825;

        public static final int source_search_URL_C423 = 2131372826;

        public static final int source_search_URL_C424 = 2131372827;

        public static final int source_search_URL_C425 = 2131372828;

        public static final int source_search_URL_C426 = 2131372829;

        public static final int source_search_URL_C431 = 2131372830;

        public static final int source_search_URL_C432 = 2131372831;

        public static final int source_search_URL_C433 = 2131372832;

        public static final int source_search_URL_C435 = 2131372833;

        public static final int source_search_URL_C436 = 2131372834;

        public static final int source_search_URL_C437 = 2131372835;

        public static final int source_search_URL_C470 = 2131372836;

        public static final int source_search_URL_C471 = 2131372837;

        public static final int source_search_URL_C472 = 2131372838;

        public static final int source_search_URL_C479 = 2131372839;

        public static final int source_search_URL_C480 = 2131372840;

        public static final int source_search_URL_C481 = 2131372841;

        public static final int source_search_URL_C482 = 2131372842;

        public static final int source_search_URL_C483 = 2131372843;

        public static final int source_search_URL_C484 = 2131372844;

        public static final int source_search_URL_C485 = 2131372845;

        public static final int source_search_URL_C486 = 2131372846;

        public static final int source_search_URL_C486_TEST = 2131372847;

        public static final int source_search_URL_C489 = 2131372848;

        public static final int source_search_URL_CHH_0000 = 2131372849;

        public static final int source_search_URL_CHH_0001 = 2131372850;

        public static final int source_search_URL_CHH_0001_TEST = 2131372851;

        public static final int source_search_URL_HCY_0004 = 2131372852;

        public static final int source_search_URL_HCY_0004_TEST = 2131372853;

        public static final int source_search_URL_HCY_0005 = 2131372854;

        public static final int source_search_URL_HCY_0008 = 2131372855;

        public static final int source_search_URL_HCY_0008_TEST = 2131372856;

        public static final int source_search_URL_HCY_0009 = 2131372857;

        public static final int source_search_URL_HZH_001 = 2131372858;

        public static final int source_search_URL_HZH_0010 = 2131372859;

        public static final int source_search_URL_HZH_002 = 2131372860;

        public static final int source_search_URL_HZH_003 = 2131372861;

        public static final int source_search_URL_HZH_003_TEST = 2131372862;

        public static final int source_search_URL_HZH_004 = 2131372863;

        public static final int source_search_URL_HZH_010 = 2131372864;

        public static final int source_search_URL_LCH_001 = 2131372865;

        public static final int source_search_URL_LCH_002 = 2131372866;

        public static final int source_search_URL_LCH_003 = 2131372867;

        public static final int source_search_URL_LCH_004 = 2131372868;

        public static final int source_search_URL_LCH_005 = 2131372869;

        public static final int source_search_URL_LCH_006 = 2131372870;

        public static final int source_search_URL_LCH_007 = 2131372871;

        public static final int source_search_URL_Q003 = 2131367063;

        public static final int source_search_URL_Q003_TEST = 2131367064;

        public static final int source_search_URL_Q005 = 2131367065;

        /**
         * Not every _TEST pair is adjacent. Q005 is 2131367065 in the earlier run, while Q005_TEST
         * is 2131372872 in the later one.
         */
        public static final int source_search_URL_Q005_TEST = 2131372872;

        public static final int source_search_URL_Q010 = 2131367066;

        public static final int source_search_URL_Q010_TEST = 2131372873;

        public static final int source_search_URL_Q031 = 2131367067;

        public static final int source_search_URL_Q031_TEST = 2131367068;

        public static final int source_search_URL_Q032 = 2131367069;

        public static final int source_search_URL_Q032_TEST = 2131367070;

        public static final int source_search_URL_Q039 = 2131367071;

        public static final int source_search_URL_Q039_TEST = 2131367072;

        public static final int source_search_URL_Q040 = 2131367073;

        public static final int source_search_URL_Q040_TEST = 2131367074;

        public static final int source_search_URL_Q076 = 2131367075;

        public static final int source_search_URL_Q076_TEST = 2131372874;

        public static final int source_search_URL_Q077 = 2131372875;

        public static final int source_search_URL_Q077_TEST = 2131372876;

        public static final int source_search_URL_Q079 = 2131372877;

        public static final int source_search_URL_Q079_TEST = 2131372878;

        public static final int source_search_URL_Q082 = 2131372879;

        public static final int source_search_URL_Q082_TEST = 2131372880;

        public static final int source_search_URL_Q083 = 2131372881;

        public static final int source_search_URL_Q091 = 2131367076;

        public static final int source_search_URL_Q091_TEST = 2131367077;

        public static final int source_search_URL_Q096 = 2131372882;

        public static final int source_search_URL_Q102 = 2131372884;

        public static final int source_search_URL_Q78 = 2131372885;

        public static final int source_search_URL_T004 = 2131367078;

        public static final int source_search_URL_T005 = 2131367079;

        public static final int source_search_URL_T016 = 2131372886;

        public static final int source_search_URL_T028 = 2131367080;

        public static final int source_search_URL_T039 = 2131367081;

        public static final int source_search_URL_T041 = 2131372887;

        public static final int source_search_URL_T046 = 2131367082;

        public static final int source_search_URL_T047 = 2131367083;

        public static final int source_search_URL_T048 = 2131367084;

        public static final int source_search_URL_T049 = 2131367085;

        public static final int source_search_URL_T050 = 2131367086;

        public static final int source_search_URL_T057 = 2131372888;

        public static final int source_search_URL_T058 = 2131367087;

        public static final int source_search_URL_T064 = 2131372889;

        public static final int source_search_URL_T065 = 2131367088;

        public static final int source_search_URL_T069 = 2131367089;

        public static final int source_search_URL_T070 = 2131372890;

        public static final int source_search_URL_T076 = 2131372891;

        public static final int source_search_URL_T078 = 2131372892;

        public static final int source_search_URL_T079 = 2131372893;

        public static final int source_search_URL_T082 = 2131367090;

        public static final int source_search_URL_T085 = 2131372894;

        public static final int source_search_URL_T089 = 2131372895;

        public static final int source_search_URL_T090 = 2131372896;

        public static final int source_search_URL_T091 = 2131372897;

        public static final int source_search_URL_T092 = 2131372898;

        public static final int source_search_URL_T096 = 2131372899;

        public static final int source_search_URL_UPGRADE_USER_ACCOUNT = 2131372900;

        public static final int source_search_URL_UPGRADE_USER_ACCOUNT_NEW = 2131372901;

        public static final int source_search_URL_dzy_002 = 2131372902;

        public static final int source_search_mine_URL_LCH_017 = 2131372903;

        public static final int source_search_mine_URL_LCH_018 = 2131372904;

        public static final int source_search_wallet_APP_URL_LCH_021 = 2131372905;

        public static final int source_search_wallet_APP_URL_LCH_022 = 2131372906;

        public static final int source_search_wallet_URL_LCH_012 = 2131372907;

        public static final int source_search_wallet_URL_LCH_015 = 2131372908;

        public static final int source_search_wallet_URL_LCH_016 = 2131372909;

        public static final int source_search_wallet_URL_LCH_031 = 2131372910;

        public static final int sourcesearch_URL_HCY_0004 = 2131372911;

        public static final int sourcesearch_URL_HCY_0004_TEST = 2131372912;

        public static final int sourcesearch_URL_HCY_001 = 2131372913;

        public static final int sourcesearch_URL_HCY_001_TEST = 2131372914;

        public static final int sourcesearch_URL_HCY_002 = 2131372915;

        public static final int sourcesearch_URL_HCY_003 = 2131372916;

        public static final int sourcesearch_URL_HZH__005 = 2131372917;

        public static final int sourcesearch_URL_HZH__006 = 2131372918;

        public static final int sourcesearch_URL_HZH__007 = 2131372919;

        /**
         * This value, 2131361812, lies below both main runs used in this class and does not follow
         * its neighbours.
         */
        public static final int status_bar_notification_info_overflow = 2131361812;

        public static final int takePicture = 2131367091;

        public static final int title_activity_information = 2131372920;

        public static final int title_activity_scan_camera = 2131372921;

        public static final int title_activity_show_result = 2131372922;

        public static final int toast_autofocus_failure = 2131367092;

        public static final int toast_code = 2131372923;

        public static final int too_far_away = 2131367093;

        public static final int tv_QQ_share_way = 2131367094;

        public static final int tv_email_share_way = 2131367095;

        public static final int tv_http_share_way = 2131367096;

        public static final int tv_httpupload_title = 2131367097;

        public static final int tv_wexin_share_way = 2131367098;

        public static final int unknow_card_type = 2131372924;

        public static final int unsupport_auto_focus = 2131367099;

        public static final int unsupportflash = 2131367100;

        public static final int up_liveness_blink = 2131372925;

        public static final int up_liveness_cancel = 2131372926;

        public static final int up_liveness_cancel_text = 2131372927;

        public static final int up_liveness_failure_dialog_glasses_notice = 2131372928;

        public static final int up_liveness_failure_dialog_light_notice = 2131372929;

        public static final int up_liveness_failure_dialog_phone_notice = 2131372930;

        public static final int up_liveness_failure_dialog_time_notice = 2131372931;

        public static final int up_liveness_failure_dialog_title = 2131372932;

        public static final int up_liveness_liveDetect = 2131372933;

        public static final int up_liveness_liveface = 2131372934;

        public static final int up_liveness_mouth = 2131372935;

        public static final int up_liveness_multiImg = 2131372936;

        public static final int up_liveness_nod = 2131372937;

        public static final int up_liveness_note_01 = 2131372938;

        public static final int up_liveness_note_blink = 2131372939;

        public static final int up_liveness_note_cancel = 2131372940;

        public static final int up_liveness_note_done_detect = 2131372941;

        public static final int up_liveness_note_main_text = 2131372942;

        public static final int up_liveness_note_mouth = 2131372943;

        public static final int up_liveness_note_nod = 2131372944;

        public static final int up_liveness_note_noglasses_text = 2131372945;

        public static final int up_liveness_note_nohat_text = 2131372946;

        public static final int up_liveness_note_not_note_next = 2131372947;

        public static final int up_liveness_note_start_detect = 2131372948;

        public static final int up_liveness_note_toodark_text = 2131372949;

        public static final int up_liveness_note_yaw = 2131372950;

        public static final int up_liveness_ok_text = 2131372951;

        public static final int up_liveness_restart_preview = 2131372952;

        public static final int up_liveness_result_note = 2131372953;

        public static final int up_liveness_sensetime_app_name = 2131372954;

        public static final int up_liveness_singleImg = 2131372955;

        public static final int up_liveness_start_button = 2131372956;

        public static final int up_liveness_start_note = 2131372957;

        public static final int up_liveness_time_out_dialog_msg = 2131372958;

        public static final int up_liveness_time_out_dialog_title = 2131372959;

        public static final int up_liveness_track_missed_dialog_msg = 2131372960;

        public static final int up_liveness_track_missed_dialog_title = 2131372961;

        public static final int up_liveness_yaw = 2131372962;

        public static final int upload_File_failed = 2131367101;

        public static final int upload_success = 2131367102;

        /**
         * The upsdk entries form one unbroken run from 2131361860 to 2131361882, in the same order
         * as their names.
         */
        public static final int upsdk_app_dl_installing = 2131361860;

        public static final int upsdk_app_download_info_new = 2131361861;

        public static final int upsdk_app_size = 2131361862;

        public static final int upsdk_app_version = 2131361863;

        public static final int upsdk_cancel = 2131361864;

        public static final int upsdk_checking_update_prompt = 2131361865;

        public static final int upsdk_choice_update = 2131361866;

        public static final int upsdk_connect_server_fail_prompt_toast = 2131361867;

        public static final int upsdk_detail = 2131361868;

        public static final int upsdk_getting_message_fail_prompt_toast = 2131361869;

        public static final int upsdk_install = 2131361870;

        public static final int upsdk_no_available_network_prompt_toast = 2131361871;

        public static final int upsdk_ota_app_name = 2131361872;

        public static final int upsdk_ota_cancel = 2131361873;

        public static final int upsdk_ota_force_cancel_new = 2131361874;

        public static final int upsdk_ota_notify_updatebtn = 2131361875;

        public static final int upsdk_ota_title = 2131361876;

        public static final int upsdk_storage_utils = 2131361877;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131361878;

        public static final int upsdk_third_app_dl_install_failed = 2131361879;

        public static final int upsdk_third_app_dl_sure_cancel_download = 2131361880;

        public static final int upsdk_update_check_no_new_version = 2131361881;

        public static final int upsdk_updating = 2131361882;

        /**
         * visa at 2131367103 is the highest value of the run that starts at 2131367036 among the
         * inline constants.
         */
        public static final int visa = 2131367103;

        /**
         * From here on the fields are blank finals with no initializer. Each must be assigned
         * exactly once in the static block below, or the class fails to compile. Removing a line
         * there without removing the field breaks the build.
         */
        public static final int A0056;












        public static final int SEARCH_LCH_001;

        public static final int SEARCH_dzy_001;

        public static final int source_search_URL_0008;

        public static final int source_search_URL_0008_TEST;

        public static final int source_search_URL_Q097;

        static {
            // Values set here are not compile-time constants. They are read when code runs, and
            // reading one first initialises Ids. They cannot be used as switch case labels or
            // annotation values, where the inline ones above can.
            A0056 = 2131361939;
            LXG_069 = 2131365276;
            LXG_070 = 2131365277;
            LXG_071 = 2131365278;
            LXG_072 = 2131365279;
            LXG_073 = 2131365280;
            MTA_001003016 = 2131369051;
            MTA_027003008 = 2131369406;
            MTA_033003006 = 2131369459;
            // N0000 to N0002 take the consecutive values 2131365312 to 2131365314. LXG_069 to
            // LXG_073 likewise take 2131365276 to 2131365280.
            N0000 = 2131365312;
            N0001 = 2131365313;
            N0002 = 2131365314;
            SEARCH_LCH_001 = 2131370542;
            SEARCH_dzy_001 = 2131365507;
            // Several values here fill gaps in the runs above. source_search_URL_0008 at
            // 2131372741 and its _TEST at 2131372742 sit between APP_URL_LCH_011 at 2131372740 and
            // URL_001 at 2131372743.
            source_search_URL_0008 = 2131372741;
            source_search_URL_0008_TEST = 2131372742;
            // Q097 takes 2131372883, between Q096 at 2131372882 and Q102 at 2131372884. Both kinds
            // of field draw on the same value sequence.
            source_search_URL_Q097 = 2131372883;
        }
    }
    /**
     * Holds the Android resource identifiers for this package as compile-time int constants. Each
     * value is a static final int initialised by a literal, so javac copies it into every class that
     * reads it instead of loading it from here. If a value changes, every user must be recompiled, or
     * the users keep the old number.
     */

    // Resource identifier constants.


    /**
     * The final modifier stops subclassing, and the class holds no fields of its own beyond the nested
     * Ids holder. It declares no constructor, so the compiler supplies a default public one. Any
     * instance created through it carries no state and gives no access to anything that the static
     * names do not already give. All shown members are final primitives fixed at class initialisation,
     * so reading them from several threads never observes a changing value.
     */


    /**
     * Holder for int constants only, grouped under the nested Ids class. Every value is a compile-time
     * constant, so the compiler copies it into each class that reads it. Changing a number here does
     * not reach already-compiled callers until they are rebuilt too.
     */

    /**
     * Holds only the nested table of int constants below and is declared final, so nothing can extend
     * it.
     */

    /**
     * Holder of the nested Ids resource-constant class, which declares integer
     * resource identifiers only.
     */

    /**
     * Holder for int identifiers only; it declares no behaviour or state beyond the constants in its
     * nested class.
     */

    /**
     * Holder for int identifiers grouped under one nested class; nothing here has state, so callers
     * only read the static fields of Ids and never need an instance.
     */


    /**
     * Holder for integer id constants only. The code here has no fields other than these and no
     * methods, so the meaning sits in the names and the values. No two constants in this class share a
     * value, so a value maps back to at most one name here.
     */

    /**
     * Holds no state and is declared final, so it cannot be subclassed. It only serves as the
     * namespace for the nested Ids table.
     */

    /**
     * Holds only integer constants grouped in the nested Ids class. Every field is static final with a
     * literal initializer, so each one is a compile-time constant. The Java compiler copies such
     * values into every class that reads them, so changing a value here has no effect on other classes
     * until they are recompiled too.
     */

    /**
     * Holder for integer identifiers that other code refers to by name. Every field is a compile-time
     * constant, so the compiler copies each value into the classes that use it, and those classes can
     * use them as switch case labels. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number.
     */

    /**
     * Final holder for int constants only. It has no fields or methods of its own, and every member is
     * static, so nothing here depends on an instance.
     */


    /**
     * Holds only int constants grouped by kind in nested classes. Fields are listed in name order, not
     * value order, so neighbouring lines can hold values far apart.
     */



    /**
     * Menu constants use their own range, from 2131820544 to 2131820570. That is above every value
     * in Ids, so no menu constant shown equals an Ids constant.
     */
    public static final class MenuRes {

        /**
         * All values in this class are inline compile-time constants, so callers hold copies and
         * must be recompiled after a change.
         */
        public static final int activity_flight_status_detail_menu = 2131820544;


        /**
         * The sequence skips from 2131820544 to 2131820550. The values in between are not used by
         * any field in this class.
         */
        public static final int checkin_menu_checkin_login = 2131820550;

        public static final int checkin_menu_home = 2131820551;

        public static final int checkin_selectseat_menu = 2131820552;

        public static final int devops_nebula_menu_home = 2131820553;

        public static final int main = 2131820554;

        public static final int menu_edit = 2131820555;

        public static final int menu_flight_status_detail = 2131820556;

        public static final int menu_flight_status_fragment = 2131820557;

        public static final int menu_indoor = 2131820558;

        public static final int menu_luggage_service = 2131820559;

        public static final int menu_setting = 2131820560;

        /**
         * Another gap: 2131820561 to 2131820564 are not used here, and picker_menu_picker starts
         * at 2131820565.
         */
        public static final int picker_menu_picker = 2131820565;

        /**
         * sort_way_menu at 2131820568 and theme_activity_menu at 2131820570 leave 2131820566,
         * 2131820567 and 2131820569 unused in this class.
         */
        public static final int sort_way_menu = 2131820568;

        public static final int theme_activity_menu = 2131820570;
    }
    // Nested classes of resource identifier constants.

	/**
	 * Every field in this class is a static final int set from a literal, so each one is a
	 * compile-time constant. Java copies such values into the classes that reference them when
	 * those classes are compiled. Changing a number here therefore has no effect on a class that
	 * was already compiled against the old value until that class is rebuilt too.
	 */
	public static final class layout
	{
		/**
		 * The values rise in declaration order but are not contiguous, so code must not step from
		 * one constant to the next by adding 1. For example, activity_account_bind is 2130968604
		 * while the next one, activity_airplane_entertainment, is 2130968608, and no constant here
		 * holds 2130968605 to 2130968607.
		 */
		public static final int abc_action_bar_title_item = 2130968577;
		public static final int abc_action_bar_up_container = 2130968578;
		public static final int abc_action_bar_view_list_nav_layout = 2130968579;
		public static final int abc_action_menu_item_layout = 2130968580;
		public static final int abc_action_menu_layout = 2130968581;
		public static final int abc_action_mode_bar = 2130968582;
		public static final int abc_action_mode_close_item_material = 2130968583;
		public static final int abc_activity_chooser_view = 2130968584;
		public static final int abc_activity_chooser_view_list_item = 2130968585;
		public static final int abc_alert_dialog_button_bar_material = 2130968586;
		public static final int abc_alert_dialog_material = 2130968587;
		public static final int abc_alert_dialog_title_material = 2130968588;
		public static final int abc_dialog_title_material = 2130968589;
		public static final int abc_expanded_menu_layout = 2130968590;
		public static final int abc_list_menu_item_checkbox = 2130968591;
		public static final int abc_list_menu_item_icon = 2130968592;
		public static final int abc_list_menu_item_layout = 2130968593;
		public static final int abc_list_menu_item_radio = 2130968594;
		public static final int abc_popup_menu_header_item_layout = 2130968595;
		public static final int abc_popup_menu_item_layout = 2130968596;
		public static final int abc_screen_content_include = 2130968597;
		public static final int abc_screen_simple = 2130968598;
		public static final int abc_screen_simple_overlay_action_mode = 2130968599;
		public static final int abc_screen_toolbar = 2130968600;
		public static final int abc_search_dropdown_item_icons_2line = 2130968601;
		public static final int abc_search_view = 2130968602;
		public static final int abc_select_dialog_material = 2130968603;
		public static final int activity_account_bind = 2130968604;
		/**
		 * This value is 4 above the one before it. Any value placed in the gap must stay unique
		 * within this class so that equality checks against these fields still pick out exactly
		 * one name.
		 */
		public static final int activity_airplane_entertainment = 2130968608;
		public static final int activity_apacemap = 2130968610;
		public static final int activity_base_flightlist = 2130968616;
		public static final int activity_check_book_information_new = 2130968629;
		public static final int activity_check_name = 2130968631;
		public static final int activity_check_name_new = 2130968632;
		public static final int activity_choose_on_map = 2130968633;
		public static final int activity_city_list = 2130968634;
		public static final int activity_flight_attention_list = 2130968655;
		public static final int activity_flight_status_addcomment = 2130968658;
		public static final int activity_flight_status_barcode = 2130968659;
		public static final int activity_flight_status_camera = 2130968660;
		public static final int activity_flight_status_comment = 2130968661;
		public static final int activity_flight_status_detail = 2130968662;
		public static final int activity_flight_status_employee_transfer = 2130968663;
		public static final int activity_flight_status_employee_zone = 2130968664;
		public static final int activity_flight_status_employee_zone_login = 2130968665;
		public static final int activity_flight_status_input = 2130968666;
		public static final int activity_flight_status_list = 2130968667;
		public static final int activity_flight_status_message = 2130968668;
		public static final int activity_flight_status_notification = 2130968669;
		public static final int activity_flight_status_pre_flight = 2130968670;
		public static final int activity_flight_status_service_schedule = 2130968671;
		public static final int activity_flightdetail_flilghtqueue = 2130968672;
		public static final int activity_flightstatus = 2130968673;
		public static final int activity_following = 2130968674;
		public static final int activity_gesture_confirm = 2130968677;
		public static final int activity_gesture_lock = 2130968678;
		public static final int activity_gesture_setting = 2130968679;
		public static final int activity_hots_poi = 2130968680;
		public static final int activity_indoor_appoint_guide = 2130968681;
		public static final int activity_indoor_home = 2130968682;
		public static final int activity_luggage_service = 2130968693;
		public static final int activity_main = 2130968694;
		public static final int activity_member_bind_list = 2130968695;
		public static final int activity_member_bind_menu = 2130968696;
		public static final int activity_message_center = 2130968702;
		public static final int activity_message_center_service = 2130968703;
		public static final int activity_message_setting = 2130968704;
		public static final int activity_mingzhu_member_bind = 2130968710;
		public static final int activity_msg_txt_show = 2130968714;
		public static final int activity_multi_poi_map = 2130968715;
		public static final int activity_multiple_card = 2130968716;
		public static final int activity_multiple_card_new = 2130968717;
		public static final int activity_navigation_map = 2130968721;
		public static final int activity_note_verify = 2130968722;
		public static final int activity_path_plan = 2130968742;
		public static final int activity_poi_indoor_search = 2130968747;
		public static final int activity_preflight = 2130968748;
		public static final int activity_remark = 2130968753;
		public static final int activity_result_map = 2130968755;
		public static final int activity_scan_camera = 2130968757;
		public static final int activity_select_calender = 2130968764;
		public static final int activity_show_bank_result = 2130968767;
		public static final int activity_show_result = 2130968769;
		public static final int activity_terminal_list = 2130968773;
		public static final int activity_unified_login = 2130968774;
		public static final int activity_walking_program = 2130968778;
		public static final int adapter_city_list = 2130968783;
		public static final int adapter_city_list_selected = 2130968784;
		public static final int adapter_city_list_selected_with_index = 2130968785;
		public static final int adapter_city_list_with_index = 2130968786;
		public static final int adapter_flight_list_layout = 2130968797;
		public static final int adapter_flight_list_loadmore = 2130968798;
		public static final int adapter_flight_status_addcomment_tag = 2130968799;
		public static final int adapter_flight_status_comment = 2130968800;
		public static final int adapter_flight_status_comment_head = 2130968801;
		public static final int adapter_flight_status_comment_item = 2130968802;
		public static final int adapter_flight_status_employee_transfer = 2130968803;
		public static final int adapter_flight_status_input_history = 2130968804;
		public static final int adapter_flight_status_list = 2130968805;
		public static final int adapter_flight_status_message = 2130968806;
		public static final int adapter_flight_status_notification = 2130968807;
		public static final int adapter_flight_status_service_schedule = 2130968808;
		public static final int adapter_flightdetail_flightqueue = 2130968810;
		public static final int adapter_flightdetail_flightqueue_top = 2130968811;
		public static final int adapter_inter_flight_list_double_item = 2130968813;
		public static final int adapter_inter_flight_list_single_item = 2130968814;
		public static final int adapter_multi_poi_item = 2130968819;
		public static final int adapter_multiple_card = 2130968820;
		public static final int adapter_multiple_card_new = 2130968821;
		public static final int adapter_poiitem = 2130968828;
		public static final int adapter_searchhistroy_item = 2130968849;
		public static final int adapter_terminal_item = 2130968850;
		public static final int adapter_terminal_item_index = 2130968851;
		public static final int adapter_walk_program_item = 2130968854;
		public static final int base_navigation = 2130968865;
		public static final int base_navigation0 = 2130968866;
		public static final int base_navigation1 = 2130968867;
		public static final int base_navigation2 = 2130968868;
		public static final int base_navigation3 = 2130968869;
		public static final int base_navigation4 = 2130968870;
		public static final int base_navigation_citylist = 2130968871;
		/**
		 * This is the widest jump in the class: base_navigation_citylist is 2130968871 and this
		 * one is 2130969060, a difference of 189. Keep the ascending order if an entry is added in
		 * between, since every other stretch of this list follows it.
		 */
		public static final int c_buoycircle_download_progress = 2130969060;
		public static final int c_buoycircle_hide_guide_dialog = 2130969061;
		public static final int c_buoycircle_hide_notice = 2130969062;
		public static final int c_buoycircle_window_small = 2130969063;
		public static final int calendar_forget_view = 2130969064;
		public static final int calendar_view = 2130969065;
		public static final int calender_item_day = 2130969066;
		public static final int checkin_activity_base_multseg_selectseat_new = 2130969070;
		public static final int checkin_activity_checkin_add_address_layout = 2130969071;
		public static final int checkin_activity_checkin_add_address_layout_new = 2130969072;
		public static final int checkin_activity_checkin_bagtag_confirm = 2130969073;
		public static final int checkin_activity_checkin_bagtag_loading_iata = 2130969074;
		public static final int checkin_activity_checkin_bagtag_login = 2130969075;
		public static final int checkin_activity_checkin_bagtag_success = 2130969076;
		public static final int checkin_activity_checkin_new_login_all = 2130969077;
		public static final int checkin_activity_checkin_new_login_item = 2130969078;
		public static final int checkin_activity_checkin_select_passenger = 2130969079;
		public static final int checkin_activity_checkin_us_add_address_layout = 2130969080;
		public static final int checkin_activity_common_list = 2130969081;
		public static final int checkin_activity_discount_coupon_for_seat_by_check_in = 2130969082;
		public static final int checkin_activity_frequent_flyer_number_layout = 2130969083;
		public static final int checkin_activity_looking_boarding_check_layout = 2130969084;
		public static final int checkin_activity_multseg_pricedetail = 2130969085;
		public static final int checkin_activity_my_boardpass_orderlist_layout = 2130969086;
		public static final int checkin_activity_pay_for_seat_by_mileage = 2130969087;
		public static final int checkin_activity_payment_for_seat_new = 2130969088;
		public static final int checkin_activity_seat_payment = 2130969089;
		public static final int checkin_activity_select_seat_or_check_in = 2130969090;
		public static final int checkin_activity_send_email_layout = 2130969091;
		public static final int checkin_adapter_activity_seat_payment_radio_button = 2130969092;
		public static final int checkin_adapter_checkin_boarding_pass_viewpager_item = 2130969093;
		public static final int checkin_adapter_checkin_selectseat_success_hotel = 2130969094;
		public static final int checkin_adapter_checkin_selectseat_success_more = 2130969095;
		public static final int checkin_adapter_common_list = 2130969096;
		public static final int checkin_adapter_common_list_selected = 2130969097;
		public static final int checkin_adapter_common_list_selected_with_index = 2130969098;
		public static final int checkin_adapter_common_list_with_index = 2130969099;
		public static final int checkin_adapter_multseg_pricedeatil = 2130969100;
		public static final int checkin_adapter_multseg_pricedeatil_priceitem = 2130969101;
		public static final int checkin_adapter_multsegselectseat_psglistdialog_item = 2130969102;
		public static final int checkin_adapter_payment_for_seat_header = 2130969103;
		public static final int checkin_adapter_payment_for_seat_item = 2130969104;
		public static final int checkin_add_address_layout_new = 2130969105;
		public static final int checkin_add_normal_address_layout = 2130969106;
		public static final int checkin_add_us_address_layout = 2130969107;
		public static final int checkin_adpter_frequent_flyer_number_item = 2130969108;
		public static final int checkin_alert = 2130969109;
		public static final int checkin_alert2 = 2130969110;
		public static final int checkin_boarding_pass_float_bt = 2130969111;
		public static final int checkin_boardingpass_home_recommand_dialog = 2130969112;
		public static final int checkin_boardingpass_recommand_item = 2130969113;
		public static final int checkin_dialog_boarding_pass = 2130969114;
		public static final int checkin_dialog_discount_coupon_explain = 2130969115;
		public static final int checkin_dialog_discount_coupon_for_seat_by_check_in = 2130969116;
		public static final int checkin_dialog_discount_for_seat_coupon_explain = 2130969117;
		public static final int checkin_dialog_flight_loading = 2130969118;
		public static final int checkin_dialog_mileagepaysendvercode = 2130969119;
		public static final int checkin_dialog_psgselectedseatlist = 2130969120;
		public static final int checkin_dialog_seat_select = 2130969121;
		public static final int checkin_dialog_select_seat_helper_new = 2130969123;
		public static final int checkin_item_discount_coupon_for_seat = 2130969124;
		public static final int checkin_item_order_seat_tiem = 2130969125;
		public static final int checkin_item_select_seat_passenger_info_fail_layout = 2130969126;
		public static final int checkin_item_select_seat_passenger_info_layout = 2130969127;
		public static final int checkin_item_select_seat_success_price = 2130969128;
		public static final int checkin_item_select_seat_success_recommend = 2130969129;
		public static final int checkin_my_boardingpass_order_item = 2130969130;
		public static final int checkin_my_boardingpass_order_list = 2130969131;
		public static final int checkin_pop_price_detail = 2130969132;
		public static final int checkin_popwindow_item = 2130969133;
		public static final int checkin_popwindow_layout = 2130969134;
		public static final int checkin_select_passenger_detail = 2130969135;
		public static final int checkin_select_seat_success_flight_info_layout = 2130969136;
		public static final int checkin_select_seat_success_flight_status_info = 2130969137;
		public static final int checkin_selectseat_pop_passer_item = 2130969138;
		public static final int checkin_selectseat_success_hotel = 2130969139;
		public static final int checkin_selectseat_success_more = 2130969140;
		public static final int checkin_util_loading = 2130969141;
		public static final int demo_camera = 2130969146;
		public static final int design_bottom_navigation_item = 2130969147;
		public static final int design_bottom_sheet_dialog = 2130969148;
		public static final int design_layout_snackbar = 2130969149;
		public static final int design_layout_snackbar_include = 2130969150;
		public static final int design_layout_tab_icon = 2130969151;
		public static final int design_layout_tab_text = 2130969152;
		public static final int design_menu_item_action_area = 2130969153;
		public static final int design_navigation_item = 2130969154;
		public static final int design_navigation_item_header = 2130969155;
		public static final int design_navigation_item_separator = 2130969156;
		public static final int design_navigation_item_subheader = 2130969157;
		public static final int design_navigation_menu = 2130969158;
		public static final int design_navigation_menu_item = 2130969159;
		public static final int design_text_input_password_icon = 2130969160;
		public static final int devops_activity_commonnebula = 2130969162;
		public static final int devops_nebula_include_toolbar = 2130969163;
		public static final int devops_nebula_navigation_bar = 2130969164;
		public static final int dialog_alert_autoupdate = 2130969165;
		public static final int dialog_alert_cancle_list_adapter = 2130969166;
		public static final int dialog_alert_flightstatus_list = 2130969167;
		public static final int dialog_alert_link = 2130969168;
		public static final int dialog_alert_list = 2130969169;
		public static final int dialog_alert_list_adapter = 2130969170;
		public static final int dialog_alert_loading_new = 2130969171;
		public static final int dialog_alert_one = 2130969173;
		public static final int dialog_alert_two = 2130969174;
		public static final int dialog_alert_two_vertical = 2130969175;
		public static final int dialog_booking_meal_boot = 2130969176;
		public static final int dialog_bottom_list = 2130969177;
		public static final int dialog_bottom_lottery = 2130969181;
		public static final int dialog_bottom_wheel_arrays = 2130969182;
		public static final int dialog_bottom_wheel_date = 2130969183;
		public static final int dialog_bottom_wheel_pagment = 2130969184;
		public static final int dialog_bottom_wheel_pagment_new = 2130969185;
		public static final int dialog_chooser = 2130969187;
		public static final int dialog_delay = 2130969188;
		public static final int dialog_detail_share = 2130969190;
		public static final int dialog_flight_status_share = 2130969191;
		public static final int dialog_httpupload = 2130969194;
		public static final int dialog_loading = 2130969195;
		public static final int dialog_loading_new = 2130969196;
		public static final int dialog_login_verification = 2130969198;
		public static final int dialog_on_time_tips = 2130969202;
		public static final int dialog_security_verification = 2130969205;
		public static final int dialog_service_information = 2130969206;
		public static final int dialog_validity = 2130969212;
		public static final int face_dialog_loading = 2130969224;
		public static final int face_record_loading = 2130969225;
		public static final int flightlist_selecttime_item = 2130969227;
		public static final int flightlist_selecttimebar = 2130969228;
		public static final int fragment_calender = 2130969231;
		public static final int hms_download_progress = 2130969237;
		public static final int hms_game_top_async_login = 2130969238;
		public static final int hwpush_buttons_layout = 2130969244;
		public static final int hwpush_icons_layout = 2130969245;
		public static final int hwpush_layout2 = 2130969246;
		public static final int hwpush_layout4 = 2130969247;
		public static final int hwpush_layout7 = 2130969248;
		public static final int hwpush_layout8 = 2130969249;
		public static final int idcardbean = 2130969250;
		public static final int include_aviation_knowledge = 2130969251;
		public static final int include_choose_on_map_bottominfo = 2130969256;
		public static final int include_face_use_scene = 2130969258;
		public static final int include_flight_status_attention_input = 2130969261;
		public static final int include_flight_status_detail_airport_alarm = 2130969262;
		public static final int include_flight_status_detail_checkin = 2130969263;
		public static final int include_flight_status_detail_comment = 2130969264;
		public static final int include_flight_status_detail_more = 2130969265;
		public static final int include_flight_status_detail_seatinfo_employee = 2130969266;
		public static final int include_flight_status_employee_zone_area = 2130969267;
		public static final int include_flight_status_employee_zone_holiday = 2130969268;
		public static final int include_flight_status_employee_zone_seatcount = 2130969269;
		public static final int include_flight_status_employee_zone_transfer = 2130969270;
		public static final int include_flight_status_flight_delay = 2130969271;
		public static final int include_idtype_popwindow = 2130969273;
		public static final int include_indoor_airportchoose = 2130969274;
		public static final int include_indoor_searchlayout = 2130969275;
		public static final int include_view_flight_status_attention_input = 2130969285;
		public static final int item_adapter_floor_layout = 2130969288;
		public static final int item_idtype_popwindow = 2130969292;
		public static final int item_searchfrombd_search = 2130969318;
		public static final int item_seatinfo_employee = 2130969319;
		public static final int item_view_ocr_check = 2130969323;
		public static final int jpush_popwin_layout = 2130969324;
		public static final int jpush_webview_layout = 2130969325;
		public static final int layout_flight_progress = 2130969330;
		public static final int layout_luggage_hint_tx_login = 2130969331;
		public static final int layout_luggage_hint_tx_notsupported = 2130969332;
		public static final int layout_luggage_hint_tx_supported = 2130969333;
		public static final int layout_luggage_notsupported = 2130969334;
		public static final int layout_luggage_supported = 2130969335;
		public static final int login_verification_dialog = 2130969339;
		public static final int map_activity_indoor = 2130969345;
		public static final int map_activity_panornma = 2130969346;
		public static final int map_activity_routeplan = 2130969347;
		public static final int map_activity_searchfrombaidu = 2130969348;
		public static final int map_adapter_around_item = 2130969349;
		public static final int map_adapter_history_item = 2130969350;
		public static final int map_item_routeline_transit_item = 2130969351;
		public static final int map_pop_lay = 2130969352;
		public static final int member_account_item = 2130969388;
		public static final int menu_flight_status_notification_provider = 2130969391;
		public static final int message_center_list_item = 2130969393;
		public static final int message_center_service_list_item = 2130969394;
		/**
		 * The fifteen notification_ entries from here through notification_template_part_time run
		 * without gaps, from 2130969467 up to 2130969481. In this run, and only here, each value
		 * is exactly 1 more than the one before it.
		 */
		public static final int notification_action = 2130969467;
		public static final int notification_action_tombstone = 2130969468;
		public static final int notification_media_action = 2130969469;
		public static final int notification_media_cancel_action = 2130969470;
		public static final int notification_template_big_media = 2130969471;
		public static final int notification_template_big_media_custom = 2130969472;
		public static final int notification_template_big_media_narrow = 2130969473;
		public static final int notification_template_big_media_narrow_custom = 2130969474;
		public static final int notification_template_custom_big = 2130969475;
		public static final int notification_template_icon_group = 2130969476;
		public static final int notification_template_lines_media = 2130969477;
		public static final int notification_template_media = 2130969478;
		public static final int notification_template_media_custom = 2130969479;
		public static final int notification_template_part_chronometer = 2130969480;
		public static final int notification_template_part_time = 2130969481;
		/**
		 * The run above ends at 2130969481 and this value is 2130969577, a jump of 96. Nothing
		 * between them is declared here.
		 */
		public static final int permission_layout = 2130969577;
		public static final int push_notification = 2130969592;
		public static final int select_dialog_item_material = 2130969629;
		public static final int select_dialog_multichoice_material = 2130969630;
		public static final int select_dialog_singlechoice_material = 2130969631;
		public static final int serialdialog = 2130969632;
		public static final int sheet_dialog_bottom_list = 2130969646;
		public static final int source_book_include_main_home_view_booking = 2130969651;
		public static final int source_book_item_coupon_tab_cell = 2130969652;
		public static final int source_book_item_coupon_tab_detail = 2130969653;
		public static final int source_book_item_price_detail_flight_price = 2130969655;
		public static final int source_book_item_price_detail_insurance_coupon = 2130969656;
		public static final int source_book_item_price_detail_order_cut = 2130969657;
		public static final int source_book_main_home_ad_item = 2130969658;
		public static final int source_book_order_cut_item = 2130969659;
		public static final int source_book_popwindow_price_detail = 2130969660;
		public static final int source_book_view_coupon_tab_view_detail = 2130969661;
		public static final int source_search_dialog_bottom_list_simple = 2130969662;
		public static final int source_search_dialog_bottom_list_simple_item = 2130969663;
		public static final int source_search_dialog_voucher_item = 2130969664;
		public static final int status_flight_comment_nps_single_view = 2130969665;
		public static final int status_flight_comment_nps_view = 2130969666;
		public static final int support_simple_spinner_dropdown_item = 2130969667;
		public static final int textview_comment_tag = 2130969668;
		public static final int theme_activity = 2130969669;
		public static final int toast_layout = 2130969670;
		public static final int tv_hots_poi_keyword = 2130969671;
		public static final int up_liveness_activity_liveness = 2130969672;
		public static final int up_liveness_activity_start = 2130969673;
		public static final int up_liveness_fragment_camera_overlap = 2130969674;
		public static final int up_liveness_include_hacking = 2130969675;
		public static final int up_liveness_step_circle = 2130969676;
		public static final int up_liveness_timeout_dialog = 2130969677;
		public static final int up_loading_dialog = 2130969678;
		public static final int upsdk_app_dl_progress_dialog = 2130969679;
		public static final int upsdk_ota_update_view = 2130969680;
		public static final int view_flight_attention_list = 2130969681;
		public static final int view_flight_status_detail_more_cell = 2130969682;
		public static final int view_flight_status_list_choose_date_bar = 2130969683;
		public static final int view_flight_status_special_layout = 2130969684;
		public static final int view_guide_a_version_one = 2130969685;
		public static final int view_guide_a_version_two = 2130969686;
		public static final int view_guide_b_version_one = 2130969687;
		public static final int view_guide_b_version_three = 2130969688;
		public static final int view_guide_b_version_two = 2130969689;
		public static final int view_load_more = 2130969690;
		public static final int view_push_recycler_view_bottom = 2130969691;
		public static final int view_relative_guide = 2130969692;
		public static final int view_service_information_view_page = 2130969693;
		public static final int view_status_mile = 2130969694;
		/**
		 * The values jump from 2130969694 for view_status_mile to 2130969773 here, a gap of 79.
		 * The class ends three entries later at 2130969775.
		 */
		public static final int widget_floors_list_layout = 2130969773;
		public static final int widget_following_progress_bluecircle = 2130969774;
		/**
		 * This is the largest value in layout, 2130969775. Every value in ViewIds is higher, the
		 * smallest being 2131756852. So the two nested classes cover ranges that do not overlap,
		 * and one int cannot equal a constant from both.
		 */
		public static final int widget_following_progress_layout = 2130969775;
    }

	/**
	 * Unlike layout, this class is not ordered by value. The fields are listed alphabetically by
	 * name, with upper-case names first, and the numbers jump around. Code that relies on order
	 * should sort by value and not by position.
	 */
	public static final class ViewIds
	{
		/**
		 * The two FrameLayout_ values are 2131756866 and 2131756868, so they differ by 2. Neither
		 * LinearLayout_root nor any other field here falls between them.
		 */
		public static final int FrameLayout_activity_show_result = 2131756866;
		public static final int FrameLayout_toolbar_show_result = 2131756868;
		public static final int LinearLayout_root = 2131757344;
		/**
		 * This is the smallest value in ViewIds at 2131756852, even though it is listed fourth. It
		 * is 14 below FrameLayout_activity_show_result.
		 */
		public static final int OK_show = 2131756852;
		/**
		 * This is the largest value in the whole class at 2131760358. The int range tops out at
		 * 2147483647, so the headroom above it is 15723289. A literal past that limit would not
		 * compile as an int.
		 */
		public static final int accountText = 2131760358;

    /**
     * Each field is public static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into every class that reads it, which means editing a number here has
     * no effect on callers already compiled until they are rebuilt too.
     */
    
        /**
         * Callers refer to these ids by field name, so renaming any field breaks every source
         * reference to it. Keep names exactly as written, spellings included, such as the
         * acitivity_ and comfirm forms below.
         */
        public static final int accounts_bind_btn = 2131756195;

        /**
         * This name carries its own spelling, separate from the activity_ prefix used further
         * down. It must be referenced as written.
         */
        public static final int acitivity_flight_status_detail_share = 2131755737;

        public static final int acitivity_flight_status_detail_ta = 2131755736;

        public static final int action = 2131761850;

        /**
         * action0 is a separate constant from action, with a different value (2131760868 against
         * 2131761850). Passing one where the other is expected addresses a different id.
         */
        public static final int action0 = 2131760868;

        public static final int action_bar = 2131755150;

        public static final int action_bar_activity_content = 2131755008;

        public static final int action_bar_container = 2131755149;

        public static final int action_bar_root = 2131755145;

        public static final int action_bar_spinner = 2131755009;

        public static final int action_bar_subtitle = 2131755116;

        public static final int action_bar_title = 2131755115;

        public static final int action_container = 2131760865;

        public static final int action_context_bar = 2131755151;

        public static final int action_divider = 2131760871;

        public static final int action_home = 2131762261;

        public static final int action_image = 2131760866;

        public static final int action_menu_divider = 2131755010;

        public static final int action_menu_presenter = 2131755011;

        public static final int action_mode_bar = 2131755147;

        public static final int action_mode_bar_stub = 2131755146;

        public static final int action_mode_close_button = 2131755117;

        public static final int action_notification = 2131762258;

        public static final int action_share = 2131762246;

        public static final int action_text = 2131760867;

        public static final int actionbarLayoutId = 2131760066;

        public static final int actions = 2131760878;

        public static final int activity_account_bind_btn_bind = 2131755171;

        public static final int activity_account_bind_btn_bind_mingzhu = 2131755172;

        public static final int activity_account_bind_input_code = 2131755169;

        public static final int activity_account_bind_input_code_layout = 2131755168;

        public static final int activity_account_bind_input_phone = 2131755167;

        public static final int activity_account_bind_input_phone_layout = 2131755166;

        public static final int activity_account_bind_toolbar = 2131755165;

        public static final int activity_account_bind_tv_getcode = 2131755170;

        public static final int activity_appoint_guide_fl_floors = 2131755994;

        public static final int activity_appoint_guide_mv = 2131755993;

        public static final int activity_appoint_guide_rlyt_root = 2131755992;

        public static final int activity_appoint_guide_tb_bar = 2131755991;

        public static final int activity_bagtag_login_cbx_protocol = 2131758745;

        public static final int activity_base_bar = 2131761821;

        public static final int activity_base_flightlist_card_view = 2131755314;

        public static final int activity_base_flightlist_laySelectTimeBar = 2131755308;

        public static final int activity_base_flightlist_llyt_body_back_date = 2131755312;

        public static final int activity_base_flightlist_llyt_body_date = 2131755310;

        public static final int activity_base_flightlist_llyt_body_time = 2131755309;

        public static final int activity_base_flightlist_loading_layout = 2131755316;

        public static final int activity_base_flightlist_recyclerView = 2131755315;

        public static final int activity_base_flightlist_toolbar = 2131755307;

        public static final int activity_base_flightlist_tv_back_date = 2131755313;

        public static final int activity_base_flightlist_tv_start_date = 2131755311;

        public static final int activity_base_frame = 2131761822;

        public static final int activity_base_mulseg_selectseat_new_plane_seat_view = 2131758721;

        public static final int activity_base_mulseg_selectseat_new_sv_plane = 2131758720;

        public static final int activity_base_root = 2131761820;

        public static final int activity_checkIn_new_login_all_scrl_check_in_login_whole_Rlayout = 2131758773;

        public static final int activity_check_information_bt_confirm = 2131755470;

        public static final int activity_check_information_iv_card = 2131755469;

        public static final int activity_check_information_llyt = 2131755468;

        public static final int activity_check_name_btn_confirm = 2131755474;

        public static final int activity_check_name_edt_name = 2131755472;

        public static final int activity_check_name_new_btn_confirm = 2131755480;

        public static final int activity_check_name_new_et_name = 2131755478;

        public static final int activity_check_name_new_toolbar = 2131755475;

        public static final int activity_check_name_new_tv_msg = 2131755479;

        public static final int activity_check_name_new_tv_name = 2131755476;

        public static final int activity_check_name_new_tv_name_input = 2131755477;

        public static final int activity_check_name_tv_msg = 2131755473;

        public static final int activity_check_name_tv_name = 2131755471;

        public static final int activity_checkin_add_address_collapsing_toolbar_layout = 2131758733;

        public static final int activity_checkin_add_address_layout_rlyt_add_passenger_info = 2131758731;

        public static final int activity_checkin_add_address_layout_toolbar = 2131758730;

        public static final int activity_checkin_add_address_layout_tv_next_btn_text_tip = 2131758732;

        public static final int activity_checkin_bagtag_comfirm = 2131758738;

        public static final int activity_checkin_bagtag_comfirm_flight = 2131758737;

        public static final int activity_checkin_bagtag_comfirm_flight_date = 2131758736;

        public static final int activity_checkin_bagtag_comfirm_flight_num = 2131758735;

        public static final int activity_checkin_bagtag_comfirm_toolbar = 2131758734;

        public static final int activity_checkin_bagtag_delivery_success_bagtag_layout = 2131758756;

        public static final int activity_checkin_bagtag_delivery_success_bagtag_num = 2131758757;

        public static final int activity_checkin_bagtag_delivery_success_bagtag_weight = 2131758758;

        public static final int activity_checkin_bagtag_delivery_success_flight = 2131758759;

        public static final int activity_checkin_bagtag_delivery_success_flight_date = 2131758761;

        public static final int activity_checkin_bagtag_delivery_success_flight_num = 2131758760;

        public static final int activity_checkin_bagtag_delivery_success_passenger = 2131758762;

        public static final int activity_checkin_bagtag_loading_iata_next = 2131758740;

        public static final int activity_checkin_bagtag_loading_iata_toolbar = 2131758739;

        public static final int activity_checkin_bagtag_loading_llyt = 2131758741;

        public static final int activity_checkin_bagtag_login = 2131758747;

        public static final int activity_checkin_bagtag_login_email = 2131758743;

        public static final int activity_checkin_bagtag_login_password = 2131758744;

        public static final int activity_checkin_bagtag_login_tips = 2131758746;

        public static final int activity_checkin_bagtag_login_toolbar = 2131758742;

        public static final int activity_checkin_bagtag_success_bagtag_layout = 2131758749;

        public static final int activity_checkin_bagtag_success_bagtag_num = 2131758753;

        public static final int activity_checkin_bagtag_success_confirm = 2131758754;

        public static final int activity_checkin_bagtag_success_flight = 2131758752;

        public static final int activity_checkin_bagtag_success_flight_date = 2131758751;

        public static final int activity_checkin_bagtag_success_flight_num = 2131758750;

        public static final int activity_checkin_bagtag_success_reprocessing = 2131758755;

        public static final int activity_checkin_bagtag_success_toolbar = 2131758748;

        public static final int activity_checkin_login_radio_group = 2131758765;

        public static final int activity_checkin_new_login_all_btn_next = 2131758795;

        public static final int activity_checkin_new_login_all_et_givenname = 2131758788;

        public static final int activity_checkin_new_login_all_et_mobile = 2131758794;

        public static final int activity_checkin_new_login_all_et_surname = 2131758783;

        public static final int activity_checkin_new_login_all_et_token = 2131758778;

        public static final int activity_checkin_new_login_all_iv_givenname_clear = 2131758786;

        public static final int activity_checkin_new_login_all_iv_givenname_history = 2131758787;

        public static final int activity_checkin_new_login_all_iv_mobile_clear = 2131758791;

        public static final int activity_checkin_new_login_all_iv_mobile_history = 2131758792;

        public static final int activity_checkin_new_login_all_iv_surname_clear = 2131758781;

        public static final int activity_checkin_new_login_all_iv_surname_history = 2131758782;

        public static final int activity_checkin_new_login_all_iv_token_clear = 2131758775;

        public static final int activity_checkin_new_login_all_iv_token_history = 2131758776;

        public static final int activity_checkin_new_login_all_llyt_givenname_btns = 2131758785;

        public static final int activity_checkin_new_login_all_llyt_mobile_btns = 2131758790;

        public static final int activity_checkin_new_login_all_llyt_surname_btns = 2131758780;

        public static final int activity_checkin_new_login_all_llyt_token_btns = 2131758774;

        public static final int activity_checkin_new_login_all_lyt_mobile = 2131758793;

        public static final int activity_checkin_new_login_all_rlyt_givenname = 2131758784;

        public static final int activity_checkin_new_login_all_rlyt_mobile = 2131758789;

        public static final int activity_checkin_new_login_all_rlyt_surname = 2131758779;

        public static final int activity_checkin_new_login_all_scrl_check_in_login_whole_layout = 2131758764;

        public static final int activity_checkin_new_login_all_tilyt_token = 2131758777;

        public static final int activity_checkin_new_login_all_toolbar = 2131756914;

        public static final int activity_checkin_select_passenger_cb_term = 2131758804;

        public static final int activity_checkin_select_passenger_llyt = 2131758803;

        public static final int activity_checkin_select_passenger_llyt_passenger_layout = 2131758801;

        public static final int activity_checkin_select_passenger_rlyt_continue_layout = 2131758798;

        public static final int activity_checkin_select_passenger_toolbar = 2131758796;

        public static final int activity_checkin_select_passenger_tv_cancel_select_text = 2131758802;

        public static final int activity_checkin_select_passenger_tv_continue_text = 2131758800;

        public static final int activity_checkin_select_passenger_tv_select_passent_text = 2131758797;

        public static final int activity_checkin_select_passenger_tv_term = 2131758805;

        public static final int activity_checkin_select_passenger_v_continue_line = 2131758799;

        public static final int activity_checkin_tv_input_boardingPss = 2131758768;

        public static final int activity_checkin_tv_input_flight_info = 2131758766;

        public static final int activity_checkin_tv_input_scan = 2131758767;

        public static final int activity_checkin_us_add_address_layout_toolbar = 2131758806;

        public static final int activity_checkin_us_add_address_layout_toolbar_rlyt_add_passenger_info = 2131758807;

        /**
         * toolbartv has no separator before tv. Any reference must use the name exactly as
         * written.
         */
        public static final int activity_checkin_us_add_address_layout_toolbartv_next_btn_text_tip = 2131758808;

        public static final int activity_checkin_viewpager_looking_boarding_check = 2131758821;

        public static final int activity_choose_on_map_fl_floors = 2131755484;

        public static final int activity_choose_on_map_mv = 2131755483;

        public static final int activity_choose_on_map_rlyt_root = 2131755482;

        public static final int activity_choose_on_map_tb_bar = 2131755481;

        public static final int activity_chooser_view_content = 2131755118;

        public static final int activity_common_hybrid_title = 2131759310;

        public static final int activity_common_hybrid_toolbar = 2131759309;

        public static final int activity_common_list_indexer = 2131755489;

        public static final int activity_common_list_list = 2131755490;

        public static final int activity_common_list_search = 2131755486;

        public static final int activity_common_list_segments = 2131755487;

        public static final int activity_discount_layout_toolbar = 2131758809;

        public static final int activity_emember_cerfification_bankcard_id_layout = 2131755598;

        public static final int activity_flight_detail_cv_preflight = 2131755843;

        public static final int activity_flight_detail_dl = 2131759754;

        public static final int activity_flight_detail_flyt_checkin_backup_con = 2131755787;

        public static final int activity_flight_detail_flyt_checkin_con = 2131755769;

        public static final int activity_flight_detail_im_arv_tips = 2131755747;

        public static final int activity_flight_detail_im_arv_tips1 = 2131755748;

        public static final int activity_flight_detail_im_arv_tips2 = 2131755749;

        public static final int activity_flight_detail_im_arv_tips3 = 2131755750;

        public static final int activity_flight_detail_im_dep_finger_tips = 2131755746;

        public static final int activity_flight_detail_im_dep_tips = 2131755742;

        public static final int activity_flight_detail_im_dep_tips1 = 2131755743;

        public static final int activity_flight_detail_im_dep_tips2 = 2131755744;

        public static final int activity_flight_detail_im_dep_tips3 = 2131755745;

        public static final int activity_flight_detail_iv_cabin = 2131755852;

        public static final int activity_flight_detail_iv_wifi = 2131755857;

        public static final int activity_flight_detail_llyt_aiportmapline = 2131759764;

        public static final int activity_flight_detail_llyt_aiportmapline2 = 2131759756;

        public static final int activity_flight_detail_llyt_aiportmapline_division = 2131759760;

        public static final int activity_flight_detail_llyt_left_time = 2131755756;

        /**
         * Each _backup field has its own value, distinct from its primary. For example,
         * llyt_left_time is 2131755756 and llyt_left_time_backup is 2131755782. Code that updates
         * the backup copy must use the _backup constant.
         */
        public static final int activity_flight_detail_llyt_left_time_backup = 2131755782;

        public static final int activity_flight_detail_llyt_right_time = 2131755763;

        public static final int activity_flight_detail_llyt_right_time_backup = 2131755786;

        public static final int activity_flight_detail_rlyt_airport = 2131759745;

        public static final int activity_flight_detail_rlyt_airport_cel = 2131759761;

        public static final int activity_flight_detail_rlyt_airportmap = 2131759766;

        public static final int activity_flight_detail_rlyt_airportmap2 = 2131759757;

        public static final int activity_flight_detail_rlyt_airportmap_cell = 2131759765;

        public static final int activity_flight_detail_rlyt_airportmap_feedback = 2131759753;

        public static final int activity_flight_detail_rlyt_airportmap_line = 2131759767;

        public static final int activity_flight_detail_rlyt_airportmap_line2 = 2131759758;

        public static final int activity_flight_detail_rlyt_booking_back = 2131759747;

        public static final int activity_flight_detail_rlyt_checkin = 2131759746;

        public static final int activity_flight_detail_rlyt_delay = 2131755841;

        /**
         * The numbered variants delay, delay2 and delay3 are three independent ids (2131755841,
         * 2131755771, 2131755789). Their suffix order does not follow numeric order.
         */
        public static final int activity_flight_detail_rlyt_delay2 = 2131755771;

        public static final int activity_flight_detail_rlyt_delay3 = 2131755789;

        public static final int activity_flight_detail_rlyt_dl = 2131759755;

        public static final int activity_flight_detail_rlyt_entertainment = 2131759751;

        public static final int activity_flight_detail_rlyt_feedback = 2131759770;

        public static final int activity_flight_detail_rlyt_flight_internet = 2131759759;

        public static final int activity_flight_detail_rlyt_holiday = 2131759749;

        public static final int activity_flight_detail_rlyt_invol_change = 2131755839;

        public static final int activity_flight_detail_rlyt_invol_change2 = 2131755770;

        public static final int activity_flight_detail_rlyt_invol_change3 = 2131755788;

        public static final int activity_flight_detail_rlyt_luggage = 2131759750;

        public static final int activity_flight_detail_rlyt_meal = 2131759752;

        public static final int activity_flight_detail_rlyt_memo = 2131755766;

        public static final int activity_flight_detail_rlyt_reserve_flight_cel = 2131759762;

        public static final int activity_flight_detail_rlyt_service_hall = 2131759748;

        public static final int activity_flight_detail_rlyt_service_hall_cel = 2131759763;

        public static final int activity_flight_detail_rlyt_space = 2131759768;

        public static final int activity_flight_detail_rlyt_space_line = 2131759769;

        public static final int activity_flight_detail_tv_cabin = 2131755853;

        public static final int activity_flight_detail_tv_check_memo = 2131755768;

        public static final int activity_flight_detail_tv_invol_change = 2131755840;

        public static final int activity_flight_detail_tv_left_city = 2131755755;

        public static final int activity_flight_detail_tv_left_city_backup = 2131755781;

        public static final int activity_flight_detail_tv_left_code = 2131755753;

        public static final int activity_flight_detail_tv_left_code_backup = 2131755780;

        public static final int activity_flight_detail_tv_left_t2_tips = 2131755754;

        public static final int activity_flight_detail_tv_left_time1 = 2131755757;

        public static final int activity_flight_detail_tv_left_timetype1 = 2131755758;

        public static final int activity_flight_detail_tv_memo = 2131755767;

        public static final int activity_flight_detail_tv_right_city = 2131755762;

        public static final int activity_flight_detail_tv_right_city_backup = 2131755785;

        public static final int activity_flight_detail_tv_right_code = 2131755760;

        public static final int activity_flight_detail_tv_right_code_backup = 2131755784;

        public static final int activity_flight_detail_tv_right_t2_tips = 2131755761;

        public static final int activity_flight_detail_tv_right_time1 = 2131755765;

        public static final int activity_flight_detail_tv_right_timetype1 = 2131755764;

        public static final int activity_flight_detail_tv_wifi = 2131755856;

        public static final int activity_flight_detail_weather_Arv = 2131755759;

        public static final int activity_flight_detail_weather_Arv_Back = 2131755783;

        public static final int activity_flight_detail_weather_Dep = 2131755752;

        public static final int activity_flight_detail_weather_Dep_Back = 2131755779;

        public static final int activity_flight_detail_wifi_llyt = 2131755855;

        public static final int activity_flight_queue_recylcerview = 2131755936;

        public static final int activity_flight_status_add_comment_nps_title_tv = 2131755699;

        public static final int activity_flight_status_add_comment_nps_tv2 = 2131755700;

        public static final int activity_flight_status_add_comment_nps_view = 2131755701;

        public static final int activity_flight_status_addcomment_btn_submit = 2131755706;

        public static final int activity_flight_status_addcomment_cb_anonymous = 2131755705;

        public static final int activity_flight_status_addcomment_et_content = 2131755702;

        public static final int activity_flight_status_addcomment_rb_scoreAirport = 2131755695;

        public static final int activity_flight_status_addcomment_rb_scoreAirport_tag = 2131755696;

        public static final int activity_flight_status_addcomment_rb_scoreAttendants = 2131755689;

        public static final int activity_flight_status_addcomment_rb_scoreAttendants_tag = 2131755690;

        public static final int activity_flight_status_addcomment_rb_scoreCabin = 2131755693;

        public static final int activity_flight_status_addcomment_rb_scoreCabin_tag = 2131755694;

        public static final int activity_flight_status_addcomment_rb_scoreMeals = 2131755691;

        public static final int activity_flight_status_addcomment_rb_scoreMeals_tag = 2131755692;

        public static final int activity_flight_status_addcomment_rlyt_anonymous = 2131755704;

        public static final int activity_flight_status_addcomment_rv_tag = 2131755697;

        public static final int activity_flight_status_addcomment_toolbar = 2131755684;

        public static final int activity_flight_status_addcomment_v_line = 2131755703;

        /**
         * The trailing underscore is part of the name. This constant is separate from the
         * ..._llyt_mark field below.
         */
        public static final int activity_flight_status_addcommment_llyt_ = 2131755687;

        public static final int activity_flight_status_addcommment_llyt_mark = 2131755686;

        public static final int activity_flight_status_addcommment_scrl = 2131755685;

        public static final int activity_flight_status_addcommment_tv_tip = 2131755688;

        public static final int activity_flight_status_attention_current = 2131755651;

        public static final int activity_flight_status_attention_history = 2131755652;

        public static final int activity_flight_status_attention_input_view = 2131755656;

        public static final int activity_flight_status_attention_lay_input = 2131755657;

        public static final int activity_flight_status_attention_none_view = 2131755655;

        public static final int activity_flight_status_attention_radio_group = 2131755650;

        public static final int activity_flight_status_attention_recycler_view = 2131755654;

        public static final int activity_flight_status_attention_reflt = 2131755653;

        public static final int activity_flight_status_barcode_iv_code = 2131755710;

        public static final int activity_flight_status_barcode_rlyt = 2131755709;

        public static final int activity_flight_status_barcode_tv_number = 2131755707;

        public static final int activity_flight_status_barcode_tv_number_tip = 2131755708;

        public static final int activity_flight_status_barcode_tv_tip_des = 2131755712;

        public static final int activity_flight_status_barcode_tv_title = 2131755711;

        public static final int activity_flight_status_camera_bt_share = 2131755733;

        public static final int activity_flight_status_camera_bt_take = 2131755718;

        public static final int activity_flight_status_camera_iv = 2131755730;

        public static final int activity_flight_status_camera_iv_back = 2131755732;

        public static final int activity_flight_status_camera_iv_close = 2131755715;

        public static final int activity_flight_status_camera_iv_flash = 2131755716;

        public static final int activity_flight_status_camera_iv_switch = 2131755717;

        public static final int activity_flight_status_camera_llyt_cover = 2131755719;

        public static final int activity_flight_status_camera_llyt_share = 2131755731;

        public static final int activity_flight_status_camera_rlty_bottom = 2131755714;

        public static final int activity_flight_status_camera_sv = 2131755713;

        public static final int activity_flight_status_camera_tv_flight_arv_city = 2131755723;

        public static final int activity_flight_status_camera_tv_flight_arv_time = 2131755722;

        public static final int activity_flight_status_camera_tv_flight_dep_city = 2131755721;

        public static final int activity_flight_status_camera_tv_flight_dep_time = 2131755720;

        public static final int activity_flight_status_camera_tv_flight_model = 2131755728;

        public static final int activity_flight_status_camera_tv_flight_no = 2131755724;

        public static final int activity_flight_status_camera_tv_flight_status = 2131755725;

        public static final int activity_flight_status_camera_tv_flight_time = 2131755726;

        public static final int activity_flight_status_comment_list_rv = 2131755735;

        public static final int activity_flight_status_comment_list_toolbar = 2131755734;

        public static final int activity_flight_status_detail_cardview_map = 2131755845;

        public static final int activity_flight_status_detail_on_time_tips = 2131755778;

        public static final int activity_flight_status_detail_rlyt_airport_alarm = 2131755842;

        public static final int activity_flight_status_detail_rlyt_comment = 2131755858;

        public static final int activity_flight_status_detail_rlyt_employee = 2131755860;

        public static final int activity_flight_status_detail_rlyt_server = 2131755822;

        public static final int activity_flight_status_detail_rlyt_server2 = 2131755794;

        public static final int activity_flight_status_detail_view_more = 2131755859;

        public static final int activity_flight_status_details_delay_tip = 2131755776;

        public static final int activity_flight_status_details_fly_llyt = 2131755851;

        public static final int activity_flight_status_details_fly_pb = 2131755849;

        public static final int activity_flight_status_details_fly_tv_reload = 2131755850;

        public static final int activity_flight_status_details_iv_mapshotcut = 2131755847;

        public static final int activity_flight_status_details_lin_tip = 2131755774;

        public static final int activity_flight_status_details_mapview_thumbnail = 2131755846;

        public static final int activity_flight_status_details_reflt = 2131755738;

        public static final int activity_flight_status_details_rlyt_mapclicklayout = 2131755848;

        public static final int activity_flight_status_details_service2_pb = 2131755796;

        public static final int activity_flight_status_details_service2_tv_reload = 2131755797;

        public static final int activity_flight_status_details_service_flyt = 2131755823;

        public static final int activity_flight_status_details_service_flyt_b = 2131755795;

        public static final int activity_flight_status_details_service_iv_b_board_open = 2131755808;

        public static final int activity_flight_status_details_service_iv_b_door_close = 2131755809;

        public static final int activity_flight_status_details_service_iv_b_onduty_close = 2131755807;

    /**
     * Holds only static final int fields set from literals, so it has no state and nothing to
     * construct. Java treats each field as a compile-time constant and copies the number into
     * every class that reads it. Changing a value here without recompiling those classes leaves
     * them using the old number. Renaming a field breaks every reference to it at compile time.
     * Because they are constants, the fields can also serve as case labels in a switch.
     */
    
        /**
         * Fields are declared in alphabetical order of name, not in order of value, and the values
         * leave gaps. Here iv_b_onduty_open is 2131755806 while iv_b_select_seat, declared below
         * it, is 2131755805. Nothing may assume that a later field holds a larger value or the
         * next one.
         */
        public static final int activity_flight_status_details_service_iv_b_onduty_open = 2131755806;

        public static final int activity_flight_status_details_service_iv_b_select_seat = 2131755805;

        public static final int activity_flight_status_details_service_llyt = 2131755826;

        public static final int activity_flight_status_details_service_llyt_abtest = 2131755816;

        public static final int activity_flight_status_details_service_llyt_abtest1 = 2131755833;

        /**
         * A plain int carries no type, so any of these values can be passed where another is
         * expected without a compile error. The llyt_b_* fields below and the rlyt_b_* fields
         * further down share suffixes but hold different values. For example, llyt_b_select_seat
         * is 2131755800 and rlyt_b_select_seat is 2131755811. Using one name in place of the other
         * still compiles but addresses a different view.
         */
        public static final int activity_flight_status_details_service_llyt_b = 2131755799;

        public static final int activity_flight_status_details_service_llyt_b_board_open = 2131755803;

        public static final int activity_flight_status_details_service_llyt_b_door_close = 2131755804;

        public static final int activity_flight_status_details_service_llyt_b_onduty_close = 2131755802;

        public static final int activity_flight_status_details_service_llyt_b_onduty_open = 2131755801;

        public static final int activity_flight_status_details_service_llyt_b_select_seat = 2131755800;

        public static final int activity_flight_status_details_service_llyt_b_text = 2131755810;

        public static final int activity_flight_status_details_service_llyt_board = 2131755831;

        public static final int activity_flight_status_details_service_llyt_change1 = 2131755834;

        public static final int activity_flight_status_details_service_llyt_change2 = 2131755817;

        public static final int activity_flight_status_details_service_llyt_clear = 2131755827;

        public static final int activity_flight_status_details_service_llyt_close = 2131755832;

        public static final int activity_flight_status_details_service_llyt_food = 2131755829;

        public static final int activity_flight_status_details_service_llyt_goods = 2131755830;

        public static final int activity_flight_status_details_service_llyt_oil = 2131755828;

        /**
         * llyt_parent, at 2131755798, is the lowest value in the details_service group, even
         * though it is declared near the end of it. Sorting these fields by name does not sort
         * them by value.
         */
        public static final int activity_flight_status_details_service_llyt_parent = 2131755798;

        public static final int activity_flight_status_details_service_llyt_star1 = 2131755836;

        public static final int activity_flight_status_details_service_llyt_star2 = 2131755819;

        public static final int activity_flight_status_details_service_pb = 2131755824;

        public static final int activity_flight_status_details_service_rlyt_b_board_open = 2131755814;

        public static final int activity_flight_status_details_service_rlyt_b_door_close = 2131755815;

        public static final int activity_flight_status_details_service_rlyt_b_onduty_close = 2131755813;

        public static final int activity_flight_status_details_service_rlyt_b_onduty_open = 2131755812;

        public static final int activity_flight_status_details_service_rlyt_b_select_seat = 2131755811;

        public static final int activity_flight_status_details_service_tv_reload = 2131755825;

        public static final int activity_flight_status_details_share_lin_tip = 2131755777;

        public static final int activity_flight_status_details_slv = 2131755739;

        public static final int activity_flight_status_details_tip_tv = 2131755772;

        public static final int activity_flight_status_details_tv_back_tip = 2131755791;

        public static final int activity_flight_status_details_tv_back_tip_time = 2131755790;

        public static final int activity_flight_status_details_tv_tip = 2131755775;

        public static final int activity_flight_status_details_tv_tip_time = 2131755773;

        public static final int activity_flight_status_employee_zone_llyt_seatcount = 2131755871;

        public static final int activity_flight_status_employee_zone_login_btn_submit = 2131755878;

        public static final int activity_flight_status_employee_zone_login_et_account = 2131755876;

        public static final int activity_flight_status_employee_zone_login_et_pwd = 2131755877;

        public static final int activity_flight_status_employee_zone_login_llyt_input = 2131755875;

        public static final int activity_flight_status_employee_zone_login_tv_title = 2131755874;

        public static final int activity_flight_status_employee_zone_ly_left = 2131755869;

        public static final int activity_flight_status_employee_zone_ly_middle = 2131755868;

        public static final int activity_flight_status_employee_zone_ly_right = 2131755870;

        public static final int activity_flight_status_employee_zone_toolbar = 2131755865;

        public static final int activity_flight_status_employee_zone_tv_account = 2131755866;

        public static final int activity_flight_status_employee_zone_tv_logined = 2131755867;

        public static final int activity_flight_status_list_chooseDate = 2131755905;

        public static final int activity_flight_status_list_emptyView = 2131755908;

        public static final int activity_flight_status_list_ll_empty_data = 2131755909;

        public static final int activity_flight_status_list_ll_server = 2131755910;

        public static final int activity_flight_status_list_recyclerView = 2131755907;

        public static final int activity_flight_status_list_reflt = 2131755906;

        public static final int activity_flight_status_list_tv_internet_tips = 2131755911;

        public static final int activity_flight_status_message_list = 2131755917;

        public static final int activity_flight_status_message_rv_place = 2131755913;

        public static final int activity_flight_status_message_rv_place_center = 2131755914;

        public static final int activity_flight_status_message_rv_place_left = 2131755915;

        public static final int activity_flight_status_message_rv_place_right = 2131755916;

        public static final int activity_flight_status_message_tips = 2131755912;

        public static final int activity_flight_status_notification_list = 2131755920;

        public static final int activity_flight_status_notification_swipe = 2131755919;

        public static final int activity_flight_status_notification_toolbar = 2131755918;

        public static final int activity_flight_status_pre_flight_arv_airport = 2131755931;

        public static final int activity_flight_status_pre_flight_current_backup = 2131755933;

        public static final int activity_flight_status_pre_flight_current_dep_status = 2131755930;

        public static final int activity_flight_status_pre_flight_current_line = 2131755926;

        public static final int activity_flight_status_pre_flight_current_point = 2131755932;

        public static final int activity_flight_status_pre_flight_dep_airport = 2131755929;

        public static final int activity_flight_status_pre_flight_id = 2131755925;

        public static final int activity_flight_status_pre_flight_information = 2131755923;

        public static final int activity_flight_status_pre_flight_per_dep_airport = 2131755927;

        public static final int activity_flight_status_pre_flight_per_dep_status = 2131755928;

        public static final int activity_flight_status_pre_flight_per_id = 2131755924;

        public static final int activity_flight_status_pre_flight_per_line = 2131755922;

        public static final int activity_flight_status_pre_flight_per_line_gery_cover = 2131755921;

        public static final int activity_flight_status_service_schedule_rv = 2131755935;

        public static final int activity_flight_status_service_schedule_toolbar = 2131755934;

        /**
         * activity_flight_status_toolbar is 2131755649, about a hundred below the other
         * activity_flight_status fields. One name prefix does not mark one contiguous range of
         * values.
         */
        public static final int activity_flight_status_toolbar = 2131755649;

        public static final int activity_flight_status_transfer_rv = 2131755864;

        public static final int activity_flight_status_transfer_toolbar = 2131755863;

        public static final int activity_flightstatusinput_btn_submit_dep = 2131755899;

        public static final int activity_flightstatusinput_btn_submit_flightNo = 2131755898;

        public static final int activity_flightstatusinput_et_dep = 2131755885;

        public static final int activity_flightstatusinput_et_flightno = 2131755894;

        public static final int activity_flightstatusinput_et_return = 2131755890;

        public static final int activity_flightstatusinput_iv_close = 2131755895;

        public static final int activity_flightstatusinput_iv_turn = 2131755886;

        public static final int activity_flightstatusinput_layAviationknowledge = 2131755904;

        public static final int activity_flightstatusinput_rlyt_dep = 2131755882;

        public static final int activity_flightstatusinput_rlyt_flightno = 2131755891;

        public static final int activity_flightstatusinput_rlyt_return = 2131755887;

        public static final int activity_flightstatusinput_til_flightno = 2131755893;

        public static final int activity_flightstatusinput_tilyt_dep = 2131755884;

        public static final int activity_flightstatusinput_tilyt_return = 2131755889;

        public static final int activity_flightstatusinput_toolbar = 2131755879;

        public static final int activity_flightstatusinput_tv_flightdate = 2131755897;

        public static final int activity_flightstatusinput_tv_input_flightdep = 2131755880;

        public static final int activity_flightstatusinput_tv_input_flightno = 2131755881;

        public static final int activity_flightstatusinput_v1 = 2131755883;

        public static final int activity_flightstatusinput_v2 = 2131755888;

        public static final int activity_flightstatusinput_v3 = 2131755892;

        public static final int activity_flightstatusinput_v4 = 2131755896;

        public static final int activity_fligth_status_foucs_btn = 2131755862;

        public static final int activity_fligth_status_foucs_btn2 = 2131755861;

        /**
         * The three rlyt_more fields jump from the 2131755xxx values around them to 2131759744,
         * 2131759276 and 2131759277. A range check built from a field's neighbours would miss
         * these.
         */
        public static final int activity_fligth_status_rlyt_more = 2131759744;

        public static final int activity_fligth_status_rlyt_more_head = 2131759276;

        public static final int activity_fligth_status_rlyt_more_rv = 2131759277;

        public static final int activity_following_fp_progressbar = 2131755945;

        public static final int activity_following_iv_satellite = 2131755947;

        public static final int activity_following_llyt_flightinfo = 2131755944;

        public static final int activity_following_tv_airwaynum = 2131755943;

        public static final int activity_following_tv_speed = 2131755946;

        public static final int activity_frequent_flyer_input_vip_number_et = 2131758816;

        public static final int activity_frequent_flyer_input_vip_number_input_layout = 2131758815;

        public static final int activity_frequent_flyer_input_vip_number_label_tv = 2131758817;

        public static final int activity_frequent_flyer_number_name_rlv = 2131758814;

        public static final int activity_frequent_flyer_number_name_tv = 2131758813;

        public static final int activity_frequent_flyer_number_toolbar = 2131758812;

        public static final int activity_frequent_flyer_save_number_bt = 2131758818;

        public static final int activity_gesture_toolbar = 2131755965;

        public static final int activity_hots_poi_et_searchlayout = 2131755986;

        public static final int activity_hots_poi_llyt_device = 2131755990;

        public static final int activity_hots_poi_llyt_hots = 2131755988;

        public static final int activity_hots_poi_llyt_service = 2131755989;

        public static final int activity_hots_poi_tb_bar = 2131755985;

        public static final int activity_hots_poi_tv_searchtext = 2131755987;

        public static final int activity_indoor_btn_currentposition = 2131756001;

        public static final int activity_indoor_btn_navigationmap = 2131756000;

        /**
         * btn_next, btn_pre and btn_routeplane take 2131760194, 2131760193 and 2131760192. That is
         * far above the 2131755995 to 2131756004 used by most other activity_indoor fields, and
         * mv_baidumap below is 2131760191.
         */
        public static final int activity_indoor_btn_next = 2131760194;

        public static final int activity_indoor_btn_path = 2131756002;

        public static final int activity_indoor_btn_pre = 2131760193;

        public static final int activity_indoor_btn_routeplane = 2131760192;

        public static final int activity_indoor_fl_floors = 2131755999;

        public static final int activity_indoor_include_airportchoose = 2131755995;

        public static final int activity_indoor_include_bottom_navigation = 2131756004;

        public static final int activity_indoor_llyt_searchlayout = 2131755998;

        public static final int activity_indoor_mv_baidumap = 2131760191;

        public static final int activity_indoor_rlyt_bottom_navigation = 2131756003;

        public static final int activity_indoor_rlyt_root = 2131755996;

        public static final int activity_login_acrb_member_tip = 2131756917;

        public static final int activity_login_btn_login_button = 2131756934;

        public static final int activity_login_et_identifycode = 2131756928;

        public static final int activity_login_et_member_account = 2131756919;

        public static final int activity_login_et_member_password_id = 2131756921;

        public static final int activity_login_et_phone_number = 2131756926;

        /**
         * iv_member_account is 2131756315, which sits among the activity_mingzhu values
         * (2131756306 to 2131756325) rather than the other activity_login values (2131756915 to
         * 2131756938). A value alone does not tell which screen a field was named for.
         */
        public static final int activity_login_iv_member_account = 2131756315;

        public static final int activity_login_iv_nomember_account = 2131756927;

        public static final int activity_login_llyt_login_QQ = 2131756937;

        public static final int activity_login_llyt_login_WX = 2131756936;

        public static final int activity_login_llyt_login_weixin = 2131756938;

        public static final int activity_login_llyt_member_apply_card = 2131756915;

        public static final int activity_login_llyt_member_coupon = 2131756933;

        public static final int activity_login_llyt_member_layout = 2131756918;

        public static final int activity_login_llyt_nonmember_login_panel = 2131756925;

        public static final int activity_login_llyt_third_party = 2131756935;

        public static final int activity_login_privacy_policy = 2131756930;

        public static final int activity_login_privacy_policy_detail = 2131756931;

        public static final int activity_login_pwd_delete_btn = 2131756922;

        public static final int activity_login_pwd_enable = 2131756923;

        public static final int activity_login_rgp = 2131756916;

        public static final int activity_login_tbtn_save_account_tip = 2131756932;

        public static final int activity_login_tv_get_identfynum = 2131756929;

        public static final int activity_login_tv_member_forget_pwd = 2131756924;

        public static final int activity_login_userid_delete_btn = 2131756920;

        public static final int activity_looking_boarding_bottom_layout = 2131758823;

        public static final int activity_looking_boarding_check_circleIndicator = 2131758822;

        public static final int activity_looking_boarding_check_toolbar = 2131758819;

        public static final int activity_looking_boarding_check_tv_cancel = 2131758824;

        public static final int activity_looking_boarding_check_tv_change_seat = 2131758825;

        public static final int activity_looking_boarding_check_tv_send_mail = 2131758826;

        public static final int activity_looking_boarding_check_tv_share = 2131758827;

        public static final int activity_looking_boarding_pass_local_time = 2131758908;

        public static final int activity_looking_boarding_swipeRefresh = 2131758820;

        public static final int activity_luggage_service_rlyt_bottom = 2131756175;

        /**
         * activity_main_mv_map is 2131755997, between activity_indoor_rlyt_root (2131755996) and
         * activity_indoor_llyt_searchlayout (2131755998). Its value places it in the
         * activity_indoor block, not in any activity_main group.
         */
        public static final int activity_main_mv_map = 2131755997;

        /**
         * Every value is positive. The largest, 2131760211 here, is 15,723,436 below
         * Integer.MAX_VALUE (2147483647), so adding a larger offset to it overflows int and wraps
         * to a negative number.
         */
        public static final int activity_map_bottom_layout = 2131760211;

        public static final int activity_member_bind_list_iv_switch_qq_icon = 2131756192;

        public static final int activity_member_bind_list_iv_switch_wx_icon = 2131756190;

        public static final int activity_member_bind_list_tbtn_checked_qq = 2131756193;

        public static final int activity_member_bind_list_tbtn_checked_wx = 2131756191;

        public static final int activity_message_center_delete_permission_tip = 2131756251;

        public static final int activity_message_center_listView = 2131756253;

        public static final int activity_message_center_ll_data = 2131756249;

        public static final int activity_message_center_ll_delete = 2131756261;

        public static final int activity_message_center_ll_edit = 2131756260;

        public static final int activity_message_center_ll_permissions = 2131756250;

        public static final int activity_message_center_ll_read = 2131756262;

        public static final int activity_message_center_open_permission = 2131756252;

        public static final int activity_message_center_service_ll_list = 2131756256;

        public static final int activity_message_center_service_ll_no_data = 2131756258;

        public static final int activity_message_center_service_recyclerview = 2131756259;

        public static final int activity_message_center_service_swipeRefresh = 2131756257;

        public static final int activity_message_center_service_toolbar = 2131756255;

        public static final int activity_message_center_toolbar = 2131756248;

        public static final int activity_message_center_tv_login = 2131756254;

        public static final int activity_message_setting_flight_information = 2131756268;

        public static final int activity_message_setting_membership_service = 2131756269;

        public static final int activity_message_setting_online_service = 2131756263;

        public static final int activity_message_setting_promotions = 2131756265;

        public static final int activity_message_setting_service_announcement = 2131756264;

        public static final int activity_message_setting_ticket_layout = 2131756266;

        public static final int activity_message_setting_ticket_order = 2131756267;

        public static final int activity_message_setting_wallet = 2131756270;

        public static final int activity_mingzhu_group = 2131756307;

        public static final int activity_mingzhu_img_scan = 2131756319;

        public static final int activity_mingzhu_img_social_type = 2131756310;

        public static final int activity_mingzhu_input_certificate_no = 2131756318;

        public static final int activity_mingzhu_input_certificate_no_layout = 2131756317;

        public static final int activity_mingzhu_input_mingzhu_cardno = 2131756322;

        public static final int activity_mingzhu_input_mingzhu_cardno_layout = 2131756321;

        public static final int activity_mingzhu_input_password = 2131756324;

        public static final int activity_mingzhu_input_password_layout = 2131756323;

        public static final int activity_mingzhu_radio1 = 2131756308;

        public static final int activity_mingzhu_radio2 = 2131756309;

        public static final int activity_mingzhu_row_certificate_input_type = 2131756314;

        public static final int activity_mingzhu_row_certificate_no = 2131756316;

        public static final int activity_mingzhu_row_certificate_type = 2131756313;

        public static final int activity_mingzhu_row_mingzhu_cardno = 2131756320;

        public static final int activity_mingzhu_toolbar = 2131756306;

        public static final int activity_mingzhu_tv_bind = 2131756325;

        public static final int activity_mingzhu_tv_social_nick = 2131756312;

        public static final int activity_mingzhu_tv_social_type = 2131756311;

        public static final int activity_msg_content = 2131756356;

        public static final int activity_msg_title = 2131756355;

        public static final int activity_multi_poi_map_mv_smallmap = 2131756358;

        public static final int activity_multi_poi_map_rg_floors_tab = 2131756360;

        public static final int activity_multi_poi_map_tb_bar = 2131756357;

        public static final int activity_multi_poi_map_tv_listtitle = 2131756359;

        public static final int activity_multiple_card_ll_cn = 2131756363;

        public static final int activity_multiple_card_ll_cn_new = 2131756369;

        public static final int activity_multiple_card_ll_en = 2131756365;

        public static final int activity_multiple_card_ll_en_new = 2131756371;

        public static final int activity_multiple_card_lv_card = 2131756362;

        public static final int activity_multiple_card_lv_card_new = 2131756368;

        public static final int activity_multiple_card_toolbar = 2131756367;

        public static final int activity_multiple_card_tv_tel = 2131756364;

        public static final int activity_multiple_card_tv_tel_en = 2131756366;

        public static final int activity_multiple_card_tv_tel_en_new = 2131756372;

        public static final int activity_multiple_card_tv_tel_new = 2131756370;

        public static final int activity_multseg_cb_KoreanTips = 2131758864;

        public static final int activity_multseg_cb_autodeal = 2131758867;

        public static final int activity_multseg_llyt_KoreanTips = 2131758863;

        public static final int activity_multseg_llyt_autodeal = 2131758866;

        public static final int activity_multseg_pricedetail_rv = 2131758828;

        public static final int activity_multseg_pricedetail_tv_total = 2131758829;

        public static final int activity_multseg_selectseat_load_img = 2131758872;

        public static final int activity_multseg_selectseat_load_rllyt = 2131758871;

        public static final int activity_multseg_selectseat_new_btnLeftBottom = 2131758728;

        public static final int activity_multseg_selectseat_new_btn_continue = 2131758729;

        public static final int activity_multseg_selectseat_new_llyt_continue = 2131758718;

        public static final int activity_multseg_selectseat_new_rb_switch_down = 2131758727;

        public static final int activity_multseg_selectseat_new_rb_switch_up = 2131758726;

        public static final int activity_multseg_selectseat_new_rg_layout = 2131758725;

        public static final int activity_multseg_selectseat_new_rl_tips = 2131758722;

        public static final int activity_multseg_selectseat_new_toolbar = 2131758719;

        public static final int activity_multseg_selectseat_new_tv_tips = 2131758723;

        public static final int activity_multseg_tv_KoreanTips = 2131758865;

        public static final int activity_multseg_tv_autodeal = 2131758868;

        public static final int activity_my_boardpass_orderlist_layout_btn_call_phone_text = 2131758838;

        public static final int activity_my_boardpass_orderlist_layout_llyt_my_boarding_pass_orders = 2131758835;

        public static final int activity_my_boardpass_orderlist_layout_llyt_no_data_layout = 2131758836;

        public static final int activity_my_boardpass_orderlist_layout_llyt_order_load_img = 2131758833;

        public static final int activity_my_boardpass_orderlist_layout_llyt_order_loadinglayout = 2131758832;

        public static final int activity_my_boardpass_orderlist_layout_swipeRefreshLayout = 2131758834;

        public static final int activity_my_boardpass_orderlist_layout_toolbar = 2131758830;

        public static final int activity_my_boardpass_orderlist_layout_tv_msg = 2131758837;

        public static final int activity_my_boardpass_orderlist_layout_tv_query_all_order = 2131758831;

        public static final int activity_navigationmap_include_search = 2131756390;

        public static final int activity_navigationmap_llyt_floorlayout = 2131756391;

        public static final int activity_navigationmap_rg_floors_tab = 2131756393;

        /**
         * activity_navigationmap_rv_commonflightlistview is 2131756361. That places it between the
         * activity_multi_poi_map values (2131756357 to 2131756360) and the activity_multiple_card
         * values (2131756362 to 2131756372), not next to the other activity_navigationmap fields
         * (2131756390 to 2131756393).
         */
        public static final int activity_navigationmap_rv_commonflightlistview = 2131756361;

        public static final int activity_navigationmap_tl_content_tab = 2131756392;

        public static final int activity_note_toolbar = 2131756394;

        public static final int activity_note_verify_get_identfynum = 2131756398;

        public static final int activity_note_verify_identifycode = 2131756397;

        public static final int activity_note_verify_ok_button = 2131756399;

        public static final int activity_note_verify_phone_number = 2131756395;

        public static final int activity_panorama = 2131760195;

        public static final int activity_path_plan_btn_change = 2131756667;

        public static final int activity_path_plan_btn_search = 2131756670;

        public static final int activity_path_plan_tb_bar = 2131756666;

        public static final int activity_path_plan_tv_end = 2131756669;

        public static final int activity_path_plan_tv_start = 2131756668;

        public static final int activity_pay_for_seat_by_mileage_btn_submit = 2131758843;

        public static final int activity_pay_for_seat_by_mileage_toolbar = 2131758839;

        public static final int activity_pay_for_seat_by_mileage_tv_label = 2131758840;

        public static final int activity_pay_for_seat_by_mileage_tv_time = 2131758841;

        public static final int activity_pay_for_seat_by_mileage_view_line = 2131758842;

        public static final int activity_payment_for_seat_btn_continue = 2131758870;

        public static final int activity_payment_for_seat_cbx_protocol = 2131758861;

        public static final int activity_payment_for_seat_coupon = 2131758849;

        public static final int activity_payment_for_seat_new_et_recommend_code = 2131758860;

        public static final int activity_payment_for_seat_new_llyt_coupon = 2131758855;

        public static final int activity_payment_for_seat_new_llyt_money = 2131758852;

        public static final int activity_payment_for_seat_new_pay_tips = 2131758869;

        public static final int activity_payment_for_seat_new_rb_mileage = 2131758848;

        public static final int activity_payment_for_seat_new_rb_online = 2131758847;

        public static final int activity_payment_for_seat_new_rl_recommend_code = 2131758859;

        public static final int activity_payment_for_seat_new_rlyt_moneyType = 2131758846;

        public static final int activity_payment_for_seat_new_rv_psgs = 2131758845;

        public static final int activity_payment_for_seat_new_tv_coupon_detail = 2131758857;

        public static final int activity_payment_for_seat_new_tv_last_detail = 2131758858;

        public static final int activity_payment_for_seat_new_tv_sum = 2131758854;

        public static final int activity_payment_for_seat_new_tv_sum_detail = 2131758856;

        public static final int activity_payment_for_seat_new_tv_sum_title = 2131758853;

        public static final int activity_payment_for_seat_toolbar = 2131758844;

        public static final int activity_payment_for_seat_tv_protocol_service = 2131758862;

        public static final int activity_payment_iv__coupon = 2131758850;

        public static final int activity_payment_tv_value__coupon = 2131758851;

        public static final int activity_poi_indoor_search_btn_startsearch = 2131756718;

        public static final int activity_poi_indoor_search_et_searchtext = 2131756717;

        public static final int activity_poi_indoor_search_llyt_chooseonmap = 2131756719;

    /**
     * Every field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. javac copies the number itself into any class that reads the field. A
     * changed value therefore reaches other classes only when they are recompiled as well. The
     * same rule lets these fields serve as switch case labels. A switch that lists two fields
     * holding the same number fails to compile.
     */
    
        /**
         * Fields are kept in name order, not value order, so neighbours in this list are not
         * neighbours in value. For example, activity_poi_indoor_search_tb_bar (2131756715) is the
         * smallest of its four-name prefix but sits third. Add a new field at its alphabetical
         * place and give it its own number.
         */
        public static final int activity_poi_indoor_search_llyt_searchlayout = 2131756716;
        public static final int activity_poi_indoor_search_rv_mapinfolist = 2131756721;
        public static final int activity_poi_indoor_search_tb_bar = 2131756715;
        public static final int activity_poi_indoor_search_tv_histroynull = 2131756720;
        public static final int activity_preflight_iv_arr = 2131756726;
        public static final int activity_preflight_iv_flying = 2131756728;
        public static final int activity_preflight_iv_flying_lly_detail = 2131756729;
        public static final int activity_preflight_iv_nextarr = 2131756722;
        public static final int activity_preflight_iv_nextflying = 2131756724;
        public static final int activity_preflight_iv_sta = 2131756738;
        public static final int activity_preflight_tv_actualarr_time = 2131756734;
        public static final int activity_preflight_tv_actualtakeoff_time = 2131756737;
        public static final int activity_preflight_tv_arrflightno = 2131756730;
        public static final int activity_preflight_tv_desname = 2131756723;
        public static final int activity_preflight_tv_flightno = 2131756725;
        public static final int activity_preflight_tv_flightstatue = 2131756731;
        public static final int activity_preflight_tv_myairport = 2131756727;
        public static final int activity_preflight_tv_planarr_state = 2131756732;
        public static final int activity_preflight_tv_planarr_time = 2131756733;
        public static final int activity_preflight_tv_plantakeoff_state = 2131756735;
        public static final int activity_preflight_tv_plantakeoff_time = 2131756736;
        public static final int activity_preflight_tv_wherefrom = 2131756739;
        public static final int activity_remark_appbar = 2131756767;
        public static final int activity_remark_et_input = 2131756772;
        public static final int activity_remark_llyt_content = 2131756771;
        public static final int activity_remark_toolbar = 2131756768;
        public static final int activity_remark_tv_edit_complete = 2131756774;
        public static final int activity_remark_tv_number_content = 2131756773;
        public static final int activity_remark_tv_title = 2131756770;
        public static final int activity_result_map_bottom_tv_routeguide = 2131756791;
        public static final int activity_result_map_btn_currentposition = 2131756784;
        public static final int activity_result_map_fl_floors = 2131756783;
        public static final int activity_result_map_include_bottom_navigation = 2131756786;
        public static final int activity_result_map_llyt_ppathinathinfo = 2131756790;
        public static final int activity_result_map_mv_map = 2131756782;
        public static final int activity_result_map_rlyt_bottom_navigation = 2131756785;
        public static final int activity_result_map_rlyt_bottom_routeplan = 2131756787;
        public static final int activity_result_map_rlyt_nextstep = 2131756789;
        public static final int activity_result_map_rlyt_prestep = 2131756788;
        public static final int activity_result_map_rlyt_root = 2131756781;
        public static final int activity_result_map_tb_bar = 2131756780;
        /**
         * The activity_routemap_ names run from 2131760196 (bar) to 2131760224
         * (rv_commonflightlistview). That is a span of 29 values for 26 names, so 2131760211,
         * 2131760213 and 2131760214 are not used by any field here. Do not reuse one of them
         * without checking every other class that declares numbers in this range.
         */
        public static final int activity_routemap_back_img = 2131760197;
        public static final int activity_routemap_bar = 2131760196;
        public static final int activity_routemap_btn_bike = 2131760204;
        public static final int activity_routemap_btn_drive = 2131760201;
        public static final int activity_routemap_btn_routeplan_othermap = 2131760208;
        public static final int activity_routemap_btn_routeplan_panorama = 2131760207;
        public static final int activity_routemap_btn_transit = 2131760202;
        public static final int activity_routemap_btn_walk = 2131760203;
        public static final int activity_routemap_fabtn_routeplan_chooseline = 2131760206;
        public static final int activity_routemap_iv_image_arow = 2131760216;
        public static final int activity_routemap_llyt_findaround = 2131760212;
        public static final int activity_routemap_llyt_indoor_floors = 2131760210;
        public static final int activity_routemap_llyt_transitmodelay = 2131760200;
        public static final int activity_routemap_map = 2131760205;
        public static final int activity_routemap_rbtn_contentfirst = 2131760218;
        public static final int activity_routemap_rbtn_contentfivth = 2131760222;
        public static final int activity_routemap_rbtn_contentfourth = 2131760221;
        public static final int activity_routemap_rbtn_contentsecond = 2131760219;
        public static final int activity_routemap_rbtn_contentsixth = 2131760223;
        public static final int activity_routemap_rbtn_contentthird = 2131760220;
        public static final int activity_routemap_rd_content_tab = 2131760217;
        public static final int activity_routemap_right_img_home = 2131760198;
        public static final int activity_routemap_rl_image_arow = 2131760215;
        public static final int activity_routemap_rv_commonflightlistview = 2131760224;
        public static final int activity_routemap_rv_routeplan_buslines = 2131760209;
        public static final int activity_routemap_title = 2131760199;
        public static final int activity_scan_bank_card_camera_iv_flash = 2131756807;
        public static final int activity_scan_bank_card_camera_tv_back = 2131756803;
        public static final int activity_searchfrombaidu_edt_routeplan_distainlocation = 2131760228;
        public static final int activity_searchfrombaidu_edt_routeplan_startlocatin = 2131760227;
        public static final int activity_searchfrombaidu_iv_routeplan_searchexchange = 2131760226;
        public static final int activity_searchfrombaidu_llyt_transitmodelay = 2131760225;
        public static final int activity_searchfrombaidu_rv_routeplan_searchhistorylist = 2131760230;
        public static final int activity_searchfrombaidu_rv_searchfrombaidu_searchlist = 2131760231;
        public static final int activity_searchfrombaidu_tv_routeplan_searchbutton = 2131760229;
        /**
         * The eight activity_seat_payment_ values fill 2131758873 to 2131758880 with no gaps.
         * Because of name order, toolbar (2131758873) appears fourth and tv_amount (2131758880)
         * fifth.
         */
        public static final int activity_seat_payment_iv_arrow = 2131758879;
        public static final int activity_seat_payment_llyt_container = 2131758878;
        public static final int activity_seat_payment_rlyt_pay = 2131758877;
        public static final int activity_seat_payment_toolbar = 2131758873;
        public static final int activity_seat_payment_tv_amount = 2131758880;
        public static final int activity_seat_payment_tv_label = 2131758874;
        public static final int activity_seat_payment_tv_time = 2131758875;
        public static final int activity_seat_payment_view_line = 2131758876;
        public static final int activity_select_calender_btn_ok = 2131756830;
        public static final int activity_select_calender_rlyt_ok = 2131756829;
        public static final int activity_select_clender_layContent = 2131756831;
        public static final int activity_select_clender_toolbar = 2131756828;
        public static final int activity_select_seat_success_tv_tip = 2131759245;
        public static final int activity_select_seat_success_tv_title = 2131759244;
        public static final int activity_send_email_layout_et_text = 2131758892;
        public static final int activity_send_email_layout_tv_cancel = 2131758893;
        public static final int activity_send_email_layout_tv_send_email = 2131758894;
        /**
         * This value, 2131755264, sits far below the other activity_ names (2131756194 and up). It
         * shows that the number is not derived from the name or its prefix and cannot be worked
         * out from neighbouring entries.
         */
        public static final int activity_spacemap_btn_selectseat = 2131755264;
        public static final int activity_terminal_list_et_searchtext = 2131756911;
        public static final int activity_terminal_list_llyt_indexer = 2131756913;
        public static final int activity_terminal_list_llyt_searchlayout = 2131756910;
        public static final int activity_terminal_list_rlyt_back = 2131756909;
        public static final int activity_terminal_list_rycv_list = 2131756912;
        public static final int activity_toolbar = 2131756194;
        public static final int activity_waling_program_tb_bar = 2131756959;
        public static final int activity_walking_program_recyclerview = 2131756960;
        public static final int adapter_around_item_tv_aroundname = 2131760232;
        public static final int adapter_around_item_tv_distance = 2131760233;
        public static final int adapter_around_item_tv_gotoguide = 2131760234;
        public static final int adapter_checkin_selectseat_success_hotel_iv = 2131758927;
        public static final int adapter_checkin_selectseat_success_hotel_rb_star = 2131758929;
        public static final int adapter_checkin_selectseat_success_hotel_tv_name = 2131758928;
        public static final int adapter_checkin_selectseat_success_hotel_tv_rmb = 2131758930;
        public static final int adapter_checkin_selectseat_success_more_iv_icon = 2131758931;
        public static final int adapter_checkin_selectseat_success_more_tv_title = 2131758932;
        /**
         * Names may mix spellings such as city_list and common_list within one adapter_ run. The
         * values here (2131756971 to 2131756974) still form one consecutive block regardless of
         * the prefix text.
         */
        public static final int adapter_city_list_selected_index_linedivider = 2131756974;
        public static final int adapter_common_list_content = 2131756971;
        public static final int adapter_common_list_index = 2131756973;
        public static final int adapter_common_list_selected = 2131756972;
        public static final int adapter_flight_detail_fp = 2131755740;
        public static final int adapter_flight_detail_message_view = 2131755741;
        public static final int adapter_flight_status_addcomment_tag_cb = 2131757062;
        public static final int adapter_flight_status_comment_iv_head = 2131757063;
        public static final int adapter_flight_status_comment_llyt_content = 2131757064;
        public static final int adapter_flight_status_comment_ratingbar = 2131757066;
        public static final int adapter_flight_status_comment_tags = 2131757067;
        public static final int adapter_flight_status_comment_tv_desc = 2131757068;
        public static final int adapter_flight_status_comment_tv_name = 2131757065;
        public static final int adapter_flight_status_comment_tv_showAllDesc = 2131757069;
        public static final int adapter_flight_status_comment_tv_time = 2131757070;
        public static final int adapter_flight_status_employee_transfer_tv_dep_arr = 2131757079;
        public static final int adapter_flight_status_employee_transfer_tv_flightno = 2131757077;
        public static final int adapter_flight_status_employee_transfer_tv_time = 2131757080;
        public static final int adapter_flight_status_employee_transfer_tv_transfercount = 2131757078;
        public static final int adapter_flight_status_focus_btn = 2131757095;
        public static final int adapter_flight_status_item_btn = 2131757082;
        public static final int adapter_flight_status_item_layout_main = 2131757081;
        public static final int adapter_flight_status_list_book = 2131757090;
        public static final int adapter_flight_status_list_finger_tips = 2131757093;
        public static final int adapter_flight_status_list_item_book_seat = 2131757089;
        public static final int adapter_flight_status_list_item_share = 2131757092;
        public static final int adapter_flight_status_list_select_seat = 2131757091;
        public static final int adapter_flight_status_ly_special = 2131757087;
        public static final int adapter_flight_status_message_card = 2131757096;
        public static final int adapter_flight_status_message_content_layout = 2131757102;
        public static final int adapter_flight_status_message_description = 2131757104;
        public static final int adapter_flight_status_message_img = 2131757106;
        public static final int adapter_flight_status_message_layout = 2131757097;
        public static final int adapter_flight_status_message_space = 2131757105;
        public static final int adapter_flight_status_message_time_label = 2131757101;
        public static final int adapter_flight_status_message_time_layout = 2131757098;
        public static final int adapter_flight_status_message_time_value = 2131757099;
        public static final int adapter_flight_status_message_time_zone = 2131757100;
        public static final int adapter_flight_status_message_title = 2131757103;
        public static final int adapter_flight_status_message_v_bottom_line1 = 2131757108;
        public static final int adapter_flight_status_message_v_bottom_line2 = 2131757110;
        public static final int adapter_flight_status_message_v_image = 2131757109;
        public static final int adapter_flight_status_message_v_up_line = 2131757107;
        public static final int adapter_flight_status_notification_img = 2131757115;
        public static final int adapter_flight_status_notification_layout = 2131757111;
        public static final int adapter_flight_status_notification_tv_description = 2131757112;
        public static final int adapter_flight_status_notification_tv_time = 2131757113;
        public static final int adapter_flight_status_notification_tv_title = 2131757114;
        public static final int adapter_flight_status_notification_v_bottom_line = 2131757117;
        public static final int adapter_flight_status_notification_v_up_line = 2131757116;
        public static final int adapter_flight_status_remark_btn = 2131757094;
        public static final int adapter_flight_status_service_schedule_tv_des = 2131757119;
        public static final int adapter_flight_status_service_schedule_tv_title = 2131757118;
        public static final int adapter_flight_status_tv_airportNo = 2131757083;
        public static final int adapter_flight_status_tv_date = 2131757086;
        public static final int adapter_flight_status_tv_focus = 2131757084;
        public static final int adapter_flight_status_tv_focus_type = 2131757085;
        public static final int adapter_flight_status_tv_status = 2131757088;
        public static final int adapter_flight_view_item_double_new_arrport = 2131757054;
        public static final int adapter_flight_view_item_double_new_arrtime = 2131757060;
        public static final int adapter_flight_view_item_double_new_depport = 2131757053;
        public static final int adapter_flight_view_item_double_new_deptime = 2131757058;
        public static final int adapter_flight_view_item_double_new_domestic_plane = 2131757047;
        public static final int adapter_flightqueue_destination = 2131757140;
        /**
         * adapter_flightqueue_flightno (2131755937) is about 1200 lower than its siblings index
         * (2131757139) and destination (2131757140). Sharing a prefix does not mean sharing a
         * numeric block, so never infer one field's value from another's.
         */
        public static final int adapter_flightqueue_flightno = 2131755937;
        public static final int adapter_flightqueue_index = 2131757139;
        public static final int adapter_frequent_flyer_number_logo_iv = 2131759072;
        public static final int adapter_frequent_flyer_number_select_icon_iv = 2131759073;
        public static final int adapter_history_item_llyt_parent = 2131760235;
        public static final int adapter_history_item_tv_historymessage = 2131760237;
        public static final int adapter_history_item_tv_historyname = 2131760236;
        public static final int adapter_inter_flight_cabin_item_price_unit = 2131757051;
        public static final int adapter_inter_flight_list_single_item_rlyt_panel3 = 2131757161;
        public static final int adapter_looking_boarding_check_arrair_code_tv = 2131758925;
        public static final int adapter_looking_boarding_check_arrair_tv = 2131758924;
        public static final int adapter_looking_boarding_check_arrtime_tv = 2131758922;
        public static final int adapter_looking_boarding_check_boarding_gate_tv = 2131758904;
        public static final int adapter_looking_boarding_check_boarding_time_tv = 2131758903;
        /**
         * The dash_line fields come in pairs whose values differ by 16 (2131759097 and 2131759113,
         * 2131759096 and 2131759112). The numbers are fixed as written and not computed from each
         * other. Changing one does not require changing its partner unless readers elsewhere rely
         * on both.
         */
        public static final int adapter_looking_boarding_check_dash_line = 2131759097;
        public static final int adapter_looking_boarding_check_dash_line2 = 2131759113;
        public static final int adapter_looking_boarding_check_dash_line_bg = 2131759096;
        public static final int adapter_looking_boarding_check_dash_line_bg2 = 2131759112;
        public static final int adapter_looking_boarding_check_date_tv = 2131758923;
        public static final int adapter_looking_boarding_check_depair_code_tv = 2131758921;
        public static final int adapter_looking_boarding_check_depair_tv = 2131758919;
        public static final int adapter_looking_boarding_check_deptime_tv = 2131758926;
        public static final int adapter_looking_boarding_check_en_tips = 2131758917;
        public static final int adapter_looking_boarding_check_flight_tv = 2131758920;
        public static final int adapter_looking_boarding_check_layout_scrl_view_card = 2131758895;
        public static final int adapter_looking_boarding_check_name_tips = 2131758899;
        public static final int adapter_looking_boarding_check_passenger_card_number_tv = 2131758900;
        public static final int adapter_looking_boarding_check_passenger_name_tv = 2131758898;
        public static final int adapter_looking_boarding_check_qr_code_iv = 2131758914;
        public static final int adapter_looking_boarding_check_qr_code_refresh = 2131758911;
        public static final int adapter_looking_boarding_check_qr_code_refresh_bt = 2131758913;
        public static final int adapter_looking_boarding_check_qr_code_refresh_ry = 2131758910;
        public static final int adapter_looking_boarding_check_qr_code_refresh_tips = 2131758912;
        public static final int adapter_looking_boarding_check_qr_code_tip_tv = 2131758915;
        public static final int adapter_looking_boarding_check_seat_number_tv = 2131758902;
        public static final int adapter_looking_boarding_check_serial_cabin_name_tv = 2131759185;
        public static final int adapter_looking_boarding_check_serial_number_tv = 2131758905;
        public static final int adapter_looking_boarding_check_tip_tv = 2131758907;
        public static final int adapter_looking_boarding_check_top_flyt = 2131758896;
        public static final int adapter_looking_boarding_check_use = 2131758918;
        public static final int adapter_looking_boarding_rl = 2131758909;
        public static final int adapter_looking_boarding_security_chapter_iv = 2131758916;
        public static final int adapter_looking_boarding_tips_can = 2131758897;
        public static final int adapter_multi_poi_item_llyt_itemlayout = 2131757182;
        public static final int adapter_multi_poi_item_tv_distance = 2131757184;
        public static final int adapter_multi_poi_item_tv_floor = 2131757185;
        public static final int adapter_multi_poi_item_tv_placename = 2131757183;
        public static final int adapter_multi_poi_llyt_startnavigationlayout = 2131757181;
        public static final int adapter_multseg_pricedeatil_tv_name = 2131758936;
        public static final int adapter_multseg_pricedeatil_tv_price = 2131758937;
        public static final int adapter_multseg_pricedetail_llyt_pricelist = 2131758935;
        public static final int adapter_multseg_pricedetail_tv_psgname = 2131758933;
        public static final int adapter_multseg_pricedetail_tv_totalprice = 2131758934;
        public static final int adapter_payment_for_seat_header_date = 2131758940;
        public static final int adapter_payment_for_seat_header_dep_arr = 2131758942;
        public static final int adapter_payment_for_seat_header_flight_no = 2131758941;
        public static final int adapter_payment_for_seat_header_plane = 2131758944;
        public static final int adapter_payment_for_seat_header_time = 2131758943;
        public static final int adapter_payment_for_seat_item_card = 2131758953;
        public static final int adapter_payment_for_seat_item_img_vip = 2131758954;
        public static final int adapter_payment_for_seat_item_llyt_card = 2131758952;
        public static final int adapter_payment_for_seat_item_llyt_seatPrice = 2131758948;
        public static final int adapter_payment_for_seat_item_tv_cannocheckin = 2131758946;
        public static final int adapter_payment_for_seat_item_tv_coupon_item = 2131758957;
        public static final int adapter_payment_for_seat_item_tv_coupon_price = 2131758959;
        public static final int adapter_payment_for_seat_item_tv_couponcode = 2131758958;
        public static final int adapter_payment_for_seat_item_tv_psgDes = 2131758955;
        public static final int adapter_payment_for_seat_item_tv_psgName = 2131758951;
        public static final int adapter_payment_for_seat_item_tv_reason = 2131758956;
        public static final int adapter_payment_for_seat_item_tv_seatNo = 2131758947;
        public static final int adapter_payment_for_seat_item_tv_seatPrice = 2131758949;
        public static final int adapter_payment_for_seat_item_tv_seatPrice_coupon = 2131758950;
        public static final int adapter_poiitem_clyt_itemlayout = 2131759669;
        public static final int adapter_poiitem_iv_startnavigation = 2131757208;
        public static final int adapter_poiitem_llyt_itemlayout = 2131757203;
        public static final int adapter_poiitem_llyt_startnavigationlayout = 2131757204;
        public static final int adapter_poiitem_tv_distance = 2131757206;
        public static final int adapter_poiitem_tv_floor = 2131757207;
        public static final int adapter_poiitem_tv_placename = 2131757205;
        public static final int adapter_root_quque = 2131757138;
        public static final int adapter_searchhistroy_itemlayout = 2131757320;
        public static final int adapter_searchhistroy_tv_placename = 2131757321;
        public static final int adapter_terminal_item_index_rlyt_item = 2131757325;
        public static final int adapter_terminal_item_index_tv_no = 2131757326;
        public static final int adapter_terminal_item_iv_choosed = 2131757324;
        public static final int adapter_terminal_item_rlyt_item = 2131757322;
        public static final int adapter_terminal_item_tv_terminalname = 2131757323;
        public static final int adapter_walk_program_img = 2131757347;
        public static final int adapter_walk_program_img1 = 2131757349;
        public static final int adapter_walk_program_img2 = 2131757351;
        public static final int adapter_walk_program_tv = 2131757350;
        public static final int adapter_walk_program_vline1 = 2131757346;
        public static final int adapter_walk_program_vline2 = 2131757348;
        /**
         * Short single-word names share the one flat namespace with the prefixed names. Field
         * names within a class must be unique, so a second declaration of add, all or auto will
         * not compile, even with a different value.
         */
        public static final int add = 2131755060;
        /**
         * This prefix is adpater_, not adapter_, so name order places it after add and away from
         * the adapter_payment_for_seat_ group it numbers with (2131758945, next to 2131758944).
         * Code that looks fields up by name must use it exactly as spelled.
         */
        public static final int adpater_payment_for_seat_header_duration = 2131758945;
        public static final int advertisement_limit_layout = 2131756178;
        public static final int advertisement_limit_tx01 = 2131756179;
        public static final int advertisement_limit_tx02 = 2131756180;
        public static final int advertisement_limit_tx03 = 2131756181;
        /**
         * Java names are case-sensitive, so alertTitle, alignBounds and bottomToTop are separate
         * from any all-lowercase field of similar spelling. Readers must match the exact casing.
         */
        public static final int alertTitle = 2131755138;
        public static final int alignBounds = 2131755087;
        public static final int alignMargins = 2131755088;
        /**
         * all (2131755042) is the smallest value in this class. basic (2131755043) and chains
         * (2131755044) follow it directly, even though name order scatters the three across the
         * list.
         */
        public static final int all = 2131755042;
        /**
         * allsize_textview (2131761864) is the largest value here. It is 15,721,783 below
         * Integer.MAX_VALUE (2147483647). An int literal above that limit would not compile
         * without changing the field type.
         */
        public static final int allsize_textview = 2131761864;
        public static final int always = 2131755097;
        public static final int appname = 2131761841;
        public static final int appsize_textview = 2131761863;
        public static final int arrCodePanel = 2131757158;
        public static final int arrPortCode = 2131757057;
        public static final int auto = 2131755067;
        /**
         * The back_ fields span 2131757148 to 2131757160 in a different order from their names:
         * planeTypePanel is lowest and arrPortCode highest. Sort by name, not by value, when
         * adding to this group.
         */
        public static final int back_arrPort = 2131757157;
        public static final int back_arrPortCode = 2131757160;
        public static final int back_arrTime = 2131757153;
        public static final int back_codeShare = 2131757149;
        public static final int back_depPort = 2131757156;
        public static final int back_depPortCode = 2131757159;
        public static final int back_depTime = 2131757151;
        public static final int back_line_tx_stop = 2131757155;
        public static final int back_name = 2131757150;
        public static final int back_overDay = 2131757154;
        public static final int back_planeTypePanel = 2131757148;
        public static final int back_take_time = 2131757152;
        public static final int backward = 2131755113;
        public static final int badge_layout = 2131760363;
        public static final int bank_code_view = 2131756848;
        public static final int bank_name_view = 2131756847;
        public static final int basic = 2131755043;
        public static final int beginning = 2131755089;
        public static final int bg_camera_doctype = 2131759288;
        public static final int big_pic = 2131759609;
        public static final int bmapView = 2131755939;
        public static final int bottom = 2131755070;
        public static final int bottomToTop = 2131755102;
        public static final int bottom_to_top = 2131755093;
        /**
         * btn_back, btn_ok and similar generic names are not scoped to any screen by their prefix.
         * One value serves every reader of this field, so changing it affects all of them at once.
         */
        public static final int btn_back = 2131756869;
        public static final int btn_check_submit = 2131755236;
        public static final int btn_liveness_easy = 2131761842;
        public static final int btn_liveness_hard = 2131761844;
        public static final int btn_liveness_hell = 2131761845;
        public static final int btn_liveness_noraml = 2131761843;
        public static final int btn_luggage_submit = 2131756176;
        public static final int btn_ok = 2131756865;
        public static final int buttonPanel = 2131755125;
        public static final int calendar_gv_gridView = 2131758698;
        public static final int calendar_tv_before = 2131758695;
        public static final int calendar_tv_cancel = 2131758692;
        public static final int calendar_tv_confirm = 2131758693;
        public static final int calendar_tv_next = 2131758697;
        public static final int calendar_tv_title_mouth = 2131758696;
        public static final int calendar_viewpager = 2131758694;
        public static final int camara = 2131759379;
        public static final int camera_activity_album = 2131759294;
        public static final int cancel_action = 2131760869;
        public static final int cancel_bg = 2131761853;
        public static final int cancel_imageview = 2131761854;
        public static final int card_date_view = 2131756851;
        public static final int card_name_view = 2131756849;
        public static final int card_type_view = 2131756850;
        public static final int center = 2131755071;
        public static final int center_horizontal = 2131755072;
        public static final int center_vertical = 2131755073;
        /**
         * chains (2131755044) closes the list in name order only. The values across the whole
         * class span 2131755042 to 2131761864, a range of 6822, of which far fewer are named here.
         */
        public static final int chains = 2131755044;

    /**
     * Nested static class, so the constants are reached as NotificationResources.ViewIds.name
     * without any instance. Neither class declares a constructor, so each still gets a default
     * one, but nothing here needs an object.
     */
    
        /**
         * Entries are grouped roughly by name prefix, not sorted by value, and their order in the
         * source has no effect. Because each value is a constant expression, it can serve as a
         * case label in a switch. Two names holding the same value could not both be labels in one
         * switch, so keep that in mind when editing a value.
         */
        public static final int check_in_seat_vr = 2131758724;
        public static final int check_in_test_layout = 2131758763;
        public static final int checkin_activity_checkin_new_login_items = 2131758769;
        public static final int checkin_activity_checkin_new_login_scan = 2131758771;
        public static final int checkin_activity_checkin_new_login_scan_panel = 2131758770;
        public static final int checkin_activity_checkin_new_login_scan_text = 2131758772;
        public static final int checkin_alert_b1 = 2131759079;
        public static final int checkin_alert_b2 = 2131759080;
        public static final int checkin_alert_message1 = 2131759074;
        public static final int checkin_alert_message2 = 2131759076;
        public static final int checkin_alert_message3 = 2131759078;
        public static final int checkin_alert_row2 = 2131759075;
        public static final int checkin_alert_row3 = 2131759077;
        public static final int checkin_boardingpass_home_recommand_dialog = 2131759117;
        /**
         * These check_in_boarding_pass_* entries come after the checkin_* names even though
         * check_in_ sorts before checkin_. The order is only textual and changes nothing.
         */
        public static final int check_in_boarding_pass_iv_little_close = 2131759082;
        public static final int check_in_boarding_pass_iv_little_float_button = 2131759081;
        public static final int check_in_dialog_boarding_check_qr_code_btn_refresh = 2131759115;
        public static final int check_in_dialog_boarding_check_qr_code_more = 2131759116;
        public static final int check_in_dialog_boarding_check_qr_code_refresh = 2131759114;
        public static final int check_in_dialog_boarding_check_qr_code_tip1 = 2131759110;
        public static final int check_in_dialog_boarding_check_qr_code_tip2 = 2131759111;
        public static final int check_in_dialog_boarding_check_qr_code_tip_tv = 2131759108;
        public static final int check_in_dialog_boarding_gate = 2131759104;
        public static final int check_in_dialog_boarding_gate_text = 2131759105;
        public static final int check_in_dialog_boarding_img = 2131759107;
        public static final int check_in_dialog_boarding_local_update_time = 2131759106;
        public static final int check_in_dialog_boarding_name = 2131759099;
        public static final int check_in_dialog_boarding_name_tips = 2131759098;
        public static final int check_in_dialog_boarding_pass_close_button = 2131759091;
        public static final int check_in_dialog_boarding_pass_flight_arrive = 2131759093;
        public static final int check_in_dialog_boarding_pass_flight_date = 2131759094;
        public static final int check_in_dialog_boarding_pass_flight_depart = 2131759092;
        public static final int check_in_dialog_boarding_pass_flight_no = 2131759095;
        public static final int check_in_dialog_boarding_pass_title_bg = 2131759090;
        public static final int check_in_dialog_boarding_seat_tips = 2131759100;
        public static final int check_in_dialog_boarding_seat_tips_text = 2131759101;
        public static final int check_in_dialog_boarding_security_chapter_iv = 2131759109;
        public static final int check_in_dialog_boarding_time = 2131759102;
        public static final int check_in_dialog_boarding_time_text = 2131759103;
        public static final int check_in_flight_close = 2131759127;
        public static final int check_in_flight_exit = 2131759126;
        public static final int check_in_flight_img = 2131759122;
        public static final int check_in_flight_line = 2131759124;
        public static final int check_in_flight_rl = 2131759121;
        public static final int check_in_flight_tvt = 2131759123;
        public static final int check_in_flight_wait = 2131759125;
        public static final int checkbox = 2131755141;
        public static final int chronometer = 2131760875;
        /**
         * clip_horizontal through fill_vertical (2131755074 to 2131755079) form one unbroken run
         * of six values. The entries between them in the listing, end and fill, take 2131755076
         * and 2131755077.
         */
        public static final int clip_horizontal = 2131755074;
        public static final int clip_vertical = 2131755075;
        public static final int codePanel = 2131757055;
        public static final int codeShare = 2131757049;
        public static final int collapseActionView = 2131755098;
        public static final int container_layout = 2131759186;
        public static final int content = 2131756389;
        public static final int contentPanel = 2131755128;
        public static final int content_layout = 2131761865;
        public static final int content_textview = 2131761866;
        public static final int coupon_tab_llyt_container = 2131758622;
        public static final int custom = 2131755135;
        public static final int customPanel = 2131755134;
        public static final int dataBinding = 2131755013;
        public static final int decor_content_parent = 2131755148;
        public static final int default_activity_button = 2131755121;
        public static final int delete_btn = 2131760359;
        public static final int depPortCode = 2131757056;
        public static final int design_bottom_sheet = 2131759298;
        public static final int design_menu_item_action_area = 2131759305;
        public static final int design_menu_item_action_area_stub = 2131759304;
        public static final int design_menu_item_text = 2131759303;
        public static final int design_navigation_view = 2131759302;
        public static final int dialog_alert_autoUpdate_all = 2131759333;
        public static final int dialog_alert_autoUpdate_cancel = 2131759336;
        public static final int dialog_alert_autoUpdate_never = 2131759335;
        public static final int dialog_alert_autoUpdate_radioGroup = 2131759332;
        public static final int dialog_alert_autoUpdate_wifi = 2131759334;
        public static final int dialog_alert_four_title = 2131759342;
        public static final int dialog_alert_link_message = 2131759341;
        /**
         * The dialog_alert_one_* entries (2131757662 to 2131757664) sit far below the other
         * dialog_alert_* entries (2131759332 to 2131759351). A shared name prefix here does not
         * mean neighbouring values.
         */
        public static final int dialog_alert_one_confirm = 2131757664;
        public static final int dialog_alert_one_message = 2131757663;
        public static final int dialog_alert_one_title = 2131757662;
        public static final int dialog_alert_three_cancel = 2131759351;
        public static final int dialog_alert_three_confirm = 2131759350;
        public static final int dialog_alert_three_message = 2131759349;
        public static final int dialog_alert_three_title = 2131759348;
        public static final int dialog_alert_two_cancel = 2131759347;
        public static final int dialog_alert_two_confirm = 2131759346;
        public static final int dialog_alert_two_message = 2131759345;
        public static final int dialog_alert_two_title = 2131759344;
        /**
         * From here on, most dialog_* entries have values in the 2131759352 to 2131759442 range.
         * The exceptions are dialog_discount_coupon_* (2131757787 to 2131757793) and
         * dialog_validity_* (2131757950 to 2131757952), so do not treat the prefix as a value
         * range.
         */
        public static final int dialog_booking_meal_boot_rlyt_cancel = 2131759352;
        public static final int dialog_booking_meal_boot_tv_hint = 2131759353;
        public static final int dialog_bottom_list_cancel = 2131759356;
        public static final int dialog_bottom_list_layout = 2131759355;
        public static final int dialog_bottom_list_line = 2131759354;
        public static final int dialog_bottom_list_simple_item_img_ic = 2131759358;
        public static final int dialog_bottom_list_simple_item_tv_title = 2131759359;
        public static final int dialog_bottom_list_title = 2131759338;
        public static final int dialog_bottom_wheel = 2131759368;
        public static final int dialog_bottom_wheel_adult = 2131759373;
        public static final int dialog_bottom_wheel_baby = 2131759375;
        public static final int dialog_bottom_wheel_cancel = 2131759366;
        public static final int dialog_bottom_wheel_child = 2131759374;
        public static final int dialog_bottom_wheel_confrim = 2131759367;
        public static final int dialog_bottom_wheel_title = 2131759372;
        public static final int dialog_center_list_cancel = 2131759340;
        public static final int dialog_delay_one = 2131759381;
        public static final int dialog_delay_one_confirm = 2131759384;
        public static final int dialog_delay_one_message = 2131759383;
        public static final int dialog_delay_one_title = 2131759382;
        public static final int dialog_detail_share_llyt_bg = 2131759389;
        public static final int dialog_detail_share_tv_camera = 2131759391;
        public static final int dialog_detail_share_tv_feedback = 2131759392;
        public static final int dialog_detail_share_tv_share = 2131759390;
        public static final int dialog_discount_coupon_cancel_tv = 2131757791;
        public static final int dialog_discount_coupon_confirm_tv = 2131757793;
        public static final int dialog_discount_coupon_content_ll = 2131757788;
        public static final int dialog_discount_coupon_name_view = 2131757789;
        public static final int dialog_discount_coupon_parent_rl = 2131757787;
        public static final int dialog_discount_coupon_tool_panel = 2131757790;
        public static final int dialog_flight_company = 2131759394;
        public static final int dialog_flight_real_company = 2131759395;
        public static final int dialog_flight_real_company_info = 2131759396;
        public static final int dialog_flightlist_share_close = 2131759393;
        public static final int dialog_lottery_attention_tv = 2131759365;
        public static final int dialog_lottery_prize_tv = 2131759362;
        public static final int dialog_lottery_rl = 2131759361;
        public static final int dialog_mileagepaysendvercode_btn_submit = 2131759133;
        public static final int dialog_mileagepaysendvercode_et_code = 2131759131;
        public static final int dialog_mileagepaysendvercode_iv_close = 2131759128;
        public static final int dialog_mileagepaysendvercode_lyt_code = 2131759130;
        public static final int dialog_mileagepaysendvercode_tv_countdown = 2131759132;
        public static final int dialog_mileagepaysendvercode_tv_tip = 2131759129;
        public static final int dialog_seat_select_btn_passer = 2131759147;
        public static final int dialog_seat_select_card = 2131759142;
        public static final int dialog_seat_select_cardv_passerContent = 2131759151;
        public static final int dialog_seat_select_flyt_p = 2131759135;
        public static final int dialog_seat_select_flyt_passer = 2131759150;
        public static final int dialog_seat_select_iv_arrow = 2131759136;
        public static final int dialog_seat_select_iv_icon = 2131759146;
        public static final int dialog_seat_select_rlyt_des = 2131759137;
        public static final int dialog_seat_select_rlyt_passers = 2131759145;
        public static final int dialog_seat_select_rv = 2131759152;
        public static final int dialog_seat_select_tv_capNo = 2131759139;
        public static final int dialog_seat_select_tv_capType = 2131759143;
        public static final int dialog_seat_select_tv_capType2 = 2131759144;
        public static final int dialog_seat_select_tv_capTyperl = 2131759140;
        public static final int dialog_seat_select_tv_price = 2131759141;
        public static final int dialog_seat_select_tv_selectSeat = 2131759149;
        public static final int dialog_seat_select_tv_tips = 2131759138;
        public static final int dialog_seat_select_v_line = 2131759148;
        public static final int dialog_security_verification_cancel = 2131759434;
        public static final int dialog_security_verification_error = 2131759432;
        public static final int dialog_security_verification_error_tips = 2131759433;
        public static final int dialog_security_verification_info = 2131759431;
        public static final int dialog_security_verification_ok = 2131759435;
        public static final int dialog_security_verification_tips = 2131759430;
        public static final int dialog_select_list = 2131759339;
        public static final int dialog_service_information_bt_next = 2131759437;
        public static final int dialog_service_information_bt_previous = 2131759436;
        public static final int dialog_service_information_vp = 2131759438;
        public static final int dialog_validity_month_view = 2131757951;
        public static final int dialog_validity_parent_rl = 2131757950;
        public static final int dialog_validity_year_view = 2131757952;
        public static final int dialog_voucher_item_tv_title = 2131759442;
        public static final int dialog_wheel_day = 2131759371;
        public static final int dialog_wheel_month = 2131759370;
        public static final int dialog_wheel_year = 2131759369;
        public static final int disableHome = 2131755049;
        public static final int discount_coupon_bottom_disable_rl = 2131758110;
        public static final int discount_coupon_bottom_disable_rlayout = 2131759165;
        public static final int discount_coupon_bottom_enable_rl = 2131758105;
        public static final int discount_coupon_confirm_bt = 2131757440;
        public static final int discount_coupon_content_rv = 2131757441;
        public static final int discount_coupon_disable_explain_tv = 2131758113;
        public static final int discount_coupon_disable_icon_iv = 2131758112;
        public static final int discount_coupon_disable_reason_rl = 2131758114;
        public static final int discount_coupon_disable_reason_tv = 2131758116;
        public static final int discount_coupon_exception_content_tv = 2131757444;
        public static final int discount_coupon_exception_content_unavailable = 2131758810;
        public static final int discount_coupon_exception_iv = 2131757442;
        public static final int discount_coupon_exception_tv = 2131757443;
        public static final int discount_coupon_instructions_iv = 2131759163;
        public static final int discount_coupon_limit_used_tv = 2131759164;
        public static final int discount_coupon_logo_iv = 2131758103;
        public static final int discount_coupon_name_city_tv = 2131758107;
        public static final int discount_coupon_number_ll = 2131759161;
        public static final int discount_coupon_number_tv = 2131758099;
        public static final int discount_coupon_price_tv = 2131758097;
        public static final int discount_coupon_title_logo_iv = 2131759162;
        public static final int discount_coupon_top_rl = 2131758093;
        public static final int discount_coupon_type_tv = 2131758098;
        public static final int discount_coupon_used_iv = 2131758104;
        public static final int discount_coupon_used_tv = 2131758100;
        public static final int discount_coupon_useful_date_tv = 2131758102;
        public static final int discount_disable_corners = 2131758111;
        public static final int discount_disable_reason_corners = 2131758115;
        public static final int discount_enable_corners = 2131758106;
        public static final int discount_top_corners = 2131758094;
        public static final int discountcoupon_deduction_price_tv = 2131759120;
        public static final int discountcoupon_num_tv = 2131759118;
        public static final int discountcoupon_title_deduction_price_tv = 2131759119;
        public static final int divider = 2131761857;
        /**
         * This is the largest value in the class. Every entry must fit in a positive int, which
         * tops out at 2147483647. That leaves 2147483647 - 2131762264 = 15721383 above this one,
         * and a literal past the int maximum will not compile as an int.
         */
        public static final int done = 2131762264;
        public static final int download_info_progress = 2131758680;
        public static final int edit_query = 2131755152;
        public static final int end = 2131755076;
        public static final int end_padder = 2131760882;
        public static final int enterAlways = 2131755055;
        public static final int enterAlwaysCollapsed = 2131755056;
        public static final int et_httpupload_content = 2131759402;
        public static final int et_recogPicture = 2131756864;
        public static final int exitUntilCollapsed = 2131755057;
        public static final int expand_activities_button = 2131755119;
        public static final int expanded_menu = 2131755140;
        public static final int explain_close_iv = 2131757796;
        public static final int explain_content_cabin_tv = 2131757802;
        public static final int explain_content_date_tv = 2131757800;
        public static final int explain_content_pay_tv = 2131757804;
        public static final int explain_content_price_tv = 2131757806;
        public static final int explain_content_time_tv = 2131757798;
        public static final int explain_parent_rl = 2131757794;
        public static final int explain_title_cabin_tv = 2131757801;
        public static final int explain_title_date_tv = 2131757799;
        public static final int explain_title_pay_tv = 2131757803;
        public static final int explain_title_price_tv = 2131757805;
        public static final int explain_title_time_tv = 2131757797;
        public static final int explain_title_tv = 2131757795;
        public static final int fill = 2131755077;
        public static final int fill_horizontal = 2131755078;
        public static final int fill_vertical = 2131755079;
        public static final int fixed = 2131755111;
        public static final int fl_hacking = 2131761836;
        public static final int flash_camera = 2131756805;
        public static final int flight_list_select_time_layout = 2131759541;
        public static final int flight_progress_bg_preorder3 = 2131760097;
        public static final int flight_progress_center_iv = 2131760100;
        public static final int flight_progress_iv_preorder2 = 2131760096;
        public static final int flight_progress_iv_preorder3 = 2131760095;
        public static final int flight_progress_left_iv = 2131760098;
        public static final int flight_progress_percent_iv = 2131760108;
        public static final int flight_progress_plane_iv = 2131760099;
        public static final int flight_progress_preorder_iv = 2131760107;
        public static final int flight_progress_right_iv = 2131760101;
        public static final int flight_progress_top_rlt = 2131760094;
        public static final int flight_status_book_tag = 2131755017;
        public static final int flight_status_date_label_tag = 2131755018;
        public static final int flight_status_focus_right_id = 2131756769;
        /**
         * nextDay has the lowest value of the three (2131761880), then prevDay (2131761881), then
         * currentDay (2131761882). Do not assume the values follow the previous/current/next
         * order.
         */
        public static final int flight_status_list_choose_date_bar_view_tv_currentDay = 2131761882;
        public static final int flight_status_list_choose_date_bar_view_tv_nextDay = 2131761880;
        public static final int flight_status_list_choose_date_bar_view_tv_prevDay = 2131761881;
        public static final int followingIvBack = 2131755941;
        public static final int followingIvShare = 2131755942;
        public static final int forget_gesture = 2131755971;
        public static final int forward = 2131755114;
        public static final int fragment_calender_iv_l = 2131759552;
        public static final int fragment_calender_iv_r = 2131759554;
        public static final int fragment_calender_llyt_layBackDate = 2131759550;
        public static final int fragment_calender_llyt_layMain = 2131759548;
        public static final int fragment_calender_rlv_pageRecyclerView = 2131759555;
        public static final int fragment_calender_tv_CurMonth = 2131759553;
        public static final int fragment_calender_tv_backTime = 2131759551;
        public static final int fragment_calender_tv_start_time = 2131759549;
        public static final int fragment_container = 2131755938;
        public static final int fullWebView = 2131760072;
        public static final int game_id_buoy_hide_guide_checklayout = 2131758683;
        public static final int game_id_buoy_hide_guide_gif = 2131758682;
        public static final int game_id_buoy_hide_guide_remind = 2131758684;
        public static final int game_id_buoy_hide_guide_text = 2131758681;
        public static final int game_id_buoy_hide_notice_bg = 2131758687;
        public static final int game_id_buoy_hide_notice_view = 2131758685;
        /**
         * gesture_dot_1 to gesture_dot_9 are consecutive, from 2131755973 to 2131755981. So dot n
         * holds 2131755972 + n, and 2131755972 is gesture_dot_layout's own value. The run breaks
         * if one dot is renumbered on its own.
         */
        public static final int gesture_dot_1 = 2131755973;
        public static final int gesture_dot_2 = 2131755974;
        public static final int gesture_dot_3 = 2131755975;
        public static final int gesture_dot_4 = 2131755976;
        public static final int gesture_dot_5 = 2131755977;
        public static final int gesture_dot_6 = 2131755978;
        public static final int gesture_dot_7 = 2131755979;
        public static final int gesture_dot_8 = 2131755980;
        public static final int gesture_dot_9 = 2131755981;
        /**
         * gesture_dot_layout sits one below gesture_dot_1 (2131755972 versus 2131755973), so it
         * directly precedes the nine dot values.
         */
        public static final int gesture_dot_layout = 2131755972;
        public static final int gesture_error_message = 2131755967;
        public static final int gesture_lock = 2131755968;
        public static final int gesture_massage = 2131755966;
        public static final int gesture_reset_password = 2131755984;
        public static final int gesture_viewpager = 2131755982;
        public static final int gif_face_waiting = 2131759531;
        public static final int h5_bt_image = 2131759324;
        public static final int h5_bt_image1 = 2131759328;
        public static final int h5_bt_options = 2131759326;
        public static final int h5_bt_options1 = 2131759330;
        public static final int h5_bt_text = 2131759325;
        public static final int h5_bt_text1 = 2131759329;
        public static final int h5_h_divider_intitle = 2131759331;
        public static final int h5_ll_title = 2131759319;
        public static final int h5_nav_close = 2131759316;
        public static final int h5_nav_options = 2131759323;
        public static final int h5_nav_options1 = 2131759327;
        public static final int h5_rl_title = 2131759318;
        public static final int h5_rl_title_bar = 2131759312;
        public static final int h5_status_bar_adjust_view = 2131759313;
        public static final int h5_title_bar = 2131759311;
        public static final int h5_title_bar_layout = 2131759314;
        public static final int h5_tv_nav_back = 2131759315;
        public static final int h5_tv_subtitle = 2131759322;
        public static final int h5_tv_title = 2131759320;
        public static final int h5_tv_title_img = 2131759321;
        public static final int h5_v_divider = 2131759317;
        public static final int half_hide_small_icon = 2131758690;
        public static final int head = 2131759087;
        public static final int hint_limit_supported_tx01 = 2131760110;
        public static final int hint_limit_supported_tx02 = 2131760112;
        public static final int hms_message_text = 2131759574;
        public static final int hms_progress_bar = 2131759576;
        public static final int hms_progress_text = 2131759575;
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int horizontalScrollView = 2131759084;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int identifycode_TextInputLayout = 2131756396;
        public static final int ifRoom = 2131755099;
        public static final int image = 2131755120;
        /**
         * imageView and imageview, further down, differ only in letter case. Java names are
         * case-sensitive, so they are two separate constants: 2131755729 here and 2131755727
         * there. Using the wrong spelling still compiles and silently gives the other value.
         */
        public static final int imageView = 2131755729;
        public static final int imageView2 = 2131760213;
        public static final int image_mask = 2131761827;
        /**
         * Not the same constant as imageView above, which holds 2131755729. This one holds
         * 2131755727, two lower.
         */
        public static final int imageview = 2131755727;
        public static final int imbtn_camera_back = 2131759290;
        public static final int imbtn_eject = 2131759291;
        public static final int imbtn_flash = 2131759287;
        public static final int imbtn_spot_dection = 2131759292;
        public static final int imbtn_takepic = 2131756806;
        public static final int imgPanel = 2131759546;
        public static final int imgRichpushBtnBack = 2131760068;
        /**
         * imgView and imgview differ only in case and hold different values: 2131760069 here and
         * 2131759611 below. A mistyped capital still compiles and picks the other one.
         */
        public static final int imgView = 2131760069;
        public static final int img_cancel = 2131759530;
        /**
         * Distinct from imgView (2131760069); this one is 2131759611.
         */
        public static final int imgview = 2131759611;
        public static final int include_aviation_knowledge_tv_hint = 2131759615;
        /**
         * Within the include_checkin_add_address_* block, values run from 2131758960 (llyt_input)
         * to 2131758999 (et_address_text). The source order follows the names, not these numbers.
         */
        public static final int include_checkin_add_address_iv_issue_date_icon = 2131758981;
        public static final int include_checkin_add_address_layout_et_address_id_card = 2131758978;
        public static final int include_checkin_add_address_layout_et_address_text = 2131758999;
        public static final int include_checkin_add_address_layout_et_city_text = 2131758996;
        public static final int include_checkin_add_address_layout_et_country_text = 2131758997;
        public static final int include_checkin_add_address_layout_et_first_name = 2131758963;
        public static final int include_checkin_add_address_layout_et_last_name = 2131758966;
        public static final int include_checkin_add_address_layout_et_middle_name = 2131758968;
        public static final int include_checkin_add_address_layout_iv_address_icon_1 = 2131758993;
        public static final int include_checkin_add_address_layout_llyt_input = 2131758960;
        public static final int include_checkin_add_address_layout_rb_passPort = 2131758975;
        public static final int include_checkin_add_address_layout_rb_travel_document = 2131758976;
        public static final int include_checkin_add_address_layout_rg_address_doucument_type = 2131758974;
        public static final int include_checkin_add_address_layout_rlyt_input_layout_first = 2131758961;
        public static final int include_checkin_add_address_layout_rlyt_input_layout_last = 2131758964;
        public static final int include_checkin_add_address_layout_sp_address_sex = 2131758969;
        public static final int include_checkin_add_address_layout_sp_state = 2131758994;
        public static final int include_checkin_add_address_layout_tilt_extra_address_input = 2131758998;
        public static final int include_checkin_add_address_layout_tilt_extra_city_input = 2131758995;
        public static final int include_checkin_add_address_layout_tilt_first_name_input = 2131758965;
        public static final int include_checkin_add_address_layout_tilt_name_in_put_layout = 2131758962;
        public static final int include_checkin_add_address_layout_tily_card_input_layout = 2131758977;
        public static final int include_checkin_add_address_layout_tily_middle_name_input_layout = 2131758967;
        public static final int include_checkin_add_address_layout_tv_address_tip = 2131758973;
        public static final int include_checkin_add_address_layout_tv_birth = 2131758970;
        public static final int include_checkin_add_address_layout_tv_nationality = 2131758971;
        public static final int include_checkin_add_address_layout_tv_residence_country = 2131758972;
        public static final int include_checkin_add_address_layout_tv_tip_us_or_canada_info_2 = 2131758992;
        public static final int include_checkin_add_address_layout_tv_valid = 2131758979;
        public static final int include_checkin_add_address_rb_no = 2131758986;
        public static final int include_checkin_add_address_rb_transit_yes = 2131758990;
        public static final int include_checkin_add_address_rb_yes = 2131758985;
        public static final int include_checkin_add_address_rg_certificate_holder_group = 2131758984;

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here does not reach callers compiled earlier until they are recompiled. The same rule lets
     * these names serve as case labels in a switch. Renaming a field breaks every reference by
     * name, so spellings must stay exactly as written, including capitals and underscores. All
     * values here are positive and below Integer.MAX_VALUE (2147483647). A new literal above that
     * limit will not compile as an int.
     */
    
        /**
         * Values are not assigned in name order. Neighbours in this alphabetical list can be far
         * apart numerically, so never work out a new value from the line above or below.
         */
        public static final int include_checkin_add_address_rg_transit_group = 2131758989;
        public static final int include_checkin_add_address_tv_issue_date_text = 2131758982;
        public static final int include_checkin_add_address_tv_issued_country_text = 2131758980;
        public static final int include_checkin_add_address_tv_tip_akl = 2131758988;
        public static final int include_checkin_add_address_tv_tipid = 2131758983;
        /**
         * The include_checkin_add_normal_address constants, apart from the transit layout entry
         * further down, fill the range 2131759000 to 2131759030 with no gaps. That is 31 names for
         * 31 values. Any new number placed inside that range would equal an existing one.
         */
        public static final int include_checkin_add_normal_address_iv_address_icon_1 = 2131759030;
        public static final int include_checkin_add_normal_address_iv_issue_date_icon = 2131759021;
        public static final int include_checkin_add_normal_address_layout_et_address_id_card = 2131759018;
        public static final int include_checkin_add_normal_address_layout_et_first_name = 2131759003;
        public static final int include_checkin_add_normal_address_layout_et_last_name = 2131759006;
        public static final int include_checkin_add_normal_address_layout_et_middle_name = 2131759008;
        public static final int include_checkin_add_normal_address_layout_llyt_input = 2131759000;
        public static final int include_checkin_add_normal_address_layout_rb_passPort = 2131759015;
        public static final int include_checkin_add_normal_address_layout_rb_travel_document = 2131759016;
        /**
         * The field name is spelled as shown and is referenced by that spelling. The US layout
         * group uses the same form. Changing it in one place only breaks the other references.
         */
        public static final int include_checkin_add_normal_address_layout_rg_address_doucument_type = 2131759014;
        public static final int include_checkin_add_normal_address_layout_rlyt_input_layout_first = 2131759001;
        public static final int include_checkin_add_normal_address_layout_rlyt_input_layout_last = 2131759004;
        public static final int include_checkin_add_normal_address_layout_sp_address_sex = 2131759009;
        public static final int include_checkin_add_normal_address_layout_tilt_first_name_input = 2131759005;
        public static final int include_checkin_add_normal_address_layout_tilt_name_in_put_layout = 2131759002;
        public static final int include_checkin_add_normal_address_layout_tily_card_input_layout = 2131759017;
        public static final int include_checkin_add_normal_address_layout_tily_middle_name_input_layout = 2131759007;
        public static final int include_checkin_add_normal_address_layout_tv_address_tip = 2131759013;
        public static final int include_checkin_add_normal_address_layout_tv_birth = 2131759010;
        public static final int include_checkin_add_normal_address_layout_tv_nationality = 2131759011;
        public static final int include_checkin_add_normal_address_layout_tv_residence_country = 2131759012;
        public static final int include_checkin_add_normal_address_layout_tv_valid = 2131759019;
        public static final int include_checkin_add_normal_address_rb_no = 2131759026;
        public static final int include_checkin_add_normal_address_rb_transit_yes = 2131759029;
        public static final int include_checkin_add_normal_address_rb_yes = 2131759025;
        public static final int include_checkin_add_normal_address_rg_certificate_holder_group = 2131759024;
        public static final int include_checkin_add_normal_address_rg_transit_group = 2131759028;
        /**
         * This entry shares the normal_address prefix but takes 2131758987, which sits among the
         * include_checkin_add_address values (2131758980 to 2131758989). It does not sit in the
         * 2131759000 block. Group membership cannot be read from the number.
         */
        public static final int include_checkin_add_normal_address_rlyt_transit_layout = 2131758987;
        public static final int include_checkin_add_normal_address_tv_issue_date_text = 2131759022;
        public static final int include_checkin_add_normal_address_tv_issued_country_text = 2131759020;
        public static final int include_checkin_add_normal_address_tv_tip_akl = 2131759027;
        public static final int include_checkin_add_normal_address_tv_tipid = 2131759023;
        /**
         * The include_checkin_add_us_address_layout constants run from 2131759031 to 2131759071
         * with no gaps. That is 41 names for 41 values, and the block starts right after the
         * normal_address block ends at 2131759030. A value added between them would collide with
         * one of these.
         */
        public static final int include_checkin_add_us_address_layout_et_address_id_card = 2131759053;
        public static final int include_checkin_add_us_address_layout_et_address_text = 2131759071;
        public static final int include_checkin_add_us_address_layout_et_city_text = 2131759068;
        public static final int include_checkin_add_us_address_layout_et_country_text = 2131759069;
        public static final int include_checkin_add_us_address_layout_et_first_name = 2131759034;
        public static final int include_checkin_add_us_address_layout_et_last_name = 2131759037;
        public static final int include_checkin_add_us_address_layout_et_middle_name = 2131759039;
        public static final int include_checkin_add_us_address_layout_iv_address_icon_1 = 2131759065;
        public static final int include_checkin_add_us_address_layout_iv_address_sex_icon = 2131759040;
        public static final int include_checkin_add_us_address_layout_iv_birth_icon = 2131759042;
        public static final int include_checkin_add_us_address_layout_iv_issue_date_icon = 2131759058;
        public static final int include_checkin_add_us_address_layout_iv_issued_country_icon = 2131759056;
        public static final int include_checkin_add_us_address_layout_iv_nationality_icon = 2131759044;
        public static final int include_checkin_add_us_address_layout_iv_residence_country_icon = 2131759046;
        public static final int include_checkin_add_us_address_layout_iv_valid_icon = 2131759054;
        public static final int include_checkin_add_us_address_layout_llyt_input = 2131759031;
        public static final int include_checkin_add_us_address_layout_rb_no = 2131759063;
        public static final int include_checkin_add_us_address_layout_rb_passport = 2131759050;
        public static final int include_checkin_add_us_address_layout_rb_travel_document = 2131759051;
        public static final int include_checkin_add_us_address_layout_rb_yes = 2131759062;
        public static final int include_checkin_add_us_address_layout_rg_address_doucument_type = 2131759049;
        public static final int include_checkin_add_us_address_layout_rg_certificate_holder_group = 2131759061;
        public static final int include_checkin_add_us_address_layout_rlyt_input_layout_first = 2131759032;
        public static final int include_checkin_add_us_address_layout_rlyt_input_layout_last = 2131759035;
        public static final int include_checkin_add_us_address_layout_sp_address_sex = 2131759041;
        public static final int include_checkin_add_us_address_layout_sp_state = 2131759066;
        public static final int include_checkin_add_us_address_layout_tilt_address_id_card = 2131759052;
        public static final int include_checkin_add_us_address_layout_tilt_extra_address_input = 2131759070;
        public static final int include_checkin_add_us_address_layout_tilt_extra_city_input = 2131759067;
        public static final int include_checkin_add_us_address_layout_tilt_first_name_input_layout = 2131759036;
        public static final int include_checkin_add_us_address_layout_tilt_middle_name_input_layout = 2131759038;
        public static final int include_checkin_add_us_address_layout_tilt_name_in_put_layout = 2131759033;
        public static final int include_checkin_add_us_address_layout_tv_address_tip = 2131759048;
        public static final int include_checkin_add_us_address_layout_tv_birth = 2131759043;
        public static final int include_checkin_add_us_address_layout_tv_issue_date_text = 2131759059;
        public static final int include_checkin_add_us_address_layout_tv_issued_country_text = 2131759057;
        public static final int include_checkin_add_us_address_layout_tv_nationality = 2131759045;
        public static final int include_checkin_add_us_address_layout_tv_residence_country = 2131759047;
        public static final int include_checkin_add_us_address_layout_tv_tip_us_or_canada_info_2 = 2131759064;
        public static final int include_checkin_add_us_address_layout_tv_tipid = 2131759060;
        public static final int include_checkin_add_us_address_layout_tv_valid = 2131759055;
        /**
         * This transit entry is named under include_checkin_add_us_address but takes 2131758991,
         * outside the 2131759031 to 2131759071 layout block. Like the normal-address transit
         * entry, it sits with the lower add_address numbers.
         */
        public static final int include_checkin_add_us_address_llyt_transit_layout = 2131758991;
        public static final int include_checkin_select_passenger_detail_cbx = 2131759239;
        public static final int include_checkin_select_passenger_detail_iv_passenger_img = 2131759240;
        public static final int include_checkin_select_passenger_detail_tv_passenger_name = 2131759241;
        public static final int include_checkin_select_passenger_detail_tv_passenger_type = 2131759242;
        public static final int include_checkin_select_passenger_detail_tv_reserved_seat = 2131759243;
        public static final int include_checkin_selectseat_success_hotel_btn_submit = 2131759275;
        public static final int include_checkin_selectseat_success_hotel_llyt_hols = 2131759273;
        public static final int include_checkin_selectseat_success_hotel_rlyt_more = 2131759274;
        /**
         * The prefix here is include_choose_on_map, while the next four use include_choose_onmap.
         * These are separate names and are not interchangeable in callers. The value 2131755485 is
         * also far below the 2131759670 to 2131759673 run used by the onmap group.
         */
        public static final int include_choose_on_map_bottomlayout = 2131755485;
        public static final int include_choose_onmap_btn_confirm = 2131759670;
        public static final int include_choose_onmap_tv_distance = 2131759672;
        public static final int include_choose_onmap_tv_floor = 2131759673;
        public static final int include_choose_onmap_tv_placename = 2131759671;
        public static final int include_coupon_tab_view_container = 2131761808;
        public static final int include_coupon_tab_view_llt_detail_container = 2131761813;
        public static final int include_coupon_tab_view_rv_detail = 2131761812;
        public static final int include_coupon_tab_view_rv_grid = 2131761811;
        public static final int include_coupon_tab_view_rv_grid_preview = 2131761810;
        public static final int include_coupon_tab_view_tv_detail = 2131761814;
        public static final int include_coupon_tab_view_tv_info = 2131761809;
        public static final int include_flight_status_comment_head_star = 2131757071;
        public static final int include_flight_status_comment_head_tvComment = 2131757072;
        public static final int include_flight_status_comment_head_tvFlightNo = 2131757073;
        public static final int include_flight_status_comment_head_tvGotoComment = 2131757075;
        public static final int include_flight_status_comment_head_tvTotalComment = 2131757074;
        public static final int include_flight_status_comment_head_tv_description = 2131757076;
        public static final int include_flight_status_detail_boarding_lin = 2131759727;
        public static final int include_flight_status_detail_boarding_parent = 2131759726;
        public static final int include_flight_status_detail_checkin_atv_close_time = 2131759734;
        public static final int include_flight_status_detail_checkin_iv_depgateno = 2131759729;
        public static final int include_flight_status_detail_checkin_no = 2131759735;
        public static final int include_flight_status_detail_checkin_seat_no = 2131759738;
        public static final int include_flight_status_detail_checkin_tv_arvbeltno = 2131759732;
        public static final int include_flight_status_detail_checkin_tv_arvgateno = 2131759731;
        public static final int include_flight_status_detail_checkin_tv_barcode = 2131759739;
        public static final int include_flight_status_detail_checkin_tv_checkin = 2131759725;
        public static final int include_flight_status_detail_checkin_tv_close_time = 2131759737;
        public static final int include_flight_status_detail_checkin_tv_depgateno = 2131759728;
        public static final int include_flight_status_detail_checkin_tv_time = 2131759733;
        public static final int include_flight_status_detail_checkin_tv_walk_time = 2131759730;
        public static final int include_flight_status_detail_checkin_two_dimension_code = 2131759736;
        public static final int include_flight_status_detail_comment_btn_addcomment = 2131759742;
        public static final int include_flight_status_detail_comment_btn_addcomment_first = 2131759743;
        public static final int include_flight_status_detail_comment_rabar = 2131759741;
        public static final int include_flight_status_detail_comment_rlyt_record = 2131759740;
        public static final int include_flight_status_detail_seatinfo_employee_btn_submit = 2131759773;
        public static final int include_flight_status_detail_seatinfo_employee_line = 2131759772;
        public static final int include_flight_status_detail_seatinfo_employee_recyclerView = 2131759771;
        public static final int include_flight_status_detail_transfer_btn_more = 2131759790;
        public static final int include_flight_status_detail_transfer_tv_desc = 2131759786;
        public static final int include_flight_status_detail_transfer_tv_none = 2131759788;
        public static final int include_flight_status_detail_transfer_tv_tip = 2131759787;
        public static final int include_flight_status_detail_transfer_v_line = 2131759789;
        public static final int include_flight_status_employee_zone_area_llyt_fhed = 2131759778;
        public static final int include_flight_status_employee_zone_area_llyt_hbdj = 2131759775;
        public static final int include_flight_status_employee_zone_area_llyt_jpdd = 2131759779;
        /**
         * The two llyt_p entries (2131755872 and 2131755873) sit outside the 2131759774 to
         * 2131759785 run used by the rest of the employee zone group. They do not follow that
         * group's numbering.
         */
        public static final int include_flight_status_employee_zone_area_llyt_p = 2131755872;
        public static final int include_flight_status_employee_zone_area_llyt_ygzx = 2131759777;
        public static final int include_flight_status_employee_zone_area_llyt_zyed = 2131759776;
        public static final int include_flight_status_employee_zone_area_llyt_zyjp = 2131759774;
        public static final int include_flight_status_employee_zone_holiday_llyt_p = 2131755873;
        public static final int include_flight_status_employee_zone_holiday_rlyt_bjyc = 2131759781;
        public static final int include_flight_status_employee_zone_holiday_rlyt_qz = 2131759782;
        public static final int include_flight_status_employee_zone_holiday_rlyt_ygdj = 2131759780;
        public static final int include_flight_status_employee_zone_holiday_rlyt_ygjd = 2131759783;
        public static final int include_flight_status_employee_zone_recyclerView = 2131759784;
        public static final int include_flight_status_employee_zone_tv_tip = 2131759785;
        public static final int include_flight_status_flight_delay_left_image = 2131759791;
        public static final int include_flight_status_flight_delay_left_tip = 2131759792;
        public static final int include_flight_status_flight_delay_mile_view = 2131759794;
        public static final int include_flight_status_flight_delay_right_get = 2131759793;
        /**
         * This delay view ID is numerically apart from the 2131759791 to 2131759794 run used by
         * the other flight delay entries.
         */
        public static final int include_flight_status_flight_delay_view = 2131755751;
        public static final int include_flightstatusinput_btn_submit_dep = 2131759723;
        public static final int include_flightstatusinput_btn_submit_flightNo = 2131759722;
        public static final int include_flightstatusinput_et_dep = 2131759711;
        public static final int include_flightstatusinput_et_flightno = 2131759719;
        public static final int include_flightstatusinput_et_return = 2131759716;
        public static final int include_flightstatusinput_iv_turn = 2131759712;
        /**
         * The field name, with its doubled and trailing underscores, must be used exactly as
         * written. Its value starts a small separate run, 2131755900 to 2131755903, shared with
         * the three search history constants further down.
         */
        public static final int include_flightstatusinput_rl__seatch_history_ = 2131755900;
        public static final int include_flightstatusinput_rlyt_dep = 2131759708;
        public static final int include_flightstatusinput_rlyt_flightno = 2131759717;
        public static final int include_flightstatusinput_rlyt_return = 2131759713;
        public static final int include_flightstatusinput_tilyt_dep = 2131759710;
        public static final int include_flightstatusinput_tilyt_return = 2131759715;
        public static final int include_flightstatusinput_tv_flightdate = 2131759721;
        public static final int include_flightstatusinput_tv_input_flightdep = 2131759706;
        public static final int include_flightstatusinput_tv_input_flightno = 2131759707;
        /**
         * This value, 2131759913, lies outside the 2131759706 to 2131759723 run used by the other
         * include_flightstatusinput IDs. It sits next to 2131759914, used by
         * include_view_flightstatus_attention_input_iv_close.
         */
        public static final int include_flightstatusinput_tv_input_rg = 2131759913;
        public static final int include_flightstatusinput_tv_seatch_history_show_more = 2131755902;
        public static final int include_flightstatusinput_tv_seatch_history_text = 2131755903;
        public static final int include_flightstatusinput_tv_seatch_history_tip = 2131755901;
        public static final int include_flightstatusinput_v1 = 2131759709;
        public static final int include_flightstatusinput_v2 = 2131759714;
        public static final int include_flightstatusinput_v3 = 2131759718;
        public static final int include_flightstatusinput_v4 = 2131759720;
        public static final int include_idtype_popwindow_rc = 2131759805;
        public static final int include_idtype_popwindow_title = 2131759804;
        public static final int include_indoor_airportchoose_rlyt_back = 2131759806;
        public static final int include_indoor_airportchoose_rlyt_home = 2131759807;
        public static final int include_indoor_airportchoose_tv_title = 2131759808;
        public static final int include_indoor_search_et_searchlayout = 2131759810;
        public static final int include_indoor_search_rlyt_back = 2131759809;
        /**
         * The booking group splits into two dense runs. The first covers 2131759836 to 2131759861:
         * 26 names for 26 values. The second covers 2131761788 to 2131761798: 11 names for 11
         * values. The second run holds the multitrip button, the label views, the baby count, the
         * switch views, the buy query button and the around icon. Entries from the two runs are
         * mixed in this list, so check the number before assuming which run a name belongs to.
         */
        public static final int include_main_home_view_booking_cn = 2131759848;
        public static final int include_main_home_view_booking_en = 2131759853;
        public static final int include_main_home_view_booking_img_change = 2131759840;
        public static final int include_main_home_view_booking_ll_num = 2131759849;
        public static final int include_main_home_view_booking_ll_num_en = 2131759854;
        /**
         * Despite the shared prefix, this query button ID belongs to the 2131761788 to 2131761798
         * run, not the 2131759852 and 2131759859 pair used by the other two query buttons.
         */
        public static final int include_main_home_view_booking_llyt_buy_querybtn = 2131761798;
        public static final int include_main_home_view_booking_llyt_querybtn = 2131759852;
        public static final int include_main_home_view_booking_llyt_querybtn2 = 2131759859;
        public static final int include_main_home_view_booking_rb_backtrip = 2131759838;
        public static final int include_main_home_view_booking_rb_multitrip = 2131761788;
        public static final int include_main_home_view_booking_rb_singletrip = 2131759837;
        public static final int include_main_home_view_booking_rg = 2131759836;
        public static final int include_main_home_view_booking_rl_date_back = 2131759845;
        public static final int include_main_home_view_booking_rl_date_start = 2131759842;
        public static final int include_main_home_view_booking_switch_cash = 2131761795;
        public static final int include_main_home_view_booking_switch_container = 2131761794;
        public static final int include_main_home_view_booking_switch_exchange = 2131761796;
        public static final int include_main_home_view_booking_switch_shadow = 2131761797;
        public static final int include_main_home_view_booking_tv_adult = 2131759850;
        public static final int include_main_home_view_booking_tv_adult_en = 2131759855;
        public static final int include_main_home_view_booking_tv_adult_en2 = 2131759856;
        public static final int include_main_home_view_booking_tv_adult_lable = 2131761790;
        public static final int include_main_home_view_booking_tv_baby = 2131761792;
        public static final int include_main_home_view_booking_tv_baby_lable = 2131761793;
        public static final int include_main_home_view_booking_tv_back = 2131759841;
        public static final int include_main_home_view_booking_tv_child = 2131759851;
        public static final int include_main_home_view_booking_tv_child_en = 2131759857;
        public static final int include_main_home_view_booking_tv_child_en_txt = 2131759858;
        public static final int include_main_home_view_booking_tv_child_lable = 2131761791;
        public static final int include_main_home_view_booking_tv_cn_mark = 2131759860;
        public static final int include_main_home_view_booking_tv_en_mark = 2131759861;
        public static final int include_main_home_view_booking_tv_month_back = 2131759846;
        public static final int include_main_home_view_booking_tv_month_start = 2131759843;
        public static final int include_main_home_view_booking_tv_start = 2131759839;
        public static final int include_main_home_view_booking_tv_weekday_back = 2131759847;
        public static final int include_main_home_view_booking_tv_weekday_start = 2131759844;
        public static final int include_main_home_view_icon_around = 2131761789;
        /**
         * The boarding pass item constants mostly fall between 2131759166 and 2131759235. The two
         * seat item entries, 2131759230 and 2131759231, are listed last because of their names,
         * but numerically they sit inside the item range.
         */
        public static final int include_my_boardingpass_order_item_layout = 2131759166;
        public static final int include_my_boardingpass_order_item_layout_card = 2131759170;
        public static final int include_my_boardingpass_order_item_layout_img_vip = 2131759171;
        public static final int include_my_boardingpass_order_item_layout_iv_circle = 2131759173;
        public static final int include_my_boardingpass_order_item_layout_iv_erweima = 2131759172;
        public static final int include_my_boardingpass_order_item_layout_iv_shoushi = 2131759174;
        public static final int include_my_boardingpass_order_item_layout_ll_loadingQrCode = 2131759180;
        public static final int include_my_boardingpass_order_item_layout_loadingProgressBar = 2131759181;
        public static final int include_my_boardingpass_order_item_layout_qrCode_area = 2131759184;
        public static final int include_my_boardingpass_order_item_layout_rlyt_seat_layout = 2131759167;
        public static final int include_my_boardingpass_order_item_layout_tv_cantreason = 2131759178;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_name = 2131759169;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat = 2131759168;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat_type1 = 2131759177;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat_type2 = 2131759175;
        public static final int include_my_boardingpass_order_item_layout_tv_complete_seat_type_payorback = 2131759176;
        public static final int include_my_boardingpass_order_item_llyt_cn_address_layout = 2131759214;
        public static final int include_my_boardingpass_order_item_llyt_en_address_layout = 2131759209;
        public static final int include_my_boardingpass_order_item_refreshView = 2131759183;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_progress = 2131759227;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_reload = 2131759228;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_reload_textview = 2131759229;
        public static final int include_my_boardingpass_order_item_rlyt_shall_check_status_start = 2131759232;
        public static final int include_my_boardingpass_order_item_tv_boarding_pass_confirm = 2131759234;
        public static final int include_my_boardingpass_order_item_tv_boarding_pass_tip = 2131759233;
        public static final int include_my_boardingpass_order_item_tv_componery = 2131759208;
        public static final int include_my_boardingpass_order_item_tv_date = 2131759207;
        public static final int include_my_boardingpass_order_item_tv_en_flight_end_place = 2131759212;
        public static final int include_my_boardingpass_order_item_tv_en_flight_end_place_terminal = 2131759213;
        public static final int include_my_boardingpass_order_item_tv_en_flight_start_place = 2131759210;
        public static final int include_my_boardingpass_order_item_tv_en_flight_start_place_terminal = 2131759211;
        public static final int include_my_boardingpass_order_item_tv_end_place = 2131759217;
        public static final int include_my_boardingpass_order_item_tv_end_place_en_tip = 2131759218;
        public static final int include_my_boardingpass_order_item_tv_flight_end_time = 2131759221;
        public static final int include_my_boardingpass_order_item_tv_flight_end_time_days_differ = 2131759222;
        public static final int include_my_boardingpass_order_item_tv_flight_start_place = 2131759215;
        public static final int include_my_boardingpass_order_item_tv_flight_start_time = 2131759219;
        public static final int include_my_boardingpass_order_item_tv_flight_total_time = 2131759220;
        public static final int include_my_boardingpass_order_item_tv_loadingTips = 2131759182;
        public static final int include_my_boardingpass_order_item_tv_passage1 = 2131759225;
        public static final int include_my_boardingpass_order_item_tv_passage1_tocheckin = 2131759226;
        public static final int include_my_boardingpass_order_item_tv_start_place_en_tip = 2131759216;
        public static final int include_my_boardingpass_order_item_tv_tips = 2131759224;
        public static final int include_my_boardingpass_order_item_v_bg_0 = 2131759223;
        /**
         * The order list container, 2131759235, is the highest value in the boarding pass range.
         * It directly follows the confirm text view at 2131759234.
         */
        public static final int include_my_boardingpass_order_list_llyt_order_list = 2131759235;
        public static final int include_my_boardingpass_order_seat_item = 2131759230;
        public static final int include_my_boardingpass_order_seat_item1_line = 2131759231;
        public static final int include_view_flightstatus_attention_input_iv_close = 2131759914;
        /**
         * These two short, unprefixed names carry unrelated values, 2131760876 and 2131759337.
         * They do not follow either neighbour group. Search for them by full name, since the bare
         * words also appear as parts of longer field names in this class.
         */
        public static final int info = 2131760876;
        public static final int item = 2131759337;
        public static final int item_adapter_floor_floor = 2131759926;
        public static final int item_adapter_floor_item = 2131759925;
        public static final int item_card_img = 2131759271;
        /**
         * The coupon detail, tab cell and tab container items share the 2131761799 to 2131761804
         * run. It sits just below the include_coupon_tab_view block, 2131761808 to 2131761814.
         * Adding coupon IDs at 2131761805 to 2131761807 would fall between the two runs rather
         * than inside either one.
         */
        public static final int item_coupon_detail_tv_info = 2131761804;
        public static final int item_coupon_detail_tv_price = 2131761803;
        public static final int item_coupon_detail_tv_title = 2131761802;
        public static final int item_coupon_tab_cell_tv_price = 2131761800;
        public static final int item_coupon_tab_cell_tv_title = 2131761799;
        public static final int item_coupon_tab_container = 2131761801;
        /**
         * These field names begin Resvcount with a capital R. Java names are case-sensitive, so
         * item_employee_resvcount_f would be a different, undeclared name. The reservation counts
         * step by four (2131760039, 2131760043, 2131760047, 2131760051). The checkin count for f,
         * 2131760040, takes the slot right after its reservation count. The values between are not
         * declared in this class.
         */
        public static final int item_employee_Resvcount_f = 2131760039;
        public static final int item_employee_Resvcount_j = 2131760043;
        public static final int item_employee_Resvcount_w = 2131760047;
        public static final int item_employee_Resvcount_y = 2131760051;
        public static final int item_employee_checkincount_f = 2131760040;

    /**
     * Holder of view id constants, listed by name rather than by value; declaration order has no
     * effect because every initialized field is its own literal. Each field with a literal
     * initializer is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number here therefore has no effect on callers until they are
     * recompiled as well. Being constants, these fields can also serve as case labels in a switch.
     * Every initialized value is a positive int, from 2131755020 to 2131762270, which is well
     * under Integer.MAX_VALUE (2147483647).
     */
    
        public static final int item_employee_checkincount_j = 2131760044;
        public static final int item_employee_checkincount_w = 2131760048;
        public static final int item_employee_checkincount_y = 2131760052;
        /**
         * The between and title_queue ids (2131760036, 2131760037) sit just below the per-cabin
         * block that follows, but they are not part of any cabin group.
         */
        public static final int item_employee_flight_between = 2131760036;
        public static final int item_employee_queue_f = 2131760041;
        public static final int item_employee_queue_j = 2131760045;
        public static final int item_employee_queue_w = 2131760049;
        public static final int item_employee_queue_y = 2131760053;
        /**
         * The per-cabin ids carry the suffixes f, j, w and y, and each group steps by 4:
         * seatLayout_f 2131760038, seatLayout_j 2131760042, seatLayout_w 2131760046, seatLayout_y
         * 2131760050. The offsets inside a group are not uniform. queue_f is 2131760041, but
         * queue_j is 2131760045 with checkincount_j at 2131760044, and no checkincount_f is
         * declared. Look each id up by name instead of computing it from a neighbour.
         */
        public static final int item_employee_seatLayout_f = 2131760038;
        public static final int item_employee_seatLayout_j = 2131760042;
        public static final int item_employee_seatLayout_w = 2131760046;
        public static final int item_employee_seatLayout_y = 2131760050;
        public static final int item_employee_title_queue = 2131760037;
        public static final int item_message_center_service_cb_state = 2131760377;
        public static final int item_message_center_service_img_banner = 2131760382;
        public static final int item_message_center_service_img_card = 2131760381;
        public static final int item_message_center_service_img_read_state = 2131760384;
        public static final int item_message_center_service_ll = 2131760375;
        public static final int item_message_center_service_ll_more = 2131760379;
        public static final int item_message_center_service_ll_state = 2131760376;
        public static final int item_message_center_service_tv_desc = 2131760383;
        public static final int item_message_center_service_tv_time = 2131760374;
        public static final int item_message_center_service_tv_title = 2131760378;
        public static final int item_message_center_service_v_line = 2131760380;
        /**
         * The plain item_multiple_card ids and the _new_ ids are separate values. For example,
         * tv_number is 2131757186 and new_tv_number is 2131757190, so binding one in place of the
         * other addresses a different view.
         */
        public static final int item_multiple_card_img_jt = 2131757189;
        public static final int item_multiple_card_new_img_jt = 2131757193;
        public static final int item_multiple_card_new_tv_name = 2131757191;
        public static final int item_multiple_card_new_tv_number = 2131757190;
        public static final int item_multiple_card_new_tv_state = 2131757192;
        public static final int item_multiple_card_tv_name = 2131757187;
        public static final int item_multiple_card_tv_number = 2131757186;
        public static final int item_multiple_card_tv_state = 2131757188;
        /**
         * The insurance coupon line (2131758421) and item_price_detail_line (2131761614) are
         * unrelated values despite the shared prefix.
         */
        public static final int item_price_detail_insurance_coupon_line = 2131758421;
        public static final int item_price_detail_line = 2131761614;
        public static final int item_routeline_tv_transitname = 2131760238;
        public static final int item_routeline_tv_transitnum = 2131760240;
        public static final int item_routeline_tv_transitst = 2131760242;
        public static final int item_routeline_tv_transittime = 2131760239;
        public static final int item_routeline_tv_transitwalkdis = 2131760241;
        public static final int item_searchfrombd_iv_sure = 2131760035;
        public static final int item_searchfrombd_rllty_parent = 2131760032;
        public static final int item_searchfrombd_tv_searchdistance = 2131760034;
        public static final int item_searchfrombd_tv_searchname = 2131760033;
        public static final int item_select_seat_success_price_detail = 2131759201;
        public static final int item_select_seat_success_price_price = 2131759200;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int item_view_ocr_check_btn = 2131760061;
        public static final int item_view_ocr_check_name = 2131760062;
        public static final int item_view_ocr_check_value = 2131760063;
        public static final int item_yxf_tv_price = 2131758225;
        public static final int item_yxf_tv_title = 2131758226;
        /**
         * iv, tv, line, text and title are short, generic names, but each one is still a single
         * distinct id. For instance, iv is 2131761117 and tv is 2131755792.
         */
        public static final int iv = 2131761117;
        public static final int iv_change = 2131755818;
        public static final int iv_change1 = 2131755835;
        public static final int iv_httpupload_picture = 2131759401;
        public static final int iv_icon = 2131760364;
        public static final int iv_loadingview = 2131759278;
        public static final int iv_recogPicture = 2131756867;
        public static final int iv_star1 = 2131755838;
        public static final int iv_star2 = 2131755821;
        public static final int jump = 2131761884;
        public static final int largeLabel = 2131759296;
        public static final int layItem = 2131759266;
        public static final int lay_down = 2131755109;
        public static final int lay_root = 2131757345;
        public static final int layout_flight_progress_iv_progress_center = 2131760105;
        public static final int layout_flight_progress_iv_progress_end = 2131760106;
        public static final int layout_flight_progress_iv_progress_start = 2131760104;
        public static final int layout_flight_progress_pb = 2131760103;
        public static final int layout_flight_progress_rlyt = 2131760102;
        public static final int layout_luggage_nosupported_tv_cabin_f = 2131760114;
        public static final int layout_luggage_nosupported_tv_cabin_j = 2131760115;
        public static final int layout_luggage_nosupported_tv_cabin_wy = 2131760116;
        public static final int left = 2131755080;
        /**
         * leftToRight (2131755103) and left_to_right (2131755094) are distinct values, not
         * aliases. The same holds for rightToLeft and right_to_left, and for topToBottom and
         * top_to_bottom.
         */
        public static final int leftToRight = 2131755103;
        public static final int left_to_right = 2131755094;
        public static final int lin_edit = 2131756841;
        public static final int line = 2131756168;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int line_horizontal = 2131759533;
        public static final int line_tx_stop = 2131757052;
        public static final int line_vertial = 2131759676;
        public static final int linear_buttons = 2131759608;
        public static final int linear_icons = 2131759607;
        public static final int linkface_sound_play_btn = 2131761830;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int ll_bottom_sheet = 2131760214;
        public static final int ll_default_loading = 2131761837;
        public static final int llyt_commonnebula_container = 2131759308;
        public static final int login_notice_view = 2131759577;
        public static final int login_verification_dialog_cardNo = 2131759406;
        public static final int login_verification_dialog_left_btn = 2131759410;
        public static final int login_verification_dialog_msg = 2131759407;
        public static final int login_verification_dialog_password = 2131759408;
        public static final int login_verification_dialog_right_btn = 2131759411;
        public static final int login_verification_dialog_warning = 2131759409;
        public static final int lottery_close_btn = 2131759360;
        public static final int lottery_scratch_tips_tv = 2131759363;
        public static final int lottery_scratch_view = 2131759364;
        public static final int lottie_layer_name = 2131755021;
        public static final int mLlNum = 2131761891;
        public static final int mPlaneImg = 2131762239;
        public static final int mProgressBar = 2131762242;
        public static final int mTvLeftText = 2131761890;
        public static final int mTvRightText = 2131761892;
        public static final int main_home_ad_item_img = 2131759589;
        public static final int mapInfoLayout = 2131755940;
        public static final int map_pop_lay_nav = 2131760244;
        public static final int map_pop_lay_title = 2131760243;
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int menuHelper = 2131762254;
        public static final int menuUpOrDown = 2131762253;
        public static final int menu_add = 2131762259;
        public static final int menu_after_read = 2131762262;
        public static final int menu_home = 2131762252;
        public static final int menu_home_btn = 2131762255;
        public static final int menu_indoor_home = 2131762260;
        public static final int menu_item_checkin_login_login = 2131762251;
        public static final int menu_setting = 2131762263;
        public static final int message_center_list_item_fr_num = 2131760369;
        public static final int message_center_list_item_img = 2131760368;
        public static final int message_center_list_item_tv_desc = 2131760373;
        public static final int message_center_list_item_tv_num = 2131760370;
        public static final int message_center_list_item_tv_time = 2131760372;
        public static final int message_center_list_item_tv_title = 2131760371;
        public static final int message_edit = 2131762256;
        public static final int message_finish = 2131762257;
        public static final int message_text = 2131758677;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int moment = 2131762268;
        public static final int multiply = 2131755061;
        public static final int my_coupon_flight_line_limit = 2131757808;
        public static final int my_coupon_pplicable_business = 2131757807;
        public static final int my_coupon_seat_limit = 2131757810;
        public static final int my_coupon_seat_limit_title = 2131757809;
        public static final int name = 2131757050;
        public static final int name_layout = 2131761858;
        public static final int name_textview = 2131761859;
        public static final int navigation_back_img = 2131755491;
        public static final int navigation_bar = 2131756702;
        public static final int navigation_close = 2131757376;
        public static final int navigation_content = 2131757378;
        public static final int navigation_header_container = 2131759301;
        public static final int navigation_left = 2131757370;
        public static final int navigation_payment_timer = 2131756705;
        public static final int navigation_right = 2131757373;
        public static final int navigation_right_back = 2131757374;
        public static final int navigation_right_front = 2131757375;
        public static final int navigation_right_img = 2131756703;
        public static final int navigation_right_text = 2131757379;
        public static final int navigation_root = 2131756701;
        public static final int navigation_select_city_search_linear = 2131757371;
        public static final int navigation_title = 2131756704;
        public static final int navigation_title_changer = 2131757377;
        public static final int never = 2131755100;
        public static final int none = 2131755045;
        public static final int normal = 2131755047;
        public static final int noticeLinearLayout = 2131761828;
        public static final int notification_background = 2131760877;
        public static final int notification_main_column = 2131760873;
        public static final int notification_main_column_container = 2131760872;
        public static final int nps_single_view_tv = 2131761815;
        /**
         * num1_show to num5_show are consecutive, running from 2131756842 to 2131756846, so index
         * n maps to 2131756841 + n for n in 1..5. The num_*_point ids below step by 2 instead
         * (2131760109, 2131760111, 2131760113).
         */
        public static final int num1_show = 2131756842;
        public static final int num2_show = 2131756843;
        public static final int num3_show = 2131756844;
        public static final int num4_show = 2131756845;
        public static final int num5_show = 2131756846;
        public static final int num_one_point = 2131760109;
        public static final int num_three_point = 2131760113;
        public static final int num_two_point = 2131760111;
        public static final int onAttachStateChangeListener = 2131755022;
        public static final int onDateChanged = 2131755023;
        public static final int open_gesture_checkbox = 2131755983;
        public static final int open_gesture_path = 2131755970;
        public static final int overDay = 2131757061;
        public static final int overlapFragment = 2131761826;
        public static final int packed = 2131755040;
        public static final int panel3 = 2131757046;
        public static final int panel_layout = 2131756185;
        public static final int parallax = 2131755084;
        public static final int parent = 2131755037;
        public static final int parentPanel = 2131755127;
        public static final int payment_timer = 2131756706;
        public static final int phone_bind_btn = 2131756197;
        public static final int phone_bind_btn_rlyt = 2131756196;
        public static final int photo = 2131759380;
        public static final int photo_logo = 2131759610;
        public static final int pin = 2131755085;
        public static final int plane01 = 2131755854;
        public static final int planeTypePanel = 2131757048;
        public static final int popLayoutId = 2131760064;
        public static final int popWindowList = 2131759238;
        public static final int pop_price_detail_lv = 2131759236;
        public static final int price = 2131762266;
        public static final int price_detail_insurance_count = 2131758422;
        public static final int price_detail_tv_count = 2131758298;
        public static final int price_detail_tv_count_order_cut = 2131761807;
        public static final int price_detail_tv_discount = 2131758425;
        public static final int price_detail_tv_insurance = 2131758423;
        public static final int price_detail_tv_money_order_cut = 2131761806;
        public static final int price_detail_tv_price = 2131758299;
        public static final int price_detail_tv_psgCount = 2131758424;
        public static final int price_detail_tv_tag = 2131758297;
        public static final int price_detail_tv_tax = 2131758301;
        public static final int price_detail_tv_taxTag = 2131758300;
        public static final int price_detail_tv_ticket = 2131761616;
        public static final int price_detail_tv_totalPrice = 2131761615;
        /**
         * progressBar (2131759614), progress_bar (2131758679) and mProgressBar (2131762242) are
         * three different ids, so swapping the spelling targets a different view.
         */
        public static final int progressBar = 2131759614;
        public static final int progress_bar = 2131758679;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int progress_text = 2131758678;
        public static final int progressbar_layout = 2131762240;
        public static final int psglistdialog_nameTV = 2131758938;
        public static final int psglistdialog_seatNoTV = 2131758939;
        public static final int psgselectedseatlist_rv = 2131759134;
        public static final int pull_out = 2131755110;
        public static final int pushPrograssBar = 2131760071;
        public static final int push_notification_bg = 2131761572;
        /**
         * The push_notification ids sit in one run from push_root_view 2131761571 to
         * push_notification_style_1_content 2131761587. The style_1 variants (2131761583 to
         * 2131761587) are separate from the default-style title, date and content ids.
         */
        public static final int push_notification_big_icon = 2131761575;
        public static final int push_notification_content = 2131761581;
        public static final int push_notification_content_one_line = 2131761582;
        public static final int push_notification_date = 2131761579;
        public static final int push_notification_dot = 2131761578;
        public static final int push_notification_layout_lefttop = 2131761574;
        public static final int push_notification_small_icon = 2131761576;
        public static final int push_notification_style_1 = 2131761583;
        public static final int push_notification_style_1_big_icon = 2131761584;
        public static final int push_notification_style_1_content = 2131761587;
        public static final int push_notification_style_1_date = 2131761585;
        public static final int push_notification_style_1_title = 2131761586;
        public static final int push_notification_style_default = 2131761573;
        public static final int push_notification_sub_title = 2131761580;
        public static final int push_notification_title = 2131761577;
        public static final int push_root_view = 2131761571;
        public static final int radio = 2131755143;
        public static final int re_c = 2131756800;
        public static final int re_et_recogPicture = 2131756863;
        public static final int read_more_layout = 2131755232;
        public static final int read_more_tx = 2131755233;
        public static final int rec_left_arrow = 2131759083;
        public static final int rec_right_arrow = 2131759086;
        public static final int recommend_item = 2131759088;
        public static final int recommend_item_name = 2131759089;
        public static final int recommend_items_container = 2131759085;
        public static final int recycleView = 2131759542;
        public static final int relativeLayout = 2131755969;
        public static final int relativeLayouttotal = 2131759286;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_btn = 2131759606;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
        public static final int right_to_left = 2131755095;
        public static final int rlRichpushTitleBar = 2131760067;
        public static final int rl_face_boarding = 2131759682;
        public static final int rl_face_loading = 2131759529;
        public static final int rl_face_pay = 2131759685;
        public static final int rl_liveness_action_bar = 2131761833;
        public static final int rl_password = 2131759675;
        public static final int rl_ticker_exchange = 2131759679;
        public static final int saf_depCity = 2131757380;
        public static final int saf_search1 = 2131757372;
        public static final int screen = 2131755062;
        public static final int scroll = 2131755058;
        public static final int scrollIndicatorDown = 2131755133;
        public static final int scrollIndicatorUp = 2131755129;
        public static final int scrollView = 2131755130;
        public static final int scroll_layout = 2131761856;
        public static final int scrollable = 2131755112;
        public static final int search_badge = 2131755154;
        public static final int search_bar = 2131755153;
        public static final int search_button = 2131755155;
        public static final int search_close_btn = 2131755160;
        public static final int search_edit_frame = 2131755156;
        public static final int search_go_btn = 2131755162;
        public static final int search_mag_icon = 2131755157;
        public static final int search_plate = 2131755158;
        public static final int search_src_text = 2131755159;
        public static final int search_voice_btn = 2131755163;
        public static final int select_dialog_listview = 2131755164;
        /**
         * The select_seat_success ids do not form one contiguous run. They fall in two ranges,
         * 2131758881 to 2131758891 and 2131759187 to 2131759265, so the prefix alone does not tell
         * which range an id is in.
         */
        public static final int select_seat_success_arr_time = 2131759261;
        public static final int select_seat_success_arrive_code_tv = 2131759258;
        public static final int select_seat_success_arrive_terminal_tv_en = 2131759255;
        public static final int select_seat_success_arrive_tv = 2131759250;
        public static final int select_seat_success_arrive_tv_en = 2131759254;
        public static final int select_seat_success_bg = 2131759199;
        public static final int select_seat_success_btn_submit = 2131758890;
        public static final int select_seat_success_date_and_flight_no_tv = 2131759246;
        public static final int select_seat_success_dep_time = 2131759259;
        public static final int select_seat_success_depart_code_tv = 2131759257;
        public static final int select_seat_success_depart_terminal_tv_en = 2131759253;
        public static final int select_seat_success_depart_tv = 2131759249;
        public static final int select_seat_success_depart_tv_en = 2131759252;
        public static final int select_seat_success_discover_treasure_iv = 2131758884;
        public static final int select_seat_success_discover_treasure_layout = 2131758883;
        public static final int select_seat_success_extra_service_container = 2131758886;
        public static final int select_seat_success_flight_status = 2131759264;
        public static final int select_seat_success_flight_status_layout = 2131758885;
        public static final int select_seat_success_focus_flight_tv = 2131759265;
        public static final int select_seat_success_focus_title_tv = 2131759263;
        public static final int select_seat_success_img = 2131759202;
        public static final int select_seat_success_loading_iv = 2131758888;
        public static final int select_seat_success_loading_layout = 2131758887;
        public static final int select_seat_success_lyt_ch = 2131759248;
        public static final int select_seat_success_lyt_ch_code = 2131759256;
        public static final int select_seat_success_lyt_en = 2131759251;
        public static final int select_seat_success_passenger_gold_icon = 2131759188;
        public static final int select_seat_success_passenger_list_info_container = 2131758882;
        public static final int select_seat_success_passenger_luggage = 2131759194;
        public static final int select_seat_success_passenger_luggage_help = 2131759195;
        public static final int select_seat_success_passenger_name = 2131759187;
        public static final int select_seat_success_passenger_qr_code = 2131759192;
        public static final int select_seat_success_passenger_qr_code_tip = 2131759193;
        public static final int select_seat_success_passenger_refresh_container = 2131759197;
        public static final int select_seat_success_passenger_refresh_tv = 2131759198;
        public static final int select_seat_success_passenger_seat = 2131759190;
        public static final int select_seat_success_passenger_seat_price = 2131759191;
        public static final int select_seat_success_passenger_vip_icon = 2131759189;
        public static final int select_seat_success_plane_type_tv = 2131759247;
        public static final int select_seat_success_reason = 2131759196;
        public static final int select_seat_success_recommend_dsc = 2131759204;
        public static final int select_seat_success_recommend_else = 2131759206;
        public static final int select_seat_success_recommend_money = 2131759205;
        public static final int select_seat_success_recommend_title = 2131759203;
        public static final int select_seat_success_selectSeatSuccessMoreLay = 2131758889;
        public static final int select_seat_success_time = 2131759260;
        public static final int select_seat_success_tips_can = 2131759262;
        public static final int select_success_fight_info_layout = 2131758881;
        public static final int select_success_loading_layout = 2131758891;
        public static final int select_time_bar_button_layout = 2131759543;
        public static final int select_time_bar_next_day = 2131759545;
        public static final int select_time_bar_per_day = 2131759544;
        public static final int selectseat_pop_passer_item_discount_rllyt = 2131759270;
        public static final int serialdialogEdittext = 2131761684;
        public static final int serialdialogTextview = 2131761683;
        public static final int setting = 2131761840;
        public static final int shape = 2131759612;
        public static final int shortcut = 2131755142;
        public static final int showCustom = 2131755051;
        public static final int showHome = 2131755052;
        public static final int showTitle = 2131755053;
        public static final int showToastInformation = 2131761824;
        public static final int showbitmap = 2131756840;
        public static final int size_layout = 2131761862;
        public static final int smallLabel = 2131759295;
        public static final int small_btn = 2131759603;
        public static final int small_icon = 2131758691;
        public static final int small_window_layout = 2131758689;
        public static final int smallicon = 2131759604;
        public static final int snackbar_action = 2131759300;
        public static final int snackbar_text = 2131759299;
        public static final int snap = 2131755059;
        public static final int spacer = 2131755126;
        public static final int split_action_bar = 2131755029;
        public static final int split_line = 2131759179;
        public static final int spread = 2131755038;
        public static final int spread_inside = 2131755041;
        public static final int src_atop = 2131755063;
        public static final int src_in = 2131755064;
        public static final int src_over = 2131755065;
        public static final int start = 2131755082;
        public static final int status_activity_main_start = 2131756189;
        public static final int status_bar_latest_event_content = 2131759605;
        public static final int status_flight_comment_nps_tv = 2131761818;
        public static final int status_flight_comment_nps_view_bg_iv = 2131761817;
        public static final int status_flight_comment_nps_view_ll = 2131761819;
        public static final int status_flight_comment_nps_view_rl = 2131761816;
        public static final int strip = 2131759613;
        public static final int strong = 2131755091;
        public static final int submenuarrow = 2131755144;
        public static final int submit_area = 2131755161;
        public static final int surfaceViewCamera = 2131761846;
        public static final int surfaceViewOverlap = 2131761847;
        public static final int surfaceViwe = 2131756801;
        public static final int surplusTimes = 2131756853;
        public static final int tabMode = 2131755048;
        public static final int take_time = 2131757059;
        public static final int text = 2131759567;
        public static final int text2 = 2131760881;
        public static final int textSpacerNoButtons = 2131755132;
        public static final int textSpacerNoTitle = 2131755131;
        /**
         * textView, textView1, textView2, textView6 and textView8 are not in numeric order by
         * suffix: textView1 is 2131755193, textView8 is 2131755844, and textView6 is 2131759724.
         */
        public static final int textView = 2131755488;
        public static final int textView1 = 2131755193;
        public static final int textView2 = 2131755793;
        public static final int textView6 = 2131759724;
        public static final int textView8 = 2131755844;
        public static final int textWatcher = 2131755030;
        public static final int text_input_password_toggle = 2131759306;
        public static final int textinput_counter = 2131755031;
        public static final int textinput_error = 2131755032;
        public static final int theme_menu1 = 2131762270;
        public static final int third_app_dl_progress_text = 2131761851;
        public static final int third_app_dl_progressbar = 2131761855;
        public static final int third_app_warn_text = 2131761852;
        public static final int time = 2131760815;
        public static final int time_view = 2131761825;
        public static final int title = 2131755124;
        public static final int titleDividerNoCustom = 2131755139;
        public static final int title_template = 2131755137;
        public static final int toast_layout_root = 2131761823;
        public static final int toolbar = 2131755230;
        public static final int top = 2131755083;
        public static final int topPanel = 2131755136;
        public static final int topToBottom = 2131755105;
        public static final int top_notice_bg = 2131758686;
        public static final int top_notice_text = 2131758688;
        public static final int top_to_bottom = 2131755096;
        public static final int touch_outside = 2131759297;
        public static final int transfer = 2131762267;
        public static final int transition_current_scene = 2131755033;
        public static final int transition_scene_layoutid_cache = 2131755034;
        public static final int tv = 2131755792;
        public static final int tvDay = 2131758700;
        public static final int tvDes = 2131758701;
        public static final int tvDesPrice = 2131759272;
        public static final int tvLoadMore = 2131761885;
        public static final int tvName = 2131759268;
        public static final int tvRichpushTitle = 2131760070;
        public static final int tvSeatPrice = 2131759267;
        public static final int tvTime = 2131759540;
        public static final int tv_badge = 2131760365;
        public static final int tv_camera_doctype = 2131759289;
        public static final int tv_confrim = 2131759237;
        public static final int tv_dialog_ok = 2131761849;
        public static final int tv_face_boarding = 2131759683;
        public static final int tv_face_boarding_tip = 2131759684;
        public static final int tv_face_pay = 2131759686;
        public static final int tv_face_pay_tip = 2131759687;
        public static final int tv_gold_silver_seat_tip = 2131759269;
        public static final int tv_httpupload_cancel = 2131759404;
        public static final int tv_httpupload_null = 2131759405;
        public static final int tv_httpupload_ok = 2131759403;
        public static final int tv_httpupload_title = 2131759400;
        public static final int tv_loading_text = 2131761839;
        public static final int tv_loadingcontent = 2131759279;
    }
    /**
     * Holds only nested constants, with no state and no methods. The class is final, so it cannot be
     * subclassed to add or shadow ids.
     */


    /*
     * Identifier constants for view resources.
     */


    /**
     * Holds only nested constant classes, so nothing here needs an instance. It is final so it cannot
     * be subclassed, and every member is reached statically.
     */


    /**
     * Holder for int constants only; it has no methods and no state. Every field is a public static
     * final int set from a literal, which makes it a compile-time constant. Java copies such values
     * into the class files of the code that reads them, so a changed value only reaches callers after
     * they are recompiled.
     */


    /**
     * Holder class for the integer view IDs below. It is final, so it cannot be subclassed. Every
     * value lives in the nested class, so callers refer to them as NotificationResources.ViewIds.name.
     */


    /**
     * Resource identifier constants.
     */


    /**
     * Holds fixed integer IDs that refer to drawable resources by name. Each value has to equal the ID
     * the app's resource build gives that name. Nothing here checks that, so a stale value loads a
     * different image or fails to resolve.
     */


	/**
	 * Every initialized field is a static final int set from a literal, which makes it a
	 * compile-time constant. Java copies such constants into the class files that read them, so
	 * after a value changes every caller must be recompiled, not just this file. Only these
	 * constants can serve as switch case labels.
	 */
	public static final class Drawable {

	    /**
	     * The names run in alphabetical order. The numbers mostly rise with them but skip values,
	     * so no ID can be worked out from its neighbours or its position in the list.
	     */
	    public static final int entertainment_share_weibo_img=2130838383;
	    public static final int error=2130838384;
	    public static final int ex_doc=2130838385;
	    public static final int ex_folder=2130838386;
	    public static final int finger=2130838391;
	    public static final int finger2=2130838392;
	    public static final int flash_camera_off=2130838395;
	    public static final int flash_camera_on=2130838396;
	    public static final int flash_off=2130838397;
	    public static final int flash_on=2130838398;
	    public static final int flight_attendant_bg=2130838401;
	    public static final int flight_camera_arv=2130838405;
	    public static final int flight_camera_back=2130838406;
	    public static final int flight_camera_back_new=2130838407;
	    public static final int flight_camera_badge=2130838408;
	    public static final int flight_camera_block=2130838409;
	    public static final int flight_camera_camera=2130838410;
	    public static final int flight_camera_close=2130838411;
	    public static final int flight_camera_dep=2130838412;
	    public static final int flight_camera_flash=2130838413;
	    public static final int flight_camera_logo=2130838414;
	    public static final int flight_camera_new_badge=2130838415;
	    public static final int flight_camera_share=2130838416;
	    public static final int flight_camera_share_new=2130838417;
	    public static final int flight_camera_take=2130838418;
	    public static final int flight_detail_camera_new_logo=2130838420;
	    public static final int flight_line=2130838421;
	    public static final int flight_plane=2130838422;
	    public static final int flight_status_attention_current_item_bg=2130838426;
	    public static final int flight_status_attention_current_item_left_conrner_bg=2130838427;
	    public static final int flight_status_attention_current_item_right_conrner_bg=2130838428;
	    public static final int flight_status_attention_item_bg=2130838429;
	    public static final int flight_status_attention_item_left_conrner_bg=2130838430;
	    public static final int flight_status_attention_item_right_conrner_bg=2130838431;
	    public static final int flight_status_detail_plane=2130838432;
	    public static final int flight_status_detail_service_load_change=2130838433;
	    public static final int flight_status_detail_share_bg=2130838434;
	    public static final int flight_status_flight_for_year=2130838435;
	    public static final int flight_status_focus_right_icon=2130838436;
	    public static final int flight_status_green_point=2130838437;
	    public static final int flight_status_light=2130838438;
	    public static final int flight_status_light_default=2130838439;
	    public static final int flight_status_line_shadow=2130838440;
	    public static final int flight_status_message_bg=2130838441;
	    public static final int flight_status_message_plane_blue=2130838442;
	    public static final int flight_status_message_plane_gery=2130838443;
	    public static final int flight_status_message_plane_gery_plane=2130838444;
	    public static final int flight_status_message_plane_gery_point=2130838445;
	    public static final int flight_status_message_time=2130838446;
	    public static final int flight_status_server_error=2130838447;
	    public static final int flight_status_service_load_bg=2130838448;
	    public static final int flight_status_service_load_star=2130838449;
	    public static final int flight_status_service_load_stared=2130838450;
	    public static final int flightstatus_detail_focus_chengjiren_img=2130838452;
	    public static final int flightstatus_detail_focus_jiejiren_img=2130838453;
	    public static final int flightstatus_detail_focus_songjiren_img=2130838454;
	    public static final int flightstatus_pregres_red=2130838455;
	    public static final int flightstatus_pregres_yellow=2130838456;
	    public static final int flightstatus_pregress_pop=2130838457;
	    public static final int flightstatus_pregress_pop_route=2130838458;
	    public static final int folder=2130838460;
	    public static final int following_back=2130838461;
	    public static final int following_plane_point=2130838462;
	    public static final int following_progress_point=2130838463;
	    public static final int following_share=2130838464;
	    public static final int frame9=2130838475;
	    public static final int ga_logo=2130838479;
	    public static final int goback=2130838487;
	    public static final int green_rectangle=2130838488;
	    public static final int group=2130838489;
	    public static final int guanbi=2130838492;
	    public static final int head=2130838507;
	    public static final int hello4=2130838510;
	    public static final int help_listview_all=2130838511;
	    public static final int home=2130838519;
	    public static final int hou=2130838521;
	    public static final int houbule=2130838522;
	    public static final int hui=2130838527;
	    public static final int hui_en=2130838528;
	    public static final int huiyuan_cebianlan_mengban=2130838529;
	    public static final int huoyun=2130838531;
	    public static final int huoyunblue=2130838532;
	    public static final int ic_airport_map_in=2130838538;
	    public static final int ic_arrow=2130838540;
	    public static final int ic_arrow_back=2130838541;
	    public static final int ic_arrow_cross=2130838542;
	    public static final int ic_arrow_drop_down_white_48dp=2130838543;
	    public static final int ic_baby=2130838546;
	    public static final int ic_boarding_pass_add=2130838551;
	    public static final int ic_boarding_pass_question=2130838552;
	    public static final int ic_book_arrow_discount_up=2130838553;
	    public static final int ic_book_arrow_right_discount=2130838554;
	    public static final int ic_business_big_emergency=2130838566;
	    public static final int ic_business_big_emergency_right=2130838567;
	    public static final int ic_business_big_left=2130838568;
	    public static final int ic_business_big_left_disable=2130838569;
	    public static final int ic_business_big_left_gold=2130838570;
	    public static final int ic_business_big_left_ordinary=2130838571;
	    public static final int ic_business_big_left_platinum=2130838572;
	    public static final int ic_business_big_left_platinum_star=2130838573;
	    public static final int ic_business_big_left_silver=2130838574;
	    public static final int ic_business_big_left_silver_star=2130838575;
	    public static final int ic_business_big_right=2130838576;
	    public static final int ic_business_big_right_disable=2130838577;
	    public static final int ic_business_big_right_gold=2130838578;
	    public static final int ic_business_big_right_ordinary=2130838579;
	    public static final int ic_business_big_right_platinum=2130838580;
	    public static final int ic_business_big_right_selected=2130838581;
	    public static final int ic_business_big_right_silver=2130838582;
	    public static final int ic_business_big_right_silver_platinum=2130838583;
	    public static final int ic_business_big_right_silver_star=2130838584;
	    public static final int ic_business_big_right_star=2130838585;
	    public static final int ic_business_big_selected=2130838586;
	    public static final int ic_business_big_star=2130838587;
	    public static final int ic_business_big_star_emergency=2130838588;
	    public static final int ic_business_big_star_emergency_right=2130838589;
	    public static final int ic_business_default=2130838590;
	    public static final int ic_business_disable=2130838591;
	    public static final int ic_business_emergency=2130838592;
	    public static final int ic_business_ordinary=2130838593;
	    public static final int ic_business_platinum=2130838594;
	    public static final int ic_business_platinum_star=2130838595;
	    public static final int ic_business_selected=2130838596;
	    public static final int ic_business_silver=2130838597;
	    public static final int ic_business_silver_star=2130838598;
	    public static final int ic_business_small=2130838599;
	    public static final int ic_business_small_star=2130838600;
	    public static final int ic_business_star=2130838601;
	    public static final int ic_business_star_emergency=2130838602;
	    public static final int ic_calendar_daybg=2130838605;
	    public static final int ic_calendar_daybgl=2130838606;
	    public static final int ic_calendar_daybgr=2130838607;
	    public static final int ic_calendar_lastmonth=2130838608;
	    public static final int ic_calendar_nextmonth=2130838609;
	    public static final int ic_clear_text=2130838616;
	    public static final int ic_close_mileage_dialog=2130838617;
	    public static final int ic_cross=2130838619;
	    public static final int ic_cz=2130838620;
	    public static final int ic_dancheng_jt=2130838621;
	    public static final int ic_dh=2130838624;
	    public static final int ic_dialog_lottery_question_mark=2130838625;
	    public static final int ic_disable_discount_baggage=2130838629;
	    public static final int ic_disable_discount_checkin=2130838630;
	    public static final int ic_disable_discount_more=2130838631;
	    public static final int ic_discount_baggage=2130838632;
	    public static final int ic_discount_checkin=2130838633;
	    public static final int ic_discount_exception=2130838634;
	    public static final int ic_discount_explain_close=2130838635;
	    public static final int ic_discount_instructions=2130838636;
	    public static final int ic_discount_logo_new=2130838637;
	    public static final int ic_discount_logo_new_gray=2130838638;
	    public static final int ic_discount_more=2130838639;
	    public static final int ic_discount_selected=2130838640;
	    public static final int ic_down_jiantou=2130838641;
	    public static final int ic_dummy=2130838642;
	    public static final int ic_eco_free=2130838643;
	    public static final int ic_eco_gold=2130838644;
	    public static final int ic_eco_ordinary=2130838645;
	    public static final int ic_eco_pay=2130838646;
	    public static final int ic_eco_pay_star=2130838647;
	    public static final int ic_eco_platinum=2130838648;
	    public static final int ic_eco_platinum_star=2130838649;
	    public static final int ic_eco_selected=2130838650;
	    public static final int ic_eco_silver=2130838651;
	    public static final int ic_eco_silver_star=2130838652;
	    public static final int ic_eco_star_emergency=2130838653;
	    public static final int ic_emember_expend=2130838656;
	    public static final int ic_emember_id=2130838657;
	    public static final int ic_emember_passenger=2130838658;
	    public static final int ic_emember_scan=2130838659;
	    public static final int ic_filght_share_attention=2130838664;
	    public static final int ic_final_point=2130838665;
	    public static final int ic_first=2130838666;
	    public static final int ic_first_disable=2130838667;
	    public static final int ic_first_emergency=2130838668;
	    public static final int ic_first_gold=2130838669;
	    public static final int ic_first_middle=2130838670;
	    public static final int ic_first_middle_star=2130838671;
	    public static final int ic_first_ordinary=2130838672;
	    public static final int ic_first_platinum=2130838673;
	    public static final int ic_first_platinum_star=2130838674;
	    public static final int ic_first_selected=2130838675;
	    public static final int ic_first_silver=2130838676;
	    public static final int ic_first_silver_star=2130838677;
	    public static final int ic_first_small=2130838678;
	    public static final int ic_first_small_star=2130838679;
	    public static final int ic_first_star=2130838680;
	    public static final int ic_first_star_emergency=2130838681;
	    public static final int ic_flight_detail_nav_airbay=2130838682;
	    public static final int ic_flight_detail_shopmall=2130838683;
	    public static final int ic_flight_line_up=2130838684;
	    public static final int ic_flight_right=2130838685;
	    public static final int ic_flight_status_comment_check=2130838686;
	    public static final int ic_flight_status_comment_head=2130838687;
	    public static final int ic_flight_status_comment_head_fwstaroff=2130838688;
	    public static final int ic_flight_status_comment_head_fwstaron=2130838689;
	    public static final int ic_flight_status_comment_plstaroff=2130838690;
	    public static final int ic_flight_status_comment_plstaron=2130838691;
	    public static final int ic_flight_status_comment_retract=2130838692;
	    public static final int ic_flight_status_comment_tag_cir=2130838693;
	    public static final int ic_flight_status_comment_xcstaroff=2130838694;
	    public static final int ic_flight_status_comment_xcstaron=2130838695;
	    public static final int ic_flight_status_detail_airport_alarm=2130838696;
	    public static final int ic_flight_status_detail_arvgateno=2130838697;
	    public static final int ic_flight_status_detail_camera=2130838698;
	    public static final int ic_flight_status_detail_more_reserve_flight=2130838699;
	    public static final int ic_flight_status_detial_news=2130838700;
	    public static final int ic_flight_status_employee=2130838701;
	    public static final int ic_flight_status_employee_bjyc=2130838702;
	    public static final int ic_flight_status_employee_fhed=2130838703;
	    public static final int ic_flight_status_employee_hbdj=2130838704;
	    public static final int ic_flight_status_employee_jpdd=2130838705;
	    public static final int ic_flight_status_employee_qz=2130838706;
	    public static final int ic_flight_status_employee_ygdj=2130838707;
	    public static final int ic_flight_status_employee_ygjd=2130838708;
	    public static final int ic_flight_status_employee_ygzx=2130838709;
	    public static final int ic_flight_status_employee_zyed=2130838710;
	    public static final int ic_flight_status_employee_zyjp=2130838711;
	    public static final int ic_flight_status_input_trun=2130838712;
	    public static final int ic_flightstatus_calendar=2130838713;
	    public static final int ic_flightstatus_weather_def=2130838714;
	    public static final int ic_icon_flight_status_notification=2130838726;
	    public static final int ic_icon_hbdt=2130838728;
	    public static final int ic_icon_message_read=2130838735;
	    /**
	     * This field has no initializer and is not final, so until some code assigns it, it reads
	     * as 0, a value no initialized field in this class holds. Because it is not a compile-time
	     * constant, readers fetch the current value at run time rather than a copied one, and it
	     * cannot be a switch case label.
	     */
	    public static int ic_icon_qianbao;
	    public static final int ic_icon_voice=2130838746;
	    public static final int ic_indoor_back=2130838761;
	    public static final int ic_indoor_choose_pull=2130838762;
	    public static final int ic_indoor_chooseonmap_entrance=2130838763;
	    public static final int ic_indoor_downstep=2130838764;
	    public static final int ic_indoor_endmarker=2130838765;
	    public static final int ic_indoor_expand=2130838766;
	    public static final int ic_indoor_footstep=2130838767;
	    public static final int ic_indoor_home=2130838768;
	    public static final int ic_indoor_location=2130838769;
	    public static final int ic_indoor_multipoi=2130838770;
	    public static final int ic_indoor_pointmarker=2130838771;
	    public static final int ic_indoor_search=2130838772;
	    public static final int ic_indoor_startmarker=2130838773;
	    public static final int ic_indoor_step=2130838774;
	    public static final int ic_indoor_terminal_choose=2130838775;
	    public static final int ic_indoor_time=2130838776;
	    public static final int ic_indoor_upstep=2130838777;
	    public static final int ic_indoor_walk_footstep=2130838778;
	    public static final int ic_internet=2130838779;
	    public static final int ic_launcher=2130838780;
	    public static final int ic_main_menus_taxi=2130838797;
	    public static final int ic_main_mine_arrow_right=2130838798;
	    public static final int ic_message_center_loading_default=2130838803;
	    public static final int ic_passenger=2130838812;
	    public static final int ic_plane=2130838835;
	    public static final int ic_plane_white=2130838837;
	    public static final int ic_q_q=2130838839;
	    public static final int ic_qrcode=2130838840;
	    public static final int ic_qrcode_big=2130838841;
	    public static final int ic_qrcode_big_gray=2130838842;
	    public static final int ic_qrcode_flight_status=2130838843;
	    public static final int ic_reload_data=2130838846;
	    public static final int ic_search_blue=2130838857;
	    public static final int ic_seat_arrow=2130838889;
	    public static final int ic_seat_arrow_gray=2130838890;
	    public static final int ic_seat_bkt=2130838894;
	    public static final int ic_seat_downstairs_deck_new=2130838895;
	    public static final int ic_seat_helper=2130838896;
	    public static final int ic_seat_left=2130838897;
	    public static final int ic_seat_pop_seating=2130838898;
	    public static final int ic_seat_upper_deck=2130838899;
	    public static final int ic_select_seat_success_hotel_star=2130838901;
	    public static final int ic_selecteddate=2130838902;
	    public static final int ic_share_black_24dp=2130838905;
	    public static final int ic_share_close=2130838906;
	    public static final int ic_small_disable=2130838907;
	    public static final int ic_small_emergency=2130838908;
	    public static final int ic_small_star=2130838909;
	    public static final int ic_small_star_emergency=2130838910;
	    public static final int ic_small_unselectable=2130838911;
	    public static final int ic_start_point=2130838912;
	    public static final int ic_status_delay2_mile=2130838913;
	    public static final int ic_status_delay3_mile=2130838914;
	    public static final int ic_status_delay_mile=2130838915;
	    public static final int ic_status_flight_comment_nps_single_view_bg=2130838916;
	    public static final int ic_top_jiantou=2130838918;
	    public static final int ic_vector_calendar=2130838922;
	    public static final int ic_vector_depart=2130838923;
	    public static final int ic_vector_depart1=2130838924;
	    public static final int ic_vector_return=2130838925;
	    public static final int ic_vector_return1=2130838926;
	    public static final int ic_we_chat=2130838934;
	    public static final int icon=2130838939;
	    public static final int icon_512=2130838945;
	    public static final int icon_bcdsj=2130838954;
	    public static final int icon_bjk=2130838955;
	    public static final int icon_card_down=2130838962;
	    public static final int icon_card_up=2130838964;
	    public static final int icon_child_card=2130838968;
	    public static final int icon_ckzw=2130838970;
	    public static final int icon_dep_car=2130838977;
	    public static final int icon_edit=2130838979;
	    public static final int icon_face_loading_cancel=2130838984;
	    public static final int icon_face_use_scene_jpdh=2130838992;
	    public static final int icon_face_use_scene_mmsb=2130838993;
	    public static final int icon_face_use_scene_sldj=2130838994;
	    public static final int icon_face_use_scene_slzf=2130838995;
	    public static final int icon_gold=2130838998;
	    public static final int icon_gou=2130838999;
	    public static final int icon_gw=2130839004;
	    public static final int icon_jcjs=2130839008;
	    public static final int icon_jk=2130839011;
	    public static final int icon_ly=2130839014;
	    public static final int icon_mail=2130839015;
	    /**
	     * This field behaves like the other uninitialized one above. It is 0 until assigned, it is
	     * read at run time, and it cannot be a switch case label. Any code that reads it before
	     * the assignment gets 0, not a drawable ID.
	     */
	    public static int icon_mykf;
	    public static final int icon_per_flight_arrow=2130839025;
	    public static final int icon_ptk=2130839029;
	    public static final int icon_qxdjp=2130839033;
	    public static final int icon_rule_checked=2130839041;
	    public static final int icon_rule_unchecked=2130839042;
	    public static final int icon_search_history_point=2130839046;
	    public static final int icon_seat=2130839047;
	    public static final int icon_set=2130839048;
	    public static final int icon_share=2130839051;
	    public static final int icon_silver=2130839053;
	    public static final int icon_sky=2130839055;
	    public static final int icon_tips_plane=2130839058;
	    public static final int icon_vip=2130839076;
	    public static final int icon_vip_gate=2130839078;
	    public static final int icon_vr=2130839080;
	    public static final int icon_whitegold=2130839083;
	    public static final int icon_yjfk=2130839087;
	    public static final int icon_yk=2130839088;
	    public static final int icon_zy=2130839089;
	    public static final int image3u=2130839092;
	    public static final int image8l=2130839094;
	    public static final int image9c=2130839096;
	    public static final int image_default=2130839098;
	    public static final int imageaa=2130839101;
	    public static final int imageae=2130839102;
	    public static final int imageaf=2130839104;
	    public static final int imageam=2130839106;
	    public static final int imagear=2130839108;
	    public static final int imageaz=2130839110;
	    public static final int imageba=2130839112;
	    public static final int imagebk=2130839114;
	    public static final int imageca=2130839116;
	    public static final int imageci=2130839118;
	    public static final int imagecn=2130839120;
	    public static final int imagecx=2130839122;
	    public static final int imagecz=2130839124;
	    public static final int imagedl=2130839126;
	    public static final int imageeu=2130839128;
	    public static final int imagefm=2130839130;
	    public static final int imageg5=2130839132;
	    public static final int imagega=2130839134;
	    public static final int imagegs=2130839136;
	    public static final int imageho=2130839138;
	    public static final int imagehu=2130839140;
	    public static final int imagehx=2130839142;
	    public static final int imagejd=2130839144;
	    public static final int imagejl=2130839146;
	    public static final int imagejr=2130839148;
	    public static final int imageka=2130839150;
	    public static final int imageke=2130839152;
	    public static final int imagekl=2130839154;
	    public static final int imagekn=2130839156;
	    public static final int imagekq=2130839158;
	    public static final int imageky=2130839160;
	    public static final int imageme=2130839162;
	    public static final int imagemf=2130839164;
	    public static final int imagemh=2130839166;
	    public static final int imagemu=2130839168;
	    public static final int imagens=2130839170;
	    public static final int imagenx=2130839172;
	    public static final int imageok=2130839174;
	    public static final int imageoq=2130839176;
	    public static final int imageoz=2130839178;
	    public static final int imagepk=2130839180;
	    public static final int imagepn=2130839182;
	    public static final int imageqf=2130839184;
	    public static final int imagero=2130839186;
	    public static final int imagesc=2130839188;
	    public static final int imagesu=2130839190;
	    public static final int imagesv=2130839192;
	    public static final int imagetv=2130839194;
	    public static final int imageuo=2130839196;
	    public static final int imageux=2130839198;
	    public static final int imagevd=2130839200;
	    public static final int imagevn=2130839202;
	    public static final int imagevx=2130839204;
	    public static final int imagews=2130839206;
	    public static final int imagezh=2130839208;
	    public static final int img_alert1=2130839211;
	    public static final int img_alert2=2130839212;
	    public static final int img_quexing=2130839216;
	    public static final int img_xuxian=2130839221;
	    public static final int indicator=2130839223;
	    public static final int indicator_sel=2130839224;
	    public static final int jiaqi=2130839232;
	    public static final int jiayou=2130839233;
	    public static final int jiayoublue=2130839234;
	    public static final int jk=2130839239;
	    public static final int jpush_ic_richpush_actionbar_back=2130839243;
	    public static final int jpush_ic_richpush_actionbar_divider=2130839244;
	    public static final int jpush_richpush_btn_selector=2130839245;
	    public static final int jpush_richpush_progressbar=2130839246;
	    public static final int klm_logo=2130839255;
	    public static final int ksra_logo=2130839257;
	    public static final int left_default=2130839264;
	    public static final int left_pressed=2130839265;
	    public static final int left_semicircle=2130839266;
	    public static final int leftjt=2130839267;
	    public static final int light_default=2130839269;
	    public static final int light_select=2130839270;
	    public static final int loading=2130839275;
	    public static final int loading_animation=2130839276;
	    public static final int loading_dialog_bg=2130839277;
	    public static final int locker_btn=2130839278;
	    public static final int locker_btn_def=2130839279;
	    public static final int locker_btn_def01=2130839280;
	    public static final int locker_btn_down=2130839281;
	    public static final int locker_btn_down01=2130839282;
	    public static final int login_activity_dialog_bg=2130839283;
	    public static final int login_scan=2130839284;
	    public static final int login_verification_dialog_bg=2130839285;
	    public static final int login_verification_dialog_left_btn=2130839286;
	    public static final int login_verification_dialog_right_btn=2130839287;
	    public static final int logo=2130839288;
	    public static final int logo_info=2130839289;
	    public static final int lottery_dialog_ic_close=2130839292;
	    /**
	     * This value and the next are far higher than their alphabetical neighbours, whose values
	     * are otherwise close together. That is one more reason not to treat the order of names as
	     * the order of IDs.
	     */
	    public static final int lowpricegray=2130840722;
	    public static final int lowpricewhite=2130840723;
	    public static final int luggage_service_advertisement01=2130839305;
	    public static final int luggage_service_advertisement01_suitcase_icon=2130839306;
	    public static final int luggage_threestep_case_icon=2130839307;
	    public static final int luggage_threestep_plane_icon=2130839308;
    }
    /**
     * Final, so it cannot be subclassed. It only groups the nested constant class and declares no
     * instance members of its own.
     */


	/**
	 * Every initialised field here is static final with a constant value, so javac copies the
	 * number into each class that reads it instead of loading it from this class at run time.
	 * After changing a value, recompile all users, or they keep the old number.
	 */
	public static final class Drawable2 {
		/**
		 * Within a run the values rise by one in name order, but runs are separated by unused
		 * numbers. For example, luggage_threestep_wallet_icon is 2130839310 and main_ad_banner1_en
		 * is 2130839315, a gap of 5. Look constants up by name; never count entries or step by a
		 * fixed offset from a known one.
		 */
		public static final int luggage_threestep_step_icon = 2130839309;
		public static final int luggage_threestep_wallet_icon = 2130839310;
		public static final int main_ad_banner1_en = 2130839315;
		public static final int main_ad_banner1_en2 = 2130839316;
		public static final int main_ad_care_flight = 2130839317;
		public static final int main_ad_care_flight2 = 2130839318;
		public static final int main_ad_high_end = 2130839319;
		public static final int main_ad_high_end2 = 2130839320;
		public static final int main_ad_holiday_en = 2130839321;
		public static final int main_ad_holiday_explosion = 2130839322;
		public static final int main_ad_holiday_explosion2 = 2130839323;
		public static final int main_ad_island_tour = 2130839324;
		public static final int main_ad_island_tour2 = 2130839325;
		public static final int main_ad_ndc_placeholder_en = 2130839328;
		public static final int main_ad_ndc_placeholder_zh = 2130839329;
		public static final int main_ad_parent_child = 2130839330;
		public static final int main_ad_parent_child2 = 2130839331;
		public static final int main_ad_price_protection_one = 2130839332;
		public static final int main_ad_price_protection_one2 = 2130839333;
		public static final int main_ad_price_protection_three = 2130839334;
		public static final int main_ad_price_protection_two = 2130839335;
		public static final int main_ad_price_protection_two2 = 2130839336;
		public static final int main_ad_recommend_filght = 2130839337;
		public static final int main_ad_seat_en = 2130839338;
		public static final int main_ad_seat_three = 2130839339;
		public static final int main_ad_seat_three2 = 2130839340;
		public static final int main_ad_seat_top = 2130839341;
		public static final int main_ad_seat_top2 = 2130839342;
		public static final int main_ad_seat_two = 2130839343;
		public static final int main_ad_seat_two2 = 2130839344;
		public static final int main_ad_service_placeholder = 2130839345;
		public static final int main_ad_service_small_placeholder = 2130839346;
		public static final int main_ad_tranfit = 2130839347;
		public static final int main_ad_tranfit_two = 2130839348;
		public static final int main_ad_travel_placeholder = 2130839349;
		public static final int main_ad_travel_small_placeholder = 2130839350;
		public static final int main_ad_volunteer = 2130839351;
		public static final int main_ad_wifi_two = 2130839352;
		/**
		 * The numbers jump here: main_ad_wifi_two is 2130839352 and main_home_logo is 2130839372,
		 * a gap of 20. A range check built from the main_ad_ fields would not cover the main_home_
		 * fields.
		 */
		public static final int main_home_logo = 2130839372;
		public static final int main_home_logo_new = 2130839373;
		/**
		 * Another gap: main_home_logo_new is 2130839373 and map_arrow_right is 2130839395, 22
		 * apart.
		 */
		public static final int map_arrow_right = 2130839395;
		public static final int map_btn_cir_selector = 2130839396;
		public static final int map_cs_marker_end = 2130839397;
		public static final int map_cs_marker_start = 2130839398;
		public static final int map_icon_change2x = 2130839399;
		public static final int map_icon_down2x = 2130839400;
		public static final int map_icon_location = 2130839401;
		public static final int map_icon_up2x = 2130839402;
		public static final int map_main_text_bg = 2130839403;
		public static final int map_navigation_text_bg = 2130839404;
		public static final int map_next_ = 2130839405;
		public static final int map_point_green = 2130839406;
		public static final int map_point_red = 2130839407;
		public static final int map_popup = 2130839408;
		public static final int map_pre_ = 2130839409;
		public static final int map_route_arrow = 2130839410;
		public static final int map_textcolor_selector = 2130839411;
		public static final int mea_logo = 2130839415;
		public static final int meal = 2130839416;
		/**
		 * The five message_center_ fields carry no initialiser on their declarations, unlike every
		 * other field in this class. They are therefore not constant expressions and are read from
		 * this class at run time rather than inlined into callers.
		 */
		public static final int message_empty = 2130839491;
		public static final int mingzhu_bind_password = 2130839606;
		public static final int mingzhu_bind_qq_icon = 2130839607;
		public static final int mingzhu_bind_weixin_icon = 2130839608;
		public static final int myaccount_bank_card_delete_icon = 2130839624;
		public static final int navigation_empty_icon = 2130839683;
		public static final int new_plane = 2130839691;
		public static final int notification_action_background = 2130839696;
		public static final int notification_bg = 2130839697;
		public static final int notification_bg_low = 2130839698;
		public static final int notification_bg_low_normal = 2130839699;
		public static final int notification_bg_low_pressed = 2130839700;
		public static final int notification_bg_normal = 2130839701;
		public static final int notification_bg_normal_pressed = 2130839702;
		public static final int notification_icon = 2130839703;
		public static final int notification_icon_background = 2130839704;
		/**
		 * These two values break the run around them. notification_template_icon_bg is 2130840724
		 * and notification_template_icon_low_bg is 2130840725, yet they sit between
		 * notification_icon_background (2130839704) and notification_tile_bg (2130839705). The
		 * fields are ordered by name, not by value, so nothing may assume that a constant's place
		 * in this list says anything about its number.
		 */
		public static final int notification_template_icon_bg = 2130840724;
		public static final int notification_template_icon_low_bg = 2130840725;
		public static final int notification_tile_bg = 2130839705;
		public static final int notify_panel_notification_icon_bg = 2130839706;
		public static final int on_time_tips_bg = 2130839711;
		public static final int onduty = 2130839712;
		public static final int ondutyclose = 2130839713;
		public static final int ondutycloseed = 2130839714;
		public static final int ondutyed = 2130839715;
		public static final int order_dialog_close = 2130839724;
		public static final int passenger_default = 2130839758;
		public static final int passengered = 2130839760;
		public static final int payment_timer = 2130839783;
		public static final int personal_ic_arrow_back = 2130839786;
		public static final int pic_share_barcode = 2130839814;
		public static final int picture = 2130839827;
		public static final int plane_icon = 2130839829;
		public static final int plane_icon_small = 2130839830;
		public static final int please_ok = 2130839831;
		public static final int please_word = 2130839832;
		public static final int popup = 2130839837;
		public static final int pro_text_bg = 2130839839;
		public static final int pro_text_bg_deep = 2130839840;
		public static final int pro_text_bg_front = 2130839841;
		public static final int progressbar_flight_status_detail = 2130839843;
		public static final int public_back_white = 2130839848;
		public static final int public_button_blue = 2130839849;
		public static final int public_button_orange = 2130839850;
		public static final int public_button_purplish_red = 2130839851;
		public static final int public_button_radius_purplish_red = 2130839852;
		public static final int public_button_white = 2130839853;
		public static final int public_dialog_bg = 2130839856;
		public static final int public_dialog_bg_10 = 2130839857;
		public static final int public_dialog_pressed = 2130839858;
		public static final int public_dialog_pressed_left = 2130839859;
		public static final int public_dialog_pressed_right = 2130839860;
		public static final int public_dialog_pressed_text_color = 2130839861;
		public static final int public_dialog_white_bg = 2130839862;
		public static final int qingjie = 2130839878;
		public static final int qingjieblue = 2130839879;
		public static final int qq_login = 2130839883;
		public static final int ratingbar_flight_status_comment_add = 2130839891;
		public static final int ratingbar_flight_status_comment_head = 2130839892;
		public static final int ratingbar_flight_status_comment_item = 2130839893;
		public static final int ratingbar_select_seat_success_hotel_item = 2130839894;
		public static final int re_left_arrow = 2130839895;
		public static final int re_right_arrow = 2130839896;
		public static final int red_circle = 2130839897;
		public static final int right_default = 2130839911;
		public static final int right_pressed = 2130839912;
		public static final int right_semicircle = 2130839913;
		public static final int round_corner_shape = 2130839915;
		public static final int route_history = 2130839916;
		public static final int sa_logo = 2130839917;
		public static final int saf_alphbet_default = 2130839918;
		public static final int saf_alphbet_touched = 2130839919;
		public static final int saf_search = 2130839920;
		/**
		 * satellite_off (2130839971) and satellite_on (2130839972) follow the same pattern. The
		 * "on" state is not derived by adding one to "off" anywhere in this class.
		 */
		public static final int satellite_off = 2130839971;
		public static final int satellite_on = 2130839972;
		public static final int save_check_t = 2130839973;
		public static final int save_to_sd = 2130839974;
		public static final int scair_logo = 2130839975;
		public static final int scrollbar_style = 2130839988;
		public static final int search = 2130839992;
		public static final int search_public_button_orange = 2130839993;
		public static final int seat_caveat = 2130839997;
		public static final int seat_color_bg = 2130839998;
		public static final int seat_color_gary_bg = 2130839999;
		public static final int seated = 2130840000;
		public static final int seating = 2130840001;
		public static final int select_normal = 2130840009;
		public static final int select_pressed = 2130840010;
		public static final int select_radius_red_24 = 2130840011;
		public static final int select_right = 2130840012;
		public static final int selector_checkbox_message = 2130840024;
		public static final int selector_frequent_flyer_number_select_box_bg = 2130840029;
		public static final int selector_login_pwd_eye = 2130840031;
		public static final int selector_submit_red_btn = 2130840036;
		public static final int selector_submit_white_btn = 2130840037;
		public static final int service = 2130840046;
		public static final int service_information_left_button = 2130840047;
		public static final int service_information_right_button = 2130840048;
		public static final int service_load_a_version_page_one = 2130840049;
		public static final int service_load_a_version_page_two = 2130840050;
		public static final int service_load_b_version_page_one = 2130840051;
		/**
		 * For the same reason page_three comes before page_two here. Any code that builds a page
		 * sequence from these constants must name them explicitly rather than sort by value.
		 */
		public static final int service_load_b_version_page_three = 2130840052;
		/**
		 * service_load_b_version_page_two (2130840053) is one more than page_three (2130840052),
		 * because the names sort alphabetically ("three" before "two"). Do not read page order
		 * from the numbers.
		 */
		public static final int service_load_b_version_page_two = 2130840053;
		/**
		 * The largest jump in this block: service_load_b_version_page_two is 2130840053 and
		 * shanchu is 2130840210, a difference of 157. Numeric order and list order only match
		 * within the separate runs.
		 */
		public static final int shanchu = 2130840210;
		public static final int shangke = 2130840212;
		public static final int shangkebule = 2130840213;
		public static final int shape_badge_gray_icon = 2130840217;
		public static final int shape_blue = 2130840222;
		public static final int shape_blue_dash_line = 2130840224;
		public static final int shape_boarding_check_logo_bg = 2130840225;
		public static final int shape_boarding_check_logo_bg_by_gold = 2130840226;
		public static final int shape_booking_meal_float_btn = 2130840227;
		public static final int shape_bottom = 2130840228;
		public static final int shape_circle_backup_per_flight = 2130840230;
		public static final int shape_circle_bule = 2130840231;
		public static final int shape_circle_gray = 2130840232;
		public static final int shape_circle_orange_0 = 2130840233;
		public static final int shape_circle_orange_end_0 = 2130840234;
		public static final int shape_circle_orange_end_1_10 = 2130840235;
		public static final int shape_circle_orange_middle = 2130840236;
		public static final int shape_circle_per_flight = 2130840237;
		public static final int shape_citylist_adapter_line_divider = 2130840238;
		public static final int shape_citylist_left_default = 2130840239;
		public static final int shape_citylist_left_pressed = 2130840240;
		public static final int shape_citylist_right_default = 2130840241;
		public static final int shape_citylist_saf_search = 2130840242;
		public static final int shape_corner_item = 2130840245;
		public static final int shape_delayemailbg = 2130840247;
		public static final int shape_flight_detail_share_white = 2130840253;
		public static final int shape_flight_status_add_comment_deline = 2130840254;
		public static final int shape_flight_status_addcomment_edit = 2130840255;
		public static final int shape_flight_status_comment_head_deline = 2130840256;
		public static final int shape_flight_status_fligtprogress_cl = 2130840257;
		public static final int shape_flight_status_fligtprogress_cl_center = 2130840258;
		public static final int shape_flight_status_focus_type_background = 2130840259;
		public static final int shape_flight_status_share = 2130840260;
		public static final int shape_flight_status_type_background = 2130840261;
		public static final int shape_following_progressbar_bluepoint = 2130840262;
		public static final int shape_following_progressbar_horizon = 2130840263;
		public static final int shape_frequent_flyer_number_select_bg = 2130840264;
		public static final int shape_frequent_flyer_number_unselect_bg = 2130840265;
		public static final int shape_grey_dash_line = 2130840269;
		public static final int shape_msg_unread_count_bg = 2130840271;
		public static final int shape_num_point_bg = 2130840272;
		public static final int shape_num_point_bg_red_0dp = 2130840273;
		public static final int shape_num_point_bg_red_2dp = 2130840274;
		public static final int shape_radius_blue = 2130840278;
		public static final int shape_radius_dark_blue_2 = 2130840280;
		public static final int shape_radius_dark_green = 2130840281;
		public static final int shape_radius_dark_red = 2130840282;
		public static final int shape_radius_gery = 2130840283;
		public static final int shape_radius_golden = 2130840284;
		public static final int shape_radius_green_yellow = 2130840285;
		public static final int shape_radius_orange = 2130840287;
		public static final int shape_radius_red = 2130840288;
		public static final int shape_radius_red_20 = 2130840289;
		public static final int shape_radius_red_24 = 2130840290;
		public static final int shape_radius_red_cancle_force = 2130840291;
		public static final int shape_radius_white_10dp = 2130840293;
		public static final int shape_radius_white_5dp = 2130840294;
		public static final int shape_rect_gery = 2130840295;
		public static final int shape_rect_red = 2130840296;
		public static final int shape_rect_red_20 = 2130840297;
		public static final int shape_rounded = 2130840304;
		public static final int shape_selector_t2_orange_tip_bg = 2130840308;
		public static final int shape_status_mile_bg = 2130840309;
		public static final int shape_strock_blue = 2130840310;
		public static final int shape_stroke_gery_line_per_flight = 2130840313;
		public static final int shape_stroke_line_per_flight = 2130840314;
		public static final int shape_submit_enable_btn = 2130840316;
		public static final int shape_top = 2130840317;
		public static final int shape_whole = 2130840320;
		public static final int shapre_citylist_right_pressed = 2130840321;
		public static final int share_sendtosms = 2130840324;
		public static final int share_sendtosms_default = 2130840325;
		public static final int share_sendtosms_pressed = 2130840326;
		public static final int share_weibo = 2130840327;
		public static final int share_weibo_default = 2130840328;
		public static final int share_weibo_pressed = 2130840329;
		public static final int share_wxfriend = 2130840330;
		public static final int share_wxfriend_default = 2130840331;
		public static final int share_wxfriend_pressed = 2130840332;
		public static final int share_wxtimeline = 2130840333;
		public static final int share_wxtimeline_default = 2130840334;
		public static final int share_wxtimeline_pressed = 2130840335;
		public static final int shot_white = 2130840338;
		public static final int shoushi = 2130840339;
		public static final int shuaxin = 2130840340;
		public static final int solid_circle_camera = 2130840366;
		public static final int sorting = 2130840368;
		public static final int source_book_button_grey_radius_stroke = 2130840378;
		public static final int source_book_button_grey_radius_stroke_left = 2130840379;
		public static final int source_book_button_grey_radius_stroke_middle = 2130840380;
		public static final int source_book_button_grey_radius_stroke_right = 2130840381;
		public static final int source_book_calender = 2130840382;
		public static final int source_book_ic_main_switch_buy_selected = 2130840383;
		public static final int source_book_ic_main_switch_buy_shadow = 2130840384;
		public static final int source_book_ic_main_switch_exchange_or_buy = 2130840385;
		public static final int source_book_ic_main_switch_exchange_selected = 2130840386;
		public static final int source_book_ic_main_switch_exchange_shadow = 2130840387;
		public static final int source_book_ic_main_switch_exchange_unselected = 2130840388;
		public static final int source_book_icon_around = 2130840389;
		public static final int source_book_mark = 2130840390;
		public static final int source_book_mark_change = 2130840392;
		public static final int source_book_public_button_radius_purplish_red = 2130840395;
		public static final int source_book_selector_booking_view_radio_title_bg_left = 2130840396;
		public static final int source_book_selector_booking_view_radio_title_bg_middle = 2130840397;
		public static final int source_book_selector_booking_view_radio_title_bg_right = 2130840398;
		public static final int source_book_white_rectangle = 2130840399;
		public static final int source_search_select_touch = 2130840400;
		/**
		 * Every other constant in this run from source_status_3u to source_status_zh_gray is a
		 * carrier image or its _gray twin, with values rising by one in name order. Adding a new
		 * pair in the middle of the alphabet would shift nothing else only if the new numbers come
		 * from outside this run.
		 */
		public static final int source_status_3u = 2130840401;
		public static final int source_status_3u_gray = 2130840402;
		public static final int source_status_8l = 2130840403;
		public static final int source_status_8l_gray = 2130840404;
		public static final int source_status_9c = 2130840405;
		public static final int source_status_9c_gray = 2130840406;
		/**
		 * source_status_aa has no _gray partner. Its value 2130840407 is followed directly by
		 * source_status_ae at 2130840408. Elsewhere in this block each _gray constant is its base
		 * plus one, for example source_status_cz 2130840430 and source_status_cz_gray 2130840431.
		 * Computing a gray id as base + 1 would therefore return source_status_ae for aa, so
		 * always name the _gray field directly.
		 */
		public static final int source_status_aa = 2130840407;
		public static final int source_status_ae = 2130840408;
		public static final int source_status_ae_gray = 2130840409;
		public static final int source_status_af = 2130840410;
		public static final int source_status_af_gray = 2130840411;
		public static final int source_status_am = 2130840412;
		public static final int source_status_am_gray = 2130840413;
		public static final int source_status_ar = 2130840414;
		public static final int source_status_ar_gray = 2130840415;
		public static final int source_status_az = 2130840416;
		public static final int source_status_az_gray = 2130840417;
		public static final int source_status_ba = 2130840418;
		public static final int source_status_ba_gray = 2130840419;
		public static final int source_status_bk = 2130840420;
		public static final int source_status_bk_gray = 2130840421;
		public static final int source_status_ca = 2130840422;
		public static final int source_status_ca_gray = 2130840423;
		public static final int source_status_ci = 2130840424;
		public static final int source_status_ci_gray = 2130840425;
		public static final int source_status_cn = 2130840426;
		public static final int source_status_cn_gray = 2130840427;
		public static final int source_status_cx = 2130840428;
		public static final int source_status_cx_gray = 2130840429;
		public static final int source_status_cz = 2130840430;
		public static final int source_status_cz_gray = 2130840431;
		/**
		 * source_status_default_img takes 2130840432, between source_status_cz_gray (2130840431)
		 * and source_status_dl (2130840433). It breaks the base/gray pairing, so any arithmetic
		 * that walks this block in steps of two falls out of step from here on.
		 */
		public static final int source_status_default_img = 2130840432;
		public static final int source_status_dl = 2130840433;
		public static final int source_status_dl_gray = 2130840434;
		public static final int source_status_eu = 2130840435;
		public static final int source_status_eu_gray = 2130840436;
		public static final int source_status_fm = 2130840437;
		public static final int source_status_fm_gray = 2130840438;
		public static final int source_status_g5 = 2130840439;
		public static final int source_status_g5_gray = 2130840440;
		public static final int source_status_ga = 2130840441;
		public static final int source_status_ga_gray = 2130840442;
		public static final int source_status_gs = 2130840443;
		public static final int source_status_gs_gray = 2130840444;
		public static final int source_status_ho = 2130840445;
		public static final int source_status_ho_gray = 2130840446;
		public static final int source_status_hu = 2130840447;
		public static final int source_status_hu_gray = 2130840448;
		public static final int source_status_hx = 2130840449;
		public static final int source_status_hx_gray = 2130840450;
		public static final int source_status_jd = 2130840451;
		public static final int source_status_jd_gray = 2130840452;
		public static final int source_status_jl = 2130840453;
		public static final int source_status_jl_gray = 2130840454;
		public static final int source_status_jr = 2130840455;
		public static final int source_status_jr_gray = 2130840456;
		public static final int source_status_ka = 2130840457;
		public static final int source_status_ka_gray = 2130840458;
		public static final int source_status_ke = 2130840459;
		public static final int source_status_ke_gray = 2130840460;
		public static final int source_status_kl = 2130840461;
		public static final int source_status_kl_gray = 2130840462;
		public static final int source_status_kn = 2130840463;
		public static final int source_status_kn_gray = 2130840464;
		public static final int source_status_kq = 2130840465;
		public static final int source_status_kq_gray = 2130840466;
		public static final int source_status_ky = 2130840467;
		public static final int source_status_ky_gray = 2130840468;
		public static final int source_status_me = 2130840469;
		public static final int source_status_me_gray = 2130840470;
		public static final int source_status_mf = 2130840471;
		public static final int source_status_mf_gray = 2130840472;
		public static final int source_status_mh = 2130840473;
		public static final int source_status_mh_gray = 2130840474;
		public static final int source_status_mu = 2130840475;
		public static final int source_status_mu_gray = 2130840476;
		public static final int source_status_ns = 2130840477;
		public static final int source_status_ns_gray = 2130840478;
		public static final int source_status_nx = 2130840479;
		public static final int source_status_nx_gray = 2130840480;
		public static final int source_status_ok = 2130840481;
		public static final int source_status_ok_gray = 2130840482;
		public static final int source_status_oq = 2130840483;
		public static final int source_status_oq_gray = 2130840484;
		public static final int source_status_oz = 2130840485;
		public static final int source_status_oz_gray = 2130840486;
		public static final int source_status_pk = 2130840487;
		public static final int source_status_pk_gray = 2130840488;
		public static final int source_status_pn = 2130840489;
		public static final int source_status_pn_gray = 2130840490;
		public static final int source_status_qf = 2130840491;
		public static final int source_status_qf_gray = 2130840492;
		public static final int source_status_ro = 2130840493;
		public static final int source_status_ro_gray = 2130840494;
		public static final int source_status_sc = 2130840495;
		public static final int source_status_sc_gray = 2130840496;
		public static final int source_status_su = 2130840497;
		public static final int source_status_su_gray = 2130840498;
		public static final int source_status_sv = 2130840499;
		public static final int source_status_sv_gray = 2130840500;
		public static final int source_status_tv = 2130840501;
		public static final int source_status_tv_gray = 2130840502;
		public static final int source_status_uo = 2130840503;
		public static final int source_status_uo_gray = 2130840504;
		public static final int source_status_ux = 2130840505;
		public static final int source_status_ux_gray = 2130840506;
		public static final int source_status_vd = 2130840507;
		public static final int source_status_vd_gray = 2130840508;
		public static final int source_status_vn = 2130840509;
		public static final int source_status_vn_gray = 2130840510;
		public static final int source_status_vx = 2130840511;
		public static final int source_status_vx_gray = 2130840512;
		public static final int source_status_ws = 2130840513;
		public static final int source_status_ws_gray = 2130840514;
		public static final int source_status_zh = 2130840515;
		public static final int source_status_zh_gray = 2130840516;
		public static final int sourcesearch_ic_upgrade = 2130840517;
		public static final int sourcesearch_ic_upgrade_w = 2130840518;
		public static final int sp_wallet_register = 2130840519;
		public static final int spot_bg = 2130840521;
		/**
		 * spot_dection_off (2130840522) and spot_dection_on (2130840523) are adjacent but
		 * distinct. Pick between them by name; off is not zero and on is not one.
		 */
		public static final int spot_dection_off = 2130840522;
		public static final int spot_dection_on = 2130840523;
		public static final int start_marker = 2130840528;
		public static final int start_marker_cn = 2130840529;
		public static final int status_btn_selector = 2130840530;
		public static final int status_shape_radius_blue = 2130840531;
		public static final int status_shape_rect_gery = 2130840532;
		public static final int status_shape_rect_red = 2130840533;
		public static final int strip_green = 2130840534;
		public static final int style_toast = 2130840535;
		/**
		 * switch_off is 2130840537 and switch_on is 2130840538. As with the other on/off pairs,
		 * only the names carry the meaning.
		 */
		public static final int switch_off = 2130840537;
		public static final int switch_on = 2130840538;
		public static final int tack_pic_btn = 2130840543;
		public static final int textview_comment_tag_bg_active = 2130840547;
		public static final int textview_comment_tag_bg_normal = 2130840548;
		public static final int thumbnail_diversion_marker = 2130840549;
		public static final int tm_logo = 2130840553;
		public static final int tou = 2130840554;
		public static final int toubule = 2130840555;
		public static final int transfer = 2130840556;
		public static final int tripguide_select_airport = 2130840559;
		public static final int up_liveness_alert_bg = 2130840569;
		public static final int up_liveness_alert_btn_left_pressed = 2130840570;
		public static final int up_liveness_alert_btn_right_pressed = 2130840571;
		public static final int up_liveness_alert_btn_single_pressed = 2130840572;
		public static final int up_liveness_alertdialog_left_selector = 2130840573;
		public static final int up_liveness_alertdialog_right_selector = 2130840574;
		public static final int up_liveness_alertdialog_single_selector = 2130840575;
		public static final int up_liveness_bg_white_corner = 2130840576;
		public static final int up_liveness_blink = 2130840577;

    /** Drawable resource identifiers. */
    
        /**
         * Each field is a static final int with a constant initializer, so it is a compile-time
         * constant. A class that reads it gets the number compiled in. If a value here changes,
         * another class picks up the change only when that class is recompiled as well. Each value
         * has to equal the identifier the build gave to the resource of the same name. The Android
         * Resources lookups throw Resources.NotFoundException for an identifier that names no
         * resource.
         */
        public static final int ic_icon_qianbao = 2130838741;
        public static final int icon_mykf = 2130839019;
        public static final int message_center_flight = 2130839486;
        public static final int message_center_order = 2130839487;
        public static final int message_center_promotion = 2130839488;
        public static final int message_center_service = 2130839489;
        public static final int message_center_vip = 2130839490;
        public static final int vtair_logo = 2130840637;
        public static final int white_radius = 2130840666;
        public static final int wx_login = 2130840674;
        public static final int xingli = 2130840681;
        public static final int xmair_logo = 2130840685;
        public static final int xuanzuo = 2130840688;
        public static final int xuanzuo_status = 2130840689;
        public static final int yk = 2130840696;
        public static final int yule = 2130840701;
        public static final int yw_1222 = 2130840704;
        public static final int yw_1222_0335 = 2130840705;
        public static final int yw_1222_0335_mwua = 2130840706;
        public static final int zhengyan = 2130840710;
        public static final int zhong = 2130840712;
        public static final int zhongbule = 2130840713;

        /**
         * This run is consecutive, 2130840578 through 2130840633 in steps of one, which makes 56
         * names for 56 values. A new value cannot go inside this range without clashing with an
         * existing one. All values in the run are lower than those from vtair_logo onward, even
         * though the run is listed after them.
         */
        public static final int up_liveness_blink1 = 2130840578;
        public static final int up_liveness_blink2 = 2130840579;
        public static final int up_liveness_dialog_icon_glasses = 2130840580;
        public static final int up_liveness_dialog_icon_light = 2130840581;
        public static final int up_liveness_dialog_icon_phone = 2130840582;
        public static final int up_liveness_dialog_icon_time = 2130840583;
        public static final int up_liveness_hack_loading = 2130840584;
        public static final int up_liveness_hint1 = 2130840585;
        public static final int up_liveness_hint2 = 2130840586;
        public static final int up_liveness_hint3 = 2130840587;
        public static final int up_liveness_icon_novoice = 2130840588;
        public static final int up_liveness_icon_return = 2130840589;
        public static final int up_liveness_icon_voice = 2130840590;
        public static final int up_liveness_main_bg = 2130840591;
        public static final int up_liveness_mask_background = 2130840592;
        public static final int up_liveness_mask_background_bigger = 2130840593;
        public static final int up_liveness_mouth = 2130840594;
        public static final int up_liveness_mouth1 = 2130840595;
        public static final int up_liveness_mouth2 = 2130840596;
        public static final int up_liveness_nod = 2130840597;
        public static final int up_liveness_nod1 = 2130840598;
        public static final int up_liveness_nod2 = 2130840599;
        public static final int up_liveness_nod3 = 2130840600;
        public static final int up_liveness_nod4 = 2130840601;
        public static final int up_liveness_nod5 = 2130840602;
        public static final int up_liveness_notice_bg = 2130840603;
        public static final int up_liveness_pic_five = 2130840604;
        public static final int up_liveness_pic_fivesolid = 2130840605;
        public static final int up_liveness_pic_four = 2130840606;
        public static final int up_liveness_pic_foursolid = 2130840607;
        public static final int up_liveness_pic_one = 2130840608;
        public static final int up_liveness_pic_onesolid = 2130840609;
        public static final int up_liveness_pic_three = 2130840610;
        public static final int up_liveness_pic_threesolid = 2130840611;
        public static final int up_liveness_pic_two = 2130840612;
        public static final int up_liveness_pic_twosolid = 2130840613;
        public static final int up_liveness_round_button = 2130840614;
        public static final int up_liveness_round_shape = 2130840615;
        public static final int up_liveness_select_circle = 2130840616;
        public static final int up_liveness_step_ok = 2130840617;
        public static final int up_liveness_step_timeout = 2130840618;
        public static final int up_liveness_trans_bg = 2130840619;
        public static final int up_liveness_unselect_circle = 2130840620;
        public static final int up_liveness_yaw = 2130840621;
        public static final int up_liveness_yaw1 = 2130840622;
        public static final int up_liveness_yaw2 = 2130840623;
        public static final int up_liveness_yaw3 = 2130840624;
        public static final int up_liveness_yaw4 = 2130840625;
        public static final int up_liveness_yaw5 = 2130840626;
        public static final int up_progress_bg = 2130840627;
        public static final int upsdk_btn_emphasis_normal_layer = 2130840628;
        public static final int upsdk_cancel_bg = 2130840629;
        public static final int upsdk_cancel_normal = 2130840630;
        public static final int upsdk_cancel_pressed_bg = 2130840631;
        public static final int upsdk_third_download_bg = 2130840632;
        public static final int upsdk_update_all_button = 2130840633;
    }
    /**
     * Resource identifiers for drawables and colours, grouped into nested classes.
     */



    /** Colour resource identifiers. */
    public static final class Color2 {

        /**
         * The field names are used exactly as the resource names are spelled. Renaming a field
         * only changes the Java name, while the value still points to the same resource. To refer
         * to a different resource, the value has to change, not the name.
         */
        public static final int BACKGROUND_COUPON_GREY = 2131689473;
        public static final int BG_LINE_LIGHT_GREY = 2131689474;
        public static final int BLACK = 2131689475;
        public static final int BLUE = 2131689476;
        public static final int BOOKING_BACKGROUND_END = 2131689477;
        public static final int BOOKING_BACKGROUND_START = 2131689478;
        public static final int BOOKING_DATE_TEXT_BLUE = 2131689479;
        public static final int BOOKING_DAY_TEXT_COLOR = 2131689480;
        public static final int BOOKING_GRAY = 2131689481;
        public static final int BOOKING_MEAL_RED_TEXT = 2131689482;
        public static final int BOOKING_TEXT_BLUE = 2131689483;
        public static final int BOOKING_TEXT_RED = 2131689484;
        public static final int CANCAL = 2131689485;
        public static final int CHECKIN_MAIN = 2131689486;
        public static final int CITY_LIST_BAR = 2131689487;
        public static final int COPY_TEXT_BACKGROUND = 2131689488;
        public static final int COUPON_RED_TEXT = 2131689489;
        public static final int DIALOG_BACKGROUND = 2131689490;
        public static final int DIALOG_DEFAULT = 2131689491;
        public static final int DIALOG_PRESSED = 2131689492;
        public static final int FILTER_RESTBUTTON_SELECT = 2131689493;
        public static final int FILTER_RESTBUTTON_SELECTED = 2131689494;
        public static final int FONT_RED_TEXT = 2131689495;
        public static final int GREEN = 2131689496;
        /**
         * GREY, grey and PERSONAL_grey are three separate constants with three different values,
         * because Java names are case-sensitive. Choosing the wrong one by case picks a different
         * resource without any compile error.
         */
        public static final int GREY = 2131689497;
        public static final int INDOOR_BG_COLOR_GREY = 2131689498;
        public static final int INDOOR_MAIN = 2131689499;
        public static final int INTER_FLIGHTLIST_DATE_BG = 2131689500;
        public static final int ISSUED = 2131689501;
        public static final int ITEM_COUPON_BLUE_TEXT = 2131689502;
        public static final int ITEM_COUPON_CAR_TEXT = 2131689503;
        public static final int ITEM_COUPON_GREY_TEXT = 2131689504;
        public static final int ITEM_COUPON_HOLIDAY_TEXT = 2131689505;
        public static final int ITEM_COUPON_HOTEL_TEXT = 2131689506;
        public static final int ITEM_GRAY = 2131689507;
        public static final int ITEM_MINE_TEXT = 2131689508;
        public static final int ITEM_TEXT = 2131689509;
        public static final int LIST_COUPON_TIPS_GREY = 2131689510;
        public static final int MAIN = 2131689511;
        public static final int MAIN_PRIMARY_COLOR = 2131689512;
        public static final int MAIN_TEXT_COLOR = 2131689513;
        public static final int MAIN_TEXT_LIGHT_COLOR = 2131689514;
        public static final int MORE_CARBIN_TEXT_BLACK = 2131689515;
        public static final int MORE_CARBIN_TEXT_GRAY = 2131689516;
        public static final int MORE_CARBIN_TEXT_ORINGE = 2131689517;
        public static final int NEW_COLOR_ACCENT = 2131689518;
        public static final int NEW_COLOR_ACTIVATED = 2131689519;
        public static final int NEW_COLOR_CONTROL_NORMAL = 2131689520;
        public static final int NEW_COLOR_PRIMARY_DARK = 2131689521;
        public static final int NEW_DIALOG_BACKGROUND = 2131689522;
        public static final int NEW_DIALOG_TITLE = 2131689523;
        public static final int NEW_FUNCTION = 2131689524;
        public static final int NEW_TEXT_COLOR = 2131689525;
        public static final int NEW_TEXT_COLOR_HINT = 2131689526;
        public static final int PERSONAL_BLACK = 2131689527;
        public static final int PERSONAL_BOOK_GRAY = 2131689528;
        public static final int PERSONAL_DAY_TEXT_COLOR = 2131689529;
        public static final int PERSONAL_GREY = 2131689530;
        public static final int PERSONAL_MAIN = 2131689531;
        public static final int PERSONAL_NEW_COLOR_ACCENT = 2131689532;
        public static final int PERSONAL_NEW_COLOR_CONTROL_NORMAL = 2131689533;
        public static final int PERSONAL_NEW_COLOR_PRIMARY_DARK = 2131689534;
        public static final int PERSONAL_NEW_TEXT_COLOR = 2131689535;
        public static final int PERSONAL_NEW_TEXT_COLOR_HINT = 2131689536;
        public static final int PERSONAL_RED = 2131689537;
        public static final int PERSONAL_TEXT_BLUE = 2131689538;
        public static final int PERSONAL_TEXT_RED = 2131689539;
        public static final int PERSONAL_WHITE = 2131689540;
        public static final int PERSONAL_auto_seat_psg_text = 2131689541;
        public static final int PERSONAL_card_shoke_line_color = 2131689542;
        public static final int PERSONAL_city_main_bg = 2131689543;
        public static final int PERSONAL_divide_color = 2131689544;
        public static final int PERSONAL_grey = 2131689545;
        public static final int PERSONAL_remark_text_color = 2131689546;
        public static final int PERSONAL_toolbar_bg = 2131689547;
        public static final int PERSONAL_transparent = 2131689548;
        public static final int PREORDER_GREEN = 2131689549;
        public static final int RED = 2131689550;
        public static final int SEARCH_MAIN = 2131689551;
        public static final int WAITPAY = 2131689552;
        public static final int WHITE = 2131689553;
        public static final int abc_input_method_navigation_guard = 2131689554;
        public static final int abc_search_url_text_normal = 2131689555;
        public static final int abc_search_url_text_pressed = 2131689556;
        public static final int abc_search_url_text_selected = 2131689557;
        public static final int accent_material_dark = 2131689558;
        public static final int accent_material_light = 2131689559;
        /**
         * Values 2131689560 through 2131689567, which would fall between accent_material_light and
         * this line, belong to no constant in this class.
         */
        public static final int auto_seat_psg_text = 2131689568;
        public static final int auto_seat_psg_type_text = 2131689569;
        public static final int background_floating_material_dark = 2131689570;
        public static final int background_floating_material_light = 2131689571;
        public static final int background_material_dark = 2131689572;
        public static final int background_material_light = 2131689573;
        public static final int bg_blue_seat_map = 2131689574;
        public static final int bg_popWindow = 2131689575;
        public static final int bg_white_seat_map = 2131689576;
        public static final int boarding_pass_card_blue = 2131689577;
        /**
         * The values jump from 2131689577 to 2131689654 here. Neighbouring names in this list are
         * not neighbouring values.
         */
        public static final int booking_picker_light_gray_background = 2131689654;
        public static final int booking_picker_text_light_gray = 2131689655;
        public static final int booking_text_dark_gray = 2131689656;
        public static final int booking_text_light_gray = 2131689657;
        public static final int booking_text_passenger_type_desc_black = 2131689658;
        public static final int booking_text_passenger_type_desc_blue = 2131689659;
        public static final int bookingmeal_status_color = 2131689660;
        public static final int bookingmeal_tablayout_bg = 2131689661;
        public static final int bright_foreground_disabled_material_dark = 2131689662;
        public static final int bright_foreground_disabled_material_light = 2131689663;
        public static final int bright_foreground_inverse_material_dark = 2131689664;
        public static final int bright_foreground_inverse_material_light = 2131689665;
        public static final int bright_foreground_material_dark = 2131689666;
        public static final int bright_foreground_material_light = 2131689667;
        public static final int button_material_dark = 2131689668;
        public static final int button_material_light = 2131689669;
        public static final int card_shoke_line_color = 2131689670;
        public static final int cardview_dark_background = 2131689671;
        public static final int cardview_light_background = 2131689672;
        public static final int cardview_shadow_end_color = 2131689673;
        public static final int cardview_shadow_start_color = 2131689674;
        public static final int check_in_boarding_pass_color_blue = 2131689675;
        public static final int check_in_boarding_pass_color_red = 2131689676;
        public static final int checkedColor = 2131689677;
        public static final int checkin_detial_table_color = 2131689678;
        public static final int city_color = 2131689679;
        public static final int city_list_bg = 2131689680;
        public static final int city_main_bg = 2131689681;
        public static final int city_part_line = 2131689682;
        public static final int colorAccent = 2131689683;
        public static final int colorPrimary = 2131689684;
        public static final int colorPrimaryDark = 2131689685;
        public static final int color_add_passenger_info = 2131689686;
        public static final int color_blue_123a6c = 2131689687;
        public static final int color_btn_clicked = 2131689688;
        public static final int color_coupon_tab_view_detail_bg = 2131689689;
        public static final int color_dialog_wheel_view_bg = 2131689690;
        public static final int color_discount_blue = 2131689691;
        public static final int color_discount_gray = 2131689692;
        public static final int color_discount_text = 2131689693;
        public static final int color_domestic_sell_out = 2131689694;
        public static final int color_flightList_bg_blue = 2131689695;
        public static final int color_flightList_bg_blue2 = 2131689696;
        public static final int color_flightList_bg_blue3 = 2131689697;
        public static final int color_flightList_bg_grey = 2131689698;
        public static final int color_flightList_bg_orange = 2131689699;
        public static final int color_flightList_bg_red = 2131689700;
        public static final int color_flightList_black = 2131689701;
        public static final int color_flightList_blue = 2131689702;
        public static final int color_flightList_grey = 2131689703;
        public static final int color_flightList_line_bg_grey = 2131689704;
        public static final int color_flight_queue_title = 2131689705;
        public static final int color_full_cabin_blue = 2131689706;
        public static final int color_full_cabin_coupon = 2131689707;
        public static final int color_full_cabin_green = 2131689708;
        public static final int color_full_cabin_grey = 2131689709;
        public static final int color_full_cabin_light_grey = 2131689710;
        public static final int color_full_cabin_red = 2131689711;
        public static final int color_full_cabin_refund_line_bg = 2131689712;
        public static final int color_full_cabin_refund_milestone_text_blue = 2131689713;
        public static final int color_full_cabin_refund_milestone_text_red = 2131689714;
        public static final int color_full_cabin_refund_text_blue = 2131689715;
        public static final int color_full_cabin_tab_line_bg = 2131689716;
        public static final int color_full_cabin_tab_price = 2131689717;
        public static final int color_full_cabin_text_red = 2131689718;
        public static final int color_internal_flight_cabin_gray = 2131689719;
        public static final int color_multi_add_text_blue = 2131689720;
        public static final int color_passenger_dark_grey = 2131689721;
        public static final int color_passenger_light_grey = 2131689722;
        public static final int color_passenger_line_bg = 2131689723;
        public static final int color_passenger_text_hint = 2131689724;
        public static final int color_select_language_and_passenger_bg = 2131689725;
        public static final int color_status_t2_tip_focus = 2131689726;
        public static final int color_status_t2_tip_normal = 2131689727;
        public static final int color_strong_relation_ship_dark_grey = 2131689728;
        public static final int color_text_unselected = 2131689729;
        public static final int color_voice_text_black = 2131689730;
        public static final int color_voice_text_blue = 2131689731;
        public static final int common_APP_THEME_MAIN = 2131689732;
        public static final int cpv_default_color = 2131689733;
        public static final int date_bg = 2131689734;
        public static final int date_bg2 = 2131689735;
        public static final int date_bg3 = 2131689736;
        public static final int date_item_text = 2131689737;
        public static final int date_line = 2131689738;
        public static final int design_bottom_navigation_shadow_color = 2131689739;
        public static final int design_fab_shadow_end_color = 2131689740;
        public static final int design_fab_shadow_mid_color = 2131689741;
        public static final int design_fab_shadow_start_color = 2131689742;
        public static final int design_fab_stroke_end_inner_color = 2131689743;
        public static final int design_fab_stroke_end_outer_color = 2131689744;
        public static final int design_fab_stroke_top_inner_color = 2131689745;
        public static final int design_fab_stroke_top_outer_color = 2131689746;
        public static final int design_snackbar_background_color = 2131689747;
        public static final int design_textinput_error_color_dark = 2131689748;
        public static final int design_textinput_error_color_light = 2131689749;
        public static final int devops_nebula_default_titlebar_color = 2131689750;
        public static final int dialog_bottom_one_button_confirm_text_blue = 2131689751;
        public static final int dim_foreground_disabled_material_dark = 2131689752;
        public static final int dim_foreground_disabled_material_light = 2131689753;
        public static final int dim_foreground_material_dark = 2131689754;
        public static final int dim_foreground_material_light = 2131689755;
        public static final int divide_color = 2131689756;
        public static final int divide_color1 = 2131689757;
        public static final int divide_color2 = 2131689758;
        public static final int divide_color3 = 2131689759;
        public static final int divide_color4 = 2131689760;
        public static final int divide_color5 = 2131689761;
        public static final int emui_color_gray_1 = 2131689762;
        public static final int emui_color_gray_10 = 2131689763;
        public static final int emui_color_gray_7 = 2131689764;
        public static final int face_MAIN = 2131689767;
        public static final int flight_Status_detail_alpha_blue = 2131689768;
        public static final int flight_Status_detail_background = 2131689769;
        public static final int flight_Status_detail_blue = 2131689770;
        public static final int flight_Status_detail_grey = 2131689771;
        public static final int flight_Status_detail_line_color = 2131689772;
        public static final int flight_Status_detail_text_1 = 2131689773;
        public static final int flight_Status_detail_tool_bar = 2131689774;
        public static final int flight_Status_detail_toolbar = 2131689775;
        public static final int flight_button_deep_red = 2131689776;
        public static final int flight_status_badge = 2131689777;
        public static final int flight_status_tag_select = 2131689778;
        public static final int flight_status_tag_unSelect = 2131689779;
        public static final int following_process_Color = 2131689780;
        public static final int foreground_material_dark = 2131689781;
        public static final int foreground_material_light = 2131689782;
        public static final int full_cabin_status_bar_color = 2131689783;
        public static final int grey = 2131689784;
        public static final int highlighted_text_material_dark = 2131689785;
        public static final int highlighted_text_material_light = 2131689786;
        public static final int home_booking_title_sel_bg = 2131689787;
        public static final int home_middle_title_bg = 2131689788;
        public static final int home_status_title_bg = 2131689789;
        public static final int login_card_light_text = 2131689790;
        public static final int login_card_name_new_text = 2131689791;
        public static final int login_card_name_text = 2131689792;
        public static final int low_price_bottom_bg = 2131689793;
        public static final int lowprice_total = 2131689794;
        public static final int lowpricegray_enable = 2131689795;
        public static final int map_divide_color = 2131689796;
        public static final int map_navigation_color = 2131689797;
        public static final int material_blue_grey_800 = 2131689798;
        public static final int material_blue_grey_900 = 2131689799;
        public static final int material_blue_grey_950 = 2131689800;
        public static final int material_deep_teal_200 = 2131689801;
        public static final int material_deep_teal_500 = 2131689802;
        public static final int material_grey_100 = 2131689803;
        public static final int material_grey_300 = 2131689804;
        public static final int material_grey_50 = 2131689805;
        public static final int material_grey_600 = 2131689806;
        public static final int material_grey_800 = 2131689807;
        public static final int material_grey_850 = 2131689808;
        public static final int material_grey_900 = 2131689809;
        public static final int menu_circle_back_1 = 2131689820;
        public static final int menu_circle_back_2 = 2131689821;
        public static final int menu_circle_back_3 = 2131689822;
        public static final int menu_circle_back_4 = 2131689823;
        public static final int menu_circle_bottom_color = 2131689824;
        public static final int menu_circle_color = 2131689825;
        public static final int menu_normal_color = 2131689826;
        public static final int menu_normal_text_color = 2131689827;
        public static final int new_seat_map = 2131689856;
        public static final int noprocessColor = 2131689857;
        public static final int normalColor = 2131689858;
        /**
         * notification_action_color_filter has the smallest value in Color2 yet sits among the
         * n-names, so the order of this listing says nothing about the values. No code should take
         * a constant's position here as a sign of its value or assume the values rise from top to
         * bottom.
         */
        public static final int notification_action_color_filter = 2131689472;
        public static final int notification_icon_bg_color = 2131689859;
        public static final int notification_material_background_media_default_color = 2131689860;
        public static final int ocr_red_e5094e = 2131689861;
        public static final int pay_password_error_red = 2131689898;
        public static final int pay_password_error_red_1 = 2131689899;
        public static final int picker_black_40 = 2131689905;
        public static final int picker_common_primary = 2131689906;
        public static final int picker_item_photo_border_n = 2131689907;
        public static final int picker_item_photo_border_selected = 2131689908;
        public static final int picker_pager_bg = 2131689909;
        public static final int picker_selected_bg = 2131689910;
        public static final int picker_text_120 = 2131689911;
        public static final int picker_text_40 = 2131689912;
        public static final int picker_text_80 = 2131689913;
        public static final int price_bg1 = 2131689914;
        public static final int price_bg2 = 2131689915;
        public static final int price_bg3 = 2131689916;
        public static final int price_bg4 = 2131689917;
        public static final int price_bg5 = 2131689918;
        /**
         * These two values are above the abc_ run that follows them. Moving any of these lines
         * changes nothing, because each constant is bound to its value and not to its place in the
         * list.
         */
        public static final int address_radio_group = 2131690160;
        public static final int booking_radio_bg = 2131690170;
        /**
         * This run is consecutive, 2131690139 through 2131690159, which makes 21 names. Its values
         * lie below address_radio_group and booking_radio_bg, which are listed above it, so again
         * the listing order does not follow the values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131690139;
        public static final int abc_background_cache_hint_selector_material_light = 2131690140;
        public static final int abc_btn_colored_borderless_text_material = 2131690141;
        public static final int abc_btn_colored_text_material = 2131690142;
        public static final int abc_color_highlight_material = 2131690143;
        public static final int abc_hint_foreground_material_dark = 2131690144;
        public static final int abc_hint_foreground_material_light = 2131690145;
        public static final int abc_primary_text_disable_only_material_dark = 2131690146;
        public static final int abc_primary_text_disable_only_material_light = 2131690147;
        public static final int abc_primary_text_material_dark = 2131690148;
        public static final int abc_primary_text_material_light = 2131690149;
        public static final int abc_search_url_text = 2131690150;
        public static final int abc_secondary_text_material_dark = 2131690151;
        public static final int abc_secondary_text_material_light = 2131690152;
        public static final int abc_tint_btn_checkable = 2131690153;
        public static final int abc_tint_default = 2131690154;
        public static final int abc_tint_edittext = 2131690155;
        public static final int abc_tint_seek_thumb = 2131690156;
        public static final int abc_tint_spinner = 2131690157;
        public static final int abc_tint_switch_thumb = 2131690158;
        public static final int abc_tint_switch_track = 2131690159;
        public static final int check_selecter_passenger = 2131690172;
        public static final int design_error = 2131690173;
        public static final int design_tint_password_toggle = 2131690174;
        public static final int next_text_enable = 2131690178;

    /**
     * Every field is a compile-time constant int, so javac copies the literal into each class that
     * reads it. If a value changes here, callers see it only after they are recompiled as well.
     * All values in this table are distinct, so a number maps back to exactly one name. Keep new
     * entries distinct too.
     */
    
        public static final int primary_dark_material_dark = 2131689921;
        public static final int primary_dark_material_light = 2131689922;
        public static final int primary_material_dark = 2131689923;
        public static final int primary_material_light = 2131689924;
        public static final int primary_text_default_material_dark = 2131689925;
        public static final int primary_text_default_material_light = 2131689926;
        public static final int primary_text_disabled_material_dark = 2131689927;
        public static final int primary_text_disabled_material_light = 2131689928;
        public static final int processColor = 2131689929;
        public static final int progress_arc = 2131689930;
        public static final int progress_ringColor = 2131689931;
        public static final int progress_textColor = 2131689932;
        public static final int progress_white_haft = 2131689933;
        public static final int refund_title_bg = 2131689934;
        public static final int remark_text_color = 2131689935;
        public static final int ripple_material_dark = 2131689936;
        public static final int ripple_material_light = 2131689937;
        /**
         * Declaration order is not numeric order. The values jump here, and price_calendar_select
         * and price_color further down hold lower numbers than this block. Nothing in the class
         * depends on the entries being sorted.
         */
        public static final int schedule_main_color = 2131690018;
        public static final int search_recommend_no_select_tag = 2131690019;
        public static final int search_recommend_select_tag = 2131690020;
        public static final int search_white_ffffff = 2131690021;
        public static final int secondary_text_default_material_dark = 2131690022;
        public static final int secondary_text_default_material_light = 2131690023;
        public static final int secondary_text_disabled_material_dark = 2131690024;
        public static final int secondary_text_disabled_material_light = 2131690025;
        public static final int price_calendar_select = 2131689919;
        public static final int price_color = 2131689920;
        /**
         * These selector entries use numbers well above their neighbours. Reordering lines changes
         * no value, because each constant carries its own literal.
         */
        public static final int selector_blue_grey = 2131690185;
        public static final int selector_btn_bg_enabled = 2131690186;
        public static final int selector_textcolor_tv_getsmscode = 2131690188;
        public static final int source_book_black_4d4d4d = 2131690039;
        public static final int source_book_black_FF000000 = 2131690040;
        public static final int source_book_blue_008acb = 2131690041;
        public static final int source_book_blue_40a7d8 = 2131690043;
        public static final int source_book_blue_d3e1e7 = 2131690045;
        /**
         * Same prefix as the surrounding source_book entries, but its number sits in the higher
         * range with the selectors.
         */
        public static final int source_book_booking_view_radio_title_text = 2131690191;
        public static final int source_book_gray_909090 = 2131690047;
        public static final int source_book_gray_cccccc = 2131690048;
        public static final int source_book_gray_f2f2f2 = 2131690049;
        public static final int source_book_gray_fbf7e9 = 2131690050;
        public static final int source_book_red_e5004a = 2131690052;
        public static final int source_book_red_ea613a = 2131690053;
        public static final int source_book_transparent = 2131690054;
        public static final int source_book_white_ffffff = 2131690056;
        public static final int source_search_refund_title_bg = 2131690057;
        public static final int status_air = 2131690058;
        public static final int status_air_circle = 2131690059;
        public static final int status_bar = 2131690060;
        public static final int status_cnl = 2131690061;
        public static final int status_cnl_circle = 2131690062;
        public static final int status_dialog_share_flightno = 2131690063;
        public static final int status_dly = 2131690064;
        public static final int status_dly_circle = 2131690065;
        public static final int status_dvt = 2131690066;
        public static final int status_dvt_circle = 2131690067;
        public static final int status_onn = 2131690068;
        public static final int status_onn_circle = 2131690069;
        public static final int status_sch = 2131690070;
        public static final int status_sch_circle = 2131690071;
        public static final int switch_thumb_disabled_material_dark = 2131690072;
        public static final int switch_thumb_disabled_material_light = 2131690073;
        public static final int switch_thumb_material_dark = 2131690192;
        public static final int switch_thumb_material_light = 2131690193;
        public static final int switch_thumb_normal_material_dark = 2131690074;
        public static final int switch_thumb_normal_material_light = 2131690075;
        public static final int tc_indoor_floors_item = 2131690194;
        public static final int text_normal = 2131690076;
        public static final int toolbar_bg = 2131690077;
        public static final int touristSpot_bg_Color = 2131690078;
        public static final int translucent_background = 2131690079;
        public static final int translucent_bg_Color = 2131690080;
        public static final int transparent = 2131690081;
        public static final int up_liveness_actionsheet_blue = 2131690082;
        public static final int up_liveness_alertdialog_line = 2131690083;
        public static final int up_liveness_background = 2131690084;
        public static final int up_liveness_black = 2131690085;
        public static final int up_liveness_blue = 2131690086;
        public static final int up_liveness_darkGray = 2131690087;
        /**
         * Java names are case-sensitive. up_liveness_darkGray and up_liveness_darkgray are
         * separate constants with different values, so choose by exact spelling.
         */
        public static final int up_liveness_darkgray = 2131690088;
        public static final int up_liveness_gray_background = 2131690089;
        public static final int up_liveness_lightGray = 2131690090;
        public static final int up_liveness_lightGreen = 2131690091;
        public static final int up_liveness_lightYellow = 2131690092;
        /**
         * up_liveness_lightgray is distinct from up_liveness_lightGray above, for the same
         * case-sensitivity reason.
         */
        public static final int up_liveness_lightgray = 2131690093;
        public static final int up_liveness_loadingTextColor = 2131690094;
        public static final int up_liveness_orange = 2131690095;
        public static final int up_liveness_orange2 = 2131690096;
        public static final int up_liveness_text_color = 2131690097;
        public static final int up_liveness_title_bar_background = 2131690098;
        /**
         * The spelling "transparant" is part of the name. References must match it exactly, and it
         * is a different constant from transparent.
         */
        public static final int up_liveness_transparant = 2131690099;
        public static final int up_liveness_unselect_gray = 2131690100;
        public static final int up_liveness_uporange = 2131690101;
        public static final int up_liveness_white = 2131690102;
        public static final int up_transparant = 2131690103;
        public static final int upsdk_blue_text_007dff = 2131690104;
        public static final int upsdk_category_button_select_pressed = 2131690105;
        public static final int upsdk_white = 2131690106;

        public static final int white = 2131690137;
        public static final int white40 = 2131690138;
    }
    /**
     * Final, so it cannot be subclassed. It only groups the nested constant tables below.
     */



    public static final int SEARCH_LCH_001 = com.zaldara.mbp.R.string.SEARCH_LCH_001;
    public static final int source_search_URL_0008 = com.zaldara.mbp.R.string.source_search_URL_0008;
    public static final int source_search_URL_0008_TEST = com.zaldara.mbp.R.string.source_search_URL_0008_TEST;
    public static final int source_search_URL_Q097 = com.zaldara.mbp.R.string.source_search_URL_Q097;
}
