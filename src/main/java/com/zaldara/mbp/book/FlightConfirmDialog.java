/*
 * Two-button confirm dialog whose Dialog is built by a native dialog() override, bound once the
 * static block has loaded.
 */
package com.zaldara.mbp.book;

import android.app.Dialog;

import com.zaldara.mbp.base.dialog.ConfirmCancelDialog;
import com.j2c.enhance.SoLoad1565978566;

public class FlightConfirmDialog extends ConfirmCancelDialog {

    static {
        SoLoad1565978566.loadJ2CSo("", FlightConfirmDialog.class);
    }

    @Override
    native protected Dialog dialog();

}
