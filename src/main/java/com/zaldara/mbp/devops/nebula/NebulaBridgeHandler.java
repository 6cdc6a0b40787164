package com.zaldara.mbp.devops.nebula;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Serves the page's post requests ("urlPost" and "urlOriginalPost" bridge actions): the param
 * holds the url and the body; the answer goes back to the page through the bridge context.
 */
public class NebulaBridgeHandler {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Posts and hands the answer back parsed as JSON, under "data". */
    public void urlPost(H5BridgeContext bridgeContext, String param) {
        post(bridgeContext, param, true);
    }

    /** Posts and hands the answer back as the original text, under "data". */
    public void urlOriginalPost(H5BridgeContext bridgeContext, String param) {
        post(bridgeContext, param, false);
    }

    private void post(final H5BridgeContext bridgeContext, String param, final boolean parse) {
        JSONObject params = JSON.parseObject(param);
        String url = params == null ? null : params.getString("url");
        JSONObject result = new JSONObject();
        if (url == null || url.isEmpty()) {
            result.put("success", false);
            result.put("message", "no url");
            bridgeContext.sendBridgeResult(result);
            return;
        }
        Object data = params.get("data");
        String body = data == null ? "" : (data instanceof String ? (String) data : JSON.toJSONString(data));
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, body)).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            result.put("success", response.isSuccessful());
            result.put("data", parse ? JSON.parse(text) : text);
        } catch (IOException | RuntimeException e) {
            result.put("success", false);
            result.put("message", String.valueOf(e.getMessage()));
        }
        bridgeContext.sendBridgeResult(result);
    }
}
