/*
 * RecyclerView adapter over a List of SavedFlight, with a ListItemHolder item click listener
 * alongside the list.
 */
package com.zaldara.mbp.booking;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.newframe.list.ListItemHolder;
import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerAdapter extends RecyclerView.Adapter {

  private List<SavedFlight> items;
  private ListItemHolder.OnItemClickListener itemClickListener;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAdapter.class);
  }

  /**
   * The framework's create and bind callbacks forward to the public createHolder and bindHolder;
   * the item count, data replacement and listener setter are native too.
   */
  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast means every holder bound here must be a ListItemHolder, as createHolder returns;
    // any other holder type throws ClassCastException.
    bindHolder((ListItemHolder) holder, position);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
    return createHolder(parent, type);
  }

  public PassengerAdapter(List<SavedFlight> items) {
    // Stores the caller's list reference without copying it; setData can replace the list later.
    this.items = items;
  }

  public native void setItemClickListener(ListItemHolder.OnItemClickListener itemClickListener);

  public native void bindHolder(ListItemHolder holder, int position);

  public native ListItemHolder createHolder(ViewGroup parent, int type);

  public native void setData(List<SavedFlight> items);

  @Override public native int getItemCount();

}
