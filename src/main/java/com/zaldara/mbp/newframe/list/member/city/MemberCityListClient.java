/*
 * Builds the member city list for a province. getShowList maps the province name to a raw JSON
 * resource through the native getCityListResIdByProvinceName, reads it and flattens its letter
 * groups into MemberCityItems. The same cityList object is returned on every call, so a caller
 * holding it sees it change when getShowList runs again. The other IListClient methods are native.
 */
package com.zaldara.mbp.newframe.list.member.city;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.newframe.list.IListClient;
import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class MemberCityListClient implements IListClient{

    private Context context;
    /**
     * Cleared and refilled by each getShowList call for a known province.
     */
    private List<ListItem> cityList = new ArrayList<ListItem>();

    public MemberCityListClient() {
        this.context = BaseApplication.getInstance();
    }

    @Override
    public native String[] getListType();

    @Override
    public native List<ListItem> getSearchList(String listType, String keyword);

    @Override
    public List<ListItem> getShowList(String selectedListType) {

        // 按省份查找城市列表JSON资源，找不到则直接返回当前列表
        Integer jsonResId = getCityListResIdByProvinceName(selectedListType);
        // So an unknown province returns whatever the last known-province call left, or an empty
        // list before any such call.
        if (jsonResId == null) {
            return this.cityList;
        }

        this.cityList.clear();
        InputStream is = this.context.getResources().openRawResource(jsonResId.intValue());
        String memberCityListJson = StreamUtils.readString(is);
        try {
            // Expected shape is an array of objects, each keyed by one capital letter with an
            // array of city names, such as [{"A":["x","y"]},{"C":["z"]}].
            JSONArray groupArray = NBSJSONArrayInstrumentation.init(memberCityListJson);
            if (groupArray.length() == 0) {
                return this.cityList;
            }

            // 每组的首字母从上一组的字母开始向后查找
            char c = 'A';
            for (int index = 0, len = groupArray.length(); index < len; ++index) {
                JSONObject json = groupArray.optJSONObject(index);
                String letter = String.valueOf(c);
                JSONArray jsonArray;
                // Because c is not reset per group, groups must come in ascending letter order. In
                // the example, group 0 matches A and group 1 steps c through B to C.
                for (jsonArray = json.optJSONArray(letter); jsonArray == null; jsonArray = json.optJSONArray(letter)) {
                    c = (char)(c + 1);
                    letter = String.valueOf(c);
                }

                List list = new ArrayList();

                // An empty name array leaves list empty, so the get(0) below throws. The catch
                // logs it, and earlier groups stay in cityList.
                for (int i = 0, size = jsonArray.length(); i < size; ++i) {
                    MemberCityItem memberCountryItem = new MemberCityItem();
                    memberCountryItem.cityName = jsonArray.getString(i);
                    list.add(memberCountryItem);
                }

                ((MemberCityItem) list.get(0)).letter = letter;
                this.cityList.addAll(list);
            }
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }

        return this.cityList;
    }

    @Override
    public native void doAfterSelectResult(String listType, String result);

    public static native Integer getCityListResIdByProvinceName(String provinceName);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCityListClient.class);
    }
}
