// Stand-in for the protection tool's loader com.j2c.enhance.SoLoad1565978566. The native library
// that holds the bodies of the app's `native` methods is not part of the sources, so this loads
// nothing: a native method called on this JVM throws UnsatisfiedLinkError.
package com.j2c.enhance;

public final class SoLoad1565978566 {
    private SoLoad1565978566() {
    }

    public static void loadJ2CSo(String library, Class<?> owner) {
    }
}
