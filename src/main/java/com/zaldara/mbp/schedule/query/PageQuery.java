/*
 * A cancelable BaseNetQuery that carries a page index and a page count into native request
 * building and reply parsing.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PageQuery extends BaseNetQuery {
    /**
     * Package-private, so other classes in this package can change these after construction. The
     * constructor takes pageIndex before pageCount, the reverse of the field order here.
     */
    int pageCount;
    int pageIndex;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PageQuery.class);
    }

    public PageQuery(Context context, int pageIndex, int pageCount) {
        super(context);
        cancelable = true;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);

}
