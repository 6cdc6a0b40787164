/*
 * An activity, styled as a dialog, for choosing a year and month without a day. onCreate fills
 * both fields with the current year and a zero-padded month. It then wires the four step buttons,
 * focus handling on both fields, OK, Cancel and the month field's editor action. The listeners
 * call back into package-private methods that dispatch to native step, normalize, confirm and
 * dismiss logic.
 */
package com.zaldara.mbp.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Calendar;

@NBSInstrumented
public class NoDayDatePicherDialog extends Activity {

    /**
     * Both fields must be found before bindButton and setupField run, since those use them.
     */
    private EditText yearText, monthText;

    private String yearValue, monthValue;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoDayDatePicherDialog.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutRes2.dialog_nodaydate);

        yearText = (EditText) findViewById(AppResources.Id.year_text);
        monthText = (EditText) findViewById(AppResources.Id.month_text);

        Calendar c = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the initial values
        // reflect the device's current date.
        yearValue = String.valueOf(c.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, hence the +1. March gives 2 + 1 = 3.
        int month = c.get(Calendar.MONTH) + 1;
        // Single-digit months gain a leading zero: 3 becomes "03", while 11 stays "11".
        monthValue = month > 9 ? String.valueOf(month) : ("0" + String.valueOf(month));

        if (c != null) {
            yearText.setText(yearValue);
            monthText.setText(monthValue);
        }

        // Binds each of the four step buttons. Their clicks are handled by onDateButtonClick by
        // view id.
        bindButton(AppResources.Id.year_add);
        bindButton(AppResources.Id.year_subtract);
        bindButton(AppResources.Id.month_add);
        bindButton(AppResources.Id.month_subtract);

        // The flag tells each field which normalization to use, and it comes back as isYear in
        // onStepField.
        setupField(yearText, true);
        setupField(monthText, false);

        findViewById(AppResources.Id.ok).setOnClickListener(new DatePickerClickListener(this));
        findViewById(AppResources.Id.cancel).setOnClickListener(new DatePickerCancelListener(this));

        // The editor action on the month field is handled by a DatePickerSelectListener,
        // separately from the OK button.
        CommonUtils.setEditorActionListener((EditText) findViewById(AppResources.Id.month_text), new DatePickerSelectListener(this));
        NBSTraceEngine.exitMethod();
    }

    private native void bindButton(int buttonId);

    private native void setupField(EditText field, boolean isYear);

    @Override
    protected native void attachBaseContext(Context newBase);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    /**
     * Only the four step button ids are handled. Any other id is ignored.
     */
    final void onDateButtonClick(View view) {

        int id = view.getId();
        if (id == AppResources.Id.year_add) {
            increaseYear();
        } else if (id == AppResources.Id.year_subtract) {
            decreaseYear();
        } else if (id == AppResources.Id.month_add) {
            increaseMonth();
        } else if (id == AppResources.Id.month_subtract) {
            decreaseMonth();
        }
    }

    private native void increaseYear();

    private native void decreaseYear();

    private native void increaseMonth();

    private native void decreaseMonth();

    private native void normalizeYear(EditText yearText);

    private native void normalizeMonth(EditText monthText);

    // Normalizes the field's text once it loses focus
    final void onStepField(boolean isYear, View view, boolean b) {
        EditText editText = (EditText) view;
        if (!b) {
            if (isYear) {
                normalizeYear(editText);
            } else {
                normalizeMonth(editText);
            }
        }
    }

    /**
     * OK confirms the selection, while Cancel dismisses directly without confirming.
     */
    final void onOkClick(View view) {
        confirmSelection();
    }

    final void onCancelClick(View view) {
        dismissPicker();
    }

    private native void confirmSelection();

    /**
     * Entry point after a confirmed selection. It ends by dismissing the picker, the same as
     * Cancel.
     */
    final void onConfirm() {
        dismissPicker();
    }

    private native void dismissPicker();

}
