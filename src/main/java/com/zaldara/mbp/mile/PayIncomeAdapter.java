/*
 * Feeds a ListView with one row per PayIncomeForMobileDto, showing the entry's amount and its
 * valid end date. getView reuses the recycled row or inflates aviation_exchange_detail_mile_item,
 * then rewrites both fields.
 */
package com.zaldara.mbp.mile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mile.vo.PayIncomeForMobileDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PayIncomeAdapter extends BaseAdapter{
	/**
	 * Only the reference is stored, so later changes the caller makes to the same list are seen
	 * the next time getView runs.
	 */
	private List<PayIncomeForMobileDto> incomeList;
	private LayoutInflater inflater;
	private AQuery query;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayIncomeAdapter.class);
	}
	
	public PayIncomeAdapter(Context context,List<PayIncomeForMobileDto> incomeList) {
		this.incomeList = incomeList;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			convertView = inflater.inflate(AppResources.LayoutRes2.aviation_exchange_detail_mile_item, null);
		}
		query = new AQuery(convertView);
		// position must be a valid index into incomeList; otherwise get throws
		// IndexOutOfBoundsException.
		String amount = incomeList.get(position).getAmount();
		String validEndDate = incomeList.get(position).getValidEndDate();
		
		query.id(AppResources.Id.mileage_amount).text(amount);
		query.id(AppResources.Id.validation).text(validEndDate);
		return convertView;
	}

}
