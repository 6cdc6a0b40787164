package com.zaldara.mbp.notification;

/**
 * Holds only integer constants grouped in the nested Ids class. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. The Java compiler copies such
 * values into every class that reads them, so changing a value here has no effect on other classes
 * until they are recompiled too.
 */
public final class NotificationResources {
    /**
     * Every value in this class is distinct, and the entries fall into two ascending runs. Most
     * values run upward from 2131371108 to 2131371550 in the order the names are listed. A smaller
     * set runs from 2131365564 to 2131365589, also in listing order. A new value must collide with
     * neither run. Because these are constants, any switch on them needs distinct values, and two
     * equal case labels will not compile.
     */
    public static final class Ids {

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

    }
}
