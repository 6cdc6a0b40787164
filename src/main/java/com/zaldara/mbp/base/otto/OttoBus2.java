/*
 * Static front for one Otto Bus that cannot be instantiated: post, register and unregister each
 * hand their argument straight to the native c, a and b. The static block calls loadJ2CSo for this
 * class and then builds the Bus, both on first use of the class and so before any of those calls.
 */
package com.zaldara.mbp.base.otto;

import android.support.annotation.NonNull;

import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Bus;

public class OttoBus2 {

    private static final Bus bus;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OttoBus2.class);
        bus = new Bus();
    }

    /**
     * Private, so the class is reached only through its static methods.
     */
    private OttoBus2() {
    }

    static public native void a(@NonNull Object object);

    static public native void b(@NonNull Object object);

    static public native void c(@NonNull final Object event);

    /**
     * Posts event to the subscribers (c).
     */
    public static void post(@NonNull Object event) {
        c(event);
    }

    /**
     * Registers the subscriber's @Subscribe methods (a).
     */
    public static void register(@NonNull Object object) {
        a(object);
    }

    /**
     * Unregisters the subscriber (b).
     */
    public static void unregister(@NonNull Object object) {
        b(object);
    }
}
