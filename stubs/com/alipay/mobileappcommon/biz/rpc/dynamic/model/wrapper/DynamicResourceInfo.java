// Stand-in for the mPaaS dynamic release answer: one resource type with its items.
package com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper;

import java.util.List;

public class DynamicResourceInfo {
    public boolean success;
    public DynamicResourceBizType bizType;
    public String version;
    public boolean rollback;
    public List<DynamicResourceItem> item;

    @Override
    public String toString() {
        return "DynamicResourceInfo{" + bizType + ", version=" + version + ", success=" + success + ", rollback=" + rollback + ", item=" + item + "}";
    }
}
