/*
 * Binds a list of PassengerListVo to rows showing each passenger's name and mobile phone. getView
 * reuses convertView when one is given and otherwise inflates the contact row layout. It then
 * looks up both TextViews by id on every call, with no cached holder.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ContactListAdapter extends BaseAdapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactListAdapter.class);
    }


	private List<PassengerListVo> passengers;
	private Context context;

	public ContactListAdapter(Context context, List<PassengerListVo> passengers) {
        this.context = context;
        // The list is held by reference, so a caller that changes it must call
        // notifyDataSetChanged for the rows to follow.
        this.passengers = passengers;
	}

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, AppResources.LayoutRes2.adapter_contact_list, null);
		}
		PassengerListVo passenger = passengers.get(position);
		TextView.class.cast(convertView.findViewById(AppResources.Id.adapter_tv_contact_list_name)).setText(passenger.psgName);
		// null and "" both count as empty, so a passenger with no mobilePhone shows string A0021
		// instead of a blank.
		if (TextUtils.isEmpty(passenger.mobilePhone)) {
		    TextView.class.cast(convertView.findViewById(AppResources.Id.adapter_tv_contact_list_phoneno)).setText(context.getString(AppResources.StringRes2.A0021));
		} else {
		    TextView.class.cast(convertView.findViewById(AppResources.Id.adapter_tv_contact_list_phoneno)).setText(passenger.mobilePhone);
		}

		return convertView;
	}
}
