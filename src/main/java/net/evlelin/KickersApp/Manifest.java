package net.evlelin.KickersApp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Value is this package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE=
                                                 "net.evlelin.KickersApp.permission.C2D_MESSAGE";
    }
}
