/*
 * BaseAdapter over a list of saved flights, keeping the list as passed. Count, item lookup, item
 * id and view creation are native, as is a private label formatter that only this class can call.
 */
package com.zaldara.mbp.book.a;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ServiceDataAdapter extends BaseAdapter {

    private List<SavedFlight> items;

    static {
        SoLoad1565978566.loadJ2CSo("", ServiceDataAdapter.class);
    }

    public ServiceDataAdapter(@NonNull List<SavedFlight> items) {
        this.items = items;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @NonNull
    @Override
    public native View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent);

    private native String formatLabel(String label);

}
