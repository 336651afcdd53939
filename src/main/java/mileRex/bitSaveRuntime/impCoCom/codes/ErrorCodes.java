/*
 * Holds fixed negative integer codes and a large set of string values for use elsewhere in the
 * program. The integers are compile-time constants, while each string is produced at class
 * initialization by calling StringDecoder.decode, first for seventy-three individual final fields
 * and then for three public arrays. The JVM runs these initializers once, top to bottom in
 * declaration order, when the class is first initialized. The class has no methods and no instance
 * state, so callers only read its static fields.
 */
package mileRex.bitSaveRuntime.impCoCom.codes;

import com.seltenix.template.StringDecoder;

/**
 * The class declares only static fields and no constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, because none of the fields belong to an instance.
 */
public class ErrorCodes {

    /**
     * The codes are declared out of numeric order, and nothing here ties a code to any of the
     * strings below. Each is a static final int set to a literal, so the compiler copies the value
     * into every class that reads it. Changing a number here therefore takes effect only after
     * those callers are recompiled, and reading one of these codes does not initialize this class.
     */
    public final static int errorCodeNeg1001 = -1001;
    public final static int errorCodeNeg1005 = -1005;
    public final static int errorCodeNeg1003 = -1003;
    public final static int errorCodeNeg1002 = -1002;
    /**
     * At -2000 this code sits well below the rest, which run from -1000 to -1005, so code that
     * checks these values by range should treat it separately.
     */
    public final static int errorCodeNeg2000 = -2000;
    public final static int errorCodeNeg1004 = -1004;
    public final static int errorCodeNeg1000 = -1000;

    /**
     * Unlike the ints, these fields are not compile-time constants, because their values come from
     * a method call. The first read of any one of them initializes the class and runs all 175
     * decode calls in this file. If any call throws a runtime exception, initialization fails with
     * ExceptionInInitializerError, and every later use of the class raises NoClassDefFoundError.
     */
    public final static String decodedText01 = StringDecoder.decode("");

    public final static String decodedText02 = StringDecoder.decode("");

    public final static String decodedText03 = StringDecoder.decode("");

    public final static String decodedText04 = StringDecoder.decode("");

    public final static String decodedText05 = StringDecoder.decode("");

    public final static String decodedText06 = StringDecoder.decode("");

    public final static String decodedText07 = StringDecoder.decode("");

    public final static String decodedText08 = StringDecoder.decode("");

    public final static String decodedText09 = StringDecoder.decode("");

    public final static String decodedText10 = StringDecoder.decode("");

    public final static String decodedText11 = StringDecoder.decode("");

    public final static String decodedText12 = StringDecoder.decode("");

    public final static String decodedText13 = StringDecoder.decode("");

    public final static String decodedText14 = StringDecoder.decode("");

    public final static String decodedText15 = StringDecoder.decode("");

    public final static String decodedText16 = StringDecoder.decode("");

    public final static String decodedText17 = StringDecoder.decode("");

    public final static String decodedText18 = StringDecoder.decode("");

    public final static String decodedText19 = StringDecoder.decode("");

    public final static String decodedText20 = StringDecoder.decode("");

    public final static String decodedText21 = StringDecoder.decode("");

    public final static String decodedText22 = StringDecoder.decode("");

    public final static String decodedText23 = StringDecoder.decode("");

    public final static String decodedText24 = StringDecoder.decode("");

    public final static String decodedText25 = StringDecoder.decode("");

    public final static String decodedText26 = StringDecoder.decode("");

    public final static String decodedText27 = StringDecoder.decode("");

    public final static String decodedText28 = StringDecoder.decode("");

    public final static String decodedText29 = StringDecoder.decode("");

    public final static String decodedText30 = StringDecoder.decode("");

    public final static String decodedText31 = StringDecoder.decode("");

    public final static String decodedText32 = StringDecoder.decode("");

    public final static String decodedText33 = StringDecoder.decode("");

    public final static String decodedText34 = StringDecoder.decode("");

    public final static String decodedText35 = StringDecoder.decode("");

    public final static String decodedText36 = StringDecoder.decode("");

    public final static String decodedText37 = StringDecoder.decode("");

    public final static String decodedText38 = StringDecoder.decode("");

    public final static String decodedText39 = StringDecoder.decode("");

    public final static String decodedText40 = StringDecoder.decode("");

    public final static String decodedText41 = StringDecoder.decode("");

    public final static String decodedText42 = StringDecoder.decode("");

    public final static String decodedText43 = StringDecoder.decode("");

    public final static String decodedText44 = StringDecoder.decode("");

    public final static String decodedText45 = StringDecoder.decode("");

    public final static String decodedText46 = StringDecoder.decode("");

    public final static String decodedText47 = StringDecoder.decode("");

    public final static String decodedText48 = StringDecoder.decode("");

    public final static String decodedText49 = StringDecoder.decode("");

    public final static String decodedText50 = StringDecoder.decode("");

    public final static String decodedText51 = StringDecoder.decode("");

    public final static String decodedText52 = StringDecoder.decode("");

    public final static String decodedText53 = StringDecoder.decode("");

    public final static String decodedText54 = StringDecoder.decode("");

    public final static String decodedText55 = StringDecoder.decode("");

    public final static String decodedText56 = StringDecoder.decode("");

    public final static String decodedText57 = StringDecoder.decode("");

    public final static String decodedText58 = StringDecoder.decode("");

    public final static String decodedText59 = StringDecoder.decode("");

    public final static String decodedText60 = StringDecoder.decode("");

    public final static String decodedText61 = StringDecoder.decode("");

    public final static String decodedText62 = StringDecoder.decode("");

    public final static String decodedText63 = StringDecoder.decode("");

    public final static String decodedText64 = StringDecoder.decode("");

    public final static String decodedText65 = StringDecoder.decode("");

    public final static String decodedText66 = StringDecoder.decode("");

    public final static String decodedText67 = StringDecoder.decode("");

    public final static String decodedText68 = StringDecoder.decode("");

    public final static String decodedText69 = StringDecoder.decode("");

    public final static String decodedText70 = StringDecoder.decode("");

    public final static String decodedText71 = StringDecoder.decode("");

    public final static String decodedText72 = StringDecoder.decode("");

    /**
     * The numbered fields stop at seventy-three. Each is final, so its reference cannot be
     * reassigned after initialization, which does not hold for the arrays that follow.
     */
    public final static String decodedText73 = StringDecoder.decode("");

    /**
     * This array holds 37 entries at indexes 0 through 36, and any other index throws
     * ArrayIndexOutOfBoundsException. The field is public, static and not final, so any code can
     * replace the whole array or overwrite single entries, and every reader sees that change for
     * the rest of the run. Its elements are filled in listed order during class initialization.
     */
    public static String[] decodedTextsA = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Built the same way as the array above, but with 53 entries, so valid indexes are 0 through
     * 52. It is also non-final and shared by all readers.
     */
    public static String[] decodedTextsB = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * The smallest of the three arrays, with 12 entries at indexes 0 through 11. Because it is
     * declared last, its decode calls are the final steps of class initialization. A failure here
     * still leaves the whole class unusable, even though every field above was already set.
     */
    public static String[] decodedTextsC = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
}
