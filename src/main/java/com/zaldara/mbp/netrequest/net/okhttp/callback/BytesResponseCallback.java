/*
 * ResponseCallback specialised to byte arrays, where parsing a Response yields its raw bytes via
 * native a.
 */
package com.zaldara.mbp.netrequest.net.okhttp.callback;

import com.j2c.enhance.SoLoad1565978566;

import java.io.IOException;

import okhttp3.Response;

public abstract class BytesResponseCallback extends ResponseCallback<byte[]> {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BytesResponseCallback.class);
    }

    @Override
    public byte[] b(Response response, int id) throws Exception {
        // b is declared to throw any Exception, while a throws only IOException, so callers of b
        // never see a narrower error.
        return a(response, id);
    }

    public native byte[] a(Response response, int id) throws IOException;

}
