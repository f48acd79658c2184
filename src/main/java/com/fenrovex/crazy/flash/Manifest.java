/*
 * Exposes the flashlight permission string as a compile-time constant for reuse.
 */
package com.fenrovex.crazy.flash;

public final class Manifest {

    public static final class permission {
        public static final String FLASHLIGHT = "android.permission.FLASHLIGHT";
    }
}
