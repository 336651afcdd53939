/*
 * Holds a single compile-time int constant, codeChar, with no logic.
 */
package mileRex.hardBl.refaMou.hligferm5;

/**
 * Layout resource identifier.
 */
public final class LayoutIds {

    private LayoutIds() { }

    public static final int codeChar = 0x7f0b0002;
}
