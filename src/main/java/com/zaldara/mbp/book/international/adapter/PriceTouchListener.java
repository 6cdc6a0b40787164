/*
 * Touch listener carrying an AlipayFaceAuthCallback and one Price, both fixed at construction.
 * onTouch is native, and by the Android contract its boolean return tells the view whether the
 * touch was consumed.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.zaldara.mbp.book.international.vo.Price;
import com.j2c.enhance.SoLoad1565978566;

class PriceTouchListener implements View.OnTouchListener {

        final AlipayFaceAuthCallback adapter;
        final Price price;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceTouchListener.class);
        }

        PriceTouchListener(AlipayFaceAuthCallback adapter, Price price) {
            this.adapter = adapter;
            this.price = price;
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    }
