/*
 * Holds fourteen public string constants shared across classes, each produced by
 * StringDecoder.decode when the class is first initialized. They come from a method call rather
 * than compile-time literals, so callers are not given inlined copies. Every use reads the field
 * after class initialization has run, and any failure in decode surfaces as an initialization
 * error on first access.
 */
package mileRex.hardBl.dialog;

import com.seltenix.template.StringDecoder;

public class LookupKeys {

    public static final String lookupKey1 = StringDecoder.decode("");
    public static final String lookupKey2 = StringDecoder.decode("");

    public static final String lookupKey3 = StringDecoder.decode("");
    public static final String lookupKey4 = StringDecoder.decode("");
    public static final String lookupKey5 = StringDecoder.decode("");

    public static final String lookupKey6 = StringDecoder.decode("");

    public static final String lookupKey7 = StringDecoder.decode("");
    public static final String lookupKey8 = StringDecoder.decode("");
    public static final String lookupKey9 = StringDecoder.decode("");
    public static final String lookupKey10 = StringDecoder.decode("");

    public static final String lookupKey11 = StringDecoder.decode("");

    public static final String lookupKey12 = StringDecoder.decode("");

    public static final String lookupKey13 = StringDecoder.decode("");

    public static final String lookupKey14 = StringDecoder.decode("");

}
