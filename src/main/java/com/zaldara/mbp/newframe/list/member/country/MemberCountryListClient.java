/*
 * Builds the member country list from one fixed raw JSON resource and ignores the list type passed
 * to getShowList. The resource is an array of single-letter group objects, which getShowList
 * flattens into MemberCountryItems, marking the first of each group with its letter. The same
 * countryList object is cleared and refilled on each call. Search, list types and selection
 * handling are native.
 */
package com.zaldara.mbp.newframe.list.member.country;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.AppResources;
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
public class MemberCountryListClient implements IListClient{

    private final Context context;
    /**
     * Cleared at the start of each getShowList call, then filled again.
     */
    private final List<ListItem> countryList = new ArrayList<>();

    public MemberCountryListClient() {
        this.context = BaseApplication.getInstance();
    }

    @Override
    public native String[] getListType();


    @Override
    public native List<ListItem> getSearchList(String listType, String keyword);





    @Override
    public List<ListItem> getShowList(String selectedResourceType) {
        this.countryList.clear();
        // The resource is read again on every call; nothing is kept between calls except
        // countryList itself.
        InputStream is = this.context.getResources().openRawResource(AppResources.stateLoading.countries_20180724);
        String countries = StreamUtils.readString(is);

        try {
            JSONArray groupArray = NBSJSONArrayInstrumentation.init(countries);
            if (groupArray.length() == 0) {
                return this.countryList;
            }char c = 65;

            for (int i = 0, len = groupArray.length(); i < len; ++i) {
                JSONObject json = groupArray.optJSONObject(i);
                String letter = String.valueOf(c);

                JSONArray jsonArray;
                // c carries over between groups, so each group's key must be at or after the
                // previous one. For example, groups keyed A, B and D all match, with c ending at
                // 'D'.
                for (jsonArray = json.optJSONArray(letter); jsonArray == null; jsonArray = json.optJSONArray(letter)) {
                    ++c;
                    letter = String.valueOf(c);
                }

                List<MemberCountryItem> list = new ArrayList<>();
                for (int j = 0, jLength = jsonArray.length(); j < jLength; ++j) {
                    MemberCountryItem memberCountryItem = new MemberCountryItem();
                    memberCountryItem.countryName = jsonArray.getString(j);
                    list.add(memberCountryItem);
                }

                // An empty name array makes get(0) throw. The catch logs it and keeps the groups
                // added so far.
                list.get(0).letter = letter;
                this.countryList.addAll(list);
            }
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }

        return this.countryList;
    }


    @Override
    public native void doAfterSelectResult(String listType, String result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCountryListClient.class);
    }

}
