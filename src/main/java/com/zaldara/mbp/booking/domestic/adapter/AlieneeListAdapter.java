/*
 * Fills a list of Alienee rows, each showing a type label, a name, one identity document and a
 * checkbox. getView picks the document to show and writes that choice back into the Alienee. It
 * reads each checkbox from the static DomesticAlieneesListActivity.checkedStates list by position
 * and tags each clickable child with its position. toggleChecked reads that tag back, may refuse
 * the change with a message, then flips the shared state and redraws.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.domestic.DomesticAlieneesListActivity;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.milechange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;
import java.util.List;

public class AlieneeListAdapter extends BaseAdapter {
    static {
        // Runs when the class is initialized, so it comes before the constructor and before any
        // call to the native methods below.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlieneeListAdapter.class);
    }

	/* member */
	private List<Alienee> alieneeList;
	private Context context;
	HashSet<PassengerListVo> selectedPassengers;
	private OnCheckChangedListener contactAdapter;
	
	public interface OnCheckChangedListener{
		public void onCheckChanged(int position);
	}

	/* methods */
	public AlieneeListAdapter(Context context, List<Alienee> alieneeList,
			HashSet<PassengerListVo> selectedPassengers,
			OnCheckChangedListener contactAdapter) {
		// The list and set are held by reference, so later changes by the caller show on the next
		// redraw.
		super();
		this.context = context;
		this.alieneeList = alieneeList;
		this.selectedPassengers = selectedPassengers;
		this.contactAdapter = contactAdapter;
	}

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AQuery aq;
		// The AQuery lives in the row's own tag; the position tags set further down go on child
		// views, so this cache survives.
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, AppResources.LayoutRes2.adapter_member_alienees_info_item, null);
			aq = new AQuery(convertView);
			convertView.setTag(aq);
		} else {
			aq = (AQuery) convertView.getTag();
		}
		Alienee alienee = alieneeList.get(position);

		// type must not be null; "0" shows A0232 and any other value, such as "1", shows A0233.
		aq.id(AppResources.Id.adapter_tv_member_alienees_info_item_type).text(alienee.type.equals("0") ? context.getString(AppResources.StringRes2.A0232):context.getString(AppResources.StringRes2.A0233));

		String  name;
		name = alienee.cnName;
		// null and "" both count as empty, so a missing cnName falls back to enName.
		if(TextUtils.isEmpty(name)){
			name = alienee.enName;
		}
		aq.id(AppResources.Id.adapter_tv_member_alienees_info_item_name).text(name);
		
		String  defaultIdType;
		String  defaultID;
		// Priority is niID, then ppID, then otherID; with niID empty and ppID set, the row shows
		// label A0203 with the ppID, and otherID is used even if it is empty too.
		if (!TextUtils.isEmpty(alienee.niID)) {
			defaultIdType = context.getString(AppResources.StringRes2.A0202);
			defaultID = alienee.niID;
		} else if (!TextUtils.isEmpty(alienee.ppID)) {
			defaultIdType = context.getString(AppResources.StringRes2.A0203);
			defaultID = alienee.ppID;
		} else {
			defaultIdType = context.getString(AppResources.StringRes2.A0437);
			defaultID = alienee.otherID;
		}
		
		// Without a stored selection, show the first available document and remember it
		if(TextUtils.isEmpty(alienee.selectedIDNo)|| TextUtils.isEmpty(alienee.selectedIDType)){
		    aq.id(AppResources.Id.adapter_tv_member_alienees_info_item_idtype).text(defaultIdType);
		    alienee.selectedIDType = defaultIdType;
		    aq.id(AppResources.Id.adapter_member_alienees_info_item_id).text(defaultID);
		    alienee.selectedIDNo = defaultID;
		} else {
	        aq.id(AppResources.Id.adapter_tv_member_alienees_info_item_idtype).text(alienee.selectedIDType);
	        aq.id(AppResources.Id.adapter_member_alienees_info_item_id).text(alienee.selectedIDNo);
		}

		View.OnClickListener showIdListListener = new IdListClickListener(this);
        aq.id(AppResources.Id.adapter_member_alienees_info_item_showidlist).clicked(showIdListListener);
        // After aq.id, getView returns the selected child, so each position tag lands on the
        // clickable view itself.
        aq.getView().setTag(position);
		
		View.OnClickListener listener = new ItemClickListener(this);
		aq.id(AppResources.Id.adapter_llyt_member_alienees_info_info).clicked(listener);
		aq.getView().setTag(position);
		// checkedStates needs an entry for every position this adapter shows.
		aq.id(AppResources.Id.adapter_cb_member_alienees_info_item).checked(DomesticAlieneesListActivity.checkedStates.get(position));
		aq.getView().setTag(position);
		aq.clicked(new CheckClickListener(this));
		
		
		return convertView;
	}

	/**
	 * Requires that getView has already bound this position, since it fills selectedIDType. When
	 * that type is the A0202 label, which getView gives to niID, and cnName is empty, it shows
	 * message A1787 and leaves the state unchanged.
	 */
	final void toggleChecked(View v ){
        int position  = (Integer) v.getTag();
        Alienee alienee = alieneeList.get(position);
        if(alienee.selectedIDType.equals(context.getString(AppResources.StringRes2.A0202))&&TextUtils.isEmpty(alienee.cnName)){
            DialogFactory.showMessage(context, context.getString(AppResources.StringRes2.A1787));
            return;
        }
		// notifyDataSetChanged makes getView run again, which redraws the checkbox from the
		// flipped value.
		DomesticAlieneesListActivity.checkedStates.set(position, !DomesticAlieneesListActivity.checkedStates.get(position));
		notifyDataSetChanged();
	}

    private native void c(View v);

    final void showIdList(View v) {
        c(v);
    }
}
