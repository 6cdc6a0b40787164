/*
 * Builds the request body for a mile flight query from an old-model FlightQuery and parses the
 * reply. a() gathers the member number, route, dates and locale into a parameter map and fills the
 * flightquery_mile_new raw template. The native a(Element) turns the XML root into the result. The
 * query field must be set before a() runs, and for round trips a() writes the return-leg fields
 * back into that same object.
 */
package com.zaldara.mbp.source_book.presenter.request;

import android.content.Context;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Map;

import org.jdom2.Element;

public class MileFlightQueryRequest extends BaseNetQuery {
    public static String DIRECTION_GO;
    public static String DIRECTION_BACK;
    public FlightQuery query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightQueryRequest.class);
        // MileQueryPresenter passes DIRECTION_GO ("go") to the flight list route.
        DIRECTION_GO = "go";
        DIRECTION_BACK = "back";
    }

    public MileFlightQueryRequest(Context context) {
        super(context);
    }

    @Override
    native protected Object a(Element root);
    @Override
    protected String a() {
        // An identified e-member sends defaultMemberNo; everyone else sends CARD_NO.
        String memberNo = UserPrefs.isEMemberIdentified() ? UserPrefs.getString("defaultMemberNo")
                : UserPrefs.getString("CARD_NO");
        Map<String, String> params = new HashMap<>();
        params.put("ffpNo", memberNo);
        params.put("entryNo", "0");
        // "0" when either city is international, "1" otherwise
        params.put("domesticindicate",
                Airport.isInternational(query.city1_dep) || Airport.isInternational(query.city1_arr) ? "0" : "1");
        params.put("segType", query.segType);
        params.put("adultNum", query.adultNum);
        params.put("city1_dep", query.city1_dep);
        params.put("city1_arr", query.city1_arr);
        params.put("flightDay1", DateUtils.format(query.goDate, "yyyyMMdd"));
        // The return leg mirrors the outbound one. For example, outbound A to B gives city2 B to
        // A, and the airports are swapped the same way. These assignments change the shared query
        // object, not only the map, and flightDay2 comes from backDate.
        if (query.type == FlightQuery.DOUBLE) {
            // round trip: the return leg reverses the outbound leg
            query.city2_dep = query.city1_arr;
            query.city2_arr = query.city1_dep;
            query.airport2_dep = query.airport1_arr;
            query.airport2_arr = query.airport1_dep;
            params.put("city2_dep", query.city2_dep);
            params.put("city2_arr", query.city2_arr);
            params.put("flightDay2", DateUtils.format(query.backDate, "yyyyMMdd"));
        }
        params.put("sysVersion", DeviceUtils.isChinese() ? "CN" : "EN");
        return TemplateFormatter.format(R.raw.flightquery_mile_new, params);
    }
}
