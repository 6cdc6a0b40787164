/*
 * RequestSpec built around a keyword fixed at construction. Its native request returns a String,
 * and its native response maps a JSONObject to an Object. Private native helpers take a JSONArray
 * and a supplied list and return a list of SearchAirPortBean, CityBean or CityItemFilter entries.
 */
package com.zaldara.mbp.book.citylist;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class CityQueryRequest implements RequestSpec {

    private String keyword;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityQueryRequest.class);
    }

    public CityQueryRequest(String keyword) {
        this.keyword = keyword;

    }

    private native List<SearchAirPortBean> parseAirports(JSONArray jsonArray, List<SearchAirPortBean> list);

    private native List<CityBean> parseCityBeans(JSONArray jsonArray, List<CityBean> list);

    private native List<CityItemFilter> parseFilters(JSONArray jsonArray, List<CityItemFilter> list);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
