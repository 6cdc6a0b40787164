/*
 * List client whose four IListClient operations (building the shown list, searching by keyword,
 * handling a selected key and value, and naming the served list types) are all declared native;
 * the only Java state is the context field.
 */
package com.zaldara.mbp.newframe.list.member.language;

import android.content.Context;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.newframe.list.IListClient;
import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MemberLanguageListClient implements IListClient {

    private Context context = BaseApplication.getInstance();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberLanguageListClient.class);
    }

    @Override
    public native List<ListItem> getShowList(String listType);

    @Override
    public native List<ListItem> getSearchList(String listType, String keyword);

    @Override
    public native void doAfterSelectResult(String key, String value);

    @Override
    public native String[] getListType();

}
