// Stand-in for the mPaaS download request: URL, target path, callback and tags.
package com.alipay.mobile.common.transport.download;

import com.alipay.mobile.common.transport.TransportCallback;

import java.util.HashMap;
import java.util.Map;

public class DownloadRequest {
    private final String url;
    private String path;
    private TransportCallback transportCallback;
    private boolean urgentResource;
    private final Map<String, String> tags = new HashMap<>();

    public DownloadRequest(String url) {
        this.url = url;
    }

    public String getUrl() { return url; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public TransportCallback getTransportCallback() { return transportCallback; }
    public void setTransportCallback(TransportCallback callback) { this.transportCallback = callback; }
    public boolean isUrgentResource() { return urgentResource; }
    public void setUrgentResource(boolean urgentResource) { this.urgentResource = urgentResource; }
    public void addTags(String key, String value) { tags.put(key, value); }
    public String getTag(String key) { return tags.get(key); }
}
