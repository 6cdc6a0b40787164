/*
 * A RequestHandler bound to one AlipayFaceAuthCallback. Its native a(QueryParams) returns an
 * HttpQueryFailReturn, the same type that the adapter's requestQuery(QueryParams) yields by
 * forwarding to its private b(queryParams).
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayPermissionCallback implements RequestHandler {
        private final AlipayFaceAuthCallback adapter;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayPermissionCallback.class);
        }

        AlipayPermissionCallback(AlipayFaceAuthCallback adapter) {
            this.adapter = adapter;
        }

        @Override
        public native HttpQueryFailReturn a(QueryParams queryParams);
    }
