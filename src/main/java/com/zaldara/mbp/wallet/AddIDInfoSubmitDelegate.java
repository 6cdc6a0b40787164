/*
 * Runnable bound to one AddIDInfoSubmitActivity, whose run() is native. The static onFailure and
 * onSuccess forward to the activity's delegateRequest and delegateSuccess accessors. Code that
 * holds only this class can therefore trigger the activity's failure-return lookup and its success
 * path.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

class AddIDInfoSubmitDelegate implements Runnable {
    /**
     * Held for the delegate's whole lifetime, so the activity stays reachable as long as this
     * Runnable is stored or queued.
     */
    final AddIDInfoSubmitActivity activity;

    AddIDInfoSubmitDelegate(AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    static final HttpQueryFailReturn onFailure(AddIDInfoSubmitActivity activity, BaseNetQuery.QueryParams params) {
        return AddIDInfoSubmitActivity.delegateRequest(activity, params);
    }

    static final void onSuccess(AddIDInfoSubmitActivity activity, Object data) {
        AddIDInfoSubmitActivity.delegateSuccess(activity, data);
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoSubmitDelegate.class);
    }
}
