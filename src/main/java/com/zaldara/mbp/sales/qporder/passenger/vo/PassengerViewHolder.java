/*
 * Public-field holder for one passenger row's PassengerEditor, itemView, CheckBox and two
 * TextViews, worked on by the native methods a to d, of which only a returns something, a View.
 */
package com.zaldara.mbp.sales.qporder.passenger.vo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zaldara.mbp.sales.qporder.passenger.PassengerEditor;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerViewHolder {
    public PassengerEditor editor;
    public View itemView;
    public CheckBox checkBox;
    public TextView nameText;
    public TextView infoText;

    /**
     * Starts true, so a new holder counts as selected until code clears it.
     */
    public boolean selected = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerViewHolder.class);
    }

    public native View a();

    public native void b();

    public native void c();

    public native void d();
}
