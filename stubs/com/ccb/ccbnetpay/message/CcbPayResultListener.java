// Stand-in for the CCB payment SDK (com.ccb.ccbnetpay.message.CcbPayResultListener).
package com.ccb.ccbnetpay.message;

import java.util.Map;

public interface CcbPayResultListener {
    void onSuccess(Map<String, String> result);

    void onFailed(String message);
}
