/*
 * Holds a Context and a CityListListener for string searches. search, onResult and query are
 * native, and query returns an HttpQueryFailReturn for the given BaseNetQuery.QueryParams.
 * CityListActivity implements CityListListener, whose callbacks are onDataLoaded and
 * onKeywordChanged.
 */
package com.zaldara.mbp.book.citylist;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

public class CityQueryHelper {

    private Context context;
    private CityListListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityQueryHelper.class);
    }

    public CityQueryHelper(Context context, CityListListener cityListListener) {
        this.context = context;
        this.callback = cityListListener;
    }

    public native void search(String paramString);

    public native void onResult(Object paramObject);

    public native HttpQueryFailReturn query(BaseNetQuery.QueryParams queryParams);

}
