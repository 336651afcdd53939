/*
 * Declares no members; the private constructor just blocks instantiation.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class ReservedIds {
    private ReservedIds() {}
}
