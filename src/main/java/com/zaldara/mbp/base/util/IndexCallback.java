package com.zaldara.mbp.base.util;

import android.content.Context;

/**
 * The list picker of the passenger edit screen: shows the items as a PopupMenuHelper menu, with a
 * title when given, and hands the picked index to the callback.
 */
public class IndexCallback {
    private final PopupMenuHelper menu = new PopupMenuHelper();

    public void show(Context context, String title, String[] items, IndexCallbacks.IndexCallback callback) {
        menu.showTitledMenu(context, title, items, callback::onSelected);
    }

    public void show(Context context, String[] items, IndexCallbacks.IndexCallback callback) {
        menu.showMenu(context, items, callback::onSelected);
    }
}
