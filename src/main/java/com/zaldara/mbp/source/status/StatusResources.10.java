package com.zaldara.mbp.source.status;

/**
 * Holds nothing but int constants, grouped in the nested ResourceIds class. Callers read each
 * value by its field name, so the field names are the interface and the numbers are what the names
 * map to.
 */
public final class StatusResources {

    /**
     * 自定义的静态内部类
     */
    public static final class ResourceIds {

        /**
         * Every field here with a literal initializer is a compile-time constant. The compiler
         * copies its number into each class that reads it, so a class that is not recompiled after
         * a value changes keeps the old number. The same rule lets these fields serve as case
         * labels in a switch.
         */
        public static final int URL_COMMON = 2131371365;

        /**
         * Declaration order does not follow value order. CGY 001 to 005 take 2131371354 to
         * 2131371358, while URL_COMMON, declared above them, is 2131371365. Look a value up by its
         * name, never by its position in this list.
         */
        public static final int URL_CGY_001 = 2131371354;

        public static final int URL_CGY_002 = 2131371355;
        public static final int URL_CGY_003 = 2131371356;
        public static final int URL_CGY_004 = 2131371357;
        public static final int URL_CGY_005 = 2131371358;

        /**
         * URL_HCY_C001 = 2131371373 is declared before HAZ 001 to 005, yet it is larger than all
         * of them (2131371367 to 2131371371). The same holds below, where URL_LIST_TEST =
         * 2131371377 sits between URL_LCH_008 = 2131371376 and URL_LJM_010 = 2131371378 by value
         * but not by place.
         */
        public static final int URL_HCY_C001 = 2131371373;
        public static final int URL_HAZ_001 = 2131371367;
        public static final int URL_HAZ_002 = 2131371368;
        public static final int URL_HAZ_003 = 2131371369;
        public static final int URL_HAZ_004 = 2131371370;
        public static final int URL_HAZ_005 = 2131371371;

        public static final int URL_LCH_008 = 2131371376;
        public static final int URL_LJM_010 = 2131371378;
        public static final int URL_LJM_011 = 2131371379;
        public static final int URL_LJM_012 = 2131371380;
        public static final int URL_LIST_TEST = 2131371377;
        public static final int URL_FEEDBACK = 2131371366;

        public static final int URL_C183;
        public static final int URL_C184;
        public static final int URL_C185 = 2131371145;

        public static final int URL_C188;
        public static final int URL_Q077;
        public static final int URL_Q077_TEST;
        public static final int URL_Q079;
        public static final int URL_Q079_TEST;

        /**
         * From C111 = 2131371072 the values rise by one per entry, but the numeric suffix of a
         * name is not an offset into them. C162 = 2131371123 is followed directly by C164 =
         * 2131371124, and no C163 is declared. So C164 minus C111 is 53 by name but 52 by value
         * (2131371124 - 2131371072). Never compute a value from a name.
         */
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

        /**
         * C186 = 2131371146 and C187 = 2131371147 continue the count from C185 = 2131371145 even
         * though they are declared after C182. The count is kept across the blank lines, not
         * restarted per group.
         */
        public static final int URL_C186 = 2131371146;

        public static final int URL_C187 = 2131371147;

        public static final int URL_C189 = 2131371149;

        public static final int URL_C190;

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


        /**
         * C214 = 2131371162 and C221 = 2131371163 are adjacent values although six names are
         * skipped between them. The same happens at C229 = 2131371171 to C240 = 2131371172 and at
         * C244 = 2131371176 to C300 = 2131371177.
         */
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
        public static final int URL_C329= 2131371206;
        public static final int URL_C330= 2131371207;
        public static final int URL_C331= 2131371208;
        public static final int URL_C332= 2131371209;
        public static final int URL_C333= 2131371210;
        public static final int URL_C334= 2131371211;
        public static final int URL_C335= 2131371212;


        /**
         * C335 = 2131371212 and C340 = 2131371213 are consecutive values with four names skipped.
         * Spacing around "=" varies in this block and has no meaning.
         */
        public static final int URL_C340 = 2131371213;
        public static final int URL_C341 = 2131371214;
        public static final int URL_C342= 2131371215;
        public static final int URL_C343 = 2131371216;
        public static final int URL_C344 = 2131371217;
        public static final int URL_C345 = 2131371218;
        public static final int URL_C346 = 2131371219;
        public static final int URL_C347 = 2131371220;
        public static final int URL_C348 = 2131371221;
        public static final int URL_C349 = 2131371222;
        public static final int URL_C350= 2131371223;
        public static final int URL_C351= 2131371224;
        public static final int URL_C352= 2131371225;
        public static final int URL_C353= 2131371226;
        public static final int URL_C354= 2131371227;
        public static final int URL_C355= 2131371228;
        public static final int URL_C356= 2131371229;
        public static final int URL_C357= 2131371230;
        public static final int URL_C358= 2131371231;
        public static final int URL_C359= 2131371232;
        public static final int URL_C360= 2131371233;
        public static final int URL_C361= 2131371234;
        public static final int URL_C362= 2131371235;
        public static final int URL_C363= 2131371236;
        public static final int URL_C364= 2131371237;
        public static final int URL_C365= 2131371238;
        public static final int URL_C366= 2131371239;
        public static final int URL_C367= 2131371240;
        public static final int URL_C368= 2131371241;
        public static final int URL_C369= 2131371242;
        public static final int URL_C370= 2131371243;
        public static final int URL_C371= 2131371244;
        public static final int URL_C372= 2131371245;
        public static final int URL_C373= 2131371246;
        public static final int URL_C374= 2131371247;
        public static final int URL_C375= 2131371248;
        public static final int URL_C376= 2131371249;
        public static final int URL_C377= 2131371250;
        public static final int URL_C378= 2131371251;
        public static final int URL_C379= 2131371252;
        public static final int URL_C380= 2131371253;
        public static final int URL_C381= 2131371254;
        public static final int URL_C382= 2131371255;
        public static final int URL_C383= 2131371256;
        public static final int URL_C384= 2131371257;
        public static final int URL_C385= 2131371258;
        public static final int URL_C386= 2131371259;
        public static final int URL_C387= 2131371260;
        public static final int URL_C388= 2131371261;
        public static final int URL_C389= 2131371262;
        public static final int URL_C390= 2131371263;
        public static final int URL_C391;
        public static final int URL_C392= 2131371265;
        public static final int URL_C393= 2131371266;
        public static final int URL_C394= 2131371267;
        public static final int URL_C395= 2131371268;
        public static final int URL_C396= 2131371269;
        public static final int URL_C397= 2131371270;
        public static final int URL_C398= 2131371271;
        public static final int URL_C399= 2131371272;
        public static final int URL_C400= 2131371273;
        public static final int URL_C401= 2131371274;
        public static final int URL_C402= 2131371275;
        public static final int URL_C403= 2131371276;
        public static final int URL_C404= 2131371277;
        /**
         * Each _s entry takes the value right after its base name: C404 = 2131371277 and C404_s =
         * 2131371278, and the same for C405 and C406. After C406_s = 2131371282, C407 resumes at
         * 2131371283. Inserting a new pair here would shift nothing else, because every value is
         * written out.
         */
        public static final int URL_C404_s= 2131371278;
        public static final int URL_C405= 2131371279;
        public static final int URL_C405_s= 2131371280;
        public static final int URL_C406= 2131371281;
        public static final int URL_C406_s= 2131371282;
        public static final int URL_C407= 2131371283;
        public static final int URL_C408= 2131371284;
        public static final int URL_C409= 2131371285;
        public static final int URL_C410= 2131371286;
        public static final int URL_C411= 2131371287;
        public static final int URL_C412= 2131371288;
        public static final int URL_C413= 2131371289;
        public static final int URL_C414= 2131371290;
        public static final int URL_C415= 2131371291;
        public static final int URL_C416= 2131371292;
        public static final int URL_C417= 2131371293;
        public static final int URL_C418= 2131371294;
        public static final int URL_C419= 2131371295;
        public static final int URL_C420= 2131371296;
        public static final int URL_C421= 2131371297;
        public static final int URL_C422= 2131371298;
        public static final int URL_C423= 2131371299;
        public static final int URL_C424= 2131371300;
        public static final int URL_C425= 2131371301;
        public static final int URL_C426= 2131371302;
        /**
         * C426 = 2131371302 is followed by C431 = 2131371303. C460 = 2131371332 to C462 =
         * 2131371333 skips a name in the same way.
         */
        public static final int URL_C431= 2131371303;
        public static final int URL_C432= 2131371304;
        public static final int URL_C433= 2131371305;
        public static final int URL_C434= 2131371306;
        public static final int URL_C435= 2131371307;
        public static final int URL_C436= 2131371308;
        public static final int URL_C437= 2131371309;
        public static final int URL_C438= 2131371310;
        public static final int URL_C439= 2131371311;
        public static final int URL_C440= 2131371312;
        public static final int URL_C441= 2131371313;
        public static final int URL_C442= 2131371314;
        public static final int URL_C443= 2131371315;
        public static final int URL_C444= 2131371316;
        public static final int URL_C445= 2131371317;
        public static final int URL_C446= 2131371318;
        public static final int URL_C447= 2131371319;
        public static final int URL_C448= 2131371320;
        public static final int URL_C449= 2131371321;
        public static final int URL_C450= 2131371322;
        public static final int URL_C451= 2131371323;
        public static final int URL_C452= 2131371324;
        public static final int URL_C453= 2131371325;
        public static final int URL_C454= 2131371326;
        public static final int URL_C455= 2131371327;
        public static final int URL_C456= 2131371328;
        public static final int URL_C457= 2131371329;
        public static final int URL_C458= 2131371330;
        public static final int URL_C459= 2131371331;
        public static final int URL_C460= 2131371332;
        public static final int URL_C462= 2131371333;
        public static final int URL_C463= 2131371334;
        public static final int URL_C464= 2131371335;
        public static final int URL_C465= 2131371336;
        public static final int URL_C466= 2131371337;
        public static final int URL_C467= 2131371338;
        public static final int URL_C468= 2131371339;
        public static final int URL_C469= 2131371340;
        public static final int URL_C470= 2131371341;
        public static final int URL_C471= 2131371342;
        public static final int URL_C472= 2131371343;

        /**
         * C472 = 2131371343 is followed by C478 = 2131371344. The C block ends at C485 =
         * 2131371351, which is below CGY 001 = 2131371354, so the C block and the named blocks
         * above it do not share values.
         */
        public static final int URL_C478= 2131371344;
        public static final int URL_C479= 2131371345;
        public static final int URL_C480= 2131371346;
        public static final int URL_C481= 2131371347;
        public static final int URL_C482= 2131371348;
        public static final int URL_C483= 2131371349;
        public static final int URL_C484= 2131371350;
        public static final int URL_C485= 2131371351;

        /**
         * Most Q names come as a pair of a base constant and a _TEST constant, usually
         * consecutive, for example Q001 = 2131371382 and Q001_TEST = 2131371383. Code that picks
         * one of a pair by name must handle the Q entries below that have no _TEST partner.
         */
        public static final int URL_Q001 = 2131371382;
        public static final int URL_Q001_TEST = 2131371383;

        public static final int URL_Q002 = 2131371384;
        public static final int URL_Q002_TEST = 2131371385;

        /**
         * Some Q base values come from a separate, lower run that starts here at 2131365564: Q003,
         * Q004, Q007, Q010, Q011, Q042, Q045, Q053, Q076, Q080 and Q091. A _TEST partner may fall
         * in either run. Q003_TEST = 2131371386 is in the upper one, while Q004_TEST = 2131365566
         * and Q091_TEST = 2131365576 are in the lower one. Do not assume that a _TEST value is its
         * base plus one.
         */
        public static final int URL_Q003 = 2131365564;
        public static final int URL_Q003_TEST = 2131371386;

        public static final int URL_Q004 = 2131365565;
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
         * No _TEST constant is declared for Q042 through Q055, nor for Q064, Q080, Q081, Q085,
         * Q087, Q089, Q090, Q096, Q097, Q102 or Q104. Anything that derives a _TEST name from a
         * base name has nothing to find for these.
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

        /**
         * Q076 = 2131365573 is in the lower run, while Q076_TEST = 2131371492 is in the upper one.
         * The pair is 5919 apart, not 1.
         */
        public static final int URL_Q076 = 2131365573;
        public static final int URL_Q076_TEST = 2131371492;

        /**
         * This name has a two-digit suffix, unlike every other Q entry, so a search for "Q078"
         * does not find it. Its value 2131371526 is the largest in the class, above Q104 =
         * 2131371525, which is declared last.
         */
        public static final int URL_Q78 = 2131371526;

        public static final int URL_Q080 = 2131365574;

        /**
         * Q081 = 2131371497 follows Q076_TEST = 2131371492, so four values lie between them that
         * no initialized field here uses.
         */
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
         * Both members of this pair are in the lower run and consecutive (2131365575 and
         * 2131365576), unlike the mixed pairs above.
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

        /**
         * Q097 = 2131371521 and Q102 = 2131371522 are adjacent values, and no Q098 to Q101 are
         * declared.
         */
        public static final int URL_Q102 = 2131371522;

        public static final int URL_Q103 = 2131371523;
        public static final int URL_Q103_TEST = 2131371524;

        public static final int URL_Q104 = 2131371525;


    }
}
