/*
 * Stand-in for the project's own string cipher, which is not in the source.
 * It decodes nothing: decode returns its argument unchanged.
 */
package com.seltenix.template;

public final class StringCipher {
    public static String decode(String s) {
        return s;
    }
}
