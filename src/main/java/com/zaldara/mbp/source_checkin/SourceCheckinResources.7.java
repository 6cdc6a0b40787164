package com.zaldara.mbp.source_checkin;

/**
 * Holder for the int constants in the nested ResourceIds class. It has no fields or methods of its
 * own. Callers reach the values as SourceCheckinResources.ResourceIds.NAME.
 */
public final class SourceCheckinResources {

    /**
     * Every member is a public static final int with a literal initializer, so Java treats each
     * one as a compile-time constant. The compiler copies the number into every class that reads
     * it. If a value here changes, each caller keeps the old number until that caller is compiled
     * again. Rebuild all users together with this file. No two constants in this class share a
     * value, so a lookup by value maps back to one name only.
     */
    public static final class ResourceIds {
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
    }
}
