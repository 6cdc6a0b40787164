/*
 * Maps symbolic names to fixed int identifiers, sorted into five nested holder classes named
 * Strings, Layouts, Ids, Drawables and Colors, with no methods or state beyond these fields.
 * Callers reach a value through the nested class, for example
 * AlipayViewClickListener.Layouts.up_loading_dialog, and no code path runs apart from class
 * initialization. Most fields get their value in the declaration, which makes them compile-time
 * constants. Strings, Ids and Drawables also declare some blank finals whose values are set in a
 * static block at the end of that class, so those few are read only at run time. In the shown
 * entries the five classes use value ranges that do not overlap, so a number found in one range
 * can be traced back to its class.
 */
package com.zaldara.mbp.servicehall;

/**
 * Holds no instance fields or methods, so creating an instance gives nothing to work with. Each
 * nested class is static, so code reads its fields without an enclosing object, for example
 * AlipayViewClickListener.Colors.WHITE. Because every member is public static final, no caller can
 * reassign a value once its class is initialized.
 */
public final class AlipayViewClickListener {

    /**
     * The shown values run from 2131361792 (abc_action_bar_home_description) up to 2131372962
     * (up_liveness_yaw). Fields with an initializer are constant variables, so javac copies their
     * literal into every class that reads them. Changing such a value here reaches callers only
     * after they are recompiled. Fields declared without an initializer are blank finals set in
     * the static block at the end of this class. They are loaded at run time, so a change to one
     * takes effect without recompiling callers. They also cannot appear in switch case labels or
     * annotation values.
     */
    public static final class Strings {
        /**
         * Declarations are ordered by name in ASCII order, with uppercase-initial names before
         * lowercase ones, and values do not follow that order. For example, A2153 is 2131364038
         * and the next field, GQL_0003, is 2131364949, a jump of 911. The value of a neighbouring
         * declaration therefore says nothing about which numbers are free.
         */
        public static final int A0017 = 2131361900;

        public static final int A0030 = 2131361913;

        public static final int A1287 = 2131363172;

        public static final int A1857 = 2131363742;

        public static final int A1858 = 2131363743;

        public static final int A1861 = 2131363746;

        public static final int A1863 = 2131363748;

        public static final int A1864 = 2131363749;

        public static final int A1865 = 2131363750;

        public static final int A1866 = 2131363751;

        public static final int A1867 = 2131363752;

        public static final int A1868 = 2131363753;

        public static final int A1869 = 2131363754;

        public static final int A1870 = 2131363755;

        public static final int A1871 = 2131363756;

        public static final int A1890 = 2131363775;

        public static final int A1900 = 2131363785;

        public static final int A1901 = 2131363786;

        public static final int A1902 = 2131363787;

        public static final int A1903 = 2131363788;

        public static final int A1975 = 2131363860;

        public static final int A2153 = 2131364038;

        /**
         * Blank final, so it is not a constant expression. Its value 2131367695 comes from the
         * static block when Strings is initialized. Writing it as a case label in a switch fails
         * to compile with a "constant expression required" error.
         */
        public static final int APP_MTA_002003050;

        /**
         * The GQL values run 2131364949, 2131364950, 2131364951, 2131364952 and then 2131364953
         * for GQL_0009. Although the name skips from 0006 to 0009, the value steps by one, so
         * value order tracks declaration order rather than the digits in the name.
         */
        public static final int GQL_0003 = 2131364949;

        public static final int GQL_0004 = 2131364950;

        public static final int GQL_0005 = 2131364951;

        public static final int GQL_0006 = 2131364952;

        public static final int GQL_0009 = 2131364953;

        /**
         * Blank final set to 2131369075 in the static block. Its neighbour MTA_001003062 is also a
         * blank final, set to 2131369083. The two are eight apart even though no shown field takes
         * the numbers between them.
         */
        public static final int MTA_001003047;

        public static final int MTA_001003062;

        /**
         * MTA_002003036 through MTA_002003044 take 2131369085 through 2131369093, one apart.
         * MTA_002003047 then takes 2131369094, so the missing 045 and 046 names leave no hole in
         * the values.
         */
        public static final int MTA_002003036 = 2131369085;

        public static final int MTA_002003037 = 2131369086;

        public static final int MTA_002003038 = 2131369087;

        public static final int MTA_002003039 = 2131369088;

        public static final int MTA_002003040 = 2131369089;

        public static final int MTA_002003041 = 2131369090;

        public static final int MTA_002003042 = 2131369091;

        public static final int MTA_002003043 = 2131369092;

        public static final int MTA_002003044 = 2131369093;

        public static final int MTA_002003047 = 2131369094;

        /**
         * MTA_003003030 is 2131369131 and the next shown field, MTA_003003039, is 2131369137. This
         * gap of six shows that consecutive declarations need not hold consecutive values.
         */
        public static final int MTA_003003030 = 2131369131;

        public static final int MTA_003003039 = 2131369137;

        /**
         * Blank final set to 2131369138 in the static block. That fits exactly between
         * MTA_003003039 (2131369137) and MTA_003003041 (2131369139), so the inline and
         * static-block fields together form one run without gaps. An edit that moves a value must
         * keep both places in step.
         */
        public static final int MTA_003003040;

        public static final int MTA_003003041 = 2131369139;

        public static final int MTA_003003042 = 2131369140;

        public static final int MTA_003003043 = 2131369141;

        /**
         * Blank final set to 2131369142, between MTA_003003043 (2131369141) and MTA_003003045
         * (2131369143).
         */
        public static final int MTA_003003044;

        public static final int MTA_003003045 = 2131369143;

        public static final int MTA_003003046 = 2131369144;

        public static final int MTA_003003047 = 2131369145;

        /**
         * MTA_003003048 and MTA_003003049 are blank finals set to 2131369146 and 2131369147. They
         * sit between MTA_003003047 (2131369145) and MTA_003003050 (2131369148).
         */
        public static final int MTA_003003048;

        public static final int MTA_003003049;

        public static final int MTA_003003050 = 2131369148;

        public static final int MTA_003003051 = 2131369149;

        public static final int MTA_003003052 = 2131369150;

        public static final int MTA_003003053 = 2131369151;

        public static final int MTA_003003054 = 2131369152;

        /**
         * MTA_003003055 and MTA_003003056 are blank finals set to 2131369153 and 2131369154.
         * MTA_003003057 then continues inline at 2131369155.
         */
        public static final int MTA_003003055;

        public static final int MTA_003003056;

        public static final int MTA_003003057 = 2131369155;

        /**
         * Its value 2131367187 is lower than the preceding MTA_003003057 (2131369155) by 1968. The
         * MTA_00800… through MTA_020003003 fields form their own run from 2131367187 up to
         * 2131367236, and name order alone decides where they appear in the listing.
         */
        public static final int MTA_008001011 = 2131367187;

        public static final int MTA_008001014 = 2131367188;

        public static final int MTA_008001020 = 2131367189;

        /**
         * MTA_009001013 is 2131367190, one after MTA_008001020 (2131367189), so this run crosses
         * the change in name prefix without a gap.
         */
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

        /**
         * MTA_015003000 through MTA_015003006 take 2131367207 through 2131367212. MTA_015003003 is
         * absent, and MTA_015003004 is 2131367210, one after MTA_015003002 (2131367209).
         */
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

        /**
         * MTA_016003007 is 2131367220, one after MTA_016003005 (2131367219), although no 006 name
         * is shown.
         */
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
         * Blank final set to 2131369714 in the static block. That is six below MTA_105003000
         * (2131369720), even though the two names sort next to each other.
         */
        public static final int MTA_103003051;

        /**
         * MTA_105003000 opens a run up to MTA_105003051. Fields 000 to 011 mix inline values and
         * blank finals; 003 and 005 are blank and set to 2131369723 and 2131369725. From 012 to
         * 045 every field is a blank final, set to 2131369731 through 2131369764. MTA_105003046 is
         * inline at 2131369765, and 048 to 051 are blank again at 2131369766 through 2131369769.
         */
        public static final int MTA_105003000 = 2131369720;

        public static final int MTA_105003001 = 2131369721;

        public static final int MTA_105003002 = 2131369722;

        /**
         * Blank final set to 2131369723, between MTA_105003002 (2131369722) and MTA_105003004
         * (2131369724).
         */
        public static final int MTA_105003003;

        public static final int MTA_105003004 = 2131369724;

        public static final int MTA_105003005;

        public static final int MTA_105003006 = 2131369726;

        /**
         * MTA_105003008 is 2131369727, one after MTA_105003006 (2131369726), although no 007 name
         * is shown.
         */
        public static final int MTA_105003008 = 2131369727;

        public static final int MTA_105003009 = 2131369728;

        public static final int MTA_105003010 = 2131369729;

        public static final int MTA_105003011 = 2131369730;

        /**
         * This is the first of 34 consecutive blank finals, MTA_105003012 through MTA_105003045.
         * Their values are assigned one apart in the static block, starting at 2131369731, one
         * after MTA_105003011 (2131369730). None of them can be used where a constant expression
         * is required.
         */
        public static final int MTA_105003012;

        public static final int MTA_105003013;

        public static final int MTA_105003014;

        public static final int MTA_105003015;

        public static final int MTA_105003016;

        public static final int MTA_105003017;

        public static final int MTA_105003018;

        public static final int MTA_105003019;

        public static final int MTA_105003020;

        public static final int MTA_105003021;

        public static final int MTA_105003022;

        public static final int MTA_105003023;

        public static final int MTA_105003024;

        public static final int MTA_105003025;

        public static final int MTA_105003026;

        public static final int MTA_105003027;

        public static final int MTA_105003028;

        public static final int MTA_105003029;

        public static final int MTA_105003030;

        public static final int MTA_105003031;

        public static final int MTA_105003032;

        public static final int MTA_105003033;

        public static final int MTA_105003034;

        public static final int MTA_105003035;

        public static final int MTA_105003036;

        public static final int MTA_105003037;

        public static final int MTA_105003038;

        public static final int MTA_105003039;

        public static final int MTA_105003040;

        public static final int MTA_105003041;

        public static final int MTA_105003042;

        public static final int MTA_105003043;

        public static final int MTA_105003044;

        public static final int MTA_105003045;

        /**
         * The only inline field in the later part of the MTA_105003 run, holding 2131369765.
         * MTA_105003045 before it is 2131369764 and MTA_105003048 after it is 2131369766 from the
         * static block.
         */
        public static final int MTA_105003046 = 2131369765;

        public static final int MTA_105003048;

        public static final int MTA_105003049;

        public static final int MTA_105003050;

        public static final int MTA_105003051;

        /**
         * MTA_13004001003001 to MTA_13004001003006 are blank finals set to 2131369865 through
         * 2131369870. MTA_13004001003007 then continues inline at 2131369871, so the first six
         * cannot be case labels while the later five can.
         */
        public static final int MTA_13004001003001;

        public static final int MTA_13004001003002;

        public static final int MTA_13004001003003;

        public static final int MTA_13004001003004;

        public static final int MTA_13004001003005;

        public static final int MTA_13004001003006;

        public static final int MTA_13004001003007 = 2131369871;

        public static final int MTA_13004001003008 = 2131369872;

        public static final int MTA_13004001003009 = 2131369873;

        public static final int MTA_13004001003010 = 2131369874;

        public static final int MTA_13004001003011 = 2131369875;

        /**
         * MTA_179001001 through MTA_179001004 take 2131367558 through 2131367561. They are placed
         * here by name, not by value.
         */
        public static final int MTA_179001001 = 2131367558;

        public static final int MTA_179001002 = 2131367559;

        public static final int MTA_179001003 = 2131367560;

        public static final int MTA_179001004 = 2131367561;

        /**
         * MTA_225001000 through MTA_227001003 run from 2131367621 to 2131367628, one apart.
         */
        public static final int MTA_225001000 = 2131367621;

        public static final int MTA_226001000 = 2131367622;

        public static final int MTA_226001001 = 2131367623;

        public static final int MTA_226001002 = 2131367624;

        public static final int MTA_227001000 = 2131367625;

        public static final int MTA_227001001 = 2131367626;

        public static final int MTA_227001002 = 2131367627;

        public static final int MTA_227001003 = 2131367628;

        /**
         * The PERSONAL_A run starts at 2131365324 and mostly steps by one. The steps are not all
         * one, though: PERSONAL_A0160 is 2131365341 and PERSONAL_A0208 is 2131365344, and
         * PERSONAL_A1338 is 2131365379 while PERSONAL_A2158 is 2131365408.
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

        public static final int PERSONAL_A0969 = 2131365373;

        public static final int PERSONAL_A0978 = 2131365374;

        public static final int PERSONAL_A1035 = 2131365375;

        public static final int PERSONAL_A1190 = 2131365376;

        public static final int PERSONAL_A1239 = 2131365377;

        public static final int PERSONAL_A1279 = 2131365378;

        public static final int PERSONAL_A1338 = 2131365379;

        public static final int PERSONAL_A2158 = 2131365408;

        public static final int PERSONAL_A2159 = 2131365409;

        /**
         * PERSONAL_APP_HCY_0002 and PERSONAL_APP_HCY_0003 hold 2131370288 and 2131370289, well
         * above the surrounding PERSONAL values near 2131365400. Sorting by name places them
         * between the PERSONAL_A and PERSONAL_CCR fields.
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
         * PERSONAL_DZY_0010 is 2131370297, while its neighbours PERSONAL_DZY_0009 (2131365425) and
         * PERSONAL_DZY_0011 (2131365426) are consecutive. The DZY names therefore draw on two
         * separate value runs. The same holds for 0013 to 0015, 0019 and 0021, which take
         * 2131370298 to 2131370302.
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

        /**
         * The LXG fields also mix two runs. For example, PERSONAL_LXG_002 is 2131365442,
         * PERSONAL_LXG_003 is 2131370317 and PERSONAL_LXG_004 is 2131365443.
         */
        public static final int PERSONAL_LXG_001 = 2131365441;

        public static final int PERSONAL_LXG_002 = 2131365442;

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
         * PERSONAL_XZW_0017 through PERSONAL_XZW_0034 take 2131365457 through 2131365474 one
         * apart. PERSONAL_XZW_0107 follows at 2131365475.
         */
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

        public static final int PERSONAL_XZW_0107 = 2131365475;

        /**
         * The SEARCH_ and SEARCH_CCR fields run from 2131365497 to 2131365505, with 2131365502 not
         * used by any shown field.
         */
        public static final int SEARCH_A0078 = 2131365497;

        public static final int SEARCH_A0349 = 2131365498;

        public static final int SEARCH_A1471 = 2131365499;

        public static final int SEARCH_CCR_0032 = 2131365500;

        public static final int SEARCH_CCR_0046 = 2131365501;

        public static final int SEARCH_CCR_0053 = 2131365503;

        public static final int SEARCH_CCR_0054 = 2131365504;

        public static final int SEARCH_CCR_0055 = 2131365505;

        /**
         * SOURCE_PERSONAL_HCY0001 to HCY0005 sit near 2131365510. From SOURCE_PERSONAL_HCY0006
         * onward the values jump to a run from 2131370587 to 2131370596.
         */
        public static final int SOURCE_PERSONAL_HCY0001 = 2131365508;

        public static final int SOURCE_PERSONAL_HCY0002 = 2131365509;

        public static final int SOURCE_PERSONAL_HCY0005 = 2131365510;

        public static final int SOURCE_PERSONAL_HCY0006 = 2131370587;

        public static final int SOURCE_PERSONAL_HZH_0012 = 2131370588;

        public static final int SOURCE_PERSONAL_HZH_0020 = 2131370589;

        public static final int SOURCE_PERSONAL_HZH_0021 = 2131370590;

        public static final int SOURCE_PERSONAL_HZH_0022 = 2131370591;

        public static final int SOURCE_PERSONAL_HZH_0023 = 2131370592;

        public static final int SOURCE_PERSONAL_HZH_0024 = 2131370593;

        public static final int SOURCE_PERSONAL_HZH_0025 = 2131370594;

        public static final int SOURCE_PERSONAL_HZH_0026 = 2131370595;

        public static final int SOURCE_PERSONAL_HZH_0027 = 2131370596;

        /**
         * Blank final set to 2131370597 in the static block, one after SOURCE_PERSONAL_HZH_0027
         * (2131370596).
         */
        public static final int SOURCE_SEARCH_HCY_0001;

        /**
         * TDAA, TDC_008001000 and TDC_179001000 are inline constants. Their values 2131370731,
         * 2131370783 and 2131370942 are far apart and unrelated to their neighbours.
         */
        public static final int TDAA = 2131370731;

        public static final int TDC_008001000 = 2131370783;

        public static final int TDC_179001000 = 2131370942;

        /**
         * The abc_ fields up to abc_capital_on take 2131361792 through 2131361801, the lowest
         * values in Strings. The abc_font_family fields jump to 2131371720 through 2131371731, and
         * abc_search_hint drops back to 2131361802.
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
         * app_name is 2131365935 and stands apart from the values of the fields around it.
         */
        public static final int app_name = 2131365935;

        public static final int appbar_scrolling_view_behavior = 2131371742;

        public static final int bottom_sheet_behavior = 2131371969;

        public static final int character_counter_pattern = 2131371974;

        /**
         * face_A0079 through face_A2204 use 2131366416 to 2131366419. The face_HCY, face_HZH,
         * face_XZW and face_ZYQ fields use 2131371983 to 2131371993.
         */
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

        /**
         * login_LCH_0055 to 0072 are 2131366435 to 2131366437. login_LCH_0085 to 0088 are
         * 2131372011 to 2131372014.
         */
        public static final int login_LCH_0055 = 2131366435;

        public static final int login_LCH_0071 = 2131366436;

        public static final int login_LCH_0072 = 2131366437;

        public static final int login_LCH_0085 = 2131372011;

        public static final int login_LCH_0086 = 2131372012;

        public static final int login_LCH_0087 = 2131372013;

        public static final int login_LCH_0088 = 2131372014;

        /**
         * The myaccount_URL fields take 2131372404 through 2131372410 one apart. The suffix
         * letters and digits in their names do not affect the values.
         */
        public static final int myaccount_URL_C072 = 2131372404;

        public static final int myaccount_URL_C125 = 2131372405;

        public static final int myaccount_URL_C153 = 2131372406;

        public static final int myaccount_URL_C166 = 2131372407;

        public static final int myaccount_URL_C167 = 2131372408;

        public static final int myaccount_URL_C168 = 2131372409;

        public static final int myaccount_URL_T065 = 2131372410;

        /**
         * password_toggle_content_description and the four path_password fields run from
         * 2131372466 to 2131372470.
         */
        public static final int password_toggle_content_description = 2131372466;

        public static final int path_password_eye = 2131372467;

        public static final int path_password_eye_mask_strike_through = 2131372468;

        public static final int path_password_eye_mask_visible = 2131372469;

        public static final int path_password_strike_through = 2131372470;

        public static final int personal_SOCIAL_ALI_AUTH_INO = 2131372476;

        /**
         * personal_URL_APP_COOKIE_POLICY (2131366946) and personal_URL_APP_PRIVACY_POLICY
         * (2131366947) belong to the lower run. The personal_URL_APP_HCY fields between them use
         * 2131372477 and 2131372478.
         */
        public static final int personal_URL_APP_COOKIE_POLICY = 2131366946;

        public static final int personal_URL_APP_HCY_0004 = 2131372477;

        /**
         * A name with the _TEST suffix here holds the value one above its partner without the
         * suffix: 2131372477 for personal_URL_APP_HCY_0004 and 2131372478 for this field.
         */
        public static final int personal_URL_APP_HCY_0004_TEST = 2131372478;

        public static final int personal_URL_APP_PRIVACY_POLICY = 2131366947;

        /**
         * The personal_URL_C fields run from 2131372479 (personal_URL_C005) to 2131372529
         * (personal_URL_C472) in steps of one. Their values follow name order and ignore the gaps
         * between the digits in the names.
         */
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
         * personal_URL_Q004 and personal_URL_Q004_TEST are 2131366948 and 2131366949, in the lower
         * run. The other personal_URL_Q fields that follow are in the 21313725xx run.
         */
        public static final int personal_URL_Q004 = 2131366948;

        public static final int personal_URL_Q004_TEST = 2131366949;

        public static final int personal_URL_Q080 = 2131372538;

        public static final int personal_URL_Q091 = 2131372539;

        public static final int personal_URL_Q091_TEST = 2131372540;

        public static final int personal_URL_dzy_Q001 = 2131372541;

        public static final int personal_URL_dzy_Q001_TEST = 2131372542;

        public static final int personal_URL_service_dzy_001 = 2131372543;

        /**
         * From poc_00100013001003 (2131372544) through poc_type_login_003 (2131372629) the values
         * step by exactly one in declaration order. servicehall_A0000 (2131372630) continues the
         * same count after search_menu_title interrupts the listing.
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

        /**
         * The poc_attribute_login fields, including _group, _value and _version, hold 2131372579
         * through 2131372591. The words sort after the digits 0001 to 0010 and still continue the
         * count.
         */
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

        /**
         * poc_event_login_001_000 to _001_017 take 2131372592 to 2131372609.
         * poc_event_login_002_000 then continues at 2131372610.
         */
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

        /**
         * search_menu_title is 2131361811, one after abc_toolbar_collapse_description
         * (2131361810). It is part of the abc_ run even though it is listed far from it.
         * status_bar_notification_info_overflow continues the same run at 2131361812.
         */
        public static final int search_menu_title = 2131361811;

        /**
         * The servicehall_ fields interleave inline constants and blank finals. For example,
         * servicehall_A0000 is inline at 2131372630 and the blank servicehall_A0039 is set to
         * 2131372631 in the static block. Only the inline ones can appear in a switch.
         */
        public static final int servicehall_A0000 = 2131372630;

        public static final int servicehall_A0039;

        public static final int servicehall_A0042;

        /**
         * servicehall_A0046 (2131366964), servicehall_A0080 (2131366965) and servicehall_A0305
         * (2131366967) use the lower run. The blank servicehall_A0244 takes 2131366966 in the
         * static block, filling the step between them.
         */
        public static final int servicehall_A0046 = 2131366964;

        public static final int servicehall_A0080 = 2131366965;

        public static final int servicehall_A0244;

        public static final int servicehall_A0278;

        public static final int servicehall_A0296;

        public static final int servicehall_A0305 = 2131366967;

        public static final int servicehall_A0349 = 2131372635;

        public static final int servicehall_A0653;

        public static final int servicehall_A1239;

        public static final int servicehall_A1876;

        public static final int servicehall_A1890;

        public static final int servicehall_A1891;

        public static final int servicehall_A1896;

        public static final int servicehall_A1941 = 2131366970;

        public static final int servicehall_A1999 = 2131372640;

        /**
         * Blank final set to 2131372641, between servicehall_A1999 (2131372640) and
         * servicehall_APP_DZY_037 (2131372642).
         */
        public static final int servicehall_APP_CHH_0000;

        public static final int servicehall_APP_DZY_037 = 2131372642;

        public static final int servicehall_APP_DZY_038 = 2131372643;

        public static final int servicehall_APP_DZY_039;

        public static final int servicehall_APP_DZY_040;

        public static final int servicehall_APP_DZY_041 = 2131372646;

        public static final int servicehall_APP_DZY_042 = 2131372647;

        public static final int servicehall_APP_DZY_043 = 2131372648;

        public static final int servicehall_APP_HCY_0004 = 2131372649;

        public static final int servicehall_APP_HCY_0027 = 2131372650;

        public static final int servicehall_APP_HCY_0028 = 2131372651;

        public static final int servicehall_APP_HCY_0029;

        public static final int servicehall_APP_HZH_0049 = 2131372653;

        public static final int servicehall_APP_HZH_0050 = 2131372654;

        public static final int servicehall_APP_HZH_0051 = 2131372655;

        public static final int servicehall_APP_LJM_0003 = 2131372656;

        public static final int servicehall_APP_LJM_0004 = 2131372657;

        public static final int servicehall_APP_LJM_0005 = 2131372658;

        public static final int servicehall_APP_LJM_0006 = 2131372659;

        public static final int servicehall_APP_LJM_0008;

        /**
         * Names that differ only in digit count sort character by character, so "001" comes before
         * "0010" and "0011", and those come before "002". servicehall_APP_LJM_001 (2131366971) and
         * servicehall_APP_LJM_002 (2131366972) are consecutive values. servicehall_APP_LJM_0010
         * and 0011 between them hold 2131372661 and 2131372662.
         */
        public static final int servicehall_APP_LJM_001 = 2131366971;

        public static final int servicehall_APP_LJM_0010 = 2131372661;

        public static final int servicehall_APP_LJM_0011 = 2131372662;

        public static final int servicehall_APP_LJM_002 = 2131366972;

        public static final int servicehall_APP_LJM_003 = 2131366973;

        public static final int servicehall_APP_LJM_004 = 2131366974;

        public static final int servicehall_APP_LJM_005A = 2131366975;

        public static final int servicehall_APP_LJM_006 = 2131366976;

        public static final int servicehall_APP_LJM_007 = 2131366977;

        public static final int servicehall_APP_LJM_008 = 2131366978;

        public static final int servicehall_APP_LJM_009 = 2131366979;

        public static final int servicehall_APP_LJM_010 = 2131366980;

        /**
         * servicehall_CCR_0015 and servicehall_CCR_0021 are blank finals set to 2131372663 and
         * 2131372664. The inline servicehall_CCR_0032 continues at 2131372665.
         */
        public static final int servicehall_CCR_0015;

        public static final int servicehall_CCR_0021;

        public static final int servicehall_CCR_0032 = 2131372665;

        public static final int servicehall_CCR_0053 = 2131372666;

        public static final int servicehall_CCR_0054 = 2131372667;

        public static final int servicehall_DMH_003;

        public static final int servicehall_DMH_005 = 2131366981;

        public static final int servicehall_DMH_018 = 2131366982;

        public static final int servicehall_DMH_089;

        public static final int servicehall_DMH_104;

        public static final int servicehall_DMH_105;

        public static final int servicehall_DMH_110;

        public static final int servicehall_DMH_112 = 2131372673;

        public static final int servicehall_DMH_E_000 = 2131372674;

        /**
         * The suffixes D1, D12 … D43, D6 are ordered as text, so D6 comes last. The values follow
         * the same text order from 2131366983 to 2131367001, so servicehall_DMH_E_000D6 holds the
         * highest of them.
         */
        public static final int servicehall_DMH_E_000D1 = 2131366983;

        public static final int servicehall_DMH_E_000D12 = 2131366984;

        public static final int servicehall_DMH_E_000D13 = 2131366985;

        public static final int servicehall_DMH_E_000D14 = 2131366986;

        public static final int servicehall_DMH_E_000D16 = 2131366987;

        public static final int servicehall_DMH_E_000D18 = 2131366988;

        public static final int servicehall_DMH_E_000D31 = 2131366989;

        public static final int servicehall_DMH_E_000D32 = 2131366990;

        public static final int servicehall_DMH_E_000D34 = 2131366991;

        public static final int servicehall_DMH_E_000D35 = 2131366992;

        public static final int servicehall_DMH_E_000D36 = 2131366993;

        public static final int servicehall_DMH_E_000D37 = 2131366994;

        public static final int servicehall_DMH_E_000D38 = 2131366995;

        public static final int servicehall_DMH_E_000D39 = 2131366996;

        public static final int servicehall_DMH_E_000D40 = 2131366997;

        public static final int servicehall_DMH_E_000D41 = 2131366998;

        public static final int servicehall_DMH_E_000D42 = 2131366999;

        public static final int servicehall_DMH_E_000D43 = 2131367000;

        public static final int servicehall_DMH_E_000D6 = 2131367001;

        /**
         * servicehall_DMH_E_006 is set to 2131372675 in the static block, while
         * servicehall_DMH_E_007 is set to 2131367002 there. Names next to each other can take
         * values from different runs.
         */
        public static final int servicehall_DMH_E_006;

        public static final int servicehall_DMH_E_007;

        public static final int servicehall_DMH_E_017;

        public static final int servicehall_DMH_E_019 = 2131367003;

        public static final int servicehall_DMH_E_022;

        public static final int servicehall_DMH_E_023;

        public static final int servicehall_DMH_E_028 = 2131367004;

        public static final int servicehall_HZH_0052;

        public static final int servicehall_LXG_016 = 2131367005;

        public static final int servicehall_LXG_037;

        public static final int servicehall_LXG_038;

        public static final int servicehall_LXG_082;

        public static final int servicehall_LXG_100;

        public static final int servicehall_PJL002a_0001 = 2131372684;

        public static final int servicehall_YHH_001;

        public static final int servicehall_YHH_002 = 2131367007;

        public static final int servicehall_ZYQ_0031 = 2131367008;

        public static final int servicehall_ZYQ_0190;

        /**
         * source_search_A0000 (2131367052) and source_search_APP_URL_C470 (2131372734) start the
         * source_search_ group, which draws on both the 213136705x–213136709x run and the
         * 21313727xx–21313729xx run.
         */
        public static final int source_search_A0000 = 2131367052;

        public static final int source_search_APP_URL_C470 = 2131372734;

        public static final int source_search_APP_URL_HZH_004;

        public static final int source_search_APP_URL_HZH_005 = 2131372736;

        public static final int source_search_APP_URL_LCH_008 = 2131372737;

        public static final int source_search_APP_URL_LCH_009 = 2131372738;

        public static final int source_search_APP_URL_LCH_010 = 2131372739;

        public static final int source_search_APP_URL_LCH_011 = 2131372740;

        /**
         * A field without the _TEST suffix and its _TEST partner hold values one apart, for
         * example 2131372741 and 2131372742 for source_search_URL_0008. That holds only where both
         * are declared next to each other in the same run.
         */
        public static final int source_search_URL_0008 = 2131372741;

        public static final int source_search_URL_0008_TEST = 2131372742;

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

        /**
         * Blank final set to 2131372746, one below source_search_URL_APP_HCY_0008 (2131372747).
         */
        public static final int source_search_URL_APP_HCY_0007;

        public static final int source_search_URL_APP_HCY_0008 = 2131372747;

        public static final int source_search_URL_APP_HCY_0008_TEST = 2131372748;

        public static final int source_search_URL_APP_HCY_0010 = 2131372749;

        public static final int source_search_URL_APP_HCY_0010_TEST = 2131372750;

        public static final int source_search_URL_APP_HCY_0011;

        public static final int source_search_URL_APP_HCY_0012;

        /**
         * The LJM pairs from 0001 to 0009 alternate between a name without the suffix and its
         * _TEST partner, from 2131372753 to 2131372770. source_search_URL_APP_LJM_0010 continues
         * at 2131372771 from the static block.
         */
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

        public static final int source_search_URL_APP_LJM_0010;

        public static final int source_search_URL_APP_LJM_0011 = 2131372772;

        /**
         * source_search_URL_APP_LJM_012 and source_search_URL_APP_LJM_012_TEST are both blank
         * finals, set to 2131372773 and 2131372774. source_search_URL_APP_LJM_013 is inline at
         * 2131372775, and LJM_014 to LJM_021 are blank again at 2131372776 to 2131372783.
         */
        public static final int source_search_URL_APP_LJM_012;

        public static final int source_search_URL_APP_LJM_012_TEST;

        public static final int source_search_URL_APP_LJM_013 = 2131372775;

        public static final int source_search_URL_APP_LJM_014;

        public static final int source_search_URL_APP_LJM_015;

        public static final int source_search_URL_APP_LJM_016;

        public static final int source_search_URL_APP_LJM_017;

        public static final int source_search_URL_APP_LJM_018;

        public static final int source_search_URL_APP_LJM_019;

        public static final int source_search_URL_APP_LJM_020;

        public static final int source_search_URL_APP_LJM_021;

        /**
         * source_search_URL_APP_UNIT_ADDRESS is 2131372784, one after
         * source_search_URL_APP_LJM_021 (2131372783) from the static block.
         */
        public static final int source_search_URL_APP_UNIT_ADDRESS = 2131372784;

        public static final int source_search_URL_C030 = 2131372785;

        public static final int source_search_URL_C031 = 2131372786;

        public static final int source_search_URL_C032 = 2131372787;

        public static final int source_search_URL_C033 = 2131372788;

        public static final int source_search_URL_C0357 = 2131372789;

        /**
         * source_search_URL_C047 is 2131367062 in the lower run, while the source_search_URL_C
         * fields around it are in the 21313727xx–21313728xx run.
         */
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

        /**
         * source_search_URL_C486 is a blank final set to 2131372846, and its partner
         * source_search_URL_C486_TEST is inline at 2131372847. Changing this pair means editing
         * the declaration of one and the static block for the other.
         */
        public static final int source_search_URL_C486;

        public static final int source_search_URL_C486_TEST = 2131372847;

        public static final int source_search_URL_C489;

        /**
         * source_search_URL_CHH_0000, source_search_URL_CHH_0001 and
         * source_search_URL_CHH_0001_TEST are blank finals holding 2131372849, 2131372850 and
         * 2131372851.
         */
        public static final int source_search_URL_CHH_0000;

        public static final int source_search_URL_CHH_0001;

        public static final int source_search_URL_CHH_0001_TEST;

        public static final int source_search_URL_HCY_0004 = 2131372852;

        public static final int source_search_URL_HCY_0004_TEST = 2131372853;

        public static final int source_search_URL_HCY_0005 = 2131372854;

        public static final int source_search_URL_HCY_0008 = 2131372855;

        public static final int source_search_URL_HCY_0008_TEST = 2131372856;

        public static final int source_search_URL_HCY_0009 = 2131372857;

        public static final int source_search_URL_HZH_001 = 2131372858;

        /**
         * source_search_URL_HZH_0010 (2131372859) and source_search_URL_HZH_010 (2131372864) are
         * separate blank finals with different values, even though their names differ only by one
         * leading zero.
         */
        public static final int source_search_URL_HZH_0010;

        public static final int source_search_URL_HZH_002 = 2131372860;

        public static final int source_search_URL_HZH_003 = 2131372861;

        public static final int source_search_URL_HZH_003_TEST = 2131372862;

        public static final int source_search_URL_HZH_004 = 2131372863;

        public static final int source_search_URL_HZH_010;

        public static final int source_search_URL_LCH_001 = 2131372865;

        public static final int source_search_URL_LCH_002 = 2131372866;

        public static final int source_search_URL_LCH_003 = 2131372867;

        public static final int source_search_URL_LCH_004 = 2131372868;

        public static final int source_search_URL_LCH_005 = 2131372869;

        public static final int source_search_URL_LCH_006 = 2131372870;

        public static final int source_search_URL_LCH_007 = 2131372871;

        /**
         * The Q pairs mix the two runs. source_search_URL_Q003 and source_search_URL_Q003_TEST are
         * 2131367063 and 2131367064. source_search_URL_Q005 is 2131367065, but its _TEST partner
         * is 2131372872.
         */
        public static final int source_search_URL_Q003 = 2131367063;

        public static final int source_search_URL_Q003_TEST = 2131367064;

        /**
         * Both fields of this pair are blank finals, set to 2131367065 and 2131372872, so the
         * suffix gives no clue to where the value lies.
         */
        public static final int source_search_URL_Q005;

        public static final int source_search_URL_Q005_TEST;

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

        public static final int source_search_URL_Q076;

        public static final int source_search_URL_Q076_TEST;

        public static final int source_search_URL_Q077 = 2131372875;

        public static final int source_search_URL_Q077_TEST = 2131372876;

        public static final int source_search_URL_Q079 = 2131372877;

        public static final int source_search_URL_Q079_TEST = 2131372878;

        public static final int source_search_URL_Q082;

        public static final int source_search_URL_Q082_TEST;

        public static final int source_search_URL_Q083;

        public static final int source_search_URL_Q091 = 2131367076;

        public static final int source_search_URL_Q091_TEST = 2131367077;

        public static final int source_search_URL_Q096 = 2131372882;

        public static final int source_search_URL_Q097 = 2131372883;

        public static final int source_search_URL_Q102 = 2131372884;

        /**
         * source_search_URL_Q78 is listed after Q102 because "Q7" sorts after "Q1" as text. Its
         * value 2131372885 is one after source_search_URL_Q102 (2131372884).
         */
        public static final int source_search_URL_Q78 = 2131372885;

        public static final int source_search_URL_T004 = 2131367078;

        public static final int source_search_URL_T005 = 2131367079;

        public static final int source_search_URL_T016 = 2131372886;

        /**
         * Most of the T fields from source_search_URL_T028 to source_search_URL_T096 are blank
         * finals. Only T041, T057, T079, T091 and T092 in that stretch are inline, so only those
         * can serve as case labels.
         */
        public static final int source_search_URL_T028;

        public static final int source_search_URL_T039;

        public static final int source_search_URL_T041 = 2131372887;

        public static final int source_search_URL_T046;

        public static final int source_search_URL_T047;

        public static final int source_search_URL_T048;

        public static final int source_search_URL_T049;

        public static final int source_search_URL_T050;

        public static final int source_search_URL_T057 = 2131372888;

        public static final int source_search_URL_T058;

        public static final int source_search_URL_T064;

        public static final int source_search_URL_T065;

        public static final int source_search_URL_T069;

        public static final int source_search_URL_T070;

        public static final int source_search_URL_T076;

        public static final int source_search_URL_T078;

        public static final int source_search_URL_T079 = 2131372893;

        public static final int source_search_URL_T082;

        public static final int source_search_URL_T085;

        public static final int source_search_URL_T089;

        public static final int source_search_URL_T090;

        public static final int source_search_URL_T091 = 2131372897;

        public static final int source_search_URL_T092 = 2131372898;

        public static final int source_search_URL_T096;

        /**
         * source_search_URL_UPGRADE_USER_ACCOUNT and its _NEW variant hold 2131372900 and
         * 2131372901.
         */
        public static final int source_search_URL_UPGRADE_USER_ACCOUNT = 2131372900;

        public static final int source_search_URL_UPGRADE_USER_ACCOUNT_NEW = 2131372901;

        public static final int source_search_URL_dzy_002 = 2131372902;

        /**
         * The mine and wallet fields that follow source_search_URL_dzy_002 (2131372902) continue
         * one apart, up to 2131372910.
         */
        public static final int source_search_mine_URL_LCH_017 = 2131372903;

        public static final int source_search_mine_URL_LCH_018 = 2131372904;

        public static final int source_search_wallet_APP_URL_LCH_021 = 2131372905;

        public static final int source_search_wallet_APP_URL_LCH_022 = 2131372906;

        public static final int source_search_wallet_URL_LCH_012 = 2131372907;

        public static final int source_search_wallet_URL_LCH_015 = 2131372908;

        public static final int source_search_wallet_URL_LCH_016 = 2131372909;

        public static final int source_search_wallet_URL_LCH_031 = 2131372910;

        /**
         * The sourcesearch_ fields, written without the inner underscore, form a separate group
         * after source_search_ in ASCII order. They continue the count from 2131372911 to
         * 2131372919.
         */
        public static final int sourcesearch_URL_HCY_0004 = 2131372911;

        public static final int sourcesearch_URL_HCY_0004_TEST = 2131372912;

        public static final int sourcesearch_URL_HCY_001;

        public static final int sourcesearch_URL_HCY_001_TEST;

        public static final int sourcesearch_URL_HCY_002 = 2131372915;

        public static final int sourcesearch_URL_HCY_003 = 2131372916;

        /**
         * The names with a double underscore are used as they stand. sourcesearch_URL_HZH__005 is
         * inline at 2131372917, and sourcesearch_URL_HZH__006 and sourcesearch_URL_HZH__007 are
         * blank finals at 2131372918 and 2131372919.
         */
        public static final int sourcesearch_URL_HZH__005 = 2131372917;

        public static final int sourcesearch_URL_HZH__006;

        public static final int sourcesearch_URL_HZH__007;

        public static final int status_bar_notification_info_overflow = 2131361812;

        /**
         * The up_liveness_ fields take 2131372925 through 2131372962 without gaps, in the same
         * order as their names. up_liveness_yaw closes both this run and the whole Strings class
         * with the highest value.
         */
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

        static {
            // Runs once, when Strings is initialized. Reading an inline constant does not start
            // that initialization, because the literal is already copied into the caller; the
            // first read of any blank final does. Java requires each blank final here to be
            // assigned exactly once, so deleting a line or assigning a field twice fails to
            // compile.
            APP_MTA_002003050 = 2131367695;
            MTA_001003047 = 2131369075;
            MTA_001003062 = 2131369083;
            MTA_003003040 = 2131369138;
            MTA_003003044 = 2131369142;
            MTA_003003048 = 2131369146;
            MTA_003003049 = 2131369147;
            MTA_003003055 = 2131369153;
            MTA_003003056 = 2131369154;
            MTA_103003051 = 2131369714;
            // The MTA_105003 assignments below step by one from 2131369723. MTA_105003012 gets
            // 2131369731, one after the inline MTA_105003011 (2131369730).
            MTA_105003003 = 2131369723;
            MTA_105003005 = 2131369725;
            MTA_105003012 = 2131369731;
            MTA_105003013 = 2131369732;
            MTA_105003014 = 2131369733;
            MTA_105003015 = 2131369734;
            MTA_105003016 = 2131369735;
            MTA_105003017 = 2131369736;
            MTA_105003018 = 2131369737;
            MTA_105003019 = 2131369738;
            MTA_105003020 = 2131369739;
            MTA_105003021 = 2131369740;
            MTA_105003022 = 2131369741;
            MTA_105003023 = 2131369742;
            MTA_105003024 = 2131369743;
            MTA_105003025 = 2131369744;
            MTA_105003026 = 2131369745;
            MTA_105003027 = 2131369746;
            MTA_105003028 = 2131369747;
            MTA_105003029 = 2131369748;
            MTA_105003030 = 2131369749;
            MTA_105003031 = 2131369750;
            MTA_105003032 = 2131369751;
            MTA_105003033 = 2131369752;
            MTA_105003034 = 2131369753;
            MTA_105003035 = 2131369754;
            MTA_105003036 = 2131369755;
            MTA_105003037 = 2131369756;
            MTA_105003038 = 2131369757;
            MTA_105003039 = 2131369758;
            MTA_105003040 = 2131369759;
            MTA_105003041 = 2131369760;
            MTA_105003042 = 2131369761;
            MTA_105003043 = 2131369762;
            MTA_105003044 = 2131369763;
            MTA_105003045 = 2131369764;
            MTA_105003048 = 2131369766;
            MTA_105003049 = 2131369767;
            MTA_105003050 = 2131369768;
            MTA_105003051 = 2131369769;
            // These six values, 2131369865 to 2131369870, end one before the inline
            // MTA_13004001003007 (2131369871).
            MTA_13004001003001 = 2131369865;
            MTA_13004001003002 = 2131369866;
            MTA_13004001003003 = 2131369867;
            MTA_13004001003004 = 2131369868;
            MTA_13004001003005 = 2131369869;
            MTA_13004001003006 = 2131369870;
            SOURCE_SEARCH_HCY_0001 = 2131370597;
            // The servicehall_ assignments follow the declaration order but alternate between
            // runs. servicehall_A0042 is 2131372632 and servicehall_A0244 is 2131366966.
            servicehall_A0039 = 2131372631;
            servicehall_A0042 = 2131372632;
            servicehall_A0244 = 2131366966;
            servicehall_A0278 = 2131372633;
            servicehall_A0296 = 2131372634;
            servicehall_A0653 = 2131366968;
            servicehall_A1239 = 2131366969;
            servicehall_A1876 = 2131372636;
            servicehall_A1890 = 2131372637;
            servicehall_A1891 = 2131372638;
            servicehall_A1896 = 2131372639;
            servicehall_APP_CHH_0000 = 2131372641;
            servicehall_APP_DZY_039 = 2131372644;
            servicehall_APP_DZY_040 = 2131372645;
            servicehall_APP_HCY_0029 = 2131372652;
            servicehall_APP_LJM_0008 = 2131372660;
            servicehall_CCR_0015 = 2131372663;
            servicehall_CCR_0021 = 2131372664;
            servicehall_DMH_003 = 2131372668;
            servicehall_DMH_089 = 2131372669;
            servicehall_DMH_104 = 2131372670;
            servicehall_DMH_105 = 2131372671;
            servicehall_DMH_110 = 2131372672;
            servicehall_DMH_E_006 = 2131372675;
            servicehall_DMH_E_007 = 2131367002;
            servicehall_DMH_E_017 = 2131372676;
            servicehall_DMH_E_022 = 2131372677;
            servicehall_DMH_E_023 = 2131372678;
            servicehall_HZH_0052 = 2131372679;
            servicehall_LXG_037 = 2131372680;
            servicehall_LXG_038 = 2131372681;
            servicehall_LXG_082 = 2131372682;
            servicehall_LXG_100 = 2131372683;
            servicehall_YHH_001 = 2131367006;
            servicehall_ZYQ_0190 = 2131372685;
            source_search_APP_URL_HZH_004 = 2131372735;
            source_search_URL_APP_HCY_0007 = 2131372746;
            source_search_URL_APP_HCY_0011 = 2131372751;
            source_search_URL_APP_HCY_0012 = 2131372752;
            source_search_URL_APP_LJM_0010 = 2131372771;
            source_search_URL_APP_LJM_012 = 2131372773;
            source_search_URL_APP_LJM_012_TEST = 2131372774;
            source_search_URL_APP_LJM_014 = 2131372776;
            source_search_URL_APP_LJM_015 = 2131372777;
            source_search_URL_APP_LJM_016 = 2131372778;
            source_search_URL_APP_LJM_017 = 2131372779;
            source_search_URL_APP_LJM_018 = 2131372780;
            source_search_URL_APP_LJM_019 = 2131372781;
            source_search_URL_APP_LJM_020 = 2131372782;
            source_search_URL_APP_LJM_021 = 2131372783;
            // source_search_URL_C486 gets 2131372846 here; its _TEST partner is declared inline as
            // 2131372847.
            source_search_URL_C486 = 2131372846;
            source_search_URL_C489 = 2131372848;
            source_search_URL_CHH_0000 = 2131372849;
            source_search_URL_CHH_0001 = 2131372850;
            source_search_URL_CHH_0001_TEST = 2131372851;
            source_search_URL_HZH_0010 = 2131372859;
            source_search_URL_HZH_010 = 2131372864;
            // source_search_URL_Q005 and source_search_URL_Q005_TEST are assigned 2131367065 and
            // 2131372872, values from two runs set next to each other.
            source_search_URL_Q005 = 2131367065;
            source_search_URL_Q005_TEST = 2131372872;
            source_search_URL_Q076 = 2131367075;
            source_search_URL_Q076_TEST = 2131372874;
            source_search_URL_Q082 = 2131372879;
            source_search_URL_Q082_TEST = 2131372880;
            source_search_URL_Q083 = 2131372881;
            source_search_URL_T028 = 2131367080;
            source_search_URL_T039 = 2131367081;
            source_search_URL_T046 = 2131367082;
            source_search_URL_T047 = 2131367083;
            source_search_URL_T048 = 2131367084;
            source_search_URL_T049 = 2131367085;
            source_search_URL_T050 = 2131367086;
            source_search_URL_T058 = 2131367087;
            source_search_URL_T064 = 2131372889;
            source_search_URL_T065 = 2131367088;
            source_search_URL_T069 = 2131367089;
            source_search_URL_T070 = 2131372890;
            source_search_URL_T076 = 2131372891;
            source_search_URL_T078 = 2131372892;
            source_search_URL_T082 = 2131367090;
            source_search_URL_T085 = 2131372894;
            source_search_URL_T089 = 2131372895;
            source_search_URL_T090 = 2131372896;
            source_search_URL_T096 = 2131372899;
            sourcesearch_URL_HCY_001 = 2131372913;
            sourcesearch_URL_HCY_001_TEST = 2131372914;
            sourcesearch_URL_HZH__006 = 2131372918;
            // This is the last assignment in the block. Adding a blank final to Strings requires a
            // matching line here, or compilation fails.
            sourcesearch_URL_HZH__007 = 2131372919;
        }
    }

    /**
     * Every field here has an initializer, so all of them are compile-time constants that may be
     * used in switch labels and annotations. The shown values run from 2130968577
     * (abc_action_bar_title_item) to 2130969678 (up_loading_dialog). A changed value reaches
     * callers only after they are recompiled.
     */
    public static final class Layouts {
        /**
         * The abc_ layout fields run from 2130968577 to 2130968603, one apart.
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

        /**
         * activity_account_bind is 2130968604, one after abc_select_dialog_material (2130968603).
         * The next field, activity_check_name, jumps to 2130968631.
         */
        public static final int activity_account_bind = 2130968604;

        public static final int activity_check_name = 2130968631;

        public static final int activity_check_name_new = 2130968632;

        public static final int activity_gesture_confirm = 2130968677;

        public static final int activity_gesture_lock = 2130968678;

        public static final int activity_gesture_setting = 2130968679;

        public static final int activity_member_bind_list = 2130968695;

        public static final int activity_member_bind_menu = 2130968696;

        public static final int activity_mingzhu_member_bind = 2130968710;

        public static final int activity_multiple_card = 2130968716;

        public static final int activity_multiple_card_new = 2130968717;

        public static final int activity_note_verify = 2130968722;

        public static final int activity_unified_login = 2130968774;

        /**
         * adapter_multiple_card and adapter_multiple_card_new are 2130968820 and 2130968821.
         * design_bottom_navigation_item then jumps to 2130969147.
         */
        public static final int adapter_multiple_card = 2130968820;

        public static final int adapter_multiple_card_new = 2130968821;

        /**
         * design_bottom_navigation_item through design_text_input_password_icon take 2130969147
         * through 2130969160 without gaps.
         */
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

        public static final int face_dialog_loading = 2130969224;

        public static final int face_record_loading = 2130969225;

        public static final int include_face_use_scene = 2130969258;

        public static final int login_verification_dialog = 2130969339;

        public static final int member_account_item = 2130969388;

        /**
         * The notification_ layout fields take 2130969467 through 2130969481 without gaps.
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

        public static final int select_dialog_item_material = 2130969629;

        public static final int select_dialog_multichoice_material = 2130969630;

        public static final int select_dialog_singlechoice_material = 2130969631;

        /**
         * The servicehall_ layout fields take 2130969633 to 2130969645 without gaps. The
         * source_search_dialog fields follow at 2130969662 to 2130969664.
         */
        public static final int servicehall_activity_edit_myfrequently_used = 2130969633;

        public static final int servicehall_activity_server_hall = 2130969634;

        public static final int servicehall_fragment_services_lobby = 2130969635;

        public static final int servicehall_include_main_etrip = 2130969636;

        public static final int servicehall_include_main_etrip_cardview = 2130969637;

        public static final int servicehall_include_service_lobby_head = 2130969638;

        public static final int servicehall_item_classify_detail = 2130969639;

        public static final int servicehall_item_dynamic_service_message = 2130969640;

        public static final int servicehall_item_eserver_recommendation = 2130969641;

        public static final int servicehall_item_etrip_view_gv = 2130969642;

        public static final int servicehall_item_search_menu = 2130969643;

        public static final int servicehall_item_title = 2130969644;

        public static final int servicehall_my_frequently_used = 2130969645;

        public static final int source_search_dialog_bottom_list_simple = 2130969662;

        public static final int source_search_dialog_bottom_list_simple_item = 2130969663;

        public static final int source_search_dialog_voucher_item = 2130969664;

        public static final int support_simple_spinner_dropdown_item = 2130969667;

        /**
         * The up_liveness_ layout fields take 2130969672 to 2130969677, and up_loading_dialog
         * continues at 2130969678.
         */
        public static final int up_liveness_activity_liveness = 2130969672;

        public static final int up_liveness_activity_start = 2130969673;

        public static final int up_liveness_fragment_camera_overlap = 2130969674;

        public static final int up_liveness_include_hacking = 2130969675;

        public static final int up_liveness_step_circle = 2130969676;

        public static final int up_liveness_timeout_dialog = 2130969677;

        public static final int up_loading_dialog = 2130969678;
    }

    /**
     * The shown values run from 2131755008 (action_bar_activity_content) to 2131762270
     * (theme_menu1). Seven fields are blank finals filled in the static block at the end:
     * img_red_dot1, img_red_dot2, include_main_etrip_llyt_menus, ivAdd, ivAvatar, tvCity and
     * tv_title. Code that chooses among these in a switch must use if/else for those seven,
     * because a blank final is not a constant expression.
     */
    public static final class Ids {
        /**
         * Listed first because its name starts with an uppercase letter, which sorts before every
         * lowercase letter.
         */
        public static final int MyFrequentlyUsedView = 2131761687;

        public static final int accountText = 2131760358;

        public static final int accounts_bind_btn = 2131756195;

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

        /**
         * activity_account_bind_toolbar through activity_account_bind_btn_bind_mingzhu take
         * 2131755165 to 2131755172. Their values follow a different order from the alphabetical
         * listing; activity_account_bind_btn_bind is 2131755171.
         */
        public static final int activity_account_bind_btn_bind = 2131755171;

        public static final int activity_account_bind_btn_bind_mingzhu = 2131755172;

        public static final int activity_account_bind_input_code = 2131755169;

        public static final int activity_account_bind_input_code_layout = 2131755168;

        public static final int activity_account_bind_input_phone = 2131755167;

        public static final int activity_account_bind_input_phone_layout = 2131755166;

        public static final int activity_account_bind_toolbar = 2131755165;

        public static final int activity_account_bind_tv_getcode = 2131755170;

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

        public static final int activity_checkin_new_login_all_toolbar = 2131756914;

        public static final int activity_chooser_view_content = 2131755118;

        public static final int activity_emember_cerfification_bankcard_id_layout = 2131755598;

        public static final int activity_gesture_toolbar = 2131755965;

        /**
         * The activity_login_ fields take values from 2131756914 to 2131756938.
         * activity_login_iv_member_account is the exception at 2131756315.
         */
        public static final int activity_login_acrb_member_tip = 2131756917;

        public static final int activity_login_btn_login_button = 2131756934;

        public static final int activity_login_et_identifycode = 2131756928;

        public static final int activity_login_et_member_account = 2131756919;

        public static final int activity_login_et_member_password_id = 2131756921;

        public static final int activity_login_et_phone_number = 2131756926;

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

        /**
         * The activity_member_bind_list fields take 2131756190 to 2131756193, in an order that
         * differs from the listing.
         */
        public static final int activity_member_bind_list_iv_switch_qq_icon = 2131756192;

        public static final int activity_member_bind_list_iv_switch_wx_icon = 2131756190;

        public static final int activity_member_bind_list_tbtn_checked_qq = 2131756193;

        public static final int activity_member_bind_list_tbtn_checked_wx = 2131756191;

        public static final int activity_mingzhu_group = 2131756307;

        public static final int activity_mingzhu_img_scan = 2131756319;

        public static final int activity_mingzhu_img_social_type = 2131756310;

        public static final int activity_mingzhu_input_certificate_no = 2131756318;

        public static final int activity_mingzhu_input_certificate_no_layout = 2131756317;

        public static final int activity_mingzhu_input_mingzhu_cardno = 2131756322;

        public static final int activity_mingzhu_input_mingzhu_cardno_layout = 2131756321;

        public static final int activity_mingzhu_input_password = 2131756324;

        public static final int activity_mingzhu_input_password_layout = 2131756323;

        /**
         * activity_mingzhu_ fields take 2131756306 to 2131756325. For example,
         * activity_mingzhu_radio1 and activity_mingzhu_radio2 are 2131756308 and 2131756309.
         */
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

        public static final int activity_note_toolbar = 2131756394;

        public static final int activity_note_verify_get_identfynum = 2131756398;

        public static final int activity_note_verify_identifycode = 2131756397;

        public static final int activity_note_verify_ok_button = 2131756399;

        public static final int activity_note_verify_phone_number = 2131756395;

        public static final int activity_server_hall_toolbar = 2131761689;

        public static final int activity_toolbar = 2131756194;

        public static final int add = 2131755060;

        public static final int alertTitle = 2131755138;

        public static final int alignBounds = 2131755087;

        public static final int alignMargins = 2131755088;

        public static final int all = 2131755042;

        public static final int always = 2131755097;

        public static final int appname = 2131761841;

        public static final int auto = 2131755067;

        public static final int basic = 2131755043;

        public static final int beginning = 2131755089;

        public static final int bottom = 2131755070;

        public static final int bottomToTop = 2131755102;

        public static final int bottom_view = 2131761703;

        public static final int btn_liveness_easy = 2131761842;

        public static final int btn_liveness_hard = 2131761844;

        public static final int btn_liveness_hell = 2131761845;

        public static final int btn_liveness_noraml = 2131761843;

        public static final int buttonPanel = 2131755125;

        public static final int cancel_action = 2131760869;

        public static final int center = 2131755071;

        public static final int center_horizontal = 2131755072;

        public static final int center_vertical = 2131755073;

        public static final int chains = 2131755044;

        public static final int checkbox = 2131755141;

        public static final int chronometer = 2131760875;

        public static final int clip_horizontal = 2131755074;

        public static final int clip_vertical = 2131755075;

        public static final int collapseActionView = 2131755098;

        public static final int content = 2131756389;

        public static final int contentPanel = 2131755128;

        public static final int custom = 2131755135;

        public static final int customPanel = 2131755134;

        public static final int decor_content_parent = 2131755148;

        public static final int default_activity_button = 2131755121;

        public static final int delete_btn = 2131760359;

        public static final int design_bottom_sheet = 2131759298;

        public static final int design_menu_item_action_area = 2131759305;

        public static final int design_menu_item_action_area_stub = 2131759304;

        public static final int design_menu_item_text = 2131759303;

        public static final int design_navigation_view = 2131759302;

        public static final int dialog_bottom_list_simple_item_img_ic = 2131759358;

        public static final int dialog_bottom_list_simple_item_tv_title = 2131759359;

        public static final int dialog_voucher_item_tv_title = 2131759442;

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

        public static final int fl_hacking = 2131761836;

        public static final int floating_tab = 2131761708;

        public static final int forget_gesture = 2131755971;

        /**
         * gesture_dot_1 through gesture_dot_9 take 2131755973 through 2131755981, one apart and in
         * digit order. gesture_dot_layout is one below them at 2131755972.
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

        public static final int gesture_dot_layout = 2131755972;

        public static final int gesture_error_message = 2131755967;

        public static final int gesture_lock = 2131755968;

        public static final int gesture_massage = 2131755966;

        public static final int gesture_reset_password = 2131755984;

        public static final int gesture_viewpager = 2131755982;

        public static final int gif_face_waiting = 2131759531;

        public static final int home = 2131755019;

        public static final int homeAsUp = 2131755050;

        public static final int horizontal = 2131755068;

        public static final int icon = 2131755123;

        public static final int icon_group = 2131760879;

        public static final int identifycode_TextInputLayout = 2131756396;

        public static final int ifRoom = 2131755099;

        public static final int image = 2131755120;

        public static final int image_mask = 2131761827;

        public static final int img_cancel = 2131759530;

        /**
         * Blank final set to 2131761738 in the static block, between rl_message1 (2131761737) and
         * tv_message_content1 (2131761739). img_red_dot2 is likewise 2131761742, between
         * rl_message2 (2131761741) and tv_message_content2 (2131761743).
         */
        public static final int img_red_dot1;

        public static final int img_red_dot2;

        public static final int include_main_drag_gv = 2131761721;

        public static final int include_main_eserver_hall_tv_search = 2131761693;

        public static final int include_main_eserver_hall_view_img_customer = 2131761694;

        public static final int include_main_etrip_gv_english = 2131761717;

        /**
         * Blank final set to 2131761714, between include_main_etrip_sc_menus (2131761713) and
         * include_main_etrip_server_booking (2131761715).
         */
        public static final int include_main_etrip_llyt_menus;

        public static final int include_main_etrip_llyt_search = 2131761718;

        public static final int include_main_etrip_llyt_top = 2131761709;

        public static final int include_main_etrip_lv_search = 2131761719;

        public static final int include_main_etrip_sc_menus = 2131761713;

        public static final int include_main_etrip_server_booking = 2131761715;

        public static final int include_main_etrip_server_do = 2131761716;

        public static final int include_main_etrip_tv_more = 2131761720;

        public static final int include_main_etrip_tv_title = 2131759704;

        public static final int include_main_server_hall_et_search = 2131761711;

        public static final int include_main_sever_hall_tv_cancel = 2131761712;

        public static final int info = 2131760876;

        public static final int item_etrip_view_gv_img_image = 2131761754;

        public static final int item_etrip_view_gv_tv_text = 2131761755;

        public static final int item_etrip_view_llyt_group = 2131761753;

        public static final int item_multiple_card_img_jt = 2131757189;

        public static final int item_multiple_card_new_img_jt = 2131757193;

        public static final int item_multiple_card_new_tv_name = 2131757191;

        public static final int item_multiple_card_new_tv_number = 2131757190;

        public static final int item_multiple_card_new_tv_state = 2131757192;

        public static final int item_multiple_card_tv_name = 2131757187;

        public static final int item_multiple_card_tv_number = 2131757186;

        public static final int item_multiple_card_tv_state = 2131757188;

        public static final int item_search_menu_img_ic = 2131761756;

        public static final int item_search_menu_tv_description = 2131761758;

        public static final int item_search_menu_tv_title = 2131761757;

        public static final int item_touch_helper_previous_elevation = 2131755020;

        /**
         * ivAdd and ivAvatar are blank finals set to 2131761735 and 2131761734, so ivAvatar has
         * the lower value even though ivAdd is listed first.
         */
        public static final int ivAdd;

        public static final int ivAvatar;

        public static final int iv_float_feedback = 2131761707;

        public static final int iv_more_service_message = 2131761699;

        public static final int iv_recommendation = 2131761746;

        public static final int iv_recommendation2 = 2131761750;

        public static final int iv_robot = 2131761704;

        public static final int largeLabel = 2131759296;

        public static final int lay_down = 2131755109;

        public static final int left = 2131755080;

        public static final int leftToRight = 2131755103;

        public static final int line1 = 2131757274;

        public static final int line3 = 2131757316;

        public static final int line_horizontal = 2131759533;

        public static final int line_vertial = 2131759676;

        public static final int linkface_sound_play_btn = 2131761830;

        public static final int listMode = 2131755046;

        public static final int list_item = 2131755122;

        public static final int ll_default_loading = 2131761837;

        public static final int ll_recommendation = 2131761745;

        public static final int ll_recommendation2 = 2131761749;

        public static final int ll_search_and_customer = 2131761691;

        public static final int ll_service_module = 2131761697;

        public static final int login_verification_dialog_cardNo = 2131759406;

        public static final int login_verification_dialog_left_btn = 2131759410;

        public static final int login_verification_dialog_msg = 2131759407;

        public static final int login_verification_dialog_password = 2131759408;

        public static final int login_verification_dialog_right_btn = 2131759411;

        public static final int login_verification_dialog_warning = 2131759409;

        public static final int main_server_hall_img_return = 2131761710;

        public static final int masked = 2131762245;

        public static final int media_actions = 2131760870;

        public static final int middle = 2131755090;

        public static final int mini = 2131755086;

        public static final int multiply = 2131755061;

        public static final int my_frequently_cancel = 2131761685;

        public static final int my_frequently_ok = 2131761686;

        public static final int my_frequently_used_edit = 2131761760;

        public static final int my_frequently_used_hint = 2131761762;

        public static final int my_frequently_used_line = 2131761761;

        public static final int my_frequently_used_list = 2131761763;

        public static final int my_frequently_used_title = 2131761759;

        public static final int navigation_header_container = 2131759301;

        public static final int never = 2131755100;

        public static final int none = 2131755045;

        public static final int normal = 2131755047;

        public static final int noticeLinearLayout = 2131761828;

        public static final int notification_background = 2131760877;

        public static final int notification_main_column = 2131760873;

        public static final int notification_main_column_container = 2131760872;

        public static final int open_gesture_checkbox = 2131755983;

        public static final int open_gesture_path = 2131755970;

        public static final int overlapFragment = 2131761826;

        public static final int packed = 2131755040;

        public static final int page_dot = 2131761702;

        public static final int parallax = 2131755084;

        public static final int parent = 2131755037;

        public static final int parentPanel = 2131755127;

        public static final int phone_bind_btn = 2131756197;

        public static final int phone_bind_btn_rlyt = 2131756196;

        public static final int pin = 2131755085;

        public static final int progress_circular = 2131755024;

        public static final int progress_horizontal = 2131755025;

        public static final int pull_out = 2131755110;

        public static final int radio = 2131755143;

        public static final int relativeLayout = 2131755969;

        public static final int right = 2131755081;

        public static final int rightToLeft = 2131755104;

        public static final int right_icon = 2131760880;

        public static final int right_side = 2131760874;

        /**
         * The rl_, tv_ and view_ fields for travel_handle, airport_related, aftersales_services
         * and travel_booking take 2131761722 to 2131761733 in groups of three (rl_, tv_, view_).
         */
        public static final int rl_aftersales_services = 2131761728;

        public static final int rl_airport_related = 2131761725;

        public static final int rl_face_boarding = 2131759682;

        public static final int rl_face_loading = 2131759529;

        public static final int rl_face_pay = 2131759685;

        public static final int rl_liveness_action_bar = 2131761833;

        public static final int rl_message1 = 2131761737;

        public static final int rl_message2 = 2131761741;

        public static final int rl_more_service_message = 2131761698;

        public static final int rl_password = 2131759675;

        public static final int rl_ticker_exchange = 2131759679;

        public static final int rl_travel_booking = 2131761731;

        public static final int rl_travel_handle = 2131761722;

        public static final int root = 2131760939;

        public static final int rv_moreservices = 2131761688;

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

        public static final int serverhall_frame = 2131761690;

        public static final int service_lobby_MyFrequentlyUsedView = 2131761696;

        public static final int service_lobby_img_back = 2131761692;

        public static final int setting = 2131761840;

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

        public static final int surfaceViewCamera = 2131761846;

        public static final int surfaceViewOverlap = 2131761847;

        public static final int sv_eserver_hall = 2131761695;

        public static final int tabMode = 2131755048;

        public static final int tab_view = 2131757823;

        public static final int text = 2131759567;

        public static final int text2 = 2131760881;

        public static final int textSpacerNoButtons = 2131755132;

        public static final int textSpacerNoTitle = 2131755131;

        public static final int text_input_password_toggle = 2131759306;

        public static final int textinput_counter = 2131755031;

        public static final int textinput_error = 2131755032;

        public static final int theme_menu1 = 2131762270;

        public static final int time = 2131760815;

        public static final int time_view = 2131761825;

        public static final int title = 2131755124;

        public static final int titleDividerNoCustom = 2131755139;

        public static final int title_template = 2131755137;

        public static final int top = 2131755083;

        public static final int topPanel = 2131755136;

        public static final int topToBottom = 2131755105;

        public static final int touch_outside = 2131759297;

        public static final int transition_current_scene = 2131755033;

        public static final int transition_scene_layoutid_cache = 2131755034;

        /**
         * Blank final set to 2131761736, one after ivAdd (2131761735).
         */
        public static final int tvCity;

        public static final int tv_aftersales_services = 2131761729;

        public static final int tv_airport_related = 2131761726;

        public static final int tv_customer_phone = 2131761706;

        public static final int tv_dialog_ok = 2131761849;

        public static final int tv_face_boarding = 2131759683;

        public static final int tv_face_boarding_tip = 2131759684;

        public static final int tv_face_pay = 2131759686;

        public static final int tv_face_pay_tip = 2131759687;

        public static final int tv_loading_text = 2131761839;

        public static final int tv_message_content1 = 2131761739;

        public static final int tv_message_content2 = 2131761743;

        public static final int tv_message_time1 = 2131761740;

        public static final int tv_message_time2 = 2131761744;

        public static final int tv_notice_current_motion = 2131761831;

        public static final int tv_notice_timer = 2131761832;

        public static final int tv_password = 2131759677;

        public static final int tv_password_tip = 2131759678;

        public static final int tv_recommendation_description = 2131761748;

        public static final int tv_recommendation_description2 = 2131761752;

        public static final int tv_recommendation_title = 2131761747;

        public static final int tv_recommendation_title2 = 2131761751;

        public static final int tv_record_loading_tip = 2131759532;

        public static final int tv_robot_tips = 2131761705;

        public static final int tv_ticket_exchange = 2131759680;

        public static final int tv_ticket_exchange_tip = 2131759681;

        /**
         * Blank final set to 2131757792 in the static block. It cannot be used in a case label.
         */
        public static final int tv_title;

        public static final int tv_travel_booking = 2131761732;

        public static final int tv_travel_handle = 2131761723;

        public static final int tv_up_step_num = 2131761848;

        public static final int tv_use_scene_tip = 2131759674;

        public static final int up = 2131755035;

        public static final int up_iv_hack_loading = 2131761838;

        public static final int up_liveness_center_tv = 2131761835;

        public static final int up_liveness_return_btn = 2131761834;

        public static final int useLogo = 2131755054;

        public static final int vertical = 2131755069;

        public static final int verticalVp_messages = 2131761700;

        public static final int viewGroup = 2131761829;

        public static final int view_aftersales_services = 2131761730;

        public static final int view_airport_related = 2131761727;

        public static final int view_offset_helper = 2131755036;

        public static final int view_travel_booking = 2131761733;

        public static final int view_travel_handle = 2131761724;

        /**
         * visible (2131762244) and masked (2131762245) are adjacent. theme_menu1 (2131762270)
         * holds the highest Ids value shown.
         */
        public static final int visible = 2131762244;

        public static final int voice_btn = 2131756154;

        public static final int vp_recommendedForYou = 2131761701;

        public static final int withText = 2131755101;

        public static final int wrap = 2131755039;

        public static final int wrap_content = 2131755066;

        static {
            // Assigns the seven blank finals of Ids once, when Ids is first initialized through
            // one of them. Reading any other Ids field does not trigger this block, because those
            // values are already copied into the caller.
            img_red_dot1 = 2131761738;
            img_red_dot2 = 2131761742;
            include_main_etrip_llyt_menus = 2131761714;
            ivAdd = 2131761735;
            ivAvatar = 2131761734;
            tvCity = 2131761736;
            tv_title = 2131757792;
        }
    }

    /**
     * The shown values run from 2130837505 (abc_ab_share_pack_mtrl_alpha) to 2130840731
     * (avd_show_password_3). Only servicehall_icon_inconvenient and servicehall_icon_old_people
     * are blank finals, set in the static block at the end. Every other field is a compile-time
     * constant.
     */
    public static final class Drawables {
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;

        public static final int abc_action_bar_item_background_material = 2130837506;

        public static final int abc_btn_borderless_material = 2130837508;

        public static final int abc_btn_check_material = 2130837509;

        public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;

        public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;

        public static final int abc_btn_colored_material = 2130837512;

        public static final int abc_btn_default_mtrl_shape = 2130837513;

        public static final int abc_btn_radio_material = 2130837514;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;

        public static final int abc_cab_background_internal_bg = 2130837519;

        public static final int abc_cab_background_top_material = 2130837520;

        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;

        public static final int abc_control_background_material = 2130837522;

        public static final int abc_dialog_material_background = 2130837523;

        public static final int abc_edit_text_material = 2130837524;

        public static final int abc_ic_ab_back_material = 2130837525;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;

        public static final int abc_ic_clear_material = 2130837527;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;

        public static final int abc_ic_go_search_api_material = 2130837529;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;

        public static final int abc_ic_menu_overflow_material = 2130837532;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;

        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;

        public static final int abc_ic_search_api_material = 2130837536;

        public static final int abc_ic_star_black_16dp = 2130837537;

        public static final int abc_ic_star_black_36dp = 2130837538;

        public static final int abc_ic_star_black_48dp = 2130837539;

        public static final int abc_ic_star_half_black_16dp = 2130837540;

        public static final int abc_ic_star_half_black_36dp = 2130837541;

        public static final int abc_ic_star_half_black_48dp = 2130837542;

        public static final int abc_ic_voice_search_api_material = 2130837543;

        public static final int abc_item_background_holo_dark = 2130837544;

        public static final int abc_item_background_holo_light = 2130837545;

        public static final int abc_list_divider_mtrl_alpha = 2130837546;

        public static final int abc_list_focused_holo = 2130837547;

        public static final int abc_list_longpressed_holo = 2130837548;

        public static final int abc_list_pressed_holo_dark = 2130837549;

        public static final int abc_list_pressed_holo_light = 2130837550;

        public static final int abc_list_selector_background_transition_holo_dark = 2130837551;

        public static final int abc_list_selector_background_transition_holo_light = 2130837552;

        public static final int abc_list_selector_disabled_holo_dark = 2130837553;

        public static final int abc_list_selector_disabled_holo_light = 2130837554;

        public static final int abc_list_selector_holo_dark = 2130837555;

        public static final int abc_list_selector_holo_light = 2130837556;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;

        public static final int abc_popup_background_mtrl_mult = 2130837558;

        public static final int abc_ratingbar_indicator_material = 2130837559;

        public static final int abc_ratingbar_material = 2130837560;

        public static final int abc_ratingbar_small_material = 2130837561;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;

        public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;

        public static final int abc_scrubber_track_mtrl_alpha = 2130837566;

        public static final int abc_seekbar_thumb_material = 2130837567;

        public static final int abc_seekbar_tick_mark_material = 2130837568;

        public static final int abc_seekbar_track_material = 2130837569;

        public static final int abc_spinner_mtrl_am_alpha = 2130837570;

        public static final int abc_spinner_textfield_background_material = 2130837571;

        public static final int abc_switch_thumb_material = 2130837572;

        public static final int abc_switch_track_mtrl_alpha = 2130837573;

        public static final int abc_tab_indicator_material = 2130837574;

        public static final int abc_tab_indicator_mtrl_alpha = 2130837575;

        public static final int abc_text_cursor_material = 2130837576;

        public static final int abc_text_select_handle_left_mtrl_dark = 2130837577;

        public static final int abc_text_select_handle_left_mtrl_light = 2130837578;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837579;

        public static final int abc_text_select_handle_middle_mtrl_light = 2130837580;

        public static final int abc_text_select_handle_right_mtrl_dark = 2130837581;

        public static final int abc_text_select_handle_right_mtrl_light = 2130837582;

        public static final int abc_textfield_activated_mtrl_alpha = 2130837583;

        public static final int abc_textfield_default_mtrl_alpha = 2130837584;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837585;

        public static final int abc_textfield_search_default_mtrl_alpha = 2130837586;

        public static final int abc_textfield_search_material = 2130837587;

        public static final int abc_vector_test = 2130837588;

        /**
         * avd_hide_password is 2130837613, while avd_hide_password_1 through _3 are 2130840726
         * through 2130840728. The avd_show_password fields follow the same split, so the
         * unnumbered name and its numbered ones are far apart in value.
         */
        public static final int avd_hide_password = 2130837613;

        public static final int avd_hide_password_1 = 2130840726;

        public static final int avd_hide_password_2 = 2130840727;

        public static final int avd_hide_password_3 = 2130840728;

        public static final int avd_show_password = 2130837614;

        public static final int avd_show_password_1 = 2130840729;

        public static final int avd_show_password_2 = 2130840730;

        public static final int avd_show_password_3 = 2130840731;

        public static final int bg_check_name = 2130837676;

        public static final int bg_gesture_checkbox_selector = 2130837689;

        public static final int bg_payment_timer = 2130837729;

        public static final int biyan = 2130837747;

        public static final int blue_down = 2130837752;

        public static final int booking_activity_background = 2130838111;

        public static final int booking_low_price1 = 2130838115;

        public static final int butn_close = 2130838139;

        public static final int butn_open = 2130838140;

        public static final int button_select_order = 2130838147;

        public static final int camera_back_nomal = 2130838168;

        public static final int card_bjk = 2130838173;

        public static final int card_child = 2130838174;

        public static final int card_jk = 2130838175;

        public static final int card_ptk = 2130838176;

        public static final int card_yk = 2130838179;

        public static final int checkbox_blue_check = 2130838199;

        public static final int checkbox_blue_dafault = 2130838200;

        public static final int checkbox_blue_rect = 2130838201;

        public static final int checkbox_off_background = 2130838202;

        public static final int checkbox_off_background_focus_yellow = 2130838203;

        public static final int checkbox_on_background = 2130838204;

        public static final int checkbox_on_background_focus_yellow = 2130838205;

        public static final int cursor_color = 2130838279;

        public static final int default_face_record_loading = 2130838293;

        public static final int design_bottom_navigation_item_background = 2130838295;

        public static final int design_fab_background = 2130838296;

        public static final int design_ic_visibility = 2130838297;

        public static final int design_ic_visibility_off = 2130838298;

        public static final int design_password_eye = 2130838299;

        public static final int design_snackbar_background = 2130838300;

        public static final int divider = 2130838311;

        public static final int edit_cursor_gray = 2130838363;

        public static final int emember_certification_arrow_nor = 2130838365;

        public static final int emember_certification_arrow_sel = 2130838366;

        public static final int emember_certification_card_icon = 2130838367;

        public static final int emember_certification_passenger_icon = 2130838368;

        public static final int emember_certification_phone_icon = 2130838369;

        public static final int emember_certification_roung_img = 2130838370;

        public static final int emember_certification_scan_icon = 2130838371;

        public static final int emember_certify_alipay_shape_bg = 2130838372;

        public static final int emember_certify_bankcard_shape_bg = 2130838373;

        public static final int entertainment_more_cabinmap_img = 2130838379;

        public static final int entertainment_more_dial_img = 2130838380;

        public static final int entertainment_share_wechatfriend_img = 2130838381;

        public static final int entertainment_share_wechatfriendcircle_img = 2130838382;

        public static final int entertainment_share_weibo_img = 2130838383;

        public static final int error = 2130838384;

        public static final int help_listview_all = 2130838511;

        public static final int home = 2130838519;

        public static final int ic_arrow = 2130838540;

        public static final int ic_arrow_back = 2130838541;

        public static final int ic_clear_text = 2130838616;

        public static final int ic_dancheng_jt = 2130838621;

        public static final int ic_dh = 2130838624;

        public static final int ic_emember_expend = 2130838656;

        public static final int ic_emember_id = 2130838657;

        public static final int ic_emember_passenger = 2130838658;

        public static final int ic_emember_scan = 2130838659;

        public static final int ic_icon_hbdt = 2130838728;

        public static final int ic_icon_voice = 2130838746;

        public static final int ic_main_mine_arrow_right = 2130838798;

        public static final int ic_q_q = 2130838839;

        public static final int ic_search_blue = 2130838857;

        public static final int ic_we_chat = 2130838934;

        public static final int icon_bjk = 2130838955;

        public static final int icon_card_down = 2130838962;

        public static final int icon_card_up = 2130838964;

        public static final int icon_child_card = 2130838968;

        public static final int icon_face_loading_cancel = 2130838984;

        public static final int icon_face_use_scene_jpdh = 2130838992;

        public static final int icon_face_use_scene_mmsb = 2130838993;

        public static final int icon_face_use_scene_sldj = 2130838994;

        public static final int icon_face_use_scene_slzf = 2130838995;

        public static final int icon_jk = 2130839011;

        public static final int icon_ptk = 2130839029;

        public static final int icon_rule_checked = 2130839041;

        public static final int icon_rule_unchecked = 2130839042;

        public static final int icon_yk = 2130839088;

        public static final int imagecz = 2130839124;

        public static final int leftjt = 2130839267;

        public static final int loading = 2130839275;

        public static final int loading_animation = 2130839276;

        public static final int loading_dialog_bg = 2130839277;

        public static final int locker_btn_down = 2130839281;

        public static final int login_verification_dialog_bg = 2130839285;

        public static final int login_verification_dialog_left_btn = 2130839286;

        public static final int login_verification_dialog_right_btn = 2130839287;

        public static final int logo = 2130839288;

        public static final int mingzhu_bind_password = 2130839606;

        public static final int mingzhu_bind_qq_icon = 2130839607;

        public static final int mingzhu_bind_weixin_icon = 2130839608;

        public static final int navigation_empty_icon = 2130839683;

        public static final int notification_action_background = 2130839696;

        public static final int notification_bg = 2130839697;

        public static final int notification_bg_low = 2130839698;

        public static final int notification_bg_low_normal = 2130839699;

        public static final int notification_bg_low_pressed = 2130839700;

        public static final int notification_bg_normal = 2130839701;

        public static final int notification_bg_normal_pressed = 2130839702;

        public static final int notification_icon_background = 2130839704;

        public static final int notification_template_icon_bg = 2130840724;

        public static final int notification_template_icon_low_bg = 2130840725;

        public static final int notification_tile_bg = 2130839705;

        public static final int notify_panel_notification_icon_bg = 2130839706;

        public static final int order_dialog_close = 2130839724;

        public static final int payment_timer = 2130839783;

        public static final int personal_ic_arrow_back = 2130839786;

        public static final int public_button_blue = 2130839849;

        public static final int public_button_orange = 2130839850;

        public static final int public_button_purplish_red = 2130839851;

        public static final int public_button_radius_purplish_red = 2130839852;

        public static final int public_dialog_bg = 2130839856;

        public static final int public_dialog_pressed = 2130839858;

        public static final int public_dialog_pressed_left = 2130839859;

        public static final int public_dialog_pressed_right = 2130839860;

        public static final int public_dialog_pressed_text_color = 2130839861;

        public static final int qq_login = 2130839883;

        public static final int saf_search = 2130839920;

        public static final int save_to_sd = 2130839974;

        public static final int search = 2130839992;

        public static final int search_public_button_orange = 2130839993;

        public static final int select_normal = 2130840009;

        public static final int select_pressed = 2130840010;

        public static final int select_radius_red_24 = 2130840011;

        public static final int selector_checkbox_message = 2130840024;

        public static final int selector_login_pwd_eye = 2130840031;

        public static final int servcehall_icon_arrow = 2130840045;

        /**
         * The servicehall_ drawable fields take 2130840054 to 2130840206 one apart in declaration
         * order. The two blank finals fill their places in that run from the static block.
         */
        public static final int servicehall_ad_early_seating = 2130840054;

        public static final int servicehall_ad_flight_delay = 2130840055;

        public static final int servicehall_ad_flight_guide = 2130840056;

        public static final int servicehall_ad_more_than_one_person = 2130840057;

        public static final int servicehall_ad_page_dot_selector = 2130840058;

        public static final int servicehall_bg_etrip_et_search = 2130840059;

        public static final int servicehall_bg_etrip_gridview_item_bottom_left = 2130840060;

        public static final int servicehall_bg_etrip_gridview_item_bottom_left_white = 2130840061;

        public static final int servicehall_bg_etrip_gridview_item_bottom_right = 2130840062;

        public static final int servicehall_bg_etrip_gridview_item_bottom_right_white = 2130840063;

        public static final int servicehall_bg_etrip_gridview_item_top_left = 2130840064;

        public static final int servicehall_bg_etrip_gridview_item_top_left_white = 2130840065;

        public static final int servicehall_bg_etrip_gridview_item_top_right = 2130840066;

        public static final int servicehall_bg_etrip_gridview_item_top_right_white = 2130840067;

        public static final int servicehall_bg_etrip_top_title = 2130840068;

        public static final int servicehall_bg_page_dot_sel = 2130840069;

        public static final int servicehall_bg_page_dot_unsel = 2130840070;

        public static final int servicehall_cursor_white = 2130840071;

        public static final int servicehall_divider = 2130840072;

        public static final int servicehall_icon_add = 2130840073;

        public static final int servicehall_icon_addition_luggage1 = 2130840074;

        public static final int servicehall_icon_addition_luggage1_white = 2130840075;

        public static final int servicehall_icon_addition_luggage_copy_2 = 2130840076;

        public static final int servicehall_icon_addition_luggage_w = 2130840077;

        public static final int servicehall_icon_advise = 2130840078;

        public static final int servicehall_icon_advise_w = 2130840079;

        public static final int servicehall_icon_arrow_down = 2130840080;

        public static final int servicehall_icon_arrow_right = 2130840081;

        public static final int servicehall_icon_arrow_up = 2130840082;

        public static final int servicehall_icon_atthe_airport = 2130840083;

        public static final int servicehall_icon_baby = 2130840084;

        public static final int servicehall_icon_baggage = 2130840085;

        public static final int servicehall_icon_before_travelling = 2130840086;

        public static final int servicehall_icon_book = 2130840087;

        public static final int servicehall_icon_book_w = 2130840088;

        public static final int servicehall_icon_booking_flight = 2130840089;

        public static final int servicehall_icon_broading_pass_mile_w = 2130840090;

        public static final int servicehall_icon_bxlp = 2130840091;

        public static final int servicehall_icon_bxlp_w = 2130840092;

        public static final int servicehall_icon_caculater = 2130840093;

        public static final int servicehall_icon_caculater_w = 2130840094;

        public static final int servicehall_icon_car_r = 2130840095;

        public static final int servicehall_icon_car_w = 2130840096;

        public static final int servicehall_icon_check_in = 2130840097;

        public static final int servicehall_icon_checkin_r = 2130840098;

        public static final int servicehall_icon_checkin_w = 2130840099;

        public static final int servicehall_icon_claim_application = 2130840100;

        public static final int servicehall_icon_claim_application_white = 2130840101;

        public static final int servicehall_icon_cradle = 2130840102;

        public static final int servicehall_icon_cradle_white = 2130840103;

        public static final int servicehall_icon_customer_service = 2130840104;

        public static final int servicehall_icon_customer_service_phone = 2130840105;

        public static final int servicehall_icon_delay = 2130840106;

        public static final int servicehall_icon_delay_certificate = 2130840107;

        public static final int servicehall_icon_delay_w = 2130840108;

        public static final int servicehall_icon_e35 = 2130840109;

        public static final int servicehall_icon_faq = 2130840110;

        public static final int servicehall_icon_fastrefund = 2130840111;

        public static final int servicehall_icon_first_board = 2130840112;

        public static final int servicehall_icon_first_board_w = 2130840113;

        public static final int servicehall_icon_flight_booking = 2130840114;

        public static final int servicehall_icon_flight_status = 2130840115;

        public static final int servicehall_icon_flightstatus = 2130840116;

        public static final int servicehall_icon_flightstatus_w = 2130840117;

        public static final int servicehall_icon_footstep_r = 2130840118;

        public static final int servicehall_icon_footstep_w = 2130840119;

        public static final int servicehall_icon_holiday = 2130840120;

        public static final int servicehall_icon_hotelbook = 2130840121;

        public static final int servicehall_icon_hotelbook_w = 2130840122;

        public static final int servicehall_icon_icon_jstg = 2130840123;

        public static final int servicehall_icon_in_flight_services = 2130840124;

        /**
         * Blank final set to 2130840125, between servicehall_icon_in_flight_services (2130840124)
         * and servicehall_icon_insurance_claims (2130840126).
         */
        public static final int servicehall_icon_inconvenient;

        public static final int servicehall_icon_insurance_claims = 2130840126;

        public static final int servicehall_icon_insurance_claims_white = 2130840127;

        public static final int servicehall_icon_internet = 2130840128;

        public static final int servicehall_icon_internet_w = 2130840129;

        public static final int servicehall_icon_invoice = 2130840130;

        public static final int servicehall_icon_invoice_new = 2130840131;

        public static final int servicehall_icon_invoice_w = 2130840132;

        public static final int servicehall_icon_jpdh = 2130840133;

        public static final int servicehall_icon_lost = 2130840134;

        public static final int servicehall_icon_lost_w = 2130840135;

        public static final int servicehall_icon_lostluggage = 2130840136;

        public static final int servicehall_icon_lostluggage_w = 2130840137;

        public static final int servicehall_icon_luggage = 2130840138;

        public static final int servicehall_icon_luggage_w = 2130840139;

        public static final int servicehall_icon_mail = 2130840140;

        public static final int servicehall_icon_meal = 2130840141;

        public static final int servicehall_icon_meal_w = 2130840142;

        public static final int servicehall_icon_member_r = 2130840143;

        public static final int servicehall_icon_member_w = 2130840144;

        public static final int servicehall_icon_minus = 2130840145;

        public static final int servicehall_icon_more_w = 2130840146;

        public static final int servicehall_icon_noaccompany = 2130840147;

        public static final int servicehall_icon_noaccompany_white = 2130840148;

        public static final int servicehall_icon_old_meal = 2130840149;

        /**
         * Blank final set to 2130840150, between servicehall_icon_old_meal (2130840149) and
         * servicehall_icon_old_search (2130840151).
         */
        public static final int servicehall_icon_old_people;

        public static final int servicehall_icon_old_search = 2130840151;

        public static final int servicehall_icon_old_transfer = 2130840152;

        public static final int servicehall_icon_order = 2130840153;

        public static final int servicehall_icon_order_w = 2130840154;

        public static final int servicehall_icon_park = 2130840155;

        public static final int servicehall_icon_park_w = 2130840156;

        public static final int servicehall_icon_passport = 2130840157;

        public static final int servicehall_icon_passport_w = 2130840158;

        public static final int servicehall_icon_post = 2130840159;

        public static final int servicehall_icon_post_w = 2130840160;

        public static final int servicehall_icon_price = 2130840161;

        public static final int servicehall_icon_price_w = 2130840162;

        public static final int servicehall_icon_rectangle4 = 2130840163;

        public static final int servicehall_icon_red_dot = 2130840164;

        public static final int servicehall_icon_refund = 2130840165;

        public static final int servicehall_icon_refund2 = 2130840166;

        public static final int servicehall_icon_refund_w = 2130840167;

        public static final int servicehall_icon_refund_w2 = 2130840168;

        public static final int servicehall_icon_return = 2130840169;

        public static final int servicehall_icon_right_back = 2130840170;

        public static final int servicehall_icon_scenic = 2130840171;

        public static final int servicehall_icon_scenic_w = 2130840172;

        public static final int servicehall_icon_search = 2130840173;

        public static final int servicehall_icon_server_child = 2130840174;

        public static final int servicehall_icon_serverhall_bxlp = 2130840175;

        public static final int servicehall_icon_serverhall_float_feedback = 2130840176;

        public static final int servicehall_icon_serverhall_lounge = 2130840177;

        public static final int servicehall_icon_serverhall_lounge_w = 2130840178;

        public static final int servicehall_icon_service_hall_tgjsq = 2130840179;

        public static final int servicehall_icon_service_kefu = 2130840180;

        public static final int servicehall_icon_shenshu = 2130840181;

        public static final int servicehall_icon_shop_r = 2130840182;

        public static final int servicehall_icon_shop_w = 2130840183;

        public static final int servicehall_icon_soldier = 2130840184;

        public static final int servicehall_icon_soldier_w = 2130840185;

        public static final int servicehall_icon_special = 2130840186;

        public static final int servicehall_icon_special_assistance = 2130840187;

        public static final int servicehall_icon_special_w = 2130840188;

        public static final int servicehall_icon_testify = 2130840189;

        public static final int servicehall_icon_transfer = 2130840190;

        public static final int servicehall_icon_transfer_stay_copy = 2130840191;

        public static final int servicehall_icon_transfer_stay_white = 2130840192;

        public static final int servicehall_icon_transfer_w = 2130840193;

        public static final int servicehall_icon_transit_services = 2130840194;

        public static final int servicehall_icon_travel_guide_pink = 2130840195;

        public static final int servicehall_icon_travel_guide_white = 2130840196;

        public static final int servicehall_icon_vacation_w = 2130840197;

        public static final int servicehall_icon_validate = 2130840198;

        public static final int servicehall_icon_validate_w = 2130840199;

        public static final int servicehall_icon_vip_pick = 2130840200;

        public static final int servicehall_icon_vip_pick_white = 2130840201;

        public static final int servicehall_icono_old_internet = 2130840202;

        public static final int servicehall_line_white = 2130840203;

        public static final int servicehall_robot = 2130840204;

        public static final int servicehall_shape_radius_white_10dp = 2130840205;

        public static final int servicehall_shape_search = 2130840206;

        public static final int shanchu = 2130840210;

        public static final int shape_bottom = 2130840228;

        public static final int shape_top = 2130840317;

        public static final int shape_whole = 2130840320;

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

        public static final int source_search_select_touch = 2130840400;

        public static final int sourcesearch_ic_upgrade = 2130840517;

        public static final int sourcesearch_ic_upgrade_w = 2130840518;

        public static final int tack_pic_btn = 2130840543;

        public static final int textview_comment_tag_bg_active = 2130840547;

        public static final int textview_comment_tag_bg_normal = 2130840548;

        public static final int tripguide_select_airport = 2130840559;

        /**
         * The up_liveness_ drawable fields take 2130840569 through 2130840626 without gaps, and
         * up_progress_bg continues at 2130840627.
         */
        public static final int up_liveness_alert_bg = 2130840569;

        public static final int up_liveness_alert_btn_left_pressed = 2130840570;

        public static final int up_liveness_alert_btn_right_pressed = 2130840571;

        public static final int up_liveness_alert_btn_single_pressed = 2130840572;

        public static final int up_liveness_alertdialog_left_selector = 2130840573;

        public static final int up_liveness_alertdialog_right_selector = 2130840574;

        public static final int up_liveness_alertdialog_single_selector = 2130840575;

        public static final int up_liveness_bg_white_corner = 2130840576;

        public static final int up_liveness_blink = 2130840577;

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

        public static final int white_radius = 2130840666;

        public static final int wx_login = 2130840674;

        public static final int zhengyan = 2130840710;

        static {
            // Sets the two blank finals of Drawables when the class is initialized. A switch over
            // drawable values cannot name these two in a case label.
            servicehall_icon_inconvenient = 2130840125;
            servicehall_icon_old_people = 2130840150;
        }
    }

    /**
     * Every field here has an initializer, so all are compile-time constants. The shown values run
     * from 2131689472 to 2131690193. The uppercase names come first because uppercase letters sort
     * before lowercase ones.
     */
    public static final class Colors {
        public static final int BLACK = 2131689475;

        public static final int BOOKING_GRAY = 2131689481;

        public static final int BOOKING_TEXT_RED = 2131689484;

        public static final int GREY = 2131689497;

        public static final int NEW_COLOR_ACCENT = 2131689518;

        public static final int NEW_COLOR_CONTROL_NORMAL = 2131689520;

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

        public static final int SEARCH_MAIN = 2131689551;

        public static final int WHITE = 2131689553;

        /**
         * Some abc_ color fields take values from 2131690139 to 2131690159, while others, such as
         * abc_input_method_navigation_guard (2131689554), sit in the lower run. Neighbouring abc_
         * names can therefore be far apart in value.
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

        public static final int background_floating_material_dark = 2131689570;

        public static final int background_floating_material_light = 2131689571;

        public static final int background_material_dark = 2131689572;

        public static final int background_material_light = 2131689573;

        public static final int booking_radio_bg = 2131690170;

        public static final int bright_foreground_disabled_material_dark = 2131689662;

        public static final int bright_foreground_disabled_material_light = 2131689663;

        public static final int bright_foreground_inverse_material_dark = 2131689664;

        public static final int bright_foreground_inverse_material_light = 2131689665;

        public static final int bright_foreground_material_dark = 2131689666;

        public static final int bright_foreground_material_light = 2131689667;

        public static final int button_material_dark = 2131689668;

        public static final int button_material_light = 2131689669;

        public static final int cardview_dark_background = 2131689671;

        public static final int cardview_light_background = 2131689672;

        public static final int cardview_shadow_end_color = 2131689673;

        public static final int cardview_shadow_start_color = 2131689674;

        public static final int city_main_bg = 2131689681;

        public static final int cpv_default_color = 2131689733;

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

        public static final int dim_foreground_disabled_material_dark = 2131689752;

        public static final int dim_foreground_disabled_material_light = 2131689753;

        public static final int dim_foreground_material_dark = 2131689754;

        public static final int dim_foreground_material_light = 2131689755;

        public static final int face_MAIN = 2131689767;

        public static final int foreground_material_dark = 2131689781;

        public static final int foreground_material_light = 2131689782;

        public static final int highlighted_text_material_dark = 2131689785;

        public static final int highlighted_text_material_light = 2131689786;

        public static final int login_card_light_text = 2131689790;

        public static final int login_card_name_new_text = 2131689791;

        public static final int login_card_name_text = 2131689792;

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

        public static final int next_text_enable = 2131690178;

        /**
         * Holds 2131689472, the lowest value in Colors, even though it is listed in the middle of
         * the class.
         */
        public static final int notification_action_color_filter = 2131689472;

        public static final int notification_icon_bg_color = 2131689859;

        public static final int notification_material_background_media_default_color = 2131689860;

        public static final int primary_dark_material_dark = 2131689921;

        public static final int primary_dark_material_light = 2131689922;

        public static final int primary_material_dark = 2131689923;

        public static final int primary_material_light = 2131689924;

        public static final int primary_text_default_material_dark = 2131689925;

        public static final int primary_text_default_material_light = 2131689926;

        public static final int primary_text_disabled_material_dark = 2131689927;

        public static final int primary_text_disabled_material_light = 2131689928;

        public static final int ripple_material_dark = 2131689936;

        public static final int ripple_material_light = 2131689937;

        public static final int search_white_ffffff = 2131690021;

        public static final int secondary_text_default_material_dark = 2131690022;

        public static final int secondary_text_default_material_light = 2131690023;

        public static final int secondary_text_disabled_material_dark = 2131690024;

        public static final int secondary_text_disabled_material_light = 2131690025;

        public static final int selector_textcolor_tv_getsmscode = 2131690188;

        public static final int servicehall_bottom_color = 2131690026;

        public static final int servicehall_discount_blue = 2131690027;

        public static final int servicehall_grey = 2131690028;

        public static final int servicehall_item_title_color = 2131690029;

        public static final int servicehall_refund_title_bg = 2131690030;

        public static final int servicehall_tab_blue = 2131690031;

        public static final int servicehall_white = 2131690032;

        public static final int source_search_refund_title_bg = 2131690057;

        public static final int switch_thumb_disabled_material_dark = 2131690072;

        public static final int switch_thumb_disabled_material_light = 2131690073;

        public static final int switch_thumb_material_dark = 2131690192;

        public static final int switch_thumb_material_light = 2131690193;

        public static final int switch_thumb_normal_material_dark = 2131690074;

        public static final int switch_thumb_normal_material_light = 2131690075;

        public static final int transparent = 2131690081;

        /**
         * The up_liveness_ color fields take 2131690082 through 2131690102 without gaps, and
         * up_transparant continues at 2131690103.
         */
        public static final int up_liveness_actionsheet_blue = 2131690082;

        public static final int up_liveness_alertdialog_line = 2131690083;

        public static final int up_liveness_background = 2131690084;

        public static final int up_liveness_black = 2131690085;

        public static final int up_liveness_blue = 2131690086;

        public static final int up_liveness_darkGray = 2131690087;

        public static final int up_liveness_darkgray = 2131690088;

        public static final int up_liveness_gray_background = 2131690089;

        public static final int up_liveness_lightGray = 2131690090;

        public static final int up_liveness_lightGreen = 2131690091;

        public static final int up_liveness_lightYellow = 2131690092;

        public static final int up_liveness_lightgray = 2131690093;

        public static final int up_liveness_loadingTextColor = 2131690094;

        public static final int up_liveness_orange = 2131690095;

        public static final int up_liveness_orange2 = 2131690096;

        public static final int up_liveness_text_color = 2131690097;

        public static final int up_liveness_title_bar_background = 2131690098;

        public static final int up_liveness_transparant = 2131690099;

        public static final int up_liveness_unselect_gray = 2131690100;

        public static final int up_liveness_uporange = 2131690101;

        public static final int up_liveness_white = 2131690102;

        /**
         * This is the last field of Colors and of the file. Its value 2131690103 is not the
         * highest in the class; switch_thumb_material_light holds 2131690193.
         */
        public static final int up_transparant = 2131690103;
    }
}
