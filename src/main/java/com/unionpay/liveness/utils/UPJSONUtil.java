/*
 * Null-tolerant readers for org.json objects and arrays. Each getter first checks that the object
 * exists and has the key, or that the index is in bounds. If not, it returns a fallback instead of
 * throwing: "" for strings, 0 for ints, null for objects and arrays. getArrayAsList and
 * removeObjectFromArray build on getArray and getObjectFromArray. Lookup failures on objects are
 * logged under the uppay tag; those on arrays are only printed.
 */
package com.unionpay.liveness.utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * json数据解析类</br>
 */
public final class UPJSONUtil {

    /**
     * 从jsonObject中获取键为<b>key</b>的值
     *
     * @param jsonObject json数据
     * @return 返回json中为<b>key</b>的值
     */
    public static String getValue(JSONObject jsonObject, String key) {
        // A missing key also yields "", so callers cannot tell a missing key from an empty value.
        String ret = "";
        if (isValueExist(jsonObject, key)) {
            try {
                ret = jsonObject.getString(key);
            } catch (JSONException e) {
                UPLogUtil.e("uppay", UPJSONUtil.class.toString() + " get " + key
                        + " failed!!");
            }
        }

        return ret;
    }

    /**
     * 从jsonObject中获取键为<b>key</b>的值
     *
     * @param jsonObject json对象
     * @param key        键
     * @return 返回json中为<b>key</b>的值
     */
    public static int getValueInt(JSONObject jsonObject, String key) {
        int ret = 0;
        if (isValueExist(jsonObject, key)) {
            try {
                // Returns 0 both for a missing key and for a value getInt cannot convert, because
                // the JSONException is caught.
                ret = jsonObject.getInt(key);
            } catch (JSONException e) {
                UPLogUtil.e("uppay", UPJSONUtil.class.toString() + " get " + key
                        + " failed!!");
            }
        }

        return ret;
    }

    /**
     * 从jsonArray中获取下标为<b>index</b>的值
     *
     * @param jsonArray json数组
     * @param idx       下标
     * @return 返回json数组中下标为<b>idx</b>对应的值
     */
    public static String getValue(JSONArray jsonArray, int idx) {
        String ret = "";
        // An out-of-range index returns "", e.g. idx 3 on a three-element array.
        if (jsonArray != null && idx >= 0 && idx < jsonArray.length()) {
            try {
                ret = jsonArray.getString(idx);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    public static JSONObject getObject(JSONObject jsonObject, String key) {
        JSONObject result = null;
        if (isValueExist(jsonObject, key)) {
            try {
                // Returns null when the key is missing or its value is not a JSON object.
                result = jsonObject.getJSONObject(key);
            } catch (JSONException e) {
                UPLogUtil.e("uppay", UPJSONUtil.class.toString() + " get " + key
                        + " failed!!");
            }
        }
        return result;
    }

    public static JSONArray getArray(JSONObject jsonObject, String key) {
        JSONArray result = null;
        if (isValueExist(jsonObject, key)) {
            try {
                result = jsonObject.getJSONArray(key);
            } catch (JSONException e) {
                UPLogUtil.e("uppay", UPJSONUtil.class.toString() + " get " + key
                        + " failed!!");
            }
        }
        return result;
    }

    public static List<JSONArray> getArrayAsList(JSONObject jsonObject, String key) {
        List<JSONArray> arrayList = new ArrayList<JSONArray>(1);
        JSONArray tempArrary = getArray(jsonObject, key);
        for (int i = 0; tempArrary != null && i < tempArrary.length(); i++) {
            // Every element must itself be an array, or this cast throws an uncaught
            // ClassCastException; a missing key gives an empty list.
            arrayList.add((JSONArray) getObjectFromArray(tempArrary, i));
        }

        return arrayList;

    }

    public static JSONArray removeObjectFromArray(JSONArray array, int idx) {
        JSONArray ret = null;
        if (array != null && idx >= 0 && idx < array.length()) {
            // Builds a new array and leaves the input as it was, e.g. [a, b, c] with idx 1 gives
            // [a, c]; an out-of-range idx returns null rather than a copy.
            ret = new JSONArray();
            for (int i = 0; i < array.length(); i++) {
                if (i != idx) {
                    ret.put(getObjectFromArray(array, i));
                }
            }
        }

        return ret;
    }

    public static Object getObjectFromArray(JSONArray jsonArray, int idx) {
        Object result = null;
        // Returns null for a null array or an out-of-range index.
        if (jsonArray != null && idx < jsonArray.length() && idx >= 0) {
            try {
                result = jsonArray.get(idx);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 检测json中是否有键为<b>key</b>的值
     *
     * @param jsonObject json格式数据
     * @param key        键
     * @return json中是否存在键为<b>key</b>的值
     */
    private static boolean isValueExist(JSONObject jsonObject, String key) {
        // A null object counts as having no keys, which is how every getter above handles null
        // input.
        return (jsonObject != null && jsonObject.has(key));
    }
}
