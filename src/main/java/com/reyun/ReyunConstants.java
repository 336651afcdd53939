package com.reyun;

public final class ReyunConstants {
    private ReyunConstants()
    {
        // Prevent instantiation of this class.
    }

}
