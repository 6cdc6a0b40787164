/*
 * A network request handler tied to one PaySuccessActivity. Its native handle takes the query
 * parameters and returns an HttpQueryFailReturn, and it has that activity available.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessHttpCallback
    implements BaseNetQuery.RequestHandler
{
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessHttpCallback.class);
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);

    /**
     * Set once by the constructor and never reassigned.
     */
    private final PaySuccessActivity activity;

    PaySuccessHttpCallback(PaySuccessActivity paysuccessactivity)
    {
        super();
        activity = paysuccessactivity;
    }
}
