/*
 * Holds the fully qualified name of the app's C2D_MESSAGE permission as a string constant.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.piashetumpa.BengaliFestivals.permission.C2D_MESSAGE";
    }
}
