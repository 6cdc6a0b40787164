// Stand-in for the mPaaS H5 callback: receives the page's answer to a message.
package com.alipay.mobile.h5container.api;

import com.alibaba.fastjson.JSONObject;

public interface H5CallBack {
    void onCallBack(JSONObject result);
}
