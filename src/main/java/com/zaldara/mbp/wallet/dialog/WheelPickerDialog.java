/*
 * Dialog fragment that shows a WheelView over values and reports a choice to an ArrayCallback.
 * onWheelSelected copies the string at the wheel index into selectValue. confirmSelection hands
 * selectValue and selectIndex to the callback and then dismisses the given Dialog.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

public class WheelPickerDialog extends BaseDialogFragment{
    WheelView wheelView;
    public ArrayCallback callback;
    public String[] values;
    public String selectValue;
    public int selectIndex;
    private boolean canChange;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerDialog.class);
    }

    // gives the wheel adapter access to the private lookup
    static int indexOfValue(WheelPickerDialog picker, String value) {
        return picker.a(value);
    }

    final void onWheelSelected(int index){
        // An index outside values throws ArrayIndexOutOfBoundsException. selectIndex is not
        // changed here.
        selectValue=values[index];
    }

    static final void dismissDialog(Dialog dialog, View view){
        dialog.dismiss();
    }

    final void confirmSelection(Dialog dialog, View view){
        // With no callback set, the dialog still closes; it just reports nothing.
        if (callback != null){
            callback.onSelected(selectValue,selectIndex);
        }
        dialog.dismiss();

    }

    private native int a(String value);

    private native void a(String[] values);

    @Override
    protected native Dialog dialog();
}
