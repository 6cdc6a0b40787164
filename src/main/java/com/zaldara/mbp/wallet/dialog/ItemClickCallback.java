/*
 * BaseNetQuery.ResponseHandler that keeps the BandCardClickListener it was built with; its
 * response method a(Object) is native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ItemClickCallback implements BaseNetQuery.ResponseHandler {

        /**
         * Final, set once by the package-private constructor.
         */
        private final BandCardClickListener listener;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickCallback.class);
        }

        ItemClickCallback(BandCardClickListener listener){
            this.listener = listener;
        }

        @Override
        public native void a(Object result);
    }
