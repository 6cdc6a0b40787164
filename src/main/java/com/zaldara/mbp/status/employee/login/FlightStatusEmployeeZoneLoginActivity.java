/*
 * This Activity runs its whole lifecycle in native methods, so the class's static block must load
 * the library before any callback can run. The Java side is only two hooks and two focus loggers.
 * onViewClicked and onResult pass their argument to one of the native b overloads.
 * trackAccountFocus and trackPasswordFocus each log one statistics event when a field gains focus.
 * The three fields are package-private, so classes in this package can reach them.
 */
package com.zaldara.mbp.status.employee.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.status.binding.EmployeeZoneLoginBinding;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FlightStatusEmployeeZoneLoginActivity extends BaseActivity {
    String employeeNo;
    EmployeeZoneLoginBinding statusHelper;
    LoginViewModel loginModel;

    static {
        // Class initialization runs this before any native method of the class is called; without
        // the library, a native call would throw UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeZoneLoginActivity.class);
    }

    private native LoginViewModel a(String password);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    private native void b(View view);

    private native void b(Object roleInfo);

    /**
     * The compile-time type View selects the b(View) overload here.
     */
    final void onViewClicked(View view) {
        b(view);
    }

    /**
     * Because the parameter is declared Object, this always calls b(Object), even when the runtime
     * object is a View.
     */
    final void onResult(Object result) {
        b(result);
    }

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    static final void trackAccountFocus(View v, boolean hasFocus) {
        // Only a gain of focus is logged. A loss of focus (hasFocus false) does nothing, and v is
        // never read.
        if (hasFocus) {
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_127002013);
        }
    }

    static final void trackPasswordFocus(View v, boolean hasFocus) {
        // Same rule as trackAccountFocus, but it logs a different event constant.
        if (hasFocus) {
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_127002014);
        }
    }
}
