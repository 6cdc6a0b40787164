/*
 * Sends the two network requests of the check-in flow and passes each answer back to a stored
 * listener. requestCarrierInfo and submitCheckin each set requestType and save their listener
 * before they execute a query. onResponse reads requestType to choose between callback and
 * failureCallback, so only one request should be outstanding at a time. A carrier-info result also
 * stores its carrier in the carrier field, and submitCheckin later copies that value into its
 * request. Until such a result arrives, the field holds the empty string. Each query gets a
 * success handler and an error handler, and both hold this client.
 */
package com.zaldara.mbp.source_checkin.api;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.zaldara.mbp.source_checkin.bean.CheckinFlightInfo;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.TicketDetail;
import com.zaldara.mbp.source_checkin.query.CheckinDetailQuery;
import com.zaldara.mbp.source_checkin.query.CheckinInfoRequest;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

import org.json.JSONObject;

public class ApiClient implements CheckinApi {

    /**
     * The application instance from BaseApplication; it builds the submit request and supplies the
     * error string in onResponse.
     */
    private Context context = BaseApplication.getInstance();
    private FailureCallback failureCallback;

    private int requestType;
    /**
     * These are the values stored in requestType; the field starts at 0, which matches neither.
     */
    public static final int TYPE_SET_API = 2;
    public static final int TYPE_GET_API = 1;

    private List<Passenger> passengerDetails;
    private ApiCallback callback;
    private String carrier = "";

    // Native method bodies are provided by this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ApiClient.class);
    }

    public ApiClient(List<Passenger> passengerDetails) {
        this.passengerDetails = passengerDetails;
    }

    @Override
    public void requestCarrierInfo(Context context, String channel, String flightDate, String pnrCode,
                                   String compareName, String flightNo, ApiCallback callback) {
        // Set before execute so that the response is routed to callback and not to
        // failureCallback.
        requestType = TYPE_GET_API;
        this.callback = callback;
        // Built from the context argument, which hides the field of the same name; the submit
        // request uses the field instead.
        CheckinDetailQuery query = new CheckinDetailQuery(context);
        query.pnrNo = pnrCode;
        query.flightDate = flightDate;
        query.flightNo = flightNo;
        query.lastName = compareName;
        query.channel = channel;
        // Both handlers keep a reference to this client; the URL comes from a resource id with no
        // format arguments.
        query.execute(UrlHelper.getBaseUrl(SourceCheckinResources.ResourceIds.URL_C345, new Object[0]),
                new ApiSendSuccessHandler(this), new ApiSendErrorHandler(this), null);
    }

    @Override
    public void submitCheckin(CheckinFlightInfo flightInfo, FailureCallback failureCallback) {
        // From here on, onResponse reads any response as the submit result and reports to
        // failureCallback.
        requestType = TYPE_SET_API;
        this.failureCallback = failureCallback;
        CheckinInfoRequest request = new CheckinInfoRequest(context);
        request.flightNo = flightInfo.flightNo;
        request.cabinCode = flightInfo.cabin;
        request.fltDate = flightInfo.flightDate;
        request.depPort = flightInfo.depPort;
        request.arrPort = carrier;
        request.carrier = flightInfo.carrier;
        request.pnrNo = flightInfo.pnrNo;
        // Ticket number and passenger name are joined with a slash; for example, ticket
        // 7810000000001 and name SMITH give "7810000000001/SMITH".
        request.ticketNo = flightInfo.ticketNumber + "/" + flightInfo.passengerName;
        // Copies the boarding-pass fields of flightInfo one to one into a TicketDetail that
        // travels with the request.
        TicketDetail detail = new TicketDetail();
        detail.setPassengerName(flightInfo.passengerName);
        detail.setTicketNumber(flightInfo.ticketNumber);
        detail.setPnrCode(flightInfo.pnrCode);
        detail.setDepartureTime(flightInfo.departureTime);
        detail.setFlightNumber(flightInfo.flightNumber);
        detail.setDepartureAirport(flightInfo.departureAirport);
        detail.setDepartureDate(flightInfo.departureDate);
        detail.setArrivalAirport(flightInfo.arrivalAirport);
        detail.setQrCode(flightInfo.qrCode);
        detail.setArrivalTime(flightInfo.arrivalTime);
        detail.setCabinCode(flightInfo.cabinCode);
        detail.setSeatNumber(flightInfo.seatNumber);
        detail.setGateCode(flightInfo.gateCode);
        detail.setBoardingClock(flightInfo.boardingClock);
        detail.setTerminalCode(flightInfo.terminalCode);
        detail.setBaggageCount(flightInfo.baggageCount);
        detail.setCheckinTime(flightInfo.checkinTime);
        detail.setTicketStatus(flightInfo.ticketStatus);
        detail.setRemarkText(flightInfo.remarkText);
        request.flightInfo = detail;
        // Goes to a different resource URL from the carrier-info query and uses its own pair of
        // handlers.
        request.execute(UrlHelper.getBaseUrl(SourceCheckinResources.ResourceIds.URL_C346, new Object[0]),
                new ApiQuerySuccessHandler(this), new ApiQueryErrorHandler(this), null);

    }

    // Dispatches the response according to the request that was last started
    public void onResponse(Object response) {
        // Every non-null response is cast according to the request type, and only null takes the
        // error path.
        if (response != null) {
            switch (requestType) {
                case TYPE_GET_API:
                    if (response != null) {
                        // For the get request the response must be an ApiInfo, otherwise the cast
                        // throws ClassCastException.
                        ApiInfo result = (ApiInfo) response;
                        // Saved so that a later submitCheckin can send it.
                        carrier = result.carrier;
                        callback.onApiInfo(result);
                    } else {
                        callback.onSuccess();
                    }
                    break;
                case TYPE_SET_API:
                    // For the submit request the response must be a JSONObject; a missing code
                    // reads as an empty string and counts as success.
                    JSONObject object = (JSONObject) response;
                    String code = object.optString("code", "");
                    // Any code that contains API001 counts as failure, for example "API001" or
                    // "E-API001"; the message, or an empty string if there is none, goes to
                    // onError.
                    if (code.contains("API001")) {
                        failureCallback.onError(object.optString("message", ""));
                    } else {
                        failureCallback.onSuccess();
                    }
                    break;
                default:
                    break;
            }
        } else {
            // A null response is reported through the listener of the last request with a
            // resource string.
            String error = context.getResources()
                    .getString(SourceCheckinResources.ResourceIds.A0094);
            // Anything other than the submit type, including 0 before any request, reports through
            // callback.
            if (requestType == TYPE_SET_API) {
                failureCallback.onError(error);
            } else {
                callback.onError(error);
            }
        }

    }

    /**
     * Takes the same QueryParams type as the error handlers' handle method and returns the same
     * HttpQueryFailReturn type.
     */
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams p);
}
