package com.zaldara.mbp.login.query;

/**
 * Changes the e-member password; ActionType tells which change is meant.
 */
public class ModifyEPasswordDealer {

    public enum ActionType {
        MODIFY,
        RESET
    }
}
