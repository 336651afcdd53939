/*
 * Collects 369 int constants, each a literal between 2131623936 and 2131624429, in a class that
 * cannot be instantiated. Nothing here computes or looks anything up: readers simply name a
 * constant. Every field is static final and set from a literal, so the compiler copies the value
 * into each class that reads it. A changed value therefore reaches those classes only once they
 * are recompiled. Most names are res followed by the same digits as the value; the rest use a word
 * that says nothing about the value.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class ResourceIds {
	/**
	 * Private and empty so the class serves only as a namespace; no code path creates an instance.
	 */
	private ResourceIds() {}

	/**
	 * For res-prefixed names the digits must match the value, as res2131624192 holds 2131624192;
	 * editing either side alone breaks that match, and a search by number would then land on the
	 * wrong field.
	 */
	public static final int res2131624192 = 2131624192;
	public static final int res2131624218 = 2131624218;
	/**
	 * Despite the verb-like name this is a plain int, 2131624387, with no behaviour attached; it
	 * fits anywhere an int constant does, including a switch case label.
	 */
	public static final int emitDebugPair = 2131624387;
	public static final int flagByte = 2131624153;
	public static final int res2131624226 = 2131624226;
	public static final int res2131624417 = 2131624417;
	public static final int res2131624339 = 2131624339;
	public static final int res2131624107 = 2131624107;
	public static final int res2131624407 = 2131624407;
	public static final int res2131624161 = 2131624161;
	public static final int res2131624400 = 2131624400;
	public static final int res2131624170 = 2131624170;
	public static final int res2131624112 = 2131624112;
	public static final int res2131624092 = 2131624092;
	public static final int res2131623944 = 2131623944;
	public static final int res2131624002 = 2131624002;
	/**
	 * Holds 2131623937, one above the smallest value in the class (res2131623936, further down);
	 * entries are in no numeric order, so find neighbours by value, not by position.
	 */
	public static final int res2131623937 = 2131623937;
	public static final int retryCount = 2131624247;
	public static final int res2131624395 = 2131624395;
	public static final int res2131624315 = 2131624315;
	public static final int placeholderHook = 2131624351;
	public static final int levelCode = 2131624405;
	public static final int res2131624222 = 2131624222;
	public static final int res2131624276 = 2131624276;
	/**
	 * ratioValue, ratio, opacity and loadFactor are int fields holding whole numbers, 2131624021
	 * here, not fractions; any arithmetic on them follows int rules, including truncating
	 * division.
	 */
	public static final int ratioValue = 2131624021;
	public static final int res2131624174 = 2131624174;
	public static final int res2131624285 = 2131624285;
	public static final int res2131624130 = 2131624130;
	public static final int res2131624108 = 2131624108;
	public static final int res2131624398 = 2131624398;
	public static final int res2131624086 = 2131624086;
	public static final int res2131624074 = 2131624074;
	public static final int res2131624100 = 2131624100;
	public static final int res2131624206 = 2131624206;
	public static final int emitErrorQuartet = 2131624309;
	public static final int res2131624412 = 2131624412;
	public static final int res2131624255 = 2131624255;
	public static final int emitDebugBurst = 2131624019;
	public static final int res2131624139 = 2131624139;
	public static final int res2131624259 = 2131624259;
	public static final int res2131624003 = 2131624003;
	public static final int res2131624266 = 2131624266;
	public static final int grade = 2131624264;
	public static final int res2131624409 = 2131624409;
	/**
	 * markerChar, separatorChar and codeChar are ints, not chars; assigning one to a char needs an
	 * explicit cast, which keeps only the low 16 bits of the value.
	 */
	public static final int markerChar = 2131624352;
	public static final int res2131624230 = 2131624230;
	public static final int res2131624109 = 2131624109;
	public static final int res2131624211 = 2131624211;
	public static final int res2131623986 = 2131623986;
	public static final int res2131624239 = 2131624239;
	public static final int res2131624182 = 2131624182;
	public static final int res2131624353 = 2131624353;
	public static final int res2131624007 = 2131624007;
	public static final int res2131624422 = 2131624422;
	public static final int res2131624209 = 2131624209;
	/**
	 * enabled and activeFlag are ints, not booleans, so they cannot stand directly as a condition;
	 * a test would have to compare them against a number.
	 */
	public static final int enabled = 2131624023;
	public static final int res2131624280 = 2131624280;
	public static final int emitVerbosePair = 2131624369;
	public static final int emitMixedQuad = 2131624340;
	public static final int res2131624011 = 2131624011;
	public static final int res2131624294 = 2131624294;
	public static final int res2131624140 = 2131624140;
	public static final int emitDebugSextet = 2131624311;
	public static final int res2131623953 = 2131623953;
	public static final int res2131624284 = 2131624284;
	public static final int res2131624242 = 2131624242;
	public static final int emitInfoChain = 2131624111;
	public static final int res2131624150 = 2131624150;
	public static final int res2131624167 = 2131624167;
	public static final int res2131624318 = 2131624318;
	public static final int lastAccessTime = 2131624325;
	public static final int res2131623982 = 2131623982;
	public static final int res2131624317 = 2131624317;
	public static final int res2131624144 = 2131624144;
	public static final int res2131624102 = 2131624102;
	public static final int res2131624368 = 2131624368;
	public static final int res2131624283 = 2131624283;
	public static final int res2131624159 = 2131624159;
	public static final int res2131623943 = 2131623943;
	public static final int res2131624361 = 2131624361;
	public static final int res2131624137 = 2131624137;
	public static final int res2131624193 = 2131624193;
	public static final int res2131624165 = 2131624165;
	public static final int res2131624347 = 2131624347;
	public static final int res2131624241 = 2131624241;
	public static final int res2131624169 = 2131624169;
	public static final int res2131624396 = 2131624396;
	public static final int res2131624142 = 2131624142;
	public static final int ratio = 2131624145;
	public static final int res2131624117 = 2131624117;
	public static final int res2131624374 = 2131624374;
	public static final int res2131624229 = 2131624229;
	public static final int res2131624321 = 2131624321;
	public static final int res2131624410 = 2131624410;
	public static final int res2131623978 = 2131623978;
	public static final int res2131624287 = 2131624287;
	public static final int res2131624342 = 2131624342;
	public static final int res2131624415 = 2131624415;
	public static final int res2131624428 = 2131624428;
	public static final int res2131624282 = 2131624282;
	public static final int res2131624227 = 2131624227;
	/**
	 * bufferSize holds 2131624270 like its neighbours; nothing in this class bounds, checks or
	 * derives these values, so any limit must be enforced where they are used.
	 */
	public static final int bufferSize = 2131624270;
	public static final int res2131624344 = 2131624344;
	public static final int app = 2131624214;
	public static final int res2131624185 = 2131624185;
	public static final int res2131624148 = 2131624148;
	public static final int category = 2131624292;
	public static final int res2131624349 = 2131624349;
	public static final int res2131624381 = 2131624381;
	public static final int res2131624286 = 2131624286;
	public static final int res2131624001 = 2131624001;
	public static final int res2131623940 = 2131623940;
	public static final int res2131624156 = 2131624156;
	public static final int res2131624157 = 2131624157;
	public static final int res2131624126 = 2131624126;
	public static final int res2131624362 = 2131624362;
	public static final int res2131624162 = 2131624162;
	public static final int res2131624219 = 2131624219;
	public static final int res2131624077 = 2131624077;
	public static final int res2131624291 = 2131624291;
	public static final int res2131624203 = 2131624203;
	public static final int res2131624274 = 2131624274;
	public static final int res2131624087 = 2131624087;
	public static final int res2131623983 = 2131623983;
	public static final int res2131623989 = 2131623989;
	public static final int res2131623981 = 2131623981;
	public static final int res2131624302 = 2131624302;
	public static final int res2131624120 = 2131624120;
	public static final int res2131624418 = 2131624418;
	public static final int res2131624146 = 2131624146;
	public static final int res2131624322 = 2131624322;
	public static final int res2131624232 = 2131624232;
	public static final int res2131624337 = 2131624337;
	public static final int res2131624147 = 2131624147;
	public static final int intervalNanos = 2131624370;
	public static final int res2131623994 = 2131623994;
	public static final int res2131623960 = 2131623960;
	public static final int res2131623993 = 2131623993;
	public static final int res2131624281 = 2131624281;
	public static final int res2131624359 = 2131624359;
	public static final int res2131624097 = 2131624097;
	public static final int res2131624136 = 2131624136;
	public static final int res2131624026 = 2131624026;
	public static final int res2131624364 = 2131624364;
	public static final int res2131624234 = 2131624234;
	public static final int res2131624393 = 2131624393;
	public static final int res2131624324 = 2131624324;
	public static final int res2131624084 = 2131624084;
	public static final int res2131623958 = 2131623958;
	public static final int res2131624244 = 2131624244;
	public static final int emitMixedBatch = 2131624220;
	public static final int res2131624313 = 2131624313;
	public static final int res2131624243 = 2131624243;
	public static final int res2131624123 = 2131624123;
	public static final int res2131624115 = 2131624115;
	public static final int res2131624127 = 2131624127;
	public static final int res2131623941 = 2131623941;
	public static final int res2131623976 = 2131623976;
	public static final int res2131624404 = 2131624404;
	public static final int res2131624164 = 2131624164;
	public static final int separatorChar = 2131624392;
	public static final int res2131624301 = 2131624301;
	public static final int res2131623946 = 2131623946;
	public static final int batchSize = 2131624268;
	public static final int res2131624198 = 2131624198;
	public static final int res2131624013 = 2131624013;
	public static final int res2131624289 = 2131624289;
	public static final int res2131624251 = 2131624251;
	public static final int res2131624333 = 2131624333;
	public static final int res2131624237 = 2131624237;
	public static final int res2131624009 = 2131624009;
	public static final int res2131624208 = 2131624208;
	public static final int placeholderStub = 2131624016;
	public static final int marker = 2131624403;
	public static final int res2131624179 = 2131624179;
	public static final int res2131624401 = 2131624401;
	public static final int res2131624382 = 2131624382;
	public static final int res2131623938 = 2131623938;
	public static final int res2131624427 = 2131624427;
	public static final int res2131624323 = 2131624323;
	public static final int res2131624090 = 2131624090;
	public static final int res2131623998 = 2131623998;
	public static final int res2131624231 = 2131624231;
	public static final int res2131624331 = 2131624331;
	public static final int res2131624204 = 2131624204;
	public static final int res2131624101 = 2131624101;
	/**
	 * shortCounter is an int; 2131624290 lies far outside the short range of -32768 to 32767, so a
	 * cast to short would not keep the value.
	 */
	public static final int shortCounter = 2131624290;
	public static final int res2131624154 = 2131624154;
	public static final int res2131624152 = 2131624152;
	public static final int res2131624210 = 2131624210;
	public static final int res2131624105 = 2131624105;
	public static final int res2131624385 = 2131624385;
	public static final int res2131624250 = 2131624250;
	public static final int res2131624143 = 2131624143;
	public static final int res2131624096 = 2131624096;
	public static final int res2131624173 = 2131624173;
	public static final int res2131624207 = 2131624207;
	public static final int res2131624000 = 2131624000;
	public static final int res2131624419 = 2131624419;
	public static final int res2131624138 = 2131624138;
	public static final int res2131624205 = 2131624205;
	public static final int res2131624246 = 2131624246;
	public static final int res2131624099 = 2131624099;
	public static final int res2131624413 = 2131624413;
	public static final int res2131624356 = 2131624356;
	public static final int res2131623975 = 2131623975;
	public static final int delayRatio = 2131624288;
	public static final int emitWarnings = 2131624343;
	public static final int res2131623939 = 2131623939;
	public static final int res2131624335 = 2131624335;
	public static final int res2131623954 = 2131623954;
	public static final int res2131624357 = 2131624357;
	public static final int res2131623956 = 2131623956;
	public static final int res2131624166 = 2131624166;
	public static final int res2131623987 = 2131623987;
	public static final int res2131623984 = 2131623984;
	public static final int res2131624091 = 2131624091;
	public static final int res2131624375 = 2131624375;
	public static final int emitInfoPair = 2131624103;
	public static final int res2131624010 = 2131624010;
	public static final int res2131624188 = 2131624188;
	public static final int res2131624421 = 2131624421;
	public static final int res2131624224 = 2131624224;
	public static final int res2131624008 = 2131624008;
	public static final int res2131624416 = 2131624416;
	public static final int res2131624132 = 2131624132;
	public static final int res2131624249 = 2131624249;
	public static final int res2131624098 = 2131624098;
	public static final int res2131624118 = 2131624118;
	public static final int res2131624260 = 2131624260;
	public static final int res2131624261 = 2131624261;
	public static final int res2131623999 = 2131623999;
	public static final int res2131624271 = 2131624271;
	public static final int res2131624293 = 2131624293;
	public static final int res2131624075 = 2131624075;
	public static final int res2131624202 = 2131624202;
	public static final int res2131623997 = 2131623997;
	public static final int res2131624217 = 2131624217;
	public static final int res2131624336 = 2131624336;
	public static final int opacity = 2131624088;
	public static final int res2131624212 = 2131624212;
	public static final int res2131624367 = 2131624367;
	public static final int res2131624225 = 2131624225;
	public static final int res2131624015 = 2131624015;
	public static final int res2131624083 = 2131624083;
	public static final int res2131624238 = 2131624238;
	public static final int res2131623979 = 2131623979;
	public static final int res2131624186 = 2131624186;
	/**
	 * res2131624429 is the largest value here; the top of int, 2147483647, leaves a margin of
	 * 15859218 before a new literal would no longer compile as an int.
	 */
	public static final int res2131624429 = 2131624429;
	public static final int res2131624228 = 2131624228;
	public static final int res2131624402 = 2131624402;
	public static final int res2131624366 = 2131624366;
	public static final int placeholderNoop = 2131623996;
	public static final int res2131624360 = 2131624360;
	public static final int res2131623957 = 2131623957;
	public static final int res2131623948 = 2131623948;
	public static final int res2131624345 = 2131624345;
	public static final int res2131624300 = 2131624300;
	public static final int res2131624257 = 2131624257;
	public static final int res2131624116 = 2131624116;
	public static final int res2131624073 = 2131624073;
	public static final int res2131624378 = 2131624378;
	public static final int res2131624110 = 2131624110;
	public static final int res2131623988 = 2131623988;
	public static final int res2131624191 = 2131624191;
	public static final int res2131624275 = 2131624275;
	public static final int res2131624079 = 2131624079;
	public static final int res2131624085 = 2131624085;
	public static final int res2131624171 = 2131624171;
	public static final int res2131624012 = 2131624012;
	public static final int res2131624299 = 2131624299;
	public static final int res2131623992 = 2131623992;
	public static final int res2131624380 = 2131624380;
	public static final int res2131624233 = 2131624233;
	public static final int res2131624307 = 2131624307;
	public static final int res2131624017 = 2131624017;
	/**
	 * Named like a time, deadlineMs is a fixed literal with no unit carried by its type, and as an
	 * int it can never exceed 2147483647.
	 */
	public static final int deadlineMs = 2131624329;
	public static final int res2131624304 = 2131624304;
	public static final int res2131624355 = 2131624355;
	public static final int activeFlag = 2131624168;
	public static final int res2131624183 = 2131624183;
	public static final int res2131623950 = 2131623950;
	public static final int res2131624024 = 2131624024;
	public static final int res2131624372 = 2131624372;
	public static final int res2131624258 = 2131624258;
	public static final int res2131624277 = 2131624277;
	public static final int res2131624134 = 2131624134;
	public static final int offset = 2131624278;
	public static final int res2131624297 = 2131624297;
	public static final int res2131623991 = 2131623991;
	public static final int res2131624027 = 2131624027;
	public static final int res2131624391 = 2131624391;
	public static final int codeChar = 2131624314;
	public static final int res2131624151 = 2131624151;
	public static final int res2131624014 = 2131624014;
	public static final int res2131624093 = 2131624093;
	public static final int res2131624330 = 2131624330;
	public static final int res2131624408 = 2131624408;
	public static final int res2131624240 = 2131624240;
	public static final int res2131623985 = 2131623985;
	public static final int res2131624273 = 2131624273;
	public static final int res2131624348 = 2131624348;
	public static final int res2131624181 = 2131624181;
	public static final int res2131623959 = 2131623959;
	public static final int res2131624200 = 2131624200;
	public static final int res2131624303 = 2131624303;
	public static final int res2131623952 = 2131623952;
	public static final int res2131624319 = 2131624319;
	public static final int res2131624094 = 2131624094;
	public static final int res2131624006 = 2131624006;
	public static final int res2131624080 = 2131624080;
	public static final int res2131624388 = 2131624388;
	public static final int res2131624365 = 2131624365;
	public static final int res2131624189 = 2131624189;
	public static final int res2131624122 = 2131624122;
	public static final int res2131624310 = 2131624310;
	public static final int res2131623990 = 2131623990;
	public static final int res2131623945 = 2131623945;
	public static final int res2131624125 = 2131624125;
	public static final int res2131624306 = 2131624306;
	public static final int res2131624196 = 2131624196;
	public static final int res2131624267 = 2131624267;
	public static final int res2131624190 = 2131624190;
	public static final int res2131624215 = 2131624215;
	public static final int res2131624423 = 2131624423;
	public static final int res2131624327 = 2131624327;
	public static final int res2131624389 = 2131624389;
	public static final int res2131624248 = 2131624248;
	public static final int res2131624262 = 2131624262;
	public static final int res2131624263 = 2131624263;
	public static final int res2131624201 = 2131624201;
	public static final int res2131624076 = 2131624076;
	public static final int maxEntries = 2131624197;
	public static final int res2131624320 = 2131624320;
	public static final int res2131624194 = 2131624194;
	public static final int res2131623980 = 2131623980;
	public static final int res2131624341 = 2131624341;
	public static final int res2131624095 = 2131624095;
	public static final int res2131623942 = 2131623942;
	public static final int res2131624005 = 2131624005;
	public static final int res2131624269 = 2131624269;
	public static final int res2131624158 = 2131624158;
	public static final int res2131623995 = 2131623995;
	public static final int res2131624305 = 2131624305;
	public static final int res2131624383 = 2131624383;
	public static final int res2131624114 = 2131624114;
	public static final int res2131624128 = 2131624128;
	public static final int res2131624104 = 2131624104;
	public static final int res2131624253 = 2131624253;
	public static final int placeholderTail = 2131624081;
	public static final int res2131624089 = 2131624089;
	public static final int res2131624350 = 2131624350;
	public static final int res2131624346 = 2131624346;
	public static final int res2131624296 = 2131624296;
	public static final int res2131624121 = 2131624121;
	public static final int res2131623949 = 2131623949;
	public static final int res2131624022 = 2131624022;
	public static final int res2131624178 = 2131624178;
	public static final int res2131624399 = 2131624399;
	public static final int res2131624298 = 2131624298;
	/**
	 * res2131623936 is the smallest value; the span up to res2131624429 covers 494 numbers but
	 * holds only 369 fields, so many numbers in between belong to no field here.
	 */
	public static final int res2131623936 = 2131623936;
	public static final int res2131624180 = 2131624180;
	public static final int loadFactor = 2131624411;
	public static final int emitInfoSet = 2131624106;
	public static final int gainLevel = 2131624124;
	public static final int res2131624213 = 2131624213;
	public static final int res2131624245 = 2131624245;
	public static final int res2131624172 = 2131624172;
	/**
	 * A new constant should be set from a literal so it stays a compile-time constant, and it must
	 * fit in int; its position in the list does not matter.
	 */
	public static final int res2131624265 = 2131624265;
}
