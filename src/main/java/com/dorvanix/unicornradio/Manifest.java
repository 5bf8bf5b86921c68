/*
 * Holds the C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.dorvanix.unicornradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorvanix.dorvanix172.permission.C2D_MESSAGE";
    }
}
