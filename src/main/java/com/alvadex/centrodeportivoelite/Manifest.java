/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.alvadex.centrodeportivoelite;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by the permission.C2D_MESSAGE suffix.
         */
        public static final String C2D_MESSAGE = "com.alvadex.centrodeportivoelite.permission.C2D_MESSAGE";
    }
}
