/*
 * Input dialog fragment with an EditText, a bar of two buttons, and caller-set names and values
 * lists plus an onSubmit Runnable. The TextWatcher field's three callbacks are native.
 * onTopButtonClick and onBottomButtonClick are package-visible entry points that forward the
 * clicked view unchanged to the private natives c and d. access$4100 lets other classes in the
 * package read the private buttonBar.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class InputDialog extends BaseDialogFragment {
    public List<String> names;
    public List<String> values;
    public Runnable onSubmit;
    private EditText inputField;
    private LinearLayout buttonBar;
    private TextView leftButton;
    private TextView rightButton;

    /**
     * Created with each instance before the constructor body runs. The static block of its
     * anonymous class binds the native callbacks the first time an instance is made.
     */
    private TextWatcher watcher = new TextWatcher() {
        static {
            // The enclosing class of this inner anonymous object is the watcher class itself
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", new Object() { }.getClass().getEnclosingClass());
        }

        @Override
        public native void afterTextChanged(Editable editable);

        @Override
        public native void beforeTextChanged(CharSequence text, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence text, int start, int before, int count);
    };

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputDialog.class);
    }

    /**
     * Returns the live buttonBar reference, not a copy, so changes made through it act on this
     * dialog's own bar.
     */
    static LinearLayout access$4100(InputDialog inputDialog) {
        return inputDialog.buttonBar;
    }

    private native void c(View view);

    private native void d(View view);

    /**
     * Package-visible, unlike c, which it wraps without adding any logic.
     */
    final void onTopButtonClick(View view) {
        c(view);
    }

    final void onBottomButtonClick(View view) {
        d(view);
    }

    @Override
    protected native Dialog dialog();
}
