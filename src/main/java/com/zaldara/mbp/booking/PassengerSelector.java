/*
 * Keeps a passenger list, a selection listener and a Context for a passenger picker, with show,
 * setPassengers and setSelectionListener as the native public entry points. Network work goes
 * through package-level bridges: queryPassengerResult and notifyPassengerChanged forward to the
 * private native queryPassenger and handleQueryCallback, reversing the argument order, so handler
 * classes in this package can reach them.
 */
package com.zaldara.mbp.booking;

import android.content.Context;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class PassengerSelector {
    /**
     * Starts as an empty list rather than null, so a read before setPassengers still gets a list.
     */
    ArrayList<PassengerListVo> passengers = new ArrayList<PassengerListVo>();
    PassengerSelectionListener selectionListener;
    Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelector.class);
    }

    public PassengerSelector(Context context) {
        this.context = context;
    }

    public native void show();

    final HttpQueryFailReturn queryPassengerResult(PassengerListVo passenger, BaseNetQuery.QueryParams params) {
        return queryPassenger(params, passenger);
    }

    final void notifyPassengerChanged(PassengerListVo passenger, Object value) {
        handleQueryCallback(value, passenger);
    }

    private native HttpQueryFailReturn queryPassenger(BaseNetQuery.QueryParams params, PassengerListVo passenger);

    private native void removePassenger(PassengerListVo passenger);

    private native void handleQueryCallback(Object value, PassengerListVo passenger);

    private native void refreshPassengers();

    public native void setPassengers(ArrayList<PassengerListVo> passengers);

    public native void setSelectionListener(PassengerSelectionListener listener);

    /**
     * Callbacks to the screen using the selector: a selection reported with an action string and a
     * passenger, a cleared selection, and a select-all change.
     */
    public interface PassengerSelectionListener {
        void onPassengerSelected(String action, PassengerListVo passenger);

        void onSelectionCleared();

        void onSelectAllChanged(boolean allSelected);
    }
}
