/*
 * Request handler for BaseNetQuery whose handle method runs natively, with the
 * SelectPassengerActivity from its constructor as its only stored state.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectPassengerRequestHandler implements BaseNetQuery.RequestHandler {

    /**
     * Fixed at construction, so every query handled by this instance is tied to one activity.
     */
    private final SelectPassengerActivity activity;

    SelectPassengerRequestHandler(SelectPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerRequestHandler.class);
    }

    /**
     * Takes the query parameters and returns an HttpQueryFailReturn, both computed in native code
     * from these parameters and the stored activity.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
