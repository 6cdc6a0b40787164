/*
 * RecyclerView adapter over a list of CityItem. onCreateViewHolder and onBindViewHolder only
 * forward to native overloads of a. The native getItemCount and getItemViewType decide what rows
 * appear and of which type, and the keyword and letter strings are set through the native
 * a(String) and b(String) setters.
 */
package com.zaldara.mbp.status.citylist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.source.status.interfaces.CityItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes 0 to 3. Whatever getItemViewType returns arrives as viewType in
     * onCreateViewHolder.
     */
    private final int viewTypeHeader = 0;
    private final int viewTypeItem = 1;
    private final int viewTypeLetter = 2;
    private final int viewTypeEmpty = 3;
    private List<CityItem> cities;
    private CityItemViewHolder.OnItemClickListener itemClickListener;
    private Context context;
    private String keyword;
    private String letter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListAdapter.class);
    }

    /**
     * Stores the caller's list reference as given, with no copy made here.
     */
    public CityListAdapter(List<CityItem> cities) {
        this.cities = cities;
    }

    public native CityItemViewHolder a(ViewGroup parent, int viewType);

    public native void a(CityItemViewHolder.OnItemClickListener listener, Context context);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder, whose native
        // a(ViewGroup, int) is declared to return CityItemViewHolder. Any other holder type would
        // throw ClassCastException.
        this.a((CityItemViewHolder) holder, position);

    }

    public native void a(CityItemViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.a(parent, viewType);
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    private native int a(int viewType);

    public native void a(String value);

    public native void a(List<CityItem> cities);

    public native void b(String value);

}
