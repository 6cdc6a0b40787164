// Stand-in for the mPaaS dynamic release item: one resource with its file and diff.
package com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper;

public class DynamicResourceItem {
    public String resId;
    public String resVersion;
    public Integer resStatus;
    public String issueDesc;
    public String fileMD5;
    public String fileContent;
    public String fileUrl;
    public String diffContent;
    public String diffUrl;
    public String diffMD5;

    @Override
    public String toString() {
        return "DynamicResourceItem{" + resId + "@" + resVersion + ", status=" + resStatus + "}";
    }
}
