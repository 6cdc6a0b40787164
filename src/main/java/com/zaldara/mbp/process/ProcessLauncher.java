/*
 * Holds two native start overloads returning a java.lang.Process, one of them taking a command
 * string, plus a package-name constant and a Kotlin-style Companion.
 */
package com.zaldara.mbp.process;

import com.j2c.enhance.SoLoad1565978566;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessLauncher {

    public static final Companion Companion;

    private static final String packageName = "com.zaldara.mbp";

    public ProcessLauncher() {
    }

    public native Process start(String command);

    public native Process start();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProcessLauncher.class);
        // Companion is assigned after the loadJ2CSo call, in the same static initializer.
        Companion = new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored; this constructor only delegates to the
         * private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
