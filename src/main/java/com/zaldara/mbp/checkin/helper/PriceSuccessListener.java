/*
 * Forwards each successful response to the owning PriceLoader's onResponse, which records it and
 * requests the next price.
 */
package com.zaldara.mbp.checkin.helper;

import com.zaldara.mbp.base.net.BaseNetQuery;

final class PriceSuccessListener implements BaseNetQuery.ResponseHandler {
    private final PriceLoader loader;
    PriceSuccessListener(PriceLoader loader) { this.loader = loader; }
    @Override
    public void onResponse(Object result) { loader.onResponse(result); }
}
