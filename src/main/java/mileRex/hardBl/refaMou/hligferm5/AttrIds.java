/*
 * Holds three int constants whose values rise by one, from attrLow to attrHigh.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class AttrIds {
    private AttrIds() {}

    public static final int attrLow  = 2130903040;
    public static final int attrMid  = 2130903041;
    public static final int attrHigh = 2130903042;
}
