/*
 * RecyclerView adapter that holds two lists, segment insurance records and segment info, along
 * with a Context. onCreateViewHolder and onBindViewHolder delegate to the native createHolder and
 * bindHolder, which use SegmentInsuranceViewHolder. A private native localize maps a string to
 * another string for use inside the class.
 */
package com.zaldara.mbp.order.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.order.holder.SegmentInsuranceViewHolder;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SegmentInsuranceAdapter extends RecyclerView.Adapter {
   private Context context;
   private List<SegmentInsuranceInfo.SegmentInfo> segments;
   private List<SegmentInsuranceInfo> segmentInsurances;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentInsuranceAdapter.class);
   }

   /**
    * The parameter order, insurance records before segment info, is the reverse of the field
    * declarations, so callers must match the signature rather than the field layout.
    */
   public SegmentInsuranceAdapter(Context context, List<SegmentInsuranceInfo> segmentInsurances, List<SegmentInsuranceInfo.SegmentInfo> segments) {
      this.context = context;
      this.segmentInsurances = segmentInsurances;
      this.segments = segments;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast depends on createHolder being the only source of holders for this adapter.
      bindHolder((SegmentInsuranceViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return createHolder(parent, viewType);
   }

   /**
    * Private, so it is reachable only from this class's own code; it returns a String derived from
    * text.
    */
   private native String localize(String text);

   public native SegmentInsuranceViewHolder createHolder(ViewGroup parent, int viewType);

   public native void bindHolder(SegmentInsuranceViewHolder holder, int position);

   @Override
   public native int getItemCount();
}
