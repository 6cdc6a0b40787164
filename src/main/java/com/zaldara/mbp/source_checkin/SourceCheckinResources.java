package com.zaldara.mbp.source_checkin;


// Resource identifiers of the check-in module.
public final class SourceCheckinResources {

    /**
     * Every value in this class is a 32-bit resource id in the Android resource table layout. The
     * top byte 0x7f is the package, the next byte 0x0a is the type, and the low 16 bits are the
     * entry index. All the initialized constants share the same package and type bytes, so only
     * the low 16 bits tell them apart. They rise strictly in declaration order, and no two are
     * equal. Because the top byte is 0x7f, the sign bit is clear and every value is a positive
     * int, so signed comparison orders them the same way as their entry indexes.
     */
    public static final class ResourceIds {
        /**
         * The initialized constants are compile-time constants, so javac copies their values into
         * every class that reads them. A changed value here reaches other classes only after those
         * classes are recompiled too.
         */
        public static final int resourceId0000 = 0x7f0a005b;
        public static final int resourceId0001 = 0x7f0a005c;
        public static final int resourceId0002 = 0x7f0a005d;
        public static final int resourceId0003 = 0x7f0a005e;
        public static final int resourceId0004 = 0x7f0a005f;
        public static final int resourceId0005 = 0x7f0a0060;
        public static final int resourceId0006 = 0x7f0a0061;
        public static final int resourceId0007 = 0x7f0a0062;
        public static final int resourceId0008 = 0x7f0a0063;
        public static final int resourceId0009 = 0x7f0a0064;
        public static final int resourceId0010 = 0x7f0a0065;
        /**
         * The formula still holds: resourceId0011 is 0x7f0a005b + 11 (0x0b) = 0x7f0a0066.
         */
        public static final int resourceId0011 = 0x7f0a0066;
        public static final int resourceId0012 = 0x7f0a0067;
        public static final int resourceId0013 = 0x7f0a0068;
        public static final int resourceId0014 = 0x7f0a0069;
        public static final int resourceId0015 = 0x7f0a006a;
        public static final int resourceId0016 = 0x7f0a006b;
        public static final int resourceId0017 = 0x7f0a006c;
        public static final int resourceId0018 = 0x7f0a006d;
        public static final int resourceId0019 = 0x7f0a006e;
        public static final int resourceId0020 = 0x7f0a006f;
        public static final int resourceId0021 = 0x7f0a0070;
        public static final int resourceId0022 = 0x7f0a0071;
        public static final int resourceId0023 = 0x7f0a0072;
        public static final int resourceId0024 = 0x7f0a0073;
        public static final int resourceId0025 = 0x7f0a0074;
        public static final int resourceId0026 = 0x7f0a0075;
        public static final int resourceId0027 = 0x7f0a0076;
        public static final int resourceId0028 = 0x7f0a0077;
        public static final int resourceId0029 = 0x7f0a0078;
        public static final int resourceId0030 = 0x7f0a0079;
        public static final int resourceId0031 = 0x7f0a007a;
        public static final int resourceId0032 = 0x7f0a007b;
        public static final int resourceId0033 = 0x7f0a007c;
        public static final int resourceId0034 = 0x7f0a007d;
        public static final int resourceId0035 = 0x7f0a007e;
        public static final int resourceId0036 = 0x7f0a007f;
        public static final int resourceId0037 = 0x7f0a0080;
        public static final int resourceId0038 = 0x7f0a0081;
        public static final int resourceId0039 = 0x7f0a0082;
        public static final int resourceId0040 = 0x7f0a0083;
        public static final int resourceId0041 = 0x7f0a0084;
        public static final int resourceId0042 = 0x7f0a0085;
        public static final int resourceId0043 = 0x7f0a0086;
        public static final int resourceId0044 = 0x7f0a0087;
        public static final int resourceId0045 = 0x7f0a0088;
        public static final int resourceId0046 = 0x7f0a0089;
        public static final int resourceId0047 = 0x7f0a008a;
        public static final int resourceId0048 = 0x7f0a008b;
        public static final int resourceId0049 = 0x7f0a008c;
        public static final int resourceId0050 = 0x7f0a008d;
        public static final int resourceId0051 = 0x7f0a008e;
        public static final int resourceId0052 = 0x7f0a008f;
        public static final int resourceId0053 = 0x7f0a0090;
        public static final int resourceId0054 = 0x7f0a0091;
        public static final int resourceId0055 = 0x7f0a0092;
        public static final int resourceId0056 = 0x7f0a0093;
        public static final int resourceId0057 = 0x7f0a0094;
        public static final int resourceId0058 = 0x7f0a0095;
        public static final int resourceId0059 = 0x7f0a0096;
        public static final int resourceId0060 = 0x7f0a0097;
        public static final int resourceId0061 = 0x7f0a0098;
        public static final int resourceId0062 = 0x7f0a0099;
        public static final int resourceId0063 = 0x7f0a009a;
        public static final int resourceId0064 = 0x7f0a009b;
        public static final int resourceId0065 = 0x7f0a009c;
        public static final int resourceId0066 = 0x7f0a009d;
        public static final int resourceId0067 = 0x7f0a009e;
        public static final int resourceId0068 = 0x7f0a009f;
        public static final int resourceId0069 = 0x7f0a00a0;
        public static final int resourceId0070 = 0x7f0a00a1;
        public static final int resourceId0071 = 0x7f0a00a2;
        public static final int resourceId0072 = 0x7f0a00a3;
        public static final int resourceId0073 = 0x7f0a00a4;
        public static final int resourceId0074 = 0x7f0a00a5;
        public static final int resourceId0075 = 0x7f0a00a6;
        public static final int resourceId0076 = 0x7f0a00a7;
        public static final int resourceId0077 = 0x7f0a00a8;
        public static final int resourceId0078 = 0x7f0a00a9;
        public static final int resourceId0079 = 0x7f0a00aa;
        public static final int resourceId0080 = 0x7f0a00ab;
        public static final int resourceId0081 = 0x7f0a00ac;
        public static final int resourceId0082 = 0x7f0a00ad;
        public static final int resourceId0083 = 0x7f0a00ae;
        public static final int resourceId0084 = 0x7f0a00af;
        public static final int resourceId0085 = 0x7f0a00b0;
        public static final int resourceId0086 = 0x7f0a00b1;
        public static final int resourceId0087 = 0x7f0a00b2;
        public static final int resourceId0088 = 0x7f0a00b3;
        public static final int resourceId0089 = 0x7f0a00b4;
        public static final int resourceId0090 = 0x7f0a00b5;
        public static final int resourceId0091 = 0x7f0a00b6;
        public static final int resourceId0092 = 0x7f0a00b7;
        public static final int resourceId0093 = 0x7f0a00b8;
        public static final int resourceId0094 = 0x7f0a00b9;
        /**
         * The formula continues unchanged here: resourceId0095 is 0x7f0a005b + 95 (0x5f) =
         * 0x7f0a00ba.
         */
        public static final int resourceId0095 = 0x7f0a00ba;
        public static final int resourceId0096 = 0x7f0a00bb;
        public static final int resourceId0097 = 0x7f0a00bc;
        public static final int resourceId0098 = 0x7f0a00bd;
        public static final int resourceId0099 = 0x7f0a00be;
        public static final int resourceId0100 = 0x7f0a00bf;
        public static final int resourceId0101 = 0x7f0a00c0;
        public static final int resourceId0102 = 0x7f0a00c1;
        public static final int resourceId0103 = 0x7f0a00c2;
        public static final int resourceId0104 = 0x7f0a00c3;
        public static final int resourceId0105 = 0x7f0a00c4;
        public static final int resourceId0106 = 0x7f0a00c5;
        public static final int resourceId0107 = 0x7f0a00c6;
        public static final int resourceId0108 = 0x7f0a00c7;
        public static final int resourceId0109 = 0x7f0a00c8;
        public static final int resourceId0110 = 0x7f0a00c9;
        public static final int resourceId0111 = 0x7f0a00ca;
        public static final int resourceId0112 = 0x7f0a00cb;
        public static final int resourceId0113 = 0x7f0a00cc;
        public static final int resourceId0114 = 0x7f0a00cd;
        public static final int resourceId0115 = 0x7f0a00ce;
        public static final int resourceId0116 = 0x7f0a00cf;
        public static final int resourceId0117 = 0x7f0a00d0;
        public static final int resourceId0118 = 0x7f0a00d1;
        public static final int resourceId0119 = 0x7f0a00d2;
        public static final int resourceId0120 = 0x7f0a00d3;
        public static final int resourceId0121 = 0x7f0a00d4;
        public static final int resourceId0122 = 0x7f0a00d5;
        public static final int resourceId0123 = 0x7f0a00d6;
        public static final int resourceId0124 = 0x7f0a00d7;
        public static final int resourceId0125 = 0x7f0a00d8;
        public static final int resourceId0126 = 0x7f0a00d9;
        public static final int resourceId0127 = 0x7f0a00da;
        public static final int resourceId0128 = 0x7f0a00db;
        public static final int resourceId0129 = 0x7f0a00dc;
        public static final int resourceId0130 = 0x7f0a00dd;
        public static final int resourceId0131 = 0x7f0a00de;
        public static final int resourceId0132 = 0x7f0a00df;
        public static final int resourceId0133 = 0x7f0a00e0;
        public static final int resourceId0134 = 0x7f0a00e1;
        public static final int resourceId0135 = 0x7f0a00e2;
        public static final int resourceId0136 = 0x7f0a00e3;
        public static final int resourceId0137 = 0x7f0a00e4;
        public static final int resourceId0138 = 0x7f0a00e5;
        public static final int resourceId0139 = 0x7f0a00e6;
        public static final int resourceId0140 = 0x7f0a00e7;
        public static final int resourceId0141 = 0x7f0a00e8;
        public static final int resourceId0142 = 0x7f0a00e9;
        public static final int resourceId0143 = 0x7f0a00ea;
        public static final int resourceId0144 = 0x7f0a00eb;
        public static final int resourceId0145 = 0x7f0a00ec;
        public static final int resourceId0146 = 0x7f0a00ed;
        public static final int resourceId0147 = 0x7f0a00ee;
        public static final int resourceId0148 = 0x7f0a00ef;
        public static final int resourceId0149 = 0x7f0a00f0;
        public static final int resourceId0150 = 0x7f0a00f1;
        public static final int resourceId0151 = 0x7f0a00f2;
        public static final int resourceId0152 = 0x7f0a00f3;
        public static final int resourceId0153 = 0x7f0a00f4;
        public static final int resourceId0154 = 0x7f0a00f5;
        public static final int resourceId0155 = 0x7f0a00f6;
        public static final int resourceId0156 = 0x7f0a00f7;
        public static final int resourceId0157 = 0x7f0a00f8;
        public static final int resourceId0158 = 0x7f0a00f9;
        public static final int resourceId0159 = 0x7f0a00fa;
        public static final int resourceId0160 = 0x7f0a00fb;
        public static final int resourceId0161 = 0x7f0a00fc;
        public static final int resourceId0162 = 0x7f0a00fd;
        public static final int resourceId0163 = 0x7f0a00fe;
        public static final int resourceId0164 = 0x7f0a00ff;
        public static final int resourceId0165 = 0x7f0a0100;
        public static final int resourceId0166 = 0x7f0a0101;
        public static final int resourceId0167 = 0x7f0a0102;
        public static final int resourceId0168 = 0x7f0a0103;
        public static final int resourceId0169 = 0x7f0a0104;
        public static final int resourceId0170 = 0x7f0a0105;
        public static final int resourceId0171 = 0x7f0a0106;
        public static final int resourceId0172 = 0x7f0a0107;
        public static final int resourceId0173 = 0x7f0a0108;
        public static final int resourceId0174 = 0x7f0a0109;
        public static final int resourceId0175 = 0x7f0a010a;
        public static final int resourceId0176 = 0x7f0a010b;
        public static final int resourceId0177 = 0x7f0a010c;
        public static final int resourceId0178 = 0x7f0a010d;
        public static final int resourceId0179 = 0x7f0a010e;
        public static final int resourceId0180 = 0x7f0a010f;
        public static final int resourceId0181 = 0x7f0a0110;
        public static final int resourceId0182 = 0x7f0a0111;
        public static final int resourceId0183 = 0x7f0a0112;
        public static final int resourceId0184 = 0x7f0a0113;
        public static final int resourceId0185 = 0x7f0a0114;
        public static final int resourceId0186 = 0x7f0a0115;
        public static final int resourceId0187 = 0x7f0a0116;
        public static final int resourceId0188 = 0x7f0a0117;
        public static final int resourceId0189 = 0x7f0a0118;
        public static final int resourceId0190 = 0x7f0a0119;
        public static final int resourceId0191 = 0x7f0a011a;
        public static final int resourceId0192 = 0x7f0a011b;
        public static final int resourceId0193 = 0x7f0a011c;
        public static final int resourceId0194 = 0x7f0a011d;
        public static final int resourceId0195 = 0x7f0a011e;
        public static final int resourceId0196 = 0x7f0a011f;
        public static final int resourceId0197 = 0x7f0a0120;
        public static final int resourceId0198 = 0x7f0a0121;
        public static final int resourceId0199 = 0x7f0a0122;
        public static final int resourceId0200 = 0x7f0a0123;
        public static final int resourceId0201 = 0x7f0a0124;
        public static final int resourceId0202 = 0x7f0a0125;
        public static final int resourceId0203 = 0x7f0a0126;
        public static final int resourceId0204 = 0x7f0a0127;
        public static final int resourceId0205 = 0x7f0a0128;
        public static final int resourceId0206 = 0x7f0a0129;
        public static final int resourceId0207 = 0x7f0a012a;
        public static final int resourceId0208 = 0x7f0a012b;
        public static final int resourceId0209 = 0x7f0a012c;
        public static final int resourceId0210 = 0x7f0a012d;
        public static final int resourceId0211 = 0x7f0a012e;
        public static final int resourceId0212 = 0x7f0a012f;
        public static final int resourceId0213 = 0x7f0a0130;
        public static final int resourceId0214 = 0x7f0a0131;
        public static final int resourceId0215 = 0x7f0a0132;
        public static final int resourceId0216 = 0x7f0a0133;
        public static final int resourceId0217 = 0x7f0a0134;
        public static final int resourceId0218 = 0x7f0a0135;
        public static final int resourceId0219 = 0x7f0a0136;
        public static final int resourceId0220 = 0x7f0a0137;
        public static final int resourceId0221 = 0x7f0a0138;
        public static final int resourceId0222 = 0x7f0a0139;
        public static final int resourceId0223 = 0x7f0a013a;
        public static final int resourceId0224 = 0x7f0a013b;
        public static final int resourceId0225 = 0x7f0a013c;
        public static final int resourceId0226 = 0x7f0a013d;
        public static final int resourceId0227 = 0x7f0a013e;
        public static final int resourceId0228 = 0x7f0a013f;
        public static final int resourceId0229 = 0x7f0a0140;
        public static final int resourceId0230 = 0x7f0a0141;
        public static final int resourceId0231 = 0x7f0a0142;
        public static final int resourceId0232 = 0x7f0a0143;
        public static final int resourceId0233 = 0x7f0a0144;
        public static final int resourceId0234 = 0x7f0a0145;
        public static final int resourceId0235 = 0x7f0a0146;
        public static final int resourceId0236 = 0x7f0a0147;
        public static final int resourceId0237 = 0x7f0a0148;
        public static final int resourceId0238 = 0x7f0a0149;
        public static final int resourceId0239 = 0x7f0a014a;
        public static final int resourceId0240 = 0x7f0a014b;
        public static final int resourceId0241 = 0x7f0a014c;
        public static final int resourceId0242 = 0x7f0a014d;
        public static final int resourceId0243 = 0x7f0a014e;
        public static final int resourceId0244 = 0x7f0a014f;
        public static final int resourceId0245 = 0x7f0a0150;
        public static final int resourceId0246 = 0x7f0a0151;
        public static final int resourceId0247 = 0x7f0a0152;
        public static final int resourceId0248 = 0x7f0a0153;
        public static final int resourceId0249 = 0x7f0a0154;
        public static final int resourceId0250 = 0x7f0a0155;
        public static final int resourceId0251 = 0x7f0a0156;
        public static final int resourceId0252 = 0x7f0a0157;
        public static final int resourceId0253 = 0x7f0a0158;
        public static final int resourceId0254 = 0x7f0a0159;
        public static final int resourceId0255 = 0x7f0a015a;
        public static final int resourceId0256 = 0x7f0a015b;
        public static final int resourceId0257 = 0x7f0a015c;
        public static final int resourceId0258 = 0x7f0a015d;
        public static final int resourceId0259 = 0x7f0a015e;
        public static final int resourceId0260 = 0x7f0a015f;
        public static final int resourceId0261 = 0x7f0a0160;
        public static final int resourceId0262 = 0x7f0a0161;
        public static final int resourceId0263 = 0x7f0a0162;
        public static final int resourceId0264 = 0x7f0a0163;
        public static final int resourceId0265 = 0x7f0a0164;
        public static final int resourceId0266 = 0x7f0a0165;
        public static final int resourceId0267 = 0x7f0a0166;
        public static final int resourceId0268 = 0x7f0a0167;
        public static final int resourceId0269 = 0x7f0a0168;
        public static final int resourceId0270 = 0x7f0a0169;
        public static final int resourceId0271 = 0x7f0a016a;
        public static final int resourceId0272 = 0x7f0a016b;
        public static final int resourceId0273 = 0x7f0a016c;
        public static final int resourceId0274 = 0x7f0a016d;
        public static final int resourceId0275 = 0x7f0a016e;
        public static final int resourceId0276 = 0x7f0a016f;
        public static final int resourceId0277 = 0x7f0a0170;
        public static final int resourceId0278 = 0x7f0a0171;
        public static final int resourceId0279 = 0x7f0a0172;
        public static final int resourceId0280 = 0x7f0a0173;
        public static final int resourceId0281 = 0x7f0a0174;
        public static final int resourceId0282 = 0x7f0a0175;
        public static final int resourceId0283 = 0x7f0a0176;
        public static final int resourceId0284 = 0x7f0a0177;
        public static final int resourceId0285 = 0x7f0a0178;
        public static final int resourceId0286 = 0x7f0a0179;
        public static final int resourceId0287 = 0x7f0a017a;
        public static final int resourceId0288 = 0x7f0a017b;
        public static final int resourceId0289 = 0x7f0a017c;
        public static final int resourceId0290 = 0x7f0a017d;
        public static final int resourceId0291 = 0x7f0a017e;
        public static final int resourceId0292 = 0x7f0a017f;
        public static final int resourceId0293 = 0x7f0a0180;
        public static final int resourceId0294 = 0x7f0a0181;
        public static final int resourceId0295 = 0x7f0a0182;
        public static final int resourceId0296 = 0x7f0a0183;
        public static final int resourceId0297 = 0x7f0a0184;
        public static final int resourceId0298 = 0x7f0a0185;
        public static final int resourceId0299 = 0x7f0a0186;
        public static final int resourceId0300 = 0x7f0a0187;
        public static final int resourceId0301 = 0x7f0a0188;
        public static final int resourceId0302 = 0x7f0a0189;
        public static final int resourceId0303 = 0x7f0a018a;
        public static final int resourceId0304 = 0x7f0a018b;
        public static final int resourceId0305 = 0x7f0a018c;
        public static final int resourceId0306 = 0x7f0a018d;
        public static final int resourceId0307 = 0x7f0a018e;
        public static final int resourceId0308 = 0x7f0a018f;
        public static final int resourceId0309 = 0x7f0a0190;
        public static final int resourceId0310 = 0x7f0a0191;
        public static final int resourceId0311 = 0x7f0a0192;
        public static final int resourceId0312 = 0x7f0a0193;
        public static final int resourceId0313 = 0x7f0a0194;
        public static final int resourceId0314 = 0x7f0a0195;
        public static final int resourceId0315 = 0x7f0a0196;
        public static final int resourceId0316 = 0x7f0a0197;
        public static final int resourceId0317 = 0x7f0a0198;
        public static final int resourceId0318 = 0x7f0a0199;
        public static final int resourceId0319 = 0x7f0a019a;
        public static final int resourceId0320 = 0x7f0a019b;
        public static final int resourceId0321 = 0x7f0a019c;
        public static final int resourceId0322 = 0x7f0a019d;
        public static final int resourceId0323 = 0x7f0a019e;
        public static final int resourceId0324 = 0x7f0a019f;
        public static final int resourceId0325 = 0x7f0a01a0;
        public static final int resourceId0326 = 0x7f0a01a1;
        public static final int resourceId0327 = 0x7f0a01a2;
        public static final int resourceId0328 = 0x7f0a01a3;
        public static final int resourceId0329 = 0x7f0a01a4;
        public static final int resourceId0330 = 0x7f0a01a5;
        public static final int resourceId0331 = 0x7f0a01a6;
        public static final int resourceId0332 = 0x7f0a01a7;
        public static final int resourceId0333 = 0x7f0a01a8;
        public static final int resourceId0334 = 0x7f0a01a9;
        public static final int resourceId0335 = 0x7f0a01aa;
        public static final int resourceId0336 = 0x7f0a01ab;
        public static final int resourceId0337 = 0x7f0a01ac;
        public static final int resourceId0338 = 0x7f0a01ad;
        public static final int resourceId0339 = 0x7f0a01ae;
        public static final int resourceId0340 = 0x7f0a01af;
        public static final int resourceId0341 = 0x7f0a01b0;
        public static final int resourceId0342 = 0x7f0a01b1;
        public static final int resourceId0343 = 0x7f0a01b2;
        public static final int resourceId0344 = 0x7f0a01b3;
        public static final int resourceId0345 = 0x7f0a01b4;
        public static final int resourceId0346 = 0x7f0a01b5;
        public static final int resourceId0347 = 0x7f0a01b6;
        public static final int resourceId0348 = 0x7f0a01b7;
        /**
         * The formula continues unchanged here: resourceId0349 is 0x7f0a005b + 349 (0x15d) =
         * 0x7f0a01b8.
         */
        public static final int resourceId0349 = 0x7f0a01b8;
        public static final int resourceId0350 = 0x7f0a01b9;
        public static final int resourceId0351 = 0x7f0a01ba;
        public static final int resourceId0352 = 0x7f0a01bb;
        public static final int resourceId0353 = 0x7f0a01bc;
        public static final int resourceId0354 = 0x7f0a01bd;
        public static final int resourceId0355 = 0x7f0a01be;
        public static final int resourceId0356 = 0x7f0a01bf;
        public static final int resourceId0357 = 0x7f0a01c0;
        public static final int resourceId0358 = 0x7f0a01c1;
        public static final int resourceId0359 = 0x7f0a01c2;
        public static final int resourceId0360 = 0x7f0a01c3;
        public static final int resourceId0361 = 0x7f0a01c4;
        public static final int resourceId0362 = 0x7f0a01c5;
        public static final int resourceId0363 = 0x7f0a01c6;
        public static final int resourceId0364 = 0x7f0a01c7;
        public static final int resourceId0365 = 0x7f0a01c8;
        public static final int resourceId0366 = 0x7f0a01c9;
        public static final int resourceId0367 = 0x7f0a01ca;
        public static final int resourceId0368 = 0x7f0a01cb;
        public static final int resourceId0369 = 0x7f0a01cc;
        public static final int resourceId0370 = 0x7f0a01cd;
        public static final int resourceId0371 = 0x7f0a01ce;
        public static final int resourceId0372 = 0x7f0a01cf;
        public static final int resourceId0373 = 0x7f0a01d0;
        public static final int resourceId0374 = 0x7f0a01d1;
        public static final int resourceId0375 = 0x7f0a01d2;
        public static final int resourceId0376 = 0x7f0a01d3;
        public static final int resourceId0377 = 0x7f0a01d4;
        public static final int resourceId0378 = 0x7f0a01d5;
        public static final int resourceId0379 = 0x7f0a01d6;
        public static final int resourceId0380 = 0x7f0a01d7;
        public static final int resourceId0381 = 0x7f0a01d8;
        public static final int resourceId0382 = 0x7f0a01d9;
        public static final int resourceId0383 = 0x7f0a01da;
        public static final int resourceId0384 = 0x7f0a01db;
        public static final int resourceId0385 = 0x7f0a01dc;
        public static final int resourceId0386 = 0x7f0a01dd;
        public static final int resourceId0387 = 0x7f0a01de;
        public static final int resourceId0388 = 0x7f0a01df;
        public static final int resourceId0389 = 0x7f0a01e0;
        public static final int resourceId0390 = 0x7f0a01e1;
        public static final int resourceId0391 = 0x7f0a01e2;
        public static final int resourceId0392 = 0x7f0a01e3;
        public static final int resourceId0393 = 0x7f0a01e4;
        public static final int resourceId0394 = 0x7f0a01e5;
        public static final int resourceId0395 = 0x7f0a01e6;
        public static final int resourceId0396 = 0x7f0a01e7;
        public static final int resourceId0397 = 0x7f0a01e8;
        public static final int resourceId0398 = 0x7f0a01e9;
        public static final int resourceId0399 = 0x7f0a01ea;
        public static final int resourceId0400 = 0x7f0a01eb;
        public static final int resourceId0401 = 0x7f0a01ec;
        public static final int resourceId0402 = 0x7f0a01ed;
        public static final int resourceId0403 = 0x7f0a01ee;
        public static final int resourceId0404 = 0x7f0a01ef;
        public static final int resourceId0405 = 0x7f0a01f0;
        public static final int resourceId0406 = 0x7f0a01f1;
        public static final int resourceId0407 = 0x7f0a01f2;
        public static final int resourceId0408 = 0x7f0a01f3;
        public static final int resourceId0409 = 0x7f0a01f4;
        public static final int resourceId0410 = 0x7f0a01f5;
        public static final int resourceId0411 = 0x7f0a01f6;
        public static final int resourceId0412 = 0x7f0a01f7;
        public static final int resourceId0413 = 0x7f0a01f8;
        public static final int resourceId0414 = 0x7f0a01f9;
        public static final int resourceId0415 = 0x7f0a01fa;
        public static final int resourceId0416 = 0x7f0a01fb;
        public static final int resourceId0417 = 0x7f0a01fc;
        public static final int resourceId0418 = 0x7f0a01fd;
        public static final int resourceId0419 = 0x7f0a01fe;
        public static final int resourceId0420 = 0x7f0a01ff;
        public static final int resourceId0421 = 0x7f0a0200;
        public static final int resourceId0422 = 0x7f0a0201;
        public static final int resourceId0423 = 0x7f0a0202;
        public static final int resourceId0424 = 0x7f0a0203;
        public static final int resourceId0425 = 0x7f0a0204;
        public static final int resourceId0426 = 0x7f0a0205;
        public static final int resourceId0427 = 0x7f0a0206;
        public static final int resourceId0428 = 0x7f0a0207;
        public static final int resourceId0429 = 0x7f0a0208;
        public static final int resourceId0430 = 0x7f0a0209;
        public static final int resourceId0431 = 0x7f0a020a;
        public static final int resourceId0432 = 0x7f0a020b;
        public static final int resourceId0433 = 0x7f0a020c;
        public static final int resourceId0434 = 0x7f0a020d;
        public static final int resourceId0435 = 0x7f0a020e;
        public static final int resourceId0436 = 0x7f0a020f;
        public static final int resourceId0437 = 0x7f0a0210;
        public static final int resourceId0438 = 0x7f0a0211;
        public static final int resourceId0439 = 0x7f0a0212;
        public static final int resourceId0440 = 0x7f0a0213;
        public static final int resourceId0441 = 0x7f0a0214;
        public static final int resourceId0442 = 0x7f0a0215;
        public static final int resourceId0443 = 0x7f0a0216;
        public static final int resourceId0444 = 0x7f0a0217;
        public static final int resourceId0445 = 0x7f0a0218;
        public static final int resourceId0446 = 0x7f0a0219;
        public static final int resourceId0447 = 0x7f0a021a;
        public static final int resourceId0448 = 0x7f0a021b;
        public static final int resourceId0449 = 0x7f0a021c;
        public static final int resourceId0450 = 0x7f0a021d;
        public static final int resourceId0451 = 0x7f0a021e;
        public static final int resourceId0452 = 0x7f0a021f;
        public static final int resourceId0453 = 0x7f0a0220;
        public static final int resourceId0454 = 0x7f0a0221;
        public static final int resourceId0455 = 0x7f0a0222;
        public static final int resourceId0456 = 0x7f0a0223;
        public static final int resourceId0457 = 0x7f0a0224;
        public static final int resourceId0458 = 0x7f0a0225;
        public static final int resourceId0459 = 0x7f0a0226;
        public static final int resourceId0460 = 0x7f0a0227;
        public static final int resourceId0461 = 0x7f0a0228;
        public static final int resourceId0462 = 0x7f0a0229;
        public static final int resourceId0463 = 0x7f0a022a;
        public static final int resourceId0464 = 0x7f0a022b;
        /**
         * From this line on, the offset is 0x7f0a005c instead of 0x7f0a005b. resourceId0464 is
         * 0x7f0a022b and this constant is 0x7f0a022d, so entry 0x022c belongs to no constant in
         * this class. For example, resourceId0465 = 0x7f0a005c + 465 (0x1d1) = 0x7f0a022d. Any
         * rule that derives an id from the name suffix has to change its offset at this point.
         */
        public static final int resourceId0465 = 0x7f0a022d;
        public static final int resourceId0466 = 0x7f0a022e;
        public static final int resourceId0467 = 0x7f0a022f;
        public static final int resourceId0468 = 0x7f0a0230;
        public static final int resourceId0469 = 0x7f0a0231;
        public static final int resourceId0470 = 0x7f0a0232;
        public static final int resourceId0471 = 0x7f0a0233;
        public static final int resourceId0472 = 0x7f0a0234;
        public static final int resourceId0473 = 0x7f0a0235;
        public static final int resourceId0474 = 0x7f0a0236;
        public static final int resourceId0475 = 0x7f0a0237;
        public static final int resourceId0476 = 0x7f0a0238;
        public static final int resourceId0477 = 0x7f0a0239;
        public static final int resourceId0478 = 0x7f0a023a;
        public static final int resourceId0479 = 0x7f0a023b;
        public static final int resourceId0480 = 0x7f0a023c;
        public static final int resourceId0481 = 0x7f0a023d;
        public static final int resourceId0482 = 0x7f0a023e;
        public static final int resourceId0483 = 0x7f0a023f;
        public static final int resourceId0484 = 0x7f0a0240;
        public static final int resourceId0485 = 0x7f0a0241;
        public static final int resourceId0486 = 0x7f0a0242;
        public static final int resourceId0487 = 0x7f0a0243;
        public static final int resourceId0488 = 0x7f0a0244;
        public static final int resourceId0489 = 0x7f0a0245;
        public static final int resourceId0490 = 0x7f0a0246;
        public static final int resourceId0491 = 0x7f0a0247;
        public static final int resourceId0492 = 0x7f0a0248;
        public static final int resourceId0493 = 0x7f0a0249;
        public static final int resourceId0494 = 0x7f0a024a;
        public static final int resourceId0495 = 0x7f0a024b;
        public static final int resourceId0496 = 0x7f0a024c;
        public static final int resourceId0497 = 0x7f0a024d;
        public static final int resourceId0498 = 0x7f0a024e;
        public static final int resourceId0499 = 0x7f0a024f;
        public static final int resourceId0500 = 0x7f0a0250;
        public static final int resourceId0501 = 0x7f0a0251;
        public static final int resourceId0502 = 0x7f0a0252;
        public static final int resourceId0503 = 0x7f0a0253;
        public static final int resourceId0504 = 0x7f0a0254;
        public static final int resourceId0505 = 0x7f0a0255;
        public static final int resourceId0506 = 0x7f0a0256;
        public static final int resourceId0507 = 0x7f0a0257;
        public static final int resourceId0508 = 0x7f0a0258;
        public static final int resourceId0509 = 0x7f0a0259;
        public static final int resourceId0510 = 0x7f0a025a;
        public static final int resourceId0511 = 0x7f0a025b;
        public static final int resourceId0512 = 0x7f0a025c;
        public static final int resourceId0513 = 0x7f0a025d;
        public static final int resourceId0514 = 0x7f0a025e;
        public static final int resourceId0515 = 0x7f0a025f;
        public static final int resourceId0516 = 0x7f0a0260;
        public static final int resourceId0517 = 0x7f0a0261;
        public static final int resourceId0518 = 0x7f0a0262;
        public static final int resourceId0519 = 0x7f0a0263;
        public static final int resourceId0520 = 0x7f0a0264;
        public static final int resourceId0521 = 0x7f0a0265;
        public static final int resourceId0522 = 0x7f0a0266;
        public static final int resourceId0523 = 0x7f0a0267;
        public static final int resourceId0524 = 0x7f0a0268;
        public static final int resourceId0525 = 0x7f0a0269;
        public static final int resourceId0526 = 0x7f0a026a;
        public static final int resourceId0527 = 0x7f0a026b;
        public static final int resourceId0528 = 0x7f0a026c;
        public static final int resourceId0529 = 0x7f0a026d;
        public static final int resourceId0530 = 0x7f0a026e;
        public static final int resourceId0531 = 0x7f0a026f;
        public static final int resourceId0532 = 0x7f0a0270;
        public static final int resourceId0533 = 0x7f0a0271;
        public static final int resourceId0534 = 0x7f0a0272;
        public static final int resourceId0535 = 0x7f0a0273;
        public static final int resourceId0536 = 0x7f0a0274;
        public static final int resourceId0537 = 0x7f0a0275;
        public static final int resourceId0538 = 0x7f0a0276;
        public static final int resourceId0539 = 0x7f0a0277;
        public static final int resourceId0540 = 0x7f0a0278;
        public static final int resourceId0541 = 0x7f0a0279;
        public static final int resourceId0542 = 0x7f0a027a;
        public static final int resourceId0543 = 0x7f0a027b;
        public static final int resourceId0544 = 0x7f0a027c;
        /**
         * This is the last id in the class: 0x7f0a005c + 545 (0x221) = 0x7f0a027d. The entry index
         * 0x027d is far below the 16-bit limit of 0xffff, so appending more constants here will
         * not carry into the type byte for a long way.
         */
        public static final int resourceId0545 = 0x7f0a027d;

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies such values into every class that reads them. Changing a
     * number here therefore has no effect on a caller until that caller is recompiled too. Being
     * constant expressions, these fields can also serve as case labels in a switch.
     */
    
        /**
         * The values rise by exactly one per field from here up to resourceId1007. In this run,
         * value = suffix + 2131361884. For example, resourceId0546 is 546 + 2131361884 =
         * 2131362430, and resourceId0600 is 600 + 2131361884 = 2131362484. The suffix keeps its
         * leading zeros, so field names sort in the same order as their values.
         */
        public static final int resourceId0546 = 2131362430;
        public static final int resourceId0547 = 2131362431;
        public static final int resourceId0548 = 2131362432;
        public static final int resourceId0549 = 2131362433;
        public static final int resourceId0550 = 2131362434;
        public static final int resourceId0551 = 2131362435;
        public static final int resourceId0552 = 2131362436;
        public static final int resourceId0553 = 2131362437;
        public static final int resourceId0554 = 2131362438;
        public static final int resourceId0555 = 2131362439;
        public static final int resourceId0556 = 2131362440;
        public static final int resourceId0557 = 2131362441;
        public static final int resourceId0558 = 2131362442;
        public static final int resourceId0559 = 2131362443;
        public static final int resourceId0560 = 2131362444;
        public static final int resourceId0561 = 2131362445;
        public static final int resourceId0562 = 2131362446;
        public static final int resourceId0563 = 2131362447;
        public static final int resourceId0564 = 2131362448;
        public static final int resourceId0565 = 2131362449;
        public static final int resourceId0566 = 2131362450;
        public static final int resourceId0567 = 2131362451;
        public static final int resourceId0568 = 2131362452;
        public static final int resourceId0569 = 2131362453;
        public static final int resourceId0570 = 2131362454;
        public static final int resourceId0571 = 2131362455;
        public static final int resourceId0572 = 2131362456;
        public static final int resourceId0573 = 2131362457;
        public static final int resourceId0574 = 2131362458;
        public static final int resourceId0575 = 2131362459;
        public static final int resourceId0576 = 2131362460;
        public static final int resourceId0577 = 2131362461;
        public static final int resourceId0578 = 2131362462;
        public static final int resourceId0579 = 2131362463;
        public static final int resourceId0580 = 2131362464;
        public static final int resourceId0581 = 2131362465;
        public static final int resourceId0582 = 2131362466;
        public static final int resourceId0583 = 2131362467;
        public static final int resourceId0584 = 2131362468;
        public static final int resourceId0585 = 2131362469;
        public static final int resourceId0586 = 2131362470;
        public static final int resourceId0587 = 2131362471;
        public static final int resourceId0588 = 2131362472;
        public static final int resourceId0589 = 2131362473;
        public static final int resourceId0590 = 2131362474;
        public static final int resourceId0591 = 2131362475;
        public static final int resourceId0592 = 2131362476;
        public static final int resourceId0593 = 2131362477;
        public static final int resourceId0594 = 2131362478;
        public static final int resourceId0595 = 2131362479;
        public static final int resourceId0596 = 2131362480;
        public static final int resourceId0597 = 2131362481;
        public static final int resourceId0598 = 2131362482;
        public static final int resourceId0599 = 2131362483;
        public static final int resourceId0600 = 2131362484;
        public static final int resourceId0601 = 2131362485;
        public static final int resourceId0602 = 2131362486;
        public static final int resourceId0603 = 2131362487;
        public static final int resourceId0604 = 2131362488;
        public static final int resourceId0605 = 2131362489;
        public static final int resourceId0606 = 2131362490;
        public static final int resourceId0607 = 2131362491;
        public static final int resourceId0608 = 2131362492;
        public static final int resourceId0609 = 2131362493;
        public static final int resourceId0610 = 2131362494;
        public static final int resourceId0611 = 2131362495;
        public static final int resourceId0612 = 2131362496;
        public static final int resourceId0613 = 2131362497;
        public static final int resourceId0614 = 2131362498;
        public static final int resourceId0615 = 2131362499;
        public static final int resourceId0616 = 2131362500;
        public static final int resourceId0617 = 2131362501;
        public static final int resourceId0618 = 2131362502;
        public static final int resourceId0619 = 2131362503;
        public static final int resourceId0620 = 2131362504;
        public static final int resourceId0621 = 2131362505;
        public static final int resourceId0622 = 2131362506;
        public static final int resourceId0623 = 2131362507;
        public static final int resourceId0624 = 2131362508;
        public static final int resourceId0625 = 2131362509;
        public static final int resourceId0626 = 2131362510;
        public static final int resourceId0627 = 2131362511;
        public static final int resourceId0628 = 2131362512;
        public static final int resourceId0629 = 2131362513;
        public static final int resourceId0630 = 2131362514;
        public static final int resourceId0631 = 2131362515;
        public static final int resourceId0632 = 2131362516;
        public static final int resourceId0633 = 2131362517;
        public static final int resourceId0634 = 2131362518;
        public static final int resourceId0635 = 2131362519;
        public static final int resourceId0636 = 2131362520;
        public static final int resourceId0637 = 2131362521;
        public static final int resourceId0638 = 2131362522;
        public static final int resourceId0639 = 2131362523;
        public static final int resourceId0640 = 2131362524;
        public static final int resourceId0641 = 2131362525;
        public static final int resourceId0642 = 2131362526;
        public static final int resourceId0643 = 2131362527;
        public static final int resourceId0644 = 2131362528;
        public static final int resourceId0645 = 2131362529;
        public static final int resourceId0646 = 2131362530;
        public static final int resourceId0647 = 2131362531;
        public static final int resourceId0648 = 2131362532;
        public static final int resourceId0649 = 2131362533;
        public static final int resourceId0650 = 2131362534;
        public static final int resourceId0651 = 2131362535;
        public static final int resourceId0652 = 2131362536;
        public static final int resourceId0653 = 2131362537;
        public static final int resourceId0654 = 2131362538;
        public static final int resourceId0655 = 2131362539;
        public static final int resourceId0656 = 2131362540;
        public static final int resourceId0657 = 2131362541;
        public static final int resourceId0658 = 2131362542;
        public static final int resourceId0659 = 2131362543;
        public static final int resourceId0660 = 2131362544;
        public static final int resourceId0661 = 2131362545;
        public static final int resourceId0662 = 2131362546;
        public static final int resourceId0663 = 2131362547;
        public static final int resourceId0664 = 2131362548;
        public static final int resourceId0665 = 2131362549;
        public static final int resourceId0666 = 2131362550;
        public static final int resourceId0667 = 2131362551;
        public static final int resourceId0668 = 2131362552;
        public static final int resourceId0669 = 2131362553;
        public static final int resourceId0670 = 2131362554;
        public static final int resourceId0671 = 2131362555;
        public static final int resourceId0672 = 2131362556;
        public static final int resourceId0673 = 2131362557;
        public static final int resourceId0674 = 2131362558;
        public static final int resourceId0675 = 2131362559;
        public static final int resourceId0676 = 2131362560;
        public static final int resourceId0677 = 2131362561;
        public static final int resourceId0678 = 2131362562;
        public static final int resourceId0679 = 2131362563;
        public static final int resourceId0680 = 2131362564;
        public static final int resourceId0681 = 2131362565;
        public static final int resourceId0682 = 2131362566;
        public static final int resourceId0683 = 2131362567;
        public static final int resourceId0684 = 2131362568;
        public static final int resourceId0685 = 2131362569;
        public static final int resourceId0686 = 2131362570;
        public static final int resourceId0687 = 2131362571;
        public static final int resourceId0688 = 2131362572;
        public static final int resourceId0689 = 2131362573;
        public static final int resourceId0690 = 2131362574;
        public static final int resourceId0691 = 2131362575;
        public static final int resourceId0692 = 2131362576;
        public static final int resourceId0693 = 2131362577;
        public static final int resourceId0694 = 2131362578;
        public static final int resourceId0695 = 2131362579;
        public static final int resourceId0696 = 2131362580;
        public static final int resourceId0697 = 2131362581;
        public static final int resourceId0698 = 2131362582;
        public static final int resourceId0699 = 2131362583;
        public static final int resourceId0700 = 2131362584;
        public static final int resourceId0701 = 2131362585;
        public static final int resourceId0702 = 2131362586;
        public static final int resourceId0703 = 2131362587;
        public static final int resourceId0704 = 2131362588;
        public static final int resourceId0705 = 2131362589;
        public static final int resourceId0706 = 2131362590;
        public static final int resourceId0707 = 2131362591;
        public static final int resourceId0708 = 2131362592;
        public static final int resourceId0709 = 2131362593;
        public static final int resourceId0710 = 2131362594;
        public static final int resourceId0711 = 2131362595;
        public static final int resourceId0712 = 2131362596;
        public static final int resourceId0713 = 2131362597;
        public static final int resourceId0714 = 2131362598;
        public static final int resourceId0715 = 2131362599;
        public static final int resourceId0716 = 2131362600;
        public static final int resourceId0717 = 2131362601;
        public static final int resourceId0718 = 2131362602;
        public static final int resourceId0719 = 2131362603;
        public static final int resourceId0720 = 2131362604;
        public static final int resourceId0721 = 2131362605;
        public static final int resourceId0722 = 2131362606;
        public static final int resourceId0723 = 2131362607;
        public static final int resourceId0724 = 2131362608;
        public static final int resourceId0725 = 2131362609;
        public static final int resourceId0726 = 2131362610;
        public static final int resourceId0727 = 2131362611;
        public static final int resourceId0728 = 2131362612;
        public static final int resourceId0729 = 2131362613;
        public static final int resourceId0730 = 2131362614;
        public static final int resourceId0731 = 2131362615;
        public static final int resourceId0732 = 2131362616;
        public static final int resourceId0733 = 2131362617;
        public static final int resourceId0734 = 2131362618;
        public static final int resourceId0735 = 2131362619;
        public static final int resourceId0736 = 2131362620;
        public static final int resourceId0737 = 2131362621;
        public static final int resourceId0738 = 2131362622;
        public static final int resourceId0739 = 2131362623;
        public static final int resourceId0740 = 2131362624;
        public static final int resourceId0741 = 2131362625;
        public static final int resourceId0742 = 2131362626;
        public static final int resourceId0743 = 2131362627;
        public static final int resourceId0744 = 2131362628;
        public static final int resourceId0745 = 2131362629;
        public static final int resourceId0746 = 2131362630;
        public static final int resourceId0747 = 2131362631;
        public static final int resourceId0748 = 2131362632;
        public static final int resourceId0749 = 2131362633;
        public static final int resourceId0750 = 2131362634;
        public static final int resourceId0751 = 2131362635;
        public static final int resourceId0752 = 2131362636;
        public static final int resourceId0753 = 2131362637;
        public static final int resourceId0754 = 2131362638;
        public static final int resourceId0755 = 2131362639;
        public static final int resourceId0756 = 2131362640;
        public static final int resourceId0757 = 2131362641;
        public static final int resourceId0758 = 2131362642;
        public static final int resourceId0759 = 2131362643;
        public static final int resourceId0760 = 2131362644;
        public static final int resourceId0761 = 2131362645;
        public static final int resourceId0762 = 2131362646;
        public static final int resourceId0763 = 2131362647;
        public static final int resourceId0764 = 2131362648;
        public static final int resourceId0765 = 2131362649;
        public static final int resourceId0766 = 2131362650;
        public static final int resourceId0767 = 2131362651;
        public static final int resourceId0768 = 2131362652;
        public static final int resourceId0769 = 2131362653;
        public static final int resourceId0770 = 2131362654;
        public static final int resourceId0771 = 2131362655;
        public static final int resourceId0772 = 2131362656;
        public static final int resourceId0773 = 2131362657;
        public static final int resourceId0774 = 2131362658;
        public static final int resourceId0775 = 2131362659;
        public static final int resourceId0776 = 2131362660;
        public static final int resourceId0777 = 2131362661;
        public static final int resourceId0778 = 2131362662;
        public static final int resourceId0779 = 2131362663;
        public static final int resourceId0780 = 2131362664;
        public static final int resourceId0781 = 2131362665;
        public static final int resourceId0782 = 2131362666;
        public static final int resourceId0783 = 2131362667;
        public static final int resourceId0784 = 2131362668;
        public static final int resourceId0785 = 2131362669;
        public static final int resourceId0786 = 2131362670;
        public static final int resourceId0787 = 2131362671;
        public static final int resourceId0788 = 2131362672;
        public static final int resourceId0789 = 2131362673;
        public static final int resourceId0790 = 2131362674;
        public static final int resourceId0791 = 2131362675;
        public static final int resourceId0792 = 2131362676;
        public static final int resourceId0793 = 2131362677;
        public static final int resourceId0794 = 2131362678;
        public static final int resourceId0795 = 2131362679;
        public static final int resourceId0796 = 2131362680;
        public static final int resourceId0797 = 2131362681;
        public static final int resourceId0798 = 2131362682;
        public static final int resourceId0799 = 2131362683;
        public static final int resourceId0800 = 2131362684;
        public static final int resourceId0801 = 2131362685;
        public static final int resourceId0802 = 2131362686;
        public static final int resourceId0803 = 2131362687;
        public static final int resourceId0804 = 2131362688;
        public static final int resourceId0805 = 2131362689;
        public static final int resourceId0806 = 2131362690;
        public static final int resourceId0807 = 2131362691;
        public static final int resourceId0808 = 2131362692;
        public static final int resourceId0809 = 2131362693;
        public static final int resourceId0810 = 2131362694;
        public static final int resourceId0811 = 2131362695;
        public static final int resourceId0812 = 2131362696;
        public static final int resourceId0813 = 2131362697;
        public static final int resourceId0814 = 2131362698;
        public static final int resourceId0815 = 2131362699;
        public static final int resourceId0816 = 2131362700;
        public static final int resourceId0817 = 2131362701;
        public static final int resourceId0818 = 2131362702;
        public static final int resourceId0819 = 2131362703;
        public static final int resourceId0820 = 2131362704;
        public static final int resourceId0821 = 2131362705;
        public static final int resourceId0822 = 2131362706;
        public static final int resourceId0823 = 2131362707;
        public static final int resourceId0824 = 2131362708;
        public static final int resourceId0825 = 2131362709;
        public static final int resourceId0826 = 2131362710;
        public static final int resourceId0827 = 2131362711;
        public static final int resourceId0828 = 2131362712;
        public static final int resourceId0829 = 2131362713;
        public static final int resourceId0830 = 2131362714;
        public static final int resourceId0831 = 2131362715;
        public static final int resourceId0832 = 2131362716;
        public static final int resourceId0833 = 2131362717;
        public static final int resourceId0834 = 2131362718;
        public static final int resourceId0835 = 2131362719;
        public static final int resourceId0836 = 2131362720;
        public static final int resourceId0837 = 2131362721;
        public static final int resourceId0838 = 2131362722;
        public static final int resourceId0839 = 2131362723;
        public static final int resourceId0840 = 2131362724;
        public static final int resourceId0841 = 2131362725;
        public static final int resourceId0842 = 2131362726;
        public static final int resourceId0843 = 2131362727;
        public static final int resourceId0844 = 2131362728;
        public static final int resourceId0845 = 2131362729;
        public static final int resourceId0846 = 2131362730;
        public static final int resourceId0847 = 2131362731;
        public static final int resourceId0848 = 2131362732;
        public static final int resourceId0849 = 2131362733;
        public static final int resourceId0850 = 2131362734;
        public static final int resourceId0851 = 2131362735;
        public static final int resourceId0852 = 2131362736;
        public static final int resourceId0853 = 2131362737;
        public static final int resourceId0854 = 2131362738;
        public static final int resourceId0855 = 2131362739;
        public static final int resourceId0856 = 2131362740;
        public static final int resourceId0857 = 2131362741;
        public static final int resourceId0858 = 2131362742;
        public static final int resourceId0859 = 2131362743;
        public static final int resourceId0860 = 2131362744;
        public static final int resourceId0861 = 2131362745;
        public static final int resourceId0862 = 2131362746;
        public static final int resourceId0863 = 2131362747;
        public static final int resourceId0864 = 2131362748;
        public static final int resourceId0865 = 2131362749;
        public static final int resourceId0866 = 2131362750;
        public static final int resourceId0867 = 2131362751;
        public static final int resourceId0868 = 2131362752;
        public static final int resourceId0869 = 2131362753;
        public static final int resourceId0870 = 2131362754;
        public static final int resourceId0871 = 2131362755;
        public static final int resourceId0872 = 2131362756;
        public static final int resourceId0873 = 2131362757;
        public static final int resourceId0874 = 2131362758;
        public static final int resourceId0875 = 2131362759;
        public static final int resourceId0876 = 2131362760;
        public static final int resourceId0877 = 2131362761;
        public static final int resourceId0878 = 2131362762;
        public static final int resourceId0879 = 2131362763;
        public static final int resourceId0880 = 2131362764;
        public static final int resourceId0881 = 2131362765;
        public static final int resourceId0882 = 2131362766;
        public static final int resourceId0883 = 2131362767;
        public static final int resourceId0884 = 2131362768;
        public static final int resourceId0885 = 2131362769;
        public static final int resourceId0886 = 2131362770;
        public static final int resourceId0887 = 2131362771;
        public static final int resourceId0888 = 2131362772;
        public static final int resourceId0889 = 2131362773;
        public static final int resourceId0890 = 2131362774;
        public static final int resourceId0891 = 2131362775;
        public static final int resourceId0892 = 2131362776;
        public static final int resourceId0893 = 2131362777;
        public static final int resourceId0894 = 2131362778;
        public static final int resourceId0895 = 2131362779;
        public static final int resourceId0896 = 2131362780;
        public static final int resourceId0897 = 2131362781;
        public static final int resourceId0898 = 2131362782;
        public static final int resourceId0899 = 2131362783;
        public static final int resourceId0900 = 2131362784;
        public static final int resourceId0901 = 2131362785;
        public static final int resourceId0902 = 2131362786;
        public static final int resourceId0903 = 2131362787;
        public static final int resourceId0904 = 2131362788;
        public static final int resourceId0905 = 2131362789;
        public static final int resourceId0906 = 2131362790;
        public static final int resourceId0907 = 2131362791;
        public static final int resourceId0908 = 2131362792;
        public static final int resourceId0909 = 2131362793;
        public static final int resourceId0910 = 2131362794;
        public static final int resourceId0911 = 2131362795;
        public static final int resourceId0912 = 2131362796;
        public static final int resourceId0913 = 2131362797;
        public static final int resourceId0914 = 2131362798;
        public static final int resourceId0915 = 2131362799;
        public static final int resourceId0916 = 2131362800;
        public static final int resourceId0917 = 2131362801;
        public static final int resourceId0918 = 2131362802;
        public static final int resourceId0919 = 2131362803;
        public static final int resourceId0920 = 2131362804;
        public static final int resourceId0921 = 2131362805;
        public static final int resourceId0922 = 2131362806;
        public static final int resourceId0923 = 2131362807;
        public static final int resourceId0924 = 2131362808;
        public static final int resourceId0925 = 2131362809;
        public static final int resourceId0926 = 2131362810;
        public static final int resourceId0927 = 2131362811;
        public static final int resourceId0928 = 2131362812;
        public static final int resourceId0929 = 2131362813;
        public static final int resourceId0930 = 2131362814;
        public static final int resourceId0931 = 2131362815;
        public static final int resourceId0932 = 2131362816;
        public static final int resourceId0933 = 2131362817;
        public static final int resourceId0934 = 2131362818;
        public static final int resourceId0935 = 2131362819;
        public static final int resourceId0936 = 2131362820;
        public static final int resourceId0937 = 2131362821;
        public static final int resourceId0938 = 2131362822;
        public static final int resourceId0939 = 2131362823;
        public static final int resourceId0940 = 2131362824;
        public static final int resourceId0941 = 2131362825;
        public static final int resourceId0942 = 2131362826;
        public static final int resourceId0943 = 2131362827;
        public static final int resourceId0944 = 2131362828;
        public static final int resourceId0945 = 2131362829;
        public static final int resourceId0946 = 2131362830;
        public static final int resourceId0947 = 2131362831;
        public static final int resourceId0948 = 2131362832;
        public static final int resourceId0949 = 2131362833;
        public static final int resourceId0950 = 2131362834;
        public static final int resourceId0951 = 2131362835;
        public static final int resourceId0952 = 2131362836;
        public static final int resourceId0953 = 2131362837;
        public static final int resourceId0954 = 2131362838;
        public static final int resourceId0955 = 2131362839;
        public static final int resourceId0956 = 2131362840;
        public static final int resourceId0957 = 2131362841;
        public static final int resourceId0958 = 2131362842;
        public static final int resourceId0959 = 2131362843;
        public static final int resourceId0960 = 2131362844;
        public static final int resourceId0961 = 2131362845;
        public static final int resourceId0962 = 2131362846;
        public static final int resourceId0963 = 2131362847;
        public static final int resourceId0964 = 2131362848;
        public static final int resourceId0965 = 2131362849;
        public static final int resourceId0966 = 2131362850;
        public static final int resourceId0967 = 2131362851;
        public static final int resourceId0968 = 2131362852;
        public static final int resourceId0969 = 2131362853;
        public static final int resourceId0970 = 2131362854;
        public static final int resourceId0971 = 2131362855;
        public static final int resourceId0972 = 2131362856;
        public static final int resourceId0973 = 2131362857;
        public static final int resourceId0974 = 2131362858;
        public static final int resourceId0975 = 2131362859;
        public static final int resourceId0976 = 2131362860;
        public static final int resourceId0977 = 2131362861;
        public static final int resourceId0978 = 2131362862;
        public static final int resourceId0979 = 2131362863;
        public static final int resourceId0980 = 2131362864;
        public static final int resourceId0981 = 2131362865;
        public static final int resourceId0982 = 2131362866;
        public static final int resourceId0983 = 2131362867;
        public static final int resourceId0984 = 2131362868;
        public static final int resourceId0985 = 2131362869;
        public static final int resourceId0986 = 2131362870;
        public static final int resourceId0987 = 2131362871;
        public static final int resourceId0988 = 2131362872;
        public static final int resourceId0989 = 2131362873;
        public static final int resourceId0990 = 2131362874;
        public static final int resourceId0991 = 2131362875;
        public static final int resourceId0992 = 2131362876;
        public static final int resourceId0993 = 2131362877;
        public static final int resourceId0994 = 2131362878;
        public static final int resourceId0995 = 2131362879;
        public static final int resourceId0996 = 2131362880;
        public static final int resourceId0997 = 2131362881;
        public static final int resourceId0998 = 2131362882;
        public static final int resourceId0999 = 2131362883;
        public static final int resourceId1000 = 2131362884;
        public static final int resourceId1001 = 2131362885;
        public static final int resourceId1002 = 2131362886;
        public static final int resourceId1003 = 2131362887;
        public static final int resourceId1004 = 2131362888;
        public static final int resourceId1005 = 2131362889;
        public static final int resourceId1006 = 2131362890;
        /**
         * This is the last field of the first contiguous run: 1007 + 2131361884 = 2131362891.
         * Arithmetic that steps from one field to the next by adding one holds only up to this
         * point.
         */
        public static final int resourceId1007 = 2131362891;
        /**
         * The value skips one here. 2131362892 is not assigned to any field in this class, so
         * resourceId1008 is 2131362893, two above resourceId1007. From this field on, value =
         * suffix + 2131361885. For example, 1008 + 2131361885 = 2131362893, and 1050 + 2131361885
         * = 2131362935. Code that computes a value from a field's position, or assumes the span
         * has no holes, will be off by one past this point.
         */
        public static final int resourceId1008 = 2131362893;
        public static final int resourceId1009 = 2131362894;
        public static final int resourceId1010 = 2131362895;
        public static final int resourceId1011 = 2131362896;
        public static final int resourceId1012 = 2131362897;
        public static final int resourceId1013 = 2131362898;
        public static final int resourceId1014 = 2131362899;
        public static final int resourceId1015 = 2131362900;
        public static final int resourceId1016 = 2131362901;
        public static final int resourceId1017 = 2131362902;
        public static final int resourceId1018 = 2131362903;
        public static final int resourceId1019 = 2131362904;
        public static final int resourceId1020 = 2131362905;
        public static final int resourceId1021 = 2131362906;
        public static final int resourceId1022 = 2131362907;
        public static final int resourceId1023 = 2131362908;
        public static final int resourceId1024 = 2131362909;
        public static final int resourceId1025 = 2131362910;
        public static final int resourceId1026 = 2131362911;
        public static final int resourceId1027 = 2131362912;
        public static final int resourceId1028 = 2131362913;
        public static final int resourceId1029 = 2131362914;
        public static final int resourceId1030 = 2131362915;
        public static final int resourceId1031 = 2131362916;
        public static final int resourceId1032 = 2131362917;
        public static final int resourceId1033 = 2131362918;
        public static final int resourceId1034 = 2131362919;
        public static final int resourceId1035 = 2131362920;
        public static final int resourceId1036 = 2131362921;
        public static final int resourceId1037 = 2131362922;
        public static final int resourceId1038 = 2131362923;
        public static final int resourceId1039 = 2131362924;
        public static final int resourceId1040 = 2131362925;
        public static final int resourceId1041 = 2131362926;
        public static final int resourceId1042 = 2131362927;
        public static final int resourceId1043 = 2131362928;
        public static final int resourceId1044 = 2131362929;
        public static final int resourceId1045 = 2131362930;
        public static final int resourceId1046 = 2131362931;
        public static final int resourceId1047 = 2131362932;
        public static final int resourceId1048 = 2131362933;
        public static final int resourceId1049 = 2131362934;
        public static final int resourceId1050 = 2131362935;
        public static final int resourceId1051 = 2131362936;
        public static final int resourceId1052 = 2131362937;
        public static final int resourceId1053 = 2131362938;
        public static final int resourceId1054 = 2131362939;
        public static final int resourceId1055 = 2131362940;
        public static final int resourceId1056 = 2131362941;
        public static final int resourceId1057 = 2131362942;
        public static final int resourceId1058 = 2131362943;
        public static final int resourceId1059 = 2131362944;
        public static final int resourceId1060 = 2131362945;
        public static final int resourceId1061 = 2131362946;
        public static final int resourceId1062 = 2131362947;
        public static final int resourceId1063 = 2131362948;
        public static final int resourceId1064 = 2131362949;
        public static final int resourceId1065 = 2131362950;
        public static final int resourceId1066 = 2131362951;
        public static final int resourceId1067 = 2131362952;
        public static final int resourceId1068 = 2131362953;
        public static final int resourceId1069 = 2131362954;
        public static final int resourceId1070 = 2131362955;
        public static final int resourceId1071 = 2131362956;
        public static final int resourceId1072 = 2131362957;
        public static final int resourceId1073 = 2131362958;
        public static final int resourceId1074 = 2131362959;
        public static final int resourceId1075 = 2131362960;
        public static final int resourceId1076 = 2131362961;
        public static final int resourceId1077 = 2131362962;
        public static final int resourceId1078 = 2131362963;
        public static final int resourceId1079 = 2131362964;
        public static final int resourceId1080 = 2131362965;
        public static final int resourceId1081 = 2131362966;
        public static final int resourceId1082 = 2131362967;
        public static final int resourceId1083 = 2131362968;
        public static final int resourceId1084 = 2131362969;
        public static final int resourceId1085 = 2131362970;
        public static final int resourceId1086 = 2131362971;
        public static final int resourceId1087 = 2131362972;
        /**
         * This is the last field: 1088 + 2131361885 = 2131362973. The whole table runs from
         * 2131362430 to 2131362973, which is 544 possible values. It holds 543 fields, because of
         * the single skip at resourceId1008. Every value is distinct and positive and lies well
         * inside the int range. A new field given a value already used here would make two names
         * equal, and a switch listing both as cases would not compile.
         */
        public static final int resourceId1088 = 2131362973;

    /**
     * View id constants.
     */
    
            /**
             * Each field is a static final int set from a literal, which makes it a compile-time
             * constant. javac copies the number into every class that reads the field instead of
             * loading it at run time. If a value here changes, callers only see the new number
             * after they are recompiled as well. A caller compiled earlier keeps the old number,
             * and nothing reports an error.
             */
            public static final int resourceId1089=2131362974;
            /**
             * The values have no gaps. Each constant is exactly one more than the one before it,
             * running from 2131362974 for resourceId1089 to 2131363516 for resourceId1631. That
             * makes 543 constants, and no value appears twice. The number in each name and its
             * value always differ by 2131361885, so resourceIdN equals N + 2131361885. For
             * example, 1090 + 2131361885 = 2131362975, which is the value on this line.
             */
            public static final int resourceId1090=2131362975;
            public static final int resourceId1091=2131362976;
            public static final int resourceId1092=2131362977;
            public static final int resourceId1093=2131362978;
            public static final int resourceId1094=2131362979;
            public static final int resourceId1095=2131362980;
            public static final int resourceId1096=2131362981;
            public static final int resourceId1097=2131362982;
            public static final int resourceId1098=2131362983;
            public static final int resourceId1099=2131362984;
            public static final int resourceId1100=2131362985;
            public static final int resourceId1101=2131362986;
            public static final int resourceId1102=2131362987;
            public static final int resourceId1103=2131362988;
            public static final int resourceId1104=2131362989;
            public static final int resourceId1105=2131362990;
            public static final int resourceId1106=2131362991;
            public static final int resourceId1107=2131362992;
            public static final int resourceId1108=2131362993;
            public static final int resourceId1109=2131362994;
            public static final int resourceId1110=2131362995;
            public static final int resourceId1111=2131362996;
            public static final int resourceId1112=2131362997;
            public static final int resourceId1113=2131362998;
            public static final int resourceId1114=2131362999;
            /**
             * The offset rule still holds here: 1115 + 2131361885 = 2131363000. The round value
             * has no special role in this class. It is just the next number in the sequence.
             */
            public static final int resourceId1115=2131363000;
            public static final int resourceId1116=2131363001;
            public static final int resourceId1117=2131363002;
            public static final int resourceId1118=2131363003;
            public static final int resourceId1119=2131363004;
            public static final int resourceId1120=2131363005;
            public static final int resourceId1121=2131363006;
            public static final int resourceId1122=2131363007;
            public static final int resourceId1123=2131363008;
            public static final int resourceId1124=2131363009;
            public static final int resourceId1125=2131363010;
            public static final int resourceId1126=2131363011;
            public static final int resourceId1127=2131363012;
            public static final int resourceId1128=2131363013;
            public static final int resourceId1129=2131363014;
            public static final int resourceId1130=2131363015;
            public static final int resourceId1131=2131363016;
            public static final int resourceId1132=2131363017;
            public static final int resourceId1133=2131363018;
            public static final int resourceId1134=2131363019;
            public static final int resourceId1135=2131363020;
            public static final int resourceId1136=2131363021;
            public static final int resourceId1137=2131363022;
            public static final int resourceId1138=2131363023;
            public static final int resourceId1139=2131363024;
            public static final int resourceId1140=2131363025;
            public static final int resourceId1141=2131363026;
            public static final int resourceId1142=2131363027;
            public static final int resourceId1143=2131363028;
            public static final int resourceId1144=2131363029;
            public static final int resourceId1145=2131363030;
            public static final int resourceId1146=2131363031;
            public static final int resourceId1147=2131363032;
            public static final int resourceId1148=2131363033;
            public static final int resourceId1149=2131363034;
            public static final int resourceId1150=2131363035;
            public static final int resourceId1151=2131363036;
            public static final int resourceId1152=2131363037;
            public static final int resourceId1153=2131363038;
            public static final int resourceId1154=2131363039;
            public static final int resourceId1155=2131363040;
            public static final int resourceId1156=2131363041;
            public static final int resourceId1157=2131363042;
            public static final int resourceId1158=2131363043;
            public static final int resourceId1159=2131363044;
            public static final int resourceId1160=2131363045;
            public static final int resourceId1161=2131363046;
            public static final int resourceId1162=2131363047;
            public static final int resourceId1163=2131363048;
            public static final int resourceId1164=2131363049;
            public static final int resourceId1165=2131363050;
            public static final int resourceId1166=2131363051;
            public static final int resourceId1167=2131363052;
            public static final int resourceId1168=2131363053;
            public static final int resourceId1169=2131363054;
            public static final int resourceId1170=2131363055;
            public static final int resourceId1171=2131363056;
            public static final int resourceId1172=2131363057;
            public static final int resourceId1173=2131363058;
            public static final int resourceId1174=2131363059;
            public static final int resourceId1175=2131363060;
            public static final int resourceId1176=2131363061;
            public static final int resourceId1177=2131363062;
            public static final int resourceId1178=2131363063;
            public static final int resourceId1179=2131363064;
            public static final int resourceId1180=2131363065;
            public static final int resourceId1181=2131363066;
            public static final int resourceId1182=2131363067;
            public static final int resourceId1183=2131363068;
            public static final int resourceId1184=2131363069;
            public static final int resourceId1185=2131363070;
            public static final int resourceId1186=2131363071;
            public static final int resourceId1187=2131363072;
            public static final int resourceId1188=2131363073;
            public static final int resourceId1189=2131363074;
            public static final int resourceId1190=2131363075;
            public static final int resourceId1191=2131363076;
            public static final int resourceId1192=2131363077;
            public static final int resourceId1193=2131363078;
            public static final int resourceId1194=2131363079;
            public static final int resourceId1195=2131363080;
            public static final int resourceId1196=2131363081;
            public static final int resourceId1197=2131363082;
            public static final int resourceId1198=2131363083;
            public static final int resourceId1199=2131363084;
            public static final int resourceId1200=2131363085;
            public static final int resourceId1201=2131363086;
            public static final int resourceId1202=2131363087;
            public static final int resourceId1203=2131363088;
            public static final int resourceId1204=2131363089;
            public static final int resourceId1205=2131363090;
            public static final int resourceId1206=2131363091;
            public static final int resourceId1207=2131363092;
            public static final int resourceId1208=2131363093;
            public static final int resourceId1209=2131363094;
            public static final int resourceId1210=2131363095;
            public static final int resourceId1211=2131363096;
            public static final int resourceId1212=2131363097;
            public static final int resourceId1213=2131363098;
            public static final int resourceId1214=2131363099;
            public static final int resourceId1215=2131363100;
            public static final int resourceId1216=2131363101;
            public static final int resourceId1217=2131363102;
            public static final int resourceId1218=2131363103;
            public static final int resourceId1219=2131363104;
            public static final int resourceId1220=2131363105;
            public static final int resourceId1221=2131363106;
            public static final int resourceId1222=2131363107;
            public static final int resourceId1223=2131363108;
            public static final int resourceId1224=2131363109;
            public static final int resourceId1225=2131363110;
            public static final int resourceId1226=2131363111;
            public static final int resourceId1227=2131363112;
            public static final int resourceId1228=2131363113;
            public static final int resourceId1229=2131363114;
            public static final int resourceId1230=2131363115;
            public static final int resourceId1231=2131363116;
            public static final int resourceId1232=2131363117;
            public static final int resourceId1233=2131363118;
            public static final int resourceId1234=2131363119;
            public static final int resourceId1235=2131363120;
            public static final int resourceId1236=2131363121;
            public static final int resourceId1237=2131363122;
            public static final int resourceId1238=2131363123;
            public static final int resourceId1239=2131363124;
            public static final int resourceId1240=2131363125;
            public static final int resourceId1241=2131363126;
            public static final int resourceId1242=2131363127;
            public static final int resourceId1243=2131363128;
            public static final int resourceId1244=2131363129;
            public static final int resourceId1245=2131363130;
            public static final int resourceId1246=2131363131;
            public static final int resourceId1247=2131363132;
            public static final int resourceId1248=2131363133;
            public static final int resourceId1249=2131363134;
            public static final int resourceId1250=2131363135;
            public static final int resourceId1251=2131363136;
            public static final int resourceId1252=2131363137;
            public static final int resourceId1253=2131363138;
            public static final int resourceId1254=2131363139;
            public static final int resourceId1255=2131363140;
            public static final int resourceId1256=2131363141;
            public static final int resourceId1257=2131363142;
            public static final int resourceId1258=2131363143;
            public static final int resourceId1259=2131363144;
            public static final int resourceId1260=2131363145;
            public static final int resourceId1261=2131363146;
            public static final int resourceId1262=2131363147;
            public static final int resourceId1263=2131363148;
            public static final int resourceId1264=2131363149;
            public static final int resourceId1265=2131363150;
            public static final int resourceId1266=2131363151;
            public static final int resourceId1267=2131363152;
            public static final int resourceId1268=2131363153;
            public static final int resourceId1269=2131363154;
            public static final int resourceId1270=2131363155;
            public static final int resourceId1271=2131363156;
            public static final int resourceId1272=2131363157;
            public static final int resourceId1273=2131363158;
            public static final int resourceId1274=2131363159;
            public static final int resourceId1275=2131363160;
            public static final int resourceId1276=2131363161;
            public static final int resourceId1277=2131363162;
            public static final int resourceId1278=2131363163;
            public static final int resourceId1279=2131363164;
            public static final int resourceId1280=2131363165;
            public static final int resourceId1281=2131363166;
            public static final int resourceId1282=2131363167;
            public static final int resourceId1283=2131363168;
            public static final int resourceId1284=2131363169;
            public static final int resourceId1285=2131363170;
            public static final int resourceId1286=2131363171;
            public static final int resourceId1287=2131363172;
            public static final int resourceId1288=2131363173;
            public static final int resourceId1289=2131363174;
            public static final int resourceId1290=2131363175;
            public static final int resourceId1291=2131363176;
            public static final int resourceId1292=2131363177;
            public static final int resourceId1293=2131363178;
            public static final int resourceId1294=2131363179;
            public static final int resourceId1295=2131363180;
            public static final int resourceId1296=2131363181;
            public static final int resourceId1297=2131363182;
            public static final int resourceId1298=2131363183;
            public static final int resourceId1299=2131363184;
            public static final int resourceId1300=2131363185;
            public static final int resourceId1301=2131363186;
            public static final int resourceId1302=2131363187;
            public static final int resourceId1303=2131363188;
            public static final int resourceId1304=2131363189;
            public static final int resourceId1305=2131363190;
            public static final int resourceId1306=2131363191;
            public static final int resourceId1307=2131363192;
            public static final int resourceId1308=2131363193;
            public static final int resourceId1309=2131363194;
            public static final int resourceId1310=2131363195;
            public static final int resourceId1311=2131363196;
            public static final int resourceId1312=2131363197;
            public static final int resourceId1313=2131363198;
            public static final int resourceId1314=2131363199;
            public static final int resourceId1315=2131363200;
            public static final int resourceId1316=2131363201;
            public static final int resourceId1317=2131363202;
            public static final int resourceId1318=2131363203;
            public static final int resourceId1319=2131363204;
            public static final int resourceId1320=2131363205;
            public static final int resourceId1321=2131363206;
            public static final int resourceId1322=2131363207;
            public static final int resourceId1323=2131363208;
            public static final int resourceId1324=2131363209;
            public static final int resourceId1325=2131363210;
            public static final int resourceId1326=2131363211;
            public static final int resourceId1327=2131363212;
            public static final int resourceId1328=2131363213;
            public static final int resourceId1329=2131363214;
            public static final int resourceId1330=2131363215;
            public static final int resourceId1331=2131363216;
            public static final int resourceId1332=2131363217;
            public static final int resourceId1333=2131363218;
            public static final int resourceId1334=2131363219;
            public static final int resourceId1335=2131363220;
            public static final int resourceId1336=2131363221;
            public static final int resourceId1337=2131363222;
            public static final int resourceId1338=2131363223;
            public static final int resourceId1339=2131363224;
            public static final int resourceId1340=2131363225;
            public static final int resourceId1341=2131363226;
            public static final int resourceId1342=2131363227;
            public static final int resourceId1343=2131363228;
            public static final int resourceId1344=2131363229;
            public static final int resourceId1345=2131363230;
            public static final int resourceId1346=2131363231;
            public static final int resourceId1347=2131363232;
            public static final int resourceId1348=2131363233;
            public static final int resourceId1349=2131363234;
            public static final int resourceId1350=2131363235;
            public static final int resourceId1351=2131363236;
            public static final int resourceId1352=2131363237;
            public static final int resourceId1353=2131363238;
            public static final int resourceId1354=2131363239;
            public static final int resourceId1355=2131363240;
            public static final int resourceId1356=2131363241;
            public static final int resourceId1357=2131363242;
            public static final int resourceId1358=2131363243;
            public static final int resourceId1359=2131363244;
            public static final int resourceId1360=2131363245;
            public static final int resourceId1361=2131363246;
            public static final int resourceId1362=2131363247;
            public static final int resourceId1363=2131363248;
            public static final int resourceId1364=2131363249;
            public static final int resourceId1365=2131363250;
            public static final int resourceId1366=2131363251;
            public static final int resourceId1367=2131363252;
            public static final int resourceId1368=2131363253;
            public static final int resourceId1369=2131363254;
            public static final int resourceId1370=2131363255;
            public static final int resourceId1371=2131363256;
            public static final int resourceId1372=2131363257;
            public static final int resourceId1373=2131363258;
            public static final int resourceId1374=2131363259;
            public static final int resourceId1375=2131363260;
            public static final int resourceId1376=2131363261;
            public static final int resourceId1377=2131363262;
            public static final int resourceId1378=2131363263;
            public static final int resourceId1379=2131363264;
            public static final int resourceId1380=2131363265;
            public static final int resourceId1381=2131363266;
            public static final int resourceId1382=2131363267;
            public static final int resourceId1383=2131363268;
            public static final int resourceId1384=2131363269;
            public static final int resourceId1385=2131363270;
            public static final int resourceId1386=2131363271;
            public static final int resourceId1387=2131363272;
            public static final int resourceId1388=2131363273;
            public static final int resourceId1389=2131363274;
            public static final int resourceId1390=2131363275;
            public static final int resourceId1391=2131363276;
            public static final int resourceId1392=2131363277;
            public static final int resourceId1393=2131363278;
            public static final int resourceId1394=2131363279;
            public static final int resourceId1395=2131363280;
            public static final int resourceId1396=2131363281;
            public static final int resourceId1397=2131363282;
            public static final int resourceId1398=2131363283;
            public static final int resourceId1399=2131363284;
            /**
             * Mid-range check: 1400 + 2131361885 = 2131363285, which matches this line. If a
             * constant were inserted between two existing ones, either the values after it would
             * need to shift by one or the name-to-value rule would break for that entry. Shifting
             * values here also runs into the compile-time inlining described at the top of the
             * block.
             */
            public static final int resourceId1400=2131363285;
            public static final int resourceId1401=2131363286;
            public static final int resourceId1402=2131363287;
            public static final int resourceId1403=2131363288;
            public static final int resourceId1404=2131363289;
            public static final int resourceId1405=2131363290;
            public static final int resourceId1406=2131363291;
            public static final int resourceId1407=2131363292;
            public static final int resourceId1408=2131363293;
            public static final int resourceId1409=2131363294;
            public static final int resourceId1410=2131363295;
            public static final int resourceId1411=2131363296;
            public static final int resourceId1412=2131363297;
            public static final int resourceId1413=2131363298;
            public static final int resourceId1414=2131363299;
            public static final int resourceId1415=2131363300;
            public static final int resourceId1416=2131363301;
            public static final int resourceId1417=2131363302;
            public static final int resourceId1418=2131363303;
            public static final int resourceId1419=2131363304;
            public static final int resourceId1420=2131363305;
            public static final int resourceId1421=2131363306;
            public static final int resourceId1422=2131363307;
            public static final int resourceId1423=2131363308;
            public static final int resourceId1424=2131363309;
            public static final int resourceId1425=2131363310;
            public static final int resourceId1426=2131363311;
            public static final int resourceId1427=2131363312;
            public static final int resourceId1428=2131363313;
            public static final int resourceId1429=2131363314;
            public static final int resourceId1430=2131363315;
            public static final int resourceId1431=2131363316;
            public static final int resourceId1432=2131363317;
            public static final int resourceId1433=2131363318;
            public static final int resourceId1434=2131363319;
            public static final int resourceId1435=2131363320;
            public static final int resourceId1436=2131363321;
            public static final int resourceId1437=2131363322;
            public static final int resourceId1438=2131363323;
            public static final int resourceId1439=2131363324;
            public static final int resourceId1440=2131363325;
            public static final int resourceId1441=2131363326;
            public static final int resourceId1442=2131363327;
            public static final int resourceId1443=2131363328;
            public static final int resourceId1444=2131363329;
            public static final int resourceId1445=2131363330;
            public static final int resourceId1446=2131363331;
            public static final int resourceId1447=2131363332;
            public static final int resourceId1448=2131363333;
            public static final int resourceId1449=2131363334;
            public static final int resourceId1450=2131363335;
            public static final int resourceId1451=2131363336;
            public static final int resourceId1452=2131363337;
            public static final int resourceId1453=2131363338;
            public static final int resourceId1454=2131363339;
            public static final int resourceId1455=2131363340;
            public static final int resourceId1456=2131363341;
            public static final int resourceId1457=2131363342;
            public static final int resourceId1458=2131363343;
            public static final int resourceId1459=2131363344;
            public static final int resourceId1460=2131363345;
            public static final int resourceId1461=2131363346;
            public static final int resourceId1462=2131363347;
            public static final int resourceId1463=2131363348;
            public static final int resourceId1464=2131363349;
            public static final int resourceId1465=2131363350;
            public static final int resourceId1466=2131363351;
            public static final int resourceId1467=2131363352;
            public static final int resourceId1468=2131363353;
            public static final int resourceId1469=2131363354;
            public static final int resourceId1470=2131363355;
            public static final int resourceId1471=2131363356;
            public static final int resourceId1472=2131363357;
            public static final int resourceId1473=2131363358;
            public static final int resourceId1474=2131363359;
            public static final int resourceId1475=2131363360;
            public static final int resourceId1476=2131363361;
            public static final int resourceId1477=2131363362;
            public static final int resourceId1478=2131363363;
            public static final int resourceId1479=2131363364;
            public static final int resourceId1480=2131363365;
            public static final int resourceId1481=2131363366;
            public static final int resourceId1482=2131363367;
            public static final int resourceId1483=2131363368;
            public static final int resourceId1484=2131363369;
            public static final int resourceId1485=2131363370;
            public static final int resourceId1486=2131363371;
            public static final int resourceId1487=2131363372;
            public static final int resourceId1488=2131363373;
            public static final int resourceId1489=2131363374;
            public static final int resourceId1490=2131363375;
            public static final int resourceId1491=2131363376;
            public static final int resourceId1492=2131363377;
            public static final int resourceId1493=2131363378;
            public static final int resourceId1494=2131363379;
            public static final int resourceId1495=2131363380;
            public static final int resourceId1496=2131363381;
            public static final int resourceId1497=2131363382;
            public static final int resourceId1498=2131363383;
            public static final int resourceId1499=2131363384;
            public static final int resourceId1500=2131363385;
            public static final int resourceId1501=2131363386;
            public static final int resourceId1502=2131363387;
            public static final int resourceId1503=2131363388;
            public static final int resourceId1504=2131363389;
            public static final int resourceId1505=2131363390;
            public static final int resourceId1506=2131363391;
            public static final int resourceId1507=2131363392;
            public static final int resourceId1508=2131363393;
            public static final int resourceId1509=2131363394;
            public static final int resourceId1510=2131363395;
            public static final int resourceId1511=2131363396;
            public static final int resourceId1512=2131363397;
            public static final int resourceId1513=2131363398;
            public static final int resourceId1514=2131363399;
            public static final int resourceId1515=2131363400;
            public static final int resourceId1516=2131363401;
            public static final int resourceId1517=2131363402;
            public static final int resourceId1518=2131363403;
            public static final int resourceId1519=2131363404;
            public static final int resourceId1520=2131363405;
            public static final int resourceId1521=2131363406;
            public static final int resourceId1522=2131363407;
            public static final int resourceId1523=2131363408;
            public static final int resourceId1524=2131363409;
            public static final int resourceId1525=2131363410;
            public static final int resourceId1526=2131363411;
            public static final int resourceId1527=2131363412;
            public static final int resourceId1528=2131363413;
            public static final int resourceId1529=2131363414;
            public static final int resourceId1530=2131363415;
            public static final int resourceId1531=2131363416;
            public static final int resourceId1532=2131363417;
            public static final int resourceId1533=2131363418;
            public static final int resourceId1534=2131363419;
            public static final int resourceId1535=2131363420;
            public static final int resourceId1536=2131363421;
            public static final int resourceId1537=2131363422;
            public static final int resourceId1538=2131363423;
            public static final int resourceId1539=2131363424;
            public static final int resourceId1540=2131363425;
            public static final int resourceId1541=2131363426;
            public static final int resourceId1542=2131363427;
            public static final int resourceId1543=2131363428;
            public static final int resourceId1544=2131363429;
            public static final int resourceId1545=2131363430;
            public static final int resourceId1546=2131363431;
            public static final int resourceId1547=2131363432;
            public static final int resourceId1548=2131363433;
            public static final int resourceId1549=2131363434;
            public static final int resourceId1550=2131363435;
            public static final int resourceId1551=2131363436;
            public static final int resourceId1552=2131363437;
            public static final int resourceId1553=2131363438;
            public static final int resourceId1554=2131363439;
            public static final int resourceId1555=2131363440;
            public static final int resourceId1556=2131363441;
            public static final int resourceId1557=2131363442;
            public static final int resourceId1558=2131363443;
            public static final int resourceId1559=2131363444;
            public static final int resourceId1560=2131363445;
            public static final int resourceId1561=2131363446;
            public static final int resourceId1562=2131363447;
            public static final int resourceId1563=2131363448;
            public static final int resourceId1564=2131363449;
            public static final int resourceId1565=2131363450;
            public static final int resourceId1566=2131363451;
            public static final int resourceId1567=2131363452;
            public static final int resourceId1568=2131363453;
            public static final int resourceId1569=2131363454;
            public static final int resourceId1570=2131363455;
            public static final int resourceId1571=2131363456;
            public static final int resourceId1572=2131363457;
            public static final int resourceId1573=2131363458;
            public static final int resourceId1574=2131363459;
            public static final int resourceId1575=2131363460;
            public static final int resourceId1576=2131363461;
            public static final int resourceId1577=2131363462;
            public static final int resourceId1578=2131363463;
            public static final int resourceId1579=2131363464;
            public static final int resourceId1580=2131363465;
            public static final int resourceId1581=2131363466;
            public static final int resourceId1582=2131363467;
            public static final int resourceId1583=2131363468;
            public static final int resourceId1584=2131363469;
            public static final int resourceId1585=2131363470;
            public static final int resourceId1586=2131363471;
            public static final int resourceId1587=2131363472;
            public static final int resourceId1588=2131363473;
            public static final int resourceId1589=2131363474;
            public static final int resourceId1590=2131363475;
            public static final int resourceId1591=2131363476;
            public static final int resourceId1592=2131363477;
            public static final int resourceId1593=2131363478;
            public static final int resourceId1594=2131363479;
            public static final int resourceId1595=2131363480;
            public static final int resourceId1596=2131363481;
            public static final int resourceId1597=2131363482;
            public static final int resourceId1598=2131363483;
            public static final int resourceId1599=2131363484;
            public static final int resourceId1600=2131363485;
            public static final int resourceId1601=2131363486;
            public static final int resourceId1602=2131363487;
            public static final int resourceId1603=2131363488;
            public static final int resourceId1604=2131363489;
            public static final int resourceId1605=2131363490;
            public static final int resourceId1606=2131363491;
            public static final int resourceId1607=2131363492;
            public static final int resourceId1608=2131363493;
            public static final int resourceId1609=2131363494;
            public static final int resourceId1610=2131363495;
            public static final int resourceId1611=2131363496;
            public static final int resourceId1612=2131363497;
            public static final int resourceId1613=2131363498;
            public static final int resourceId1614=2131363499;
            public static final int resourceId1615=2131363500;
            public static final int resourceId1616=2131363501;
            public static final int resourceId1617=2131363502;
            public static final int resourceId1618=2131363503;
            public static final int resourceId1619=2131363504;
            public static final int resourceId1620=2131363505;
            public static final int resourceId1621=2131363506;
            public static final int resourceId1622=2131363507;
            public static final int resourceId1623=2131363508;
            public static final int resourceId1624=2131363509;
            public static final int resourceId1625=2131363510;
            public static final int resourceId1626=2131363511;
            public static final int resourceId1627=2131363512;
            public static final int resourceId1628=2131363513;
            public static final int resourceId1629=2131363514;
            public static final int resourceId1630=2131363515;
            /**
             * This is the last constant, and the highest value in the class is 2131363516. A
             * constant appended after it as resourceId1632 = 2131363517 would keep both the step
             * of one and the fixed name-to-value offset. Every value in this class is positive and
             * fits in an int. Integer.MAX_VALUE is 2147483647, which leaves a margin of 16120131
             * above this value.
             */
            public static final int resourceId1631=2131363516;

    /**
     * Holds only int constants, with no methods and no state. Each value is a compile-time
     * constant. The compiler therefore copies it into every class that reads it, so changing a
     * number here affects a caller only after that caller is recompiled.
     */
    
        /**
         * Every field in this class follows one rule: its value equals the number at the end of
         * its name plus 2131361885. Here that is 1632 + 2131361885 = 2131363517. The next field is
         * 1633 + 2131361885 = 2131363518.
         */
        public static final int resId1632 = 2131363517;
        public static final int resId1633 = 2131363518;
        public static final int resId1634 = 2131363519;
        public static final int resId1635 = 2131363520;
        public static final int resId1636 = 2131363521;
        public static final int resId1637 = 2131363522;
        public static final int resId1638 = 2131363523;
        public static final int resId1639 = 2131363524;
        public static final int resId1640 = 2131363525;
        public static final int resId1641 = 2131363526;
        public static final int resId1642 = 2131363527;
        public static final int resId1643 = 2131363528;
        public static final int resId1644 = 2131363529;
        public static final int resId1645 = 2131363530;
        public static final int resId1646 = 2131363531;
        public static final int resId1647 = 2131363532;
        public static final int resId1648 = 2131363533;
        public static final int resId1649 = 2131363534;
        public static final int resId1650 = 2131363535;
        public static final int resId1651 = 2131363536;
        public static final int resId1652 = 2131363537;
        public static final int resId1653 = 2131363538;
        public static final int resId1654 = 2131363539;
        public static final int resId1655 = 2131363540;
        public static final int resId1656 = 2131363541;
        public static final int resId1657 = 2131363542;
        public static final int resId1658 = 2131363543;
        public static final int resId1659 = 2131363544;
        public static final int resId1660 = 2131363545;
        public static final int resId1661 = 2131363546;
        public static final int resId1662 = 2131363547;
        public static final int resId1663 = 2131363548;
        public static final int resId1664 = 2131363549;
        public static final int resId1665 = 2131363550;
        public static final int resId1666 = 2131363551;
        public static final int resId1667 = 2131363552;
        public static final int resId1668 = 2131363553;
        public static final int resId1669 = 2131363554;
        public static final int resId1670 = 2131363555;
        public static final int resId1671 = 2131363556;
        public static final int resId1672 = 2131363557;
        public static final int resId1673 = 2131363558;
        public static final int resId1674 = 2131363559;
        public static final int resId1675 = 2131363560;
        public static final int resId1676 = 2131363561;
        public static final int resId1677 = 2131363562;
        public static final int resId1678 = 2131363563;
        public static final int resId1679 = 2131363564;
        public static final int resId1680 = 2131363565;
        public static final int resId1681 = 2131363566;
        public static final int resId1682 = 2131363567;
        public static final int resId1683 = 2131363568;
        public static final int resId1684 = 2131363569;
        public static final int resId1685 = 2131363570;
        public static final int resId1686 = 2131363571;
        public static final int resId1687 = 2131363572;
        public static final int resId1688 = 2131363573;
        public static final int resId1689 = 2131363574;
        public static final int resId1690 = 2131363575;
        public static final int resId1691 = 2131363576;
        public static final int resId1692 = 2131363577;
        public static final int resId1693 = 2131363578;
        public static final int resId1694 = 2131363579;
        public static final int resId1695 = 2131363580;
        public static final int resId1696 = 2131363581;
        public static final int resId1697 = 2131363582;
        public static final int resId1698 = 2131363583;
        public static final int resId1699 = 2131363584;
        public static final int resId1700 = 2131363585;
        public static final int resId1701 = 2131363586;
        public static final int resId1702 = 2131363587;
        public static final int resId1703 = 2131363588;
        public static final int resId1704 = 2131363589;
        public static final int resId1705 = 2131363590;
        public static final int resId1706 = 2131363591;
        public static final int resId1707 = 2131363592;
        public static final int resId1708 = 2131363593;
        /**
         * The different name prefix does not change the numbering. 1709 + 2131361885 = 2131363594,
         * which is exactly one above the value for 1708 just before it.
         */
        public static final int checkinStringItem1709 = 2131363594;
        public static final int resId1710 = 2131363595;
        public static final int resId1711 = 2131363596;
        public static final int resId1712 = 2131363597;
        public static final int resId1713 = 2131363598;
        public static final int resId1714 = 2131363599;
        public static final int resId1715 = 2131363600;
        public static final int resId1716 = 2131363601;
        public static final int resId1717 = 2131363602;
        public static final int resId1718 = 2131363603;
        public static final int resId1719 = 2131363604;
        public static final int resId1720 = 2131363605;
        public static final int resId1721 = 2131363606;
        public static final int resId1722 = 2131363607;
        public static final int resId1723 = 2131363608;
        public static final int resId1724 = 2131363609;
        public static final int resId1725 = 2131363610;
        public static final int resId1726 = 2131363611;
        public static final int resId1727 = 2131363612;
        public static final int resId1728 = 2131363613;
        public static final int resId1729 = 2131363614;
        public static final int resId1730 = 2131363615;
        public static final int resId1731 = 2131363616;
        public static final int resId1732 = 2131363617;
        public static final int resId1733 = 2131363618;
        public static final int resId1734 = 2131363619;
        public static final int resId1735 = 2131363620;
        public static final int resId1736 = 2131363621;
        public static final int resId1737 = 2131363622;
        public static final int resId1738 = 2131363623;
        public static final int resId1739 = 2131363624;
        public static final int resId1740 = 2131363625;
        public static final int resId1741 = 2131363626;
        public static final int resId1742 = 2131363627;
        public static final int resId1743 = 2131363628;
        public static final int resId1744 = 2131363629;
        public static final int resId1745 = 2131363630;
        public static final int resId1746 = 2131363631;
        public static final int resId1747 = 2131363632;
        public static final int resId1748 = 2131363633;
        public static final int resId1749 = 2131363634;
        public static final int resId1750 = 2131363635;
        public static final int resId1751 = 2131363636;
        public static final int resId1752 = 2131363637;
        public static final int resId1753 = 2131363638;
        public static final int resId1754 = 2131363639;
        public static final int resId1755 = 2131363640;
        public static final int resId1756 = 2131363641;
        public static final int resId1757 = 2131363642;
        public static final int resId1758 = 2131363643;
        public static final int resId1759 = 2131363644;
        public static final int resId1760 = 2131363645;
        public static final int resId1761 = 2131363646;
        public static final int resId1762 = 2131363647;
        public static final int resId1763 = 2131363648;
        public static final int resId1764 = 2131363649;
        public static final int resId1765 = 2131363650;
        public static final int resId1766 = 2131363651;
        public static final int resId1767 = 2131363652;
        public static final int resId1768 = 2131363653;
        public static final int resId1769 = 2131363654;
        public static final int resId1770 = 2131363655;
        public static final int resId1771 = 2131363656;
        public static final int resId1772 = 2131363657;
        public static final int resId1773 = 2131363658;
        public static final int resId1774 = 2131363659;
        public static final int resId1775 = 2131363660;
        public static final int resId1776 = 2131363661;
        public static final int resId1777 = 2131363662;
        public static final int resId1778 = 2131363663;
        public static final int resId1779 = 2131363664;
        public static final int resId1780 = 2131363665;
        public static final int resId1781 = 2131363666;
        /**
         * A worked check in the middle of the block: 1782 + 2131361885 = 2131363667. This matches
         * the value here, so the rule holds through this part of the list.
         */
        public static final int resId1782 = 2131363667;
        public static final int resId1783 = 2131363668;
        public static final int resId1784 = 2131363669;
        public static final int resId1785 = 2131363670;
        public static final int resId1786 = 2131363671;
        public static final int resId1787 = 2131363672;
        public static final int resId1788 = 2131363673;
        public static final int resId1789 = 2131363674;
        public static final int resId1790 = 2131363675;
        public static final int resId1791 = 2131363676;
        public static final int resId1792 = 2131363677;
        public static final int resId1793 = 2131363678;
        public static final int resId1794 = 2131363679;
        public static final int resId1795 = 2131363680;
        public static final int resId1796 = 2131363681;
        public static final int resId1797 = 2131363682;
        public static final int resId1798 = 2131363683;
        public static final int resId1799 = 2131363684;
        public static final int resId1800 = 2131363685;
        public static final int resId1801 = 2131363686;
        public static final int resId1802 = 2131363687;
        public static final int resId1803 = 2131363688;
        public static final int resId1804 = 2131363689;
        public static final int resId1805 = 2131363690;
        public static final int resId1806 = 2131363691;
        public static final int resId1807 = 2131363692;
        public static final int resId1808 = 2131363693;
        public static final int resId1809 = 2131363694;
        public static final int resId1810 = 2131363695;
        public static final int resId1811 = 2131363696;
        public static final int resId1812 = 2131363697;
        public static final int resId1813 = 2131363698;
        public static final int resId1814 = 2131363699;
        public static final int resId1815 = 2131363700;
        public static final int resId1816 = 2131363701;
        public static final int resId1817 = 2131363702;
        public static final int resId1818 = 2131363703;
        public static final int resId1819 = 2131363704;
        public static final int resId1820 = 2131363705;
        public static final int resId1821 = 2131363706;
        public static final int resId1822 = 2131363707;
        public static final int resId1823 = 2131363708;
        public static final int resId1824 = 2131363709;
        public static final int resId1825 = 2131363710;
        public static final int resId1826 = 2131363711;
        public static final int resId1827 = 2131363712;
        public static final int resId1828 = 2131363713;
        public static final int resId1829 = 2131363714;
        public static final int resId1830 = 2131363715;
        public static final int resId1831 = 2131363716;
        public static final int resId1832 = 2131363717;
        public static final int resId1833 = 2131363718;
        public static final int resId1834 = 2131363719;
        public static final int resId1835 = 2131363720;
        public static final int resId1836 = 2131363721;
        public static final int resId1837 = 2131363722;
        public static final int resId1838 = 2131363723;
        public static final int resId1839 = 2131363724;
        public static final int resId1840 = 2131363725;
        public static final int resId1841 = 2131363726;
        public static final int resId1842 = 2131363727;
        public static final int resId1843 = 2131363728;
        public static final int resId1844 = 2131363729;
        public static final int resId1845 = 2131363730;
        public static final int resId1846 = 2131363731;
        public static final int resId1847 = 2131363732;
        public static final int resId1848 = 2131363733;
        public static final int resId1849 = 2131363734;
        public static final int resId1850 = 2131363735;
        public static final int resId1851 = 2131363736;
        public static final int resId1852 = 2131363737;
        public static final int resId1853 = 2131363738;
        public static final int resId1854 = 2131363739;
        public static final int resId1855 = 2131363740;
        public static final int resId1856 = 2131363741;
        public static final int resId1857 = 2131363742;
        public static final int resId1858 = 2131363743;
        public static final int resId1859 = 2131363744;
        public static final int resId1860 = 2131363745;
        public static final int resId1861 = 2131363746;
        public static final int resId1862 = 2131363747;
        public static final int resId1863 = 2131363748;
        public static final int resId1864 = 2131363749;
        public static final int resId1865 = 2131363750;
        public static final int resId1866 = 2131363751;
        public static final int resId1867 = 2131363752;
        public static final int resId1868 = 2131363753;
        public static final int resId1869 = 2131363754;
        public static final int resId1870 = 2131363755;
        public static final int resId1871 = 2131363756;
        public static final int resId1872 = 2131363757;
        public static final int resId1873 = 2131363758;
        public static final int resId1874 = 2131363759;
        public static final int resId1875 = 2131363760;
        public static final int resId1876 = 2131363761;
        public static final int resId1877 = 2131363762;
        public static final int resId1878 = 2131363763;
        public static final int resId1879 = 2131363764;
        public static final int resId1880 = 2131363765;
        public static final int resId1881 = 2131363766;
        public static final int resId1882 = 2131363767;
        public static final int resId1883 = 2131363768;
        public static final int resId1884 = 2131363769;
        public static final int resId1885 = 2131363770;
        public static final int resId1886 = 2131363771;
        public static final int resId1887 = 2131363772;
        public static final int resId1888 = 2131363773;
        public static final int resId1889 = 2131363774;
        public static final int resId1890 = 2131363775;
        public static final int resId1891 = 2131363776;
        public static final int resId1892 = 2131363777;
        public static final int resId1893 = 2131363778;
        public static final int resId1894 = 2131363779;
        public static final int resId1895 = 2131363780;
        public static final int resId1896 = 2131363781;
        public static final int resId1897 = 2131363782;
        public static final int resId1898 = 2131363783;
        public static final int resId1899 = 2131363784;
        public static final int resId1900 = 2131363785;
        public static final int resId1901 = 2131363786;
        public static final int resId1902 = 2131363787;
        public static final int resId1903 = 2131363788;
        public static final int resId1904 = 2131363789;
        public static final int resId1905 = 2131363790;
        public static final int resId1906 = 2131363791;
        public static final int resId1907 = 2131363792;
        public static final int resId1908 = 2131363793;
        public static final int resId1909 = 2131363794;
        public static final int resId1910 = 2131363795;
        public static final int resId1911 = 2131363796;
        public static final int resId1912 = 2131363797;
        public static final int resId1913 = 2131363798;
        public static final int resId1914 = 2131363799;
        public static final int resId1915 = 2131363800;
        public static final int resId1916 = 2131363801;
        public static final int resId1917 = 2131363802;
        public static final int resId1918 = 2131363803;
        public static final int resId1919 = 2131363804;
        public static final int resId1920 = 2131363805;
        public static final int resId1921 = 2131363806;
        public static final int resId1922 = 2131363807;
        public static final int resId1923 = 2131363808;
        public static final int resId1924 = 2131363809;
        public static final int resId1925 = 2131363810;
        public static final int resId1926 = 2131363811;
        public static final int resId1927 = 2131363812;
        public static final int resId1928 = 2131363813;
        public static final int resId1929 = 2131363814;
        public static final int resId1930 = 2131363815;
        public static final int resId1931 = 2131363816;
        public static final int resId1932 = 2131363817;
        public static final int resId1933 = 2131363818;
        public static final int resId1934 = 2131363819;
        public static final int resId1935 = 2131363820;
        public static final int resId1937 = 2131363822;
        public static final int resId1938 = 2131363823;
        public static final int resId1939 = 2131363824;
        public static final int resId1940 = 2131363825;
        public static final int resId1941 = 2131363826;
        public static final int resId1942 = 2131363827;
        public static final int resId1943 = 2131363828;
        public static final int resId1944 = 2131363829;
        public static final int resId1945 = 2131363830;
        public static final int resId1946 = 2131363831;
        public static final int resId1947 = 2131363832;
        public static final int resId1948 = 2131363833;
        public static final int resId1949 = 2131363834;
        public static final int resId1950 = 2131363835;
        public static final int resId1951 = 2131363836;
        public static final int resId1952 = 2131363837;
        public static final int resId1953 = 2131363838;
        public static final int resId1954 = 2131363839;
        public static final int resId1955 = 2131363840;
        public static final int resId1956 = 2131363841;
        public static final int resId1957 = 2131363842;
        public static final int resId1958 = 2131363843;
        public static final int resId1959 = 2131363844;
        public static final int resId1960 = 2131363845;
        public static final int resId1961 = 2131363846;
        public static final int resId1962 = 2131363847;
        public static final int resId1963 = 2131363848;
        public static final int resId1964 = 2131363849;
        public static final int resId1965 = 2131363850;
        public static final int resId1966 = 2131363851;
        public static final int resId1967 = 2131363852;
        public static final int resId1968 = 2131363853;
        public static final int resId1969 = 2131363854;
        public static final int resId1970 = 2131363855;
        public static final int resId1971 = 2131363856;
        public static final int resId1972 = 2131363857;
        public static final int resId1973 = 2131363858;
        public static final int resId1974 = 2131363859;
        public static final int resId1975 = 2131363860;
        public static final int resId1976 = 2131363861;
        public static final int resId1977 = 2131363862;
        /**
         * This field keeps the suffix-plus-2131361885 rule even though its prefix differs: 1978 +
         * 2131361885 = 2131363863.
         */
        public static final int checkinStringItem1978 = 2131363863;
        public static final int resId1979 = 2131363864;
        public static final int resId1980 = 2131363865;
        public static final int resId1981 = 2131363866;
        public static final int resId1982 = 2131363867;
        public static final int resId1983 = 2131363868;
        public static final int resId1984 = 2131363869;
        public static final int resId1985 = 2131363870;
        public static final int resId1986 = 2131363871;
        public static final int resId1987 = 2131363872;
        public static final int resId1988 = 2131363873;
        public static final int resId1989 = 2131363874;
        public static final int resId1990 = 2131363875;
        public static final int resId1991 = 2131363876;
        public static final int resId1992 = 2131363877;
        public static final int resId1993 = 2131363878;
        public static final int resId1994 = 2131363879;
        public static final int resId1995 = 2131363880;
        public static final int resId1996 = 2131363881;
        public static final int resId1997 = 2131363882;
        public static final int resId1998 = 2131363883;
        public static final int resId1999 = 2131363884;
        public static final int resId2000 = 2131363885;
        public static final int resId2001 = 2131363886;
        public static final int resId2002 = 2131363887;
        /**
         * Same rule as the neighbouring fields: 2003 + 2131361885 = 2131363888. Moving this field
         * elsewhere in the class changes neither its value nor any caller.
         */
        public static final int checkinStringItem2003 = 2131363888;
        public static final int resId2004 = 2131363889;
        public static final int resId2005 = 2131363890;
        public static final int resId2006 = 2131363891;
        public static final int resId2007 = 2131363892;
        public static final int resId2008 = 2131363893;
        public static final int resId2009 = 2131363894;
        public static final int resId2010 = 2131363895;
        public static final int resId2011 = 2131363896;
        public static final int resId2012 = 2131363897;
        public static final int resId2013 = 2131363898;
        public static final int resId2014 = 2131363899;
        public static final int resId2015 = 2131363900;
        public static final int resId2016 = 2131363901;
        public static final int resId2017 = 2131363902;
        public static final int resId2018 = 2131363903;
        public static final int resId2019 = 2131363904;
        public static final int resId2020 = 2131363905;
        public static final int resId2021 = 2131363906;
        public static final int resId2022 = 2131363907;
        public static final int resId2023 = 2131363908;
        public static final int resId2024 = 2131363909;
        public static final int resId2025 = 2131363910;
        public static final int resId2026 = 2131363911;
        public static final int resId2027 = 2131363912;
        public static final int resId2028 = 2131363913;
        public static final int resId2029 = 2131363914;
        public static final int resId2030 = 2131363915;
        public static final int resId2031 = 2131363916;
        public static final int resId2032 = 2131363917;
        public static final int resId2033 = 2131363918;
        public static final int resId2034 = 2131363919;
        public static final int resId2035 = 2131363920;
        public static final int resId2036 = 2131363921;
        public static final int resId2037 = 2131363922;
        public static final int resId2038 = 2131363923;
        public static final int resId2039 = 2131363924;
        public static final int resId2040 = 2131363925;
        public static final int resId2041 = 2131363926;
        public static final int resId2042 = 2131363927;
        public static final int resId2043 = 2131363928;
        public static final int resId2044 = 2131363929;
        public static final int resId2045 = 2131363930;
        public static final int resId2046 = 2131363931;
        public static final int resId2047 = 2131363932;
        public static final int resId2048 = 2131363933;
        public static final int resId2049 = 2131363934;
        public static final int resId2050 = 2131363935;
        public static final int resId2051 = 2131363936;
        public static final int resId2052 = 2131363937;
        public static final int resId2053 = 2131363938;
        public static final int resId2054 = 2131363939;
        public static final int resId2055 = 2131363940;
        public static final int resId2056 = 2131363941;
        public static final int resId2057 = 2131363942;
        public static final int resId2058 = 2131363943;
        public static final int resId2059 = 2131363944;
        public static final int resId2060 = 2131363945;
        public static final int resId2061 = 2131363946;
        public static final int resId2062 = 2131363947;
        public static final int resId2063 = 2131363948;
        public static final int resId2064 = 2131363949;
        public static final int resId2065 = 2131363950;
        public static final int resId2066 = 2131363951;
        public static final int resId2067 = 2131363952;
        public static final int resId2068 = 2131363953;
        public static final int resId2069 = 2131363954;
        public static final int resId2070 = 2131363955;
        public static final int resId2071 = 2131363956;
        public static final int resId2072 = 2131363957;
        public static final int resId2073 = 2131363958;
        public static final int resId2074 = 2131363959;
        public static final int resId2075 = 2131363960;
        public static final int resId2076 = 2131363961;
        public static final int resId2077 = 2131363962;
        public static final int resId2078 = 2131363963;
        public static final int resId2079 = 2131363964;
        public static final int resId2080 = 2131363965;
        public static final int resId2081 = 2131363966;
        public static final int resId2082 = 2131363967;
        public static final int resId2083 = 2131363968;
        /**
         * This is one of two adjacent fields that share this prefix. 2084 + 2131361885 =
         * 2131363969, so the numbering runs on unbroken from the resId field before it.
         */
        public static final int checkinStringItem2084 = 2131363969;
        /**
         * 2085 + 2131361885 = 2131363970, one above the previous field and one below resId2086
         * that follows.
         */
        public static final int checkinStringItem2085 = 2131363970;
        public static final int resId2086 = 2131363971;
        public static final int resId2087 = 2131363972;
        public static final int resId2088 = 2131363973;
        public static final int resId2089 = 2131363974;
        public static final int resId2090 = 2131363975;
        public static final int resId2091 = 2131363976;
        public static final int resId2092 = 2131363977;
        public static final int resId2093 = 2131363978;
        public static final int resId2094 = 2131363979;
        public static final int resId2095 = 2131363980;
        public static final int resId2096 = 2131363981;
        public static final int resId2097 = 2131363982;
        public static final int resId2098 = 2131363983;
        public static final int resId2099 = 2131363984;
        public static final int resId2100 = 2131363985;
        public static final int resId2101 = 2131363986;
        public static final int resId2102 = 2131363987;
        public static final int resId2103 = 2131363988;
        public static final int resId2104 = 2131363989;
        public static final int resId2105 = 2131363990;
        public static final int resId2106 = 2131363991;
        public static final int resId2107 = 2131363992;
        public static final int resId2108 = 2131363993;
        public static final int resId2109 = 2131363994;
        public static final int resId2110 = 2131363995;
        public static final int resId2111 = 2131363996;
        public static final int resId2112 = 2131363997;
        public static final int resId2113 = 2131363998;
        public static final int resId2114 = 2131363999;
        /**
         * The value here, 2131364000, is still 2115 + 2131361885. Crossing a round number does not
         * change the step of one between neighbouring fields.
         */
        public static final int resId2115 = 2131364000;
        public static final int resId2116 = 2131364001;
        public static final int resId2117 = 2131364002;
        public static final int resId2118 = 2131364003;
        public static final int resId2119 = 2131364004;
        public static final int resId2120 = 2131364005;
        public static final int resId2121 = 2131364006;
        public static final int resId2122 = 2131364007;
        public static final int resId2123 = 2131364008;
        public static final int resId2124 = 2131364009;
        public static final int resId2125 = 2131364010;
        public static final int resId2126 = 2131364011;
        public static final int resId2127 = 2131364012;
        public static final int resId2128 = 2131364013;
        public static final int resId2129 = 2131364014;
        public static final int resId2130 = 2131364015;
        public static final int resId2131 = 2131364016;
        public static final int resId2132 = 2131364017;
        public static final int resId2133 = 2131364018;
        public static final int resId2134 = 2131364019;
        public static final int resId2135 = 2131364020;
        public static final int resId2136 = 2131364021;
        public static final int resId2137 = 2131364022;
        public static final int resId2138 = 2131364023;
        public static final int resId2139 = 2131364024;
        public static final int resId2140 = 2131364025;
        public static final int resId2141 = 2131364026;
        public static final int resId2142 = 2131364027;
        public static final int resId2143 = 2131364028;
        public static final int resId2144 = 2131364029;
        public static final int resId2145 = 2131364030;
        public static final int resId2146 = 2131364031;
        public static final int resId2147 = 2131364032;
        public static final int resId2148 = 2131364033;
        public static final int resId2149 = 2131364034;
        public static final int resId2150 = 2131364035;
        public static final int resId2151 = 2131364036;
        public static final int resId2152 = 2131364037;
        public static final int resId2153 = 2131364038;
        public static final int resId2154 = 2131364039;
        public static final int resId2155 = 2131364040;
        public static final int resId2156 = 2131364041;
        public static final int resId2157 = 2131364042;
        public static final int resId2158 = 2131364043;
        public static final int resId2159 = 2131364044;
        public static final int resId2160 = 2131364045;
        public static final int resId2161 = 2131364046;
        public static final int resId2162 = 2131364047;
        public static final int resId2163 = 2131364048;
        public static final int resId2164 = 2131364049;
        public static final int resId2165 = 2131364050;
        public static final int resId2166 = 2131364051;
        public static final int resId2167 = 2131364052;
        public static final int resId2168 = 2131364053;
        public static final int resId2169 = 2131364054;
        public static final int resId2170 = 2131364055;
        public static final int resId2171 = 2131364056;
        public static final int resId2172 = 2131364057;
        public static final int resId2173 = 2131364058;
        public static final int resId2174 = 2131364059;
        public static final int resId2175 = 2131364060;
        public static final int resId2176 = 2131364061;
        /**
         * This is the highest value in the class: 2177 + 2131361885 = 2131364062. All values stay
         * well below the largest int, 2147483647, so they remain positive.
         */
        public static final int resId2177 = 2131364062;

    /**
     * Every initialized field here is a compile-time constant, so javac copies its value into each
     * class that reads it. A changed number does not reach callers that are already compiled; they
     * must be rebuilt with this file. No two assigned values are equal, and a new constant needs a
     * number not already listed. If these are used as case labels in one switch, a duplicate would
     * not compile.
     */
    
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
        public final static int APP_CHH_0028 = 2131364206;
        public final static int APP_CHH_0029 = 2131364207;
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

        public final static int BOARDPASS_SECURITY_CHAPTER = 2131367796;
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
        /**
         * In each numeric run, values rise in the order the names sort as text, not in declaration
         * order. For example, CGY_181 = 2131364643 is followed by CHECKIN_A1936 = 2131364644 and
         * CHECKIN_BOOK_HAZ_001 = 2131364645. Two names should never share a value, so check both
         * the lower run (around 2131364565) and the upper run (around 2131368307) before adding or
         * editing one.
         */
        public final static int CGY_069 = 2131364565;

        public final static int CGY_070 = 2131364566;

        public final static int CGY_100 = 2131364567;
        public final static int CGY_101 = 2131364568;
        public final static int CGY_102 = 2131364569;
        /**
         * CGY_104 belongs to the upper run (2131368307), unlike its neighbours CGY_102 =
         * 2131364569 and CGY_106 = 2131364571. The next upper value, 2131368308, is CGY_158.
         */
        public final static int CGY_104 = 2131368307;
        public final static int CGY_106 = 2131364571;
        public final static int CGY_107 = 2131364572;
        public final static int CGY_108 = 2131364573;
        public final static int CGY_109 = 2131364574;
        public final static int CGY_110 = 2131364575;
        public final static int CGY_111 = 2131364576;
        public final static int CGY_112 = 2131364577;
        public final static int CGY_113 = 2131364578;
        public final static int CGY_114 = 2131364579;
        public final static int CGY_115 = 2131364580;
        public final static int CGY_116 = 2131364581;
        public final static int CGY_117 = 2131364582;
        public final static int CGY_118 = 2131364583;
        public final static int CGY_119 = 2131364584;
        public final static int CGY_120 = 2131364585;
        public final static int CGY_121 = 2131364586;
        public final static int CGY_122 = 2131364587;
        public final static int CGY_123 = 2131364588;
        public final static int CGY_124 = 2131364589;
        public final static int CGY_125 = 2131364590;
        public final static int CGY_126 = 2131364591;
        public final static int CGY_127 = 2131364592;
        public final static int CGY_128 = 2131364593;
        public final static int CGY_130 = 2131364594;
        public final static int CGY_133 = 2131364597;
        public final static int CGY_134 = 2131364598;
        public final static int CGY_135 = 2131364599;
        public final static int CGY_136 = 2131364600;
        public final static int CGY_137 = 2131364601;
        public final static int CGY_138 = 2131364602;
        public final static int CGY_139 = 2131364603;
        public final static int CGY_140 = 2131364604;
        public final static int CGY_141 = 2131364605;
        public final static int CGY_142 = 2131364606;
        public final static int CGY_143 = 2131364607;
        public final static int CGY_144 = 2131364608;
        public final static int CGY_145 = 2131364609;
        public final static int CGY_146 = 2131364610;
        public final static int CGY_147 = 2131364611;
        public final static int CGY_148 = 2131364612;
        public final static int CGY_149 = 2131364613;
        public final static int CGY_150 = 2131364614;
        public final static int CGY_151 = 2131364615;
        public final static int CGY_152 = 2131364616;
        public final static int CGY_153 = 2131364617;
        public final static int CGY_154 = 2131364618;
        public final static int CGY_155 = 2131364619;
        public final static int CGY_156 = 2131364620;
        public final static int CGY_157 = 2131364621;
        public final static int CGY_158 = 2131368308;
        public final static int CGY_159 = 2131368309;
        public final static int CGY_160 = 2131364622;
        public final static int CGY_161 = 2131364623;
        public final static int CGY_162 = 2131364624;
        public final static int CGY_163 = 2131364625;
        public final static int CGY_164 = 2131364626;
        public final static int CGY_165 = 2131364627;
        public final static int CGY_166 = 2131364628;
        public final static int CGY_167 = 2131364629;
        public final static int CGY_168 = 2131364630;
        public final static int CGY_169 = 2131364631;
        public final static int CGY_170 = 2131364632;
        public final static int CGY_171 = 2131364633;
        public final static int CGY_172 = 2131364634;
        public final static int CGY_173 = 2131364635;
        public final static int CGY_174 = 2131364636;
        public final static int CGY_175 = 2131364637;
        public final static int CGY_176 = 2131364638;
        public final static int CGY_177 = 2131364639;
        public final static int CGY_178 = 2131364640;
        public final static int CGY_179 = 2131364641;
        public final static int CGY_180 = 2131364642;

        public final static int CGY_181 = 2131364643;

        /**
         * CWQ_001 = 2131364668 continues the lower run directly after CHECKIN_XZW_0051 =
         * 2131364667, matching the text order of the names.
         */
        public final static int CWQ_001 = 2131364668;

        public final static int CWQ_002 = 2131364669;

        public final static int CWQ_003 = 2131364670;

        public final static int CWQ_004 = 2131364671;

        public final static int CWQ_005 = 2131364672;

        public final static int CWQ_007 = 2131364673;

        public final static int CWQ_008 = 2131364674;

        public final static int CWQ_010 = 2131364675;
        public final static int CWQ_011 = 2131364676;
        public final static int CWQ_012 = 2131364677;

        public final static int CWQ_013 = 2131364678;

        public final static int CWQ_014 = 2131364679;

        public final static int CWQ_015 = 2131364680;

        public final static int CWQ_016 = 2131364681;

        public final static int CWQ_017 = 2131364682;

        public final static int CWQ_018 = 2131364683;


        public final static int CWQ_021 = 2131364684;

        public final static int CWQ_022 = 2131364685;

        public final static int CWQ_024 = 2131364686;

        public final static int CWQ_025 = 2131364687;

        public final static int CWQ_027 = 2131364688;

        public final static int CWQ_028 = 2131364689;

        public final static int CWQ_029 = 2131364690;

        public final static int CWQ_030 = 2131364691;

        public final static int CWQ_031 = 2131364692;

        public final static int CWQ_032 = 2131364693;

        public final static int CWQ_033 = 2131364694;

        public final static int CWQ_034 = 2131364695;

        public final static int CWQ_035 = 2131364696;

        public final static int CWQ_036 = 2131364697;

        public final static int CWQ_037 = 2131364698;

        public final static int CWQ_038 = 2131364699;

        public final static int CWQ_039 = 2131364700;

        public final static int CWQ_040 = 2131364701;

        public final static int CWQ_041 = 2131364702;

        public final static int CWQ_042 = 2131364703;

        public final static int CWQ_043 = 2131364704;

        public final static int CWQ_044 = 2131364705;

        public final static int CWQ_045 = 2131364706;

        public final static int CWQ_046 = 2131364707;

        public final static int CWQ_047 = 2131364708;

        public final static int CWQ_048 = 2131364709;

        public final static int CWQ_050 = 2131364710;

        public final static int CWQ_051 = 2131364711;

        public final static int CWQ_052 = 2131364712;

        public final static int CWQ_053 = 2131364713;

        public final static int CWQ_054 = 2131364714;

        public final static int CWQ_055 = 2131364715;

        public final static int CWQ_079 = 2131364716;

        public final static int CWQ_080 = 2131364717;

        public final static int CWQ_081 = 2131364718;

        public final static int CWQ_082 = 2131364719;

        public final static int CWQ_083 = 2131364720;

        public final static int CWQ_084 = 2131364721;

        public final static int DDC_0001 = 2131364726;

        public final static int DDC_0002 = 2131364727;

        public final static int DDC_0003 = 2131364728;

        public final static int DDC_0004 = 2131364729;

        public final static int DDC_0005 = 2131364730;

        public final static int DDC_0006 = 2131364731;

        public final static int DDC_0007 = 2131364732;

        public final static int DDC_0008 = 2131364733;

        public final static int DDC_0009 = 2131364734;

        public final static int DDC_0010 = 2131364735;
        public final static int DDC_0011 = 2131364736;
        public final static int DDC_0012 = 2131364737;
        public final static int DDC_0013 = 2131364738;
        public final static int DDC_0014 = 2131364739;
        public final static int DDC_0015 = 2131364740;

        public final static int DDC_0017 = 2131364741;

        public final static int DDC_0018 = 2131364742;
        public final static int DDC_0019 = 2131364743;

        public final static int DDC_0020 = 2131364744;

        public final static int DDC_0021 = 2131364745;

        public final static int DDC_0022 = 2131364746;
        public final static int DDC_0023 = 2131364747;
        public final static int DDC_0027 = 2131364748;
        public final static int DDC_0028 = 2131364749;
        public final static int DDC_0029 = 2131364750;
        public final static int DDC_0030 = 2131364751;
        public final static int DDC_0033 = 2131364754;

        public final static int DDC_0042 = 2131364755;

        public final static int DDC_0043 = 2131364756;

        public final static int DDC_0044 = 2131364757;

        public final static int DDC_0045 = 2131364758;

        public final static int DDC_0046 = 2131364759;

        public final static int DDC_0047 = 2131364760;

        public final static int DDC_0048 = 2131364761;

        public final static int DDC_0049 = 2131364762;
        public final static int DDC_0050 = 2131364763;
        public final static int DDC_0052 = 2131364764;
        public final static int DDC_0054 = 2131364765;
        public final static int DDC_0056 = 2131364766;
        public final static int DDC_0058 = 2131364767;
        public final static int DDC_0059 = 2131364768;
        public final static int DDC_0060 = 2131364769;
        public final static int DDC_0061 = 2131364770;
        public final static int DDC_0062 = 2131364771;
        public final static int DDC_0063 = 2131364772;
        public final static int DDC_0064 = 2131364773;
        public final static int DDC_0065 = 2131364774;
        public final static int DDC_0066 = 2131364775;
        public final static int DDC_0067 = 2131364776;
        public final static int DDC_0068 = 2131364777;
        public final static int DDC_0069 = 2131364778;
        public final static int DDC_0070 = 2131364779;
        public final static int DDC_0071 = 2131364780;
        public final static int DDC_0072 = 2131364781;
        public final static int DDC_0073 = 2131364782;
        public final static int DDC_0074 = 2131364783;
        public final static int DDC_0075 = 2131364784;
        public final static int DDC_0076 = 2131364785;
        public final static int DDC_0077 = 2131364786;
        public final static int DDC_0078 = 2131364787;
        public final static int DDC_0079 = 2131364788;

        public final static int DDC_0087 = 2131364789;

        public final static int DDC_0088 = 2131364790;

        public final static int DDC_0089 = 2131364791;

        public final static int DDC_0090 = 2131364792;

        public final static int DDC_0091 = 2131364793;

        /**
         * Only nine DMH names sit in the lower run: 003, 005, 011, 018, 019, 051, 054, 072 and
         * 088. They take 2131364794 through 2131364802 in name order. Every other DMH name is in
         * the upper run.
         */
        public final static int DMH_003 = 2131364794;

        public final static int DMH_005 = 2131364795;

        /**
         * DMH_006 = 2131368397 is third in the upper DMH run, after DMH_001 = 2131368395 and
         * DMH_002 = 2131368396, which are declared much further down.
         */
        public final static int DMH_006 = 2131368397;

        public final static int DMH_007 = 2131368398;

        public final static int DMH_009 = 2131368400;

        public final static int DMH_010 = 2131368401;

        /**
         * DMH_011 is back in the lower run (2131364796) even though it is declared between
         * upper-run neighbours. Sorting this list by value would move it away from them.
         */
        public final static int DMH_011 = 2131364796;

        /**
         * DMH_012 = 2131368402 is only one above DMH_010 = 2131368401 because DMH_011 takes no
         * upper value. Each lower-run DMH name shifts the later upper values down by one.
         */
        public final static int DMH_012 = 2131368402;

        public final static int DMH_013 = 2131368403;

        public final static int DMH_014 = 2131368404;

        public final static int DMH_015 = 2131368405;

        public final static int DMH_016 = 2131368406;

        public final static int DMH_017 = 2131368407;

        public final static int DMH_018 = 2131364797;

        public final static int DMH_019 = 2131364798;

        public final static int DMH_020 = 2131368408;

        public final static int DMH_022 = 2131368410;

        public final static int DMH_023 = 2131368411;

        public final static int DMH_024 = 2131368412;

        public final static int DMH_026 = 2131368414;

        public final static int DMH_027 = 2131368415;

        public final static int DMH_029 = 2131368417;

        public final static int DMH_030 = 2131368418;

        public final static int DMH_031 = 2131368419;

        public final static int DMH_036 = 2131368424;

        public final static int DMH_038 = 2131368426;

        public final static int DMH_040 = 2131368428;

        public final static int DMH_041 = 2131368429;

        public final static int DMH_042 = 2131368430;

        public final static int DMH_043 = 2131368431;

        public final static int DMH_044 = 2131368432;

        public final static int DMH_045 = 2131368433;

        public final static int DMH_046 = 2131368434;

        public final static int DMH_047 = 2131368435;

        public final static int DMH_048 = 2131368436;

        public final static int DMH_049 = 2131368437;

        public final static int DMH_050 = 2131368438;

        public final static int DMH_051 = 2131364799;

        public final static int DMH_052 = 2131368439;

        public final static int DMH_053 = 2131368440;

        public final static int DMH_054 = 2131364800;
        public final static int DMH_055 = 2131368441;
        public final static int DMH_056 = 2131368442;

        public final static int DMH_059 = 2131368445;

        public final static int DMH_060 = 2131368446;

        public final static int DMH_061 = 2131368447;

        public final static int DMH_072 = 2131364801;

        public final static int DMH_076 = 2131368461;

        public final static int DMH_081 = 2131368466;

        public final static int DMH_082 = 2131368467;

        public final static int DMH_083 = 2131368468;

        public final static int DMH_085 = 2131368470;

        public final static int DMH_086 = 2131368471;

        public final static int DMH_088 = 2131364802;

        public final static int DMH_090 = 2131368474;

        public final static int DMH_092 = 2131368476;

        public final static int DMH_094 = 2131368478;

        public final static int DMH_096 = 2131368480;

        public final static int DMH_098 = 2131368482;

        public final static int DMH_100 = 2131368484;

        public final static int DMH_101 = 2131368485;

        public final static int DMH_102 = 2131368486;

        public final static int DMH_104 = 2131368488;

        /**
         * This second DMH list is declared after DMH_104, but its values fill the gaps in the
         * upper run. For example, DMH_001 = 2131368395 comes before DMH_006 = 2131368397, and
         * DMH_008 = 2131368399 falls between DMH_007 and DMH_009. Look names up by name, not by
         * position in this file.
         */
        public final static int DMH_001 = 2131368395;

        public final static int DMH_002 = 2131368396;

        public final static int DMH_008 = 2131368399;

        public final static int DMH_021 = 2131368409;

        public final static int DMH_025 = 2131368413;

        public final static int DMH_028 = 2131368416;

        public final static int DMH_032 = 2131368420;

        public final static int DMH_033 = 2131368421;

        public final static int DMH_034 = 2131368422;

        public final static int DMH_035 = 2131368423;

        public final static int DMH_037 = 2131368425;

        public final static int DMH_039 = 2131368427;

        public final static int DMH_057 = 2131368443;

        public final static int DMH_058 = 2131368444;

        public final static int DMH_062 = 2131368448;

        public final static int DMH_063 = 2131368449;

        public final static int DMH_064 = 2131368450;

        public final static int DMH_065 = 2131368451;

        public final static int DMH_066 = 2131368452;

        public final static int DMH_067 = 2131368453;

        public final static int DMH_068 = 2131368454;

        public final static int DMH_069 = 2131368455;

        public final static int DMH_070 = 2131368456;

        public final static int DMH_071 = 2131368457;

        public final static int DMH_073 = 2131368458;

        public final static int DMH_074 = 2131368459;

        public final static int DMH_075 = 2131368460;

        public final static int DMH_077 = 2131368462;

        public final static int DMH_078 = 2131368463;

        public final static int DMH_079 = 2131368464;

        public final static int DMH_080 = 2131368465;

        public final static int DMH_084 = 2131368469;

        public final static int DMH_087 = 2131368472;

        public final static int DMH_089 = 2131368473;

        public final static int DMH_091 = 2131368475;

        public final static int DMH_093 = 2131368477;

        public final static int DMH_095 = 2131368479;

        public final static int DMH_097 = 2131368481;

        public final static int DMH_099 = 2131368483;

        public final static int DMH_103 = 2131368487;

        /**
         * DMH_105 = 2131368489 is the largest value in this class. It is still below
         * Integer.MAX_VALUE (2147483647), so every value fits in an int.
         */
        public final static int DMH_105 = 2131368489;

        /**
         * The long digit groups in the CHECKIN_MTA names are only part of the identifier, not
         * numbers the code evaluates. Their values are contiguous, from 2131367129 for
         * CHECKIN_MTA_190002001 to 2131367155 for CHECKIN_MTA_23001005002002.
         */
        public final static int CHECKIN_MTA_190002001 = 2131367129;
        public final static int CHECKIN_MTA_190002002 = 2131367130;
        public final static int CHECKIN_MTA_190002003 = 2131367131;
        public final static int CHECKIN_MTA_191002000 = 2131367132;
        public final static int CHECKIN_MTA_191002001 = 2131367133;
        public final static int CHECKIN_MTA_191002002 = 2131367134;
        public final static int CHECKIN_MTA_191002003 = 2131367135;
        public final static int CHECKIN_MTA_191002004 = 2131367136;
        public final static int CHECKIN_MTA_191002005 = 2131367137;
        public final static int CHECKIN_MTA_23001001002001 = 2131367138;
        public final static int CHECKIN_MTA_23001001002002 = 2131367139;
        public final static int CHECKIN_MTA_23001001002003 = 2131367140;
        public final static int CHECKIN_MTA_23001001002004 = 2131367141;
        public final static int CHECKIN_MTA_23001001002005 = 2131367142;
        public final static int CHECKIN_MTA_23001001002006 = 2131367143;
        public final static int CHECKIN_MTA_23001002002001 = 2131367144;
        public final static int CHECKIN_MTA_23001002002002 = 2131367145;
        public final static int CHECKIN_MTA_23001002002003 = 2131367146;
        public final static int CHECKIN_MTA_23001003002001 = 2131367147;
        public final static int CHECKIN_MTA_23001003002002 = 2131367148;
        public final static int CHECKIN_MTA_23001003002003 = 2131367149;
        public final static int CHECKIN_MTA_23001004002001 = 2131367150;
        public final static int CHECKIN_MTA_23001004002002 = 2131367151;
        public final static int CHECKIN_MTA_23001004002003 = 2131367152;
        public final static int CHECKIN_MTA_23001004002004 = 2131367153;
        public final static int CHECKIN_MTA_23001005002001 = 2131367154;
        public final static int CHECKIN_MTA_23001005002002 = 2131367155;

        /**
         * This block lists the remaining names in text order of the whole identifier.
         * CHECKIN_A1936 comes before CHECKIN_APP_CHH_0039 because the digit '1' sorts before the
         * letter 'P'. The values follow that order in each run, for example CHECKIN_APP_CHH_0039 =
         * 2131368310 up to CHECKIN_APP_GQL_0015 = 2131368341.
         */
        public final static int CHECKIN_A1936 = 2131364644;
        public final static int CHECKIN_APP_CHH_0039 = 2131368310;
        public final static int CHECKIN_APP_CHH_0040 = 2131368311;
        public final static int CHECKIN_APP_CHH_0041 = 2131368312;
        public final static int CHECKIN_APP_CHH_0042 = 2131368313;
        public final static int CHECKIN_APP_CHH_0043 = 2131368314;
        public final static int CHECKIN_APP_CHH_0044 = 2131368315;
        public final static int CHECKIN_APP_CHH_0045 = 2131368316;
        public final static int CHECKIN_APP_CHH_0046 = 2131368317;
        public final static int CHECKIN_APP_CHH_0047 = 2131368318;
        public final static int CHECKIN_APP_CHH_0048 = 2131368319;
        public final static int CHECKIN_APP_CHH_0049 = 2131368320;
        public final static int CHECKIN_APP_CHH_0050 = 2131368321;
        public final static int CHECKIN_APP_CHH_0051 = 2131368322;
        public final static int CHECKIN_APP_CHH_0052 = 2131368323;
        public final static int CHECKIN_APP_CHH_0053    = 2131368324;
        public final static int CHECKIN_APP_CHH_0054 = 2131368325;
        public final static int CHECKIN_APP_CHH_0055 = 2131368326;
        public final static int CHECKIN_APP_CHH_0056 = 2131368327;
        public final static int CHECKIN_APP_CHH_0057 = 2131368328;
        public final static int CHECKIN_APP_CHH_0058 = 2131368329;
        public final static int CHECKIN_APP_CHH_0059 = 2131368330;
        public final static int CHECKIN_APP_CHH_0060 = 2131368331;
        public final static int CHECKIN_APP_CHH_0061 = 2131368332;
        public final static int CHECKIN_APP_CHH_0062 = 2131368333;
        public final static int CHECKIN_APP_CHH_0063 = 2131368334;
        public final static int CHECKIN_APP_CHH_0064 = 2131368335;
        public final static int CHECKIN_APP_CHH_0065 = 2131368336;
        public final static int CHECKIN_APP_CHH_0066 = 2131368337;
        public final static int CHECKIN_APP_CHH_0067 = 2131368338;
        public final static int CHECKIN_APP_GQL_0013 = 2131368339;
        public final static int CHECKIN_APP_GQL_0014 = 2131368340;
        public final static int CHECKIN_APP_GQL_0015 = 2131368341;
        public final static int CHECKIN_BOOK_HAZ_001 = 2131364645;
        public final static int CHECKIN_BOOK_HAZ_032 = 2131364646;
        public final static int CHECKIN_BOOK_HAZ_033 = 2131364647;
        public final static int CHECKIN_CGY_103 = 2131364648;
        public final static int CHECKIN_CGY_131 = 2131364649;
        public final static int CHECKIN_CGY_132 = 2131364650;
        public final static int CHECKIN_DDC_0031 = 2131364651;
        public final static int CHECKIN_DDC_0032 = 2131364652;
        public final static int CHECKIN_GQL_0001 = 2131364653;
        public final static int CHECKIN_GQL_0002 = 2131368342;
        public final static int CHECKIN_GQL_0003 = 2131368343;
        public final static int CHECKIN_GQL_0004 = 2131368344;
        public final static int CHECKIN_GQL_0005 = 2131368345;
        public final static int CHECKIN_GQL_0006 = 2131364654;
        public final static int CHECKIN_GQL_0007 = 2131364655;
        public final static int CHECKIN_GQL_0008 = 2131364656;
        public final static int CHECKIN_GQL_0009 = 2131364657;
        public final static int CHECKIN_GQL_0010 = 2131364658;
        public final static int CHECKIN_GQL_0011 = 2131364659;
        public final static int CHECKIN_GQL_0013 = 2131364660;
        public final static int CHECKIN_GQL_0014 = 2131364661;
        public final static int CHECKIN_GQL_0015 = 2131364662;
        public final static int CHECKIN_GQL_0016 = 2131364663;
        public final static int CHECKIN_GQL_0017 = 2131364664;
        public final static int CHECKIN_GQL_0021 = 2131364665;
        public final static int CHECKIN_GQL_0022 = 2131364666;
        /**
         * CHECKIN_URL_CHH_00010 = 2131368346 sits below CHECKIN_URL_CHH_0006 = 2131368347. Names
         * compare character by character, and at the fifth digit '0' sorts before '6', so the
         * extra digit does not place it after 0009.
         */
        public final static int CHECKIN_URL_CHH_00010 = 2131368346;
        public final static int CHECKIN_URL_CHH_0006 = 2131368347;
        public final static int CHECKIN_URL_CHH_0007 = 2131368348;
        public final static int CHECKIN_URL_CHH_0008 = 2131368349;
        public final static int CHECKIN_URL_CHH_0009 = 2131368350;
        public final static int CHECKIN_XZW_0051 = 2131364667;
        /**
         * The CWQ names are split between the two runs. CWQ_008 = 2131364674 is in the lower run,
         * while CWQ_009 = 2131368351 follows CHECKIN_URL_CHH_0009 = 2131368350 in the upper run. A
         * new CWQ value must be checked against both groups.
         */
        public final static int CWQ_009 = 2131368351;
        public final static int CWQ_023 = 2131368352;
        public final static int CWQ_026 = 2131368353;
        public final static int CWQ_049 = 2131368354;
        public final static int CWQ_056 = 2131368355;
        public final static int CWQ_057 = 2131368356;
        public final static int CWQ_058 = 2131368357;
        public final static int CWQ_059 = 2131368358;
        public final static int CWQ_060 = 2131368359;
        public final static int CWQ_061 = 2131368360;
        public final static int CWQ_062 = 2131368361;
        public final static int CWQ_063 = 2131368362;
        public final static int CWQ_064 = 2131368363;
        public final static int CWQ_065 = 2131368364;
        public final static int CWQ_066 = 2131368365;
        public final static int CWQ_067 = 2131368366;
        public final static int CWQ_068 = 2131368367;
        public final static int CWQ_070 = 2131368368;
        public final static int CWQ_071 = 2131368369;
        public final static int CWQ_072 = 2131368370;
        public final static int CWQ_073 = 2131368371;
        public final static int CWQ_074 = 2131368372;
        public final static int CWQ_075 = 2131368373;
        public final static int CWQ_076 = 2131368374;
        public final static int CWQ_077 = 2131368375;
        public final static int CWQ_078 = 2131368376;
        /**
         * The upper DDC names continue the upper run straight from CWQ_078 = 2131368376. DDC_0024
         * is 2131368377, and DDC_0086 = 2131368394 ends one below DMH_001 = 2131368395.
         */
        public final static int DDC_0024 = 2131368377;
        public final static int DDC_0025 = 2131368378;
        public final static int DDC_0026 = 2131368379;
        public final static int DDC_0034 = 2131368380;
        public final static int DDC_0035 = 2131368381;
        public final static int DDC_0036 = 2131368382;
        public final static int DDC_0037 = 2131368383;
        public final static int DDC_0038 = 2131368384;
        public final static int DDC_0039 = 2131368385;
        public final static int DDC_0040 = 2131368386;
        public final static int DDC_0041 = 2131368387;
        public final static int DDC_0080 = 2131368388;
        public final static int DDC_0081 = 2131368389;
        public final static int DDC_0082 = 2131368390;
        public final static int DDC_0083 = 2131368391;
        public final static int DDC_0084 = 2131368392;
        public final static int DDC_0085 = 2131368393;
        public final static int DDC_0086 = 2131368394;

    /**
     * Every member is a public static final int with a literal initializer, so Java treats each
     * one as a compile-time constant. The compiler copies the number into every class that reads
     * it. If a value here changes, each caller keeps the old number until that caller is compiled
     * again. Rebuild all users together with this file. No two constants in this class share a
     * value, so a lookup by value maps back to one name only.
     */
    
        /**
         * The DMH_E_ constants fall into two separate runs of values. The first run goes from
         * 2131364803 to 2131364829 (27 names). The second goes from 2131368613 to 2131368640 (28
         * names). The suffix of a name does not tell you which run it is in. DMH_E_000 is
         * 2131368613, but DMH_E_000D1 is 2131364803. Look up the value directly; do not infer it
         * from a neighbouring name.
         */
        public static final int DMH_E_000 = 2131368613;
        /**
         * Within each run, values rise in the string order of the names, not in numeric order of
         * the suffix. That is why DMH_E_000D6 (2131364823) comes after DMH_E_000D45 (2131364822).
         * It is also why the 000D entries are followed by DMH_E_003 at 2131364824. A new name
         * sorted into the middle of this list would shift that order, so leave existing numbers as
         * they are.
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
        /**
         * DMH_E_000D6 sits after D45 in value even though 6 is smaller than 45. The order is the
         * string order described above.
         */
        public static final int DMH_E_000D6 = 2131364823;
        public static final int DMH_E_000D7 = 2131368626;
        public static final int DMH_E_000D8 = 2131368627;
        public static final int DMH_E_001 = 2131368628;
        public static final int DMH_E_002 = 2131368629;
        /**
         * DMH_E_003 continues the low run directly after the 000D names. DMH_E_001 and DMH_E_002
         * carry values from the high run instead.
         */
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
        /**
         * DMH_E_019 and DMH_E_020 are adjacent in the low run (2131364827 and 2131364828).
         * DMH_E_017 and DMH_E_022 around them are in the high run.
         */
        public static final int DMH_E_019 = 2131364827;
        public static final int DMH_E_020 = 2131364828;
        public static final int DMH_E_022 = 2131368637;
        public static final int DMH_E_023 = 2131368638;
        public static final int DMH_E_024 = 2131368639;
        public static final int DMH_E_027 = 2131368640;
        /**
         * DMH_E_028 closes the low run at 2131364829. The next number in that range is taken by
         * DZY_0001 at 2131364830.
         */
        public static final int DMH_E_028 = 2131364829;
        /**
         * DMH_106 to DMH_228 form one unbroken run. The value is 2131368490 + (n - 106). For
         * example, DMH_150 is 2131368490 + 44 = 2131368534. The run ends at DMH_228 = 2131368612.
         * The high DMH_E_ run starts at the very next number, 2131368613, which is DMH_E_000.
         * Adding a name past 228 with the next value would collide with DMH_E_000.
         */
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
         * The HZF_ values increase by one per constant, even where the name numbers skip. The
         * value follows a constant's position in this list, not its suffix. The run covers
         * 2131364971 (HZF_0001) through 2131365113 (HZF_0199).
         */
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
         * HZF_0021 does not exist. HZF_0022 takes the value right after HZF_0020 (2131364990
         * becomes 2131364991). The suffix minus one plus 2131364971 therefore stops giving the
         * right answer from here on.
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
         * The names jump from HZF_0049 to HZF_0100, yet the value only rises by one (2131365018 to
         * 2131365019). Later gaps at 0107, 0108, 0116, 0163 and 0167 behave the same way.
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
        /**
         * GQL_0001 and GQL_0010 are 2131364948 and 2131364954. These lie between the end of the
         * low DZY_ run (2131364943) and the start of the low HCY_ run (2131364965), not next to
         * each other.
         */
        public static final int GQL_0001 = 2131364948;
        public static final int GQL_0010 = 2131364954;
        /**
         * The HCY_ constants split into two runs. HCY_0001 to HCY_0003 are 2131364965 to
         * 2131364967, just below the HZF_ range.
         */
        public static final int HCY_0001 = 2131364965;
        public static final int HCY_0002 = 2131364966;
        public static final int HCY_0003 = 2131364967;
        /**
         * From HCY_0004 the values move to the high range: 2131368668 up to HCY_0012 at
         * 2131368676. This is above EXTRA_0001 (2131368656), not next to HCY_0003.
         */
        public static final int HCY_0004 = 2131368668;
        public static final int HCY_0005 = 2131368669;
        public static final int HCY_0006 = 2131368670;
        public static final int HCY_0007 = 2131368671;
        public static final int HCY_0008 = 2131368672;
        public static final int HCY_0009 = 2131368673;
        public static final int HCY_0010 = 2131368674;
        public static final int HCY_0011 = 2131368675;
        public static final int HCY_0012 = 2131368676;
        /**
         * DZY_0001 to DZY_0118 run from 2131364830 to 2131364943, one per constant. They start
         * right after DMH_E_028 (2131364829). Name gaps at 0020, 0028, 0111 and 0112 do not leave
         * gaps in the values.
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
         * DZY_0020 does not exist. DZY_0021 takes 2131364849, the number right after DZY_0019.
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
        /**
         * DZY_0111 and DZY_0112 do not exist. DZY_0113 follows DZY_0110 with the next value,
         * 2131364938.
         */
        public static final int DZY_0113 = 2131364938;
        public static final int DZY_0114 = 2131364939;
        public static final int DZY_0115 = 2131364940;
        public static final int DZY_0116 = 2131364941;
        public static final int DZY_0117 = 2131364942;
        public static final int DZY_0118 = 2131364943;
        /**
         * DZY_0119 jumps to a second run at 2131368644, not 2131364944. DZY_0119 to DZY_0130 run
         * up to 2131368655. This run sits between the high DMH_E_ run (ending at 2131368640) and
         * EXTRA_0001.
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
         * EXTRA_0001 takes 2131368656, the number right after DZY_0130. It does not follow any
         * pattern from its own name.
         */
        public static final int EXTRA_0001 = 2131368656;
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
        public static final int HZF_0307 = 2131365211;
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

    /**
     * Every field here is a compile-time int constant, so javac copies the number into each class
     * that reads it. After a value changes here, every class that uses it must be recompiled, or
     * it keeps the old number. Being constant expressions, these fields can also be switch case
     * labels, and two equal values in one switch do not compile.
     */
    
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

    /**
     * Every initialized field here is a static final int with a literal value, which makes it a
     * compile-time constant. Java copies such values into any class that reads them when that
     * class is compiled. Changing a number here therefore has no effect on already-compiled
     * callers until they are rebuilt. These fields can also serve as switch case labels. Every
     * value shown is distinct, and a duplicate would make two case labels in one switch fail to
     * compile.
     */
    
        /**
         * Values in this block rise by exactly one per line, from 2131367559 to 2131367634, even
         * where the name suffixes jump. Do not derive one constant from another by arithmetic on
         * the names.
         */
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
        /**
         * The names skip 183002005 and 183002006, but the value still follows MTA_183002004
         * directly (2131367585 then 2131367586). A name's digits are not an offset into the value
         * range.
         */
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
         * This block continues the MTA numbering straight on, from 2131367629 after MTA_227001003
         * at 2131367628. The "New_" prefix does not start a separate value range.
         */
        public static final int New_MTA_052001002 = 2131367629;
        public static final int New_MTA_052001008 = 2131367630;
        public static final int New_MTA_063001001 = 2131367631;
        public static final int New_MTA_063001002 = 2131367632;
        public static final int New_MTA_064001001 = 2131367633;
        /**
         * This shares its suffix with TDC_147002018 but not its value (2131367634 against
         * 2131370932). Code must pick the constant by its full name, not by the digits alone.
         */
        public static final int New_MTA_147002018 = 2131367634;
        /**
         * For PJL0002 to PJL0017 the value is 2131370355 plus the number in the name. For example,
         * PJL0010 is 2131370355 + 10 = 2131370365.
         */
        public static final int PJL0002 = 2131370357;
        public static final int PJL0003 = 2131370358;
        public static final int PJL0004 = 2131370359;
        public static final int PJL0005 = 2131370360;
        public static final int PJL0006 = 2131370361;
        public static final int PJL0007 = 2131370362;
        public static final int PJL0008 = 2131370363;
        public static final int PJL0009 = 2131370364;
        public static final int PJL0010 = 2131370365;
        public static final int PJL0011 = 2131370366;
        public static final int PJL0012 = 2131370367;
        public static final int PJL0013 = 2131370368;
        public static final int PJL0014 = 2131370369;
        public static final int PJL0015 = 2131370370;
        public static final int PJL0016 = 2131370371;
        public static final int PJL0017 = 2131370372;
        /**
         * The value here jumps from 2131370372 to 2131370379, and PJL00_0001 jumps again to
         * 2131370383. The PJL names do not form one gap-free range.
         */
        public static final int PJL002a_0001 = 2131370379;
        public static final int PJL00_0001 = 2131370383;
        public static final int SOCIAL_ALI_EXECUTE_PAYMENT = 2131370544;
        public static final int SOCIAL_ALI_PAY_CHECK_PAYMENT = 2131370545;
        /**
         * These values, 2131365530 to 2131365548, are lower than every MTA, PJL and SOCIAL value
         * above them. Declaration order here is by name, not by value, so no ordering of values
         * may be assumed from position in this class.
         */
        public static final int SW_0001 = 2131365530;
        public static final int SW_0002 = 2131365531;
        public static final int SW_0003 = 2131365532;
        public static final int SW_0004 = 2131365533;
        public static final int SW_0005 = 2131365534;
        public static final int SW_0006 = 2131365535;
        public static final int SW_0010 = 2131365536;
        public static final int SW_0011 = 2131365537;
        public static final int SW_0012 = 2131365538;
        public static final int SW_0013 = 2131365539;
        public static final int SW_0014 = 2131365540;
        public static final int SW_0015 = 2131365541;
        public static final int SW_0016 = 2131365542;
        public static final int SW_0017 = 2131365543;
        public static final int SW_0018 = 2131365544;
        public static final int SW_0019 = 2131365545;
        public static final int SW_0020 = 2131365546;
        public static final int SW_0021 = 2131365547;
        public static final int SW_0022 = 2131365548;
        /**
         * For SYC_0001 to SYC_0102 the value is 2131370626 plus the number in the name. For
         * example, SYC_0050 is 2131370626 + 50 = 2131370676, and SYC_0102 is 2131370728. This
         * holds for the whole SYC block as shown.
         */
        public static final int SYC_0001 = 2131370627;
        public static final int SYC_0002 = 2131370628;
        public static final int SYC_0003 = 2131370629;
        public static final int SYC_0004 = 2131370630;
        public static final int SYC_0005 = 2131370631;
        public static final int SYC_0006 = 2131370632;
        public static final int SYC_0007 = 2131370633;
        public static final int SYC_0008 = 2131370634;
        public static final int SYC_0009 = 2131370635;
        public static final int SYC_0010 = 2131370636;
        public static final int SYC_0011 = 2131370637;
        public static final int SYC_0012 = 2131370638;
        public static final int SYC_0013 = 2131370639;
        public static final int SYC_0014 = 2131370640;
        public static final int SYC_0015 = 2131370641;
        public static final int SYC_0016 = 2131370642;
        public static final int SYC_0017 = 2131370643;
        public static final int SYC_0018 = 2131370644;
        public static final int SYC_0019 = 2131370645;
        public static final int SYC_0020 = 2131370646;
        public static final int SYC_0021 = 2131370647;
        public static final int SYC_0022 = 2131370648;
        public static final int SYC_0023 = 2131370649;
        public static final int SYC_0024 = 2131370650;
        public static final int SYC_0025 = 2131370651;
        public static final int SYC_0026 = 2131370652;
        public static final int SYC_0027 = 2131370653;
        public static final int SYC_0028 = 2131370654;
        public static final int SYC_0029 = 2131370655;
        public static final int SYC_0030 = 2131370656;
        public static final int SYC_0031 = 2131370657;
        public static final int SYC_0032 = 2131370658;
        public static final int SYC_0033 = 2131370659;
        public static final int SYC_0034 = 2131370660;
        public static final int SYC_0035 = 2131370661;
        public static final int SYC_0036 = 2131370662;
        public static final int SYC_0037 = 2131370663;
        public static final int SYC_0038 = 2131370664;
        public static final int SYC_0039 = 2131370665;
        public static final int SYC_0040 = 2131370666;
        public static final int SYC_0041 = 2131370667;
        public static final int SYC_0042 = 2131370668;
        public static final int SYC_0043 = 2131370669;
        public static final int SYC_0044 = 2131370670;
        public static final int SYC_0045 = 2131370671;
        public static final int SYC_0046 = 2131370672;
        public static final int SYC_0047 = 2131370673;
        public static final int SYC_0048 = 2131370674;
        public static final int SYC_0049 = 2131370675;
        public static final int SYC_0050 = 2131370676;
        public static final int SYC_0051 = 2131370677;
        public static final int SYC_0052 = 2131370678;
        public static final int SYC_0053 = 2131370679;
        public static final int SYC_0054 = 2131370680;
        public static final int SYC_0055 = 2131370681;
        public static final int SYC_0056 = 2131370682;
        public static final int SYC_0057 = 2131370683;
        public static final int SYC_0058 = 2131370684;
        public static final int SYC_0059 = 2131370685;
        public static final int SYC_0060 = 2131370686;
        public static final int SYC_0061 = 2131370687;
        public static final int SYC_0062 = 2131370688;
        public static final int SYC_0063 = 2131370689;
        public static final int SYC_0064 = 2131370690;
        public static final int SYC_0065 = 2131370691;
        public static final int SYC_0066 = 2131370692;
        public static final int SYC_0067 = 2131370693;
        public static final int SYC_0068 = 2131370694;
        public static final int SYC_0069 = 2131370695;
        public static final int SYC_0070 = 2131370696;
        public static final int SYC_0071 = 2131370697;
        public static final int SYC_0072 = 2131370698;
        public static final int SYC_0073 = 2131370699;
        public static final int SYC_0074 = 2131370700;
        public static final int SYC_0075 = 2131370701;
        public static final int SYC_0076 = 2131370702;
        public static final int SYC_0077 = 2131370703;
        public static final int SYC_0078 = 2131370704;
        public static final int SYC_0079 = 2131370705;
        public static final int SYC_0080 = 2131370706;
        public static final int SYC_0081 = 2131370707;
        public static final int SYC_0082 = 2131370708;
        public static final int SYC_0083 = 2131370709;
        public static final int SYC_0084 = 2131370710;
        public static final int SYC_0085 = 2131370711;
        public static final int SYC_0086 = 2131370712;
        public static final int SYC_0087 = 2131370713;
        public static final int SYC_0088 = 2131370714;
        public static final int SYC_0089 = 2131370715;
        public static final int SYC_0090 = 2131370716;
        public static final int SYC_0091 = 2131370717;
        public static final int SYC_0092 = 2131370718;
        public static final int SYC_0093 = 2131370719;
        public static final int SYC_0094 = 2131370720;
        public static final int SYC_0095 = 2131370721;
        public static final int SYC_0096 = 2131370722;
        public static final int SYC_0097 = 2131370723;
        public static final int SYC_0098 = 2131370724;
        public static final int SYC_0099 = 2131370725;
        public static final int SYC_0100 = 2131370726;
        public static final int SYC_0101 = 2131370727;
        public static final int SYC_0102 = 2131370728;
        /**
         * TDC values are not consecutive across name groups. TDC_003001003 is 2131370758, but
         * TDC_008001000 is 2131370783. A range check like "first TDC to last TDC" would take in
         * values that have no TDC name here.
         */
        public static final int TDC_003001000 = 2131370755;
        public static final int TDC_003001001 = 2131370756;
        public static final int TDC_003001002 = 2131370757;
        public static final int TDC_003001003 = 2131370758;
        public static final int TDC_008001000 = 2131370783;
        public static final int TDC_008002000 = 2131370784;
        public static final int TDC_008002001 = 2131370785;
        public static final int TDC_008002002 = 2131370786;
        public static final int TDC_008002003 = 2131370787;
        public static final int TDC_008002004 = 2131370788;
        public static final int TDC_009002000 = 2131370796;
        public static final int TDC_009002001 = 2131370797;
        public static final int TDC_009002002 = 2131370798;
        public static final int TDC_009002003 = 2131370799;
        public static final int TDC_009002004 = 2131370800;
        public static final int TDC_009002005 = 2131370801;
        public static final int TDC_009002006 = 2131370802;
        public static final int TDC_009002007 = 2131370803;
        public static final int TDC_009002008 = 2131370804;
        public static final int TDC_010002001 = 2131370806;
        public static final int TDC_033002000 = 2131370833;
        public static final int TDC_034002001 = 2131370834;
        public static final int TDC_034002002 = 2131370835;
        public static final int TDC_034002003 = 2131370836;
        public static final int TDC_034002004 = 2131370837;
        public static final int TDC_034002005 = 2131370838;
        public static final int TDC_062002003 = 2131370878;
        public static final int TDC_136001000 = 2131370918;
        public static final int TDC_140002000 = 2131370921;
        public static final int TDC_140002001 = 2131370922;
        public static final int TDC_141002001 = 2131370924;
        public static final int TDC_142002000 = 2131370926;
        public static final int TDC_145002000 = 2131370929;
        /**
         * This is a different value from New_MTA_147002018 despite the matching suffix.
         */
        public static final int TDC_147002018 = 2131370932;
        public static final int TDC_179001000 = 2131370942;
        /**
         * URL_000 sits at 2131370943, right after TDC_179001000 at 2131370942. That value is not
         * the first of the URL_C range, which starts at URL_C000.
         */
        public static final int URL_000 = 2131370943;
        /**
         * This value and URL_APP_PRIVACY_POLICY (2131365559 and 2131365560) lie in the same low
         * range as the SW block, not near the other URL values. Do not assume all URL_ names fall
         * in one span.
         */
        public static final int URL_APP_COOKIE_POLICY = 2131365559;
        /**
         * The value for this name and the one for its _TEST variant differ by one (2131370945 and
         * 2131370946). Choosing between them means choosing the constant; no suffix logic is
         * involved.
         */
        public static final int URL_APP_HCY_0004 = 2131370945;
        public static final int URL_APP_HCY_0004_TEST = 2131370946;
        public static final int URL_APP_PRIVACY_POLICY = 2131365560;
        /**
         * The value then skips one: URL_C000 is 2131370959 and URL_C001 is 2131370961. The offset
         * from the name number to the value is not constant from the very first entry.
         */
        public static final int URL_C000 = 2131370959;
        public static final int URL_C001 = 2131370961;
        public static final int URL_C002 = 2131370962;
        public static final int URL_C003 = 2131370963;
        public static final int URL_C004 = 2131370964;
        public static final int URL_C005 = 2131370965;
        public static final int URL_C006 = 2131370966;
        public static final int URL_C007 = 2131370967;
        public static final int URL_C008 = 2131370968;
        public static final int URL_C009 = 2131370969;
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
        public static final int URL_C030 = 2131370990;
        public static final int URL_C031 = 2131370991;
        public static final int URL_C032 = 2131370992;
        public static final int URL_C033 = 2131370993;
        public static final int URL_C034 = 2131370994;
        public static final int URL_C035 = 2131370995;
        /**
         * This name sorts between URL_C035 and URL_C036, and its value sits between theirs
         * (2131370995, 2131370996, 2131370997). From here on, every later URL_C value is one
         * higher than a name-based count from URL_C001 would give.
         */
        public static final int URL_C0357 = 2131370996;
        public static final int URL_C036 = 2131370997;
        public static final int URL_C037 = 2131370998;
        public static final int URL_C038 = 2131370999;
        public static final int URL_C039 = 2131371000;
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
        public static final int URL_C050 = 2131371011;
        public static final int URL_C051 = 2131371012;
        public static final int URL_C052 = 2131371013;
        public static final int URL_C053 = 2131371014;
        public static final int URL_C054 = 2131371015;
        public static final int URL_C055 = 2131371016;
        public static final int URL_C056 = 2131371017;
        public static final int URL_C057 = 2131371018;
        public static final int URL_C058 = 2131371019;
        public static final int URL_C059 = 2131371020;
        public static final int URL_C060 = 2131371021;
        public static final int URL_C061 = 2131371022;
        public static final int URL_C062 = 2131371023;
        public static final int URL_C063 = 2131371024;
        public static final int URL_C064 = 2131371025;
        public static final int URL_C065 = 2131371026;
        public static final int URL_C066 = 2131371027;
        public static final int URL_C067 = 2131371028;
        public static final int URL_C068 = 2131371029;
        public static final int URL_C069 = 2131371030;
        public static final int URL_C070 = 2131371031;
        public static final int URL_C071 = 2131371032;
        public static final int URL_C072 = 2131371033;
        public static final int URL_C073 = 2131371034;
        public static final int URL_C074 = 2131371035;
        public static final int URL_C075 = 2131371036;
        public static final int URL_C076 = 2131371037;
        public static final int URL_C077 = 2131371038;
        public static final int URL_C078 = 2131371039;
        public static final int URL_C079 = 2131371040;
        public static final int URL_C080 = 2131371041;
        public static final int URL_C081 = 2131371042;
        public static final int URL_C082 = 2131371043;
        public static final int URL_C083 = 2131371044;
        public static final int URL_C084 = 2131371045;
        public static final int URL_C085 = 2131371046;
        public static final int URL_C086 = 2131371047;
        public static final int URL_C087 = 2131371048;
        public static final int URL_C088 = 2131371049;
        public static final int URL_C089 = 2131371050;
        public static final int URL_C090 = 2131371051;
        public static final int URL_C091 = 2131371052;
        public static final int URL_C092 = 2131371053;
        public static final int URL_C093 = 2131371054;
        public static final int URL_C094 = 2131371055;
        public static final int URL_C095 = 2131371056;
        public static final int URL_C096 = 2131371057;
        public static final int URL_C097 = 2131371058;
        public static final int URL_C098 = 2131371059;
        public static final int URL_C099 = 2131371060;
        public static final int URL_C100 = 2131371061;
        public static final int URL_C101 = 2131371062;
        public static final int URL_C102 = 2131371063;
        public static final int URL_C103 = 2131371064;
        public static final int URL_C104 = 2131371065;
        public static final int URL_C105 = 2131371066;
        public static final int URL_C106 = 2131371067;
        public static final int URL_C107 = 2131371068;
        public static final int URL_C108 = 2131371069;
        public static final int URL_C109 = 2131371070;
        public static final int URL_C110 = 2131371071;
        public static final int URL_C111 = 2131371072;
        public static final int URL_C112 = 2131371073;
        public static final int URL_C113 = 2131371074;
        public static final int URL_C114 = 2131371075;
        public static final int URL_C115 = 2131371076;
        public static final int URL_C116 = 2131371077;
        public static final int URL_C117 = 2131371078;
        public static final int URL_C118 = 2131371079;
        public static final int URL_C119 = 2131371080;
        public static final int URL_C120 = 2131371081;
        public static final int URL_C121 = 2131371082;
        public static final int URL_C122 = 2131371083;
        public static final int URL_C123 = 2131371084;
        public static final int URL_C124 = 2131371085;
        public static final int URL_C125 = 2131371086;
        public static final int URL_C126 = 2131371087;
        public static final int URL_C127 = 2131371088;
        public static final int URL_C128 = 2131371089;
        public static final int URL_C129 = 2131371090;
        public static final int URL_C130 = 2131371091;
        public static final int URL_C131 = 2131371092;
        public static final int URL_C132 = 2131371093;
        public static final int URL_C133 = 2131371094;
        public static final int URL_C134 = 2131371095;
        public static final int URL_C135 = 2131371096;
        public static final int URL_C136 = 2131371097;
        public static final int URL_C137 = 2131371098;
        public static final int URL_C138 = 2131371099;
        public static final int URL_C139 = 2131371100;
        public static final int URL_C140 = 2131371101;
        public static final int URL_C141 = 2131371102;
        public static final int URL_C142 = 2131371103;
        public static final int URL_C143 = 2131371104;
        public static final int URL_C144 = 2131371105;
        public static final int URL_C145 = 2131371106;
        public static final int URL_C146 = 2131371107;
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
        /**
         * URL_C163 has no entry, yet this value directly follows URL_C162 (2131371123 then
         * 2131371124). Values after this point drift further from the name numbers.
         */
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
        /**
         * Names jump from C192 to C194 and then to C201, while the values stay consecutive
         * (2131371152, 2131371153, 2131371154). A missing name number does not reserve a value.
         */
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
        /**
         * The last block ends at URL_C225 = 2131371167. New URL_C constants cannot be assumed to
         * take the next integer, since the other blocks here show values are assigned by name
         * order, not appended.
         */
        public static final int URL_C221 = 2131371163;
        public static final int URL_C222 = 2131371164;
        public static final int URL_C223 = 2131371165;
        public static final int URL_C224 = 2131371166;
        public static final int URL_C225 = 2131371167;

    /**
     * Fields are listed by name, not by value. Every field with an initializer holds a distinct
     * number, so callers can compare them with == or use them as switch labels without collisions.
     * The values fall into two runs that each rise strictly in listing order: 2131365564 to
     * 2131365607, and 2131371168 to 2131371613. The two runs do not overlap. Keep a new entry's
     * value out of both runs, or that comparison breaks.
     */
    
        /**
         * Each literal-initialized field here is a compile-time constant. Java copies its value
         * into every class that uses it, at that class's compile time. Changing a number in this
         * table therefore reaches a caller only after the caller is recompiled too. Until then it
         * keeps the old number.
         */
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
        // Assigned in a static initializer held elsewhere in this class.
        public static final int URL_C344 = 2131371217;
        /**
         * Like URL_C344 above, this field has no initializer on its declaration, so it is not a
         * compile-time constant. Callers read it at run time instead of having a copy inlined. It
         * also cannot appear as a switch case label or an annotation value, while its initialized
         * neighbours can. Nothing shown here fixes its value, so it is left out of the uniqueness
         * rule stated on ResourceIds.
         */
        public static final int URL_C345 = 2131371218;
        /**
         * Same as URL_C345. This is the last of the three uninitialized fields; the literal values
         * resume with URL_C347 on the next line.
         */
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
         * The _s suffix appears only on URL_C404, URL_C405 and URL_C406. Each such field is the
         * value right after its base: for example, URL_C404 is 2131371277 and URL_C404_s is
         * 2131371278.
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
         * The numbers skip here. URL_C485 is 2131371351 and URL_C488 is 2131371353, so 2131371352
         * is not held by any field in this table. The same holds for other holes, such as between
         * URL_COMMON at 2131371365 and URL_LCH_008 at 2131371376. A number missing from this table
         * may still be in use outside it. Do not reuse one just because no field here holds it.
         */
        public static final int URL_C488 = 2131371353;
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
        public static final int URL_LCH_008 = 2131371376;
        public static final int URL_Q001 = 2131371382;
        public static final int URL_Q001_TEST = 2131371383;
        public static final int URL_Q002 = 2131371384;
        public static final int URL_Q002_TEST = 2131371385;
        /**
         * This value comes from the lower run, not the one around it. URL_Q003 is 2131365564, yet
         * its neighbours URL_Q002_TEST and URL_Q003_TEST are 2131371385 and 2131371386. A name's
         * position in the list tells nothing about its number, so never derive one field's value
         * from an adjacent field.
         */
        public static final int URL_Q003 = 2131365564;
        public static final int URL_Q003_TEST = 2131371386;
        public static final int URL_Q004 = 2131365565;
        /**
         * Both members of this pair sit in the lower run: 2131365565 and 2131365566. For URL_Q003
         * just above, only the base name is in the lower run; its _TEST partner is in the upper
         * one.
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
         * From here on several names, such as URL_Q042, URL_Q043 and URL_Q045, have no _TEST
         * partner. Earlier names mostly do. Any code that picks between a name and its _TEST form
         * cannot assume the second one exists.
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
        public static final int URL_Q091 = 2131365575;
        /**
         * This is one of the pairs where both the base and the _TEST field lie in the lower run:
         * 2131365575 and 2131365576. URL_Q004 and URL_Q004_TEST form the other such pair.
         */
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
         * The name is kept exactly as declared. It has two digits, unlike the three-digit URL_Qnnn
         * names around it, so a search for "URL_Q078" will not find it.
         */
        public static final int URL_Q78 = 2131371526;
        public static final int URL_S001 = 2131371527;
        public static final int URL_S001_TEST = 2131371528;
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
        public static final int URL_T034 = 2131365589;
        public static final int URL_T035 = 2131365590;
        public static final int URL_T036 = 2131365591;
        public static final int URL_T037 = 2131365592;
        public static final int URL_T038 = 2131365593;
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
         * The name is kept exactly as declared. It holds 2131371588, one more than URL_T089.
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
         * Another gap sits before this line. URL_T303 is 2131371597 and URL_TOUCH is 2131371599,
         * so 2131371598 is not held by any field in this table.
         */
        public static final int URL_TOUCH = 2131371599;
        public static final int URL_T_CGY_001 = 2131371600;
        /**
         * This field is in the lower run at 2131365607, the highest value there. URL_T_CGY_001 on
         * the line above is in the upper run at 2131371600.
         */
        public static final int URL_T_CGY_002 = 2131365607;
        public static final int URL_YHH_01 = 2131371605;
        public static final int URL_YHH_C389 = 2131371606;
        public static final int URL_ZZJ_001 = 2131371607;
        /**
         * The lowercase prefix is part of the declared name and is kept exactly as written. These
         * last two entries, 2131371612 and 2131371613, are the highest values in the table.
         */
        public static final int URL_dzy_Q001 = 2131371612;
        public static final int URL_dzy_Q001_TEST = 2131371613;

	/**
	 * Fields are listed by name, not by value, and the values fall into three separate runs:
	 * 2131361792 to 2131361801, 2131365609 to 2131365932, and 2131371617 to 2131371724. Within
	 * each run the values rise in the same order as the names, and no two fields share a value.
	 * The numeric suffix of a name is not a formula for its value, so look each one up rather than
	 * computing it from a neighbour.
	 */
	
		/**
		 * WQX_0001 and WQX_0002 sit in the upper run at 2131371617 and 2131371618. No field here
		 * holds 2131371619, so the next upper value is XZW_0059 at 2131371620.
		 */
		public static final int WQX_0001 = 2131371617;
		public static final int WQX_0002 = 2131371618;
		/**
		 * XZW_0001 to XZW_0050 are consecutive: the value is 2131365608 plus the suffix, e.g.
		 * XZW_0050 = 2131365608 + 50 = 2131365658. That relation ends at XZW_0050 and must not be
		 * extended to later names.
		 */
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
		/**
		 * The name skips XZW_0051 and the value skips 2131365659, so XZW_0052 is 2131365660 rather
		 * than 2131365659.
		 */
		public static final int XZW_0052 = 2131365660;
		public static final int XZW_0053 = 2131365661;
		public static final int XZW_0054 = 2131365662;
		public static final int XZW_0055 = 2131365663;
		public static final int XZW_0056 = 2131365664;
		public static final int XZW_0057 = 2131365665;
		/**
		 * XZW_0059 is the only XZW name from 0001 to 0107 in the upper run (2131371620). XZW_0060
		 * resumes the lower run at 2131365666, directly after XZW_0057 = 2131365665.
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
		 * XZW_0108 to XZW_0141 move to the upper run as 2131371621 to 2131371654, i.e. 2131371513
		 * plus the suffix; for example 2131371513 + 141 = 2131371654.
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
		/**
		 * From here the XZW names alternate between runs. 0142, 0143, 0149 to 0151, 0154 and 0155
		 * use the lower run (2131365713 to 2131365719). 0152 and 0153 use the upper run
		 * (2131371655 and 2131371656).
		 */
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
		 * YHH_001 to YHH_006 end the lower run's XZW block at 2131365720 to 2131365725. YHH_007
		 * onward is in the upper run.
		 */
		public static final int YHH_001 = 2131365720;
		public static final int YHH_002 = 2131365721;
		public static final int YHH_003 = 2131365722;
		public static final int YHH_004 = 2131365723;
		public static final int YHH_005 = 2131365724;
		public static final int YHH_006 = 2131365725;
		/**
		 * YHH_007 to YHH_039 are consecutive in the upper run: 2131371650 plus the suffix, e.g.
		 * YHH_039 = 2131371650 + 39 = 2131371689.
		 */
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
		 * ZSF_0001 to ZSF_0015 continue the upper run straight after YHH_039, at 2131371690 to
		 * 2131371704. Later ZSF names switch between runs name by name, so check each line before
		 * relying on a neighbour's value.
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
		/**
		 * ZSF_0016, 0017, 0022, 0024 to 0026, 0028 to 0030, 0032 to 0037, 0046 to 0058 and 0060 to
		 * 0070 are in the lower run (2131365726 to 2131365764). The remaining ZSF names are in the
		 * upper run.
		 */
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
		 * ZYQ values are consecutive in the lower run from 2131365765 to 2131365930. The suffixes
		 * skip several numbers (0010, 0100, 0102, 0106, 0112 to 0117 and others), so a suffix does
		 * not give the offset from ZYQ_0001.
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
		/**
		 * ZZJ_0002 = 2131365932 is the highest value in the lower run.
		 */
		public static final int ZZJ_0001 = 2131365931;
		public static final int ZZJ_0002 = 2131365932;
		/**
		 * The abc_ names sort last but hold the lowest values in the file.
		 * abc_action_bar_home_description through abc_capital_on form a consecutive block of ten,
		 * 2131361792 to 2131361801.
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
		 * The abc_font_family entries do not join the abc_ block above. They continue the upper
		 * run at 2131371720 to 2131371724, directly after ZSF_0071 = 2131371719.
		 */
		public static final int abc_font_family_body_1_material = 2131371720;
		public static final int abc_font_family_body_2_material = 2131371721;
		public static final int abc_font_family_button_material = 2131371722;
		public static final int abc_font_family_caption_material = 2131371723;
		public static final int abc_font_family_display_1_material = 2131371724;
		public static final int A0094 = com.zaldara.mbp.R.string.A0094;
		public static final int A2003 = com.zaldara.mbp.R.string.A2003;
    }
    /**
     * Holder for integer identifier constants, grouped in the nested ResourceIds class. All members
     * are static, so the outer class is only a namespace and is never instantiated by the code here.
     */

    /**
     * This class only holds constants. Nothing in this file creates an instance of it or keeps state
     * in it, so every member is read statically through the nested ResourceIds class.
     */


    /**
     * 值机模块资源类
     */


    /*
     * Holds resource identifiers used by the source check-in code.
     */

    /**
     * Holder for the resource IDs used by check-in, grouped as the comment below says. Each field with
     * an initializer is a compile-time constant, so the Java compiler copies its literal into every
     * class that reads it. After changing a value here, recompile those classes too, or they keep the
     * old number. Because the fields are constants, they can also serve as switch case labels.
     */

    //资源与ID的对照

    
    /**
     * Holder for the int constants in the nested ResourceIds class. It has no fields or methods of its
     * own. Callers reach the values as SourceCheckinResources.ResourceIds.NAME.
     */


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

    // Resource ID constants.
    
    /*
     * One part of a larger class that groups resource identifiers.
     * This part holds integer resource ID constants.
     */

    /**
     * Holder for the int identifiers used by this module. It has no state and no behaviour, so all its
     * meaning lies in the exact values below.
     */

    /**
     * Holder for the integer identifiers listed below. It has no fields or methods of its own, only
     * the nested ResourceIds table.
     */

    /**
     * Holder for the int constants below; it has no state or behaviour of its own. Every field is a
     * compile-time constant (a static final primitive with a literal initializer), so javac copies its
     * value into each class that uses it. Changing a value here therefore has no effect on already
     * compiled callers until they are recompiled too. Being constants, the fields can also serve as
     * switch case labels.
     */

    /**
     * 资源 ID 常量
     */


    /**
     * All string IDs share the high bytes 0x7F0A. For example, 2131361802 is 0x7F0A000A: package
     * byte 0x7F, type byte 0x0A, entry 0x000A. 2131371725 is 0x7F0A26CD, entry 0x26CD. A number
     * added here with a different type byte would refer to a resource of another kind, not a
     * string.
     */
    public static final class StringIds {
        /**
         * Fields declared without an initializer and set in the static block below are not
         * compile-time constants, so javac does not copy their values into the classes that use
         * them. Callers read them when the code runs and see a changed value without being
         * recompiled. The price is that they cannot be used as switch case labels or annotation
         * values.
         */
        public static final int A0008;
        public static final int A0009;
        public static final int A0010;
        public static final int A0094;
        public static final int A0347;
        public static final int A0348;
        public static final int A1709;
        public static final int A1978;
        public static final int A2003;
        public static final int A2084;
        public static final int A2085;
        public static final int APP_CHH_0028;
        public static final int APP_CHH_0029;
        public static final int BOARDPASS_SECURITY_CHAPTER;
        public static final int CGY_110;
        public static final int CGY_120;
        public static final int CGY_121;
        public static final int CGY_122;
        public static final int CGY_123;
        public static final int CGY_124;
        public static final int CGY_125;
        public static final int CGY_126;
        public static final int CGY_151;
        public static final int CGY_154;
        public static final int CGY_155;
        public static final int CGY_159;
        public static final int CGY_173;
        public static final int CHECKIN_CGY_103;
        public static final int CHECKIN_GQL_0009;
        public static final int CHECKIN_GQL_0010;
        public static final int CHECKIN_GQL_0011;
        public static final int CHECKIN_GQL_0013;
        public static final int CHECKIN_GQL_0014;
        public static final int CHECKIN_GQL_0015;
        public static final int CHECKIN_GQL_0016;
        public static final int CHECKIN_GQL_0017;
        public static final int CHECKIN_MTA_191002002;
        public static final int CWQ_010;
        public static final int CWQ_011;
        public static final int CWQ_012;
        public static final int CWQ_022;
        public static final int CWQ_037;
        public static final int HZF_0307;
        public static final int URL_C067;
        public static final int URL_C178;
        public static final int URL_C344;
        public static final int URL_C345;
        public static final int URL_C346;
        /**
         * Fields with an initializer are compile-time constants, and javac inlines their values
         * into every class that uses them. If one of these numbers changes, every user has to be
         * recompiled, or it keeps the old value.
         */
        public static final int abc_font_family_display_2_material = 2131371725;
        public static final int abc_font_family_display_3_material = 2131371726;
        public static final int abc_font_family_display_4_material = 2131371727;
        public static final int abc_font_family_headline_material = 2131371728;
        public static final int abc_font_family_menu_material = 2131371729;
        public static final int abc_font_family_subhead_material = 2131371730;
        public static final int abc_font_family_title_material = 2131371731;
        public static final int abc_search_hint = 2131361802;
        public static final int abc_searchview_description_clear = 2131361803;
        public static final int abc_searchview_description_query = 2131361804;
        public static final int abc_searchview_description_search = 2131361805;
        public static final int abc_searchview_description_submit = 2131361806;
        public static final int abc_searchview_description_voice = 2131361807;
        public static final int abc_shareactionprovider_share_with = 2131361808;
        public static final int abc_shareactionprovider_share_with_application = 2131361809;
        public static final int abc_toolbar_collapse_description = 2131361810;
        public static final int appbar_scrolling_view_behavior = 2131371742;
        public static final int bottom_sheet_behavior = 2131371969;
        public static final int character_counter_pattern = 2131371974;
        public static final int company_name = 2131366400;
        public static final int password_toggle_content_description = 2131372466;
        public static final int path_password_eye = 2131372467;
        public static final int path_password_eye_mask_strike_through = 2131372468;
        public static final int path_password_eye_mask_visible = 2131372469;
        public static final int path_password_strike_through = 2131372470;
        public static final int search_menu_title = 2131361811;
        public static final int status_bar_notification_info_overflow = 2131361812;

        static {
            // Java requires each blank final field above to be assigned exactly once in this
            // block, or the class will not compile. The block runs when a blank field of StringIds
            // is first read. Reading an inlined constant does not run it. The order of assignments
            // does not matter, because no value depends on another.
            A0008 = 2131361891;
            A0009 = 2131361892;
            A0010 = 2131361893;
            A0094 = 2131361977;
            A0347 = 2131362230;
            A0348 = 2131362231;
            A1709 = 2131363594;
            A1978 = 2131363863;
            A2003 = 2131363888;
            A2084 = 2131363969;
            A2085 = 2131363970;
            APP_CHH_0028 = 2131364206;
            APP_CHH_0029 = 2131364207;
            BOARDPASS_SECURITY_CHAPTER = 2131367796;
            CGY_110 = 2131364575;
            CGY_120 = 2131364585;
            CGY_121 = 2131364586;
            CGY_122 = 2131364587;
            CGY_123 = 2131364588;
            CGY_124 = 2131364589;
            CGY_125 = 2131364590;
            CGY_126 = 2131364591;
            CGY_151 = 2131364615;
            CGY_154 = 2131364618;
            CGY_155 = 2131364619;
            CGY_159 = 2131368309;
            CGY_173 = 2131364635;
            CHECKIN_CGY_103 = 2131364648;
            CHECKIN_GQL_0009 = 2131364657;
            CHECKIN_GQL_0010 = 2131364658;
            CHECKIN_GQL_0011 = 2131364659;
            CHECKIN_GQL_0013 = 2131364660;
            CHECKIN_GQL_0014 = 2131364661;
            CHECKIN_GQL_0015 = 2131364662;
            CHECKIN_GQL_0016 = 2131364663;
            CHECKIN_GQL_0017 = 2131364664;
            CHECKIN_MTA_191002002 = 2131367134;
            CWQ_010 = 2131364675;
            CWQ_011 = 2131364676;
            CWQ_012 = 2131364677;
            CWQ_022 = 2131364685;
            CWQ_037 = 2131364698;
            HZF_0307 = 2131365211;
            URL_C067 = 2131371028;
            URL_C178 = 2131371138;
            URL_C344 = 2131371217;
            URL_C345 = 2131371218;
            URL_C346 = 2131371219;
        }
    }

    /**
     * Raw IDs carry type byte 0x08. For example, 2131230735 is 0x7F08000F, entry 0x000F.
     */
    public static final class RawIds {
        public static final int booking_paybywx;
        public static final int countries_20180724;

        static {
            // Both fields must be assigned exactly once here. The block runs only when a field of
            // RawIds is first read.
            booking_paybywx = 2131230735;
            countries_20180724 = 2131230749;
        }
    }

    /**
     * Layout IDs carry type byte 0x04. For example, 2130968577 is 0x7F040001. Some names also
     * appear in ViewIds with a different number, namely design_menu_item_action_area and
     * checkin_boardingpass_home_recommand_dialog. A layout ID and a view ID with the same name
     * refer to different resources and cannot stand in for each other.
     */
    public static final class LayoutIds {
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
        public static final int checkin_alert = 2130969109;
        public static final int checkin_alert2 = 2130969110;
        /**
         * Blank finals in this class are assigned in the static block below. Unlike the
         * initialized ones, they are read at run time and not inlined into callers.
         */
        public static final int checkin_boarding_pass_float_bt;
        /**
         * This layout ID is 2130969112. The same name in ViewIds holds the view ID 2131759117.
         */
        public static final int checkin_boardingpass_home_recommand_dialog = 2130969112;
        public static final int checkin_boardingpass_recommand_item;
        public static final int checkin_dialog_boarding_pass;
        public static final int checkin_dialog_flight_loading;
        public static final int checkin_dialog_seat_view_dialog;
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
        public static final int select_dialog_item_material = 2130969629;
        public static final int select_dialog_multichoice_material = 2130969630;
        public static final int select_dialog_singlechoice_material = 2130969631;
        public static final int support_simple_spinner_dropdown_item = 2130969667;

        static {
            // Each blank layout field must be assigned exactly once here. Reading any of them runs
            // this block the first time LayoutIds is used that way.
            checkin_boarding_pass_float_bt = 2130969111;
            checkin_boardingpass_recommand_item = 2130969113;
            checkin_dialog_boarding_pass = 2130969114;
            checkin_dialog_flight_loading = 2130969118;
            checkin_dialog_seat_view_dialog = 2130969122;
        }
    }

    /**
     * View IDs carry type byte 0x10. For example, 2131755150 is 0x7F10008E, entry 0x008E. The
     * entries are not in alphabetical order, so a gap or jump between neighbouring names does not
     * mean anything is wrong.
     */
    public static final class ViewIds {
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
        public static final int action_image = 2131760866;
        public static final int action_menu_divider = 2131755010;
        public static final int action_menu_presenter = 2131755011;
        public static final int action_mode_bar = 2131755147;
        public static final int action_mode_bar_stub = 2131755146;
        public static final int action_mode_close_button = 2131755117;
        public static final int action_text = 2131760867;
        public static final int actions = 2131760878;
        public static final int activity_chooser_view_content = 2131755118;
        public static final int adapter_looking_boarding_check_dash_line = 2131759097;
        public static final int adapter_looking_boarding_check_dash_line2 = 2131759113;
        public static final int adapter_looking_boarding_check_dash_line_bg = 2131759096;
        public static final int adapter_looking_boarding_check_dash_line_bg2 = 2131759112;
        public static final int add = 2131755060;
        public static final int alertTitle = 2131755138;
        public static final int all = 2131755042;
        public static final int always = 2131755097;
        public static final int auto = 2131755067;
        public static final int basic = 2131755043;
        public static final int beginning = 2131755089;
        public static final int bottom = 2131755070;
        public static final int bottomToTop = 2131755102;
        public static final int buttonPanel = 2131755125;
        public static final int cancel_action = 2131760869;
        public static final int center = 2131755071;
        public static final int center_horizontal = 2131755072;
        public static final int center_vertical = 2131755073;
        public static final int chains = 2131755044;
        public static final int check_in_boarding_pass_iv_little_close;
        public static final int check_in_boarding_pass_iv_little_float_button = 2131759081;
        public static final int check_in_dialog_boarding_check_qr_code_btn_refresh = 2131759115;
        public static final int check_in_dialog_boarding_check_qr_code_more;
        public static final int check_in_dialog_boarding_check_qr_code_refresh;
        public static final int check_in_dialog_boarding_check_qr_code_tip1;
        public static final int check_in_dialog_boarding_check_qr_code_tip2;
        public static final int check_in_dialog_boarding_check_qr_code_tip_tv;
        public static final int check_in_dialog_boarding_gate = 2131759104;
        public static final int check_in_dialog_boarding_gate_text;
        public static final int check_in_dialog_boarding_img;
        public static final int check_in_dialog_boarding_local_update_time;
        public static final int check_in_dialog_boarding_name;
        public static final int check_in_dialog_boarding_name_tips = 2131759098;
        public static final int check_in_dialog_boarding_pass_close_button;
        public static final int check_in_dialog_boarding_pass_flight_arrive;
        public static final int check_in_dialog_boarding_pass_flight_date;
        public static final int check_in_dialog_boarding_pass_flight_depart;
        public static final int check_in_dialog_boarding_pass_flight_no;
        public static final int check_in_dialog_boarding_pass_title_bg;
        public static final int check_in_dialog_boarding_seat_tips = 2131759100;
        public static final int check_in_dialog_boarding_seat_tips_text;
        public static final int check_in_dialog_boarding_security_chapter_iv;
        public static final int check_in_dialog_boarding_time = 2131759102;
        public static final int check_in_dialog_boarding_time_text;
        public static final int check_in_flight_close;
        public static final int check_in_flight_exit;
        public static final int check_in_flight_img;
        public static final int check_in_flight_line = 2131759124;
        public static final int check_in_flight_rl = 2131759121;
        public static final int check_in_flight_tvt;
        public static final int check_in_flight_wait;
        public static final int check_in_seat_edit;
        public static final int check_in_seat_line = 2131759158;
        public static final int check_in_seat_ok;
        public static final int check_in_seat_re;
        public static final int check_in_seat_rl = 2131759153;
        public static final int check_in_seat_tips = 2131759154;
        public static final int check_in_seat_tips2 = 2131759156;
        public static final int check_in_seat_tvt = 2131759155;
        public static final int checkbox = 2131755141;
        public static final int checkin_alert_b1 = 2131759079;
        public static final int checkin_alert_b2 = 2131759080;
        public static final int checkin_alert_message1 = 2131759074;
        public static final int checkin_alert_message2 = 2131759076;
        public static final int checkin_alert_message3 = 2131759078;
        public static final int checkin_alert_row2 = 2131759075;
        public static final int checkin_alert_row3 = 2131759077;
        /**
         * This view ID is set to 2131759117 below. It is not the layout of the same name in
         * LayoutIds, which is 2130969112. Using a view ID where a layout is expected refers to a
         * different resource.
         */
        public static final int checkin_boardingpass_home_recommand_dialog;
        public static final int chronometer = 2131760875;
        public static final int clip_horizontal = 2131755074;
        public static final int clip_vertical = 2131755075;
        public static final int collapseActionView = 2131755098;
        public static final int contentPanel = 2131755128;
        public static final int custom = 2131755135;
        public static final int customPanel = 2131755134;
        public static final int dataBinding = 2131755013;
        public static final int decor_content_parent = 2131755148;
        public static final int default_activity_button = 2131755121;
        public static final int design_bottom_sheet = 2131759298;
        /**
         * Here this is the view ID 2131759305. LayoutIds holds a layout with the same name as
         * 2130969153, and the two numbers are not interchangeable.
         */
        public static final int design_menu_item_action_area = 2131759305;
        public static final int design_menu_item_action_area_stub = 2131759304;
        public static final int design_menu_item_text = 2131759303;
        public static final int design_navigation_view = 2131759302;
        public static final int disableHome = 2131755049;
        public static final int edit_query = 2131755152;
        public static final int end = 2131755076;
        public static final int end_padder = 2131760882;
        public static final int enterAlways = 2131755055;
        public static final int enterAlwaysCollapsed = 2131755056;
        public static final int exitUntilCollapsed = 2131755057;
        public static final int expand_activities_button = 2131755119;
        public static final int expanded_menu = 2131755140;
        public static final int fill = 2131755077;
        public static final int fill_horizontal = 2131755078;
        public static final int fill_vertical = 2131755079;
        public static final int fixed = 2131755111;
        public static final int head = 2131759087;
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int horizontalScrollView;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int ifRoom = 2131755099;
        public static final int image = 2131755120;
        public static final int info = 2131760876;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int largeLabel = 2131759296;
        public static final int lay_down = 2131755109;
        public static final int left = 2131755080;
        public static final int leftToRight = 2131755103;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int menuHelper = 2131762254;
        public static final int menuUpOrDown = 2131762253;
        public static final int menu_home = 2131762252;
        public static final int menu_item_checkin_login_login = 2131762251;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int multiply = 2131755061;
        public static final int navigation_header_container = 2131759301;
        public static final int never = 2131755100;
        public static final int none = 2131755045;
        public static final int normal = 2131755047;
        public static final int notification_background = 2131760877;
        public static final int notification_main_column = 2131760873;
        public static final int notification_main_column_container = 2131760872;
        public static final int onAttachStateChangeListener = 2131755022;
        public static final int onDateChanged = 2131755023;
        public static final int packed = 2131755040;
        public static final int parallax = 2131755084;
        public static final int parent = 2131755037;
        public static final int parentPanel = 2131755127;
        public static final int pin = 2131755085;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int pull_out = 2131755110;
        public static final int radio = 2131755143;
        public static final int rec_left_arrow;
        public static final int rec_right_arrow;
        public static final int recommend_item;
        public static final int recommend_item_name;
        public static final int recommend_items_container;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
        public static final int screen = 2131755062;
        public static final int scroll = 2131755058;
        public static final int scrollIndicatorDown = 2131755133;
        public static final int scrollIndicatorUp = 2131755129;
        public static final int scrollView = 2131755130;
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
        public static final int shortcut = 2131755142;
        public static final int showCustom = 2131755051;
        public static final int showHome = 2131755052;
        public static final int showTitle = 2131755053;
        public static final int smallLabel = 2131759295;
        public static final int snackbar_action = 2131759300;
        public static final int snackbar_text = 2131759299;
        public static final int snap = 2131755059;
        public static final int spacer = 2131755126;
        public static final int split_action_bar = 2131755029;
        public static final int spread = 2131755038;
        public static final int spread_inside = 2131755041;
        public static final int src_atop = 2131755063;
        public static final int src_in = 2131755064;
        public static final int src_over = 2131755065;
        public static final int start = 2131755082;
        public static final int status_bar_latest_event_content = 2131759605;
        public static final int submenuarrow = 2131755144;
        public static final int submit_area = 2131755161;
        public static final int tabMode = 2131755048;
        public static final int text = 2131759567;
        public static final int text2 = 2131760881;
        public static final int textSpacerNoButtons = 2131755132;
        public static final int textSpacerNoTitle = 2131755131;
        public static final int textWatcher = 2131755030;
        public static final int text_input_password_toggle = 2131759306;
        public static final int textinput_counter = 2131755031;
        public static final int textinput_error = 2131755032;
        public static final int time = 2131760815;
        public static final int title = 2131755124;
        public static final int titleDividerNoCustom = 2131755139;
        public static final int title_template = 2131755137;
        public static final int top = 2131755083;
        public static final int topPanel = 2131755136;
        public static final int topToBottom = 2131755105;
        public static final int touch_outside = 2131759297;
        public static final int transition_current_scene = 2131755033;
        public static final int transition_scene_layoutid_cache = 2131755034;
        public static final int up = 2131755035;
        public static final int useLogo = 2131755054;
        public static final int vertical = 2131755069;
        public static final int view_offset_helper = 2131755036;
        public static final int visible = 2131762244;
        public static final int withText = 2131755101;
        public static final int wrap = 2131755039;
        public static final int wrap_content = 2131755066;

        static {
            // Each blank view field declared above must be assigned exactly once in this block, or
            // the class will not compile. Since no assignment reads another field, their order can
            // change freely.
            check_in_boarding_pass_iv_little_close = 2131759082;
            check_in_dialog_boarding_check_qr_code_more = 2131759116;
            check_in_dialog_boarding_check_qr_code_refresh = 2131759114;
            check_in_dialog_boarding_check_qr_code_tip1 = 2131759110;
            check_in_dialog_boarding_check_qr_code_tip2 = 2131759111;
            check_in_dialog_boarding_check_qr_code_tip_tv = 2131759108;
            check_in_dialog_boarding_gate_text = 2131759105;
            check_in_dialog_boarding_img = 2131759107;
            check_in_dialog_boarding_local_update_time = 2131759106;
            check_in_dialog_boarding_name = 2131759099;
            check_in_dialog_boarding_pass_close_button = 2131759091;
            check_in_dialog_boarding_pass_flight_arrive = 2131759093;
            check_in_dialog_boarding_pass_flight_date = 2131759094;
            check_in_dialog_boarding_pass_flight_depart = 2131759092;
            check_in_dialog_boarding_pass_flight_no = 2131759095;
            check_in_dialog_boarding_pass_title_bg = 2131759090;
            check_in_dialog_boarding_seat_tips_text = 2131759101;
            check_in_dialog_boarding_security_chapter_iv = 2131759109;
            check_in_dialog_boarding_time_text = 2131759103;
            check_in_flight_close = 2131759127;
            check_in_flight_exit = 2131759126;
            check_in_flight_img = 2131759122;
            check_in_flight_tvt = 2131759123;
            check_in_flight_wait = 2131759125;
            check_in_seat_edit = 2131759157;
            check_in_seat_ok = 2131759159;
            check_in_seat_re = 2131759160;
            checkin_boardingpass_home_recommand_dialog = 2131759117;
            horizontalScrollView = 2131759084;
            rec_left_arrow = 2131759083;
            rec_right_arrow = 2131759086;
            recommend_item = 2131759088;
            recommend_item_name = 2131759089;
            recommend_items_container = 2131759085;
        }
    }
    /**
     * Holds resource ID constants in nested classes. Each field given a literal value is a
     * compile-time constant, so javac copies the number into every class that reads it. Changing a
     * value here has no effect on callers that are already compiled until they are rebuilt.
     */


    // Drawable resource IDs.
    

    public static final class Drawable2 {
        public static final int aa_logo;
        /**
         * Each value follows Android's 0xPPTTEEEE resource ID layout: package byte, type byte,
         * then a 16-bit entry index. For example, 0x7f020001 is package 0x7f, type 0x02, entry
         * 0x0001. Every initialized constant in this class starts with 0x7f02, so they all share
         * one package and one type. Only the entry index tells them apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        public static final int abc_action_bar_item_background_material = 0x7f020002;
        /**
         * The entry index skips from 0x0002 to 0x0004 here, and there are more gaps further down.
         * An ID therefore cannot be worked out from a field's position in this list. Read the
         * value itself.
         */
        public static final int abc_btn_borderless_material = 0x7f020004;
        public static final int abc_btn_check_material = 0x7f020005;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020006;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020007;
        public static final int abc_btn_colored_material = 0x7f020008;
        public static final int abc_btn_default_mtrl_shape = 0x7f020009;
        public static final int abc_btn_radio_material = 0x7f02000a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static final int abc_cab_background_internal_bg = 0x7f02000f;
        public static final int abc_cab_background_top_material = 0x7f020010;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static final int abc_control_background_material = 0x7f020012;
        public static final int abc_dialog_material_background = 0x7f020013;
        public static final int abc_edit_text_material = 0x7f020014;
        public static final int abc_ic_ab_back_material = 0x7f020015;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
        public static final int abc_ic_clear_material = 0x7f020017;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static final int abc_ic_go_search_api_material = 0x7f020019;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static final int abc_ic_menu_overflow_material = 0x7f02001c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static final int abc_ic_search_api_material = 0x7f020020;
        public static final int abc_ic_star_black_16dp = 0x7f020021;
        public static final int abc_ic_star_black_36dp = 0x7f020022;
        public static final int abc_ic_star_black_48dp = 0x7f020023;
        public static final int abc_ic_star_half_black_16dp = 0x7f020024;
        public static final int abc_ic_star_half_black_36dp = 0x7f020025;
        public static final int abc_ic_star_half_black_48dp = 0x7f020026;
        public static final int abc_ic_voice_search_api_material = 0x7f020027;
        public static final int abc_item_background_holo_dark = 0x7f020028;
        public static final int abc_item_background_holo_light = 0x7f020029;
        public static final int abc_list_divider_mtrl_alpha = 0x7f02002a;
        public static final int abc_list_focused_holo = 0x7f02002b;
        public static final int abc_list_longpressed_holo = 0x7f02002c;
        public static final int abc_list_pressed_holo_dark = 0x7f02002d;
        public static final int abc_list_pressed_holo_light = 0x7f02002e;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002f;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f020030;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020031;
        public static final int abc_list_selector_disabled_holo_light = 0x7f020032;
        public static final int abc_list_selector_holo_dark = 0x7f020033;
        public static final int abc_list_selector_holo_light = 0x7f020034;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020035;
        public static final int abc_popup_background_mtrl_mult = 0x7f020036;
        public static final int abc_ratingbar_indicator_material = 0x7f020037;
        public static final int abc_ratingbar_material = 0x7f020038;
        public static final int abc_ratingbar_small_material = 0x7f020039;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003a;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003c;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003d;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003e;
        public static final int abc_seekbar_thumb_material = 0x7f02003f;
        public static final int abc_seekbar_tick_mark_material = 0x7f020040;
        public static final int abc_seekbar_track_material = 0x7f020041;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020042;
        public static final int abc_spinner_textfield_background_material = 0x7f020043;
        public static final int abc_switch_thumb_material = 0x7f020044;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020045;
        public static final int abc_tab_indicator_material = 0x7f020046;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020047;
        public static final int abc_text_cursor_material = 0x7f020048;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020049;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004a;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004b;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004c;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004d;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004e;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020052;
        public static final int abc_textfield_search_material = 0x7f020053;
        public static final int abc_vector_test = 0x7f020054;
        public static final int add_flight_info_btn_selector = 0x7f020059;
        public static final int alair_logo;
        public static final int am_logo;
        public static final int atli_logo;
        /**
         * Elsewhere in this list, IDs rise in the same order as the names. These numbered variants
         * are the exception: the base entry is 0x006d, but _1 to _3 jump to 0x0c96 to 0x0c98. Code
         * that treats an ID range as a name range would skip them or mix them up.
         */
        public static final int avd_hide_password = 0x7f02006d;
        public static final int avd_hide_password_1 = 0x7f020c96;
        public static final int avd_hide_password_2 = 0x7f020c97;
        public static final int avd_hide_password_3 = 0x7f020c98;
        /**
         * The hide and show variants form one run from 0x0c96 to 0x0c9b. The three hide variants
         * take the first half and the three show variants take the second. Each base entry, 0x006d
         * and 0x006e, sits far below its own variants.
         */
        public static final int avd_show_password = 0x7f02006e;
        public static final int avd_show_password_1 = 0x7f020c99;
        public static final int avd_show_password_2 = 0x7f020c9a;
        public static final int avd_show_password_3 = 0x7f020c9b;
        /**
         * This name and the next differ only by an underscore, but they are separate entries with
         * separate IDs. Picking the wrong one still compiles and simply shows the other drawable.
         */
        public static final int back_plane = 0x7f020072;
        public static final int backplane = 0x7f020073;
        public static final int barf = 0x7f02008f;
        public static final int barh = 0x7f020090;
        public static final int barpoint = 0x7f020091;
        public static final int barpoint2 = 0x7f020092;
        public static final int bg_banner_checkin_discovertreasure = 0x7f020098;
        public static final int bg_btn_bg_dotted_line = 0x7f02009c;
        public static final int bg_btn_boarding_pass_bottom = 0x7f02009d;
        public static final int bg_btn_boarding_pass_title;
        public static final int bg_btn_boarding_pass_title_red;
        public static final int bg_btn_corner_boarding_pass = 0x7f0200a0;
        public static final int bg_btn_flight = 0x7f0200a4;
        public static final int bg_btn_semi_circle_boarding_pass = 0x7f0200a6;
        public static final int bg_btn_semi_circle_boarding_pass_right = 0x7f0200a7;
        public static final int bg_check_name = 0x7f0200ac;
        public static final int bg_checkin_discovertreasure = 0x7f0200b0;
        public static final int bg_discount_coupon_selector = 0x7f0200b3;
        public static final int bg_gesture_checkbox_selector = 0x7f0200b9;
        public static final int bg_hots_poi_tv_keyword = 0x7f0200bf;
        public static final int bg_indoor_floors_selected = 0x7f0200c0;
        public static final int bg_indoor_floors_selector = 0x7f0200c1;
        public static final int bg_indoor_floors_unselected = 0x7f0200c2;
        public static final int bg_looking_boarding_check_new = 0x7f0200d0;
        public static final int bg_payment_for_seat_new_submit = 0x7f0200e0;
        public static final int bg_payment_timer = 0x7f0200e1;
        public static final int bg_seat_pop_seatno = 0x7f0200ed;
        public static final int bg_seatmap_default_plane = 0x7f0200ee;
        public static final int bg_seatmap_gray_front_plane = 0x7f0200ef;
        public static final int bg_status_flight_wifi = 0x7f0200f0;
        public static final int bg_unavailable_discount_line = 0x7f0200f1;
        public static final int bg_white_submit = 0x7f0200f2;
        public static final int biyan = 0x7f0200f3;
        public static final int blue_down = 0x7f0200f8;
        public static final int blue_rectangle = 0x7f0200fa;
        /**
         * The entry index jumps from 0x00fa to 0x025f. No constant in this class lies between
         * them, so fields that are next to each other here can be far apart by ID.
         */
        public static final int booking_activity_background = 0x7f02025f;
        public static final int booking_floating_btn_bg = 0x7f020261;
        public static final int booking_floating_btn_shadow = 0x7f020262;
        public static final int booking_low_price1 = 0x7f020263;
        public static final int booking_meal_arrow = 0x7f020265;
        public static final int booking_meal_banner = 0x7f020266;
        public static final int booking_meal_btn_selector = 0x7f020267;
        public static final int booking_meal_finish_small = 0x7f020268;
        public static final int booking_meal_food_small = 0x7f020269;
        public static final int booking_meal_form_small = 0x7f02026a;
        public static final int btn_indoor_getlocation = 0x7f020272;
        public static final int btn_indoor_leftstep = 0x7f020273;
        public static final int btn_indoor_navigation = 0x7f020274;
        public static final int btn_indoor_pathplan = 0x7f020275;
        public static final int btn_indoor_rightstep = 0x7f020276;
        public static final int btn_indoor_startnavigation = 0x7f020277;
        public static final int btn_indoor_switchposition = 0x7f020278;
        public static final int butn_close = 0x7f02027b;
        public static final int butn_open = 0x7f02027c;
        public static final int button_grey_radius_stroke = 0x7f02027f;
        public static final int button_select_order = 0x7f020283;
        public static final int ca_logo;
        public static final int cang = 0x7f02029b;
        public static final int cangbule = 0x7f02029c;
        public static final int ceair_logo;
        public static final int center_default = 0x7f0202a9;
        public static final int center_pressed = 0x7f0202aa;
        public static final int check_in_boarding_pass_close = 0x7f0202ae;
        public static final int check_in_boarding_pass_refresh = 0x7f0202af;
        public static final int check_in_error_img = 0x7f0202b0;
        public static final int check_in_ic_boarding_pass = 0x7f0202b1;
        public static final int check_in_ic_boarding_pass_close = 0x7f0202b2;
        public static final int check_in_ic_boarding_pass_flight = 0x7f0202b3;
        public static final int check_in_loading;
        public static final int check_in_recent = 0x7f0202b5;
        public static final int checkbox_blue_rect = 0x7f0202b9;
        public static final int checkin_activity_login_top_left_corner = 0x7f0202be;
        public static final int checkin_activity_login_top_middle_corner = 0x7f0202bf;
        public static final int checkin_activity_login_top_right_corner = 0x7f0202c0;
        public static final int checkin_activity_login_top_stroke_left_corner = 0x7f0202c1;
        public static final int checkin_activity_login_top_stroke_middle_corner = 0x7f0202c2;
        public static final int checkin_activity_login_top_stroke_right_corner = 0x7f0202c3;
        public static final int checkin_call = 0x7f0202c6;
        public static final int checkin_close = 0x7f0202c7;
        public static final int checkin_cry = 0x7f0202c8;
        public static final int checkin_recommend_baggage;
        public static final int checkin_recommend_car;
        public static final int checkin_recommend_hotel;
        public static final int checkin_recommend_lounge;
        public static final int checkin_recommend_meal;
        public static final int checkin_recommend_return;
        public static final int checkin_recommend_transit;
        public static final int checkin_recommend_wifi;
        public static final int checkin_shape_circle_gray = 0x7f0202dd;
        public static final int checkin_share;
        public static final int checking_seating = 0x7f0202e2;
        public static final int chifan = 0x7f0202e4;
        public static final int chifanblue = 0x7f0202e5;
        public static final int circle = 0x7f0202e8;
        public static final int citylist_search = 0x7f0202ec;
        public static final int combined = 0x7f0202f1;
        public static final int combined2 = 0x7f0202f2;
        public static final int csa_logo;
        public static final int zaldara_logo = 0x7f020303;
        public static final int zaldara_logo_new;
        public static final int cursor_color = 0x7f020307;
        public static final int deep_blue_rectangle = 0x7f020310;
        public static final int deep_bule = 0x7f020311;
        public static final int deepgray_circle = 0x7f020312;
        public static final int deepred_circle = 0x7f020313;
        public static final int delta_logo;
        public static final int design_bottom_navigation_item_background = 0x7f020317;
        public static final int design_fab_background = 0x7f020318;
        public static final int design_ic_visibility = 0x7f020319;
        public static final int design_ic_visibility_off = 0x7f02031a;
        public static final int design_password_eye = 0x7f02031b;
        public static final int design_snackbar_background = 0x7f02031c;
        public static final int dialog_delay_btn = 0x7f020325;
        public static final int divider = 0x7f020327;
        public static final int e_icon35 = 0x7f02034b;
        public static final int edit_cursor_gray = 0x7f02035b;
        public static final int emember_certification_arrow_nor = 0x7f02035d;
        public static final int emember_certification_arrow_sel = 0x7f02035e;
        public static final int emember_certification_card_icon = 0x7f02035f;
        public static final int emember_certification_passenger_icon = 0x7f020360;
        public static final int emember_certification_scan_icon = 0x7f020363;
        public static final int end_marker = 0x7f020367;
        public static final int entertainment_arrow_down_icon = 0x7f020369;
        public static final int entertainment_header_img = 0x7f02036a;
        public static final int error = 0x7f020370;
        public static final int finger = 0x7f020377;
        public static final int finger2 = 0x7f020378;
        public static final int flight_attendant_bg = 0x7f020381;
        public static final int flight_camera_arv = 0x7f020385;
        public static final int flight_camera_back = 0x7f020386;
        public static final int flight_camera_back_new = 0x7f020387;
        public static final int flight_camera_badge = 0x7f020388;
        public static final int flight_camera_block = 0x7f020389;
        public static final int flight_camera_camera = 0x7f02038a;
        public static final int flight_camera_close = 0x7f02038b;
        public static final int flight_camera_dep = 0x7f02038c;
        public static final int flight_camera_flash = 0x7f02038d;
        public static final int flight_camera_logo = 0x7f02038e;
        public static final int flight_camera_share = 0x7f020390;
        public static final int flight_camera_share_new = 0x7f020391;
        public static final int flight_camera_take = 0x7f020392;
        public static final int flight_plane = 0x7f020396;
        public static final int flight_status_detail_plane = 0x7f0203a0;
        public static final int flight_status_detail_share_bg = 0x7f0203a2;
        public static final int flight_status_flight_for_year = 0x7f0203a3;
        public static final int flight_status_focus_right_icon = 0x7f0203a4;
        public static final int flight_status_green_point = 0x7f0203a5;
        public static final int flight_status_line_shadow = 0x7f0203a8;
        public static final int flight_status_message_bg = 0x7f0203a9;
        public static final int flight_status_message_plane_blue = 0x7f0203aa;
        public static final int flight_status_message_plane_gery = 0x7f0203ab;
        public static final int flight_status_message_time = 0x7f0203ae;
        public static final int flightstatus_detail_focus_chengjiren_img = 0x7f0203b4;
        public static final int flightstatus_detail_focus_jiejiren_img = 0x7f0203b5;
        public static final int flightstatus_detail_focus_songjiren_img = 0x7f0203b6;
        public static final int flightstatus_pregres_red = 0x7f0203b7;
        public static final int flightstatus_pregres_yellow = 0x7f0203b8;
        public static final int flightstatus_pregress_pop = 0x7f0203b9;
        public static final int flightstatus_pregress_pop_route = 0x7f0203ba;
        public static final int following_back = 0x7f0203bd;
        public static final int following_plane_point = 0x7f0203be;
        public static final int following_progress_point = 0x7f0203bf;
        public static final int following_share = 0x7f0203c0;
        public static final int ga_logo;
        public static final int goback = 0x7f0203d7;
        public static final int green_rectangle = 0x7f0203d8;
        public static final int guanbi = 0x7f0203dc;
        public static final int head = 0x7f0203eb;
        public static final int hello4 = 0x7f0203ee;
        public static final int help_listview_all = 0x7f0203ef;
        public static final int hou = 0x7f0203f9;
        public static final int houbule = 0x7f0203fa;
        public static final int huoyun = 0x7f020403;
        public static final int huoyunblue = 0x7f020404;
        public static final int ic_airport_map_in = 0x7f02040a;
        public static final int ic_arrow_drop_down_white_48dp = 0x7f02040f;
        public static final int ic_baby = 0x7f020412;
        public static final int ic_boarding_pass_add = 0x7f020417;
        public static final int ic_boarding_pass_question = 0x7f020418;
        public static final int ic_book_arrow_discount_up = 0x7f020419;
        public static final int ic_book_arrow_right_discount = 0x7f02041a;
        public static final int ic_business_big_emergency = 0x7f020426;
        public static final int ic_business_big_emergency_right = 0x7f020427;
        /**
         * The left and right sets of the large business icons do not mirror each other. The right
         * set has _selected, _silver_platinum and _star with no left version. The left set has
         * _platinum_star, which the right set lacks. Building a right name from a left one, or the
         * reverse, can name a constant that does not exist.
         */
        public static final int ic_business_big_left = 0x7f020428;
        public static final int ic_business_big_left_disable = 0x7f020429;
        public static final int ic_business_big_left_gold = 0x7f02042a;
        public static final int ic_business_big_left_ordinary = 0x7f02042b;
        public static final int ic_business_big_left_platinum = 0x7f02042c;
        public static final int ic_business_big_left_platinum_star = 0x7f02042d;
        public static final int ic_business_big_left_silver = 0x7f02042e;
        public static final int ic_business_big_left_silver_star = 0x7f02042f;
        public static final int ic_business_big_right = 0x7f020430;
        public static final int ic_business_big_right_disable = 0x7f020431;
        public static final int ic_business_big_right_gold = 0x7f020432;
        public static final int ic_business_big_right_ordinary = 0x7f020433;
        public static final int ic_business_big_right_platinum = 0x7f020434;
        public static final int ic_business_big_right_selected = 0x7f020435;
        public static final int ic_business_big_right_silver = 0x7f020436;
        public static final int ic_business_big_right_silver_platinum = 0x7f020437;
        public static final int ic_business_big_right_silver_star = 0x7f020438;
        public static final int ic_business_big_right_star = 0x7f020439;
        public static final int ic_business_big_selected = 0x7f02043a;
        public static final int ic_business_big_star = 0x7f02043b;
        public static final int ic_business_big_star_emergency = 0x7f02043c;
        public static final int ic_business_big_star_emergency_right = 0x7f02043d;
        /**
         * The small business icons use a different set of suffixes from the large ones. _default,
         * _small and _small_star appear only here, so the two sets cannot be swapped by changing
         * the name prefix alone.
         */
        public static final int ic_business_default = 0x7f02043e;
        public static final int ic_business_disable = 0x7f02043f;
        public static final int ic_business_emergency = 0x7f020440;
        public static final int ic_business_ordinary = 0x7f020441;
        public static final int ic_business_platinum = 0x7f020442;
        public static final int ic_business_platinum_star = 0x7f020443;
        public static final int ic_business_selected = 0x7f020444;
        public static final int ic_business_silver = 0x7f020445;
        public static final int ic_business_silver_star = 0x7f020446;
        public static final int ic_business_small = 0x7f020447;
        public static final int ic_business_small_star = 0x7f020448;
        public static final int ic_business_star = 0x7f020449;
        public static final int ic_business_star_emergency = 0x7f02044a;
        public static final int ic_calendar_nextmonth = 0x7f020451;
        public static final int ic_clear_text = 0x7f020458;
        public static final int ic_close_mileage_dialog = 0x7f020459;
        public static final int ic_cross = 0x7f02045b;
        public static final int ic_dh = 0x7f020460;
        public static final int ic_discount_baggage = 0x7f020468;
        public static final int ic_discount_checkin = 0x7f020469;
        public static final int ic_discount_exception = 0x7f02046a;
        public static final int ic_discount_explain_close = 0x7f02046b;
        public static final int ic_discount_instructions = 0x7f02046c;
        public static final int ic_discount_more = 0x7f02046f;
        public static final int ic_discount_selected = 0x7f020470;
        public static final int ic_dummy = 0x7f020472;
        /**
         * The economy icons have suffixes that the business and first sets do not: _free, _pay and
         * _pay_star. A lookup shared with those sets needs a case for each of them.
         */
        public static final int ic_eco_free = 0x7f020473;
        public static final int ic_eco_gold = 0x7f020474;
        public static final int ic_eco_ordinary = 0x7f020475;
        public static final int ic_eco_pay = 0x7f020476;
        public static final int ic_eco_pay_star = 0x7f020477;
        public static final int ic_eco_platinum = 0x7f020478;
        public static final int ic_eco_platinum_star = 0x7f020479;
        public static final int ic_eco_selected = 0x7f02047a;
        public static final int ic_eco_silver = 0x7f02047b;
        public static final int ic_eco_silver_star = 0x7f02047c;
        public static final int ic_eco_star_emergency = 0x7f02047d;
        public static final int ic_emember_id = 0x7f020481;
        public static final int ic_final_point = 0x7f020489;
        /**
         * The first-class icons mirror neither business set. _middle and _middle_star appear only
         * here, and there is no left or right split.
         */
        public static final int ic_first = 0x7f02048a;
        public static final int ic_first_disable = 0x7f02048b;
        public static final int ic_first_emergency = 0x7f02048c;
        public static final int ic_first_gold = 0x7f02048d;
        public static final int ic_first_middle = 0x7f02048e;
        public static final int ic_first_middle_star = 0x7f02048f;
        public static final int ic_first_ordinary = 0x7f020490;
        public static final int ic_first_platinum = 0x7f020491;
        public static final int ic_first_platinum_star = 0x7f020492;
        public static final int ic_first_selected = 0x7f020493;
        public static final int ic_first_silver = 0x7f020494;
        public static final int ic_first_silver_star = 0x7f020495;
        public static final int ic_first_small = 0x7f020496;
        public static final int ic_first_small_star = 0x7f020497;
        public static final int ic_first_star = 0x7f020498;
        public static final int ic_first_star_emergency = 0x7f020499;
        public static final int ic_flight_right = 0x7f02049d;
        public static final int ic_flight_status_comment_check = 0x7f02049e;
        public static final int ic_flight_status_comment_head = 0x7f02049f;
        /**
         * In each off/on pair below, the on ID is exactly one above the off ID, for example
         * 0x7f0204a0 and 0x7f0204a1. That holds for these values only. Nothing in this class
         * enforces it, so use each constant directly rather than adding 1.
         */
        public static final int ic_flight_status_comment_head_fwstaroff = 0x7f0204a0;
        public static final int ic_flight_status_comment_head_fwstaron = 0x7f0204a1;
        public static final int ic_flight_status_comment_plstaroff = 0x7f0204a2;
        public static final int ic_flight_status_comment_plstaron = 0x7f0204a3;
        public static final int ic_flight_status_comment_retract = 0x7f0204a4;
        public static final int ic_flight_status_comment_tag_cir = 0x7f0204a5;
        public static final int ic_flight_status_comment_xcstaroff = 0x7f0204a6;
        public static final int ic_flight_status_comment_xcstaron = 0x7f0204a7;
        /**
         * From here the IDs keep rising with the names, but the steps are uneven: 0x04a9 is
         * followed by 0x04ab. Arithmetic between neighboring entries does not give another valid
         * ID.
         */
        public static final int ic_flight_status_detail_airport_alarm = 0x7f0204a8;
        public static final int ic_flight_status_detail_arvgateno = 0x7f0204a9;
        public static final int ic_flight_status_detail_more_reserve_flight = 0x7f0204ab;
        public static final int ic_flight_status_detial_news = 0x7f0204ac;
        public static final int ic_flight_status_employee = 0x7f0204ad;
        public static final int ic_flight_status_employee_bjyc = 0x7f0204ae;
        public static final int ic_flight_status_employee_fhed = 0x7f0204af;
        public static final int ic_flight_status_employee_hbdj = 0x7f0204b0;
        public static final int ic_flight_status_employee_jpdd = 0x7f0204b1;
        public static final int ic_flight_status_employee_qz = 0x7f0204b2;
        public static final int ic_flight_status_employee_ygdj = 0x7f0204b3;
        public static final int ic_flight_status_employee_ygjd = 0x7f0204b4;
        public static final int ic_flight_status_employee_ygzx = 0x7f0204b5;
        public static final int ic_flight_status_employee_zyed = 0x7f0204b6;
        public static final int ic_flight_status_employee_zyjp = 0x7f0204b7;
        public static final int ic_flight_status_input_trun = 0x7f0204b8;
        public static final int ic_flightstatus_calendar = 0x7f0204b9;
        public static final int ic_flightstatus_weather_def = 0x7f0204ba;
        public static final int ic_icon_flight_status_notification = 0x7f0204c6;
        /**
         * The indoor-map icons run with no gaps from 0x04e9 to 0x04f1. The button drawables that
         * share the btn_indoor_ prefix sit at 0x0272 to 0x0278, so the two groups are not next to
         * each other by ID.
         */
        public static final int ic_indoor_back = 0x7f0204e9;
        public static final int ic_indoor_choose_pull = 0x7f0204ea;
        public static final int ic_indoor_chooseonmap_entrance = 0x7f0204eb;
        public static final int ic_indoor_downstep = 0x7f0204ec;
        public static final int ic_indoor_endmarker = 0x7f0204ed;
        public static final int ic_indoor_expand = 0x7f0204ee;
        public static final int ic_indoor_footstep = 0x7f0204ef;
        public static final int ic_indoor_home = 0x7f0204f0;
        public static final int ic_indoor_location = 0x7f0204f1;

    /**
     * Every value in this class shares the prefix 0x7f02. Android ids follow the layout
     * 0xPPTTEEEE, which here means package byte 0x7f, type byte 0x02, and a 16-bit entry index.
     * For example, 0x7f0204f2 has entry 0x04f2, which is 1266. A new field must keep the same
     * prefix to name an entry of this group.
     */
    
        /**
         * Fields with a literal initializer are compile-time constants. javac copies the value
         * into every class that reads them, so changing a value here does not reach callers until
         * they are recompiled as well. Unlike the blank finals, they may serve as switch case
         * labels and annotation values.
         */
        public static final int ic_indoor_multipoi = 0x7f0204f2;
        public static final int ic_indoor_pointmarker = 0x7f0204f3;
        public static final int ic_indoor_search = 0x7f0204f4;
        public static final int ic_indoor_startmarker = 0x7f0204f5;
        public static final int ic_indoor_step = 0x7f0204f6;
        public static final int ic_indoor_terminal_choose = 0x7f0204f7;
        public static final int ic_indoor_time = 0x7f0204f8;
        public static final int ic_indoor_upstep = 0x7f0204f9;
        public static final int ic_indoor_walk_footstep = 0x7f0204fa;
        public static final int ic_internet = 0x7f0204fb;
        public static final int ic_main_menus_taxi = 0x7f02050d;
        public static final int ic_main_mine_arrow_right = 0x7f02050e;
        public static final int ic_passenger = 0x7f02051c;
        public static final int ic_plane = 0x7f020533;
        public static final int ic_plane_white = 0x7f020535;
        public static final int ic_q_q = 0x7f020537;
        public static final int ic_qrcode = 0x7f020538;
        public static final int ic_qrcode_big = 0x7f020539;
        public static final int ic_qrcode_big_gray = 0x7f02053a;
        public static final int ic_qrcode_flight_status = 0x7f02053b;
        public static final int ic_reload_data = 0x7f02053e;
        public static final int ic_seat_arrow = 0x7f020569;
        public static final int ic_seat_bkt = 0x7f02056e;
        public static final int ic_seat_downstairs_deck_new = 0x7f02056f;
        public static final int ic_seat_helper = 0x7f020570;
        public static final int ic_seat_left = 0x7f020571;
        public static final int ic_seat_pop_seating = 0x7f020572;
        public static final int ic_seat_upper_deck = 0x7f020573;
        public static final int ic_select_seat_success_hotel_star = 0x7f020575;
        public static final int ic_share_black_24dp = 0x7f020579;
        public static final int ic_small_disable = 0x7f02057b;
        public static final int ic_small_emergency = 0x7f02057c;
        public static final int ic_small_star = 0x7f02057d;
        public static final int ic_small_star_emergency = 0x7f02057e;
        public static final int ic_small_unselectable = 0x7f02057f;
        public static final int ic_start_point = 0x7f020580;
        public static final int ic_vector_calendar = 0x7f02058a;
        public static final int ic_vector_depart = 0x7f02058b;
        public static final int ic_vector_depart1 = 0x7f02058c;
        public static final int ic_vector_return = 0x7f02058d;
        public static final int ic_vector_return1 = 0x7f02058e;
        public static final int ic_we_chat = 0x7f020596;
        public static final int icon_bcdsj = 0x7f0205aa;
        public static final int icon_ckzw = 0x7f0205ba;
        public static final int icon_gold = 0x7f0205d6;
        public static final int icon_gou = 0x7f0205d7;
        /**
         * Fields are ordered alphabetically by name, not by value, and blank finals sit among the
         * constants. Moving a field from one form to the other changes whether callers inline its
         * value and where it must be assigned.
         */
        public static final int icon_gw;
        public static final int icon_jcjs = 0x7f0205e0;
        public static final int icon_ly;
        public static final int icon_mail = 0x7f0205e7;
        public static final int icon_per_flight_arrow = 0x7f0205f1;
        public static final int icon_qxdjp = 0x7f0205f9;
        public static final int icon_rule_checked = 0x7f020601;
        public static final int icon_rule_unchecked = 0x7f020602;
        public static final int icon_seat = 0x7f020607;
        public static final int icon_share = 0x7f02060b;
        public static final int icon_silver = 0x7f02060d;
        public static final int icon_sky = 0x7f02060f;
        public static final int icon_tips_plane = 0x7f020612;
        public static final int icon_vip = 0x7f020624;
        public static final int icon_vr = 0x7f020628;
        public static final int icon_whitegold = 0x7f02062b;
        public static final int icon_yjfk = 0x7f02062f;
        public static final int icon_zy;
        /**
         * The image* fields step by 2 in most places, but the gaps are not uniform. A value cannot
         * be derived from its neighbours; each must be taken as written.
         */
        public static final int image3u = 0x7f020634;
        public static final int image8l = 0x7f020636;
        public static final int image9c = 0x7f020638;
        public static final int image_default = 0x7f02063a;
        public static final int imageaa = 0x7f02063d;
        public static final int imageae = 0x7f02063e;
        public static final int imageaf = 0x7f020640;
        public static final int imageam = 0x7f020642;
        public static final int imagear = 0x7f020644;
        public static final int imageaz = 0x7f020646;
        public static final int imageba = 0x7f020648;
        public static final int imagebk = 0x7f02064a;
        public static final int imageca = 0x7f02064c;
        public static final int imageci = 0x7f02064e;
        public static final int imagecn = 0x7f020650;
        public static final int imagecx = 0x7f020652;
        public static final int imagecz = 0x7f020654;
        public static final int imagedl = 0x7f020656;
        public static final int imageeu = 0x7f020658;
        public static final int imagefm = 0x7f02065a;
        public static final int imageg5 = 0x7f02065c;
        public static final int imagega = 0x7f02065e;
        public static final int imagegs = 0x7f020660;
        public static final int imageho = 0x7f020662;
        public static final int imagehu = 0x7f020664;
        public static final int imagehx = 0x7f020666;
        public static final int imagejd = 0x7f020668;
        public static final int imagejl = 0x7f02066a;
        public static final int imagejr = 0x7f02066c;
        public static final int imageka = 0x7f02066e;
        public static final int imageke = 0x7f020670;
        public static final int imagekl = 0x7f020672;
        public static final int imagekn = 0x7f020674;
        public static final int imagekq = 0x7f020676;
        public static final int imageky = 0x7f020678;
        public static final int imageme = 0x7f02067a;
        public static final int imagemf = 0x7f02067c;
        public static final int imagemh = 0x7f02067e;
        public static final int imagemu = 0x7f020680;
        public static final int imagens = 0x7f020682;
        public static final int imagenx = 0x7f020684;
        public static final int imageok = 0x7f020686;
        public static final int imageoq = 0x7f020688;
        public static final int imageoz = 0x7f02068a;
        public static final int imagepk = 0x7f02068c;
        public static final int imagepn = 0x7f02068e;
        public static final int imageqf = 0x7f020690;
        public static final int imagero = 0x7f020692;
        public static final int imagesc = 0x7f020694;
        public static final int imagesu = 0x7f020696;
        public static final int imagesv = 0x7f020698;
        public static final int imagetv = 0x7f02069a;
        public static final int imageuo = 0x7f02069c;
        public static final int imageux = 0x7f02069e;
        public static final int imagevd = 0x7f0206a0;
        public static final int imagevn = 0x7f0206a2;
        public static final int imagevx = 0x7f0206a4;
        public static final int imagews = 0x7f0206a6;
        public static final int imagezh = 0x7f0206a8;
        public static final int img_alert1 = 0x7f0206ab;
        public static final int img_alert2 = 0x7f0206ac;
        public static final int img_quexing = 0x7f0206b0;
        /**
         * Blank final; its value is assigned in the static block, not here.
         */
        public static final int img_xuxian;
        public static final int jiaqi = 0x7f0206c0;
        public static final int jiayou = 0x7f0206c1;
        public static final int jiayoublue = 0x7f0206c2;
        public static final int jk = 0x7f0206c7;
        public static final int klm_logo;
        public static final int ksra_logo;
        public static final int left_default = 0x7f0206e0;
        public static final int left_pressed = 0x7f0206e1;
        public static final int left_semicircle = 0x7f0206e2;
        public static final int leftjt = 0x7f0206e3;
        public static final int light_default = 0x7f0206e5;
        public static final int light_select = 0x7f0206e6;
        public static final int loading = 0x7f0206eb;
        public static final int loading_animation = 0x7f0206ec;
        public static final int loading_dialog_bg = 0x7f0206ed;
        public static final int login_activity_dialog_bg = 0x7f0206f3;
        public static final int login_scan = 0x7f0206f4;
        public static final int login_verification_dialog_bg = 0x7f0206f5;
        public static final int login_verification_dialog_left_btn = 0x7f0206f6;
        public static final int login_verification_dialog_right_btn = 0x7f0206f7;
        public static final int logo = 0x7f0206f8;
        public static final int luggage_service_advertisement01 = 0x7f020709;
        public static final int luggage_service_advertisement01_suitcase_icon = 0x7f02070a;
        public static final int luggage_threestep_case_icon = 0x7f02070b;
        public static final int luggage_threestep_plane_icon = 0x7f02070c;
        public static final int luggage_threestep_step_icon = 0x7f02070d;
        public static final int luggage_threestep_wallet_icon = 0x7f02070e;
        public static final int main_ad_banner1_en = 0x7f020713;
        public static final int main_ad_care_flight = 0x7f020715;
        public static final int main_ad_high_end = 0x7f020717;
        public static final int main_ad_holiday_en = 0x7f020719;
        public static final int main_ad_holiday_explosion = 0x7f02071a;
        public static final int main_ad_island_tour = 0x7f02071c;
        public static final int main_ad_parent_child = 0x7f020722;
        public static final int main_ad_price_protection_one = 0x7f020724;
        public static final int main_ad_price_protection_three = 0x7f020726;
        public static final int main_ad_price_protection_two = 0x7f020727;
        public static final int main_ad_seat_en = 0x7f02072a;
        public static final int main_ad_seat_three = 0x7f02072b;
        public static final int main_ad_seat_top = 0x7f02072d;
        public static final int main_ad_seat_two = 0x7f02072f;
        public static final int main_ad_tranfit = 0x7f020733;
        public static final int main_ad_tranfit_two = 0x7f020734;
        public static final int main_ad_volunteer = 0x7f020737;
        public static final int main_ad_wifi_two = 0x7f020738;
        public static final int main_home_logo = 0x7f02074c;
        public static final int main_home_logo_new = 0x7f02074d;
        public static final int mea_logo;
        public static final int meal = 0x7f020778;
        public static final int mingzhu_bind_password = 0x7f020836;
        public static final int mingzhu_bind_qq_icon = 0x7f020837;
        public static final int mingzhu_bind_weixin_icon = 0x7f020838;
        public static final int navigation_empty_icon = 0x7f020883;
        public static final int new_plane = 0x7f02088b;
        public static final int notification_action_background = 0x7f020890;
        public static final int notification_bg = 0x7f020891;
        public static final int notification_bg_low = 0x7f020892;
        public static final int notification_bg_low_normal = 0x7f020893;
        public static final int notification_bg_low_pressed = 0x7f020894;
        public static final int notification_bg_normal = 0x7f020895;
        public static final int notification_bg_normal_pressed = 0x7f020896;
        public static final int notification_icon_background = 0x7f020898;
        /**
         * These two values lie outside the ascending run of their neighbours (0x7f020898 above,
         * 0x7f020899 below). Neither field order nor numeric order can be used to infer or check
         * an id.
         */
        public static final int notification_template_icon_bg = 0x7f020c94;
        public static final int notification_template_icon_low_bg = 0x7f020c95;
        public static final int notification_tile_bg = 0x7f020899;
        public static final int notify_panel_notification_icon_bg = 0x7f02089a;
        public static final int on_time_tips_bg = 0x7f02089f;
        public static final int payment_timer = 0x7f0208e7;
        public static final int pic_share_barcode = 0x7f020906;
        public static final int plane_icon = 0x7f020915;
        public static final int plane_icon_small = 0x7f020916;
        public static final int pro_text_bg = 0x7f02091f;
        public static final int pro_text_bg_deep = 0x7f020920;
        public static final int pro_text_bg_front = 0x7f020921;
        public static final int progressbar_flight_status_detail = 0x7f020923;
        public static final int public_back_white = 0x7f020928;
        public static final int public_button_orange = 0x7f02092a;
        public static final int public_button_purplish_red = 0x7f02092b;
        public static final int public_button_radius_purplish_red = 0x7f02092c;
        public static final int public_button_white = 0x7f02092d;
        public static final int public_dialog_bg = 0x7f020930;
        public static final int public_dialog_pressed = 0x7f020932;
        public static final int public_dialog_pressed_left = 0x7f020933;
        public static final int public_dialog_pressed_right = 0x7f020934;
        public static final int public_dialog_pressed_text_color = 0x7f020935;
        public static final int public_dialog_white_bg = 0x7f020936;
        public static final int qingjie = 0x7f020946;
        public static final int qingjieblue = 0x7f020947;
        public static final int qq_login = 0x7f02094b;
        public static final int ratingbar_flight_status_comment_add = 0x7f020953;
        public static final int ratingbar_flight_status_comment_head = 0x7f020954;
        public static final int ratingbar_flight_status_comment_item = 0x7f020955;
        public static final int ratingbar_select_seat_success_hotel_item = 0x7f020956;
        public static final int re_left_arrow = 0x7f020957;
        public static final int re_right_arrow = 0x7f020958;
        public static final int red_circle = 0x7f020959;
        public static final int right_default = 0x7f020967;
        public static final int right_pressed = 0x7f020968;
        public static final int right_semicircle = 0x7f020969;
        public static final int round_corner_shape = 0x7f02096b;
        public static final int sa_logo;
        public static final int saf_alphbet_default = 0x7f02096e;
        public static final int saf_alphbet_touched = 0x7f02096f;
        public static final int saf_search = 0x7f020970;
        public static final int satellite_off = 0x7f0209a3;
        public static final int satellite_on = 0x7f0209a4;
        public static final int save_check_t = 0x7f0209a5;
        public static final int scair_logo;
        public static final int scrollbar_style = 0x7f0209b4;
        public static final int search = 0x7f0209b8;
        public static final int seat_caveat = 0x7f0209bd;
        public static final int seat_color_bg = 0x7f0209be;
        public static final int seat_color_gary_bg = 0x7f0209bf;
        public static final int selector_frequent_flyer_number_select_box_bg = 0x7f0209dd;
        public static final int selector_login_pwd_eye = 0x7f0209df;
        public static final int selector_submit_red_btn = 0x7f0209e4;
        public static final int selector_submit_white_btn = 0x7f0209e5;
        public static final int service = 0x7f0209ee;
        public static final int service_information_left_button = 0x7f0209ef;
        public static final int service_information_right_button = 0x7f0209f0;
        public static final int shanchu = 0x7f020a92;
        public static final int shangke = 0x7f020a94;
        public static final int shangkebule = 0x7f020a95;
        public static final int shape_badge_gray_icon = 0x7f020a99;
        public static final int shape_blue_dash_line = 0x7f020aa0;
        public static final int shape_boarding_check_logo_bg = 0x7f020aa1;
        public static final int shape_boarding_check_logo_bg_by_gold = 0x7f020aa2;
        public static final int shape_booking_meal_float_btn = 0x7f020aa3;
        public static final int shape_bottom = 0x7f020aa4;
        public static final int shape_circle_backup_per_flight = 0x7f020aa6;
        public static final int shape_circle_bule = 0x7f020aa7;
        public static final int shape_circle_per_flight = 0x7f020aad;
        public static final int shape_citylist_adapter_line_divider = 0x7f020aae;
        public static final int shape_citylist_left_default = 0x7f020aaf;
        public static final int shape_citylist_left_pressed = 0x7f020ab0;
        public static final int shape_citylist_right_default = 0x7f020ab1;
        public static final int shape_citylist_saf_search = 0x7f020ab2;
        public static final int shape_corner_item = 0x7f020ab5;
        public static final int shape_delayemailbg = 0x7f020ab7;
        public static final int shape_flight_status_add_comment_deline = 0x7f020abe;
        public static final int shape_flight_status_addcomment_edit = 0x7f020abf;
        public static final int shape_flight_status_comment_head_deline = 0x7f020ac0;
        public static final int shape_flight_status_fligtprogress_cl = 0x7f020ac1;
        public static final int shape_flight_status_fligtprogress_cl_center = 0x7f020ac2;
        public static final int shape_flight_status_focus_type_background = 0x7f020ac3;
        public static final int shape_flight_status_type_background = 0x7f020ac5;
        public static final int shape_following_progressbar_bluepoint = 0x7f020ac6;
        public static final int shape_following_progressbar_horizon = 0x7f020ac7;
        public static final int shape_frequent_flyer_number_select_bg = 0x7f020ac8;
        public static final int shape_frequent_flyer_number_unselect_bg = 0x7f020ac9;
        public static final int shape_grey_dash_line = 0x7f020acd;
        public static final int shape_num_point_bg = 0x7f020ad0;
        public static final int shape_radius_gery = 0x7f020adb;
        public static final int shape_radius_red = 0x7f020ae0;
        public static final int shape_radius_red_20 = 0x7f020ae1;
        public static final int shape_radius_red_24 = 0x7f020ae2;
        public static final int shape_radius_red_cancle_force = 0x7f020ae3;
        public static final int shape_radius_white_10dp = 0x7f020ae5;
        public static final int shape_radius_white_5dp = 0x7f020ae6;
        public static final int shape_rect_gery = 0x7f020ae7;
        public static final int shape_rect_red = 0x7f020ae8;
        public static final int shape_rect_red_20 = 0x7f020ae9;
        public static final int shape_stroke_gery_line_per_flight = 0x7f020af9;
        public static final int shape_stroke_line_per_flight = 0x7f020afa;
        public static final int shape_submit_enable_btn = 0x7f020afc;
        public static final int shape_top = 0x7f020afd;
        public static final int shape_whole = 0x7f020b00;
        public static final int shapre_citylist_right_pressed = 0x7f020b01;
        public static final int shot_white = 0x7f020b12;
        public static final int shoushi = 0x7f020b13;
        public static final int shuaxin = 0x7f020b14;
        public static final int solid_circle_camera = 0x7f020b2e;
        public static final int sorting = 0x7f020b30;
        public static final int sp_wallet_register = 0x7f020bc7;
        public static final int spot_bg = 0x7f020bc9;
        public static final int start_marker = 0x7f020bd0;
        public static final int textview_comment_tag_bg_active = 0x7f020be3;
        public static final int textview_comment_tag_bg_normal = 0x7f020be4;
        public static final int thumbnail_diversion_marker = 0x7f020be5;
        public static final int tm_logo;
        public static final int tou = 0x7f020bea;
        public static final int toubule = 0x7f020beb;
        public static final int tripguide_select_airport = 0x7f020bef;
        public static final int vtair_logo;
        public static final int white_radius = 0x7f020c5a;
        public static final int wx_login = 0x7f020c62;
        public static final int xingli = 0x7f020c69;
        public static final int xmair_logo;
        public static final int yk = 0x7f020c78;
        public static final int yule = 0x7f020c7d;
        public static final int zhengyan = 0x7f020c86;
        public static final int zhong = 0x7f020c88;
        public static final int zhongbule = 0x7f020c89;

        // These ids are assigned at class initialisation, not as compile-time constants.
        static {
            // The assignments run once, when the JVM initialises Drawable2, before any outside
            // read of these fields sees them. Their order does not matter because no assignment
            // reads another field. 0x7f020000 is entry index 0 of this group.
            aa_logo = 0x7f020000;
            alair_logo = 0x7f02005e;
            am_logo = 0x7f02005f;
            atli_logo = 0x7f02006c;
            bg_btn_boarding_pass_title = 0x7f02009e;
            bg_btn_boarding_pass_title_red = 0x7f02009f;
            ca_logo = 0x7f02028c;
            ceair_logo = 0x7f0202a7;
            check_in_loading = 0x7f0202b4;
            checkin_recommend_baggage = 0x7f0202d4;
            checkin_recommend_car = 0x7f0202d5;
            checkin_recommend_hotel = 0x7f0202d6;
            checkin_recommend_lounge = 0x7f0202d7;
            checkin_recommend_meal = 0x7f0202d8;
            checkin_recommend_return = 0x7f0202d9;
            checkin_recommend_transit = 0x7f0202da;
            checkin_recommend_wifi = 0x7f0202db;
            checkin_share = 0x7f0202e1;
            csa_logo = 0x7f020302;
            zaldara_logo_new = 0x7f020304;
            delta_logo = 0x7f020316;
            ga_logo = 0x7f0203cf;
            // These three fields are declared far below the logo fields, among the icon_*
            // constants. Every blank final declared above must have exactly one line in this
            // block.
            icon_gw = 0x7f0205dc;
            icon_ly = 0x7f0205e6;
            icon_zy = 0x7f020631;
            img_xuxian = 0x7f0206b5;
            klm_logo = 0x7f0206d7;
            ksra_logo = 0x7f0206d9;
            mea_logo = 0x7f020777;
            sa_logo = 0x7f02096d;
            scair_logo = 0x7f0209a7;
            tm_logo = 0x7f020be9;
            vtair_logo = 0x7f020c3d;
            xmair_logo = 0x7f020c6d;
        }
    }
    /**
     * Holds int resource ids used to look up drawables through the Android resource system; it only
     * declares constants and has no behaviour. Nothing here checks that an id still exists in the
     * packaged resources, so a stale value fails only when a lookup runs, typically with
     * Resources.NotFoundException.
     */


    /**
     * Holds only nested id tables. Every field is static, so nothing here needs an instance.
     */


    // Resource ids of the colour entries.
    

    public static final class ColorResources {
        /**
         * Each constant is a compile-time constant. javac copies its value into every class that
         * reads it, so changing a number here only takes effect in callers after they are
         * recompiled as well.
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
        /**
         * Values are not contiguous. For example, 2131689511 lies between LIST_COUPON_TIPS_GREY
         * (2131689510) and MAIN_PRIMARY_COLOR (2131689512) and is used by no field. Adding a
         * neighbouring name does not mean taking the next free number.
         */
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
        public static final int PREORDER_GREEN = 2131689549;
        public static final int RED = 2131689550;
        public static final int WAITPAY = 2131689552;
        public static final int WHITE = 2131689553;
        /**
         * Names sorted next to each other can carry far-apart values.
         * abc_background_cache_hint_selector_material_dark is 2131690139, while
         * abc_input_method_navigation_guard a few lines below is 2131689554. Code must not infer
         * one id from another by adding an offset.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131690139;
        public static final int abc_background_cache_hint_selector_material_light = 2131690140;
        public static final int abc_btn_colored_borderless_text_material = 2131690141;
        public static final int abc_btn_colored_text_material = 2131690142;
        public static final int abc_color_highlight_material = 2131690143;
        public static final int abc_hint_foreground_material_dark = 2131690144;
        public static final int abc_hint_foreground_material_light = 2131690145;
        public static final int abc_input_method_navigation_guard = 2131689554;
        public static final int abc_primary_text_disable_only_material_dark = 2131690146;
        public static final int abc_primary_text_disable_only_material_light = 2131690147;
        public static final int abc_primary_text_material_dark = 2131690148;
        public static final int abc_primary_text_material_light = 2131690149;
        public static final int abc_search_url_text = 2131690150;
        public static final int abc_search_url_text_normal = 2131689555;
        public static final int abc_search_url_text_pressed = 2131689556;
        public static final int abc_search_url_text_selected = 2131689557;
        public static final int abc_secondary_text_material_dark = 2131690151;
        public static final int abc_secondary_text_material_light = 2131690152;
        public static final int abc_tint_btn_checkable = 2131690153;
        public static final int abc_tint_default = 2131690154;
        public static final int abc_tint_edittext = 2131690155;
        public static final int abc_tint_seek_thumb = 2131690156;
        public static final int abc_tint_spinner = 2131690157;
        public static final int abc_tint_switch_thumb = 2131690158;
        public static final int abc_tint_switch_track = 2131690159;
        public static final int accent_material_dark = 2131689558;
        public static final int accent_material_light = 2131689559;
        /**
         * No two fields in this class hold the same number. A new entry that reused an existing
         * value would make both names look up the same colour.
         */
        public static final int address_radio_group = 2131690160;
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
        public static final int booking_picker_light_gray_background = 2131689654;
        public static final int booking_picker_text_light_gray = 2131689655;
        public static final int booking_radio_bg = 2131690170;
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
        /**
         * Declared without an initializer, so this is a blank final rather than a constant
         * variable. Unlike its neighbours, its value is not copied into callers at compile time.
         * Callers read it from this class at run time, and the first such read triggers
         * initialization of ColorResources.
         */
        public static final int check_in_boarding_pass_color_blue;
        public static final int check_in_boarding_pass_color_red = 2131689676;
        public static final int check_selecter_passenger = 2131690172;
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
        public static final int color_strong_relation_ship_dark_grey = 2131689728;
        public static final int color_text_unselected = 2131689729;
        public static final int color_voice_text_black = 2131689730;
        public static final int color_voice_text_blue = 2131689731;
        public static final int date_bg = 2131689734;
        public static final int date_bg2 = 2131689735;
        public static final int date_bg3 = 2131689736;
        public static final int date_item_text = 2131689737;
        public static final int date_line = 2131689738;
        public static final int design_bottom_navigation_shadow_color = 2131689739;
        public static final int design_error = 2131690173;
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
        public static final int design_tint_password_toggle = 2131690174;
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
        /**
         * flight_Status_detail_* is sorted before flight_button_deep_red because 'S' (83) precedes
         * 'b' (98) in ASCII. Keep that order when inserting names with mixed case.
         */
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
         * This holds the smallest value in the table, 2131689472, one below BACKGROUND_COUPON_GREY
         * (2131689473). Its place in the list follows its name, not its number.
         */
        public static final int notification_action_color_filter = 2131689472;
        public static final int notification_icon_bg_color = 2131689859;
        public static final int notification_material_background_media_default_color = 2131689860;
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
        public static final int price_calendar_select = 2131689919;
        public static final int price_color = 2131689920;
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
        public static final int schedule_main_color = 2131690018;
        public static final int search_recommend_no_select_tag = 2131690019;
        public static final int search_recommend_select_tag = 2131690020;
        public static final int secondary_text_default_material_dark = 2131690022;
        public static final int secondary_text_default_material_light = 2131690023;
        public static final int secondary_text_disabled_material_dark = 2131690024;
        public static final int secondary_text_disabled_material_light = 2131690025;
        public static final int selector_blue_grey = 2131690185;
        public static final int selector_textcolor_tv_getsmscode = 2131690188;
        public static final int status_air = 2131690058;
        public static final int status_air_circle = 2131690059;
        public static final int status_bar = 2131690060;
        public static final int status_cnl = 2131690061;
        public static final int status_cnl_circle = 2131690062;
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
        public static final int white = 2131690137;
        public static final int white40 = 2131690138;

        static {
            // Runs once when ColorResources is initialized. Only after this does
            // check_in_boarding_pass_color_blue hold 2131689675, which falls between
            // cardview_shadow_start_color (2131689674) and check_in_boarding_pass_color_red
            // (2131689676). Code that reads the field during initialization of this same class,
            // before this block, would see 0.
            check_in_boarding_pass_color_blue = 2131689675;
        }
    }

    public static final class DrawableIds {
        public static final int check_in_loading = com.zaldara.mbp.R.drawable.check_in_loading;
    }

    public static final class Drawables {
        public static final int aa_logo = com.zaldara.mbp.R.drawable.aa_logo;
        public static final int alair_logo = com.zaldara.mbp.R.drawable.alair_logo;
        public static final int am_logo = com.zaldara.mbp.R.drawable.am_logo;
        public static final int atli_logo = com.zaldara.mbp.R.drawable.atli_logo;
        public static final int ca_logo = com.zaldara.mbp.R.drawable.ca_logo;
        public static final int ceair_logo = com.zaldara.mbp.R.drawable.ceair_logo;
        public static final int csa_logo = com.zaldara.mbp.R.drawable.csa_logo;
        public static final int delta_logo = com.zaldara.mbp.R.drawable.delta_logo;
        public static final int ga_logo = com.zaldara.mbp.R.drawable.ga_logo;
        public static final int klm_logo = com.zaldara.mbp.R.drawable.klm_logo;
        public static final int ksra_logo = com.zaldara.mbp.R.drawable.ksra_logo;
        public static final int mea_logo = com.zaldara.mbp.R.drawable.mea_logo;
        public static final int sa_logo = com.zaldara.mbp.R.drawable.sa_logo;
        public static final int scair_logo = com.zaldara.mbp.R.drawable.scair_logo;
        public static final int tm_logo = com.zaldara.mbp.R.drawable.tm_logo;
        public static final int vtair_logo = com.zaldara.mbp.R.drawable.vtair_logo;
        public static final int xmair_logo = com.zaldara.mbp.R.drawable.xmair_logo;
        public static final int zaldara_logo_new = com.zaldara.mbp.R.drawable.zaldara_logo_new;
    }

    public static final class drawable {
        public static final int checkin_share = com.zaldara.mbp.R.drawable.checkin_share;
    }

    public static final class string {
        public static final int A0008 = com.zaldara.mbp.R.string.A0008;
        public static final int A0009 = com.zaldara.mbp.R.string.A0009;
        public static final int A0010 = com.zaldara.mbp.R.string.A0010;
        public static final int A1709 = com.zaldara.mbp.R.string.A1709;
        public static final int A1978 = com.zaldara.mbp.R.string.A1978;
        public static final int A2084 = com.zaldara.mbp.R.string.A2084;
        public static final int A2085 = com.zaldara.mbp.R.string.A2085;
        public static final int APP_CHH_0028 = com.zaldara.mbp.R.string.APP_CHH_0028;
        public static final int APP_CHH_0029 = com.zaldara.mbp.R.string.APP_CHH_0029;
        public static final int CHECKIN_CGY_103 = com.zaldara.mbp.R.string.CHECKIN_CGY_103;
        public static final int CWQ_010 = com.zaldara.mbp.R.string.CWQ_010;
        public static final int CWQ_011 = com.zaldara.mbp.R.string.CWQ_011;
        public static final int CWQ_012 = com.zaldara.mbp.R.string.CWQ_012;
        public static final int CWQ_022 = com.zaldara.mbp.R.string.CWQ_022;
        public static final int CWQ_037 = com.zaldara.mbp.R.string.CWQ_037;
    }
}
