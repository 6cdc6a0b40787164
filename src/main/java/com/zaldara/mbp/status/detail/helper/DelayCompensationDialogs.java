/*
 * Declares two native static methods named a. The public one takes the context, delay compensation
 * data, detail binding, long-flight flag, view model, flight data, and a Timer with its TimerTask.
 * The private one takes only the Timer and TimerTask. The static initializer runs at class load,
 * before either can be called.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;

import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.status.bean.FlightDelayCompensation;
import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Timer;
import java.util.TimerTask;

public class DelayCompensationDialogs {
	 static {
	  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayCompensationDialogs.class);
	    }

    public static native void a(Context context, FlightDelayCompensation delayCompensation, FlightStatusDetailBinding binding,
                                                boolean isLongFlight, FlightDetailViewModel flightDetailViewModel, FlightDetailData flightDetailData,
                                                Timer timer, TimerTask task);
    private static native void a(Timer timer, TimerTask task);
}
