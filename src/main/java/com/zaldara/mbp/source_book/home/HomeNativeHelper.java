/*
 * Declares two native methods and no Java logic; the private one is marked @NonNull, so its String
 * result needs no null check inside this class.
 */
package com.zaldara.mbp.source_book.home;

import android.support.annotation.NonNull;

import com.j2c.enhance.SoLoad1565978566;

public class HomeNativeHelper {
    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeNativeHelper.class);
    }

    @NonNull
    private native String a(String relativeUrl, String name, String query);

    public native void a();
}
