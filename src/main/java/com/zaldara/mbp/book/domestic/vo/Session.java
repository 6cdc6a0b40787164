/*
 * Serializable holder of one channel string, left null by default.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class Session implements Serializable {
    public String channel;
}
