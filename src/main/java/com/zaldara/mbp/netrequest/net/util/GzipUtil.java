/*
 * Two native byte-array conversions, a and b, each paired with a private stream-to-stream native
 * of the same letter. Every one of them may throw any Exception.
 */
package com.zaldara.mbp.netrequest.net.util;

import com.j2c.enhance.SoLoad1565978566;

import java.io.InputStream;
import java.io.OutputStream;

public final class GzipUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GzipUtil.class);
    }

    private native static void a(InputStream is, OutputStream os) throws Exception;

    public native static byte[] a(byte[] data) throws Exception;

    private native static void b(InputStream is, OutputStream os) throws Exception;

    public native static byte[] b(byte[] data) throws Exception;
}
