/*
 * BaseAdapter over a list of untyped items plus a Context; the ListView queries getCount, getItem,
 * getItemId and getView, and every one of these bodies is native, linked when the class
 * initializes.
 */
package com.zaldara.mbp.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ChangeRecordAdapter extends BaseAdapter {
   private Context context;
   /**
    * Kept as the caller's list, not a copy, so changes made to it outside the adapter show up in
    * the next getCount and getView calls.
    */
   private List<Object> items;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRecordAdapter.class);
   }

   public ChangeRecordAdapter(Context context, List<Object> items) {
      this.context = context;
      this.items = items;
   }

   @Override
   public native int getCount();

   @Override
   public native Object getItem(int position);

   @Override
   public native long getItemId(int position);

   /**
    * convertView is either null or a recycled row that can be reused; parent is the list view that
    * hosts the row.
    */
   @Override
   public native View getView(int position, View convertView, ViewGroup parent);
}
