/*
 * Implements SearchResultAdapter's item-select contract for one SearchActivity and receives a city
 * name and a city code for each selection; onSelect is native, registered by the static block.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.search.viewmodel.SearchResultAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class HotCityCallback implements SearchResultAdapter.OnItemSelectListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HotCityCallback.class);
    }

    HotCityCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSelect(String cityName, String cityCode);
}
