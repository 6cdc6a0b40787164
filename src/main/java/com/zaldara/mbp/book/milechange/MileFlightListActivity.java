/*
 * Shows mile flight results for one direction and starts the booking step. The screen keeps the
 * query, the result, the total price, the round-trip flag and the departure date as shared state.
 * Other classes in the package reach it through finishPage and startBooking, and row clicks go
 * through PositionClickListener, which remembers its row index. It also listens for the app moving
 * to the foreground and background.
 */
package com.zaldara.mbp.book.milechange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.app.lifecycle.AppLifecycleListener;
import com.zaldara.mbp.source_book.presenter.request.MileFlightQueryRequest;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@NBSInstrumented
public class MileFlightListActivity extends ThemeActivity implements AppLifecycleListener {
    /**
     * Pattern with a two-digit month, a dot, a two-digit day, then the abbreviated weekday name.
     */
    public static final String dfMM_dd_EEE_Str =  "MM.dd EEE";
    private String bookingChannel;
    private AQuery queryHelper;
    private boolean isRoundTrip;
    private double totalPrice;
    private FlightQuery flightQuery;
    private MileFlightQueryResult flightResult;
    private Date departDate;
    private MileFlightAdapter2 progressHandler;
    private SimpleDateFormat shortDateFormat;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightListActivity.class);
    }

    public MileFlightListActivity() {
        // Starts on the outbound direction.
        bookingChannel = MileFlightQueryRequest.DIRECTION_GO;
        // Short date showing a two-digit month and day inside parentheses, formatted in the
        // default locale.
        shortDateFormat = new SimpleDateFormat("(MM-dd)");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onStop();

    @Override
    public native void onRightButtonClicked();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void a(Date departDate);

    public native void a();

    /**
     * Package-private way for other classes in this package to close this screen.
     */
    final void finishPage() {
        finish();
    }

    private native void d();

    public native void b();

    public native void a(Object sender);

    private native void e();

    private native RouteBuilder b(String flightGo, Double finalFlightPrice, String selectedCabin, Serializable flightGoSaved, Serializable flightReturnSaved, boolean channelConnector);

    /**
     * Package-private entry that passes all six arguments unchanged to the native builder method
     * and returns the builder it gives back.
     */
    final RouteBuilder startBooking(String flightGo, Double finalFlightPrice, String selectedCabin, Serializable flightGoSaved, Serializable flightReturnSaved, boolean channelConnector) {
        return this.b(flightGo, finalFlightPrice, selectedCabin, flightGoSaved, flightReturnSaved, channelConnector);
    }

    @Override
    public native void onBecameForeground(Activity topActivity);

    @Override
    public native void onBecameBackground(Activity topActivity);

    /**
     * Click listener bound to one row position, which is captured at construction and read by the
     * native onClick.
     */
    @NBSInstrumented
    class PositionClickListener implements View.OnClickListener {
        int position;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PositionClickListener.class);
        }

        public PositionClickListener(int position) {
            this.position = position;
        }

        @Override
        public native void onClick(View v);
    }
}
