package com.zaldara.mbp.newframe.list;

/**
 * The view model the searchable list layouts bind.
 */
public class ListConfig {
    public ListConfig() {
    }
}
