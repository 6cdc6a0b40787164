/*
 * Fills the same flightquery_mile_new template as MileFlightQueryRequest, but from a service-model
 * FlightQuery whose legs are held in flightInfos. The first FlightInfo supplies the outbound
 * cities, the date and the domestic flag. A second one supplies the return leg only when the query
 * is segType 1. The segType sent to the server comes from this class's own field, not from the
 * query. Parsing of the XML reply is native.
 */
package com.zaldara.mbp.source_book.presenter.request;

import android.content.Context;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Map;

import org.jdom2.Element;

public class MileFlightSegmentRequest extends BaseNetQuery {
    public static String DIRECTION_GO;
    public static String DIRECTION_BACK;
    public FlightQuery query;
    /**
     * Sent as the segType parameter. It is independent of query.segType, which only decides
     * whether a return leg is added.
     */
    public String segType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightSegmentRequest.class);
        DIRECTION_GO = "go";
        DIRECTION_BACK = "back";
    }

    public MileFlightSegmentRequest(Context context) {
        super(context);
    }

    @Override
    protected String a() {
        String memberNo = UserPrefs.isEMemberIdentified() ? UserPrefs.getString("defaultMemberNo")
                : UserPrefs.getString("CARD_NO");
        // flightInfos needs at least one entry, because get(0) throws on an empty list.
        FlightInfo goInfo = query.flightInfos.get(0);
        Map<String, String> params = new HashMap<>();
        params.put("ffpNo", memberNo);
        params.put("entryNo", "0");
        // "0" when either city is international, "1" otherwise
        params.put("domesticindicate",
                Airport.isInternational(goInfo.depCode) || Airport.isInternational(goInfo.arrCode) ? "0" : "1");
        params.put("segType", segType);
        params.put("adultNum", query.adultNum);
        params.put("city1_dep", goInfo.depCode);
        params.put("city1_arr", goInfo.arrCode);
        params.put("flightDay1", DateUtils.format(goInfo.goDate, "yyyyMMdd"));
        // Both conditions must hold. segType 1 with a single entry sends no return leg, and two
        // entries with segType 0 send none either.
        if (query.segType == 1 && query.flightInfos.size() > 1) {
            FlightInfo backInfo = query.flightInfos.get(1);
            params.put("city2_dep", backInfo.depCode);
            params.put("city2_arr", backInfo.arrCode);
            params.put("flightDay2", DateUtils.format(backInfo.goDate, "yyyyMMdd"));
        }
        params.put("sysVersion", DeviceUtils.isChinese() ? "CN" : "EN");
        return TemplateFormatter.format(R.raw.flightquery_mile_new, params);
    }

    @Override
    native protected Object a(Element root);

}
