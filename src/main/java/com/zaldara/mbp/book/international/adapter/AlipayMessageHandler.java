/*
 * A ResponseHandler bound to one AlipayFaceAuthCallback, whose handler a(Object) is native; on the
 * adapter, onQueryResult(Object) is the package-level method that takes a response object.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayMessageHandler implements ResponseHandler {

        private final AlipayFaceAuthCallback adapter;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayMessageHandler.class);
        }

        AlipayMessageHandler(AlipayFaceAuthCallback adapter) {
            this.adapter = adapter;
        }

        @Override
        public native void a(Object obj);
    }
