// Stand-in for the mPaaS H5 bridge: messages to the page's JavaScript.
package com.alipay.mobile.h5container.api;

import com.alibaba.fastjson.JSONObject;

public interface H5Bridge {
    void sendToWeb(String action, JSONObject param, H5CallBack callBack);

    void sendDataWarpToWeb(String action, JSONObject param, H5CallBack callBack);
}
