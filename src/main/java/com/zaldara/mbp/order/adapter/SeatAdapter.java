/*
 * RecyclerView adapter for seat entries plus a Context, with a fixed table of Chinese numerals.
 * onCreateViewHolder and onBindViewHolder forward to the native createHolder and bindHolder, which
 * use SeatViewHolder, and getItemCount is also native.
 */
package com.zaldara.mbp.order.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.order.holder.SeatViewHolder;
import com.zaldara.mbp.service.order.vo.OrderPsgSeatInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class SeatAdapter extends RecyclerView.Adapter {
   private Context context;
   /**
    * The empty list made here is replaced in the constructor by the caller's list, so it only
    * exists briefly during construction; passing null leaves seats null.
    */
   private ArrayList<OrderPsgSeatInfo.Seat> seats = new ArrayList<>();
   /**
    * Ten entries for one through ten, so valid indices are 0–9: index 0 yields "一" and index 9
    * yields "十"; anything outside that range throws ArrayIndexOutOfBoundsException.
    */
   private String[] chineseNumerals = new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatAdapter.class);
   }

   public SeatAdapter(Context context, ArrayList<OrderPsgSeatInfo.Seat> seats) {
      this.context = context;
      this.seats = seats;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Safe only because createHolder always returns a SeatViewHolder; the raw adapter type
      // forces this cast.
      bindHolder((SeatViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return createHolder(parent, viewType);
   }

   public native SeatViewHolder createHolder(ViewGroup parent, int viewType);

   public native void bindHolder(SeatViewHolder holder, int position);

   @Override
   public native int getItemCount();
}
