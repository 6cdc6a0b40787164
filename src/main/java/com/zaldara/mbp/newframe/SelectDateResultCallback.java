/*
 * Response handler that holds the select-date activity it was built with, so the native a method
 * can reach that activity when it is given the response object.
 */
package com.zaldara.mbp.newframe;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectDateResultCallback implements BaseNetQuery.ResponseHandler {

    private final SelectDateActivity_new_fix activity;

    static {
        SoLoad1565978566.loadJ2CSo("", SelectDateResultCallback.class);
    }

    SelectDateResultCallback(SelectDateActivity_new_fix activity)
    {
        this.activity = activity;
    }

    @Override
    public native void a(final Object object);
}
