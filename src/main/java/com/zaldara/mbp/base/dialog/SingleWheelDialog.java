/*
 * Date picker dialog fragment that keeps the public month and day fields current as the wheel
 * moves and reports them to PickerCallback.onDatePicked on confirm. onWheelChanged turns a
 * zero-based index into a one-based month, rebuilds dayItems from the native b(1), then
 * repositions the wheel. onItemSelected stores the index directly as the day. Static accessors
 * expose the two private item lists within the package.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.PickerCallback;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SingleWheelDialog extends BaseDialogFragment {
    public int month;
    public int day;
    public PickerCallback listener;

    private int initialIndex;
    private int selectedIndex;

    private List<Integer> monthItems;
    private List<Integer> dayItems;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleWheelDialog.class);
    }

    static List access$4100(SingleWheelDialog picker) {
        return picker.monthItems;
    }

    static List access$4200(SingleWheelDialog picker) {
        return picker.dayItems;
    }

    final void onWheelChanged(WheelView wheel, int index) {
        // The index is zero-based, so index 0 gives month 1 and index 11 gives month 12.
        month = index + 1;
        dayItems = b(1);
        // This runs after dayItems is replaced, so the wheel repositions against the new list.
        wheel.setCurrentItem(selectedIndex);
    }

    final void onItemSelected(int index) {
        // Stored without the +1 applied to month, so the first entry gives day 0.
        day = index;
    }

    /**
     * Static and ignores the view; it only dismisses the dialog passed in.
     */
    static final void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * The listener is optional; with none set, confirm only dismisses. The callback runs before
     * dismiss, so it sees the dialog still showing.
     */
    final void onConfirmClick(Dialog dialog, View view) {
        if (listener != null) {
            listener.onDatePicked(month, day);
        }
        dialog.dismiss();
    }

    private native List<Integer> b(int itemType);

    @Override
    protected native Dialog dialog();
}
