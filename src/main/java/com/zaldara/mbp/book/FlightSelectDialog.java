/*
 * Single-button confirm dialog whose Dialog comes from a native dialog() override, bound once the
 * static block has loaded.
 */
package com.zaldara.mbp.book;

import android.app.Dialog;

import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.j2c.enhance.SoLoad1565978566;

public class FlightSelectDialog extends ConfirmDialog {

    static {
        SoLoad1565978566.loadJ2CSo("", FlightSelectDialog.class);
    }

    @Override
    native protected Dialog dialog();

}
