package com.zaldara.mbp.source.status;

/**
 * Holder class for the ResourceIds table. Every field is a static final int set from a literal, so
 * each one is a compile-time constant. Java copies such values into any class that reads them and
 * does not look them up at run time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Being constants, these fields can also serve as case
 * labels in a switch.
 */
public final class StatusResources {

    /**
     * The table has 457 constants, and no two share a value. The values fall into two
     * unbroken-by-name runs: a low run from 2131364716 to 2131364905 and a high run from
     * 2131368370 to 2131368640. Within each run, values rise in the string sort order of the
     * names, not in numeric order of their suffixes. A constant's run cannot be told from its
     * prefix, since the CWQ, DDC and DMH groups each have members in both runs. Read each value
     * from its own field, never by offset from a neighbour.
     */
    public final static class ResourceIds {

        /**
         * CWQ_072 to CWQ_078 sit in the high run, 2131368370 to 2131368376, one apart in name
         * order.
         */
        public final static int CWQ_072 = 2131368370;
        public final static int CWQ_073 = 2131368371;
        public final static int CWQ_074 = 2131368372;
        public final static int CWQ_075 = 2131368373;
        public final static int CWQ_076 = 2131368374;
        public final static int CWQ_077 = 2131368375;
        public final static int CWQ_078 = 2131368376;
        /**
         * CWQ_079 drops back to the low run. 2131368376 minus 3660 gives 2131364716. So the next
         * name in a group does not mean the next value, and adding 1 to CWQ_078 does not give
         * CWQ_079.
         */
        public final static int CWQ_079 = 2131364716;
        public final static int CWQ_080 = 2131364717;
        public final static int CWQ_081 = 2131364718;
        public final static int CWQ_082 = 2131364719;
        public final static int CWQ_083 = 2131364720;
        public final static int CWQ_084 = 2131364721;
        /**
         * DDC_0001 starts at 2131364726, four above CWQ_084 at 2131364721. No constant in this
         * table holds 2131364722 to 2131364725, so the low run has a hole there even though the
         * names around it are adjacent.
         */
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
        /**
         * DDC_0015 is 2131364740 and DDC_0017 is 2131364741. The values differ by 1 while the
         * suffixes differ by 2, so a suffix number cannot be turned into a value by arithmetic.
         * The same holds where other suffixes are skipped, such as DDC_0051, DMH_004 and DZY_0020.
         */
        public final static int DDC_0017 = 2131364741;
        public final static int DDC_0018 = 2131364742;
        public final static int DDC_0019 = 2131364743;
        public final static int DDC_0020 = 2131364744;
        public final static int DDC_0021 = 2131364745;
        public final static int DDC_0022 = 2131364746;
        public final static int DDC_0023 = 2131364747;
        /**
         * DDC_0024 to DDC_0026 jump to the high run, 2131368377 to 2131368379, directly after
         * CWQ_078. DDC_0027 returns to the low run at 2131364748, directly after DDC_0023 at
         * 2131364747. The DDC group switches runs again at DDC_0034, DDC_0042, DDC_0080 and
         * DDC_0087.
         */
        public final static int DDC_0024 = 2131368377;
        public final static int DDC_0025 = 2131368378;
        public final static int DDC_0026 = 2131368379;
        public final static int DDC_0027 = 2131364748;
        public final static int DDC_0028 = 2131364749;
        public final static int DDC_0029 = 2131364750;
        public final static int DDC_0030 = 2131364751;
        public final static int DDC_0031 = 2131364752;
        public final static int DDC_0032 = 2131364753;
        public final static int DDC_0033 = 2131364754;
        public final static int DDC_0034 = 2131368380;
        public final static int DDC_0035 = 2131368381;
        public final static int DDC_0036 = 2131368382;
        public final static int DDC_0037 = 2131368383;
        public final static int DDC_0038 = 2131368384;
        public final static int DDC_0039 = 2131368385;
        public final static int DDC_0040 = 2131368386;
        public final static int DDC_0041 = 2131368387;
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
        public final static int DDC_0080 = 2131368388;
        public final static int DDC_0081 = 2131368389;
        public final static int DDC_0082 = 2131368390;
        public final static int DDC_0083 = 2131368391;
        public final static int DDC_0084 = 2131368392;
        public final static int DDC_0085 = 2131368393;
        public final static int DDC_0086 = 2131368394;
        public final static int DDC_0087 = 2131364789;
        public final static int DDC_0088 = 2131364790;
        public final static int DDC_0089 = 2131364791;
        public final static int DDC_0090 = 2131364792;
        public final static int DDC_0091 = 2131364793;
        /**
         * The DMH group mixes both runs. Most entries from DMH_001 to DMH_228 take consecutive
         * high-run values, ending at 2131368612. DMH_003, 005, 011, 018, 019, 051, 054, 072 and
         * 088 take low-run values 2131364794 to 2131364802, in that same name order.
         */
        public final static int DMH_001 = 2131368395;
        public final static int DMH_002 = 2131368396;
        public final static int DMH_003 = 2131364794;
        public final static int DMH_005 = 2131364795;
        public final static int DMH_006 = 2131368397;
        public final static int DMH_007 = 2131368398;
        public final static int DMH_008 = 2131368399;
        public final static int DMH_009 = 2131368400;
        public final static int DMH_010 = 2131368401;
        public final static int DMH_011 = 2131364796;
        public final static int DMH_012 = 2131368402;
        public final static int DMH_013 = 2131368403;
        public final static int DMH_014 = 2131368404;
        public final static int DMH_015 = 2131368405;
        public final static int DMH_016 = 2131368406;
        public final static int DMH_017 = 2131368407;
        public final static int DMH_018 = 2131364797;
        public final static int DMH_019 = 2131364798;
        public final static int DMH_020 = 2131368408;
        public final static int DMH_021 = 2131368409;
        public final static int DMH_022 = 2131368410;
        public final static int DMH_023 = 2131368411;
        public final static int DMH_024 = 2131368412;
        public final static int DMH_025 = 2131368413;
        public final static int DMH_026 = 2131368414;
        public final static int DMH_027 = 2131368415;
        public final static int DMH_028 = 2131368416;
        public final static int DMH_029 = 2131368417;
        public final static int DMH_030 = 2131368418;
        public final static int DMH_031 = 2131368419;
        public final static int DMH_032 = 2131368420;
        public final static int DMH_033 = 2131368421;
        public final static int DMH_034 = 2131368422;
        public final static int DMH_035 = 2131368423;
        public final static int DMH_036 = 2131368424;
        public final static int DMH_037 = 2131368425;
        public final static int DMH_038 = 2131368426;
        public final static int DMH_039 = 2131368427;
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
        public final static int DMH_057 = 2131368443;
        public final static int DMH_058 = 2131368444;
        public final static int DMH_059 = 2131368445;
        public final static int DMH_060 = 2131368446;
        public final static int DMH_061 = 2131368447;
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
        public final static int DMH_072 = 2131364801;
        public final static int DMH_073 = 2131368458;
        public final static int DMH_074 = 2131368459;
        public final static int DMH_075 = 2131368460;
        public final static int DMH_076 = 2131368461;
        public final static int DMH_077 = 2131368462;
        public final static int DMH_078 = 2131368463;
        public final static int DMH_079 = 2131368464;
        public final static int DMH_080 = 2131368465;
        public final static int DMH_081 = 2131368466;
        public final static int DMH_082 = 2131368467;
        public final static int DMH_083 = 2131368468;
        public final static int DMH_084 = 2131368469;
        public final static int DMH_085 = 2131368470;
        public final static int DMH_086 = 2131368471;
        public final static int DMH_087 = 2131368472;
        public final static int DMH_088 = 2131364802;
        public final static int DMH_089 = 2131368473;
        public final static int DMH_090 = 2131368474;
        public final static int DMH_091 = 2131368475;
        public final static int DMH_092 = 2131368476;
        public final static int DMH_093 = 2131368477;
        public final static int DMH_094 = 2131368478;
        public final static int DMH_095 = 2131368479;
        public final static int DMH_096 = 2131368480;
        public final static int DMH_097 = 2131368481;
        public final static int DMH_098 = 2131368482;
        public final static int DMH_099 = 2131368483;
        public final static int DMH_100 = 2131368484;
        public final static int DMH_101 = 2131368485;
        public final static int DMH_102 = 2131368486;
        public final static int DMH_103 = 2131368487;
        public final static int DMH_104 = 2131368488;
        public final static int DMH_105 = 2131368489;
        public final static int DMH_106 = 2131368490;
        public final static int DMH_107 = 2131368491;
        public final static int DMH_108 = 2131368492;
        public final static int DMH_109 = 2131368493;
        public final static int DMH_110 = 2131368494;
        public final static int DMH_111 = 2131368495;
        public final static int DMH_112 = 2131368496;
        public final static int DMH_113 = 2131368497;
        public final static int DMH_114 = 2131368498;
        public final static int DMH_115 = 2131368499;
        public final static int DMH_116 = 2131368500;
        public final static int DMH_117 = 2131368501;
        public final static int DMH_118 = 2131368502;
        public final static int DMH_119 = 2131368503;
        public final static int DMH_120 = 2131368504;
        public final static int DMH_121 = 2131368505;
        public final static int DMH_122 = 2131368506;
        public final static int DMH_123 = 2131368507;
        public final static int DMH_124 = 2131368508;
        public final static int DMH_125 = 2131368509;
        public final static int DMH_126 = 2131368510;
        public final static int DMH_127 = 2131368511;
        public final static int DMH_128 = 2131368512;
        public final static int DMH_129 = 2131368513;
        public final static int DMH_130 = 2131368514;
        public final static int DMH_131 = 2131368515;
        public final static int DMH_132 = 2131368516;
        public final static int DMH_133 = 2131368517;
        public final static int DMH_134 = 2131368518;
        public final static int DMH_135 = 2131368519;
        public final static int DMH_136 = 2131368520;
        public final static int DMH_137 = 2131368521;
        public final static int DMH_138 = 2131368522;
        public final static int DMH_139 = 2131368523;
        public final static int DMH_140 = 2131368524;
        public final static int DMH_141 = 2131368525;
        public final static int DMH_142 = 2131368526;
        public final static int DMH_143 = 2131368527;
        public final static int DMH_144 = 2131368528;
        public final static int DMH_145 = 2131368529;
        public final static int DMH_146 = 2131368530;
        public final static int DMH_147 = 2131368531;
        public final static int DMH_148 = 2131368532;
        public final static int DMH_149 = 2131368533;
        public final static int DMH_150 = 2131368534;
        public final static int DMH_151 = 2131368535;
        public final static int DMH_152 = 2131368536;
        public final static int DMH_153 = 2131368537;
        public final static int DMH_154 = 2131368538;
        public final static int DMH_155 = 2131368539;
        public final static int DMH_156 = 2131368540;
        public final static int DMH_157 = 2131368541;
        public final static int DMH_158 = 2131368542;
        public final static int DMH_159 = 2131368543;
        public final static int DMH_160 = 2131368544;
        public final static int DMH_161 = 2131368545;
        public final static int DMH_162 = 2131368546;
        public final static int DMH_163 = 2131368547;
        public final static int DMH_164 = 2131368548;
        public final static int DMH_165 = 2131368549;
        public final static int DMH_166 = 2131368550;
        public final static int DMH_167 = 2131368551;
        public final static int DMH_168 = 2131368552;
        public final static int DMH_169 = 2131368553;
        public final static int DMH_170 = 2131368554;
        public final static int DMH_171 = 2131368555;
        public final static int DMH_172 = 2131368556;
        public final static int DMH_173 = 2131368557;
        public final static int DMH_174 = 2131368558;
        public final static int DMH_175 = 2131368559;
        public final static int DMH_176 = 2131368560;
        public final static int DMH_177 = 2131368561;
        public final static int DMH_178 = 2131368562;
        public final static int DMH_179 = 2131368563;
        public final static int DMH_180 = 2131368564;
        public final static int DMH_181 = 2131368565;
        public final static int DMH_182 = 2131368566;
        public final static int DMH_183 = 2131368567;
        public final static int DMH_184 = 2131368568;
        public final static int DMH_185 = 2131368569;
        public final static int DMH_186 = 2131368570;
        public final static int DMH_187 = 2131368571;
        public final static int DMH_188 = 2131368572;
        public final static int DMH_189 = 2131368573;
        public final static int DMH_190 = 2131368574;
        public final static int DMH_191 = 2131368575;
        public final static int DMH_192 = 2131368576;
        public final static int DMH_193 = 2131368577;
        public final static int DMH_194 = 2131368578;
        public final static int DMH_195 = 2131368579;
        public final static int DMH_196 = 2131368580;
        public final static int DMH_197 = 2131368581;
        public final static int DMH_198 = 2131368582;
        public final static int DMH_199 = 2131368583;
        public final static int DMH_200 = 2131368584;
        public final static int DMH_201 = 2131368585;
        public final static int DMH_202 = 2131368586;
        public final static int DMH_203 = 2131368587;
        public final static int DMH_204 = 2131368588;
        public final static int DMH_205 = 2131368589;
        public final static int DMH_206 = 2131368590;
        public final static int DMH_207 = 2131368591;
        public final static int DMH_208 = 2131368592;
        public final static int DMH_209 = 2131368593;
        public final static int DMH_210 = 2131368594;
        public final static int DMH_211 = 2131368595;
        public final static int DMH_212 = 2131368596;
        public final static int DMH_213 = 2131368597;
        public final static int DMH_214 = 2131368598;
        public final static int DMH_215 = 2131368599;
        public final static int DMH_216 = 2131368600;
        public final static int DMH_217 = 2131368601;
        public final static int DMH_218 = 2131368602;
        public final static int DMH_219 = 2131368603;
        public final static int DMH_220 = 2131368604;
        public final static int DMH_221 = 2131368605;
        public final static int DMH_222 = 2131368606;
        public final static int DMH_223 = 2131368607;
        public final static int DMH_224 = 2131368608;
        public final static int DMH_225 = 2131368609;
        public final static int DMH_226 = 2131368610;
        public final static int DMH_227 = 2131368611;
        public final static int DMH_228 = 2131368612;
        /**
         * DMH_E_000 is 2131368613, the next high-run value after DMH_228. The DMH_E entries sort
         * after the plain DMH ones because "E" sorts after any digit.
         */
        public final static int DMH_E_000 = 2131368613;
        /**
         * The DMH_E_000D entries follow string order, not numeric order, in both runs. D1, D12,
         * D13, D14 come before D2, and D19 at 2131368616 comes just before D2 at 2131368617.
         * Adding a new name in this block shifts the place where later values would be expected.
         * The values shown do not depend on any numeric reading of the D suffix.
         */
        public final static int DMH_E_000D1 = 2131364803;
        public final static int DMH_E_000D12 = 2131364804;
        public final static int DMH_E_000D13 = 2131364805;
        public final static int DMH_E_000D14 = 2131364806;
        public final static int DMH_E_000D15 = 2131368614;
        public final static int DMH_E_000D16 = 2131364807;
        public final static int DMH_E_000D17 = 2131368615;
        public final static int DMH_E_000D18 = 2131364808;
        public final static int DMH_E_000D19 = 2131368616;
        /**
         * High-run example: D17 is 2131368615, D19 is 2131368616 and D2 is 2131368617. D18 sits
         * between D17 and D19 by name, but it holds low-run 2131364808.
         */
        public final static int DMH_E_000D2 = 2131368617;
        public final static int DMH_E_000D22 = 2131368618;
        public final static int DMH_E_000D23 = 2131368619;
        public final static int DMH_E_000D3 = 2131368620;
        public final static int DMH_E_000D31 = 2131364809;
        public final static int DMH_E_000D32 = 2131364810;
        public final static int DMH_E_000D33 = 2131368621;
        public final static int DMH_E_000D34 = 2131364811;
        public final static int DMH_E_000D35 = 2131364812;
        public final static int DMH_E_000D36 = 2131364813;
        public final static int DMH_E_000D37 = 2131364814;
        public final static int DMH_E_000D38 = 2131364815;
        public final static int DMH_E_000D39 = 2131364816;
        /**
         * D4 at 2131368622 falls between D39 and D40 by name, while D39 and D40 are low-run
         * 2131364816 and 2131364817. Adjacent names can sit about 3800 apart.
         */
        public final static int DMH_E_000D4 = 2131368622;
        public final static int DMH_E_000D40 = 2131364817;
        public final static int DMH_E_000D41 = 2131364818;
        public final static int DMH_E_000D42 = 2131364819;
        public final static int DMH_E_000D43 = 2131364820;
        public final static int DMH_E_000D44 = 2131364821;
        public final static int DMH_E_000D45 = 2131364822;
        public final static int DMH_E_000D46 = 2131368623;
        public final static int DMH_E_000D47 = 2131368624;
        public final static int DMH_E_000D5 = 2131368625;
        public final static int DMH_E_000D6 = 2131364823;
        public final static int DMH_E_000D7 = 2131368626;
        public final static int DMH_E_000D8 = 2131368627;
        /**
         * The DMH_E entries numbered 001 to 028 keep the same split. High-run entries run
         * 2131368628 to 2131368640, the last value of the high run, held by DMH_E_027. Low-run
         * entries run 2131364824 to 2131364829, ending with DMH_E_028.
         */
        public final static int DMH_E_001 = 2131368628;
        public final static int DMH_E_002 = 2131368629;
        public final static int DMH_E_003 = 2131364824;
        public final static int DMH_E_004 = 2131368630;
        public final static int DMH_E_005 = 2131368631;
        public final static int DMH_E_006 = 2131364825;
        public final static int DMH_E_007 = 2131364826;
        public final static int DMH_E_008 = 2131368632;
        public final static int DMH_E_009 = 2131368633;
        public final static int DMH_E_013 = 2131368634;
        public final static int DMH_E_014 = 2131368635;
        public final static int DMH_E_017 = 2131368636;
        public final static int DMH_E_019 = 2131364827;
        public final static int DMH_E_020 = 2131364828;
        public final static int DMH_E_022 = 2131368637;
        public final static int DMH_E_023 = 2131368638;
        public final static int DMH_E_024 = 2131368639;
        public final static int DMH_E_027 = 2131368640;
        public final static int DMH_E_028 = 2131364829;
        /**
         * DZY_0001 to DZY_0078 all lie in the low run, 2131364830 to 2131364905. That is 76
         * consecutive values for 76 names, because suffixes 0020 and 0028 are skipped. DZY_0078
         * holds the highest low-run value.
         */
        public final static int DZY_0001 = 2131364830;
        public final static int DZY_0002 = 2131364831;
        public final static int DZY_0003 = 2131364832;
        public final static int DZY_0004 = 2131364833;
        public final static int DZY_0005 = 2131364834;
        public final static int DZY_0006 = 2131364835;
        public final static int DZY_0007 = 2131364836;
        public final static int DZY_0008 = 2131364837;
        public final static int DZY_0009 = 2131364838;
        public final static int DZY_0010 = 2131364839;
        public final static int DZY_0011 = 2131364840;
        public final static int DZY_0012 = 2131364841;
        public final static int DZY_0013 = 2131364842;
        public final static int DZY_0014 = 2131364843;
        public final static int DZY_0015 = 2131364844;
        public final static int DZY_0016 = 2131364845;
        public final static int DZY_0017 = 2131364846;
        public final static int DZY_0018 = 2131364847;
        public final static int DZY_0019 = 2131364848;
        public final static int DZY_0021 = 2131364849;
        public final static int DZY_0022 = 2131364850;
        public final static int DZY_0023 = 2131364851;
        public final static int DZY_0024 = 2131364852;
        public final static int DZY_0025 = 2131364853;
        public final static int DZY_0026 = 2131364854;
        public final static int DZY_0027 = 2131364855;
        public final static int DZY_0029 = 2131364856;
        public final static int DZY_0030 = 2131364857;
        public final static int DZY_0031 = 2131364858;
        public final static int DZY_0032 = 2131364859;
        public final static int DZY_0033 = 2131364860;
        public final static int DZY_0034 = 2131364861;
        public final static int DZY_0035 = 2131364862;
        public final static int DZY_0036 = 2131364863;
        public final static int DZY_0037 = 2131364864;
        public final static int DZY_0038 = 2131364865;
        public final static int DZY_0039 = 2131364866;
        public final static int DZY_0040 = 2131364867;
        public final static int DZY_0041 = 2131364868;
        public final static int DZY_0042 = 2131364869;
        public final static int DZY_0043 = 2131364870;
        public final static int DZY_0044 = 2131364871;
        public final static int DZY_0045 = 2131364872;
        public final static int DZY_0046 = 2131364873;
        public final static int DZY_0047 = 2131364874;
        public final static int DZY_0048 = 2131364875;
        public final static int DZY_0049 = 2131364876;
        public final static int DZY_0050 = 2131364877;
        public final static int DZY_0051 = 2131364878;
        public final static int DZY_0052 = 2131364879;
        public final static int DZY_0053 = 2131364880;
        public final static int DZY_0054 = 2131364881;
        public final static int DZY_0055 = 2131364882;
        public final static int DZY_0056 = 2131364883;
        public final static int DZY_0057 = 2131364884;
        public final static int DZY_0058 = 2131364885;
        public final static int DZY_0059 = 2131364886;
        public final static int DZY_0060 = 2131364887;
        public final static int DZY_0061 = 2131364888;
        public final static int DZY_0062 = 2131364889;
        public final static int DZY_0063 = 2131364890;
        public final static int DZY_0064 = 2131364891;
        public final static int DZY_0065 = 2131364892;
        public final static int DZY_0066 = 2131364893;
        public final static int DZY_0067 = 2131364894;
        public final static int DZY_0068 = 2131364895;
        public final static int DZY_0069 = 2131364896;
        public final static int DZY_0070 = 2131364897;
        public final static int DZY_0071 = 2131364898;
        public final static int DZY_0072 = 2131364899;
        public final static int DZY_0073 = 2131364900;
        public final static int DZY_0074 = 2131364901;
        public final static int DZY_0075 = 2131364902;
        public final static int DZY_0076 = 2131364903;
        public final static int DZY_0077 = 2131364904;
        public final static int DZY_0078 = 2131364905;
    }
}
