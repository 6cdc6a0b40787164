package com.zaldara.mbp.service;

/**
 * What handler messages carry.
 */
public class HandlerMessages {
    protected HandlerMessages() {
    }

    /**
     * An item was selected.
     */
    public static final int ITEM_SELECTED = 1;
}
