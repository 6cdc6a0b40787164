/*
 * A network query on BaseNetQuery with no Java state of its own: both the request body a() and the
 * reply parser a(JSONObject) are native. Its nested Serializable holder keeps one activitiesId
 * string behind native accessors.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

public class CheckinDiscoverTreasureQuery extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinDiscoverTreasureQuery.class);
    }

    public CheckinDiscoverTreasureQuery(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject obj);

    @Override
    protected native String a();

    /**
     * This class is static nested, so it is built without a query instance, and activitiesId stays
     * null until setActivitiesId runs.
     */
    public static class queryDiscoverTreasure implements Serializable {

        private String activitiesId;//活动编号

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", queryDiscoverTreasure.class);
        }

        public native String getActivitiesId();

        public native void setActivitiesId(String activitiesId);
    }
}
