/*
 * A click listener that fixes an adapter, a row position and a Price when built, so a click uses
 * those values even if the row is later rebound. onClick is native, and the adapter's
 * onPriceSelected takes the same position, price and a view.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.zaldara.mbp.book.international.vo.Price;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayQueryCallback implements View.OnClickListener {
        private final AlipayFaceAuthCallback adapter;
        private final int position;
        private final Price price;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayQueryCallback.class);
        }

        AlipayQueryCallback(AlipayFaceAuthCallback adapter, int position, Price price) {
            this.adapter = adapter;
            this.position = position;
            this.price = price;
        }

        @Override
        public native void onClick(View view);
    }
