/*
 * Offers one native static boolean check on a file path, bound to its native code by the static
 * block.
 */
package com.zaldara.mbp.qrcode.photopicker.camera;

import com.j2c.enhance.SoLoad1565978566;

public class FileChecker {
    private static final String TAG = FileChecker.class.getSimpleName();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FileChecker.class);
    }

    public static native boolean a(String path);
}
