/*
 * Base for typed response handlers. Subclasses turn a Response into T with b, receive that value
 * through a(T, int) and receive failures through a(Call, Exception, int). The retry, validation
 * and request hooks are native. DEFAULT is a shared raw-typed instance whose methods are all
 * native.
 */
package com.zaldara.mbp.netrequest.net.okhttp.callback;

import com.j2c.enhance.SoLoad1565978566;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ResponseCallback<T> {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    public native void a(int retry);

    public abstract T b(Response response, int id) throws Exception;

    public abstract void a(T response, int id);

    public abstract void a(Call call, Exception e, int id);

    public native boolean c(Response response, int id);

    public native void a(Request request, int id);

    /**
     * Public, static and not final, so any code may replace the shared default.
     */
    public static ResponseCallback DEFAULT;

    static {
        // The anonymous subclass is raw-typed, so its a and b use Object in place of T.
        DEFAULT = new ResponseCallback() {

            @Override
            public native void a(Object response, int id);

            @Override
            public native void a(Call call, Exception e, int id);

            @Override
            public native Object b(Response response, int id) throws Exception;
        };
        // an anonymous class cannot hold a static initializer, so its natives are registered here
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DEFAULT.getClass());
    }
}
