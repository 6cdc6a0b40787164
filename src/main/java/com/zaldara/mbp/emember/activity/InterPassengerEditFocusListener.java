/*
 * Focus listener for one input field that captures the activity, a TextInputLayout, an
 * AutoCompleteTextView, a String and a List, then handles each focus gain or loss in the native
 * onFocusChange.
 */
package com.zaldara.mbp.emember.activity;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class InterPassengerEditFocusListener implements View.OnFocusChangeListener {

    private final InterPassengerEditActivity activity;

    private final TextInputLayout inputLayout;

    private final AutoCompleteTextView autoCompleteView;

    private final String text;

    /**
     * Raw List with no element type, so nothing here checks what it holds; the list given at
     * construction is stored as is, not copied.
     */
    private final List items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditFocusListener.class);
    }

    /**
     * All five arguments are stored final, so a field with other views, text or items needs its
     * own listener.
     */
    InterPassengerEditFocusListener(InterPassengerEditActivity activity, TextInputLayout inputLayout, AutoCompleteTextView autoCompleteView, String text, List items) {
        this.activity = activity;
        this.inputLayout = inputLayout;
        this.autoCompleteView = autoCompleteView;
        this.text = text;
        this.items = items;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

}
