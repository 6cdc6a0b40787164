package com.zaldara.mbp.source.status;


/**
 * Holder for the int constants in the nested ResourceIds class. All of them are static final ints
 * initialised with literals, so Java treats them as compile-time constants. The compiler copies
 * their values into every class that reads them. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number. Because they are constant expressions, they can
 * also be used as case labels in a switch.
 */
public final class StatusResources {
	
	/**
	 * Each name is the word resourceId followed by a four-digit, zero-padded index from 0000 to
	 * 0534, which gives 535 constants. The values rise strictly with the index, so no two names
	 * share a value, and a value maps back to a single name. The values are not one unbroken run,
	 * though. There is exactly one gap, at 2131362348, which no constant uses. Index-to-value
	 * arithmetic therefore needs two formulas, one on each side of that gap.
	 */
	public static final class ResourceIds {
		/**
		 * The first value, 2131361883, is the base for the first run. For an index N from 0 to
		 * 464, the value is 2131361883 + N. For example, resourceId0100 is 2131361883 + 100 =
		 * 2131361983, which matches the declaration. Code that derives a value from the index, or
		 * an index from the value, must stop using this formula after index 464.
		 */
		public static final int resourceId0000=2131361883;
		public static final int resourceId0001=2131361884;
		public static final int resourceId0002=2131361885;
		public static final int resourceId0003=2131361886;
		public static final int resourceId0004=2131361887;
		public static final int resourceId0005=2131361888;
		public static final int resourceId0006=2131361889;
		public static final int resourceId0007=2131361890;
		public static final int resourceId0008=2131361891;
		public static final int resourceId0009=2131361892;
		public static final int resourceId0010=2131361893;
		public static final int resourceId0011=2131361894;
		public static final int resourceId0012=2131361895;
		public static final int resourceId0013=2131361896;
		public static final int resourceId0014=2131361897;
		public static final int resourceId0015=2131361898;
		public static final int resourceId0016=2131361899;
		public static final int resourceId0017=2131361900;
		public static final int resourceId0018=2131361901;
		public static final int resourceId0019=2131361902;
		public static final int resourceId0020=2131361903;
		public static final int resourceId0021=2131361904;
		public static final int resourceId0022=2131361905;
		public static final int resourceId0023=2131361906;
		public static final int resourceId0024=2131361907;
		public static final int resourceId0025=2131361908;
		public static final int resourceId0026=2131361909;
		public static final int resourceId0027=2131361910;
		public static final int resourceId0028=2131361911;
		public static final int resourceId0029=2131361912;
		public static final int resourceId0030=2131361913;
		public static final int resourceId0031=2131361914;
		public static final int resourceId0032=2131361915;
		public static final int resourceId0033=2131361916;
		public static final int resourceId0034=2131361917;
		public static final int resourceId0035=2131361918;
		public static final int resourceId0036=2131361919;
		public static final int resourceId0037=2131361920;
		public static final int resourceId0038=2131361921;
		public static final int resourceId0039=2131361922;
		public static final int resourceId0040=2131361923;
		public static final int resourceId0041=2131361924;
		public static final int resourceId0042=2131361925;
		public static final int resourceId0043=2131361926;
		public static final int resourceId0044=2131361927;
		public static final int resourceId0045=2131361928;
		public static final int resourceId0046=2131361929;
		public static final int resourceId0047=2131361930;
		public static final int resourceId0048=2131361931;
		public static final int resourceId0049=2131361932;
		public static final int resourceId0050=2131361933;
		public static final int resourceId0051=2131361934;
		public static final int resourceId0052=2131361935;
		public static final int resourceId0053=2131361936;
		public static final int resourceId0054=2131361937;
		public static final int resourceId0055=2131361938;
		public static final int resourceId0056=2131361939;
		public static final int resourceId0057=2131361940;
		public static final int resourceId0058=2131361941;
		public static final int resourceId0059=2131361942;
		public static final int resourceId0060=2131361943;
		public static final int resourceId0061=2131361944;
		public static final int resourceId0062=2131361945;
		public static final int resourceId0063=2131361946;
		public static final int resourceId0064=2131361947;
		public static final int resourceId0065=2131361948;
		public static final int resourceId0066=2131361949;
		public static final int resourceId0067=2131361950;
		public static final int resourceId0068=2131361951;
		public static final int resourceId0069=2131361952;
		public static final int resourceId0070=2131361953;
		public static final int resourceId0071=2131361954;
		public static final int resourceId0072=2131361955;
		public static final int resourceId0073=2131361956;
		public static final int resourceId0074=2131361957;
		public static final int resourceId0075=2131361958;
		public static final int resourceId0076=2131361959;
		public static final int resourceId0077=2131361960;
		public static final int resourceId0078=2131361961;
		public static final int resourceId0079=2131361962;
		public static final int resourceId0080=2131361963;
		public static final int resourceId0081=2131361964;
		public static final int resourceId0082=2131361965;
		public static final int resourceId0083=2131361966;
		public static final int resourceId0084=2131361967;
		public static final int resourceId0085=2131361968;
		public static final int resourceId0086=2131361969;
		public static final int resourceId0087=2131361970;
		public static final int resourceId0088=2131361971;
		public static final int resourceId0089=2131361972;
		public static final int resourceId0090=2131361973;
		public static final int resourceId0091=2131361974;
		public static final int resourceId0092=2131361975;
		public static final int resourceId0093=2131361976;
		public static final int resourceId0094=2131361977;
		public static final int resourceId0095=2131361978;
		public static final int resourceId0096=2131361979;
		public static final int resourceId0097=2131361980;
		public static final int resourceId0098=2131361981;
		public static final int resourceId0099=2131361982;
		public static final int resourceId0100=2131361983;
		public static final int resourceId0101=2131361984;
		public static final int resourceId0102=2131361985;
		public static final int resourceId0103=2131361986;
		public static final int resourceId0104=2131361987;
		public static final int resourceId0105=2131361988;
		public static final int resourceId0106=2131361989;
		public static final int resourceId0107=2131361990;
		public static final int resourceId0108=2131361991;
		public static final int resourceId0109=2131361992;
		public static final int resourceId0110=2131361993;
		public static final int resourceId0111=2131361994;
		public static final int resourceId0112=2131361995;
		public static final int resourceId0113=2131361996;
		public static final int resourceId0114=2131361997;
		public static final int resourceId0115=2131361998;
		public static final int resourceId0116=2131361999;
		public static final int resourceId0117=2131362000;
		public static final int resourceId0118=2131362001;
		public static final int resourceId0119=2131362002;
		public static final int resourceId0120=2131362003;
		public static final int resourceId0121=2131362004;
		public static final int resourceId0122=2131362005;
		public static final int resourceId0123=2131362006;
		public static final int resourceId0124=2131362007;
		public static final int resourceId0125=2131362008;
		public static final int resourceId0126=2131362009;
		public static final int resourceId0127=2131362010;
		public static final int resourceId0128=2131362011;
		public static final int resourceId0129=2131362012;
		public static final int resourceId0130=2131362013;
		public static final int resourceId0131=2131362014;
		public static final int resourceId0132=2131362015;
		public static final int resourceId0133=2131362016;
		public static final int resourceId0134=2131362017;
		public static final int resourceId0135=2131362018;
		public static final int resourceId0136=2131362019;
		public static final int resourceId0137=2131362020;
		public static final int resourceId0138=2131362021;
		public static final int resourceId0139=2131362022;
		public static final int resourceId0140=2131362023;
		public static final int resourceId0141=2131362024;
		public static final int resourceId0142=2131362025;
		public static final int resourceId0143=2131362026;
		public static final int resourceId0144=2131362027;
		public static final int resourceId0145=2131362028;
		public static final int resourceId0146=2131362029;
		public static final int resourceId0147=2131362030;
		public static final int resourceId0148=2131362031;
		public static final int resourceId0149=2131362032;
		public static final int resourceId0150=2131362033;
		public static final int resourceId0151=2131362034;
		public static final int resourceId0152=2131362035;
		public static final int resourceId0153=2131362036;
		public static final int resourceId0154=2131362037;
		public static final int resourceId0155=2131362038;
		public static final int resourceId0156=2131362039;
		public static final int resourceId0157=2131362040;
		public static final int resourceId0158=2131362041;
		public static final int resourceId0159=2131362042;
		public static final int resourceId0160=2131362043;
		public static final int resourceId0161=2131362044;
		public static final int resourceId0162=2131362045;
		public static final int resourceId0163=2131362046;
		public static final int resourceId0164=2131362047;
		public static final int resourceId0165=2131362048;
		public static final int resourceId0166=2131362049;
		public static final int resourceId0167=2131362050;
		public static final int resourceId0168=2131362051;
		public static final int resourceId0169=2131362052;
		public static final int resourceId0170=2131362053;
		public static final int resourceId0171=2131362054;
		public static final int resourceId0172=2131362055;
		public static final int resourceId0173=2131362056;
		public static final int resourceId0174=2131362057;
		public static final int resourceId0175=2131362058;
		public static final int resourceId0176=2131362059;
		public static final int resourceId0177=2131362060;
		public static final int resourceId0178=2131362061;
		public static final int resourceId0179=2131362062;
		public static final int resourceId0180=2131362063;
		public static final int resourceId0181=2131362064;
		public static final int resourceId0182=2131362065;
		public static final int resourceId0183=2131362066;
		public static final int resourceId0184=2131362067;
		public static final int resourceId0185=2131362068;
		public static final int resourceId0186=2131362069;
		public static final int resourceId0187=2131362070;
		public static final int resourceId0188=2131362071;
		public static final int resourceId0189=2131362072;
		public static final int resourceId0190=2131362073;
		public static final int resourceId0191=2131362074;
		public static final int resourceId0192=2131362075;
		public static final int resourceId0193=2131362076;
		public static final int resourceId0194=2131362077;
		public static final int resourceId0195=2131362078;
		public static final int resourceId0196=2131362079;
		public static final int resourceId0197=2131362080;
		public static final int resourceId0198=2131362081;
		public static final int resourceId0199=2131362082;
		public static final int resourceId0200=2131362083;
		public static final int resourceId0201=2131362084;
		public static final int resourceId0202=2131362085;
		public static final int resourceId0203=2131362086;
		public static final int resourceId0204=2131362087;
		public static final int resourceId0205=2131362088;
		public static final int resourceId0206=2131362089;
		public static final int resourceId0207=2131362090;
		public static final int resourceId0208=2131362091;
		public static final int resourceId0209=2131362092;
		public static final int resourceId0210=2131362093;
		public static final int resourceId0211=2131362094;
		public static final int resourceId0212=2131362095;
		public static final int resourceId0213=2131362096;
		public static final int resourceId0214=2131362097;
		public static final int resourceId0215=2131362098;
		public static final int resourceId0216=2131362099;
		public static final int resourceId0217=2131362100;
		public static final int resourceId0218=2131362101;
		public static final int resourceId0219=2131362102;
		public static final int resourceId0220=2131362103;
		public static final int resourceId0221=2131362104;
		public static final int resourceId0222=2131362105;
		public static final int resourceId0223=2131362106;
		public static final int resourceId0224=2131362107;
		public static final int resourceId0225=2131362108;
		public static final int resourceId0226=2131362109;
		public static final int resourceId0227=2131362110;
		public static final int resourceId0228=2131362111;
		public static final int resourceId0229=2131362112;
		public static final int resourceId0230=2131362113;
		public static final int resourceId0231=2131362114;
		public static final int resourceId0232=2131362115;
		public static final int resourceId0233=2131362116;
		public static final int resourceId0234=2131362117;
		public static final int resourceId0235=2131362118;
		public static final int resourceId0236=2131362119;
		public static final int resourceId0237=2131362120;
		public static final int resourceId0238=2131362121;
		public static final int resourceId0239=2131362122;
		public static final int resourceId0240=2131362123;
		public static final int resourceId0241=2131362124;
		public static final int resourceId0242=2131362125;
		public static final int resourceId0243=2131362126;
		public static final int resourceId0244=2131362127;
		public static final int resourceId0245=2131362128;
		public static final int resourceId0246=2131362129;
		public static final int resourceId0247=2131362130;
		public static final int resourceId0248=2131362131;
		public static final int resourceId0249=2131362132;
		public static final int resourceId0250=2131362133;
		public static final int resourceId0251=2131362134;
		public static final int resourceId0252=2131362135;
		public static final int resourceId0253=2131362136;
		public static final int resourceId0254=2131362137;
		public static final int resourceId0255=2131362138;
		public static final int resourceId0256=2131362139;
		public static final int resourceId0257=2131362140;
		public static final int resourceId0258=2131362141;
		public static final int resourceId0259=2131362142;
		public static final int resourceId0260=2131362143;
		public static final int resourceId0261=2131362144;
		public static final int resourceId0262=2131362145;
		public static final int resourceId0263=2131362146;
		public static final int resourceId0264=2131362147;
		public static final int resourceId0265=2131362148;
		public static final int resourceId0266=2131362149;
		public static final int resourceId0267=2131362150;
		public static final int resourceId0268=2131362151;
		public static final int resourceId0269=2131362152;
		public static final int resourceId0270=2131362153;
		public static final int resourceId0271=2131362154;
		public static final int resourceId0272=2131362155;
		public static final int resourceId0273=2131362156;
		public static final int resourceId0274=2131362157;
		public static final int resourceId0275=2131362158;
		public static final int resourceId0276=2131362159;
		public static final int resourceId0277=2131362160;
		public static final int resourceId0278=2131362161;
		public static final int resourceId0279=2131362162;
		public static final int resourceId0280=2131362163;
		public static final int resourceId0281=2131362164;
		public static final int resourceId0282=2131362165;
		public static final int resourceId0283=2131362166;
		public static final int resourceId0284=2131362167;
		public static final int resourceId0285=2131362168;
		public static final int resourceId0286=2131362169;
		public static final int resourceId0287=2131362170;
		public static final int resourceId0288=2131362171;
		public static final int resourceId0289=2131362172;
		public static final int resourceId0290=2131362173;
		public static final int resourceId0291=2131362174;
		public static final int resourceId0292=2131362175;
		public static final int resourceId0293=2131362176;
		public static final int resourceId0294=2131362177;
		public static final int resourceId0295=2131362178;
		public static final int resourceId0296=2131362179;
		public static final int resourceId0297=2131362180;
		public static final int resourceId0298=2131362181;
		public static final int resourceId0299=2131362182;
		public static final int resourceId0300=2131362183;
		public static final int resourceId0301=2131362184;
		public static final int resourceId0302=2131362185;
		public static final int resourceId0303=2131362186;
		public static final int resourceId0304=2131362187;
		public static final int resourceId0305=2131362188;
		public static final int resourceId0306=2131362189;
		public static final int resourceId0307=2131362190;
		public static final int resourceId0308=2131362191;
		public static final int resourceId0309=2131362192;
		public static final int resourceId0310=2131362193;
		public static final int resourceId0311=2131362194;
		public static final int resourceId0312=2131362195;
		public static final int resourceId0313=2131362196;
		public static final int resourceId0314=2131362197;
		public static final int resourceId0315=2131362198;
		public static final int resourceId0316=2131362199;
		public static final int resourceId0317=2131362200;
		public static final int resourceId0318=2131362201;
		public static final int resourceId0319=2131362202;
		public static final int resourceId0320=2131362203;
		public static final int resourceId0321=2131362204;
		public static final int resourceId0322=2131362205;
		public static final int resourceId0323=2131362206;
		public static final int resourceId0324=2131362207;
		public static final int resourceId0325=2131362208;
		public static final int resourceId0326=2131362209;
		public static final int resourceId0327=2131362210;
		public static final int resourceId0328=2131362211;
		public static final int resourceId0329=2131362212;
		public static final int resourceId0330=2131362213;
		public static final int resourceId0331=2131362214;
		public static final int resourceId0332=2131362215;
		public static final int resourceId0333=2131362216;
		public static final int resourceId0334=2131362217;
		public static final int resourceId0335=2131362218;
		public static final int resourceId0336=2131362219;
		public static final int resourceId0337=2131362220;
		public static final int resourceId0338=2131362221;
		public static final int resourceId0339=2131362222;
		public static final int resourceId0340=2131362223;
		public static final int resourceId0341=2131362224;
		public static final int resourceId0342=2131362225;
		public static final int resourceId0343=2131362226;
		public static final int resourceId0344=2131362227;
		public static final int resourceId0345=2131362228;
		public static final int resourceId0346=2131362229;
		public static final int resourceId0347=2131362230;
		public static final int resourceId0348=2131362231;
		public static final int resourceId0349=2131362232;
		public static final int resourceId0350=2131362233;
		public static final int resourceId0351=2131362234;
		public static final int resourceId0352=2131362235;
		public static final int resourceId0353=2131362236;
		public static final int resourceId0354=2131362237;
		public static final int resourceId0355=2131362238;
		public static final int resourceId0356=2131362239;
		public static final int resourceId0357=2131362240;
		public static final int resourceId0358=2131362241;
		public static final int resourceId0359=2131362242;
		public static final int resourceId0360=2131362243;
		public static final int resourceId0361=2131362244;
		public static final int resourceId0362=2131362245;
		public static final int resourceId0363=2131362246;
		public static final int resourceId0364=2131362247;
		public static final int resourceId0365=2131362248;
		public static final int resourceId0366=2131362249;
		public static final int resourceId0367=2131362250;
		public static final int resourceId0368=2131362251;
		public static final int resourceId0369=2131362252;
		public static final int resourceId0370=2131362253;
		public static final int resourceId0371=2131362254;
		public static final int resourceId0372=2131362255;
		public static final int resourceId0373=2131362256;
		public static final int resourceId0374=2131362257;
		public static final int resourceId0375=2131362258;
		public static final int resourceId0376=2131362259;
		public static final int resourceId0377=2131362260;
		public static final int resourceId0378=2131362261;
		public static final int resourceId0379=2131362262;
		public static final int resourceId0380=2131362263;
		public static final int resourceId0381=2131362264;
		public static final int resourceId0382=2131362265;
		public static final int resourceId0383=2131362266;
		public static final int resourceId0384=2131362267;
		public static final int resourceId0385=2131362268;
		public static final int resourceId0386=2131362269;
		public static final int resourceId0387=2131362270;
		public static final int resourceId0388=2131362271;
		public static final int resourceId0389=2131362272;
		public static final int resourceId0390=2131362273;
		public static final int resourceId0391=2131362274;
		public static final int resourceId0392=2131362275;
		public static final int resourceId0393=2131362276;
		public static final int resourceId0394=2131362277;
		public static final int resourceId0395=2131362278;
		public static final int resourceId0396=2131362279;
		public static final int resourceId0397=2131362280;
		public static final int resourceId0398=2131362281;
		public static final int resourceId0399=2131362282;
		public static final int resourceId0400=2131362283;
		public static final int resourceId0401=2131362284;
		public static final int resourceId0402=2131362285;
		public static final int resourceId0403=2131362286;
		public static final int resourceId0404=2131362287;
		public static final int resourceId0405=2131362288;
		public static final int resourceId0406=2131362289;
		public static final int resourceId0407=2131362290;
		public static final int resourceId0408=2131362291;
		public static final int resourceId0409=2131362292;
		public static final int resourceId0410=2131362293;
		public static final int resourceId0411=2131362294;
		public static final int resourceId0412=2131362295;
		public static final int resourceId0413=2131362296;
		public static final int resourceId0414=2131362297;
		public static final int resourceId0415=2131362298;
		public static final int resourceId0416=2131362299;
		public static final int resourceId0417=2131362300;
		public static final int resourceId0418=2131362301;
		public static final int resourceId0419=2131362302;
		public static final int resourceId0420=2131362303;
		public static final int resourceId0421=2131362304;
		public static final int resourceId0422=2131362305;
		public static final int resourceId0423=2131362306;
		public static final int resourceId0424=2131362307;
		public static final int resourceId0425=2131362308;
		public static final int resourceId0426=2131362309;
		public static final int resourceId0427=2131362310;
		public static final int resourceId0428=2131362311;
		public static final int resourceId0429=2131362312;
		public static final int resourceId0430=2131362313;
		public static final int resourceId0431=2131362314;
		public static final int resourceId0432=2131362315;
		public static final int resourceId0433=2131362316;
		public static final int resourceId0434=2131362317;
		public static final int resourceId0435=2131362318;
		public static final int resourceId0436=2131362319;
		public static final int resourceId0437=2131362320;
		public static final int resourceId0438=2131362321;
		public static final int resourceId0439=2131362322;
		public static final int resourceId0440=2131362323;
		public static final int resourceId0441=2131362324;
		public static final int resourceId0442=2131362325;
		public static final int resourceId0443=2131362326;
		public static final int resourceId0444=2131362327;
		public static final int resourceId0445=2131362328;
		public static final int resourceId0446=2131362329;
		public static final int resourceId0447=2131362330;
		public static final int resourceId0448=2131362331;
		public static final int resourceId0449=2131362332;
		public static final int resourceId0450=2131362333;
		public static final int resourceId0451=2131362334;
		public static final int resourceId0452=2131362335;
		public static final int resourceId0453=2131362336;
		public static final int resourceId0454=2131362337;
		public static final int resourceId0455=2131362338;
		public static final int resourceId0456=2131362339;
		public static final int resourceId0457=2131362340;
		public static final int resourceId0458=2131362341;
		public static final int resourceId0459=2131362342;
		public static final int resourceId0460=2131362343;
		public static final int resourceId0461=2131362344;
		public static final int resourceId0462=2131362345;
		public static final int resourceId0463=2131362346;
		/**
		 * resourceId0464 is the last constant in the first run. Its value is 2131361883 + 464 =
		 * 2131362347. The next constant skips one number, so a loop that steps by one from the
		 * base passes through 2131362348, which belongs to no name here.
		 */
		public static final int resourceId0464=2131362347;
		/**
		 * From resourceId0465 onward, the offset from the index grows by one. For an index N from
		 * 465 to 534, the value is 2131361884 + N. For example, resourceId0465 is 2131361884 + 465
		 * = 2131362349. Any lookup that assumes a single contiguous block from resourceId0000
		 * would be off by one for every constant from this line to the end.
		 */
		public static final int resourceId0465=2131362349;
		public static final int resourceId0466=2131362350;
		public static final int resourceId0467=2131362351;
		public static final int resourceId0468=2131362352;
		public static final int resourceId0469=2131362353;
		public static final int resourceId0470=2131362354;
		public static final int resourceId0471=2131362355;
		public static final int resourceId0472=2131362356;
		public static final int resourceId0473=2131362357;
		public static final int resourceId0474=2131362358;
		public static final int resourceId0475=2131362359;
		public static final int resourceId0476=2131362360;
		public static final int resourceId0477=2131362361;
		public static final int resourceId0478=2131362362;
		public static final int resourceId0479=2131362363;
		public static final int resourceId0480=2131362364;
		public static final int resourceId0481=2131362365;
		public static final int resourceId0482=2131362366;
		public static final int resourceId0483=2131362367;
		public static final int resourceId0484=2131362368;
		public static final int resourceId0485=2131362369;
		public static final int resourceId0486=2131362370;
		public static final int resourceId0487=2131362371;
		public static final int resourceId0488=2131362372;
		public static final int resourceId0489=2131362373;
		public static final int resourceId0490=2131362374;
		public static final int resourceId0491=2131362375;
		public static final int resourceId0492=2131362376;
		public static final int resourceId0493=2131362377;
		public static final int resourceId0494=2131362378;
		public static final int resourceId0495=2131362379;
		public static final int resourceId0496=2131362380;
		public static final int resourceId0497=2131362381;
		public static final int resourceId0498=2131362382;
		public static final int resourceId0499=2131362383;
		public static final int resourceId0500=2131362384;
		public static final int resourceId0501=2131362385;
		public static final int resourceId0502=2131362386;
		public static final int resourceId0503=2131362387;
		public static final int resourceId0504=2131362388;
		public static final int resourceId0505=2131362389;
		public static final int resourceId0506=2131362390;
		public static final int resourceId0507=2131362391;
		public static final int resourceId0508=2131362392;
		public static final int resourceId0509=2131362393;
		public static final int resourceId0510=2131362394;
		public static final int resourceId0511=2131362395;
		public static final int resourceId0512=2131362396;
		public static final int resourceId0513=2131362397;
		public static final int resourceId0514=2131362398;
		public static final int resourceId0515=2131362399;
		public static final int resourceId0516=2131362400;
		public static final int resourceId0517=2131362401;
		public static final int resourceId0518=2131362402;
		public static final int resourceId0519=2131362403;
		public static final int resourceId0520=2131362404;
		public static final int resourceId0521=2131362405;
		public static final int resourceId0522=2131362406;
		public static final int resourceId0523=2131362407;
		public static final int resourceId0524=2131362408;
		public static final int resourceId0525=2131362409;
		public static final int resourceId0526=2131362410;
		public static final int resourceId0527=2131362411;
		public static final int resourceId0528=2131362412;
		public static final int resourceId0529=2131362413;
		public static final int resourceId0530=2131362414;
		public static final int resourceId0531=2131362415;
		public static final int resourceId0532=2131362416;
		public static final int resourceId0533=2131362417;
		/**
		 * resourceId0534 is the highest index and the largest value, 2131361884 + 534 =
		 * 2131362418. That leaves the whole table well below Integer.MAX_VALUE, 2147483647, so
		 * adding to or subtracting between these values cannot overflow an int. A new constant
		 * appended after this one keeps the ordering only if its value is above 2131362418. It
		 * must also avoid every value already listed, 2131361883 through 2131362418 except
		 * 2131362348, or the one-name-per-value rule breaks. Reusing 2131362348 would keep the
		 * values unique but break the order unless it is placed between resourceId0464 and
		 * resourceId0465.
		 */
		public static final int resourceId0534=2131362418;

    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. Java copies the value into every class that reads it, and any class compiled
     * against an old value keeps that old value until it is rebuilt. Because they are constant
     * expressions, these fields can also be used as switch case labels. Every value below is
     * distinct, which such a switch needs.
     */
    
        /**
         * Values rise by exactly one per name, starting here. For viewId0535 through viewId1007,
         * the value is the name's number plus 2131361884, so 535 + 2131361884 = 2131362419. Keep
         * each new entry consistent with its neighbours, so that a name still points to the value
         * its number implies.
         */
        public final static int viewId0535 = 2131362419;
        public final static int viewId0536 = 2131362420;
        public final static int viewId0537 = 2131362421;
        public final static int viewId0538 = 2131362422;
        public final static int viewId0539 = 2131362423;
        public final static int viewId0540 = 2131362424;
        public final static int viewId0541 = 2131362425;
        public final static int viewId0542 = 2131362426;
        public final static int viewId0543 = 2131362427;
        public final static int viewId0544 = 2131362428;
        public final static int viewId0545 = 2131362429;
        public final static int viewId0546 = 2131362430;
        public final static int viewId0547 = 2131362431;
        public final static int viewId0548 = 2131362432;
        public final static int viewId0549 = 2131362433;
        public final static int viewId0550 = 2131362434;
        public final static int viewId0551 = 2131362435;
        public final static int viewId0552 = 2131362436;
        public final static int viewId0553 = 2131362437;
        public final static int viewId0554 = 2131362438;
        public final static int viewId0555 = 2131362439;
        public final static int viewId0556 = 2131362440;
        public final static int viewId0557 = 2131362441;
        public final static int viewId0558 = 2131362442;
        public final static int viewId0559 = 2131362443;
        public final static int viewId0560 = 2131362444;
        public final static int viewId0561 = 2131362445;
        public final static int viewId0562 = 2131362446;
        public final static int viewId0563 = 2131362447;
        public final static int viewId0564 = 2131362448;
        public final static int viewId0565 = 2131362449;
        public final static int viewId0566 = 2131362450;
        public final static int viewId0567 = 2131362451;
        public final static int viewId0568 = 2131362452;
        public final static int viewId0569 = 2131362453;
        public final static int viewId0570 = 2131362454;
        public final static int viewId0571 = 2131362455;
        public final static int viewId0572 = 2131362456;
        public final static int viewId0573 = 2131362457;
        public final static int viewId0574 = 2131362458;
        public final static int viewId0575 = 2131362459;
        public final static int viewId0576 = 2131362460;
        public final static int viewId0577 = 2131362461;
        public final static int viewId0578 = 2131362462;
        public final static int viewId0579 = 2131362463;
        public final static int viewId0580 = 2131362464;
        public final static int viewId0581 = 2131362465;
        public final static int viewId0582 = 2131362466;
        public final static int viewId0583 = 2131362467;
        public final static int viewId0584 = 2131362468;
        public final static int viewId0585 = 2131362469;
        public final static int viewId0586 = 2131362470;
        public final static int viewId0587 = 2131362471;
        public final static int viewId0588 = 2131362472;
        public final static int viewId0589 = 2131362473;
        public final static int viewId0590 = 2131362474;
        public final static int viewId0591 = 2131362475;
        public final static int viewId0592 = 2131362476;
        public final static int viewId0593 = 2131362477;
        public final static int viewId0594 = 2131362478;
        public final static int viewId0595 = 2131362479;
        public final static int viewId0596 = 2131362480;
        public final static int viewId0597 = 2131362481;
        public final static int viewId0598 = 2131362482;
        public final static int viewId0599 = 2131362483;
        public final static int viewId0600 = 2131362484;
        public final static int viewId0601 = 2131362485;
        public final static int viewId0602 = 2131362486;
        public final static int viewId0603 = 2131362487;
        public final static int viewId0604 = 2131362488;
        public final static int viewId0605 = 2131362489;
        public final static int viewId0606 = 2131362490;
        public final static int viewId0607 = 2131362491;
        public final static int viewId0608 = 2131362492;
        public final static int viewId0609 = 2131362493;
        public final static int viewId0610 = 2131362494;
        public final static int viewId0611 = 2131362495;
        public final static int viewId0612 = 2131362496;
        public final static int viewId0613 = 2131362497;
        public final static int viewId0614 = 2131362498;
        public final static int viewId0615 = 2131362499;
        public final static int viewId0616 = 2131362500;
        public final static int viewId0617 = 2131362501;
        public final static int viewId0618 = 2131362502;
        public final static int viewId0619 = 2131362503;
        public final static int viewId0620 = 2131362504;
        public final static int viewId0621 = 2131362505;
        public final static int viewId0622 = 2131362506;
        public final static int viewId0623 = 2131362507;
        public final static int viewId0624 = 2131362508;
        public final static int viewId0625 = 2131362509;
        public final static int viewId0626 = 2131362510;
        public final static int viewId0627 = 2131362511;
        public final static int viewId0628 = 2131362512;
        public final static int viewId0629 = 2131362513;
        public final static int viewId0630 = 2131362514;
        public final static int viewId0631 = 2131362515;
        public final static int viewId0632 = 2131362516;
        public final static int viewId0633 = 2131362517;
        public final static int viewId0634 = 2131362518;
        public final static int viewId0635 = 2131362519;
        public final static int viewId0636 = 2131362520;
        public final static int viewId0637 = 2131362521;
        public final static int viewId0638 = 2131362522;
        public final static int viewId0639 = 2131362523;
        public final static int viewId0640 = 2131362524;
        public final static int viewId0641 = 2131362525;
        public final static int viewId0642 = 2131362526;
        public final static int viewId0643 = 2131362527;
        public final static int viewId0644 = 2131362528;
        public final static int viewId0645 = 2131362529;
        public final static int viewId0646 = 2131362530;
        public final static int viewId0647 = 2131362531;
        public final static int viewId0648 = 2131362532;
        public final static int viewId0649 = 2131362533;
        public final static int viewId0650 = 2131362534;
        public final static int viewId0651 = 2131362535;
        public final static int viewId0652 = 2131362536;
        public final static int viewId0653 = 2131362537;
        public final static int viewId0654 = 2131362538;
        public final static int viewId0655 = 2131362539;
        public final static int viewId0656 = 2131362540;
        public final static int viewId0657 = 2131362541;
        public final static int viewId0658 = 2131362542;
        public final static int viewId0659 = 2131362543;
        public final static int viewId0660 = 2131362544;
        public final static int viewId0661 = 2131362545;
        public final static int viewId0662 = 2131362546;
        public final static int viewId0663 = 2131362547;
        public final static int viewId0664 = 2131362548;
        public final static int viewId0665 = 2131362549;
        public final static int viewId0666 = 2131362550;
        public final static int viewId0667 = 2131362551;
        public final static int viewId0668 = 2131362552;
        public final static int viewId0669 = 2131362553;
        public final static int viewId0670 = 2131362554;
        public final static int viewId0671 = 2131362555;
        public final static int viewId0672 = 2131362556;
        public final static int viewId0673 = 2131362557;
        public final static int viewId0674 = 2131362558;
        public final static int viewId0675 = 2131362559;
        public final static int viewId0676 = 2131362560;
        public final static int viewId0677 = 2131362561;
        public final static int viewId0678 = 2131362562;
        public final static int viewId0679 = 2131362563;
        public final static int viewId0680 = 2131362564;
        public final static int viewId0681 = 2131362565;
        public final static int viewId0682 = 2131362566;
        public final static int viewId0683 = 2131362567;
        public final static int viewId0684 = 2131362568;
        public final static int viewId0685 = 2131362569;
        public final static int viewId0686 = 2131362570;
        public final static int viewId0687 = 2131362571;
        public final static int viewId0688 = 2131362572;
        public final static int viewId0689 = 2131362573;
        public final static int viewId0690 = 2131362574;
        public final static int viewId0691 = 2131362575;
        public final static int viewId0692 = 2131362576;
        public final static int viewId0693 = 2131362577;
        public final static int viewId0694 = 2131362578;
        public final static int viewId0695 = 2131362579;
        public final static int viewId0696 = 2131362580;
        public final static int viewId0697 = 2131362581;
        public final static int viewId0698 = 2131362582;
        public final static int viewId0699 = 2131362583;
        public final static int viewId0700 = 2131362584;
        public final static int viewId0701 = 2131362585;
        public final static int viewId0702 = 2131362586;
        public final static int viewId0703 = 2131362587;
        public final static int viewId0704 = 2131362588;
        public final static int viewId0705 = 2131362589;
        public final static int viewId0706 = 2131362590;
        public final static int viewId0707 = 2131362591;
        public final static int viewId0708 = 2131362592;
        public final static int viewId0709 = 2131362593;
        public final static int viewId0710 = 2131362594;
        public final static int viewId0711 = 2131362595;
        public final static int viewId0712 = 2131362596;
        public final static int viewId0713 = 2131362597;
        public final static int viewId0714 = 2131362598;
        public final static int viewId0715 = 2131362599;
        public final static int viewId0716 = 2131362600;
        public final static int viewId0717 = 2131362601;
        public final static int viewId0718 = 2131362602;
        public final static int viewId0719 = 2131362603;
        public final static int viewId0720 = 2131362604;
        public final static int viewId0721 = 2131362605;
        public final static int viewId0722 = 2131362606;
        public final static int viewId0723 = 2131362607;
        public final static int viewId0724 = 2131362608;
        public final static int viewId0725 = 2131362609;
        public final static int viewId0726 = 2131362610;
        public final static int viewId0727 = 2131362611;
        public final static int viewId0728 = 2131362612;
        public final static int viewId0729 = 2131362613;
        public final static int viewId0730 = 2131362614;
        public final static int viewId0731 = 2131362615;
        public final static int viewId0732 = 2131362616;
        public final static int viewId0733 = 2131362617;
        public final static int viewId0734 = 2131362618;
        public final static int viewId0735 = 2131362619;
        public final static int viewId0736 = 2131362620;
        public final static int viewId0737 = 2131362621;
        public final static int viewId0738 = 2131362622;
        public final static int viewId0739 = 2131362623;
        public final static int viewId0740 = 2131362624;
        public final static int viewId0741 = 2131362625;
        public final static int viewId0742 = 2131362626;
        public final static int viewId0743 = 2131362627;
        public final static int viewId0744 = 2131362628;
        public final static int viewId0745 = 2131362629;
        public final static int viewId0746 = 2131362630;
        public final static int viewId0747 = 2131362631;
        public final static int viewId0748 = 2131362632;
        public final static int viewId0749 = 2131362633;
        public final static int viewId0750 = 2131362634;
        public final static int viewId0751 = 2131362635;
        public final static int viewId0752 = 2131362636;
        public final static int viewId0753 = 2131362637;
        public final static int viewId0754 = 2131362638;
        public final static int viewId0755 = 2131362639;
        public final static int viewId0756 = 2131362640;
        public final static int viewId0757 = 2131362641;
        public final static int viewId0758 = 2131362642;
        public final static int viewId0759 = 2131362643;
        public final static int viewId0760 = 2131362644;
        public final static int viewId0761 = 2131362645;
        public final static int viewId0762 = 2131362646;
        public final static int viewId0763 = 2131362647;
        public final static int viewId0764 = 2131362648;
        public final static int viewId0765 = 2131362649;
        public final static int viewId0766 = 2131362650;
        public final static int viewId0767 = 2131362651;
        public final static int viewId0768 = 2131362652;
        public final static int viewId0769 = 2131362653;
        public final static int viewId0770 = 2131362654;
        public final static int viewId0771 = 2131362655;
        public final static int viewId0772 = 2131362656;
        public final static int viewId0773 = 2131362657;
        public final static int viewId0774 = 2131362658;
        public final static int viewId0775 = 2131362659;
        public final static int viewId0776 = 2131362660;
        public final static int viewId0777 = 2131362661;
        public final static int viewId0778 = 2131362662;
        public final static int viewId0779 = 2131362663;
        public final static int viewId0780 = 2131362664;
        public final static int viewId0781 = 2131362665;
        public final static int viewId0782 = 2131362666;
        public final static int viewId0783 = 2131362667;
        public final static int viewId0784 = 2131362668;
        public final static int viewId0785 = 2131362669;
        public final static int viewId0786 = 2131362670;
        public final static int viewId0787 = 2131362671;
        public final static int viewId0788 = 2131362672;
        public final static int viewId0789 = 2131362673;
        public final static int viewId0790 = 2131362674;
        public final static int viewId0791 = 2131362675;
        public final static int viewId0792 = 2131362676;
        public final static int viewId0793 = 2131362677;
        public final static int viewId0794 = 2131362678;
        public final static int viewId0795 = 2131362679;
        public final static int viewId0796 = 2131362680;
        public final static int viewId0797 = 2131362681;
        public final static int viewId0798 = 2131362682;
        public final static int viewId0799 = 2131362683;
        public final static int viewId0800 = 2131362684;
        public final static int viewId0801 = 2131362685;
        public final static int viewId0802 = 2131362686;
        public final static int viewId0803 = 2131362687;
        public final static int viewId0804 = 2131362688;
        public final static int viewId0805 = 2131362689;
        public final static int viewId0806 = 2131362690;
        public final static int viewId0807 = 2131362691;
        public final static int viewId0808 = 2131362692;
        public final static int viewId0809 = 2131362693;
        public final static int viewId0810 = 2131362694;
        public final static int viewId0811 = 2131362695;
        public final static int viewId0812 = 2131362696;
        public final static int viewId0813 = 2131362697;
        public final static int viewId0814 = 2131362698;
        public final static int viewId0815 = 2131362699;
        public final static int viewId0816 = 2131362700;
        public final static int viewId0817 = 2131362701;
        public final static int viewId0818 = 2131362702;
        public final static int viewId0819 = 2131362703;
        public final static int viewId0820 = 2131362704;
        public final static int viewId0821 = 2131362705;
        public final static int viewId0822 = 2131362706;
        public final static int viewId0823 = 2131362707;
        public final static int viewId0824 = 2131362708;
        public final static int viewId0825 = 2131362709;
        public final static int viewId0826 = 2131362710;
        public final static int viewId0827 = 2131362711;
        public final static int viewId0828 = 2131362712;
        public final static int viewId0829 = 2131362713;
        public final static int viewId0830 = 2131362714;
        public final static int viewId0831 = 2131362715;
        public final static int viewId0832 = 2131362716;
        public final static int viewId0833 = 2131362717;
        public final static int viewId0834 = 2131362718;
        public final static int viewId0835 = 2131362719;
        public final static int viewId0836 = 2131362720;
        public final static int viewId0837 = 2131362721;
        public final static int viewId0838 = 2131362722;
        public final static int viewId0839 = 2131362723;
        public final static int viewId0840 = 2131362724;
        public final static int viewId0841 = 2131362725;
        public final static int viewId0842 = 2131362726;
        public final static int viewId0843 = 2131362727;
        public final static int viewId0844 = 2131362728;
        public final static int viewId0845 = 2131362729;
        public final static int viewId0846 = 2131362730;
        public final static int viewId0847 = 2131362731;
        public final static int viewId0848 = 2131362732;
        public final static int viewId0849 = 2131362733;
        public final static int viewId0850 = 2131362734;
        public final static int viewId0851 = 2131362735;
        public final static int viewId0852 = 2131362736;
        public final static int viewId0853 = 2131362737;
        public final static int viewId0854 = 2131362738;
        public final static int viewId0855 = 2131362739;
        public final static int viewId0856 = 2131362740;
        public final static int viewId0857 = 2131362741;
        public final static int viewId0858 = 2131362742;
        public final static int viewId0859 = 2131362743;
        public final static int viewId0860 = 2131362744;
        public final static int viewId0861 = 2131362745;
        public final static int viewId0862 = 2131362746;
        public final static int viewId0863 = 2131362747;
        public final static int viewId0864 = 2131362748;
        public final static int viewId0865 = 2131362749;
        public final static int viewId0866 = 2131362750;
        public final static int viewId0867 = 2131362751;
        public final static int viewId0868 = 2131362752;
        public final static int viewId0869 = 2131362753;
        public final static int viewId0870 = 2131362754;
        public final static int viewId0871 = 2131362755;
        public final static int viewId0872 = 2131362756;
        public final static int viewId0873 = 2131362757;
        public final static int viewId0874 = 2131362758;
        public final static int viewId0875 = 2131362759;
        public final static int viewId0876 = 2131362760;
        public final static int viewId0877 = 2131362761;
        public final static int viewId0878 = 2131362762;
        public final static int viewId0879 = 2131362763;
        public final static int viewId0880 = 2131362764;
        public final static int viewId0881 = 2131362765;
        public final static int viewId0882 = 2131362766;
        public final static int viewId0883 = 2131362767;
        public final static int viewId0884 = 2131362768;
        public final static int viewId0885 = 2131362769;
        public final static int viewId0886 = 2131362770;
        public final static int viewId0887 = 2131362771;
        public final static int viewId0888 = 2131362772;
        public final static int viewId0889 = 2131362773;
        public final static int viewId0890 = 2131362774;
        public final static int viewId0891 = 2131362775;
        public final static int viewId0892 = 2131362776;
        public final static int viewId0893 = 2131362777;
        public final static int viewId0894 = 2131362778;
        public final static int viewId0895 = 2131362779;
        public final static int viewId0896 = 2131362780;
        public final static int viewId0897 = 2131362781;
        public final static int viewId0898 = 2131362782;
        public final static int viewId0899 = 2131362783;
        public final static int viewId0900 = 2131362784;
        public final static int viewId0901 = 2131362785;
        public final static int viewId0902 = 2131362786;
        public final static int viewId0903 = 2131362787;
        public final static int viewId0904 = 2131362788;
        public final static int viewId0905 = 2131362789;
        public final static int viewId0906 = 2131362790;
        public final static int viewId0907 = 2131362791;
        public final static int viewId0908 = 2131362792;
        public final static int viewId0909 = 2131362793;
        public final static int viewId0910 = 2131362794;
        public final static int viewId0911 = 2131362795;
        public final static int viewId0912 = 2131362796;
        public final static int viewId0913 = 2131362797;
        public final static int viewId0914 = 2131362798;
        public final static int viewId0915 = 2131362799;
        public final static int viewId0916 = 2131362800;
        public final static int viewId0917 = 2131362801;
        public final static int viewId0918 = 2131362802;
        public final static int viewId0919 = 2131362803;
        public final static int viewId0920 = 2131362804;
        public final static int viewId0921 = 2131362805;
        public final static int viewId0922 = 2131362806;
        public final static int viewId0923 = 2131362807;
        public final static int viewId0924 = 2131362808;
        public final static int viewId0925 = 2131362809;
        public final static int viewId0926 = 2131362810;
        public final static int viewId0927 = 2131362811;
        public final static int viewId0928 = 2131362812;
        public final static int viewId0929 = 2131362813;
        public final static int viewId0930 = 2131362814;
        public final static int viewId0931 = 2131362815;
        public final static int viewId0932 = 2131362816;
        public final static int viewId0933 = 2131362817;
        public final static int viewId0934 = 2131362818;
        public final static int viewId0935 = 2131362819;
        public final static int viewId0936 = 2131362820;
        public final static int viewId0937 = 2131362821;
        public final static int viewId0938 = 2131362822;
        public final static int viewId0939 = 2131362823;
        public final static int viewId0940 = 2131362824;
        public final static int viewId0941 = 2131362825;
        public final static int viewId0942 = 2131362826;
        public final static int viewId0943 = 2131362827;
        public final static int viewId0944 = 2131362828;
        public final static int viewId0945 = 2131362829;
        public final static int viewId0946 = 2131362830;
        public final static int viewId0947 = 2131362831;
        public final static int viewId0948 = 2131362832;
        public final static int viewId0949 = 2131362833;
        public final static int viewId0950 = 2131362834;
        public final static int viewId0951 = 2131362835;
        public final static int viewId0952 = 2131362836;
        public final static int viewId0953 = 2131362837;
        public final static int viewId0954 = 2131362838;
        public final static int viewId0955 = 2131362839;
        public final static int viewId0956 = 2131362840;
        public final static int viewId0957 = 2131362841;
        public final static int viewId0958 = 2131362842;
        public final static int viewId0959 = 2131362843;
        public final static int viewId0960 = 2131362844;
        public final static int viewId0961 = 2131362845;
        public final static int viewId0962 = 2131362846;
        public final static int viewId0963 = 2131362847;
        public final static int viewId0964 = 2131362848;
        public final static int viewId0965 = 2131362849;
        public final static int viewId0966 = 2131362850;
        public final static int viewId0967 = 2131362851;
        public final static int viewId0968 = 2131362852;
        public final static int viewId0969 = 2131362853;
        public final static int viewId0970 = 2131362854;
        public final static int viewId0971 = 2131362855;
        public final static int viewId0972 = 2131362856;
        public final static int viewId0973 = 2131362857;
        public final static int viewId0974 = 2131362858;
        public final static int viewId0975 = 2131362859;
        public final static int viewId0976 = 2131362860;
        public final static int viewId0977 = 2131362861;
        public final static int viewId0978 = 2131362862;
        public final static int viewId0979 = 2131362863;
        public final static int viewId0980 = 2131362864;
        public final static int viewId0981 = 2131362865;
        public final static int viewId0982 = 2131362866;
        public final static int viewId0983 = 2131362867;
        public final static int viewId0984 = 2131362868;
        public final static int viewId0985 = 2131362869;
        public final static int viewId0986 = 2131362870;
        public final static int viewId0987 = 2131362871;
        public final static int viewId0988 = 2131362872;
        public final static int viewId0989 = 2131362873;
        public final static int viewId0990 = 2131362874;
        public final static int viewId0991 = 2131362875;
        public final static int viewId0992 = 2131362876;
        public final static int viewId0993 = 2131362877;
        public final static int viewId0994 = 2131362878;
        public final static int viewId0995 = 2131362879;
        public final static int viewId0996 = 2131362880;
        public final static int viewId0997 = 2131362881;
        public final static int viewId0998 = 2131362882;
        public final static int viewId0999 = 2131362883;
        public final static int viewId1000 = 2131362884;
        public final static int viewId1001 = 2131362885;
        public final static int viewId1002 = 2131362886;
        public final static int viewId1003 = 2131362887;
        public final static int viewId1004 = 2131362888;
        public final static int viewId1005 = 2131362889;
        public final static int viewId1006 = 2131362890;
        public final static int viewId1007 = 2131362891;
        /**
         * From here on, the value is one more than the pattern above gives. viewId1007 is
         * 2131362891 and viewId1008 is 2131362893, so 2131362892 belongs to no name in this class.
         * For viewId1008 through viewId1065, the value is the name's number plus 2131361885, so
         * 1008 + 2131361885 = 2131362893. Any arithmetic across this point, such as viewId1008 -
         * viewId1007, gives 2 rather than 1. Counting the fields therefore does not give the width
         * of their value range.
         */
        public final static int viewId1008 = 2131362893;
        public final static int viewId1009 = 2131362894;
        public final static int viewId1010 = 2131362895;
        public final static int viewId1011 = 2131362896;
        public final static int viewId1012 = 2131362897;
        public final static int viewId1013 = 2131362898;
        public final static int viewId1014 = 2131362899;
        public final static int viewId1015 = 2131362900;
        public final static int viewId1016 = 2131362901;
        public final static int viewId1017 = 2131362902;
        public final static int viewId1018 = 2131362903;
        public final static int viewId1019 = 2131362904;
        public final static int viewId1020 = 2131362905;
        public final static int viewId1021 = 2131362906;
        public final static int viewId1022 = 2131362907;
        public final static int viewId1023 = 2131362908;
        public final static int viewId1024 = 2131362909;
        public final static int viewId1025 = 2131362910;
        public final static int viewId1026 = 2131362911;
        public final static int viewId1027 = 2131362912;
        public final static int viewId1028 = 2131362913;
        public final static int viewId1029 = 2131362914;
        public final static int viewId1030 = 2131362915;
        public final static int viewId1031 = 2131362916;
        public final static int viewId1032 = 2131362917;
        public final static int viewId1033 = 2131362918;
        public final static int viewId1034 = 2131362919;
        public final static int viewId1035 = 2131362920;
        public final static int viewId1036 = 2131362921;
        public final static int viewId1037 = 2131362922;
        public final static int viewId1038 = 2131362923;
        public final static int viewId1039 = 2131362924;
        public final static int viewId1040 = 2131362925;
        public final static int viewId1041 = 2131362926;
        public final static int viewId1042 = 2131362927;
        public final static int viewId1043 = 2131362928;
        public final static int viewId1044 = 2131362929;
        public final static int viewId1045 = 2131362930;
        public final static int viewId1046 = 2131362931;
        public final static int viewId1047 = 2131362932;
        public final static int viewId1048 = 2131362933;
        public final static int viewId1049 = 2131362934;
        public final static int viewId1050 = 2131362935;
        public final static int viewId1051 = 2131362936;
        public final static int viewId1052 = 2131362937;
        public final static int viewId1053 = 2131362938;
        public final static int viewId1054 = 2131362939;
        public final static int viewId1055 = 2131362940;
        public final static int viewId1056 = 2131362941;
        public final static int viewId1057 = 2131362942;
        public final static int viewId1058 = 2131362943;
        public final static int viewId1059 = 2131362944;
        public final static int viewId1060 = 2131362945;
        public final static int viewId1061 = 2131362946;
        public final static int viewId1062 = 2131362947;
        public final static int viewId1063 = 2131362948;
        public final static int viewId1064 = 2131362949;
        /**
         * This is the largest value in the class, 2131362950. It is still below Integer.MAX_VALUE
         * (2147483647), so every value here fits in an int without wrapping.
         */
        public final static int viewId1065 = 2131362950;

	/**
	 * Each field here is a public static final int initialised with a literal, so it is a
	 * compile-time constant. The compiler copies the value into every class that reads it, so
	 * changing a value here does not reach already-compiled callers until they are recompiled too.
	 * Because they are constants, the fields can also be used as switch case labels.
	 */
	
		/**
		 * First entry of the run. Names go from 1066 to 1602, which makes 537 fields. Values go
		 * from 2131362951 to 2131363487, a span of 536 that matches the span of the name numbers.
		 */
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
		public static final int resourceId1088 = 2131362973;
		public static final int resourceId1089 = 2131362974;
		public static final int resourceId1090 = 2131362975;
		public static final int resourceId1091 = 2131362976;
		public static final int resourceId1092 = 2131362977;
		public static final int resourceId1093 = 2131362978;
		public static final int resourceId1094 = 2131362979;
		public static final int resourceId1095 = 2131362980;
		public static final int resourceId1096 = 2131362981;
		public static final int resourceId1097 = 2131362982;
		public static final int resourceId1098 = 2131362983;
		public static final int resourceId1099 = 2131362984;
		public static final int resourceId1100 = 2131362985;
		public static final int resourceId1101 = 2131362986;
		public static final int resourceId1102 = 2131362987;
		public static final int resourceId1103 = 2131362988;
		public static final int resourceId1104 = 2131362989;
		public static final int resourceId1105 = 2131362990;
		public static final int resourceId1106 = 2131362991;
		public static final int resourceId1107 = 2131362992;
		public static final int resourceId1108 = 2131362993;
		public static final int resourceId1109 = 2131362994;
		public static final int resourceId1110 = 2131362995;
		public static final int resourceId1111 = 2131362996;
		public static final int resourceId1112 = 2131362997;
		public static final int resourceId1113 = 2131362998;
		public static final int resourceId1114 = 2131362999;
		public static final int resourceId1115 = 2131363000;
		public static final int resourceId1116 = 2131363001;
		public static final int resourceId1117 = 2131363002;
		public static final int resourceId1118 = 2131363003;
		public static final int resourceId1119 = 2131363004;
		public static final int resourceId1120 = 2131363005;
		public static final int resourceId1121 = 2131363006;
		public static final int resourceId1122 = 2131363007;
		public static final int resourceId1123 = 2131363008;
		public static final int resourceId1124 = 2131363009;
		public static final int resourceId1125 = 2131363010;
		public static final int resourceId1126 = 2131363011;
		public static final int resourceId1127 = 2131363012;
		public static final int resourceId1128 = 2131363013;
		public static final int resourceId1129 = 2131363014;
		public static final int resourceId1130 = 2131363015;
		public static final int resourceId1131 = 2131363016;
		public static final int resourceId1132 = 2131363017;
		public static final int resourceId1133 = 2131363018;
		public static final int resourceId1134 = 2131363019;
		public static final int resourceId1135 = 2131363020;
		public static final int resourceId1136 = 2131363021;
		public static final int resourceId1137 = 2131363022;
		public static final int resourceId1138 = 2131363023;
		public static final int resourceId1139 = 2131363024;
		public static final int resourceId1140 = 2131363025;
		public static final int resourceId1141 = 2131363026;
		public static final int resourceId1142 = 2131363027;
		public static final int resourceId1143 = 2131363028;
		public static final int resourceId1144 = 2131363029;
		public static final int resourceId1145 = 2131363030;
		public static final int resourceId1146 = 2131363031;
		public static final int resourceId1147 = 2131363032;
		public static final int resourceId1148 = 2131363033;
		public static final int resourceId1149 = 2131363034;
		public static final int resourceId1150 = 2131363035;
		public static final int resourceId1151 = 2131363036;
		public static final int resourceId1152 = 2131363037;
		public static final int resourceId1153 = 2131363038;
		public static final int resourceId1154 = 2131363039;
		public static final int resourceId1155 = 2131363040;
		public static final int resourceId1156 = 2131363041;
		public static final int resourceId1157 = 2131363042;
		public static final int resourceId1158 = 2131363043;
		public static final int resourceId1159 = 2131363044;
		public static final int resourceId1160 = 2131363045;
		public static final int resourceId1161 = 2131363046;
		public static final int resourceId1162 = 2131363047;
		public static final int resourceId1163 = 2131363048;
		public static final int resourceId1164 = 2131363049;
		public static final int resourceId1165 = 2131363050;
		public static final int resourceId1166 = 2131363051;
		public static final int resourceId1167 = 2131363052;
		public static final int resourceId1168 = 2131363053;
		public static final int resourceId1169 = 2131363054;
		public static final int resourceId1170 = 2131363055;
		public static final int resourceId1171 = 2131363056;
		public static final int resourceId1172 = 2131363057;
		public static final int resourceId1173 = 2131363058;
		public static final int resourceId1174 = 2131363059;
		public static final int resourceId1175 = 2131363060;
		public static final int resourceId1176 = 2131363061;
		public static final int resourceId1177 = 2131363062;
		public static final int resourceId1178 = 2131363063;
		public static final int resourceId1179 = 2131363064;
		public static final int resourceId1180 = 2131363065;
		public static final int resourceId1181 = 2131363066;
		public static final int resourceId1182 = 2131363067;
		public static final int resourceId1183 = 2131363068;
		public static final int resourceId1184 = 2131363069;
		public static final int resourceId1185 = 2131363070;
		public static final int resourceId1186 = 2131363071;
		public static final int resourceId1187 = 2131363072;
		public static final int resourceId1188 = 2131363073;
		public static final int resourceId1189 = 2131363074;
		public static final int resourceId1190 = 2131363075;
		public static final int resourceId1191 = 2131363076;
		public static final int resourceId1192 = 2131363077;
		public static final int resourceId1193 = 2131363078;
		public static final int resourceId1194 = 2131363079;
		public static final int resourceId1195 = 2131363080;
		public static final int resourceId1196 = 2131363081;
		public static final int resourceId1197 = 2131363082;
		public static final int resourceId1198 = 2131363083;
		public static final int resourceId1199 = 2131363084;
		/**
		 * Worked check in the middle of the run: 1200 + 2131361885 = 2131363085. That matches this
		 * entry and confirms the offset holds across the whole list.
		 */
		public static final int resourceId1200 = 2131363085;
		public static final int resourceId1201 = 2131363086;
		public static final int resourceId1202 = 2131363087;
		public static final int resourceId1203 = 2131363088;
		public static final int resourceId1204 = 2131363089;
		public static final int resourceId1205 = 2131363090;
		public static final int resourceId1206 = 2131363091;
		public static final int resourceId1207 = 2131363092;
		public static final int resourceId1208 = 2131363093;
		public static final int resourceId1209 = 2131363094;
		public static final int resourceId1210 = 2131363095;
		public static final int resourceId1211 = 2131363096;
		public static final int resourceId1212 = 2131363097;
		public static final int resourceId1213 = 2131363098;
		public static final int resourceId1214 = 2131363099;
		public static final int resourceId1215 = 2131363100;
		public static final int resourceId1216 = 2131363101;
		public static final int resourceId1217 = 2131363102;
		public static final int resourceId1218 = 2131363103;
		public static final int resourceId1219 = 2131363104;
		public static final int resourceId1220 = 2131363105;
		public static final int resourceId1221 = 2131363106;
		public static final int resourceId1222 = 2131363107;
		public static final int resourceId1223 = 2131363108;
		public static final int resourceId1224 = 2131363109;
		public static final int resourceId1225 = 2131363110;
		public static final int resourceId1226 = 2131363111;
		public static final int resourceId1227 = 2131363112;
		public static final int resourceId1228 = 2131363113;
		public static final int resourceId1229 = 2131363114;
		public static final int resourceId1230 = 2131363115;
		public static final int resourceId1231 = 2131363116;
		public static final int resourceId1232 = 2131363117;
		public static final int resourceId1233 = 2131363118;
		public static final int resourceId1234 = 2131363119;
		public static final int resourceId1235 = 2131363120;
		public static final int resourceId1236 = 2131363121;
		public static final int resourceId1237 = 2131363122;
		public static final int resourceId1238 = 2131363123;
		public static final int resourceId1239 = 2131363124;
		public static final int resourceId1240 = 2131363125;
		public static final int resourceId1241 = 2131363126;
		public static final int resourceId1242 = 2131363127;
		public static final int resourceId1243 = 2131363128;
		public static final int resourceId1244 = 2131363129;
		public static final int resourceId1245 = 2131363130;
		public static final int resourceId1246 = 2131363131;
		public static final int resourceId1247 = 2131363132;
		public static final int resourceId1248 = 2131363133;
		public static final int resourceId1249 = 2131363134;
		public static final int resourceId1250 = 2131363135;
		public static final int resourceId1251 = 2131363136;
		public static final int resourceId1252 = 2131363137;
		public static final int resourceId1253 = 2131363138;
		public static final int resourceId1254 = 2131363139;
		public static final int resourceId1255 = 2131363140;
		public static final int resourceId1256 = 2131363141;
		public static final int resourceId1257 = 2131363142;
		public static final int resourceId1258 = 2131363143;
		public static final int resourceId1259 = 2131363144;
		public static final int resourceId1260 = 2131363145;
		public static final int resourceId1261 = 2131363146;
		public static final int resourceId1262 = 2131363147;
		public static final int resourceId1263 = 2131363148;
		public static final int resourceId1264 = 2131363149;
		public static final int resourceId1265 = 2131363150;
		public static final int resourceId1266 = 2131363151;
		public static final int resourceId1267 = 2131363152;
		public static final int resourceId1268 = 2131363153;
		public static final int resourceId1269 = 2131363154;
		public static final int resourceId1270 = 2131363155;
		public static final int resourceId1271 = 2131363156;
		public static final int resourceId1272 = 2131363157;
		public static final int resourceId1273 = 2131363158;
		public static final int resourceId1274 = 2131363159;
		public static final int resourceId1275 = 2131363160;
		public static final int resourceId1276 = 2131363161;
		public static final int resourceId1277 = 2131363162;
		public static final int resourceId1278 = 2131363163;
		public static final int resourceId1279 = 2131363164;
		public static final int resourceId1280 = 2131363165;
		public static final int resourceId1281 = 2131363166;
		public static final int resourceId1282 = 2131363167;
		public static final int resourceId1283 = 2131363168;
		public static final int resourceId1284 = 2131363169;
		public static final int resourceId1285 = 2131363170;
		public static final int resourceId1286 = 2131363171;
		public static final int resourceId1287 = 2131363172;
		public static final int resourceId1288 = 2131363173;
		public static final int resourceId1289 = 2131363174;
		public static final int resourceId1290 = 2131363175;
		public static final int resourceId1291 = 2131363176;
		public static final int resourceId1292 = 2131363177;
		public static final int resourceId1293 = 2131363178;
		public static final int resourceId1294 = 2131363179;
		public static final int resourceId1295 = 2131363180;
		public static final int resourceId1296 = 2131363181;
		public static final int resourceId1297 = 2131363182;
		public static final int resourceId1298 = 2131363183;
		public static final int resourceId1299 = 2131363184;
		public static final int resourceId1300 = 2131363185;
		public static final int resourceId1301 = 2131363186;
		public static final int resourceId1302 = 2131363187;
		public static final int resourceId1303 = 2131363188;
		public static final int resourceId1304 = 2131363189;
		public static final int resourceId1305 = 2131363190;
		public static final int resourceId1306 = 2131363191;
		public static final int resourceId1307 = 2131363192;
		public static final int resourceId1308 = 2131363193;
		public static final int resourceId1309 = 2131363194;
		public static final int resourceId1310 = 2131363195;
		public static final int resourceId1311 = 2131363196;
		public static final int resourceId1312 = 2131363197;
		public static final int resourceId1313 = 2131363198;
		public static final int resourceId1314 = 2131363199;
		public static final int resourceId1315 = 2131363200;
		public static final int resourceId1316 = 2131363201;
		public static final int resourceId1317 = 2131363202;
		public static final int resourceId1318 = 2131363203;
		public static final int resourceId1319 = 2131363204;
		public static final int resourceId1320 = 2131363205;
		public static final int resourceId1321 = 2131363206;
		public static final int resourceId1322 = 2131363207;
		public static final int resourceId1323 = 2131363208;
		public static final int resourceId1324 = 2131363209;
		public static final int resourceId1325 = 2131363210;
		public static final int resourceId1326 = 2131363211;
		public static final int resourceId1327 = 2131363212;
		public static final int resourceId1328 = 2131363213;
		public static final int resourceId1329 = 2131363214;
		public static final int resourceId1330 = 2131363215;
		public static final int resourceId1331 = 2131363216;
		public static final int resourceId1332 = 2131363217;
		public static final int resourceId1333 = 2131363218;
		public static final int resourceId1334 = 2131363219;
		public static final int resourceId1335 = 2131363220;
		public static final int resourceId1336 = 2131363221;
		public static final int resourceId1337 = 2131363222;
		public static final int resourceId1338 = 2131363223;
		public static final int resourceId1339 = 2131363224;
		public static final int resourceId1340 = 2131363225;
		public static final int resourceId1341 = 2131363226;
		public static final int resourceId1342 = 2131363227;
		public static final int resourceId1343 = 2131363228;
		public static final int resourceId1344 = 2131363229;
		public static final int resourceId1345 = 2131363230;
		public static final int resourceId1346 = 2131363231;
		public static final int resourceId1347 = 2131363232;
		public static final int resourceId1348 = 2131363233;
		public static final int resourceId1349 = 2131363234;
		public static final int resourceId1350 = 2131363235;
		public static final int resourceId1351 = 2131363236;
		public static final int resourceId1352 = 2131363237;
		public static final int resourceId1353 = 2131363238;
		public static final int resourceId1354 = 2131363239;
		public static final int resourceId1355 = 2131363240;
		public static final int resourceId1356 = 2131363241;
		public static final int resourceId1357 = 2131363242;
		public static final int resourceId1358 = 2131363243;
		public static final int resourceId1359 = 2131363244;
		public static final int resourceId1360 = 2131363245;
		public static final int resourceId1361 = 2131363246;
		public static final int resourceId1362 = 2131363247;
		public static final int resourceId1363 = 2131363248;
		public static final int resourceId1364 = 2131363249;
		public static final int resourceId1365 = 2131363250;
		public static final int resourceId1366 = 2131363251;
		public static final int resourceId1367 = 2131363252;
		public static final int resourceId1368 = 2131363253;
		public static final int resourceId1369 = 2131363254;
		public static final int resourceId1370 = 2131363255;
		public static final int resourceId1371 = 2131363256;
		public static final int resourceId1372 = 2131363257;
		public static final int resourceId1373 = 2131363258;
		public static final int resourceId1374 = 2131363259;
		public static final int resourceId1375 = 2131363260;
		public static final int resourceId1376 = 2131363261;
		public static final int resourceId1377 = 2131363262;
		public static final int resourceId1378 = 2131363263;
		public static final int resourceId1379 = 2131363264;
		public static final int resourceId1380 = 2131363265;
		public static final int resourceId1381 = 2131363266;
		public static final int resourceId1382 = 2131363267;
		public static final int resourceId1383 = 2131363268;
		public static final int resourceId1384 = 2131363269;
		public static final int resourceId1385 = 2131363270;
		public static final int resourceId1386 = 2131363271;
		public static final int resourceId1387 = 2131363272;
		public static final int resourceId1388 = 2131363273;
		public static final int resourceId1389 = 2131363274;
		public static final int resourceId1390 = 2131363275;
		public static final int resourceId1391 = 2131363276;
		public static final int resourceId1392 = 2131363277;
		public static final int resourceId1393 = 2131363278;
		public static final int resourceId1394 = 2131363279;
		public static final int resourceId1395 = 2131363280;
		public static final int resourceId1396 = 2131363281;
		public static final int resourceId1397 = 2131363282;
		public static final int resourceId1398 = 2131363283;
		public static final int resourceId1399 = 2131363284;
		/**
		 * Worked check: 1400 + 2131361885 = 2131363285. If an entry here were inserted or removed
		 * without renumbering the rest, the name-to-value rule would break for every later line.
		 */
		public static final int resourceId1400 = 2131363285;
		public static final int resourceId1401 = 2131363286;
		public static final int resourceId1402 = 2131363287;
		public static final int resourceId1403 = 2131363288;
		public static final int resourceId1404 = 2131363289;
		public static final int resourceId1405 = 2131363290;
		public static final int resourceId1406 = 2131363291;
		public static final int resourceId1407 = 2131363292;
		public static final int resourceId1408 = 2131363293;
		public static final int resourceId1409 = 2131363294;
		public static final int resourceId1410 = 2131363295;
		public static final int resourceId1411 = 2131363296;
		public static final int resourceId1412 = 2131363297;
		public static final int resourceId1413 = 2131363298;
		public static final int resourceId1414 = 2131363299;
		public static final int resourceId1415 = 2131363300;
		public static final int resourceId1416 = 2131363301;
		public static final int resourceId1417 = 2131363302;
		public static final int resourceId1418 = 2131363303;
		public static final int resourceId1419 = 2131363304;
		public static final int resourceId1420 = 2131363305;
		public static final int resourceId1421 = 2131363306;
		public static final int resourceId1422 = 2131363307;
		public static final int resourceId1423 = 2131363308;
		public static final int resourceId1424 = 2131363309;
		public static final int resourceId1425 = 2131363310;
		public static final int resourceId1426 = 2131363311;
		public static final int resourceId1427 = 2131363312;
		public static final int resourceId1428 = 2131363313;
		public static final int resourceId1429 = 2131363314;
		public static final int resourceId1430 = 2131363315;
		public static final int resourceId1431 = 2131363316;
		public static final int resourceId1432 = 2131363317;
		public static final int resourceId1433 = 2131363318;
		public static final int resourceId1434 = 2131363319;
		public static final int resourceId1435 = 2131363320;
		public static final int resourceId1436 = 2131363321;
		public static final int resourceId1437 = 2131363322;
		public static final int resourceId1438 = 2131363323;
		public static final int resourceId1439 = 2131363324;
		public static final int resourceId1440 = 2131363325;
		public static final int resourceId1441 = 2131363326;
		public static final int resourceId1442 = 2131363327;
		public static final int resourceId1443 = 2131363328;
		public static final int resourceId1444 = 2131363329;
		public static final int resourceId1445 = 2131363330;
		public static final int resourceId1446 = 2131363331;
		public static final int resourceId1447 = 2131363332;
		public static final int resourceId1448 = 2131363333;
		public static final int resourceId1449 = 2131363334;
		public static final int resourceId1450 = 2131363335;
		public static final int resourceId1451 = 2131363336;
		public static final int resourceId1452 = 2131363337;
		public static final int resourceId1453 = 2131363338;
		public static final int resourceId1454 = 2131363339;
		public static final int resourceId1455 = 2131363340;
		public static final int resourceId1456 = 2131363341;
		public static final int resourceId1457 = 2131363342;
		public static final int resourceId1458 = 2131363343;
		public static final int resourceId1459 = 2131363344;
		public static final int resourceId1460 = 2131363345;
		public static final int resourceId1461 = 2131363346;
		public static final int resourceId1462 = 2131363347;
		public static final int resourceId1463 = 2131363348;
		public static final int resourceId1464 = 2131363349;
		public static final int resourceId1465 = 2131363350;
		public static final int resourceId1466 = 2131363351;
		public static final int resourceId1467 = 2131363352;
		public static final int resourceId1468 = 2131363353;
		public static final int resourceId1469 = 2131363354;
		public static final int resourceId1470 = 2131363355;
		public static final int resourceId1471 = 2131363356;
		public static final int resourceId1472 = 2131363357;
		public static final int resourceId1473 = 2131363358;
		public static final int resourceId1474 = 2131363359;
		public static final int resourceId1475 = 2131363360;
		public static final int resourceId1476 = 2131363361;
		public static final int resourceId1477 = 2131363362;
		public static final int resourceId1478 = 2131363363;
		public static final int resourceId1479 = 2131363364;
		public static final int resourceId1480 = 2131363365;
		public static final int resourceId1481 = 2131363366;
		public static final int resourceId1482 = 2131363367;
		public static final int resourceId1483 = 2131363368;
		public static final int resourceId1484 = 2131363369;
		public static final int resourceId1485 = 2131363370;
		public static final int resourceId1486 = 2131363371;
		public static final int resourceId1487 = 2131363372;
		public static final int resourceId1488 = 2131363373;
		public static final int resourceId1489 = 2131363374;
		public static final int resourceId1490 = 2131363375;
		public static final int resourceId1491 = 2131363376;
		public static final int resourceId1492 = 2131363377;
		public static final int resourceId1493 = 2131363378;
		public static final int resourceId1494 = 2131363379;
		public static final int resourceId1495 = 2131363380;
		public static final int resourceId1496 = 2131363381;
		public static final int resourceId1497 = 2131363382;
		public static final int resourceId1498 = 2131363383;
		public static final int resourceId1499 = 2131363384;
		/**
		 * Worked check: 1500 + 2131361885 = 2131363385. Comparing a value with its name this way
		 * is the quickest test for a shifted or mistyped literal.
		 */
		public static final int resourceId1500 = 2131363385;
		public static final int resourceId1501 = 2131363386;
		public static final int resourceId1502 = 2131363387;
		public static final int resourceId1503 = 2131363388;
		public static final int resourceId1504 = 2131363389;
		public static final int resourceId1505 = 2131363390;
		public static final int resourceId1506 = 2131363391;
		public static final int resourceId1507 = 2131363392;
		public static final int resourceId1508 = 2131363393;
		public static final int resourceId1509 = 2131363394;
		public static final int resourceId1510 = 2131363395;
		public static final int resourceId1511 = 2131363396;
		public static final int resourceId1512 = 2131363397;
		public static final int resourceId1513 = 2131363398;
		public static final int resourceId1514 = 2131363399;
		public static final int resourceId1515 = 2131363400;
		public static final int resourceId1516 = 2131363401;
		public static final int resourceId1517 = 2131363402;
		public static final int resourceId1518 = 2131363403;
		public static final int resourceId1519 = 2131363404;
		public static final int resourceId1520 = 2131363405;
		public static final int resourceId1521 = 2131363406;
		public static final int resourceId1522 = 2131363407;
		public static final int resourceId1523 = 2131363408;
		public static final int resourceId1524 = 2131363409;
		public static final int resourceId1525 = 2131363410;
		public static final int resourceId1526 = 2131363411;
		public static final int resourceId1527 = 2131363412;
		public static final int resourceId1528 = 2131363413;
		public static final int resourceId1529 = 2131363414;
		public static final int resourceId1530 = 2131363415;
		public static final int resourceId1531 = 2131363416;
		public static final int resourceId1532 = 2131363417;
		public static final int resourceId1533 = 2131363418;
		public static final int resourceId1534 = 2131363419;
		public static final int resourceId1535 = 2131363420;
		public static final int resourceId1536 = 2131363421;
		public static final int resourceId1537 = 2131363422;
		public static final int resourceId1538 = 2131363423;
		public static final int resourceId1539 = 2131363424;
		public static final int resourceId1540 = 2131363425;
		public static final int resourceId1541 = 2131363426;
		public static final int resourceId1542 = 2131363427;
		public static final int resourceId1543 = 2131363428;
		public static final int resourceId1544 = 2131363429;
		public static final int resourceId1545 = 2131363430;
		public static final int resourceId1546 = 2131363431;
		public static final int resourceId1547 = 2131363432;
		public static final int resourceId1548 = 2131363433;
		public static final int resourceId1549 = 2131363434;
		public static final int resourceId1550 = 2131363435;
		public static final int resourceId1551 = 2131363436;
		public static final int resourceId1552 = 2131363437;
		public static final int resourceId1553 = 2131363438;
		public static final int resourceId1554 = 2131363439;
		public static final int resourceId1555 = 2131363440;
		public static final int resourceId1556 = 2131363441;
		public static final int resourceId1557 = 2131363442;
		public static final int resourceId1558 = 2131363443;
		public static final int resourceId1559 = 2131363444;
		public static final int resourceId1560 = 2131363445;
		public static final int resourceId1561 = 2131363446;
		public static final int resourceId1562 = 2131363447;
		public static final int resourceId1563 = 2131363448;
		public static final int resourceId1564 = 2131363449;
		public static final int resourceId1565 = 2131363450;
		public static final int resourceId1566 = 2131363451;
		public static final int resourceId1567 = 2131363452;
		public static final int resourceId1568 = 2131363453;
		public static final int resourceId1569 = 2131363454;
		public static final int resourceId1570 = 2131363455;
		public static final int resourceId1571 = 2131363456;
		public static final int resourceId1572 = 2131363457;
		public static final int resourceId1573 = 2131363458;
		public static final int resourceId1574 = 2131363459;
		public static final int resourceId1575 = 2131363460;
		public static final int resourceId1576 = 2131363461;
		public static final int resourceId1577 = 2131363462;
		public static final int resourceId1578 = 2131363463;
		public static final int resourceId1579 = 2131363464;
		public static final int resourceId1580 = 2131363465;
		public static final int resourceId1581 = 2131363466;
		public static final int resourceId1582 = 2131363467;
		public static final int resourceId1583 = 2131363468;
		public static final int resourceId1584 = 2131363469;
		public static final int resourceId1585 = 2131363470;
		public static final int resourceId1586 = 2131363471;
		public static final int resourceId1587 = 2131363472;
		public static final int resourceId1588 = 2131363473;
		public static final int resourceId1589 = 2131363474;
		public static final int resourceId1590 = 2131363475;
		public static final int resourceId1591 = 2131363476;
		public static final int resourceId1592 = 2131363477;
		public static final int resourceId1593 = 2131363478;
		public static final int resourceId1594 = 2131363479;
		public static final int resourceId1595 = 2131363480;
		public static final int resourceId1596 = 2131363481;
		public static final int resourceId1597 = 2131363482;
		public static final int resourceId1598 = 2131363483;
		public static final int resourceId1599 = 2131363484;
		public static final int resourceId1600 = 2131363485;
		public static final int resourceId1601 = 2131363486;
		/**
		 * Last entry of the run. 1602 + 2131361885 = 2131363487. A new field added after it should
		 * take the name resourceId1603 and the value 2131363488 to keep the rule and the one-step
		 * spacing.
		 */
		public static final int resourceId1602 = 2131363487;

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed value takes effect only in readers that are recompiled. Such constants
     * can also serve as switch case labels, and two fields with the same value in one switch would
     * not compile, so the values must stay distinct. All 531 values here are distinct, and each is
     * one above the previous.
     */
    
        /**
         * The values run without gaps, and the low 16 bits equal the name suffix plus 93. For
         * example, viewId1603 has suffix 1603, and 1603 + 93 = 1696 = 0x06a0. Every field shares
         * the upper 16 bits 0x7f0a. Their top bit is clear, so every value is a positive int and
         * none is zero. A new field needs a value not already taken here, or two names would share
         * one id.
         */
        public static final int viewId1603 = 0x7f0a06a0;

        public static final int viewId1604 = 0x7f0a06a1;

        public static final int viewId1605 = 0x7f0a06a2;

        public static final int viewId1606 = 0x7f0a06a3;

        public static final int viewId1607 = 0x7f0a06a4;

        public static final int viewId1608 = 0x7f0a06a5;

        public static final int viewId1609 = 0x7f0a06a6;

        public static final int viewId1610 = 0x7f0a06a7;

        public static final int viewId1611 = 0x7f0a06a8;

        public static final int viewId1612 = 0x7f0a06a9;

        public static final int viewId1613 = 0x7f0a06aa;

        public static final int viewId1614 = 0x7f0a06ab;

        public static final int viewId1615 = 0x7f0a06ac;

        public static final int viewId1616 = 0x7f0a06ad;

        public static final int viewId1617 = 0x7f0a06ae;

        public static final int viewId1618 = 0x7f0a06af;

        public static final int viewId1619 = 0x7f0a06b0;

        public static final int viewId1620 = 0x7f0a06b1;

        public static final int viewId1621 = 0x7f0a06b2;

        public static final int viewId1622 = 0x7f0a06b3;

        public static final int viewId1623 = 0x7f0a06b4;

        public static final int viewId1624 = 0x7f0a06b5;

        public static final int viewId1625 = 0x7f0a06b6;

        public static final int viewId1626 = 0x7f0a06b7;

        public static final int viewId1627 = 0x7f0a06b8;

        public static final int viewId1628 = 0x7f0a06b9;

        public static final int viewId1629 = 0x7f0a06ba;

        public static final int viewId1630 = 0x7f0a06bb;

        public static final int viewId1631 = 0x7f0a06bc;

        public static final int viewId1632 = 0x7f0a06bd;

        public static final int viewId1633 = 0x7f0a06be;

        public static final int viewId1634 = 0x7f0a06bf;

        public static final int viewId1635 = 0x7f0a06c0;

        public static final int viewId1636 = 0x7f0a06c1;

        public static final int viewId1637 = 0x7f0a06c2;

        public static final int viewId1638 = 0x7f0a06c3;

        public static final int viewId1639 = 0x7f0a06c4;

        public static final int viewId1640 = 0x7f0a06c5;

        public static final int viewId1641 = 0x7f0a06c6;

        public static final int viewId1642 = 0x7f0a06c7;

        public static final int viewId1643 = 0x7f0a06c8;

        public static final int viewId1644 = 0x7f0a06c9;

        public static final int viewId1645 = 0x7f0a06ca;

        public static final int viewId1646 = 0x7f0a06cb;

        public static final int viewId1647 = 0x7f0a06cc;

        public static final int viewId1648 = 0x7f0a06cd;

        public static final int viewId1649 = 0x7f0a06ce;

        public static final int viewId1650 = 0x7f0a06cf;

        public static final int viewId1651 = 0x7f0a06d0;

        public static final int viewId1652 = 0x7f0a06d1;

        public static final int viewId1653 = 0x7f0a06d2;

        public static final int viewId1654 = 0x7f0a06d3;

        public static final int viewId1655 = 0x7f0a06d4;

        public static final int viewId1656 = 0x7f0a06d5;

        public static final int viewId1657 = 0x7f0a06d6;

        public static final int viewId1658 = 0x7f0a06d7;

        public static final int viewId1659 = 0x7f0a06d8;

        public static final int viewId1660 = 0x7f0a06d9;

        public static final int viewId1661 = 0x7f0a06da;

        public static final int viewId1662 = 0x7f0a06db;

        public static final int viewId1663 = 0x7f0a06dc;

        public static final int viewId1664 = 0x7f0a06dd;

        public static final int viewId1665 = 0x7f0a06de;

        public static final int viewId1666 = 0x7f0a06df;

        public static final int viewId1667 = 0x7f0a06e0;

        public static final int viewId1668 = 0x7f0a06e1;

        public static final int viewId1669 = 0x7f0a06e2;

        public static final int viewId1670 = 0x7f0a06e3;

        public static final int viewId1671 = 0x7f0a06e4;

        public static final int viewId1672 = 0x7f0a06e5;

        public static final int viewId1673 = 0x7f0a06e6;

        public static final int viewId1674 = 0x7f0a06e7;

        public static final int viewId1675 = 0x7f0a06e8;

        public static final int viewId1676 = 0x7f0a06e9;

        public static final int viewId1677 = 0x7f0a06ea;

        public static final int viewId1678 = 0x7f0a06eb;

        public static final int viewId1679 = 0x7f0a06ec;

        public static final int viewId1680 = 0x7f0a06ed;

        public static final int viewId1681 = 0x7f0a06ee;

        public static final int viewId1682 = 0x7f0a06ef;

        public static final int viewId1683 = 0x7f0a06f0;

        public static final int viewId1684 = 0x7f0a06f1;

        public static final int viewId1685 = 0x7f0a06f2;

        public static final int viewId1686 = 0x7f0a06f3;

        public static final int viewId1687 = 0x7f0a06f4;

        public static final int viewId1688 = 0x7f0a06f5;

        public static final int viewId1689 = 0x7f0a06f6;

        public static final int viewId1690 = 0x7f0a06f7;

        public static final int viewId1691 = 0x7f0a06f8;

        public static final int viewId1692 = 0x7f0a06f9;

        public static final int viewId1693 = 0x7f0a06fa;

        public static final int viewId1694 = 0x7f0a06fb;

        public static final int viewId1695 = 0x7f0a06fc;

        public static final int viewId1696 = 0x7f0a06fd;

        public static final int viewId1697 = 0x7f0a06fe;

        public static final int viewId1698 = 0x7f0a06ff;

        /**
         * The low byte carries over here, yet the step is still one: 0x06ff + 1 = 0x0700. The
         * suffix rule still holds, since 1699 + 93 = 1792 = 0x0700.
         */
        public static final int viewId1699 = 0x7f0a0700;

        public static final int viewId1700 = 0x7f0a0701;

        public static final int viewId1701 = 0x7f0a0702;

        public static final int viewId1702 = 0x7f0a0703;

        public static final int viewId1703 = 0x7f0a0704;

        public static final int viewId1704 = 0x7f0a0705;

        public static final int viewId1705 = 0x7f0a0706;

        public static final int viewId1706 = 0x7f0a0707;

        public static final int viewId1707 = 0x7f0a0708;

        public static final int viewId1708 = 0x7f0a0709;

        public static final int viewId1709 = 0x7f0a070a;

        public static final int viewId1710 = 0x7f0a070b;

        public static final int viewId1711 = 0x7f0a070c;

        public static final int viewId1712 = 0x7f0a070d;

        public static final int viewId1713 = 0x7f0a070e;

        public static final int viewId1714 = 0x7f0a070f;

        public static final int viewId1715 = 0x7f0a0710;

        public static final int viewId1716 = 0x7f0a0711;

        public static final int viewId1717 = 0x7f0a0712;

        public static final int viewId1718 = 0x7f0a0713;

        public static final int viewId1719 = 0x7f0a0714;

        public static final int viewId1720 = 0x7f0a0715;

        public static final int viewId1721 = 0x7f0a0716;

        public static final int viewId1722 = 0x7f0a0717;

        public static final int viewId1723 = 0x7f0a0718;

        public static final int viewId1724 = 0x7f0a0719;

        public static final int viewId1725 = 0x7f0a071a;

        public static final int viewId1726 = 0x7f0a071b;

        public static final int viewId1727 = 0x7f0a071c;

        public static final int viewId1728 = 0x7f0a071d;

        public static final int viewId1729 = 0x7f0a071e;

        public static final int viewId1730 = 0x7f0a071f;

        public static final int viewId1731 = 0x7f0a0720;

        public static final int viewId1732 = 0x7f0a0721;

        public static final int viewId1733 = 0x7f0a0722;

        public static final int viewId1734 = 0x7f0a0723;

        public static final int viewId1735 = 0x7f0a0724;

        public static final int viewId1736 = 0x7f0a0725;

        public static final int viewId1737 = 0x7f0a0726;

        public static final int viewId1738 = 0x7f0a0727;

        public static final int viewId1739 = 0x7f0a0728;

        public static final int viewId1740 = 0x7f0a0729;

        public static final int viewId1741 = 0x7f0a072a;

        public static final int viewId1742 = 0x7f0a072b;

        public static final int viewId1743 = 0x7f0a072c;

        public static final int viewId1744 = 0x7f0a072d;

        public static final int viewId1745 = 0x7f0a072e;

        public static final int viewId1746 = 0x7f0a072f;

        public static final int viewId1747 = 0x7f0a0730;

        public static final int viewId1748 = 0x7f0a0731;

        public static final int viewId1749 = 0x7f0a0732;

        public static final int viewId1750 = 0x7f0a0733;

        public static final int viewId1751 = 0x7f0a0734;

        public static final int viewId1752 = 0x7f0a0735;

        public static final int viewId1753 = 0x7f0a0736;

        public static final int viewId1754 = 0x7f0a0737;

        public static final int viewId1755 = 0x7f0a0738;

        public static final int viewId1756 = 0x7f0a0739;

        public static final int viewId1757 = 0x7f0a073a;

        public static final int viewId1758 = 0x7f0a073b;

        public static final int viewId1759 = 0x7f0a073c;

        public static final int viewId1760 = 0x7f0a073d;

        public static final int viewId1761 = 0x7f0a073e;

        public static final int viewId1762 = 0x7f0a073f;

        public static final int viewId1763 = 0x7f0a0740;

        public static final int viewId1764 = 0x7f0a0741;

        public static final int viewId1765 = 0x7f0a0742;

        public static final int viewId1766 = 0x7f0a0743;

        public static final int viewId1767 = 0x7f0a0744;

        public static final int viewId1768 = 0x7f0a0745;

        public static final int viewId1769 = 0x7f0a0746;

        public static final int viewId1770 = 0x7f0a0747;

        public static final int viewId1771 = 0x7f0a0748;

        public static final int viewId1772 = 0x7f0a0749;

        public static final int viewId1773 = 0x7f0a074a;

        public static final int viewId1774 = 0x7f0a074b;

        public static final int viewId1775 = 0x7f0a074c;

        public static final int viewId1776 = 0x7f0a074d;

        public static final int viewId1777 = 0x7f0a074e;

        public static final int viewId1778 = 0x7f0a074f;

        public static final int viewId1779 = 0x7f0a0750;

        public static final int viewId1780 = 0x7f0a0751;

        public static final int viewId1781 = 0x7f0a0752;

        public static final int viewId1782 = 0x7f0a0753;

        public static final int viewId1783 = 0x7f0a0754;

        public static final int viewId1784 = 0x7f0a0755;

        public static final int viewId1785 = 0x7f0a0756;

        public static final int viewId1786 = 0x7f0a0757;

        public static final int viewId1787 = 0x7f0a0758;

        public static final int viewId1788 = 0x7f0a0759;

        public static final int viewId1789 = 0x7f0a075a;

        public static final int viewId1790 = 0x7f0a075b;

        public static final int viewId1791 = 0x7f0a075c;

        public static final int viewId1792 = 0x7f0a075d;

        public static final int viewId1793 = 0x7f0a075e;

        public static final int viewId1794 = 0x7f0a075f;

        public static final int viewId1795 = 0x7f0a0760;

        public static final int viewId1796 = 0x7f0a0761;

        public static final int viewId1797 = 0x7f0a0762;

        public static final int viewId1798 = 0x7f0a0763;

        public static final int viewId1799 = 0x7f0a0764;

        public static final int viewId1800 = 0x7f0a0765;

        public static final int viewId1801 = 0x7f0a0766;

        public static final int viewId1802 = 0x7f0a0767;

        public static final int viewId1803 = 0x7f0a0768;

        public static final int viewId1804 = 0x7f0a0769;

        public static final int viewId1805 = 0x7f0a076a;

        public static final int viewId1806 = 0x7f0a076b;

        public static final int viewId1807 = 0x7f0a076c;

        public static final int viewId1808 = 0x7f0a076d;

        public static final int viewId1809 = 0x7f0a076e;

        public static final int viewId1810 = 0x7f0a076f;

        public static final int viewId1811 = 0x7f0a0770;

        public static final int viewId1812 = 0x7f0a0771;

        public static final int viewId1813 = 0x7f0a0772;

        public static final int viewId1814 = 0x7f0a0773;

        public static final int viewId1815 = 0x7f0a0774;

        public static final int viewId1816 = 0x7f0a0775;

        public static final int viewId1817 = 0x7f0a0776;

        public static final int viewId1818 = 0x7f0a0777;

        public static final int viewId1819 = 0x7f0a0778;

        public static final int viewId1820 = 0x7f0a0779;

        public static final int viewId1821 = 0x7f0a077a;

        public static final int viewId1822 = 0x7f0a077b;

        public static final int viewId1823 = 0x7f0a077c;

        public static final int viewId1824 = 0x7f0a077d;

        public static final int viewId1825 = 0x7f0a077e;

        public static final int viewId1826 = 0x7f0a077f;

        public static final int viewId1827 = 0x7f0a0780;

        public static final int viewId1828 = 0x7f0a0781;

        public static final int viewId1829 = 0x7f0a0782;

        public static final int viewId1830 = 0x7f0a0783;

        public static final int viewId1831 = 0x7f0a0784;

        public static final int viewId1832 = 0x7f0a0785;

        public static final int viewId1833 = 0x7f0a0786;

        public static final int viewId1834 = 0x7f0a0787;

        public static final int viewId1835 = 0x7f0a0788;

        public static final int viewId1836 = 0x7f0a0789;

        public static final int viewId1837 = 0x7f0a078a;

        public static final int viewId1838 = 0x7f0a078b;

        public static final int viewId1839 = 0x7f0a078c;

        public static final int viewId1840 = 0x7f0a078d;

        public static final int viewId1841 = 0x7f0a078e;

        public static final int viewId1842 = 0x7f0a078f;

        public static final int viewId1843 = 0x7f0a0790;

        public static final int viewId1844 = 0x7f0a0791;

        public static final int viewId1845 = 0x7f0a0792;

        public static final int viewId1846 = 0x7f0a0793;

        public static final int viewId1847 = 0x7f0a0794;

        public static final int viewId1848 = 0x7f0a0795;

        public static final int viewId1849 = 0x7f0a0796;

        public static final int viewId1850 = 0x7f0a0797;

        public static final int viewId1851 = 0x7f0a0798;

        public static final int viewId1852 = 0x7f0a0799;

        public static final int viewId1853 = 0x7f0a079a;

        public static final int viewId1854 = 0x7f0a079b;

        public static final int viewId1855 = 0x7f0a079c;

        public static final int viewId1856 = 0x7f0a079d;

        public static final int viewId1857 = 0x7f0a079e;

        public static final int viewId1858 = 0x7f0a079f;

        public static final int viewId1859 = 0x7f0a07a0;

        public static final int viewId1860 = 0x7f0a07a1;

        public static final int viewId1861 = 0x7f0a07a2;

        public static final int viewId1862 = 0x7f0a07a3;

        public static final int viewId1863 = 0x7f0a07a4;

        public static final int viewId1864 = 0x7f0a07a5;

        public static final int viewId1865 = 0x7f0a07a6;

        public static final int viewId1866 = 0x7f0a07a7;

        public static final int viewId1867 = 0x7f0a07a8;

        public static final int viewId1868 = 0x7f0a07a9;

        public static final int viewId1869 = 0x7f0a07aa;

        public static final int viewId1870 = 0x7f0a07ab;

        public static final int viewId1871 = 0x7f0a07ac;

        public static final int viewId1872 = 0x7f0a07ad;

        public static final int viewId1873 = 0x7f0a07ae;

        public static final int viewId1874 = 0x7f0a07af;

        public static final int viewId1875 = 0x7f0a07b0;

        public static final int viewId1876 = 0x7f0a07b1;

        public static final int viewId1877 = 0x7f0a07b2;

        public static final int viewId1878 = 0x7f0a07b3;

        public static final int viewId1879 = 0x7f0a07b4;

        public static final int viewId1880 = 0x7f0a07b5;

        public static final int viewId1881 = 0x7f0a07b6;

        public static final int viewId1882 = 0x7f0a07b7;

        public static final int viewId1883 = 0x7f0a07b8;

        public static final int viewId1884 = 0x7f0a07b9;

        public static final int viewId1885 = 0x7f0a07ba;

        public static final int viewId1886 = 0x7f0a07bb;

        public static final int viewId1887 = 0x7f0a07bc;

        public static final int viewId1888 = 0x7f0a07bd;

        public static final int viewId1889 = 0x7f0a07be;

        public static final int viewId1890 = 0x7f0a07bf;

        public static final int viewId1891 = 0x7f0a07c0;

        public static final int viewId1892 = 0x7f0a07c1;

        public static final int viewId1893 = 0x7f0a07c2;

        public static final int viewId1894 = 0x7f0a07c3;

        public static final int viewId1895 = 0x7f0a07c4;

        public static final int viewId1896 = 0x7f0a07c5;

        public static final int viewId1897 = 0x7f0a07c6;

        public static final int viewId1898 = 0x7f0a07c7;

        public static final int viewId1899 = 0x7f0a07c8;

        public static final int viewId1900 = 0x7f0a07c9;

        public static final int viewId1901 = 0x7f0a07ca;

        public static final int viewId1902 = 0x7f0a07cb;

        public static final int viewId1903 = 0x7f0a07cc;

        public static final int viewId1904 = 0x7f0a07cd;

        public static final int viewId1905 = 0x7f0a07ce;

        public static final int viewId1906 = 0x7f0a07cf;

        public static final int viewId1907 = 0x7f0a07d0;

        public static final int viewId1908 = 0x7f0a07d1;

        public static final int viewId1909 = 0x7f0a07d2;

        public static final int viewId1910 = 0x7f0a07d3;

        public static final int viewId1911 = 0x7f0a07d4;

        public static final int viewId1912 = 0x7f0a07d5;

        public static final int viewId1913 = 0x7f0a07d6;

        public static final int viewId1914 = 0x7f0a07d7;

        public static final int viewId1915 = 0x7f0a07d8;

        public static final int viewId1916 = 0x7f0a07d9;

        public static final int viewId1917 = 0x7f0a07da;

        public static final int viewId1918 = 0x7f0a07db;

        public static final int viewId1919 = 0x7f0a07dc;

        public static final int viewId1920 = 0x7f0a07dd;

        public static final int viewId1921 = 0x7f0a07de;

        public static final int viewId1922 = 0x7f0a07df;

        public static final int viewId1923 = 0x7f0a07e0;

        public static final int viewId1924 = 0x7f0a07e1;

        public static final int viewId1925 = 0x7f0a07e2;

        public static final int viewId1926 = 0x7f0a07e3;

        public static final int viewId1927 = 0x7f0a07e4;

        public static final int viewId1928 = 0x7f0a07e5;

        public static final int viewId1929 = 0x7f0a07e6;

        public static final int viewId1930 = 0x7f0a07e7;

        public static final int viewId1931 = 0x7f0a07e8;

        public static final int viewId1932 = 0x7f0a07e9;

        public static final int viewId1933 = 0x7f0a07ea;

        public static final int viewId1934 = 0x7f0a07eb;

        public static final int viewId1935 = 0x7f0a07ec;

        public static final int viewId1936 = 0x7f0a07ed;

        public static final int viewId1937 = 0x7f0a07ee;

        public static final int viewId1938 = 0x7f0a07ef;

        public static final int viewId1939 = 0x7f0a07f0;

        public static final int viewId1940 = 0x7f0a07f1;

        public static final int viewId1941 = 0x7f0a07f2;

        public static final int viewId1942 = 0x7f0a07f3;

        public static final int viewId1943 = 0x7f0a07f4;

        public static final int viewId1944 = 0x7f0a07f5;

        public static final int viewId1945 = 0x7f0a07f6;

        public static final int viewId1946 = 0x7f0a07f7;

        public static final int viewId1947 = 0x7f0a07f8;

        public static final int viewId1948 = 0x7f0a07f9;

        public static final int viewId1949 = 0x7f0a07fa;

        public static final int viewId1950 = 0x7f0a07fb;

        public static final int viewId1951 = 0x7f0a07fc;

        public static final int viewId1952 = 0x7f0a07fd;

        public static final int viewId1953 = 0x7f0a07fe;

        public static final int viewId1954 = 0x7f0a07ff;

        /**
         * This is the second carry in the run: 0x07ff + 1 = 0x0800. The suffix rule gives 1955 +
         * 93 = 2048 = 0x0800.
         */
        public static final int viewId1955 = 0x7f0a0800;

        public static final int viewId1956 = 0x7f0a0801;

        public static final int viewId1957 = 0x7f0a0802;

        public static final int viewId1958 = 0x7f0a0803;

        public static final int viewId1959 = 0x7f0a0804;

        public static final int viewId1960 = 0x7f0a0805;

        public static final int viewId1961 = 0x7f0a0806;

        public static final int viewId1962 = 0x7f0a0807;

        public static final int viewId1963 = 0x7f0a0808;

        public static final int viewId1964 = 0x7f0a0809;

        public static final int viewId1965 = 0x7f0a080a;

        public static final int viewId1966 = 0x7f0a080b;

        public static final int viewId1967 = 0x7f0a080c;

        public static final int viewId1968 = 0x7f0a080d;

        public static final int viewId1969 = 0x7f0a080e;

        public static final int viewId1970 = 0x7f0a080f;

        public static final int viewId1971 = 0x7f0a0810;

        public static final int viewId1972 = 0x7f0a0811;

        public static final int viewId1973 = 0x7f0a0812;

        public static final int viewId1974 = 0x7f0a0813;

        public static final int viewId1975 = 0x7f0a0814;

        public static final int viewId1976 = 0x7f0a0815;

        public static final int viewId1977 = 0x7f0a0816;

        public static final int viewId1978 = 0x7f0a0817;

        public static final int viewId1979 = 0x7f0a0818;

        public static final int viewId1980 = 0x7f0a0819;

        public static final int viewId1981 = 0x7f0a081a;

        public static final int viewId1982 = 0x7f0a081b;

        public static final int viewId1983 = 0x7f0a081c;

        public static final int viewId1984 = 0x7f0a081d;

        public static final int viewId1985 = 0x7f0a081e;

        public static final int viewId1986 = 0x7f0a081f;

        public static final int viewId1987 = 0x7f0a0820;

        public static final int viewId1988 = 0x7f0a0821;

        public static final int viewId1989 = 0x7f0a0822;

        public static final int viewId1990 = 0x7f0a0823;

        public static final int viewId1991 = 0x7f0a0824;

        public static final int viewId1992 = 0x7f0a0825;

        public static final int viewId1993 = 0x7f0a0826;

        public static final int viewId1994 = 0x7f0a0827;

        public static final int viewId1995 = 0x7f0a0828;

        public static final int viewId1996 = 0x7f0a0829;

        public static final int viewId1997 = 0x7f0a082a;

        public static final int viewId1998 = 0x7f0a082b;

        public static final int viewId1999 = 0x7f0a082c;

        public static final int viewId2000 = 0x7f0a082d;

        public static final int viewId2001 = 0x7f0a082e;

        public static final int viewId2002 = 0x7f0a082f;

        public static final int viewId2003 = 0x7f0a0830;

        public static final int viewId2004 = 0x7f0a0831;

        public static final int viewId2005 = 0x7f0a0832;

        public static final int viewId2006 = 0x7f0a0833;

        public static final int viewId2007 = 0x7f0a0834;

        public static final int viewId2008 = 0x7f0a0835;

        public static final int viewId2009 = 0x7f0a0836;

        public static final int viewId2010 = 0x7f0a0837;

        public static final int viewId2011 = 0x7f0a0838;

        public static final int viewId2012 = 0x7f0a0839;

        public static final int viewId2013 = 0x7f0a083a;

        public static final int viewId2014 = 0x7f0a083b;

        public static final int viewId2015 = 0x7f0a083c;

        public static final int viewId2016 = 0x7f0a083d;

        public static final int viewId2017 = 0x7f0a083e;

        public static final int viewId2018 = 0x7f0a083f;

        public static final int viewId2019 = 0x7f0a0840;

        public static final int viewId2020 = 0x7f0a0841;

        public static final int viewId2021 = 0x7f0a0842;

        public static final int viewId2022 = 0x7f0a0843;

        public static final int viewId2023 = 0x7f0a0844;

        public static final int viewId2024 = 0x7f0a0845;

        public static final int viewId2025 = 0x7f0a0846;

        public static final int viewId2026 = 0x7f0a0847;

        public static final int viewId2027 = 0x7f0a0848;

        public static final int viewId2028 = 0x7f0a0849;

        public static final int viewId2029 = 0x7f0a084a;

        public static final int viewId2030 = 0x7f0a084b;

        public static final int viewId2031 = 0x7f0a084c;

        public static final int viewId2032 = 0x7f0a084d;

        public static final int viewId2033 = 0x7f0a084e;

        public static final int viewId2034 = 0x7f0a084f;

        public static final int viewId2035 = 0x7f0a0850;

        public static final int viewId2036 = 0x7f0a0851;

        public static final int viewId2037 = 0x7f0a0852;

        public static final int viewId2038 = 0x7f0a0853;

        public static final int viewId2039 = 0x7f0a0854;

        public static final int viewId2040 = 0x7f0a0855;

        public static final int viewId2041 = 0x7f0a0856;

        public static final int viewId2042 = 0x7f0a0857;

        public static final int viewId2043 = 0x7f0a0858;

        public static final int viewId2044 = 0x7f0a0859;

        public static final int viewId2045 = 0x7f0a085a;

        public static final int viewId2046 = 0x7f0a085b;

        public static final int viewId2047 = 0x7f0a085c;

        public static final int viewId2048 = 0x7f0a085d;

        public static final int viewId2049 = 0x7f0a085e;

        public static final int viewId2050 = 0x7f0a085f;

        public static final int viewId2051 = 0x7f0a0860;

        public static final int viewId2052 = 0x7f0a0861;

        public static final int viewId2053 = 0x7f0a0862;

        public static final int viewId2054 = 0x7f0a0863;

        public static final int viewId2055 = 0x7f0a0864;

        public static final int viewId2056 = 0x7f0a0865;

        public static final int viewId2057 = 0x7f0a0866;

        public static final int viewId2058 = 0x7f0a0867;

        public static final int viewId2059 = 0x7f0a0868;

        public static final int viewId2060 = 0x7f0a0869;

        public static final int viewId2061 = 0x7f0a086a;

        public static final int viewId2062 = 0x7f0a086b;

        public static final int viewId2063 = 0x7f0a086c;

        public static final int viewId2064 = 0x7f0a086d;

        public static final int viewId2065 = 0x7f0a086e;

        public static final int viewId2066 = 0x7f0a086f;

        public static final int viewId2067 = 0x7f0a0870;

        public static final int viewId2068 = 0x7f0a0871;

        public static final int viewId2069 = 0x7f0a0872;

        public static final int viewId2070 = 0x7f0a0873;

        public static final int viewId2071 = 0x7f0a0874;

        public static final int viewId2072 = 0x7f0a0875;

        public static final int viewId2073 = 0x7f0a0876;

        public static final int viewId2074 = 0x7f0a0877;

        public static final int viewId2075 = 0x7f0a0878;

        public static final int viewId2076 = 0x7f0a0879;

        public static final int viewId2077 = 0x7f0a087a;

        public static final int viewId2078 = 0x7f0a087b;

        public static final int viewId2079 = 0x7f0a087c;

        public static final int viewId2080 = 0x7f0a087d;

        public static final int viewId2081 = 0x7f0a087e;

        public static final int viewId2082 = 0x7f0a087f;

        public static final int viewId2083 = 0x7f0a0880;

        public static final int viewId2084 = 0x7f0a0881;

        public static final int viewId2085 = 0x7f0a0882;

        public static final int viewId2086 = 0x7f0a0883;

        public static final int viewId2087 = 0x7f0a0884;

        public static final int viewId2088 = 0x7f0a0885;

        public static final int viewId2089 = 0x7f0a0886;

        public static final int viewId2090 = 0x7f0a0887;

        public static final int viewId2091 = 0x7f0a0888;

        public static final int viewId2092 = 0x7f0a0889;

        public static final int viewId2093 = 0x7f0a088a;

        public static final int viewId2094 = 0x7f0a088b;

        public static final int viewId2095 = 0x7f0a088c;

        public static final int viewId2096 = 0x7f0a088d;

        public static final int viewId2097 = 0x7f0a088e;

        public static final int viewId2098 = 0x7f0a088f;

        public static final int viewId2099 = 0x7f0a0890;

        public static final int viewId2100 = 0x7f0a0891;

        public static final int viewId2101 = 0x7f0a0892;

        public static final int viewId2102 = 0x7f0a0893;

        public static final int viewId2103 = 0x7f0a0894;

        public static final int viewId2104 = 0x7f0a0895;

        public static final int viewId2105 = 0x7f0a0896;

        public static final int viewId2106 = 0x7f0a0897;

        public static final int viewId2107 = 0x7f0a0898;

        public static final int viewId2108 = 0x7f0a0899;

        public static final int viewId2109 = 0x7f0a089a;

        public static final int viewId2110 = 0x7f0a089b;

        public static final int viewId2111 = 0x7f0a089c;

        public static final int viewId2112 = 0x7f0a089d;

        public static final int viewId2113 = 0x7f0a089e;

        public static final int viewId2114 = 0x7f0a089f;

        public static final int viewId2115 = 0x7f0a08a0;

        public static final int viewId2116 = 0x7f0a08a1;

        public static final int viewId2117 = 0x7f0a08a2;

        public static final int viewId2118 = 0x7f0a08a3;

        public static final int viewId2119 = 0x7f0a08a4;

        public static final int viewId2120 = 0x7f0a08a5;

        public static final int viewId2121 = 0x7f0a08a6;

        public static final int viewId2122 = 0x7f0a08a7;

        public static final int viewId2123 = 0x7f0a08a8;

        public static final int viewId2124 = 0x7f0a08a9;

        public static final int viewId2125 = 0x7f0a08aa;

        public static final int viewId2126 = 0x7f0a08ab;

        public static final int viewId2127 = 0x7f0a08ac;

        public static final int viewId2128 = 0x7f0a08ad;

        public static final int viewId2129 = 0x7f0a08ae;

        public static final int viewId2130 = 0x7f0a08af;

        public static final int viewId2131 = 0x7f0a08b0;

        public static final int viewId2132 = 0x7f0a08b1;

        /**
         * This is the last field. Its value follows the suffix rule: 2133 + 93 = 2226 = 0x08b2.
         * The next value after this run, 0x7f0a08b3, would pair with a name suffix of 2134 under
         * the same rule.
         */
        public static final int viewId2133 = 0x7f0a08b2;

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into each class that reads it. A changed value reaches a caller only after that
     * caller is recompiled. These constants can also serve as switch case labels. No two constants
     * here share a value, and a new or edited value must not repeat one, or two names would refer
     * to the same identifier.
     */
    
        /**
         * CGY_001 through CGY_039 run consecutively, one apart, from 2131364498 to 2131364536.
         */
        public static final int CGY_001 = 2131364498;
        public static final int CGY_002 = 2131364499;
        public static final int CGY_003 = 2131364500;
        public static final int CGY_004 = 2131364501;
        public static final int CGY_005 = 2131364502;
        public static final int CGY_006 = 2131364503;
        public static final int CGY_007 = 2131364504;
        public static final int CGY_008 = 2131364505;
        public static final int CGY_009 = 2131364506;
        public static final int CGY_010 = 2131364507;
        public static final int CGY_011 = 2131364508;
        public static final int CGY_012 = 2131364509;
        public static final int CGY_013 = 2131364510;
        public static final int CGY_014 = 2131364511;
        public static final int CGY_015 = 2131364512;
        public static final int CGY_016 = 2131364513;
        public static final int CGY_017 = 2131364514;
        public static final int CGY_018 = 2131364515;
        public static final int CGY_019 = 2131364516;
        public static final int CGY_020 = 2131364517;
        public static final int CGY_021 = 2131364518;
        public static final int CGY_022 = 2131364519;
        public static final int CGY_023 = 2131364520;
        public static final int CGY_024 = 2131364521;
        public static final int CGY_025 = 2131364522;
        public static final int CGY_026 = 2131364523;
        public static final int CGY_027 = 2131364524;
        public static final int CGY_028 = 2131364525;
        public static final int CGY_029 = 2131364526;
        public static final int CGY_030 = 2131364527;
        public static final int CGY_031 = 2131364528;
        public static final int CGY_032 = 2131364529;
        public static final int CGY_033 = 2131364530;
        public static final int CGY_034 = 2131364531;
        public static final int CGY_035 = 2131364532;
        public static final int CGY_036 = 2131364533;
        public static final int CGY_037 = 2131364534;
        public static final int CGY_038 = 2131364535;
        public static final int CGY_039 = 2131364536;
        /**
         * CGY_040 comes from a different numeric run than its neighbours, so IDs in this group
         * cannot be found by offset. CGY_001 + 39 gives 2131364537, which is CGY_041, not CGY_040
         * (2131368306). Every name from CGY_041 on sits one below where its position would put it.
         */
        public static final int CGY_040 = 2131368306;
        public static final int CGY_041 = 2131364537;
        public static final int CGY_042 = 2131364538;
        public static final int CGY_043 = 2131364539;
        public static final int CGY_044 = 2131364540;
        public static final int CGY_045 = 2131364541;
        public static final int CGY_046 = 2131364542;
        public static final int CGY_047 = 2131364543;
        public static final int CGY_048 = 2131364544;
        public static final int CGY_049 = 2131364545;
        public static final int CGY_050 = 2131364546;
        public static final int CGY_051 = 2131364547;
        public static final int CGY_052 = 2131364548;
        public static final int CGY_053 = 2131364549;
        public static final int CGY_054 = 2131364550;
        public static final int CGY_055 = 2131364551;
        public static final int CGY_056 = 2131364552;
        public static final int CGY_057 = 2131364553;
        public static final int CGY_058 = 2131364554;
        public static final int CGY_059 = 2131364555;
        public static final int CGY_060 = 2131364556;
        public static final int CGY_061 = 2131364557;
        public static final int CGY_062 = 2131364558;
        public static final int CGY_063 = 2131364559;
        public static final int CGY_064 = 2131364560;
        public static final int CGY_065 = 2131364561;
        public static final int CGY_066 = 2131364562;
        public static final int CGY_067 = 2131364563;
        public static final int CGY_068 = 2131364564;
        public static final int CGY_069 = 2131364565;
        public static final int CGY_070 = 2131364566;
        /**
         * The CWQ names skip 006, 019, 020 and 069, but the values do not skip with them: CWQ_005
         * = 2131364672 and CWQ_007 = 2131364673. The number in a CWQ name is therefore not an
         * offset from CWQ_001.
         */
        public static final int CWQ_001 = 2131364668;
        public static final int CWQ_002 = 2131364669;
        public static final int CWQ_003 = 2131364670;
        public static final int CWQ_004 = 2131364671;
        public static final int CWQ_005 = 2131364672;
        public static final int CWQ_007 = 2131364673;
        public static final int CWQ_008 = 2131364674;
        /**
         * CWQ_009, CWQ_023, CWQ_026, CWQ_049 and CWQ_056 onward come, in name order, from a second
         * run, 2131368351 to 2131368369. All other CWQ names come from 2131364668 to 2131364715.
         */
        public static final int CWQ_009 = 2131368351;
        public static final int CWQ_010 = 2131364675;
        public static final int CWQ_011 = 2131364676;
        public static final int CWQ_012 = 2131364677;
        public static final int CWQ_013 = 2131364678;
        public static final int CWQ_014 = 2131364679;
        public static final int CWQ_015 = 2131364680;
        public static final int CWQ_016 = 2131364681;
        public static final int CWQ_017 = 2131364682;
        public static final int CWQ_018 = 2131364683;
        public static final int CWQ_021 = 2131364684;
        public static final int CWQ_022 = 2131364685;
        public static final int CWQ_023 = 2131368352;
        public static final int CWQ_024 = 2131364686;
        public static final int CWQ_025 = 2131364687;
        public static final int CWQ_026 = 2131368353;
        public static final int CWQ_027 = 2131364688;
        public static final int CWQ_028 = 2131364689;
        public static final int CWQ_029 = 2131364690;
        public static final int CWQ_030 = 2131364691;
        public static final int CWQ_031 = 2131364692;
        public static final int CWQ_032 = 2131364693;
        public static final int CWQ_033 = 2131364694;
        public static final int CWQ_034 = 2131364695;
        public static final int CWQ_035 = 2131364696;
        public static final int CWQ_036 = 2131364697;
        public static final int CWQ_037 = 2131364698;
        public static final int CWQ_038 = 2131364699;
        public static final int CWQ_039 = 2131364700;
        public static final int CWQ_040 = 2131364701;
        public static final int CWQ_041 = 2131364702;
        public static final int CWQ_042 = 2131364703;
        public static final int CWQ_043 = 2131364704;
        public static final int CWQ_044 = 2131364705;
        public static final int CWQ_045 = 2131364706;
        public static final int CWQ_046 = 2131364707;
        public static final int CWQ_047 = 2131364708;
        public static final int CWQ_048 = 2131364709;
        public static final int CWQ_049 = 2131368354;
        public static final int CWQ_050 = 2131364710;
        public static final int CWQ_051 = 2131364711;
        public static final int CWQ_052 = 2131364712;
        public static final int CWQ_053 = 2131364713;
        public static final int CWQ_054 = 2131364714;
        public static final int CWQ_055 = 2131364715;
        public static final int CWQ_056 = 2131368355;
        public static final int CWQ_057 = 2131368356;
        public static final int CWQ_058 = 2131368357;
        public static final int CWQ_059 = 2131368358;
        public static final int CWQ_060 = 2131368359;
        public static final int CWQ_061 = 2131368360;
        public static final int CWQ_062 = 2131368361;
        public static final int CWQ_063 = 2131368362;
        public static final int CWQ_064 = 2131368363;
        public static final int CWQ_065 = 2131368364;
        public static final int CWQ_066 = 2131368365;
        public static final int CWQ_067 = 2131368366;
        public static final int CWQ_068 = 2131368367;
        public static final int CWQ_070 = 2131368368;
        public static final int CWQ_071 = 2131368369;
        /**
         * A2134 to A2280 are strictly consecutive. Each value is 2131364019 plus (suffix minus
         * 2134), so A2200 = 2131364019 + 66 = 2131364085.
         */
        public static final int A2134 = 2131364019;
        public static final int A2135 = 2131364020;
        public static final int A2136 = 2131364021;
        public static final int A2137 = 2131364022;
        public static final int A2138 = 2131364023;
        public static final int A2139 = 2131364024;
        public static final int A2140 = 2131364025;
        public static final int A2141 = 2131364026;
        public static final int A2142 = 2131364027;
        public static final int A2143 = 2131364028;
        public static final int A2144 = 2131364029;
        public static final int A2145 = 2131364030;
        public static final int A2146 = 2131364031;
        public static final int A2147 = 2131364032;
        public static final int A2148 = 2131364033;
        public static final int A2149 = 2131364034;
        public static final int A2150 = 2131364035;
        public static final int A2151 = 2131364036;
        public static final int A2152 = 2131364037;
        public static final int A2153 = 2131364038;
        public static final int A2154 = 2131364039;
        public static final int A2155 = 2131364040;
        public static final int A2156 = 2131364041;
        public static final int A2157 = 2131364042;
        public static final int A2158 = 2131364043;
        public static final int A2159 = 2131364044;
        public static final int A2160 = 2131364045;
        public static final int A2161 = 2131364046;
        public static final int A2162 = 2131364047;
        public static final int A2163 = 2131364048;
        public static final int A2164 = 2131364049;
        public static final int A2165 = 2131364050;
        public static final int A2166 = 2131364051;
        public static final int A2167 = 2131364052;
        public static final int A2168 = 2131364053;
        public static final int A2169 = 2131364054;
        public static final int A2170 = 2131364055;
        public static final int A2171 = 2131364056;
        public static final int A2172 = 2131364057;
        public static final int A2173 = 2131364058;
        public static final int A2174 = 2131364059;
        public static final int A2175 = 2131364060;
        public static final int A2176 = 2131364061;
        public static final int A2177 = 2131364062;
        public static final int A2178 = 2131364063;
        public static final int A2179 = 2131364064;
        public static final int A2180 = 2131364065;
        public static final int A2181 = 2131364066;
        public static final int A2182 = 2131364067;
        public static final int A2183 = 2131364068;
        public static final int A2184 = 2131364069;
        public static final int A2185 = 2131364070;
        public static final int A2186 = 2131364071;
        public static final int A2187 = 2131364072;
        public static final int A2188 = 2131364073;
        public static final int A2189 = 2131364074;
        public static final int A2190 = 2131364075;
        public static final int A2191 = 2131364076;
        public static final int A2192 = 2131364077;
        public static final int A2193 = 2131364078;
        public static final int A2194 = 2131364079;
        public static final int A2195 = 2131364080;
        public static final int A2196 = 2131364081;
        public static final int A2197 = 2131364082;
        public static final int A2198 = 2131364083;
        public static final int A2199 = 2131364084;
        public static final int A2200 = 2131364085;
        public static final int A2201 = 2131364086;
        public static final int A2202 = 2131364087;
        public static final int A2203 = 2131364088;
        public static final int A2204 = 2131364089;
        public static final int A2205 = 2131364090;
        public static final int A2206 = 2131364091;
        public static final int A2207 = 2131364092;
        public static final int A2208 = 2131364093;
        public static final int A2209 = 2131364094;
        public static final int A2210 = 2131364095;
        public static final int A2211 = 2131364096;
        public static final int A2212 = 2131364097;
        public static final int A2213 = 2131364098;
        public static final int A2214 = 2131364099;
        public static final int A2215 = 2131364100;
        public static final int A2216 = 2131364101;
        public static final int A2217 = 2131364102;
        public static final int A2218 = 2131364103;
        public static final int A2219 = 2131364104;
        public static final int A2220 = 2131364105;
        public static final int A2221 = 2131364106;
        public static final int A2222 = 2131364107;
        public static final int A2223 = 2131364108;
        public static final int A2224 = 2131364109;
        public static final int A2225 = 2131364110;
        public static final int A2226 = 2131364111;
        public static final int A2227 = 2131364112;
        public static final int A2228 = 2131364113;
        public static final int A2229 = 2131364114;
        public static final int A2230 = 2131364115;
        public static final int A2231 = 2131364116;
        public static final int A2232 = 2131364117;
        public static final int A2233 = 2131364118;
        public static final int A2234 = 2131364119;
        public static final int A2235 = 2131364120;
        public static final int A2236 = 2131364121;
        public static final int A2237 = 2131364122;
        public static final int A2238 = 2131364123;
        public static final int A2239 = 2131364124;
        public static final int A2240 = 2131364125;
        public static final int A2241 = 2131364126;
        public static final int A2242 = 2131364127;
        public static final int A2243 = 2131364128;
        public static final int A2244 = 2131364129;
        public static final int A2245 = 2131364130;
        public static final int A2246 = 2131364131;
        public static final int A2247 = 2131364132;
        public static final int A2248 = 2131364133;
        public static final int A2249 = 2131364134;
        public static final int A2250 = 2131364135;
        public static final int A2251 = 2131364136;
        public static final int A2252 = 2131364137;
        public static final int A2253 = 2131364138;
        public static final int A2254 = 2131364139;
        public static final int A2255 = 2131364140;
        public static final int A2256 = 2131364141;
        public static final int A2257 = 2131364142;
        public static final int A2258 = 2131364143;
        public static final int A2259 = 2131364144;
        public static final int A2260 = 2131364145;
        public static final int A2261 = 2131364146;
        public static final int A2262 = 2131364147;
        public static final int A2263 = 2131364148;
        public static final int A2264 = 2131364149;
        public static final int A2265 = 2131364150;
        public static final int A2266 = 2131364151;
        public static final int A2267 = 2131364152;
        public static final int A2268 = 2131364153;
        public static final int A2269 = 2131364154;
        public static final int A2270 = 2131364155;
        public static final int A2271 = 2131364156;
        public static final int A2272 = 2131364157;
        public static final int A2273 = 2131364158;
        public static final int A2274 = 2131364159;
        public static final int A2275 = 2131364160;
        public static final int A2276 = 2131364161;
        public static final int A2277 = 2131364162;
        public static final int A2278 = 2131364163;
        public static final int A2279 = 2131364164;
        public static final int A2280 = 2131364165;
        /**
         * A2281 does not follow that formula. The formula would give 2131364166, but its value is
         * 2131367649.
         */
        public static final int A2281 = 2131367649;
        /**
         * CCR_0001 to CCR_0014 run from 2131364393 to 2131364406. Across the whole CCR group the
         * names have four digits and skip 0028, 0029, 0035, 0048 and 0049, while the lower-run
         * values carry on without a break.
         */
        public static final int CCR_0001 = 2131364393;
        public static final int CCR_0002 = 2131364394;
        public static final int CCR_0003 = 2131364395;
        public static final int CCR_0004 = 2131364396;
        public static final int CCR_0005 = 2131364397;
        public static final int CCR_0006 = 2131364398;
        public static final int CCR_0007 = 2131364399;
        public static final int CCR_0008 = 2131364400;
        public static final int CCR_0009 = 2131364401;
        public static final int CCR_0010 = 2131364402;
        public static final int CCR_0011 = 2131364403;
        public static final int CCR_0012 = 2131364404;
        public static final int CCR_0013 = 2131364405;
        public static final int CCR_0014 = 2131364406;
        /**
         * CCR_0015 to CCR_0017 and CCR_0019 to CCR_0022 take 2131368224 to 2131368230 from the
         * upper run. CCR_0018 stays in the lower run at 2131364407, directly after CCR_0014. A
         * name's place in this list therefore says nothing about which run its value is in.
         */
        public static final int CCR_0015 = 2131368224;
        public static final int CCR_0016 = 2131368225;
        public static final int CCR_0017 = 2131368226;
        public static final int CCR_0018 = 2131364407;
        public static final int CCR_0019 = 2131368227;
        public static final int CCR_0020 = 2131368228;
        public static final int CCR_0021 = 2131368229;
        public static final int CCR_0022 = 2131368230;
        public static final int CCR_0023 = 2131364408;
        public static final int CCR_0024 = 2131364409;
        public static final int CCR_0025 = 2131364410;
        public static final int CCR_0026 = 2131364411;
        public static final int CCR_0027 = 2131364412;
        public static final int CCR_0030 = 2131364413;
        public static final int CCR_0031 = 2131364414;
        public static final int CCR_0032 = 2131364415;
        public static final int CCR_0033 = 2131364416;
        public static final int CCR_0034 = 2131364417;
        public static final int CCR_0036 = 2131364418;
        public static final int CCR_0037 = 2131364419;
        public static final int CCR_0038 = 2131364420;
        public static final int CCR_0039 = 2131364421;
        public static final int CCR_0040 = 2131364422;
        public static final int CCR_0041 = 2131364423;
        public static final int CCR_0042 = 2131364424;
        public static final int CCR_0043 = 2131364425;
        public static final int CCR_0044 = 2131364426;
        public static final int CCR_0045 = 2131364427;
        public static final int CCR_0046 = 2131364428;
        public static final int CCR_0047 = 2131364429;
        /**
         * From CCR_0050 to CCR_0116 the lower run is consecutive again. CCR_0050 = 2131364430, and
         * each later name adds one, ending at 2131364496.
         */
        public static final int CCR_0050 = 2131364430;
        public static final int CCR_0051 = 2131364431;
        public static final int CCR_0052 = 2131364432;
        public static final int CCR_0053 = 2131364433;
        public static final int CCR_0054 = 2131364434;
        public static final int CCR_0055 = 2131364435;
        public static final int CCR_0056 = 2131364436;
        public static final int CCR_0057 = 2131364437;
        public static final int CCR_0058 = 2131364438;
        public static final int CCR_0059 = 2131364439;
        public static final int CCR_0060 = 2131364440;
        public static final int CCR_0061 = 2131364441;
        public static final int CCR_0062 = 2131364442;
        public static final int CCR_0063 = 2131364443;
        public static final int CCR_0064 = 2131364444;
        public static final int CCR_0065 = 2131364445;
        public static final int CCR_0066 = 2131364446;
        public static final int CCR_0067 = 2131364447;
        public static final int CCR_0068 = 2131364448;
        public static final int CCR_0069 = 2131364449;
        public static final int CCR_0070 = 2131364450;
        public static final int CCR_0071 = 2131364451;
        public static final int CCR_0072 = 2131364452;
        public static final int CCR_0073 = 2131364453;
        public static final int CCR_0074 = 2131364454;
        public static final int CCR_0075 = 2131364455;
        public static final int CCR_0076 = 2131364456;
        public static final int CCR_0077 = 2131364457;
        public static final int CCR_0078 = 2131364458;
        public static final int CCR_0079 = 2131364459;
        public static final int CCR_0080 = 2131364460;
        public static final int CCR_0081 = 2131364461;
        public static final int CCR_0082 = 2131364462;
        public static final int CCR_0083 = 2131364463;
        public static final int CCR_0084 = 2131364464;
        public static final int CCR_0085 = 2131364465;
        public static final int CCR_0086 = 2131364466;
        public static final int CCR_0087 = 2131364467;
        public static final int CCR_0088 = 2131364468;
        public static final int CCR_0089 = 2131364469;
        public static final int CCR_0090 = 2131364470;
        public static final int CCR_0091 = 2131364471;
        public static final int CCR_0092 = 2131364472;
        public static final int CCR_0093 = 2131364473;
        public static final int CCR_0094 = 2131364474;
        public static final int CCR_0095 = 2131364475;
        public static final int CCR_0096 = 2131364476;
        public static final int CCR_0097 = 2131364477;
        public static final int CCR_0098 = 2131364478;
        public static final int CCR_0099 = 2131364479;
        public static final int CCR_0100 = 2131364480;
        public static final int CCR_0101 = 2131364481;
        public static final int CCR_0102 = 2131364482;
        public static final int CCR_0103 = 2131364483;
        public static final int CCR_0104 = 2131364484;
        public static final int CCR_0105 = 2131364485;
        public static final int CCR_0106 = 2131364486;
        public static final int CCR_0107 = 2131364487;
        public static final int CCR_0108 = 2131364488;
        public static final int CCR_0109 = 2131364489;
        public static final int CCR_0110 = 2131364490;
        public static final int CCR_0111 = 2131364491;
        public static final int CCR_0112 = 2131364492;
        public static final int CCR_0113 = 2131364493;
        public static final int CCR_0114 = 2131364494;
        public static final int CCR_0115 = 2131364495;
        public static final int CCR_0116 = 2131364496;
        /**
         * CCR_0117 to CCR_0191 continue the upper run after CCR_0022, from 2131368231 to
         * 2131368305, so CCR_0117 = 2131368230 + 1.
         */
        public static final int CCR_0117 = 2131368231;
        public static final int CCR_0118 = 2131368232;
        public static final int CCR_0119 = 2131368233;
        public static final int CCR_0120 = 2131368234;
        public static final int CCR_0121 = 2131368235;
        public static final int CCR_0122 = 2131368236;
        public static final int CCR_0123 = 2131368237;
        public static final int CCR_0124 = 2131368238;
        public static final int CCR_0125 = 2131368239;
        public static final int CCR_0126 = 2131368240;
        public static final int CCR_0127 = 2131368241;
        public static final int CCR_0128 = 2131368242;
        public static final int CCR_0129 = 2131368243;
        public static final int CCR_0130 = 2131368244;
        public static final int CCR_0131 = 2131368245;
        public static final int CCR_0132 = 2131368246;
        public static final int CCR_0133 = 2131368247;
        public static final int CCR_0134 = 2131368248;
        public static final int CCR_0135 = 2131368249;
        public static final int CCR_0136 = 2131368250;
        public static final int CCR_0137 = 2131368251;
        public static final int CCR_0138 = 2131368252;
        public static final int CCR_0139 = 2131368253;
        public static final int CCR_0140 = 2131368254;
        public static final int CCR_0141 = 2131368255;
        public static final int CCR_0142 = 2131368256;
        public static final int CCR_0143 = 2131368257;
        public static final int CCR_0144 = 2131368258;
        public static final int CCR_0145 = 2131368259;
        public static final int CCR_0146 = 2131368260;
        public static final int CCR_0147 = 2131368261;
        public static final int CCR_0148 = 2131368262;
        public static final int CCR_0149 = 2131368263;
        public static final int CCR_0150 = 2131368264;
        public static final int CCR_0151 = 2131368265;
        public static final int CCR_0152 = 2131368266;
        public static final int CCR_0153 = 2131368267;
        public static final int CCR_0154 = 2131368268;
        public static final int CCR_0155 = 2131368269;
        public static final int CCR_0156 = 2131368270;
        public static final int CCR_0157 = 2131368271;
        public static final int CCR_0158 = 2131368272;
        public static final int CCR_0159 = 2131368273;
        public static final int CCR_0160 = 2131368274;
        public static final int CCR_0161 = 2131368275;
        public static final int CCR_0162 = 2131368276;
        public static final int CCR_0163 = 2131368277;
        public static final int CCR_0164 = 2131368278;
        public static final int CCR_0165 = 2131368279;
        public static final int CCR_0166 = 2131368280;
        public static final int CCR_0167 = 2131368281;
        public static final int CCR_0168 = 2131368282;
        public static final int CCR_0169 = 2131368283;
        public static final int CCR_0170 = 2131368284;
        public static final int CCR_0171 = 2131368285;
        public static final int CCR_0172 = 2131368286;
        public static final int CCR_0173 = 2131368287;
        public static final int CCR_0174 = 2131368288;
        public static final int CCR_0175 = 2131368289;
        public static final int CCR_0176 = 2131368290;
        public static final int CCR_0177 = 2131368291;
        public static final int CCR_0178 = 2131368292;
        public static final int CCR_0179 = 2131368293;
        public static final int CCR_0180 = 2131368294;
        public static final int CCR_0181 = 2131368295;
        public static final int CCR_0182 = 2131368296;
        public static final int CCR_0183 = 2131368297;
        public static final int CCR_0184 = 2131368298;
        public static final int CCR_0185 = 2131368299;
        public static final int CCR_0186 = 2131368300;
        public static final int CCR_0187 = 2131368301;
        public static final int CCR_0188 = 2131368302;
        public static final int CCR_0189 = 2131368303;
        public static final int CCR_0190 = 2131368304;
        public static final int CCR_0191 = 2131368305;
        /**
         * C470 to C477 hold 2131368216 to 2131368223, the values just below CCR_0015 (2131368224).
         * This upper run carries on through CCR_0191 (2131368305) and CGY_040 (2131368306). Values
         * are ordered by run, not by the order in which the names appear in this file.
         */
        public static final int C470 = 2131368216;
        public static final int C471 = 2131368217;
        public static final int C472 = 2131368218;
        public static final int C473 = 2131368219;
        public static final int C474 = 2131368220;
        public static final int C475 = 2131368221;
        public static final int C476 = 2131368222;
        public static final int C477 = 2131368223;

    /**
     * The table has 457 constants, and no two share a value. The values fall into two
     * unbroken-by-name runs: a low run from 2131364716 to 2131364905 and a high run from
     * 2131368370 to 2131368640. Within each run, values rise in the string sort order of the
     * names, not in numeric order of their suffixes. A constant's run cannot be told from its
     * prefix, since the CWQ, DDC and DMH groups each have members in both runs. Read each value
     * from its own field, never by offset from a neighbour.
     */
    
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

    /**
     * Fields run in name order, not value order. Values jump between two bands, one starting near
     * 2131364906 and one near 2131368644, so neighbouring names can be thousands apart.
     */
    
        /**
         * Every field with an initializer is a compile-time constant. Java inlines it into each
         * class that reads it, so a changed value only reaches callers after they are recompiled
         * too.
         */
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
         * The name skips from 0110 to 0113 while the value only steps from 2131364937 to
         * 2131364938. An id cannot be computed from a name's number or from a neighbour's id.
         */
        public static final int DZY_0113 = 2131364938;
        public static final int DZY_0114 = 2131364939;
        public static final int DZY_0115 = 2131364940;
        public static final int DZY_0116 = 2131364941;
        public static final int DZY_0117 = 2131364942;
        public static final int DZY_0118 = 2131364943;
        /**
         * The same prefix changes band here: DZY_0118 is 2131364943 but DZY_0119 is 2131368644, a
         * jump of 3701. Arithmetic across a prefix's ids is not valid.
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
         * EXTRA_0001 continues the upper band right after DZY_0130, 2131368655 then 2131368656.
         * Sequence is shared across prefixes, not kept per prefix.
         */
        public static final int EXTRA_0001 = 2131368656;
        /**
         * GQL ids mix both bands. GQL_0001 is 2131364948 but GQL_0002 is 2131368657, so members of
         * one prefix are not a contiguous range.
         */
        public static final int GQL_0001 = 2131364948;
        public static final int GQL_0002 = 2131368657;
        public static final int GQL_0003 = 2131364949;
        public static final int GQL_0004 = 2131364950;
        public static final int GQL_0005 = 2131364951;
        public static final int GQL_0006 = 2131364952;
        public static final int GQL_0007 = 2131368658;
        public static final int GQL_0008 = 2131368659;
        public static final int GQL_0009 = 2131364953;
        public static final int GQL_0010 = 2131364954;
        public static final int HAZ_001 = 2131364955;
        public static final int HAZ_002 = 2131364956;
        public static final int HAZ_004 = 2131368660;
        public static final int HAZ_005 = 2131368661;
        public static final int HAZ_006 = 2131368662;
        public static final int HAZ_007 = 2131368663;
        public static final int HAZ_008 = 2131368664;
        public static final int HAZ_009 = 2131368665;
        public static final int HAZ_010 = 2131368666;
        public static final int HAZ_011 = 2131368667;
        public static final int HAZ_012 = 2131364958;
        public static final int HAZ_CITY_001 = 2131364959;
        public static final int HAZ_CITY_002 = 2131364960;
        public static final int HAZ_CITY_003 = 2131364961;
        public static final int HAZ_CITY_004 = 2131364962;
        public static final int HCY_0001 = 2131364965;
        public static final int HCY_0002 = 2131364966;
        public static final int HCY_0003 = 2131364967;
        public static final int HCY_0004 = 2131368668;
        public static final int HCY_0005 = 2131368669;
        public static final int HCY_0006 = 2131368670;
        public static final int HCY_0007 = 2131368671;
        public static final int HCY_0008 = 2131368672;
        public static final int HCY_0009 = 2131368673;
        public static final int HCY_0010 = 2131368674;
        public static final int HCY_0011 = 2131368675;
        public static final int HCY_0012 = 2131368676;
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
         * No HZF_0021 exists, yet HZF_0020 and HZF_0022 hold consecutive values 2131364990 and
         * 2131364991.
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
        public static final int HZF_0037 = 2131365006;
        public static final int HZF_0038 = 2131365007;
        public static final int HZF_0039 = 2131365008;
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
         * The name jumps from 0049 to 0100 while the value steps by one, 2131365018 to 2131365019.
         * Name numbers are labels, not offsets.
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
        /**
         * HZF_0169 and HZF_0170 have no initializer. Switch statements over HZF ids cannot name
         * them as cases.
         */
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
        public static final int HZF_0200 = 2131365114;
        public static final int HZF_0201 = 2131365115;
        public static final int HZF_0202 = 2131365116;
        public static final int HZF_0203 = 2131365117;
        public static final int HZF_0204 = 2131365118;
        public static final int HZF_0205 = 2131365119;
        public static final int HZF_0206 = 2131365120;
        public static final int HZF_0207 = 2131365121;
        public static final int HZF_0208 = 2131365122;
        public static final int HZF_0215 = 2131365125;
        public static final int HZF_0216 = 2131365126;
        public static final int HZF_0218 = 2131365127;
        public static final int HZF_0219 = 2131365128;
        public static final int HZF_0220 = 2131365129;
        public static final int HZF_0221 = 2131365130;
        public static final int HZF_0222 = 2131365131;
        public static final int HZF_0226 = 2131365132;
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
         * HZH ids use three digits and no underscore, so a lookup that builds names as prefix +
         * "_" + four digits will not match these fields. Values restart in the upper band at
         * 2131368677.
         */
        public static final int HZH001 = 2131368677;
        public static final int HZH002 = 2131368678;
        public static final int HZH003 = 2131368679;
        public static final int HZH004 = 2131368680;
        /**
         * The LCH run is consecutive in value from 2131368681 to 2131368792 while names run 0001
         * to 0113. One name is skipped, so the count is 112, not 113.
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
         * LCH_0012 does not exist. LCH_0011 is 2131368691 and LCH_0013 is 2131368692, so every
         * later LCH value is one less than a name-based offset would give.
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
        /**
         * Last field. Its value 2131368792 is the highest in the class, but it is not the highest
         * name-order entry of every prefix, since each band is shared by several prefixes.
         */
        public static final int LCH_0113 = 2131368792;

    /**
     * Every field here is public static final int. A field with an initializer is a compile-time
     * constant. javac copies its literal into each class that reads it, so changing a value here
     * does not reach those classes until they are recompiled. Only such fields may be used as case
     * labels in a switch.
     */
    
        /**
         * Within one unbroken run of names the values rise by one per name. LCH_0114 = 2131368793
         * through LCH_0208 = 2131368887 is 95 names and 95 values. Still use the named field
         * rather than adding an offset to another one, because runs break elsewhere in this class.
         */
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
         * Fields are listed in string order of their names, not by value, and the values follow
         * that order only inside a run. LJM0001 to LJM0004 are 2131365228 to 2131365231, while
         * LJM0005 jumps to 2131368888, just after LCH_0208.
         */
        public static final int LJM0001 = 2131365228;

        public static final int LJM0002 = 2131365229;

        public static final int LJM0003 = 2131365230;

        public static final int LJM0004 = 2131365231;

        public static final int LJM0005 = 2131368888;

        /**
         * String order puts LJM_00010 to LJM_00019 ahead of LJM_0006 to LJM_0009 because the
         * suffixes have different digit widths. The values follow the listing, not the number:
         * LJM_00010 = 2131365232 while LJM_0006 = 2131365242.
         */
        public static final int LJM_00010 = 2131365232;

        public static final int LJM_00011 = 2131365233;

        public static final int LJM_00012 = 2131365234;

        public static final int LJM_00013 = 2131365235;

        public static final int LJM_00014 = 2131365236;

        public static final int LJM_00015 = 2131365237;

        public static final int LJM_00016 = 2131365238;

        public static final int LJM_00017 = 2131365239;

        public static final int LJM_00018 = 2131365240;

        public static final int LJM_00019 = 2131365241;

        public static final int LJM_0006 = 2131365242;

        public static final int LJM_0007 = 2131365243;

        public static final int LJM_0008 = 2131365244;

        public static final int LJM_0009 = 2131365245;

        /**
         * Suffixes skip numbers (there is no LJS_00021, LJS_00022 or LJS_00024), yet LJS_00020 =
         * 2131368908 and LJS_00023 = 2131368909 are adjacent. A missing name leaves no gap in the
         * values, so a value cannot be worked out from its suffix.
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
         * LOTTERY_ATTENTION_URL and LOTTERY_ATTENTION_URL_TEST are two separate ids one apart.
         * Nothing in this class chooses between them.
         */
        public static final int LOTTERY_ATTENTION_URL = 2131368926;

        public static final int LOTTERY_ATTENTION_URL_TEST = 2131368927;

        /**
         * The LXG fields interleave two value ranges. LXG_001 and LXG_002 are 2131365246 and
         * 2131365247, LXG_003 is 2131368928, and LXG_004 returns to 2131365248. Each range rises
         * on its own, so neighbours in the listing can differ by thousands.
         */
        public static final int LXG_001 = 2131365246;

        public static final int LXG_002 = 2131365247;

        public static final int LXG_003 = 2131368928;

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
         * LXG_029 = 2131368933 follows LXG_015 = 2131368931 in the higher range, and no field in
         * this class holds 2131368932. Values are not dense even within one range.
         */
        public static final int LXG_029 = 2131368933;

        public static final int LXG_031 = 2131368934;

        public static final int LXG_033 = 2131368935;

        public static final int LXG_034 = 2131368936;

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

        public static final int LXG_068 = 2131365275;

        public static final int LXG_069 = 2131365276;

        public static final int LXG_070 = 2131365277;

        public static final int LXG_071 = 2131365278;

        public static final int LXG_072 = 2131365279;

        public static final int LXG_073 = 2131365280;

        public static final int LXG_074 = 2131365281;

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

        public static final int LXG_096 = 2131365282;

        public static final int LXG_097 = 2131365283;

        public static final int LXG_098 = 2131365284;

        public static final int LXG_099 = 2131365285;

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

        public static final int LXG_120 = 2131369000;

        public static final int LXG_121 = 2131369001;

        public static final int LXG_122 = 2131369002;

        public static final int LXG_123 = 2131369003;

        public static final int LXG_124 = 2131369004;

        public static final int LXG_125 = 2131369005;

        public static final int LXG_126 = 2131369006;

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
         * MAP_0007 = 2131369021 follows LXG_146 = 2131369019, and no field here holds 2131369020.
         * The MAP group has no value link to its name suffixes beyond rising order.
         */
        public static final int MAP_0007 = 2131369021;

        public static final int MAP_0008 = 2131369022;

        public static final int MAP_0009 = 2131369023;

        public static final int MAP_0010 = 2131369024;

        public static final int MAP_0011 = 2131369025;

        public static final int MAP_0012 = 2131369026;

        public static final int MAP_0015 = 2131369027;

        /**
         * Unlike the groups above, not every MTA field has an initializer. Check each one before
         * using it where a constant expression is required.
         */
        public static final int MTA_002001000 = 2131367156;

        public static final int MTA_002001001 = 2131367157;

        public static final int MTA_002001002 = 2131367158;

        public static final int MTA_002001003 = 2131367159;

        public static final int MTA_002001004 = 2131367160;



        public static final int MTA_002001007 = 2131367163;

        public static final int MTA_002001008 = 2131367164;

        public static final int MTA_002001009 = 2131367165;

        public static final int MTA_002001010 = 2131367166;

        public static final int MTA_002001011 = 2131367167;

        public static final int MTA_002001012 = 2131367168;

        public static final int MTA_002001013 = 2131367169;

        public static final int MTA_002001014 = 2131367170;

        public static final int MTA_002001020 = 2131367171;

        public static final int MTA_002001021 = 2131367172;


        public static final int MTA_005001008 = 2131367178;

        public static final int MTA_005001009 = 2131367179;

        public static final int MTA_006003018 = 2131367181;

        public static final int MTA_006003019 = 2131367182;

        public static final int MTA_006003020 = 2131367183;

        public static final int MTA_006003021 = 2131367184;

        public static final int MTA_006003022 = 2131367185;

        public static final int MTA_006003023 = 2131367186;

        /**
         * MTA_006003041 = 2131369214 and MTA_008003041 = 2131369282 lie well outside the
         * 21313671xx and 21313672xx values around them. The MTA prefix alone does not place a
         * value in any range.
         */
        public static final int MTA_006003041 = 2131369214;

        public static final int MTA_008003041 = 2131369282;


        public static final int MTA_033002001 = 2131367238;



        public static final int MTA_033002004 = 2131367241;

        public static final int MTA_033002005 = 2131367242;













        public static final int MTA_033002018 = 2131367255;





        /**
         * MTA_033002088 = 2131369452 sits apart from the other MTA_033002 values, which fall near
         * 2131367238 to 2131367255.
         */
        public static final int MTA_033002088 = 2131369452;

        public static final int MTA_034002000 = 2131367256;

        public static final int MTA_034002006 = 2131367257;

        public static final int MTA_034002007 = 2131367258;

        public static final int MTA_034002008 = 2131367259;

        public static final int MTA_034002009 = 2131367260;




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


        public static final int MTA_056002038 = 2131367300;

        public static final int MTA_056002039 = 2131367301;

        public static final int MTA_056002040 = 2131367302;

        public static final int MTA_056002041 = 2131367303;

        /**
         * From MTA_056002042 the values move to 2131369547 through 2131369557. The MTA_056002
         * group spans two ranges even though its suffixes are consecutive.
         */
        public static final int MTA_056002042 = 2131369547;

        public static final int MTA_056002043 = 2131369548;

        public static final int MTA_056002044 = 2131369549;

        public static final int MTA_056002045 = 2131369550;

        public static final int MTA_056002046 = 2131369551;

        public static final int MTA_056002047 = 2131369552;

        public static final int MTA_056002048 = 2131369553;

        public static final int MTA_056002049 = 2131369554;

        public static final int MTA_056002050 = 2131369555;

        public static final int MTA_056002051 = 2131369556;

        public static final int MTA_056002052 = 2131369557;

        /**
         * MTA_109001001 = 2131367304 directly follows MTA_056002041 = 2131367303 in value, even
         * though the names are far apart.
         */
        public static final int MTA_109001001 = 2131367304;








        /**
         * From MTA_121002001 to the end, every field has a literal and the values rise by one per
         * field: 2131367312 through 2131367346, 35 fields in all.
         */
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
		public static final int SOURCE_STATUS_010 = 2131370598;
		public static final int SOURCE_STATUS_011 = 2131370599;
		public static final int SOURCE_STATUS_012 = 2131370600;
		public static final int SOURCE_STATUS_PJL_001 = 2131365514;
		public static final int SOURCE_STATUS_PJL_002 = 2131365515;
		public static final int SOURCE_STATUS_PJL_003 = 2131365516;
		public static final int SOURCE_STATUS_PJL_004 = 2131365517;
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

    /**
     * 自定义的静态内部类
     */
    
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

        public static final int URL_C185 = 2131371145;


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

    /**
     * Every field is public static final int. Each one with a literal initializer is a
     * compile-time constant, so javac copies its value into every class that reads it. A changed
     * value here does not reach a caller until that caller is recompiled.
     */
    
        /**
         * The initialized values fall into two interleaved runs, one starting at 2131365577 and
         * one at 2131371527. Within each run the values rise in declaration order and no two
         * constants share a value. A new entry needs an unused value, or any switch that lists
         * both constants as case labels stops compiling.
         */
        public static final int URL_S001 = 2131371527;
        public static final int URL_S001_TEST = 2131371528;
        public static final int URL_T001 = 2131365577;
        public static final int URL_T002 = 2131365578;
        public static final int URL_T003 = 2131365579;
        public static final int URL_T004 = 2131365580;
        public static final int URL_T005 = 2131365581;
        /**
         * Neighbouring names need not have neighbouring values. URL_T005 is 2131365581 but
         * URL_T006 is 2131371530, so no identifier can be reached by adding an offset to the one
         * declared before it.
         */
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
        /**
         * The numeric suffix is not a dense index: URL_T072 follows URL_T070 with no URL_T071
         * declared. Code that builds a name or a loop bound from a counter would hit missing
         * entries.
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
        public static final int URL_TOUCH = 2131371599;
        public static final int URL_UPDATE_ORDER_STATUS = 2131371603;
        public static final int URL_YHH_01 = 2131371605;
        public static final int URL_YHH_C389 = 2131371606;
        public static final int URL_ZZJ_001 = 2131371607;
        public static final int URL_dzy_001 = 2131371608;
        public static final int URL_service_dzy_001 = 2131371615;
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
        // Assigned in the class's static initializer.
        /**
         * Literal initializers resume here, so from ZYQ_0031 on the fields are compile-time
         * constants again and are inlined into callers as noted on the class.
         */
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

    /**
     * Entries are ordered by name, not by value. The abc_ entries listed near the end hold the
     * lowest numbers, starting at 2131361792, while the names listed first start at 2131361883. No
     * two constants share a value. That matters because a switch over these ids will not compile
     * if two of its case labels resolve to the same number.
     */
    
        public static final int A0000 = 2131361883;
        public static final int A0052 = 2131361935;
        public static final int A0131 = 2131362014;
        public static final int A0132 = 2131362015;
        public static final int A0142 = 2131362025;
        public static final int A0161 = 2131362044;
        public static final int A0162 = 2131362045;
        public static final int A0182 = 2131362065;
        public static final int A1217 = 2131363102;
        public static final int A1218 = 2131363103;
        public static final int A1219 = 2131363104;
        public static final int A1280 = 2131363165;
        public static final int A1288 = 2131363173;
        public static final int A1397 = 2131363282;
        public static final int A1401 = 2131363286;
        public static final int A1402 = 2131363287;
        public static final int A1403 = 2131363288;
        public static final int A1404 = 2131363289;
        public static final int A1407 = 2131363292;
        public static final int A1422 = 2131363307;
        public static final int A1426 = 2131363311;
        public static final int HAZ_003 = 2131364957;
        public static final int HAZ_CITY_005 = 2131364963;
        public static final int HAZ_CITY_006 = 2131364964;
        public static final int HZF_0035 = 2131365004;
        public static final int HZF_0036 = 2131365005;
        public static final int HZF_0040 = 2131365009;
        public static final int HZF_0169 = 2131365083;
        public static final int HZF_0170 = 2131365084;
        public static final int HZF_0213 = 2131365123;
        public static final int HZF_0214 = 2131365124;
        public static final int HZF_0227 = 2131365133;
        public static final int MTA_002001005 = 2131367161;
        public static final int MTA_002001006 = 2131367162;
        public static final int MTA_004003000 = 2131367177;
        public static final int MTA_033002000 = 2131367237;
        public static final int MTA_033002002 = 2131367239;
        public static final int MTA_033002003 = 2131367240;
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
        /**
         * The MTA_033002 series does not continue from MTA_033002017 at 2131367254. It resumes at
         * 2131369448, so code that walks the series by adding to a base id would land on unrelated
         * values.
         */
        public static final int MTA_033002019 = 2131369448;
        public static final int MTA_033002020 = 2131369449;
        public static final int MTA_033002021 = 2131369450;
        public static final int MTA_033002022 = 2131369451;
        /**
         * The MTA_034002 entries, at 2131369460 and up, are higher than MTA_056002037 and
         * MTA_120002000, which follow them in the listing. Name order cannot be used to compare or
         * bound values.
         */
        public static final int MTA_034002010 = 2131369460;
        public static final int MTA_034002011 = 2131369461;
        public static final int MTA_034002012 = 2131369462;
        public static final int MTA_056002037 = 2131367299;
        public static final int MTA_120002000 = 2131367305;
        public static final int MTA_120002001 = 2131367306;
        public static final int MTA_120002002 = 2131367307;
        public static final int MTA_120002003 = 2131367308;
        public static final int MTA_120002004 = 2131367309;
        public static final int MTA_120002005 = 2131367310;
        public static final int MTA_120002006 = 2131367311;
        public static final int MTA_152002003 = 2131367497;
        public static final int MTA_152002004 = 2131367498;
        public static final int MTA_152002005 = 2131367499;
        public static final int MTA_152002006 = 2131367500;
        public static final int MTA_152002007 = 2131367501;
        public static final int MTA_152002008 = 2131367502;
        public static final int MTA_152002009 = 2131367503;
        /**
         * The SOURCE_STATUS_ ids are not contiguous. 001 to 003 sit at 2131365511 to 2131365513,
         * while 013 jumps to 2131370601, next to the SOURCE_STATUS_URL_ entries. A range check
         * from 001 to 013 would take in thousands of unrelated ids.
         */
        public static final int SOURCE_STATUS_001 = 2131365511;
        public static final int SOURCE_STATUS_002 = 2131365512;
        public static final int SOURCE_STATUS_003 = 2131365513;
        public static final int SOURCE_STATUS_013 = 2131370601;
        public static final int SOURCE_STATUS_URL_001 = 2131370602;
        public static final int SOURCE_STATUS_URL_002 = 2131370603;
        public static final int SOURCE_STATUS_URL_003 = 2131370604;
        public static final int SOURCE_STATUS_URL_004 = 2131370605;
        public static final int TDC_033002000 = 2131370833;
        public static final int URL_C025 = 2131370985;
        public static final int URL_C026 = 2131370986;
        public static final int URL_C183 = 2131371143;
        public static final int URL_C184 = 2131371144;
        public static final int URL_C188 = 2131371148;
        public static final int URL_C190 = 2131371150;
        public static final int URL_C391 = 2131371264;
        /**
         * Each _TEST constant sits one above its partner, for example URL_Q077 at 2131371493 and
         * URL_Q077_TEST at 2131371494. They are still independent constants, so choosing between
         * them means naming the other constant, not adding one.
         */
        public static final int URL_Q077 = 2131371493;
        public static final int URL_Q077_TEST = 2131371494;
        public static final int URL_Q079 = 2131371495;
        public static final int URL_Q079_TEST = 2131371496;
        /**
         * The ZYQ_ values are consecutive from 2131365791 onward except for the single jump
         * between ZYQ_0030 and ZYQ_0083, while the numeric suffixes skip. ZYQ_0099 is 2131365862
         * and ZYQ_0101 is 2131365863. The number in a name therefore does not give the value's
         * offset.
         */
        public static final int ZYQ_0028 = 2131365791;
        public static final int ZYQ_0029 = 2131365792;
        public static final int ZYQ_0030 = 2131365793;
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
        /**
         * The suffix skips 0100, but the value is only one above ZYQ_0099's. Inserting a new
         * ZYQ_0100 cannot take the next number without colliding.
         */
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
         * The ZZJ_ entries continue directly after ZYQ_0193 at 2131365930, and app_name follows at
         * 2131365935. The two prefixes share one run of numbers.
         */
        public static final int ZZJ_0001 = 2131365931;
        public static final int ZZJ_0002 = 2131365932;
        /**
         * These abc_ entries, from 2131361792 to 2131361810, are the lowest values in the group.
         * search_menu_title and status_bar_notification_info_overflow, listed last, continue the
         * same run at 2131361811 and 2131361812.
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
         * The abc_font_family_ entries are listed among the other abc_ names but sit far above
         * them, at 2131371720 to 2131371731. A prefix does not keep values together.
         */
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
        public static final int app_name = 2131365935;
        public static final int appbar_scrolling_view_behavior = 2131371742;
        public static final int bottom_sheet_behavior = 2131371969;
        public static final int character_counter_pattern = 2131371974;
        /**
         * The common_ entries are split across two runs. common_A0288 and common_URL_ to
         * common_sw_0001 sit at 2131366396 to 2131366399. common_EXTRA_0001 sits at 2131371975,
         * between character_counter_pattern and data_app_name. Which numbers are free cannot be
         * judged from the names nearby.
         */
        public static final int common_A0288 = 2131366396;
        public static final int common_EXTRA_0001 = 2131371975;
        public static final int common_URL_COMMON = 2131366397;
        public static final int common_URL_TOUCH = 2131366398;
        public static final int common_sw_0001 = 2131366399;
        public static final int company_name = 2131366400;
        public static final int data_app_name = 2131371980;
        public static final int database_app_name = 2131371981;
        public static final int devops_app_name = 2131371982;
        public static final int hotfix_app_name = 2131371995;
        /**
         * The password_ and path_password_ entries are the highest values in this group, from
         * 2131372466 to 2131372470. Any value added above them must still stay distinct from every
         * other constant here.
         */
        public static final int password_toggle_content_description = 2131372466;
        public static final int path_password_eye = 2131372467;
        public static final int path_password_eye_mask_strike_through = 2131372468;
        public static final int path_password_eye_mask_visible = 2131372469;
        public static final int path_password_strike_through = 2131372470;
        public static final int search_menu_title = 2131361811;
        public static final int status_bar_notification_info_overflow = 2131361812;
    }
    /**
     * Holder for integer constants only. It has no state or methods, so the constants are reached
     * through the nested class without creating an instance.
     */

    /**
     * Resource id constants.
     */


    /**
     * Resource identifier constants, grouped in a nested class.
     */

    /**
     * Holder class for the ResourceIds table. Every field is a static final int set from a literal, so
     * each one is a compile-time constant. Java copies such values into any class that reads them and
     * does not look them up at run time. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number. Being constants, these fields can also serve as case
     * labels in a switch.
     */


    /**
     * Holder for integer resource ids grouped by prefix. All members sit in the nested class, so
     * callers write StatusResources.ResourceIds.NAME.
     */

    /**
     * Holder for int identifiers grouped by name prefix. It has no fields or methods of its own.
     * Everything lives in the nested ResourceIds class, so references read
     * StatusResources.ResourceIds.NAME.
     */


    /**
     * This suppresses every compiler warning for the whole file, including the nested class, so the
     * compiler reports nothing for entries added here.
     */
    @SuppressWarnings({ "all" })

	// Every field here is a static final int set from a literal, so it is a compile-time constant
	// that Java copies into each class that reads it. A changed value reaches callers only once
	// they are recompiled as well. The nonzero values are all distinct within this class.
	
    /**
     * Holds nothing but int constants, grouped in the nested ResourceIds class. Callers read each
     * value by its field name, so the field names are the interface and the numbers are what the names
     * map to.
     */


    /**
     * Holder for int identifiers, all in the nested ResourceIds class. It has no instance state and no
     * methods, so callers only ever read its static fields.
     */

    /**
     * Holds only nested groups of int constants, each a static final field set from a literal. Java
     * treats these as compile-time constants and copies the number into every class that reads it.
     * Changing a value here reaches a caller only after that caller is recompiled too.
     */


    /**
     * Values rise strictly in the order the names are listed, but with gaps, so don't assume
     * neighbouring names differ by one. Every value lies between 2130968577 and 2130969773, below
     * the lowest ResourceIds value of 2131361792. A layout constant therefore never equals a
     * constant from the other group.
     */
    public static final class LayoutResourceIds {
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
         * The run breaks here, from 2130968603 for abc_select_dialog_material to 2130968804.
         * Numbers in a gap are not free to reuse, because nothing here shows what occupies them.
         */
        public static final int adapter_flight_status_input_history = 2130968804;
        public static final int adapter_flight_status_list = 2130968805;
        public static final int base_navigation = 2130968865;
        public static final int base_navigation0 = 2130968866;
        public static final int base_navigation1 = 2130968867;
        public static final int base_navigation2 = 2130968868;
        public static final int base_navigation3 = 2130968869;
        public static final int base_navigation4 = 2130968870;
        public static final int base_navigation_citylist = 2130968871;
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
        public static final int devops_activity_commonnebula = 2130969162;
        public static final int devops_nebula_include_toolbar = 2130969163;
        public static final int devops_nebula_navigation_bar = 2130969164;
        public static final int dialog_alert_autoupdate = 2130969165;
        public static final int dialog_alert_cancle_list_adapter = 2130969166;
        public static final int dialog_alert_flightstatus_list = 2130969167;
        public static final int dialog_alert_link = 2130969168;
        public static final int dialog_alert_list = 2130969169;
        public static final int dialog_alert_list_adapter = 2130969170;
        public static final int dialog_alert_loading_new = 2130969171;
        /**
         * The sequence skips 2130969172 between dialog_alert_loading_new and dialog_alert_one.
         * Constants are not a dense index and must not be found by adding an offset to a
         * neighbour.
         */
        public static final int dialog_alert_one = 2130969173;
        public static final int dialog_alert_two = 2130969174;
        public static final int dialog_alert_two_vertical = 2130969175;
        public static final int dialog_bottom_list = 2130969177;
        public static final int dialog_bottom_lottery = 2130969181;
        public static final int dialog_bottom_wheel_arrays = 2130969182;
        public static final int dialog_bottom_wheel_date = 2130969183;
        public static final int dialog_bottom_wheel_pagment = 2130969184;
        public static final int dialog_bottom_wheel_pagment_new = 2130969185;
        public static final int dialog_chooser = 2130969187;
        public static final int dialog_flight_status_share = 2130969191;
        public static final int dialog_loading = 2130969195;
        public static final int dialog_loading_new = 2130969196;
        public static final int dialog_login_verification = 2130969198;
        public static final int dialog_security_verification = 2130969205;
        public static final int include_aviation_knowledge = 2130969251;
        public static final int include_choose_on_map_bottominfo = 2130969256;
        public static final int include_flight_status_attention_input = 2130969261;
        public static final int include_idtype_popwindow = 2130969273;
        public static final int include_view_flight_status_attention_input = 2130969285;
        public static final int item_idtype_popwindow = 2130969292;
        public static final int item_searchfrombd_search = 2130969318;
        public static final int login_verification_dialog = 2130969339;
        public static final int map_activity_indoor = 2130969345;
        public static final int map_activity_panornma = 2130969346;
        public static final int map_activity_routeplan = 2130969347;
        public static final int map_activity_searchfrombaidu = 2130969348;
        public static final int map_adapter_around_item = 2130969349;
        public static final int map_adapter_history_item = 2130969350;
        public static final int map_item_routeline_transit_item = 2130969351;
        public static final int map_pop_lay = 2130969352;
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
        public static final int sheet_dialog_bottom_list = 2130969646;
        public static final int support_simple_spinner_dropdown_item = 2130969667;
        public static final int textview_comment_tag = 2130969668;
        public static final int theme_activity = 2130969669;
        public static final int view_flight_attention_list = 2130969681;
        public static final int view_flight_status_special_layout = 2130969684;
        public static final int view_push_recycler_view_bottom = 2130969691;
        public static final int widget_floors_list_layout = 2130969773;
    }

    /**
     * A final holder with no state of its own; it exists only to group the nested Id constants under
     * one name.
     */


    /**
     * Holds only int fields, every one public static final, so nothing here can change after class
     * initialization. The entries are listed in name order, with the blank finals kept in their
     * alphabetical place. Keep that order when adding a name so lookups by eye stay reliable.
     */
    public static final class Id {
        /**
         * Fields initialized inline with a literal are constant variables, so javac copies the
         * number into every class that uses them. A changed value only reaches callers once they
         * are recompiled. Reading such a field does not trigger initialization of Id.
         */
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
        public static final int activity_base_bar = 2131761821;
        public static final int activity_base_frame = 2131761822;
        public static final int activity_base_root = 2131761820;
        public static final int activity_chooser_view_content = 2131755118;
        public static final int activity_common_hybrid_title = 2131759310;
        public static final int activity_common_hybrid_toolbar = 2131759309;
        public static final int activity_flight_status_attention_radio_group = 2131755650;
        public static final int activity_flightstatusinput_iv_close = 2131755895;
        public static final int activity_flightstatusinput_til_flightno = 2131755893;
        public static final int activity_indoor_btn_next = 2131760194;
        public static final int activity_indoor_btn_pre = 2131760193;
        public static final int activity_indoor_btn_routeplane = 2131760192;
        public static final int activity_indoor_mv_baidumap = 2131760191;
        public static final int activity_map_bottom_layout = 2131760211;
        public static final int activity_panorama = 2131760195;
        public static final int activity_routemap_back_img = 2131760197;
        public static final int activity_routemap_bar = 2131760196;
        public static final int activity_routemap_btn_bike = 2131760204;
        public static final int activity_routemap_btn_drive = 2131760201;
        public static final int activity_routemap_btn_routeplan_othermap = 2131760208;
        public static final int activity_routemap_btn_routeplan_panorama = 2131760207;
        public static final int activity_routemap_btn_transit = 2131760202;
        public static final int activity_routemap_btn_walk = 2131760203;
        public static final int activity_routemap_fabtn_routeplan_chooseline = 2131760206;
        public static final int activity_routemap_iv_image_arow = 2131760216;
        public static final int activity_routemap_llyt_findaround = 2131760212;
        public static final int activity_routemap_llyt_indoor_floors = 2131760210;
        public static final int activity_routemap_llyt_transitmodelay = 2131760200;
        public static final int activity_routemap_map = 2131760205;
        public static final int activity_routemap_rbtn_contentfirst = 2131760218;
        public static final int activity_routemap_rbtn_contentfivth = 2131760222;
        public static final int activity_routemap_rbtn_contentfourth = 2131760221;
        public static final int activity_routemap_rbtn_contentsecond = 2131760219;
        public static final int activity_routemap_rbtn_contentsixth = 2131760223;
        public static final int activity_routemap_rbtn_contentthird = 2131760220;
        public static final int activity_routemap_rd_content_tab = 2131760217;
        public static final int activity_routemap_right_img_home = 2131760198;
        public static final int activity_routemap_rl_image_arow = 2131760215;
        public static final int activity_routemap_rv_commonflightlistview = 2131760224;
        public static final int activity_routemap_rv_routeplan_buslines = 2131760209;
        public static final int activity_routemap_title = 2131760199;
        public static final int activity_searchfrombaidu_edt_routeplan_distainlocation = 2131760228;
        public static final int activity_searchfrombaidu_edt_routeplan_startlocatin = 2131760227;
        public static final int activity_searchfrombaidu_iv_routeplan_searchexchange = 2131760226;
        public static final int activity_searchfrombaidu_llyt_transitmodelay = 2131760225;
        public static final int activity_searchfrombaidu_rv_routeplan_searchhistorylist = 2131760230;
        public static final int activity_searchfrombaidu_rv_searchfrombaidu_searchlist = 2131760231;
        public static final int activity_searchfrombaidu_tv_routeplan_searchbutton = 2131760229;
        public static final int adapter_around_item_tv_aroundname = 2131760232;
        public static final int adapter_around_item_tv_distance = 2131760233;
        public static final int adapter_around_item_tv_gotoguide = 2131760234;
        public static final int adapter_flight_status_focus_btn = 2131757095;
        public static final int adapter_flight_status_item_btn = 2131757082;
        public static final int adapter_flight_status_item_layout_main = 2131757081;
        public static final int adapter_flight_status_list_book = 2131757090;
        public static final int adapter_flight_status_list_finger_tips = 2131757093;
        public static final int adapter_flight_status_list_item_book_seat = 2131757089;
        public static final int adapter_flight_status_list_item_share = 2131757092;
        public static final int adapter_flight_status_list_select_seat = 2131757091;
        public static final int adapter_flight_status_ly_special = 2131757087;
        public static final int adapter_flight_status_remark_btn = 2131757094;
        public static final int adapter_flight_status_tv_airportNo = 2131757083;
        public static final int adapter_flight_status_tv_date = 2131757086;
        public static final int adapter_flight_status_tv_focus = 2131757084;
        public static final int adapter_flight_status_tv_focus_type = 2131757085;
        public static final int adapter_flight_status_tv_status = 2131757088;
        public static final int adapter_history_item_llyt_parent = 2131760235;
        public static final int adapter_history_item_tv_historymessage = 2131760237;
        public static final int adapter_history_item_tv_historyname = 2131760236;
        public static final int adapter_poiitem_clyt_itemlayout = 2131759669;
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
        public static final int camara = 2131759379;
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
        public static final int contentPanel = 2131755128;
        public static final int custom = 2131755135;
        public static final int customPanel = 2131755134;
        public static final int dataBinding = 2131755013;
        public static final int decor_content_parent = 2131755148;
        public static final int default_activity_button = 2131755121;
        public static final int design_bottom_sheet = 2131759298;
        public static final int design_menu_item_action_area = 2131759305;
        public static final int design_menu_item_action_area_stub = 2131759304;
        public static final int design_menu_item_text = 2131759303;
        public static final int design_navigation_view = 2131759302;
        public static final int dialog_alert_autoUpdate_all = 2131759333;
        public static final int dialog_alert_autoUpdate_cancel = 2131759336;
        public static final int dialog_alert_autoUpdate_never = 2131759335;
        public static final int dialog_alert_autoUpdate_radioGroup = 2131759332;
        public static final int dialog_alert_autoUpdate_wifi = 2131759334;
        public static final int dialog_alert_four_title = 2131759342;
        public static final int dialog_alert_link_message = 2131759341;
        public static final int dialog_alert_one_confirm = 2131757664;
        public static final int dialog_alert_one_message = 2131757663;
        public static final int dialog_alert_one_title = 2131757662;
        public static final int dialog_alert_three_cancel = 2131759351;
        public static final int dialog_alert_three_confirm = 2131759350;
        public static final int dialog_alert_three_message = 2131759349;
        public static final int dialog_alert_three_title = 2131759348;
        public static final int dialog_alert_two_cancel = 2131759347;
        public static final int dialog_alert_two_confirm = 2131759346;
        public static final int dialog_alert_two_message = 2131759345;
        public static final int dialog_alert_two_title = 2131759344;
        public static final int dialog_bottom_list_cancel = 2131759356;
        public static final int dialog_bottom_list_layout = 2131759355;
        public static final int dialog_bottom_list_line = 2131759354;
        public static final int dialog_bottom_list_title = 2131759338;
        public static final int dialog_bottom_wheel = 2131759368;
        public static final int dialog_bottom_wheel_adult = 2131759373;
        public static final int dialog_bottom_wheel_baby = 2131759375;
        public static final int dialog_bottom_wheel_cancel = 2131759366;
        public static final int dialog_bottom_wheel_child = 2131759374;
        public static final int dialog_bottom_wheel_confrim = 2131759367;
        public static final int dialog_bottom_wheel_title = 2131759372;
        public static final int dialog_center_list_cancel = 2131759340;
        /**
         * This field and the other blank finals in the list get their value only in the static
         * block at the end of Id. That means it cannot be used as a case label in a switch or
         * anywhere else a constant expression is required, unlike the fields initialized inline.
         */
        public static final int dialog_flight_company;
        public static final int dialog_flight_real_company;
        public static final int dialog_flight_real_company_info;
        public static final int dialog_flightlist_share_close;
        public static final int dialog_lottery_attention_tv = 2131759365;
        public static final int dialog_lottery_prize_tv = 2131759362;
        public static final int dialog_lottery_rl = 2131759361;
        public static final int dialog_security_verification_cancel = 2131759434;
        public static final int dialog_security_verification_error = 2131759432;
        public static final int dialog_security_verification_error_tips = 2131759433;
        public static final int dialog_security_verification_info = 2131759431;
        public static final int dialog_security_verification_ok = 2131759435;
        public static final int dialog_security_verification_tips = 2131759430;
        public static final int dialog_select_list = 2131759339;
        public static final int dialog_wheel_day = 2131759371;
        public static final int dialog_wheel_month = 2131759370;
        public static final int dialog_wheel_year = 2131759369;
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
        public static final int flight_status_book_tag = 2131755017;
        /**
         * Blank final, assigned in the static block below, so it is read at run time rather than
         * inlined.
         */
        public static final int flight_status_date_label_tag;
        public static final int h5_bt_image = 2131759324;
        public static final int h5_bt_image1 = 2131759328;
        public static final int h5_bt_options = 2131759326;
        public static final int h5_bt_options1 = 2131759330;
        public static final int h5_bt_text = 2131759325;
        public static final int h5_bt_text1 = 2131759329;
        public static final int h5_h_divider_intitle = 2131759331;
        public static final int h5_ll_title = 2131759319;
        public static final int h5_nav_close = 2131759316;
        public static final int h5_nav_options = 2131759323;
        public static final int h5_nav_options1 = 2131759327;
        public static final int h5_rl_title = 2131759318;
        public static final int h5_rl_title_bar = 2131759312;
        public static final int h5_status_bar_adjust_view = 2131759313;
        public static final int h5_title_bar = 2131759311;
        public static final int h5_title_bar_layout = 2131759314;
        public static final int h5_tv_nav_back = 2131759315;
        public static final int h5_tv_subtitle = 2131759322;
        public static final int h5_tv_title = 2131759320;
        public static final int h5_tv_title_img = 2131759321;
        public static final int h5_v_divider = 2131759317;
        public static final int home = 2131755019;
        public static final int homeAsUp = 2131755050;
        public static final int horizontal = 2131755068;
        public static final int icon = 2131755123;
        public static final int icon_group = 2131760879;
        public static final int ifRoom = 2131755099;
        public static final int image = 2131755120;
        public static final int imageView2 = 2131760213;
        /**
         * Blank final, assigned in the static block below. It cannot serve where a constant
         * expression is required.
         */
        public static final int include_aviation_knowledge_tv_hint;
        public static final int include_choose_onmap_btn_confirm = 2131759670;
        public static final int include_choose_onmap_tv_distance = 2131759672;
        public static final int include_choose_onmap_tv_floor = 2131759673;
        public static final int include_choose_onmap_tv_placename = 2131759671;
        public static final int include_flightstatusinput_btn_submit_dep = 2131759723;
        public static final int include_flightstatusinput_btn_submit_flightNo = 2131759722;
        /**
         * Blank final, assigned in the static block below. Its neighbours in the
         * include_flightstatusinput group are inline constants, so only this one and
         * include_flightstatusinput_tv_input_flightno stay out of switch case labels.
         */
        public static final int include_flightstatusinput_et_dep;
        public static final int include_flightstatusinput_et_flightno = 2131759719;
        public static final int include_flightstatusinput_et_return = 2131759716;
        public static final int include_flightstatusinput_iv_turn = 2131759712;
        public static final int include_flightstatusinput_rl__seatch_history_ = 2131755900;
        public static final int include_flightstatusinput_rlyt_dep = 2131759708;
        public static final int include_flightstatusinput_rlyt_flightno = 2131759717;
        public static final int include_flightstatusinput_rlyt_return = 2131759713;
        public static final int include_flightstatusinput_tilyt_dep = 2131759710;
        public static final int include_flightstatusinput_tilyt_return = 2131759715;
        public static final int include_flightstatusinput_tv_flightdate = 2131759721;
        public static final int include_flightstatusinput_tv_input_flightdep = 2131759706;
        /**
         * Blank final, assigned in the static block below, like include_flightstatusinput_et_dep.
         */
        public static final int include_flightstatusinput_tv_input_flightno;
        public static final int include_flightstatusinput_tv_input_rg = 2131759913;
        public static final int include_flightstatusinput_tv_seatch_history_show_more = 2131755902;
        public static final int include_flightstatusinput_tv_seatch_history_text = 2131755903;
        public static final int include_flightstatusinput_tv_seatch_history_tip = 2131755901;
        public static final int include_flightstatusinput_v1 = 2131759709;
        public static final int include_flightstatusinput_v2 = 2131759714;
        public static final int include_flightstatusinput_v3 = 2131759718;
        public static final int include_flightstatusinput_v4 = 2131759720;
        public static final int include_idtype_popwindow_rc = 2131759805;
        public static final int include_idtype_popwindow_title = 2131759804;
        public static final int include_view_flightstatus_attention_input_iv_close = 2131759914;
        public static final int info = 2131760876;
        public static final int item = 2131759337;
        public static final int item_routeline_tv_transitname = 2131760238;
        public static final int item_routeline_tv_transitnum = 2131760240;
        public static final int item_routeline_tv_transitst = 2131760242;
        public static final int item_routeline_tv_transittime = 2131760239;
        public static final int item_routeline_tv_transitwalkdis = 2131760241;
        public static final int item_searchfrombd_iv_sure = 2131760035;
        public static final int item_searchfrombd_rllty_parent = 2131760032;
        public static final int item_searchfrombd_tv_searchdistance = 2131760034;
        public static final int item_searchfrombd_tv_searchname = 2131760033;
        public static final int item_touch_helper_previous_elevation = 2131755020;
        public static final int largeLabel = 2131759296;
        public static final int lay_down = 2131755109;
        public static final int left = 2131755080;
        public static final int leftToRight = 2131755103;
        public static final int line1 = 2131757274;
        public static final int line3 = 2131757316;
        public static final int listMode = 2131755046;
        public static final int list_item = 2131755122;
        public static final int ll_bottom_sheet = 2131760214;
        public static final int llyt_commonnebula_container = 2131759308;
        public static final int login_verification_dialog_cardNo = 2131759406;
        public static final int login_verification_dialog_left_btn = 2131759410;
        public static final int login_verification_dialog_msg = 2131759407;
        public static final int login_verification_dialog_password = 2131759408;
        public static final int login_verification_dialog_right_btn = 2131759411;
        public static final int login_verification_dialog_warning = 2131759409;
        public static final int lottery_close_btn = 2131759360;
        public static final int lottery_scratch_tips_tv = 2131759363;
        public static final int lottery_scratch_view = 2131759364;
        public static final int lottie_layer_name = 2131755021;
        public static final int map_pop_lay_nav = 2131760244;
        public static final int map_pop_lay_title = 2131760243;
        public static final int masked = 2131762245;
        public static final int media_actions = 2131760870;
        public static final int menu_home_btn = 2131762255;
        public static final int middle = 2131755090;
        public static final int mini = 2131755086;
        public static final int multiply = 2131755061;
        public static final int navigation_back_img = 2131755491;
        public static final int navigation_bar = 2131756702;
        public static final int navigation_close = 2131757376;
        public static final int navigation_content = 2131757378;
        public static final int navigation_header_container = 2131759301;
        public static final int navigation_left = 2131757370;
        public static final int navigation_payment_timer = 2131756705;
        public static final int navigation_right = 2131757373;
        public static final int navigation_right_back = 2131757374;
        public static final int navigation_right_front = 2131757375;
        public static final int navigation_right_img = 2131756703;
        public static final int navigation_right_text = 2131757379;
        public static final int navigation_root = 2131756701;
        public static final int navigation_select_city_search_linear = 2131757371;
        public static final int navigation_title = 2131756704;
        public static final int navigation_title_changer = 2131757377;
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
        public static final int payment_timer = 2131756706;
        public static final int photo = 2131759380;
        public static final int pin = 2131755085;
        public static final int progress_circular = 2131755024;
        public static final int progress_horizontal = 2131755025;
        public static final int pull_out = 2131755110;
        public static final int radio = 2131755143;
        public static final int right = 2131755081;
        public static final int rightToLeft = 2131755104;
        public static final int right_icon = 2131760880;
        public static final int right_side = 2131760874;
        public static final int saf_depCity = 2131757380;
        public static final int saf_search1 = 2131757372;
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
        public static final int strong = 2131755091;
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
        public static final int theme_menu1 = 2131762270;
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
        public static final int view_flight_status_attention_add = 2131761868;
        /**
         * Blank final together with view_flight_status_attention_history on the next line. Both
         * are assigned in the static block, while the rest of the view_flight_status_attention
         * group is inline.
         */
        public static final int view_flight_status_attention_current;
        public static final int view_flight_status_attention_history;
        public static final int view_flight_status_attention_layAviationknowledge = 2131761877;
        public static final int view_flight_status_attention_lay_input = 2131761876;
        public static final int view_flight_status_attention_none_view = 2131761875;
        public static final int view_flight_status_attention_radio_group = 2131761869;
        public static final int view_flight_status_attention_recycler_view = 2131761873;
        public static final int view_flight_status_attention_reflt = 2131761872;
        public static final int view_flight_status_attention_reflt_view = 2131761874;
        public static final int view_flight_status_attention_route_history = 2131761867;
        /**
         * Blank final, assigned in the static block below.
         */
        public static final int view_flight_status_special_layout_tv_name;
        public static final int view_offset_helper = 2131755036;
        /**
         * Blank final, assigned in the static block below.
         */
        public static final int view_push_recycler_view_bottom_progressBar;
        public static final int visible = 2131762244;
        public static final int weak = 2131755092;
        public static final int widget_floors_iv_downstep = 2131762236;
        public static final int widget_floors_iv_upstep = 2131762234;
        /**
         * Blank final, assigned in the static block below. Its neighbours widget_floors_iv_upstep
         * and widget_floors_iv_downstep are inline constants.
         */
        public static final int widget_floors_lv_ist;
        public static final int withText = 2131755101;
        public static final int wrap = 2131755039;
        public static final int wrap_content = 2131755066;

        static {
            // Each blank final declared above must be assigned exactly once here, or the class
            // does not compile. Because these thirteen values are set in the initializer rather
            // than at the declaration, they are not compile-time constants. Callers read them from
            // this class at run time, and reading one triggers initialization of Id. The order of
            // the assignments has no effect, since none reads another field.
            dialog_flight_company = 2131759394;
            dialog_flight_real_company = 2131759395;
            dialog_flight_real_company_info = 2131759396;
            dialog_flightlist_share_close = 2131759393;
            flight_status_date_label_tag = 2131755018;
            include_aviation_knowledge_tv_hint = 2131759615;
            include_flightstatusinput_et_dep = 2131759711;
            include_flightstatusinput_tv_input_flightno = 2131759707;
            view_flight_status_attention_current = 2131761870;
            view_flight_status_attention_history = 2131761871;
            view_flight_status_special_layout_tv_name = 2131761883;
            view_push_recycler_view_bottom_progressBar = 2131761886;
            widget_floors_lv_ist = 2131762235;
        }
    }
    /**
     * Holds only constants, with no methods and no state beyond the non-final fields in Drawable.
     * Being final, it cannot be subclassed to add or override constants.
     */


    /**
     * Each field is an int identifier for a named drawable. Fields are listed in alphabetical
     * order by name, not in numeric order. The values are not contiguous, so no id can be worked
     * out from a neighbour by arithmetic. For example, 2130837506 is followed directly by
     * 2130837508, with nothing at 2130837507.
     */
    public static final class Drawable {
        /**
         * A static final int with a constant initializer is a compile-time constant. Java copies
         * its value into every class that reads it when that class is compiled. Changing a number
         * here therefore has no effect on already-compiled callers until they are rebuilt too.
         */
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
         * Numbered variants are not adjacent to their base name. avd_hide_password is 2130837613,
         * while avd_hide_password_1 to _3 are 2130840726 to 2130840728. Look each one up by name
         * rather than offsetting from the base.
         */
        public static final int avd_hide_password = 2130837613;
        public static final int avd_hide_password_1 = 2130840726;
        public static final int avd_hide_password_2 = 2130840727;
        public static final int avd_hide_password_3 = 2130840728;
        /**
         * The same split applies here: 2130837614 for the base, and 2130840729 to 2130840731 for
         * _1 to _3.
         */
        public static final int avd_show_password = 2130837614;
        public static final int avd_show_password_1 = 2130840729;
        public static final int avd_show_password_2 = 2130840730;
        public static final int avd_show_password_3 = 2130840731;
        public static final int back = 2130837616;
        /**
         * back_plane (2130837618) and backplane (2130837619) differ only by an underscore but are
         * separate constants with different values. Swapping one for the other picks a different
         * drawable.
         */
        public static final int back_plane = 2130837618;
        public static final int backplane = 2130837619;
        public static final int barf = 2130837647;
        public static final int barh = 2130837648;
        public static final int barpoint = 2130837649;
        public static final int barpoint2 = 2130837650;
        public static final int bg_hots_poi_tv_keyword = 2130837695;
        public static final int bg_indoor_floors_selected = 2130837696;
        public static final int bg_indoor_floors_selector = 2130837697;
        public static final int bg_indoor_floors_unselected = 2130837698;
        public static final int bg_lotter_dialog_mask = 2130837713;
        public static final int bg_lottery_dialog = 2130837714;
        public static final int bg_lottery_dialog_draw = 2130837715;
        public static final int bg_lottery_dialog_scratch = 2130837716;
        public static final int bg_payment_timer = 2130837729;
        public static final int bg_pic_share_barcode = 2130837730;
        public static final int bg_status_flight_wifi = 2130837744;
        public static final int blue_rectangle = 2130837754;
        public static final int booking_activity_background = 2130838111;
        public static final int booking_floating_btn_bg = 2130838113;
        public static final int booking_floating_btn_shadow = 2130838114;
        public static final int booking_low_price1 = 2130838115;
        public static final int booking_meal_arrow = 2130838117;
        public static final int booking_meal_banner = 2130838118;
        public static final int booking_meal_btn_selector = 2130838119;
        public static final int booking_meal_finish_small = 2130838120;
        public static final int booking_meal_food_small = 2130838121;
        public static final int booking_meal_form_small = 2130838122;
        public static final int btn_indoor_getlocation = 2130838130;
        public static final int btn_indoor_leftstep = 2130838131;
        public static final int btn_indoor_navigation = 2130838132;
        public static final int btn_indoor_pathplan = 2130838133;
        public static final int btn_indoor_rightstep = 2130838134;
        public static final int btn_indoor_startnavigation = 2130838135;
        public static final int btn_indoor_switchposition = 2130838136;
        public static final int button_grey_radius_stroke = 2130838143;
        public static final int button_select_order = 2130838147;
        public static final int cang = 2130838171;
        public static final int cangbule = 2130838172;
        public static final int center_default = 2130838185;
        public static final int center_pressed = 2130838186;
        public static final int chifan = 2130838244;
        public static final int chifanblue = 2130838245;
        public static final int citylist_search = 2130838252;
        public static final int close = 2130838254;
        public static final int combined = 2130838257;
        public static final int combined2 = 2130838258;
        public static final int deep_blue_rectangle = 2130838288;
        public static final int deep_bule = 2130838289;
        public static final int design_bottom_navigation_item_background = 2130838295;
        public static final int design_fab_background = 2130838296;
        public static final int design_ic_visibility = 2130838297;
        public static final int design_ic_visibility_off = 2130838298;
        public static final int design_password_eye = 2130838299;
        public static final int design_snackbar_background = 2130838300;
        public static final int devops_toolbar_back = 2130838301;
        public static final int devops_toolbar_home = 2130838302;
        public static final int dialog_delay_btn = 2130838309;
        public static final int e_icon35 = 2130838347;
        public static final int edit_cursor_gray = 2130838363;
        public static final int end_marker = 2130838375;
        public static final int entertainment_arrow_down_icon = 2130838377;
        public static final int entertainment_header_img = 2130838378;
        public static final int error = 2130838384;
        public static final int finger = 2130838391;
        public static final int finger2 = 2130838392;
        public static final int flight_camera_arv = 2130838405;
        public static final int flight_camera_back = 2130838406;
        public static final int flight_camera_back_new = 2130838407;
        public static final int flight_camera_badge = 2130838408;
        public static final int flight_camera_block = 2130838409;
        public static final int flight_camera_camera = 2130838410;
        public static final int flight_camera_close = 2130838411;
        public static final int flight_camera_dep = 2130838412;
        public static final int flight_camera_flash = 2130838413;
        public static final int flight_camera_share = 2130838416;
        public static final int flight_camera_share_new = 2130838417;
        public static final int flight_camera_take = 2130838418;
        public static final int flight_status_attention_current_item_bg = 2130838426;
        /**
         * This field has no initializer and is not final. It therefore reads 0 until some code
         * assigns it, and readers see its current value at run time instead of an inlined copy.
         * Code that compares it with a final constant or passes it on should expect 0 as a
         * possible value.
         */
        public static int flight_status_attention_current_item_left_conrner_bg;
        /**
         * Same as the field above: not final, no initializer, reads 0 until assigned.
         */
        public static int flight_status_attention_current_item_right_conrner_bg;
        public static final int flight_status_attention_item_bg = 2130838429;
        /**
         * Same as the corner fields above: not final, no initializer, reads 0 until assigned. The
         * non-corner neighbours around it are final constants.
         */
        public static int flight_status_attention_item_left_conrner_bg;
        /**
         * Not final and uninitialized; reads 0 until assigned, like the field above.
         */
        public static int flight_status_attention_item_right_conrner_bg;
        public static final int flight_status_detail_plane = 2130838432;
        public static final int flight_status_detail_share_bg = 2130838434;
        public static final int flight_status_flight_for_year = 2130838435;
        public static final int flight_status_focus_right_icon = 2130838436;
        public static final int flight_status_green_point = 2130838437;
        public static final int flight_status_line_shadow = 2130838440;
        public static final int flight_status_message_bg = 2130838441;
        public static final int flight_status_message_plane_blue = 2130838442;
        public static final int flight_status_message_plane_gery = 2130838443;
        public static final int flight_status_message_time = 2130838446;
        /**
         * These three flightstatus_detail_focus fields are not final and have no initializer. Each
         * reads 0 until assigned, and is read at run time rather than inlined.
         */
        public static int flightstatus_detail_focus_chengjiren_img;
        public static int flightstatus_detail_focus_jiejiren_img;
        public static int flightstatus_detail_focus_songjiren_img;
        public static final int flightstatus_pregres_red = 2130838455;
        public static final int flightstatus_pregres_yellow = 2130838456;
        public static final int flightstatus_pregress_pop = 2130838457;
        public static final int flightstatus_pregress_pop_route = 2130838458;
        public static final int following_back = 2130838461;
        public static final int following_plane_point = 2130838462;
        public static final int following_progress_point = 2130838463;
        public static final int following_share = 2130838464;
        public static final int goback = 2130838487;
        public static final int green_rectangle = 2130838488;
        public static final int hello4 = 2130838510;
        public static final int help_listview_all = 2130838511;
        public static final int home = 2130838519;
        public static final int hou = 2130838521;
        public static final int houbule = 2130838522;
        public static final int huoyun = 2130838531;
        public static final int huoyunblue = 2130838532;
        public static final int ic_airport_map_in = 2130838538;
        public static final int ic_arrow_back = 2130838541;
        public static final int ic_cz = 2130838620;
        public static final int ic_dialog_lottery_question_mark = 2130838625;
        public static final int ic_filght_share_attention = 2130838664;
        public static final int ic_final_point = 2130838665;
        public static final int ic_flight_status_comment_check = 2130838686;
        public static final int ic_flight_status_comment_head = 2130838687;
        public static final int ic_flight_status_comment_head_fwstaroff = 2130838688;
        public static final int ic_flight_status_comment_head_fwstaron = 2130838689;
        public static final int ic_flight_status_comment_plstaroff = 2130838690;
        public static final int ic_flight_status_comment_plstaron = 2130838691;
        public static final int ic_flight_status_comment_retract = 2130838692;
        public static final int ic_flight_status_comment_tag_cir = 2130838693;
        public static final int ic_flight_status_comment_xcstaroff = 2130838694;
        public static final int ic_flight_status_comment_xcstaron = 2130838695;
        public static final int ic_flight_status_detail_airport_alarm = 2130838696;
        public static final int ic_flight_status_detail_arvgateno = 2130838697;
        public static final int ic_flight_status_detail_more_reserve_flight = 2130838699;
        public static final int ic_flight_status_detial_news = 2130838700;
        public static final int ic_flight_status_employee = 2130838701;
        public static final int ic_flight_status_employee_bjyc = 2130838702;
        public static final int ic_flight_status_employee_fhed = 2130838703;
        public static final int ic_flight_status_employee_hbdj = 2130838704;
        public static final int ic_flight_status_employee_jpdd = 2130838705;
        public static final int ic_flight_status_employee_qz = 2130838706;
        public static final int ic_flight_status_employee_ygdj = 2130838707;
        public static final int ic_flight_status_employee_ygjd = 2130838708;
        public static final int ic_flight_status_employee_ygzx = 2130838709;
        public static final int ic_flight_status_employee_zyed = 2130838710;
        public static final int ic_flight_status_employee_zyjp = 2130838711;
        public static final int ic_flight_status_input_trun = 2130838712;
        public static final int ic_flightstatus_calendar = 2130838713;
        public static final int ic_flightstatus_weather_def = 2130838714;
        public static final int ic_icon_flight_status_notification = 2130838726;
        public static final int ic_indoor_back = 2130838761;
        public static final int ic_indoor_choose_pull = 2130838762;
        public static final int ic_indoor_chooseonmap_entrance = 2130838763;
        public static final int ic_indoor_downstep = 2130838764;
        public static final int ic_indoor_endmarker = 2130838765;
        public static final int ic_indoor_expand = 2130838766;
        public static final int ic_indoor_footstep = 2130838767;
        public static final int ic_indoor_home = 2130838768;
        public static final int ic_indoor_location = 2130838769;
        public static final int ic_indoor_multipoi = 2130838770;
        public static final int ic_indoor_pointmarker = 2130838771;
        public static final int ic_indoor_search = 2130838772;
        public static final int ic_indoor_startmarker = 2130838773;
        public static final int ic_indoor_step = 2130838774;
        public static final int ic_indoor_terminal_choose = 2130838775;
        public static final int ic_indoor_time = 2130838776;
        public static final int ic_indoor_upstep = 2130838777;
        public static final int ic_indoor_walk_footstep = 2130838778;
        public static final int ic_internet = 2130838779;
        public static final int ic_main_menus_taxi = 2130838797;
        public static final int ic_plane = 2130838835;
        public static final int ic_plane_white = 2130838837;
        public static final int ic_qrcode_flight_status = 2130838843;
        public static final int ic_share_black_24dp = 2130838905;
        public static final int ic_share_close = 2130838906;
        public static final int ic_start_point = 2130838912;
        public static final int ic_vector_depart = 2130838923;
        /**
         * Unlike ic_vector_depart just above (2130838923), this field is not final and has no
         * value of its own. It reads 0 until assigned and does not share its neighbour's number.
         */
        public static int ic_vector_depart1;
        public static final int ic_vector_return = 2130838925;
        /**
         * Same pattern as ic_vector_depart1: not final, no initializer, reads 0 until assigned.
         * ic_vector_return above it keeps its own fixed value, 2130838925.
         */
        public static int ic_vector_return1;
        public static final int icon = 2130838939;
        public static final int icon_dep_car = 2130838977;
        public static final int icon_per_flight_arrow = 2130839025;
        public static final int icon_search_history_point = 2130839046;
        /**
         * The image-prefixed series mostly steps by 2. For example, imageae is 2130839102 and
         * imageaf is 2130839104, with the odd values in between not held here. Do not assume a
         * step of 1, or any fixed step, when adding or locating entries.
         */
        public static final int image3u = 2130839092;
        public static final int image8l = 2130839094;
        public static final int image9c = 2130839096;
        /**
         * Not final and uninitialized, so it reads 0 until assigned. It sits inside the image
         * series but has no number in that sequence.
         */
        public static int image_default;
        /**
         * The two letters after "image" are kept exactly as they stand. Each name maps to its own
         * value, so renaming any of these changes which field callers compile against.
         */
        public static final int imageae = 2130839102;
        public static final int imageaf = 2130839104;
        public static final int imageam = 2130839106;
        public static final int imagear = 2130839108;
        public static final int imageaz = 2130839110;
        public static final int imageba = 2130839112;
        public static final int imagebk = 2130839114;
        public static final int imageca = 2130839116;
        public static final int imageci = 2130839118;
        public static final int imagecn = 2130839120;
        public static final int imagecx = 2130839122;
        public static final int imagecz = 2130839124;
        public static final int imagedl = 2130839126;
        public static final int imageeu = 2130839128;
        public static final int imagefm = 2130839130;
        public static final int imageg5 = 2130839132;
        public static final int imagega = 2130839134;
        public static final int imagegs = 2130839136;
        public static final int imageho = 2130839138;
        public static final int imagehu = 2130839140;
        public static final int imagehx = 2130839142;
        public static final int imagejd = 2130839144;
        public static final int imagejl = 2130839146;
        public static final int imagejr = 2130839148;
        public static final int imageka = 2130839150;
        public static final int imageke = 2130839152;
        public static final int imagekl = 2130839154;
        public static final int imagekn = 2130839156;
        public static final int imagekq = 2130839158;
        public static final int imageky = 2130839160;
        public static final int imageme = 2130839162;
        public static final int imagemf = 2130839164;
        public static final int imagemh = 2130839166;
        public static final int imagemu = 2130839168;
        public static final int imagens = 2130839170;
        public static final int imagenx = 2130839172;
        public static final int imageok = 2130839174;
        public static final int imageoq = 2130839176;
        public static final int imageoz = 2130839178;
        public static final int imagepk = 2130839180;
        public static final int imagepn = 2130839182;
        public static final int imageqf = 2130839184;
        public static final int imagero = 2130839186;
        public static final int imagesc = 2130839188;
        public static final int imagesu = 2130839190;
        public static final int imagesv = 2130839192;
        public static final int imagetv = 2130839194;
        public static final int imageuo = 2130839196;
        public static final int imageux = 2130839198;
        public static final int imagevd = 2130839200;
        public static final int imagevn = 2130839202;
        public static final int imagevx = 2130839204;
        public static final int imagews = 2130839206;
        public static final int imagezh = 2130839208;
        public static final int img_quexing = 2130839216;
        public static final int jiaqi = 2130839232;
        public static final int jiayou = 2130839233;
        public static final int jiayoublue = 2130839234;
        public static final int jk = 2130839239;
        public static final int loading = 2130839275;
        public static final int loading_animation = 2130839276;
        public static final int loading_dialog_bg = 2130839277;
        public static final int login_activity_dialog_bg = 2130839283;
        public static final int login_verification_dialog_bg = 2130839285;
        public static final int login_verification_dialog_left_btn = 2130839286;
        public static final int login_verification_dialog_right_btn = 2130839287;
        public static final int logo = 2130839288;
        public static final int lottery_dialog_ic_close = 2130839292;
        /**
         * Alphabetical position says nothing about the value. lowpricegray is 2130840722 and
         * lowpricewhite is 2130840723, far above the neighbours on either side (2130839292 and
         * 2130839305). Sorting or binary-searching these constants by value would not match the
         * order they are declared in.
         */
        public static final int lowpricegray = 2130840722;
        public static final int lowpricewhite = 2130840723;
        public static final int luggage_service_advertisement01 = 2130839305;
        public static final int luggage_service_advertisement01_suitcase_icon = 2130839306;
        public static final int luggage_threestep_case_icon = 2130839307;
        public static final int luggage_threestep_plane_icon = 2130839308;
        public static final int luggage_threestep_step_icon = 2130839309;
        public static final int luggage_threestep_wallet_icon = 2130839310;
        public static final int main_ad_banner1_en = 2130839315;
        public static final int main_ad_care_flight = 2130839317;
        public static final int main_ad_high_end = 2130839319;
        public static final int main_ad_holiday_en = 2130839321;
        public static final int main_ad_holiday_explosion = 2130839322;
        public static final int main_ad_island_tour = 2130839324;
        public static final int main_ad_parent_child = 2130839330;
        public static final int main_ad_price_protection_one = 2130839332;
        public static final int main_ad_price_protection_three = 2130839334;
        public static final int main_ad_price_protection_two = 2130839335;
        public static final int main_ad_seat_en = 2130839338;
        public static final int main_ad_seat_three = 2130839339;
        public static final int main_ad_seat_top = 2130839341;
        public static final int main_ad_seat_two = 2130839343;
        public static final int main_ad_tranfit = 2130839347;
        public static final int main_ad_tranfit_two = 2130839348;
        public static final int main_ad_volunteer = 2130839351;
        public static final int main_ad_wifi_two = 2130839352;
        public static final int map_arrow_right = 2130839395;
        public static final int map_btn_cir_selector = 2130839396;
        public static final int map_cs_marker_end = 2130839397;
        public static final int map_cs_marker_start = 2130839398;
        public static final int map_icon_change2x = 2130839399;
        public static final int map_icon_down2x = 2130839400;
        public static final int map_icon_location = 2130839401;
        public static final int map_icon_up2x = 2130839402;
        public static final int map_main_text_bg = 2130839403;
        public static final int map_navigation_text_bg = 2130839404;
        /**
         * The trailing underscore is part of the name. map_next_ (2130839405) and map_pre_
         * (2130839409) must be referenced with it.
         */
        public static final int map_next_ = 2130839405;
        public static final int map_point_green = 2130839406;
        public static final int map_point_red = 2130839407;
        public static final int map_popup = 2130839408;
        public static final int map_pre_ = 2130839409;
        public static final int map_route_arrow = 2130839410;
        public static final int map_textcolor_selector = 2130839411;
        public static final int meal = 2130839416;
        public static final int myaccount_bank_card_delete_icon = 2130839624;
        public static final int navigation_empty_icon = 2130839683;
        public static final int new_plane = 2130839691;
        /**
         * The notification_bg group runs through consecutive values 2130839697 to 2130839701. This
         * is an exception in the class, not a rule other groups follow.
         */
        public static final int notification_action_background = 2130839696;
        public static final int notification_bg = 2130839697;
        public static final int notification_bg_low = 2130839698;
        public static final int notification_bg_low_normal = 2130839699;
        public static final int notification_bg_low_pressed = 2130839700;
        public static final int notification_bg_normal = 2130839701;
    }
    /**
     * Holds integer identifiers grouped in nested classes. The class is final and declares no instance
     * members, so only the static fields are used. All values are fixed here. Nothing in this file
     * changes them at runtime.
     */

    /**
     * Mixes two kinds of final int fields, and the difference matters to callers. Fields given a
     * literal in their declaration are compile-time constants, so javac copies the number into
     * every class that reads them. Changing such a value here has no effect on those classes until
     * they are recompiled too. Fields declared without a value are assigned in the static block
     * below. Callers read those through the field at runtime, so they pick up a new value without
     * recompiling. Those fields cannot appear in a switch case label or an annotation argument,
     * because they are not constant expressions.
     */
    public static final class Drawable2 {
        /**
         * Blank final, assigned once in the static initializer at the end of this class. Java
         * requires each blank static final to be assigned exactly once there. Adding a field like
         * this without an assignment, or assigning it twice, is a compile error.
         */
        public static final int flight_status_attention_current_item_left_conrner_bg;
        public static final int flight_status_attention_current_item_right_conrner_bg;
        public static final int flight_status_attention_item_left_conrner_bg;
        public static final int flight_status_attention_item_right_conrner_bg;
        public static final int flightstatus_detail_focus_chengjiren_img;
        public static final int flightstatus_detail_focus_jiejiren_img;
        public static final int flightstatus_detail_focus_songjiren_img;
        public static final int ic_vector_depart1;
        public static final int ic_vector_return1;
        public static final int image_default;
        /**
         * From here down to zhongbule, apart from source_status_* and sp_wallet_register, each
         * field carries its value inline and is a compile-time constant. Reading one of these does
         * not trigger initialization of Drawable2, so the static block may not have run yet when
         * they are used. Keep field names exactly as spelled, including the unusual ones. Callers
         * refer to them by name, and renaming breaks every use.
         */
        public static final int notification_bg_normal_pressed = 2130839702;
        public static final int notification_icon_background = 2130839704;
        public static final int notification_template_icon_bg = 2130840724;
        public static final int notification_template_icon_low_bg = 2130840725;
        public static final int notification_tile_bg = 2130839705;
        public static final int notify_panel_notification_icon_bg = 2130839706;
        public static final int on_time_tips_bg = 2130839711;
        public static final int passenger_default = 2130839758;
        public static final int passengered = 2130839760;
        public static final int payment_timer = 2130839783;
        public static final int plane_icon = 2130839829;
        public static final int plane_icon_small = 2130839830;
        public static final int popup = 2130839837;
        public static final int pro_text_bg = 2130839839;
        public static final int pro_text_bg_deep = 2130839840;
        public static final int pro_text_bg_front = 2130839841;
        public static final int progressbar_flight_status_detail = 2130839843;
        public static final int public_back_white = 2130839848;
        public static final int public_button_radius_purplish_red = 2130839852;
        public static final int public_dialog_bg = 2130839856;
        public static final int public_dialog_bg_10 = 2130839857;
        public static final int public_dialog_pressed = 2130839858;
        public static final int public_dialog_pressed_left = 2130839859;
        public static final int public_dialog_pressed_right = 2130839860;
        public static final int public_dialog_pressed_text_color = 2130839861;
        public static final int public_dialog_white_bg = 2130839862;
        public static final int qingjie = 2130839878;
        public static final int qingjieblue = 2130839879;
        public static final int ratingbar_flight_status_comment_add = 2130839891;
        public static final int ratingbar_flight_status_comment_head = 2130839892;
        public static final int ratingbar_flight_status_comment_item = 2130839893;
        public static final int red_circle = 2130839897;
        public static final int round_corner_shape = 2130839915;
        public static final int route_history = 2130839916;
        public static final int saf_alphbet_default = 2130839918;
        public static final int saf_alphbet_touched = 2130839919;
        public static final int saf_search = 2130839920;
        public static final int satellite_off = 2130839971;
        public static final int satellite_on = 2130839972;
        public static final int save_check_t = 2130839973;
        public static final int search = 2130839992;
        public static final int selector_submit_red_btn = 2130840036;
        public static final int service = 2130840046;
        public static final int service_information_left_button = 2130840047;
        public static final int service_information_right_button = 2130840048;
        public static final int shangke = 2130840212;
        public static final int shangkebule = 2130840213;
        public static final int shape_badge_gray_icon = 2130840217;
        public static final int shape_booking_meal_float_btn = 2130840227;
        public static final int shape_bottom = 2130840228;
        public static final int shape_circle_backup_per_flight = 2130840230;
        public static final int shape_circle_gray = 2130840232;
        public static final int shape_circle_per_flight = 2130840237;
        public static final int shape_citylist_adapter_line_divider = 2130840238;
        public static final int shape_citylist_left_default = 2130840239;
        public static final int shape_citylist_left_pressed = 2130840240;
        public static final int shape_citylist_right_default = 2130840241;
        public static final int shape_citylist_saf_search = 2130840242;
        public static final int shape_flight_status_add_comment_deline = 2130840254;
        public static final int shape_flight_status_addcomment_edit = 2130840255;
        public static final int shape_flight_status_comment_head_deline = 2130840256;
        public static final int shape_flight_status_fligtprogress_cl = 2130840257;
        public static final int shape_flight_status_fligtprogress_cl_center = 2130840258;
        public static final int shape_flight_status_focus_type_background = 2130840259;
        public static final int shape_flight_status_share = 2130840260;
        public static final int shape_flight_status_type_background = 2130840261;
        public static final int shape_following_progressbar_bluepoint = 2130840262;
        public static final int shape_following_progressbar_horizon = 2130840263;
        public static final int shape_num_point_bg = 2130840272;
        public static final int shape_radius_gery = 2130840283;
        public static final int shape_radius_red = 2130840288;
        public static final int shape_rect_red_20 = 2130840297;
        public static final int shape_rounded = 2130840304;
        public static final int shape_stroke_gery_line_per_flight = 2130840313;
        public static final int shape_stroke_line_per_flight = 2130840314;
        public static final int shape_submit_enable_btn = 2130840316;
        public static final int shape_top = 2130840317;
        public static final int shape_whole = 2130840320;
        public static final int shapre_citylist_right_pressed = 2130840321;
        /**
         * The source_status_ fields come in pairs: a two-character code followed by the same name
         * with the _gray suffix. In the static block every _gray value is the base value plus one.
         * For example, 3u is 2130840401 and 3u_gray is 2130840402. The pairs are assigned in
         * alphabetical order of the code.
         */
        public static final int source_status_3u;
        public static final int source_status_3u_gray;
        public static final int source_status_8l;
        public static final int source_status_8l_gray;
        public static final int source_status_9c;
        public static final int source_status_9c_gray;
        /**
         * This code has no _gray counterpart. So the next value, ae at 2130840408, follows aa at
         * 2130840407 directly instead of leaving a gap. Anything that builds a _gray name from a
         * code has to cope with aa having none.
         */
        public static final int source_status_aa;
        public static final int source_status_ae;
        public static final int source_status_ae_gray;
        public static final int source_status_af;
        public static final int source_status_af_gray;
        public static final int source_status_am;
        public static final int source_status_am_gray;
        public static final int source_status_ar;
        public static final int source_status_ar_gray;
        public static final int source_status_az;
        public static final int source_status_az_gray;
        public static final int source_status_ba;
        public static final int source_status_ba_gray;
        public static final int source_status_bk;
        public static final int source_status_bk_gray;
        public static final int source_status_ca;
        public static final int source_status_ca_gray;
        public static final int source_status_ci;
        public static final int source_status_ci_gray;
        public static final int source_status_cn;
        public static final int source_status_cn_gray;
        public static final int source_status_cx;
        public static final int source_status_cx_gray;
        public static final int source_status_cz;
        public static final int source_status_cz_gray;
        /**
         * Sits alphabetically between cz_gray and dl, and takes the next number in the run,
         * 2130840432. The dl pair therefore starts at 2130840433. It has no _gray partner.
         */
        public static final int source_status_default_img;
        public static final int source_status_dl;
        public static final int source_status_dl_gray;
        public static final int source_status_eu;
        public static final int source_status_eu_gray;
        public static final int source_status_fm;
        public static final int source_status_fm_gray;
        public static final int source_status_g5;
        public static final int source_status_g5_gray;
        public static final int source_status_ga;
        public static final int source_status_ga_gray;
        public static final int source_status_gs;
        public static final int source_status_gs_gray;
        public static final int source_status_ho;
        public static final int source_status_ho_gray;
        public static final int source_status_hu;
        public static final int source_status_hu_gray;
        public static final int source_status_hx;
        public static final int source_status_hx_gray;
        public static final int source_status_jd;
        public static final int source_status_jd_gray;
        public static final int source_status_jl;
        public static final int source_status_jl_gray;
        public static final int source_status_jr;
        public static final int source_status_jr_gray;
        public static final int source_status_ka;
        public static final int source_status_ka_gray;
        public static final int source_status_ke;
        public static final int source_status_ke_gray;
        public static final int source_status_kl;
        public static final int source_status_kl_gray;
        public static final int source_status_kn;
        public static final int source_status_kn_gray;
        public static final int source_status_kq;
        public static final int source_status_kq_gray;
        public static final int source_status_ky;
        public static final int source_status_ky_gray;
        public static final int source_status_me;
        public static final int source_status_me_gray;
        public static final int source_status_mf;
        public static final int source_status_mf_gray;
        public static final int source_status_mh;
        public static final int source_status_mh_gray;
        public static final int source_status_mu;
        public static final int source_status_mu_gray;
        public static final int source_status_ns;
        public static final int source_status_ns_gray;
        public static final int source_status_nx;
        public static final int source_status_nx_gray;
        public static final int source_status_ok;
        public static final int source_status_ok_gray;
        public static final int source_status_oq;
        public static final int source_status_oq_gray;
        public static final int source_status_oz;
        public static final int source_status_oz_gray;
        public static final int source_status_pk;
        public static final int source_status_pk_gray;
        public static final int source_status_pn;
        public static final int source_status_pn_gray;
        public static final int source_status_qf;
        public static final int source_status_qf_gray;
        public static final int source_status_ro;
        public static final int source_status_ro_gray;
        public static final int source_status_sc;
        public static final int source_status_sc_gray;
        public static final int source_status_su;
        public static final int source_status_su_gray;
        public static final int source_status_sv;
        public static final int source_status_sv_gray;
        public static final int source_status_tv;
        public static final int source_status_tv_gray;
        public static final int source_status_uo;
        public static final int source_status_uo_gray;
        public static final int source_status_ux;
        public static final int source_status_ux_gray;
        public static final int source_status_vd;
        public static final int source_status_vd_gray;
        public static final int source_status_vn;
        public static final int source_status_vn_gray;
        public static final int source_status_vx;
        public static final int source_status_vx_gray;
        public static final int source_status_ws;
        public static final int source_status_ws_gray;
        public static final int source_status_zh;
        public static final int source_status_zh_gray;
        /**
         * Assigned in the static block like the source_status_ fields, not inline, even though it
         * is not part of that run.
         */
        public static final int sp_wallet_register;
        public static final int start_marker = 2130840528;
        public static final int status_btn_selector = 2130840530;
        public static final int status_shape_radius_blue = 2130840531;
        public static final int status_shape_rect_gery = 2130840532;
        public static final int status_shape_rect_red = 2130840533;
        public static final int textview_comment_tag_bg_active = 2130840547;
        public static final int textview_comment_tag_bg_normal = 2130840548;
        public static final int thumbnail_diversion_marker = 2130840549;
        public static final int tou = 2130840554;
        public static final int toubule = 2130840555;
        public static final int tripguide_select_airport = 2130840559;
        public static final int white_radius = 2130840666;
        public static final int xingli = 2130840681;
        public static final int xuanzuo_status = 2130840689;
        public static final int yk = 2130840696;
        public static final int yule = 2130840701;
        public static final int yw_1222 = 2130840704;
        public static final int yw_1222_0335 = 2130840705;
        public static final int yw_1222_0335_mwua = 2130840706;
        public static final int zhong = 2130840712;
        public static final int zhongbule = 2130840713;

        static {
            // Runs once, when Drawable2 is first initialized. That happens on the first read of
            // any field assigned here, not on a read of a field declared with an inline constant.
            // The assignments cover exactly the blank finals above and nothing else. Each must
            // appear once, and their order does not affect the result.
            flight_status_attention_current_item_left_conrner_bg = 2130838427;
            flight_status_attention_current_item_right_conrner_bg = 2130838428;
            flight_status_attention_item_left_conrner_bg = 2130838430;
            flight_status_attention_item_right_conrner_bg = 2130838431;
            flightstatus_detail_focus_chengjiren_img = 2130838452;
            flightstatus_detail_focus_jiejiren_img = 2130838453;
            flightstatus_detail_focus_songjiren_img = 2130838454;
            ic_vector_depart1 = 2130838924;
            ic_vector_return1 = 2130838926;
            image_default = 2130839098;
            // These values run without gaps from 2130840401 (3u) to 2130840516 (zh_gray), 116
            // numbers for 116 fields. Inserting a new pair in the middle shifts every later value
            // by two if the run is kept contiguous.
            source_status_3u = 2130840401;
            source_status_3u_gray = 2130840402;
            source_status_8l = 2130840403;
            source_status_8l_gray = 2130840404;
            source_status_9c = 2130840405;
            source_status_9c_gray = 2130840406;
            source_status_aa = 2130840407;
            source_status_ae = 2130840408;
            source_status_ae_gray = 2130840409;
            source_status_af = 2130840410;
            source_status_af_gray = 2130840411;
            source_status_am = 2130840412;
            source_status_am_gray = 2130840413;
            source_status_ar = 2130840414;
            source_status_ar_gray = 2130840415;
            source_status_az = 2130840416;
            source_status_az_gray = 2130840417;
            source_status_ba = 2130840418;
            source_status_ba_gray = 2130840419;
            source_status_bk = 2130840420;
            source_status_bk_gray = 2130840421;
            source_status_ca = 2130840422;
            source_status_ca_gray = 2130840423;
            source_status_ci = 2130840424;
            source_status_ci_gray = 2130840425;
            source_status_cn = 2130840426;
            source_status_cn_gray = 2130840427;
            source_status_cx = 2130840428;
            source_status_cx_gray = 2130840429;
            source_status_cz = 2130840430;
            source_status_cz_gray = 2130840431;
            source_status_default_img = 2130840432;
            source_status_dl = 2130840433;
            source_status_dl_gray = 2130840434;
            source_status_eu = 2130840435;
            source_status_eu_gray = 2130840436;
            source_status_fm = 2130840437;
            source_status_fm_gray = 2130840438;
            source_status_g5 = 2130840439;
            source_status_g5_gray = 2130840440;
            source_status_ga = 2130840441;
            source_status_ga_gray = 2130840442;
            source_status_gs = 2130840443;
            source_status_gs_gray = 2130840444;
            source_status_ho = 2130840445;
            source_status_ho_gray = 2130840446;
            source_status_hu = 2130840447;
            source_status_hu_gray = 2130840448;
            source_status_hx = 2130840449;
            source_status_hx_gray = 2130840450;
            source_status_jd = 2130840451;
            source_status_jd_gray = 2130840452;
            source_status_jl = 2130840453;
            source_status_jl_gray = 2130840454;
            source_status_jr = 2130840455;
            source_status_jr_gray = 2130840456;
            source_status_ka = 2130840457;
            source_status_ka_gray = 2130840458;
            source_status_ke = 2130840459;
            source_status_ke_gray = 2130840460;
            source_status_kl = 2130840461;
            source_status_kl_gray = 2130840462;
            source_status_kn = 2130840463;
            source_status_kn_gray = 2130840464;
            source_status_kq = 2130840465;
            source_status_kq_gray = 2130840466;
            source_status_ky = 2130840467;
            source_status_ky_gray = 2130840468;
            source_status_me = 2130840469;
            source_status_me_gray = 2130840470;
            source_status_mf = 2130840471;
            source_status_mf_gray = 2130840472;
            source_status_mh = 2130840473;
            source_status_mh_gray = 2130840474;
            source_status_mu = 2130840475;
            source_status_mu_gray = 2130840476;
            source_status_ns = 2130840477;
            source_status_ns_gray = 2130840478;
            source_status_nx = 2130840479;
            source_status_nx_gray = 2130840480;
            source_status_ok = 2130840481;
            source_status_ok_gray = 2130840482;
            source_status_oq = 2130840483;
            source_status_oq_gray = 2130840484;
            source_status_oz = 2130840485;
            source_status_oz_gray = 2130840486;
            source_status_pk = 2130840487;
            source_status_pk_gray = 2130840488;
            source_status_pn = 2130840489;
            source_status_pn_gray = 2130840490;
            source_status_qf = 2130840491;
            source_status_qf_gray = 2130840492;
            source_status_ro = 2130840493;
            source_status_ro_gray = 2130840494;
            source_status_sc = 2130840495;
            source_status_sc_gray = 2130840496;
            source_status_su = 2130840497;
            source_status_su_gray = 2130840498;
            source_status_sv = 2130840499;
            source_status_sv_gray = 2130840500;
            source_status_tv = 2130840501;
            source_status_tv_gray = 2130840502;
            source_status_uo = 2130840503;
            source_status_uo_gray = 2130840504;
            source_status_ux = 2130840505;
            source_status_ux_gray = 2130840506;
            source_status_vd = 2130840507;
            source_status_vd_gray = 2130840508;
            source_status_vn = 2130840509;
            source_status_vn_gray = 2130840510;
            source_status_vx = 2130840511;
            source_status_vx_gray = 2130840512;
            source_status_ws = 2130840513;
            source_status_ws_gray = 2130840514;
            source_status_zh = 2130840515;
            source_status_zh_gray = 2130840516;
            // Value 2130840519 leaves a gap of two after zh_gray at 2130840516. No field in this
            // class holds 2130840517 or 2130840518.
            sp_wallet_register = 2130840519;
        }
    }
    public static final int A1397 = com.zaldara.mbp.R.string.A1397;
    public static final int A1401 = com.zaldara.mbp.R.string.A1401;
    public static final int A1402 = com.zaldara.mbp.R.string.A1402;
    public static final int A1403 = com.zaldara.mbp.R.string.A1403;
    public static final int A1404 = com.zaldara.mbp.R.string.A1404;
    public static final int HZF_0213 = com.zaldara.mbp.R.string.HZF_0213;
    public static final int HZF_0214 = com.zaldara.mbp.R.string.HZF_0214;
    public static final int HZF_0227 = com.zaldara.mbp.R.string.HZF_0227;
    public static final int SOURCE_STATUS_003 = com.zaldara.mbp.R.string.SOURCE_STATUS_003;
    public static final int SOURCE_STATUS_URL_002 = com.zaldara.mbp.R.string.SOURCE_STATUS_URL_002;
    public static final int URL_C025 = com.zaldara.mbp.R.string.URL_C025;
    public static final int URL_C026 = com.zaldara.mbp.R.string.URL_C026;
    public static final int URL_C183 = com.zaldara.mbp.R.string.URL_C183;
    public static final int ZYQ_0125 = com.zaldara.mbp.R.string.ZYQ_0125;
    public static final int ZYQ_0126 = com.zaldara.mbp.R.string.ZYQ_0126;
    public static final int ZYQ_0127 = com.zaldara.mbp.R.string.ZYQ_0127;
    public static final int ZYQ_0128 = com.zaldara.mbp.R.string.ZYQ_0128;

    public static final class Drawables {
        public static final int flight_status_attention_current_item_left_conrner_bg = com.zaldara.mbp.R.drawable.flight_status_attention_current_item_left_conrner_bg;
        public static final int flight_status_attention_current_item_right_conrner_bg = com.zaldara.mbp.R.drawable.flight_status_attention_current_item_right_conrner_bg;
    }

    public static final class Layout {
        public static final int view_flight_attention_list = com.zaldara.mbp.R.layout.view_flight_attention_list;
    }

    public static final class StatusColors {
        public static final int BOOKING_DAY_TEXT_COLOR = com.zaldara.mbp.R.color.BOOKING_DAY_TEXT_COLOR;
        public static final int GREY = com.zaldara.mbp.R.color.GREY;
        public static final int MAIN = com.zaldara.mbp.R.color.MAIN;
        public static final int flight_status_badge = com.zaldara.mbp.R.color.flight_status_badge;
    }

    public static final class ViewIds {
        public static final int include_flightstatusinput_et_dep = com.zaldara.mbp.R.id.include_flightstatusinput_et_dep;
        public static final int include_flightstatusinput_tv_input_flightno = com.zaldara.mbp.R.id.include_flightstatusinput_tv_input_flightno;
    }
}
