/*
 * Restores a string list saved under the preference key "InputCacheManager" and keeps a JSONArray
 * rebuilt from it. The constructor parses the stored text, passes the array to the native
 * a(JSONArray) to get the list, then turns the list back into JSON elements with toJsonArray. A
 * parse failure is logged and leaves an empty jsonArray and a null cachedValues. Every public
 * method is declared native.
 */
package com.zaldara.mbp.ordering.data.local;

import android.text.TextUtils;

import com.zaldara.common.util.PreferenceStore;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@NBSInstrumented
public class InputCache {

    private ArrayList<String> entries;
    private JSONArray jsonArray = new JSONArray();
    /**
     * Stays null when the stored text is empty or fails to parse.
     */
    private List<String> cachedValues;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputCache.class);
    }

    public InputCache() {
        String value = PreferenceStore.getInstance().getString("InputCacheManager", new String[]{""});
        // isEmpty is true for both null and "", so nothing is parsed and the defaults stay.
        if (!TextUtils.isEmpty(value)) {
            try {
                cachedValues = a(new JSONArray(value));
                jsonArray = toJsonArray(cachedValues);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * list 转JsonArrays
     */
    private JSONArray toJsonArray(List<String> list) {
        if (list == null) {
            return new JSONArray();
        } else {
            JSONArray jsonArray = new JSONArray();
            // An element whose init call throws JSONException is logged and skipped, so three
            // strings with one bad entry give an array of two.
            for (int i = 0; i < list.size(); i++) {
                try {
                    jsonArray.put(NBSJSONObjectInstrumentation.init(list.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonArray;
        }

    }

    private native ArrayList<String> a(JSONArray arrays);

    private native String b(String type, String sessionNo, String fdName) throws JSONException;

    public native String a(String key);

    public native ArrayList<String> a();

    public native void a(String type, String sessionNo, String fdName);

    public native String b(String key);
}
