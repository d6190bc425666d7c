/*
 * Holds one custom permission name, exposed as a compile-time string constant.
 */
package com.app.manabadi;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.app.manabadi.permission.C2D_MESSAGE";
    }
}
