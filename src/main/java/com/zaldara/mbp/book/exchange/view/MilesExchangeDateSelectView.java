/*
 * A date picker for mile-exchange flights that builds on AbstractDateSelectView and fills it from
 * a network query. setQueryDate takes the route, date range and cabin; queryDates and
 * onQueryResult are named entry points that hand the query parameters and the returned object to
 * native code.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.book.domestic.view.AbstractDateSelectView;
import com.j2c.enhance.SoLoad1565978566;

public class MilesExchangeDateSelectView extends AbstractDateSelectView {

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeDateSelectView.class);
    }

    public MilesExchangeDateSelectView(Context context) {
        // Both shorter constructors chain to the three-argument one, which does no more than the
        // base class.
        this(context, null);
    }

    public MilesExchangeDateSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MilesExchangeDateSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void a(String departTime, String returnTime);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void b(Object resultObj);

    final HttpQueryFailReturn queryDates(BaseNetQuery.QueryParams params) {
        // Returns whatever the native method returns.
        return b(params);
    }

    @Override
    protected native void a();

    final void onQueryResult(Object resultObj) {
        // resultObj is passed on as an untyped Object.
        b(resultObj);
    }

    @Override
    protected native void b();

    @Override
    public native void e();

    public native void setQueryDate(String origin, String destination, String dateBegin, String dateEnd, String cabin);
}
