/*
 * Network query whose request body and String-based response parsing are both native. The
 * constructor sets the inherited isXmlResponse flag to true.
 */
package com.zaldara.mbp.source_book.presenter.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class MileQueryResultTask extends BaseNetQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileQueryResultTask.class);
    }

    public MileQueryResultTask(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    native protected Object a(String result);

    @Override
    native protected String a();
}
