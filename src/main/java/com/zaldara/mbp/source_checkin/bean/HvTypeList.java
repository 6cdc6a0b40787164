/*
 * Builds a list of HvType entries, each a type string and a certificate id, from a JSON object
 * whose "hvTypes" value may be either an array or a single object.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class HvTypeList {

    private ArrayList<HvType> hvTypes;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HvTypeList.class);
    }

    public HvTypeList() {
    }

    /**
     * obj must not be null. The list is always created here, so it is empty rather than null when
     * "hvTypes" is missing; the no-arg constructor leaves it null.
     */
    public HvTypeList(JSONObject obj) {
        hvTypes = new ArrayList<>();
        JSONArray arr = obj.optJSONArray("hvTypes");
        if (arr != null) {
            int count = arr.length();
            for (int i = 0; i < count; i++) {
                JSONObject item = arr.optJSONObject(i);
                // Array slots that are not JSON objects are skipped, so [{...}, 3] yields one
                // entry.
                if (item != null) {
                    hvTypes.add(new HvType(item));
                }
            }
        }
        else{
            JSONObject from = obj.optJSONObject("hvTypes");
            if(from != null){
                hvTypes.add(new HvType(from));
            }
        }
    }

    public native ArrayList<HvType> a();

    public static class HvType {
        private String hvType;
        private String certificateId;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HvType.class);
        }

        /**
         * obj must not be null; a missing key gives an empty string from optString, not null.
         */
        public HvType(JSONObject obj) {
            hvType = obj.optString("hvType");
            certificateId = obj.optString("certificateId");
        }

        public native String a();

        public native String b();
    }
}
