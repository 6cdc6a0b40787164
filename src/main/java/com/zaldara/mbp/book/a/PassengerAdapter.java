/*
 * RecyclerView adapter for a list of passenger records, each shown in a holder with two TextViews
 * found by resource id. onCreateViewHolder forwards to createHolder, and onBindViewHolder casts
 * the holder and forwards to bindHolder. Those two and getItemCount are native.
 */
package com.zaldara.mbp.book.a;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerAdapter extends RecyclerView.Adapter {

    private String tag;
    private List<SvcEPassengerDto> passengers;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("", PassengerAdapter.class);
    }

    @Override
    public void onBindViewHolder(android.support.v7.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createHolder. A holder of any other type would
        // throw ClassCastException here.
        bindHolder((PassengerViewHolder) holder, position);
    }

    native public PassengerViewHolder createHolder(ViewGroup parent, int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The list reference is kept as given and is not copied here, so the adapter reads the
     * caller's list.
     */
    public PassengerAdapter(Context context, List<SvcEPassengerDto> passengers) {
        this.context = context;
        this.passengers = passengers;
    }

    native public void bindHolder(PassengerViewHolder holder, int position);


    @Override
    native public int getItemCount();

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. Both views are
     * looked up once, when the holder is constructed.
     */
    class PassengerViewHolder extends RecyclerView.ViewHolder {

        public PassengerViewHolder(android.view.View itemView) {
            super(itemView);
            // findViewById returns null when the item layout lacks the id. The casts then leave
            // the field null instead of failing.
            nameView = (TextView) itemView.findViewById(BookResources.id.book_dialog_layout_certificate_type_item_tv_name);
            typeView = (TextView) itemView.findViewById(BookResources.id.book_dialog_layout_certificate_type_item_tv_certificate_type);
        }

        TextView nameView;
        TextView typeView;

    }
}
