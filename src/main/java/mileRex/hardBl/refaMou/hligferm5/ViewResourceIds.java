/*
 * Holds a flat set of public int constants for other code to read, with no methods, state changes
 * or behavior of its own. Most fields get a literal where they are declared, which makes them
 * compile-time constants that javac copies into each class reading them, so a changed value only
 * reaches those classes after they are recompiled. Nineteen are blank finals whose values are set
 * by the static initializer at the end and read at run time instead. Every value lies between
 * 2131165184 and 2131166251, well inside the int range.
 */
package mileRex.hardBl.refaMou.hligferm5;

/**
 * 视图资源 ID 常量。
 */
public final class ViewResourceIds {

    /**
     * Private and empty so no instance can be created; every member is static and read through the
     * class name.
     */
    private ViewResourceIds() {}

    /**
     * A final field with a literal initializer is a constant variable: it can appear in switch
     * case labels and annotation values, and reading it from another class does not trigger this
     * class's initialization, since the value is inlined at compile time. The same holds for each
     * field below that is initialized where it is declared.
     */
    public static final int res01 = 2131165820;

    public static final int res02 = 2131165881;
    public static final int res03 = 2131165333;
    public static final int res04 = 2131166236;
    public static final int res05 = 2131166047;
    public static final int res06 = 2131165353;
    public static final int res07 = 2131165574;
    public static final int res08 = 2131166207;
    public static final int res09 = 2131165269;
    /**
     * Blank final: it has no initializer here and receives 2131165916 in the static block, so it
     * is not a constant expression, cannot be a case label, and reading it from another class
     * loads and initializes this class first.
     */
    public static final int res10;
    public static final int res11 = 2131165356;
    public static final int res12 = 2131165313;
    public static final int res13 = 2131165354;
    public static final int res14 = 2131165816;
    public static final int res15 = 2131165185;
    public static final int res16 = 2131165343;
    public static final int res17 = 2131166233;
    public static final int res18 = 2131166195;
    public static final int res19 = 2131165972;
    public static final int res20 = 2131165271;
    public static final int res21 = 2131165352;
    public static final int res22 = 2131165940;
    public static final int res23 = 2131165334;
    public static final int res24 = 2131165835;
    /**
     * 2131165184 is the smallest value held here, one below res15 (2131165185) and two below res31
     * (2131165186).
     */
    public static final int res25 = 2131165184;
    public static final int res26 = 2131166140;
    public static final int res27 = 2131166060;
    public static final int res28 = 2131165992;
    public static final int res29 = 2131166067;

    public static final int res30 = 2131165414;

    public static final int res31 = 2131165186;
    public static final int res32 = 2131165330;
    /**
     * Blank final set in the static block; the compiler requires that block to assign it exactly
     * once, so dropping or repeating its assignment there is a compile error rather than a default
     * of zero.
     */
    public static final int res33;
    public static final int res34 = 2131165779;
    public static final int res35 = 2131165268;
    public static final int res36 = 2131165798;
    public static final int res37 = 2131165262;

    public static final int res38 = 2131166049;
    public static final int res39 = 2131165843;
    public static final int res40 = 2131166214;

    public static final int res41 = 2131166054;
    public static final int res42 = 2131165887;
    public static final int res43 = 2131165803;
    public static final int res44 = 2131165945;
    public static final int res45 = 2131165794;
    public static final int res46 = 2131166066;
    public static final int res47 = 2131165848;
    public static final int res48 = 2131165799;
    /**
     * Blank final; although declared between literal fields, it is assigned only when the static
     * block runs, which is after all the literal constants, since those are initialized first
     * during class initialization.
     */
    public static final int res49;
    public static final int res50 = 2131166055;
    public static final int res51 = 2131165317;
    public static final int res52 = 2131165257;
    public static final int res53 = 2131165879;
    public static final int res54 = 2131165969;
    public static final int res55 = 2131165832;
    public static final int res56 = 2131165337;
    public static final int res57 = 2131165915;
    public static final int res58 = 2131166158;
    public static final int res59 = 2131165983;

    public static final int res60 = 2131165417;
    public static final int res61 = 2131165989;

    public static final int res62 = 2131166077;
    public static final int res63 = 2131165415;
    /**
     * Blank final, so a switch over values from this class has to test it with an equality
     * comparison instead of a case label.
     */
    public static final int res64;
    /**
     * 2131166251 is the largest value held here; the span down to res25's 2131165184 is 1067.
     */
    public static final int res65 = 2131166251;
    public static final int res66 = 2131165891;

    public static final int res67 = 2131165287;
    public static final int res68 = 2131165898;
    public static final int res69 = 2131165896;

    public static final int res70 = 2131165379;
    /**
     * Blank final assigned 2131165906, next to res64's 2131165905 and res80's 2131165904, the
     * three forming a run of consecutive values all set in the static block.
     */
    public static final int res71;
    public static final int res72 = 2131165976;
    public static final int res73 = 2131165979;

    public static final int res74 = 2131165292;
    public static final int res75 = 2131165839;

    public static final int res76 = 2131165425;
    public static final int res77 = 2131165802;
    public static final int res78 = 2131165773;

    public static final int res79 = 2131165376;
    public static final int res80;
    public static final int res81 = 2131165348;
    public static final int res82;
    public static final int res83 = 2131165986;
    public static final int res84 = 2131165772;
    public static final int res85 = 2131165227;

    public static final int res86 = 2131165970;
    public static final int res87 = 2131165914;

    public static final int res88 = 2131165362;
    public static final int res89 = 2131165908;
    public static final int res90 = 2131165886;

    public static final int res91 = 2131165338;
    public static final int res92 = 2131165781;
    public static final int res93;

    public static final int res94 = 2131165569;
    public static final int res95;

    public static final int res96 = 2131165844;
    public static final int res97 = 2131166217;
    public static final int res98 = 2131166209;
    public static final int res99 = 2131165347;

    public static final int res100 = 2131165805;

    public static final int res101 = 2131165191;
    public static final int res102 = 2131165801;

    public static final int res103;
    public static final int res104 = 2131166137;
    public static final int res105 = 2131166160;
    public static final int res106 = 2131166216;
    public static final int res107 = 2131165882;
    public static final int res108 = 2131165806;

    public static final int res109 = 2131165974;
    public static final int res110 = 2131165807;
    public static final int res111 = 2131165270;
    public static final int res112;
    public static final int res113 = 2131166162;
    public static final int res114;

    public static final int res115 = 2131165786;
    public static final int res116 = 2131165791;

    public static final int res117 = 2131166208;
    public static final int res118 = 2131166032;
    public static final int res119 = 2131166224;
    public static final int res120 = 2131165201;

    public static final int res121 = 2131166211;
    public static final int res122 = 2131165312;
    public static final int res123 = 2131166166;
    public static final int res124 = 2131165331;
    public static final int res125 = 2131166159;

    public static final int res126 = 2131166244;
    public static final int res127 = 2131165406;

    public static final int res128 = 2131165971;
    public static final int res129 = 2131165335;
    public static final int res130 = 2131165883;
    public static final int res131 = 2131165849;

    public static final int res132 = 2131165363;
    public static final int res133 = 2131166147;
    public static final int res134 = 2131166146;
    public static final int res135 = 2131165903;
    public static final int res136 = 2131165978;

    public static final int res137 = 2131165809;
    public static final int res138 = 2131165780;
    public static final int res139 = 2131165188;
    /**
     * Blank final; its static-block value 2131165924 sits directly between res33 (2131165923) and
     * res167 (2131165925), both also assigned in that block.
     */
    public static final int res140;
    public static final int res141 = 2131165939;
    public static final int res142;
    public static final int res143 = 2131166025;

    public static final int res144 = 2131166206;

    public static final int res145 = 2131165393;

    public static final int res146 = 2131165833;
    public static final int res147 = 2131166165;
    public static final int res148 = 2131165770;
    public static final int res149 = 2131166071;
    public static final int res150 = 2131165203;

    public static final int res151 = 2131166046;

    /**
     * Blank final assigned 2131166238, one above res190's literal 2131166237 and one below
     * res177's 2131166239.
     */
    public static final int res152;
    public static final int res153 = 2131166058;

    public static final int res154 = 2131165890;

    public static final int res155 = 2131165988;
    public static final int res156 = 2131165885;
    public static final int res157;
    public static final int res158 = 2131165818;
    public static final int res159 = 2131165422;
    public static final int res160 = 2131166167;
    public static final int res161 = 2131165339;
    public static final int res162 = 2131166149;
    public static final int res163 = 2131166059;
    public static final int res164 = 2131165913;
    public static final int res165 = 2131165300;
    public static final int res166 = 2131165826;
    public static final int res167;
    public static final int res168 = 2131165340;

    public static final int res169 = 2131165198;
    public static final int res170 = 2131165315;
    public static final int res171 = 2131165933;
    public static final int res172 = 2131165875;
    public static final int res173 = 2131165405;

    public static final int res174 = 2131165808;

    public static final int res175 = 2131165573;
    public static final int res176 = 2131165810;
    public static final int res177 = 2131166239;
    public static final int res178 = 2131165350;
    public static final int res179 = 2131165413;
    public static final int res180 = 2131165228;
    public static final int res181 = 2131165943;

    public static final int res182 = 2131165276;
    public static final int res183 = 2131165346;
    public static final int res184 = 2131165880;
    public static final int res185 = 2131165897;
    public static final int res186 = 2131165921;

    public static final int res187 = 2131166062;
    public static final int res188 = 2131166051;
    public static final int res189 = 2131165980;
    public static final int res190 = 2131166237;

    public static final int res191 = 2131165324;
    public static final int res192 = 2131165892;

    public static final int res193 = 2131166088;
    public static final int res194 = 2131165344;
    public static final int res195 = 2131166027;
    public static final int res196 = 2131165226;
    public static final int res197 = 2131166161;
    public static final int res198 = 2131165912;
    public static final int res199 = 2131166143;

    public static final int res200 = 2131165355;
    public static final int res201 = 2131166080;
    public static final int res202 = 2131165930;
    public static final int res203 = 2131165351;
    public static final int res204 = 2131166164;
    public static final int res205 = 2131166065;
    public static final int res206 = 2131165408;
    public static final int res207 = 2131165884;
    public static final int res208 = 2131165942;

    public static final int res209 = 2131165419;
    public static final int res210 = 2131166240;
    public static final int res211 = 2131166030;
    public static final int res212 = 2131165282;

    public static final int res213 = 2131165329;
    public static final int res214 = 2131165804;
    public static final int res215 = 2131165795;
    public static final int res216 = 2131165771;
    public static final int res217 = 2131165926;
    public static final int res218 = 2131166026;

    public static final int res219 = 2131165192;
    public static final int res220 = 2131165420;
    public static final int res221 = 2131165784;

    public static final int res222 = 2131165349;
    public static final int res223 = 2131165345;
    public static final int res224;
    public static final int res225 = 2131166056;
    /**
     * Declared last of the nineteen blank finals, yet its assignment comes first in the static
     * block; declaration order and assignment order are independent here.
     */
    public static final int res226;
    public static final int res227 = 2131165239;

    /**
     * From here to res294 the fields have descriptive names instead of numbered ones, yet each is
     * only an int constant like those above: nothing in this class logs, counts, times or toggles
     * anything, so a name gives no guarantee about how its value is used.
     */
    public static final int emitDebugPair = 2131165265;
    public static final int flagByte = 2131165241;
    public static final int retryCount = 2131165256;
    public static final int resumed = 2131166024;
    public static final int placeholderHook = 2131165416;
    public static final int levelCode = 2131165250;
    public static final int ratioValue = 2131165251;
    public static final int dialogShowing = 2131165967;
    public static final int emitErrorQuartet = 2131165238;

    public static final int emitDebugBurst = 2131165264;
    public static final int grade = 2131165234;
    public static final int markerChar = 2131165246;
    public static final int separatorChar = 2131165236;
    public static final int emitDebugSextet = 2131165418;

    public static final int emitInfoChain = 2131165404;

    /**
     * An int fixed at compile time, not a timestamp that updates; it always reads 2131165254.
     */
    public static final int lastAccessTime = 2131165254;

    public static final int ratio = 2131165240;
    public static final int intervalNanos = 2131165233;
    public static final int offset = 2131165235;

    /**
     * An int constant rather than a boolean flag; it holds 2131165260 and cannot change.
     */
    public static final int enabled = 2131165260;
    public static final int emitVerbosePair = 2131165252;
    public static final int emitMixedQuad = 2131165237;

    public static final int deadlineMs = 2131165261;
    public static final int gainLevel = 2131165263;

    public static final int activeFlag = 2131165259;

    public static final int codeChar = 2131165255;
    public static final int emitMixedBatch = 2131165409;

    public static final int app = 2131165828;
    public static final int placeholderNoop = 2131165411;
    public static final int placeholderTail = 2131165248;
    public static final int placeholderStub = 2131165410;
    public static final int marker = 2131165247;
    /**
     * batchSize, maxEntries, loadFactor and shortCounter hold consecutive values counting down
     * from 2131165245 to 2131165242 in declaration order.
     */
    public static final int batchSize = 2131165245;
    public static final int maxEntries = 2131165244;
    public static final int loadFactor = 2131165243;
    public static final int shortCounter = 2131165242;
    public static final int emitTraceTrio = 2131165421;
    public static final int bufferSize = 2131165258;
    public static final int category = 2131165249;

    public static final int emitInfoPair = 2131165412;
    public static final int emitInfoSet = 2131165407;

    /**
     * The numbering jumps from res227 to res294 and never tracks the values, which are not sorted
     * by name (res01 is 2131165820, res03 is 2131165333), so the number in a name is no index.
     */
    public static final int res294 = 2131165253;

    static {
        // Assigns the nineteen blank finals declared above, starting with res226 rather than
        // res10; no assignment reads another field, so their order among themselves does not
        // affect any result.
        res226 = 2131165922;
        res10 = 2131165916;
        res33 = 2131165923;
        res49 = 2131165918;
        res64 = 2131165905;
        res71 = 2131165906;
        res80 = 2131165904;
        res82 = 2131166213;
        res93 = 2131165909;
        res95 = 2131166194;
        res103 = 2131165919;
        res112 = 2131165910;
        res114 = 2131165917;
        res140 = 2131165924;
        res142 = 2131165911;
        res152 = 2131166238;
        res157 = 2131165367;
        res167 = 2131165925;
        // Once this last assignment runs and the block ends, class initialization completes and
        // every field holds its final value for all readers.
        res224 = 2131165960;
    }
}
