// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.modelbase.BaseReq); no WeChat client is present, so none arrives.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
