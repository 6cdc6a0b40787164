/*
 * Handles an item picked in a BottomListDialog by passing the ListItem to a native method that has
 * the fragment in reach. The library loads with the class.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallSearchResultListener implements BottomListDialog.OnItemSelectListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallSearchResultListener.class);
    }

    ServiceHallSearchResultListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The selected item reaches native code without any Java-side null check.
     */
    @Override
    public native void a(BottomListDialog.ListItem listItem);
}
