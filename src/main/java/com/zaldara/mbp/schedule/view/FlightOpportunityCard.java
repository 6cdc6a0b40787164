/*
 * Implements a flight card for boarding details: aircraft, price, baggage, gate, check-in, seat,
 * boarding pass and an indoor airport map. Data and flags arrive through native setters such as
 * setData, setIsLightCabin and setScheduleDetailsView. The Java tap handlers read flight, cardData
 * and scheduleDetailsView, so those must be set first. Query callbacks return a null
 * HttpQueryFailReturn after showing a message or a placeholder QR image. cityCode is cut down to
 * its first token before the indoor map opens.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.utils.FlightOperation;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.OpportunityCardData;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassShareHelper;
import com.zaldara.mbp.source_checkin.query.BarCodeListQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.status.bean.Terminal;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class FlightOpportunityCard extends LinearLayout {

    private Terminal terminal;
    private String departureCode;
    private String arrivalCode;
    /**
     * onBoardingPassClick does nothing while this is null or empty.
     */
    private ArrayList<BarCodeListQuery.TicketCode> ticketCodes;
    private MainScheduleDetailsView scheduleDetailsView;
    private boolean isDestroyed;
    Context context;
    OpportunityCardData cardData;
    /**
     * queryCityCode overwrites this in place, so each call trims the value left by the call
     * before.
     */
    String cityCode;
    private boolean isLightCabin;
    private ScheduleFlight flight;
    private ImageView qrCodeImage;
    private ImageView gateImage;
    private TextView dateText;
    private TextView planeNameText;
    private TextView timeText;
    private TextView tailText;
    private View gateLayout;
    private TextView seatText;
    private TextView smplText;
    private TextView priceText;
    private View seatLayout;
    private TextView boardingText;
    private TextView gateText;
    private TextView checkinText;
    private TextView arrivalText;
    private TextView ageText;
    private TextView baggageText;
    private TextView statusText;
    private View actionLayoutA;
    private View actionLayoutB;
    private View actionLayoutC;

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCard.class);
    }

    public FlightOpportunityCard(Context context) {
        super(context);
        b(context);
    }

    public FlightOpportunityCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        b(context);
    }

    public FlightOpportunityCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        b(context);
    }

    private native void b(Context context);

    public native void a(Context context);

    private native String a(String text);

    private native void b();

    private native void b(String text);

    private native void c();

    private native void d();

    private native void e();

    private native void g();

    private native void h();

    private native void i();

    private native void j();

    /**
     * Keeps the text before the first "、", then before the first "-", then before the first space.
     * For example, "AB CD-EF" becomes "AB CD" and then "AB". The length checks matter because
     * "-".split("-") returns an empty array. A value starting with a delimiter, such as "、AB",
     * becomes empty, and the later steps then skip it.
     */
    private void queryCityCode() {
        if (!TextUtils.isEmpty(this.cityCode) && this.cityCode.contains("、") && this.cityCode.split("、").length > 0) {
            this.cityCode = this.cityCode.split("、")[0];
        }

        if (!TextUtils.isEmpty(this.cityCode) && this.cityCode.contains("-") && this.cityCode.split("-").length > 0) {
            this.cityCode = this.cityCode.split("-")[0];
        }

        if (!TextUtils.isEmpty(this.cityCode) && this.cityCode.contains(" ") && this.cityCode.split(" ").length > 0) {
            this.cityCode = this.cityCode.split(" ")[0];
        }

        // The route opens with the trimmed code and this card's terminal. The statistics event is
        // logged afterwards.
        Router.build(StatusActivityRoutes.IndoorHomeRoute.class, this.context).open(this.terminal, this.cityCode).launch();
        StatsLogger.logEvent(com.zaldara.mbp.source.status.R.string.MTA_056002037);
    }

    public native void setScheduleDetailsView(MainScheduleDetailsView scheduleDetailsView);

    public native void setData(ScheduleFlight flight, OpportunityCardData data);

    public native void setIsLightCabin(boolean isLightCabin);

    public native void setIsDestroy(boolean isDestroy);

    native void a(Object response);

    private native void c(Object response);

    final void handleResponse(Object response) {
        c(response);
    }

    final void onAircraftClick(View view) {
        StatsLogger.logEvent(R.string.MTA_006003032);
        // Only cardData is checked, but the URL is built from flight. The Chinese fleet name is
        // URI-encoded, while age, tail number and smplAcfleet are appended raw.
        if (this.cardData != null) {
            String chineseName = flight.getPlaneZhName();
            String url = UrlHelper.formatUrl(R.string.URL_T042, new Object[0]) + "&acfleet=" + Uri.encode(chineseName) + "&acfAge=" + flight.getPlaneAge() + "&tailNr=" + flight.getTailNr() + "&smplAcfleet=" + flight.getSmplAcfleet();
            Router.build(StatusActivityRoutes.CommonHybridRoute.class, this.getContext()).open(url, context.getString(R.string.A1256)).launch();
        }

    }

    private native void h(View view);

    private native void i(View view);

    private native void j(View view);

    final void onPriceClick(View view) {
        h(view);
    }

    final void onBaggageClick(View view) {
        i(view);
    }

    final void onGateClick(View view) {
        // With FERRY_PUSH_SWITCH on, the dialog needs a FragmentActivity context and a non-null
        // FragmentManager. Any other context makes the tap do nothing.
        if (SwitchConfig.isOn("FERRY_PUSH_SWITCH")) {
            Context context = this.getContext();

            if (context instanceof FragmentActivity) {
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                if (fm == null)
                    return;
                DepGateTextHelper.showDepGateDialog(fm, context, this.flight, this.flight.getBoardingGate());
            }
    }
    else
       if (flight.isDepGateCanClick()) {
           // This branch is the else of the FERRY_PUSH_SWITCH check and runs only when flight
           // allows gate clicks. An empty gate is passed as an empty string.
           ServiceLauncher.showBoardingGate(this.context, this.context.getResources().getString(com.zaldara.mbp.status.R.string.A1379),
                   TextUtils.isEmpty(flight.getBoardingGate()) ? "" : flight.getBoardingGate());
       }
    }

    final void onCheckinClick(View view) {
        j(view);
    }

    final void onSeatClick(View view) {
        // The details view is flagged before any other step, so the flag is set even when the tap
        // leads to login.
        scheduleDetailsView.needRefresh = true;
        if (TextUtils.isEmpty(cardData.getSeatNo())){
            StatsLogger.logEvent(R.string.MTA_006003004);
        }else {
            StatsLogger.logEvent(R.string.MTA_006003003);
        }

        // A guest goes to the check-in login route. A logged-in user gets a FlightOperation with
        // CHANGE and 3, and because the instance is not kept, any effect comes from its
        // constructor.
        if (!UserPrefs.isLoggedIn()) {
            Router.of(StatusActivityRoutes.CheckinNewLoginAllRoute.class, this.getContext()).launch();
        } else {
            new FlightOperation(context, flight, FlightOperation.CHANGE, 3);
        }

    }

    void onBoardingPassClick(View view) {
        StatsLogger.logEvent(R.string.MTA_006003006);

        if (this.ticketCodes != null && this.ticketCodes.size() > 0) {

                        // The passes are filtered with true before routing. getClass().getName()
                        // gives the runtime class, so a subclass would pass its own name.
                        ArrayList<BordingPassBean> bordingList = BoardingPassShareHelper.filterTicketCodes(this.ticketCodes, true );
                        Router.build(StatusActivityRoutes.LookingBoardingCheckRoute.class, context).open(
                                bordingList
                                ,null,null,getClass().getName(),null
                        ).launch();

        }

    }

    void openWebPage(int mtaResourceId, String url, String title) {
        // -1 skips the statistics event.
        if (mtaResourceId != -1) {
            StatsLogger.logEvent(mtaResourceId);
        }

        Router.build(StatusActivityRoutes.CommonHybridRoute.class, this.getContext()).open(url, title).launch();
    }

    final void refreshCity() {
        queryCityCode();

    }

    /**
     * Shows the request URL as the message and returns null.
     */
    final HttpQueryFailReturn showQueryError(BaseNetQuery.QueryParams queryParams) {
        DialogFactory.showMessage(getContext(), queryParams.url);
        return null;
    }

    final HttpQueryFailReturn showNoQrCode(BaseNetQuery.QueryParams queryParams) {
        // Swaps in the no-data QR drawable, so qrCodeImage must already be bound.
        qrCodeImage.setImageResource(R.drawable.icon_nodata_qrcode);
        return null;
    }
}
