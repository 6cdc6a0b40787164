/*
 * Builds and sends check-in submissions and seat reservations for a flight's passengers, and shows
 * a loading overlay inside a caller's container. The two queryCheckinResult variants stamp the
 * request with the current time, build a CheckinSubmitRequest and post it, non-cancelable, to the
 * same URL_C057 endpoint; they differ only in the extra ffp value. submitSeatCheckin turns each
 * passenger into one CheckinOrReserveSeat entry and posts the whole list in a single
 * SeatReserveQuery. showLoading stores the overlay it adds in overlayView, the only state an
 * instance keeps between calls.
 */
package com.zaldara.mbp.checkin.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.bean.CheckinOrReserveSeat;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.zaldara.mbp.source_checkin.query.CheckinSubmitRequest;
import com.zaldara.mbp.source_checkin.query.SeatReserveQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class CheckinHelper {
    /**
     * Holds the overlay most recently added by showLoading; each call overwrites it with the new
     * one.
     */
    private View overlayView;

    static {
        // The static initializer runs once, when the class is first loaded, so this call happens
        // before any method of the class can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinHelper.class);
    }

    public void queryCheckinResult(Context context, Flight flight, ArrayList<Passenger> passengers,
                                   String shareScene, boolean showLoading,
                                   BaseNetQuery.ResponseHandler responseHandler,
                                   BaseNetQuery.RequestHandler requestHandler) {
        // The time is read at call time, so each submission carries the moment it was built.
        String timeStamp = BoardingPassImageUtils.getNowTime();
        CheckinSubmitRequest request = new CheckinSubmitRequest(context);
        request.setup(flight, passengers, timeStamp, shareScene);
        // The request cannot be cancelled, and null is passed as the fourth execute argument, so
        // no completion listener is attached.
        request.setShowProgress(showLoading).setCancelable(false).execute(UrlHelper.getBaseUrl(CheckinResources.string.URL_C057, new Object[0]),
                responseHandler, requestHandler, null);
    }

    public void queryCheckinResultWithSeat(Context context, Flight flight,
                                           ArrayList<Passenger> passengers,
                                           String shareScene, boolean showLoading,
                                           String ffp,
                                           BaseNetQuery.ResponseHandler responseHandler,
                                           BaseNetQuery.RequestHandler requestHandler) {
        String timeStamp = BoardingPassImageUtils.getNowTime();
        CheckinSubmitRequest request = new CheckinSubmitRequest(context);
        // Same flow as queryCheckinResult, except that setupWithExtra also receives the ffp value.
        request.setupWithExtra(flight, passengers, timeStamp, shareScene, ffp);
        request.setShowProgress(showLoading).setCancelable(false).execute(UrlHelper.getBaseUrl(CheckinResources.string.URL_C057, new Object[0]),
                responseHandler, requestHandler, null);
    }

    public void showLoading(ViewGroup container, Context context, String text) {
        // A clickable view consumes the taps that reach it, so the container absorbs them while
        // the overlay is shown.
        container.setClickable(true);
        // Inflating with a null parent drops the layout root's own layout parameters, which is why
        // they are set explicitly below.
        overlayView = LayoutInflater.from(context).inflate(CheckinResources.layout.checkin_util_loading, null);
        // The overlay fills the container in both directions and is centered in it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        overlayView.setLayoutParams(layoutParams);
        ImageView imageView = (ImageView) overlayView.findViewById(CheckinResources.id.iv_loadingview);
        TextView textView = (TextView) overlayView.findViewById(CheckinResources.id.tv_loadingcontent);
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context)
                .asGif().load(CheckinResources.drawable.check_in_loading).apply(requestOptions).into(imageView);
        textView.setText(text);//加载文字
        // The overlay is appended as the container's last child.
        container.addView(overlayView);
    }

    public native void a(ViewGroup container);

    private native String a();

    /**
     * Sends one reservation entry per passenger, in list order, in a single request; an empty list
     * sends an empty list.
     */
    public void submitSeatCheckin(Context context,
                                  ArrayList<Passenger> passengers,
                                  Flight flight,
                                  String shareScene,
                                  BaseNetQuery.ResponseHandler responseHandler,
                                  BaseNetQuery.RequestHandler requestHandler,
                                     BaseNetQuery.CompleteListener completeListener) {
        List<CheckinOrReserveSeat> reserveSeats = new ArrayList<>();
        for (Passenger passenger : passengers) {
            CheckinOrReserveSeat checkinRequest = new CheckinOrReserveSeat();
            checkinRequest.setTktNo(passenger.getTicketNo());
            checkinRequest.setCpn(passenger.getCpn());
            // TextUtils.isEmpty treats null and "" alike, so either one makes the entry use
            // getDscSeat instead.
            checkinRequest.setSeatNo(TextUtils.isEmpty(passenger.getSeatNo()) ? passenger.getDscSeat() : passenger.getSeatNo());
            // The flight-level fields are copied unchanged into every passenger's entry; the name
            // is the passenger's own.
            checkinRequest.setOrigin(flight.depart);
            checkinRequest.setPnrNo(flight.pnrNo);
            checkinRequest.setPsgName(passenger.getName());
            checkinRequest.setDestination(flight.arrive);
            checkinRequest.setFltNo(flight.flightNo);
            checkinRequest.setFltDate(flight.flightDate);
            // A null or empty passenger phone number is replaced by the value returned from a().
            checkinRequest.setTelNo(TextUtils.isEmpty(passenger.getTelephone()) ? a() : passenger.getTelephone());
            // The same stored email is used for every passenger.
            checkinRequest.setEmail(UserPrefs.get("EMAIL"));
            checkinRequest.setInvitationCode(shareScene);
            reserveSeats.add(checkinRequest);
        }
        SeatReserveQuery query = new SeatReserveQuery(context, reserveSeats);
        query.setCancelable(false);
        // Unlike the check-in submit, this request passes the caller's completeListener through to
        // execute.
        query.execute(UrlHelper.getBaseUrl(CheckinResources.string.URL_CHECK_IN_CGY_001, new Object[0]), responseHandler, requestHandler, completeListener);
    }
}
