/*
 * Feeds a ListView with one row per AirPay entry of an AirExchangeInfo, showing that payment's
 * order number and pay date. getView reuses the recycled row when one is passed in and otherwise
 * inflates aviation_exchange_item. It then overwrites both text fields, so a reused row keeps no
 * values from its earlier position.
 */
package com.zaldara.mbp.mile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mile.vo.AirExchangeInfo;
import com.j2c.enhance.SoLoad1565978566;

public class AirExchangeAdapter extends BaseAdapter{
	private LayoutInflater inflater;
	/**
	 * The constructor replaces this default instance with its argument, so the rows read the
	 * object the caller passed in.
	 */
	private AirExchangeInfo exchangeInfo = new AirExchangeInfo();
	private AQuery query;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirExchangeAdapter.class);
	}

	public AirExchangeAdapter(Context context,AirExchangeInfo exchangeInfo) {
		this.inflater = LayoutInflater.from(context);
		this.exchangeInfo = exchangeInfo;
	}

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView ==null){
			convertView = inflater.inflate(AppResources.LayoutRes2.aviation_exchange_item, null);
		}
		// A new AQuery wraps the row on each call, so the field only refers to the last row that
		// was bound.
		query=new AQuery(convertView);	
		// position must be a valid index into exchangeInfo.airPay; otherwise get throws
		// IndexOutOfBoundsException.
		String orderNo = exchangeInfo.airPay.get(position).getOrderNo();
		String payDate = exchangeInfo.airPay.get(position).getPayDate();
		query.id(AppResources.Id.aviation_exchange_orderNo).text(orderNo);
		
		query.id(AppResources.Id.aviation_exchange_payDate).text(payDate);
		return convertView;
	}

}
