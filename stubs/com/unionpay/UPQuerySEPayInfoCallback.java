// Stand-in for the UnionPay payment plugin (com.unionpay.UPQuerySEPayInfoCallback).
package com.unionpay;

import android.os.Bundle;

public interface UPQuerySEPayInfoCallback {
    void onResult(String methodName, String errorCode, int errorCodeInt, Bundle data);

    void onError(String errorCode, String errorDesc, String other, String methodName);
}
