package com.zaldara.mbp.source_checkin;

// Resource identifiers of the check-in module. The blank constants get their values elsewhere in the class.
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
        /**
         * resourceId0008 to resourceId0010 are blank finals. Java requires each one to be assigned
         * exactly once in a static initializer of ResourceIds, or the class does not compile. They
         * are not constant variables, so they cannot serve as switch case labels or annotation
         * values, and other classes read them at run time instead of inlining them. Code that
         * reads them during static initialization, before the assignment has run, sees 0. Among
         * the initialized constants, resourceId0007 is 0x7f0a0062 and resourceId0011 is
         * 0x7f0a0066, so 0x7f0a0063 to 0x7f0a0065 are held by none of them.
         */
        public static final int resourceId0008;
        public static final int resourceId0009;
        public static final int resourceId0010;
        /**
         * The formula still holds after the blank finals: resourceId0011 is 0x7f0a005b + 11 (0x0b)
         * = 0x7f0a0066. The three blank finals above therefore still count as positions in the
         * numbering.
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
        /**
         * This is a blank final with the same rules as resourceId0008: it is assigned only in the
         * static initializer, cannot be a switch case label, and is not inlined. Its initialized
         * neighbours are 0x7f0a00b8 and 0x7f0a00ba, which leaves 0x7f0a00b9 unheld by any
         * initialized constant.
         */
        public static final int resourceId0094;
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
        /**
         * These two blank finals follow the same rules as resourceId0008. Their initialized
         * neighbours are 0x7f0a01b5 and 0x7f0a01b8, which leaves 0x7f0a01b6 and 0x7f0a01b7 unheld
         * by any initialized constant.
         */
        public static final int resourceId0347;
        public static final int resourceId0348;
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
    }
}
