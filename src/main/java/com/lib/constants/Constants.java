/*
 * Final class with no members whose private constructor prevents anyone from creating instances.
 */
package com.lib.constants;

public final class Constants {

    private Constants() {}

}
