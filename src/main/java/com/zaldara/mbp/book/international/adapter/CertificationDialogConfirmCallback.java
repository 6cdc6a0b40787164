/*
 * TabDialog listener that onPriceSelected creates on the last leg when any chosen flight has
 * transport segments. It holds the adapter and the chosen position, and its callback a() is
 * native.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.book.dialog.TabDialog;
import com.j2c.enhance.SoLoad1565978566;

final class CertificationDialogConfirmCallback implements TabDialog.TabDialogListener {

        private final AlipayFaceAuthCallback adapter;
        private final int position;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationDialogConfirmCallback.class);
        }

        CertificationDialogConfirmCallback(AlipayFaceAuthCallback adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public native void a();
    }
