/*
 * Builds a letter-indexed list for a picker from one of four raw JSON resources, chosen by list
 * type. getShowList reads the resource and parses it as an array of objects, each keyed by a
 * letter. It flattens each letter's entries into MemberCountryListItem rows and tags the first row
 * of each group with that letter. The type is kept in mListType and decides during parsing whether
 * entries carry a code. Search, selection handling and getListType are native.
 */
package com.zaldara.mbp.book.passenger.vo;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class PassengerCountryListClient implements IListClient {

    /**
     * getShowList clears and refills this one list and returns the same instance.
     */
    private final List<IListItem> countryList = new ArrayList<>();
    /**
     * Resources are read through the application context taken when the object is created, not
     * through a caller's context.
     */
    private final Context context = BaseApplication.getInstance();
    private String mListType; // 列表类型,不同类型数据源不同

    /**
     * These three type strings each pick their own resource. They also mean every entry is split
     * into a name and a code.
     */
    public static final String TYPE_USA_STATES_CHINESE_SORTED = "selectedListType_usa_states_chinese_sotred"; // 美国州排序
    public static final String TYPE_BILL_COUNTRIES = "TYPE_BILL_COUNTRIES"; // 账单地址
    public static final String TYPE_CANADA_PROVINCES_CHINESE_SORTED = "selectedListType_canada_provinces_chinese_sotred"; //加拿大省

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCountryListClient.class);
    }

    @SuppressWarnings("all")
    public List<IListItem> getShowList(String listType) {
        String countryString = null;
        mListType = listType;
        // A null or empty type uses the same default resource as an unknown type. Checking first
        // keeps a null from reaching the String switch, which would throw NullPointerException.
        if (TextUtils.isEmpty(listType)) {
            countryString = StreamUtils.readStream(context.getResources().openRawResource(BookResources.raw.book_source_book_psg_countries));
        } else {
            switch (listType) {
                case TYPE_USA_STATES_CHINESE_SORTED:
                    countryString = StreamUtils.readStream(context.getResources().openRawResource(BookResources.raw.book_usa_states_chinese_sorted));
                    break;
                case TYPE_BILL_COUNTRIES:
                    countryString = StreamUtils.readStream(context.getResources().openRawResource(BookResources.raw.book_bill_countries));
                    break;
                case TYPE_CANADA_PROVINCES_CHINESE_SORTED:
                    countryString = StreamUtils.readStream(context.getResources().openRawResource(BookResources.raw.book_canada_provinces_chinese_sorted));
                    break;
                default:
                    countryString = StreamUtils.readStream(context.getResources().openRawResource(BookResources.raw.book_source_book_psg_countries));
                    break;
            }
        }
        // Clearing happens before parsing, so a parse error leaves only the rows added before it,
        // not the previous result.
        countryList.clear();
        try {
            // 将字符创转JSON数组
            JSONArray sourceArray = NBSJSONArrayInstrumentation.init(countryString);
            // 如果数组为空,返回空队列
            if (sourceArray.length() == 0) {
                return countryList;
            }
            // The letter cursor only moves forward across the whole array, so groups must appear
            // in ascending letter order.
            char startCode = 'A';
            // 遍历A-Z
            for (int i = 0, size = sourceArray.length(); i < size; i++) {
                JSONObject sourceObject = sourceArray.optJSONObject(i);
                String countryIndex = String.valueOf(startCode);
                JSONArray countryArray = sourceObject.optJSONArray(countryIndex);
                //如果json的Array项为null则进行纠错
                while (countryArray == null) {
                    // Skips letters that have no group. With objects keyed A, B and D, the third
                    // object is tried under B, then C, and matches D. After a match the cursor
                    // stays put, so the next object is first tried under the same letter.
                    startCode++;
                    countryIndex = String.valueOf(startCode);
                    countryArray = sourceObject.optJSONArray(countryIndex);
                }
                // A fresh list per letter lets its first row be tagged before it joins
                // countryList. An empty letter array makes get(0) throw, and the catch block
                // handles that.
                final List<MemberCountryListItem> countries = new ArrayList<>();
                for (int j = 0, len = countryArray.length(); j < len; j++) {
                    MemberCountryListItem item = new MemberCountryListItem();
                    // Typed lists hold "name_code" strings, so "Foo_FO" gives countryName Foo and
                    // countryCode FO. An entry without "_" throws at index 1, which ends the parse
                    // through the catch block.
                    if (TYPE_USA_STATES_CHINESE_SORTED.equals(mListType) ||
                            TYPE_CANADA_PROVINCES_CHINESE_SORTED.equals(mListType) ||
                            TYPE_BILL_COUNTRIES.equals(mListType)) {
                        // 按"_"拆分, 前者为名称, 后者为代码
                        item.countryName = countryArray.getString(j).split("_")[0];
                        item.countryCode = countryArray.getString(j).split("_")[1];
                    } else {
                        // Default entries are plain names, and countryCode stays null.
                        item.countryName = countryArray.getString(j);
                    }
                    countries.add(item);
                }
                // 将索引设置到每个字母列表中的首项
                countries.get(0).index = countryIndex;
                // 将每个字母对应的列表按顺序加入到一个大的列表中
                countryList.addAll(countries);
            }
        } catch (Exception e) {
            // Parse errors are logged and never reach the caller, who gets whatever rows were
            // built before the failure, possibly none.
            ErrorLogger.logError(e);
        }

        // A caller still holding an earlier result sees it change on the next call.
        return countryList;
    }

    public native List<IListItem> getSearchList(String searchInfo, String typeName);

    public native void doAfterSelectResult(String value, String key);

    public native String[] getListType();
}
