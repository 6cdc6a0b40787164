/*
 * Holds one passenger row's views (checkbox, name text, code text, separator and root) and that
 * row's PassengerCallback. Its view methods a through e are native.
 */
package com.zaldara.mbp.book.passenger.vo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zaldara.mbp.book.passenger.PassengerCallback;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerViewHolder {
    public CheckBox checkBox;
    public TextView nameView;
    public TextView codeView;
    public View separatorView;
    public View rootView;

    public PassengerCallback item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerViewHolder.class);
    }

    public native View a();

    public native void b();

    public native void c();

    public native void d();

    public native void e();

    /**
     * Starts true, so a new holder counts as checked until something changes it.
     */
    public boolean checked = true;

    static final void ignoreView(View view) {
    }

    static final void ignoreClick(View view) {
    }
}
