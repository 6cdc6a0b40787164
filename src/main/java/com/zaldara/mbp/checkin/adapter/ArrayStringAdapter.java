/*
 * Spinner adapter over a String array, built on ArrayAdapter with the platform simple_spinner_item
 * layout. The closed and drop-down row views come from native getView and getDropDownView.
 */
package com.zaldara.mbp.checkin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.j2c.enhance.SoLoad1565978566;

public class ArrayStringAdapter extends ArrayAdapter<String> {
    /**
     * Keeps the same array and context that were passed to super.
     */
    private String[] items;
    private Context co;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ArrayStringAdapter.class);
    }

    public ArrayStringAdapter(Context ctx, String[] txtArr) {
        super(ctx, android.R.layout.simple_spinner_item, txtArr);
        this.co = ctx;
        this.items = txtArr;

    }


    @Override
    public native View getDropDownView(int position, View convertView, ViewGroup parent);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
