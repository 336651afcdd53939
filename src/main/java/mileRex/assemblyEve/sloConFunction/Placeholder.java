/*
 * An empty package-private class with no members or behaviour.
 */
package mileRex.assemblyEve.sloConFunction;

class Placeholder {}
