package com.zaldara.mbp.notification;

/**
 * Holder for integer identifiers that other code refers to by name. Every field is a compile-time
 * constant, so the compiler copies each value into the classes that use it, and those classes can
 * use them as switch case labels. If a value here changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class NotificationResources {
    /**
     * Constants are listed in name order by character code, so the lowercase names (URL_dzy_001,
     * URL_service_dzy_001) come after URL_ZZJ_001, and US comes after every URL_ name. The values
     * come from two separate runs that interleave in this listing. Within each run, values rise
     * strictly in name order and the runs do not overlap, so no two constants share a value. A new
     * entry must not reuse a number from either run.
     */
    public static final class Ids {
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
    }
}
