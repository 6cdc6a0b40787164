/*
 * RecyclerView adapter over a list of InsuranceInfo. The framework calls onCreateViewHolder and
 * onBindViewHolder, and these forward to the native createHolder and bindHolder, which work with
 * QueryViewHolder. A status-name string array is loaded from application resources when the
 * adapter is constructed, so the native code can use it.
 */
package com.zaldara.mbp.order.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.holder.QueryViewHolder;
import com.zaldara.mbp.service.order.vo.InsuranceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class InsuranceAdapter extends RecyclerView.Adapter {
   private List<InsuranceInfo> insurances;
   /**
    * Field initializers run before the constructor body, so this resource lookup happens on every
    * construction and needs BaseApplication.getInstance() to be ready by then.
    */
   private String[] statusNames = BaseApplication.getInstance().getBaseContext().getResources().getStringArray(OrderResource.array.insurance_status);

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceAdapter.class);
   }

   public InsuranceAdapter(List<InsuranceInfo> insurances) {
      this.insurances = insurances;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The raw RecyclerView.Adapter type makes the parameter a plain ViewHolder, so the cast only
      // holds because onCreateViewHolder returns createHolder's QueryViewHolder; a holder of any
      // other type would throw ClassCastException.
      bindHolder((QueryViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return createHolder(parent, viewType);
   }

   /**
    * Public and typed to QueryViewHolder, so onCreateViewHolder can return it directly, and the
    * cast in onBindViewHolder stays valid.
    */
   public native QueryViewHolder createHolder(ViewGroup parent, int viewType);

   public native void bindHolder(QueryViewHolder holder, int position);

   @Override
   public native int getItemCount();
}
