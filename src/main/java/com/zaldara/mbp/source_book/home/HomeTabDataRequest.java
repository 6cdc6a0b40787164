/*
 * Network query for one home tab built on BaseNetQuery: the constructor stores the tab index and
 * derives cacheKey from it through a(int), while both overridden BaseNetQuery hooks and the
 * four-argument a that takes a JSONObject and a TreeMap are native.
 */
package com.zaldara.mbp.source_book.home;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;

@NBSInstrumented
public class HomeTabDataRequest
        extends BaseNetQuery
{
    /**
     * Null while super(context) runs, empty once field initializers finish, then replaced by
     * a(tabIndex) in the constructor.
     */
    String cacheKey = "";
    int tabIndex;
    int pageSize = 16;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeTabDataRequest.class);
    }

    public HomeTabDataRequest(Context context, int tabIndex)
    {
        super(context);
        this.tabIndex = tabIndex;
        this.cacheKey = a(tabIndex);
    }

    @Override
    protected native Object a(JSONObject response);

    @Override
    protected native String a();

    public native String a(int tabIndex);

    /**
     * The TreeMap keeps its Integer keys in ascending order, so iterating result yields the lists
     * sorted by key.
     */
    public native void a(int tabIndex, JSONObject item, TreeMap<Integer, List<AdItemData>> result);
}
