/*
 * Holds resource ids as public static final int fields, sorted by kind into five nested classes
 * for strings, views, layouts, drawables and colors, plus eight top-level ints read from R.string.
 * There are no methods and no mutable state. Callers read a field by its qualified name and pass
 * the int to whatever API takes a resource id. Most fields are set from int literals, so they are
 * compile-time constants that javac copies into each calling class. Forty fields in StringIds, two
 * in ViewIds and one in ColorIds are blank finals filled by that class's static block, so reading
 * one of them first loads and initializes its nested class.
 */
package com.zaldara.mbp.authentication;

/**
 * Final, so it cannot be subclassed; it serves only as a namespace. Each nested class is static,
 * so a field is reached as AuthResourceIds.ViewIds.home without any instance. Each nested class is
 * also initialized on its own: touching AuthResourceIds does not initialize StringIds, nor the
 * reverse. Some simple names repeat across groups, such as home, design_menu_item_action_area and
 * login_verification_dialog_left_btn. Wildcard static imports of two such groups therefore make
 * those names ambiguous at each unqualified use, which is a compile error.
 */
public final class AuthResourceIds {

    /**
     * Holds two kinds of field. Most have a literal initializer; 40 are blank finals assigned in
     * the static block at the end of this class. Java requires every blank static final to be
     * assigned exactly once by the end of the static initializers. Dropping a line from that
     * block, or repeating one, stops the class from compiling. Adding a blank field therefore
     * means adding its assignment there in the same change.
     */
    public final static class StringIds {
        /**
         * Starts a run in which each following field, in declaration order, takes the next int:
         * AUTHEN_A0102 = 2131367767, AUTHEN_HCY_0001 = 2131367768, and so on up to AUTH_HZH_0016 =
         * 2131367795. That is 29 names for 29 values, with AUTH_HZH_0013 to 0015 taking 2131367792
         * to 2131367794 from the static block. Every number is written out rather than computed,
         * so inserting a name into the run shifts no other value, and a new entry needs its own
         * literal.
         */
        public final static int AUTHEN_A0102 = 2131367767;
        /**
         * A field set from a literal like this is a constant variable. javac copies 2131367768
         * into every class that reads AUTHEN_HCY_0001, so reading it never loads StringIds at run
         * time. A changed literal reaches a caller only once that caller is recompiled too; a
         * caller built earlier keeps the old number.
         */
        public final static int AUTHEN_HCY_0001 = 2131367768;
        public final static int AUTHEN_HCY_0002 = 2131367769;
        public final static int AUTHEN_HCY_0003 = 2131367770;
        public final static int AUTHEN_HCY_0004 = 2131367771;
        public final static int AUTHEN_HCY_0005 = 2131367772;
        public final static int AUTHEN_HCY_0006 = 2131367773;
        public final static int AUTHEN_HCY_0007 = 2131367774;
        public final static int AUTHEN_HCY_0008 = 2131367775;
        public final static int AUTHEN_HCY_0009 = 2131367776;
        public final static int AUTHEN_HCY_0010 = 2131367777;
        public final static int AUTHEN_HCY_0011 = 2131367778;
        /**
         * Fields are listed in ASCII order of their names, not by value. AUTHEN_ sorts before
         * AUTH_ because 'E' comes before '_', uppercase names come before lowercase ones, and so
         * abc_ follows SOURCE_ further down. The compiler ignores this order, but keeping it lets
         * a reader find a name quickly. Here it happens to match value order: 2131367778,
         * 2131367779, 2131367780.
         */
        public final static int AUTHEN_HZH_0030 = 2131367779;
        public final static int AUTH_HZH_0001 = 2131367780;
        public final static int AUTH_HZH_0002 = 2131367781;
        public final static int AUTH_HZH_0003 = 2131367782;
        public final static int AUTH_HZH_0004 = 2131367783;
        public final static int AUTH_HZH_0005 = 2131367784;
        public final static int AUTH_HZH_0006 = 2131367785;
        public final static int AUTH_HZH_0007 = 2131367786;
        public final static int AUTH_HZH_0008 = 2131367787;
        public final static int AUTH_HZH_0009 = 2131367788;
        public final static int AUTH_HZH_0010 = 2131367789;
        public final static int AUTH_HZH_0011 = 2131367790;
        public final static int AUTH_HZH_0012 = 2131367791;
        /**
         * A blank final. Its value, 2131367792, is set in the static block together with 0014
         * (2131367793) and 0015 (2131367794), which fills the gap between 0012 (2131367791) and
         * 0016 (2131367795). Because the field is not a constant expression, it cannot serve as a
         * switch case label or an annotation value. Every read happens at run time, after
         * StringIds has been initialized.
         */
        public final static int AUTH_HZH_0013;
        public final static int AUTH_HZH_0014;
        public final static int AUTH_HZH_0015;
        public final static int AUTH_HZH_0016 = 2131367795;
        /**
         * Opens a block of five: 000 is 2131369306 here, and 001 to 004 receive 2131369307 to
         * 2131369310 in the static block. Reading MTA_011003000 is inlined into the caller.
         * Reading MTA_011003001 instead loads StringIds and runs its whole static block before the
         * value is seen.
         */
        public final static int MTA_011003000 = 2131369306;
        /**
         * Blank final set to 2131369307 in the static block. A field with this same name also sits
         * at the top level of AuthResourceIds and takes its value from R.string. The two are
         * separate fields, and nothing here checks that they agree. Inside StringIds, including
         * its static block, the simple name refers to this field, because the nested declaration
         * shadows the outer one.
         */
        public final static int MTA_011003001;
        public final static int MTA_011003002;
        public final static int MTA_011003003;
        public final static int MTA_011003004;
        /**
         * Values here follow declaration order, not the numeric suffix. 000 is 2131369319 and 001
         * is 2131369320, but 005 is 2131369321 because no 002 to 004 exist. 007 and 008
         * (2131369322, 2131369323) are filled in the static block, 009 is 2131369324, and 010 to
         * 012 run 2131369325 to 2131369327. A value cannot be worked out from the suffix.
         */
        public final static int MTA_012003000 = 2131369319;
        public final static int MTA_012003001;
        /**
         * Set from a literal, although its neighbours 001 and 007 are blank finals. Within one
         * block, the choice between literal and static-block assignment differs from field to
         * field, so check which form a field uses before relying on it being a compile-time
         * constant.
         */
        public final static int MTA_012003005 = 2131369321;
        public final static int MTA_012003007;
        public final static int MTA_012003008;
        public final static int MTA_012003009 = 2131369324;
        public final static int MTA_012003010;
        public final static int MTA_012003011;
        public final static int MTA_012003012;
        /**
         * Eleven names with suffixes 000 to 010 map onto 2131369335 to 2131369345 without gaps.
         * 001, 006, 009 and 010 (2131369336, 2131369341, 2131369344, 2131369345) are assigned in
         * the static block; the rest are literals.
         */
        public final static int MTA_013003000 = 2131369335;
        public final static int MTA_013003001;
        public final static int MTA_013003002 = 2131369337;
        public final static int MTA_013003003 = 2131369338;
        public final static int MTA_013003004 = 2131369339;
        public final static int MTA_013003005 = 2131369340;
        public final static int MTA_013003006;
        public final static int MTA_013003007 = 2131369342;
        public final static int MTA_013003008 = 2131369343;
        public final static int MTA_013003009;
        public final static int MTA_013003010;
        /**
         * 000 and 001 are literals (2131369571, 2131369572), while 002 gets 2131369573 in the
         * static block.
         */
        public final static int MTA_061003000 = 2131369571;
        public final static int MTA_061003001 = 2131369572;
        public final static int MTA_061003002;
        /**
         * From here down to MTA_086003002, the fields cover 2131369671 to 2131369691 with no gaps:
         * 082003000 to 007 take 671 to 678, 083003000 and 002 take 679 and 680, the 084 block
         * takes 681 to 684, the 085 block 685 to 688 and the 086 block 689 to 691. The blank ones
         * among them (082003000, 001, 005, 083003002, 084003001 to 003, 085003001 to 003,
         * 086003002) get their numbers in the static block.
         */
        public final static int MTA_082003000;
        public final static int MTA_082003001;
        public final static int MTA_082003002 = 2131369673;
        public final static int MTA_082003003 = 2131369674;
        public final static int MTA_082003004 = 2131369675;
        public final static int MTA_082003005;
        public final static int MTA_082003006 = 2131369677;
        public final static int MTA_082003007 = 2131369678;
        /**
         * 083003000 is 2131369679 and 083003002 is 2131369680, one apart despite the jump in
         * suffix; no 083003001 is declared.
         */
        public final static int MTA_083003000 = 2131369679;
        public final static int MTA_083003002;
        /**
         * Only the 000 entry of this block is a literal (2131369681). 001 to 003 are blank finals
         * set to 2131369682 to 2131369684. All three also have namesakes at the top level of
         * AuthResourceIds that read from R.string instead.
         */
        public final static int MTA_084003000 = 2131369681;
        public final static int MTA_084003001;
        public final static int MTA_084003002;
        public final static int MTA_084003003;
        /**
         * The same shape as the 084 block: 000 is a literal, 2131369685, and 001 to 003 are filled
         * with 2131369686 to 2131369688 in the static block.
         */
        public final static int MTA_085003000 = 2131369685;
        public final static int MTA_085003001;
        public final static int MTA_085003002;
        public final static int MTA_085003003;
        public final static int MTA_086003000 = 2131369689;
        public final static int MTA_086003001 = 2131369690;
        public final static int MTA_086003002;
        /**
         * The only MTA block with no literal at all. 001 to 003 receive 2131369789 to 2131369791
         * in the static block, and each has a top-level namesake reading R.string. Any read of
         * these three names through StringIds therefore initializes StringIds.
         */
        public final static int MTA_108003001;
        public final static int MTA_108003002;
        public final static int MTA_108003003;
        /**
         * PERSONAL_ values fall into two bands, one starting at 2131365324 and one near
         * 2131370287. Within each band, values rise in the same order as the names, but the bands
         * interleave and contain gaps. For example, A0017 is 2131365325, A0051 is 2131365327 and
         * A0067 is 2131365333. The next free number therefore cannot be inferred from a neighbour.
         */
        public final static int PERSONAL_A0016 = 2131365324;
        public final static int PERSONAL_A0017 = 2131365325;
        /**
         * Blank final set to 2131365327 in the static block, which places it between A0017
         * (2131365325) and A0067 (2131365333) in value as well as in name.
         */
        public final static int PERSONAL_A0051;
        public final static int PERSONAL_A0067 = 2131365333;
        public final static int PERSONAL_A0068 = 2131365334;
        public final static int PERSONAL_A0069 = 2131365335;
        public final static int PERSONAL_A0070 = 2131365336;
        /**
         * Blank final set to 2131365337 in the static block: after A0070 (2131365336) and before
         * A0130 (2131365339).
         */
        public final static int PERSONAL_A0079;
        public final static int PERSONAL_A0130 = 2131365339;
        public final static int PERSONAL_A0202 = 2131365342;
        public final static int PERSONAL_A0203 = 2131365343;
        public final static int PERSONAL_A0212 = 2131365345;
        public final static int PERSONAL_A0308 = 2131365350;
        public final static int PERSONAL_A0397 = 2131365353;
        public final static int PERSONAL_A0435 = 2131365356;
        public final static int PERSONAL_A0437 = 2131365357;
        public final static int PERSONAL_A0439 = 2131365358;
        public final static int PERSONAL_A0440 = 2131365359;
        public final static int PERSONAL_A0482 = 2131365362;
        public final static int PERSONAL_A0514 = 2131365366;
        /**
         * Blank final set to 2131365367 in the static block, one above A0514 (2131365366).
         */
        public final static int PERSONAL_A0516;
        public final static int PERSONAL_A0733 = 2131365370;
        public final static int PERSONAL_A0978 = 2131365374;
        public final static int PERSONAL_A1279 = 2131365378;
        public final static int PERSONAL_A1649 = 2131365380;
        public final static int PERSONAL_A1650 = 2131365381;
        public final static int PERSONAL_A1653 = 2131365382;
        public final static int PERSONAL_A1656 = 2131365383;
        public final static int PERSONAL_A1838 = 2131365384;
        public final static int PERSONAL_A1851 = 2131365385;
        /**
         * The lower band jumps here from A1851 (2131365385) to A2158 (2131365408). A2158 to A2203
         * then run 2131365408 to 2131365411 and continue into CCR_0024 at 2131365412.
         */
        public final static int PERSONAL_A2158 = 2131365408;
        public final static int PERSONAL_A2159 = 2131365409;
        public final static int PERSONAL_A2162 = 2131365410;
        public final static int PERSONAL_A2203 = 2131365411;
        /**
         * The first field in the upper band. Its value, 2131370287, lies well above its neighbours
         * A2203 (2131365411) and CCR_0024 (2131365412). Code that sorts these ids or tests them
         * against a range must not assume that name order gives value order across bands.
         */
        public final static int PERSONAL_A2281 = 2131370287;
        /**
         * CCR_0024 to CCR_0034 take 2131365412 to 2131365419 in the lower band. CCR_0033
         * (2131370290) and CCR_0036 to CCR_0042 (2131370291 to 2131370296) belong to the upper
         * band instead.
         */
        public final static int PERSONAL_CCR_0024 = 2131365412;
        public final static int PERSONAL_CCR_0025 = 2131365413;
        public final static int PERSONAL_CCR_0026 = 2131365414;
        public final static int PERSONAL_CCR_0027 = 2131365415;
        public final static int PERSONAL_CCR_0030 = 2131365416;
        public final static int PERSONAL_CCR_0031 = 2131365417;
        public final static int PERSONAL_CCR_0032 = 2131365418;
        /**
         * An upper-band value, 2131370290, placed between two lower-band neighbours: CCR_0032 is
         * 2131365418 and CCR_0034 is 2131365419.
         */
        public final static int PERSONAL_CCR_0033 = 2131370290;
        public final static int PERSONAL_CCR_0034 = 2131365419;
        public final static int PERSONAL_CCR_0036 = 2131370291;
        public final static int PERSONAL_CCR_0037 = 2131370292;
        public final static int PERSONAL_CCR_0038 = 2131370293;
        public final static int PERSONAL_CCR_0039 = 2131370294;
        public final static int PERSONAL_CCR_0040 = 2131370295;
        public final static int PERSONAL_CCR_0042 = 2131370296;
        public final static int PERSONAL_DDC_0088 = 2131365421;
        /**
         * DZY_0010 to DZY_0021 take 2131370297 to 2131370302 one after another, continuing
         * straight on from CCR_0042 (2131370296).
         */
        public final static int PERSONAL_DZY_0010 = 2131370297;
        public final static int PERSONAL_DZY_0013 = 2131370298;
        public final static int PERSONAL_DZY_0014 = 2131370299;
        public final static int PERSONAL_DZY_0015 = 2131370300;
        public final static int PERSONAL_DZY_0019 = 2131370301;
        public final static int PERSONAL_DZY_0021 = 2131370302;
        /**
         * HZH_0003 to HZH_0029 cover 2131370303 to 2131370314 without gaps, although the suffixes
         * skip. HZH_0006 (2131370306) and HZH_0016 (2131370311) are filled in the static block.
         */
        public final static int PERSONAL_HZH_0003 = 2131370303;
        public final static int PERSONAL_HZH_0004 = 2131370304;
        public final static int PERSONAL_HZH_0005 = 2131370305;
        /**
         * Blank final set to 2131370306 in the static block, between HZH_0005 (2131370305) and
         * HZH_0010 (2131370307).
         */
        public final static int PERSONAL_HZH_0006;
        public final static int PERSONAL_HZH_0010 = 2131370307;
        public final static int PERSONAL_HZH_0013 = 2131370308;
        public final static int PERSONAL_HZH_0014 = 2131370309;
        public final static int PERSONAL_HZH_0015 = 2131370310;
        /**
         * Blank final set to 2131370311 in the static block, between HZH_0015 (2131370310) and
         * HZH_0017 (2131370312).
         */
        public final static int PERSONAL_HZH_0016;
        public final static int PERSONAL_HZH_0017 = 2131370312;
        public final static int PERSONAL_HZH_0018 = 2131370313;
        public final static int PERSONAL_HZH_0029 = 2131370314;
        /**
         * LCH_0077 and LCH_0080 continue the upper band at 2131370315 and 2131370316.
         */
        public final static int PERSONAL_LCH_0077 = 2131370315;
        public final static int PERSONAL_LCH_0080 = 2131370316;
        /**
         * The LXG_ names alternate between bands. 001, 002 and 004 to 010 lie in the lower band
         * (2131365441 to 2131365448). 003 (2131370317), 013 (2131370319), 085 and 086 (2131370320,
         * 2131370321) lie in the upper one. The three-digit suffixes are used as they stand.
         */
        public final static int PERSONAL_LXG_001 = 2131365441;
        public final static int PERSONAL_LXG_002 = 2131365442;
        public final static int PERSONAL_LXG_003 = 2131370317;
        public final static int PERSONAL_LXG_004 = 2131365443;
        public final static int PERSONAL_LXG_005 = 2131365444;
        public final static int PERSONAL_LXG_006 = 2131365445;
        public final static int PERSONAL_LXG_007 = 2131365446;
        public final static int PERSONAL_LXG_008 = 2131365447;
        public final static int PERSONAL_LXG_010 = 2131365448;
        public final static int PERSONAL_LXG_013 = 2131370319;
        public final static int PERSONAL_LXG_085 = 2131370320;
        public final static int PERSONAL_LXG_086 = 2131370321;
        /**
         * XZW_0001 to 0003 sit in the upper band at 2131370324 to 2131370326. XZW_0007 to 0015
         * then drop back to the lower band at 2131365451 to 2131365456.
         */
        public final static int PERSONAL_XZW_0001 = 2131370324;
        public final static int PERSONAL_XZW_0002 = 2131370325;
        public final static int PERSONAL_XZW_0003 = 2131370326;
        public final static int PERSONAL_XZW_0007 = 2131365451;
        public final static int PERSONAL_XZW_0009 = 2131365452;
        public final static int PERSONAL_XZW_0011 = 2131365453;
        public final static int PERSONAL_XZW_0013 = 2131365454;
        public final static int PERSONAL_XZW_0014 = 2131365455;
        public final static int PERSONAL_XZW_0015 = 2131365456;
        /**
         * XZW_0016 is in the upper band at 2131370327, followed by XZW_0022 and 0023 back in the
         * lower band at 2131365462 and 2131365463.
         */
        public final static int PERSONAL_XZW_0016 = 2131370327;
        public final static int PERSONAL_XZW_0022 = 2131365462;
        public final static int PERSONAL_XZW_0023 = 2131365463;
        /**
         * XZW_0064 to XZW_0071 form an unbroken upper-band run, 2131370328 to 2131370335.
         */
        public final static int PERSONAL_XZW_0064 = 2131370328;
        public final static int PERSONAL_XZW_0065 = 2131370329;
        public final static int PERSONAL_XZW_0066 = 2131370330;
        public final static int PERSONAL_XZW_0067 = 2131370331;
        public final static int PERSONAL_XZW_0068 = 2131370332;
        public final static int PERSONAL_XZW_0069 = 2131370333;
        public final static int PERSONAL_XZW_0070 = 2131370334;
        public final static int PERSONAL_XZW_0071 = 2131370335;
        /**
         * XZW_0107 is the last lower-band PERSONAL_ entry at 2131365475. XZW_0108 to XZW_0137, 21
         * names, then run 2131370336 to 2131370356 with no gaps, even where suffixes skip, such as
         * 0108 to 0110.
         */
        public final static int PERSONAL_XZW_0107 = 2131365475;
        public final static int PERSONAL_XZW_0108 = 2131370336;
        public final static int PERSONAL_XZW_0110 = 2131370337;
        public final static int PERSONAL_XZW_0111 = 2131370338;
        public final static int PERSONAL_XZW_0113 = 2131370339;
        public final static int PERSONAL_XZW_0114 = 2131370340;
        public final static int PERSONAL_XZW_0118 = 2131370341;
        public final static int PERSONAL_XZW_0120 = 2131370342;
        public final static int PERSONAL_XZW_0123 = 2131370343;
        public final static int PERSONAL_XZW_0124 = 2131370344;
        public final static int PERSONAL_XZW_0125 = 2131370345;
        public final static int PERSONAL_XZW_0127 = 2131370346;
        public final static int PERSONAL_XZW_0128 = 2131370347;
        public final static int PERSONAL_XZW_0129 = 2131370348;
        public final static int PERSONAL_XZW_0130 = 2131370349;
        public final static int PERSONAL_XZW_0131 = 2131370350;
        public final static int PERSONAL_XZW_0132 = 2131370351;
        public final static int PERSONAL_XZW_0133 = 2131370352;
        public final static int PERSONAL_XZW_0134 = 2131370353;
        public final static int PERSONAL_XZW_0135 = 2131370354;
        public final static int PERSONAL_XZW_0136 = 2131370355;
        public final static int PERSONAL_XZW_0137 = 2131370356;
        /**
         * SOURCE_PERSONAL_HCY0001, 0002 and 0005 take 2131365508 to 2131365510. HCY0006 is
         * 2131370587, and the HZH_ entries from 0012 to 0027 run 2131370588 to 2131370596. The HCY
         * names carry no underscore before their digits while the HZH ones do, so a lookup must
         * match each spelling exactly.
         */
        public final static int SOURCE_PERSONAL_HCY0001 = 2131365508;
        public final static int SOURCE_PERSONAL_HCY0002 = 2131365509;
        public final static int SOURCE_PERSONAL_HCY0005 = 2131365510;
        public final static int SOURCE_PERSONAL_HCY0006 = 2131370587;
        public final static int SOURCE_PERSONAL_HZH_0012 = 2131370588;
        public final static int SOURCE_PERSONAL_HZH_0020 = 2131370589;
        public final static int SOURCE_PERSONAL_HZH_0021 = 2131370590;
        public final static int SOURCE_PERSONAL_HZH_0022 = 2131370591;
        public final static int SOURCE_PERSONAL_HZH_0023 = 2131370592;
        public final static int SOURCE_PERSONAL_HZH_0024 = 2131370593;
        public final static int SOURCE_PERSONAL_HZH_0025 = 2131370594;
        public final static int SOURCE_PERSONAL_HZH_0026 = 2131370595;
        public final static int SOURCE_PERSONAL_HZH_0027 = 2131370596;
        /**
         * The first lowercase name, so everything below sorts after all uppercase names. The abc_
         * entries other than font families, together with search_menu_title and
         * status_bar_notification_info_overflow at the end, cover 2131361792 to 2131361812 in
         * order.
         */
        public final static int abc_action_bar_home_description = 2131361792;
        public final static int abc_action_bar_home_description_format = 2131361793;
        public final static int abc_action_bar_home_subtitle_description_format = 2131361794;
        public final static int abc_action_bar_up_description = 2131361795;
        public final static int abc_action_menu_overflow_description = 2131361796;
        public final static int abc_action_mode_done = 2131361797;
        public final static int abc_activity_chooser_view_see_all = 2131361798;
        public final static int abc_activitychooserview_choose_application = 2131361799;
        public final static int abc_capital_off = 2131361800;
        public final static int abc_capital_on = 2131361801;
        /**
         * The twelve font-family entries form their own run, 2131371720 to 2131371731, nested by
         * name inside the abc_ list whose other values lie near 2131361792.
         */
        public final static int abc_font_family_body_1_material = 2131371720;
        public final static int abc_font_family_body_2_material = 2131371721;
        public final static int abc_font_family_button_material = 2131371722;
        public final static int abc_font_family_caption_material = 2131371723;
        public final static int abc_font_family_display_1_material = 2131371724;
        public final static int abc_font_family_display_2_material = 2131371725;
        public final static int abc_font_family_display_3_material = 2131371726;
        public final static int abc_font_family_display_4_material = 2131371727;
        public final static int abc_font_family_headline_material = 2131371728;
        public final static int abc_font_family_menu_material = 2131371729;
        public final static int abc_font_family_subhead_material = 2131371730;
        public final static int abc_font_family_title_material = 2131371731;
        /**
         * Picks up where abc_capital_on (2131361801) left off, after the font-family entries:
         * 2131361802 up to abc_toolbar_collapse_description at 2131361810.
         */
        public final static int abc_search_hint = 2131361802;
        public final static int abc_searchview_description_clear = 2131361803;
        public final static int abc_searchview_description_query = 2131361804;
        public final static int abc_searchview_description_search = 2131361805;
        public final static int abc_searchview_description_submit = 2131361806;
        public final static int abc_searchview_description_voice = 2131361807;
        public final static int abc_shareactionprovider_share_with = 2131361808;
        public final static int abc_shareactionprovider_share_with_application = 2131361809;
        public final static int abc_toolbar_collapse_description = 2131361810;
        /**
         * These four names each stand alone in value: 2131365935, 2131371742, 2131371969 and
         * 2131371974. None is adjacent to another field in this class.
         */
        public final static int app_name = 2131365935;
        public final static int appbar_scrolling_view_behavior = 2131371742;
        public final static int bottom_sheet_behavior = 2131371969;
        public final static int character_counter_pattern = 2131371974;
        /**
         * Seven consecutive values, 2131372404 to 2131372410, in name order from C072 to T065.
         */
        public final static int myaccount_URL_C072 = 2131372404;
        public final static int myaccount_URL_C125 = 2131372405;
        public final static int myaccount_URL_C153 = 2131372406;
        public final static int myaccount_URL_C166 = 2131372407;
        public final static int myaccount_URL_C167 = 2131372408;
        public final static int myaccount_URL_C168 = 2131372409;
        public final static int myaccount_URL_T065 = 2131372410;
        /**
         * password_toggle_content_description and the four path_password_ entries run 2131372466
         * to 2131372470.
         */
        public final static int password_toggle_content_description = 2131372466;
        public final static int path_password_eye = 2131372467;
        public final static int path_password_eye_mask_strike_through = 2131372468;
        public final static int path_password_eye_mask_visible = 2131372469;
        public final static int path_password_strike_through = 2131372470;
        /**
         * Starts a long run. From this field (2131372476) through personal_URL_service_dzy_001
         * (2131372543) and every poc_ entry down to poc_type_login_003 (2131372629), each field
         * takes the next int. The only exceptions are the four names set in a separate band near
         * 2131366946, the first of which follows.
         */
        public final static int personal_SOCIAL_ALI_AUTH_INO = 2131372476;
        /**
         * In the separate band: APP_COOKIE_POLICY is 2131366946 and APP_PRIVACY_POLICY is
         * 2131366947. Q004 and Q004_TEST follow at 2131366948 and 2131366949.
         */
        public final static int personal_URL_APP_COOKIE_POLICY = 2131366946;
        /**
         * Each _TEST name directly follows its base name in value: HCY_0004 is 2131372477 and
         * HCY_0004_TEST is 2131372478, and the same holds for Q004, Q091 and dzy_Q001.
         */
        public final static int personal_URL_APP_HCY_0004 = 2131372477;
        public final static int personal_URL_APP_HCY_0004_TEST = 2131372478;
        public final static int personal_URL_APP_PRIVACY_POLICY = 2131366947;
        /**
         * The C-numbered entries from C005 to C472, 49 names, take 2131372479 to 2131372529
         * without gaps; C006 is 2131372480. Only C321 among them is a blank final.
         */
        public final static int personal_URL_C005 = 2131372479;
        public final static int personal_URL_C006 = 2131372480;
        public final static int personal_URL_C018 = 2131372481;
        public final static int personal_URL_C019 = 2131372482;
        public final static int personal_URL_C020 = 2131372483;
        public final static int personal_URL_C021 = 2131372484;
        public final static int personal_URL_C034 = 2131372485;
        public final static int personal_URL_C035 = 2131372486;
        public final static int personal_URL_C068 = 2131372487;
        public final static int personal_URL_C109 = 2131372488;
        public final static int personal_URL_C111 = 2131372489;
        public final static int personal_URL_C112 = 2131372490;
        public final static int personal_URL_C144 = 2131372491;
        public final static int personal_URL_C173 = 2131372492;
        public final static int personal_URL_C311 = 2131372493;
        public final static int personal_URL_C312 = 2131372494;
        public final static int personal_URL_C318 = 2131372495;
        /**
         * Blank final set to 2131372496 in the static block, between C318 (2131372495) and C323
         * (2131372497).
         */
        public final static int personal_URL_C321;
        public final static int personal_URL_C323 = 2131372497;
        public final static int personal_URL_C324 = 2131372498;
        public final static int personal_URL_C326 = 2131372499;
        public final static int personal_URL_C330 = 2131372500;
        public final static int personal_URL_C331 = 2131372501;
        public final static int personal_URL_C332 = 2131372502;
        public final static int personal_URL_C348 = 2131372503;
        public final static int personal_URL_C349 = 2131372504;
        public final static int personal_URL_C351 = 2131372505;
        public final static int personal_URL_C356 = 2131372506;
        public final static int personal_URL_C357 = 2131372507;
        public final static int personal_URL_C358 = 2131372508;
        public final static int personal_URL_C359 = 2131372509;
        public final static int personal_URL_C360 = 2131372510;
        public final static int personal_URL_C362 = 2131372511;
        public final static int personal_URL_C363 = 2131372512;
        public final static int personal_URL_C364 = 2131372513;
        public final static int personal_URL_C365 = 2131372514;
        public final static int personal_URL_C366 = 2131372515;
        public final static int personal_URL_C367 = 2131372516;
        public final static int personal_URL_C368 = 2131372517;
        public final static int personal_URL_C369 = 2131372518;
        public final static int personal_URL_C379 = 2131372519;
        public final static int personal_URL_C438 = 2131372520;
        public final static int personal_URL_C439 = 2131372521;
        public final static int personal_URL_C440 = 2131372522;
        public final static int personal_URL_C441 = 2131372523;
        public final static int personal_URL_C442 = 2131372524;
        public final static int personal_URL_C443 = 2131372525;
        public final static int personal_URL_C444 = 2131372526;
        public final static int personal_URL_C445 = 2131372527;
        public final static int personal_URL_C446 = 2131372528;
        public final static int personal_URL_C472 = 2131372529;
        /**
         * HCY_0001 to HCY_0006 take 2131372530 to 2131372535, and HCY_C001 takes 2131372536.
         */
        public final static int personal_URL_HCY_0001 = 2131372530;
        public final static int personal_URL_HCY_0002 = 2131372531;
        public final static int personal_URL_HCY_0003 = 2131372532;
        public final static int personal_URL_HCY_0004 = 2131372533;
        public final static int personal_URL_HCY_0005 = 2131372534;
        public final static int personal_URL_HCY_0006 = 2131372535;
        public final static int personal_URL_HCY_C001 = 2131372536;
        /**
         * Blank final set to 2131372537 in the static block. personal_URL_Q080 below, also blank,
         * gets 2131372538, so the run reaches Q091 at 2131372539 unbroken.
         */
        public final static int personal_URL_HZH_002;
        public final static int personal_URL_Q004 = 2131366948;
        public final static int personal_URL_Q004_TEST = 2131366949;
        /**
         * Blank final set to 2131372538 in the static block.
         */
        public final static int personal_URL_Q080;
        public final static int personal_URL_Q091 = 2131372539;
        public final static int personal_URL_Q091_TEST = 2131372540;
        /**
         * Lowercase 'dzy' sorts after uppercase 'Q', which is why this name comes after Q091_TEST.
         * Its value, 2131372541, continues the run.
         */
        public final static int personal_URL_dzy_Q001 = 2131372541;
        public final static int personal_URL_dzy_Q001_TEST = 2131372542;
        public final static int personal_URL_service_dzy_001 = 2131372543;
        /**
         * The first poc_ group holds 18 names, 2131372544 to 2131372561, continuing from
         * personal_URL_service_dzy_001 (2131372543). The long numeric tails are used as they
         * stand.
         */
        public final static int poc_00100013001003 = 2131372544;
        public final static int poc_00100113001003 = 2131372545;
        public final static int poc_00100213001003 = 2131372546;
        public final static int poc_00100313001003 = 2131372547;
        public final static int poc_00100413001003 = 2131372548;
        public final static int poc_00100513001003 = 2131372549;
        public final static int poc_00100613001003 = 2131372550;
        public final static int poc_00100713001003 = 2131372551;
        public final static int poc_00100813001003 = 2131372552;
        public final static int poc_00100913001003 = 2131372553;
        public final static int poc_00101013001003 = 2131372554;
        public final static int poc_00101113001003 = 2131372555;
        public final static int poc_00101213001003 = 2131372556;
        public final static int poc_00101313001003 = 2131372557;
        public final static int poc_00101413001003 = 2131372558;
        public final static int poc_00101513001003 = 2131372559;
        public final static int poc_00101613001003 = 2131372560;
        public final static int poc_00101713001003 = 2131372561;
        /**
         * A second group of seven, 2131372562 to 2131372568.
         */
        public final static int poc_00200013001003 = 2131372562;
        public final static int poc_00200113001003 = 2131372563;
        public final static int poc_00200213001003 = 2131372564;
        public final static int poc_00200313001003 = 2131372565;
        public final static int poc_00200413001003 = 2131372566;
        public final static int poc_00200513001003 = 2131372567;
        public final static int poc_00200613001003 = 2131372568;
        /**
         * A third group of ten, 2131372569 to 2131372578.
         */
        public final static int poc_00300013001003 = 2131372569;
        public final static int poc_00300113001003 = 2131372570;
        public final static int poc_00300213001003 = 2131372571;
        public final static int poc_00300313001003 = 2131372572;
        public final static int poc_00300413001003 = 2131372573;
        public final static int poc_00300513001003 = 2131372574;
        public final static int poc_00300613001003 = 2131372575;
        public final static int poc_00300713001003 = 2131372576;
        public final static int poc_00300813001003 = 2131372577;
        public final static int poc_00300913001003 = 2131372578;
        /**
         * The ten numbered attribute entries take 2131372579 to 2131372588. The group, value and
         * version entries follow at 2131372589 to 2131372591.
         */
        public final static int poc_attribute_login_0001 = 2131372579;
        public final static int poc_attribute_login_0002 = 2131372580;
        public final static int poc_attribute_login_0003 = 2131372581;
        public final static int poc_attribute_login_0004 = 2131372582;
        public final static int poc_attribute_login_0005 = 2131372583;
        public final static int poc_attribute_login_0006 = 2131372584;
        public final static int poc_attribute_login_0007 = 2131372585;
        public final static int poc_attribute_login_0008 = 2131372586;
        public final static int poc_attribute_login_0009 = 2131372587;
        public final static int poc_attribute_login_0010 = 2131372588;
        public final static int poc_attribute_login_group = 2131372589;
        public final static int poc_attribute_login_value = 2131372590;
        public final static int poc_attribute_login_version = 2131372591;
        /**
         * Eighteen entries with suffixes 000 to 017, 2131372592 to 2131372609.
         */
        public final static int poc_event_login_001_000 = 2131372592;
        public final static int poc_event_login_001_001 = 2131372593;
        public final static int poc_event_login_001_002 = 2131372594;
        public final static int poc_event_login_001_003 = 2131372595;
        public final static int poc_event_login_001_004 = 2131372596;
        public final static int poc_event_login_001_005 = 2131372597;
        public final static int poc_event_login_001_006 = 2131372598;
        public final static int poc_event_login_001_007 = 2131372599;
        public final static int poc_event_login_001_008 = 2131372600;
        public final static int poc_event_login_001_009 = 2131372601;
        public final static int poc_event_login_001_010 = 2131372602;
        public final static int poc_event_login_001_011 = 2131372603;
        public final static int poc_event_login_001_012 = 2131372604;
        public final static int poc_event_login_001_013 = 2131372605;
        public final static int poc_event_login_001_014 = 2131372606;
        public final static int poc_event_login_001_015 = 2131372607;
        public final static int poc_event_login_001_016 = 2131372608;
        public final static int poc_event_login_001_017 = 2131372609;
        /**
         * Seven entries, 000 to 006, at 2131372610 to 2131372616.
         */
        public final static int poc_event_login_002_000 = 2131372610;
        public final static int poc_event_login_002_001 = 2131372611;
        public final static int poc_event_login_002_002 = 2131372612;
        public final static int poc_event_login_002_003 = 2131372613;
        public final static int poc_event_login_002_004 = 2131372614;
        public final static int poc_event_login_002_005 = 2131372615;
        public final static int poc_event_login_002_006 = 2131372616;
        /**
         * Ten entries, 000 to 009, at 2131372617 to 2131372626.
         */
        public final static int poc_event_login_003_000 = 2131372617;
        public final static int poc_event_login_003_001 = 2131372618;
        public final static int poc_event_login_003_002 = 2131372619;
        public final static int poc_event_login_003_003 = 2131372620;
        public final static int poc_event_login_003_004 = 2131372621;
        public final static int poc_event_login_003_005 = 2131372622;
        public final static int poc_event_login_003_006 = 2131372623;
        public final static int poc_event_login_003_007 = 2131372624;
        public final static int poc_event_login_003_008 = 2131372625;
        public final static int poc_event_login_003_009 = 2131372626;
        /**
         * Ends the long run at 2131372627 to 2131372629.
         */
        public final static int poc_type_login_001 = 2131372627;
        public final static int poc_type_login_002 = 2131372628;
        public final static int poc_type_login_003 = 2131372629;
        /**
         * These last two names fill 2131361811 and 2131361812, directly after
         * abc_toolbar_collapse_description (2131361810).
         */
        public final static int search_menu_title = 2131361811;
        public final static int status_bar_notification_info_overflow = 2131361812;

        static {
            // Runs once, when StringIds is first initialized, that is on the first read of one of
            // its blank finals. The assignments read no other field, so their order has no effect.
            // Moving a field's value from its declaration into this block turns it from an inlined
            // constant into a field read at run time, and the reverse makes it inlined again.
            AUTH_HZH_0013 = 2131367792;
            AUTH_HZH_0014 = 2131367793;
            AUTH_HZH_0015 = 2131367794;
            // The four remaining values of the 011003 block, one apart, directly after
            // MTA_011003000's literal 2131369306.
            MTA_011003001 = 2131369307;
            MTA_011003002 = 2131369308;
            MTA_011003003 = 2131369309;
            MTA_011003004 = 2131369310;
            // Interleaves with literals in the declarations: 001 gets 2131369320 here, 005 is a
            // literal 2131369321, and 007 and 008 come back here at 2131369322 and 2131369323.
            MTA_012003001 = 2131369320;
            MTA_012003007 = 2131369322;
            MTA_012003008 = 2131369323;
            MTA_012003010 = 2131369325;
            MTA_012003011 = 2131369326;
            MTA_012003012 = 2131369327;
            MTA_013003001 = 2131369336;
            MTA_013003006 = 2131369341;
            MTA_013003009 = 2131369344;
            MTA_013003010 = 2131369345;
            // MTA_061003002 takes 2131369573, one above the literal 061003001.
            MTA_061003002 = 2131369573;
            // The 082 to 086 blank finals: the values here fill every gap left by the literals in
            // 2131369671 to 2131369691.
            MTA_082003000 = 2131369671;
            MTA_082003001 = 2131369672;
            MTA_082003005 = 2131369676;
            MTA_083003002 = 2131369680;
            MTA_084003001 = 2131369682;
            MTA_084003002 = 2131369683;
            MTA_084003003 = 2131369684;
            MTA_085003001 = 2131369686;
            MTA_085003002 = 2131369687;
            MTA_085003003 = 2131369688;
            MTA_086003002 = 2131369691;
            // The whole 108003 block, all three values, since none of it has a literal.
            MTA_108003001 = 2131369789;
            MTA_108003002 = 2131369790;
            MTA_108003003 = 2131369791;
            // The five PERSONAL_ blank finals. The first three sit in the lower band (2131365327,
            // 2131365337, 2131365367) and the last two in the upper band (2131370306, 2131370311).
            PERSONAL_A0051 = 2131365327;
            PERSONAL_A0079 = 2131365337;
            PERSONAL_A0516 = 2131365367;
            PERSONAL_HZH_0006 = 2131370306;
            PERSONAL_HZH_0016 = 2131370311;
            // The three personal_URL_ blank finals, all inside the long run from 2131372476 to
            // 2131372629.
            personal_URL_C321 = 2131372496;
            personal_URL_HZH_002 = 2131372537;
            personal_URL_Q080 = 2131372538;
        }
    }


    /**
     * Two fields here are blank finals set in the static block; the rest are literals inlined into
     * callers. Values spread over bands from 2131755008 to 2131762245, and several runs of
     * consecutive values are split across distant names in the alphabetical list.
     */
    public final static class ViewIds {
        /**
         * action_container (2131760865) through end_padder (2131760882) form one gap-free run
         * spread over names from action0 to text2: action_image 866, action_text 867, this field
         * 868, cancel_action 869, media_actions 870, action_divider 871 and so on.
         */
        public final static int action0 = 2131760868;
        public final static int action_bar = 2131755150;
        /**
         * The lowest value in this group. A handful of names such as action_bar_spinner,
         * action_menu_divider, home, up and view_offset_helper lie in 2131755008 to 2131755036.
         */
        public final static int action_bar_activity_content = 2131755008;
        public final static int action_bar_container = 2131755149;
        public final static int action_bar_root = 2131755145;
        public final static int action_bar_spinner = 2131755009;
        /**
         * action_bar_title (2131755115) through select_dialog_listview (2131755164) cover every
         * value in that range. The names are scattered across the list, for example title 124,
         * checkbox 141, action_bar 150 and search_voice_btn 163.
         */
        public final static int action_bar_subtitle = 2131755116;
        public final static int action_bar_title = 2131755115;
        public final static int action_container = 2131760865;
        public final static int action_context_bar = 2131755151;
        public final static int action_divider = 2131760871;
        public final static int action_image = 2131760866;
        public final static int action_menu_divider = 2131755010;
        public final static int action_menu_presenter = 2131755011;
        public final static int action_mode_bar = 2131755147;
        public final static int action_mode_bar_stub = 2131755146;
        public final static int action_mode_close_button = 2131755117;
        public final static int action_text = 2131760867;
        public final static int actions = 2131760878;
        /**
         * This block, together with member_cerfification_..._phone, the
         * activity_member_cerfification_... input fields and checkBox, covers 2131755237 to
         * 2131755263 with no gaps. The toolbar has 237, edt_ID has 252, and tips has 263.
         */
        public final static int activity_alipay_authentication_edt_ID = 2131755252;
        /**
         * Blank final set to 2131755250 in the static block, between iv_IDTypeIcon (2131755249)
         * and til_ID (2131755251).
         */
        public final static int activity_alipay_authentication_edt_IDType;
        public final static int activity_alipay_authentication_edt_firstName_cn = 2131755244;
        public final static int activity_alipay_authentication_edt_firstName_en = 2131755245;
        public final static int activity_alipay_authentication_edt_lastName_cn = 2131755247;
        public final static int activity_alipay_authentication_edt_lastName_en = 2131755248;
        public final static int activity_alipay_authentication_iv_IDTypeIcon = 2131755249;
        public final static int activity_alipay_authentication_iv_nameIcon = 2131755242;
        public final static int activity_alipay_authentication_iv_next = 2131755239;
        public final static int activity_alipay_authentication_iv_phone = 2131755255;
        /**
         * Blank final set to 2131755253 in the static block, between edt_ID (2131755252) and
         * member_cerfification_..._phone (2131755254).
         */
        public final static int activity_alipay_authentication_iv_scan;
        public final static int activity_alipay_authentication_rl_bottom = 2131755238;
        public final static int activity_alipay_authentication_slv_content = 2131755241;
        public final static int activity_alipay_authentication_til_ID = 2131755251;
        public final static int activity_alipay_authentication_til_firstName_cn = 2131755243;
        public final static int activity_alipay_authentication_til_lastName_cn = 2131755246;
        public final static int activity_alipay_authentication_tips = 2131755263;
        public final static int activity_alipay_authentication_toolbar = 2131755237;
        public final static int activity_alipay_authentication_tv_jointip = 2131755262;
        public final static int activity_alipay_authentication_tv_next = 2131755240;
        /**
         * The activity_auth_face_ fields cover 2131755265 to 2131755282 with no gaps: the toolbar
         * is 265, scroll 266, the name and ID fields 267 to 273, phone and SMS code 274 to 278,
         * checkBox 279 and tv_certify 282.
         */
        public final static int activity_auth_face_checkBox = 2131755279;
        public final static int activity_auth_face_id_layout = 2131755271;
        public final static int activity_auth_face_img_scanidcard = 2131755273;
        public final static int activity_auth_face_input_idcardno = 2131755272;
        public final static int activity_auth_face_input_name = 2131755268;
        public final static int activity_auth_face_input_name2 = 2131755270;
        public final static int activity_auth_face_input_phone = 2131755275;
        public final static int activity_auth_face_input_phone_layout = 2131755274;
        public final static int activity_auth_face_input_smscode = 2131755277;
        public final static int activity_auth_face_input_smscode_layout = 2131755276;
        public final static int activity_auth_face_name2_layout = 2131755269;
        public final static int activity_auth_face_name_layout = 2131755267;
        public final static int activity_auth_face_scroll = 2131755266;
        public final static int activity_auth_face_tip_join = 2131755280;
        public final static int activity_auth_face_toolbar = 2131755265;
        public final static int activity_auth_face_tv_certify = 2131755282;
        public final static int activity_auth_face_tv_des = 2131755281;
        public final static int activity_auth_face_tv_getcode = 2131755278;
        /**
         * activity_check_name_ and activity_check_name_new_ together fill 2131755471 to
         * 2131755480: the first four go to the plain screen and the next six to the _new one.
         */
        public final static int activity_check_name_btn_confirm = 2131755474;
        public final static int activity_check_name_edt_name = 2131755472;
        public final static int activity_check_name_new_btn_confirm = 2131755480;
        public final static int activity_check_name_new_et_name = 2131755478;
        public final static int activity_check_name_new_toolbar = 2131755475;
        public final static int activity_check_name_new_tv_msg = 2131755479;
        public final static int activity_check_name_new_tv_name = 2131755476;
        public final static int activity_check_name_new_tv_name_input = 2131755477;
        public final static int activity_check_name_tv_msg = 2131755473;
        public final static int activity_check_name_tv_name = 2131755471;
        /**
         * Part of the 2131755115 to 2131755164 run; its neighbours in value are
         * action_mode_close_button (117) and expand_activities_button (119).
         */
        public final static int activity_chooser_view_content = 2131755118;
        /**
         * Names in this block use two spellings of the prefix,
         * activity_emember_cerfification_bankcard_ and activity_emember_certification_bankcard_,
         * so a search on one prefix misses part of it. Together with
         * activity_emember_certification_toolbar, the tv_*_certification fields and
         * activity_union_check (609), they fill 2131755586 to 2131755611.
         */
        public final static int activity_emember_cerfification_bankcard_id_layout = 2131755598;
        public final static int activity_emember_cerfification_bankcard_img_scanbankcard = 2131755603;
        public final static int activity_emember_cerfification_bankcard_img_scanidcard = 2131755600;
        public final static int activity_emember_cerfification_bankcard_input_bankcardno = 2131755602;
        public final static int activity_emember_cerfification_bankcard_input_idcardno = 2131755599;
        public final static int activity_emember_cerfification_bankcard_input_name1 = 2131755595;
        public final static int activity_emember_cerfification_bankcard_input_name2 = 2131755597;
        public final static int activity_emember_cerfification_bankcard_input_name2_layout = 2131755596;
        public final static int activity_emember_cerfification_bankcard_input_name_layout = 2131755594;
        public final static int activity_emember_cerfification_bankcard_input_phone = 2131755605;
        public final static int activity_emember_cerfification_bankcard_input_phone_layout = 2131755604;
        public final static int activity_emember_cerfification_bankcard_input_smscode = 2131755607;
        public final static int activity_emember_cerfification_bankcard_input_smscode_layout = 2131755606;
        public final static int activity_emember_cerfification_bankcard_layout_bankcard = 2131755601;
        public final static int activity_emember_cerfification_bankcard_tip_join = 2131755610;
        public final static int activity_emember_cerfification_bankcard_tv_certify = 2131755611;
        public final static int activity_emember_cerfification_bankcard_tv_getcode = 2131755608;
        /**
         * The bankcard toolbar (2131755592) and scroll (2131755593) open the input fields that
         * follow in value, from input_name_layout at 594 to tv_certify at 611.
         */
        public final static int activity_emember_certification_bankcard_scroll = 2131755593;
        public final static int activity_emember_certification_bankcard_toolbar = 2131755592;
        public final static int activity_emember_certification_toolbar = 2131755586;
        /**
         * The face error, face service and face record fields cover 2131755624 to 2131755641 with
         * no gaps: error toolbar 624 to union 628, service toolbar 629 to tv_open_face_recognition
         * 636, and record error toolbar 637 to tv_face_record_success_tip 641.
         */
        public final static int activity_face_auth_error_toolbar = 2131755624;
        /**
         * Together with ll_eye, ll_hats and ll_light (2131755632 to 2131755634), it sits inside
         * the 629 to 636 stretch used by the face service names.
         */
        public final static int activity_face_auth_service_checkBox = 2131755635;
        public final static int activity_face_auth_service_toolbar = 2131755629;
        public final static int activity_face_error_tv_again = 2131755625;
        public final static int activity_face_error_tv_alipay = 2131755627;
        public final static int activity_face_error_tv_giveup = 2131755626;
        public final static int activity_face_error_tv_union = 2131755628;
        public final static int activity_face_record_error_toolbar = 2131755637;
        public final static int activity_face_record_error_tv_again = 2131755639;
        public final static int activity_face_record_error_tv_giveup = 2131755640;
        /**
         * The gesture fields are not adjacent: the toolbar is 2131755965, and
         * open_gesture_checkbox and gesture_reset_password are 2131755983 and 2131755984.
         */
        public final static int activity_gesture_toolbar = 2131755965;
        public final static int activity_member_cerfification_alipay_input_phone = 2131755257;
        public final static int activity_member_cerfification_alipay_input_phone_layout = 2131755256;
        public final static int activity_member_cerfification_alipay_input_smscode = 2131755259;
        public final static int activity_member_cerfification_alipay_input_smscode_layout = 2131755258;
        public final static int activity_member_cerfification_alipay_tv_getcode = 2131755260;
        /**
         * The multiple_card fields cover 2131756362 to 2131756372. The plain list, layouts and
         * phone fields take 362 to 366, the toolbar 367, and the _new variants 368 to 372.
         */
        public final static int activity_multiple_card_ll_cn = 2131756363;
        public final static int activity_multiple_card_ll_cn_new = 2131756369;
        public final static int activity_multiple_card_ll_en = 2131756365;
        public final static int activity_multiple_card_ll_en_new = 2131756371;
        public final static int activity_multiple_card_lv_card = 2131756362;
        public final static int activity_multiple_card_lv_card_new = 2131756368;
        public final static int activity_multiple_card_toolbar = 2131756367;
        public final static int activity_multiple_card_tv_tel = 2131756364;
        public final static int activity_multiple_card_tv_tel_en = 2131756366;
        public final static int activity_multiple_card_tv_tel_en_new = 2131756372;
        public final static int activity_multiple_card_tv_tel_new = 2131756370;
        /**
         * activity_note_ fields, identifycode_TextInputLayout (2131756396) and the
         * activity_ocr_tip_ fields together fill 2131756394 to 2131756403 without gaps.
         */
        public final static int activity_note_toolbar = 2131756394;
        public final static int activity_note_verify_get_identfynum = 2131756398;
        public final static int activity_note_verify_identifycode = 2131756397;
        public final static int activity_note_verify_ok_button = 2131756399;
        public final static int activity_note_verify_phone_number = 2131756395;
        public final static int activity_ocr_tip_scroll = 2131756402;
        public final static int activity_ocr_tip_text = 2131756403;
        public final static int activity_ocr_tip_toolBar = 2131756400;
        public final static int activity_ocr_tip_tv_content = 2131756401;
        /**
         * Its value, 2131755609, lies inside the emember bankcard run between tv_getcode (608) and
         * tip_join (610), far from its alphabetical neighbours.
         */
        public final static int activity_union_check = 2131755609;
        /**
         * The single-word names here mostly fall in 2131755042 to 2131755112, with gaps. Some
         * small runs are consecutive, such as left, right, start and top at 2131755080 to
         * 2131755083, and bottomToTop to topToBottom at 2131755102 to 2131755105.
         */
        public final static int add = 2131755060;
        public final static int alertTitle = 2131755138;
        public final static int all = 2131755042;
        public final static int always = 2131755097;
        public final static int auto = 2131755067;
        public final static int beginning = 2131755089;
        public final static int bottom = 2131755070;
        public final static int bottomToTop = 2131755102;
        public final static int buttonPanel = 2131755125;
        public final static int cancel_action = 2131760869;
        public final static int center = 2131755071;
        public final static int center_horizontal = 2131755072;
        public final static int center_vertical = 2131755073;
        /**
         * Differs from checkbox below only in letter case. Java names are case-sensitive, so these
         * are two fields with two values, 2131755261 and 2131755141, and a slip in case still
         * compiles but selects the other id.
         */
        public final static int checkBox = 2131755261;
        public final static int checkbox = 2131755141;
        public final static int chronometer = 2131760875;
        public final static int clip_horizontal = 2131755074;
        public final static int clip_vertical = 2131755075;
        public final static int collapseActionView = 2131755098;
        public final static int contentPanel = 2131755128;
        public final static int custom = 2131755135;
        public final static int customPanel = 2131755134;
        public final static int decor_content_parent = 2131755148;
        public final static int default_activity_button = 2131755121;
        /**
         * smallLabel (2131759295) through text_input_password_toggle (2131759306) form a gap-free
         * run spread across names such as touch_outside, snackbar_text,
         * navigation_header_container and design_menu_item_text.
         */
        public final static int design_bottom_sheet = 2131759298;
        public final static int design_menu_item_action_area = 2131759305;
        public final static int design_menu_item_action_area_stub = 2131759304;
        public final static int design_menu_item_text = 2131759303;
        public final static int design_navigation_view = 2131759302;
        public final static int disableHome = 2131755049;
        public final static int edit_query = 2131755152;
        public final static int end = 2131755076;
        public final static int end_padder = 2131760882;
        public final static int enterAlways = 2131755055;
        public final static int enterAlwaysCollapsed = 2131755056;
        public final static int exitUntilCollapsed = 2131755057;
        public final static int expand_activities_button = 2131755119;
        public final static int expanded_menu = 2131755140;
        public final static int fill = 2131755077;
        public final static int fill_horizontal = 2131755078;
        public final static int fill_vertical = 2131755079;
        public final static int fixed = 2131755111;
        public final static int gesture_reset_password = 2131755984;
        /**
         * The same name exists as DrawableIds.home with 2130838519. Only the qualifier tells them
         * apart, so an unqualified home after importing both groups does not compile.
         */
        public final static int home = 2131755019;
        public final static int homeAsUp = 2131755050;
        public final static int horizontal = 2131755068;
        public final static int icon = 2131755123;
        public final static int icon_group = 2131760879;
        /**
         * Sits in value between activity_note_verify_phone_number (2131756395) and
         * activity_note_verify_identifycode (2131756397).
         */
        public final static int identifycode_TextInputLayout = 2131756396;
        public final static int ifRoom = 2131755099;
        public final static int image = 2131755120;
        public final static int img_face_record_icon = 2131755638;
        public final static int info = 2131760876;
        /**
         * The eight item_multiple_card fields fill 2131757186 to 2131757193: the plain row takes
         * number, name, state and the image at 186 to 189, and the _new row takes the same at 190
         * to 193.
         */
        public final static int item_multiple_card_img_jt = 2131757189;
        public final static int item_multiple_card_new_img_jt = 2131757193;
        public final static int item_multiple_card_new_tv_name = 2131757191;
        public final static int item_multiple_card_new_tv_number = 2131757190;
        public final static int item_multiple_card_new_tv_state = 2131757192;
        public final static int item_multiple_card_tv_name = 2131757187;
        public final static int item_multiple_card_tv_number = 2131757186;
        public final static int item_multiple_card_tv_state = 2131757188;
        /**
         * Lies in the low band at 2131755020, directly after home (2131755019).
         */
        public final static int item_touch_helper_previous_elevation = 2131755020;
        public final static int largeLabel = 2131759296;
        public final static int lay_down = 2131755109;
        public final static int left = 2131755080;
        public final static int leftToRight = 2131755103;
        /**
         * line1, line3, line_horizontal, text, status_bar_latest_event_content and time each lie
         * apart from their alphabetical neighbours, at 2131757274, 2131757316, 2131759533,
         * 2131759567, 2131759605 and 2131760815.
         */
        public final static int line1 = 2131757274;
        public final static int line3 = 2131757316;
        public final static int line_horizontal = 2131759533;
        public final static int line_vertial = 2131759676;
        public final static int listMode = 2131755046;
        public final static int list_item = 2131755122;
        public final static int ll_eye = 2131755632;
        public final static int ll_hats = 2131755633;
        public final static int ll_light = 2131755634;
        /**
         * The six login_verification_dialog_ view ids fill 2131759406 to 2131759411. left_btn and
         * right_btn share their names with DrawableIds fields that hold 2130839286 and 2130839287,
         * so the group qualifier decides which one is read.
         */
        public final static int login_verification_dialog_cardNo = 2131759406;
        public final static int login_verification_dialog_left_btn = 2131759410;
        public final static int login_verification_dialog_msg = 2131759407;
        public final static int login_verification_dialog_password = 2131759408;
        public final static int login_verification_dialog_right_btn = 2131759411;
        public final static int login_verification_dialog_warning = 2131759409;
        /**
         * The two highest values in this group, with masked at 2131762245 one above visible at
         * 2131762244, although masked sorts first by name.
         */
        public final static int masked = 2131762245;
        public final static int media_actions = 2131760870;
        public final static int member_cerfification_alipay_phone = 2131755254;
        public final static int middle = 2131755090;
        public final static int mini = 2131755086;
        public final static int multiply = 2131755061;
        public final static int navigation_header_container = 2131759301;
        public final static int never = 2131755100;
        public final static int none = 2131755045;
        public final static int normal = 2131755047;
        public final static int notification_background = 2131760877;
        public final static int notification_main_column = 2131760873;
        public final static int notification_main_column_container = 2131760872;
        public final static int open_gesture_checkbox = 2131755983;
        public final static int parallax = 2131755084;
        public final static int parentPanel = 2131755127;
        public final static int pin = 2131755085;
        public final static int progress_circular = 2131755024;
        public final static int progress_horizontal = 2131755025;
        public final static int pull_out = 2131755110;
        public final static int radio = 2131755143;
        public final static int right = 2131755081;
        public final static int rightToLeft = 2131755104;
        public final static int right_icon = 2131760880;
        public final static int right_side = 2131760874;
        /**
         * The rl_ and tv_ face, password and ticket fields, together with line_vertial and
         * tv_use_scene_tip, fill 2131759674 to 2131759687. tv_use_scene_tip is 674, rl_password
         * 675, line_vertial 676, and rl_face_pay to tv_face_pay_tip are 685 to 687.
         */
        public final static int rl_face_boarding = 2131759682;
        public final static int rl_face_pay = 2131759685;
        public final static int rl_password = 2131759675;
        public final static int rl_ticker_exchange = 2131759679;
        public final static int screen = 2131755062;
        public final static int scroll = 2131755058;
        public final static int scrollIndicatorDown = 2131755133;
        public final static int scrollIndicatorUp = 2131755129;
        public final static int scrollView = 2131755130;
        public final static int scrollable = 2131755112;
        public final static int search_badge = 2131755154;
        public final static int search_bar = 2131755153;
        public final static int search_button = 2131755155;
        public final static int search_close_btn = 2131755160;
        public final static int search_edit_frame = 2131755156;
        public final static int search_go_btn = 2131755162;
        public final static int search_mag_icon = 2131755157;
        public final static int search_plate = 2131755158;
        public final static int search_src_text = 2131755159;
        public final static int search_voice_btn = 2131755163;
        public final static int select_dialog_listview = 2131755164;
        public final static int shortcut = 2131755142;
        public final static int showCustom = 2131755051;
        public final static int showHome = 2131755052;
        public final static int showTitle = 2131755053;
        public final static int smallLabel = 2131759295;
        public final static int snackbar_action = 2131759300;
        public final static int snackbar_text = 2131759299;
        public final static int snap = 2131755059;
        public final static int spacer = 2131755126;
        public final static int split_action_bar = 2131755029;
        public final static int src_atop = 2131755063;
        public final static int src_in = 2131755064;
        public final static int src_over = 2131755065;
        public final static int start = 2131755082;
        public final static int status_bar_latest_event_content = 2131759605;
        public final static int submenuarrow = 2131755144;
        public final static int submit_area = 2131755161;
        public final static int tabMode = 2131755048;
        public final static int text = 2131759567;
        public final static int text2 = 2131760881;
        public final static int textSpacerNoButtons = 2131755132;
        public final static int textSpacerNoTitle = 2131755131;
        public final static int text_input_password_toggle = 2131759306;
        public final static int textinput_counter = 2131755031;
        public final static int textinput_error = 2131755032;
        public final static int time = 2131760815;
        public final static int title = 2131755124;
        public final static int titleDividerNoCustom = 2131755139;
        public final static int title_template = 2131755137;
        public final static int top = 2131755083;
        public final static int topPanel = 2131755136;
        public final static int topToBottom = 2131755105;
        public final static int touch_outside = 2131759297;
        public final static int transition_current_scene = 2131755033;
        public final static int transition_scene_layoutid_cache = 2131755034;
        public final static int tv_alipay_certification = 2131755590;
        public final static int tv_bank_union_certification = 2131755591;
        public final static int tv_certification_desc = 2131755588;
        public final static int tv_certification_title = 2131755587;
        public final static int tv_face_boarding = 2131759683;
        public final static int tv_face_boarding_tip = 2131759684;
        public final static int tv_face_certification = 2131755589;
        public final static int tv_face_pay = 2131759686;
        public final static int tv_face_pay_tip = 2131759687;
        public final static int tv_face_record_success_tip = 2131755641;
        public final static int tv_face_service_agreement_tips = 2131755630;
        public final static int tv_face_service_tips = 2131755631;
        public final static int tv_open_face_recognition = 2131755636;
        public final static int tv_password = 2131759677;
        public final static int tv_password_tip = 2131759678;
        public final static int tv_ticket_exchange = 2131759680;
        public final static int tv_ticket_exchange_tip = 2131759681;
        public final static int tv_use_scene_tip = 2131759674;
        public final static int up = 2131755035;
        public final static int useLogo = 2131755054;
        public final static int vertical = 2131755069;
        public final static int view_offset_helper = 2131755036;
        public final static int visible = 2131762244;
        public final static int withText = 2131755101;
        public final static int wrap_content = 2131755066;

        static {
            // Runs once, on the first read of either blank final in ViewIds. Each must be assigned
            // here exactly once. The two values, 2131755250 and 2131755253, lie inside the
            // 2131755237 to 2131755263 run that the literals leave incomplete.
            activity_alipay_authentication_edt_IDType = 2131755250;
            activity_alipay_authentication_iv_scan = 2131755253;
        }
    }

    /**
     * Every field here has a literal initializer and there is no static block. Every layout id is
     * therefore a compile-time constant, and reading one never triggers initialization of
     * LayoutIds. In this group alone, the values rise strictly in declaration order, from
     * 2130968577 to 2130969667, so name order and value order agree.
     */
    public final static class LayoutIds {
        /**
         * The 27 abc_ layouts take 2130968577 to 2130968603 with no gaps.
         */
        public final static int abc_action_bar_title_item = 2130968577;
        public final static int abc_action_bar_up_container = 2130968578;
        public final static int abc_action_bar_view_list_nav_layout = 2130968579;
        public final static int abc_action_menu_item_layout = 2130968580;
        public final static int abc_action_menu_layout = 2130968581;
        public final static int abc_action_mode_bar = 2130968582;
        public final static int abc_action_mode_close_item_material = 2130968583;
        public final static int abc_activity_chooser_view = 2130968584;
        public final static int abc_activity_chooser_view_list_item = 2130968585;
        public final static int abc_alert_dialog_button_bar_material = 2130968586;
        public final static int abc_alert_dialog_material = 2130968587;
        public final static int abc_alert_dialog_title_material = 2130968588;
        public final static int abc_dialog_title_material = 2130968589;
        public final static int abc_expanded_menu_layout = 2130968590;
        public final static int abc_list_menu_item_checkbox = 2130968591;
        public final static int abc_list_menu_item_icon = 2130968592;
        public final static int abc_list_menu_item_layout = 2130968593;
        public final static int abc_list_menu_item_radio = 2130968594;
        public final static int abc_popup_menu_header_item_layout = 2130968595;
        public final static int abc_popup_menu_item_layout = 2130968596;
        public final static int abc_screen_content_include = 2130968597;
        public final static int abc_screen_simple = 2130968598;
        public final static int abc_screen_simple_overlay_action_mode = 2130968599;
        public final static int abc_screen_toolbar = 2130968600;
        public final static int abc_search_dropdown_item_icons_2line = 2130968601;
        public final static int abc_search_view = 2130968602;
        public final static int abc_select_dialog_material = 2130968603;
        /**
         * The activity_ layouts rise with gaps, from 2130968609 to 2130968723. Variant pairs sit
         * side by side: activity_check_name and activity_check_name_new at 631 and 632, and
         * activity_multiple_card and its _new form at 716 and 717.
         */
        public final static int activity_alipay_authentication = 2130968609;
        public final static int activity_auth_face = 2130968611;
        public final static int activity_check_name = 2130968631;
        public final static int activity_check_name_new = 2130968632;
        public final static int activity_emember_certification = 2130968644;
        public final static int activity_emember_certification_bankcard = 2130968645;
        public final static int activity_face_auth_error = 2130968648;
        public final static int activity_face_auth_error2 = 2130968649;
        public final static int activity_face_auth_service_agreement = 2130968650;
        public final static int activity_face_auth_success = 2130968651;
        public final static int activity_face_record_error = 2130968652;
        public final static int activity_face_record_success = 2130968653;
        public final static int activity_gesture_setting = 2130968679;
        public final static int activity_multiple_card = 2130968716;
        public final static int activity_multiple_card_new = 2130968717;
        public final static int activity_note_verify = 2130968722;
        public final static int activity_ocr_tip = 2130968723;
        /**
         * The adapter pair takes 2130968820 and 2130968821.
         */
        public final static int adapter_multiple_card = 2130968820;
        public final static int adapter_multiple_card_new = 2130968821;
        /**
         * The 14 design_ layouts fill 2130969147 to 2130969160.
         */
        public final static int design_bottom_navigation_item = 2130969147;
        public final static int design_bottom_sheet_dialog = 2130969148;
        public final static int design_layout_snackbar = 2130969149;
        public final static int design_layout_snackbar_include = 2130969150;
        public final static int design_layout_tab_icon = 2130969151;
        public final static int design_layout_tab_text = 2130969152;
        public final static int design_menu_item_action_area = 2130969153;
        public final static int design_navigation_item = 2130969154;
        public final static int design_navigation_item_header = 2130969155;
        public final static int design_navigation_item_separator = 2130969156;
        public final static int design_navigation_item_subheader = 2130969157;
        public final static int design_navigation_menu = 2130969158;
        public final static int design_navigation_menu_item = 2130969159;
        public final static int design_text_input_password_icon = 2130969160;
        /**
         * The include_ pair is 2130969257 and 2130969258, and login_verification_dialog is
         * 2130969339.
         */
        public final static int include_face_auth_scene = 2130969257;
        public final static int include_face_use_scene = 2130969258;
        public final static int login_verification_dialog = 2130969339;
        /**
         * The 15 notification_ layouts fill 2130969467 to 2130969481.
         */
        public final static int notification_action = 2130969467;
        public final static int notification_action_tombstone = 2130969468;
        public final static int notification_media_action = 2130969469;
        public final static int notification_media_cancel_action = 2130969470;
        public final static int notification_template_big_media = 2130969471;
        public final static int notification_template_big_media_custom = 2130969472;
        public final static int notification_template_big_media_narrow = 2130969473;
        public final static int notification_template_big_media_narrow_custom = 2130969474;
        public final static int notification_template_custom_big = 2130969475;
        public final static int notification_template_icon_group = 2130969476;
        public final static int notification_template_lines_media = 2130969477;
        public final static int notification_template_media = 2130969478;
        public final static int notification_template_media_custom = 2130969479;
        public final static int notification_template_part_chronometer = 2130969480;
        public final static int notification_template_part_time = 2130969481;
        /**
         * The three select_dialog_ layouts are 2130969629 to 2130969631, and
         * support_simple_spinner_dropdown_item is the largest value in this group at 2130969667.
         */
        public final static int select_dialog_item_material = 2130969629;
        public final static int select_dialog_multichoice_material = 2130969630;
        public final static int select_dialog_singlechoice_material = 2130969631;
        public final static int support_simple_spinner_dropdown_item = 2130969667;
    }

    /**
     * All fields are literals, with no static block. Unlike LayoutIds, the values do not rise in
     * declaration order. The avd_*_1 to _3 entries and the two notification_template_icon_ entries
     * sit in a higher band, 2130840724 to 2130840731, while their alphabetical neighbours lie far
     * below.
     */
    public final static class DrawableIds {
        /**
         * abc_ drawables run from 2130837505 to 2130837588 in name order.
         * abc_btn_borderless_material jumps to 2130837508, and no field here holds 2130837507.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2130837505;
        public final static int abc_action_bar_item_background_material = 2130837506;
        public final static int abc_btn_borderless_material = 2130837508;
        public final static int abc_btn_check_material = 2130837509;
        public final static int abc_btn_check_to_on_mtrl_000 = 2130837510;
        public final static int abc_btn_check_to_on_mtrl_015 = 2130837511;
        public final static int abc_btn_colored_material = 2130837512;
        public final static int abc_btn_default_mtrl_shape = 2130837513;
        public final static int abc_btn_radio_material = 2130837514;
        public final static int abc_btn_radio_to_on_mtrl_000 = 2130837515;
        public final static int abc_btn_radio_to_on_mtrl_015 = 2130837516;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public final static int abc_cab_background_internal_bg = 2130837519;
        public final static int abc_cab_background_top_material = 2130837520;
        public final static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public final static int abc_control_background_material = 2130837522;
        public final static int abc_dialog_material_background = 2130837523;
        public final static int abc_edit_text_material = 2130837524;
        public final static int abc_ic_ab_back_material = 2130837525;
        public final static int abc_ic_arrow_drop_right_black_24dp = 2130837526;
        public final static int abc_ic_clear_material = 2130837527;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public final static int abc_ic_go_search_api_material = 2130837529;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public final static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public final static int abc_ic_menu_overflow_material = 2130837532;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public final static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public final static int abc_ic_search_api_material = 2130837536;
        public final static int abc_ic_star_black_16dp = 2130837537;
        public final static int abc_ic_star_black_36dp = 2130837538;
        public final static int abc_ic_star_black_48dp = 2130837539;
        public final static int abc_ic_star_half_black_16dp = 2130837540;
        public final static int abc_ic_star_half_black_36dp = 2130837541;
        public final static int abc_ic_star_half_black_48dp = 2130837542;
        public final static int abc_ic_voice_search_api_material = 2130837543;
        public final static int abc_item_background_holo_dark = 2130837544;
        public final static int abc_item_background_holo_light = 2130837545;
        public final static int abc_list_divider_mtrl_alpha = 2130837546;
        public final static int abc_list_focused_holo = 2130837547;
        public final static int abc_list_longpressed_holo = 2130837548;
        public final static int abc_list_pressed_holo_dark = 2130837549;
        public final static int abc_list_pressed_holo_light = 2130837550;
        public final static int abc_list_selector_background_transition_holo_dark = 2130837551;
        public final static int abc_list_selector_background_transition_holo_light = 2130837552;
        public final static int abc_list_selector_disabled_holo_dark = 2130837553;
        public final static int abc_list_selector_disabled_holo_light = 2130837554;
        public final static int abc_list_selector_holo_dark = 2130837555;
        public final static int abc_list_selector_holo_light = 2130837556;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        public final static int abc_popup_background_mtrl_mult = 2130837558;
        public final static int abc_ratingbar_indicator_material = 2130837559;
        public final static int abc_ratingbar_material = 2130837560;
        public final static int abc_ratingbar_small_material = 2130837561;
        public final static int abc_scrubber_control_off_mtrl_alpha = 2130837562;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
        public final static int abc_scrubber_primary_mtrl_alpha = 2130837565;
        public final static int abc_scrubber_track_mtrl_alpha = 2130837566;
        public final static int abc_seekbar_thumb_material = 2130837567;
        public final static int abc_seekbar_tick_mark_material = 2130837568;
        public final static int abc_seekbar_track_material = 2130837569;
        public final static int abc_spinner_mtrl_am_alpha = 2130837570;
        public final static int abc_spinner_textfield_background_material = 2130837571;
        public final static int abc_switch_thumb_material = 2130837572;
        public final static int abc_switch_track_mtrl_alpha = 2130837573;
        public final static int abc_tab_indicator_material = 2130837574;
        public final static int abc_tab_indicator_mtrl_alpha = 2130837575;
        public final static int abc_text_cursor_material = 2130837576;
        public final static int abc_text_select_handle_left_mtrl_dark = 2130837577;
        public final static int abc_text_select_handle_left_mtrl_light = 2130837578;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2130837579;
        public final static int abc_text_select_handle_middle_mtrl_light = 2130837580;
        public final static int abc_text_select_handle_right_mtrl_dark = 2130837581;
        public final static int abc_text_select_handle_right_mtrl_light = 2130837582;
        public final static int abc_textfield_activated_mtrl_alpha = 2130837583;
        public final static int abc_textfield_default_mtrl_alpha = 2130837584;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2130837585;
        public final static int abc_textfield_search_default_mtrl_alpha = 2130837586;
        public final static int abc_textfield_search_material = 2130837587;
        public final static int abc_vector_test = 2130837588;
        /**
         * avd_hide_password is 2130837613 and avd_show_password 2130837614, while their numbered
         * parts are 2130840726 to 2130840728 and 2130840729 to 2130840731. Together with
         * notification_template_icon_bg (724) and icon_low_bg (725), they make a gap-free run from
         * 724 to 731.
         */
        public final static int avd_hide_password = 2130837613;
        public final static int avd_hide_password_1 = 2130840726;
        public final static int avd_hide_password_2 = 2130840727;
        public final static int avd_hide_password_3 = 2130840728;
        public final static int avd_show_password = 2130837614;
        public final static int avd_show_password_1 = 2130840729;
        public final static int avd_show_password_2 = 2130840730;
        public final static int avd_show_password_3 = 2130840731;
        /**
         * From here on, values rise with gaps, following names through bg_, blue_down (2130837752)
         * and booking_low_price1 (2130838115).
         */
        public final static int bg_check_name = 2130837676;
        public final static int bg_face_auth_service = 2130837687;
        public final static int bg_face_auth_service_passed = 2130837688;
        public final static int bg_gesture_checkbox_selector = 2130837689;
        public final static int blue_down = 2130837752;
        public final static int booking_low_price1 = 2130838115;
        public final static int butn_close = 2130838139;
        public final static int butn_open = 2130838140;
        /**
         * card_bjk to card_ptk take 2130838173 to 2130838176, and card_yk jumps to 2130838179.
         */
        public final static int card_bjk = 2130838173;
        public final static int card_child = 2130838174;
        public final static int card_jk = 2130838175;
        public final static int card_ptk = 2130838176;
        public final static int card_yk = 2130838179;
        /**
         * The seven checkbox_ drawables fill 2130838199 to 2130838205.
         */
        public final static int checkbox_blue_check = 2130838199;
        public final static int checkbox_blue_dafault = 2130838200;
        public final static int checkbox_blue_rect = 2130838201;
        public final static int checkbox_off_background = 2130838202;
        public final static int checkbox_off_background_focus_yellow = 2130838203;
        public final static int checkbox_on_background = 2130838204;
        public final static int checkbox_on_background_focus_yellow = 2130838205;
        public final static int cursor_color = 2130838279;
        public final static int design_bottom_navigation_item_background = 2130838295;
        public final static int design_fab_background = 2130838296;
        public final static int design_ic_visibility = 2130838297;
        public final static int design_ic_visibility_off = 2130838298;
        public final static int design_password_eye = 2130838299;
        public final static int design_snackbar_background = 2130838300;
        public final static int divider = 2130838311;
        /**
         * The nine emember_ drawables fill 2130838365 to 2130838373, from the arrow images to the
         * shape backgrounds.
         */
        public final static int emember_certification_arrow_nor = 2130838365;
        public final static int emember_certification_arrow_sel = 2130838366;
        public final static int emember_certification_card_icon = 2130838367;
        public final static int emember_certification_passenger_icon = 2130838368;
        public final static int emember_certification_phone_icon = 2130838369;
        public final static int emember_certification_roung_img = 2130838370;
        public final static int emember_certification_scan_icon = 2130838371;
        public final static int emember_certify_alipay_shape_bg = 2130838372;
        public final static int emember_certify_bankcard_shape_bg = 2130838373;
        /**
         * The four face_ drawables fill 2130838387 to 2130838390.
         */
        public final static int face_auth_arror_img = 2130838387;
        public final static int face_auth_pass = 2130838388;
        public final static int face_record_ali_bg = 2130838389;
        public final static int face_record_restart_bg = 2130838390;
        public final static int home = 2130838519;
        public final static int ic_arrow = 2130838540;
        public final static int ic_dh = 2130838624;
        public final static int ic_emember_expend = 2130838656;
        public final static int ic_emember_id = 2130838657;
        public final static int ic_emember_passenger = 2130838658;
        public final static int ic_emember_scan = 2130838659;
        public final static int ic_q_q = 2130838839;
        public final static int ic_we_chat = 2130838934;
        public final static int icon_bjk = 2130838955;
        public final static int icon_card_down = 2130838962;
        public final static int icon_card_up = 2130838964;
        public final static int icon_child_card = 2130838968;
        /**
         * icon_face_auth_service_agreement stands alone at 2130838983. icon_face_record_fail
         * through icon_face_use_scene_slzf, ten names, then fill 2130838986 to 2130838995.
         */
        public final static int icon_face_auth_service_agreement = 2130838983;
        public final static int icon_face_record_fail = 2130838986;
        public final static int icon_face_record_success = 2130838987;
        public final static int icon_face_record_waitingovertime = 2130838988;
        public final static int icon_face_service_eye = 2130838989;
        public final static int icon_face_service_hats = 2130838990;
        public final static int icon_face_service_light = 2130838991;
        public final static int icon_face_use_scene_jpdh = 2130838992;
        public final static int icon_face_use_scene_mmsb = 2130838993;
        public final static int icon_face_use_scene_sldj = 2130838994;
        public final static int icon_face_use_scene_slzf = 2130838995;
        public final static int icon_jk = 2130839011;
        public final static int icon_ptk = 2130839029;
        public final static int icon_rule_checked = 2130839041;
        public final static int icon_rule_unchecked = 2130839042;
        public final static int icon_yk = 2130839088;
        public final static int imagecz = 2130839124;
        public final static int leftjt = 2130839267;
        public final static int loading = 2130839275;
        public final static int loading_animation = 2130839276;
        public final static int loading_dialog_bg = 2130839277;
        /**
         * These three share their names' stem with the login_verification_dialog view ids and
         * layout, but hold 2130839285 to 2130839287. Only the group qualifier separates them.
         */
        public final static int login_verification_dialog_bg = 2130839285;
        public final static int login_verification_dialog_left_btn = 2130839286;
        public final static int login_verification_dialog_right_btn = 2130839287;
        public final static int mingzhu_bind_password = 2130839606;
        public final static int navigation_empty_icon = 2130839683;
        /**
         * The notification_ drawables run 2130839696 to 2130839706. No field here holds
         * 2130839703, and the two notification_template_icon_ names jump to the high band at
         * 2130840724.
         */
        public final static int notification_action_background = 2130839696;
        public final static int notification_bg = 2130839697;
        public final static int notification_bg_low = 2130839698;
        public final static int notification_bg_low_normal = 2130839699;
        public final static int notification_bg_low_pressed = 2130839700;
        public final static int notification_bg_normal = 2130839701;
        public final static int notification_bg_normal_pressed = 2130839702;
        public final static int notification_icon_background = 2130839704;
        public final static int notification_template_icon_bg = 2130840724;
        public final static int notification_template_icon_low_bg = 2130840725;
        public final static int notification_tile_bg = 2130839705;
        public final static int notify_panel_notification_icon_bg = 2130839706;
        public final static int personal_ic_arrow_back = 2130839786;
        /**
         * The six pic_face_auth_ drawables fill 2130839789 to 2130839794.
         */
        public final static int pic_face_auth_face = 2130839789;
        public final static int pic_face_auth_fail = 2130839790;
        public final static int pic_face_auth_mile = 2130839791;
        public final static int pic_face_auth_preferential = 2130839792;
        public final static int pic_face_auth_success = 2130839793;
        public final static int pic_face_auth_wallet = 2130839794;
        public final static int public_button_orange = 2130839850;
        public final static int public_button_purplish_red = 2130839851;
        public final static int qq_login = 2130839883;
        public final static int select_normal = 2130840009;
        public final static int select_pressed = 2130840010;
        public final static int selector_checkbox_message = 2130840024;
        public final static int selector_face_auth_service_ic = 2130840028;
        public final static int shanchu = 2130840210;
        public final static int wx_login = 2130840674;
        /**
         * The highest value in the low part of this group, 2130840710. Only the high band from
         * 2130840724 to 2130840731 lies above it.
         */
        public final static int zhengyan = 2130840710;
    }

    /**
     * One field, PERSONAL_DAY_TEXT_COLOR, is a blank final set in the static block; the rest are
     * literals. Values lie in two bands, near 2131689472 and near 2131690137, and names from both
     * interleave in the list.
     */
    public final static class ColorIds {
        /**
         * The 22 PERSONAL_ colors fill 2131689527 to 2131689548 with no gaps, including
         * PERSONAL_DAY_TEXT_COLOR at 529 from the static block.
         */
        public final static int PERSONAL_BLACK = 2131689527;
        public final static int PERSONAL_BOOK_GRAY = 2131689528;
        /**
         * Blank final set to 2131689529 in the static block, between PERSONAL_BOOK_GRAY (528) and
         * PERSONAL_GREY (530). Reading it initializes ColorIds, unlike any other field in this
         * group.
         */
        public final static int PERSONAL_DAY_TEXT_COLOR;
        public final static int PERSONAL_GREY = 2131689530;
        public final static int PERSONAL_MAIN = 2131689531;
        public final static int PERSONAL_NEW_COLOR_ACCENT = 2131689532;
        public final static int PERSONAL_NEW_COLOR_CONTROL_NORMAL = 2131689533;
        public final static int PERSONAL_NEW_COLOR_PRIMARY_DARK = 2131689534;
        public final static int PERSONAL_NEW_TEXT_COLOR = 2131689535;
        public final static int PERSONAL_NEW_TEXT_COLOR_HINT = 2131689536;
        public final static int PERSONAL_RED = 2131689537;
        public final static int PERSONAL_TEXT_BLUE = 2131689538;
        public final static int PERSONAL_TEXT_RED = 2131689539;
        public final static int PERSONAL_WHITE = 2131689540;
        /**
         * Lowercase suffixes sort after all uppercase ones, so the PERSONAL_ names continue here.
         * PERSONAL_GREY (2131689530) and PERSONAL_grey (2131689545) differ only in case and are
         * separate fields.
         */
        public final static int PERSONAL_auto_seat_psg_text = 2131689541;
        public final static int PERSONAL_card_shoke_line_color = 2131689542;
        public final static int PERSONAL_city_main_bg = 2131689543;
        public final static int PERSONAL_divide_color = 2131689544;
        public final static int PERSONAL_grey = 2131689545;
        public final static int PERSONAL_remark_text_color = 2131689546;
        public final static int PERSONAL_toolbar_bg = 2131689547;
        public final static int PERSONAL_transparent = 2131689548;
        /**
         * The abc_ colors are split between bands. Most fill 2131690139 to 2131690159 in name
         * order. abc_input_method_navigation_guard (2131689554) and the three abc_search_url_text_
         * states (2131689555 to 2131689557) lie in the lower band.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 2131690139;
        public final static int abc_background_cache_hint_selector_material_light = 2131690140;
        public final static int abc_btn_colored_borderless_text_material = 2131690141;
        public final static int abc_btn_colored_text_material = 2131690142;
        public final static int abc_color_highlight_material = 2131690143;
        public final static int abc_hint_foreground_material_dark = 2131690144;
        public final static int abc_hint_foreground_material_light = 2131690145;
        public final static int abc_input_method_navigation_guard = 2131689554;
        public final static int abc_primary_text_disable_only_material_dark = 2131690146;
        public final static int abc_primary_text_disable_only_material_light = 2131690147;
        public final static int abc_primary_text_material_dark = 2131690148;
        public final static int abc_primary_text_material_light = 2131690149;
        public final static int abc_search_url_text = 2131690150;
        public final static int abc_search_url_text_normal = 2131689555;
        public final static int abc_search_url_text_pressed = 2131689556;
        public final static int abc_search_url_text_selected = 2131689557;
        public final static int abc_secondary_text_material_dark = 2131690151;
        public final static int abc_secondary_text_material_light = 2131690152;
        public final static int abc_tint_btn_checkable = 2131690153;
        public final static int abc_tint_default = 2131690154;
        public final static int abc_tint_edittext = 2131690155;
        public final static int abc_tint_seek_thumb = 2131690156;
        public final static int abc_tint_spinner = 2131690157;
        public final static int abc_tint_switch_thumb = 2131690158;
        public final static int abc_tint_switch_track = 2131690159;
        public final static int accent_material_dark = 2131689558;
        public final static int accent_material_light = 2131689559;
        /**
         * The three auth_ colors are 2131689565 to 2131689567, close to accent_material_light at
         * 2131689559.
         */
        public final static int auth_ali_color = 2131689565;
        public final static int auth_gray = 2131689566;
        public final static int auth_text_color = 2131689567;
        public final static int background_floating_material_dark = 2131689570;
        public final static int background_floating_material_light = 2131689571;
        public final static int background_material_dark = 2131689572;
        public final static int background_material_light = 2131689573;
        public final static int booking_radio_bg = 2131690170;
        public final static int bright_foreground_disabled_material_dark = 2131689662;
        public final static int bright_foreground_disabled_material_light = 2131689663;
        public final static int bright_foreground_inverse_material_dark = 2131689664;
        public final static int bright_foreground_inverse_material_light = 2131689665;
        public final static int bright_foreground_material_dark = 2131689666;
        public final static int bright_foreground_material_light = 2131689667;
        public final static int button_material_dark = 2131689668;
        public final static int button_material_light = 2131689669;
        public final static int color_full_cabin_red = 2131689711;
        public final static int design_bottom_navigation_shadow_color = 2131689739;
        /**
         * design_error (2131690173) and design_tint_password_toggle (2131690174) are in the upper
         * band, while the other design_ colors fill 2131689739 to 2131689749.
         */
        public final static int design_error = 2131690173;
        public final static int design_fab_shadow_end_color = 2131689740;
        public final static int design_fab_shadow_mid_color = 2131689741;
        public final static int design_fab_shadow_start_color = 2131689742;
        public final static int design_fab_stroke_end_inner_color = 2131689743;
        public final static int design_fab_stroke_end_outer_color = 2131689744;
        public final static int design_fab_stroke_top_inner_color = 2131689745;
        public final static int design_fab_stroke_top_outer_color = 2131689746;
        public final static int design_snackbar_background_color = 2131689747;
        public final static int design_textinput_error_color_dark = 2131689748;
        public final static int design_textinput_error_color_light = 2131689749;
        public final static int design_tint_password_toggle = 2131690174;
        public final static int dim_foreground_disabled_material_dark = 2131689752;
        public final static int dim_foreground_disabled_material_light = 2131689753;
        public final static int dim_foreground_material_dark = 2131689754;
        public final static int dim_foreground_material_light = 2131689755;
        public final static int foreground_material_dark = 2131689781;
        public final static int foreground_material_light = 2131689782;
        public final static int highlighted_text_material_dark = 2131689785;
        public final static int highlighted_text_material_light = 2131689786;
        public final static int login_card_light_text = 2131689790;
        public final static int login_card_name_new_text = 2131689791;
        public final static int login_card_name_text = 2131689792;
        public final static int material_blue_grey_800 = 2131689798;
        public final static int material_blue_grey_900 = 2131689799;
        public final static int material_blue_grey_950 = 2131689800;
        public final static int material_deep_teal_200 = 2131689801;
        public final static int material_deep_teal_500 = 2131689802;
        public final static int material_grey_100 = 2131689803;
        public final static int material_grey_300 = 2131689804;
        public final static int material_grey_50 = 2131689805;
        public final static int material_grey_600 = 2131689806;
        public final static int material_grey_800 = 2131689807;
        public final static int material_grey_850 = 2131689808;
        public final static int material_grey_900 = 2131689809;
        public final static int next_text_enable = 2131690178;
        /**
         * The lowest value in this group, 2131689472, far below its alphabetical neighbours near
         * 2131689859.
         */
        public final static int notification_action_color_filter = 2131689472;
        public final static int notification_icon_bg_color = 2131689859;
        public final static int notification_material_background_media_default_color = 2131689860;
        public final static int primary_dark_material_dark = 2131689921;
        public final static int primary_dark_material_light = 2131689922;
        public final static int primary_material_dark = 2131689923;
        public final static int primary_material_light = 2131689924;
        public final static int primary_text_default_material_dark = 2131689925;
        public final static int primary_text_default_material_light = 2131689926;
        public final static int primary_text_disabled_material_dark = 2131689927;
        public final static int primary_text_disabled_material_light = 2131689928;
        public final static int ripple_material_dark = 2131689936;
        public final static int ripple_material_light = 2131689937;
        public final static int secondary_text_default_material_dark = 2131690022;
        public final static int secondary_text_default_material_light = 2131690023;
        public final static int secondary_text_disabled_material_dark = 2131690024;
        public final static int secondary_text_disabled_material_light = 2131690025;
        /**
         * selector_textcolor_tv_getsmscode (2131690188), switch_thumb_material_dark and light
         * (2131690192, 2131690193), next_text_enable (2131690178) and booking_radio_bg
         * (2131690170) are the upper-band entries outside the abc_ run.
         */
        public final static int selector_textcolor_tv_getsmscode = 2131690188;
        public final static int switch_thumb_disabled_material_dark = 2131690072;
        public final static int switch_thumb_disabled_material_light = 2131690073;
        public final static int switch_thumb_material_dark = 2131690192;
        public final static int switch_thumb_material_light = 2131690193;
        public final static int switch_thumb_normal_material_dark = 2131690074;
        public final static int switch_thumb_normal_material_light = 2131690075;
        public final static int white = 2131690137;

        static {
            // Runs once, on the first read of PERSONAL_DAY_TEXT_COLOR, and must keep its single
            // assignment for ColorIds to compile.
            PERSONAL_DAY_TEXT_COLOR = 2131689529;
        }
    }
    /**
     * Top-level fields that take their values from R.string rather than from literals. All eight
     * share a name with a StringIds blank final, for example StringIds.MTA_011003001 set to
     * 2131369307, but they are separate fields. If R.string's field is itself a compile-time
     * constant, this one is too and is inlined; otherwise it is read when AuthResourceIds
     * initializes.
     */
    public static final int MTA_011003001 = com.zaldara.mbp.R.string.MTA_011003001;
    /**
     * Reading AuthResourceIds.MTA_083003002 does not initialize StringIds. Its nested namesake,
     * set to 2131369680 in that class's static block, is a different field and is reached only
     * through the StringIds qualifier.
     */
    public static final int MTA_083003002 = com.zaldara.mbp.R.string.MTA_083003002;
    /**
     * The three MTA_084 fields here mirror the three blank finals StringIds.MTA_084003001 to 003,
     * whose values there are 2131369682 to 2131369684. No code here checks that R.string holds the
     * same numbers.
     */
    public static final int MTA_084003001 = com.zaldara.mbp.R.string.MTA_084003001;
    public static final int MTA_084003002 = com.zaldara.mbp.R.string.MTA_084003002;
    public static final int MTA_084003003 = com.zaldara.mbp.R.string.MTA_084003003;
    /**
     * The three MTA_108 fields pair with the StringIds block that has no literal at all. Code
     * inside StringIds that names MTA_108003001 gets the nested field, while code elsewhere in
     * AuthResourceIds gets this one.
     */
    public static final int MTA_108003001 = com.zaldara.mbp.R.string.MTA_108003001;
    public static final int MTA_108003002 = com.zaldara.mbp.R.string.MTA_108003002;
    public static final int MTA_108003003 = com.zaldara.mbp.R.string.MTA_108003003;
}
