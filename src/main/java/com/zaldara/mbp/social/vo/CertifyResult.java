/*
 * Holds a serializable result made of a type string, a nested user record and a flag; its static
 * methods have native bodies, which the class initializer binds before any of them can run.
 */
package com.zaldara.mbp.social.vo;

import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class CertifyResult implements Serializable {
    private String loginType;
    private NonFfpUserBean nonFfpUser;
    private boolean oneToManyFlag;

    /**
     * Because this inner class is not static, each instance holds a reference to its enclosing
     * CertifyResult, so serializing one also writes that outer object.
     */
    private class NonFfpUserBean implements Serializable {
        public String key;
        public String mobileNo;
        ELoginInfoBean eLoginInfo;
    }

    private static native void a(String key, String value);

    public static native void logout();

    public static native boolean save(ELoginInfoBean eLoginInfo);

    public static native boolean parseResult(JSONObject object);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertifyResult.class);
    }
}
