/*
 * Supplies a RecyclerView with flight status notification rows. The framework's create and bind
 * calls are forwarded to the native createHolder and bindHolder. Each row's views are looked up
 * once in NotificationViewHolder. ItemClickCallback is the hook through which a click reports an
 * item together with its detail.
 */
package com.zaldara.mbp.status.notification;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.bean.FlightStatusNotificationDetail;
import com.zaldara.mbp.status.bean.FlightStatusNotificationItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class FlightStatusNotificationAdapter extends RecyclerView.Adapter {
	/**
	 * Null until assigned; it is package-visible, as is items.
	 */
	ItemClickCallback listener;
	/**
	 * Created empty at construction, so the list exists before any data arrives; getItemCount is
	 * native, so the row count is not read from this list in Java.
	 */
	ArrayList<FlightStatusNotificationItem> items = new ArrayList<>();

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusNotificationAdapter.class);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast assumes every holder came from onCreateViewHolder, which returns createHolder's
		// NotificationViewHolder; a holder of any other type would throw ClassCastException.
		bindHolder((NotificationViewHolder) holder, position);
	}

	public native NotificationViewHolder createHolder(ViewGroup parent, int viewType);

	public native void bindHolder(NotificationViewHolder vh, int position);

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}

	public native void setListener(ItemClickCallback listener);

	@Override
	public native int getItemCount();

	class NotificationViewHolder extends RecyclerView.ViewHolder {
		View upLine;
		View bottomLine;
		TextView titleView;
		TextView descriptionView;
		TextView timeView;

		static {
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationViewHolder.class);
		}

		/**
		 * Each view is found once here, so binding a recycled row does not repeat findViewById; a
		 * missing id gives null, and the TextView casts fail if a view of another type carries
		 * that id.
		 */
		public NotificationViewHolder(View itemView) {
			super(itemView);
			upLine = itemView.findViewById(InputResources.InputViewIds.adapter_flight_status_notification_v_up_line);
			bottomLine = itemView.findViewById(InputResources.InputViewIds.adapter_flight_status_notification_v_bottom_line);
			titleView = (TextView) itemView.findViewById(InputResources.InputViewIds.adapter_flight_status_notification_tv_title);
			descriptionView = (TextView) itemView.findViewById(InputResources.InputViewIds.adapter_flight_status_notification_tv_description);
			timeView = (TextView) itemView.findViewById(InputResources.InputViewIds.adapter_flight_status_notification_tv_time);
		}

		public native void bindData();

		public native void showNormal();

		public native void showOverdue();

		public native void highlight();
	}

	/**
	 * Receives the tapped item and the detail passed along with it.
	 */
	public interface ItemClickCallback {
		void onItemClick(FlightStatusNotificationItem item, FlightStatusNotificationDetail target);
	}
}
