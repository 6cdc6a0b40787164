/*
 * Receives a carrier-info result, an error message, or plain success.
 */
package com.zaldara.mbp.source_checkin.api;

import com.zaldara.mbp.source_checkin.vo.ApiInfo;

public interface ApiCallback {
    void onApiInfo(ApiInfo apiInfo);

    void onError(String error);

    void onSuccess();
}
