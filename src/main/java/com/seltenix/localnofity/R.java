package com.seltenix.localnofity;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int flagByte = 2130771984;
        public static final int retryCount = 2130771978;
        public static final int levelCode = 2130771970;
        public static final int ratioValue = 2130771991;
        public static final int grade = 2130771980;
        public static final int markerChar = 2130771997;
        public static final int enabled = 2130771977;
        public static final int lastAccessTime = 2130771990;
        public static final int ratio = 2130771982;
        public static final int bufferSize = 2130771987;
        public static final int category = 2130771989;
        public static final int intervalNanos = 2130771993;
        public static final int separatorChar = 2130771999;
        public static final int batchSize = 2130771979;
        public static final int marker = 2130771986;
        public static final int shortCounter = 2130771992;
        public static final int delayRatio = 2130771994;
        public static final int opacity = 2130772000;
        public static final int deadlineMs = 2130771996;
        public static final int activeFlag = 2130771998;
        public static final int offset = 2130771995;
        public static final int codeChar = 2130771981;
        public static final int maxEntries = 2130771983;
        public static final int loadFactor = 2130771985;
        public static final int gainLevel = 2130771988;
    }

    public static final class attr {

        private attr() {}

        public static final int attrItem1 = 2130837782;
        public static final int attrItem2 = 2130837742;
        public static final int emitDebugPair = 2130837814;
        public static final int flagByte = 2130837620;
        public static final int attrItem3 = 2130837517;
        public static final int attrItem4 = 2130837859;
        public static final int attrItem5 = 2130837848;
        public static final int attrItem6 = 2130837700;
        public static final int attrItem7 = 2130837798;
        public static final int attrItem8 = 2130837800;
        public static final int attrItem9 = 2130837904;
        public static final int attrItem10 = 2130837571;
        public static final int attrItem11 = 2130837686;
        public static final int attrItem12 = 2130837589;
        public static final int attrItem13 = 2130837921;
        public static final int retryCount = 2130837595;
        public static final int attrItem14 = 2130837631;
        public static final int attrItem15 = 2130837827;
        public static final int placeholderHook = 2130837725;
        public static final int levelCode = 2130837578;
        public static final int attrItem16 = 2130837612;
        public static final int attrItem17 = 2130837551;
        public static final int ratioValue = 2130837797;
        public static final int attrItem18 = 2130837922;
        public static final int attrItem19 = 2130837799;
        public static final int attrItem20 = 2130837854;
        public static final int attrItem21 = 2130837606;
        public static final int attrItem22 = 2130837525;
        public static final int attrItem23 = 2130837647;
        public static final int attrItem24 = 2130837697;
        public static final int attrItem25 = 2130837839;
        public static final int attrItem26 = 2130837745;
        public static final int emitErrorQuartet = 2130837729;
        public static final int attrItem27 = 2130837920;
        public static final int attrItem28 = 2130837671;
        public static final int emitDebugBurst = 2130837523;
        public static final int attrItem29 = 2130837682;
        public static final int attrItem30 = 2130837946;
        public static final int attrItem31 = 2130837871;
        public static final int attrItem32 = 2130837522;
        public static final int grade = 2130837541;
        public static final int attrItem33 = 2130837919;
        public static final int markerChar = 2130837845;
        public static final int attrItem34 = 2130837507;
        public static final int attrItem35 = 2130837938;
        public static final int attrItem36 = 2130837795;
        public static final int attrItem37 = 2130837843;
        public static final int attrItem38 = 2130837802;
        public static final int attrItem39 = 2130837685;
        public static final int attrItem40 = 2130837731;
        public static final int attrItem41 = 2130837771;
        public static final int attrItem42 = 2130837680;
        public static final int enabled = 2130837767;
        public static final int attrItem43 = 2130837773;
        public static final int emitVerbosePair = 2130837939;
        public static final int emitMixedQuad = 2130837535;
        public static final int attrItem44 = 2130837516;
        public static final int attrItem45 = 2130837649;
        public static final int attrItem46 = 2130837506;
        public static final int emitDebugSextet = 2130837651;
        public static final int attrItem47 = 2130837897;
        public static final int attrItem48 = 2130837805;
        public static final int attrItem49 = 2130837764;
        public static final int emitInfoChain = 2130837695;
        public static final int attrItem50 = 2130837748;
        public static final int attrItem51 = 2130837533;
        public static final int attrItem52 = 2130837908;
        public static final int lastAccessTime = 2130837579;
        public static final int attrItem53 = 2130837857;
        public static final int attrItem54 = 2130837887;
        public static final int attrItem55 = 2130837737;
        public static final int attrItem56 = 2130837627;
        public static final int attrItem57 = 2130837553;
        public static final int attrItem58 = 2130837926;
        public static final int attrItem59 = 2130837534;
        public static final int attrItem60 = 2130837704;
        public static final int attrItem61 = 2130837840;
        public static final int attrItem62 = 2130837735;
        public static final int attrItem63 = 2130837537;
        public static final int attrItem64 = 2130837900;
        public static final int attrItem65 = 2130837585;
        public static final int attrItem66 = 2130837650;
        public static final int attrItem67 = 2130837736;
        public static final int attrItem68 = 2130837947;
        public static final int attrItem69 = 2130837681;
        public static final int ratio = 2130837696;
        public static final int attrItem70 = 2130837521;
        public static final int attrItem71 = 2130837724;
        public static final int attrItem72 = 2130837882;
        public static final int attrItem73 = 2130837713;
        public static final int attrItem74 = 2130837699;
        public static final int attrItem75 = 2130837664;
        public static final int attrItem76 = 2130837844;
        public static final int attrItem77 = 2130837628;
        public static final int attrItem78 = 2130837505;
        public static final int attrItem79 = 2130837856;
        public static final int attrItem80 = 2130837878;
        public static final int bufferSize = 2130837743;
        public static final int attrItem81 = 2130837750;
        public static final int app = 2130837849;
        public static final int attrItem315 = 2130837690;
        public static final int attrItem82 = 2130837669;
        public static final int attrItem83 = 2130837778;
        public static final int category = 2130837763;
        public static final int attrItem84 = 2130837794;
        public static final int attrItem85 = 2130837672;
        public static final int attrItem86 = 2130837833;
        public static final int attrItem87 = 2130837841;
        public static final int attrItem88 = 2130837853;
        public static final int attrItem89 = 2130837740;
        public static final int attrItem90 = 2130837675;
        public static final int attrItem91 = 2130837511;
        public static final int attrItem92 = 2130837903;
        public static final int attrItem93 = 2130837643;
        public static final int attrItem94 = 2130837860;
        public static final int attrItem95 = 2130837914;
        public static final int attrItem96 = 2130837705;
        public static final int attrItem97 = 2130837780;
        public static final int attrItem98 = 2130837622;
        public static final int attrItem99 = 2130837531;
        public static final int attrItem100 = 2130837850;
        public static final int attrItem101 = 2130837549;
        public static final int attrItem102 = 2130837679;
        public static final int attrItem103 = 2130837817;
        public static final int attrItem104 = 2130837542;
        public static final int attrItem105 = 2130837892;
        public static final int attrItem106 = 2130837613;
        public static final int attrItem107 = 2130837937;
        public static final int attrItem108 = 2130837703;
        public static final int attrItem109 = 2130837787;
        public static final int attrItem110 = 2130837760;
        public static final int attrItem111 = 2130837536;
        public static final int intervalNanos = 2130837570;
        public static final int attrItem112 = 2130837836;
        public static final int attrItem113 = 2130837741;
        public static final int attrItem114 = 2130837733;
        public static final int attrItem115 = 2130837678;
        public static final int attrItem116 = 2130837692;
        public static final int attrItem117 = 2130837623;
        public static final int attrItem118 = 2130837851;
        public static final int attrItem119 = 2130837927;
        public static final int attrItem120 = 2130837753;
        public static final int attrItem121 = 2130837718;
        public static final int attrItem122 = 2130837728;
        public static final int attrItem123 = 2130837732;
        public static final int attrItem124 = 2130837894;
        public static final int emitMixedBatch = 2130837632;
        public static final int attrItem125 = 2130837665;
        public static final int attrItem126 = 2130837519;
        public static final int attrItem127 = 2130837855;
        public static final int attrItem128 = 2130837528;
        public static final int attrItem129 = 2130837954;
        public static final int attrItem130 = 2130837867;
        public static final int attrItem131 = 2130837898;
        public static final int attrItem132 = 2130837884;
        public static final int attrItem133 = 2130837550;
        public static final int separatorChar = 2130837641;
        public static final int attrItem134 = 2130837515;
        public static final int attrItem135 = 2130837532;
        public static final int batchSize = 2130837923;
        public static final int attrItem136 = 2130837864;
        public static final int attrItem137 = 2130837924;
        public static final int attrItem138 = 2130837668;
        public static final int attrItem139 = 2130837701;
        public static final int attrItem140 = 2130837928;
        public static final int attrItem141 = 2130837918;
        public static final int attrItem142 = 2130837598;
        public static final int placeholderStub = 2130837546;
        public static final int marker = 2130837591;
        public static final int attrItem143 = 2130837769;
        public static final int attrItem144 = 2130837723;
        public static final int attrItem145 = 2130837885;
        public static final int attrItem146 = 2130837599;
        public static final int attrItem147 = 2130837820;
        public static final int attrItem148 = 2130837829;
        public static final int attrItem149 = 2130837916;
        public static final int attrItem150 = 2130837941;
        public static final int attrItem151 = 2130837751;
        public static final int attrItem152 = 2130837895;
        public static final int attrItem153 = 2130837770;
        public static final int shortCounter = 2130837529;
        public static final int attrItem154 = 2130837702;
        public static final int attrItem155 = 2130837548;
        public static final int attrItem156 = 2130837676;
        public static final int attrItem157 = 2130837925;
        public static final int attrItem158 = 2130837614;
        public static final int attrItem159 = 2130837766;
        public static final int attrItem160 = 2130837847;
        public static final int attrItem161 = 2130837791;
        public static final int attrItem162 = 2130837738;
        public static final int attrItem163 = 2130837879;
        public static final int attrItem164 = 2130837580;
        public static final int attrItem165 = 2130837526;
        public static final int attrItem166 = 2130837781;
        public static final int attrItem167 = 2130837588;
        public static final int attrItem168 = 2130837642;
        public static final int attrItem169 = 2130837948;
        public static final int attrItem171 = 2130837638;
        public static final int attrItem172 = 2130837739;
        public static final int attrItem173 = 2130837846;
        public static final int delayRatio = 2130837590;
        public static final int emitWarnings = 2130837626;
        public static final int attrItem175 = 2130837569;
        public static final int attrItem176 = 2130837786;
        public static final int attrItem177 = 2130837734;
        public static final int attrItem179 = 2130837587;
        public static final int attrItem180 = 2130837594;
        public static final int attrItem181 = 2130837929;
        public static final int attrItem182 = 2130837603;
        public static final int attrItem183 = 2130837825;
        public static final int attrItem184 = 2130837931;
        public static final int emitInfoPair = 2130837577;
        public static final int attrItem185 = 2130837917;
        public static final int attrItem186 = 2130837508;
        public static final int attrItem187 = 2130837646;
        public static final int attrItem188 = 2130837890;
        public static final int attrItem189 = 2130837907;
        public static final int attrItem190 = 2130837644;
        public static final int attrItem191 = 2130837874;
        public static final int attrItem192 = 2130837896;
        public static final int attrItem193 = 2130837943;
        public static final int attrItem194 = 2130837640;
        public static final int attrItem195 = 2130837945;
        public static final int attrItem196 = 2130837709;
        public static final int attrItem197 = 2130837796;
        public static final int attrItem198 = 2130837616;
        public static final int attrItem199 = 2130837812;
        public static final int attrItem200 = 2130837865;
        public static final int attrItem201 = 2130837688;
        public static final int attrItem202 = 2130837866;
        public static final int attrItem203 = 2130837608;
        public static final int attrItem204 = 2130837593;
        public static final int opacity = 2130837804;
        public static final int attrItem205 = 2130837667;
        public static final int attrItem206 = 2130837789;
        public static final int attrItem207 = 2130837712;
        public static final int attrItem208 = 2130837509;
        public static final int attrItem209 = 2130837693;
        public static final int attrItem210 = 2130837774;
        public static final int attrItem211 = 2130837905;
        public static final int attrItem212 = 2130837520;
        public static final int attrItem213 = 2130837545;
        public static final int attrItem316 = 2130837784;
        public static final int attrItem214 = 2130837910;
        public static final int attrItem215 = 2130837765;
        public static final int attrItem216 = 2130837944;
        public static final int placeholderNoop = 2130837940;
        public static final int attrItem217 = 2130837518;
        public static final int attrItem218 = 2130837902;
        public static final int attrItem317 = 2130837810;
        public static final int attrItem219 = 2130837875;
        public static final int attrItem220 = 2130837757;
        public static final int attrItem221 = 2130837824;
        public static final int attrItem222 = 2130837727;
        public static final int attrItem223 = 2130837942;
        public static final int attrItem224 = 2130837524;
        public static final int attrItem225 = 2130837645;
        public static final int attrItem226 = 2130837852;
        public static final int attrItem227 = 2130837876;
        public static final int attrItem228 = 2130837772;
        public static final int attrItem229 = 2130837707;
        public static final int attrItem230 = 2130837880;
        public static final int attrItem231 = 2130837576;
        public static final int attrItem232 = 2130837514;
        public static final int attrItem318 = 2130837538;
        public static final int attrItem233 = 2130837708;
        public static final int attrItem234 = 2130837583;
        public static final int deadlineMs = 2130837913;
        public static final int attrItem235 = 2130837873;
        public static final int activeFlag = 2130837636;
        public static final int attrItem236 = 2130837952;
        public static final int attrItem319 = 2130837747;
        public static final int attrItem237 = 2130837574;
        public static final int attrItem238 = 2130837677;
        public static final int attrItem239 = 2130837758;
        public static final int attrItem240 = 2130837888;
        public static final int attrItem241 = 2130837949;
        public static final int attrItem242 = 2130837912;
        public static final int offset = 2130837823;
        public static final int attrItem243 = 2130837777;
        public static final int attrItem244 = 2130837635;
        public static final int attrItem245 = 2130837915;
        public static final int attrItem246 = 2130837768;
        public static final int codeChar = 2130837816;
        public static final int attrItem247 = 2130837909;
        public static final int attrItem248 = 2130837683;
        public static final int attrItem249 = 2130837868;
        public static final int attrItem250 = 2130837611;
        public static final int attrItem251 = 2130837629;
        public static final int attrItem252 = 2130837637;
        public static final int attrItem253 = 2130837801;
        public static final int attrItem254 = 2130837930;
        public static final int attrItem255 = 2130837539;
        public static final int attrItem256 = 2130837527;
        public static final int attrItem257 = 2130837889;
        public static final int attrItem258 = 2130837811;
        public static final int attrItem259 = 2130837785;
        public static final int attrItem260 = 2130837618;
        public static final int attrItem261 = 2130837601;
        public static final int attrItem262 = 2130837826;
        public static final int attrItem263 = 2130837863;
        public static final int attrItem264 = 2130837862;
        public static final int attrItem265 = 2130837625;
        public static final int attrItem266 = 2130837831;
        public static final int attrItem267 = 2130837581;
        public static final int attrItem268 = 2130837936;
        public static final int attrItem269 = 2130837706;
        public static final int attrItem270 = 2130837652;
        public static final int attrItem271 = 2130837886;
        public static final int attrItem272 = 2130837691;
        public static final int attrItem273 = 2130837607;
        public static final int attrItem274 = 2130837670;
        public static final int attrItem276 = 2130837605;
        public static final int attrItem277 = 2130837835;
        public static final int attrItem278 = 2130837828;
        public static final int attrItem279 = 2130837710;
        public static final int attrItem280 = 2130837858;
        public static final int attrItem281 = 2130837834;
        public static final int attrItem282 = 2130837615;
        public static final int attrItem283 = 2130837881;
        public static final int attrItem320 = 2130837582;
        public static final int maxEntries = 2130837609;
        public static final int attrItem284 = 2130837935;
        public static final int attrItem285 = 2130837869;
        public static final int attrItem286 = 2130837689;
        public static final int attrItem287 = 2130837788;
        public static final int attrItem288 = 2130837901;
        public static final int attrItem289 = 2130837783;
        public static final int attrItem290 = 2130837633;
        public static final int attrItem291 = 2130837899;
        public static final int attrItem292 = 2130837674;
        public static final int attrItem293 = 2130837715;
        public static final int attrItem294 = 2130837749;
        public static final int attrItem295 = 2130837624;
        public static final int attrItem296 = 2130837950;
        public static final int attrItem297 = 2130837604;
        public static final int attrItem298 = 2130837872;
        public static final int placeholderTail = 2130837714;
        public static final int attrItem299 = 2130837572;
        public static final int attrItem300 = 2130837776;
        public static final int attrItem301 = 2130837951;
        public static final int attrItem302 = 2130837722;
        public static final int attrItem303 = 2130837586;
        public static final int attrItem304 = 2130837891;
        public static final int attrItem305 = 2130837893;
        public static final int attrItem306 = 2130837730;
        public static final int attrItem307 = 2130837544;
        public static final int attrItem308 = 2130837870;
        public static final int attrItem309 = 2130837573;
        public static final int attrItem310 = 2130837877;
        public static final int loadFactor = 2130837933;
        public static final int emitInfoSet = 2130837752;
        public static final int gainLevel = 2130837630;
        public static final int attrItem311 = 2130837861;
        public static final int attrItem312 = 2130837754;
        public static final int attrItem313 = 2130837584;
        public static final int attrItem314 = 2130837883;
    }

    public static final class bool {

        private bool() {}

        public static final int ratio = 2130903041;
        public static final int boolItem1 = 2130903042;
        public static final int codeChar = 2130903040;
    }

    public static final class color {

        private color() {}

        public static final int colorItem1 = 2130969065;
        public static final int emitDebugPair = 2130968972;
        public static final int flagByte = 2130968844;
        public static final int colorItem2 = 2130969030;
        public static final int colorItem3 = 2130969022;
        public static final int retryCount = 2130968846;
        public static final int placeholderHook = 2130969050;
        public static final int levelCode = 2130968777;
        public static final int ratioValue = 2130968859;
        public static final int colorItem4 = 2130969060;
        public static final int colorItem5 = 2130968885;
        public static final int emitErrorQuartet = 2130968975;
        public static final int colorItem6 = 2130968906;
        public static final int emitDebugBurst = 2130968997;
        public static final int colorItem7 = 2130969020;
        public static final int grade = 2130968854;
        public static final int markerChar = 2130968865;
        public static final int colorItem8 = 2130969061;
        public static final int colorItem9 = 2130968738;
        public static final int colorItem10 = 2130969029;
        public static final int colorItem11 = 2130968910;
        public static final int colorItem12 = 2130968908;
        public static final int enabled = 2130968842;
        public static final int colorItem13 = 2130969057;
        public static final int emitVerbosePair = 2130968898;
        public static final int emitMixedQuad = 2130968973;
        public static final int colorItem14 = 2130969033;
        public static final int colorItem15 = 2130969015;
        public static final int emitDebugSextet = 2130969048;
        public static final int colorItem16 = 2130969028;
        public static final int colorItem17 = 2130968974;
        public static final int emitInfoChain = 2130969051;
        public static final int colorItem18 = 2130969025;
        public static final int colorItem19 = 2130969005;
        public static final int lastAccessTime = 2130968864;
        public static final int colorItem20 = 2130969021;
        public static final int colorItem21 = 2130968795;
        public static final int colorItem22 = 2130968776;
        public static final int ratio = 2130968862;
        public static final int colorItem23 = 2130968954;
        public static final int colorItem24 = 2130968778;
        public static final int colorItem25 = 2130968937;
        public static final int colorItem26 = 2130968758;
        public static final int bufferSize = 2130968851;
        public static final int colorItem27 = 2130969049;
        public static final int category = 2130968849;
        public static final int colorItem28 = 2130969000;
        public static final int colorItem29 = 2130968989;
        public static final int colorItem30 = 2130969032;
        public static final int colorItem31 = 2130968907;
        public static final int colorItem32 = 2130969076;
        public static final int colorItem33 = 2130968892;
        public static final int colorItem34 = 2130969059;
        public static final int colorItem35 = 2130968757;
        public static final int intervalNanos = 2130968848;
        public static final int colorItem37 = 2130968955;
        public static final int colorItem38 = 2130969004;
        public static final int colorItem39 = 2130968799;
        public static final int emitMixedBatch = 2130968715;
        public static final int colorItem40 = 2130968976;
        public static final int separatorChar = 2130968850;
        public static final int batchSize = 2130968853;
        public static final int colorItem41 = 2130968801;
        public static final int placeholderStub = 2130968712;
        public static final int marker = 2130968863;
        public static final int colorItem42 = 2130969068;
        public static final int colorItem43 = 2130968800;
        public static final int shortCounter = 2130968845;
        public static final int colorItem44 = 2130968726;
        public static final int colorItem45 = 2130969070;
        public static final int delayRatio = 2130968860;
        public static final int emitWarnings = 2130968713;
        public static final int colorItem46 = 2130968936;
        public static final int colorItem47 = 2130968768;
        public static final int colorItem48 = 2130969026;
        public static final int colorItem49 = 2130969058;
        public static final int colorItem83 = 2130968990;
        public static final int emitInfoPair = 2130968711;
        public static final int colorItem50 = 2130969006;
        public static final int colorItem51 = 2130969001;
        public static final int colorItem52 = 2130968950;
        public static final int colorItem53 = 2130969066;
        public static final int colorItem54 = 2130968904;
        public static final int colorItem55 = 2130969024;
        public static final int colorItem56 = 2130969018;
        public static final int opacity = 2130968856;
        public static final int colorItem57 = 2130969019;
        public static final int colorItem58 = 2130969062;
        public static final int placeholderNoop = 2130968710;
        public static final int colorItem59 = 2130969063;
        public static final int colorItem60 = 2130968888;
        public static final int colorItem61 = 2130968798;
        public static final int colorItem62 = 2130968994;
        public static final int deadlineMs = 2130968858;
        public static final int colorItem63 = 2130969031;
        public static final int activeFlag = 2130968847;
        public static final int colorItem64 = 2130969064;
        public static final int colorItem65 = 2130968759;
        public static final int offset = 2130968857;
        public static final int codeChar = 2130968852;
        public static final int colorItem66 = 2130969023;
        public static final int colorItem67 = 2130968841;
        public static final int colorItem68 = 2130969067;
        public static final int colorItem69 = 2130969069;
        public static final int colorItem70 = 2130968986;
        public static final int emitTraceTrio = 2130969056;
        public static final int colorItem71 = 2130968744;
        public static final int colorItem72 = 2130968886;
        public static final int colorItem73 = 2130968887;
        public static final int maxEntries = 2130968855;
        public static final int colorItem74 = 2130968909;
        public static final int colorItem75 = 2130969013;
        public static final int colorItem76 = 2130969027;
        public static final int colorItem77 = 2130968868;
        public static final int colorItem78 = 2130968951;
        public static final int colorItem79 = 2130969047;
        public static final int placeholderTail = 2130968971;
        public static final int colorItem80 = 2130969014;
        public static final int colorItem81 = 2130968987;
        public static final int colorItem82 = 2130968770;
        public static final int loadFactor = 2130968861;
        public static final int emitInfoSet = 2130968714;
        public static final int gainLevel = 2130968843;
    }

    public static final class dimen {

        private dimen() {}

        public static final int dimenItem1 = 2131034396;
        public static final int dimenItem2 = 2131034333;
        public static final int emitDebugPair = 2131034362;
        public static final int flagByte = 2131034360;
        public static final int dimenItem3 = 2131034322;
        public static final int dimenItem4 = 2131034116;
        public static final int retryCount = 2131034416;
        public static final int placeholderHook = 2131034417;
        public static final int levelCode = 2131034359;
        public static final int ratioValue = 2131034361;
        public static final int dimenItem5 = 2131034423;
        public static final int dimenItem6 = 2131034379;
        public static final int emitErrorQuartet = 2131034382;
        public static final int dimenItem7 = 2131034126;
        public static final int emitDebugBurst = 2131034353;
        public static final int dimenItem8 = 2131034115;
        public static final int grade = 2131034405;
        public static final int dimenItem9 = 2131034336;
        public static final int markerChar = 2131034421;
        public static final int dimenItem10 = 2131034397;
        public static final int dimenItem11 = 2131034385;
        public static final int dimenItem12 = 2131034319;
        public static final int dimenItem13 = 2131034351;
        public static final int dimenItem14 = 2131034114;
        public static final int dimenItem15 = 2131034125;
        public static final int enabled = 2131034406;
        public static final int dimenItem16 = 2131034391;
        public static final int emitVerbosePair = 2131034403;
        public static final int emitMixedQuad = 2131034355;
        public static final int dimenItem17 = 2131034411;
        public static final int dimenItem18 = 2131034323;
        public static final int emitDebugSextet = 2131034402;
        public static final int dimenItem19 = 2131034315;
        public static final int dimenItem20 = 2131034388;
        public static final int emitInfoChain = 2131034412;
        public static final int dimenItem21 = 2131034119;
        public static final int dimenItem22 = 2131034386;
        public static final int lastAccessTime = 2131034376;
        public static final int dimenItem23 = 2131034347;
        public static final int dimenItem24 = 2131034312;
        public static final int dimenItem25 = 2131034431;
        public static final int ratio = 2131034389;
        public static final int dimenItem26 = 2131034384;
        public static final int dimenItem27 = 2131034363;
        public static final int dimenItem28 = 2131034357;
        public static final int dimenItem29 = 2131034365;
        public static final int bufferSize = 2131034413;
        public static final int dimenItem30 = 2131034415;
        public static final int category = 2131034373;
        public static final int dimenItem31 = 2131034311;
        public static final int dimenItem32 = 2131034393;
        public static final int dimenItem33 = 2131034310;
        public static final int dimenItem34 = 2131034123;
        public static final int dimenItem35 = 2131034425;
        public static final int dimenItem36 = 2131034340;
        public static final int dimenItem37 = 2131034113;
        public static final int dimenItem38 = 2131034426;
        public static final int dimenItem39 = 2131034334;
        public static final int intervalNanos = 2131034364;
        public static final int dimenItem40 = 2131034427;
        public static final int dimenItem41 = 2131034430;
        public static final int emitMixedBatch = 2131034358;
        public static final int dimenItem42 = 2131034335;
        public static final int dimenItem43 = 2131034317;
        public static final int separatorChar = 2131034370;
        public static final int dimenItem44 = 2131034337;
        public static final int batchSize = 2131034374;
        public static final int dimenItem45 = 2131034433;
        public static final int placeholderStub = 2131034380;
        public static final int dimenItem46 = 2131034429;
        public static final int dimenItem47 = 2131034369;
        public static final int dimenItem48 = 2131034434;
        public static final int shortCounter = 2131034395;
        public static final int dimenItem49 = 2131034313;
        public static final int dimenItem50 = 2131034354;
        public static final int dimenItem51 = 2131034339;
        public static final int delayRatio = 2131034390;
        public static final int emitWarnings = 2131034366;
        public static final int dimenItem52 = 2131034375;
        public static final int dimenItem53 = 2131034432;
        public static final int dimenItem54 = 2131034316;
        public static final int dimenItem55 = 2131034398;
        public static final int dimenItem92 = 2131034356;
        public static final int emitInfoPair = 2131034383;
        public static final int dimenItem56 = 2131034320;
        public static final int dimenItem57 = 2131034318;
        public static final int dimenItem58 = 2131034120;
        public static final int dimenItem59 = 2131034349;
        public static final int dimenItem60 = 2131034321;
        public static final int dimenItem61 = 2131034342;
        public static final int dimenItem62 = 2131034117;
        public static final int opacity = 2131034428;
        public static final int dimenItem63 = 2131034118;
        public static final int dimenItem64 = 2131034367;
        public static final int placeholderNoop = 2131034392;
        public static final int dimenItem65 = 2131034348;
        public static final int dimenItem66 = 2131034399;
        public static final int dimenItem67 = 2131034377;
        public static final int dimenItem68 = 2131034314;
        public static final int dimenItem69 = 2131034338;
        public static final int deadlineMs = 2131034418;
        public static final int dimenItem70 = 2131034346;
        public static final int activeFlag = 2131034378;
        public static final int dimenItem71 = 2131034422;
        public static final int dimenItem72 = 2131034401;
        public static final int offset = 2131034414;
        public static final int codeChar = 2131034368;
        public static final int dimenItem73 = 2131034341;
        public static final int dimenItem74 = 2131034372;
        public static final int dimenItem75 = 2131034409;
        public static final int dimenItem76 = 2131034121;
        public static final int dimenItem77 = 2131034352;
        public static final int dimenItem78 = 2131034420;
        public static final int dimenItem79 = 2131034394;
        public static final int dimenItem80 = 2131034408;
        public static final int dimenItem81 = 2131034407;
        public static final int maxEntries = 2131034404;
        public static final int dimenItem82 = 2131034124;
        public static final int dimenItem83 = 2131034387;
        public static final int dimenItem84 = 2131034345;
        public static final int dimenItem85 = 2131034419;
        public static final int dimenItem86 = 2131034122;
        public static final int dimenItem87 = 2131034381;
        public static final int dimenItem88 = 2131034371;
        public static final int dimenItem89 = 2131034309;
        public static final int dimenItem90 = 2131034350;
        public static final int dimenItem91 = 2131034435;
        public static final int loadFactor = 2131034424;
        public static final int emitInfoSet = 2131034410;
        public static final int gainLevel = 2131034400;
    }

    public static final class drawable {

        private drawable() {}

        public static final int drawableItem1 = 2131099877;
        public static final int drawableItem2 = 2131100111;
        public static final int emitDebugPair = 2131099860;
        public static final int flagByte = 2131099838;
        public static final int drawableItem3 = 2131099958;
        public static final int drawableItem4 = 2131099679;
        public static final int drawableItem5 = 2131100095;
        public static final int retryCount = 2131099855;
        public static final int drawableItem6 = 2131100097;
        public static final int drawableItem7 = 2131099914;
        public static final int placeholderHook = 2131099880;
        public static final int levelCode = 2131099875;
        public static final int drawableItem8 = 2131099927;
        public static final int ratioValue = 2131099856;
        public static final int drawableItem9 = 2131099834;
        public static final int drawableItem10 = 2131099824;
        public static final int drawableItem11 = 2131099812;
        public static final int drawableItem12 = 2131099676;
        public static final int emitErrorQuartet = 2131099890;
        public static final int drawableItem13 = 2131099920;
        public static final int emitDebugBurst = 2131099844;
        public static final int drawableItem14 = 2131100094;
        public static final int grade = 2131099903;
        public static final int drawableItem15 = 2131100106;
        public static final int markerChar = 2131099848;
        public static final int drawableItem16 = 2131099833;
        public static final int drawableItem17 = 2131099841;
        public static final int drawableItem18 = 2131099818;
        public static final int drawableItem19 = 2131099917;
        public static final int drawableItem20 = 2131099871;
        public static final int drawableItem155 = 2131099667;
        public static final int drawableItem21 = 2131099915;
        public static final int drawableItem22 = 2131099813;
        public static final int enabled = 2131099828;
        public static final int drawableItem23 = 2131099868;
        public static final int emitVerbosePair = 2131099837;
        public static final int emitMixedQuad = 2131099864;
        public static final int drawableItem24 = 2131099892;
        public static final int drawableItem25 = 2131099972;
        public static final int emitDebugSextet = 2131099870;
        public static final int drawableItem26 = 2131100092;
        public static final int drawableItem27 = 2131099879;
        public static final int emitInfoChain = 2131099885;
        public static final int drawableItem28 = 2131099674;
        public static final int drawableItem29 = 2131100113;
        public static final int drawableItem30 = 2131099882;
        public static final int lastAccessTime = 2131099897;
        public static final int drawableItem31 = 2131099656;
        public static final int drawableItem32 = 2131099935;
        public static final int drawableItem33 = 2131100123;
        public static final int drawableItem34 = 2131099809;
        public static final int drawableItem35 = 2131100107;
        public static final int drawableItem36 = 2131099680;
        public static final int ratio = 2131099843;
        public static final int drawableItem37 = 2131099902;
        public static final int drawableItem38 = 2131099925;
        public static final int drawableItem39 = 2131099825;
        public static final int drawableItem40 = 2131099887;
        public static final int drawableItem41 = 2131099811;
        public static final int drawableItem42 = 2131099842;
        public static final int bufferSize = 2131099863;
        public static final int drawableItem43 = 2131099846;
        public static final int drawableItem44 = 2131099912;
        public static final int category = 2131099847;
        public static final int drawableItem45 = 2131100103;
        public static final int drawableItem46 = 2131099852;
        public static final int drawableItem47 = 2131099950;
        public static final int drawableItem48 = 2131099918;
        public static final int drawableItem49 = 2131099822;
        public static final int drawableItem50 = 2131099664;
        public static final int drawableItem51 = 2131099671;
        public static final int drawableItem52 = 2131100104;
        public static final int drawableItem53 = 2131099859;
        public static final int drawableItem54 = 2131099849;
        public static final int drawableItem55 = 2131099949;
        public static final int drawableItem56 = 2131099657;
        public static final int drawableItem57 = 2131099968;
        public static final int intervalNanos = 2131099869;
        public static final int drawableItem58 = 2131099840;
        public static final int drawableItem59 = 2131099829;
        public static final int drawableItem60 = 2131099909;
        public static final int drawableItem61 = 2131099673;
        public static final int emitMixedBatch = 2131099853;
        public static final int drawableItem62 = 2131100110;
        public static final int drawableItem63 = 2131100108;
        public static final int separatorChar = 2131099827;
        public static final int drawableItem64 = 2131100116;
        public static final int drawableItem65 = 2131099953;
        public static final int batchSize = 2131099872;
        public static final int drawableItem66 = 2131099955;
        public static final int drawableItem67 = 2131099929;
        public static final int drawableItem68 = 2131099665;
        public static final int placeholderStub = 2131099831;
        public static final int marker = 2131099857;
        public static final int drawableItem69 = 2131099659;
        public static final int drawableItem70 = 2131099884;
        public static final int drawableItem71 = 2131100114;
        public static final int drawableItem72 = 2131099677;
        public static final int drawableItem73 = 2131099660;
        public static final int shortCounter = 2131099823;
        public static final int drawableItem74 = 2131100102;
        public static final int drawableItem75 = 2131099669;
        public static final int drawableItem76 = 2131099865;
        public static final int drawableItem77 = 2131100115;
        public static final int drawableItem78 = 2131099672;
        public static final int drawableItem79 = 2131099934;
        public static final int drawableItem80 = 2131099691;
        public static final int drawableItem81 = 2131099910;
        public static final int delayRatio = 2131099876;
        public static final int emitWarnings = 2131099832;
        public static final int drawableItem82 = 2131099889;
        public static final int drawableItem83 = 2131099685;
        public static final int drawableItem84 = 2131100098;
        public static final int drawableItem85 = 2131100093;
        public static final int drawableItem86 = 2131099839;
        public static final int drawableItem156 = 2131099893;
        public static final int emitInfoPair = 2131099836;
        public static final int drawableItem87 = 2131100105;
        public static final int drawableItem88 = 2131099687;
        public static final int drawableItem89 = 2131099866;
        public static final int drawableItem90 = 2131099662;
        public static final int drawableItem91 = 2131099845;
        public static final int drawableItem92 = 2131100109;
        public static final int drawableItem93 = 2131099666;
        public static final int drawableItem94 = 2131099663;
        public static final int drawableItem95 = 2131099911;
        public static final int drawableItem96 = 2131100121;
        public static final int drawableItem97 = 2131100096;
        public static final int drawableItem98 = 2131099898;
        public static final int drawableItem99 = 2131099658;
        public static final int drawableItem100 = 2131099895;
        public static final int drawableItem101 = 2131099661;
        public static final int drawableItem102 = 2131099913;
        public static final int drawableItem103 = 2131099970;
        public static final int drawableItem104 = 2131099891;
        public static final int drawableItem105 = 2131100100;
        public static final int drawableItem106 = 2131099670;
        public static final int drawableItem107 = 2131099675;
        public static final int drawableItem108 = 2131099932;
        public static final int drawableItem109 = 2131099820;
        public static final int drawableItem110 = 2131099850;
        public static final int drawableItem111 = 2131099867;
        public static final int drawableItem112 = 2131099873;
        public static final int drawableItem113 = 2131099971;
        public static final int drawableItem114 = 2131100101;
        public static final int drawableItem115 = 2131100112;
        public static final int drawableItem116 = 2131099821;
        public static final int drawableItem117 = 2131100091;
        public static final int drawableItem118 = 2131099851;
        public static final int drawableItem119 = 2131099862;
        public static final int drawableItem120 = 2131099688;
        public static final int drawableItem121 = 2131099878;
        public static final int drawableItem122 = 2131099896;
        public static final int drawableItem123 = 2131099668;
        public static final int drawableItem124 = 2131099894;
        public static final int drawableItem157 = 2131099939;
        public static final int drawableItem158 = 2131099654;
        public static final int drawableItem125 = 2131100122;
        public static final int drawableItem126 = 2131099899;
        public static final int drawableItem127 = 2131099814;
        public static final int drawableItem128 = 2131099936;
        public static final int drawableItem129 = 2131099954;
        public static final int drawableItem130 = 2131099881;
        public static final int drawableItem131 = 2131099835;
        public static final int drawableItem132 = 2131099924;
        public static final int drawableItem133 = 2131099901;
        public static final int drawableItem134 = 2131099830;
        public static final int drawableItem135 = 2131099861;
        public static final int drawableItem136 = 2131099690;
        public static final int drawableItem137 = 2131099883;
        public static final int drawableItem138 = 2131099854;
        public static final int drawableItem139 = 2131099819;
        public static final int drawableItem140 = 2131099923;
        public static final int drawableItem141 = 2131099810;
        public static final int drawableItem142 = 2131099886;
        public static final int drawableItem143 = 2131099919;
        public static final int drawableItem144 = 2131099888;
        public static final int drawableItem145 = 2131099904;
        public static final int drawableItem146 = 2131099826;
        public static final int drawableItem147 = 2131099858;
        public static final int drawableItem148 = 2131099678;
        public static final int drawableItem149 = 2131099655;
        public static final int drawableItem150 = 2131099922;
        public static final int drawableItem151 = 2131099689;
        public static final int drawableItem152 = 2131099900;
        public static final int drawableItem153 = 2131099905;
        public static final int drawableItem154 = 2131099874;
    }

    public static final class id {

        private id() {}

        public static final int idItem1 = 2131165184;
        public static final int idItem2 = 2131165393;
        public static final int idItem3 = 2131165265;
        public static final int idItem4 = 2131165241;
        public static final int idItem5 = 2131166237;
        public static final int idItem6 = 2131166159;
        public static final int idItem7 = 2131165890;
        public static final int idItem8 = 2131165921;
        public static final int idItem9 = 2131166056;
        public static final int idItem10 = 2131165340;
        public static final int idItem11 = 2131165256;
        public static final int idItem12 = 2131166025;
        public static final int idItem13 = 2131165805;
        public static final int idItem14 = 2131165416;
        public static final int idItem15 = 2131165250;
        public static final int idItem16 = 2131165809;
        public static final int idItem17 = 2131165251;
        public static final int idItem18 = 2131166240;
        public static final int idItem19 = 2131165313;
        public static final int idItem20 = 2131165969;
        public static final int idItem21 = 2131165238;
        public static final int idItem22 = 2131165569;
        public static final int idItem23 = 2131165264;
        public static final int idItem24 = 2131165798;
        public static final int idItem25 = 2131165234;
        public static final int idItem26 = 2131166049;
        public static final int idItem27 = 2131165246;
        public static final int idItem28 = 2131165980;
        public static final int idItem29 = 2131165940;
        public static final int idItem30 = 2131165945;
        public static final int idItem31 = 2131165848;
        public static final int idItem32 = 2131165892;
        public static final int idItem33 = 2131165828;
        public static final int idItem34 = 2131165191;
        public static final int idItem35 = 2131165791;
        public static final int idItem36 = 2131166067;
        public static final int idItem37 = 2131165260;
        public static final int idItem39 = 2131165414;
        public static final int idItem40 = 2131165252;
        public static final int idItem41 = 2131165237;
        public static final int idItem42 = 2131165839;
        public static final int idItem43 = 2131165574;
        public static final int idItem44 = 2131165418;
        public static final int idItem45 = 2131165781;
        public static final int idItem46 = 2131166060;
        public static final int idItem47 = 2131166207;
        public static final int idItem48 = 2131165262;
        public static final int idItem49 = 2131165404;
        public static final int idItem50 = 2131166055;
        public static final int idItem51 = 2131165942;
        public static final int idItem52 = 2131165820;
        public static final int idItem53 = 2131165254;
        public static final int idItem54 = 2131165350;
        public static final int idItem55 = 2131166244;
        public static final int idItem56 = 2131165192;
        public static final int idItem57 = 2131165807;
        public static final int idItem58 = 2131165300;
        public static final int idItem59 = 2131166066;
        public static final int idItem60 = 2131166160;
        public static final int idItem61 = 2131165799;
        public static final int idItem62 = 2131165240;
        public static final int idItem63 = 2131165903;
        public static final int idItem64 = 2131165352;
        public static final int idItem65 = 2131165771;
        public static final int idItem66 = 2131165257;
        public static final int idItem67 = 2131166137;
        public static final int idItem68 = 2131165334;
        public static final int idItem69 = 2131165832;
        public static final int idItem70 = 2131165349;
        public static final int idItem71 = 2131165258;
        public static final int idItem72 = 2131165345;
        public static final int idItem73 = 2131165268;
        public static final int idItem74 = 2131165417;
        public static final int idItem75 = 2131165989;
        public static final int idItem76 = 2131165249;
        public static final int idItem77 = 2131165317;
        public static final int idItem78 = 2131165415;
        public static final int idItem79 = 2131166208;
        public static final int idItem80 = 2131165287;
        public static final int idItem81 = 2131165885;
        public static final int idItem82 = 2131166147;
        public static final int idItem83 = 2131165816;
        public static final int idItem84 = 2131165891;
        public static final int idItem85 = 2131165843;
        public static final int idItem86 = 2131165801;
        public static final int idItem87 = 2131165882;
        public static final int idItem88 = 2131165773;
        public static final int idItem89 = 2131165233;
        public static final int idItem90 = 2131165988;
        public static final int idItem91 = 2131165986;
        public static final int idItem92 = 2131165772;
        public static final int idItem93 = 2131165355;
        public static final int idItem94 = 2131165409;
        public static final int idItem95 = 2131166062;
        public static final int idItem96 = 2131166162;
        public static final int idItem97 = 2131165779;
        public static final int idItem98 = 2131165198;
        public static final int idItem99 = 2131165784;
        public static final int idItem100 = 2131165780;
        public static final int idItem101 = 2131165236;
        public static final int idItem102 = 2131165833;
        public static final int idItem103 = 2131165245;
        public static final int idItem104 = 2131166217;
        public static final int idItem105 = 2131165810;
        public static final int idItem106 = 2131166224;
        public static final int idItem107 = 2131165410;
        public static final int idItem108 = 2131165247;
        public static final int idItem109 = 2131166167;
        public static final int idItem110 = 2131165886;
        public static final int idItem111 = 2131166206;
        public static final int idItem112 = 2131165786;
        public static final int idItem205 = 2131166216;
        public static final int idItem206 = 2131165960;
        public static final int idItem207 = 2131166149;
        public static final int idItem208 = 2131165242;
        public static final int idItem209 = 2131166046;
        public static final int idItem210 = 2131165881;
        public static final int idItem211 = 2131165849;
        public static final int idItem212 = 2131165338;
        public static final int idItem213 = 2131165292;
        public static final int idItem214 = 2131165898;
        public static final int idItem215 = 2131165802;
        public static final int idItem216 = 2131165803;
        public static final int idItem217 = 2131165201;
        public static final int idItem218 = 2131165239;
        public static final int idItem113 = 2131165203;
        public static final int idItem114 = 2131165312;
        public static final int idItem115 = 2131166024;
        public static final int idItem116 = 2131165276;
        public static final int idItem117 = 2131165406;
        public static final int idItem118 = 2131165412;
        public static final int idItem119 = 2131166047;
        public static final int idItem120 = 2131166080;
        public static final int idItem121 = 2131166164;
        public static final int idItem122 = 2131165835;
        public static final int idItem123 = 2131165324;
        public static final int idItem124 = 2131166239;
        public static final int idItem125 = 2131165933;
        public static final int idItem126 = 2131165896;
        public static final int idItem127 = 2131165880;
        public static final int idItem128 = 2131165983;
        public static final int idItem129 = 2131165188;
        public static final int idItem130 = 2131165335;
        public static final int idItem131 = 2131165967;
        public static final int idItem132 = 2131165930;
        public static final int idItem133 = 2131166026;
        public static final int idItem134 = 2131165253;
        public static final int idItem135 = 2131165887;
        public static final int idItem136 = 2131165379;
        public static final int idItem137 = 2131165897;
        public static final int idItem138 = 2131165992;
        public static final int idItem139 = 2131166071;
        public static final int idItem140 = 2131165228;
        public static final int idItem141 = 2131165875;
        public static final int idItem142 = 2131166054;
        public static final int idItem143 = 2131165804;
        public static final int idItem144 = 2131165411;
        public static final int idItem145 = 2131165939;
        public static final int idItem146 = 2131165344;
        public static final int idItem147 = 2131165422;
        public static final int idItem148 = 2131166166;
        public static final int idItem149 = 2131165351;
        public static final int idItem150 = 2131165282;
        public static final int idItem151 = 2131166161;
        public static final int idItem152 = 2131166140;
        public static final int idItem153 = 2131165261;
        public static final int idItem154 = 2131166209;
        public static final int idItem155 = 2131165259;
        public static final int idItem156 = 2131166233;
        public static final int idItem157 = 2131165227;
        public static final int idItem158 = 2131165346;
        public static final int idItem159 = 2131165405;
        public static final int idItem160 = 2131165235;
        public static final int idItem161 = 2131166146;
        public static final int idItem162 = 2131165255;
        public static final int idItem163 = 2131165808;
        public static final int idItem164 = 2131165354;
        public static final int idItem165 = 2131165883;
        public static final int idItem166 = 2131166077;
        public static final int idItem167 = 2131165413;
        public static final int idItem168 = 2131165353;
        public static final int idItem169 = 2131165943;
        public static final int idItem170 = 2131165806;
        public static final int idItem171 = 2131165376;
        public static final int idItem172 = 2131165908;
        public static final int idItem173 = 2131166027;
        public static final int idItem174 = 2131165794;
        public static final int idItem175 = 2131166236;
        public static final int idItem176 = 2131165978;
        public static final int idItem177 = 2131165421;
        public static final int idItem178 = 2131166088;
        public static final int idItem179 = 2131165347;
        public static final int idItem180 = 2131166143;
        public static final int idItem181 = 2131165770;
        public static final int idItem182 = 2131165186;
        public static final int idItem183 = 2131165244;
        public static final int idItem184 = 2131165363;
        public static final int idItem185 = 2131165826;
        public static final int idItem186 = 2131166065;
        public static final int idItem187 = 2131165408;
        public static final int idItem188 = 2131166158;
        public static final int idItem189 = 2131165425;
        public static final int idItem190 = 2131165419;
        public static final int idItem191 = 2131165795;
        public static final int idItem192 = 2131166030;
        public static final int idItem193 = 2131165343;
        public static final int idItem194 = 2131165248;
        public static final int idItem195 = 2131166032;
        public static final int idItem196 = 2131165884;
        public static final int idItem197 = 2131165362;
        public static final int idItem198 = 2131165844;
        public static final int idItem199 = 2131165348;
        public static final int idItem200 = 2131165420;
        public static final int idItem201 = 2131165243;
        public static final int idItem202 = 2131165407;
        public static final int idItem203 = 2131165263;
        public static final int idItem204 = 2131165356;
    }

    public static final class integer {

        private integer() {}

        public static final int ratio = 2131230728;
        public static final int bufferSize = 2131230804;
        public static final int integerItem1 = 2131230895;
        public static final int codeChar = 2131230894;
        public static final int maxEntries = 2131230841;
        public static final int loadFactor = 2131230782;
    }

    public static final class interpolator {

        private interpolator() {}

        public static final int flagByte = 2131296256;
        public static final int ratio = 2131296258;
        public static final int bufferSize = 2131296259;
        public static final int marker = 2131296262;
        public static final int codeChar = 2131296260;
        public static final int maxEntries = 2131296257;
        public static final int loadFactor = 2131296261;
    }

    public static final class layout {

        private layout() {}

        public static final int emitDebugPair = 2131361922;
        public static final int flagByte = 2131362028;
        public static final int retryCount = 2131362045;
        public static final int levelCode = 2131362050;
        public static final int ratioValue = 2131362044;
        public static final int layoutItem18 = 2131362053;
        public static final int emitDebugBurst = 2131361961;
        public static final int grade = 2131362043;
        public static final int markerChar = 2131362046;
        public static final int layoutItem1 = 2131361942;
        public static final int enabled = 2131362052;
        public static final int emitVerbosePair = 2131361938;
        public static final int emitMixedQuad = 2131361926;
        public static final int layoutItem2 = 2131361931;
        public static final int lastAccessTime = 2131362054;
        public static final int layoutItem3 = 2131362062;
        public static final int ratio = 2131362039;
        public static final int layoutItem4 = 2131362051;
        public static final int bufferSize = 2131362030;
        public static final int layoutItem5 = 2131361937;
        public static final int category = 2131362035;
        public static final int layoutItem6 = 2131361950;
        public static final int intervalNanos = 2131362038;
        public static final int separatorChar = 2131362047;
        public static final int batchSize = 2131362037;
        public static final int layoutItem7 = 2131361959;
        public static final int marker = 2131362031;
        public static final int layoutItem8 = 2131361960;
        public static final int shortCounter = 2131362027;
        public static final int delayRatio = 2131362032;
        public static final int emitWarnings = 2131361936;
        public static final int layoutItem9 = 2131361962;
        public static final int layoutItem10 = 2131361953;
        public static final int opacity = 2131362049;
        public static final int layoutItem11 = 2131361940;
        public static final int deadlineMs = 2131362041;
        public static final int activeFlag = 2131362029;
        public static final int layoutItem19 = 2131361952;
        public static final int offset = 2131362042;
        public static final int codeChar = 2131362034;
        public static final int layoutItem12 = 2131361939;
        public static final int emitTraceTrio = 2131361935;
        public static final int layoutItem13 = 2131361941;
        public static final int maxEntries = 2131362040;
        public static final int layoutItem14 = 2131361842;
        public static final int layoutItem15 = 2131361954;
        public static final int layoutItem16 = 2131361925;
        public static final int placeholderTail = 2131362036;
        public static final int layoutItem17 = 2131361932;
        public static final int loadFactor = 2131362033;
        public static final int gainLevel = 2131362048;
    }

    public static final class menu {

        private menu() {}

        public static final int codeChar = 2131427330;
    }

    public static final class string {

        private string() {}

        public static final int stringItem96 = 2131558630;
        public static final int emitDebugPair = 2131558815;
        public static final int flagByte = 2131558825;
        public static final int stringItem1 = 2131558476;
        public static final int stringItem2 = 2131558478;
        public static final int stringItem3 = 2131558480;
        public static final int retryCount = 2131558823;
        public static final int stringItem4 = 2131558863;
        public static final int placeholderHook = 2131558409;
        public static final int levelCode = 2131558817;
        public static final int ratioValue = 2131558838;
        public static final int stringItem5 = 2131558629;
        public static final int stringItem6 = 2131558614;
        public static final int stringItem7 = 2131558843;
        public static final int emitErrorQuartet = 2131558818;
        public static final int emitDebugBurst = 2131558626;
        public static final int grade = 2131558832;
        public static final int markerChar = 2131558840;
        public static final int stringItem8 = 2131559482;
        public static final int stringItem9 = 2131558405;
        public static final int stringItem10 = 2131558472;
        public static final int stringItem11 = 2131558604;
        public static final int stringItem12 = 2131558851;
        public static final int stringItem13 = 2131558846;
        public static final int enabled = 2131558831;
        public static final int stringItem14 = 2131558608;
        public static final int emitVerbosePair = 2131558805;
        public static final int emitMixedQuad = 2131558828;
        public static final int stringItem15 = 2131558432;
        public static final int stringItem16 = 2131558565;
        public static final int stringItem17 = 2131558490;
        public static final int stringItem18 = 2131558479;
        public static final int stringItem19 = 2131559484;
        public static final int stringItem20 = 2131558839;
        public static final int stringItem21 = 2131558412;
        public static final int stringItem22 = 2131558563;
        public static final int lastAccessTime = 2131558829;
        public static final int stringItem23 = 2131558471;
        public static final int stringItem24 = 2131558857;
        public static final int stringItem25 = 2131558862;
        public static final int ratio = 2131558418;
        public static final int stringItem26 = 2131558619;
        public static final int stringItem27 = 2131558816;
        public static final int stringItem28 = 2131558431;
        public static final int stringItem29 = 2131558404;
        public static final int stringItem30 = 2131558850;
        public static final int bufferSize = 2131559496;
        public static final int stringItem31 = 2131559483;
        public static final int stringItem32 = 2131558627;
        public static final int stringItem33 = 2131558847;
        public static final int category = 2131558821;
        public static final int stringItem34 = 2131558495;
        public static final int stringItem35 = 2131559480;
        public static final int stringItem36 = 2131558489;
        public static final int stringItem37 = 2131558607;
        public static final int stringItem38 = 2131558615;
        public static final int stringItem39 = 2131558868;
        public static final int intervalNanos = 2131558824;
        public static final int stringItem40 = 2131558624;
        public static final int stringItem41 = 2131558564;
        public static final int stringItem42 = 2131558844;
        public static final int stringItem43 = 2131558849;
        public static final int emitMixedBatch = 2131558420;
        public static final int stringItem44 = 2131558481;
        public static final int stringItem45 = 2131558470;
        public static final int separatorChar = 2131558827;
        public static final int stringItem46 = 2131558487;
        public static final int batchSize = 2131558835;
        public static final int stringItem47 = 2131558861;
        public static final int placeholderStub = 2131558421;
        public static final int stringItem48 = 2131558562;
        public static final int stringItem49 = 2131558853;
        public static final int stringItem50 = 2131558433;
        public static final int stringItem51 = 2131558856;
        public static final int shortCounter = 2131558826;
        public static final int stringItem52 = 2131559485;
        public static final int stringItem53 = 2131558491;
        public static final int stringItem54 = 2131558859;
        public static final int delayRatio = 2131558833;
        public static final int emitWarnings = 2131558806;
        public static final int stringItem55 = 2131559495;
        public static final int stringItem56 = 2131558864;
        public static final int stringItem57 = 2131558842;
        public static final int stringItem58 = 2131558401;
        public static final int stringItem97 = 2131558613;
        public static final int emitInfoPair = 2131558612;
        public static final int stringItem59 = 2131558602;
        public static final int stringItem60 = 2131559488;
        public static final int stringItem61 = 2131558477;
        public static final int stringItem62 = 2131558860;
        public static final int stringItem63 = 2131558866;
        public static final int stringItem64 = 2131558603;
        public static final int opacity = 2131558820;
        public static final int stringItem65 = 2131558485;
        public static final int stringItem66 = 2131558606;
        public static final int stringItem67 = 2131558616;
        public static final int placeholderNoop = 2131558419;
        public static final int stringItem68 = 2131559479;
        public static final int stringItem69 = 2131558610;
        public static final int stringItem70 = 2131558410;
        public static final int stringItem71 = 2131558865;
        public static final int stringItem72 = 2131558482;
        public static final int deadlineMs = 2131558830;
        public static final int activeFlag = 2131558841;
        public static final int stringItem73 = 2131558417;
        public static final int stringItem74 = 2131558813;
        public static final int offset = 2131558837;
        public static final int stringItem75 = 2131558492;
        public static final int stringItem76 = 2131558483;
        public static final int codeChar = 2131558795;
        public static final int stringItem77 = 2131558469;
        public static final int stringItem78 = 2131558855;
        public static final int stringItem79 = 2131558488;
        public static final int stringItem80 = 2131558486;
        public static final int stringItem81 = 2131558468;
        public static final int stringItem82 = 2131559489;
        public static final int stringItem83 = 2131558484;
        public static final int emitTraceTrio = 2131558538;
        public static final int stringItem84 = 2131558403;
        public static final int stringItem85 = 2131558430;
        public static final int stringItem86 = 2131558475;
        public static final int stringItem87 = 2131558617;
        public static final int maxEntries = 2131558834;
        public static final int stringItem88 = 2131558867;
        public static final int stringItem89 = 2131558618;
        public static final int stringItem90 = 2131558814;
        public static final int stringItem91 = 2131558605;
        public static final int stringItem92 = 2131558473;
        public static final int stringItem93 = 2131558494;
        public static final int placeholderTail = 2131558836;
        public static final int stringItem94 = 2131558474;
        public static final int stringItem95 = 2131558848;
        public static final int loadFactor = 2131558822;
        public static final int emitInfoSet = 2131559494;
        public static final int gainLevel = 2131558819;
    }

    public static final class style {

        private style() {}

        public static final int styleItem1 = 2131624192;
        public static final int styleItem2 = 2131624218;
        public static final int styleItem3 = 2131624387;
        public static final int flagByte = 2131624153;
        public static final int styleItem4 = 2131624226;
        public static final int styleItem5 = 2131624417;
        public static final int styleItem6 = 2131624339;
        public static final int styleItem7 = 2131624107;
        public static final int styleItem8 = 2131624407;
        public static final int styleItem9 = 2131624161;
        public static final int styleItem10 = 2131624400;
        public static final int styleItem11 = 2131624170;
        public static final int styleItem12 = 2131624112;
        public static final int styleItem13 = 2131624092;
        public static final int styleItem14 = 2131624002;
        public static final int styleItem15 = 2131623937;
        public static final int retryCount = 2131624247;
        public static final int styleItem16 = 2131624395;
        public static final int styleItem17 = 2131624315;
        public static final int placeholderHook = 2131624351;
        public static final int levelCode = 2131624405;
        public static final int styleItem18 = 2131624222;
        public static final int styleItem19 = 2131624276;
        public static final int ratioValue = 2131624021;
        public static final int styleItem20 = 2131624174;
        public static final int styleItem21 = 2131624285;
        public static final int styleItem22 = 2131624130;
        public static final int styleItem23 = 2131624108;
        public static final int styleItem24 = 2131624398;
        public static final int styleItem25 = 2131624086;
        public static final int styleItem26 = 2131624074;
        public static final int styleItem27 = 2131624100;
        public static final int styleItem28 = 2131624206;
        public static final int emitErrorQuartet = 2131624309;
        public static final int styleItem29 = 2131624412;
        public static final int styleItem30 = 2131624255;
        public static final int emitDebugBurst = 2131624019;
        public static final int styleItem31 = 2131624139;
        public static final int styleItem32 = 2131624259;
        public static final int styleItem33 = 2131624003;
        public static final int styleItem34 = 2131624266;
        public static final int grade = 2131624264;
        public static final int styleItem35 = 2131624409;
        public static final int markerChar = 2131624352;
        public static final int styleItem36 = 2131624230;
        public static final int styleItem37 = 2131624109;
        public static final int styleItem38 = 2131623986;
        public static final int styleItem39 = 2131624239;
        public static final int styleItem40 = 2131624182;
        public static final int styleItem41 = 2131624353;
        public static final int styleItem42 = 2131624007;
        public static final int styleItem43 = 2131624422;
        public static final int styleItem44 = 2131624209;
        public static final int enabled = 2131624023;
        public static final int styleItem45 = 2131624280;
        public static final int emitVerbosePair = 2131624369;
        public static final int emitMixedQuad = 2131624340;
        public static final int styleItem46 = 2131624011;
        public static final int styleItem47 = 2131624294;
        public static final int styleItem48 = 2131624140;
        public static final int emitDebugSextet = 2131624311;
        public static final int styleItem49 = 2131623953;
        public static final int styleItem50 = 2131624284;
        public static final int styleItem51 = 2131624242;
        public static final int emitInfoChain = 2131624111;
        public static final int styleItem52 = 2131624150;
        public static final int styleItem53 = 2131624167;
        public static final int styleItem54 = 2131624318;
        public static final int lastAccessTime = 2131624325;
        public static final int styleItem55 = 2131623982;
        public static final int styleItem56 = 2131624317;
        public static final int styleItem57 = 2131624144;
        public static final int styleItem58 = 2131624102;
        public static final int styleItem59 = 2131624368;
        public static final int styleItem60 = 2131624283;
        public static final int styleItem61 = 2131624159;
        public static final int styleItem62 = 2131624211;
        public static final int styleItem63 = 2131624361;
        public static final int styleItem64 = 2131624137;
        public static final int styleItem65 = 2131624193;
        public static final int styleItem66 = 2131624165;
        public static final int styleItem67 = 2131624347;
        public static final int styleItem68 = 2131624241;
        public static final int styleItem69 = 2131624169;
        public static final int styleItem70 = 2131624396;
        public static final int styleItem71 = 2131624142;
        public static final int ratio = 2131624145;
        public static final int styleItem72 = 2131624117;
        public static final int styleItem73 = 2131624374;
        public static final int styleItem74 = 2131624229;
        public static final int styleItem75 = 2131624321;
        public static final int styleItem76 = 2131624410;
        public static final int styleItem77 = 2131623978;
        public static final int styleItem78 = 2131624287;
        public static final int styleItem79 = 2131624342;
        public static final int styleItem80 = 2131624415;
        public static final int styleItem81 = 2131624428;
        public static final int styleItem82 = 2131624282;
        public static final int styleItem83 = 2131624227;
        public static final int bufferSize = 2131624270;
        public static final int styleItem84 = 2131624344;
        public static final int app = 2131624214;
        public static final int styleItem85 = 2131624185;
        public static final int styleItem86 = 2131624148;
        public static final int category = 2131624292;
        public static final int styleItem87 = 2131624349;
        public static final int styleItem88 = 2131624381;
        public static final int styleItem89 = 2131624286;
        public static final int styleItem90 = 2131624001;
        public static final int styleItem91 = 2131623940;
        public static final int styleItem92 = 2131624156;
        public static final int styleItem93 = 2131624157;
        public static final int styleItem94 = 2131624126;
        public static final int styleItem95 = 2131624362;
        public static final int styleItem96 = 2131624162;
        public static final int styleItem97 = 2131624219;
        public static final int styleItem98 = 2131624077;
        public static final int styleItem99 = 2131624291;
        public static final int styleItem100 = 2131624203;
        public static final int styleItem101 = 2131624274;
        public static final int styleItem102 = 2131624087;
        public static final int styleItem103 = 2131623983;
        public static final int styleItem104 = 2131623989;
        public static final int styleItem105 = 2131623981;
        public static final int styleItem106 = 2131624302;
        public static final int styleItem107 = 2131624120;
        public static final int styleItem108 = 2131624418;
        public static final int styleItem109 = 2131624146;
        public static final int styleItem110 = 2131624322;
        public static final int styleItem111 = 2131624232;
        public static final int styleItem112 = 2131624337;
        public static final int styleItem113 = 2131624147;
        public static final int intervalNanos = 2131624370;
        public static final int styleItem114 = 2131623994;
        public static final int styleItem115 = 2131623960;
        public static final int styleItem116 = 2131623993;
        public static final int styleItem117 = 2131624281;
        public static final int styleItem118 = 2131624359;
        public static final int styleItem119 = 2131624097;
        public static final int styleItem120 = 2131624136;
        public static final int styleItem121 = 2131624026;
        public static final int styleItem122 = 2131624364;
        public static final int styleItem123 = 2131624234;
        public static final int styleItem124 = 2131624393;
        public static final int styleItem125 = 2131624324;
        public static final int styleItem126 = 2131624084;
        public static final int styleItem127 = 2131623958;
        public static final int styleItem128 = 2131624244;
        public static final int emitMixedBatch = 2131624220;
        public static final int styleItem129 = 2131624313;
        public static final int styleItem130 = 2131624243;
        public static final int styleItem131 = 2131624123;
        public static final int styleItem132 = 2131624115;
        public static final int styleItem133 = 2131624127;
        public static final int styleItem134 = 2131623941;
        public static final int styleItem135 = 2131623976;
        public static final int styleItem136 = 2131624404;
        public static final int styleItem137 = 2131624164;
        public static final int separatorChar = 2131624392;
        public static final int styleItem138 = 2131624301;
        public static final int styleItem139 = 2131623946;
        public static final int batchSize = 2131624268;
        public static final int styleItem140 = 2131624198;
        public static final int styleItem141 = 2131624013;
        public static final int styleItem142 = 2131624289;
        public static final int styleItem143 = 2131624251;
        public static final int styleItem144 = 2131624333;
        public static final int styleItem145 = 2131624237;
        public static final int styleItem146 = 2131624009;
        public static final int styleItem147 = 2131624208;
        public static final int placeholderStub = 2131624016;
        public static final int marker = 2131624403;
        public static final int styleItem148 = 2131624179;
        public static final int styleItem149 = 2131624401;
        public static final int styleItem150 = 2131624382;
        public static final int styleItem151 = 2131623938;
        public static final int styleItem152 = 2131624427;
        public static final int styleItem153 = 2131624323;
        public static final int styleItem154 = 2131624090;
        public static final int styleItem155 = 2131623998;
        public static final int styleItem156 = 2131624231;
        public static final int styleItem157 = 2131624331;
        public static final int styleItem158 = 2131624204;
        public static final int styleItem159 = 2131624101;
        public static final int shortCounter = 2131624290;
        public static final int styleItem160 = 2131624154;
        public static final int styleItem161 = 2131624152;
        public static final int styleItem162 = 2131624210;
        public static final int styleItem163 = 2131624105;
        public static final int styleItem164 = 2131624385;
        public static final int styleItem165 = 2131624250;
        public static final int styleItem166 = 2131624143;
        public static final int styleItem167 = 2131624096;
        public static final int styleItem168 = 2131624173;
        public static final int styleItem169 = 2131624207;
        public static final int styleItem170 = 2131624000;
        public static final int styleItem171 = 2131624419;
        public static final int styleItem172 = 2131624138;
        public static final int styleItem173 = 2131624205;
        public static final int styleItem174 = 2131624246;
        public static final int styleItem175 = 2131624099;
        public static final int styleItem176 = 2131624413;
        public static final int styleItem177 = 2131624356;
        public static final int styleItem178 = 2131623975;
        public static final int styleItem179 = 2131624288;
        public static final int styleItem180 = 2131624343;
        public static final int styleItem181 = 2131623939;
        public static final int styleItem182 = 2131624335;
        public static final int styleItem183 = 2131623954;
        public static final int styleItem184 = 2131624357;
        public static final int styleItem185 = 2131623956;
        public static final int styleItem186 = 2131624166;
        public static final int styleItem187 = 2131623987;
        public static final int styleItem188 = 2131623984;
        public static final int styleItem189 = 2131624091;
        public static final int styleItem190 = 2131624375;
        public static final int emitInfoPair = 2131624103;
        public static final int styleItem191 = 2131624010;
        public static final int styleItem192 = 2131624188;
        public static final int styleItem193 = 2131624421;
        public static final int styleItem194 = 2131624224;
        public static final int styleItem195 = 2131624008;
        public static final int styleItem196 = 2131624416;
        public static final int styleItem197 = 2131624132;
        public static final int styleItem198 = 2131624249;
        public static final int styleItem199 = 2131624098;
        public static final int styleItem200 = 2131624118;
        public static final int styleItem201 = 2131624260;
        public static final int styleItem202 = 2131624261;
        public static final int styleItem203 = 2131623999;
        public static final int styleItem204 = 2131624271;
        public static final int styleItem205 = 2131624293;
        public static final int styleItem206 = 2131624075;
        public static final int styleItem207 = 2131624202;
        public static final int styleItem208 = 2131623997;
        public static final int styleItem209 = 2131624217;
        public static final int styleItem210 = 2131624336;
        public static final int opacity = 2131624088;
        public static final int styleItem211 = 2131624212;
        public static final int styleItem212 = 2131624367;
        public static final int styleItem213 = 2131624225;
        public static final int styleItem214 = 2131624015;
        public static final int styleItem215 = 2131624083;
        public static final int styleItem216 = 2131624238;
        public static final int styleItem217 = 2131623979;
        public static final int styleItem218 = 2131624186;
        public static final int styleItem219 = 2131624429;
        public static final int styleItem220 = 2131624228;
        public static final int styleItem221 = 2131624402;
        public static final int styleItem222 = 2131624366;
        public static final int placeholderNoop = 2131623996;
        public static final int styleItem223 = 2131624360;
        public static final int styleItem224 = 2131623957;
        public static final int styleItem225 = 2131623948;
        public static final int styleItem226 = 2131624345;
        public static final int styleItem227 = 2131624300;
        public static final int styleItem228 = 2131624257;
        public static final int styleItem229 = 2131624116;
        public static final int styleItem230 = 2131624073;
        public static final int styleItem231 = 2131624378;
        public static final int styleItem232 = 2131624110;
        public static final int styleItem233 = 2131623988;
        public static final int styleItem234 = 2131624191;
        public static final int styleItem235 = 2131624275;
        public static final int styleItem236 = 2131624079;
        public static final int styleItem237 = 2131624085;
        public static final int styleItem238 = 2131624171;
        public static final int styleItem239 = 2131624012;
        public static final int styleItem240 = 2131624299;
        public static final int styleItem241 = 2131623992;
        public static final int styleItem242 = 2131624380;
        public static final int styleItem243 = 2131624233;
        public static final int styleItem244 = 2131624307;
        public static final int styleItem245 = 2131624017;
        public static final int styleItem246 = 2131624329;
        public static final int styleItem247 = 2131624304;
        public static final int styleItem248 = 2131624355;
        public static final int deadlineMs = 2131624168;
        public static final int styleItem249 = 2131624183;
        public static final int styleItem250 = 2131623950;
        public static final int styleItem251 = 2131624024;
        public static final int styleItem252 = 2131624372;
        public static final int styleItem253 = 2131624258;
        public static final int styleItem254 = 2131624277;
        public static final int styleItem255 = 2131624134;
        public static final int offset = 2131624278;
        public static final int styleItem256 = 2131624297;
        public static final int styleItem257 = 2131623991;
        public static final int styleItem258 = 2131624027;
        public static final int styleItem259 = 2131624391;
        public static final int codeChar = 2131624314;
        public static final int styleItem260 = 2131624151;
        public static final int styleItem261 = 2131624014;
        public static final int styleItem262 = 2131624093;
        public static final int styleItem263 = 2131624330;
        public static final int styleItem264 = 2131624408;
        public static final int styleItem265 = 2131624240;
        public static final int styleItem266 = 2131623985;
        public static final int styleItem267 = 2131624273;
        public static final int styleItem268 = 2131624348;
        public static final int styleItem269 = 2131624181;
        public static final int styleItem270 = 2131623959;
        public static final int styleItem271 = 2131624200;
        public static final int styleItem272 = 2131624303;
        public static final int styleItem273 = 2131623952;
        public static final int styleItem274 = 2131624319;
        public static final int styleItem275 = 2131624094;
        public static final int styleItem276 = 2131624006;
        public static final int styleItem277 = 2131624080;
        public static final int styleItem278 = 2131624388;
        public static final int styleItem279 = 2131624365;
        public static final int styleItem280 = 2131624189;
        public static final int styleItem281 = 2131624122;
        public static final int styleItem282 = 2131624310;
        public static final int styleItem283 = 2131623990;
        public static final int styleItem284 = 2131623945;
        public static final int styleItem285 = 2131624125;
        public static final int styleItem286 = 2131624306;
        public static final int styleItem287 = 2131624196;
        public static final int styleItem288 = 2131624267;
        public static final int styleItem289 = 2131624190;
        public static final int styleItem290 = 2131624215;
        public static final int styleItem291 = 2131624423;
        public static final int styleItem292 = 2131624327;
        public static final int styleItem293 = 2131624389;
        public static final int styleItem294 = 2131624248;
        public static final int styleItem295 = 2131624262;
        public static final int styleItem296 = 2131624263;
        public static final int styleItem297 = 2131624201;
        public static final int styleItem298 = 2131624076;
        public static final int styleItem299 = 2131624197;
        public static final int styleItem300 = 2131624320;
        public static final int styleItem301 = 2131624194;
        public static final int styleItem302 = 2131623980;
        public static final int styleItem303 = 2131624341;
        public static final int styleItem304 = 2131624095;
        public static final int styleItem305 = 2131624005;
        public static final int styleItem306 = 2131624269;
        public static final int styleItem307 = 2131624158;
        public static final int styleItem308 = 2131623995;
        public static final int styleItem309 = 2131624305;
        public static final int styleItem310 = 2131624383;
        public static final int styleItem311 = 2131624114;
        public static final int styleItem312 = 2131624128;
        public static final int styleItem313 = 2131624104;
        public static final int styleItem314 = 2131624253;
        public static final int styleItem315 = 2131624081;
        public static final int styleItem316 = 2131624089;
        public static final int styleItem317 = 2131624350;
        public static final int styleItem318 = 2131624346;
        public static final int styleItem319 = 2131624296;
        public static final int styleItem320 = 2131624121;
        public static final int styleItem321 = 2131623949;
        public static final int styleItem322 = 2131624022;
        public static final int styleItem323 = 2131624178;
        public static final int styleItem324 = 2131624399;
        public static final int styleItem325 = 2131624298;
        public static final int styleItem326 = 2131623936;
        public static final int styleItem327 = 2131624180;
        public static final int styleItem328 = 2131624411;
        public static final int styleItem329 = 2131624106;
        public static final int styleItem330 = 2131624124;
        public static final int styleItem331 = 2131624213;
        public static final int styleItem332 = 2131624245;
        public static final int styleItem333 = 2131624172;
        public static final int styleItem334 = 2131624265;
    }

    public static final class styleable {

        private styleable() {}

        public static final int styleableItem590 = 2;
        public static final int styleableItem591 = 58;
        public static final int styleableItem1 = 9;
        public static final int styleableItem2 = 11;
        public static final int flagByte = 25;
        public static final int styleableItem3 = 20;
        public static final int styleableItem4 = 49;
        public static final int styleableItem5 = 15;
        public static final int styleableItem6 = 1;
        public static final int styleableItem7 = 8;
        public static final int styleableItem8 = 77;
        public static final int styleableItem9 = 4;
        public static final int styleableItem10 = 5;
        public static final int styleableItem11 = 66;
        public static final int styleableItem12 = 6;
        public static final int styleableItem13 = 21;
        public static final int styleableItem14 = 16;
        public static final int styleableItem15 = 2;
        public static final int styleableItem16 = 12;
        public static final int styleableItem17 = 27;
        public static final int styleableItem18 = 61;
        public static final int styleableItem19 = 6;
        public static final int styleableItem20 = 32;
        public static final int styleableItem21 = 2;
        public static final int styleableItem22 = 48;
        public static final int styleableItem23 = 4;
        public static final int styleableItem24 = 78;
        public static final int styleableItem25 = 0;
        public static final int styleableItem26 = 1;
        public static final int styleableItem27 = 28;
        public static final int styleableItem28 = 8;
        public static final int styleableItem29 = 64;
        public static final int styleableItem30 = 0;
        public static final int styleableItem31 = 41;
        public static final int styleableItem32 = 39;
        public static final int styleableItem33 = 38;
        public static final int styleableItem34 = 3;
        public static final int styleableItem35 = 1;
        public static final int styleableItem36 = 9;
        public static final int styleableItem37 = 45;
        public static final int styleableItem38 = 27;
        public static final int styleableItem39 = 30;
        public static final int styleableItem40 = 3;
        public static final int styleableItem41 = 4;
        public static final int styleableItem42 = 7;
        public static final int styleableItem43 = 1;
        public static final int styleableItem44 = 1;
        public static final int styleableItem45 = 5;
        public static final int styleableItem46 = 51;
        public static final int styleableItem47 = 122;
        public static final int styleableItem48 = 0;
        public static final int styleableItem49 = 1;
        public static final int styleableItem50 = 9;
        public static final int styleableItem51 = 49;
        public static final int styleableItem52 = 54;
        public static final int styleableItem53 = 46;
        public static final int styleableItem54 = 7;
        public static final int styleableItem55 = 3;
        public static final int styleableItem56 = 52;
        public static final int styleableItem57 = 100;
        public static final int styleableItem58 = 14;
        public static final int styleableItem59 = 38;
        public static final int styleableItem60 = 14;
        public static final int styleableItem61 = 2;
        public static final int styleableItem62 = 70;
        public static final int styleableItem63 = 0;
        public static final int styleableItem64 = 12;
        public static final int styleableItem65 = 0;
        public static final int styleableItem66 = 59;
        public static final int styleableItem67 = 104;
        public static final int styleableItem68 = 17;
        public static final int styleableItem69 = 7;
        public static final int styleableItem70 = 21;
        public static final int styleableItem71 = 83;
        public static final int styleableItem72 = 0;
        public static final int styleableItem73 = 4;
        public static final int styleableItem74 = 0;
        public static final int styleableItem75 = 28;
        public static final int styleableItem76 = 45;
        public static final int styleableItem77 = 5;
        public static final int styleableItem78 = 6;
        public static final int styleableItem79 = 8;
        public static final int styleableItem80 = 1;
        public static final int styleableItem81 = 0;
        public static final int styleableItem82 = 0;
        public static final int styleableItem83 = 4;
        public static final int styleableItem84 = 4;
        public static final int styleableItem85 = 62;
        public static final int styleableItem86 = 5;
        public static final int styleableItem87 = 3;
        public static final int styleableItem88 = 60;
        public static final int styleableItem89 = 17;
        public static final int styleableItem90 = 74;
        public static final int styleableItem91 = 3;
        public static final int styleableItem92 = 41;
        public static final int styleableItem93 = 1;
        public static final int styleableItem94 = 2;
        public static final int styleableItem95 = 28;
        public static final int styleableItem96 = 7;
        public static final int styleableItem97 = 1;
        public static final int styleableItem98 = 19;
        public static final int styleableItem99 = 44;
        public static final int styleableItem100 = 55;
        public static final int styleableItem101 = 12;
        public static final int styleableItem102 = 8;
        public static final int styleableItem103 = 5;
        public static final int styleableItem104 = 110;
        public static final int styleableItem105 = 37;
        public static final int styleableItem106 = 13;
        public static final int styleableItem107 = 13;
        public static final int styleableItem108 = 2;
        public static final int styleableItem109 = 15;
        public static final int styleableItem110 = 26;
        public static final int styleableItem111 = 0;
        public static final int styleableItem112 = 2;
        public static final int styleableItem113 = 94;
        public static final int styleableItem114 = 1;
        public static final int styleableItem115 = 0;
        public static final int styleableItem116 = 2;
        public static final int styleableItem117 = 78;
        public static final int styleableItem118 = 15;
        public static final int styleableItem119 = 109;
        public static final int styleableItem120 = 36;
        public static final int styleableItem121 = 27;
        public static final int styleableItem122 = 20;
        public static final int styleableItem123 = 10;
        public static final int styleableItem124 = 7;
        public static final int styleableItem125 = 4;
        public static final int styleableItem126 = 76;
        public static final int styleableItem127 = 3;
        public static final int styleableItem128 = 46;
        public static final int styleableItem129 = 11;
        public static final int styleableItem130 = 68;
        public static final int styleableItem131 = 6;
        public static final int styleableItem132 = 2;
        public static final int styleableItem133 = 4;
        public static final int styleableItem134 = 28;
        public static final int styleableItem135 = 26;
        public static final int styleableItem136 = 119;
        public static final int styleableItem137 = 6;
        public static final int styleableItem138 = 0;
        public static final int styleableItem139 = 115;
        public static final int styleableItem140 = 3;
        public static final int styleableItem141 = 52;
        public static final int styleableItem142 = 11;
        public static final int styleableItem143 = 27;
        public static final int styleableItem144 = 3;
        public static final int styleableItem145 = 3;
        public static final int styleableItem146 = 0;
        public static final int styleableItem147 = 0;
        public static final int styleableItem148 = 16;
        public static final int styleableItem149 = 3;
        public static final int styleableItem150 = 6;
        public static final int styleableItem151 = 42;
        public static final int styleableItem152 = 25;
        public static final int styleableItem153 = 75;
        public static final int styleableItem154 = 6;
        public static final int styleableItem155 = 13;
        public static final int styleableItem156 = 1;
        public static final int styleableItem157 = 15;
        public static final int styleableItem158 = 2;
        public static final int styleableItem159 = 2;
        public static final int styleableItem160 = 1;
        public static final int styleableItem161 = 0;
        public static final int styleableItem162 = 2;
        public static final int styleableItem163 = 56;
        public static final int styleableItem164 = 20;
        public static final int styleableItem165 = 4;
        public static final int styleableItem166 = 33;
        public static final int styleableItem167 = 3;
        public static final int styleableItem168 = 4;
        public static final int styleableItem169 = 13;
        public static final int styleableItem170 = 24;
        public static final int styleableItem171 = 2;
        public static final int styleableItem172 = 16;
        public static final int styleableItem173 = 36;
        public static final int styleableItem174 = 69;
        public static final int styleableItem175 = 6;
        public static final int styleableItem176 = 25;
        public static final int styleableItem177 = 4;
        public static final int styleableItem178 = 21;
        public static final int styleableItem179 = 29;
        public static final int styleableItem180 = 64;
        public static final int styleableItem181 = 11;
        public static final int styleableItem182 = 18;
        public static final int styleableItem183 = 0;
        public static final int styleableItem184 = 2;
        public static final int styleableItem185 = 4;
        public static final int styleableItem186 = 9;
        public static final int styleableItem187 = 11;
        public static final int styleableItem188 = 10;
        public static final int styleableItem189 = 1;
        public static final int styleableItem190 = 4;
        public static final int styleableItem191 = 12;
        public static final int styleableItem192 = 66;
        public static final int styleableItem193 = 49;
        public static final int styleableItem194 = 9;
        public static final int styleableItem195 = 19;
        public static final int styleableItem196 = 1;
        public static final int styleableItem197 = 84;
        public static final int styleableItem198 = 13;
        public static final int styleableItem199 = 43;
        public static final int styleableItem200 = 113;
        public static final int styleableItem201 = 4;
        public static final int styleableItem202 = 53;
        public static final int styleableItem203 = 13;
        public static final int styleableItem204 = 17;
        public static final int styleableItem205 = 4;
        public static final int styleableItem206 = 1;
        public static final int styleableItem207 = 0;
        public static final int styleableItem208 = 101;
        public static final int styleableItem209 = 0;
        public static final int styleableItem210 = 6;
        public static final int styleableItem211 = 4;
        public static final int styleableItem212 = 0;
        public static final int styleableItem213 = 106;
        public static final int styleableItem214 = 11;
        public static final int styleableItem215 = 50;
        public static final int styleableItem216 = 97;
        public static final int styleableItem217 = 39;
        public static final int styleableItem218 = 1;
        public static final int styleableItem219 = 8;
        public static final int styleableItem220 = 22;
        public static final int styleableItem221 = 2;
        public static final int styleableItem222 = 12;
        public static final int styleableItem223 = 54;
        public static final int styleableItem224 = 19;
        public static final int styleableItem225 = 0;
        public static final int styleableItem226 = 22;
        public static final int styleableItem227 = 51;
        public static final int styleableItem228 = 25;
        public static final int styleableItem229 = 28;
        public static final int styleableItem230 = 8;
        public static final int styleableItem231 = 34;
        public static final int styleableItem232 = 10;
        public static final int styleableItem233 = 2;
        public static final int styleableItem234 = 0;
        public static final int styleableItem235 = 53;
        public static final int styleableItem236 = 2;
        public static final int styleableItem237 = 1;
        public static final int styleableItem238 = 29;
        public static final int styleableItem239 = 24;
        public static final int styleableItem240 = 3;
        public static final int styleableItem241 = 4;
        public static final int styleableItem242 = 5;
        public static final int styleableItem243 = 95;
        public static final int styleableItem244 = 6;
        public static final int styleableItem245 = 65;
        public static final int styleableItem246 = 1;
        public static final int styleableItem247 = 12;
        public static final int styleableItem248 = 71;
        public static final int styleableItem249 = 31;
        public static final int styleableItem250 = 48;
        public static final int styleableItem251 = 23;
        public static final int styleableItem252 = 29;
        public static final int styleableItem253 = 59;
        public static final int styleableItem254 = 5;
        public static final int styleableItem255 = 3;
        public static final int styleableItem256 = 0;
        public static final int styleableItem257 = 0;
        public static final int styleableItem258 = 114;
        public static final int styleableItem259 = 50;
        public static final int styleableItem260 = 8;
        public static final int styleableItem261 = 6;
        public static final int styleableItem262 = 116;
        public static final int styleableItem263 = 11;
        public static final int styleableItem264 = 23;
        public static final int styleableItem265 = 34;
        public static final int styleableItem266 = 1;
        public static final int styleableItem267 = 37;
        public static final int styleableItem268 = 3;
        public static final int styleableItem269 = 5;
        public static final int styleableItem270 = 4;
        public static final int styleableItem271 = 7;
        public static final int styleableItem272 = 58;
        public static final int styleableItem273 = 48;
        public static final int styleableItem274 = 9;
        public static final int styleableItem275 = 45;
        public static final int styleableItem276 = 56;
        public static final int styleableItem277 = 67;
        public static final int styleableItem278 = 17;
        public static final int styleableItem279 = 47;
        public static final int styleableItem280 = 32;
        public static final int styleableItem281 = 1;
        public static final int styleableItem282 = 42;
        public static final int styleableItem283 = 34;
        public static final int styleableItem284 = 14;
        public static final int styleableItem285 = 0;
        public static final int styleableItem286 = 3;
        public static final int styleableItem287 = 5;
        public static final int styleableItem288 = 2;
        public static final int styleableItem289 = 11;
        public static final int styleableItem290 = 12;
        public static final int styleableItem291 = 15;
        public static final int styleableItem292 = 85;
        public static final int styleableItem293 = 12;
        public static final int styleableItem294 = 3;
        public static final int styleableItem295 = 14;
        public static final int styleableItem296 = 123;
        public static final int styleableItem297 = 5;
        public static final int styleableItem298 = 19;
        public static final int styleableItem299 = 10;
        public static final int styleableItem300 = 2;
        public static final int styleableItem301 = 16;
        public static final int styleableItem302 = 52;
        public static final int styleableItem303 = 16;
        public static final int styleableItem304 = 121;
        public static final int styleableItem305 = 0;
        public static final int styleableItem306 = 57;
        public static final int styleableItem307 = 65;
        public static final int styleableItem308 = 18;
        public static final int styleableItem309 = 22;
        public static final int styleableItem310 = 117;
        public static final int styleableItem311 = 2;
        public static final int styleableItem312 = 0;
        public static final int styleableItem313 = 31;
        public static final int styleableItem314 = 4;
        public static final int styleableItem315 = 19;
        public static final int styleableItem316 = 74;
        public static final int styleableItem317 = 36;
        public static final int styleableItem318 = 23;
        public static final int styleableItem319 = 43;
        public static final int styleableItem320 = 2;
        public static final int styleableItem321 = 1;
        public static final int styleableItem322 = 3;
        public static final int styleableItem323 = 71;
        public static final int styleableItem324 = 13;
        public static final int styleableItem325 = 10;
        public static final int styleableItem326 = 77;
        public static final int styleableItem327 = 12;
        public static final int styleableItem328 = 0;
        public static final int styleableItem329 = 7;
        public static final int styleableItem330 = 0;
        public static final int styleableItem331 = 30;
        public static final int styleableItem332 = 1;
        public static final int styleableItem333 = 4;
        public static final int styleableItem334 = 6;
        public static final int styleableItem335 = 14;
        public static final int styleableItem336 = 0;
        public static final int styleableItem337 = 0;
        public static final int styleableItem338 = 1;
        public static final int styleableItem339 = 0;
        public static final int styleableItem340 = 9;
        public static final int styleableItem341 = 2;
        public static final int styleableItem342 = 59;
        public static final int styleableItem343 = 3;
        public static final int styleableItem344 = 35;
        public static final int styleableItem345 = 55;
        public static final int styleableItem346 = 0;
        public static final int styleableItem347 = 20;
        public static final int styleableItem348 = 2;
        public static final int styleableItem349 = 70;
        public static final int styleableItem350 = 11;
        public static final int styleableItem351 = 2;
        public static final int styleableItem352 = 3;
        public static final int styleableItem353 = 2;
        public static final int styleableItem354 = 6;
        public static final int styleableItem355 = 2;
        public static final int styleableItem356 = 9;
        public static final int styleableItem357 = 0;
        public static final int styleableItem358 = 41;
        public static final int styleableItem359 = 51;
        public static final int styleableItem360 = 1;
        public static final int styleableItem361 = 72;
        public static final int styleableItem362 = 90;
        public static final int styleableItem363 = 88;
        public static final int styleableItem364 = 4;
        public static final int styleableItem365 = 8;
        public static final int styleableItem366 = 4;
        public static final int styleableItem367 = 79;
        public static final int styleableItem368 = 21;
        public static final int styleableItem369 = 107;
        public static final int styleableItem370 = 2;
        public static final int styleableItem371 = 26;
        public static final int styleableItem372 = 7;
        public static final int styleableItem373 = 26;
        public static final int styleableItem374 = 102;
        public static final int styleableItem375 = 20;
        public static final int styleableItem376 = 8;
        public static final int styleableItem377 = 58;
        public static final int styleableItem378 = 18;
        public static final int styleableItem379 = 1;
        public static final int styleableItem380 = 6;
        public static final int styleableItem381 = 1;
        public static final int styleableItem382 = 76;
        public static final int styleableItem383 = 10;
        public static final int styleableItem384 = 4;
        public static final int styleableItem385 = 40;
        public static final int styleableItem386 = 5;
        public static final int styleableItem387 = 44;
        public static final int styleableItem388 = 0;
        public static final int styleableItem389 = 20;
        public static final int styleableItem390 = 81;
        public static final int styleableItem391 = 57;
        public static final int styleableItem392 = 9;
        public static final int styleableItem393 = 23;
        public static final int styleableItem394 = 98;
        public static final int styleableItem395 = 6;
        public static final int styleableItem396 = 5;
        public static final int styleableItem397 = 0;
        public static final int styleableItem398 = 82;
        public static final int styleableItem399 = 118;
        public static final int styleableItem400 = 89;
        public static final int styleableItem401 = 15;
        public static final int styleableItem402 = 1;
        public static final int styleableItem403 = 40;
        public static final int styleableItem404 = 8;
        public static final int styleableItem405 = 1;
        public static final int styleableItem406 = 0;
        public static final int styleableItem407 = 22;
        public static final int styleableItem408 = 3;
        public static final int styleableItem409 = 5;
        public static final int styleableItem410 = 1;
        public static final int styleableItem411 = 5;
        public static final int styleableItem412 = 10;
        public static final int styleableItem413 = 17;
        public static final int styleableItem414 = 99;
        public static final int styleableItem415 = 23;
        public static final int styleableItem416 = 19;
        public static final int styleableItem417 = 27;
        public static final int styleableItem418 = 1;
        public static final int styleableItem419 = 1;
        public static final int styleableItem420 = 31;
        public static final int styleableItem421 = 3;
        public static final int styleableItem422 = 0;
        public static final int styleableItem423 = 0;
        public static final int styleableItem424 = 18;
        public static final int styleableItem425 = 13;
        public static final int styleableItem426 = 86;
        public static final int styleableItem427 = 24;
        public static final int styleableItem428 = 17;
        public static final int styleableItem429 = 67;
        public static final int styleableItem430 = 6;
        public static final int styleableItem431 = 12;
        public static final int styleableItem432 = 11;
        public static final int styleableItem433 = 1;
        public static final int styleableItem434 = 40;
        public static final int styleableItem435 = 63;
        public static final int styleableItem436 = 5;
        public static final int styleableItem437 = 29;
        public static final int styleableItem438 = 2;
        public static final int styleableItem439 = 68;
        public static final int styleableItem440 = 35;
        public static final int styleableItem441 = 1;
        public static final int styleableItem442 = 1;
        public static final int styleableItem443 = 7;
        public static final int styleableItem444 = 15;
        public static final int styleableItem445 = 7;
        public static final int styleableItem446 = 9;
        public static final int styleableItem447 = 42;
        public static final int styleableItem448 = 1;
        public static final int styleableItem449 = 2;
        public static final int styleableItem450 = 33;
        public static final int styleableItem451 = 6;
        public static final int styleableItem452 = 18;
        public static final int styleableItem453 = 39;
        public static final int styleableItem454 = 75;
        public static final int styleableItem455 = 1;
        public static final int styleableItem456 = 8;
        public static final int styleableItem457 = 7;
        public static final int styleableItem458 = 3;
        public static final int styleableItem459 = 5;
        public static final int styleableItem460 = 87;
        public static final int styleableItem461 = 7;
        public static final int styleableItem462 = 53;
        public static final int styleableItem463 = 21;
        public static final int styleableItem464 = 20;
        public static final int styleableItem465 = 16;
        public static final int styleableItem466 = 0;
        public static final int styleableItem467 = 9;
        public static final int styleableItem468 = 103;
        public static final int styleableItem469 = 25;
        public static final int styleableItem470 = 63;
        public static final int styleableItem471 = 26;
        public static final int styleableItem472 = 4;
        public static final int styleableItem473 = 73;
        public static final int styleableItem474 = 92;
        public static final int styleableItem475 = 1;
        public static final int styleableItem476 = 57;
        public static final int styleableItem477 = 14;
        public static final int styleableItem478 = 69;
        public static final int styleableItem479 = 0;
        public static final int styleableItem480 = 80;
        public static final int styleableItem481 = 8;
        public static final int styleableItem482 = 21;
        public static final int styleableItem483 = 60;
        public static final int styleableItem484 = 43;
        public static final int styleableItem485 = 9;
        public static final int styleableItem486 = 0;
        public static final int styleableItem487 = 47;
        public static final int styleableItem488 = 35;
        public static final int styleableItem489 = 0;
        public static final int styleableItem490 = 3;
        public static final int styleableItem491 = 2;
        public static final int styleableItem492 = 10;
        public static final int styleableItem493 = 108;
        public static final int styleableItem494 = 55;
        public static final int styleableItem495 = 15;
        public static final int styleableItem496 = 11;
        public static final int styleableItem497 = 62;
        public static final int styleableItem498 = 5;
        public static final int styleableItem499 = 91;
        public static final int styleableItem500 = 3;
        public static final int styleableItem501 = 1;
        public static final int styleableItem502 = 0;
        public static final int styleableItem503 = 6;
        public static final int styleableItem504 = 7;
        public static final int styleableItem505 = 10;
        public static final int styleableItem506 = 2;
        public static final int styleableItem507 = 5;
        public static final int styleableItem508 = 1;
        public static final int styleableItem509 = 17;
        public static final int styleableItem510 = 22;
        public static final int styleableItem511 = 11;
        public static final int styleableItem512 = 8;
        public static final int styleableItem513 = 7;
        public static final int styleableItem514 = 9;
        public static final int styleableItem515 = 13;
        public static final int styleableItem516 = 0;
        public static final int styleableItem517 = 73;
        public static final int styleableItem518 = 0;
        public static final int styleableItem519 = 4;
        public static final int styleableItem520 = 61;
        public static final int styleableItem521 = 0;
        public static final int styleableItem522 = 96;
        public static final int styleableItem523 = 22;
        public static final int styleableItem524 = 105;
        public static final int styleableItem525 = 10;
        public static final int styleableItem526 = 3;
        public static final int styleableItem527 = 5;
        public static final int styleableItem528 = 5;
        public static final int styleableItem529 = 5;
        public static final int styleableItem530 = 3;
        public static final int styleableItem531 = 24;
        public static final int styleableItem532 = 14;
        public static final int styleableItem533 = 5;
        public static final int styleableItem534 = 2;
        public static final int styleableItem535 = 8;
        public static final int styleableItem536 = 3;
        public static final int styleableItem537 = 0;
        public static final int styleableItem538 = 16;
        public static final int styleableItem539 = 1;
        public static final int styleableItem540 = 56;
        public static final int styleableItem541 = 46;
        public static final int styleableItem542 = 47;
        public static final int styleableItem543 = 7;
        public static final int styleableItem544 = 1;
        public static final int styleableItem545 = 7;
        public static final int styleableItem546 = 1;
        public static final int styleableItem547 = 124;
        public static final int styleableItem548 = 19;
        public static final int styleableItem549 = 54;
        public static final int styleableItem550 = 37;
        public static final int styleableItem551 = 10;
        public static final int styleableItem552 = 0;
        public static final int styleableItem553 = 16;
        public static final int styleableItem554 = 79;
        public static final int styleableItem555 = 4;
        public static final int styleableItem556 = 3;
        public static final int styleableItem557 = 2;
        public static final int styleableItem558 = 7;
        public static final int styleableItem559 = 13;
        public static final int styleableItem560 = 5;
        public static final int styleableItem561 = 24;
        public static final int styleableItem562 = 6;
        public static final int styleableItem563 = 30;
        public static final int styleableItem564 = 15;
        public static final int styleableItem565 = 14;
        public static final int styleableItem566 = 18;
        public static final int styleableItem567 = 111;
        public static final int styleableItem568 = 3;
        public static final int styleableItem569 = 3;
        public static final int styleableItem570 = 2;
        public static final int styleableItem571 = 1;
        public static final int styleableItem572 = 112;
        public static final int styleableItem573 = 93;
        public static final int styleableItem574 = 33;
        public static final int styleableItem575 = 2;
        public static final int styleableItem576 = 38;
        public static final int styleableItem577 = 14;
        public static final int styleableItem578 = 32;
        public static final int styleableItem579 = 72;
        public static final int styleableItem580 = 18;
        public static final int styleableItem581 = 8;
        public static final int styleableItem582 = 44;
        public static final int styleableItem583 = 10;
        public static final int styleableItem584 = 3;
        public static final int styleableItem585 = 50;
        public static final int styleableItem586 = 12;
        public static final int styleableItem587 = 0;
        public static final int styleableItem588 = 5;
        public static final int styleableItem589 = 120;

        public static final int[] codeChar = {
            2130837519,
            2130837528,
            2130837550,
            2130837581,
            2130837586,
            2130837603,
            2130837614,
            2130837615,
            2130837622,
            2130837629,
            2130837633,
            2130837637,
            2130837668,
            2130837679,
            2130837715,
            2130837734,
            2130837740,
            2130837760,
            2130837796,
            2130837798,
            2130837802,
            2130837805,
            2130837829,
            2130837841,
            2130837921,
            2130837949,
            2130837950,
            2130837951,
            2130837952
        };

        public static final int[] emitDebugPair = {
            16842931
        };

        public static final int[] emitVerbosePair = {
            16843071
        };

        public static final int[] styleableArray1 = {
        };

        public static final int[] placeholderStub = {
            2130837603,
            2130837633,
            2130837637,
            2130837668,
            2130837907,
            2130837949
        };

        public static final int[] emitDebugSextet = {
            2130837644,
            2130837738
        };

        public static final int[] styleableArray2 = {
            16842994,
            2130837506,
            2130837516,
            2130837569,
            2130837697,
            2130837702,
            2130837741,
            2130837928
        };

        public static final int[] styleableArray3 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

        public static final int[] styleableArray4 = {
            16842960,
            16843161
        };

        public static final int[] styleableArray5 = {
            16843161,
            16843849,
            16843850,
            16843851
        };

        public static final int[] styleableArray6 = {
            16843033,
            2130837646,
            2130837827,
            2130837937
        };

        public static final int[] styleableArray7 = {
            16843074,
            2130837691,
            2130837710,
            2130837795
        };

        public static final int[] styleableArray8 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };

        public static final int[] styleableArray9 = {
            16842804,
            2130837515,
            2130837526,
            2130837527,
            2130837551,
            2130837553,
            2130837686,
            2130837703,
            2130837725,
            2130837739,
            2130837749,
            2130837758,
            2130837771,
            2130837785,
            2130837787,
            2130837824,
            2130837904,
            2130837909,
            2130837912,
            2130837924,
            2130837944
        };

        public static final int[] styleableArray10 = {
            16842839,
            16842926,
            2130837505,
            2130837514,
            2130837518,
            2130837521,
            2130837525,
            2130837529,
            2130837531,
            2130837532,
            2130837533,
            2130837535,
            2130837536,
            2130837538,
            2130837539,
            2130837541,
            2130837546,
            2130837570,
            2130837571,
            2130837578,
            2130837579,
            2130837582,
            2130837584,
            2130837585,
            2130837588,
            2130837591,
            2130837595,
            2130837598,
            2130837606,
            2130837608,
            2130837609,
            2130837611,
            2130837612,
            2130837618,
            2130837620,
            2130837626,
            2130837630,
            2130837631,
            2130837632,
            2130837635,
            2130837636,
            2130837641,
            2130837652,
            2130837664,
            2130837671,
            2130837674,
            2130837676,
            2130837677,
            2130837678,
            2130837682,
            2130837683,
            2130837685,
            2130837688,
            2130837689,
            2130837693,
            2130837695,
            2130837696,
            2130837699,
            2130837700,
            2130837701,
            2130837704,
            2130837706,
            2130837712,
            2130837714,
            2130837718,
            2130837722,
            2130837724,
            2130837727,
            2130837728,
            2130837729,
            2130837730,
            2130837732,
            2130837742,
            2130837743,
            2130837747,
            2130837752,
            2130837753,
            2130837754,
            2130837757,
            2130837760,
            2130837763,
            2130837764,
            2130837767,
            2130837768,
            2130837778,
            2130837781,
            2130837783,
            2130837789,
            2130837791,
            2130837794,
            2130837797,
            2130837800,
            2130837801,
            2130837804,
            2130837811,
            2130837812,
            2130837814,
            2130837816,
            2130837823,
            2130837825,
            2130837826,
            2130837828,
            2130837834,
            2130837836,
            2130837840,
            2130837845,
            2130837913,
            2130837915,
            2130837917,
            2130837918,
            2130837919,
            2130837923,
            2130837925,
            2130837927,
            2130837929,
            2130837930,
            2130837931,
            2130837933,
            2130837938,
            2130837940,
            2130837941,
            2130837942,
            2130837943,
            2130837947,
            2130837948
        };

        public static final int[] styleableArray11 = {
            2130837577
        };

        public static final int[] styleableArray12 = {
            16843071,
            16843072,
            2130837508,
            2130837613,
            2130837649,
            2130837672,
            2130837774,
            2130837776,
            2130837782,
            2130837786,
            2130837820,
            2130837831,
            2130837922
        };

        public static final int[] styleableArray13 = {
            16843173,
            16843551,
            2130837773
        };

        public static final int[] styleableArray14 = {
            16843015,
            2130837507,
            2130837766,
            2130837908
        };

        public static final int[] styleableArray15 = {
            16842948,
            16843039,
            16843040,
            16843071,
            16843072,
            2130837511,
            2130837574,
            2130837628,
            2130837675,
            2130837788,
            2130837846,
            2130837847,
            2130837848,
            2130837849,
            2130837850,
            2130837851,
            2130837853,
            2130837854,
            2130837855,
            2130837857,
            2130837858,
            2130837859,
            2130837860,
            2130837862,
            2130837863,
            2130837864,
            2130837866,
            2130837867,
            2130837868,
            2130837869,
            2130837870,
            2130837871,
            2130837872,
            2130837873,
            2130837874,
            2130837875,
            2130837876,
            2130837877,
            2130837878,
            2130837879,
            2130837880,
            2130837881,
            2130837882,
            2130837883,
            2130837884,
            2130837885,
            2130837886,
            2130837887,
            2130837888,
            2130837889,
            2130837890,
            2130837891,
            2130837892,
            2130837893,
            2130837895,
            2130837896,
            2130837897,
            2130837899,
            2130837900,
            2130837902
        };

        public static final int[] styleableArray16 = {
            2130837680,
            2130837916
        };

        public static final int[] styleableArray17 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130837511,
            2130837574,
            2130837628,
            2130837788,
            2130837846,
            2130837847,
            2130837848,
            2130837849,
            2130837850,
            2130837851,
            2130837853,
            2130837854,
            2130837855,
            2130837857,
            2130837858,
            2130837859,
            2130837860,
            2130837862,
            2130837863,
            2130837864,
            2130837866,
            2130837867,
            2130837868,
            2130837870,
            2130837871,
            2130837872,
            2130837873,
            2130837874,
            2130837875,
            2130837876,
            2130837877,
            2130837878,
            2130837879,
            2130837880,
            2130837881,
            2130837882,
            2130837883,
            2130837884,
            2130837885,
            2130837886,
            2130837887,
            2130837888,
            2130837889,
            2130837890,
            2130837891,
            2130837892,
            2130837893,
            2130837895,
            2130837896,
            2130837897,
            2130837899,
            2130837900,
            2130837902
        };

        public static final int[] styleableArray18 = {
            2130837509,
            2130837665
        };

        public static final int[] styleableArray19 = {
            16842931,
            2130837852,
            2130837856,
            2130837861,
            2130837865,
            2130837894,
            2130837901
        };

        public static final int[] styleableArray20 = {
            2130837542,
            2130837642,
            2130837650,
            2130837651,
            2130837667,
            2130837669,
            2130837737,
            2130837835
        };

        public static final int[] styleableArray21 = {
            2130837545,
            2130837625,
            2130837707,
            2130837745,
            2130837748,
            2130837784
        };

        public static final int[] styleableArray22 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130837520,
            2130837593,
            2130837643,
            2130837771,
            2130837810
        };

        public static final int[] styleableArray23 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };

        public static final int[] styleableArray24 = {
            16843173,
            16844052
        };

        public static final int[] styleableArray25 = {
            16842948
        };

        public static final int[] styleableArray26 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130837522,
            2130837679,
            2130837708,
            2130837903
        };

        public static final int[] styleableArray27 = {
            16842931,
            16842996,
            16842997,
            16843137
        };

        public static final int[] styleableArray28 = {
            16843436,
            16843437
        };

        public static final int[] styleableArray29 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

        public static final int[] styleableArray30 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130837523,
            2130837580,
            2130837590,
            2130837605,
            2130837623,
            2130837770,
            2130837777,
            2130837817,
            2130837920,
            2130837939
        };

        public static final int[] styleableArray31 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130837587,
            2130837589
        };

        public static final int[] styleableArray32 = {
            2130837537,
            2130837573
        };

        public static final int[] styleableArray33 = {
            16843126,
            16843465,
            2130837780
        };

        public static final int[] styleableArray34 = {
            2130837946
        };

        public static final int[] styleableArray35 = {
            2130837601,
            2130837750
        };

        public static final int[] styleableArray36 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130837524,
            2130837594,
            2130837627,
            2130837640,
            2130837670,
            2130837705,
            2130837723,
            2130837751,
            2130837769,
            2130837898,
            2130837936,
            2130837945,
            2130837954
        };

        public static final int[] styleableArray37 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130837581
        };

        public static final int[] styleableArray38 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

        public static final int[] styleableArray39 = {
            16843161
        };

        public static final int[] styleableArray40 = {
            16843044,
            16843045,
            16843074,
            2130837517,
            2130837534,
            2130837544,
            2130837548,
            2130837572,
            2130837692,
            2130837765,
            2130837772,
            2130837799,
            2130837839,
            2130837914
        };

        public static final int[] styleableArray41 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130837739,
            2130837771,
            2130837787,
            2130837904
        };

        public static final int[] styleableArray42 = {
            16842927,
            16843072,
            2130837549,
            2130837550,
            2130837576,
            2130837581,
            2130837583,
            2130837607,
            2130837616,
            2130837624,
            2130837647,
            2130837681,
            2130837690,
            2130837713,
            2130837715,
            2130837731,
            2130837733,
            2130837734,
            2130837736,
            2130837740,
            2130837798,
            2130837802,
            2130837805,
            2130837833,
            2130837844,
            2130837905,
            2130837910,
            2130837921,
            2130837926,
            2130837952
        };

        public static final int[] styleableArray43 = {
            16842752,
            16842970,
            2130837599,
            2130837645,
            2130837935
        };

        public static final int[] styleableArray44 = {
            16842964,
            2130837604,
            2130837843
        };

        public static final int[] styleableArray45 = {
            16842960,
            16842994,
            16842995
        };
    }

    public static final class xml {

        private xml() {}

        public static final int ratio = 2131755009;
        public static final int bufferSize = 2131755008;
        public static final int marker = 2131755014;
        public static final int codeChar = 2131755015;
    }
}
