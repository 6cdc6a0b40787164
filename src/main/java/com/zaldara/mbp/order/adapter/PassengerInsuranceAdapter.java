/*
 * RecyclerView adapter over per-passenger insurance entries with a Context. The framework calls
 * onCreateViewHolder and onBindViewHolder, which hand off to the native createHolder and
 * bindHolder. These operate on PassengerInsuranceViewHolder, and getItemCount is native as well.
 */
package com.zaldara.mbp.order.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.order.holder.PassengerInsuranceViewHolder;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerInsuranceAdapter extends RecyclerView.Adapter {
   private Context context;
   private List<SegmentInsuranceInfo.PsgInsurance> insurances;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInsuranceAdapter.class);
   }

   public PassengerInsuranceAdapter(Context context, List<SegmentInsuranceInfo.PsgInsurance> insurances) {
      this.context = context;
      this.insurances = insurances;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast is valid because every holder this adapter creates comes from createHolder;
      // recycling another adapter's holder here would throw ClassCastException.
      bindHolder((PassengerInsuranceViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return createHolder(parent, viewType);
   }

   /**
    * The declared PassengerInsuranceViewHolder return type is what makes the downcast in
    * onBindViewHolder hold.
    */
   public native PassengerInsuranceViewHolder createHolder(ViewGroup parent, int viewType);

   public native void bindHolder(PassengerInsuranceViewHolder holder, int position);

   @Override
   public native int getItemCount();
}
