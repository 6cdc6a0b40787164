package com.zaldara.mbp.newframe.list;

import android.databinding.ObservableInt;

/**
 * The view model the searchable list layouts bind.
 */
public class ListConfig {
    /** Index of the selected letter in the side letter bar. */
    public final ObservableInt selectedIndex = new ObservableInt();

    public ListConfig() {
    }
}
