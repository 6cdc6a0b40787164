/*
 * Dialog fragment showing a titled list of strings, with a public Handler and a gravity that
 * defaults to centered. Item clicks enter through onItemPicked, which passes all four arguments
 * unchanged to the private native b.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ItemListDialog extends BaseDialogFragment {
    public Handler handler;
    public String title;
    public String[] items;
    public int gravity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemListDialog.class);
    }

    /**
     * Only gravity gets a default here; title, items and handler stay null until a caller assigns
     * them.
     */
    public ItemListDialog() {
        gravity = Gravity.CENTER;
    }

    private native void b(AdapterView<?> parent, View view, int position, long id);

    /**
     * The raw AdapterView parameter is passed on to b's AdapterView<?> with no cast needed.
     * Position and id go through untouched.
     */
    final void onItemPicked(AdapterView parent, View view, int position, long id) {
        b(parent, view, position, id);
    }

    @Override
    protected native Dialog dialog();
}
