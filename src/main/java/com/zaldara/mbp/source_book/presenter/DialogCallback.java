/*
 * Passes the finish event of a LoginFlowHelper flow back to the FlightQueryPresenter that created
 * it. The static block loads the library behind the native callback before first use.
 */
package com.zaldara.mbp.source_book.presenter;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class DialogCallback implements LoginFlowHelper.OnFinishListener {
    private final FlightQueryPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogCallback.class);
    }

    DialogCallback(FlightQueryPresenter presenter) {this.presenter = presenter;}

    @Override
    public native void a();
}
