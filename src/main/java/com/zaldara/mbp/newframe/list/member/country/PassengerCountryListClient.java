/*
 * Builds a passenger country or region list from one of three raw JSON resources. The USA and
 * Canada type constants pick the state and province files, and a null, empty or any other type
 * falls back to the country file. The chosen JSON is parsed like the member country list, into
 * MemberCountryItems grouped by letter with the letter on each group's first item. The same
 * countryList object is cleared and refilled on each call. Search, list types and selection
 * handling are native.
 */
package com.zaldara.mbp.newframe.list.member.country;

import android.content.Context;
import android.text.TextUtils;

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
public class PassengerCountryListClient implements IListClient {
    private final Context context;
    private final List<ListItem> countryList = new ArrayList<>();
    /**
     * These exact strings, spelling included, are what the switch in getShowList matches. Any
     * other value loads the country file.
     */
    public static final String TYPE_CANADA_PROVINCES_CHINESE_SORTED = "selectedListType_canada_provinces_chinese_sotred";
    public static final String TYPE_USA_STATES_CHINESE_SORTED = "selectedListType_usa_states_chinese_sotred";

    public PassengerCountryListClient() {
        this.context = BaseApplication.getInstance();
    }

    @Override
    public native String[] getListType();


    @Override
    public native List<ListItem> getSearchList(String listType, String keyword);


    @Override
    public List<ListItem> getShowList(String selectedResourceType) {
        InputStream is;
        String countries;

        // The emptiness check comes first because a switch on a null String throws
        // NullPointerException.
        if (TextUtils.isEmpty(selectedResourceType)) {
            is = this.context.getResources().openRawResource(AppResources.stateLoading.source_book_psg_countries);
            countries = StreamUtils.readString(is);
        } else {
            switch (selectedResourceType) {
                case TYPE_USA_STATES_CHINESE_SORTED:
                    is = this.context.getResources().openRawResource(AppResources.stateLoading.usa_states_chinese_sorted);
                    countries = StreamUtils.readString(is);
                    break;
                case TYPE_CANADA_PROVINCES_CHINESE_SORTED:
                    is = this.context.getResources().openRawResource(AppResources.stateLoading.canada_provinces_chinese_sorted);
                    countries = StreamUtils.readString(is);
                    break;
                default:
                    is = this.context.getResources().openRawResource(AppResources.stateLoading.source_book_psg_countries);
                    countries = StreamUtils.readString(is);
                    break;
            }
        }

        // The list is cleared only after the resource is read, so if opening the raw resource
        // throws, the previous contents stay in place.
        this.countryList.clear();
        try {
            JSONArray groupArray = NBSJSONArrayInstrumentation.init(countries);
            if (groupArray.length() == 0) {
                return this.countryList;
            }char c = 65;

            for (int i = 0, len = groupArray.length(); i < len; ++i) {
                JSONObject json = groupArray.optJSONObject(i);
                String letter = String.valueOf(c);

                JSONArray jsonArray;
                // Keys are searched forward from the previous group's letter, so groups must be in
                // ascending order. With groups keyed A and C, the second group steps c from A
                // through B to C.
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

                // Only the first item of a group gets the letter. With names [x, y] under 'M', x
                // has letter M and y keeps null.
                list.get(0).letter = letter;
                this.countryList.addAll(list);
            }
        } catch (Exception ex) {
            // Earlier groups stay in countryList until the next call clears it.
            ErrorLogger.log(ex);
        }

        return this.countryList;
    }


    @Override
    public native void doAfterSelectResult(String listType, String result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCountryListClient.class);
    }
}
