/*
 * Holds a tag string for a BaseNetQuery response handler. Its native onResponse receives the query
 * result as a plain Object, so the handler has to check the type itself.
 */
package com.zaldara.mbp.source_book.update;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class TagCallback implements BaseNetQuery.ResponseHandler {

    private final String callbackTag;

    @Override
    public native void onResponse(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TagCallback.class);
    }

    TagCallback(String callbackTag) {
        this.callbackTag = callbackTag;
    }
}
