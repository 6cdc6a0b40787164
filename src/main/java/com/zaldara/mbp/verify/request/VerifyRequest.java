/*
 * Network query built on BaseNetQuery whose constructor sets isXmlResponse to true, so its
 * response is handled as XML. The overrides a() and a(String), and the public b(String), are all
 * native.
 */
package com.zaldara.mbp.verify.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class VerifyRequest extends BaseNetQuery {

    private String cachedKey;

    public VerifyRequest(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String path);

    public native void b(String pnr);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyRequest.class);
    }
}
