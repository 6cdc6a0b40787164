// Stand-in for the mPaaS dynamic resource type.
package com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper;

public enum DynamicResourceBizType {
    BUNDLE, BIRDNEST, HOTPATCH, CMD, RESOURCE
}
