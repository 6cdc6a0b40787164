/*
 * Builds the province list from a raw JSON resource. getShowList parses an array of group objects,
 * each holding its names under one capital letter, and flattens them in file order into
 * MemberProvinceItem entries, tagging each group's first entry with its letter. The same list
 * object is cleared and refilled on every call. Search, selection handling and list types are
 * native.
 */
package com.zaldara.mbp.newframe.list.member.province;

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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

//会员模块省份选择
@NBSInstrumented
public class MemberProvinceListClient implements IListClient {

    /**
     * Cleared at the start of each getShowList call, then filled again.
     */
    private List<ListItem> provinceList = new ArrayList<>();
    private Context context = BaseApplication.getInstance();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberProvinceListClient.class);
    }

    @Override
    public List<ListItem> getShowList(String listType) {
        // Clearing the reused field first keeps a repeated call from duplicating entries; a caller
        // holding an earlier result sees it change too.
        provinceList.clear();
        String json = StreamUtils.readString(context.getResources().openRawResource(AppResources.raw.province));
        try {
            JSONArray groups = NBSJSONArrayInstrumentation.init(json);
            if (groups.length() == 0) {
                return provinceList;
            }
            // each group object holds its provinces under the next initial letter that is present
            char letter = 'A';
            int groupCount = groups.length();
            for (int i = 0; i < groupCount; i++) {
                JSONObject group = groups.optJSONObject(i);
                String key = String.valueOf(letter);
                JSONArray provinces;
                // Advances letter until this group has an array under it. The letter is never
                // reset, so groups must appear in ascending order. Example: for groups keyed A, B,
                // D, the first matches A at once, the second tries A then B, and the third tries
                // B, C, then D.
                for (provinces = group.optJSONArray(key); provinces == null; provinces = group.optJSONArray(key)) {
                    letter++;
                    key = String.valueOf(letter);
                }
                List<MemberProvinceItem> items = new ArrayList<>();
                int provinceCount = provinces.length();
                for (int j = 0; j < provinceCount; j++) {
                    MemberProvinceItem item = new MemberProvinceItem();
                    item.text = provinces.getString(j);
                    items.add(item);
                }
                // Only the group's first item gets the letter, and the rest keep groupKey null; an
                // empty letter array makes get(0) throw here.
                items.get(0).groupKey = key;
                // A group is added only once fully built, so a failure inside it adds none of its
                // items.
                provinceList.addAll(items);
            }
        } catch (Exception e) {
            // Malformed JSON, a non-object element or the throw above stops parsing, but groups
            // already added stay in the returned list.
            ErrorLogger.logException(e);
        }
        return provinceList;
    }

    @Override
    public native List<ListItem> getSearchList(String listType, String keyword);

    @Override
    public native void doAfterSelectResult(String key, String value);

    @Override
    public native String[] getListType();
}
