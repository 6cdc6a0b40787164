/*
 * Defines a BaseNetQuery subclass that keeps a list of KeyValue pairs and a group key as fields.
 * The request text comes from a(), and a(JSONObject) takes the reply JSON and returns an Object as
 * the query result.
 */
package com.zaldara.mbp.message.fetch;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class ClassifiedMessageRequest extends BaseNetQuery {
    private List<KeyValue> messages;
    private String groupKey;

    static {
        // A static initializer runs once, when the class is first initialized, so the class is
        // passed to loadJ2CSo before any of its native methods can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClassifiedMessageRequest.class);
    }

    public static class KeyValue {
        String key;
        String value;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyValue.class);
        }

        /**
         * Stores both strings exactly as given, with no null or empty check.
         */
        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public native String a();

        public native String b();
    }

    public ClassifiedMessageRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject response);

    public native void a(List<KeyValue> messages, String key);

    @Override
    protected native String a();
}
