package com.zaldara.mbp.source.status;

/**
 * This suppresses every compiler warning for the whole file, including the nested class, so the
 * compiler reports nothing for entries added here.
 */
@SuppressWarnings({ "all" })
public final class StatusResources
{
	// Every field here is a static final int set from a literal, so it is a compile-time constant
	// that Java copies into each class that reads it. A changed value reaches callers only once
	// they are recompiled as well. The nonzero values are all distinct within this class.
	public static final class ResourceIds
	{
		/**
		 * Values mostly rise by one per entry in the order listed, but they have gaps. For
		 * example, MTA_135002002 is 2131367414 and MTA_136002000 is 2131367418. An id therefore
		 * cannot be computed as a neighbour plus an offset; refer to each entry by its name.
		 */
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
		public static final int MTA_136002000 = 2131367418;
		public static final int MTA_136002001 = 2131367419;
		public static final int MTA_136002002 = 2131367420;
		public static final int MTA_137002000 = 2131367423;
		public static final int MTA_137002001 = 2131367424;
		public static final int MTA_137002002 = 2131367425;
		public static final int MTA_138002000 = 2131367426;
		public static final int MTA_138002001 = 2131367427;
		public static final int MTA_138002002 = 2131367428;
		public static final int MTA_139002000 = 2131367429;
		public static final int MTA_139002001 = 2131367430;
		public static final int MTA_139002002 = 2131367431;
		public static final int MTA_150002000 = 2131367489;
		public static final int MTA_150002001 = 2131367490;
		public static final int MTA_150002002 = 2131367491;
		public static final int MTA_150002003 = 2131367492;
		public static final int MTA_150002004 = 2131367493;
		public static final int MTA_151002000 = 2131367494;
		public static final int MTA_151002001 = 2131367495;
		public static final int MTA_151002002 = 2131367496;
		/**
		 * MTA_152002003 through MTA_152002009 all hold 0, so they equal each other and every other
		 * zero entry in this class. Java rejects duplicate case constants, so no two of them can
		 * be case labels in one switch. A map keyed by these values would also keep only one of
		 * them.
		 */
		public static final int MTA_152002003 = 0;
		public static final int MTA_152002004 = 0;
		public static final int MTA_152002005 = 0;
		public static final int MTA_152002006 = 0;
		public static final int MTA_152002007 = 0;
		public static final int MTA_152002008 = 0;
		public static final int MTA_152002009 = 0;
		/**
		 * MTA_154002000 and MTA_154002001 hold 2131369986 and 2131369987. These lie far above
		 * MTA_151002002 at 2131367496 and MTA_155002000 at 2131367509. A check that an id lies
		 * between MTA_127002013 (2131367347) and MTA_172002001 (2131367557) would miss these two.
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
		/**
		 * New_MTA_052001002 and New_MTA_052001008 hold 2131367629 and 2131367630. They lie outside
		 * the span of the MTA_ entries, so no range taken over those entries covers them.
		 */
		public static final int New_MTA_052001002 = 2131367629;
		public static final int New_MTA_052001008 = 2131367630;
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
		 * A gap in the suffixes does not mean a gap in the values. PJL0017 is 2131370372 and
		 * PJL0024 follows directly at 2131370373.
		 */
		public static final int PJL0024 = 2131370373;
		public static final int PJL0025 = 2131370374;
		public static final int PJL0026 = 2131370375;
		public static final int PJL0027 = 2131370376;
		public static final int PJL0028 = 2131370377;
		public static final int PJL0029 = 2131370378;
		/**
		 * Values follow the names sorted as text, not their numeric suffixes. PJL002a_0001 sits
		 * between PJL0029 and PJL0030 and takes 2131370379, between their 2131370378 and
		 * 2131370380.
		 */
		public static final int PJL002a_0001 = 2131370379;
		public static final int PJL0030 = 2131370380;
		public static final int PJL0031 = 2131370381;
		public static final int PJL0032 = 2131370382;
		public static final int PJL00_0001 = 2131370383;
		/**
		 * SOURCE_STATUS_001 to 003 are 0 as well. A test such as id == SOURCE_STATUS_001 is
		 * therefore also true for SOURCE_STATUS_013, the SOURCE_STATUS_URL entries, TDC_033002000,
		 * URL_C025, URL_C026 and the MTA_152 group.
		 */
		public static final int SOURCE_STATUS_001 = 0;
		public static final int SOURCE_STATUS_002 = 0;
		public static final int SOURCE_STATUS_003 = 0;
		public static final int SOURCE_STATUS_010 = 2131370598;
		public static final int SOURCE_STATUS_011 = 2131370599;
		public static final int SOURCE_STATUS_012 = 2131370600;
		/**
		 * SOURCE_STATUS_013 is 0, although SOURCE_STATUS_010 to 012 just above it hold 2131370598
		 * to 2131370600.
		 */
		public static final int SOURCE_STATUS_013 = 0;
		public static final int SOURCE_STATUS_PJL_001 = 2131365514;
		public static final int SOURCE_STATUS_PJL_002 = 2131365515;
		public static final int SOURCE_STATUS_PJL_003 = 2131365516;
		public static final int SOURCE_STATUS_PJL_004 = 2131365517;
		/**
		 * SOURCE_STATUS_URL_001 to 004 are all 0, so nothing held in an int can tell them apart
		 * from each other or from the other zero entries.
		 */
		public static final int SOURCE_STATUS_URL_001 = 0;
		public static final int SOURCE_STATUS_URL_002 = 0;
		public static final int SOURCE_STATUS_URL_003 = 0;
		public static final int SOURCE_STATUS_URL_004 = 0;
		public static final int STATUS_007 = 2131365523;
		public static final int STATUS_008 = 2131365524;
		public static final int STATUS_009 = 2131365525;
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
		public static final int TDAA = 2131370731;
		public static final int TDC_008002000 = 2131370784;
		public static final int TDC_008002001 = 2131370785;
		public static final int TDC_008002002 = 2131370786;
		public static final int TDC_008002003 = 2131370787;
		public static final int TDC_008002004 = 2131370788;
		/**
		 * TDC_008002004 is 2131370788 and TDC_009002000 is 2131370796. Values between them belong
		 * to no entry here, so the TDC run cannot be walked by adding one.
		 */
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
		/**
		 * TDC_033002000 is 0, unlike the TDC entries around it. It shares that value with the
		 * other zero entries in this class.
		 */
		public static final int TDC_033002000 = 0;
		public static final int TDC_034002001 = 2131370834;
		public static final int TDC_034002002 = 2131370835;
		public static final int TDC_034002003 = 2131370836;
		public static final int TDC_034002004 = 2131370837;
		public static final int TDC_034002005 = 2131370838;
		public static final int TDC_062002003 = 2131370878;
		public static final int URL_000 = 2131370943;
		public static final int URL_C000 = 2131370959;
		/**
		 * URL_C0004 (2131370960) falls between URL_C000 and URL_C001 by text order. URL_C001 is
		 * therefore 2131370961, two above URL_C000 rather than one.
		 */
		public static final int URL_C0004 = 2131370960;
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
		/**
		 * URL_C025 and URL_C026 are 0, while URL_C024 is 2131370984 and URL_C027 is 2131370987.
		 * The values 2131370985 and 2131370986 appear nowhere in this class, so any index or
		 * offset taken across the URL_C run breaks at these two.
		 */
		public static final int URL_C025 = 0;
		public static final int URL_C026 = 0;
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
		 * URL_C0357 takes 2131370996 between URL_C035 and URL_C036. From URL_C036 on, each value
		 * sits one further from URL_C000 than a count by suffix would give, on top of the earlier
		 * shift.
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

	}
}
