/*
 * Click listener carrying an AlipayFaceAuthCallback and one Price in package-visible final fields,
 * both fixed at construction so each listener keeps its own price; onClick is native.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.zaldara.mbp.book.international.vo.Price;
import com.j2c.enhance.SoLoad1565978566;

class PriceClickListener implements View.OnClickListener {
        final AlipayFaceAuthCallback adapter;
        final Price price;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceClickListener.class);
        }

        PriceClickListener(AlipayFaceAuthCallback adapter, Price price) {
            this.adapter = adapter;
            this.price = price;
        }

        @Override
        public native void onClick(View view);
    }
