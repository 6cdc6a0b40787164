/*
 * Click listener that each TransportSegmentAdapter row attaches to its wifi text, holding that
 * row's holder rather than a position. onClick is native, and the holder offers onWifiClick(View)
 * to open the wifi dialog.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationDialogCancelCallback implements View.OnClickListener {

        private final TransportSegmentAdapter.AlipayViewClickListener holder;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationDialogCancelCallback.class);
        }

        CertificationDialogCancelCallback(TransportSegmentAdapter.AlipayViewClickListener holder) {
            this.holder = holder;
        }

        @Override
        public native void onClick(View view);
    }
