/*
 * Runs a flight-status search between two airports. queryFlightStatus checks the airports and
 * builds a type "2" input, and submitStatusQuery posts it with a success callback and a failure
 * callback, each holding that input. handleResponse and handleFailure route a reply, or an empty
 * list data on failure, into showStatusList. showStatusList opens the status list only when the
 * native isListValid returns false. showFlightDetails chooses between the detail screen, the list,
 * and a not-found message, based on how many details match.
 */
package com.zaldara.mbp.schedule.utils;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.schedule.res.ScheduleResources;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.request.FlightStatusCheckRequest;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusQuerier {

	/**
	 * Package-private. The routing methods check it for null before opening a screen.
	 */
	Context context;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusQuerier.class);
	}

	public FlightStatusQuerier(Context context) {
		this.context = context;
	}

	/**
	 * 航班动态
	 * @param dep
	 * @param arr
	 * @param date
	 */
	public void queryFlightStatus(Airport dep, Airport arr, String date) {
		// A missing departure or arrival airport shows its own message and stops. This is checked
		// before any field is read, so the code below never sees null.
		if (dep == null) {
			DialogFactory.showMessageById(context, ScheduleResources.A0156);
			return;
		}
		if (arr == null) {
			DialogFactory.showMessageById(context, ScheduleResources.A0157);
			return;
		}

		if (dep != null && arr != null) {
			// Two airports that share a cityCode are rejected even if their airportCode values
			// differ.
			if (dep.cityCode.equals(arr.cityCode)) {
				DialogFactory.showMessageById(context, StatusResources.A1404);
				return;
			}
		}
		FlightStatusInput input = new FlightStatusInput();
		input.type = "2";
		input.depCode = (dep != null) ? dep.airportCode : "";
		input.arrCode = (arr != null) ? arr.airportCode : "";
		input.flightDate = date;
		submitStatusQuery(input);
	}

	public void submitStatusQuery(FlightStatusInput input) {
		FlightStatusCheckRequest request = new FlightStatusCheckRequest();
		request.input = input;

		// Shows a loading indicator while the request runs. The URL is built with no format
		// arguments, and the fourth argument to send is null.
		new JsonRequest(context)
				.setRequest(request)
				.setShowLoading(true)
				.send(UrlHelper.getBaseUrl(StatusResources.SOURCE_STATUS_URL_002, new Object[0]),
						new StatusCallback(this, input),
						new FailureCallback(this, input), null);
	}

	final void handleResponse(FlightStatusInput input, Object obj) {
		showStatusList(obj, input);
	}

	/**
	 * Passes an empty FlightStatusListData through the same check as a real reply, then returns
	 * null.
	 */
	final HttpQueryFailReturn handleFailure(FlightStatusInput input, QueryParams params) {
		showStatusList(new FlightStatusListData(), input);
		return null;
	}

	private void showStatusList(Object obj, FlightStatusInput input) {
		// The list opens only when obj is list data, the context is set and isListValid returns
		// false. Any other case does nothing.
		if (obj != null && obj instanceof FlightStatusListData
				&& context != null && !isListValid((FlightStatusListData) obj, input)) {
			Router.create(StatusActivityRoutes.FlightStatusListRoute.class, context)
					.open(input, (FlightStatusListData) obj).start();
		}
	}

	private native boolean isListValid(FlightStatusListData listData, FlightStatusInput input);

	private native void showListDialog(FlightStatusListData listData, FlightStatusInput input);

	public native void sendRequest(String url, String request);

	/**
	 * obj must be a FlightDetailData or the cast fails. listData must hold at least one item,
	 * because the first item is read without a check.
	 */
	final void showFlightDetails(FlightStatusListData listData, FlightStatusInput input, Object obj) {
		FlightDetailData flightDetailData = (FlightDetailData) obj;
		FlightDetailData result = FlightStatusNavigator.matchFlightDetails(flightDetailData, listData.flightStatusListItems.get(0));
		// Exactly one matched detail opens the detail screen at that detail's position in the full
		// data, found by its soflSeqNr. Two or more open the list instead. None shows the
		// not-found message.
		if (result != null && result.getFlightDetails() != null && result.getFlightDetails().size() > 0) {
			// 查询到详情航班，首先检查数量
			if (result.getFlightDetails().size() == 1) {
				int position = flightDetailData.findFlightStatusDetailForSoflSeqNr(result.getFlightDetails().get(0).soflSeqNr);
				showFlightDetail(listData.flightStatusListItems.get(0), flightDetailData, position);
			} else if (context != null) {
				Router.create(StatusActivityRoutes.FlightStatusListRoute.class, context)
						.open(input, listData).start();
			}
		} else {
			DialogFactory.showMessage(context, context.getString(StatusResources.A1397));
		}
	}

	private void showFlightDetail(FlightStatusListItem item, FlightDetailData detailData, int position) {
		if (context != null) {
			Router.create(StatusActivityRoutes.FlightStatusDetailRoute.class, context)
					.open(item, detailData, position, false).start();
		}
	}

	/**
	 * Hands the failure straight to the native processor and returns whatever it produces.
	 */
	final HttpQueryFailReturn handleRequestFailure(QueryParams params) {
		return processRequestFailure(params);
	}

	private native HttpQueryFailReturn processRequestFailure(QueryParams params);
}
