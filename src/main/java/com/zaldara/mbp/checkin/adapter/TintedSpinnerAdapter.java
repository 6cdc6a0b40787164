/*
 * Spinner adapter over a String array on the platform simple_spinner_item layout. It adds a native
 * setTinted switch alongside native getView and getDropDownView for the closed and drop-down rows.
 */
package com.zaldara.mbp.checkin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class TintedSpinnerAdapter extends ArrayAdapter<String> {
    /**
     * Package-visible; no Java code in this class assigns it.
     */
    TextView label;
    private String[] items;
    private Context co;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TintedSpinnerAdapter.class);
    }

    public TintedSpinnerAdapter(Context ctx, String[] txtArr) {
        super(ctx, android.R.layout.simple_spinner_item, txtArr);
        this.co = ctx;
        this.items = txtArr;
    }

    public native void setTinted(boolean isTint);

    @Override
    public native View getDropDownView(int position, View convertView, ViewGroup parent);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
