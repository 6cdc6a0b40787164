/*
 * Keeps a directory path under external storage and a native method that turns a byte array and a
 * file name into a File.
 */
package com.zaldara.mbp.wallet.helper;

import android.os.Environment;

import com.j2c.enhance.SoLoad1565978566;

import java.io.File;

public class LivenessHelper {

    public static String livenessDir;


    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LivenessHelper.class);
        // Built once, after the native load. The trailing separator lets callers append a bare
        // file name, so livenessDir + "a.jpg" forms a full path.
        livenessDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "liveness-test" + File.separator;

    }

    public static native File a(final byte[] data, String fileName);
}
