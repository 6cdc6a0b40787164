/*
 * Feeds a ListView with one row per MileDto of a MileDetail, showing a city pair, a flight number
 * and a flight date. getView reuses a recycled row or inflates mile_emplane_item. It then sets all
 * three text fields on that row.
 */
package com.zaldara.mbp.mile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.androidquery.AQuery;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mile.vo.MileDetail;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

public class EmplaneAdapter extends BaseAdapter{
	private MileDetail mileDetail = new MileDetail();
	private LayoutInflater inflater;
	private AQuery query;
	private Context context;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneAdapter.class);
	}
	
	public EmplaneAdapter(Context context,MileDetail mileDetail) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.mileDetail = mileDetail;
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
			convertView = inflater.inflate(AppResources.LayoutRes2.mile_emplane_item, null);
		}
		query = new AQuery(convertView);
		
		// position indexes mileDetail.mileDto and must be in range, because each field below calls
		// get(position) on that list.
		final String flightDate = mileDetail.mileDto.get(position).flightDate;
		String depAndArrCity = null;
		if (DeviceUtils.isChineseLocale()) {
			depAndArrCity = Airport.getCityName(mileDetail.mileDto.get(position).depAirport) + "-"
					+ Airport.getCityName(mileDetail.mileDto.get(position).arrAirport);
		}else{
			depAndArrCity = Airport.getCityName(mileDetail.mileDto.get(position).depAirport) + "-"
					+ Airport.getCityName(mileDetail.mileDto.get(position).arrAirport);
		}
		
		final String flightNumber = mileDetail.mileDto.get(position).flightNumber;
		
		// All three fields are set on every call, so a recycled row never keeps text from the
		// position it showed before.
		query.id(AppResources.Id.mile_emplane_DepAndArrCity).text(depAndArrCity);
		query.id(AppResources.Id.mile_emplane_flightno).text(flightNumber);
		query.id(AppResources.Id.mile_emplane_flightDate).text(flightDate);
		return convertView;
	}

}
