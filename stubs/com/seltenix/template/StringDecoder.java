/*
 * Stand-in for the project's own string decoder, which is not in the source.
 * It decodes nothing: every method returns its argument unchanged.
 */
package com.seltenix.template;

public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String marker(String s) {
        return s;
    }
}
