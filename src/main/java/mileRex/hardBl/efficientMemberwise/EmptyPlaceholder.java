/*
 * Declares an empty public class with no fields or methods.
 */
package mileRex.hardBl.efficientMemberwise;

public class EmptyPlaceholder {
}
