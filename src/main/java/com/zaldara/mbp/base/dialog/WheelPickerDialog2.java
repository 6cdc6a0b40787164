/*
 * Picker dialog over a String array. onItemSelected records the current item and index, the
 * confirm handler passes both to the listener, if there is one, before dismissing, and the cancel
 * handler only dismisses. Building the dialog and filling the wheel are native.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

public class WheelPickerDialog2 extends BaseDialogFragment {
    public String selectedItem;
    public com.zaldara.mbp.base.callback.ArrayCallback listener;
    public String[] items;
    WheelView wheelView;
    private int selectedIndex;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerDialog2.class);
    }

    // Accessor used by the wheel adapter's native code.
    static int access$4100(WheelPickerDialog2 dialog, String item) {
        return dialog.a(item);
    }

    final void onItemSelected(int index) {
        // The index has to be within items or this throws ArrayIndexOutOfBoundsException; if no
        // selection was made before confirm, the listener gets null and 0.
        selectedItem = items[index];
        this.selectedIndex = index;
    }

    /**
     * Static because it needs nothing from the fragment: it dismisses the Dialog it is given.
     */
    static final void onCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    final void onConfirmClick(Dialog dialog, View view) {
        if (listener != null) {
            listener.onSelected(selectedItem, selectedIndex);
        }
        dialog.dismiss();
    }

    private native int a(String item);

    private native void a(String[] items);

    @Override
    protected native Dialog dialog();
}
