/*
 * Sends flight lookups through JsonRequest and turns the replies into screens, dialogs and
 * calendar updates. Each send pairs a request object and endpoint with a reply handler object
 * built from the call's own arguments. The package-private static handle and on methods take those
 * same arguments plus the reply. Choice dialogs post the picked index through a Handler whose
 * callback object carries the values that onSegmentSelected or onFocusTypeSelected take. The focus
 * types "P", "M" and "D" picked there are sent by showFlightDetail, and formatDelay renders a
 * minute count as text.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.status.list.FocusOptionCallback;
import com.zaldara.mbp.source.status.request.FlightDetailSliceRequest;
import com.zaldara.mbp.source.status.request.FlightSliceRequest;
import com.zaldara.mbp.source.status.request.FlightStatusItemRequest;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusNavigator {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusNavigator.class);
    }

    public static native FlightDetailData a(FlightDetailData flightDetailData, BaseFlightStatusItem baseFlightStatusItem);

    public static native String b(String str);

    /**
     * Looks up the item at URL_C183 with no progress indicator. The reply goes through
     * FlightStatusCallbackWrapper, whose values match handleStatusForDetail, and failCallback is
     * given both to that wrapper and to send.
     */
    public static void fetchFlightStatus(Context context, BaseFlightStatusItem item, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failCallback) {
        FlightStatusItemRequest request = new FlightStatusItemRequest();
        request.statusItem = item;
        new JsonRequest(context).setRequest(request).setShowProgress(false).send(UrlHelper.getBaseUrl(StatusResources.URL_C183, new Object[0]), new FlightStatusCallbackWrapper(context, callback, failCallback), failCallback, null);
    }

    /**
     * Same lookup as fetchFlightStatus, but with optional progress and FlightStatusCallback as the
     * reply handler. The JsonRequest is returned after send, so the caller gets a request that is
     * already in flight.
     */
    public static JsonRequest requestFlightStatus(Context context, BaseFlightStatusItem baseFlightStatusItem, boolean hasProgress, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler) {
        FlightStatusItemRequest flightStatusItemRequest = new FlightStatusItemRequest();
        flightStatusItemRequest.statusItem = baseFlightStatusItem;
        JsonRequest jsonRequest = new JsonRequest(context);
        jsonRequest.setRequest(flightStatusItemRequest).setShowProgress(hasProgress).send(UrlHelper.getBaseUrl(StatusResources.URL_C183, new Object[0]), new FlightStatusCallback(responseHandler, baseFlightStatusItem, context), requestHandler, null);
        return jsonRequest;
    }

    /**
     * When a caller handler is given, the raw reply goes to it and nothing else runs. Otherwise
     * obj must be a FlightDetailData, or the cast throws ClassCastException.
     */
    static final void handleFlightStatusResponse(BaseNetQuery.ResponseHandler responseHandler, BaseFlightStatusItem baseFlightStatusItem, Context context, Object obj) {
        if (responseHandler != null) {
            responseHandler.a(obj);
            return;
        }
        FlightDetailData flightDetailData = (FlightDetailData) obj;
        // Segments are counted on the data returned by a(). The screens below, however, receive
        // the full flightDetailData and find the chosen segment in it by soflSeqNr.
        FlightDetailData filteredData = a(flightDetailData, baseFlightStatusItem);
        // One segment opens the detail screen directly. The size-one check comes before the empty
        // check, so the list dialog appears only for two or more segments.
        if (filteredData.getFlightDetails().size() == 1) {
            Router.build(StatusActivityRoutes.FlightStatusDetailRoute.class, context).toFlightDetail(baseFlightStatusItem, flightDetailData, flightDetailData.findFlightStatusDetailForSoflSeqNr(filteredData.getFlightDetails().get(0).soflSeqNr), false).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
            return;
        }
        if (filteredData.getFlightDetails().size() == 0) {
            DialogFactory.showMessage(context, context.getString(StatusResources.A1397));
            return;
        }
        String[] routes = new String[filteredData.getFlightDetails().size()];
        for (int i = 0; i < filteredData.getFlightDetails().size(); i++) {
            // A Chinese locale shows city and airport names; any other locale shows raw codes. For
            // example, schDepArp PEK and schArvArp CAN give "PEK - CAN".
            if (DeviceUtils.isChinese()) {
                routes[i] = Airport.getCityAirportNameByCode(filteredData.getFlightDetails().get(i).schDepArp) + " - " + Airport.getCityAirportNameByCode(filteredData.getFlightDetails().get(i).schArvArp);
            } else {
                routes[i] = filteredData.getFlightDetails().get(i).schDepArp + " - " + filteredData.getFlightDetails().get(i).schArvArp;
            }
        }
        // Row i of routes is segment i of filteredData, which is the index onSegmentSelected reads
        // back from message.arg1.
        DialogFactory.showList(context, b(baseFlightStatusItem.fltNr), routes, new Handler(new AlipayMessageHandler(context, baseFlightStatusItem, flightDetailData, filteredData)));
    }

    /**
     * message.arg1 is the tapped row, used as an index into filteredData. Returning false lets the
     * Handler's own handleMessage run as well.
     */
    static final boolean onSegmentSelected(Context context, BaseFlightStatusItem baseFlightStatusItem, FlightDetailData flightDetailData, FlightDetailData filteredData, Message message) {
        RouteBuilder routeBuilder = Router.build(StatusActivityRoutes.FlightStatusDetailRoute.class, context).toFlightDetail(baseFlightStatusItem, flightDetailData, flightDetailData.findFlightStatusDetailForSoflSeqNr(filteredData.getFlightDetails().get(message.arg1).soflSeqNr), false);
        // The extra takes crewDepPekDt from the first segment of the unfiltered data, not from the
        // chosen segment.
        routeBuilder.getIntent().putExtra("firstFlightStartDate", flightDetailData.getFlightDetails().get(0).crewDepPekDt);
        routeBuilder.start();
        return false;
    }

    /**
     * Posts a FlightSliceRequest to URL_C026. FlightDetailCallback keeps callback, context and
     * detailData, the values handleDetailResponse takes.
     */
    public static void showDetail(Context context, FlightDetailData detailData, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failCallback, boolean hasProgress) {
        FlightSliceRequest request = new FlightSliceRequest();
        request.setFlightDetailData(detailData);
        new JsonRequest(context).setRequest(request).setShowProgress(hasProgress).send(UrlHelper.getBaseUrl(StatusResources.URL_C026, new Object[0]), new FlightDetailCallback(callback, context, detailData), failCallback, null);
    }

    static final void handleStatusForDetail(Context context, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler failCallback, Object obj) {
        // Second step after fetchFlightStatus: the status reply is cast to FlightDetailData and
        // passed to showDetail without progress.
        showDetail(context, (FlightDetailData) obj, responseHandler, failCallback, false);
    }

    static final void handleDetailResponse(BaseNetQuery.ResponseHandler responseHandler, Context context, FlightDetailData flightDetailData, Object obj) {
        // responseHandler is called without a null check, so it must be set. The calendar step
        // runs after it, using the focusType stored on the data.
        responseHandler.a(obj);
        CalendarHelper.a().b(context, flightDetailData, flightDetailData.focusType);
    }

    /**
     * Same URL_C183 lookup. The type travels in AlipayButtonClickListener so that
     * handleStatusForType can pass it on to showFlightDetail.
     */
    public static void fetchFlightStatusForType(Context context, BaseFlightStatusItem baseFlightStatusItem, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failCallback, String type) {
        FlightStatusItemRequest request = new FlightStatusItemRequest();
        request.statusItem = baseFlightStatusItem;
        new JsonRequest(context).setRequest(request).setShowProgress(false).send(UrlHelper.getBaseUrl(StatusResources.URL_C183, new Object[0]), new AlipayButtonClickListener(context, baseFlightStatusItem, callback, failCallback, type), failCallback, null);
    }

    static final void handleStatusForType(Context context, BaseFlightStatusItem baseFlightStatusItem, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler failCallback, String type, Object obj) {
        // The reply is cast to FlightDetailData and the detail request is sent without progress.
        showFlightDetail(context, (FlightDetailData) obj, baseFlightStatusItem, responseHandler, failCallback, false, type);
    }

    public static void showShareChoice(final Context context, final FlightDetailData detailData, final BaseFlightStatusItem item, final BaseNetQuery.ResponseHandler callback, final BaseNetQuery.RequestHandler failCallback, final boolean hasProgress) {
        // When the first segment's isShareCode is "Y" in any letter case, focus type "P" is used
        // with no dialog. An empty list or any other value shows the three-way choice.
        if (!detailData.flightDetails.isEmpty() && "Y".equalsIgnoreCase(detailData.flightDetails.get(0).isShareCode)) {
            showFlightDetail(context, detailData, item, callback, failCallback, hasProgress, "P");
        } else {
            String[] options = {context.getResources().getString(StatusResources.A1401),
                    context.getResources().getString(StatusResources.A1402),
                    context.getResources().getString(StatusResources.A1403)};
            // The picked index arrives through AlipayFaceAuthCallback, which holds the values
            // onFocusTypeSelected takes besides the message.
            DialogFactory.showChoice(context, context.getString(StatusResources.HZF_0227), (Object[]) options, new Handler(new AlipayFaceAuthCallback(context, detailData, item, callback, failCallback, hasProgress)));
        }
    }

    /**
     * Offers the same three focus options as showShareChoice for a list item. The picked index
     * (arg1: 0, 1 or 2) goes to callback; onDismiss is told when the choice closes.
     */
    public static void showFocusOptions(Context context, final FlightStatusListItem item, final FocusOptionCallback callback,
                                        final DialogInterface.OnDismissListener onDismiss) {
        String[] options = {context.getResources().getString(StatusResources.A1401),
                context.getResources().getString(StatusResources.A1402),
                context.getResources().getString(StatusResources.A1403)};
        DialogFactory.showChoice(context, context.getString(StatusResources.HZF_0227), (Object[]) options,
                new Handler(message -> callback.a(item, message)))
                .getDialogSafety(dialog -> dialog.setOnDismissListener(onDismiss));
    }

    static final boolean onFocusTypeSelected(Context context, FlightDetailData flightDetailData, BaseFlightStatusItem baseFlightStatusItem, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler failCallback, boolean hasProgress, Message message) {
        // The index follows the option order A1401, A1402, A1403: 0 gives "P", 1 gives "M", 2
        // gives "D", and any other index sends nothing. Every path returns false.
        switch (message.arg1) {
            case 0:
                showFlightDetail(context, flightDetailData, baseFlightStatusItem, responseHandler, failCallback, hasProgress, "P");
                return false;
            case 1:
                showFlightDetail(context, flightDetailData, baseFlightStatusItem, responseHandler, failCallback, hasProgress, "M");
                return false;
            case 2:
                showFlightDetail(context, flightDetailData, baseFlightStatusItem, responseHandler, failCallback, hasProgress, "D");
                return false;
            default:
                return false;
        }
    }

    public static void showFlightDetail(Context context, FlightDetailData detailData, BaseFlightStatusItem item, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failCallback, boolean hasProgress, String focusType) {
        FlightDetailSliceRequest request = new FlightDetailSliceRequest();
        // A null item sends detailData unchanged; otherwise the request carries the result of
        // a(detailData, item). The reply handler still receives the unfiltered detailData and the
        // focusType.
        request.setFlightDetailData(item == null ? detailData : a(detailData, item));
        request.setFocusType(focusType);
        new JsonRequest(context).setRequest(request).setShowProgress(hasProgress).send(UrlHelper.getBaseUrl(StatusResources.URL_C025, new Object[0]), new AlipayQueryCallback(context, detailData, focusType, callback), failCallback, null);
    }

    static final void handleFocusResponse(Context context, FlightDetailData flightDetailData, String focusType, BaseNetQuery.ResponseHandler callback, Object result) {
        // Unlike handleDetailResponse, the calendar step here runs before the caller's handler,
        // and callback must be non-null.
        CalendarHelper.a().a(context, flightDetailData, focusType);
        callback.a(result);
    }

    public static String formatDelay(String delay) {
        String separator;
        // An empty or null delay counts as 0 minutes. A non-numeric string makes Integer.parseInt
        // throw NumberFormatException.
        int delayNum = TextUtils.isEmpty(delay) ? 0 : Integer.parseInt(delay);
        int days = 0;
        // Days are counted only above 1440 minutes. For example, 1500 gives days 1, hours
        // (1500-1440)/60 = 1 and minutes 0, so only the day and hour parts appear. Exactly 1440
        // gives 0 days and 24 hours.
        if (delayNum > 1440) {
            days = (delayNum / 60) / 24;
        }
        int hours = 0;
        // Exactly 60 is not above 60, so it yields 0 hours and 60 minutes.
        if (delayNum > 60) {
            hours = (delayNum - (days * 60) * 24) / 60;
        }
        int minutes = (delayNum - ((days * 60) * 24)) - (hours * 60);
        if (DeviceUtils.isChinese()) {
            separator = "";
        } else {
            separator = " ";
        }
        // Each nonzero part is separator, number, separator, unit text. A zero or negative part is
        // left out, so 0 or a negative delay returns an empty string. With the space separator,
        // the result starts with a space.
        return (days > 0 ? separator + days + separator + CommonUtils.getString(StatusResources.HZF_0213, new Object[0]) : "") + (hours > 0 ? separator + hours + separator + CommonUtils.getString(StatusResources.HZF_0214, new Object[0]) : "") + (minutes > 0 ? separator + minutes + separator + CommonUtils.getString(StatusResources.SOURCE_STATUS_003, new Object[0]) : "");
    }

    // The names callers use for the two lookups above and for requestFlightStatus.
    public static JsonRequest openFlightDetail(Context context, BaseFlightStatusItem item, boolean hasProgress, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler) {
        return requestFlightStatus(context, item, hasProgress, responseHandler, requestHandler);
    }

    /**
     * formatFlightNumber and formatFlightNo both forward to b(flightNo).
     */
    public static String formatFlightNumber(String flightNo) {
        return b(flightNo);
    }

    public static String formatFlightNo(String flightNo) {
        return b(flightNo);
    }

    /**
     * These four methods all return a(detailData, item). An item that is not a
     * BaseFlightStatusItem throws ClassCastException at the cast, while null passes through to
     * a().
     */
    public static FlightDetailData matchFlightDetails(FlightDetailData detailData, Object item) {
        return a(detailData, (BaseFlightStatusItem) item);
    }

    public static FlightDetailData resolveDetail(FlightDetailData detailData, Object item) {
        return a(detailData, (BaseFlightStatusItem) item);
    }

    public static FlightDetailData mergeDetailData(FlightDetailData detailData, Object item) {
        return a(detailData, (BaseFlightStatusItem) item);
    }

    public static FlightDetailData filterDetails(FlightDetailData detailData, Object item) {
        return a(detailData, (BaseFlightStatusItem) item);
    }
}
